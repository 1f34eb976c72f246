/*
 * Reverts or repeats a drag of canvas blocks and labels. The constructor records each selected
 * block's or label's start position in a MutableItem and skips items of other types. Execute,
 * called after the drag, pairs each start position with the item's current position in an
 * immutable record. Undo and redo apply the old or the new coordinates. resetIndices then
 * invalidates the spatial, link and label indices and syncs the block position cache before the
 * redraw.
 */
package gallalin.view.schema.builder.undo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;

/**
 * Команда перемещения блоков и/или меток на canvas.
 * Сохраняет позиции «до» при создании и «после» при execute().
 */
public class MoveNodesCommand implements Command {

    /**
     * Sealed so that only the block and label records implement it; each record sets X and Y on
     * the item it holds.
     */
    private sealed interface ItemPosition permits BlockPosition, LabelPosition {
        void applyOld();

        void applyNew();
    }

    private record BlockPosition(CanvasBlock block, double oldX, double oldY, double newX, double newY) implements ItemPosition {
        @Override
        public void applyOld() {
            block.setX(oldX);
            block.setY(oldY);
        }

        @Override
        public void applyNew() {
            block.setX(newX);
            block.setY(newY);
        }
    }

    private record LabelPosition(CanvasLabel label, double oldX, double oldY, double newX, double newY) implements ItemPosition {
        @Override
        public void applyOld() {
            label.setX(oldX);
            label.setY(oldY);
        }

        @Override
        public void applyNew() {
            label.setX(newX);
            label.setY(newY);
        }
    }

    private static class MutableItem {
        Object item;
        double oldX, oldY, newX, newY;

        /**
         * Holds the item with its start position as captured at construction.
         */
        MutableItem(Object item, double x, double y) {
            this.item = item;
            this.oldX = x;
            this.oldY = y;
            this.newX = x;
            this.newY = y;
        }
    }

    private final SchemaBuilderController sbc;
    /**
     * Empty until execute runs, so undo and redo move nothing before then and the description
     * reports 0 items.
     */
    private final List<ItemPosition> positions;
    private final List<MutableItem> mutableItems;

    public MoveNodesCommand(SchemaBuilderController sbc, Collection<?> selectedItems) {
        this.sbc = sbc;
        this.mutableItems = new ArrayList<>(selectedItems.size());
        this.positions = new ArrayList<>(selectedItems.size());

        for (Object item : selectedItems) {
            if (item instanceof CanvasBlock block) {
                mutableItems.add(new MutableItem(block, block.getX(), block.getY()));
            } else if (item instanceof CanvasLabel label) {
                mutableItems.add(new MutableItem(label, label.getX(), label.getY()));
            }
        }
    }

    /**
     * Фиксирует итоговые позиции после перетаскивания (старые уже захвачены конструктором).
     */
    @Override
    public void execute() {
        // Cleared first so a second execute replaces the records instead of duplicating them. For
        // example, a block dragged from (10, 20) to (50, 20) gives the record (10, 20, 50, 20),
        // and undo sets its X back to 10.
        positions.clear();
        for (MutableItem mi : mutableItems) {
            if (mi.item instanceof CanvasBlock block) {
                positions.add(new BlockPosition(block, mi.oldX, mi.oldY, block.getX(), block.getY()));
            } else if (mi.item instanceof CanvasLabel label) {
                positions.add(new LabelPosition(label, mi.oldX, mi.oldY, label.getX(), label.getY()));
            }
        }
        resetIndices();
    }

    private void resetIndices() {
        // All indices are reset on every call, whichever kinds of items actually moved.
        sbc.getCanvasInteraction().invalidateSpatialIndex();
        sbc.getCanvasInteraction().invalidateLinkIndex();
        // Runs in this same position in the sequence for execute, undo and redo.
        sbc.syncBlockXYCache();
        sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
    }

    @Override
    public void undo() {
        for (ItemPosition pos : positions) pos.applyOld();
        resetIndices();
        sbc.redraw();
    }

    @Override
    public void redo() {
        for (ItemPosition pos : positions) pos.applyNew();
        resetIndices();
        sbc.redraw();
    }

    @Override
    public String getDescription() {
        return String.format("Move %d item(s)", positions.size());
    }
}
