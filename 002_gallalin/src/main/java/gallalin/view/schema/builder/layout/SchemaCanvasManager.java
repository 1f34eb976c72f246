package gallalin.view.schema.builder.layout;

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

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.view.schema.builder.events.CanvasDragManager;
import gallalin.schema.helper.RenderProfiler;
import gallalin.schema.persisted.PaperFormat;
import gallalin.view.schema.builder.render.AwtDrawer;
import gallalin.view.schema.builder.render.CanvasBlockRenderer;
import gallalin.view.schema.builder.render.CanvasLabelRenderer;
import gallalin.view.schema.builder.render.CanvasLinkRenderer;
import gallalin.view.schema.builder.render.Drawer;
import gallalin.view.schema.builder.render.FxDrawer;

/**
 * Schema canvas manager.
 * <p>
 * Extends JavaFX AnimationTimer to render only when marked dirty. Manages paper size, zoom levels,
 * DPI scaling, and coordinate transformations.
 */
public class SchemaCanvasManager extends AnimationTimer {

    private static final Logger LOG = LoggerFactory.getLogger(SchemaCanvasManager.class);

    private final ScrollPane scrollPane;
    private final Canvas canvas;          // visible canvas (viewport)
    private final Region spacer;      // virtual area to create scrollbars

    // -------- Paper
    private double paperWidthPx = 0;
    private double paperHeightPx = 0;
    // Paper size in PostScript points (for vector print)
    private double paperWidthPt = PaperFormatUtil.DEFAULT_SIZE[0] / 25.4 * 72.0;
    private double paperHeightPt = PaperFormatUtil.DEFAULT_SIZE[1] / 25.4 * 72.0;

    // -------- Monitor DPI
    private static final double CANONICAL_DPI = 96.0;
    private double monitorDpi;
    private double displayDevice; // device scale: 1.0 at 96 dpi, 1.5 at 144 dpi, etc.

    // -------- Zoom
    private static final double INITIAL_ZOOM = 2.0;    // factor applied over DPI on startup
    private static final double MIN_USER_ZOOM = 0.1;  // relative to device scale
    private static final double MAX_USER_ZOOM = 20.0; // relative to device scale

    private double userZoom = 1;      // user-controlled multiplier (UI zoom)
    private double zoom = 1;          // initial mapping; kept in sync with applyRenderScale
    private double inverseZoom = 1;

    // -------- Virtual canvas size / scroll mapping
// Virtual (зум’ий) розмір сторінки в пікселях
    double virtualWidth;     // in pixels (scaled)
    double virtualHeight;

    // Кешовані значення прокрутки (поточний зсув контенту у “віртуальних” пікселях)
    private double scrollX;
    private double scrollY;

    // Фактичний розмір viewport (видимої області) у пікселях
    private double viewportWidth = 0;
    private double viewportHeight = 0;

    // Прапорець: зараз ми самі програмно міняємо hvalue/vvalue → слухачі мають мовчати
    private boolean adjustingViewport = false;

    // -------- Graphics target & render mode
    private Drawer gc;            // on-screen JavaFX drawer
    private boolean dirty = true;

    // -------- Other app singletons/helpers
    private SchemaBuilderController sbc;
    private final CanvasLabelRenderer canvasLabelRenderer;
    private final CanvasBlockRenderer canvasBlockRenderer;
    private final CanvasLinkRenderer canvasLinkRenderer;
    private SchemaGrid schemaGrid;
    private CanvasDragManager canvasDragManager;

    // -------- Print / export state
    private boolean printing = false;

