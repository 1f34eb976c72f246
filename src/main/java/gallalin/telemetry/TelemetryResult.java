/*
 * Pairs a display value string with its formatted unit text.
 */
package gallalin.telemetry;

public record TelemetryResult(String value, String unitFormated) {
}
