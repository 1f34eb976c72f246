/*
 * Mutable holder for one discrete two-state channel: its number, name, ph and ccbm strings and
 * normal state, plus a timestamp array and a boolean sample array. The no-argument constructor
 * leaves every field at its default, so the arrays and strings stay null until their setters run.
 * The five-argument constructor sets the descriptive fields only.
 */
package gallalin.comtrade.comtradeParser.entity;

public class DiscreteChannel {
    private int numberDiscreteChannel;
    private String nameDiscreteChannel;
    private String ph;
    private String ccbm;
    private boolean normalState;
    private int[] timeStampArray;
    /**
     * Holds one boolean per sample. The getter and setter pass the array reference itself, so
     * changes made through either reference are shared.
     */
    private boolean[] channelDataArray;

    public DiscreteChannel() {
    }

    public DiscreteChannel(int numberDiscretChannel, String nameDiscretChannel,
                           String ph, String ccbm, boolean normalState) {
        this.numberDiscreteChannel = numberDiscretChannel;
        this.nameDiscreteChannel = nameDiscretChannel;
        this.ph = ph;
        this.ccbm = ccbm;
        this.normalState = normalState;
    }

    public int getNumberDiscreteChannel() {
        return numberDiscreteChannel;
    }

    public void setNumberDiscreteChannel(int numberDiscreteChannel) {
        this.numberDiscreteChannel = numberDiscreteChannel;
    }

    public String getNameDiscreteChannel() {
        return nameDiscreteChannel;
    }

    public void setNameDiscreteChannel(String nameDiscreteChannel) {
        this.nameDiscreteChannel = nameDiscreteChannel;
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

    public boolean getNormalState() {
        return normalState;
    }

    public void setNormalState(boolean normalState) {
        this.normalState = normalState;
    }

    public int[] getTimeStampArray() {
        return timeStampArray;
    }

    public void setTimeStampArray(int[] timeStampArray) {
        this.timeStampArray = timeStampArray;
    }

    public boolean[] getChannelDataArray() {
        return channelDataArray;
    }

    public void setChannelDataArray(boolean[] channelDataArray) {
        this.channelDataArray = channelDataArray;
    }

}
