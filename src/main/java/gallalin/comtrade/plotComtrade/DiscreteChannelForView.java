/*
 * Turns one discrete COMTRADE channel into Gantt-chart bars, one bar for each run of true samples,
 * and tracks the channel's state under the shared single pointer. The constructor walks the sample
 * array once and uses getTimeForDataLine to turn each sample index into a time offset. In that
 * walk it collects the bars and decides whether the channel is worth showing. A listener on the
 * pointer property then rewrites currentState to "A" or "N" on every pointer change, either by
 * sample index or by testing the chart coordinate against the collected bars. The start and end
 * states compare the first and last samples with the channel's normal state.
 */
package gallalin.comtrade.plotComtrade;

import java.time.ZoneId;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.chart.XYChart;

import gallalin.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.comtrade.comtradeParser.entity.DiscreteChannel;
import gallalin.comtrade.comtradeParser.entity.SampInfo;
import gallalin.comtrade.plotComtrade.pointer.PointerType;
import gallalin.comtrade.plotComtrade.pointer.SinglePointer;

public class DiscreteChannelForView {

    /**
     * Holds "A" or "N" as set by the pointer listener; it stays null until the pointer first
     * changes.
     */
    private final StringProperty currentState = new SimpleStringProperty();
    private int number;

    private String name;

    private String startState;

    private String endState;

    private int amount;

    /**
     * Each entry is one bar: the x value is the start time from getTimeForDataLine, the y value is
     * the channel name, and the extra value holds the bar length and its style class.
     */
    private ObservableList<XYChart.Data> dataPoints = FXCollections.observableArrayList();

    /**
     * True when the channel departs from its normal state or changes value, depending on the
     * showNotNormal flag; GeneralForView keeps only such channels in its cut list.
     */
    private boolean showDefault;

    public DiscreteChannelForView(
      DiscreteChannel discreteChannel,
      ComtradeGeneral comtradeGeneral,
      ObjectProperty<SinglePointer> pointNumForPointerProperty,
      Boolean showNotNormal
    ) {
        this.name = discreteChannel.getNameDiscreteChannel();
        var startX = getTimeForDataLine(comtradeGeneral, 0);
        this.showDefault = false;
        this.number = discreteChannel.getNumberDiscreteChannel();
        double length = 0;
        // Collect the intervals during which the channel is active
        for (var i= 0; i < discreteChannel.getChannelDataArray().length - 1; i++) {
            // The loop stops before the last sample because each true sample adds the gap up to
            // the next sample's time. Without showNotNormal, the comparison starts at i=1.
            // Example: for [false, true, false], i=1 differs from i=0, so the channel is shown.
            if (showNotNormal) {
                if (discreteChannel.getChannelDataArray()[i] != discreteChannel.getNormalState()) {
                    this.showDefault = true;
                }
            } else if (i > 0){
                if (discreteChannel.getChannelDataArray()[i] != discreteChannel.getChannelDataArray()[i - 1]) {
                    this.showDefault = true;
                }
            }

            // A true sample lengthens the open bar. A false sample closes any open bar and moves
            // the next start to sample i+1. Example: [false, true, true, false] at 0, 1, 2 and 3
            // ms gives one bar that starts at 1 with length 2.
            if (discreteChannel.getChannelDataArray()[i]) {
                length += getTimeForDataLine(comtradeGeneral, i + 1) - getTimeForDataLine(comtradeGeneral, i);
            } else {
                if (length > 0) {
                    dataPoints.add(new XYChart.Data(startX, discreteChannel.getNameDiscreteChannel(), new GanttChart.ExtraData(length, "status-red")));
                    length = 0;
                }
                startX = getTimeForDataLine(comtradeGeneral, i + 1);
            }
        }
        // Closes a bar that is still open when the loop ends, so a true run that reaches the
        // second-to-last sample is kept.
        if (length > 0) {
            dataPoints.add(new XYChart.Data(startX, discreteChannel.getNameDiscreteChannel(), new GanttChart.ExtraData(length, "status-red")));
        }
        // In POINT_NUM mode the raw sample value decides the state, so pointNum must be a valid
        // index into the sample array. In coordinate mode the state is "A" only when the
        // coordinate lies inside some bar, ends included.
        pointNumForPointerProperty.addListener((observable, oldValue, newValue) -> {
            if (newValue.getPointerType().equals(PointerType.POINT_NUM)) {
                Integer pointNum = newValue.pointNumProperty().getValue();
                if (discreteChannel.getChannelDataArray()[pointNum]) {
                    setCurrentState("A");
                } else {
                    setCurrentState("N");
                }
            } else {
                this.setCurrentState("N");
                for (XYChart.Data dataPoint : dataPoints) {
                    if (newValue.getCoordinate() >= (Double) dataPoint.getXValue() && newValue.getCoordinate() <= (Double) dataPoint.getXValue() + ((GanttChart.ExtraData)dataPoint.getExtraValue()).getLength()) {
                        this.setCurrentState("A");
                    }
                }
            }
        });
        // These compare with the normal state rather than the raw value, so a channel whose normal
        // state is true reads "N" while it is true. Index 0 is read, so the array must hold at
        // least one sample.
        if (discreteChannel.getChannelDataArray()[0] == discreteChannel.getNormalState()) {
            setStartState("N");
        } else {
            setStartState("A");
        }
        if (discreteChannel.getChannelDataArray()[discreteChannel.getChannelDataArray().length - 1] == discreteChannel.getNormalState()) {
            setEndState("N");
        } else {
            setEndState("A");
        }
        // Counts bars, not samples, and setDataPoints does not update it.
        this.amount = this.dataPoints.size();
    }

