/*
 * Wraps one analog channel of a parsed record for charting and the readings table: it keeps the
 * chart points, their scale, and the values shown at a movable pointer. Points are built from raw
 * samples as a*x+b, placed in time in milliseconds relative to the accident timestamp, with a null
 * y where the raw value is 99999. A listener on the pointer property calls refreshPointerValue,
 * which reads the point under the pointer. When the record has a single sample rate that is a
 * whole multiple of line frequency, it also computes a one-cycle DFT peak, phase and RMS.
 * Rescaling by a factor, or between primary and secondary values, edits the points in place and
 * then recomputes peaks and pointer readings from the stored index.
 */
package gallalin.utils.comtrade.plotComtrade;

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

import gallalin.utils.comtrade.comtradeParser.entity.AnalogChannel;
import gallalin.utils.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.utils.comtrade.comtradeParser.entity.SampInfo;
import gallalin.utils.comtrade.plotComtrade.pointer.SinglePointer;

//Класс для аналогового канала в ПВО и списке данных
public class AnalogChannelForView {
    /**
     * Channel number, matched against AnalogChannel.getNumberAnalogChannel when finding the source
     * data.
     */
    int number;
    StringProperty name = new SimpleStringProperty();
    StringProperty unit = new SimpleStringProperty();
    SimpleObjectProperty<Double> currentValue = new SimpleObjectProperty<>(); //value in Pointer position
    private final SimpleObjectProperty<Double> phase = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> dftPeak = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> maxPeak = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> minPeak = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> lowerBound = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> upperBound = new SimpleObjectProperty<>();
    private final SimpleObjectProperty<Double> rms = new SimpleObjectProperty<>();
    private final StringProperty color = new SimpleStringProperty("#000000");
    /**
     * Chart points in sample order, so a pointer's sample index addresses them directly; y is null
     * for missing samples and already includes k and any primary/secondary switch.
     */
    private ObservableList<XYChart.Data<Number,Number>> analogChannelPoints = FXCollections.observableArrayList();
    /**
     * Factor already applied to the points; updateMultiplicationFactor divides by it so it can
     * rescale relative to the current state.
     */
    private Double k = 1D;
    /**
     * Last includeZero passed to updateScale, reused when rescaling.
     */
    private boolean includeZero = true;
    /**
     * Sample index last shown by the pointer, kept so rescaling can recompute readings at the same
     * place.
     */
    private Integer pointNumForPointer = 0;
    private final ComtradeGeneral comtradeGeneral;

    //fields for switch to primary/secondary
    private Double secondaryToPrimary;


    //Constructor for ПВО
    public AnalogChannelForView(int number, ComtradeGeneral comtradeGeneral, ObjectProperty<SinglePointer> pointNumForPointerProperty) {
        this.number = number;
        this.comtradeGeneral = comtradeGeneral;
        // Scans every analog channel. For each one with this number, it copies name and unit,
        // stores the secondary/primary ratio, and finds min and max of a*x+b over raw samples
        // other than 99999, so peaks exist before any chart points are built.
        comtradeGeneral.getAnalogChannels().forEach(analogChannel -> {
            if (analogChannel.getNumberAnalogChannel()==number) {
                setName(analogChannel.getNameAnalogChannel());
                setUnit(analogChannel.getUu());
                // For primary 1000 and secondary 5 the ratio is 0.005, used by switchToPrimary and
                // switchToSecondary.
                secondaryToPrimary = analogChannel.getSecondary()/analogChannel.getPrimary();
                //Put MaxPeak and MinPeak
                int length = analogChannel.getChannelDataArray().length;
                double yValue;
                boolean first = true;
                for (int i = 0; i<length; i++) {
                    if (analogChannel.getChannelDataArray()[i]!=99999) {
                        yValue = (analogChannel.getChannelDataArray()[i]*analogChannel.getA()+analogChannel.getB());
                        // The first valid value seeds both peaks so the comparisons below have a
                        // starting point.
                        if (first) {
                            setMaxPeak(yValue);
                            setMinPeak(yValue);
                            first = false;
                        }
                        if (yValue > getMaxPeak()) setMaxPeak(yValue);
                        if (yValue < getMinPeak()) setMinPeak(yValue);
                    }
                }
            }
        });
        //If pointNumForPointerProperty is changed then refresh Value in {Ia(t)=10A}
        pointNumForPointerProperty.addListener((observable, oldValue, newValue) -> refreshPointerValue(newValue.pointNumProperty().getValue(), comtradeGeneral));
        // The colour comes from the name, so this runs after the loop has set it.
        setDefaultColor(getName());
    }

