/*
 * Reverts or repeats an edit to one canvas label: its text, colour, font, position and rotation.
 * The constructor reads the old values from the label, the caller then edits it, and execute reads
 * the same six properties as the new values. Undo and redo write one set back onto the same label
 * object, invalidate the label spatial index because the position may differ, and redraw.
 */
package gallalin.view.schema.builder.undo;

import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasLabel;

/**
 * Команда редактирования текстовой метки (текст, цвет, шрифт, позиция, поворот).
 */
public class EditLabelCommand implements Command {

    private final SchemaBuilderController sbc;
    private final CanvasLabel label;

    // Старое состояние
    private final String oldText;
    private final Color oldColor;
    private final Font oldFont;
    private final double oldX;
    private final double oldY;
    private final CanvasLabel.Rotation oldRotation;

    // Новое состояние
    private String newText;
    private Color newColor;
    private Font newFont;
    private double newX;
    private double newY;
    /**
     * The new fields stay null or zero until execute runs, so execute must come before redo.
     */
    private CanvasLabel.Rotation newRotation;

    public EditLabelCommand(SchemaBuilderController sbc, CanvasLabel label) {
        this.sbc = sbc;
        this.label = label;
        this.oldText = label.getText();
        this.oldColor = label.getTextColor();
        this.oldFont = label.getFont();
        this.oldX = label.getX();
        this.oldY = label.getY();
        this.oldRotation = label.getRotation();
    }

    @Override
    public void execute() {
        // Новое состояние уже установлено вызывающим кодом
        this.newText = label.getText();
        this.newColor = label.getTextColor();
        this.newFont = label.getFont();
        this.newX = label.getX();
        this.newY = label.getY();
        this.newRotation = label.getRotation();

        // Инвалидация пространственного индекса меток, позиция могла измениться
        sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
    }

    @Override
    public void undo() {
        // Восстанавливаем старое состояние
        label.setText(oldText);
        label.setTextColor(oldColor);
        label.setFont(oldFont);
        label.setX(oldX);
        label.setY(oldY);
        label.setRotation(oldRotation);
        // Invalidated after all setters have run, so the index is rebuilt from the restored
        // position and rotation before the redraw.
        sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
        sbc.redraw();
    }

    @Override
    public void redo() {
        // Восстанавливаем новое состояние
        label.setText(newText);
        label.setTextColor(newColor);
        label.setFont(newFont);
        label.setX(newX);
        label.setY(newY);
        // The six setters run in the same order as in undo, so both directions leave the label in
        // a matching state.
        label.setRotation(newRotation);
        sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
        sbc.redraw();
    }

    @Override
    public String getDescription() {
        // Shows the old and new text, for example "Edit label: 'A' -> 'B'"; before execute runs,
        // the new text prints as null.
        return String.format("Edit label: '%s' -> '%s'", oldText, newText);
    }
}
