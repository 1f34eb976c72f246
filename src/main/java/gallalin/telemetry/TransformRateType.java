/*
 * Selects how computeRate combines the TT and TN rates: RESISTANCE divides them and every other
 * value multiplies them.
 */
package gallalin.telemetry;

public enum TransformRateType {
    CURRENT,
    VOLTAGE,
    POWER,
    RESISTANCE
}
