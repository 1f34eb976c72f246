/*
 * Holds one COMTRADE analog channel as JavaFX properties for display: name, unit, colour, the
 * scaled chart points, the min and max peaks, and values at a pointer sample (instant value,
 * fundamental DFT magnitude, phase, RMS). The first constructor finds the channel by number in
 * ComtradeGeneral and seeds the peaks from the scaled raw samples. Both constructors subscribe to
 * the pointer property, so every pointer move calls refreshPointerValue. Points are filled lazily
 * by calculateAnalogChennelPoints, which must run before any pointer refresh because that method
 * indexes the point list. The scaling methods rescale points in place, then recompute the peaks
 * and the pointer values using the last pointer index.
 */
package gallalin.comtrade.plotComtrade;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.chart.XYChart;

import gallalin.comtrade.comtradeParser.entity.AnalogChannel;
import gallalin.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.comtrade.comtradeParser.entity.SampInfo;
import gallalin.comtrade.plotComtrade.pointer.SinglePointer;

public class AnalogChannelForView {
    int number;
    StringProperty name = new SimpleStringProperty();
    StringProperty unit = new SimpleStringProperty();


    private final SimpleObjectProperty<Double> phase = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> dftPeak = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> maxPeak = new SimpleObjectProperty<>();

    private final SimpleObjectProperty<Double> minPeak = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> lowerBound = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> upperBound = new SimpleObjectProperty<>();

    private final SimpleObjectProperty<Double> rms = new SimpleObjectProperty<>();

    SimpleObjectProperty<Double> currentValue = new SimpleObjectProperty<>();

    private final StringProperty color = new SimpleStringProperty("#000000");

    /**
     * Starts empty; chart point index i matches raw sample index i, because missing samples are
     * kept as points with a null y.
     */
    private ObservableList<XYChart.Data<Number, Number>> analogChannelPoints = FXCollections.observableArrayList();

    private final ComtradeGeneral comtradeGeneral;

    /**
     * Factor currently applied to the points; updateMultiplicationFactor scales by the ratio of
     * the new factor to this one.
     */
    private Double k = 1.0;
    private boolean includeZero = true;

    /**
     * Set only by the first constructor, from the matching channel's secondary and primary
     * ratings.
     */
    private Double secondaryToPrimary;

    /**
     * Last pointer index, kept so rescaling can recompute the pointer values without a new pointer
     * event.
     */
    private Integer pointNumForPointer = 0;


    public AnalogChannelForView(int number, ComtradeGeneral comtradeGeneral, ObjectProperty<SinglePointer> pointNumForPointerProperty) {
        this.number = number;
        this.comtradeGeneral = comtradeGeneral;

        // Every channel is scanned, and each one whose number matches overwrites name, unit, ratio
        // and peaks.
        comtradeGeneral.getAnalogChannels().forEach(analogChannel -> {
            if (analogChannel.getNumberAnalogChannel() == number) {
                setName(analogChannel.getNameAnalogChannel());
                setUnit(analogChannel.getUu());
                this.secondaryToPrimary = analogChannel.getSecondary() / analogChannel.getPrimary();
                int length = analogChannel.getChannelDataArray().length;
                boolean first = true;
                for (int i = 0; i < length; i++) {
                    // 99999 marks a missing sample
                    if (analogChannel.getChannelDataArray()[i] == 99999) continue;
                    // Raw value scaled linearly: raw 200 with a = 0.5 and b = -10 gives 90.
                    double yValue = analogChannel.getChannelDataArray()[i] * analogChannel.getA() + analogChannel.getB();
                    // The first valid sample seeds both peaks, so a channel whose samples are all
                    // missing leaves them null, and the getters then read 0.
                    if (first) {
                        setMaxPeak(yValue);
                        setMinPeak(yValue);
                        first = false;
                    }
                    if (yValue > getMaxPeak()) {
                        setMaxPeak(yValue);
                    }
                    if (yValue < getMinPeak()) {
                        setMinPeak(yValue);
                    }
                }
            }
        });

        // Reads the index from the new pointer's pointNumProperty on each change.
        pointNumForPointerProperty.addListener((observable, oldValue, newValue) -> refreshPointerValue(newValue.pointNumProperty().getValue(), comtradeGeneral));

        // Runs after the name is set, because the colour is chosen from the name.
        setDefaultColor(getName());

    }

