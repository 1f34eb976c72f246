/*
 * Two-argument function whose apply may throw the three checked Modbus exceptions, so lambdas
 * making Modbus calls can be passed without wrapping them.
 */
package gallalin.newdevice.components.service.registar;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

@FunctionalInterface
public interface TreeFunction<E, T, R> {
    R apply(E e, T t) throws ModbusProtocolException, ModbusNumberException, ModbusIOException;
}
