/*
 * Chosen per model in the models JSON; CalibrationModel defaults to BCD when the JSON names none.
 */
package gallalin.calibration.model;

/**
 * Layout of the device clock registers: six BCD registers (year since 2000, month, day, hour,
 * minute, second), or seconds since the epoch in four registers and microseconds in two.
 */
public enum TimeFormat {
    BCD,
    EPOCH_MICROS
}
