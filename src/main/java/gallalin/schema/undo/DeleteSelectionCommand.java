/*
 * Makes deleting a selection of blocks and labels undoable after the deletion has happened. The
 * constructor snapshots the rangir data from before the deletion and splits the selection into
 * blocks and labels. Undo first saves the post-delete rangir state, restores the pre-delete one
 * and puts the items back; redo restores the saved post-delete state and removes them again. Redo
 * depends on a prior undo, because only undo sets the post-delete snapshot.
 */
package gallalin.schema.undo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.SchemaBuilderController;

public class DeleteSelectionCommand implements Command {
    private final SchemaBuilderController sbc;
    private final RangirDataSnapshot rangirSnapshot;
    /**
     * Set by each undo from the live data.
     */
    private RangirDataSnapshot afterDeleteSnapshot;

    private final List<CanvasBlock> deletedBlocks = new ArrayList<>();
    private final List<CanvasLabel> deletedLabels = new ArrayList<>();

    public DeleteSelectionCommand(SchemaBuilderController sbc, Collection<?> selectedItems) {
        this.sbc = sbc;
        this.rangirSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());

        // Capture selected items
        for (Object item : selectedItems) {
            // Items that are neither blocks nor labels are ignored.
            if (item instanceof CanvasBlock) {
                deletedBlocks.add((CanvasBlock) item);
            } else if (item instanceof CanvasLabel) {
                deletedLabels.add((CanvasLabel) item);
            }
        }
    }

    @Override
    public void execute() {

    }

    @Override
    public void undo() {
        // Restore Rangir state
        afterDeleteSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
        rangirSnapshot.restore(sbc.cc.getRangirData());

        // Restore blocks
        for (CanvasBlock block : deletedBlocks) {
            sbc.getCanvasBlocks().add(block);
        }

        for (CanvasLabel label : deletedLabels) {
            sbc.registerLabel(label);
        }

        // Recreate Rangir links after gui changes
        sbc.afterReadFromDeviceInner(sbc.cc, true);
    }

    @Override
    public void redo() {
        // Throws if undo has not run first, since the snapshot is still null.
        afterDeleteSnapshot.restore(sbc.cc.getRangirData());
        // Delete blocks
        for (CanvasBlock block : deletedBlocks) {
            sbc.getCanvasBlocks().remove(block);
        }

        // Delete labels
        for (CanvasLabel label : deletedLabels) {
            sbc.unregisterLabel(label);
        }

        // Recreate Rangir links after gui changes
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public String getDescription() {
        int total = deletedBlocks.size() + deletedLabels.size();
        return String.format("Delete %d item(s) (%d block(s), %d label(s))",
                total, deletedBlocks.size(), deletedLabels.size());
    }
}
