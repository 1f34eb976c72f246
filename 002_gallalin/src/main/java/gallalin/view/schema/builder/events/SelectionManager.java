/*
 * Keeps the set of selected schema items in step with each item's own selected flag. init stores
 * the selectable set, clears any prior selection and hooks a mouse-press handler onto each item so
 * that a single Ctrl+click toggles it. selectAll and selectNodesInRectangle change the selection
 * in bulk, and detachNodeEventHandlers removes the hooked handlers. init must run before
 * selectAll, isSelectable, selectNodesInRectangle or handler attachment, because selectablePanes
 * stays null until then.
 */
package gallalin.view.schema.builder.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.shape.Rectangle;

import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.graphicNode.GraphicNode;

/** Класс управления выделением схемы */
public class SelectionManager
{
    private final SchemaBuilderController sbc;
    private final AnchorPane drawablePane;

    /**
     * Set by init and never copied, so it is the caller's own set; every element is cast to Node,
     * so each must be a JavaFX Node.
     */
    private Set<Selectable> selectablePanes; // Множество выделяемых элементов
    /**
     * Remembers each handler per node so detachNodeEventHandlers can remove exactly the instance
     * that was added.
     */
    private final Map<Node, EventHandler<MouseEvent>> nodePressHandlers = new HashMap<>();
    /**
     * A list allows duplicates, so additions check the item's flag first to keep each item at most
     * once.
     */
    private final List<Selectable> selectedPanes = new ArrayList<>();

    // Конструктор
    public SelectionManager(SchemaBuilderController sbc, AnchorPane drawablePane) {
        this.sbc = sbc;
        this.drawablePane = drawablePane;
    }

    // Инициализация списка
    public void init(Set<Selectable> selectablePanes) {
        this.selectablePanes = selectablePanes;
        clearSelection();
        attachNodeEventHandlers();
    }

    // region ------------------ ПРОЦЕСС ВЫДЕЛЕНИЯ ------------------

    public List<Selectable> getSelectedPanes() {
        // Returns a copy, so callers can iterate while the selection changes.
        return new ArrayList<>(selectedPanes);
    }

    public Set<GraphicNode> getSelectedGraphicNodes() {
        return selectedPanes.stream()
                .filter(s -> s instanceof GraphicNode)
                .map(s -> (GraphicNode) s)
                .collect(Collectors.toSet());
    }

    public Set<Node> getSelectedLabels() {
        return selectedPanes.stream()
                .filter(s -> s instanceof Label)
                .map(s -> (Node) s)
                .collect(Collectors.toSet());
    }

    public boolean isSelected(Node node) {
        return selectedPanes.contains(node);
    }

    public boolean isSelectable(Node node) {
        return selectablePanes.contains(node);
    }

    public void toggleSelection(Selectable node) {
        // The flag is read before it is flipped, so removal or addition matches the old state and
        // the list ends up matching the new flag.
        if (node.isSelected()) {
            selectedPanes.remove(node);
        } else {
            selectedPanes.add(node);
        }
        node.setSelected(!node.isSelected());
    }

    public void clearSelection() {
        selectedPanes.forEach(node -> node.setSelected(false));
        selectedPanes.clear();
    }

    // Выделить все блоки
    public void selectAll()
    {
        selectablePanes.forEach(node -> {
            // Already selected items are skipped so they are not added to the list twice.
            if (!node.isSelected()) {
                selectedPanes.add(node);
                node.setSelected(true);
            }
        });
    }

    /**
     * Выделить все узлы в прямоугольной области
     * @param selectionRect прямоугольная зона выделения
     */
    public void selectNodesInRectangle(Rectangle selectionRect) {
        clearSelection(); // Сбрасываем текущее выделение

        // Добавляем в массив выделенные узлы
        for (Selectable node : selectablePanes) {
            Node n = (Node) node;
            // Both rectangles are compared in their parents' coordinates; touching the edge counts
            // as a hit, while items outside are explicitly deselected.
            if (selectionRect.getBoundsInParent().intersects(n.getBoundsInParent())) {
                selectedPanes.add(node);
                node.setSelected(true);
            } else {
                node.setSelected(false);
            }
        }
    }

    // endregion

    // region ---------------- СОБЫТИЯ НА УЗЕЛ ----------------

    // Назначаем событие на каждую графическую ноду, чтобы отслеживать одиночное нажатие + CTRL
    private void attachNodeEventHandlers()
    {
        for (Selectable node : selectablePanes) {
            EventHandler<MouseEvent> handler = event -> {
                // A double-click with Ctrl has click count 2 and is ignored, so one gesture does
                // not toggle twice.
                if ((event.isControlDown() && event.getClickCount() == 1)) {
                    toggleSelection(node);
                }
            };
            nodePressHandlers.put((Node) node, handler);
            ((Node) node).addEventHandler(MouseEvent.MOUSE_PRESSED, handler);
        }
    }


    // Удаление событий с каждого узла
    public void detachNodeEventHandlers() {
        // After this, Ctrl+clicks no longer change selection until init attaches handlers again.
        nodePressHandlers.forEach((k, v) -> k.removeEventHandler(MouseEvent.MOUSE_PRESSED, v));
        nodePressHandlers.clear();
    }

    // endregion
}
