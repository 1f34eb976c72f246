/*
 * Chosen per channel in the models JSON; CalibrationChannel defaults to AMPLITUDE.
 */
package gallalin.calibration.model;

/**
 * How a channel's coefficient is computed: AMPLITUDE scales it by target / measured, ANGLE moves it
 * by the measured angle error.
 */
public enum ChannelType {
    AMPLITUDE,
    ANGLE
}