    /**
     * Constructor.
     *
     * @param scrollPane the scroll pane
     * @param canvas     the canvas
     * @param spacer     the region that defines the scrollable area
     * @param sbc        the schema builder controller
     */
    public SchemaCanvasManager(ScrollPane scrollPane, Canvas canvas, Region spacer, SchemaBuilderController sbc) {
        this.scrollPane = scrollPane;
        this.canvas = canvas;
        this.spacer = spacer;
        this.sbc = sbc;

        // ---- Initialize DPI-dependent values
        this.monitorDpi = CANONICAL_DPI; // можна оновити через setMonitorDpi(...)
        // monitorDpi was just set to the canonical value, so this is 1.0 until setMonitorDpi runs.
        this.displayDevice = monitorDpi / CANONICAL_DPI; // 1.0 на 96dpi, 1.5 на 144dpi, тощо

        if (sbc.schemaData.getPaperFormat() != null) {
            PaperFormat pf = sbc.schemaData.getPaperFormat();
            setPaperFormat(pf, CANONICAL_DPI); // <— встановить paperWidthPt/HeightPt + paperWidthPx/HeightPx
        } else {
            double[] dims = PaperFormatUtil.getCanonicalDimensions("A3", false);
            setPaperSize(dims[0], dims[1], displayDevice); // A3 за замовчуванням
        }

        this.schemaGrid = new SchemaGrid(sbc.getSchemaData(), this);

        // on-screen graphics adapter
        this.gc = new FxDrawer(canvas.getGraphicsContext2D());

        // All three renderers start on the same on-screen drawer; renderTileVector swaps it for
        // the export and then back.
        this.canvasLinkRenderer = new CanvasLinkRenderer(gc, sbc, this);
        this.canvasBlockRenderer = new CanvasBlockRenderer(gc, sbc, this);
        this.canvasLabelRenderer = new CanvasLabelRenderer(gc, sbc, this);
        this.canvasDragManager = new CanvasDragManager(sbc);

// spacer — контент, що створює scrollbars. Він має покривати всю площу.
        AnchorPane.setLeftAnchor(spacer, 0.0);
        AnchorPane.setTopAnchor(spacer, 0.0);
        AnchorPane.setRightAnchor(spacer, 0.0);
        AnchorPane.setBottomAnchor(spacer, 0.0);

// canvas — має бути overlay поверх spacer, і жити в координатах viewport
        AnchorPane.setLeftAnchor(canvas, 0.0);
        AnchorPane.setTopAnchor(canvas, 0.0);
        // Without right and bottom anchors the canvas keeps its own viewport size instead of
        // stretching to the spacer.
        AnchorPane.setRightAnchor(canvas, null);   // не “прибиваємо” до лівого+правого
        AnchorPane.setBottomAnchor(canvas, null);

        scrollPane.viewportBoundsProperty().addListener((obs, old, bounds) -> {
            if (bounds == null) return;
            // Zero-sized bounds during layout are ignored, so the canvas never shrinks to nothing
            // and the viewport fields stay usable.
            if (bounds.getWidth() <= 0 || bounds.getHeight() <= 0) return;

            viewportWidth = bounds.getWidth();
            viewportHeight = bounds.getHeight();

            // Resizing only on change avoids clearing the canvas when the bounds repeat.
            if (canvas.getWidth() != viewportWidth) canvas.setWidth(viewportWidth);
            if (canvas.getHeight() != viewportHeight) canvas.setHeight(viewportHeight);

            updateSpacer();
            updateScrollCache();
            repositionCanvas();
            requestRedraw();
        });

        scrollPane.hvalueProperty().addListener((obs, oldV, newV) -> {
            if (adjustingViewport) return; // маємо мовчати під час програмного setHvalue/setVvalue
            updateScrollCache();
            repositionCanvas();
            requestRedraw();
        });

        scrollPane.vvalueProperty().addListener((obs, oldV, newV) -> {
            if (adjustingViewport) return;
            updateScrollCache();
            repositionCanvas();
            requestRedraw();
        });

        // viewport bounds settle a bit later; re-layout when ready
        Bounds bounds = scrollPane.getViewportBounds();
        if (bounds != null && bounds.getWidth() > 0) {
            viewportWidth = bounds.getWidth();
            viewportHeight = bounds.getHeight();
            canvas.setWidth(viewportWidth);
            canvas.setHeight(viewportHeight);
        }

        // initial zoom (relative multiplier over DPI scale)
        Platform.runLater(() -> setZoom(displayDevice * INITIAL_ZOOM));
    }

    // Перерахувати кеш прокрутки з поточних hvalue/vvalue
    private void updateScrollCache() {
        // Scroll offset equals the bar fraction times the overflow, and is 0 when the content is
        // smaller than the viewport.
        scrollX = scrollPane.getHvalue() * Math.max(0, virtualWidth - viewportWidth);
        scrollY = scrollPane.getVvalue() * Math.max(0, virtualHeight - viewportHeight);
    }

