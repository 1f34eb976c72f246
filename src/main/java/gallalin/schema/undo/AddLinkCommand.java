/*
 * Makes adding a link between two connectors undoable. The rangir data is snapshotted at
 * construction; undo removes the link and restores that snapshot, and redo re-adds the link; both
 * then rebuild links via afterReadFromDeviceInner.
 */
package gallalin.schema.undo;

import gallalin.schema.ConnectorSpec;
import gallalin.schema.SchemaBuilderController;

public class AddLinkCommand implements Command {
    private final SchemaBuilderController sbc;
    private final ConnectorSpec source;
    private final ConnectorSpec target;
    private final RangirDataSnapshot rangirSnapshot;

    public AddLinkCommand(SchemaBuilderController sbc, ConnectorSpec source, ConnectorSpec target) {
        this.sbc = sbc;
        this.source = source;
        this.target = target;
        this.rangirSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void execute() {
    }

    @Override
    public void undo() {
        sbc.removeLink(source, target, true);
        // Recreate Rangir links after gui changes
        rangirSnapshot.restore(sbc.cc.getRangirData());
        sbc.afterReadFromDeviceInner(sbc.cc,false);
    }

    @Override
    public void redo() {
        sbc.addLink(source, target, true);
        // Recreate Rangir links after gui changes
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public String getDescription() {
        // Labels each end with the key name of its connector signal's MC.
        return String.format("Add link: %s -> %s",
                source.getSignal().getMc().getKeyName(),
                target.getSignal().getMc().getKeyName());
    }
}
