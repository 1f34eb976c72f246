/*
 * Reads a 32-bit value spread over two input registers, as signed if nonUnsigned is set. It
 * returns the value scaled by the rate factor and by the MC's k, or null when it equals the
 * undefined marker or lies outside the MC's limits. There is no dependent-telemetry gate and no
 * constructor that takes plain rates. The factor therefore comes from transformRateTT and
 * transformRateTN, or is 1 when both are null.
 */
package gallalin.newdevice.components.telemetry.impl.strategy;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.telemetry.impl.TransformRateType;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Reads a 32-bit value from two consecutive registers. As in Bit16Strategy, alwaysApplyRates is
 * consulted.
 */
public class Bit32Strategy extends AbstractRateStrategy {
    private static final Logger log = LoggerFactory.getLogger(Bit32Strategy.class);
    private static final long UNDEFINED_32 = 0x80000000L;

    private boolean nonUnsigned;
    private boolean undefined;

    public Bit32Strategy() {
    }

    public Bit32Strategy(MC transformRateTT, MC transformRateTN, TransformRateType transformRateType) {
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
    public Object readFromDevice(ModbusMaster modbusMaster, int idBlockSp, boolean addRatesTT, MC mc)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        double trRate = addRatesTT || alwaysApplyRates ? computeRate(modbusMaster, idBlockSp) : 1;
        int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, idBlockSp,
                mc.getAddressRegister(), 2);
        // The second register forms the high 16 bits and the first register the low bits. When
        // both hold 16-bit values, the XOR acts as an OR: registers [1, 2] give 0x20001, which is
        // 131073.
        long value = (long) inputRegisters[1] << 16 ^ inputRegisters[0];

        // The marker is compared with the unsigned long value, before any sign conversion.
        if ((undefined && UNDEFINED_32 == value) || isOutOfBounds(value, mc)) {
            log.debug("Value - {} is undefined; raw value - {}; min - {}; max - {}; k - {}",
                    mc.getName(), value, mc.getMin(), mc.getMax(), mc.getK());
            return null;
        }
        // The int cast reads the 32 bits as two's complement, so 0xFFFFFFFF becomes -1 rather than
        // 4294967295.
        double convertedValue = nonUnsigned ? (int) value * trRate / mc.getK() : value * trRate / mc.getK();
        log.debug("Read telemetry MC name - {}; address - {}; inputRegisters - {}; trRate - {}; value - {}",
                mc.getName(), mc.getAddressRegister(), Arrays.toString(inputRegisters), trRate, convertedValue);
        return convertedValue;
    }

    private boolean isOutOfBounds(long value, MC mc) {
        // As in the 16-bit strategy, the limits bound the value divided by k, without trRate.
        double scaledValue = (nonUnsigned ? (int) value : value) / mc.getK();
        return (mc.getMin() != null && scaledValue < mc.getMin()) || (mc.getMax() != null && scaledValue > mc.getMax());
    }
}
