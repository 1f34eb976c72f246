/*
 * Tags which quantity a transformation rate scales.
 */
package gallalin.newdevice.components.telemetry.impl;

/**
 * RESISTANCE divides TN by TT; any other type multiplies them.
 */
public enum TransformRateType {
    CURRENT,
    VOLTAGE,
    POWER,
    RESISTANCE
}
