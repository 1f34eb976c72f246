/*
 * Custom JavaFX XYChart that draws each data item as a rectangle. It copies the visible discrete
 * channels of GeneralForView into one series each, makes a bar node per item as series arrive, and
 * places every bar in layoutPlotChildren from its x start, its ExtraData length and its category
 * row. A NumberAxis on x is pinned to the view's time window, and the whole data set is rebuilt
 * whenever the channel list changes.
 */
package gallalin.comtrade.plotComtrade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.scene.Node;
import javafx.scene.chart.Axis;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * Gantt plot of the visible discrete channels: one row per channel on the category axis, one bar
 * per interval in which the channel is active. A bar is a data item whose x value is its start,
 * whose y value is the channel name and whose extra value is an {@link ExtraData}.
 */
public class GanttChart<X, Y> extends XYChart<X, Y> {

    /**
     * Length of a bar in x units and the style class of its node.
     */
    public static class ExtraData {
        private final double length;
        private final String styleClass;

        public ExtraData(double length, String styleClass) {
            this.length = length;
            this.styleClass = styleClass;
        }

        public double getLength() {
            return length;
        }

        public String getStyleClass() {
            return styleClass;
        }
    }

    public GanttChart(Axis<X> xAxis, Axis<Y> yAxis, GeneralForView generalForView) {
        super(xAxis, yAxis);
        // an axis change before the first data would update the range over no list at all
        setData(FXCollections.observableArrayList());
        setLegendVisible(false);
        setAnimated(false);
        // The chart's minimum width stays bound to the view's analog channel width for the chart's
        // whole life.
        minWidthProperty().bind(generalForView.analogChannelWidthProperty());

        if (xAxis instanceof NumberAxis numberAxis) {
            // Auto-ranging is off, so the axis shows the view's time window rather than the span
            // of the bars, and the listeners move each bound as the window changes. An x axis of
            // another type keeps its own ranging.
            numberAxis.setAutoRanging(false);
            numberAxis.setLowerBound(generalForView.getMinTime());
            numberAxis.setUpperBound(generalForView.getMaxTime());
            generalForView.minTimeProperty().addListener((observable, oldValue, newValue) -> numberAxis.setLowerBound(newValue.doubleValue()));
            generalForView.maxTimeProperty().addListener((observable, oldValue, newValue) -> numberAxis.setUpperBound(newValue.doubleValue()));
        }
        fillData(generalForView);
        // Any change to the visible list, even a reorder, rebuilds every series from scratch.
        generalForView.getDiscreteChannelsForViewCuttedSorted().addListener((ListChangeListener<DiscreteChannelForView>) c -> fillData(generalForView));
    }

    /**
     * One series per visible channel, in the order of the table. The categories are set in that
     * order too, so a channel with no bar still has its row.
     */
    @SuppressWarnings("unchecked")
    private void fillData(GeneralForView generalForView) {
        List<String> names = new ArrayList<>();
        List<Series<X, Y>> seriesList = new ArrayList<>();
        // The casts are unchecked: the points must already hold X and Y values, and
        // layoutPlotChildren later needs X to be a Number.
        for (DiscreteChannelForView channel : generalForView.getDiscreteChannelsForViewCuttedSorted()) {
            names.add(channel.getName());
            Series<X, Y> series = new Series<>();
            for (Data<?, ?> point : channel.getDataPoints()) {
                series.getData().add(new Data<>((X) point.getXValue(), (Y) point.getYValue(), point.getExtraValue()));
            }
            seriesList.add(series);
        }
        if (getYAxis() instanceof CategoryAxis categoryAxis) {
            // A vertical category axis puts its first category at the bottom: the list is
            // reversed so that the rows run top-down like the table beside the plot.
            Collections.reverse(names);
            categoryAxis.setAutoRanging(false);
            categoryAxis.setCategories(FXCollections.observableArrayList(names));
        }
        // Replacing the list hands the old series to seriesRemoved and the new ones to
        // seriesAdded, which swaps the bar nodes.
        setData(FXCollections.observableArrayList(seriesList));
    }

    /**
     * The node is stored on the item so that layout and removal can find it later; the ExtraData
     * style class lets a stylesheet tell bars apart.
     */
    private Node createBar(Data<X, Y> item) {
        Rectangle bar = new Rectangle();
        bar.setFill(Color.web("#d32f2f"));
        if (item.getExtraValue() instanceof ExtraData extraData) {
            bar.getStyleClass().add(extraData.getStyleClass());
        }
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
        removeDataItemFromDisplay(series, item);
    }

    /**
     * Nothing to do on a change: layoutPlotChildren reads each item's x, y and extra value again
     * on every pass.
     */
    @Override
    protected void dataItemChanged(Data<X, Y> item) {
    }

    @Override
    protected void seriesAdded(Series<X, Y> series, int seriesIndex) {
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
        removeSeriesFromDisplay(series);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void layoutPlotChildren() {
        // Bars take 60% of a row: a category spacing of 25 px gives 15 px bars drawn from y - 7.5.
        // With any other y axis, bars are 10 px tall.
        double barHeight = getYAxis() instanceof CategoryAxis categoryAxis ? categoryAxis.getCategorySpacing() * 0.6 : 10;
        for (Series<X, Y> series : getData()) {
            for (Data<X, Y> item : series.getData()) {
                // Items without a rectangle node or ExtraData get no geometry.
                if (!(item.getNode() instanceof Rectangle bar) || !(item.getExtraValue() instanceof ExtraData extraData)) {
                    continue;
                }
                double start = ((Number) item.getXValue()).doubleValue();
                double x = getXAxis().getDisplayPosition(item.getXValue());
                // The end is the start plus the length, mapped through the axis: start 0.2 and
                // length 0.05 map 0.25. This needs X to accept a Double.
                double xEnd = getXAxis().getDisplayPosition((X) Double.valueOf(start + extraData.getLength()));
                double y = getYAxis().getDisplayPosition(item.getYValue());
                bar.setX(x);
                bar.setY(y - barHeight / 2);
                // Never narrower than 1 px, so a zero or negative length still shows as a thin
                // mark.
                bar.setWidth(Math.max(xEnd - x, 1));
                bar.setHeight(barHeight);
            }
        }
    }
}
