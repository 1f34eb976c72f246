/*
 * Turns one discrete COMTRADE channel into Gantt-chart bars and a live state label. The
 * constructor walks the sample array once and merges runs of true samples into bars whose start
 * and length come from getTimeForDataLine. Along the way it sets a flag saying whether the channel
 * is worth showing, and it records the first and last states against the channel's normal state.
 * It then registers a pointer listener that rewrites currentState whenever the pointer moves,
 * either by sample index or by time coordinate.
 */
package gallalin.utils.comtrade.plotComtrade;

import java.time.ZoneId;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.chart.XYChart;

import gallalin.utils.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.utils.comtrade.comtradeParser.entity.DiscreteChannel;
import gallalin.utils.comtrade.comtradeParser.entity.SampInfo;
import gallalin.utils.comtrade.plotComtrade.pointer.PointerType;
import gallalin.utils.comtrade.plotComtrade.pointer.SinglePointer;

public class DiscreteChannelForView {
    private int number;
    private String name;
    //Исправить стринги
    private String startState;
    /**
     * "N" when the last sample equals the normal state, else "A"; startState is set the same way
     * from the first sample.
     */
    private String endState;
    private int amount;
    private final StringProperty currentState = new SimpleStringProperty();
    /**
     * Each entry is one active run: X is its start time, Y the channel name, and the extra value a
     * GanttChart.ExtraData holding the run length and a style class.
     */
    private ObservableList<XYChart.Data> dataPoints = FXCollections.observableArrayList();
    /**
     * True when some sample differs from the normal state (showNotNormal) or when neighbouring
     * samples differ (otherwise).
     */
    private boolean showDefault;

    public DiscreteChannelForView(DiscreteChannel discreteChannel, ComtradeGeneral comtradeGeneral, ObjectProperty<SinglePointer> pointNumForPointerProperty, Boolean showNotNormal) {
        name = discreteChannel.getNameDiscreteChannel();
        // Length of the current run of true samples; start holds the time at which that run began.
        double lengthsum = 0;
        double start = getTimeForDataLine(comtradeGeneral, 0);
        showDefault = false;
        this.number = discreteChannel.getNumberDiscreteChannel();
        // Stops before the last sample because sample i is given the duration time(i+1) - time(i).
        // With values F,T,T,F at times 0,1,2,3 ms, sample 0 moves start to 1, samples 1 and 2 add
        // 2 ms, and sample 3 emits a bar with start 1 and length 2.
        for (int i = 0; i < discreteChannel.getChannelDataArray().length - 1; i++) {
            if (showNotNormal) {
                if (discreteChannel.getChannelDataArray()[i] != discreteChannel.getNormalState()) {
                    showDefault = true;
                }
            } else {
                if (i > 0) {
                    if (discreteChannel.getChannelDataArray()[i] != discreteChannel.getChannelDataArray()[i-1]) {
                        showDefault = true;
                    }
                }
            }
            if (discreteChannel.getChannelDataArray()[i]) {
                lengthsum += (getTimeForDataLine(comtradeGeneral, i+1) - getTimeForDataLine(comtradeGeneral, i));
            } else {
                if (lengthsum > 0){
                    dataPoints.add(new XYChart.Data(start, discreteChannel.getNameDiscreteChannel(), new GanttChart.ExtraData(lengthsum, "status-red")));
                    lengthsum = 0;
                }
                start = getTimeForDataLine(comtradeGeneral, i+1);
            }
        }
        // Emits a run still open when the loop ends, so a channel active at the end keeps its last
        // bar.
        if (lengthsum > 0){
            dataPoints.add(new XYChart.Data(start, discreteChannel.getNameDiscreteChannel(), new GanttChart.ExtraData(lengthsum, "status-red")));
        }
        //Добавляем слушатель для показа значения канала под указателем
        pointNumForPointerProperty.addListener((observable, oldValue, newValue) -> {
            if (newValue.getPointerType().equals(PointerType.POINT_NUM)) {
                //В конкретной точке (по нумерации точки)
                Integer pointNum = newValue.pointNumProperty().getValue();
                // pointNum must be a valid index into the sample array.
                if (discreteChannel.getChannelDataArray()[pointNum]) {
                    setCurrentState("A");
                } else {
                    setCurrentState("N");
                }
            } else {
                //По координате: попадает ли она в один из интервалов активного состояния
                setCurrentState("N");
                for (XYChart.Data dataPoint : dataPoints) {
                    // Both interval ends are inclusive, and any matching bar gives "A". The loop
                    // reads the dataPoints field at call time, so a list set by setDataPoints is
                    // what gets checked.
                    if (newValue.getCoordinate() >= (Double) dataPoint.getXValue() && newValue.getCoordinate() <=
                            (Double) dataPoint.getXValue() + ((GanttChart.ExtraData) dataPoint.getExtraValue()).getLength()) {
                        setCurrentState("A");
                    }
                }
            }
        });
        // Unlike the bars, these states compare against the normal state; index 0 needs a
        // non-empty sample array.
        if (discreteChannel.getChannelDataArray()[0] == discreteChannel.getNormalState()){
            setStartState("N");
        } else {
            setStartState("A");
        }
        if (discreteChannel.getChannelDataArray()[discreteChannel.getChannelDataArray().length - 1] == discreteChannel.getNormalState()){
            setEndState("N");
        } else {
            setEndState("A");
        }
        // Counts active runs, not samples.
        this.amount = dataPoints.size();
    }

