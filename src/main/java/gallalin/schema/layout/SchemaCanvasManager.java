/*
 * Shows a paper-sized schema in a JavaFX ScrollPane and prints it through Java2D. The canvas stays
 * the size of the viewport and moves to follow the scroll position. A spacer sized to paper times
 * zoom gives the ScrollPane its scroll range. Scroll and viewport listeners refresh the cached
 * scroll offsets, move the canvas and mark it dirty, and the AnimationTimer redraws on its next
 * frame. Zoom changes resize the virtual area, set the scroll values while muting the listeners,
 * and redraw at once. Printing swaps the view fields and the renderers' drawers to a Java2D
 * target, draws the same content, then restores them.
 */
package gallalin.schema.layout;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

import javafx.animation.AnimationTimer;
import javafx.application.Platform;
import javafx.geometry.Bounds;
import javafx.geometry.Rectangle2D;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.events.CanvasDragManager;
import gallalin.schema.helper.RenderProfiler;
import gallalin.schema.persisted.PaperFormat;
import gallalin.schema.render.AwtDrawer;
import gallalin.schema.render.CanvasBlockRenderer;
import gallalin.schema.render.CanvasLabelRenderer;
import gallalin.schema.render.CanvasLinkRenderer;
import gallalin.schema.render.Drawer;
import gallalin.schema.render.FxDrawer;

/**
 * requestRedraw starts the timer, and the timer is left running. handle only draws when the dirty
 * flag is set.
 */
public class SchemaCanvasManager extends AnimationTimer {
    private static final Logger LOG = LoggerFactory.getLogger(SchemaCanvasManager.class);

    // === Canonical scaling / zoom ===
    private static final double CANONICAL_DPI = 96.0;

    /**
     * Applied once, from the constructor through Platform.runLater, and multiplied by
     * displayDevice.
     */
    private static final double INITIAL_ZOOM = 2.0;

    /**
     * These bounds are fractions of the display scale. At 96 DPI the render scale is therefore
     * limited to 0.1–20.
     */
    private static final double MIN_USER_ZOOM = 0.10;
    private static final double MAX_USER_ZOOM = 20.0;

    // === JavaFX nodes — owned and positioned by this class ===
    private final ScrollPane scrollPane;
    /**
     * Only ever sized to the viewport, never to the paper, so its pixel buffer stays bounded at
     * high zoom.
     */
    private final Canvas canvas;
    /**
     * Sized to virtualWidth x virtualHeight by updateSpacer so the ScrollPane's scrollbars span
     * the zoomed paper.
     */
    private final Region spacer;

    /**
     * These three renderers draw through the Drawer passed at construction. renderTileVector
     * replaces that Drawer only for the length of a print tile.
     */
    private final CanvasLabelRenderer canvasLabelRenderer;
    private final CanvasBlockRenderer canvasBlockRenderer;
    private final CanvasLinkRenderer canvasLinkRenderer;

    // === Paper / virtual size ===
    double virtualWidth;
    /**
     * Equals the paper size in pixels times zoom. It is recomputed on every zoom change before any
     * scroll value is clamped against it.
     */
    double virtualHeight;
    /**
     * Paper size in canonical 96-DPI pixels, which are the world units used by every coordinate
     * conversion.
     */
    private double paperWidthPx  = 0;
    private double paperHeightPx = 0;

    /**
     * Millimetres to points at 72 per inch: 297 mm / 25.4 * 72 ≈ 841.9 pt.
     */
    private double paperWidthPt  = PaperFormatUtil.DEFAULT_SIZE[0] / 25.4 * 72.0;
    private double paperHeightPt = PaperFormatUtil.DEFAULT_SIZE[1] / 25.4 * 72.0;

    // === Monitor + effective rendering scale ===
    private double monitorDpi;
    /**
     * Ratio of monitor DPI to 96. For example, a 144-DPI monitor gives 1.5.
     */
    private double displayDevice;   // from monitorDpi
    /**
     * Render scale divided by displayDevice. It is kept in step by each setZoom variant so
     * setMonitorDpi can reapply the same percentage.
     */
    private double userZoom = 1.0;

