package gallalin.schema.events;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javafx.geometry.Point2D;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.schema.GridUtil;
import gallalin.schema.SchemaBuilderController;

/**
 * Handles alignment of selected canvas blocks.
 * Blocks are placed in a stack/column adjacent to the reference block (the primary selected block).
 * Spacing between blocks: 50 px.
 */
public class AlignmentHelper {

    /**
     * Gap in world units between the reference and the first block, and between neighbouring
     * blocks in the stack.
     */
    public static final double ALIGNMENT_SPACING = 50.0;

    private AlignmentHelper() {}

    /**
     * Align {@code selectedBlocks} relative to {@code referenceBlock} in the given direction.
     *
     * @param selectedBlocks all currently selected blocks (referenceBlock itself is skipped)
     * @param direction      "left", "right", "top", or "bottom"
     * @param referenceBlock primary selected block — stays in place
     * @param sbc            controller for data access and redraw
     */
    public static void alignCanvasBlocks(List<CanvasBlock> selectedBlocks, String direction,
                                         CanvasBlock referenceBlock, SchemaBuilderController sbc) {

        List<CanvasBlock> blocksToAlign = new ArrayList<>(selectedBlocks);
        // Compared by identity, so the reference never moves even when it is in the selection. A
        // selection holding only the reference does nothing.
        blocksToAlign.removeIf(b -> b == referenceBlock);
        if (blocksToAlign.isEmpty()) return;

        // For left/top: sort by position descending so we stack from reference outward
        if (direction.equals("left") || direction.equals("top")) {
            // Descending order puts the block nearest the reference first, so it takes the slot
            // next to it. Right and bottom keep selection order.
            if (direction.equals("left"))
                blocksToAlign.sort(Comparator.comparingDouble(CanvasBlock::getX).reversed());
            else
                blocksToAlign.sort(Comparator.comparingDouble(CanvasBlock::getY).reversed());
        }

        // The stack starts from the reference position after calcGrid with step 5, not from its
        // raw position.
        double refX = GridUtil.calcGrid(referenceBlock.getX(), 5);
        double refY = GridUtil.calcGrid(referenceBlock.getY(), 5);
        double refW = referenceBlock.getWidth();
        double refH = referenceBlock.getHeight();

        // Running total of the sizes of blocks already placed, plus spacing. For left with refX
        // 100 and widths 40 then 30, x is 10, then 100-30-50-90 = -70.
        double shiftX = 0, shiftY = 0;

        for (CanvasBlock block : blocksToAlign) {
            double newX = block.getX();
            double newY = block.getY();

            // An unknown direction leaves x and y as they were, but they still pass through
            // calcGrid and are written to the model.
            switch (direction) {
                case "left":
                    newX = refX - block.getWidth() - ALIGNMENT_SPACING - shiftX;
                    newY = refY;
                    shiftX += block.getWidth() + ALIGNMENT_SPACING;
                    break;
                case "right":
                    newX = refX + refW + ALIGNMENT_SPACING + shiftX;
                    newY = refY;
                    shiftX += block.getWidth() + ALIGNMENT_SPACING;
                    break;
                case "top":
                    newX = refX;
                    newY = refY - block.getHeight() - ALIGNMENT_SPACING - shiftY;
                    shiftY += block.getHeight() + ALIGNMENT_SPACING;
                    break;
                case "bottom":
                    newX = refX;
                    newY = refY + refH + ALIGNMENT_SPACING + shiftY;
                    shiftY += block.getHeight() + ALIGNMENT_SPACING;
                    break;
            }

            block.setX(GridUtil.calcGrid(newX, 5));
            block.setY(GridUtil.calcGrid(newY, 5));

            // Sync position to schema data model
            sbc.schemaData.getBlockToPoints().put(block.getIecObject().getUID(),
                    new Point2D(block.getX(), block.getY()));

            // The block's links are routed again from its new place, as after a drag
            for (CanvasLink link : block.getConnections()) {
                link.pathSizeVirtual = 0;
                link.cacheSize = 0;
            }
        }

        // Positions changed, so the spatial and link indexes, the XY cache and the minimap are
        // refreshed before the redraw.
        sbc.getCanvasInteraction().invalidateSpatialIndex();
        sbc.getCanvasInteraction().invalidateLinkIndex();
        sbc.syncBlockXYCache();
        sbc.getMiniMap().drawMiniMap();
        sbc.redraw();
    }
}