    /**
     * Takes name and unit directly and does not scan the channels, so peaks, default colour and
     * the secondary-to-primary ratio stay unset.
     */
    public AnalogChannelForView(int number, String name, String unit, ComtradeGeneral comtradeGeneral, ObjectProperty<SinglePointer> pointNumForPointerProperty) {
        this.number = number;
        setName(name);
        setUnit(unit);
        this.comtradeGeneral = comtradeGeneral;

        pointNumForPointerProperty.addListener((observable, oldValue, newValue) -> refreshPointerValue(newValue.pointNumProperty().getValue(), comtradeGeneral));
    }

    /**
     * Builds one point per sample; a missing sample gets a null y so the chart shows a gap while
     * indices stay aligned with samples.
     */
    public static ArrayList<XYChart.Data<Number, Number>> getDataArray(AnalogChannel analogChannel, ComtradeGeneral comtradeGeneral) {
        ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();
        int length = analogChannel.getChannelDataArray().length;
        for (int i = 0; i < length; i++) {
            double xValue = getTimeForDataLine(analogChannel, comtradeGeneral, i);
            double yValue = analogChannel.getChannelDataArray()[i] * analogChannel.getA() + analogChannel.getB();
            if (analogChannel.getChannelDataArray()[i] != 99999) {
                toReturn.add(new XYChart.Data<>(xValue, yValue));
            } else {
                toReturn.add(new XYChart.Data<>(xValue, null));
            }
        }
        return toReturn;
    }

    private static double getTimeForDataLine(AnalogChannel analogChannel, ComtradeGeneral comtradeGeneral, int i) {
        // Times are in milliseconds relative to the accident time: the first sample sits at
        // preAccident minus accident, to which the elapsed time is added.
        double xValue = -comtradeGeneral.getTimeData().getAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                +
                comtradeGeneral.getTimeData().getPreAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // With sampling-rate segments, time is summed segment by segment, and a finished segment
        // adds (endSamp - prevEndSamp - 1) intervals. Example: endSamp 100 at 1000 Hz, then 500
        // Hz, i = 150 gives 99 ms + 51 * 1000 / 500 = 201 ms.
        if (comtradeGeneral.getTimeData().getSampsInfo().size() > 0) {
            double relativeTime = 0;
            int prevEndSamp = 0;
            for (SampInfo sampInfo : comtradeGeneral.getTimeData().getSampsInfo()) {
                if (i < sampInfo.endSamp()) {
                    relativeTime += (i - prevEndSamp) * 1_000 / sampInfo.sampRate();
                    break;
                } else {
                    relativeTime += (sampInfo.endSamp() - prevEndSamp - 1) * 1_000 / sampInfo.sampRate();
                    prevEndSamp = sampInfo.endSamp() - 1;
                }
            }
            xValue += relativeTime;
        } else {
            // Without segments the file's own timestamps are used, scaled by timeMult and divided
            // by 1000: timestamp 5000 with timeMult 1 gives 5 ms.
            xValue += analogChannel.getTimeStampArray()[i] * comtradeGeneral.getTimeData().getTimeMult() / 1_000.0;
        }
        return xValue;
    }

    /**
     * Later checks override earlier ones, so the priority is "3u0", then "0", "b", "c", "a". "3U0"
     * turns blue at "0" and then violet; a name matching none stays black.
     */
    private void setDefaultColor(String name) {
        if (name.toLowerCase(Locale.ROOT).contains("a")) {
            setColor("#ff7f50");
        }
        if (name.toLowerCase(Locale.ROOT).contains("c")) {
            setColor("#ff0000");
        }
        if (name.toLowerCase(Locale.ROOT).contains("b")) {
            setColor("#00ff00");
        }
        if (name.toLowerCase(Locale.ROOT).contains("0")) {
            setColor("#0000ff");
        }
        if (name.toLowerCase(Locale.ROOT).contains("3u0")) {
            setColor("#8f00ff");
        }
    }