    /**
     * World to canvas is scale then shift. With zoom 2 and scrollX 100, world x 80 maps to canvas
     * x 60. The three methods below invert this.
     */
    public double worldToCanvasX(double worldX) { return worldX * zoom - scrollX; }
    public double worldToCanvasY(double worldY) { return worldY * zoom - scrollY; }
    public double canvasToWorldX(double canvasX) { return (canvasX + scrollX) * inverseZoom; }
    public double canvasToWorldY(double canvasY) { return (canvasY + scrollY) * inverseZoom; }

    /**
     * Each corner is converted on its own, so the world width is the canvas width times
     * inverseZoom.
     */
    public Rectangle2D canvasRectToWorld(Rectangle2D canvasRect) {
        double minX = (canvasRect.getMinX() + scrollX) * inverseZoom;
        double minY = (canvasRect.getMinY() + scrollY) * inverseZoom;
        double maxX = (canvasRect.getMaxX() + scrollX) * inverseZoom;
        double maxY = (canvasRect.getMaxY() + scrollY) * inverseZoom;
        return new Rectangle2D(minX, minY, maxX - minX, maxY - minY);
    }

    /**
     * Overlap test in canvas pixels with inclusive edges, so a rectangle that only touches the
     * viewport border still counts. During printing it tests against the tile region.
     */
    public boolean isVisible(double x, double y, double w, double h) {
        double sx = scrollX;
        double sy = scrollY;
        double z = zoom;
        return (x * z - sx) <= viewportWidth
                && (y * z - sy) <= viewportHeight
                && ((x + w) * z - sx) >= 0
                && ((y + h) * z - sy) >= 0;
    }

    // === View (pixels, zoom-dependent) ===
    private double zoom = 1.0;
    /**
     * Reassigned as 1/zoom every time zoom changes, so the conversions can multiply instead of
     * divide.
     */
    private double inverseZoom = 1.0;
    /**
     * Offsets in zoomed pixels, derived from the ScrollPane's hvalue/vvalue by updateScrollCache
     * or overwritten during a print tile.
     */
    private double scrollX, scrollY;
    private double viewportWidth = 0, viewportHeight = 0;
    /**
     * Set while applyScrollAfterZoom writes both scroll values, so the two scroll listeners don't
     * each recompute and redraw from a half-applied state.
     */
    private boolean adjustingViewport = false;

    // === Canvas / Graphics ===
    private final Drawer gc;

    // === Scheduling ===
    private boolean dirty = true;

    // === Core controller ===
    private final SchemaBuilderController sbc;
    /**
     * Not final: setSchemaGrid can replace it. A null grid makes drawAllContent draw nothing.
     */
    private SchemaGrid schemaGrid;

    private final CanvasDragManager canvasDragManager;

    /**
     * True only inside renderTileVector. drawAllContent then skips the paper border, temporary
     * link, rubber band and minimap.
     */
    private boolean printing = false;