    // Синхронізувати “фантомний” spacer зі scale-розміром контенту
    private void updateSpacer() {
        // Min and pref size are both set, so the scroll pane cannot shrink the spacer below the
        // zoomed paper and the scroll range matches virtualWidth/Height.
        spacer.setMinSize(virtualWidth, virtualHeight);
        spacer.setPrefSize(virtualWidth, virtualHeight);
    }

    // Перемістити overlay-canvas відповідно скролу (Anchors, без translate!)
    private void repositionCanvas() {
        if (viewportWidth <= 0 || viewportHeight <= 0) return;
        double maxScrollX = Math.max(0, virtualWidth - viewportWidth);
        double maxScrollY = Math.max(0, virtualHeight - viewportHeight);

        // The canvas is only viewport-sized, so it is moved with the scroll to stay over the
        // visible part of the spacer. Its left anchor always equals scrollX.
        AnchorPane.setLeftAnchor(canvas, scrollPane.getHvalue() * maxScrollX);
        AnchorPane.setTopAnchor(canvas, scrollPane.getVvalue() * maxScrollY);
    }

    /**
     * Set paper size in px and apply current zoom to virtual size.
     */
    public void setPaperSize(double paperWidthPx, double paperHeightPx, double renderScale) {
        this.paperWidthPx = paperWidthPx;
        this.paperHeightPx = paperHeightPx;

        setZoom(renderScale);
    }

    /**
     * Set paper format (size, portrait/landscape).
     * Updates paper size in px and virtual/spacer using current zoom.
     *
     * @param format paper format (size, landscape flag)
     * @param dpi    target DPI (currently not used)
     */
    public void setPaperFormat(PaperFormat format, double dpi) {
        double[] dims = PaperFormatUtil.getCanonicalDimensions(format.getSize(), format.isLandscape());
        // setPaperSize reapplies the current zoom, which recenters the view and redraws
        // immediately.
        setPaperSize(dims[0], dims[1], zoom);

        // An unknown size name falls back to the default millimetre size. Landscape swaps width
        // and height before the point values are computed.
        double[] mm = PaperFormatUtil.PAPER_SIZES_MM.getOrDefault(format.getSize(), PaperFormatUtil.DEFAULT_SIZE);
        double wMm = format.isLandscape() ? mm[1] : mm[0];
        double hMm = format.isLandscape() ? mm[0] : mm[1];
        this.paperWidthPt = wMm / 25.4 * 72.0;
        this.paperHeightPt = hMm / 25.4 * 72.0;
    }

    /**
     * Задає десктопний “видимий” зум (рендер-скейл), не плутаючи його з print 300dpi.
     */
    public void setZoom(double newRenderScale) {
        // Non-positive scales are ignored; the rest are clamped before use.
        if (newRenderScale <= 0) return;
        newRenderScale = clampRenderScale(newRenderScale);

        // хочемо зберегти сумісність: userZoom ~ множник поверх DPI
        userZoom = newRenderScale / displayDevice;

        applyRenderScale(newRenderScale);
    }

    /**
     * Застосувати зум так, щоб точка world (worldX, worldY) опинилась у центрі viewport.
     */
    public void setZoomCenteredOnWorld(double newRenderScale, double worldX, double worldY) {
        if (newRenderScale <= 0) return;
        newRenderScale = clampRenderScale(newRenderScale);
        userZoom = newRenderScale / displayDevice;

        applyRenderScaleCenteredOn(newRenderScale, worldX, worldY);
    }

    public void setZoomAtCanvasPoint(double newRenderScale, double canvasX, double canvasY) {
        if (newRenderScale <= 0) return;
        newRenderScale = clampRenderScale(newRenderScale);
        userZoom = newRenderScale / displayDevice;

        double oldZoom = zoom > 0 ? zoom : 1.0;

        // world-точка під курсором в СТАРОМУ мапуванні
        double worldX = (scrollX + canvasX) / oldZoom;
        double worldY = (scrollY + canvasY) / oldZoom;

        // застосовуємо новий зум
        zoom = newRenderScale;
        inverseZoom = 1.0 / zoom;

        virtualWidth = paperWidthPx * zoom;
        virtualHeight = paperHeightPx * zoom;
        updateSpacer();

        // The new scroll keeps that world point under the cursor: at zoom 4 the target is 150*4 -
        // 200 = 400.
        applyScrollAfterZoom(
                worldX * zoom - canvasX,
                worldY * zoom - canvasY
        );
    }