    /**
     * Recomputes the peaks from the non-null points. With includeZero both start at 0, so the
     * range always spans zero: points from 5 to 8 give 0..8. With no valid points both peaks
     * become null. The flag is stored so later rescaling keeps the same choice.
     */
    public void updateScale(boolean includeZero) {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        if (includeZero) {
            min = 0;
            max = 0;
        }
        int length = analogChannelPoints.size();
        boolean first = true;
        boolean atLeaseOnePointExist = false;
        for (int i = 0; i < length; i++) {
            XYChart.Data<Number, Number> data = analogChannelPoints.get(i);
            if (Objects.isNull(data.getYValue())) {
                continue;
            }
            atLeaseOnePointExist = true;
            double yValue = data.getYValue().doubleValue();
            if (first) {
                setMaxPeak(yValue);
                setMinPeak(yValue);
                first = false;
            }
            if (yValue > max) {
                max = yValue;
            }
            if (yValue < min) {
                min = yValue;
            }
        }
        if (atLeaseOnePointExist) {
            setMaxPeak(max);
            setMinPeak(min);
        } else {
            setMaxPeak(null);
            setMinPeak(null);
        }
        this.includeZero = includeZero;
    }

    public boolean getIncludeZero() {
        return includeZero;
    }

    /**
     * Scales relative to the current factor: going from 1.0 to 2.5 multiplies by 2.5, then going
     * from 2.5 to 5 multiplies by 2.
     */
    public void updateMultiplicationFactor(double newK) {
        double multFactor = newK / k;
        analogChannelPoints.forEach(point -> {
            if (!Objects.isNull(point.getYValue())) {
                point.setYValue(point.getYValue().doubleValue() * multFactor);
            }
        });

        // Peaks and pointer values are recomputed after the points change. The factor is stored
        // last, because multFactor must be computed against the old one.
        updateScale(this.includeZero);
        refreshPointerValue(this.pointNumForPointer, comtradeGeneral);
        k = newK;
    }

    public double getMultiplicationFactor() {
        return k;
    }

    /**
     * Divides by the secondary-to-primary ratio, and switchToSecondary multiplies by it. Nothing
     * records which side is active, so two calls in a row scale twice.
     */
    public void switchToPrimary() {
        analogChannelPoints.forEach(point -> {
            if (!Objects.isNull(point.getYValue())) {
                point.setYValue(point.getYValue().doubleValue() / this.secondaryToPrimary);
            }
        });
        updateScale(this.includeZero);
        refreshPointerValue(this.pointNumForPointer, comtradeGeneral);
    }

    public void switchToSecondary() {
        analogChannelPoints.forEach(point -> {
            if (!Objects.isNull(point.getYValue())) {
                point.setYValue(point.getYValue().doubleValue() * this.secondaryToPrimary);
            }
        });

        updateScale(this.includeZero);
        refreshPointerValue(this.pointNumForPointer, comtradeGeneral);
    }

    public String getColor() {
        return color.get();
    }

    public void setColor(String color) {
        this.color.set(color);
    }

    public StringProperty colorProperty() {
        return color;
    }

    public Double getPhase() {
        return phase.get();
    }

    public void setPhase(double phase) {
        this.phase.set(phase);
    }

    public SimpleObjectProperty<Double> phaseProperty() {
        return this.phase;
    }

    public double getCurrentValue() {
        return currentValue.get();
    }

    public void setCurrentValue(double currentValue) {
        this.currentValue.set(currentValue);
    }

    public SimpleObjectProperty<Double> currentValueProperty() {
        return currentValue;
    }

