/*
 * Marker sub-interface that selects the BSD additional-device time codec.
 */
package gallalin.newdevice.devices;

public interface TimeProtectionBSDAdditionalDevice extends TimeProtection {
}
