/*
 * Makes adding blocks undoable after the blocks are already on the canvas. The constructor
 * snapshots the rangir data, execute collects the canvas blocks matching the given IEC objects,
 * and undo/redo remove or re-add those blocks while swapping the stored rangir snapshot with the
 * live one. Each switch ends with afterReadFromDeviceInner so links are rebuilt from the restored
 * data.
 */
package gallalin.schema.undo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import gallalin.schema.CanvasBlock;
import gallalin.schema.IECObject;
import gallalin.schema.SchemaBuilderController;

public class AddBlocksCommand implements Command {
    private final SchemaBuilderController sbc;
    private final List<IECObject> iecObjects;
    private final List<CanvasBlock> addedBlocks = new ArrayList<>();
    /**
     * Only changes the description text.
     */
    private final boolean hasCopiedRangirData;

    private RangirDataSnapshot rangirSnapshot;

    public AddBlocksCommand(SchemaBuilderController sbc, Collection<IECObject> iecObjects, boolean hasCopiedRangirData) {
        this.sbc = sbc;
        this.iecObjects = new ArrayList<>(iecObjects);
        this.hasCopiedRangirData = hasCopiedRangirData;

        // The state captured here is what the first undo restores.
        rangirSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void execute() {
        // Matches by UID and takes only the first block per object; objects with no block on the
        // canvas are skipped.
        for (IECObject iec : iecObjects) {
            sbc.getCanvasBlocks().stream()
                    .filter(b -> b.getIecObject().getUID().equals(iec.getUID()))
                    .findFirst()
                    .ifPresent(addedBlocks::add);
        }
    }

    @Override
    public void undo() {
        // Remove blocks from canvas
        for (CanvasBlock block : addedBlocks) {
            sbc.getCanvasBlocks().remove(block);
        }

        // Swap: keep the current state, restore the stored one, then store the kept copy, so the
        // next redo gets back the post-add state; each undo/redo toggles between the two.
        var rangirSnapshotCopy = new RangirDataSnapshot(sbc.cc.getRangirData());
        rangirSnapshot.restore(sbc.cc.getRangirData());
        rangirSnapshot = rangirSnapshotCopy;

        sbc.afterReadFromDeviceInner(sbc.cc, true);

    }

    @Override
    public void redo() {
        // Add blocks back to canvas
        sbc.getCanvasBlocks().addAll(addedBlocks);

        var rangirSnapshotCopy = new RangirDataSnapshot(sbc.cc.getRangirData());
        rangirSnapshot.restore(sbc.cc.getRangirData());
        rangirSnapshot = rangirSnapshotCopy;

        // Recreate Rangir links after gui changes
        sbc.afterReadFromDeviceInner(sbc.cc, true);
    }

    @Override
    public String getDescription() {
        String suffix = hasCopiedRangirData ? " (with copied connections)" : "";
        // Counts the requested objects, not the blocks found; 3 objects with 2 matching blocks
        // still reads "Add 3 block(s)".
        return String.format("Add %d block(s)%s", iecObjects.size(), suffix);
    }
}
