package gallalin.newdevice.devices;

/**
 * Marks a device that has a screen scheme (Feature.DEVICE_SCREEN).
 */
public interface DevDeviceScheme {
}
