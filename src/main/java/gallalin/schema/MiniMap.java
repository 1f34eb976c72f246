/*
 * Draws a small scaled overview of the schema page in the bottom-right corner of the builder and
 * lets the user scroll the main view by pressing or dragging on it. initMiniMap must run first: it
 * creates the canvas and overlay, hooks scroll changes to drawMiniMap and captures the graphics
 * context. drawMiniMap maps page pixels to map pixels through miniMapScale and paints blocks,
 * labels and a red rectangle for the visible area. onMiniMapClick runs that mapping backwards to
 * set the scroll values, then redraws.
 */
package gallalin.schema;

import javafx.scene.Node;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.paint.Color;

import lombok.RequiredArgsConstructor;

import gallalin.schema.layout.SchemaCanvasManager;

/**
 * Lombok generates a constructor taking only sbc, since every other final field already has an
 * initializer.
 */
@RequiredArgsConstructor
public class MiniMap {
    private final SchemaBuilderController sbc;
    /**
     * Bounding box that drawMiniMap fits the map into; the page's aspect ratio is kept, so usually
     * only one side reaches its limit.
     */
    private final double miniMapMaxWidth = 250;
    private final double miniMapMaxHeight = 200;
    /**
     * Null until initMiniMap runs; drawMiniMap and enableMiniMapMouse return early while it is
     * null.
     */
    private Canvas miniMapCanvas;
    /**
     * Set by a press and cleared by release; drag events move the view only while it is set.
     */
    private boolean miniMapDragging = false;
    /**
     * Map pixels per page pixel, recomputed on every draw and reused by onMiniMapClick to turn a
     * click back into page coordinates; it stays 1.0 until the first draw.
     */
    private double miniMapScale = 1.0;
    /**
     * Graphics context of miniMapCanvas, assigned at the end of initMiniMap.
     */
    GraphicsContext gc;
    /**
     * Full-size layer over the builder's anchor parent that holds the map; created on the first
     * call and reused afterwards.
     */
    private AnchorPane overlayPane;

    /**
     * Limits v to [0, 1]; for example 1.3 gives 1.0 and -0.2 gives 0.0.
     */
    public static double clamp(double v) {
        return Math.max(0.0, Math.min(1.0, v));
    }

    /**
     * Limits v to [min, max]; if min exceeds max the result is min.
     */
    public static double clamp(double v, double min, double max) {
        return Math.max(min, Math.min(max, v));
    }

    public void initMiniMap() {

        // This size is replaced by drawMiniMap, which always computes either width 250 or height
        // 200, so the first draw always resizes the canvas.
        miniMapCanvas = new Canvas(200, 150);
        miniMapCanvas.setMouseTransparent(false);
        miniMapCanvas.setStyle("-fx-border-color: black; -fx-border-width: 1px; -fx-background-color: rgba(255,255,255,0.7);");
        miniMapCanvas.setOpacity(0.4);

        if (overlayPane == null) {
            overlayPane = new AnchorPane();
            // With pick-on-bounds off, only the map itself takes mouse events; clicks on the empty
            // overlay reach the builder nodes underneath.
            overlayPane.setPickOnBounds(false);
            sbc.getAnchorParent().getChildren().add(overlayPane);
            // Anchoring all four sides stretches the overlay over the whole parent, so the map's
            // right and bottom anchors place it at the parent's corner.
            AnchorPane.setTopAnchor(overlayPane, 0.0);
            AnchorPane.setLeftAnchor(overlayPane, 0.0);
            AnchorPane.setBottomAnchor(overlayPane, 0.0);
            AnchorPane.setRightAnchor(overlayPane, 0.0);
        }
        overlayPane.getChildren().add(miniMapCanvas);
        AnchorPane.setRightAnchor(miniMapCanvas, 10.0);
        AnchorPane.setBottomAnchor(miniMapCanvas, 10.0);

        // Mouse handlers are installed when the canvas bounds change to a non-empty size, which
        // first happens when drawMiniMap resizes it; repeated installs replace the earlier
        // handlers rather than adding more.
        miniMapCanvas.layoutBoundsProperty().addListener((obs, oldBounds, newBounds) -> {
            if (newBounds.getWidth() > 0 && newBounds.getHeight() > 0) {
                enableMiniMapMouse();
            }
        });

        // Any scroll change redraws, so the red viewport rectangle follows the main view.
        sbc.getSchemaScroll().hvalueProperty().addListener((obs, oldV, newV) -> drawMiniMap());
        sbc.getSchemaScroll().vvalueProperty().addListener((obs, oldV, newV) -> drawMiniMap());
        gc = miniMapCanvas.getGraphicsContext2D();

    }