    public Double getDftPeak() {
        return dftPeak.get();
    }

    public void setDftPeak(double dftPeak) {
        this.dftPeak.set(dftPeak);
    }

    public SimpleObjectProperty<Double> dftPeakProperty() {
        return this.dftPeak;
    }

    public double getRMS() {
        return rms.get();
    }

    public void setRMS(double rms) {
        this.rms.set(rms);
    }

    public SimpleObjectProperty<Double> rmsProperty() {
        return this.rms;
    }

    public int getNumber() {
        return number;
    }

    public StringProperty nameProperty() {
        return name;
    }

    public String getName() {
        return name.get();
    }

    public void setName(String name) {
        this.name.set(name);
    }

    public StringProperty unitProperty() {
        return unit;
    }

    public String getUnit() {
        return unit.get();
    }

    public void setUnit(String unit) {
        this.unit.set(unit);
    }

    /**
     * A null peak, which means no valid samples, is read as 0.
     */
    public double getMaxPeak() {
        return maxPeak.get()!=null? maxPeak.get():0;
    }

    public void setMaxPeak(Double maxPeak) {
        this.maxPeak.set(maxPeak);
    }

    public SimpleObjectProperty<Double> maxPeakProperty() {
        return maxPeak;
    }

    public double getMinPeak() {
        return minPeak.get() != null? minPeak.get():0;
    }

    public void setMinPeak(Double minPeak) {
        this.minPeak.set(minPeak);
    }

    public SimpleObjectProperty<Double> minPeakProperty() {
        return minPeak;
    }

    public double getUpperBound() {
        return upperBound.get();
    }

    public void setUpperBound(Double upperBound) {
        this.upperBound.set(upperBound);
    }

    public SimpleObjectProperty<Double> upperBoundProperty() {
        return upperBound;
    }

    public double getLowerBound() {
        return lowerBound.get();
    }

    public void setLowerBound(Double lowerBound) {
        this.lowerBound.set(lowerBound);
    }

    public SimpleObjectProperty<Double> lowerBoundProperty() {
        return lowerBound;
    }

    public ObservableList<XYChart.Data<Number, Number>> getAnalogChannelPoints() {
        return analogChannelPoints;
    }

    /**
     * Swaps the list reference; later point calculation, scaling and pointer lookups all act on
     * the new list.
     */
    public void setAnalogChannelPoints(ObservableList<XYChart.Data<Number, Number>> analogChannelPoints) {
        this.analogChannelPoints = analogChannelPoints;
    }


    /**
     * Returns early once points exist, so repeated calls do not rebuild them. If several channels
     * share the number, the last match is used; if none matches, the list is left as it is.
     */
    public void calculateAnalogChennelPoints(ComtradeGeneral comtradeGeneral) {
        if (Objects.nonNull(analogChannelPoints) && analogChannelPoints.size() > 0) {
            return;
        }

        AnalogChannel analogChannel = null;

        for (AnalogChannel ac : comtradeGeneral.getAnalogChannels()) {
            if (ac.getNumberAnalogChannel() == getNumber()) {
                analogChannel = ac;
            }
        }

        if (Objects.nonNull(analogChannel)) {
            analogChannelPoints.clear();
            analogChannelPoints.addAll(getDataArray(analogChannel, comtradeGeneral));
        }

    }

    public void refreshPointerValue(Integer pointNumForPointer, ComtradeGeneral comtradeGeneral) {
        // Stored before the null check, so a later rescale reuses this index even when it falls on
        // a gap.
        this.pointNumForPointer = pointNumForPointer;
        // A missing sample at the pointer clears all four pointer values.
        if (Objects.isNull(analogChannelPoints.get(pointNumForPointer).getYValue())) {
            currentValue.setValue(null);
            dftPeak.setValue(null);
            phase.setValue(null);
            rms.setValue(null);
            return;
        }
        currentValue.setValue(analogChannelPoints.get(pointNumForPointer).getYValue().doubleValue());
        calculateDFT(pointNumForPointer, comtradeGeneral);
    }

