/*
 * Makes removal of a canvas label undoable; the caller removes the label, and the command keeps
 * the instance and its coordinates from construction so undo can put it back and redo can
 * unregister it again.
 */
package gallalin.schema.undo;

import gallalin.schema.CanvasLabel;
import gallalin.schema.SchemaBuilderController;

public class RemoveLabelCommand implements Command {
    private final SchemaBuilderController sbc;
    private final CanvasLabel label;
    private final double savedX;
    private final double savedY;

    public RemoveLabelCommand(SchemaBuilderController sbc, CanvasLabel label) {
        this.sbc = sbc;
        this.label = label;
        this.savedX = label.getX();
        this.savedY = label.getY();
    }

    @Override
    public void execute() {
        // The removal is applied by the caller
    }

    @Override
    public void undo() {
        label.setX(savedX);
        label.setY(savedY);
        // Cleared so the restored label does not come back still selected.
        label.setSelected(false);
        sbc.registerLabel(label);
        sbc.redraw();
    }

    @Override
    public void redo() {
        sbc.unregisterLabel(label);
        sbc.redraw();
    }

    @Override
    public String getDescription() {
        return "Remove label: " + label.getText();
    }
}
