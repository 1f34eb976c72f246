/*
 * Encodings that select how a telemetry value is read, displayed and given a unit.
 */
package gallalin.telemetry;

public enum TelemetryType {
    BIT_16,
    BIT_32,
    TIME,
    VARIANT,
    DT_TT,
    POWER
}
