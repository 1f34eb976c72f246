/*
 * Makes removal of one canvas block undoable. The constructor snapshots the RangirData and the
 * block's position before the caller removes it, so execute does nothing. Undo restores the
 * snapshot, stores the saved position under the object's UID in the schema data and rebuilds. Redo
 * repeats the removal by switching off the block's signal routes, removing its links and then the
 * block itself.
 */
package gallalin.schema.undo;

import java.util.Arrays;
import java.util.List;

import javafx.geometry.Point2D;

import gallalin.internalization.I18N;
import gallalin.layout.ConfigurationsController;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirData;
import gallalin.rangir.signal.IDevSignal;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.schema.IECObject;
import gallalin.schema.SchemaBuilderController;
import gallalin.utils.Message;

public class RemoveBlockCommand implements Command {
    private final SchemaBuilderController sbc;
    private final IECObject iecObject;
    private final RangirDataSnapshot rangirSnapshot;
    private final Point2D savedPosition;

    public RemoveBlockCommand(SchemaBuilderController sbc, CanvasBlock block) {
        this.sbc = sbc;
        this.iecObject = block.getIecObject();
        this.rangirSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
        this.savedPosition = new Point2D(block.getX(), block.getY());
    }

    @Override
    public void execute() {
        // The removal is applied by the caller
    }

    @Override
    public void undo() {
        rangirSnapshot.restore(sbc.cc.getRangirData());
        // Seeding the position map before the rebuild lets the rebuilt block take its saved
        // coordinates.
        sbc.schemaData.getBlockToPoints().put(iecObject.getUID(), savedPosition);
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public void redo() {
        CanvasBlock blockToRemove = sbc.getCanvasBlocks()
                .stream()
                .filter(b -> b.getIecObject().getUID().equals(iecObject.getUID()))
                .findFirst()
                .orElse(null);

        // Nothing to redo if no drawn block carries this UID.
        if (blockToRemove == null) {
            return;
        }

        ConfigurationsController cc = sbc.cc;
        RangirData rangirData = cc.getRangirData();

        // Handle disabling signals
        List<MC> in = Arrays.stream(rangirData.inSignals)
                .filter(devSignalIn -> iecObject.isCustomIn(devSignalIn) || iecObject.getRight().stream()
                        .anyMatch(blockSignal -> devSignalIn.getMc().equals(blockSignal.getMc())))
                .map(IDevSignal::getMc).toList();

        // The first pass pairs the inputs tied to this block (custom ins or those matching its
        // right-side signals) with every ungrouped output.
        List<MC> out = Arrays.stream(rangirData.outSignalsUnGrouped)
                .map(IDevSignal::getMc).toList();

        // Each pair is switched OFF; with 3 matching inputs and 10 outputs that is 30 changeSignal
        // calls.
        for (MC o : out) {
            for (MC i : in) {
                try {
                    rangirData.changeSignal(o, i, RangirData.OFF);
                } catch (NullPointerException e) {
                    Message.showErrorMessage(I18N.get("error.sp.notenabled"));
                }
            }
        }

        in = Arrays.stream(rangirData.inSignals)
                .map(IDevSignal::getMc).toList();

        // The second pass does the reverse: every input against the outputs tied to this block
        // (custom outs or matches on its left side).
        out = Arrays.stream(rangirData.outSignalsUnGrouped)
                .filter(sOut -> iecObject.isCustomOut(sOut) || iecObject.getLeft().stream()
                        .anyMatch(blockSignal -> sOut.getMc().equals(blockSignal.getMc())))
                .map(IDevSignal::getMc).toList();

        for (MC o : out) {
            for (MC i : in) {
                try {
                    rangirData.changeSignal(o, i, RangirData.OFF);
                } catch (NullPointerException e) {
                    Message.showErrorMessage(I18N.get("error.sp.notenabled"));
                }
            }
        }

        // Remove links
        for (CanvasLink link : blockToRemove.getConnections()) {
            // Every link attached to the block is removed through the controller by its two
            // connectors.
            sbc.removeLink(link.getSourceConnector(), link.getTargetConnector(), true);
        }

        sbc.getCanvasBlocks().remove(blockToRemove);
        // Here the rebuild is passed true, while undo passes false.
        sbc.afterReadFromDeviceInner(sbc.cc, true);
    }

    @Override
    public String getDescription() {
        return "Remove block: " + iecObject.getName();
    }
}
