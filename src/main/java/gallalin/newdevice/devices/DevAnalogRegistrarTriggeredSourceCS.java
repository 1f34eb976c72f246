package gallalin.newdevice.devices;

/**
 * CS registrar: the trigger source is read from the register in the analog params.
 */
public interface DevAnalogRegistrarTriggeredSourceCS extends DevAnalogRegistrar {
}
