/*
 * Gives a device's telemetry as observable JavaFX lists, keyed by a category string.
 */
package gallalin.newdevice.devices;

import java.util.Map;

import javafx.collections.ObservableList;

import gallalin.newdevice.components.telemetry.Telemetry;

/**
 *  Interface для получения телеметрии
 */
public interface DevTelemetry {
    String ANGLE = "angle";
    String OTHER = "other";
    String VOLTAGE = "voltage";
    String CURRENT = "current";

    /*IN MEMORY*/
    Map<String, ObservableList<Telemetry>> getTelemetries(); //String - category
}
