/*
 * Holds a pending device password and writes it to the device's password register. Setting the
 * clear flag makes the next activateInDev write 0 instead and reset both the stored password and
 * the flag. The state is kept in atomics so it can be set on one thread and written on another.
 */
package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import gallalin.newdevice.devices.DevPassword;

public class DevPasswordService {
    private final AtomicInteger pass = new AtomicInteger();
    private final AtomicBoolean clear = new AtomicBoolean(false);

    public boolean readState(DevPassword device, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Reads a single coil at the pass-state address and returns it.
        return session.readCoils(device.getMCAddressPassState(), 1)[0];
    }

    public void writePass(DevPassword device, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        session.writeSingleRegister(device.getMCPassAddress(), pass.get());
    }

    public void activateInDev(DevPassword device, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The clear request wins over the stored password. After that one clear, later calls write
        // the stored value, which is then 0 until setPass runs.
        if (clear.get()) {
            session.writeSingleRegister(device.getMCPassAddress(), 0);
            clear.set(false);
            pass.set(0);
        } else
            session.writeSingleRegister(device.getMCPassAddress(), pass.get());
    }

    public void setPass(int pass) {
        this.pass.set(pass);
    }

    public boolean isPassEmpty() {
        // Zero means "no password", so a password of 0 cannot be told apart from an empty one.
        return pass.get() == 0;
    }

    public void clearPass(boolean enabled) {
        clear.set(enabled);
    }
}
