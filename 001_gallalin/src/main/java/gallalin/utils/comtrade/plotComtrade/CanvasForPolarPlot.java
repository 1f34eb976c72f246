/*
 * Draws a polar phasor diagram of analog channels on a JavaFX canvas and redraws it when the
 * canvas is resized, the channel list changes, or any listed channel's phase, peak, bounds or
 * color changes. draw() clears the canvas and recomputes the shared diameter and center fields. It
 * then draws the circle, ticks, dashed axes, degree labels and one arrow per channel. The geometry
 * helpers all read those two fields, so they place things correctly only when called from within
 * draw().
 */
package gallalin.utils.comtrade.plotComtrade;

import java.util.Objects;

import javafx.beans.value.ChangeListener;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.geometry.Point2D;
import javafx.geometry.VPos;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

public class CanvasForPolarPlot extends Canvas {
    private static final Double DASHED_LENGTH = 5d;
    private final ObservableList<AnalogChannelForView> analogChannelsForView;
    /**
     * One shared instance, so the same reference can later be passed to removeListener; a new
     * lambda per registration would never match and could not be detached.
     */
    private final ChangeListener<Object> redrawListener = (observable, oldValue, newValue) -> draw();
    private Double diameter = 0d;
    private Point2D center = new Point2D(0, 0);
    public CanvasForPolarPlot(GeneralForView generalForView) {
        widthProperty().addListener(evt -> draw());
        heightProperty().addListener(evt -> draw());
        this.analogChannelsForView = generalForView.getAnalogChannelsForViewCutted();
        // On any change the plot is redrawn and removed channels lose the listener. Every
        // remaining channel then has it removed and re-added, so a channel that stays in the list
        // keeps one registration instead of gaining one per change.
        analogChannelsForView.addListener((ListChangeListener<? super AnalogChannelForView>) c -> {
            draw();
            while (c.next()) {
                c.getRemoved().forEach(this::removeRedrawListener);
            }
            analogChannelsForView.forEach(analogChannelForView -> {
                removeRedrawListener(analogChannelForView);
                analogChannelForView.phaseProperty().addListener(redrawListener);
                analogChannelForView.dftPeakProperty().addListener(redrawListener);
                analogChannelForView.lowerBoundProperty().addListener(redrawListener);
                analogChannelForView.upperBoundProperty().addListener(redrawListener);
                analogChannelForView.colorProperty().addListener(redrawListener);
            });
        });
    }

    private void removeRedrawListener(AnalogChannelForView analogChannelForView) {
        analogChannelForView.phaseProperty().removeListener(redrawListener);
        analogChannelForView.dftPeakProperty().removeListener(redrawListener);
        analogChannelForView.lowerBoundProperty().removeListener(redrawListener);
        analogChannelForView.upperBoundProperty().removeListener(redrawListener);
        analogChannelForView.colorProperty().removeListener(redrawListener);
    }