    /**
     * Creates the manager and takes ownership of layout:
     * spacer fills the ScrollPane, canvas floats on top at top-left,
     * and virtual size define paper in zoom units.
     *
     * @param scrollPane ScrollPane container
     * @param canvas     High-resolution canvas
     * @param spacer     Region inside ScrollPane defining scroll area
     * @param sbc        Controller
     */
    public SchemaCanvasManager(ScrollPane scrollPane, Canvas canvas, Region spacer, SchemaBuilderController sbc) {
        this.scrollPane = scrollPane;
        this.canvas = canvas;
        this.spacer = spacer;
        this.sbc = sbc;

        // Starts at the canonical DPI, so displayDevice is 1.0 until setMonitorDpi is called.
        monitorDpi = CANONICAL_DPI;
        displayDevice = monitorDpi / CANONICAL_DPI;

        // Paper in pixels at 96 DPI (authoritative modeling scale: 96 px == 1 inch)
        if (sbc.schemaData.getPaperFormat() != null) {
            PaperFormat pf = sbc.schemaData.getPaperFormat();
            // Both branches reach setZoom before schemaGrid and the renderers exist. The null
            // checks in applyScrollAfterZoom and drawAllContent make that first redraw a no-op.
            setPaperFormat(pf, CANONICAL_DPI); // sets canonical px + pt sizes
        } else {
            // With no stored format, the canvas falls back to A3 portrait in canonical pixels.
            double[] dims = PaperFormatUtil.getCanonicalDimensions("A3", false);
            setPaperSize(dims[0], dims[1], displayDevice);
        }

        schemaGrid = new SchemaGrid(sbc.getSchemaData(), this);

        // === Renderers / layers ===
        this.gc = new FxDrawer(canvas.getGraphicsContext2D());
        // All three renderers share one FxDrawer bound to the canvas's GraphicsContext.
        this.canvasLinkRenderer = new CanvasLinkRenderer(gc, sbc, this);
        this.canvasBlockRenderer = new CanvasBlockRenderer(gc, sbc, this);
        this.canvasLabelRenderer = new CanvasLabelRenderer(gc, sbc, this);
        this.canvasDragManager = new CanvasDragManager(sbc);

        // --- Layout ownership: spacer fills, canvas floats ---
        AnchorPane.setLeftAnchor(spacer, 0.0);
        AnchorPane.setTopAnchor(spacer, 0.0);
        AnchorPane.setRightAnchor(spacer, 0.0);
        AnchorPane.setBottomAnchor(spacer, 0.0);

        // canvas is anchored top-left; its X/Y are driven by repositionCanvas()
        AnchorPane.setLeftAnchor(canvas, 0.0);
        AnchorPane.setTopAnchor(canvas, 0.0);
        // Right and bottom anchors are cleared so AnchorPane never stretches the canvas. Only the
        // left and top anchors move it, through repositionCanvas.
        AnchorPane.setRightAnchor(canvas, null);
        AnchorPane.setBottomAnchor(canvas, null);

        // --- Viewport size: drive canvas pixel size to viewport ---
        scrollPane.viewportBoundsProperty().addListener((obs, old, b) -> {
            // Zero or empty bounds occur before the first layout pass and are ignored, so later
            // code never divides by or clamps against a zero viewport.
            if (b == null || b.getWidth() <= 0 || b.getHeight() <= 0) return;
            viewportWidth = b.getWidth();
            viewportHeight = b.getHeight();
            if (canvas.getWidth() != viewportWidth) canvas.setWidth(viewportWidth);
            if (canvas.getHeight() != viewportHeight) canvas.setHeight(viewportHeight);
            // The order matters: the spacer comes first, then the scroll cache (which needs the
            // new viewport size), then the canvas position that uses the same values.
            updateSpacer();
            updateScrollCache();
            repositionCanvas();
            requestRedraw();
        });

        // --- Scroll → move canvas + cache scrollX/Y + redraw ---
        scrollPane.hvalueProperty().addListener((obs, old, val) -> {
            // Ignored while applyScrollAfterZoom is setting values; that method refreshes the
            // cache and canvas itself afterwards.
            if (adjustingViewport) return;
            updateScrollCache();
            repositionCanvas();
            requestRedraw();
        });
        scrollPane.vvalueProperty().addListener((obs, old, val) -> {
            if (adjustingViewport) return;
            updateScrollCache();
            repositionCanvas();
            requestRedraw();
        });

        // --- initial sizes & position ---
        Bounds b = scrollPane.getViewportBounds();
        if (b != null && b.getWidth() > 0) {
            viewportWidth = b.getWidth();
            viewportHeight = b.getHeight();
            canvas.setWidth(viewportWidth);
            canvas.setHeight(viewportHeight);
        }

        // Runs on a later FX pulse, when the viewport listener may already have recorded real
        // sizes for the centering math in applyRenderScale.
        Platform.runLater(() -> setZoom(INITIAL_ZOOM * displayDevice));
    }

