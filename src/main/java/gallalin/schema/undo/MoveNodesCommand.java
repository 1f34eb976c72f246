/*
 * Records a move of selected canvas blocks and labels so it can be undone and redone. The
 * constructor captures each item's position before the move, and execute, called once the items
 * have been moved, pairs those positions with the current ones into BlockPosition or LabelPosition
 * records. Undo and redo write the old or new coordinates back, invalidate the canvas spatial,
 * link and label indices, resync the block coordinate cache and redraw. Selected objects that are
 * neither blocks nor labels are skipped.
 */
package gallalin.schema.undo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.SchemaBuilderController;

public class MoveNodesCommand implements Command {
    private final SchemaBuilderController sbc;

    private final List<ItemPosition> positions;
    private final List<MutableItem> mutableItems;

    public MoveNodesCommand(SchemaBuilderController sbc, Collection<?> selectedItems) {
        this.sbc = sbc;
        this.mutableItems = new ArrayList<>(selectedItems.size());
        this.positions = new ArrayList<>(selectedItems.size());

        // Only CanvasBlock and CanvasLabel entries are kept; anything else in the selection is
        // ignored and takes no part in undo.
        for (Object item : selectedItems) {
            if (item instanceof CanvasBlock block) {
                mutableItems.add(new MutableItem(block, block.getX(), block.getY()));
            }
            else if (item instanceof CanvasLabel label) {
                mutableItems.add(new MutableItem(label, label.getX(), label.getY()));
            }
        }
    }

    @Override
    public void execute() {
        // Clearing first means a repeated execute rebuilds the list from the starting positions
        // instead of appending duplicates.
        positions.clear();

        for (MutableItem mi : mutableItems) {
            if (mi.item instanceof CanvasBlock block) {
                positions.add(new BlockPosition(block, mi.oldX, mi.oldY, block.getX(), block.getY()));
            } else if (mi.item instanceof CanvasLabel label) {
                positions.add(new LabelPosition(label, mi.oldX, mi.oldY, label.getX(), label.getY()));
            }
        }

        // The items already sit at their new positions when execute runs, so the indices are
        // invalidated here as well as after undo and redo.
        resetIndices();
    }

    private void resetIndices() {
        sbc.getCanvasInteraction().invalidateSpatialIndex();
        sbc.getCanvasInteraction().invalidateLinkIndex();
        sbc.syncBlockXYCache();
        sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
    }

    @Override
    public void undo() {
        // Each block is looked up in the currently drawn set, so the position lands on the
        // instance now on the canvas.
        for (ItemPosition pos : positions) pos.applyOld(sbc.getCanvasBlocks());
        resetIndices();
        sbc.redraw();
    }

    @Override
    public void redo() {
        for (ItemPosition pos : positions) pos.applyNew(sbc.getCanvasBlocks());
        resetIndices();
        sbc.redraw();
    }

    @Override
    public String getDescription() {
        // Counts the recorded positions, so it reads 0 before execute has run.
        return String.format("Move %d item(s)", positions.size());
    }

    private static class MutableItem {
        Object item;
        double oldX, oldY;
        double newX, newY;

        MutableItem(Object item, double x, double y) {
            this.item = item;
            this.oldX = x;
            this.oldY = y;
            this.newX = x;
            this.newY = y;
        }
    }

    /** Takes the drawn blocks: a rebuild of the canvas (an undone link, say) draws each block anew. */
    private sealed interface ItemPosition permits BlockPosition, LabelPosition {
        void applyOld(Set<CanvasBlock> drawn);
        void applyNew(Set<CanvasBlock> drawn);
    }

    private record BlockPosition(CanvasBlock block, double oldX, double oldY, double newX, double newY)
            implements ItemPosition {

        /** The drawn block of the same IEC object (CanvasBlock equality). */
        private CanvasBlock live(Set<CanvasBlock> drawn) {
            // Falls back to the recorded block when no drawn block is equal to it.
            return drawn.stream().filter(block::equals).findFirst().orElse(block);
        }

        @Override
        public void applyOld(Set<CanvasBlock> drawn) {
            live(drawn).setX(oldX);
            live(drawn).setY(oldY);
        }

        @Override
        public void applyNew(Set<CanvasBlock> drawn) {
            live(drawn).setX(newX);
            live(drawn).setY(newY);
        }
    }

    private record LabelPosition(CanvasLabel label, double oldX, double oldY, double newX, double newY)
            implements ItemPosition {

        @Override
        public void applyOld(Set<CanvasBlock> drawn) {
            // Labels are set directly on the stored instance; the drawn block set is not
            // consulted.
            label.setX(oldX);
            label.setY(oldY);
        }

        @Override
        public void applyNew(Set<CanvasBlock> drawn) {
            label.setX(newX);
            label.setY(newY);
        }
    }
}
