/*
 * Records a label edit so it can be undone. The constructor captures text, color, font, position
 * and rotation before the edit, and execute captures the same six values after it. Undo and redo
 * write back one full set, invalidate the label spatial index and redraw. Because all six
 * properties are always written together, a partial edit such as a move alone is still reverted
 * correctly.
 */
package gallalin.schema.undo;

import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import gallalin.schema.CanvasLabel;
import gallalin.schema.SchemaBuilderController;

public class EditLabelCommand implements Command {
    private final SchemaBuilderController sbc;
    private final CanvasLabel label;

    // Old state
    private final String oldText;
    private final Color oldColor;
    private final Font oldFont;
    private final double oldX;
    private final double oldY;
    private final CanvasLabel.Rotation oldRotation;

    // New state
    private String newText;
    private Color newColor;
    private Font newFont;
    private double newX;
    private double newY;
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
        // Capture new state after the edit is complete
        this.newText = label.getText();
        this.newColor = label.getTextColor();
        this.newFont = label.getFont();
        this.newX = label.getX();
        this.newY = label.getY();
        this.newRotation = label.getRotation();

        // Invalidate spatial index in case position or font changed
        sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
    }

    @Override
    public void undo() {
        label.setText(oldText);
        label.setTextColor(oldColor);
        label.setFont(oldFont);
        label.setX(oldX);
        label.setY(oldY);
        label.setRotation(oldRotation);

        // The index is invalidated before redraw so hit-testing reflects the restored position and
        // font.
        sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
        sbc.redraw();
    }

    @Override
    public void redo() {
        label.setText(newText);
        label.setTextColor(newColor);
        label.setFont(newFont);
        label.setX(newX);
        label.setY(newY);
        label.setRotation(newRotation);

        sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
        sbc.redraw();
    }

    @Override
    public String getDescription() {
        // For example "Edit label: 'Pump' -> 'Valve'"; before execute the new text shows as
        // 'null'.
        return String.format("Edit label: '%s' -> '%s'", oldText, newText);
    }
}
