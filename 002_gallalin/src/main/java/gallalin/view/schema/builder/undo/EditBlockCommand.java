/*
 * Holds snapshots of the rangir data from before and after a block edit. The before snapshot is
 * taken in the constructor, so the command must be built before the edit. The after snapshot is
 * taken in execute, once the edit is done. Undo and redo each restore one of them and refresh the
 * view.
 */
package gallalin.view.schema.builder.undo;

import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.object.IECObject;

/**
 * Команда редактирования IECObject (rangir-данных блока).
 * После восстановления снимка UI обновляется через sbc.afterReadFromDeviceInner().
 */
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
        // Снимок "после" сохраняется при execute.
        this.afterSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void undo() {
        beforeSnapshot.restore(sbc.cc.getRangirData());
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public void redo() {
        // Redo does nothing if execute never ran, since no after-state was captured.
        if (afterSnapshot != null) {
            afterSnapshot.restore(sbc.cc.getRangirData());
            sbc.afterReadFromDeviceInner(sbc.cc, false);
        }
    }

    @Override
    public String getDescription() {
        // iecObject is used only here; both snapshots are taken of the whole getRangirData()
        // result.
        return "Edit block rangir: " + iecObject.getName();
    }
}
