/*
 * Marker sub-interface that selects the BSD time codec in the service.
 */
package gallalin.newdevice.devices;

public interface TimeProtectionBSD extends TimeProtection {
}
