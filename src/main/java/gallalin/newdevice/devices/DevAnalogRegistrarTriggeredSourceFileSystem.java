/*
 * Marks an analog registrar whose trigger sources come as a list of memory card cells.
 */
package gallalin.newdevice.devices;

import java.util.List;

import gallalin.newdevice.memCards.MC;

/**
 * Registrar read through the device file system; the trigger source comes from the MC file in
 * the params.
 */
public interface DevAnalogRegistrarTriggeredSourceFileSystem extends DevAnalogRegistrar {

    List<MC> getListOfParamSource();
}
