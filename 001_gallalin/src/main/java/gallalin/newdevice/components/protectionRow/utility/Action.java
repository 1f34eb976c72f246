package gallalin.newdevice.components.protectionRow.utility;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

/**
 * Check run against the device at modbusAddress; true means the check passed.
 */
public interface Action {
    public boolean proceed(ModbusMaster modbusMaster, int modbusAddress);
}
