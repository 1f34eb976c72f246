/*
 * Reverts or repeats a link that the caller has already drawn between two connectors. Undo removes
 * the link and then puts back the rangir data snapshot taken in the constructor. Redo re-adds the
 * link through the controller without touching the snapshot. Both refresh the view with false as
 * the second argument.
 */
package gallalin.view.schema.builder.undo;

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.ConnectorSpec;

/**
 * Команда создания связи между коннекторами.
 * Undo удаляет связь. Redo создаёт связь повторно.
 */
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
        // Связь уже создана вызывающим кодом
    }

    @Override
    public void undo() {
        sbc.removeLink(source, target, true);
        // Runs after removeLink, so the rangir data ends equal to the constructor-time snapshot
        // whatever removeLink changed in it.
        rangirSnapshot.restore(sbc.cc.getRangirData());
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public void redo() {
        sbc.addLink(source, target, true);
        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public String getDescription() {
        return String.format("Add link: %s -> %s",
                source.getSignal().getMc().getKeyName(),
                target.getSignal().getMc().getKeyName());
    }
}