    /**
     * Composites over white per channel as c*a + (1-a). For example, red 0.2 at alpha 0.5 becomes
     * 0.6. Null gives white and an opaque colour is returned unchanged.
     */
    private static Color flattenOverWhite(Color c) {
        if (c == null) return Color.WHITE;
        double a = c.getOpacity();
        if (a >= 1.0) return c;
        double r = c.getRed() * a + (1.0 - a);
        double g = c.getGreen() * a + (1.0 - a);
        double b = c.getBlue() * a + (1.0 - a);
        return new Color(r, g, b, 1.0);
    }

    /**
     * hvalue in 0..1 times the scrollable extent. With virtual 2000, viewport 800 and hvalue 0.5,
     * scrollX is 600. When the paper fits the viewport, the extent is 0 and scroll is 0.
     */
    private void updateScrollCache() {
        scrollX = scrollPane.getHvalue() * Math.max(0, virtualWidth - viewportWidth);
        scrollY = scrollPane.getVvalue() * Math.max(0, virtualHeight - viewportHeight);
    }

    private void updateSpacer() {
        // Min and pref are both set so the ScrollPane content cannot shrink below the zoomed
        // paper.
        spacer.setMinSize(virtualWidth, virtualHeight);
        spacer.setPrefSize(virtualWidth, virtualHeight);
    }

    /**
     * Keep the canvas under the scrolled viewport by anchoring it
     * at the current scroll offset.
     */
    private void repositionCanvas() {
        // Skipped until a viewport size is known.
        if (viewportWidth <= 0 || viewportHeight <= 0) return;
        double maxScrollX = Math.max(0, virtualWidth - viewportWidth);
        double maxScrollY = Math.max(0, virtualHeight - viewportHeight);
        // Uses the same formula as updateScrollCache, so the canvas's left and top equal
        // scrollX/scrollY and it sits exactly under the visible region.
        AnchorPane.setLeftAnchor(canvas, scrollPane.getHvalue() * maxScrollX);
        AnchorPane.setTopAnchor(canvas, scrollPane.getVvalue() * maxScrollY);
    }

    // ===== Paper / scale =====
    public void setPaperSize(double paperWidthPx, double paperHeightPx, double renderScale) {
        // Stores the canonical pixel size, then reapplies the given scale, which recomputes the
        // virtual size and scroll.
        this.paperWidthPx = paperWidthPx;
        this.paperHeightPx = paperHeightPx;
        setZoom(renderScale);
    }

    public void setPaperFormat(PaperFormat format, double dpi) {
        // The canonical pixel size comes already oriented. The point size is derived separately
        // from the millimetre table, swapping width and height for landscape.
        double[] dims = PaperFormatUtil.getCanonicalDimensions(format.getSize(), format.isLandscape());
        setPaperSize(dims[0], dims[1], zoom);

        // Save exact logical size in points for printing
        double[] mm = PaperFormatUtil.PAPER_SIZES_MM.getOrDefault(format.getSize(), PaperFormatUtil.DEFAULT_SIZE);
        double wMm = format.isLandscape() ? mm[1] : mm[0];
        double hMm = format.isLandscape() ? mm[0] : mm[1];
        this.paperWidthPt = (wMm / 25.4) * 72.0;
        this.paperHeightPt = (hMm / 25.4) * 72.0;
    }

    /**
     * Non-positive scales are ignored. Otherwise the scale is clamped and applied around the
     * current viewport centre.
     */
    public void setZoom(double newRenderScale) {
        if (newRenderScale <= 0) return;
        newRenderScale = clampRenderScale(newRenderScale);
        userZoom = newRenderScale / displayDevice; // keep % in sync
        applyRenderScale(newRenderScale);
    }

    /**
     * Puts the given world point at the viewport centre, or as near as scroll clamping allows.
     */
    public void setZoomCenteredOnWorld(double newRenderScale, double worldX, double worldY) {
        if (newRenderScale <= 0) return;
        newRenderScale = clampRenderScale(newRenderScale);
        userZoom = newRenderScale / displayDevice;
        applyRenderScaleCenteredOn(newRenderScale, worldX, worldY);
    }

