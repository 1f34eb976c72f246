/*
 * Draws a connection as a short horizontal stub beside its target point: a 30-pixel line, a
 * triangular arrowhead and a label with the source connector's signal name. Each draw rebuilds the
 * line's points, creates the polygon and label on the first call, and places them left or right of
 * the target according to customIn and customOut. The polygon and label are separate children of
 * the shared pane, so remove detaches them along with the line.
 */
package gallalin.view.schema.builder.link;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.geometry.Point2D;
import javafx.scene.control.Label;
import javafx.scene.layout.AnchorPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Polygon;
import javafx.scene.text.Font;

public class ShortLink extends Link {

    protected Polygon inP;
    protected Label inLabel;
    /**
     * Kept so a redraw can detach the previous width listener before adding one for the new
     * destination.
     */
    private ChangeListener<Number> inWidthListener;

    public ShortLink(AnchorPane drawablePane) {
        super(drawablePane);
    }

    @Override
    public void setColor(Color c) {
        this.setStroke(c);
    }

    protected void configureInConnector(Point2D destination, boolean currentShiftDirection) {
        // A true direction places the short line and its arrow to the left of the destination
        double shiftToTheRight = 30;
        double arrowWidth = 10.0;
        if (currentShiftDirection) {
            shiftToTheRight = -30;
            arrowWidth = -arrowWidth;
        }

        // With destination (100, 50) and a false direction the stub ends at (130, 50); with a true
        // direction it ends at (70, 50).
        double wy = destination.getY(), wx = destination.getX() + shiftToTheRight;

        inP.getPoints().clear();
        // The tip sits at the stub end, or 10 px further right when customOut is set; stub end
        // (130, 50) without customOut gives tip (130, 50) and base corners (140, 45) and (140,
        // 55).
        inP.getPoints().addAll(customOut ? new Double[]{
            wx + 10, wy,
            wx - arrowWidth + 10, wy + (currentShiftDirection ? 5 : -5),
            wx - arrowWidth + 10, wy + (currentShiftDirection ? -5 : 5)
        } : new Double[]{
            wx, wy,
            wx + arrowWidth, wy + (currentShiftDirection ? 5 : -5),
            wx + arrowWidth, wy + (currentShiftDirection ? -5 : 5)
        });

        inLabel.setLayoutY(wy - 8.0);
        // The label's width is only known after layout, so its x position is set on a later pulse.
        Platform.runLater(() -> {
            if (inLabel != null) {
                if (currentShiftDirection) {
                    inLabel.setLayoutX(destination.getX() - 40.0 - inLabel.getLayoutBounds().getWidth());
                } else {
                    inLabel.setLayoutX(destination.getX() + inLabel.getLayoutBounds().getWidth());
                }
            }
        });

        // Without this removal, each redraw would add another listener still positioning the label
        // for an old destination.
        if (inWidthListener != null) {
            inLabel.widthProperty().removeListener(inWidthListener);
        }
        inWidthListener = (observable, oldValue, newValue) -> Platform.runLater(() -> {
            if (inLabel != null) {
                if (currentShiftDirection) {
                    inLabel.setLayoutX(destination.getX() - 40.0 - inLabel.getLayoutBounds().getWidth());
                } else {
                    inLabel.setLayoutX(destination.getX() + inLabel.getLayoutBounds().getWidth());
                }
            }
        });
        inLabel.widthProperty().addListener(inWidthListener);
        this.getPoints().addAll(new Double[]{
            destination.getX(), destination.getY(),
            wx, wy});
    }

    @Override
    public void remove() {
        super.remove();
        drawablePane.getChildren().remove(inP);
        drawablePane.getChildren().remove(inLabel);
    }

    /**
     * Needs sourceConnector to be set, and the handlers are copied only once, so handlers set on
     * the line afterwards do not reach the label or polygon.
     */
    protected void initInline() {
        inP = new Polygon();
        inLabel = new Label();
        inLabel.setText(sourceConnector.getIdevSignal().getName());
        inLabel.setFont(Font.font(12));
        this.setStroke(INACTIVE_LINK_COLOR);
        this.setStrokeWidth(2.0);
        inLabel.setOnContextMenuRequested(this.getOnContextMenuRequested());
        this.setOnContextMenuRequested(this.getOnContextMenuRequested());
        inP.setOnContextMenuRequested(this.getOnContextMenuRequested());
        inLabel.setOnMouseClicked(this.getOnMouseClicked());
        this.setOnMouseClicked(this.getOnMouseClicked());
        inP.setOnMouseClicked(this.getOnMouseClicked());
        this.setOnMouseClicked(this.getOnMouseClicked());

        inP.toBack();
        this.toBack();
        inLabel.toBack();
        pathVirtual.clear();
        drawablePane.getChildren().addAll(inLabel, inP);
    }

    @Override
    public void draw() {
        this.getPoints().clear();

        if (inP == null) {
            initInline();
        }

        inP.getPoints().clear();

        // Both flags set, or only customOut, puts the stub on the right; only customIn, or
        // neither, puts it on the left.
        if (customIn && customOut) {
            configureInConnector(targetPoint, false);
        } else if (customIn) {
            configureInConnector(targetPoint, true);
        } else {
            configureInConnector(targetPoint, !customOut);
        }
    }

    /**
     * Null until the first draw.
     */
    public Polygon getInP() {
        return inP;
    }
}