    private double clampRenderScale(double renderScale) {
        // Limits scale with the device: at 1.5 the range is 0.15 to 30.
        double min = MIN_USER_ZOOM * displayDevice;
        double max = MAX_USER_ZOOM * displayDevice;
        return Math.max(min, Math.min(renderScale, max));
    }

    /**
     * Update monitor DPI and re-scale screen zoom while keeping the same user multiplier.
     * Call this if the user moves to a monitor with different DPI.
     */
    public void setMonitorDpi(double newMonitorDpi) {
        if (newMonitorDpi <= 0) return;
        this.monitorDpi = newMonitorDpi;
        this.displayDevice = monitorDpi / CANONICAL_DPI;
        // The same userZoom is reapplied under the new device scale, unclamped: userZoom 2 at 144
        // dpi gives render scale 3.0.
        applyRenderScale(userZoom * displayDevice);            // keep visual size consistent
    }

    // Первинне застосування масштабу: зберігаємо центр перегляду
    private void applyRenderScale(double newRenderScale) {
        double oldZoom = zoom > 0 ? zoom : 1.0;
        // The world point at the viewport center is found under the old zoom, so it stays centered
        // after the change.
        double centerWorldX = (scrollX + viewportWidth / 2.0) / oldZoom;
        double centerWorldY = (scrollY + viewportHeight / 2.0) / oldZoom;

        applyRenderScaleCenteredOn(newRenderScale, centerWorldX, centerWorldY);
    }

    // Ключовий трюк: застосовуємо новий зум і РУЧНО перемальовуємо ОДРАЗУ, без requestRedraw()/start()
    private void applyRenderScaleCenteredOn(double newRenderScale, double centerWorldX, double centerWorldY) {
        zoom = newRenderScale;
        inverseZoom = 1.0 / zoom;

        virtualWidth = paperWidthPx * zoom;
        virtualHeight = paperHeightPx * zoom;
        updateSpacer();

        applyScrollAfterZoom(
                centerWorldX * zoom - viewportWidth / 2.0,
                centerWorldY * zoom - viewportHeight / 2.0
        );
    }

    private void applyScrollAfterZoom(double newScrollX, double newScrollY) {
        double maxScrollX = Math.max(0, virtualWidth - viewportWidth);
        double maxScrollY = Math.max(0, virtualHeight - viewportHeight);

        // The target scroll is clamped to [0, overflow]; centering near the paper's top-left often
        // gives negative values.
        newScrollX = Math.max(0, Math.min(newScrollX, maxScrollX));
        newScrollY = Math.max(0, Math.min(newScrollY, maxScrollY));

        // When the content fits in the viewport the overflow is 0, so the value is pinned to 0
        // instead of dividing by zero.
        double newHvalue = (maxScrollX > 0) ? (newScrollX / maxScrollX) : 0;
        double newVvalue = (maxScrollY > 0) ? (newScrollY / maxScrollY) : 0;

        // The hvalue/vvalue listeners return early while this is set. Otherwise the first set
        // would recompute the scroll cache and reposition the canvas from a half-updated pair. The
        // finally clears the flag even if a setter throws.
        adjustingViewport = true;
        try {
            scrollPane.setHvalue(newHvalue);
            scrollPane.setVvalue(newVvalue);
        } finally {
            adjustingViewport = false;
        }

        // The cache is rebuilt from the clamped values just written. For example, virtualWidth
        // 2000, viewport 800 and hvalue 0.5 give scrollX 600.
        updateScrollCache();
        repositionCanvas();

        // чисто, бо масштаб змінився
        if (canvasLabelRenderer != null) canvasLabelRenderer.clearZoomCache();

        // Lays out the scroll pane now, so the resized spacer and moved canvas apply before the
        // immediate redraw.
        scrollPane.layout();

        // Clearing dirty before drawing stops a frame already queued on the timer from drawing the
        // same state twice.
        dirty = false;
        redrawNow();
    }


    /**
     * Convert world (paper px) X → current canvas-local X (after zoom/scroll).
     */
    public double worldToCanvasX(double worldX) {
        // Exact inverse of canvasToWorldX for the same zoom and scroll.
        return worldX * zoom - scrollX;
    }

