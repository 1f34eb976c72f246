/*
 * Holds the view state for one loaded ComtradeGeneral record: the parsed data, the visible time
 * range, the zoom width, the pointers and the analog and discrete channel lists that the plots
 * observe. setComtradeGeneralAndInitViewParams has to run first, because it builds every channel
 * list, derives the time range and time points, and then applies the current scale mode. Each
 * "All" list keeps every channel, while each "Cutted" list holds only those being shown, and
 * scaling works on the shown analog channels alone. Pointer methods turn a clicked x value into a
 * sample index of the first analog channel, or keep the raw coordinate when there are no analog
 * channels.
 */
package gallalin.utils.comtrade.plotComtrade;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.SortedList;
import javafx.scene.chart.XYChart;

import gallalin.utils.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.utils.comtrade.plotComtrade.pointer.DoublePointer;
import gallalin.utils.comtrade.plotComtrade.pointer.PointerType;
import gallalin.utils.comtrade.plotComtrade.pointer.SinglePointer;

public class GeneralForView {
    private ComtradeGeneral comtradeGeneral;
    private final DoubleProperty minTime = new SimpleDoubleProperty();
    private final DoubleProperty maxTime = new SimpleDoubleProperty();
    private final DoubleProperty analogChannelWidth = new SimpleDoubleProperty();
    private final DoubleProperty tickUnit = new SimpleDoubleProperty();
    /**
     * The same property object is handed to every channel view, so all channels react to one
     * shared cursor.
     */
    private final ObjectProperty<SinglePointer> singlePointer = new SimpleObjectProperty<>(new SinglePointer());
    private final ObservableList<DoublePointer> doublePointers = FXCollections.observableList(new ArrayList<>());
    private ObservableList<AnalogChannelForView> analogChannelsForViewAll = FXCollections.observableArrayList();
    private ObservableList<AnalogChannelForView> analogChannelsForViewCutted = FXCollections.observableArrayList();
    private ObservableList<DiscreteChannelForView> discreteChannelsForViewAll = FXCollections.observableArrayList();
    private ObservableList<DiscreteChannelForView> discreteChannelsForViewCutted = FXCollections.observableArrayList();
    /**
     * Stays live over the shown discrete list, so additions or removals there appear here already
     * ordered by channel number.
     */
    private SortedList discreteChannelsForViewCuttedSorted = discreteChannelsForViewCutted.sorted(Comparator.comparingInt(DiscreteChannelForView::getNumber));
    /**
     * One point per sample time with y fixed at 0, serving as a bare time axis.
     */
    private ObservableList<XYChart.Data<Number, Number>> timePoints = FXCollections.observableArrayList();
    private final BooleanProperty secondaryTurnedOn = new SimpleBooleanProperty();
    /**
     * When true, each shown analog channel is scaled to its own peaks; when false, channels with
     * the same unit share bounds. Loading does not reset this flag.
     */
    private boolean individualScale = true;

    public ObservableList<DoublePointer> getDoublePointers() {
        return doublePointers;
    }

    public SinglePointer getSinglePointer() {
        return singlePointer.get();
    }

    public ObjectProperty<SinglePointer> singlePointerProperty() {
        return singlePointer;
    }

    public void setSinglePointer(SinglePointer singlePointer) {
        this.singlePointer.set(singlePointer);
    }

    public double getMinTime() {
        return minTime.get();
    }

    public DoubleProperty minTimeProperty() {
        return minTime;
    }

    public void setMinTime(double minTime) {
        this.minTime.set(minTime);
    }

    public double getMaxTime() {
        return maxTime.get();
    }

    public DoubleProperty maxTimeProperty() {
        return maxTime;
    }

    public void setMaxTime(double maxTime) {
        this.maxTime.set(maxTime);
    }

    public double getTickUnit() {
        return tickUnit.get();
    }

    public void setTickUnit(double tickUnit) {
        this.tickUnit.set(tickUnit);
    }

    public DoubleProperty tickUnitProperty() {
        return tickUnit;
    }

    public BooleanProperty secondaryTurnedOnProperty() {
        return secondaryTurnedOn;
    }

    public void setSecondaryTurnedOn(boolean secondaryTurnedOn) {
        this.secondaryTurnedOn.set(secondaryTurnedOn);
    }

