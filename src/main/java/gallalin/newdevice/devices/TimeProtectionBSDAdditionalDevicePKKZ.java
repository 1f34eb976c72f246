/*
 * Marker sub-interface that selects the PKKZ additional-device time codec.
 */
package gallalin.newdevice.devices;

public interface TimeProtectionBSDAdditionalDevicePKKZ extends TimeProtection {
}
