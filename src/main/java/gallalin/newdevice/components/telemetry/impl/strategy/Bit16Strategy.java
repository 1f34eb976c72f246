/*
 * Reads one 16-bit input register, as signed if nonUnsigned is set, and returns it as a scaled
 * double. It returns null when the value is undefined or outside the MC's limits. A dependent
 * telemetry, if one is set, is read first as a gate: when it comes back null, the main register is
 * not read and null is returned. The rate factor is computed once and used for both reads. The
 * flag setters only store per-instance state, so they take effect on the next readFromDevice.
 */
package gallalin.newdevice.components.telemetry.impl.strategy;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.telemetry.impl.TelemetryImpl;
import gallalin.newdevice.components.telemetry.impl.TransformRateType;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

public class Bit16Strategy extends AbstractRateStrategy {
    private static final Logger log = LoggerFactory.getLogger(Bit16Strategy.class);
    /**
     * Compared with the raw unsigned register value, and only when undefined is set.
     */
    private static final int UNDEFINED_16 = 0xFFFF;

    private boolean nonUnsigned;
    private boolean undefined;
    /**
     * When this is null, readFromDevice reads only the value register itself.
     */
    private TelemetryImpl dependTelemetry;

    public Bit16Strategy() {
    }

    /**
     * With the no-argument constructor, rates stays null and computeRate yields 1.
     */
    public Bit16Strategy(MC... rates) {
        this.rates = rates;
    }

    public Bit16Strategy(MC transformRateTT, MC transformRateTN, TransformRateType transformRateType) {
        this.transformRateTT = transformRateTT;
        this.transformRateTN = transformRateTN;
        this.transformRateType = transformRateType;
    }

    @Override
    public void setNonUnsigned(boolean nonUnsigned) {
        this.nonUnsigned = nonUnsigned;
    }

    @Override
    public void setUndefined(boolean undefined) {
        this.undefined = undefined;
    }

    @Override
    public boolean isNonUnsigned() {
        return nonUnsigned;
    }

    @Override
    public boolean isUndefined() {
        return undefined;
    }

    @Override
    public void setDependTelemetry(TelemetryImpl dependTelemetry) {
        this.dependTelemetry = dependTelemetry;
    }

    @Override
    public Object readFromDevice(ModbusMaster modbusMaster, int idBlockSp, boolean addRatesTT, MC mc)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // The rate registers are read only when the caller asks for rates or alwaysApplyRates is
        // set. Otherwise the factor is 1 and no extra Modbus reads happen.
        double trRate = !(addRatesTT || alwaysApplyRates) ? 1 : computeRate(modbusMaster, idBlockSp);

        if (dependTelemetry != null) {
            MC dependMc = dependTelemetry.getMc();
            // The dependent value itself is discarded, and only whether it is null matters. It is
            // checked with the dependent's own undefined and nonUnsigned flags.
            Double result = readSingleValue(
                    modbusMaster,
                    idBlockSp,
                    dependMc,
                    dependTelemetry.isUndefined(),
                    dependTelemetry.isNonUnsigned(),
                    trRate
            );
            if (result == null) {
                return null;
            }
        }

        return readSingleValue(
                modbusMaster,
                idBlockSp,
                mc,
                this.undefined,
                this.nonUnsigned,
                trRate
        );
    }

    /**
     * The bounds check uses mc's own k, min and max, also when mc is the dependent register. The
     * returned value is scaled by mc's k and includes trRate.
     */
    private Double readSingleValue(ModbusMaster modbusMaster,
                                   int idBlockSp,
                                   MC mc,
                                   boolean undefined,
                                   boolean nonUnsigned,
                                   double trRate) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int valueFromRegister = CommunicationUtils.readInputRegisters(modbusMaster, idBlockSp,
                mc.getAddressRegister(), 1)[0];
        // The undefined marker is checked against the raw register before any sign conversion.
        if ((undefined && UNDEFINED_16 == valueFromRegister) || isOutOfBounds(valueFromRegister, nonUnsigned, mc)) {
            log.debug("Value - {} is undefined; raw value - {}; min - {}; max - {}; k - {}",
                    mc.getName(), valueFromRegister, mc.getMin(), mc.getMax(), mc.getK());
            return null;
        }
        // The short cast reads the register as two's complement. Raw 65526 becomes -10, so with k
        // 10 and trRate 1 the result is -1.0 rather than 6552.6.
        return nonUnsigned ? (short) valueFromRegister * trRate / mc.getK() : valueFromRegister * trRate / mc.getK();
    }

    private boolean isOutOfBounds(int valueFromRegister, boolean nonUnsigned, MC mc) {
        // The limits are compared before trRate is applied, so they bound only the register value
        // divided by k.
        double scaledValue = (nonUnsigned ? (short) valueFromRegister : valueFromRegister) / mc.getK();
        return (mc.getMin() != null && scaledValue < mc.getMin()) || (mc.getMax() != null && scaledValue > mc.getMax());
    }
}
