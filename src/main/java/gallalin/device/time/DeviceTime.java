package gallalin.device.time;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;

/**
 * Strategy for one device clock format. Implementations differ in register count, encoding and
 * Modbus function. The read side normally returns text shaped as HH:mm:ss dd-MM-yy.
 */
public interface DeviceTime {
    /**
     * Получить текущее время и записать его в устройство
     */
    void writeTimeToDevice(ModbusSession modbusSession,
                           MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException;

    /**
     * Получить время из устройства
     *
     * @return время в виде строки
     */
    String readTimeFromDevice(ModbusSession modbusSession,
                              MC mc) throws ModbusIOException, ModbusNumberException, ModbusProtocolException ;
}
