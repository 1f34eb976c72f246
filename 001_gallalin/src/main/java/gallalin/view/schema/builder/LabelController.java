/*
 * Makes one schema Label draggable on a 5-pixel grid and drives edge scrolling while it moves. The
 * drag-detected handler records where the drag began and attaches drag-over and drag-done filters
 * to the label's parent; the drag-over filter relocates the label and reports the pointer's
 * heading to the ScrollDragHandler; drag-done stops scrolling and detaches both filters. setLabel
 * and setScrollDragHandler must run before addHandlers and before any drag, and Spring creates a
 * new instance per request because of the prototype scope.
 */
package gallalin.view.schema.builder;

import javafx.event.EventHandler;
import javafx.scene.control.Label;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.DataFormat;
import javafx.scene.input.DragEvent;
import javafx.scene.input.Dragboard;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Pane;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.view.schema.builder.object.DragContainer;

@Component
@Scope("prototype")
public class LabelController {

    private EventHandler<MouseEvent> dragDetected;
    private EventHandler<DragEvent> dragEvent;

    private EventHandler<DragEvent> dragDone;
    private EventHandler<MouseEvent> mouseClicked;

    /**
     * Pointer scene position at the previous drag event, used only to work out the current
     * direction.
     */
    private double initialX;
    private double initialY;

    private double offsetX;
    private double offsetY;

    private ScrollDragHandler scrollDragHandler;
    private SchemaBuilderController sbc;

    Label label;

    /**
     * Drag-start snapshot: pointer scene X and Y, then label layout X and Y; every drag-over
     * measures from these rather than from the previous step.
     */
    private double[] nodeCoords = new double[4];

    /**
     * One DragContainer under a new DataFormat, reused as the dragboard content for every drag.
     */
    private final ClipboardContent content = new ClipboardContent() {{
        put(new DataFormat(), new DragContainer());
    }};

    public void addHandlers() {
        label.addEventHandler(MouseEvent.DRAG_DETECTED, dragDetected);
        label.addEventHandler(MouseEvent.MOUSE_CLICKED, mouseClicked);
    }

    public void removeHandlers() {
        label.removeEventHandler(MouseEvent.DRAG_DETECTED, dragDetected);
        label.removeEventHandler(MouseEvent.MOUSE_CLICKED, mouseClicked);
    }

    public static final int GRID_SIZE = 5;

    public LabelController() {

        // Raises the clicked label above its siblings.
        mouseClicked = (e) -> {
            Label label = (Label) e.getSource();
            label.toFront();
        };

        dragDetected = event -> {
            // Сохраняем текущие координаты мыши и позицию (layoutX, layoutY) метки
            initialX = event.getSceneX();
            initialY = event.getSceneY();

            offsetX = event.getX(); // координата X внутри метки
            offsetY = event.getY(); // координата Y внутри метки

            label.toFront();
            // Filters go on the parent so drag-over events are seen wherever the pointer is over
            // the parent, not only over the label.
            label.getParent().addEventFilter(DragEvent.DRAG_OVER, dragEvent);
            label.getParent().addEventFilter(DragEvent.DRAG_DONE, dragDone);

            Dragboard db = label.startDragAndDrop(TransferMode.ANY);
            db.setContent(content);

            nodeCoords[0] = event.getSceneX();
            nodeCoords[1] = event.getSceneY();
            nodeCoords[2] = label.getLayoutX();
            nodeCoords[3] = label.getLayoutY();
            event.consume();
        };

        dragEvent = event -> {
            event.acceptTransferModes(TransferMode.ANY);

            double deltaX = event.getSceneX() - initialX;
            double deltaY = event.getSceneY() - initialY;

            // The larger axis wins; a tie, including no movement, counts as vertical, and zero
            // vertical movement gives UP. E.g. dx 3, dy -1 gives RIGHT.
            if (Math.abs(deltaX) > Math.abs(deltaY)) {
                if (deltaX > 0) {
                    scrollDragHandler.setMoveDirection(ScrollDragHandler.MoveDirection.RIGHT);
                } else {
                    scrollDragHandler.setMoveDirection(ScrollDragHandler.MoveDirection.LEFT);
                }
            } else {
                if (deltaY > 0) {
                    scrollDragHandler.setMoveDirection(ScrollDragHandler.MoveDirection.DOWN);
                } else {
                    scrollDragHandler.setMoveDirection(ScrollDragHandler.MoveDirection.UP);
                }
            }

            initialX = event.getSceneX();
            initialY = event.getSceneY();

            final double initialMouseX = nodeCoords[0];
            final double initialMouseY = nodeCoords[1];
            final double initialLayoutX = nodeCoords[2];
            final double initialLayoutY = nodeCoords[3];

            // Position comes from the drag start, so snapping never accumulates: layout 100,40
            // moved by 13,7 gives 113,47, snapped to 110,45.
            double deltaXX = event.getSceneX() - initialMouseX;
            double deltaYY = event.getSceneY() - initialMouseY;

            double snappedX = GridUtil.calcGrid(initialLayoutX + deltaXX, GRID_SIZE);
            double snappedY = GridUtil.calcGrid(initialLayoutY + deltaYY, GRID_SIZE);

            label.relocate(snappedX, snappedY);
            event.consume();
        };

        dragDone = e -> {
            scrollDragHandler.stop();
            // The source is the parent the filter was added to, which must be a Pane for this
            // cast.
            Pane pane = (Pane) e.getSource();
            // Removing both filters means the next drag-detected adds them afresh without
            // duplicates.
            pane.removeEventFilter(DragEvent.DRAG_DONE, dragDone);
            pane.removeEventFilter(DragEvent.DRAG_OVER, dragEvent);
            e.consume();
        };

    }



    public void setScrollDragHandler(ScrollDragHandler scrollDragHandler) {
        this.scrollDragHandler = scrollDragHandler;
    }

    public void setSbc(SchemaBuilderController sbc) {
        this.sbc = sbc;
    }

    public void setLabel(Label label) {
        this.label = label;
    }
}
