package gallalin.calibration.engine;

import gallalin.calibration.model.CalibrationChannel;

/**
 * Pure calibration math, kept separate so it can be unit-tested without a device.
 * <p>
 * All methods are stateless. Inputs are raw register sums where noted.
 */
public final class CalibrationMath {

    private CalibrationMath() {
    }

    /**
     * Computes the new coefficient for an amplitude channel from averaged raw readings.
     *
     * @param target      entered target value
     * @param rawSum      sum of the raw register readings
     * @param scale       multiplier raw -> value
     * @param samples     number of samples taken
     * @param currentUstk coefficient read from the device before calibration
     * @param resultMult  result multiplier applied to the new coefficient
     */
    public static int amplitude(double target, long rawSum, double scale, int samples,
                                int currentUstk, int resultMult) {
        // The cast truncates toward zero. A zero rawSum with a positive target divides to
        // infinity, which the cast turns into Integer.MAX_VALUE; verifyWritable then rejects it.
        // The coefficient is scaled by target / measured mean, the mean being rawSum * scale / samples.
        return (int) (target / (rawSum * scale / samples) * currentUstk * resultMult);
    }

    /** Angle channel with the non-inverted error direction. */
    public static int angle(double target, long rawSum, double scale, int samples,
                            int currentUstk, int resultMult) {
        return angle(target, rawSum, scale, samples, currentUstk, resultMult, false);
    }

    /**
     * Computes the new angle coefficient from averaged raw readings.
     * <p>
     * By default the signed measured error from the target is added onto the current
     * coefficient; {@code inverted} negates that same error before adding it.
     *
     * @param target      entered target angle
     * @param rawSum      sum of the raw register readings
     * @param scale       multiplier raw -> degrees
     * @param samples     number of samples taken
     * @param currentUstk coefficient read from the device before calibration
     * @param resultMult  result multiplier applied to the new coefficient
     * @param inverted    {@code true} subtracts the measured error instead of adding it
     */
    public static int angle(double target, long rawSum, double scale, int samples,
                            int currentUstk, int resultMult, boolean inverted) {
        // Example: target 30, rawSum 3050, scale 0.1, 10 samples gives measured 30.5 and delta
        // 0.5; with multiplier 100 the coefficient moves by +50.
        double measured = rawSum * scale / samples;
        double delta = inverted ? target - measured : measured - target;
        // Rounded to the nearest integer, unlike amplitude, which truncates.
        return (int) Math.round(delta * resultMult + currentUstk);
    }

    /** Brings an angle coefficient into {@code [0, 360 * resultMult]}. */
    public static int normalizeAngle(int coefficient, int resultMult) {
        // resultMult must be positive; with zero a negative coefficient never leaves the first
        // loop.
        int fullCircle = 360 * resultMult;
        while (coefficient < 0) {
            coefficient += fullCircle;
        }
        // The upper bound is inclusive: exactly 360 * resultMult is kept and not wrapped to 0.
        while (coefficient > fullCircle) {
            coefficient -= fullCircle;
        }
        return coefficient;
    }

    /** View presentation of a raw value: plain scaling. */
    public static double toEngineering(CalibrationChannel channel, int rawValue) {
        return rawValue * channel.getScale();
    }

    /**
     * Coefficient as shown in the ustk field. Amplitude channels show the raw value, angle
     * channels divide by resultMult.
     */
    public static double coefficientForDisplay(CalibrationChannel channel, int rawCoefficient) {
        return switch (channel.getType()) {
            case AMPLITUDE -> rawCoefficient;
            // Floating-point division keeps the fractional part, e.g. 3590 with multiplier 10
            // shows 359.0.
            case ANGLE -> (double) rawCoefficient / channel.getResultMultiplier();
        };
    }
}
