package gallalin.view.schema.builder.undo;

import javafx.scene.control.Label;

/**
 * Команда перемещения надписи по схеме.
 */
public class MoveLabelCommand implements Command {
    private final Label label;
    private final double oldX;
    private final double oldY;
    private double newX;
    private double newY;

    /** Параметры: Label и его старые X, Y */
    public MoveLabelCommand(Label label, double oldX, double oldY) {
        this.label = label;
        this.oldX = oldX; // Запоминает только изначальные значения! 
        this.oldY = oldY;
        // Установка начальных значений для newX/Y
        this.newX = oldX;
        this.newY = oldY;
    }

    /** Запоминает текущую позицию надписи как новую */
    @Override
    public void execute() {
        // Reads the live layout, so call this only after the label has reached its destination.
        this.newX = label.getLayoutX();
        this.newY = label.getLayoutY();
    }

    /** Возврат назад/Реверс */
    @Override
    public void undo() {
        label.setLayoutX(oldX);
        label.setLayoutY(oldY);
    }

    /** Повтор/Ре-реверс */
    @Override
    public void redo() {
        label.setLayoutX(newX);
        label.setLayoutY(newY);
    }

    /** Описание команды */
    @Override
    public String getDescription() {
        // %.0f rounds, so 12.6 prints as 13.
        return String.format("Move label '%s' from (%.0f,%.0f) to (%.0f,%.0f)",label.getText(), oldX, oldY, newX, newY);
    }

}
