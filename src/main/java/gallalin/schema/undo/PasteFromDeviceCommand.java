/*
 * Makes a paste of blocks and labels from a device undoable by snapshotting the RangirData before
 * the paste (in the constructor) and after it (in execute). Undo restores the earlier data, drops
 * the pasted labels and removes pasted blocks left with no enabled signals or lines, then rebuilds
 * the schema. Redo restores the later data, rebuilds and re-adds the labels.
 */
package gallalin.schema.undo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import gallalin.rangir.RangirData;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.IECObject;
import gallalin.schema.SchemaBuilderController;
import gallalin.utils.RangirHelper;

public class PasteFromDeviceCommand implements Command {
    public final Set<IECObject> blocks;
    private final SchemaBuilderController sbc;
    private final RangirDataSnapshot beforeSnapshot;
    private final List<CanvasLabel> labels;
    private RangirDataSnapshot afterSnapshot;

    public PasteFromDeviceCommand(SchemaBuilderController sbc, List<CanvasLabel> labels, List<IECObject> blocks) {
        this.sbc = sbc;
        this.labels = new ArrayList<>(labels);
        // Held as a set, so a block passed twice is handled once during undo.
        this.blocks = new HashSet<>(blocks);
        this.beforeSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void execute() {
        // Must run after the paste has changed the data; redo depends on this snapshot.
        this.afterSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void undo() {
        RangirData rangirData = sbc.cc.getRangirData();
        beforeSnapshot.restore(rangirData);

        for (CanvasLabel label : labels) {
            sbc.getCanvasLabels().remove(label);
        }

        for (IECObject block : blocks) {
            // Matched by UID rather than by identity, since the drawn block may be a different
            // instance for the same object.
            Optional<CanvasBlock> cb = sbc.getCanvasBlocks().stream().filter(b -> b.getIecObject().getUID().equals(block.getUID())).findFirst();

            if (cb.isPresent()) {
                // A pasted block stays on the canvas if, after the restore, it still has enabled
                // signals or enabled lines to the other pasted blocks.
                boolean hasLines = RangirHelper.hasEnabledSignals(block, rangirData);
                if (!hasLines) {
                    hasLines = RangirHelper.hasEnabledLines(block, new ArrayList<>(blocks), rangirData);
                }

                if (!hasLines) {
                    sbc.getCanvasBlocks().remove(cb.get());
                }
            }
        }

        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public void redo() {
        // Without an after-snapshot, because execute never ran, the data is left as it is and only
        // the labels are re-added.
        if (afterSnapshot != null) {
            afterSnapshot.restore(sbc.cc.getRangirData());
            sbc.afterReadFromDeviceInner(sbc.cc, false);
        }

        for (CanvasLabel label : labels) {
            sbc.getCanvasLabels().add(label);
        }

        sbc.redraw();
    }

    @Override
    public String getDescription() {
        return "Copy blocks across: " + sbc.cc.getDevice().getFullName();
    }
}
