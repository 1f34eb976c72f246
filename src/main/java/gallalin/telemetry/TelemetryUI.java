/*
 * Holds the display state of one telemetry point. The unit starts from resolveUnit, update
 * replaces both value and unit from each sample, and the value stays null until the first update.
 */
package gallalin.telemetry;

public class TelemetryUI {
    private final Telemetry telemetry;

    private String value;

    private String unit;


    public TelemetryUI(Telemetry telemetry) {
        this.telemetry = telemetry;
        this.unit = TelemetryService.resolveUnit(telemetry);
    }

    public String getName() {
        return telemetry.getName();
    }

    public void update(TelemetrySample sample) {
        this.value = sample.value();
        this.unit = sample.unit();
    }

    public Telemetry getTelemetry() {
        return telemetry;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
