/*
 * Reads one 16-bit register and applies the rate factor unless the device reports DT mode. The
 * mode comes from a status bit whose register and bit number are given by lightRowRegister, and
 * that bit is turned into a variant name through its boolean map. A raw value that reads as -1 in
 * 16 bits (65535) yields null.
 */
package gallalin.newdevice.components.telemetry.impl.strategy;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.Objects;

import gallalin.legacy.protection.protectionRow.utility.LightRowRegister;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;

public class DtTtStrategy extends AbstractRateStrategy {
    private final LightRowRegister lightRowRegister;

    public DtTtStrategy(MC transformationRate, LightRowRegister lightRowRegister) {
        // The single rate goes into rates because TT and TN stay null, and computeRate then
        // multiplies rates.
        this.rates = new MC[]{transformationRate};
        this.lightRowRegister = lightRowRegister;
    }

    @Override
    public Object readFromDevice(ModbusMaster modbusMaster, int idBlockSp, boolean addRatesTT, MC mc)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        int valueFromRegister = CommunicationUtils.readInputRegisters(modbusMaster, idBlockSp,
                mc.getAddressRegister(), 1)[0];

        double value;
        // In DT mode the reading is only divided by k, and the caller's addRatesTT is ignored.
        if (isDtActive(modbusMaster, idBlockSp)) {
            value = valueFromRegister / mc.getK();
        } else {
            double trRate = !(addRatesTT || alwaysApplyRates) ? 1 : computeRate(modbusMaster, idBlockSp);
            value = valueFromRegister * trRate / mc.getK();
        }
        // The status register, and any rate registers, have already been read by the time this
        // check discards the value.
        return (short) valueFromRegister == -1 ? null : value;
    }

    private boolean isDtActive(ModbusMaster modbusMaster, int idBlockSp)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        int dtStatus = CommunicationUtils.readInputRegisters(modbusMaster, idBlockSp,
                lightRowRegister.mcDtTt().getAddressRegister(), 1)[0];
        boolean isDtRowActive = InputRegistersUtil.toBoolean(dtStatus, lightRowRegister.mcDtTt().getNumBit());
        // Takes the first variant name, in the map's iteration order, whose boolean equals the
        // status bit. DT is active only if that name equals the localized DT label; when no name
        // matches, DT counts as not active.
        return lightRowRegister.variantsBool().entrySet().stream()
                .filter(v -> Objects.equals(v.getValue(), isDtRowActive))
                .map(Map.Entry::getKey)
                .findFirst()
                .orElse("")
                .equals(I18N.get("INTERNAL.DT"));
    }
}
