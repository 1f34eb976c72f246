/*
 * Clears a statistics registrar at its configured address, either by setting a coil to true or by
 * writing CLEAR_COMMAND to a register, depending on isCleanByCoil.
 */
package gallalin.registrars.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevStatisticsRegistrar;

public class StatisticsRegistrarService {
    /**
     * Written to the clean address only when the registrar is not cleared through a coil.
     */
    private static final int CLEAR_COMMAND = 5138;

    public void clean(DevStatisticsRegistrar registrar, ModbusSession session) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        if (registrar.isCleanByCoil()) {
            session.writeSingleCoil(registrar.getCleanRegistrarAddress(), true);
        } else {
            session.writeSingleRegister(registrar.getCleanRegistrarAddress(), CLEAR_COMMAND);
        }
    }

}
