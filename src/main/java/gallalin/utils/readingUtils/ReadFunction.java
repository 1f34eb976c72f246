/*
 * A four-argument function type whose apply may throw the Modbus protocol, I/O and number
 * exceptions; used for register reads.
 */
package gallalin.utils.readingUtils;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

@FunctionalInterface
public interface ReadFunction<R,M,S,A,Q> {
    R apply (M m, S s, A a, Q q) throws ModbusProtocolException, ModbusIOException, ModbusNumberException;
}
