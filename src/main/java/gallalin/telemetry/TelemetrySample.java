/*
 * Holds one telemetry's name, untyped raw value, display string and unit.
 */
package gallalin.telemetry;

public record TelemetrySample(String name, Object rawValue, String value, String unit) {}
