/*
 * Holds the shared view state for a loaded COMTRADE record: the time range, zoom width, pointers,
 * primary or secondary mode, and the analog and discrete channel views.
 * setComtradeGeneralAndInitViewParams must run first. It builds every channel view against the one
 * singlePointer property, fills the full and cut lists, and derives the time range and time points
 * before setting defaults and applying the scale. The cut lists are what the plots show, and
 * GridPaneForPlots rebuilds its rows whenever the analog cut list changes. The pointer helpers map
 * chart x values to point indices of the first analog channel, or keep raw coordinates when there
 * are no analog channels.
 */
package gallalin.comtrade.plotComtrade;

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

import gallalin.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.comtrade.plotComtrade.pointer.DoublePointer;
import gallalin.comtrade.plotComtrade.pointer.PointerType;
import gallalin.comtrade.plotComtrade.pointer.SinglePointer;

public class GeneralForView {

    private final DoubleProperty minTime = new SimpleDoubleProperty();

    private final DoubleProperty maxTime = new SimpleDoubleProperty();

    private final DoubleProperty analogChannelWidth = new SimpleDoubleProperty();

    private final DoubleProperty tickUnit = new SimpleDoubleProperty();

    /**
     * Одинарный указатель
     */
    private final ObjectProperty<SinglePointer> singlePointer = new SimpleObjectProperty<>(new SinglePointer());

    /**
     * Двойные указатели
     */
    private final ObservableList<DoublePointer> doublePointers = FXCollections.observableList(new ArrayList<>());

    /**
     * True while analog channels show secondary values; switchToPrimary and switchToSecondary set
     * it, and every load resets it to true.
     */
    private final BooleanProperty secondaryTurnedOn = new SimpleBooleanProperty();

    private ComtradeGeneral comtradeGeneral;

    private final ObservableList<AnalogChannelForView> analogChannelsForViewAll  = FXCollections.observableArrayList();
    /**
     * Analog channels currently plotted. A load fills it with every channel, and any change to it
     * makes GridPaneForPlots rebuild its rows.
     */
    private final ObservableList<AnalogChannelForView> analogChannelsForViewCutted  = FXCollections.observableArrayList();
    private final ObservableList<DiscreteChannelForView> discreteChannelsForViewAll  = FXCollections.observableArrayList();
    /**
     * Discrete channels shown; a load adds only those whose getShowDefault is true.
     */
    private final ObservableList<DiscreteChannelForView> discreteChannelsForViewCutted  = FXCollections.observableArrayList();
    /**
     * A live view of the discrete cut list, sorted by channel number, that updates as that list
     * changes.
     */
    private final SortedList discreteChannelsForViewCuttedSorted = discreteChannelsForViewCutted.sorted(Comparator.comparingInt(DiscreteChannelForView::getNumber));

    /**
     * One point per sample time with y fixed at 0. The times come from the first analog channel
     * or, when there are no analog channels, from the first discrete channel's raw timestamps.
     */
    private final ObservableList<XYChart.Data<Number, Number>> timePoints = FXCollections.observableArrayList();

    /**
     * Chooses which scale refreshScale reapplies; starts as individual.
     */
    private boolean individualScale = true;

    public ObservableList<DoublePointer> getDoublePointers() {
        return doublePointers;
    }

    public SinglePointer getSinglePointer() {
        return singlePointer.get();
    }

    public void setSinglePointer(SinglePointer singlePointer) {
        this.singlePointer.set(singlePointer);
    }

    public ObjectProperty<SinglePointer> singlePointerProperty() {
        return singlePointer;
    }

    public double getMinTime() {
        return minTime.get();
    }

    public void setMinTime(double minTime) {
        this.minTime.set(minTime);
    }

    public DoubleProperty minTimeProperty() {
        return minTime;
    }

    public double getMaxTime() {
        return maxTime.get();
    }

    public void setMaxTime(double maxTime) {
        this.maxTime.set(maxTime);
    }

