/*
 * Turns mouse, wheel and key events on the schema canvas into selection, block and label dragging,
 * link creation and swapping, waypoint and knot editing, zoom, clipboard and undo actions. Hit
 * tests convert canvas coordinates to world coordinates and look up candidates in lazily rebuilt
 * grids: blocks, labels and knots in 250-unit cells, and axis-aligned link segments in 100-unit
 * row and column buckets. The invalidate methods mark these grids dirty, and the next query
 * rebuilds them. A press decides which interaction state to arm: connector click, linking source,
 * knot, waypoint, pending drag or rubber band. Drag events update that state, and release commits
 * and clears it. Hover results for connectors and links are kept in fields that the cursor logic
 * and the next press read.
 */
package gallalin.schema.events;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.animation.PauseTransition;
import javafx.event.EventHandler;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.geometry.Rectangle2D;
import javafx.scene.Cursor;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.ScrollEvent;
import javafx.stage.Popup;
import javafx.util.Duration;

import gallalin.layout.TreeUtils;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.CanvasLink;
import gallalin.schema.ConnectorSpec;
import gallalin.schema.ConnectorType;
import gallalin.schema.GridUtil;
import gallalin.schema.LinkController;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.helper.CanvasContextMenuManager;
import gallalin.schema.helper.RenderProfiler;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.schema.render.CanvasBlockRenderer;
import gallalin.schema.render.CanvasLinkRenderer;
import gallalin.schema.undo.DeleteSelectionCommand;
import gallalin.schema.undo.MoveLinkCommand;

/**
 * Handles mouse and keyboard events on the schema canvas
 *
 * <p>Mouseclick and drag<br>
 * Tooltip with connector name on hover<br>
 * Block Selection (click or rubber band)<br>
 * Blocks - move, copy and paste<br>
 * Linking of blocks<br>
 * RightClick-Contextmenu
 */
public class CanvasInteractionHandler {
    /**
     * Supplies the blocks, labels, scroll pane, undo manager, lock manager and schema data that
     * the handlers read and change.
     */
    private final SchemaBuilderController sbc;
    private final Canvas canvas;
    /**
     * Converts between canvas pixels and world coordinates and holds zoom and scroll; every hit
     * test converts through it first.
     */
    private final SchemaCanvasManager canvasManager;

    // Managers für verschiedene Aspekte der Interaktion
    private final CanvasSelectionManager selectionManager;
    private final CanvasDragManager dragManager;
    private final CanvasContextMenuManager contextMenuManager;
    private final ClipboardManager clipboardManager;
    /**
     * Waits 500 ms before showing the connectorTooltip popup; hideConnectorTooltip stops it.
     */
    private final PauseTransition tooltipDelay = new PauseTransition(Duration.millis(500));
    /**
     * Connectors flagged as permitted drop targets during a link drag, kept so clearDragHighlights
     * can reset exactly those flags.
     */
    private final List<ConnectorSpec> highlightedConnectors = new ArrayList<>();
    /**
     * Block grid keyed by cellKey; a block appears in every cell its bounds touch, so a point
     * query reads just one cell.
     */
    private final Map<Long, List<CanvasBlock>> spatialIndex = new HashMap<>();
    /**
     * Same grid as spatialIndex, built from label bounds instead of block bounds.
     */
    private final Map<Long, List<CanvasLabel>> labelSpatialIndex = new HashMap<>();
    /**
     * Horizontal link segments keyed by floor(y / LINK_CELL) of their fixed y; vSegments does the
     * same with x for vertical segments.
     */
    private final Map<Integer, List<LinkSegment>> hSegments = new HashMap<>();
    private final Map<Integer, List<LinkSegment>> vSegments = new HashMap<>();
    /**
     * Merges index rebuilds during drags: each deferred invalidation restarts this 200 ms wait.
     */
    private final PauseTransition linkIndexRebuildTimer = new PauseTransition(Duration.millis(200));
    /**
     * Knot handles keyed by the cell of their centre point alone, unlike blocks, which are stored
     * in every cell they span.
     */
    private final Map<Long, List<CanvasLinkRenderer.KnotHandle>> knotSpatialIndex = new HashMap<>();
    /**
     * Undo command for a waypoint move, created on the press before the path changes and handed to
     * the undo manager on release.
     */
    MoveLinkCommand mlc;
    /**
     * Connector found under the mouse by the last move; updateCursor reads this and linkHit
     * instead of testing again.
     */
    ConnectorSpec newHover = null;
    /**
     * Link found under the mouse by the last move; it is refreshed only while no connector is
     * hovered.
     */
    CanvasLink linkHit = null;
    private ConnectorSpec currentHovered;
    /**
     * Link whose selected flag serves as a hover marker; a press offers waypoint dragging only on
     * a link with that flag set.
     */
    private CanvasLink currentHoveredLink;
    private Popup connectorTooltip;
    /**
     * Connector the delayed popup belongs to; the delay shows the popup only if this is still the
     * hovered connector.
     */
    private ConnectorSpec tooltipPendingConnector;
    private double tooltipScreenX, tooltipScreenY;
    /**
     * True from a press on empty space until the release; start and end of the band are kept in
     * canvas coordinates.
     */
    private boolean rubberbanding;
    private double rubberbandStartX, rubberbandStartY;
    private double rubberbandEndX, rubberbandEndY;
    /**
     * Set when a press hits a selected block or label; the drag manager starts on the first drag
     * event with the stored press event.
     */
    private boolean dragPending;
    private MouseEvent dragPendingEvent;
    /**
     * Connector a link drag starts from; a non-null value means a temporary link is being drawn.
     */
    private ConnectorSpec linkingSource;
    /**
     * Connector currently flagged as hovered drop target during a link drag, so the flag can be
     * cleared when the target changes.
     */
    private ConnectorSpec linkingHoveredConnector;
    private boolean spatialIndexDirty = true;
    /**
     * Connected connector that was pressed; movement beyond 3 px turns it into a link drag, a
     * release without such movement toggles its short.
     */
    private ConnectorSpec connectorClickCandidate;
    private boolean connectorClickPending;
    private double connectorPressX, connectorPressY;
    private boolean labelSpatialIndexDirty = true;
    /**
     * Link whose waypoint is being dragged; draggingPointIndex is the index of that point's x in
     * the flat path array.
     */
    private CanvasLink draggingLink;
    private int draggingPointIndex;
    /**
     * Connector whose knot is being dragged horizontally; non-null takes priority over every other
     * drag state.
     */
    private ConnectorSpec draggingKnotConnector;
    private boolean linkIndexDirty = true;
    private boolean knotSpatialIndexDirty = true;
    // Konstanten
    private static final double SCROLL_MARGIN = 10.0;
    /**
     * Scroll amount in content pixels per drag event; divided by the content size to give a step
     * in the scroll pane's 0..1 range.
     */
    private static final double SCROLL_STEP = 30.0;
    /**
     * Cell edge in world units for the block, label and knot grids.
     */
    private static final double SPATIAL_CELL = 250.0;
    /**
     * Bucket height or width in world units for link segments.
     */
    private static final double LINK_CELL = 100.0;
    /**
     * Zoom factor per wheel notch; zooming out divides by it, so one notch in and one notch out
     * return to the starting zoom.
     */
    private static final double WHEEL_ZOOM_STEP = 1.1;
    /**
     * World units added on every side of a collision query rectangle.
     */
    private static final double COLLISION_QUERY_PAD = 600.0;

    private Tooltip connectorTooltipPopup;

    /**
     * Managers are created before any handler is attached, since the handlers call into them from
     * the first event on.
     */
    public CanvasInteractionHandler(SchemaBuilderController sbc, Canvas canvas, SchemaCanvasManager canvasManager) {
        this.sbc = sbc;
        this.canvas = canvas;
        this.canvasManager = canvasManager;
        // Managers initialisieren
        this.selectionManager = new CanvasSelectionManager(sbc);
        this.dragManager = new CanvasDragManager(sbc);
        this.contextMenuManager = new CanvasContextMenuManager(sbc, this);
        this.clipboardManager = new ClipboardManager(sbc);

        setupConnectorTooltip();
        attachEvents();
        attachKeyboardHandler();
    }

    /**
     * Packs two cell coordinates into one key: cx + 32768 goes into the high 32 bits, and cy +
     * 32768 is masked into the low 32 bits so a negative value cannot spill sign bits into the cx
     * half. Example: cx = 1, cy = -2 gives (32769 << 32) | 32766.
     */
    private static long cellKey(int cx, int cy) {
        // Kombiniere zwei 32. Integer zu einem Long
        return ((long) (cx + 32768) << 32) | ((cy + 32768) & 0xFFFFFFFFL);
    }

