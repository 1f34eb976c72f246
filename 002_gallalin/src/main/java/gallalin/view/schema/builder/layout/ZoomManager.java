package gallalin.view.schema.builder.layout;

import java.util.function.Consumer;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.control.ScrollPane;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.transform.Scale;

import gallalin.view.schema.builder.MiniMap;

/**
 * Controls zoom interactions for a schema canvas.
 *
 * Zoom can be triggered in two ways:
 * 1) Programmatically via {@link #zoom(double)}.
 * 2) Interactively via Ctrl + mouse wheel scrolling inside the {@link ScrollPane}.
 *
 * After a wheel zoom, the transform is re-applied, layout is forced, and
 * the scroll position is corrected so content does not jump unexpectedly.
 */
public class ZoomManager {

    /** Zoom increment used for scroll wheel input. */
    public static final double ZOOM_FACTOR = 0.2f;

    /** Minimum allowed zoom scale. */
    private static final double MIN_ZOOM = 0.2;

    /** Maximum allowed zoom scale. */
    private static final double MAX_ZOOM = 30.0;

    /** Current zoom multiplier applied to {@link #drawablePane}. */
    private double zoomLevel  = 1.0;

    private final AnchorPane drawablePane;
    private final ScrollPane scrollPane;
    private final Consumer<Void> afterScroll;

    /**
     * Creates a zoom manager and registers scroll wheel handling.
     *
     * @param drawablePane The content node being scaled.
     * @param scrollPane   The viewport scrolled during compensation.
     * @param afterScroll  Callback triggered after Ctrl + wheel zoom.
     */
    public ZoomManager(AnchorPane drawablePane, ScrollPane scrollPane, Consumer<Void> afterScroll) {
        this.drawablePane = drawablePane;
        this.scrollPane   = scrollPane;
        this.afterScroll  = afterScroll;

        // An event filter runs before the ScrollPane's own wheel handling, so a consumed
        // Ctrl+wheel event never also scrolls the viewport.
        scrollPane.addEventFilter(ScrollEvent.SCROLL, this::onCtrlScroll);
    }

    /**
     * Applies a programmatic zoom delta.
     * Positive values zoom in, negative values zoom out.
     *
     * @param factor Zoom delta to add to the current zoom level.
     */
    public void zoom(double factor) {
        double newZoom = zoomLevel + factor;

        // An out-of-range step is rejected, not clamped: from 0.3, a -0.2 step would give 0.1, so
        // the zoom stays 0.3.
        if (!isValidZoomLevel(newZoom)) return;

        // Programmatic zoom scales from the origin and does not correct the scroll or call
        // afterScroll.
        zoomLevel = newZoom;
        applyZoomTransform();
    }

    /* ─────────────────────────────────────────────────────────────
           Scroll Wheel Zoom
           ───────────────────────────────────────────────────────────── */

    /**
     * Handles Ctrl + mouse wheel zoom on the current canvas.
     * The gesture is consumed only when modifier condition is met.
     */
    private void onCtrlScroll(ScrollEvent event) {
        if (!event.isControlDown()) return;

        // Consume before the delta check, so Ctrl+wheel never falls through to plain scrolling.
        event.consume();

        double delta = event.getDeltaY();
        // A zero vertical delta changes nothing, and afterScroll is not called.
        if (delta == 0) return;

        double zoomFactor = ZOOM_FACTOR;
        zoomAt(event.getSceneX(), event.getSceneY(), delta > 0 ? zoomFactor : -zoomFactor);
        afterScroll.accept(null);
    }

    /**
     * Applies zoom at a position represented in scene coordinates while keeping
     * the pointed world location anchored under the mouse cursor.
     */
    private void zoomAt(double sceneX, double sceneY, double zoomDelta) {
        // Steps add a fixed 0.2, so each notch is a smaller relative change at high zoom.
        double newZoom = zoomLevel + zoomDelta;

        if (!isValidZoomLevel(newZoom)) return;

        // Capture the cursor's content point before changing the scale, because sceneToLocal
        // depends on the current transform.
        Point2D mouseInContent = drawablePane.sceneToLocal(sceneX, sceneY);
        double worldX = mouseInContent.getX();
        double worldY = mouseInContent.getY();

        zoomLevel = newZoom;
        applyZoomTransform();

        // Layout must finish before the scroll correction, so the content bounds and scroll range
        // reflect the new scale.
        forceLayout();
        adjustScrollToKeepPointUnderMouse(worldX, worldY, sceneX, sceneY);
    }

    /* ─────────────────────────────────────────────────────────────
       Validation & Application
       ───────────────────────────────────────────────────────────── */

    /**
     * Validates zoom target value against zoom limits.
     *
     * @param zoom Proposed zoom level.
     * @return {@code true} when zoom is inside allowed min/max range.
     */
    private boolean isValidZoomLevel(double zoom) {
        return zoom >= MIN_ZOOM && zoom <= MAX_ZOOM;
    }

    /**
     * Applies the current zoom level as an uniform node transform.
     */
    private void applyZoomTransform() {
        Scale scale = new Scale(zoomLevel, zoomLevel, 0, 0);
        // setAll replaces the previous Scale, so zoom levels never compound.
        drawablePane.getTransforms().setAll(scale);
    }

    /**
     * Forces style/layout recalculation after transform updates so bounds and
     * scroll range are up to date before position compensation.
     */
    private void forceLayout() {
        drawablePane.applyCss();
        drawablePane.layout();
    }

    /**
     * Repositions the scroll viewport so the world point previously under
     * the cursor remains under the cursor after zooming.
     */
    private void adjustScrollToKeepPointUnderMouse(double worldX, double worldY, double sceneX, double sceneY) {
        Point2D mouseAfterZoomInScene = drawablePane.localToScene(worldX, worldY);

        // This is how far the anchored point drifted on screen; scrolling by the same amount
        // brings it back under the cursor.
        double dx = mouseAfterZoomInScene.getX() - sceneX;
        double dy = mouseAfterZoomInScene.getY() - sceneY;

        adjustScrollPosition(dx, dy);
    }

    /**
     * Converts scene-space delta into scroll ratio coordinates and updates both
     * horizontal and vertical scroll values.
     */
    private void adjustScrollPosition(double dx, double dy) {
        Node container       = scrollPane.getContent();
        double containerWidth  = container.getBoundsInLocal().getWidth();
        double containerHeight = container.getBoundsInLocal().getHeight();

        double viewportWidth     = scrollPane.getViewportBounds().getWidth();
        double viewportHeight    = scrollPane.getViewportBounds().getHeight();

        // When the content fits the viewport, there is nothing to scroll, and the guards below
        // avoid dividing by zero.
        double scrollableWidth  = Math.max(0, containerWidth  - viewportWidth);
        double scrollableHeight = Math.max(0, containerHeight - viewportHeight);

        if (scrollableWidth > 0 && containerWidth > 0) {
            // With the default 0..1 range, content 2000 wide in a 500 viewport gives 1500
            // scrollable, so dx = 150 adds 0.1 to hvalue.
            double newHValue = scrollPane.getHvalue() + (dx / scrollableWidth);
            scrollPane.setHvalue(MiniMap.clamp(newHValue));
        }
        if (scrollableHeight > 0 && containerHeight > 0) {
            double newVValue = scrollPane.getVvalue() + (dy / scrollableHeight);
            scrollPane.setVvalue(MiniMap.clamp(newVValue));
        }
    }

    /**
     * Returns the current zoom multiplier.
     */
    public double getZoomLevel() {
        return zoomLevel;
    }
}