    public ObservableList<XYChart.Data<Number, Number>> getTimePoints() {
        return timePoints;
    }

    public ObservableList<AnalogChannelForView> getAnalogChannelsForViewCutted() {
        return analogChannelsForViewCutted;
    }

    public ObservableList<DiscreteChannelForView> getDiscreteChannelsForViewCutted() {
        return discreteChannelsForViewCutted;
    }

    public SortedList<DiscreteChannelForView> getDiscreteChannelsForViewCuttedSorted() {
        return discreteChannelsForViewCuttedSorted;
    }

    public ComtradeGeneral getComtradeGeneral() {
        return comtradeGeneral;
    }

    public ObservableList<AnalogChannelForView> getAnalogChannelsForViewAll() {
        return analogChannelsForViewAll;
    }

    public ObservableList<DiscreteChannelForView> getDiscreteChannelsForViewAll() {
        return discreteChannelsForViewAll;
    }

    /**
     * Replaces every channel list on each call. It needs at least one analog channel with at least
     * one point, or else at least one discrete channel, because the code reads element 0 of those
     * lists.
     */
    public void setComtradeGeneralAndInitViewParams(ComtradeGeneral comtradeGeneral) {
        this.comtradeGeneral = comtradeGeneral;
        analogChannelsForViewAll.clear();
        analogChannelsForViewCutted.clear();
        analogChannelsForViewAll.addAll(comtradeGeneral.getAnalogChannels().stream()
                .map(analogChannel -> new
                        AnalogChannelForView(analogChannel.getNumberAnalogChannel(), comtradeGeneral, singlePointerProperty())).toList());
        // Every analog channel starts out shown.
        analogChannelsForViewCutted.addAll(analogChannelsForViewAll);

        // Without analog channels the time axis is taken from the first discrete channel
        AtomicBoolean showNotNormal = new AtomicBoolean(false);
        if (analogChannelsForViewAll.size() > 0) {
            // The range runs from the first x value to the last one of the first analog channel,
            // so its points must be in time order.
            setMinTime(analogChannelsForViewAll.get(0).getAnalogChannelPoints().get(0).getXValue().doubleValue());
            setMaxTime(analogChannelsForViewAll.get(0).getAnalogChannelPoints().get(analogChannelsForViewAll.get(0).getAnalogChannelPoints().size() - 1).getXValue().doubleValue());
            // Points are gathered in a plain list and added once, so listeners on timePoints get
            // one change instead of one per sample.
            ArrayList<XYChart.Data<Number, Number>> timePointsArray = new ArrayList<>();
            timePoints.clear();
            analogChannelsForViewAll.get(0).getAnalogChannelPoints().forEach(numberNumberData ->
                    timePointsArray.add(new XYChart.Data<>(numberNumberData.getXValue(), 0)));
            timePoints.addAll(timePointsArray);
        } else {
            setMinTime(DiscreteChannelForView.getTimeShift(comtradeGeneral));
            // The maximum is the last timestamp of the first discrete channel plus the same shift
            // that is used as the minimum.
            setMaxTime(comtradeGeneral.getDiscreteChannels().get(0).getTimeStampArray()[comtradeGeneral.getDiscreteChannels().get(0).getTimeStampArray().length - 1] + DiscreteChannelForView.getTimeShift(comtradeGeneral));
            ArrayList<XYChart.Data<Number, Number>> timePointsArray = new ArrayList<>();
            timePoints.clear();
            for (int time : comtradeGeneral.getDiscreteChannels().get(0).getTimeStampArray()) {
                // Timestamps are ints, and multiplying by 1. stores each one as a Double x value.
                timePointsArray.add(new XYChart.Data<>(time * 1., 0));
            }
            timePoints.addAll(timePointsArray);
            // An AtomicBoolean is used because the forEach lambda below can capture only
            // effectively final locals. True means the discrete views are built without analog
            // channels.
            showNotNormal.set(true);
        }
        discreteChannelsForViewAll.clear();
        discreteChannelsForViewCutted.clear();
        comtradeGeneral.getDiscreteChannels().forEach(discreteChannel -> {
            DiscreteChannelForView discreteChannelForView = new DiscreteChannelForView(discreteChannel, comtradeGeneral, singlePointerProperty(), showNotNormal.get());
            discreteChannelsForViewAll.add(discreteChannelForView);
            // Every discrete channel goes into the All list, but only those whose getShowDefault
            // is true start out shown.
            if (discreteChannelForView.getShowDefault()) discreteChannelsForViewCutted.add(discreteChannelForView);
        });

        // Each load resets the width to 2000 and turns secondary mode on. zoomOut and zoomIn keep
        // the width within 600 to 15000.
        setAnalogChannelWidth(2000.0);
        setSecondaryTurnedOn(true);
        // Applies whichever scale mode was chosen last, since individualScale survives a reload.
        refreshScale();
    }