    /**
     * A press starts a drag and recentres the view at once, drags keep recentring while the flag
     * is set, and release ends it.
     */
    private void enableMiniMapMouse() {
        if (miniMapCanvas == null) return;

        miniMapCanvas.setOnMousePressed(event -> {
            miniMapDragging = true;
            onMiniMapClick(event);
        });

        miniMapCanvas.setOnMouseDragged(event -> {
            if (miniMapDragging) {
                onMiniMapClick(event);
            }
        });

        miniMapCanvas.setOnMouseReleased(event -> {
            miniMapDragging = false;
        });
    }


    public void drawMiniMap() {
        // Nothing is drawn before initMiniMap or while the schema has no paper format.
        if (miniMapCanvas == null || sbc.schemaData.getPaperFormat() == null) return;
        miniMapCanvas.setOpacity(0.4);
        gc.clearRect(0, 0, miniMapCanvas.getWidth(), miniMapCanvas.getHeight());
        SchemaCanvasManager cm = sbc.getCanvasManager();


        // Page sizes are in unzoomed pixels; visualWidth and visualHeight are the zoomed page
        // size, used as the content size when the scroll content is not an AnchorPane.
        double zoom = cm.getZoom();
        double paperWidthPx = cm.getPaperWidthPx();
        double paperHeightPx = cm.getPaperHeightPx();
        double visualWidth = paperWidthPx * zoom;
        double visualHeight = paperHeightPx * zoom;


        // Fits the page into 250 by 200 keeping its shape. A 1000 by 700 page gives a ratio of
        // about 1.43, width 250 and height 175; a square page first gives height 250, capped to
        // 200, so width becomes 200; a 700 by 1000 page gives height 200 and width 140.
        double aspectRatio = paperWidthPx / paperHeightPx;
        double minaturized_Width;
        double minaturized_Height;

        if (aspectRatio >= 1.0) {
            minaturized_Width = miniMapMaxWidth;
            minaturized_Height = minaturized_Width / aspectRatio;
            if (minaturized_Height > miniMapMaxHeight) {
                minaturized_Height = miniMapMaxHeight;
                minaturized_Width = minaturized_Height * aspectRatio;
            }
        } else {
            minaturized_Height = miniMapMaxHeight;
            minaturized_Width = minaturized_Height * aspectRatio;
            if (minaturized_Width > miniMapMaxWidth) {
                minaturized_Width = miniMapMaxWidth;
                minaturized_Height = minaturized_Width / aspectRatio;
            }
        }

        // A size change also fires the layout-bounds listener that installs the mouse handlers.
        if (miniMapCanvas.getWidth() != minaturized_Width || miniMapCanvas.getHeight() != minaturized_Height) {
            miniMapCanvas.setWidth(minaturized_Width);
            miniMapCanvas.setHeight(minaturized_Height);
        }
        // One factor serves both axes because the shape is kept; a 1000-pixel-wide page gives
        // 0.25.
        miniMapScale = minaturized_Width / paperWidthPx;

        gc.setFill(Color.LIGHTGRAY);
        gc.fillRect(0, 0, minaturized_Width, minaturized_Height);

        // The fill is set once for all blocks; the selected-block outline changes only the stroke,
        // so later blocks still fill dark blue.
        gc.setFill(Color.DARKBLUE);
        for (CanvasBlock block : sbc.getCanvasBlocks()) {
            double x = (block.getX()) * miniMapScale;
            double y = (block.getY()) * miniMapScale;
            double w = block.getWidth() * miniMapScale;
            double h = block.getHeight() * miniMapScale;

            // Only items overlapping the map area are drawn; positions are in page pixels, scaled
            // to the map.
            if (x < minaturized_Width && y < minaturized_Height && x + w > 0 && y + h > 0) {
                gc.fillRect(x, y, w, h);
                if (block.isSelected()) {
                    gc.setStroke(Color.LIMEGREEN);
                    gc.setLineWidth(1.5);
                    gc.strokeRect(x, y, w, h);
                }
            }
        }

        gc.setFill(Color.GRAY);
        for (CanvasLabel label : sbc.getCanvasLabels()) {
            double x = (label.getX()) * miniMapScale;
            double y = (label.getY()) * miniMapScale;
            double w = label.getWidth() * miniMapScale;
            double h = label.getHeight() * miniMapScale;

            if (x < minaturized_Width && y < minaturized_Height && x + w > 0 && y + h > 0) {
                // Labels are filled at one and a half times their scaled size, growing from their
                // top-left corner.
                gc.fillRect(x, y, w * 1.5, h * 1.5);
            }
        }


        Node schemaContent = sbc.getSchemaScroll().getContent();
        double contentWidth = visualWidth;
        double contentHeight = visualHeight;

        // When the scroll content is an AnchorPane, its laid-out size replaces the zoomed page
        // size.
        if (schemaContent instanceof AnchorPane container) {
            contentWidth = container.getWidth();
            contentHeight = container.getHeight();
        }

        double viewportWidth = sbc.getSchemaScroll().getViewportBounds().getWidth();
        double viewportHeight = sbc.getSchemaScroll().getViewportBounds().getHeight();
        // When the content is smaller than the viewport, the rectangle covers only the content.
        double viewportWidthVisual = Math.min(viewportWidth, contentWidth);
        double viewportHeightVisual = Math.min(viewportHeight, contentHeight);

        double viewportX_VISUAL = 0;
        double viewportY_VISUAL = 0;

        if (contentWidth > viewportWidth) { // Se c'è scrolling orizzontale
            double scrollableWidthVISUAL = contentWidth - viewportWidth; // Larghezza scrollabile nello spazio VISUALE
            // Treats the scroll value as a fraction of the scrollable length: zoom 2, content
            // 2000, viewport 800 and hvalue 0.5 give a left edge at 600 visual pixels.
            viewportX_VISUAL = sbc.getSchemaScroll().getHvalue() * scrollableWidthVISUAL;
        }

        if (contentHeight > viewportHeight) { // Se c'è scrolling verticale
            double scrollableHeightVISUAL = contentHeight - viewportHeight; // Altezza scrollabile nello spazio VISUALE
            viewportY_VISUAL = sbc.getSchemaScroll().getVvalue() * scrollableHeightVISUAL;
        }

        // Visual pixels go back to page pixels by dividing by zoom, then to map pixels through
        // miniMapScale: with zoom 2 and scale 0.25, 600 becomes 300 then 75, and an 800-pixel
        // viewport becomes 400 then 100 wide.
        double viewportX_PAGINA = viewportX_VISUAL / zoom;
        double viewportY_PAGINA = viewportY_VISUAL / zoom;

        double viewportX = viewportX_PAGINA * miniMapScale;
        double viewportY = viewportY_PAGINA * miniMapScale;

        double viewportWidthPAGINA = viewportWidthVisual / zoom;
        double viewportHeightPAGINA = viewportHeightVisual / zoom;

        double viewportWidthMappa = viewportWidthPAGINA * miniMapScale;
        double viewportHeightMappa = viewportHeightPAGINA * miniMapScale;

        // Keeps the rectangle inside the map; if it is wider than the map, its left edge is pinned
        // at 0.
        viewportX = Math.max(0, Math.min(viewportX, minaturized_Width - viewportWidthMappa));
        viewportY = Math.max(0, Math.min(viewportY, minaturized_Height - viewportHeightMappa));

        gc.setStroke(Color.RED);
        gc.setLineWidth(1.5);
        gc.strokeRect(viewportX, viewportY, viewportWidthMappa, viewportHeightMappa);
    }



