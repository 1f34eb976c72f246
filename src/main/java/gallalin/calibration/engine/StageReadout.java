package gallalin.calibration.engine;

/**
 * Current measurements and their ustk coefficients for the channels of a stage. Arrays are
 * aligned with the stage's channel list; measurements are scaled to engineering values and
 * coefficients are in display form.
 */
public record StageReadout(double[] measurements, double[] coefficients) {
}
