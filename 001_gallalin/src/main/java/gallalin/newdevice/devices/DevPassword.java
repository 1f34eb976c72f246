/*
 * Keeps one password and one pending-clear flag in interface-level atomics and writes them to the
 * device's password register over Modbus. Because these fields belong to the interface, every
 * implementing object shares the same values, not one per device. setPass and clearPass change
 * only this stored state. Nothing reaches the device until writePass or activateInDev is called.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Интерфейс для работы с паролем
 */
public interface DevPassword {
    /**
     * 0 stands for no password, as isPassEmpty shows.
     */
    AtomicInteger pass = new AtomicInteger();
    AtomicBoolean clear = new AtomicBoolean(false);

    /**
     * Чтение статуса пароля
     */
    default boolean readStateDevPass(ModbusMaster modBusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Reads a single coil at getMCAddressPassState and returns its only element.
        return CommunicationUtils.readCoils(modBusMaster, getModbusAddress(), getMCAddressPassState(), 1)[0];
    }

    /**
     * Записывает пароль в поле
     */
    default void setPass(int pass) {
        DevPassword.pass.set(pass);
    }

    int getMCAddressPassState();

    int getModbusAddress();

    int getMCPassAddress();

    default void writePass(ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        CommunicationUtils.writeSingleRegister(modbusMaster, getModbusAddress(), getMCPassAddress(), pass.get());
    }
    default  void activateInDev(ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
       // A pending clear takes precedence: the register gets 0, then both the flag and the stored
       // password reset, so the next call writes the stored password again.
       if (clear.get()) {
           CommunicationUtils.writeSingleRegister(modbusMaster, getModbusAddress(), getMCPassAddress(), 0);
           clear.set(false);
           pass.set(0);
       }else
           CommunicationUtils.writeSingleRegister(modbusMaster, getModbusAddress(), getMCPassAddress(), pass.get());
    }

    /**
     * Проверяет установлен ли пароль
     */
    default boolean isPassEmpty() {
        return pass.get() ==0;
    }

    /**
     * Сброс пароля
     */
    default void clearPass(boolean b) {
        // Sets the pending-clear flag to b; activateInDev acts on it.
        clear.set(b);
    }
}
