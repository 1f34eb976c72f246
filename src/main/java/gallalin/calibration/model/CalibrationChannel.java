/*
 * Plain Lombok data holder for one channel, filled from the models JSON. Unset fields default to
 * an amplitude channel with scale 1, result multiplier 1, and a spinner from 0 to 1000 in steps of
 * 1.
 */
package gallalin.calibration.model;

import lombok.Data;

/**
 * One measured channel: the input register with its value, the register of its coefficient
 * (ustk), and how the value is scaled and the coefficient computed.
 */
@Data
public class CalibrationChannel {
    private String labelKey;
    private ChannelType type = ChannelType.AMPLITUDE;
    private int valueReg;
    private int ustkReg;
    /** Multiplier raw register value -> engineering value. */
    private double scale = 1;
    private int resultMultiplier = 1;
    private boolean angleInverted;
    private double spinnerMin;
    private double spinnerMax = 1000;
    private double spinnerStep = 1;
}