    /**
     * Convert world (paper px) Y → current canvas-local Y (after zoom/scroll).
     */
    public double worldToCanvasY(double worldY) {
        return worldY * zoom - scrollY;
    }

    /**
     * Convert canvas-local X → world (paper px). Adds scroll then divides by zoom.
     */
    public double canvasToWorldX(double canvasX) {
        return (canvasX + scrollX) * inverseZoom;
    }

    /**
     * Convert canvas-local Y → world (paper px). Adds scroll then divides by zoom.
     */
    public double canvasToWorldY(double canvasY) {
        return (canvasY + scrollY) * inverseZoom;
    }

    /**
     * Convert a canvas-space rectangle into world space (paper px).
     */
    public Rectangle2D canvasRectToWorld(Rectangle2D canvasRect) {
        // Both corners are mapped, so the width comes out as the canvas width divided by zoom.
        double minX = (canvasRect.getMinX() + scrollX) * inverseZoom;
        double minY = (canvasRect.getMinY() + scrollY) * inverseZoom;

        double maxX = (canvasRect.getMaxX() + scrollX) * inverseZoom;
        double maxY = (canvasRect.getMaxY() + scrollY) * inverseZoom;

        return new Rectangle2D(minX, minY, maxX - minX, maxY - minY);
    }

    public boolean isVisible(double x, double y, double w, double h) {
        double sx = scrollX, sy = scrollY;
        double z = zoom;

        // Arguments are in world px. Edges that touch the viewport count as visible.
        return x * z - sx <= viewportWidth && y * z - sy <= viewportHeight &&
                (x + w) * z - sx >= 0 && (y + h) * z - sy >= 0;
    }

    // -------------------------------------------------------------------------
    // AnimationTimer + dirty rendering
    // -------------------------------------------------------------------------
    public void requestRedraw() {
        dirty = true;
        start(); // если выключен — запустить
    }

    /**
     * Render loop: only draws when dirty.
     */
    @Override
    public void handle(long now) {
        if (dirty) {
            // Dirty is cleared before drawing, so a requestRedraw made during the draw schedules
            // another frame.
            dirty = false;
            redrawNow();
        }
    }

    private void redrawNow() {
        RenderProfiler.I.frameBegin();
        drawAllContent(gc);
        RenderProfiler.I.frameEnd();
    }
    // -------------------------------------------------------------------------
    // Offscreen/vector tile rendering (for PDF/print)
    // -------------------------------------------------------------------------

