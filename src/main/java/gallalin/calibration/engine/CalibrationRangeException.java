package gallalin.calibration.engine;

import gallalin.calibration.model.CalibrationChannel;

/**
 * Raised by {@link CalibrationEngine} when a coefficient does not fit its device register or
 * the normalized range. Carries the offending channel and the values so the caller can
 * explain - the engine itself stays UI-free and writes nothing on failure.
 */
public class CalibrationRangeException extends Exception {

    /**
     * Transient, so a deserialized exception has a null channel.
     */
    private final transient CalibrationChannel channel;
    private final int coefficient;
    private final int maxCoefficient;
    /**
     * Null when the coefficient was not computed by the GENERIC path, for example after a custom
     * processor or a manual write.
     */
    private final Double measured;
    private final Double reference;

    public CalibrationRangeException(CalibrationChannel channel, int coefficient, int maxCoefficient,
                                     Double measured, Double reference) {
        // The channel must be non-null here; the measured and reference part is added to the
        // message only when measured is present.
        super("coefficient " + coefficient + " for register " + channel.getUstkReg()
                + " is outside 0.." + maxCoefficient
                + (measured == null ? "" : " (measured " + measured + ", reference " + reference + ")"));
        this.channel = channel;
        this.coefficient = coefficient;
        this.maxCoefficient = maxCoefficient;
        this.measured = measured;
        this.reference = reference;
    }

    public CalibrationChannel getChannel() {
        return channel;
    }

    public int getCoefficient() {
        return coefficient;
    }

    public int getMaxCoefficient() {
        return maxCoefficient;
    }

    public Double getMeasured() {
        return measured;
    }

    public Double getReference() {
        return reference;
    }
}