    /**
     * Keeps the world point under the cursor fixed. With scrollX 100, canvasX 50 and old zoom 1,
     * world x is 150. At zoom 2 the desired scrollX is 300 - 50 = 250.
     */
    public void setZoomAtCanvasPoint(double newRenderScale, double canvasX, double canvasY) {
        if (newRenderScale <= 0) return;

        newRenderScale = clampRenderScale(newRenderScale);
        userZoom = newRenderScale / displayDevice;

        // Falls back to 1.0 so a non-positive zoom can never cause a division by zero.
        double oldZoom = (zoom > 0) ? zoom : 1.0;

        // Keep the world point under (canvasX, canvasY) stable:
        // worldX = (scrollX + canvasX) / oldZoom
        double worldX = (scrollX + canvasX) / oldZoom;
        double worldY = (scrollY + canvasY) / oldZoom;

        // Zoom, inverseZoom and the virtual size must all be updated before applyScrollAfterZoom,
        // which clamps against the new virtual size.
        zoom = newRenderScale;
        inverseZoom = 1.0 / zoom;
        virtualWidth = paperWidthPx * zoom;
        virtualHeight = paperHeightPx * zoom;
        updateSpacer();

        // Place it back under the mouse (clamp will happen in applyScrollAfterZoom)
        double desiredScrollX = (worldX * zoom) - canvasX;
        double desiredScrollY = (worldY * zoom) - canvasY;
        applyScrollAfterZoom(desiredScrollX, desiredScrollY);
    }

    /**
     * Clamp user zoom between 10% and 2000% of the display scale.
     */
    private double clampRenderScale(double renderScale) {
        // Example: with displayDevice 1.5 the allowed render scale is 0.15–30.
        double min = displayDevice * MIN_USER_ZOOM;
        double max = displayDevice * MAX_USER_ZOOM;
        return Math.max(min, Math.min(renderScale, max));
    }

    /**
     * Update monitor DPI and re-apply current zoom factor.
     */
    public void setMonitorDpi(double newMonitorDpi) {
        // userZoom is kept, so the render scale follows the new DPI: 150% on a 144-DPI monitor
        // gives 2.25.
        if (newMonitorDpi <= 0) return;
        this.monitorDpi = newMonitorDpi;
        this.displayDevice = monitorDpi / CANONICAL_DPI;
        applyRenderScale(userZoom * displayDevice);
    }

    private void applyRenderScale(double newRenderScale) {
        double oldZoom = (zoom > 0) ? zoom : 1.0;
        // Finds the world point at the viewport centre using the old zoom, before zoom is
        // overwritten.
        double centerWorldX = (scrollX + viewportWidth / 2) / oldZoom;
        double centerWorldY = (scrollY + viewportHeight / 2) / oldZoom;

        applyRenderScaleCenteredOn(newRenderScale, centerWorldX, centerWorldY);
    }

    private void applyRenderScaleCenteredOn(double newRenderScale, double centerWorldX, double centerWorldY) {
        zoom = newRenderScale;
        inverseZoom = 1.0 / zoom;
        virtualWidth = paperWidthPx * zoom;
        virtualHeight = paperHeightPx * zoom;
        updateSpacer();

        // Solves worldToCanvas(center) = viewport/2 for the scroll offset.
        double desiredScrollX = (centerWorldX * zoom) - (viewportWidth / 2);
        double desiredScrollY = (centerWorldY * zoom) - (viewportHeight / 2);
        applyScrollAfterZoom(desiredScrollX, desiredScrollY);
    }