    //Constructor with explicit name and unit
    public AnalogChannelForView(int number, String name, String unit, ComtradeGeneral comtradeGeneral, ObjectProperty<SinglePointer> pointNumForPointerProperty) {
        // Takes name and unit as given and reads nothing from the record, so peaks and the
        // secondary/primary ratio stay unset and the colour keeps its initial value.
        this.number = number;
        setName(name);
        setUnit(unit);
        this.comtradeGeneral = comtradeGeneral;
        //If pointNumForPointerProperty is changed then refresh Value in {Ia(t)=10A}
        pointNumForPointerProperty.addListener((observable, oldValue, newValue) -> refreshPointerValue(newValue.pointNumProperty().getValue(), comtradeGeneral));
    }

    /**
     * Each later match overrides earlier ones, so the priority is 3u0, then 0, b, c, a. For
     * example, "Ubc" matches c and then b and ends with the b colour, while "3U0" matches 0 and
     * then 3u0 and ends with the 3u0 colour.
     */
    private void setDefaultColor(String name) {
        if (name.toLowerCase(Locale.ROOT).contains("a")) setColor("#ff7f50");
        if (name.toLowerCase(Locale.ROOT).contains("c")) setColor("#ff0000");
        if (name.toLowerCase(Locale.ROOT).contains("b")) setColor("#00ff00");
        if (name.toLowerCase(Locale.ROOT).contains("0")) setColor("#0000ff");
        if (name.toLowerCase(Locale.ROOT).contains("3u0")) setColor("#8f00ff");
    }

    /**
     * Recomputes maxPeak and minPeak from the current chart points, skipping null y values. With
     * includeZero the range starts at 0, so points from 5 to 10 give min 0 and max 10, while
     * without it they give 5 and 10. With no non-null points both peaks become null.
     */
    public void updateScale(boolean includeZero) {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        if (includeZero) {
            min = 0;
            max = 0;
        }
        int length = analogChannelPoints.size();
        double yValue;
        boolean first = true;
        boolean atLeaseOnePointExist = false;

        for (int i = 0; i<length; i++) {
            if (!Objects.isNull(analogChannelPoints.get(i).getYValue())) {
                atLeaseOnePointExist = true;
                yValue = analogChannelPoints.get(i).getYValue().doubleValue();
                if (first) {
                    setMaxPeak(yValue);
                    setMinPeak(yValue);
                    first = false;
                }
                if (yValue > max) max = yValue;
                if (yValue < min) min = yValue;
            }
        }
        if (atLeaseOnePointExist) {
            setMaxPeak(max);
            setMinPeak(min);
        } else {
            setMaxPeak(null);
            setMinPeak(null);
        }
        // Stored so that later rescaling keeps the same choice.
        this.includeZero = includeZero;
    }

    public boolean getIncludeZero() { return includeZero;}


    /**
     * Points already carry the old factor, so each y is multiplied by the new k over the old k:
     * going from 2 to 5 scales every y by 2.5. The old k is needed for that ratio, which is why it
     * is replaced last.
     */
    public void updateMultiplicationFactor(double k) {
		double multFactor = k / this.k;
        analogChannelPoints.forEach(point -> {
            if (Objects.nonNull(point.getYValue())) point.setYValue(point.getYValue().doubleValue()*multFactor);
        });
        // Peaks and pointer readings depend on the new y values, so they are refreshed after the
        // points change.
        updateScale(includeZero);
        refreshPointerValue(pointNumForPointer, comtradeGeneral);
        this.k = k;
    }

    public double getMultiplicationFactor() {
        return k;
    }

