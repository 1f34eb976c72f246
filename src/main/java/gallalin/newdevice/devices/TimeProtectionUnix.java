/*
 * Marker sub-interface for Unix time that also carries a default NTP server address.
 */
package gallalin.newdevice.devices;

public interface TimeProtectionUnix extends TimeProtection {
    String DEFAULT_IP_NTP = "192.168.100.10";
}
