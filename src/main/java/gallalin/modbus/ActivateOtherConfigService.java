/*
 * Sends a device's activate-config command over its Modbus session, as either one coil write or
 * one register write, retried up to the command's attempt count.
 */
package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;

public class ActivateOtherConfigService {
    public void activate(ActivateOtherConfig device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The argument must also be a Device, because the session is taken from it.
        Device dev = (Device) device;
        final ActivateOtherConfig.ActivateConfigCommand cmd = device.getActivateConfigCommand();
        ModbusSession session = dev.getSession();
        if (cmd.coil()) {
            // Any nonzero command value turns the coil on; for example, 5 writes true.
            session.writeSingleCoilAttempts(cmd.mc().getAddressBit(), cmd.value() != 0, cmd.attempts());
        } else {
            session.writeSingleRegisterAttempts(cmd.mc().getAddressRegister(), cmd.value(), cmd.attempts());
        }

    }

}