    /**
     * Divides every non-null y by the secondary/primary ratio, so with a ratio of 0.005 a value of
     * 2 becomes 400. Each call scales again, so calls must alternate with switchToSecondary to
     * keep values consistent.
     */
    public void switchToPrimary() {
        analogChannelPoints.forEach(point -> {
            if (!Objects.isNull(point.getYValue()))
                point.setYValue(point.getYValue().doubleValue()/ secondaryToPrimary);
        });
        updateScale(includeZero);
        refreshPointerValue(pointNumForPointer, comtradeGeneral);
    };
    /**
     * Reverse of switchToPrimary: multiplies each non-null y by the same ratio, then refreshes
     * peaks and pointer readings.
     */
    public void switchToSecondary() {
        analogChannelPoints.forEach(point -> {
            if (!Objects.isNull(point.getYValue()))
                point.setYValue(point.getYValue().doubleValue()* secondaryToPrimary);
        });
        updateScale(includeZero);
        refreshPointerValue(pointNumForPointer, comtradeGeneral);
    };

    //Filling the data array of the chart based on the AnalogChannel
    //return null для пустых значений и нужно это использовать
    public static ArrayList<XYChart.Data<Number,Number>> getDataArray (AnalogChannel analogChannel, ComtradeGeneral comtradeGeneral) {

        // Builds one point per raw sample in the same order, so list index equals sample index. A
        // raw value of 99999 keeps its time but gets a null y, leaving a gap in the line.
        ArrayList<XYChart.Data<Number,Number>> toReturn = new ArrayList<>();

        double yValue;
        double xValue;

        int length = analogChannel.getChannelDataArray().length;

        for (int i = 0; i<length; i++) {
            xValue = getTimeForDataLine(analogChannel, comtradeGeneral, i);
            yValue = (analogChannel.getChannelDataArray()[i]*analogChannel.getA()+analogChannel.getB());
            if (analogChannel.getChannelDataArray()[i]!=99999) {
                toReturn.add(new XYChart.Data<>(xValue, yValue));
            } else {
                toReturn.add(new XYChart.Data<>(xValue, null));
            }
        }
        return toReturn;
    }

    public String getColor() {return color.get();}
    public StringProperty colorProperty() {return color;}
    public void setColor(String color) {this.color.set(color);}

    /**
     * Returns the time of sample i in milliseconds relative to the accident timestamp. The offset
     * preAccident minus accident comes first, then the time elapsed since the first sample is
     * added.
     */
    private static double getTimeForDataLine(AnalogChannel analogChannel, ComtradeGeneral comtradeGeneral, int i) {
        double xValue = -comtradeGeneral.getTimeData().getAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                + comtradeGeneral.getTimeData().getPreAccident().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

            //Time from sample rates if they are given, otherwise from the timestamps
            if (comtradeGeneral.getTimeData().getSampsInfo().size() > 0) {
                // Walks the rate segments in order, adding the full span of each segment that
                // sample i has passed and stopping inside the one that contains it. With segments
                // (1000 Hz, end 100) and (500 Hz, end 200), sample 50 gives 50 ms. Sample 150
                // gives 99 ms from the first segment plus (150-99)*1000/500 = 102 ms, so 201 ms.
                double relativeTime = 0;
                int prevEndSamp = 0;
                for (SampInfo sampInfo : comtradeGeneral.getTimeData().getSampsInfo()) {
                    if (i < sampInfo.endSamp()) {
                        relativeTime += (i - prevEndSamp) * 1000 / sampInfo.sampRate();
                        break;
                    } else {
                        relativeTime += (sampInfo.endSamp() - prevEndSamp - 1) * 1000 / sampInfo.sampRate();
                        prevEndSamp = sampInfo.endSamp() - 1;
                    }
                }
                xValue += relativeTime;
            } else {
                // Without rate segments, the channel's own timestamp is scaled by timeMult and
                // divided by 1000 before it is added.
                xValue += analogChannel.getTimeStampArray()[i]*comtradeGeneral.getTimeData().getTimeMult()/1000;
            }
        return xValue;
    }


    public Double getPhase() {
        return phase.get();
    }

