/*
 * Makes adding a label undoable; execute does nothing because the label is already registered,
 * while undo unregisters it, redo registers it again, and both redraw.
 */
package gallalin.schema.undo;

import gallalin.schema.CanvasLabel;
import gallalin.schema.SchemaBuilderController;

public class AddLabelCommand implements Command {
    private final SchemaBuilderController sbc;
    private final CanvasLabel label;

    public AddLabelCommand(SchemaBuilderController sbc, CanvasLabel label) {
        this.sbc = sbc;
        this.label = label;
    }

    @Override
    public void execute() {
    }

    @Override
    public void undo() {
        sbc.unregisterLabel(label);
        sbc.redraw();
    }

    @Override
    public void redo() {
        sbc.registerLabel(label);
        sbc.redraw();
    }

    @Override
    public String getDescription() {
        return "Add label: " + label.getText();
    }
}