    public void setAnalogChannelWidth(double analogChannelWidth) {
        this.analogChannelWidth.set(analogChannelWidth);
    }

    public DoubleProperty analogChannelWidthProperty() {
        return analogChannelWidth;
    }

    /**
     * Recomputes points for every analog channel, hidden ones included.
     */
    public void calculatePointsForAllPlots() {
        analogChannelsForViewAll.forEach(analogChannelForView -> analogChannelForView.calculateAnalogChennelPoints(comtradeGeneral));
    }

    /**
     * Shrinks the width by 20%, with a floor of 600. For example, 700 becomes 560, which is below
     * 600, so the width is set to 600.
     */
    public void zoomOut() {
        if ((analogChannelWidth.getValue() * 0.8) < 600) analogChannelWidth.setValue(600);
        else setAnalogChannelWidth(analogChannelWidth.getValue() * 0.8);
    }

    /**
     * Grows the width by 20%, with a ceiling of 15000. For example, 13000 becomes 15600, so the
     * width is set to 15000.
     */
    public void zoomIn() {
        if ((analogChannelWidth.getValue() * 1.2) > 15000) analogChannelWidth.setValue(15_000);
        else setAnalogChannelWidth(analogChannelWidth.getValue() * 1.2);
    }

    /**
     * Bounds are recomputed afterwards from the peaks the channels report once they have switched.
     */
    public void switchToPrimary() {
        setSecondaryTurnedOn(false);
        analogChannelsForViewAll.forEach(AnalogChannelForView::switchToPrimary);
        refreshScale();
    }

    public void switchToSecondary() {
        setSecondaryTurnedOn(true);
        analogChannelsForViewAll.forEach(AnalogChannelForView::switchToSecondary);
        refreshScale();
    }


    public void switchIndividualGroupScale() {
        if (individualScale) {
            switchToGroupScale();
        } else {
            switchToIndividualScale();
        }
    }

    /**
     * Only shown channels get new bounds. A hidden channel keeps its old bounds until it is shown
     * again and the scale is refreshed.
     */
    public void switchToIndividualScale() {
        individualScale = true;
        analogChannelsForViewCutted.forEach(analogChannelForView -> {
            analogChannelForView.setLowerBound(analogChannelForView.getMinPeak());
            analogChannelForView.setUpperBound(analogChannelForView.getMaxPeak());
        });
    }

    /**
     * The first pass finds, for each unit string, the largest max peak and the smallest min peak
     * among shown channels, and the second pass applies them. For example, two "A" channels with
     * peaks of -5 to 10 and -20 to 3 both get bounds of -20 to 10.
     */
    public void switchToGroupScale() {
        individualScale = false;
        Map<String, Double> maxMap = new HashMap<>();
        Map<String, Double> minMap = new HashMap<>();
        analogChannelsForViewCutted.forEach(analogChannelForView -> {
            if (!maxMap.containsKey(analogChannelForView.getUnit())) {
                maxMap.put(analogChannelForView.getUnit(), analogChannelForView.getMaxPeak());
            } else {
                maxMap.put(analogChannelForView.getUnit(), Math.max(analogChannelForView.getMaxPeak(), maxMap.get(analogChannelForView.getUnit())));
            }

            if (!minMap.containsKey(analogChannelForView.getUnit())) {
                minMap.put(analogChannelForView.getUnit(), analogChannelForView.getMinPeak());
            } else {
                minMap.put(analogChannelForView.getUnit(), Math.min(analogChannelForView.getMinPeak(), minMap.get(analogChannelForView.getUnit())));
            }
        });
        analogChannelsForViewCutted.forEach(analogChannelForView -> {
            analogChannelForView.setLowerBound(minMap.get(analogChannelForView.getUnit()));
            analogChannelForView.setUpperBound(maxMap.get(analogChannelForView.getUnit()));
        });
    }