    /**
     * Marks blocks and knots stale together, because rebuildKnotIndex collects knots from the
     * blocks; labels and link segments have their own invalidation.
     */
    public void invalidateSpatialIndex() {
        spatialIndexDirty = true;
        knotSpatialIndexDirty = true;
    }

    /**
     * Registers each block in all cells from its top-left to its bottom-right corner, inclusive.
     * Example: x = 240 and width 20 span floor(240/250) = 0 to floor(260/250) = 1, so the block is
     * stored in two columns.
     */
    private void rebuildSpatialIndex() {
        spatialIndex.clear();

        for (CanvasBlock b : sbc.getCanvasBlocks()) {
            int x0 = (int) Math.floor(b.getX() / SPATIAL_CELL);
            int y0 = (int) Math.floor(b.getY() / SPATIAL_CELL);
            int x1 = (int) Math.floor((b.getX() + b.getWidth()) / SPATIAL_CELL);
            int y1 = (int) Math.floor((b.getY() + b.getHeight()) / SPATIAL_CELL);
            for (int cx = x0; cx <= x1; cx++)
                for (int cy = y0; cy <= y1; cy++)
                    spatialIndex.computeIfAbsent(cellKey(cx, cy), k -> new ArrayList<>()).add(b);
        }
        spatialIndexDirty = false;
    }

    public void invalidateLabelSpatialIndex() {
        labelSpatialIndexDirty = true;
    }

    /**
     * Works like rebuildSpatialIndex, but uses each label's bounds box.
     */
    private void rebuildLabelSpatialIndex() {
        labelSpatialIndex.clear();

        for (CanvasLabel label : sbc.getCanvasLabels()) {
            int x0 = (int) Math.floor(label.getBoundsX() / SPATIAL_CELL);
            int y0 = (int) Math.floor(label.getBoundsY() / SPATIAL_CELL);
            int x1 = (int) Math.floor((label.getBoundsX() + label.getBoundsWidth()) / SPATIAL_CELL);
            int y1 = (int) Math.floor((label.getBoundsY() + label.getBoundsHeight()) / SPATIAL_CELL);

            for (int cx = x0; cx <= x1; cx++)
                for (int cy = y0; cy <= y1; cy++)
                    labelSpatialIndex.computeIfAbsent(cellKey(cx, cy), k -> new ArrayList<>()).add(label);
        }
        labelSpatialIndexDirty = false;
    }

    /**
     * Sofortige Invalidierung
     */

    public void invalidateLinkIndex() {
        // No rebuild happens here; the next link or knot hit test rebuilds on demand.
        linkIndexDirty = true;
        knotSpatialIndexDirty = true;
    }

    /**
     * Deferred Invalidierung mit Timer
     */
    public void invalidateLinkIndexDeferred() {
        // Repeated calls restart the timer, so a burst of drag events ends in one rebuild 200 ms
        // after the last call. A hit test before then still rebuilds on its own, because the flags
        // are already set.
        linkIndexDirty = true;
        knotSpatialIndexDirty = true;
        // Timer starten
        linkIndexRebuildTimer.stop();
        linkIndexRebuildTimer.setOnFinished(e -> rebuildLinkIndex());
        linkIndexRebuildTimer.playFromStart();
    }

    /**
     * Splits each non-short link path into segments between consecutive points. The path holds x,y
     * pairs and pathSizeVirtual counts doubles, so 4 doubles is the smallest path with one
     * segment. Only segments that are horizontal or vertical within 0.001 are indexed; a slanted
     * segment cannot be hit. A link is visited through every block whose connection list holds it.
     */
    private void rebuildLinkIndex() {
        hSegments.clear();
        vSegments.clear();
        CanvasLinkRenderer linkRenderer = sbc.getCanvasManager().getCanvasLinkRenderer();

        for (CanvasBlock block : sbc.getCanvasBlocks()) {
            for (CanvasLink link : block.getConnections()) {
                if (link.isShortLink()) continue;

                // A path reset to size 0 is built here, so the index sees current geometry.
                if (link.pathSizeVirtual == 0) linkRenderer.buildPath(link);

                double[] path = link.path;
                if (link.pathSizeVirtual < 4) continue;

                // i steps over start points; the last start point sits at size - 4 and pairs with
                // the end point at size - 2.
                for (int i = 0; i < link.pathSizeVirtual - 2; i += 2) {
                    double p1x = path[i], p1y = path[i + 1];
                    double p2x = path[i + 2], p2y = path[i + 3];
                    double dx = p2x - p1x, dy = p2y - p1y;

                    if (Math.abs(dy) < 0.001) {
                        double fixedY = p1y;
                        double minX = Math.min(p1x, p2x);
                        double maxX = Math.max(p1x, p2x);
                        // The bucket comes from the fixed coordinate. Example: a segment at y =
                        // 250 lands in bucket 2.
                        int bucket = (int) Math.floor(fixedY / LINK_CELL);
                        hSegments.computeIfAbsent(bucket, k -> new ArrayList<>())
                                .add(new LinkSegment(link, fixedY, minX, maxX));
                    } else if (Math.abs(dx) < 0.001) {
                        double fixedX = p1x;
                        double minY = Math.min(p1y, p2y);
                        double maxY = Math.max(p1y, p2y);
                        int bucket = (int) Math.floor(fixedX / LINK_CELL);
                        vSegments.computeIfAbsent(bucket, k -> new ArrayList<>())
                                .add(new LinkSegment(link, fixedX, minY, maxY));
                    }
                }
            }
        }
        linkIndexDirty = false;
    }

    /**
     * Each knot goes into the single cell of its centre; findKnotAtCanvasCoords makes up for this
     * by scanning every cell the tolerance box touches.
     */
    private void rebuildKnotIndex() {
        knotSpatialIndex.clear();
        for (CanvasLinkRenderer.KnotHandle h : sbc.getCanvasManager().getCanvasLinkRenderer()
                .collectKnots(sbc.getCanvasBlocks())) {
            int cx = (int) Math.floor(h.worldX() / SPATIAL_CELL);
            int cy = (int) Math.floor(h.worldY() / SPATIAL_CELL);
            knotSpatialIndex.computeIfAbsent(cellKey(cx, cy), k -> new ArrayList<>()).add(h);
        }
        knotSpatialIndexDirty = false;
    }

