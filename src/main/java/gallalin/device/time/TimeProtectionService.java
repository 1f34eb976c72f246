/*
 * Picks the clock protocol for a time-protection device and delegates syncing or reading to it,
 * always passing the device's time memory card. The feature checks run in a fixed order (Unix,
 * PKKZ, additional device, then BSD), and the first supported one wins, so a device that matches
 * several gets the earliest. A new handler is created on every call. A device that matches none
 * makes both operations throw IllegalArgumentException.
 */
package gallalin.device.time;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.TimeProtection;
import gallalin.newdevice.uni.Feature;

public class TimeProtectionService {

    public void syncTime(TimeProtection device,
                         ModbusSession session
    ) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        getDeviceTime(device).writeTimeToDevice(session, device.getMCTime());
    }

    public String readTime(TimeProtection device,
                           ModbusSession session
    ) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        return getDeviceTime(device).readTimeFromDevice(session, device.getMCTime());
    }

    private DeviceTime getDeviceTime(TimeProtection device) {
        if (Feature.TIME_PROTECTION_UNIX.isSupportedBy(device)) {
            return new DeviceTimeUnix();
        }else
        if (Feature.TIME_PROTECTION_BSD_ADDITIONAL_DEVICE_PKKZ.isSupportedBy(device)) {
            return new DeviceTimeBSDAdditionalDevicePKKZ();
        }else
        if (Feature.TIME_PROTECTION_BSD_ADDITIONAL_DEVICE.isSupportedBy(device)) {
            return new DeviceTimeBSDAdditionalDevice();
        }else
        if (Feature.TIME_PROTECTION_BSD.isSupportedBy(device)) {
            return new DeviceTimeBSD();
        }
        throw new IllegalArgumentException("Unsupported time protection type: " + device.getClass().getName());
    }
}
