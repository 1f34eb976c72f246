/*
 * Draws a phasor diagram on a canvas: a circle with degree ticks, dashed axes and labels every
 * 30°, plus one coloured arrow per channel that has both a phase and a DFT peak. The channels come
 * from the general view's cut list. The canvas redraws on resize, on any list change and on
 * changes to a channel's phase, DFT peak, bounds or colour. Channels already in the list at
 * construction get no property listeners until the list first changes.
 */
package gallalin.comtrade.plotComtrade;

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

    private static final Double DASHED_LENGTH = 5.0;

    private final ObservableList<AnalogChannelForView> analogChannelsForView;
    /**
     * One shared listener instance, so removeListener can find and detach it.
     */
    private final ChangeListener<Object> redrawListener = (observable, oldValue, newValue) -> draw();
    private Double diameter = 0d;
    private Point2D center = new Point2D(0d, 0d);

    public CanvasForPolarPlot(GeneralForView generalForView) {
        super();
        widthProperty().addListener(evt -> draw());
        heightProperty().addListener(evt -> draw());

        analogChannelsForView = generalForView.getAnalogChannelsForViewCutted();
        // On each change the listener is taken off removed channels, then removed and re-added on
        // every current channel, so none ends up with it twice.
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

    private void draw() {
        double width = getWidth();
        double height = getHeight();

        GraphicsContext gc = getGraphicsContext2D();
        gc.clearRect(0, 0, width, height); //clear canvas

        // The diameter is 95% of the shorter side minus a 30 px margin on each side for the
        // labels: 400x300 gives 0.95·300 - 60 = 225. When it is not positive the canvas is only
        // cleared.
        diameter = 0.95 * Math.min(width, height) - 2*30;
        center = new Point2D(width / 2, height / 2);
        if (diameter > 0) {
            gc.setStroke(Color.BLACK);

            gc.strokeOval((width - diameter) / 2, (height - diameter) / 2, diameter, diameter);

            // Ticks every 10° run out to 1.05 of the radius; the four axis ticks start at the rim,
            // the others at 0.95. Half-step ticks at 5° offsets span 0.975 to 1.025.
            for (int i = 0; i < 360; i += 10) {
                if (i == 0 || i == 90 || i == 180 || i == 270) {
                    drawRadiiLine(i * Math.PI / 180, 1, 1.05);
                } else {
                    drawRadiiLine(i * Math.PI / 180, 0.95, 1.05);
                }
            }
            for (int i = 5; i < 360; i += 10) {
                drawRadiiLine(i * Math.PI / 180, 0.975, 1.025);
            }

            drawDashedLine(Math.PI / 2, -1, 1); // Y
            drawDashedLine(0 * Math.PI / 180, -1, 1); // X

            for (int i = 0; i < 360; i += 30) {
                addLabel("" + i, i * Math.PI / 180, 1.05, 30);
            }

            analogChannelsForView.forEach(analogChannelForView -> {
                if (!Objects.isNull(analogChannelForView.getPhase()) && !Objects.isNull(analogChannelForView.getDftPeak())) {
                    // The phase is converted from degrees to radians. Length is a fraction of the
                    // radius, 0.8·peak / max(|upper|, |lower|), so a peak equal to the larger
                    // bound reaches 80%: peak 50 with bounds -100..80 gives 0.4.
                    drawVector(analogChannelForView.getPhase() / 180 * Math.PI, 0.8 * analogChannelForView.getDftPeak() / Math.max(Math.abs(analogChannelForView.getUpperBound()),Math.abs(analogChannelForView.getLowerBound())), analogChannelForView.getColor());
                }
            });
        }

    }

    private void removeRedrawListener(AnalogChannelForView analogChannelForView) {
        analogChannelForView.phaseProperty().removeListener(redrawListener);
        analogChannelForView.dftPeakProperty().removeListener(redrawListener);
        analogChannelForView.lowerBoundProperty().removeListener(redrawListener);
        analogChannelForView.upperBoundProperty().removeListener(redrawListener);
        analogChannelForView.colorProperty().removeListener(redrawListener);
    }

    private void addLabel(String text, double angle, double vectorEnding, double textSize) {
        GraphicsContext gc = getGraphicsContext2D();
        gc.setTextAlign(TextAlignment.CENTER);
        gc.setTextBaseline(VPos.CENTER);
        // The label centre sits at 1.05 of the radius plus half the 30 px text size. The sine term
        // is negated because canvas y grows downward, which makes angles run counterclockwise from
        // the positive x axis.
        Point2D pointToShowText = center.add((diameter / 2 * vectorEnding + textSize / 2) * Math.cos(angle), -(diameter / 2 * vectorEnding + textSize / 2) * Math.sin(angle));
        gc.fillText(text, pointToShowText.getX(), pointToShowText.getY());
    }

    private void drawRadiiLine(double angle, double start, double end) {
        GraphicsContext gc = getGraphicsContext2D();

        // Start and end are fractions of the radius along the angle; a negative start reaches
        // through the centre to the opposite side.
        Point2D startPoint = center.add((diameter / 2) * start * Math.cos(angle), -(diameter / 2) * start * Math.sin(angle));
        Point2D endPoint = center.add((diameter / 2) * end * Math.cos(angle), -(diameter / 2) * end * Math.sin(angle));
        gc.strokeLine(startPoint.getX(), startPoint.getY(), endPoint.getX(), endPoint.getY());
    }

    private void drawDashedLine(double angle, double start, double end) {
        GraphicsContext gc = getGraphicsContext2D();

        Point2D startPoint = center.add((diameter / 2) * start * Math.cos(angle), -(diameter / 2) * start * Math.sin(angle));
        Point2D endPoint = center.add((diameter / 2) * end * Math.cos(angle), -(diameter / 2) * end * Math.sin(angle));
        gc.setLineDashes(DASHED_LENGTH, DASHED_LENGTH);
        gc.strokeLine(startPoint.getX(), startPoint.getY(), endPoint.getX(), endPoint.getY());
        // The dashes are reset so lines drawn later are solid.
        gc.setLineDashes(null);
    }
    private void drawVector(double angle, double value, String color) {
        GraphicsContext gc = getGraphicsContext2D();

        // The stroke colour stays set afterwards; draw resets it to black at the start of each
        // frame.
        gc.setStroke(Color.web(color));

        drawRadiiLine(angle, 0, value);

        final double arrowLengthDivider = 20.0;
        // 150 degrees in radians
        final double angleBetweenMainVectorAndArrowVector = 2.6179938779914944;

        Point2D arrowStartPoint = center.add((diameter / 2) * value * Math.cos(angle), -(diameter / 2) * value * Math.sin(angle));
        // The two head strokes leave the tip at ±150° from the vector direction, with length
        // diameter·value/20, which is one tenth of the vector's length of diameter/2·value.
        Point2D arrowEndPoint = arrowStartPoint.add(diameter * value / arrowLengthDivider * Math.cos(angle + angleBetweenMainVectorAndArrowVector), -diameter * value / arrowLengthDivider * Math.sin(angle + angleBetweenMainVectorAndArrowVector));
        gc.strokeLine(arrowStartPoint.getX(), arrowStartPoint.getY(), arrowEndPoint.getX(), arrowEndPoint.getY());
        arrowEndPoint = arrowStartPoint.add(diameter * value / arrowLengthDivider * Math.cos(angle - angleBetweenMainVectorAndArrowVector), -diameter * value / arrowLengthDivider * Math.sin(angle - angleBetweenMainVectorAndArrowVector));
        gc.strokeLine(arrowStartPoint.getX(), arrowStartPoint.getY(), arrowEndPoint.getX(), arrowEndPoint.getY());
    }
}
