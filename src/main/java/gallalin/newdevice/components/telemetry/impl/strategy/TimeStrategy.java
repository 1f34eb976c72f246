/*
 * Reads seven consecutive registers as one block and formats them as text with the fixed unit
 * "Time"; no k scaling or rate is applied.
 */
package gallalin.newdevice.components.telemetry.impl.strategy;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import gallalin.newdevice.components.telemetry.impl.TelemetryResult;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

public class TimeStrategy implements TelemetryStrategy {

    @Override
    public Object readFromDevice(ModbusMaster modbusMaster, int idBlockSp, boolean addRatesTT, MC mc)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        return CommunicationUtils.readInputRegisters(modbusMaster, idBlockSp,
                mc.getAddressRegister(), 7);
    }

    @Override
    public TelemetryResult display(Object rawValue, MC mc) {
        // Elements 3 to 6 follow T and elements 0 to 2 follow D, with no zero padding: [24, 5, 17,
        // 13, 7, 9, 250] gives T13:7:9.250D24-5-17. Any value that is not an int array gives an
        // empty result.
        if (rawValue instanceof int[] v)
            return new TelemetryResult("T" + v[3] + ":" + v[4] + ":" + v[5] + "." + v[6] + "D" + v[0]
            + "-" + v[1] + "-" + v[2], null);
        return new TelemetryResult(null, null);
    }

    @Override
    public String getUnit(MC mc, String unit) {
        // Both mc and the given unit are ignored.
        return "Time";
    }
}