    public void calculateDFT(Integer pointNumForPointer, ComtradeGeneral comtradeGeneral) {
        // The DFT runs only with exactly one sampling-rate segment whose rate is a whole multiple
        // of the line frequency; otherwise DFT peak, phase and RMS keep their previous values.
        // Example: 1000 Hz at 50 Hz gives a window of 20 points.
        if (comtradeGeneral.getTimeData().getSampsInfo().size() == 1 && comtradeGeneral.getTimeData().getSampsInfo().get(0).sampRate() % comtradeGeneral.getTimeData().getLineFrequency() < 1e-5) {
            long pointsNumber = Math.round(comtradeGeneral.getTimeData().getSampsInfo().get(0).sampRate() / comtradeGeneral.getTimeData().getLineFrequency().doubleValue());
            ArrayList<Double> pointsValueArray = new ArrayList<>();

            // Take one period of samples preceding the pointer, missing ones as zero
            for (int i = pointNumForPointer - 1; i > (pointNumForPointer - pointsNumber - 1); i--) {
                if (i < 0 || Objects.isNull(analogChannelPoints.get(i).getYValue())) {
                    pointsValueArray.add(0D);
                } else {
                    pointsValueArray.add((Double) analogChannelPoints.get(i).getYValue());
                }
            }

            // Restore chronological order
            Collections.reverse(pointsValueArray);

            // Mode 1 selects the fundamental, one cycle across the window.
            double Re = calculateDFTRe(1, pointsValueArray);
            double Im = calculateDFTIm(1, pointsValueArray);

            // 2|X1|/N is the amplitude of the fundamental: a sine of amplitude 10 filling the
            // window gives |X1| = 10N/2, so the peak is 10.
            setDftPeak(2 * Math.sqrt(Re * Re + Im * Im) / pointsValueArray.size());

            // atan gives -90..90, so quadrant fixes map the phase into 0..360: Re = -1, Im = -1
            // gives 45 + 180 = 225; Re = 1, Im = -1 gives -45 + 360 = 315.
            if (Math.signum(Re) < 0.0 && Math.signum(Im) < 0.0)
                setPhase(180 + Math.atan(Im / Re) * 180 / (Math.PI));
            if (!(Math.signum(Re) < 0.0) && !(Math.signum(Im) < 0.0))
                setPhase(Math.atan(Im / Re) * 180 / (Math.PI));
            if (!(Math.signum(Re) < 0.0) && Math.signum(Im) < 0.0)
                setPhase(360 + Math.atan(Im / Re) * 180 / (Math.PI));
            if (Math.signum(Re) < 0.0 && !(Math.signum(Im) < 0.0))
                setPhase(180 + Math.atan(Im / Re) * 180 / (Math.PI));

            // The RMS uses the same window, including any zero padding.
            setRMS(calculateRMS(pointsValueArray));
        }
    }

    private double calculateRMS(List<Double> pointsArray) {
        // Square root of the mean of the squares over the list.
        return Math.sqrt(pointsArray.stream().mapToDouble(value -> value * value).sum() / pointsArray.size());
    }

    private double calculateDFTRe(int mode, ArrayList<Double> pointsArray) {
        double result = 0;
        for (int i = 0; i < pointsArray.size(); i++) {
            // Re is the sum of x_i·cos(2π·i·mode/N); calculateDFTIm sums -x_i·sin over the same
            // angles, which is the usual forward DFT sign.
            result += pointsArray.get(i) * Math.cos(2 * Math.PI * i * (double) mode / pointsArray.size());
        }
        return result;
    }

    private double calculateDFTIm(int mode, ArrayList<Double> pointsArray) {
        double result = 0;
        for (int i = 0; i < pointsArray.size(); i++) {
            result += -pointsArray.get(i) * Math.sin(2 * Math.PI * i * (double) mode / pointsArray.size());
        }
        return result;
    }
}
