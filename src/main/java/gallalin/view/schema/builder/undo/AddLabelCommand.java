package gallalin.view.schema.builder.undo;

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasLabel;

/**
 * Команда добавления текстовой метки (CanvasLabel) на canvas.
 * Undo удаляет метку. Redo снова регистрирует её.
 */
public class AddLabelCommand implements Command {

    private final SchemaBuilderController sbc;
    private final CanvasLabel label;

    public AddLabelCommand(SchemaBuilderController sbc, CanvasLabel label) {
        this.sbc = sbc;
        this.label = label;
    }

    @Override
    public void execute() {
        // Метка уже добавлена вызывающим кодом
    }

    @Override
    public void undo() {
        // Undo and redo work on the same label instance, so redo brings back the label with
        // whatever state it has at that moment.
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
