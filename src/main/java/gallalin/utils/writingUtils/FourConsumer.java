/*
 * A four-argument callback with no result that may throw the jlibmodbus and file-protocol
 * exceptions, used here to pass the record-writing call.
 */
package gallalin.utils.writingUtils;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;

import gallalin.exception.ModbusFileProtocolException;

public interface FourConsumer<M, S, Q, E> {
    void apply(M modbusMaster, S slaveAddress, Q fileRecords, E isRangingWrite) throws ModbusNumberException, ModbusIOException, ModbusFileProtocolException;
}
