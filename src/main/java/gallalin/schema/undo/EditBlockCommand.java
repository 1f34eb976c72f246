/*
 * Makes an edit of a block's rangir data undoable by snapshotting the data before the edit in the
 * constructor and after it in execute. Undo and redo restore the matching snapshot, then rebuild
 * links via afterReadFromDeviceInner.
 */
package gallalin.schema.undo;

import gallalin.schema.IECObject;
import gallalin.schema.SchemaBuilderController;

public class EditBlockCommand implements Command {
    private final SchemaBuilderController sbc;
    private final IECObject iecObject;
    private final RangirDataSnapshot beforeSnapshot;
    private RangirDataSnapshot afterSnapshot;

    public EditBlockCommand(SchemaBuilderController sbc, IECObject iecObject) {
        this.sbc = sbc;
        this.iecObject = iecObject;
        this.beforeSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void execute() {
        // After state already applied, just capture it
        this.afterSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void undo() {
        beforeSnapshot.restore(sbc.cc.getRangirData());
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public void redo() {
        // Without a prior execute there is no after state, so redo does nothing.
        if (afterSnapshot != null) {
            afterSnapshot.restore(sbc.cc.getRangirData());
            sbc.afterReadFromDeviceInner(sbc.cc, false);
        }
    }

    @Override
    public String getDescription() {
        return "Edit block rangir: " + iecObject.getName();
    }
}