    /**
     * Renders (source)-> (tile) onto any Graphics2D, e.g., VectorGraphics2D/PGraphics2D.
     *
     * @param g2d        target page/tile graphics
     * @param srcX       world-left (px) of the tile (usually 0)
     * @param srcY       world-top  (px) of the tile
     * @param srcW       tile width in world px (the same coordinate system as paperWidthPx)
     * @param srcH       tile height in world px
     * @param printW     draw area width in device units (points for PDF)
     * @param printH     draw area height in device units (points for PDF)
     * @param scalePtPerPx page points per source pixel (e.g., 72f/dpi)
     */
    public void renderTileVector(Graphics2D g2d,
                                 double srcX, double srcY, double srcW, double srcH,
                                 double printW, double printH,
                                 double scalePtPerPx) {

        // Returns before any live state is changed, so nothing needs restoring.
        if (srcW <= 0 || srcH <= 0 || printW <= 0 || printH <= 0) return;

        // --- Options for max crisp text/strokes in vector PDF
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT);
        g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        g2d.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
        g2d.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);

        // Tile size in points used for the clip; 1000 px at 0.5 pt/px is 500 pt.
        double tileWpt = srcW * scalePtPerPx;
        double tileHpt = srcH * scalePtPerPx;

        // Snapshot of every live view field and renderer drawer. The finally block restores them
        // all, so printing never leaves the screen with tile coordinates.
        double sZoom = zoom, sInv = inverseZoom, sSX = scrollX, sSY = scrollY, sVW = viewportWidth, sVH = viewportHeight;
        Drawer sBlock = canvasBlockRenderer.getGc(), sLink = canvasLinkRenderer.getGc(), sLabel = canvasLabelRenderer.getGc();
        // The frame loop stays stopped while zoom and scroll hold tile values, so handle() cannot
        // paint the screen with them. It is restarted in finally.
        stop(); // зупиняємо екранний рендер-цикл на час друку
        AffineTransform savedTx = g2d.getTransform();
        Shape savedClip = g2d.getClip();

        Color savedBackground = sbc.getSchemaData().getBackground();
        Color effectiveBackground = (savedBackground != null) ? savedBackground : Color.web("#318EDD9E");
        // The export gets an opaque background blended over white; the schema's own value, even
        // null, is put back in finally.
        sbc.getSchemaData().setBackground(flattenOverWhite(effectiveBackground));

        try {
            printing = true;
            // Fake screen attributes relative to the tile so layout uses 1:1 px
            this.zoom = 1.0;
            this.inverseZoom = 1.0;
            this.scrollX = srcX;
            this.scrollY = srcY;
            // The visibility window reaches one pixel past the tile, so isVisible keeps items
            // lying on the right and bottom edges.
            this.viewportWidth = srcW + 1;
            this.viewportHeight = srcH + 1;

            // Temporarily replace gc to be AWT-aware
            AwtDrawer drawer = new AwtDrawer(g2d, srcW, srcH);
            canvasBlockRenderer.setGc(drawer);
            canvasLinkRenderer.setGc(drawer);
            canvasLabelRenderer.setGc(drawer);

            // Clip and scale below must compose onto the caller's transform, which includes the
            // centering offset from renderToPrinterVector.
            g2d.setTransform(savedTx);

            // Clip to the page tile in points
            g2d.clip(new java.awt.geom.Rectangle2D.Double(0, 0, tileWpt, tileHpt));

            // Scale source pixels to device points (e.g., 72/dpi)
            g2d.scale(scalePtPerPx, scalePtPerPx);


            // Draw content
            drawAllContent(drawer);
        } finally {
            printing = false;
            sbc.getSchemaData().setBackground(savedBackground);

            g2d.setTransform(savedTx);
            g2d.setClip(savedClip);

            // Restore live state & renderers
            this.zoom = sZoom;
            this.inverseZoom = sInv;
            this.scrollX = sSX;
            this.scrollY = sSY;
            this.viewportWidth = sVW;
            this.viewportHeight = sVH;
            canvasBlockRenderer.setGc(sBlock);
            canvasLinkRenderer.setGc(sLink);
            canvasLabelRenderer.setGc(sLabel);

            // Restart plus a dirty flag repaints the screen with the restored view after any
            // export, even a failed one.
            start();
            requestRedraw();
        }
    }

    /**
     * Returns source box in WORLD px: either full paper or content bounds.
     *
     * @param fitToContent if true, compute bounds around all blocks and their links; else whole paper
     * @return double[]{srcX, srcY, srcWpx, srcHpx}
     */
    public double[] printSourceBoxWorld(boolean fitToContent) {
        // Defaults to the whole paper starting at the world origin.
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

    /**
     * Convenience: render the schema to any Graphics2D target with page size in points.
     * The source box is scaled to fit the page and centered on it.
     */
    public void renderToPrinterVector(Graphics2D g2d, double pageWpt, double pageHpt, boolean fitToContent) {
        double[] box = printSourceBoxWorld(fitToContent);
        double boxW = box[2], boxH = box[3];
        if (boxW <= 0 || boxH <= 0) return;

        // масштаб у пунктах так, щоб вписатись
        double scale = Math.min(pageWpt / boxW, pageHpt / boxH); // 1px = scale pt
        double offX = (pageWpt - boxW * scale) / 2.0;
        double offY = (pageHpt - boxH * scale) / 2.0;

        AffineTransform savedTx = g2d.getTransform();
        // The translation is applied before renderTileVector saves the transform, so its clip and
        // scale sit inside the centered box.
        g2d.translate(offX, offY);

        renderTileVector(g2d, box[0], box[1], boxW, boxH,
                boxW * scale, boxH * scale, // друковий бокс у точках
                scale);                     // 1 source px => scale pt

        g2d.setTransform(savedTx);
    }

    /**
     * Draws the entire content (GRID, BLOCKS, TEXT, LINKS) to the specified Drawer.
     * Works with either the on-screen JavaFX adapter or an AWT-backed adapter for vector output.
     *
     * @param gc target drawer (JavaFX screen or PDF vector)
     */
    public void drawAllContent(Drawer gc) {
        if (schemaGrid == null || canvasBlockRenderer == null) {
            return;
        }
        // This local copy shadows the field, so one drawing pass sees a single print/screen mode.
        boolean printing = isPrinting();

        // 1) Paper background/border (skip in print/tile mode)
        if (!printing) {
            canvasBlockRenderer.drawPaperBorder();
        }

        // 2) Base underlay
        schemaGrid.draw(gc);

        // 3) Paper widgets (blocks, labels, links)
        canvasBlockRenderer.drawBlocks(sbc.getCanvasBlocks());
        canvasLabelRenderer.drawLabels(sbc.getCanvasLabels());
        canvasLinkRenderer.drawLinks(sbc.getCanvasBlocks());
        canvasLinkRenderer.drawKnots(sbc.getCanvasBlocks());

        // 4) UI overlays (screen only)
        if (!printing) {
            // temporary link from source to cursor
            canvasLinkRenderer.drawTemporaryLink(sbc.getCanvasInteraction().getLinkingSource());

            // rubberband selector
            Rectangle2D rubber = sbc.getCanvasInteraction().getRubberbandRect();
            if (rubber != null) {
                // Save/restore keeps the dash pattern and colors from leaking into later drawing.
                gc.save();
                gc.setFill(Color.web("blue", 0.2));
                gc.setStroke(Color.BLUE);
                gc.setLineWidth(1.0);
                gc.setLineDashes(4.0, 4.0);
                gc.fillRect(rubber.getMinX(), rubber.getMinY(), rubber.getWidth(), rubber.getHeight());
                gc.strokeRect(rubber.getMinX(), rubber.getMinY(), rubber.getWidth(), rubber.getHeight());
                gc.restore();
            }

            // minimap overlay
            sbc.getMiniMap().drawMiniMap();
        }
    }

    /**
     * Each channel is blended over white; alpha 0.5 and red 0.2 give 0.2*0.5 + 0.5 = 0.6. Null
     * becomes plain white.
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
     * Computes content bounds (blocks and their link paths) plus a margin, in WORLD px.
     * Falls back to whole paper if there are no blocks.
     *
     * @return double[]{x,y,w,h} px
     */
    private double[] contentBoundsWorld() {
        // 1) Build union of bounds from all blocks and their links
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        boolean any = false;

        for (CanvasBlock blk : sbc.getCanvasBlocks()) {
            any = true;
            minX = Math.min(minX, blk.getVisualMinX());
            minY = Math.min(minY, blk.getVisualMinY());
            maxX = Math.max(maxX, blk.getVisualMinX() + blk.getVisualWidth());
            maxY = Math.max(maxY, blk.getVisualMinY() + blk.getVisualHeight());
            // враховуємо і лінки, і точки звороту
            for (CanvasLink l : blk.getConnections()) {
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

        // With no blocks the extremes stay at their sentinels, so the whole paper is returned.
        if (!any || minX > maxX || minY > maxY) {
            // Fallback to full paper
            return new double[]{0, 0, paperWidthPx, paperHeightPx};
        }

        // 2) Margin around content: 2% of content size, at least 10 px
        double wCont = maxX - minX;
        double hCont = maxY - minY;
        // The margin is 2% of the larger side, but never less than 10 px: 2000 px gives 40, 300 px
        // gives 10.
        double margin = Math.max(10.0, 0.02 * Math.max(wCont, hCont));

        minX -= margin;
        minY -= margin;
        maxX += margin;
        maxY += margin;

        return new double[]{minX, minY, maxX - minX, maxY - minY};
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

    public double getUserZoom() {
        return userZoom;
    }

    public double getZoom() {
        return zoom;
    }

    public double getInverseZoom() {
        return inverseZoom;
    }

    public double getVirtualWidth() {
        return virtualWidth;
    }

    public double getVirtualHeight() {
        return virtualHeight;
    }

    public double getScrollX() {
        return scrollX;
    }

    public double getScrollY() {
        return scrollY;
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

    public void setSchemaGrid(SchemaGrid schemaGrid) {
        this.schemaGrid = schemaGrid;
    }

    public CanvasDragManager getCanvasDragManager() {
        return canvasDragManager;
    }

    public boolean isPrinting() {
        return printing;
    }
}
