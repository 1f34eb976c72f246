package gallalin.legacy.protection.protectionRow.utility;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import gallalin.modbus.ModbusSession;

/**
 * Check run against the device of the session; true means the check passed.
 */
public interface Action {
    boolean proceed(ModbusSession session);

    default boolean proceed(ModbusMaster modbusMaster, int modbusAddress) {
        return proceed(new ModbusSession(modbusMaster, modbusAddress));
    }
}