    /**
     * The hit radius is the knot radius scaled to canvas pixels plus 2 px of slack, compared in
     * canvas space so it feels the same at any zoom. Example: radius 4 at zoom 1.5 gives 8 canvas
     * px, about 5.33 world units for the cell range. The first knot in range is returned.
     */
    private CanvasLinkRenderer.KnotHandle findKnotAtCanvasCoords(double canvasX, double canvasY) {
        if (knotSpatialIndexDirty) rebuildKnotIndex();
        if (knotSpatialIndex.isEmpty()) return null;

        double zoom = canvasManager.getZoom();
        // Trefferradius in Canvas-Pixeln
        double tolCanvas = sbc.getCanvasManager().getCanvasLinkRenderer().getKnotRadius() * zoom + 2.0;
        double tolWorld = tolCanvas / zoom;

        double worldX = canvasManager.canvasToWorldX(canvasX);
        double worldY = canvasManager.canvasToWorldY(canvasY);

        // Nur gegen Knoten prüfen, deren spatial-index-Bucket die Toleranzbox berührt.
        int x0 = (int) Math.floor((worldX - tolWorld) / SPATIAL_CELL);
        int y0 = (int) Math.floor((worldY - tolWorld) / SPATIAL_CELL);
        int x1 = (int) Math.floor((worldX + tolWorld) / SPATIAL_CELL);
        int y1 = (int) Math.floor((worldY + tolWorld) / SPATIAL_CELL);

        for (int cx = x0; cx <= x1; cx++) {
            for (int cy = y0; cy <= y1; cy++) {
                List<CanvasLinkRenderer.KnotHandle> bucket = knotSpatialIndex.get(cellKey(cx, cy));
                if (bucket == null) continue;

                for (int i = 0, n = bucket.size(); i < n; i++) {
                    CanvasLinkRenderer.KnotHandle h = bucket.get(i);
                    double kx = canvasManager.worldToCanvasX(h.worldX());
                    double ky = canvasManager.worldToCanvasY(h.worldY());

                    if (Math.hypot(canvasX - kx, canvasY - ky) <= tolCanvas) {
                        return h;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The delayed show happens only if the pending connector is still the hovered one and the
     * canvas has a scene, so a late timer cannot show a tooltip for a connector the mouse has
     * already left.
     */
    private void setupConnectorTooltip() {
        tooltipDelay.setOnFinished(e -> {
            if (connectorTooltip != null && tooltipPendingConnector != null && tooltipPendingConnector == currentHovered && canvas.getScene() != null) {
                connectorTooltip.show(canvas.getScene().getWindow(), tooltipScreenX, tooltipScreenY);
            }
        });
    }

    /**
     * Zero show and hide delays with an indefinite duration leave visibility entirely to
     * updateConnectorTooltip and hideConnectorTooltip.
     */
    private Tooltip createConnectorTooltip(String text) {
        Tooltip tip = new Tooltip(text);
        tip.setStyle("-fx-background-color: rgba(0, 0, 0, 1.0);" + "-fx-text-fill: white;" + "-fx-font-size: 12px;" + "-fx-padding: 6 8 6 8;");
        tip.setShowDelay(Duration.ZERO);
        tip.setShowDuration(Duration.INDEFINITE);
        tip.setHideDelay(Duration.ZERO);
        return tip;
    }

    /**
     * Mouse exit clears the hover flags and the tooltip, so nothing stays highlighted after the
     * pointer leaves the canvas.
     */
    private void attachEvents() {
        canvas.setOnMousePressed(this::onMousePressed);
        canvas.setOnMouseDragged(this::onMouseDragged);
        canvas.setOnMouseReleased(this::onMouseReleased);
        canvas.setOnMouseMoved(this::onMouseMoved);
        canvas.setOnMouseExited(e -> clearHover());
        canvas.setOnScroll(this::onScroll);
    }

    /**
     * {@code ctrl+Wheel} cross schemas zoomen
     */
    private void onScroll(ScrollEvent e) {
        // Without Ctrl the event is left alone, so the scroll pane scrolls normally; with Ctrl it
        // is consumed.
        if (!e.isControlDown()) return;

        e.consume();

        double delta = e.getDeltaY();
        // Falls back to the horizontal delta when the vertical delta is zero; zero in both does
        // nothing.
        if (delta == 0) delta = e.getDeltaX();
        if (delta == 0) return;

        double factor = delta > 0 ? WHEEL_ZOOM_STEP : 1.0 / WHEEL_ZOOM_STEP;

        // With a selection the zoom goes through the controller's zoomBy; otherwise the canvas
        // zooms about the mouse. Example: zoom 1.0 and a positive delta give 1.1, anchored at
        // (e.getX(), e.getY()).
        if (selectionManager.hasSelection()) {
            sbc.zoomBy(factor);
        } else {
            double newScale = canvasManager.getZoom() * factor;
            canvasManager.setZoomAtCanvasPoint(newScale, e.getX(), e.getY());
        }
    }

    /**
     * Kept as a field so destroyKeyboardHandler can remove the same instance that was added. F8 is
     * handled first, before the Ctrl test and without any focus check.
     */
    private final EventHandler<KeyEvent> keyboardHandler = event -> {
        if (event.getCode() == KeyCode.F8) {
            // F8 steuert den Render-Profiler
            RenderProfiler.I.setEnabled(!RenderProfiler.I.isEnabled());
            return;
        }
        if (event.isControlDown()) {
            handleControlKey(event);
        } else {
            handleSingleKey(event);
        }
    };

    private void attachKeyboardHandler() {
        // Registered on the schema's anchor parent rather than the canvas; handleControlKey and
        // handleSingleKey then check focus themselves.
        sbc.getAnchorParent().addEventHandler(KeyEvent.KEY_PRESSED, keyboardHandler);
    }

    /**
     * Removes the handler from the anchor parent; until this runs, key presses there keep reaching
     * this instance.
     */
    public void destroyKeyboardHandler() {
        sbc.getAnchorParent().removeEventHandler(KeyEvent.KEY_PRESSED, keyboardHandler);
    }

    private void handleControlKey(KeyEvent event) {
        // Check if focus is within this schema
        if (!TreeUtils.isDescendant(sbc.getAnchorParent(), sbc.getAnchorParent().getScene().getFocusOwner())) {
            return;
        }

        switch (event.getCode()) {
            // Copy runs even when locked and leaves the event unconsumed.
            case C:
                clipboardManager.copy();
                break;
            case V:
                // When locked, paste and select-all still consume the key, so it travels no
                // further.
                if (isLocked()) {
                    event.consume();
                    return;
                }
                clipboardManager.paste();
                event.consume();
                break;
            case A:
                if (isLocked()) {
                    event.consume();
                    return;
                }
                selectionManager.selectAll();
                event.consume();
                break;
            case Z:
                // Undo and redo consume the key only when they actually ran; otherwise it
                // propagates.
                if (sbc.undoManager != null && sbc.undoManager.canUndo()) {
                    sbc.undoManager.undo();
                    event.consume();
                }
                break;
            case Y:
                if (sbc.undoManager != null && sbc.undoManager.canRedo()) {
                    sbc.undoManager.redo();
                    event.consume();
                }
                break;
        }
    }

    private void handleSingleKey(KeyEvent event) {
        // Check if focus is within this schema
        if (!TreeUtils.isDescendant(sbc.getAnchorParent(), sbc.getAnchorParent().getScene().getFocusOwner())) {
            return;
        }

        // Delete removes the selection unless the schema is locked; other keys without Ctrl are
        // ignored.
        if (event.getCode() == KeyCode.DELETE) {
            if (isLocked()) return;
            deleteSelected();
        }
    }

    private void deleteSelected() {
        // The selection is copied because removing blocks and clearing the selection change the
        // manager's lists.
        List<CanvasBlock> blocks = new ArrayList<>(selectionManager.getSelectedBlocks());
        List<CanvasLabel> labels = new ArrayList<>(selectionManager.getSelectedLabels());

        if (blocks.isEmpty() && labels.isEmpty()) return;

        // Command-Objekt vorbereiten, bevor etwas gelöscht wird
        List<Object> selected = new ArrayList<>();
        selected.addAll(blocks);
        selected.addAll(labels);
        // The command is built while everything still exists, so it sees the items before removal.
        DeleteSelectionCommand delCmd = new DeleteSelectionCommand(sbc, selected);

        // Blöcke löschen
        for (CanvasBlock block : blocks) {
            sbc.removeBlock(block, true);
        }
        // Labels löschen
        for (CanvasLabel label : labels) {
            sbc.removeCanvasLabel(label, false);
        }

        selectionManager.clearSelection();

        // Both indexes still hold the removed blocks and their links, so they are marked stale
        // before the minimap and canvas redraw.
        sbc.getCanvasInteraction().invalidateSpatialIndex();
        sbc.getCanvasInteraction().invalidateLinkIndex();
        sbc.getMiniMap().drawMiniMap();
        sbc.redraw();

        sbc.undoManager.executeCommand(delCmd);
    }

    /**
     * Check if schema is locked (read-only mode).
     */
    private boolean isLocked() {
        // A missing lock manager counts as unlocked.
        return sbc.getLockManager() != null && sbc.getLockManager().isLock();
    }

    /**
     * Tests targets in priority order: right button, connector, knot, link, label, block, then
     * empty space. The first hit arms one interaction state and returns.
     */
    private void onMousePressed(MouseEvent e) {
        if (isLocked()) return;

        // Clears any connector click left over from the previous press.
        connectorClickPending = false;
        connectorClickCandidate = null;
        hideConnectorTooltip();

        if (e.isSecondaryButtonDown()) {
            handleRightClick(e);
            e.consume();
            return;
        }

        ConnectorSpec connHit = findConnectorAtCanvasCoords(e.getX(), e.getY());
        if (connHit != null) {
            // A connected connector is not acted on yet; onMouseDragged and onMouseReleased decide
            // between link drag and short toggle.
            if (!connHit.getConnections().isEmpty()) {
                // Connector hat bestehende Verbindungen → Drag NUR wenn Bewegung, sonst Short
                connectorClickCandidate = connHit;
                connectorPressX = e.getX();
                connectorPressY = e.getY();
                connectorClickPending = true;
                e.consume();
                return;
            } else {
                // Freier Connector → Linking beginnen
                linkingSource = connHit;
                // A free connector starts a temporary link at once and highlights the permitted
                // targets.
                connHit.getBlock().getLc().startLink(connHit);
                clearDragHighlights();
                updateDragHighlights();
                sbc.redraw();
                e.consume();
                return;
            }
        }

        CanvasLinkRenderer.KnotHandle knotHit = findKnotAtCanvasCoords(e.getX(), e.getY());
        if (knotHit != null) {
            draggingKnotConnector = knotHit.connector();
            canvas.setCursor(Cursor.H_RESIZE);
            e.consume();
            return;
        }

        CanvasLink linkHit = findLinkAtCanvasCoords(e.getX(), e.getY());
        if (linkHit != null) {

            // --- Waypoint an diesem Punkt? ---
            if (linkHit.isSelected() && !linkHit.isShortLink()) {
                double[] path = linkHit.path;
                if (linkHit.pathSizeVirtual >= 6) {
                    // Created before the search, so it holds the path as it was before any move;
                    // the next press of this kind replaces it.
                    mlc = new MoveLinkCommand(linkHit, sbc);
                    // Zwischen-Waypoints durchsuchen (nicht Endpunkt)
                    for (int i = 2; i < linkHit.pathSizeVirtual - 2; i += 2) {
                        double cpx = canvasManager.worldToCanvasX(path[i]);
                        double cpy = canvasManager.worldToCanvasY(path[i + 1]);

                        double dist = Math.hypot(e.getX() - cpx, e.getY() - cpy);

                        if (dist <= 6) {
                            draggingLink = linkHit;
                            draggingPointIndex = i;
                            canvas.setCursor(Cursor.CROSSHAIR);
                            sbc.redraw();
                            e.consume();
                            return;
                        }
                    }
                }
            }

            // --- Link-Klick → Short-Toggle ---
            ConnectorSpec src = linkHit.getSourceConnector();
            ConnectorSpec tgt = linkHit.getTargetConnector();
            // The short is toggled on the source when the source is INPUT, otherwise on the
            // target.
            ConnectorSpec toggleConn = (src.getType() == ConnectorType.INPUT) ? src : tgt;

            toggleConn.getBlock().getLc().triggerShort(toggleConn);
            // The toggled connector's paths are reset and the segment index is marked stale, so
            // the changed link is drawn and hit-tested with fresh geometry.
            invalidateLinksOnConnector(toggleConn);
            invalidateLinkIndex();
            sbc.redraw();
            e.consume();
            return;
        }

        CanvasLabel labelHit = findLabelAtCanvasCoords(e.getX(), e.getY());
        boolean addToSelection = e.isControlDown();

        if (labelHit != null) {
            if (addToSelection) {
                selectionManager.selectLabel(labelHit, true);
            } else {
                // Pressing an item already in a multi-selection keeps the whole group selected, so
                // the drag moves all of it.
                if (!selectionManager.getSelectedLabels().contains(labelHit)) {
                    selectionManager.selectLabel(labelHit, false);
                }
            }

            // A drag is armed only if the item is selected after the call above.
            if (labelHit.isSelected()) {
                dragPending = true;
                dragPendingEvent = e;
            }
            e.consume();
            return;
        }

        CanvasBlock blockHit = findBlockAtCanvasCoords(e.getX(), e.getY());

        if (blockHit != null) {
            if (addToSelection) {
                selectionManager.selectBlock(blockHit, true);
            } else {
                if (!selectionManager.getSelectedBlocks().contains(blockHit)) {
                    selectionManager.selectBlock(blockHit, false);
                }
            }

            if (blockHit.isSelected()) {
                dragPending = true;
                dragPendingEvent = e;
            }
            e.consume();
            return;
        }

        // Empty space: Clear selection and start rubber band
        if (!addToSelection) {
            selectionManager.clearSelection();
            rubberbanding = true;
            rubberbandStartX = e.getX();
            rubberbandStartY = e.getY();
            rubberbandEndX = e.getX();
            rubberbandEndY = e.getY();
            sbc.redraw();
        }
    }

    /// auto scroll canvas when mouse near the edge

    private void autoScrollDuringRubberband(MouseEvent e) {
        // Scrolls when the mouse is within SCROLL_MARGIN pixels of a viewport edge, one step per
        // drag event. Example: content width 3000 gives hStep = 30 / 3000 = 0.01 of the scroll
        // range.
        double contentWidth = canvasManager.getVirtualWidth();
        double contentHeight = canvasManager.getVirtualHeight();

        if (contentWidth <= 0 || contentHeight <= 0) return;

        Bounds viewport = sbc.getSchemaScroll().getViewportBounds();
        double vpWidth = viewport.getWidth();
        double vpHeight = viewport.getHeight();

        double mouseX = e.getX();
        double mouseY = e.getY();

        double scrollXBefore = canvasManager.getScrollX();
        double scrollYBefore = canvasManager.getScrollY();

        // ScrollPane-Scroll-Schritte
        double hStep = SCROLL_STEP / contentWidth;
        double vStep = SCROLL_STEP / contentHeight;

        if (mouseX > vpWidth - SCROLL_MARGIN) {
            scrollHorizontally(hStep);
        } else if (mouseX < SCROLL_MARGIN) {
            scrollHorizontally(-hStep);
        }

        if (mouseY > vpHeight - SCROLL_MARGIN) {
            scrollVertically(vStep);
        } else if (mouseY < SCROLL_MARGIN) {
            scrollVertically(-vStep);
        }

        // Measures the scroll actually applied, which is smaller or zero once the value is clamped
        // at 0 or 1.
        double dx = canvasManager.getScrollX() - scrollXBefore;
        double dy = canvasManager.getScrollY() - scrollYBefore;

        if (dx != 0 || dy != 0) {
            // Shifting the start by the scrolled amount keeps the band anchored to the same
            // content while the view moves; the end keeps following the mouse.
            rubberbandStartX -= dx;
            rubberbandStartY -= dy;
        }
    }

    /**
     * Uses the same edge test as autoScrollDuringRubberband, but shifts the temporary link end
     * instead of the band start. The local canvasManager is taken from the controller rather than
     * from the field.
     */
    private void autoScrollDuringLinkDrag(MouseEvent e) {
        ScrollPane scrollPane = sbc.getSchemaScroll();
        SchemaCanvasManager canvasManager = sbc.getCanvasManager();

        double contentWidth = canvasManager.getVirtualWidth();
        double contentHeight = canvasManager.getVirtualHeight();

        if (contentWidth <= 0 || contentHeight <= 0) return;

        double mouseX = e.getX();
        double mouseY = e.getY();

        Bounds viewport = scrollPane.getViewportBounds();
        double vpWidth = viewport.getWidth();
        double vpHeight = viewport.getHeight();

        double scrollXBefore = canvasManager.getScrollX();
        double scrollYBefore = canvasManager.getScrollY();

        boolean scrolled = false;

        double hStep = SCROLL_STEP / contentWidth;
        double vStep = SCROLL_STEP / contentHeight;

        if (mouseX > vpWidth - SCROLL_MARGIN) {
            scrollHorizontally(hStep);
            scrolled = true;
        } else if (mouseX < SCROLL_MARGIN) {
            scrollHorizontally(-hStep);
            scrolled = true;
        }

        if (mouseY > vpHeight - SCROLL_MARGIN) {
            scrollVertically(vStep);
            scrolled = true;
        } else if (mouseY < SCROLL_MARGIN) {
            scrollVertically(-vStep);
            scrolled = true;
        }

        if (scrolled) {
            double dx = canvasManager.getScrollX() - scrollXBefore;
            double dy = canvasManager.getScrollY() - scrollYBefore;

            // Needs linkingSource to be set; onMouseDragged calls this only from its linking
            // branch.
            LinkController lc = linkingSource.getBlock().getLc();
            Point2D currentEnd = lc.getTempLinkEnd();

            if (currentEnd != null) {
                // Moving the end back by the scrolled amount keeps it on the same content point
                // under the mouse.
                lc.updateTemporaryLink(new Point2D(currentEnd.getX() - dx, currentEnd.getY() - dy));
            }
        }
    }

    /**
     * Adds the delta to Hvalue and clamps the result to 0..1; scrollVertically does the same for
     * Vvalue.
     */
    private void scrollHorizontally(double delta) {
        ScrollPane sp = sbc.getSchemaScroll();
        double value = sp.getHvalue() + delta;
        sp.setHvalue(Math.max(0, Math.min(1.0, value)));
    }

    private void scrollVertically(double delta) {
        ScrollPane sp = sbc.getSchemaScroll();
        double value = sp.getVvalue() + delta;
        sp.setVvalue(Math.max(0, Math.min(1.0, value)));
    }

    /**
     * Handles the state armed by the press, in this priority: knot, pending connector click, link
     * drag, waypoint drag, block or label drag, rubber band. Every path that returns first closes
     * the profiler event opened here.
     */
    private void onMouseDragged(MouseEvent e) {
        if (isLocked()) return;

        //Performance Profiler
        RenderProfiler.I.eventBegin();


        if (draggingKnotConnector != null) {
            double worldX = canvasManager.canvasToWorldX(e.getX());
            // Knot x snaps to a 5-unit grid; y is not changed.
            double snappedX = GridUtil.calcGrid(worldX, 5);

            sbc.getCanvasManager().getCanvasLinkRenderer()
                    .setKnotWorldX(draggingKnotConnector, snappedX);

            // Live-Update: Link neu bauen, Index aber deferred aktualisieren
            invalidateLinkIndexDeferred();
            sbc.redraw();
            e.consume();
            //Performance Profiler
            RenderProfiler.I.eventEnd();
            return;
        }


        if (connectorClickPending) {
            // Example: a press at (100, 100) and a drag to (102, 102) give about 2.83 px, so it
            // still counts as a click.
            double dist = Math.hypot(e.getX() - connectorPressX, e.getY() - connectorPressY);
            if (dist > 3.0) {
                // Bewegung über Schwelle → Link-Drag starten (auch vom besetzten Connector!)
                linkingSource = connectorClickCandidate;
                linkingSource.getBlock().getLc().startLink(linkingSource);
                // After arming, control falls through to the linking branch below within the same
                // event.
                clearDragHighlights();
                updateDragHighlights();
                connectorClickPending = false;
                // Weiter unten wird der Link-Update ausgeführt
            } else {
                e.consume();
                //Performance Profiler
                RenderProfiler.I.eventEnd();
                return;
            }
        }

        if (linkingSource != null) {
            linkingSource.getBlock().getLc().updateTemporaryLink(new Point2D(e.getX(), e.getY()));
            autoScrollDuringLinkDrag(e);

            // Connector-Hover-Highlight als Drag-Ziel
            ConnectorSpec newConn = findConnectorAtCanvasCoords(e.getX(), e.getY());
            if (newConn == linkingSource) newConn = null;  // Keine Selbstverbindung
            // Hover flags are changed only when the target changes, so at most one drop target is
            // flagged.
            if (newConn != linkingHoveredConnector) {
                if (linkingHoveredConnector != null) linkingHoveredConnector.setHovered(false);
                linkingHoveredConnector = newConn;
                if (linkingHoveredConnector != null) linkingHoveredConnector.setHovered(true);
            }
            sbc.redraw();
            RenderProfiler.I.eventEnd();
            return;
        }

        if (draggingLink != null) {
            // World-Koordinaten der Maus
            double worldX = canvasManager.canvasToWorldX(e.getX());
            double worldY = canvasManager.canvasToWorldY(e.getY());

            int grid = 5;
            double snappedX = GridUtil.calcGrid(worldX, grid);
            double snappedY = GridUtil.calcGrid(worldY, grid);

            // pIdx is the x index of the dragged point, pi its point number, and mIdx its number
            // among inner points. Example: pIdx = 4 gives pi = 2 and mIdx = 1 (odd), so the left
            // neighbour takes the new x and the right neighbour the new y. An even mIdx swaps
            // these roles. Either way both adjacent segments stay axis-aligned.
            double[] path = draggingLink.path;
            int pIdx = draggingPointIndex;
            int pi = pIdx / 2;
            int mIdx = pi - 1;

            boolean isEven = (mIdx % 2 == 0);

            // Nachbarpunkte anpassen (immer)
            if (pIdx > 2) {
                int leftIdx = pIdx - 2;
                // senkrechte Koordinate folgt der Achse des gezogenen Punkts
                path[leftIdx] = isEven ? path[leftIdx] : snappedX;     // schiebt X
                path[leftIdx + 1] = isEven ? snappedY : path[leftIdx + 1]; // schiebt Y
            }
            // The right neighbour changes only if it is not the end point at size - 2.
            if (pIdx < draggingLink.pathSizeVirtual - 4) {
                int rightIdx = pIdx + 2;
                // senkrechte Koordinate folgt der Achse des gezogenen Punkts
                path[rightIdx] = isEven ? snappedX : path[rightIdx];          // schiebt X
                path[rightIdx + 1] = isEven ? path[rightIdx + 1] : snappedY;  // schiebt Y
            }

            // gezogenen Punkt setzen
            boolean moveSelfY = pIdx != 2 && pIdx != draggingLink.pathSizeVirtual - 4;
            path[pIdx] = snappedX;
            path[pIdx + 1] = moveSelfY ? snappedY : path[pIdx + 1];

            // Mirrors the edited path into the same array from offset 12 and records its length in
            // cacheSize; the release handler reads the waypoints back from there.
            System.arraycopy(path, 0, path, 12, draggingLink.pathSizeVirtual);
            draggingLink.cacheSize=draggingLink.pathSizeVirtual;

            invalidateLinkIndex();
            sbc.redraw();
            RenderProfiler.I.eventEnd();

            return;
        }


        // The drag starts on the first movement and uses the press event, so the offset is
        // measured from where the mouse went down.
        if (dragPending) {
            dragManager.startDrag(dragPendingEvent, selectionManager.getSelectedBlocks(), selectionManager.getSelectedLabels());
            dragPending = false;
            dragPendingEvent = null;
        }

        if (dragManager.isDragging()) {
            dragManager.drag(e);
            // The segment index is rebuilt 200 ms after the last move rather than on every event.
            invalidateLinkIndexDeferred();
        } else if (rubberbanding) {
            rubberbandEndX = e.getX();
            rubberbandEndY = e.getY();
            autoScrollDuringRubberband(e);
            sbc.redraw();
        }
        //Performance Profiler
        RenderProfiler.I.eventEnd();
    }

    /**
     * Finishes whichever state the press armed, checked in the same order as onMouseDragged, and
     * clears that state.
     */
    private void onMouseReleased(MouseEvent e) {
        if (isLocked()) return;

        // 0. Knoten-Drag beenden
        if (draggingKnotConnector != null) {
            draggingKnotConnector = null;
            canvas.setCursor(Cursor.DEFAULT);
            invalidateLinkIndex();
            // Marks the schema as modified; the knot position was already written during the drag.
            sbc.isChanged = true;
            sbc.redraw();
            e.consume();
            return;
        }

        // 0. Kein Drag → Short-Toggle ausführen
        if (connectorClickPending) {
            connectorClickPending = false;
            ConnectorSpec conn = connectorClickCandidate;
            connectorClickCandidate = null;
            // Released within 3 px of the press: toggles the short on the pressed connector.
            conn.getBlock().getLc().triggerShort(conn);
            invalidateLinkIndex();
            sbc.redraw();
            e.consume();
            return;
        }

        // 1. Temporären Link abschließen
        if (linkingSource != null) {
            ConnectorSpec target = findConnectorAtCanvasCoords(e.getX(), e.getY());
            LinkController lc = linkingSource.getBlock().getLc();

            boolean connectionChanged = false;
            // Dropping on nothing or on the source itself cancels the temporary link.
            if (target != null && target != linkingSource) {
                // Three outcomes: both ends connected with equal signal MC swaps their incoming
                // links; both connected and both INPUT re-links across signals; anything else
                // creates a new link.
                boolean bothConnected = !linkingSource.getConnections().isEmpty() && !target.getConnections().isEmpty();
                boolean sameSignal = linkingSource.getSignal().getMc().equals(target.getSignal().getMc());
                boolean bothInputs = linkingSource.getType() == ConnectorType.INPUT && target.getType() == ConnectorType.INPUT;

                if (bothConnected && sameSignal) {
                    // Path 1: same-signal swap
                    swapConnectorLinks(linkingSource, target, sbc);
                    clearDragHighlights();
                    connectionChanged = true;
                } else if (bothConnected && bothInputs) {
                    // Path 2: cross-signal input↔input swap → Gegenseite re-link
                    connectionChanged = swapCrossSignalLinks(linkingSource, target, sbc);
                    // The preview is discarded in both outcomes; whether anything changed comes
                    // from the swap result.
                    lc.cancelLink(); // Vorschau verwerfen, kein Link entsteht
                    clearDragHighlights();
                } else {
                    // Path 3: normaler Drag-Link
                    connectionChanged = true;
                    CanvasLink created = lc.finishLink(target, false, sbc.schemaData != null && sbc.schemaData.isShowOutConnectorText(), List.of());
                    if (created != null) {
                        // Link im Controller registrieren
                        if (target.getSignal() != null && linkingSource.getSignal() != null) {
                            // The controller registers the link only when both ends carry a
                            // signal.
                            sbc.addLink(linkingSource, target, false);

                            // HalfOpacity zurücksetzen
                            if (linkingSource.getBlock() != null)
                                linkingSource.getBlock().setHalfOpacity(false);
                            if (target.getBlock() != null)
                                target.getBlock().setHalfOpacity(false);
                        }
                    }
                }
            } else {
                lc.cancelLink();
            }

            if (linkingHoveredConnector != null) {
                linkingHoveredConnector.setHovered(false);
                linkingHoveredConnector = null;
            }
            clearDragHighlights();

            // Resets paths on the source's links, so they are rebuilt with the new connections
            // before the index refresh.
            invalidateLinksOnConnector(linkingSource);
            linkingSource = null;
            invalidateLinkIndex();

            if (connectionChanged) {
                sbc.afterReadFromDevice(sbc.cc);
            } else {
                sbc.redraw();
            }
            return;
        }

        if (draggingLink != null) {
            // Drag beendet
            double[] path = draggingLink.path;
            // Mirrors the final path to offset 12, as every drag step does, and then copies that
            // part out for storage.
            System.arraycopy(path, 0, path, 12, draggingLink.pathSizeVirtual);
            draggingLink.cacheSize = draggingLink.pathSizeVirtual;

            ConnectorSpec src = draggingLink.getSourceConnector();
            ConnectorSpec tgt = draggingLink.getTargetConnector();

            if (src != null && tgt != null && src.getSignal() != null && tgt.getSignal() != null) {
                // IN/OUT korrekt bestimmen (Input kann an sourceConnector hängen)
                MC outMc;
                MC inMc;
                if (src.getType() == ConnectorType.INPUT) {
                    outMc = src.getSignal().getMc();
                    inMc  = tgt.getSignal().getMc();
                } else {
                    inMc  = src.getSignal().getMc();
                    outMc = tgt.getSignal().getMc();
                }


                // Waypoints kopieren
                double[] p = new double[draggingLink.cacheSize];
                System.arraycopy(path, 12, p, 0, draggingLink.cacheSize);

                // und im zentralen Store hinterlegen
                sbc.schemaData.getLinesPos().put(new RangirPair(outMc, inMc), Arrays.stream(p).boxed().toList());
            }
            // mlc is the command created on the press that started this waypoint drag.
            sbc.undoManager.executeCommand(mlc);
            draggingLink = null;
            canvas.setCursor(Cursor.DEFAULT);
            invalidateLinkIndex();
            sbc.redraw();
            return;
        }

        // 2. Dragging abschließen
        dragPending = false;
        dragPendingEvent = null;

        if (dragManager.isDragging()) {
            // Cancels a pending deferred rebuild and marks the index stale, so the next hit test
            // sees the final positions at once.
            linkIndexRebuildTimer.stop();
            invalidateLinkIndex();
            dragManager.finishDrag();

        } else if (rubberbanding) {
            // Rubber Band Selection
            if (Math.abs(rubberbandEndX - rubberbandStartX) > 5 && Math.abs(rubberbandEndY - rubberbandStartY) > 5) {
                Rectangle2D canvasRect = new Rectangle2D(Math.min(rubberbandStartX, rubberbandEndX), Math.min(rubberbandStartY, rubberbandEndY), Math.abs(rubberbandEndX - rubberbandStartX), Math.abs(rubberbandEndY - rubberbandStartY));
                selectionManager.selectInRectangle(canvasRect);
            }
            rubberbanding = false;
            sbc.redraw();
        }
    }

    /**
     * Swaps which link enters each of two connectors: the incoming link of a (the one whose target
     * is a) moves to b, and b's moves to a, keeping the link objects. If either connector has no
     * incoming link, it returns without any change.
     */
    private void swapConnectorLinks(ConnectorSpec a, ConnectorSpec b, SchemaBuilderController sbc) {

        // Alle betroffenen Links einsammeln
        CanvasLink linkA = null;
        CanvasLink linkB = null;

        for (CanvasLink l : a.getConnections()) {
            if (l.getTargetConnector() == a) {
                linkA = l;
                break;
            }
        }
        for (CanvasLink l : b.getConnections()) {
            if (l.getTargetConnector() == b) {
                linkB = l;
                break;
            }
        }

        if (linkA == null || linkB == null) {
            return;
        }

        // Zuerst reine Verbindungen trennen (ohne vollständigen Delete!)
        a.getConnections().remove(linkA);
        b.getConnections().remove(linkB);

        // Targets tauschen
        linkA.setTargetConnector(b);
        linkB.setTargetConnector(a);
        b.getConnections().add(linkA);
        a.getConnections().add(linkB);

        // After the swap linkA targets b, so outMc is b's signal MC; the caller takes this path
        // only when a and b share that MC.
        MC outMc = linkA.getTargetConnector().getSignal().getMc();
        MC inMcA = linkA.getSourceConnector().getSignal().getMc();
        MC inMcB = linkB.getSourceConnector().getSignal().getMc();

        // Index-Logik (innerhalb desselben MC-Blocks)
        List<ConnectorSpec> sameMc = new ArrayList<>();
        for (ConnectorSpec c : a.getBlock().getConnectors()) {
            if (c.getSignal().getMc().equals(outMc)) sameMc.add(c);
        }
        int idxA = sameMc.indexOf(a);
        int idxB = sameMc.indexOf(b);

        // Index-Map aktualisieren
        RangirPair pairA = new RangirPair(outMc, inMcA);
        RangirPair pairB = new RangirPair(outMc, inMcB);
        sbc.schemaData.getConnectorIndexByPair().put(pairA, idxB);   // A bekommt die Links von B
        sbc.schemaData.getConnectorIndexByPair().put(pairB, idxA);   // B bekommt die Links von A

        // Connector-Index der eigentlichen Spec-Objekte swappen
        linkB.getTargetConnector().setIndex(idxA);
        linkA.getTargetConnector().setIndex(idxB);

        sbc.redraw();
        sbc.isChanged = true;
    }

    /**
     * Cross-signal input↔input swap: both inputs must already be connected.
     * <p>
     * Re-links the two source outputs: the link from {@code a} hops to {@code b} and vice versa.
     * Without permission for both legs nothing changes.
     *
     * @return true if the connections actually changed
     */
    private boolean swapCrossSignalLinks(ConnectorSpec a, ConnectorSpec b, SchemaBuilderController sbc) {
        // Permission is checked for both new legs before anything is removed, so either both links
        // move or neither does. The policy is asked through the controller of a's block.
        CanvasLink linkA = incomingLink(a);
        CanvasLink linkB = incomingLink(b);
        if (linkA == null || linkB == null) return false; // both inputs must be connected

        ConnectorSpec outA = linkA.getSourceConnector();
        ConnectorSpec outB = linkB.getSourceConnector();
        if (outA == null || outB == null) return false;

        LinkController lc = a.getBlock().getLc();
        // lc.hasPermission ist die Policy-Entscheidung
        if (lc.hasPermission(outA, b) && lc.hasPermission(outB, a)) {

        // Detach both input links
        sbc.removeLink(outA, a, true);
        sbc.removeLink(outB, b, true);

        // Re-link crossed: outA→b, outB→a
        sbc.addLink(outA, b, true);
        sbc.addLink(outB, a, true);

        sbc.isChanged = true;
        return true;
        }
        return false;
    }

    /**
     * The single incoming link of an input connector, or null.
     **/
    private CanvasLink incomingLink(ConnectorSpec input) {
        // Returns the first link whose target is this connector; links in the same list that leave
        // it are skipped.
        for (CanvasLink l : input.getConnections()) {
            if (l.getTargetConnector() == input) return l;
        }
        return null;
    }

    /**
     * Hover priority: connector first, link only when no connector is under the mouse. A locked
     * schema shows no hover and the default cursor.
     */
    private void onMouseMoved(MouseEvent e) {
        if (isLocked()) {
            hideConnectorTooltip();
            canvas.setCursor(Cursor.DEFAULT);
            return;
        }

        newHover = findConnectorAtCanvasCoords(e.getX(), e.getY());
        // Work happens only when the hovered connector changes, so the tooltip is not rebuilt on
        // every move.
        if (newHover != currentHovered) {
            if (currentHovered != null) currentHovered.setHovered(false);
            currentHovered = newHover;
            if (currentHovered != null) currentHovered.setHovered(true);

            updateConnectorTooltip(newHover, e.getScreenX(), e.getScreenY());
            sbc.redraw();
        }
        // Link-Hover nur wenn kein Connector immer letzte Instanz

        if (newHover == null) {
            linkHit = findLinkAtCanvasCoords(e.getX(), e.getY());
            if (linkHit != currentHoveredLink) {
                // Link hover is shown through the selected flag, which onMousePressed checks
                // before offering waypoint drag.
                if (currentHoveredLink != null) currentHoveredLink.setSelected(false);
                currentHoveredLink = linkHit;
                if (currentHoveredLink != null) currentHoveredLink.setSelected(true);
                sbc.redraw();
            }
        } else if (currentHoveredLink != null) {
            currentHoveredLink.setSelected(false);
            currentHoveredLink = null;
            sbc.redraw();
        }
        // Cursor-Logik
        updateCursor(e.getX(), e.getY());

    }

    /**
     * Cursor priority: knot gives resize, connector gives crosshair, link, label or block give
     * hand, anything else gives default. newHover and linkHit come from the move just handled.
     */
    private void updateCursor(double canvasX, double canvasY) {
        if (findKnotAtCanvasCoords(canvasX, canvasY) != null) {
            canvas.setCursor(Cursor.H_RESIZE);
        } else if (newHover != null) {
            canvas.setCursor(Cursor.CROSSHAIR);
        } else if (linkHit != null) {
            canvas.setCursor(Cursor.HAND);
        } else if (findLabelAtCanvasCoords(canvasX, canvasY) != null) {
            canvas.setCursor(Cursor.HAND);
        } else if (findBlockAtCanvasCoords(canvasX, canvasY) != null) {
            canvas.setCursor(Cursor.HAND);
        } else {
            canvas.setCursor(Cursor.DEFAULT);
        }
    }

    /**
     * Unlike a left press, labels are tested before connectors, and a free connector falls through
     * to the link, block and canvas menus.
     */
    private void handleRightClick(MouseEvent e) {
        CanvasLabel labelHit = findLabelAtCanvasCoords(e.getX(), e.getY());
        if (labelHit != null) {
            contextMenuManager.showForLabel(labelHit, e.getScreenX(), e.getScreenY());
            e.consume();
            return;
        }
        ConnectorSpec connHit = findConnectorAtCanvasCoords(e.getX(), e.getY());
        if (connHit != null && !connHit.getConnections().isEmpty()) {
            contextMenuManager.showForConnector(connHit, e.getScreenX(), e.getScreenY());
            e.consume();
            return;
        }
        CanvasLink linkHit = findLinkAtCanvasCoords(e.getX(), e.getY());
        if (linkHit != null) {
            contextMenuManager.showForLink(linkHit, e.getScreenX(), e.getScreenY());
            e.consume();
            return;
        }
        CanvasBlock blockHit = findBlockAtCanvasCoords(e.getX(), e.getY());
        if (blockHit != null) {
            contextMenuManager.show(blockHit, e.getScreenX(), e.getScreenY());
            e.consume();
            return;
        }
        contextMenuManager.showForCanvas(e.getScreenX(), e.getScreenY());
        e.consume();
    }

    private void clearHover() {
        if (currentHovered != null) {
            currentHovered.setHovered(false);
            currentHovered = null;
        }
        if (currentHoveredLink != null) {
            currentHoveredLink.setSelected(false);
            currentHoveredLink = null;
        }
        hideConnectorTooltip();
        sbc.redraw();
    }

    /**
     * Only connected connectors with non-blank hover text get a tooltip, shown at once 12 px right
     * of and below the pointer.
     */
    private void updateConnectorTooltip(ConnectorSpec connector, double screenX, double screenY) {
        // Hiding first keeps at most one tooltip on screen.
        hideConnectorTooltip();

        if (connector == null || connector.getConnections().isEmpty()) return;

        String text = contextMenuManager.buildConnectorHoverText(connector);
        if (text == null || text.isBlank()) return;

        tooltipPendingConnector = connector;
        connectorTooltipPopup = createConnectorTooltip(text);
        tooltipScreenX = screenX + 12;
        tooltipScreenY = screenY + 12;
        connectorTooltipPopup.show(canvas.getScene().getWindow(), tooltipScreenX, tooltipScreenY);
    }

    /**
     * Also stops the delay and drops the pending connector, so a running timer cannot show a stale
     * popup.
     */
    private void hideConnectorTooltip() {
        tooltipDelay.stop();
        tooltipPendingConnector = null;
        if (connectorTooltipPopup != null) {
            connectorTooltipPopup.hide();
            connectorTooltipPopup = null;
        }
    }

    // ========== Hit Testing (Canvas-basiert) ==========

    private CanvasBlock findBlockAtCanvasCoords(double canvasX, double canvasY) {
        // Looks only in the cell that holds the point, which is enough because blocks are stored
        // in every cell they overlap. Edges count as inside; among overlapping blocks the first in
        // the cell list wins.
        double worldX = canvasManager.canvasToWorldX(canvasX);
        double worldY = canvasManager.canvasToWorldY(canvasY);

        if (spatialIndexDirty) rebuildSpatialIndex();

        List<CanvasBlock> candidates = spatialIndex.getOrDefault(cellKey((int) Math.floor(worldX / SPATIAL_CELL), (int) Math.floor(worldY / SPATIAL_CELL)), List.of());

        for (CanvasBlock b : candidates)
            if (worldX >= b.getX() && worldX <= b.getX() + b.getWidth() && worldY >= b.getY() && worldY <= b.getY() + b.getHeight())
                return b;
        return null;
    }

    private CanvasLabel findLabelAtCanvasCoords(double canvasX, double canvasY) {

        double worldX = canvasManager.canvasToWorldX(canvasX);
        double worldY = canvasManager.canvasToWorldY(canvasY);

        if (labelSpatialIndexDirty) rebuildLabelSpatialIndex();

        List<CanvasLabel> candidates = labelSpatialIndex.getOrDefault(cellKey((int) Math.floor(worldX / SPATIAL_CELL), (int) Math.floor(worldY / SPATIAL_CELL)), List.of());

        // Scans from the end, so among overlapping labels the one added to the cell last wins.
        for (int i = candidates.size() - 1; i >= 0; i--) {
            CanvasLabel label = candidates.get(i);
            if (label.contains(worldX, worldY)) return label;
        }
        return null;
    }

    /**
     * Rebuilds connector centres from the renderer's layout: left connectors on the block's left
     * edge, right ones on its right edge, one row per index. The tolerance is the connector radius
     * plus 2 world units.
     */
    private ConnectorSpec findConnectorAtCanvasCoords(double canvasX, double canvasY) {
        double worldX = canvasManager.canvasToWorldX(canvasX);
        double worldY = canvasManager.canvasToWorldY(canvasY);

        CanvasBlockRenderer renderer = sbc.getCanvasManager().getCanvasBlockRenderer();
        double connectorRadius = renderer.getConnectorRadius();
        double tolerance = connectorRadius + 2;
        double toleranceSq = tolerance * tolerance;

        if (spatialIndexDirty) rebuildSpatialIndex();

        List<CanvasBlock> candidates = spatialIndex.getOrDefault(cellKey((int) Math.floor(worldX / SPATIAL_CELL), (int) Math.floor(worldY / SPATIAL_CELL)), List.of());

        for (CanvasBlock block : candidates) {
            // Skips blocks whose box, widened by the tolerance, does not contain the point.
            if (worldX < block.getX() - tolerance || worldX > block.getX() + block.getWidth() + tolerance || worldY < block.getY() - tolerance || worldY > block.getY() + block.getHeight() + tolerance)
                continue;

            int row = 0;
            int rowCount = Math.max(block.getLeftConnectors().size(), block.getRightConnectors().size());

            // Example: header 20, body padding 4, row height 16 and radius 4 give startY = y + 28,
            // so row 0 is centred at y + 32 and row 1 at y + 48.
            double startY = block.getY() + renderer.getHeaderHeight() + renderer.getPaddingBodyTop() + (renderer.getRowHeight() - connectorRadius * 2) / 2.0;

            double leftX = block.getX();
            double rightX = block.getX() + block.getWidth();
            List<ConnectorSpec> left = block.getLeftConnectors();
            List<ConnectorSpec> right = block.getRightConnectors();

            for (int i = 0; i < rowCount; i++) {
                double cy = startY + (row++) * renderer.getRowHeight() + connectorRadius;

                // Within a row the left connector is tested before the right one.
                if (i < left.size()) {
                    double dx = worldX - leftX;
                    double dy = worldY - cy;
                    if (dx * dx + dy * dy <= toleranceSq)
                        return left.get(i);
                }
                if (i < right.size()) {
                    double dx = worldX - rightX;
                    double dy = worldY - cy;
                    if (dx * dx + dy * dy <= toleranceSq)
                        return right.get(i);
                }
            }
        }
        return null;
    }

    /**
     * The tolerance is 5 canvas px converted to world units, e.g. 2.5 at zoom 2. Horizontal
     * segments are searched first, then vertical ones, and the first match is returned, so a
     * horizontal segment wins where both are in range.
     */
    private CanvasLink findLinkAtCanvasCoords(double canvasX, double canvasY) {
        if (linkIndexDirty) rebuildLinkIndex();

        double zoom = sbc.getCanvasManager().getZoom();
        double worldTolerance = 5.0 / zoom;

        double worldX = canvasManager.canvasToWorldX(canvasX);
        double worldY = canvasManager.canvasToWorldY(canvasY);

        // Horizontalen: nur Buckets um worldY
        int hBucket = (int) Math.floor(worldY / LINK_CELL);
        // The neighbouring buckets catch segments within tolerance across a bucket edge; this
        // covers every case while the tolerance is at most LINK_CELL, that is at zoom 0.05 or
        // more.
        for (int b = hBucket - 1; b <= hBucket + 1; b++) {

            List<LinkSegment> segs = hSegments.get(b);
            if (segs == null) continue;

            for (int i = 0; i < segs.size(); i++) {
                LinkSegment seg = segs.get(i);
                if (Math.abs(worldY - seg.fixedCoord()
                ) > worldTolerance) continue;
                // Segment ends are extended by the tolerance too, so a click just past a corner
                // still hits.
                if (worldX < seg.rangeMin() - worldTolerance || worldX > seg.rangeMax() + worldTolerance)
                    continue;

                return seg.link();
            }
        }

        // Vertikalen: nur Buckets um worldX
        int vBucket = (int) Math.floor(worldX / LINK_CELL);
        for (int b = vBucket - 1; b <= vBucket + 1; b++) {

            List<LinkSegment> segs = vSegments.get(b);
            if (segs == null) continue;

            for (int i = 0; i < segs.size(); i++) {

                LinkSegment seg = segs.get(i);
                if (Math.abs(worldX - seg.fixedCoord()) > worldTolerance) continue;
                if (worldY < seg.rangeMin() - worldTolerance || worldY > seg.rangeMax() + worldTolerance)
                    continue;

                return seg.link();
            }
        }
        return null;
    }

    public List<CanvasBlock> getSelectedBlocks() {
        return selectionManager.getSelectedBlocks();
    }

    public List<CanvasLabel> getSelectedLabels() {
        return selectionManager.getSelectedLabels();
    }

    public void clearSelection() {
        selectionManager.clearSelection();
    }

    public void selectAll() {
        selectionManager.selectAll();
    }

    /**
     * Returns the band normalised to a positive width and height in canvas coordinates, or null
     * when no band is active.
     */
    public Rectangle2D getRubberbandRect() {
        if (!rubberbanding) return null;
        return new Rectangle2D(Math.min(rubberbandStartX, rubberbandEndX), Math.min(rubberbandStartY, rubberbandEndY), Math.abs(rubberbandEndX - rubberbandStartX), Math.abs(rubberbandEndY - rubberbandStartY));
    }

    private void clearDragHighlights() {
        for (ConnectorSpec c : highlightedConnectors) {
            c.setDragHighlight(false);
        }
        highlightedConnectors.clear();
    }

    /**
     * Flags every connector of the opposite type that may accept a link from linkingSource. The
     * source block's link controller is used, with the first block that has one as a fallback;
     * with none, nothing is flagged.
     */
    private void updateDragHighlights() {
        clearDragHighlights();
        if (linkingSource == null) return;

        ConnectorType sourceType = linkingSource.getType();
        ConnectorType targetType = (sourceType == ConnectorType.INPUT) ? ConnectorType.OUTPUT : ConnectorType.INPUT;

        LinkController lc = null;
        if (linkingSource.getBlock() != null) lc = linkingSource.getBlock().getLc();

        if (lc == null) {
            for (CanvasBlock b : sbc.getCanvasBlocks()) {
                if (b.getLc() != null) {
                    lc = b.getLc();
                    break;
                }
            }
        }
        if (lc == null) return;

        for (CanvasBlock block : sbc.getCanvasBlocks()) {
            for (ConnectorSpec conn : block.getLeftConnectors()) checkAndHighlight(conn, targetType, lc);
            for (ConnectorSpec conn : block.getRightConnectors()) checkAndHighlight(conn, targetType, lc);
        }
    }

    /**
     * An OUTPUT candidate takes the source's MC as out, an INPUT candidate its own; a pair already
     * on in the cc's rangir data is skipped before the permission check.
     */
    private void checkAndHighlight(ConnectorSpec conn, ConnectorType targetType, LinkController lc) {
        if (conn == linkingSource) return;

        if (conn.getType() == targetType) {

            MC out;
            MC in;
            if (conn.getType() == ConnectorType.OUTPUT) {
                in = conn.getSignal().getMc();
                out = linkingSource.getSignal().getMc();
            } else {
                out = conn.getSignal().getMc();
                in = linkingSource.getSignal().getMc();
            } // Ist die Kombination bereits verbunden -> kein Highlight, keine Verbindung möglich
            if (sbc.cc.getRangirData().isOn(out, in)) return;

            //  Policy-Entscheidung zentral
            if (lc.hasPermission(linkingSource, conn)) {
                conn.setDragHighlight(true);
                highlightedConnectors.add(conn);
            }
        }
    }

    public ConnectorSpec getLinkingSource() {
        return linkingSource;
    }

    // ========== Cross-Schema Collision Detection ==========

    /**
     * Blocks inside the padded world rect (for the collision guard).
     */
    public List<CanvasBlock> queryBlocksInWorldRect(double x, double y, double w, double h) {
        // Rebuilds if stale, then pads the rectangle by 600 on every side. Example: (1000, 1000,
        // 100, 50) becomes (400, 400, 1300, 1250), which covers cells 1..6 in both directions.
        if (spatialIndexDirty) rebuildSpatialIndex();
        return gatherBlocks(x - COLLISION_QUERY_PAD, y - COLLISION_QUERY_PAD,
                w + 2 * COLLISION_QUERY_PAD, h + 2 * COLLISION_QUERY_PAD);
    }

    /**
     * Labels inside the padded world rect (for the collision guard).
     */
    public List<CanvasLabel> queryLabelsInWorldRect(double x, double y, double w, double h) {
        // Same padding and cell scan as queryBlocksInWorldRect, over the label grid.
        if (labelSpatialIndexDirty) rebuildLabelSpatialIndex();
        return gatherLabels(x - COLLISION_QUERY_PAD, y - COLLISION_QUERY_PAD,
                w + 2 * COLLISION_QUERY_PAD, h + 2 * COLLISION_QUERY_PAD);
    }

    private List<CanvasBlock> gatherBlocks(double x, double y, double w, double h) {
        // The identity set removes duplicates from blocks that span several cells; the returned
        // list has no defined order.
        Set<CanvasBlock> out = Collections.newSetFromMap(new IdentityHashMap<>());
        int x0 = (int) Math.floor(x / SPATIAL_CELL);
        int y0 = (int) Math.floor(y / SPATIAL_CELL);
        int x1 = (int) Math.floor((x + w) / SPATIAL_CELL);
        int y1 = (int) Math.floor((y + h) / SPATIAL_CELL);
        for (int cx = x0; cx <= x1; cx++)
            for (int cy = y0; cy <= y1; cy++)
                out.addAll(spatialIndex.getOrDefault(cellKey(cx, cy), List.of()));
        return new ArrayList<>(out);
    }

    private List<CanvasLabel> gatherLabels(double x, double y, double w, double h) {
        Set<CanvasLabel> out = Collections.newSetFromMap(new IdentityHashMap<>());
        int x0 = (int) Math.floor(x / SPATIAL_CELL);
        int y0 = (int) Math.floor(y / SPATIAL_CELL);
        int x1 = (int) Math.floor((x + w) / SPATIAL_CELL);
        int y1 = (int) Math.floor((y + h) / SPATIAL_CELL);
        for (int cx = x0; cx <= x1; cx++)
            for (int cy = y0; cy <= y1; cy++)
                out.addAll(labelSpatialIndex.getOrDefault(cellKey(cx, cy), List.of()));
        return new ArrayList<>(out);
    }

    /**
     * true, wenn an diesem Link gerade ein Waypoint gezogen wird.
     */
    public boolean isDraggingLinkMidpoint(CanvasLink link) {
        // Compared by identity against the link currently being dragged.
        return link == draggingLink;
    }

    /**
     * Setting both sizes to 0 makes rebuildLinkIndex build these paths again on its next run; a
     * null connector does nothing.
     */
    public void invalidateLinksOnConnector(ConnectorSpec cs) {
        if (cs == null) return;
        for (CanvasLink link : cs.getConnections()) {
            if (!link.isShortLink()) {
                link.pathSizeVirtual = 0;
                link.cacheSize = 0;
            }
        }
        sbc.redraw();
    }

//	================================================
//	getter
//	================================================

    public CanvasSelectionManager getSelectionManager() {
        return selectionManager;
    }

    public CanvasDragManager getDragManager() {
        return dragManager;
    }

    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }

    // Interne Datenklassen

    /**
     * Ein horizontales oder vertikales Link-Segment für Hit-Testing.
     *
     * @param link     Referenz zum ursprünglichen CanvasLink
     * @param fixedCoord  Feste Koordinate (y für horizontale, x für vertikale Segmente)
     * @param rangeMin Minimum der variablen Koordinate (x für horizontal, y für vertikal)
     * @param rangeMax Maximum der variablen Koordinate
     */
    private record LinkSegment(CanvasLink link, double fixedCoord, double rangeMin, double rangeMax) {
    }
}