    public void refreshScale() {
        if (individualScale) {
            switchToIndividualScale();
        } else {
            switchToGroupScale();
        }
    }

    // Removes every other double pointer whose point range intersects the current one
    public void deleteOverlaps(DoublePointer currentPointer) {
        // Removing through the iterator avoids ConcurrentModificationException, and the removal
        // still goes through the observable list, so its listeners are told.
        Iterator<DoublePointer> pointerIterator = getDoublePointers().iterator();
        while (pointerIterator.hasNext()) {
            DoublePointer doublePointer = pointerIterator.next();
            if (doublePointer.equals(currentPointer)) {
                continue;
            }
            // The start and end may come in either order, so each range is put into low-to-high
            // form. The casts drop any fraction.
            int x1 = Math.min((int) doublePointer.getStartPointNum(), (int) doublePointer.getEndPointNum());
            int x2 = Math.max((int) doublePointer.getStartPointNum(), (int) doublePointer.getEndPointNum());

            int y1 = Math.min((int) currentPointer.getStartPointNum(), (int) currentPointer.getEndPointNum());
            int y2 = Math.max((int) currentPointer.getStartPointNum(), (int) currentPointer.getEndPointNum());

            // Both ends count, so ranges that only touch still overlap. For example, 3 to 7
            // against 7 to 10 passes both tests and is removed.
            if (x1 <= y2 && y1 <= x2) {
                pointerIterator.remove();
            }
        }
    }

    /**
     * Returns the index of the first sample of the first analog channel whose time is at least
     * xValue, or null when xValue lies past the last sample. The cast assumes x values are stored
     * as Double.
     */
    private Integer getPointNumberForClick(double xValue) {
        for (XYChart.Data<Number, Number> data : analogChannelsForViewAll.get(0).getAnalogChannelPoints()) {
            if ((Double) data.getXValue() >= xValue) {
                return analogChannelsForViewAll.get(0).getAnalogChannelPoints().indexOf(data);
            }
        }
        return null;
    }

    /**
     * Writes the distance between the pointer's two ends as its units text. For POINT_NUM it is
     * the time difference between the two samples, unformatted. Otherwise it is the coordinate
     * difference formatted with "#.0#", so 1.234 gives "1.23" and 2.5 gives "2.5".
     */
    public void setName(DoublePointer doublePointer) {
        if (doublePointer.getPointerType().equals(PointerType.POINT_NUM)) {
            XYChart.Data<Number, Number> startPoint = analogChannelsForViewAll.get(0).getAnalogChannelPoints().get((int) doublePointer.getStartPointNum());
            XYChart.Data<Number, Number> endPoint = analogChannelsForViewAll.get(0).getAnalogChannelPoints().get((int) doublePointer.getEndPointNum());
            double diff = Math.abs((Double) startPoint.getXValue() - (Double) endPoint.getXValue());
            doublePointer.setUnits(diff + "");
        } else {
            double diff = Math.abs(doublePointer.getEndCoordinate() - doublePointer.getStartCoordinate());
            doublePointer.setUnits(new DecimalFormat("#.0#").format(diff) + "");
        }
    }

    /**
     * With analog channels the end is stored as a sample index. Without them the pointer switches
     * to COORDINATES and keeps the raw x value.
     */
    public void setDoublePointerEnd(DoublePointer doublePointer, double xValue) {
        if (!analogChannelsForViewAll.isEmpty()) {
            doublePointer.setEndPointNum(getPointNumberForClick(xValue));
        } else {
            doublePointer.setPointerType(PointerType.COORDINATES);
            doublePointer.setEndCoordinate(xValue);
        }
    }

    /**
     * Follows the same rule as setDoublePointerEnd, but for the single cursor.
     */
    public void setSinglePointerValue(SinglePointer singlePointer, double xValue) {
        if (!analogChannelsForViewAll.isEmpty()) {
            singlePointer.setPointNum(getPointNumberForClick(xValue));
        } else {
            singlePointer.setPointerType(PointerType.COORDINATES);
            singlePointer.setCoordinate(xValue);
        }
    }
}