    private void applyScrollAfterZoom(double newScrollX, double newScrollY) {
        // Clamps the scroll to [0, max] and turns it into 0..1 scroll values. When the paper fits
        // the viewport, the values become 0.
        double maxScrollX = Math.max(0, virtualWidth - viewportWidth);
        double maxScrollY = Math.max(0, virtualHeight - viewportHeight);
        newScrollX = Math.max(0, Math.min(newScrollX, maxScrollX));
        newScrollY = Math.max(0, Math.min(newScrollY, maxScrollY));
        double newHvalue = (maxScrollX > 0) ? (newScrollX / maxScrollX) : 0.0;
        double newVvalue = (maxScrollY > 0) ? (newScrollY / maxScrollY) : 0.0;

        // try/finally ensures an exception from a setter cannot leave the scroll listeners
        // permanently muted.
        adjustingViewport = true;
        try {
            scrollPane.setHvalue(newHvalue);
            scrollPane.setVvalue(newVvalue);
        } finally {
            adjustingViewport = false;
        }

        // The cache is recomputed from the values just set, so the pixel offset matches exactly
        // what the ScrollPane holds.
        updateScrollCache();
        repositionCanvas();

        if (canvasLabelRenderer != null) {
            // Runs on every zoom application. The null check covers the calls made from the
            // constructor before the renderer exists.
            canvasLabelRenderer.clearZoomCache();
        }

        // Lays out pending size changes, then draws synchronously. Clearing dirty first stops the
        // timer from drawing the same state again.
        scrollPane.layout();
        dirty = false;
        redrawNow();  // synchronous
    }

    // ===== Rendering loop =====
    public void requestRedraw() {
        // Any number of requests within one frame collapse into a single redraw in handle.
        dirty = true;
        start();
    }

    @Override
    public void handle(long now) {
        if (dirty) {
            // dirty is cleared before drawing, so a request made during drawing schedules another
            // frame.
            dirty = false;
            redrawNow();
        }
    }

    private void redrawNow() {
        RenderProfiler.I.frameBegin();
        drawAllContent(gc);
        RenderProfiler.I.frameEnd();
    }

