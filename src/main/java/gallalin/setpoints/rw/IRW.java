package gallalin.setpoints.rw;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import gallalin.device.Device;
import gallalin.modbus.ModbusSession;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.readingUtils.ReadBatch;
import gallalin.utils.writingUtils.WriteBatch;

/**
 * RWFactory chooses the implementation from the memory card type.
 */
public interface IRW {
    /**
     * Дочитывает до конфигурационной карты, на основе старых, но в новом формате
     * @param itm   PI
     * @param session Сессия Modbus
     * @param otherMcValues Данные по уставкам
     * @param batch батч для чтения
     */
    void readInDeep(ProtectionItem itm, ModbusSession session, SPData otherMcValues, ReadBatch batch);


    /**
     * Writes value for itm through session into batch. Modbus protocol and IO failures propagate
     * to the caller.
     */
    void write(Device dev, ModbusSession session, ProtectionItem itm, Object value, boolean isConfig, SPData otherMcValues, WriteBatch batch) throws ModbusProtocolException, ModbusIOException;
}
