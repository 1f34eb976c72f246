package gallalin.view.schema.builder.layout;

import java.util.concurrent.atomic.AtomicInteger;

import javafx.geometry.Point2D;

import gallalin.schema.GridUtil;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.schema.SchemaData;

/**
 * Manages auto-layout for blocks on the canvas using a grid-based algorithm.
 *
 * Blocks are positioned in a virtual grid starting from the top-left of the
 * currently visible viewport. When a block would go beyond the virtual canvas
 * size, it wraps to the next row or back to the first cell.
 */
public class BlockLayoutManager {

    // Grid cell spacing
    private static final int BLOCK_VERTICAL_SPACING   = 200;
    /**
     * Cells are 300 px wide and 200 px tall, so cell (2, 1) lies 600 px right of and 200 px below
     * the layout start.
     */
    private static final int BLOCK_HORIZONTAL_SPACING = 300;

    // Initial offset from viewport top-left corner
    private static final int VERTICAL_OFFSET   = 50;
    private static final int HORIZONTAL_OFFSET = 50;

    // Grid position counters
    private final AtomicInteger cellX = new AtomicInteger(0);
    private final AtomicInteger cellY = new AtomicInteger(0);

    // Top-left of the layout area in world coordinates
    private double viewportStartX = 0;
    private double viewportStartY = 0;

    private final SchemaData schemaData;
    private final SchemaBuilderController sbc;

    public BlockLayoutManager(SchemaData schemaData, SchemaBuilderController sbc) {
        this.schemaData = schemaData;
        this.sbc = sbc;
    }
    // ── Viewport helpers ─────────────────────────────────────────────────────

    /**
     * Captures the current scroll position as the start of the layout area.
     */
    private void updateViewportInfo() {
        SchemaCanvasManager cm = sbc.getCanvasManager();
        double scrollX = cm.getScrollX();
        double scrollY = cm.getScrollY();

        // Offset from the viewport's top-left corner
        viewportStartX = scrollX + HORIZONTAL_OFFSET;
        // For example, a scroll position of (400, 0) gives a layout start of (450, 50).
        viewportStartY = scrollY + VERTICAL_OFFSET;
    }

    // ── Reset ────────────────────────────────────────────────────────────────

    /**
     * Resets the grid counters and re-captures the viewport.
     */
    public void resetXY() {
        // Call this before placing a new batch so auto-placement restarts at the first cell of the
        // currently visible area.
        cellX.set(0);
        cellY.set(0);
        updateViewportInfo();
    }

    // ── Position block ───────────────────────────────────────────────────────

    /**
     * Positions a single block. Checks saved coordinates first;
     * if none found, calculates a new position in the grid.
     *
     * @param block the block to position
     */
    public void positionBlock(CanvasBlock block) {
        String uid = block.getIecObject().getUID();
        Point2D cachedPosition = schemaData.getBlockToPoints().get(uid);

        // Saved coordinates take priority and leave the grid counters untouched, though they are
        // still snapped with a step of 10.
        if (cachedPosition != null) {
            double x = GridUtil.calcGrid(cachedPosition.getX(), 10);
            double y = GridUtil.calcGrid(cachedPosition.getY(), 10);
            block.setX(x);
            block.setY(y);
        } else {
            // Reset grid to top-left of the current viewport for the first block
            if (cellX.get() == 0 && cellY.get() == 0) {
                // Both counters are zero only after construction or resetXY, so later blocks keep
                // the viewport captured here even if the view has scrolled since.
                updateViewportInfo();
            }
            calculateAndSetNewPosition(block);
        }
    }

    // ── Grid logic ───────────────────────────────────────────────────────────

    /**
     * Calculates the next grid cell position from the current counters,
     * wraps rows/columns when the virtual canvas width/height is exceeded,
     * and advances the counters. Sets X, Y and advances the counters.
     */
    private void calculateAndSetNewPosition(CanvasBlock block) {
        double x = viewportStartX + cellX.get()  * BLOCK_HORIZONTAL_SPACING;
        double y = viewportStartY + cellY.get()  * BLOCK_VERTICAL_SPACING;

        // A cell is kept only if at least 100 px remain before the virtual edge. The width check
        // runs first so that the row it adds is then checked against the height.
        double worldWidth  = sbc.getCanvasManager().getVirtualWidth();
        double worldHeight = sbc.getCanvasManager().getVirtualHeight();

        // Wrap horizontally: start a new row
        if (x + 100.0 > worldWidth) {
            cellX.set(0);
            cellY.incrementAndGet();
            x = viewportStartX;
            y = viewportStartY + cellY.get() * BLOCK_VERTICAL_SPACING;
        }

        // Wrap vertically: reset to top-left
        if (y + 100.0 > worldHeight) {
            cellX.set(0);
            cellY.set(0);
            x = viewportStartX;
            y = viewportStartY;
        }

        // Snap to grid
        x = GridUtil.calcGrid(x, 10);
        y = GridUtil.calcGrid(y, 10);

        // The counter advances only after placement, so the next call uses the following column of
        // the same row.
        block.setX(x);
        block.setY(y);

        // Advance to next cell
        cellX.incrementAndGet();
    }

    // ── Accessors ────────────────────────────────────────────────────────────

    public AtomicInteger getCellX() { return cellX; }
    /**
     * These return the live counters rather than copies, so changes made through them move the
     * next auto-placed block.
     */
    public AtomicInteger getCellY() { return cellY; }
}
