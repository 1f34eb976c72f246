/*
 * Holds a parsed record's analog channels, discrete channels and timing data as plain settable
 * fields. Channel views look up analog channels by number in the list and read sample rates, line
 * frequency and trigger times from the TimeData.
 */
package gallalin.comtrade.comtradeParser.entity;

import java.util.List;

public class ComtradeGeneral {
    private List<AnalogChannel> analogChannels;
    private List<DiscreteChannel> discreteChannels;
    private TimeData timeData;

    public List<AnalogChannel> getAnalogChannels() {
        return analogChannels;
    }

    public void setAnalogChannels(List<AnalogChannel> analogChannels) {
        this.analogChannels = analogChannels;
    }

    public List<DiscreteChannel> getDiscreteChannels() {
        return discreteChannels;
    }

    public void setDiscreteChannels(List<DiscreteChannel> discreteChannels) {
        this.discreteChannels = discreteChannels;
    }

    public TimeData getTimeData() {
        return timeData;
    }

    public void setTimeData(TimeData timeData) {
        this.timeData = timeData;
    }

}
