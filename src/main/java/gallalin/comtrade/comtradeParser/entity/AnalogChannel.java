/*
 * Mutable holder for one analog channel of a COMTRADE record: the configuration fields, plus two
 * parallel int arrays holding the sample time stamps and the raw sample values. Every accessor
 * reads or writes its field directly, with no check or conversion, so values stay exactly as read
 * and scaling is left to the caller.
 */
package gallalin.comtrade.comtradeParser.entity;

/**
 * One analog channel line of the configuration (number, name, phase, circuit, unit, a, b, skew,
 * min, max, primary, secondary, P/S), with its per-sample data. A sample value x stands for
 * a * x + b in the channel's unit.
 */
public class AnalogChannel {
    private int numberAnalogChannel;
    private String nameAnalogChannel;
    private String ph;
    private String ccbm;
    private String uu;
    /**
     * Scaling pair: a sample of 500 with a = 0.01 and b = -2 stands for 0.01 * 500 - 2 = 3.
     */
    private double a;
    private double b;
    private double skew;
    /**
     * min and max are raw sample values, before a and b are applied.
     */
    private int min;
    private int max;
    private double primary;
    private double secondary;
    private char ps;
    /**
     * Paired by index with channelDataArray.
     */
    private int[] timeStampArray;
    private int[] channelDataArray;

    public int getNumberAnalogChannel() {
        return numberAnalogChannel;
    }

    public void setNumberAnalogChannel(int numberAnalogChannel) {
        this.numberAnalogChannel = numberAnalogChannel;
    }

    public String getNameAnalogChannel() {
        return nameAnalogChannel;
    }

    public void setNameAnalogChannel(String nameAnalogChannel) {
        this.nameAnalogChannel = nameAnalogChannel;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public String getCcbm() {
        return ccbm;
    }

    public void setCcbm(String ccbm) {
        this.ccbm = ccbm;
    }

    public String getUu() {
        return uu;
    }

    public void setUu(String uu) {
        this.uu = uu;
    }

    public double getA() {
        return a;
    }

    public void setA(double a) {
        this.a = a;
    }

    public double getB() {
        return b;
    }

    public void setB(double b) {
        this.b = b;
    }

    public double getSkew() {
        return skew;
    }

    public void setSkew(double skew) {
        this.skew = skew;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public double getPrimary() {
        return primary;
    }

    public void setPrimary(double primary) {
        this.primary = primary;
    }

    public double getSecondary() {
        return secondary;
    }

    public void setSecondary(double secondary) {
        this.secondary = secondary;
    }

    public char getPs() {
        return ps;
    }

    public void setPs(char ps) {
        this.ps = ps;
    }

    public int[] getTimeStampArray() {
        return timeStampArray;
    }

    /**
     * Stores the array itself, so later changes by the caller show in the channel, and the getter
     * hands out that same array.
     */
    public void setTimeStampArray(int[] timeStampArray) {
        this.timeStampArray = timeStampArray;
    }

    public int[] getChannelDataArray() {
        return channelDataArray;
    }

    public void setChannelDataArray(int[] channelDataArray) {
        // Nothing here checks that this array and the time stamp array have the same length.
        this.channelDataArray = channelDataArray;
    }
}