    /**
     * Inverse of the viewport mapping in drawMiniMap: the clicked map point becomes zoomed content
     * coordinates, and the view scrolls so that point sits at the viewport centre. With scale 0.25
     * and zoom 2, a click at x 100 gives page 400 and visual 800; an 800-wide viewport puts the
     * left edge at 400, and 2000-wide content gives hvalue 400 / 1200, about 0.33.
     */
    private void onMiniMapClick(MouseEvent event) {
        double xClickPaper = event.getX() / miniMapScale;
        double yClickPaper = event.getY() / miniMapScale;
        double zoom = sbc.getCanvasManager().getZoom();
        double xClickVisual = xClickPaper * zoom;
        double yClickVisual = yClickPaper * zoom;
        Node content = sbc.getSchemaScroll().getContent();
        double contentWidth = sbc.getCanvasManager().getPaperWidthPx() * zoom;
        double contentHeight = sbc.getCanvasManager().getPaperHeightPx() * zoom;
        if (content instanceof AnchorPane container) {
            contentWidth = container.getWidth();
            contentHeight = container.getHeight();
        }
        double viewportWidth = sbc.getSchemaScroll().getViewportBounds().getWidth();
        double viewportHeight = sbc.getSchemaScroll().getViewportBounds().getHeight();
        double targetViewportXVisual = xClickVisual - viewportWidth / 2.0;
        double targetViewportYVisual = yClickVisual - viewportHeight / 2.0;
        // Clamping to the scrollable range keeps clicks near the edges from producing values
        // outside 0 to 1; when the content fits the viewport the range is just 0.
        double maxScrollX = Math.max(0, contentWidth - viewportWidth);
        double maxScrollY = Math.max(0, contentHeight - viewportHeight);
        targetViewportXVisual = clamp(targetViewportXVisual, 0, maxScrollX);

        targetViewportYVisual = clamp(targetViewportYVisual, 0, maxScrollY);

        // Without overflow there is nothing to scroll, so the value is 0 and the division by zero
        // is avoided.
        double newHValue = (contentWidth > viewportWidth) ? targetViewportXVisual / (contentWidth - viewportWidth) : 0;
        double newVValue = (contentHeight > viewportHeight) ? targetViewportYVisual / (contentHeight - viewportHeight) : 0;

        sbc.getSchemaScroll().setHvalue(newHValue);
        sbc.getSchemaScroll().setVvalue(newVValue);

        // The scroll listeners redraw only when a value actually changes; this call redraws
        // regardless, so a draw can happen more than once.
        drawMiniMap();
    }

}