    public DoubleProperty maxTimeProperty() {
        return maxTime;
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

    public void setComtradeGeneralAndInitViewParams(ComtradeGeneral comtradeGeneral) {
        this.comtradeGeneral = comtradeGeneral;
        // Every list is cleared before it is refilled, so loading a second record replaces the
        // first.
        this.analogChannelsForViewAll.clear();
        this.analogChannelsForViewCutted.clear();
        this.analogChannelsForViewAll.addAll(comtradeGeneral
          .getAnalogChannels()
          .stream()
          .map(analogChannel ->
            new AnalogChannelForView(
              analogChannel.getNumberAnalogChannel(),
              comtradeGeneral,
              this.singlePointerProperty()
            )
          )
          .toList());
        this.analogChannelsForViewCutted.addAll(this.analogChannelsForViewAll);

        // An AtomicBoolean is used because the discrete-channel lambda below may capture only
        // effectively final locals, while this flag is set later in the else branch.
        AtomicBoolean showNotNormal = new AtomicBoolean(false);

        // With analog channels, the time range and time points come from the first analog
        // channel's points, so that channel must have at least one point.
        if (this.analogChannelsForViewAll.size() > 0) {
            setMinTime(analogChannelsForViewAll.get(0).getAnalogChannelPoints().get(0).getXValue().doubleValue());
            setMaxTime(analogChannelsForViewAll
              .get(0)
              .getAnalogChannelPoints()
              .get(analogChannelsForViewAll.get(0)
                .getAnalogChannelPoints()
                .size() - 1).getXValue()
              .doubleValue()
            );

            ArrayList<XYChart.Data<Number, Number>> timePointsArray = new ArrayList<>();
            timePoints.clear();
            this.analogChannelsForViewAll
              .get(0)
              .getAnalogChannelPoints()
              .forEach(numberNumberData -> timePointsArray.add(new XYChart.Data<>(numberNumberData.getXValue(), 0)));
            this.timePoints.addAll(timePointsArray);
        } else {
            // Without analog channels, the range runs from the time shift to the first discrete
            // channel's last timestamp plus the shift, so at least one discrete channel must
            // exist. In this case a discrete channel is kept when it leaves its normal state
            // rather than when it changes.
            setMinTime(DiscreteChannelForView.getTimeShift(this.comtradeGeneral));
            setMaxTime(comtradeGeneral.getDiscreteChannels().get(0).getTimeStampArray()[comtradeGeneral.getDiscreteChannels().get(0).getTimeStampArray().length - 1] + DiscreteChannelForView.getTimeShift(this.comtradeGeneral));
            ArrayList<XYChart.Data<Number, Number>> timePointsArray = new ArrayList<>();
            timePoints.clear();
            for (int time : comtradeGeneral.getDiscreteChannels().get(0).getTimeStampArray()) {
                timePointsArray.add(new XYChart.Data<>(time * 1.0, 0));
            }
            this.timePoints.addAll(timePointsArray);
            showNotNormal.set(true);
        }
        this.discreteChannelsForViewAll.clear();
        this.discreteChannelsForViewCutted.clear();
        this.comtradeGeneral
          .getDiscreteChannels()
          .forEach(discreteChannel -> {
              var discreteChannelForView = new DiscreteChannelForView(discreteChannel, this.comtradeGeneral, this.singlePointerProperty(), showNotNormal.get());
              this.discreteChannelsForViewAll.add(discreteChannelForView);
              // Every channel goes into the full list, but only those flagged by getShowDefault go
              // into the cut list.
              if (discreteChannelForView.getShowDefault()) {
                  this.discreteChannelsForViewCutted.add(discreteChannelForView);
              }
          });

        // Defaults for a fresh load: width 2000 and secondary values, followed by bounds for the
        // current scale mode.
        setAnalogChannelWidth(2000);
        setSecondaryTurnedOn(true);
        refreshScale();
    }

    public void setAnalogChannelWidth(double analogChannelWidth) {
        this.analogChannelWidth.set(analogChannelWidth);
    }

    public DoubleProperty analogChannelWidthProperty() {
        return analogChannelWidth;
    }

    public void calculatePointsForAllPlots() {
        // Recomputes the points of every analog channel, including those not in the cut list.
        analogChannelsForViewAll.forEach(analogChannelForView -> analogChannelForView.calculateAnalogChennelPoints(comtradeGeneral));
    }

    public void zoomOut() {
        // Multiplies the width by 0.8 with a floor of 600: 700 gives 560, which is raised to 600.
        if (analogChannelWidth.getValue() * 0.8 < 600) {
            analogChannelWidth.setValue(600);
        } else {
            setAnalogChannelWidth(analogChannelWidth.getValue() * 0.8);
        }
    }

    public void zoomIn() {
        // Multiplies the width by 1.2 with a cap of 15000: 14000 gives 16800, which is lowered to
        // 15000.
        if (analogChannelWidth.getValue() * 1.2 > 15000) {
            analogChannelWidth.setValue(15000);
        } else {
            setAnalogChannelWidth(analogChannelWidth.getValue() * 1.2);
        }
    }

    public void switchToPrimary() {
        setSecondaryTurnedOn(false);
        // Bounds are reapplied after the switch, because both scale modes read each channel's min
        // and max peak.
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
     * Each plotted channel gets its own min and max peak as bounds; channels outside the cut list
     * keep their current bounds.
     */
    public void switchToIndividualScale() {
        individualScale = true;
        analogChannelsForViewCutted.forEach(analogChannelForView -> {
            analogChannelForView.setLowerBound(analogChannelForView.getMinPeak());
            analogChannelForView.setUpperBound(analogChannelForView.getMaxPeak());
        });
    }

    public void switchToGroupScale() {
        individualScale = false;
        Map<String, Double> maxMap = new HashMap<>();
        Map<String, Double> minMap = new HashMap<>();
        // Collects, per unit, the lowest min peak and the highest max peak across the plotted
        // channels, then gives every channel of that unit the same bounds. Example: two "kV"
        // channels with peaks -5..10 and -8..6 both get -8..10.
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

    public void refreshScale () {
        if (individualScale) {
            switchToIndividualScale();
        } else {
            switchToGroupScale();
        }
    }

    /**
     * Removes every other double pointer whose point range meets currentPointer's range, ends
     * included and in either direction. Example: with current 10..20, a pointer 30..20 shares
     * point 20 and is removed, while 21..30 stays. Only point numbers are compared, whatever the
     * pointer type.
     */
    public void deleteOverlaps(DoublePointer currentPointer) {
        // The iterator's remove lets the list shrink during the walk without a
        // ConcurrentModificationException.
        Iterator<DoublePointer> pointerIterator = this.getDoublePointers().iterator();
        while (pointerIterator.hasNext()){
            DoublePointer doublePointer = pointerIterator.next();
            // Пропускаем тот, срез которого только что обрабатывали
            if (doublePointer.equals(currentPointer)) {
                continue;
            }
            int x1 = Math.min(doublePointer.getStartPointNum(), doublePointer.getEndPointNum());
            int x2 = Math.max(doublePointer.getStartPointNum(), doublePointer.getEndPointNum());
            int y1 = Math.min(currentPointer.getStartPointNum(), currentPointer.getEndPointNum());
            int y2 = Math.max(currentPointer.getStartPointNum(), currentPointer.getEndPointNum());

            if (x1 <= y2 && y1 <= x2) {
                pointerIterator.remove();
            }
        }
    }

    /**
     * Returns the index of the first point of the first analog channel whose x is at or after
     * xValue, not the nearest one. Example: with points at 0, 1 and 2, a click at 1.4 gives 2.
     * Returns null when xValue lies past the last point, and needs at least one analog channel.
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
     * Stores the span of the pointer as its units text. In POINT_NUM mode this is the absolute
     * difference of the two points' x values, unformatted. Otherwise the difference is formatted
     * with "#.0#", which gives one or two fraction digits and an optional integer part: 3 gives
     * "3.0" and 0.5 gives ".5".
     */
    public void setName(DoublePointer doublePointer) {
        if (doublePointer.getPointerType().equals(PointerType.POINT_NUM)) {
            var startPoint = analogChannelsForViewAll.get(0).getAnalogChannelPoints().get(doublePointer.getStartPointNum());
            var endPoint = analogChannelsForViewAll.get(0).getAnalogChannelPoints().get(doublePointer.getEndPointNum());
            var diff = Math.abs(
              ((Double) startPoint.getXValue()).doubleValue()
                - ((Double) endPoint.getXValue()).doubleValue()
            );
            doublePointer.setUnits(String.valueOf(diff));
        } else {
            var diff = Math.abs(doublePointer.getEndCoordinate() - doublePointer.getStartCoordinate());
            doublePointer.setUnits(new DecimalFormat("#.0#").format(diff));
        }
    }

    public void setDoublePointerEnd(DoublePointer doublePointer, double xValue) {
        // With analog channels, the end is stored as a point index. Without them, the pointer
        // switches to coordinate mode and stores the raw x.
        if (analogChannelsForViewAll.size() > 0) {
            doublePointer.setEndPointNum(getPointNumberForClick(xValue));
        } else {
            doublePointer.setPointerType(PointerType.COORDINATES);
            doublePointer.setEndCoordinate(xValue);
        }
    }

    public void setSinglePointerValue(SinglePointer singlePointer, double xValue) {
        // Same rule as for double pointers: a point index when analog channels exist, otherwise
        // coordinate mode with the raw x.
        if (analogChannelsForViewAll.size() > 0) {
            singlePointer.setPointNum(getPointNumberForClick(xValue));
        } else {
            singlePointer.setPointerType(PointerType.COORDINATES);
            singlePointer.setCoordinate(xValue);
        }
    }
}
