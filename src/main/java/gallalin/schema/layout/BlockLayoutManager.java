package gallalin.schema.layout;

import java.util.concurrent.atomic.AtomicInteger;

import javafx.geometry.Point2D;

import gallalin.schema.CanvasBlock;
import gallalin.schema.GridUtil;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.SchemaData;

/**
 * Class for managing block placement on the schema canvas, including grid snapping.
 */
public class BlockLayoutManager {

    private static final int BLOCK_VERTICAL_SPACING = 200;
    private static final int BLOCK_HORIZONTAL_SPACING = 300;
    private static final int VERTICAL_OFFSET = 50;
    private static final int HORIZONTAL_OFFSET = 50;

    private final SchemaData schemaData;
    private final SchemaBuilderController sbc;

    // Grid cell coordinates of the placement cursor
    private final AtomicInteger cellX = new AtomicInteger(0);
    private final AtomicInteger cellY = new AtomicInteger(0);

    // Current viewport coordinates for positioning
    private double viewportStartX = 0;
    private double viewportStartY = 0;

    public BlockLayoutManager(SchemaData schemaData, SchemaBuilderController sbc) {
        this.schemaData = schemaData;
        this.sbc = sbc;
    }

    /**
     * Updates viewport position info from current scroll state.
     * This tells us where to START placing blocks in the visible area.
     */
    private void updateViewportInfo() {
        SchemaCanvasManager cm = sbc.getCanvasManager();

        double scrollX = cm.getScrollX();
        double scrollY = cm.getScrollY();

        // Starting position in viewport coordinates
        viewportStartX = scrollX + HORIZONTAL_OFFSET;
        viewportStartY = scrollY + VERTICAL_OFFSET;
    }

    /**
     * Resets the placement cursor to the beginning.
     */
    public void resetXY() {
        cellX.set(0);
        cellY.set(0);
        updateViewportInfo();
    }

    /**
     * Main method to position a block. Checks for stored position first.
     *
     * @param block The canvas block to position
     */
    public void positionBlock(CanvasBlock block) {
        String uid = block.getIecObject().getUID();
        Point2D cachedPosition = schemaData.getBlockToPoints().get(uid);

        // A stored position always wins and is only snapped to the 10-unit grid; the placement
        // cursor is left untouched.
        if (cachedPosition != null) {
            // Use stored position with grid snapping
            double x = GridUtil.calcGrid(cachedPosition.getX(), CanvasBlock.GRID_SIZE);
            double y = GridUtil.calcGrid(cachedPosition.getY(), CanvasBlock.GRID_SIZE);
            block.setX(x);
            block.setY(y);
        } else {
            // No stored position - calculate new position
            if (cellX.get() == 0 && cellY.get() == 0) {
                updateViewportInfo();
            }
            calculateAndSetNewPosition(block);
        }
    }

    /**
     * Calculates next grid position and assigns it to the block.
     */
    private void calculateAndSetNewPosition(CanvasBlock block) {
        // 1. Calculate new position
        double x = viewportStartX + (cellX.get() * BLOCK_HORIZONTAL_SPACING);
        double y = viewportStartY + (cellY.get() * BLOCK_VERTICAL_SPACING);

        // 2. Check canvas boundaries
        double worldWidth = sbc.getCanvasManager().getVirtualWidth();
        double worldHeight = sbc.getCanvasManager().getVirtualHeight();

        // If we are far to the right, wrap around to new row
        if (x + 100 > worldWidth) { // 100 = block width estimate
            cellX.set(0);
            cellY.incrementAndGet();
            x = viewportStartX;
            y = viewportStartY + (cellY.get() * BLOCK_VERTICAL_SPACING);
        }

        // If we are too far down, wrap back to top
        if (y + 100 > worldHeight) { // 100 = block height estimate
            cellX.set(0);
            cellY.set(0);
            x = viewportStartX;
            y = viewportStartY;
        }

        // 3. Grid snapping
        x = GridUtil.calcGrid(x, CanvasBlock.GRID_SIZE);
        y = GridUtil.calcGrid(y, CanvasBlock.GRID_SIZE);

        // 4. Assign new position
        block.setX(x);
        block.setY(y);

        // 5. Increment cursor for next block
        cellX.incrementAndGet();
    }

    /**
     * These return the live counters, so a caller changing them moves the placement cursor.
     */
    public AtomicInteger getCellX() {
        return cellX;
    }

    public AtomicInteger getCellY() {
        return cellY;
    }
}
