/*
 * Adds to the registrar addresses a list of MCs, one for each trigger source a record can name.
 */
package gallalin.newdevice.devices;

import java.util.List;

import gallalin.newdevice.memCards.MC;

/**
 * Registrar whose records carry the source that triggered them: the MCs naming each source.
 */
public interface DevAnalogRegistrarTriggeredSource extends DevAnalogRegistrar {

    List<MC> getListOfParamSource();
}