    /**
     * Returns the time of sample i as the shift from getTimeShift plus an offset. With no
     * sampling-rate info, or a first rate that is not positive, the offset is the first discrete
     * channel's timestamp times the time multiplier divided by 1000. Otherwise the offset is
     * summed across the rate segments. The timestamp branch needs at least one discrete channel,
     * with i inside its timestamp array.
     */
    public static double getTimeForDataLine(ComtradeGeneral comtradeGeneral, int i) {
        double xValue =
          -comtradeGeneral.getTimeData().getAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() +
            comtradeGeneral.getTimeData().getPreAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        if (!(comtradeGeneral.getTimeData().getSampsInfo().size() > 0 && comtradeGeneral.getTimeData().getSampsInfo().get(0).sampRate() > 0)) {
            xValue += comtradeGeneral.getDiscreteChannels().get(0).getTimeStampArray()[i] * comtradeGeneral.getTimeData().getTimeMult() / 1000.0;
        } else {
            var relativeTime = 0.0;
            var prevEndSamp = 0;
            for (SampInfo sampInfo : comtradeGeneral.getTimeData().getSampsInfo()) {

                // Walks the rate segments in order. Example: rate 1000 up to sample 100, then rate
                // 500. i=150 gives 99 + 102 = 201 ms before the shift. An i past every segment
                // gets the sum of all segments.
                if (i < sampInfo.endSamp()) {
                    relativeTime += ((i - prevEndSamp) * 1000 / sampInfo.sampRate());
                    break;
                } else {
                    relativeTime += ((sampInfo.endSamp() - prevEndSamp - 1) * 1000 / sampInfo.sampRate());
                    // Consecutive segments share a boundary sample, so each finished segment adds
                    // endSamp - prevEndSamp - 1 intervals, and the next one counts on from index
                    // endSamp - 1.
                    prevEndSamp = sampInfo.endSamp() - 1;
                }
            }
            xValue += relativeTime;
        }
        return xValue;
    }

    /**
     * Subtracts the accident instant from the pre-accident instant in epoch milliseconds, with
     * both read in the system time zone. If the accident is 250 ms after the pre-accident time,
     * this returns -250.
     */
    public static double getTimeShift(ComtradeGeneral comtradeGeneral) {
        return
          -comtradeGeneral.getTimeData().getAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() +
            comtradeGeneral.getTimeData().getPreAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public String getCurrentState() {
        return currentState.get();
    }

    public void setCurrentState(String currentState) {
        this.currentState.set(currentState);
    }

    public StringProperty currentStateProperty() {
        return currentState;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean getShowDefault() {
        return showDefault;
    }

    public void setShowDefault(boolean showDefault) {
        this.showDefault = showDefault;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ObservableList<XYChart.Data> getDataPoints() {
        return dataPoints;
    }

    /**
     * The pointer listener reads this field on each change, so it tests whichever list is set at
     * that moment; amount keeps its old value.
     */
    public void setDataPoints(ObservableList<XYChart.Data> dataPoints) {
        this.dataPoints = dataPoints;
    }

    public String getStartState() {
        return startState;
    }

    public void setStartState(String startState) {
        this.startState = startState;
    }

    public String getEndState() {
        return endState;
    }

    public void setEndState(String endState) {
        this.endState = endState;
    }
}
