/*
 * Two-argument record reader, taking a timeout and a record index, that may throw the jlibmodbus
 * protocol, number and IO exceptions.
 */
package gallalin.registrars;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

@FunctionalInterface
public interface TreeFunction<E, T, R> {
    R apply(E timeOut, T j) throws ModbusProtocolException, ModbusNumberException, ModbusIOException;
}
