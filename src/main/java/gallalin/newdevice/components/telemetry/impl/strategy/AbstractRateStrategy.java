/*
 * Shared base for strategies that multiply a raw register reading by a transformation rate.
 * Subclasses fill the rate fields in their constructors and call computeRate, which reads the rate
 * registers over Modbus on every call and reduces them to one factor. display and getUnit are the
 * common formatting. alwaysApplyRates lets a subclass apply that factor even when the caller does
 * not ask for it.
 */
package gallalin.newdevice.components.telemetry.impl.strategy;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;

import gallalin.newdevice.components.telemetry.impl.TelemetryResult;
import gallalin.newdevice.components.telemetry.impl.TelemetryUtil;
import gallalin.newdevice.components.telemetry.impl.TransformRateType;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;

abstract class AbstractRateStrategy implements TelemetryStrategy {
    /**
     * Used only when transformRateTT and transformRateTN are both null; a null array gives a
     * factor of 1.
     */
    protected MC[] rates;
    protected MC transformRateTT;
    protected MC transformRateTN;
    protected TransformRateType transformRateType;
    /**
     * Once setAlwaysApplyRates sets this to true, it stays true; nothing here clears it.
     */
    protected boolean alwaysApplyRates;

    @Override
    public void setAlwaysApplyRates() {
        this.alwaysApplyRates = true;
    }

    @Override
    public TelemetryResult display(Object rawValue, MC mc) {
        return TelemetryUtil.getFormatValue((Double) rawValue, mc);
    }

    @Override
    public String getUnit(MC mc, String currentUnit) {
        // A unit given by the caller wins; the unit stored in mc is used only when that unit is
        // null.
        return Objects.nonNull(currentUnit) ? currentUnit : TelemetryUtil.getUnitString(mc.getUnit());
    }

    protected double computeRate(ModbusMaster modbusMaster, int idBlockSp) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // With TT and TN both null, the factor is the product of rates: for example, 100/1 times
        // 5/1 gives 500. Otherwise RESISTANCE divides TN by TT, so TN 10/1 over TT 100/1 gives
        // 0.1. Any other type, null included, multiplies TT and TN.
        if (transformRateTT == null && transformRateTN == null) {
            return computeRates(modbusMaster, idBlockSp, rates);
        } else {
            return TransformRateType.RESISTANCE.equals(transformRateType)
                    ? computeRates(modbusMaster, idBlockSp, transformRateTN) / computeRates(modbusMaster, idBlockSp, transformRateTT)
                    : computeRates(modbusMaster, idBlockSp, transformRateTT, transformRateTN);
        }
    }

    protected double computeRates(ModbusMaster modbusMaster, int idBlockSp, MC... transformRateArray) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Each non-null MC adds a factor of its register value divided by its k, and null entries
        // are skipped, so an empty or all-null array gives 1. For example, a register of 200 with
        // k 2 gives 100.
        if (transformRateArray == null)
            return 1;
        double rate = 1;
        for (MC transformRate : transformRateArray) {
            if (transformRate != null) rate *= getTransformationRate(modbusMaster, idBlockSp, transformRate) / transformRate.getK();
        }
        return rate;
    }

    /**
     * An MC_10x with a file number is read as two registers and the second is used. A read
     * failure goes to the caller, as a failed read of the value itself does.
     */
    private double getTransformationRate(ModbusMaster modbusMaster, int idBlockSp, MC transformationRate) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (transformationRate instanceof MC_10x mc10x && mc10x.getFileNumber() != null)
            return transformationRate.getInputRegisters(modbusMaster, idBlockSp, 2)[1];
        else
            return transformationRate.getInputRegisters(modbusMaster, idBlockSp, 1)[0];
    }
}
