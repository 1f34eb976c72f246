package gallalin.newdevice.components.telemetry;

/**
 * The device models' name for a telemetry item; it is {@link gallalin.telemetry.Telemetry}, which
 * TelemetryService reads and scales.
 */
public interface Telemetry extends gallalin.telemetry.Telemetry {
}
