/*
 * Groups a device's telemetry by category; the constants below name the categories.
 */
package gallalin.newdevice.devices;

import java.util.List;
import java.util.Map;

import gallalin.telemetry.Telemetry;

public interface DevTelemetry {

    String ANGLE = "angle";
    String OTHER = "other";
    String VOLTAGE = "voltage";
    String CURRENT = "current";

    /*IN MEMORY*/
    Map<String, List<Telemetry>> getTelemetries(); //String - category
}