    public void setPhase(double phase) {
        this.phase.set(phase);
    }
    public SimpleObjectProperty<Double> phaseProperty() {
        return phase;
    }

    public double getCurrentValue() {
        return currentValue.get();
    }
    public SimpleObjectProperty<Double> currentValueProperty() {
        return currentValue;
    }
    public void setCurrentValue(double currentValue) {
        this.currentValue.set(currentValue);
    }

    public Double getDftPeak() {
        return dftPeak.get();
    }
    public void setDftPeak(double dftPeak) {
        this.dftPeak.set(dftPeak);
    }
    public SimpleObjectProperty<Double> dftPeakProperty() {
        return dftPeak;
    }

    public double getRMS() {
        return rms.get();
    }
    public void setRMS(double rms) {
        this.rms.set(rms);
    }
    public SimpleObjectProperty<Double> rmsProperty() {
        return rms;
    }

    public int getNumber() {
        return number;
    }

    public void setName(String name) {
        this.name.set(name);
    }
    public StringProperty nameProperty() {
        return name;
    }
    public String getName() {
        return name.get();
    }

    public void setUnit(String unit) {
        this.unit.set(unit);
    }
    public StringProperty unitProperty() {
        return unit;
    }
    public String getUnit() {
        return unit.get();
    }

    public double getMaxPeak() { return maxPeak.get();}
    public void setMaxPeak(Double maxPeak) {this.maxPeak.set(maxPeak);}
    public SimpleObjectProperty<Double> maxPeakProperty() {return maxPeak;}

    public double getMinPeak() {return minPeak.get();}
    public void setMinPeak(Double minPeak) {this.minPeak.set(minPeak);}
    public SimpleObjectProperty<Double> minPeakProperty() {return minPeak;}

    public double getUpperBound() {return upperBound.get();};
    public void setUpperBound(Double upperBound) {this.upperBound.set(upperBound);}
    public SimpleObjectProperty<Double> upperBoundProperty() {return upperBound;}

    public double getLowerBound() {return lowerBound.get();}
    public void setLowerBound(Double lowerBound) {this.lowerBound.set(lowerBound);}
    public SimpleObjectProperty<Double> lowerBoundProperty() {return lowerBound;}

    public ObservableList<XYChart.Data<Number, Number>> getAnalogChannelPoints() {return analogChannelPoints;}
    /**
     * Swaps in another list; rescaling, pointer readings and calculateAnalogChennelPoints then
     * work on the new one.
     */
    public void setAnalogChannelPoints(ObservableList<XYChart.Data<Number, Number>> analogChannelPoints) {this.analogChannelPoints = analogChannelPoints;}
    //Filling Points in the Chart if there are no points in the analogChannelPoints
    public void calculateAnalogChennelPoints(ComtradeGeneral comtradeGeneral) {
        //Calculate PointList for Series
        if (Objects.nonNull(analogChannelPoints) && analogChannelPoints.size()>0) return;
        // Reached only when the list is empty, so points already present are never rebuilt. If
        // several channels share the number, the last one wins; if none matches, the points stay
        // as they are.
        AnalogChannel analogChannel = null;
        for (AnalogChannel ac: comtradeGeneral.getAnalogChannels()) {
            if (ac.getNumberAnalogChannel()==getNumber()) analogChannel = ac;
        }
        if (Objects.nonNull(analogChannel)){
            analogChannelPoints.clear();
            analogChannelPoints.addAll(getDataArray(analogChannel, comtradeGeneral));
        }
    }

