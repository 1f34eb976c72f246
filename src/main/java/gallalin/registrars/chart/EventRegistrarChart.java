/*
 * Draws each data item as a fixed-height red rectangle running from the item's x value to x plus
 * the length in its ExtraData. Adding a series or item creates the bar node and puts it among the
 * plot children. Removing one takes the node out and tells XYChart to drop it from display.
 * layoutPlotChildren maps every bar through both axes on each layout pass and centres it on its
 * category. Both axes use manual ranging, so the caller must set the categories and the x range.
 */
package gallalin.registrars.chart;

import javafx.collections.FXCollections;
import javafx.scene.Node;
import javafx.scene.chart.Axis;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * Gantt chart of program events: one row per message (category axis), one bar per interval in
 * which the event was active. A bar's data item has its start as x value, the message as y value
 * and an {@link ExtraData} as extra value; a click on a bar shows its info text in the label.
 */
public class EventRegistrarChart<X, Y> extends XYChart<X, Y> {

    /**
     * Length of a bar in x units, the style class of its node and the text shown for it.
     */
    public static class ExtraData {
        /**
         * In the same units as the x values, which layoutPlotChildren reads as Numbers.
         */
        private final double length;
        private final String styleClass;
        private final String infoMessage;

        public ExtraData(double length, String styleClass, String infoMessage) {
            this.length = length;
            this.styleClass = styleClass;
            this.infoMessage = infoMessage;
        }

        public double getLength() {
            return length;
        }

        public String getStyleClass() {
            return styleClass;
        }

        public String getInfoMessage() {
            return infoMessage;
        }
    }

    private final Label labelForInfoMessage;

    /**
     * Bar height in pixels; bars are centred on the category position, so half of the height lies
     * above it.
     */
    private double blockHeight = 10;

    public EventRegistrarChart(Axis<X> xAxis, Axis<Y> yAxis, Label labelForInfoMessage) {
        super(xAxis, yAxis);
        // an axis change before the first data would update the range over no list at all
        setData(FXCollections.observableArrayList());
        this.labelForInfoMessage = labelForInfoMessage;
        setAnimated(false);
        // The categories are set by the caller, so the rows stay in its order.
        if (yAxis instanceof CategoryAxis) {
            yAxis.setAutoRanging(false);
        }
        // The x range is never computed from the data, so it stays where the caller sets it.
        xAxis.setAutoRanging(false);
    }

    public double getBlockHeight() {
        return blockHeight;
    }

    public void setBlockHeight(double blockHeight) {
        this.blockHeight = blockHeight;
    }

    private Node createBar(Data<X, Y> item) {
        Rectangle bar = new Rectangle();
        bar.setFill(Color.web("#d32f2f"));
        // Items whose extra value is not an ExtraData get a node without a style class or click
        // handler. layoutPlotChildren skips them, so they keep a zero-size rectangle.
        if (item.getExtraValue() instanceof ExtraData extraData) {
            bar.getStyleClass().add(extraData.getStyleClass());
            bar.setOnMouseClicked(event -> {
                // The label is optional; with null, clicks do nothing.
                if (labelForInfoMessage != null) {
                    labelForInfoMessage.setText(extraData.getInfoMessage());
                }
            });
        }
        // Storing the node on the item is how removal and layout find the bar again.
        item.setNode(bar);
        return bar;
    }

    @Override
    protected void dataItemAdded(Series<X, Y> series, int itemIndex, Data<X, Y> item) {
        getPlotChildren().add(createBar(item));
    }

    @Override
    protected void dataItemRemoved(Data<X, Y> item, Series<X, Y> series) {
        if (item.getNode() != null) {
            getPlotChildren().remove(item.getNode());
        }
        // Called after the node is gone, so XYChart stops listing the item among those displayed.
        removeDataItemFromDisplay(series, item);
    }

    @Override
    protected void dataItemChanged(Data<X, Y> item) {
    }

    @Override
    protected void seriesAdded(Series<X, Y> series, int seriesIndex) {
        // Items already in a series when it is added get their bars here; dataItemAdded covers
        // items added later.
        for (Data<X, Y> item : series.getData()) {
            getPlotChildren().add(createBar(item));
        }
    }

    @Override
    protected void seriesRemoved(Series<X, Y> series) {
        for (Data<X, Y> item : series.getData()) {
            if (item.getNode() != null) {
                getPlotChildren().remove(item.getNode());
            }
        }
        // As with single items, XYChart is told that the series has left the display.
        removeSeriesFromDisplay(series);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void layoutPlotChildren() {
        for (Series<X, Y> series : getData()) {
            for (Data<X, Y> item : series.getData()) {
                if (!(item.getNode() instanceof Rectangle bar) || !(item.getExtraValue() instanceof ExtraData extraData)) {
                    continue;
                }
                // The end is start plus length: start 120 with length 30 ends at 150, and the x
                // axis turns both values into pixels.
                double start = ((Number) item.getXValue()).doubleValue();
                double x = getXAxis().getDisplayPosition(item.getXValue());
                // The end value is boxed as a Double and passed as X, so the x axis must accept
                // Double values.
                double xEnd = getXAxis().getDisplayPosition((X) Double.valueOf(start + extraData.getLength()));
                double y = getYAxis().getDisplayPosition(item.getYValue());
                bar.setX(x);
                bar.setY(y - blockHeight / 2);
                // The width is at least one pixel, so zero-length or very short events stay
                // visible.
                bar.setWidth(Math.max(xEnd - x, 1));
                bar.setHeight(blockHeight);
            }
        }
    }
}
