/*
 * Maps a raw register code to a text label from a table given at construction. The register is
 * read unscaled into a double, and display turns it back into an int key.
 */
package gallalin.newdevice.components.telemetry.impl.strategy;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;

import gallalin.newdevice.components.telemetry.impl.TelemetryResult;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

public class VariantStrategy implements TelemetryStrategy {
    private final Map<Integer, String> variants;

    public VariantStrategy(Map<Integer, String> variants) {
        this.variants = variants;
    }

    @Override
    public Object readFromDevice(ModbusMaster modbusMaster, int idBlockSp, boolean addRatesTT, MC mc)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // Neither k nor any rate is applied, so the key equals the raw register value.
        return (double) CommunicationUtils.readInputRegisters(modbusMaster, idBlockSp, mc.getAddressRegister(), 1)[0];
    }

    @Override
    public TelemetryResult display(Object rawValue, MC mc) {
        // A code missing from the map, or a value that is not a Double, gives a null label.
        String value = rawValue instanceof Double d ? variants.get(d.intValue()) : null;
        return new TelemetryResult(value, null);
    }

    @Override
    public String getUnit(MC mc, String unit) {
        // The given unit passes through unchanged, including null.
        return unit;
    }
}