    //Change Graph pointer value
    public void refreshPointerValue(Integer pointNumForPointer, ComtradeGeneral comtradeGeneral) {
        // Stores the index first so that rescaling can later recompute readings at this position,
        // even when the sample is missing. The index must lie inside analogChannelPoints, so the
        // points have to be filled before the pointer moves.
        this.pointNumForPointer = pointNumForPointer;
        // A missing sample clears the current value and all DFT readings so that old numbers are
        // not shown.
        if (Objects.isNull(analogChannelPoints.get(pointNumForPointer).getYValue())){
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
        // Readings are computed only for a record with exactly one rate segment; otherwise
        // dftPeak, phase and rms keep their previous values.
        if (comtradeGeneral.getTimeData().getSampsInfo().size() != 1) return;
        if (comtradeGeneral.getTimeData().getSampsInfo().get(0).sampRate()%comtradeGeneral.getTimeData().getLineFrequency()<0.00001) { //проверяем можем ли мы сделать интеграл ДФП
            // Samples per cycle of line frequency: 1000 Hz at 50 Hz gives a 20-sample window.
            long pointsNumber = Math.round(comtradeGeneral.getTimeData().getSampsInfo().get(0).sampRate() / comtradeGeneral.getTimeData().getLineFrequency());
            ArrayList<Double> pointsValueArray = new ArrayList<>();
            // Collects the window backwards from the sample just before the pointer, so with 20
            // samples and pointer 30 it takes indices 29 down to 10. Indices below 0 and null
            // samples are filled with 0 to keep the window length fixed.
            for (int i = pointNumForPointer-1; i > pointNumForPointer-pointsNumber-1; i--) {
                if ((i >= 0)&&(!Objects.isNull(analogChannelPoints.get(i).getYValue()))) {
                    // The cast relies on y being a Double, which holds for points built by
                    // getDataArray and rescaled by this class.
                    pointsValueArray.add((Double) analogChannelPoints.get(i).getYValue());
                } else {
                    pointsValueArray.add(0D);
                }
            }
            // Restores time order so that index 0 is the oldest sample and the phase is measured
            // from the start of the window.
            Collections.reverse(pointsValueArray);
            double Re = calculateDFTRe(1, pointsValueArray);
            double Im = calculateDFTIm(1, pointsValueArray);
            // Amplitude of the fundamental is the bin-1 magnitude times 2 over N, so a sine of
            // amplitude 10 filling the window gives 10.
            setDftPeak(Math.sqrt(Re*Re+Im*Im)*2/pointsValueArray.size());
            // The four sign cases map atan, whose range is -90 to 90 degrees, onto 0 up to 360.
            // For Re = -1 and Im = 1, atan gives -45, and adding 180 yields 135.
            if (Math.signum(Re)<0 && Math.signum(Im)<0) {
                setPhase(Math.atan(Im / Re)*180/Math.PI + 180D);
            }
            if (!(Math.signum(Re)<0) && !(Math.signum(Im)<0)) {
                setPhase(Math.atan(Im / Re)*180/Math.PI);
            }
            if (!(Math.signum(Re)<0) && Math.signum(Im)<0) {
                setPhase(Math.atan(Im / Re)*180/Math.PI + 360D);
            }
            if (Math.signum(Re)<0 && !(Math.signum(Im)<0)) {
                setPhase(Math.atan(Im / Re)*180/Math.PI + 180D);
            }
            // RMS is taken over the same window, including any zero padding.
            setRMS(calculateRMS(pointsValueArray));
        }
    }

    /**
     * Square root of the mean of the squared values.
     */
    private double calculateRMS(List<Double> pointsArray) {
        return Math.sqrt(pointsArray.stream().mapToDouble(value->value*value).sum()/pointsArray.size());}

    /**
     * Real part of DFT bin mode, the sum of x[i]·cos(2π·i·mode/N); calculateDFT uses mode 1, one
     * cycle per window.
     */
    private double calculateDFTRe(int mode, ArrayList<Double> pointsArray) {
        double result = 0;
        for (int i = 0; i < pointsArray.size(); i++) {
            result += pointsArray.get(i)*Math.cos(2*Math.PI*i*mode/pointsArray.size());
        }
        return result;
    }
    /**
     * Imaginary part of the same bin with a -sin kernel, so together with calculateDFTRe it gives
     * X = Σ x[i]·e^(-j2π·i·mode/N).
     */
    private double calculateDFTIm(int mode, ArrayList<Double> pointsArray) {
        double result = 0;
        for (int i = 0; i < pointsArray.size(); i++) {
            result += (-pointsArray.get(i))*Math.sin(2*Math.PI*i*mode/pointsArray.size());
        }
        return result;
    }


}