    /**
     * Render a source rectangle (in world pixels) to a Java2D vector target.
     * Reuses normal canvas rendering and prints with crisp vector output.
     *
     * @param g2d          printer graphics
     * @param srcX         source rect X in world pixels
     * @param srcY         source rect Y in world pixels
     * @param srcW         source rect width in world pixels
     * @param srcH         source rect height in world pixels
     * @param printW       destination width before scaling
     * @param printH       destination height before scaling
     * @param scalePtPerPx Graphics2D scale factor (points per model px)
     */
    public void renderTileVector(Graphics2D g2d,
                                 double srcX, double srcY, double srcW, double srcH,
                                 double printW, double printH,
                                 double scalePtPerPx) {
        // Empty or negative regions produce no output and leave all state untouched.
        if (srcW <= 0 || srcH <= 0 || printW <= 0 || printH <= 0) return;

        // High quality vector raster options for dashes/text
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT);
        g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        g2d.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
        g2d.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);

        // Tile size in points; used for the clip in the device space of the saved transform.
        double tileWpt = srcW * scalePtPerPx;
        double tileHpt = srcH * scalePtPerPx;

        // Save view/renderers
        double sZoom = zoom, sInv = inverseZoom, sSX = scrollX, sSY = scrollY, sVW = viewportWidth, sVH = viewportHeight;
        Drawer sBlock = canvasBlockRenderer.getGc();
        Drawer sLink = canvasLinkRenderer.getGc();
        Drawer sLabel = canvasLabelRenderer.getGc();

        // The timer is stopped while the view fields hold print values and restarted in finally.
        stop();

        AffineTransform savedTx = g2d.getTransform();
        Shape savedClip = g2d.getClip();

        Color savedBackground = sbc.getSchemaData().getBackground();

        // A fixed default replaces a missing background. It is flattened over white so a
        // translucent background prints as it would appear on white paper.
        Color effectiveBackground = (savedBackground != null) ? savedBackground : Color.web("#318EDD9E");
        sbc.getSchemaData().setBackground(flattenOverWhite(effectiveBackground));

        try {
            printing = true;

            // Viewport == src region; no extra screen zoom during render
            zoom = 1.0;
            inverseZoom = 1.0;
            scrollX = srcX;
            scrollY = srcY;
            viewportWidth = srcW + 1;
            viewportHeight = srcH + 1;

            // Point renderers at a Java2D drawer using world-pixel destination
            AwtDrawer drawer = new AwtDrawer(g2d, srcW, srcH);
            canvasBlockRenderer.setGc(drawer);
            canvasLinkRenderer.setGc(drawer);
            canvasLabelRenderer.setGc(drawer);

            // Clip to the tile and scale world pixels to points
            g2d.setTransform(savedTx);
            g2d.clip(new java.awt.geom.Rectangle2D.Double(0, 0, tileWpt, tileHpt));
            g2d.scale(scalePtPerPx, scalePtPerPx);

            // Draw all content via the Java2D drawer
            drawAllContent(drawer);

        } finally {
            // Runs even if drawing throws. It restores the original background (possibly null),
            // the transform, clip, view fields and drawers.
            printing = false;

            // Restore renderers + end tile
            sbc.getSchemaData().setBackground(savedBackground);
            g2d.setTransform(savedTx);
            g2d.setClip(savedClip);
            // restore view
            zoom = sZoom;
            inverseZoom = sInv;
            scrollX = sSX;
            scrollY = sSY;
            viewportWidth = sVW;
            viewportHeight = sVH;
            canvasBlockRenderer.setGc(sBlock);
            canvasLinkRenderer.setGc(sLink);
            canvasLabelRenderer.setGc(sLabel);
            // Restarts the timer and marks it dirty so the screen redraws with the restored view.
            start();
            requestRedraw();
        }
    }

    /**
     * Returns {x, y, w, h} in world pixels: either the whole paper from the origin, or the padded
     * content bounds.
     */
    public double[] printSourceBoxWorld(boolean fitToContent) {
        double x = 0, y = 0, w = paperWidthPx, h = paperHeightPx;

        if (fitToContent) {
            double[] cb = contentBoundsWorld();
            x = cb[0];
            y = cb[1];
            w = cb[2];
            h = cb[3];
        }

        return new double[]{x, y, w, h};
    }

    public void renderToPrinterVector(Graphics2D g2d,
                                      double pageWpt, double pageHpt,
                                      boolean fitToContent) {
        double[] box = printSourceBoxWorld(fitToContent);
        double boxW = box[2];
        double boxH = box[3];
        if (boxW <= 0 || boxH <= 0) return;

        // fit to page, preserve aspect, center
        double scale = Math.min(pageWpt / boxW, pageHpt / boxH);
        double offX = (pageWpt - boxW * scale) / 2.0;
        double offY = (pageHpt - boxH * scale) / 2.0;

        AffineTransform savedTx = g2d.getTransform();
        g2d.translate(offX, offY);
        // renderTileVector saves and restores the transform after this translation; the outer
        // restore then removes the translation itself.
        renderTileVector(g2d, box[0], box[1], boxW, boxH, boxW * scale, boxH * scale, scale);
        g2d.setTransform(savedTx);
    }


    // === Draw order (world coordinates; zoom performs mapping) ===
    public void drawAllContent(Drawer gc) {
        // The gc argument is used only for the grid and rubber band. The renderers draw through
        // their own drawers, which renderTileVector sets to match.
        if (schemaGrid == null || canvasBlockRenderer == null) return;
        boolean printing = isPrinting();

        if (!printing) {
            canvasBlockRenderer.drawPaperBorder();
        }

        // The grid is drawn first so everything paints over it. Links and knots come after blocks
        // and labels, so wires appear on top.
        schemaGrid.draw(gc);

        // order for proper draw
        canvasBlockRenderer.drawBlocks(sbc.getCanvasBlocks());
        canvasLabelRenderer.drawLabels(sbc.getCanvasLabels());
        canvasLinkRenderer.drawLinks(sbc.getCanvasBlocks());
        canvasLinkRenderer.drawKnots(sbc.getCanvasBlocks());

        if (!printing) {
            canvasLinkRenderer.drawTemporaryLink(sbc.getCanvasInteraction().getLinkingSource());
            Rectangle2D rubber = sbc.getCanvasInteraction().getRubberbandRect();
            if (rubber != null) {
                // save/restore keeps the fill, stroke and dash settings from leaking into the
                // minimap drawing that follows.
                gc.save();
                gc.setFill(Color.web("blue", 0.2));
                gc.setStroke(Color.BLUE);
                gc.setLineWidth(1.0);
                gc.setLineDashes(4, 4);
                gc.fillRect(rubber.getMinX(), rubber.getMinY(), rubber.getWidth(), rubber.getHeight());
                gc.strokeRect(rubber.getMinX(), rubber.getMinY(), rubber.getWidth(), rubber.getHeight());
                gc.restore();
            }
            sbc.getMiniMap().drawMiniMap();
        }
    }

    /**
     * Unions each block's visual rectangle with the points of its connections' paths, which are
     * stored as x,y pairs in path up to pathSizeVirtual.
     */
    private double[] contentBoundsWorld() {
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        boolean any = false;

        for (CanvasBlock blk : sbc.getCanvasBlocks()) {
            any = true;
            minX = Math.min(minX, blk.getVisualMinX());
            minY = Math.min(minY, blk.getVisualMinY());
            maxX = Math.max(maxX, blk.getVisualMinX() + blk.getVisualWidth());
            maxY = Math.max(maxY, blk.getVisualMinY() + blk.getVisualHeight());

            // Include link polylines so ports/wires aren't clipped
            for (CanvasLink l : blk.getConnections()) {
                // The loop bound i < size - 1 keeps i + 1 in range. An odd trailing value is
                // skipped.
                for (int i = 0; i < l.pathSizeVirtual - 1; i += 2) {
                    double px = l.path[i];
                    double py = l.path[i + 1];
                    minX = Math.min(minX, px);
                    minY = Math.min(minY, py);
                    maxX = Math.max(maxX, px);
                    maxY = Math.max(maxY, py);
                }
            }
        }

        // With no blocks, the whole paper is used as the print box.
        if (!any || minX > maxX || minY > maxY) {
            // No content: fall back to full page
            return new double[]{0, 0, paperWidthPx, paperHeightPx};
        }

        // ~2% margin, at least 10 px
        double margin = Math.max(10.0, 0.02 * Math.max(maxX - minX, maxY - minY));
        // The margin is 2% of the larger extent, but at least 10. Content 1000 wide gets 20;
        // content 200 wide gets 10.
        minX -= margin;
        minY -= margin;
        maxX += margin;
        maxY += margin;

        return new double[]{minX, minY, maxX - minX, maxY - minY};
    }

    public CanvasLabelRenderer getCanvasLabelRenderer() {
        return canvasLabelRenderer;
    }

    public CanvasBlockRenderer getCanvasBlockRenderer() {
        return canvasBlockRenderer;
    }

    public CanvasLinkRenderer getCanvasLinkRenderer() {
        return canvasLinkRenderer;
    }

    /**
     * Zoomed paper width in pixels, the same value the spacer is sized to.
     */
    public double getVirtualWidth() {
        return virtualWidth;
    }

    public double getVirtualHeight() {
        return virtualHeight;
    }

    public double getPaperWidthPx() {
        return paperWidthPx;
    }

    public double getPaperHeightPx() {
        return paperHeightPx;
    }

    public double getPaperWidthPt() {
        return paperWidthPt;
    }

    public double getPaperHeightPt() {
        return paperHeightPt;
    }

    public double getMonitorDpi() {
        return monitorDpi;
    }

    /**
     * Zoom as a fraction of the display scale, the value a percentage display would show.
     */
    public double getUserZoom() {
        return userZoom;
    }

    /**
     * Full render scale, including displayDevice. During a print tile it is temporarily 1.0.
     */
    public double getZoom() {
        return zoom;
    }

    public double getInverseZoom() {
        return inverseZoom;
    }

    /**
     * Scroll offset in zoomed pixels, or the tile origin while printing.
     */
    public double getScrollX() {
        return scrollX;
    }

    public double getScrollY() {
        return scrollY;
    }

    /**
     * Passing null stops drawAllContent from drawing anything.
     */
    public void setSchemaGrid(SchemaGrid schemaGrid) {
        this.schemaGrid = schemaGrid;
    }

    public CanvasDragManager getCanvasDragManager() {
        return canvasDragManager;
    }

    /**
     * Also read by the renderers' owner through drawAllContent to leave out screen-only overlays.
     */
    public boolean isPrinting() {
        return printing;
    }
}
