/*
 * Plain holder for a record's timing parameters: line frequency, sample-rate segments, two
 * timestamps and a time multiplier. AnalogChannelForView uses preAccident minus accident as its
 * time offset and the segments to place samples in time, and it uses timeMult only when no
 * segments are given.
 */
package gallalin.comtrade.comtradeParser.entity;

import java.time.LocalDateTime;
import java.util.ArrayList;

//Структура временных параметров обрабатываемого файла _cfg
public class TimeData {
    /**
     * Boxed, so it can be null; calculateDFT divides the single sample rate by it to get samples
     * per cycle.
     */
    private Double lineFrequency;
    /**
     * Each entry gives a rate and the sample number where its segment ends, in order; DFT readings
     * need exactly one entry.
     */
    private ArrayList<SampInfo> sampsInfo;
    private LocalDateTime preAccident;
    private LocalDateTime accident;
    private Double timeMult;

    public Double getLineFrequency() {
        return lineFrequency;
    }

    public void setLineFrequency(Double lineFrequency) {
        this.lineFrequency = lineFrequency;
    }

    public ArrayList<SampInfo> getSampsInfo() {
        return sampsInfo;
    }

    public void setSampsInfo(ArrayList<SampInfo> sampsInfo) {
        this.sampsInfo = sampsInfo;
    }

    public LocalDateTime getPreAccident() {
        return preAccident;
    }

    public void setPreAccident(LocalDateTime preAccident) {
        this.preAccident = preAccident;
    }

    public LocalDateTime getAccident() {
        return accident;
    }

    public void setAccident(LocalDateTime accident) {
        this.accident = accident;
    }

    public Double getTimeMult() {
        return timeMult;
    }

    public void setTimeMult(Double timeMult) {
        this.timeMult = timeMult;
    }
}
