/*
 * Paints the paper background and optional grid for a schema onto a Drawer, in live or print mode
 * as reported by canvasManager.isPrinting(). draw fills the viewport grey (live only), fills the
 * paper rectangle with the schema background, then computes a clip rectangle and a world-unit
 * range and calls drawGridLines twice: thin lines every 10 world units, then thick lines every 50.
 * Zoom, scroll, paper size and world-to-canvas mapping come from canvasManager; colours and the
 * grid flag come from schemaData. Thick lines are stroked after thin ones, so they paint over thin
 * lines at the same position.
 */
package gallalin.schema.layout;

import javafx.scene.paint.Color;

import gallalin.schema.SchemaData;
import gallalin.schema.render.Drawer;

public class SchemaGrid {

    /**
     * Thin-line spacing in world units; thick lines fall every fifth thin line, so every 50 world
     * units.
     */
    private static final double BASE_GRID_SIZE = 10.0;
    private static final double BASE_THICK_MULTIPLIER = 5.0;

    private final SchemaData schemaData;
    private final SchemaCanvasManager canvasManager;

    public SchemaGrid(SchemaData schemaData, SchemaCanvasManager canvasManager) {
        this.schemaData = schemaData;
        this.canvasManager = canvasManager;
    }

    public void draw(Drawer gc) {

        final boolean isPrinting = canvasManager.isPrinting();
        final double z = canvasManager.getZoom();

        double gridSizeWorld = BASE_GRID_SIZE;
        double thickGridSizeWorld = BASE_GRID_SIZE * BASE_THICK_MULTIPLIER;

        double viewportW = gc.getWidth();
        double viewportH = gc.getHeight();

        // A zero or negative drawer size draws nothing at all, not even the paper background.
        if (viewportW <= 0 || viewportH <= 0) return;

        // Paper bounds in canvas px
        double paperCanvasX = canvasManager.worldToCanvasX(0);
        double paperCanvasY = canvasManager.worldToCanvasY(0);
        // Paper size is in world units, so zoom scales it to canvas pixels: a 1000-wide paper at
        // zoom 2 covers 2000 canvas px.
        double paperCanvasW = canvasManager.getPaperWidthPx()  * z;
        double paperCanvasH = canvasManager.getPaperHeightPx() * z;

        // In live mode clear the whole viewport; in print mode only the paper is filled.
        if (!isPrinting) {
            gc.setFill(Color.rgb(180, 180, 180));
            gc.fillRect(0, 0, viewportW, viewportH);
        }

        // ── Paper background — always fill, never gate on isGridEnabled ──────
        Color bg = schemaData.getBackground();
        // Fallback used only when the schema has no background colour set.
        if (bg == null) bg = Color.web("#318EDD9E");
        gc.setFill(bg);
        gc.fillRect(paperCanvasX, paperCanvasY, paperCanvasW, paperCanvasH);

        // ── Early-out if grid lines are disabled ─────────────────────────────
        if (!schemaData.isGridEnabled()) return;

        // ── Clip grid rect to paper and viewport (live) or use full paper rect directly (print) ──
        double clipX1 = isPrinting ? paperCanvasX : Math.max(0, paperCanvasX);
        double clipY1 = isPrinting ? paperCanvasY : Math.max(0, paperCanvasY);
        double clipX2 = isPrinting
                ? (paperCanvasX + paperCanvasW)
                : Math.min(viewportW, paperCanvasX + paperCanvasW);
        double clipY2 = isPrinting
                ? (paperCanvasY + paperCanvasH)
                : Math.min(viewportH, paperCanvasY + paperCanvasH);

        // Paper wholly outside the viewport leaves an empty clip, so no grid lines are drawn.
        if (clipX2 <= clipX1 || clipY2 <= clipY1) return;

        // ── World extent for grid iteration ──────────────────────────────────
        double startWorldX, endWorldX, startWorldY, endWorldY;
        if (isPrinting) {
            startWorldX = 0;
            endWorldX   = canvasManager.getPaperWidthPx();
            startWorldY = 0;
            endWorldY   = canvasManager.getPaperHeightPx();
        } else {
            double scrollX = canvasManager.getScrollX();
            double scrollY = canvasManager.getScrollY();
            // Scroll offsets are divided by zoom to get the visible world range, clamped to the
            // paper: scrollX 400, viewportW 800, zoom 2 gives world 200 to 600 on a wider paper.
            startWorldX = Math.max(0, scrollX / z);
            startWorldY = Math.max(0, scrollY / z);
            endWorldX   = Math.min(canvasManager.getPaperWidthPx(),  (scrollX + viewportW) / z);
            endWorldY   = Math.min(canvasManager.getPaperHeightPx(), (scrollY + viewportH) / z);
        }

        Color thinColor = schemaData.getGridLineColor();
        if (thinColor == null) thinColor = Color.rgb(230, 230, 230);
        gc.setStroke(thinColor);
        // Width shrinks with the square root of zoom, more slowly than the zoom itself: zoom 4
        // gives 0.25 here and 0.5 for thick lines, so thick lines stay twice as wide as thin ones.
        gc.setLineWidth(0.5 / Math.sqrt(z));
        drawGridLines(gc, startWorldX, endWorldX, startWorldY, endWorldY,
                gridSizeWorld, clipX1, clipY1, clipX2, clipY2);

        Color thickColor = schemaData.getGridThickLineColor();
        if (thickColor == null) thickColor = Color.rgb(210, 210, 210);
        gc.setStroke(thickColor);
        gc.setLineWidth(1.0 / Math.sqrt(z));
        drawGridLines(gc, startWorldX, endWorldX, startWorldY, endWorldY,
                thickGridSizeWorld, clipX1, clipY1, clipX2, clipY2);
    }

    /**
     * Walks world positions from the last multiple of step at or below the start up to the end
     * inclusive, maps each to canvas, and strokes a line across the full clip rectangle only if it
     * lands inside the clip; step must be positive or the loops never end, and both calls pass 10
     * or 50.
     */
    private void drawGridLines(Drawer gc,
                               double startWorldX, double endWorldX,
                               double startWorldY, double endWorldY,
                               double step,
                               double clipX1, double clipY1, double clipX2, double clipY2) {

        // Vertical lines
        double sx = Math.floor(startWorldX / step) * step;
        // With startWorldX 23 and step 10 the walk begins at 20; the inclusive bound means a line
        // exactly on endWorldX (such as the paper edge) is still drawn.
        for (double wx = sx; wx <= endWorldX; wx += step) {
            double cx = canvasManager.worldToCanvasX(wx);
            if (cx >= clipX1 && cx <= clipX2) {
                gc.strokeLine(cx, clipY1, cx, clipY2);
            }
        }

        // Horizontal lines
        double sy = Math.floor(startWorldY / step) * step;
        for (double wy = sy; wy <= endWorldY; wy += step) {
            double cy = canvasManager.worldToCanvasY(wy);
            if (cy >= clipY1 && cy <= clipY2) {
                gc.strokeLine(clipX1, cy, clipX2, cy);
            }
        }
    }
}
