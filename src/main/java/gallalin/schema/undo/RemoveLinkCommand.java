/*
 * Makes removal of a link between two connectors undoable by snapshotting the RangirData before
 * the caller removes it. Undo writes the snapshot back and rebuilds the schema from it; redo
 * removes the same link again through the controller and rebuilds.
 */
package gallalin.schema.undo;

import gallalin.schema.ConnectorSpec;
import gallalin.schema.SchemaBuilderController;

public class RemoveLinkCommand implements Command {
    private final SchemaBuilderController sbc;
    private final ConnectorSpec source;
    private final ConnectorSpec target;
    private final RangirDataSnapshot rangirSnapshot;

    public RemoveLinkCommand(SchemaBuilderController sbc, ConnectorSpec source, ConnectorSpec target) {
        this.sbc = sbc;
        this.source = source;
        this.target = target;
        this.rangirSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void execute() {
        // The removal is applied by the caller
    }

    @Override
    public void undo() {
        // The whole data set is restored, not only the one link, so any other change made to it
        // after construction is rolled back too.
        rangirSnapshot.restore(sbc.cc.getRangirData());
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public void redo() {
        sbc.removeLink(source, target, true);
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public String getDescription() {
        // Names the link by the MC key names of the source and target signals.
        return String.format("Remove link: %s -> %s",
                source.getSignal().getMc().getKeyName(),
                target.getSignal().getMc().getKeyName());
    }
}
