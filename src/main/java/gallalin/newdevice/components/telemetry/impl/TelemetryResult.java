package gallalin.newdevice.components.telemetry.impl;

/**
 * Display text of a telemetry value and its unit, as the read strategies return them.
 */
public record TelemetryResult(String value, String unitFormated) {
}
