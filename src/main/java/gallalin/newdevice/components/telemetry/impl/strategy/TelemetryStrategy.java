/*
 * Contract for reading a telemetry value from a Modbus device and turning it into a display result
 * and a unit. readFromDevice produces the raw Object that display later receives. The default
 * methods make the flag setters no-ops and the getters return false, so a strategy that does not
 * override them ignores those settings.
 */
package gallalin.newdevice.components.telemetry.impl.strategy;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import gallalin.newdevice.components.telemetry.impl.TelemetryImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryResult;
import gallalin.newdevice.memCards.MC;

public interface TelemetryStrategy {

    Object readFromDevice(ModbusMaster modbusMaster, int idBlockSp, boolean addRatesTT, MC mc)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException;

    /**
     * Each implementation casts value to the type its own readFromDevice returns.
     */
    TelemetryResult display(Object value, MC mc);

    String getUnit(MC mc, String unit);

    default void setNonUnsigned(boolean isNonUnsigned) {}

    default void setUndefined(boolean isUndefined) {}

    default boolean isNonUnsigned() {
        return false;
    }

    default boolean isUndefined() {
        return false;
    }

    default void setAlwaysApplyRates() {}

    default void setDependTelemetry(TelemetryImpl dependTelemetry) {}

}
