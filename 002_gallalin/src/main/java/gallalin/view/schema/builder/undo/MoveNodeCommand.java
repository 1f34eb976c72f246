package gallalin.view.schema.builder.undo;

import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.graphicNode.GraphicNode;

/**
 * Команда перемещения элемента/узла по схеме.
 * Оперирует по IecObject.equals дабы найти нужный узел
 * В redo() дополнительно вызывается syncBlockXYCache()
 */
public class MoveNodeCommand implements Command {
    private final GraphicNode node;
    private final double oldX;
    private final double oldY;
    private double newX;
    private double newY;
    private final SchemaBuilderController sbc;

    /** Параметры: GraphicNode и старые его X, Y */
    public MoveNodeCommand(GraphicNode node, SchemaBuilderController sbc, double oldX, double oldY) {
        this.sbc = sbc;
        this.node = node;
        this.oldX = oldX;
        this.oldY = oldY;
        // Until execute() runs, redo() restores the starting position.
        this.newX = oldX; // Установка начальных значений для newX/Y
        this.newY = oldY;
    }

    /** Запоминает текущую позицию узла как новую */
    @Override
    public void execute() {
        // Reads the live layout, so call this after the node has finished moving.
        this.newX = node.getLayoutX();
        this.newY = node.getLayoutY();
    }

    /** Возврат назад/Реверс */ 
    @Override
    public void undo() {
        // The node is found in allNodes by IecObject equality, not by the stored reference. Only
        // the first match moves, and with no match nothing happens.
        sbc.allNodes.stream()
                .filter(gn -> gn.getIecObject().equals(node.getIecObject()))
                .findFirst()
                .ifPresent(gn -> {  
                    gn.setLayoutX(oldX);
                    gn.setLayoutY(oldY);
                });
    }

    /** Повтор/Ре-реверс */
    @Override
    public void redo() {
        sbc.allNodes.stream()
        .filter(gn -> gn.getIecObject().equals(node.getIecObject()))
        .findFirst()
        .ifPresent(gn -> {
            gn.setLayoutX(newX);
            gn.setLayoutY(newY);
            // Runs only when a matching node was found, after its coordinates are set.
            sbc.syncBlockXYCache();
        });
    }

    /** Описание команды */
    @Override
    public String getDescription() {
        return String.format("Move node '%s' from (%.0f,%.0f) to (%.0f,%.0f)",node.getIecObject().getName(), oldX, oldY, newX, newY);
    }

}