    private void draw() {
        double width = getWidth();
        double height = getHeight();
        GraphicsContext gc = getGraphicsContext2D();

        gc.clearRect(0, 0, width, height);

        // Leaves a 60-pixel margin for ticks and labels: a 400 x 300 canvas gives 0.95 * 300 - 60
        // = 225 with center (200, 150). A canvas whose smaller side is about 63 pixels or less
        // gives a non-positive diameter and is left blank.
        diameter = 0.95 * Math.min(width, height) - 60;
        center = new Point2D(width / 2, height / 2);

        if (diameter > 0) {
            gc.setStroke(Color.BLACK);

            gc.strokeOval((width - diameter) / 2, (height - diameter) / 2, diameter, diameter);

            // Ticks every 10 degrees run from 0.95 to 1.05 of the radius; the four cardinal ones
            // start on the circle itself.
            for (int i = 0; i < 360; i += 10) {
                if (i == 0 || i == 90 || i == 180 || i == 270) {
                    drawRadiiLine(i * Math.PI / 180d, 1d, 1.05d);
                } else {
                    drawRadiiLine(i * Math.PI / 180d, 0.95d, 1.05d);
                }
            }

            for (int i = 5; i < 360; i += 10) {
                drawRadiiLine(i * Math.PI / 180d, 0.975d, 1.025d);
            }

            drawDashedLine(Math.PI / 2, -1d, 1d);

            drawDashedLine(0, -1d, 1d);

            // Labels every 30 degrees sit half a 30-pixel text size beyond the tick ends, so the
            // centered text clears them.
            for (int i = 0; i < 360; i += 30) {
                addLabel(i + "", i * Math.PI / 180d, 1.05d, 30d);
            }

            analogChannelsForView.forEach(analogChannelForView -> {
                // Channels missing a phase or peak are skipped. The larger absolute bound maps to
                // 0.8 of the radius: a peak of 50 with bounds -100 and 100 gives 0.4, which is 45
                // pixels on a 225-pixel diameter.
                if (Objects.nonNull(analogChannelForView.getPhase()) && Objects.nonNull(analogChannelForView.getDftPeak())) {
                    drawVector(analogChannelForView.getPhase() / 180d * Math.PI, 0.8 * analogChannelForView.getDftPeak() /
                            Math.max(Math.abs(analogChannelForView.getUpperBound()), Math.abs(analogChannelForView.getLowerBound())), analogChannelForView.getColor());
                }
            });
        }
    }
    private void addLabel(String text, double angle, double vectorEnding, double textSize) {
        GraphicsContext gc = getGraphicsContext2D();
        gc.setTextAlign(TextAlignment.CENTER);
        gc.setTextBaseline(VPos.CENTER);
        // Y is negated because canvas Y grows downward, so angles run counterclockwise from the
        // positive X axis.
        Point2D pointToShowText = center.add((diameter / 2 * vectorEnding + textSize / 2d) * Math.cos(angle), -(diameter / 2 * vectorEnding + textSize / 2d) * Math.sin(angle));
        gc.fillText(text, pointToShowText.getX(), pointToShowText.getY());
    }
    /**
     * start and end are fractions of the radius along one ray from the center; the current stroke
     * color and dash setting apply.
     */
    private void drawRadiiLine(double angle, double start, double end) {
        GraphicsContext gc = getGraphicsContext2D();

        Point2D startPoint = center.add(diameter / 2 * start * Math.cos(angle), -diameter / 2 * start * Math.sin(angle));
        Point2D endPoint = center.add(diameter / 2 * end * Math.cos(angle), -diameter / 2 * end * Math.sin(angle));
        gc.strokeLine(startPoint.getX(), startPoint.getY(), endPoint.getX(), endPoint.getY());

    }

    private void drawDashedLine(double angle, double start, double end) {
        GraphicsContext gc = getGraphicsContext2D();

        Point2D startPoint = center.add(diameter / 2 * start * Math.cos(angle), -diameter / 2 * start * Math.sin(angle));
        Point2D endPoint = center.add(diameter / 2 * end * Math.cos(angle), -diameter / 2 * end * Math.sin(angle));
        gc.setLineDashes(DASHED_LENGTH, DASHED_LENGTH);
        gc.strokeLine(startPoint.getX(), startPoint.getY(), endPoint.getX(), endPoint.getY());
        // Restores solid strokes so the labels and vectors drawn afterwards are not dashed.
        gc.setLineDashes(null);

    }
    private void drawVector(double angle, double value, String color) {
        GraphicsContext gc = getGraphicsContext2D();
        // The stroke stays this color afterwards; the next draw() sets it back to black before the
        // grid.
        gc.setStroke(Color.web(color));

        drawRadiiLine(angle, 0d, value);

        Point2D arrowStartPoint = center.add(diameter / 2 * value * Math.cos(angle), -diameter / 2 * value * Math.sin(angle));
        // Each barb points back at 150 degrees from the shaft and is a tenth of its length
        // (diameter * value / 20 versus diameter / 2 * value).
        Point2D arrowEndPoint = arrowStartPoint.add(diameter * value / 20 * Math.cos(angle + Math.PI * 5 / 6), -diameter * value / 20 * Math.sin(angle + Math.PI * 5 / 6));

        gc.strokeLine(arrowStartPoint.getX(), arrowStartPoint.getY(), arrowEndPoint.getX(), arrowEndPoint.getY());
        arrowEndPoint = arrowStartPoint.add(diameter * value / 20 * Math.cos(angle  - Math.PI * 5 / 6), -diameter * value / 20 * Math.sin(angle  - Math.PI * 5 / 6));
        gc.strokeLine(arrowStartPoint.getX(), arrowStartPoint.getY(), arrowEndPoint.getX(), arrowEndPoint.getY());
    }
}