    public String getCurrentState() {
        return currentState.get();
    }

    public StringProperty currentStateProperty() {
        return currentState;
    }

    public void setCurrentState(String currentState) {
        this.currentState.set(currentState);
    }

    /**
     * Milliseconds relative to the accident time, starting from the pre-accident offset. With
     * rates of 1000 up to sample 100 and 2000 up to 300, sample 150 adds 99 + 25.5 = 124.5 ms. Samples
     * past the last endSamp get the full span of all segments.
     */
    public static double getTimeForDataLine(ComtradeGeneral comtradeGeneral, int i) {
        // Offset of the pre-accident time from the accident time in ms, with both read in the
        // system default zone.
        double xValue = -comtradeGeneral.getTimeData().getAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() +
                comtradeGeneral.getTimeData().getPreAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Segment rates are used only when a segment exists and the first has a positive rate.
        // Otherwise times come from the first discrete channel's timestamps, which needs at least
        // one discrete channel.
        if (comtradeGeneral.getTimeData().getSampsInfo().size() > 0 && comtradeGeneral.getTimeData().getSampsInfo().get(0).sampRate() > 0) {
            double relativeTime = 0;
            int prevEndSamp = 0;
            for (SampInfo sampInfo: comtradeGeneral.getTimeData().getSampsInfo()) {
                if (i < sampInfo.endSamp()) {
                    relativeTime += (i - prevEndSamp) * 1000 / sampInfo.sampRate();
                    break;
                } else {
                    // A full segment adds endSamp - prevEndSamp - 1 intervals, and the next
                    // segment counts on from this one's last sample.
                    relativeTime += (sampInfo.endSamp() - prevEndSamp - 1) * 1000 / sampInfo.sampRate();
                    prevEndSamp = sampInfo.endSamp() - 1;
                }
            }
            xValue += relativeTime;
            return xValue;
        } else {
            xValue += comtradeGeneral.getDiscreteChannels().get(0).getTimeStampArray()[i] * comtradeGeneral.getTimeData().getTimeMult() / 1000.0;
            return xValue;
        }
    }
    /**
     * The offset that getTimeForDataLine starts every sample time from.
     */
    public static double getTimeShift(ComtradeGeneral comtradeGeneral) {
        return -comtradeGeneral.getTimeData().getAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() +
                comtradeGeneral.getTimeData().getPreAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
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
