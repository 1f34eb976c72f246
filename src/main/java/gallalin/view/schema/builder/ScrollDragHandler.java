/*
 * Scrolls a ScrollPane automatically while a drag is outside it. On drag exit it turns the last
 * direction given to setMoveDirection into a signed velocity and starts a timeline that adds that
 * velocity to the matching scroll bar every 15 ms; re-entering, dropping, drag completion, scroll
 * events, a click or stop halt it. The dropped flag stops an exit that follows a drop or click
 * from restarting the timeline, and a drag entering clears it.
 */
package gallalin.view.schema.builder;

import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.ScrollPane;
import javafx.scene.input.TransferMode;
import javafx.util.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScrollDragHandler {

    private static final Logger LOG = LoggerFactory.getLogger(ScrollDragHandler.class);
    private ScrollPane schemaScroll;

    private Timeline scrolltimeline = new Timeline();
    /**
     * Divisor for the velocity: vertical steps are 1/100 per tick and horizontal 1/50, since
     * getSpeed halves it with integer division for LEFT and RIGHT.
     */
    int speed = 100;

    private double scrollVelocity;

    MoveDirection moveDirection;

    boolean dropped;
    double buf = 100;

    public enum MoveDirection {
        UP, DOWN, LEFT, RIGHT
    }

    public void stop() {
        scrolltimeline.stop();
        dropped = true;
    }

    public ScrollDragHandler(ScrollPane schemaScroll) {
        this.schemaScroll = schemaScroll;
        setupScrolling();
    }

    private double getSpeed(MoveDirection d) {
        return d == MoveDirection.LEFT || d == MoveDirection.RIGHT
                ? speed/2
                : speed;
    }

    private void setupScrolling() {
        scrolltimeline.setCycleCount(Animation.INDEFINITE);
        scrolltimeline.getKeyFrames().add(
                new KeyFrame(Duration.millis(15), event -> dragScroll())
        );
        schemaScroll.setOnDragExited(event -> {
            if (moveDirection == MoveDirection.RIGHT || moveDirection == MoveDirection.DOWN) {
                // E.g. RIGHT gives 1.0/50 = 0.02 per 15 ms tick, crossing the full 0 to 1 range in
                // 50 ticks (750 ms); DOWN gives 0.01, taking 1.5 s. A null direction falls to the
                // negative branch and scrolls up.
                scrollVelocity = 1.0 / getSpeed(moveDirection);
            } else {
                scrollVelocity = -1 / getSpeed(moveDirection);
            }
            if (!dropped) {
                scrolltimeline.play();
            }
        });

        schemaScroll.setOnDragEntered(event -> {
            scrolltimeline.stop();
            dropped = false;
        });

        schemaScroll.setOnDragDone(event -> {
            scrolltimeline.stop();
            dropped = true;
        });

        schemaScroll.setOnDragDropped(event -> {
            scrolltimeline.stop();
            event.setDropCompleted(true);
            dropped = true;
        });

        schemaScroll.setOnDragOver(event -> {
            // Accepting MOVE lets drops over the pane complete.
            event.acceptTransferModes(TransferMode.MOVE);
        });

        schemaScroll.setOnScroll(event -> scrolltimeline.stop());
        schemaScroll.setOnMouseClicked(event -> {
            dropped = true;
            scrolltimeline.stop();
        });
    }


    private void dragScroll() {
        // Only one axis moves per tick, chosen from the current direction.
        if (moveDirection == MoveDirection.LEFT || moveDirection == MoveDirection.RIGHT) {
            ScrollBar sbh = getScrollBar(Orientation.HORIZONTAL);
            if (sbh == null) {
                return;
            }
            double newValue = sbh.getValue() + scrollVelocity;
            // Clamped so the value stays between 0 and 1.
            newValue = Math.min(newValue, 1.0);
            newValue = Math.max(newValue, 0);
            sbh.setValue(newValue);
        } else {
            ScrollBar sbv = getScrollBar(Orientation.VERTICAL);
            if (sbv == null) {
                return;
            }
            double newValue = sbv.getValue() + scrollVelocity;
            newValue = Math.min(newValue, 1.0);
            newValue = Math.max(newValue, 0);
            sbv.setValue(newValue);
        }

    }

    /**
     * Searches by the scroll-bar style class, returning the last match of the requested
     * orientation, or null when none is found.
     */
    private ScrollBar getScrollBar(Orientation orientation) {
        ScrollBar result = null;
        for (Node n : schemaScroll.lookupAll(".scroll-bar")) {
            if (n instanceof ScrollBar bar) {
                if (bar.getOrientation().equals(orientation)){
                    result = bar;
                }
            }
        }
        return result;
    }

    public void setMoveDirection(MoveDirection moveDirection) {
        this.moveDirection = moveDirection;
    }
}
