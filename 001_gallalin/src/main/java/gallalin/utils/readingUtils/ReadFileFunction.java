/*
 * A three-argument function type whose apply may throw the Modbus protocol, I/O and number
 * exceptions, for use as a read call.
 */
package gallalin.utils.readingUtils;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

@FunctionalInterface
public interface ReadFileFunction<R,M,S,Q> {
    R apply (M m, S s, Q q) throws ModbusProtocolException, ModbusIOException, ModbusNumberException;
}
