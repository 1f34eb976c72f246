/*
 * Reads one telemetry point over a Modbus session and turns it into a TelemetrySample. read calls
 * readRaw, which dispatches on the telemetry type to a per-type reader. The numeric readers return
 * null for undefined or out-of-range values, and read retries those with one-second pauses before
 * formatting through display and TelemetryUtil. All register access goes through readRegister and
 * readRegisters. They use a file-record request for MC_10x cards that have a file number and input
 * registers otherwise. Rate and sign factors come from further registers read on the same session
 * within the same call.
 */
package gallalin.telemetry;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.MainApp;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.utility.LightRowRegister;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.InputRegistersUtil;

public class TelemetryService {

    private final static Logger LOG = LoggerFactory.getLogger(TelemetryService.class);

    /**
     * Marks a 16-bit register as holding no value; it is only checked when the telemetry's
     * undefined flag is set.
     */
    private static final int UNDEFINED_16 = 0xFFFF;

    /**
     * 32-bit counterpart, matched against the combined value, that is high word 0x8000 and low
     * word 0.
     */
    private static final long UNDEFINED_32 = 0x80000000L;

    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    /**
     * TIME always reports "Time" and VARIANT its own unit, even when that is null. Other types
     * prefer the telemetry's unit and fall back to the card's unit string, which is empty for a
     * card without a unit. TelemetryUI uses this for its initial unit and read uses it as the
     * fallback.
     */
    public static String resolveUnit(Telemetry t){
        return switch (t.getType()){
            case TIME -> "Time";
            case VARIANT -> t.getUnit();
            default -> t.getUnit() != null ? t.getUnit() : TelemetryUtil.getUnitString(t.getMc().getUnit());
        };
    }

    /**
     * A file-record card is read as two registers of its record and only the second is returned;
     * other cards read one input register at the card's address.
     */
    protected int readRegister(ModbusSession session, MC mc) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (mc instanceof MC_10x mc10x && mc10x.getFileNumber() != null) {
            ModbusFileRecord[] records = session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(mc10x.getFileNumber(), mc10x.getRecordNumber(null), 2)});
            return records[0].getRegisters()[1];
        }
        return session.readInputRegisters(mc.getAddressRegister(), 1)[0];
    }

    /**
     * Returns every register of the first file record for file-record cards, else quantity input
     * registers starting at the card's address.
     */
    protected int[] readRegisters(ModbusSession session, MC mc, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (mc instanceof MC_10x mc10x && mc10x.getFileNumber() != null) {
            ModbusFileRecord[] records = session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(mc10x.getFileNumber(), mc10x.getRecordNumber(null), quantity)});
            return records[0].getRegisters();
        }
        return session.readInputRegisters(mc.getAddressRegister(), quantity);
    }

    /**
     * The result is a Double for VARIANT, a seven-register int array for TIME, and a Double or
     * null for the numeric types. Only ModbusProtocolException is caught: it is logged in dev
     * mode, handed to the exception handler and turned into null, while IO and number errors reach
     * the caller.
     */
    public Object readRaw(Telemetry t, ModbusSession session, boolean calculateWithRate) throws ModbusIOException, ModbusNumberException {
        try{
            return switch (t.getType()){
                case VARIANT -> (double) readRegister(session, t.getMc());
                case TIME -> readRegisters(session, t.getMc(), 7);
                case BIT_16 -> readBit16(t, session, calculateWithRate);
                case BIT_32 -> readBit32(t, session, calculateWithRate);
                case DT_TT -> readDtTt(t, session, calculateWithRate);
                case POWER -> readPower(t, session);
            };
        }
        catch (ModbusProtocolException e) {
            if (MainApp.devMode){
                LOG.error(String.format(I18N.get("error.reading.log"), t.getName()) + e.getMessage());}
            exceptionHandler.handleWriteProtocolError(e, t.getName());
        }
        return null;
    }

    /**
     * Total attempts are one plus extraAttempts. Any null result, whether from a protocol error or
     * from an undefined or out-of-range value, triggers another try, and an interrupted sleep is
     * ignored.
     */
    public TelemetrySample read(Telemetry t, ModbusSession session, boolean calculateWithRate) throws ModbusIOException, ModbusNumberException {
        Object rawValue = readRaw(t, session, calculateWithRate);
        int extra = t.getExtraAttempts();
        while (rawValue == null && extra > 0) {
            try {
                Thread.sleep(1000);
            } catch (Exception ignored) {
            }
            rawValue = readRaw(t, session, calculateWithRate);
            extra--;
        }

        TelemetryResult display = display(t, rawValue);
        // For zero-flagged telemetry an undetermined reading is shown as "0", keeping its unit.
        if (t.isZero() && I18N.get("row.spinner.undetermined").equals(display.value())) {
            display = new TelemetryResult("0", display.unitFormated());
        }

        // VARIANT and TIME results carry no unit, so they take resolveUnit's.
        String unit = display.unitFormated()!=null?display.unitFormated(): resolveUnit(t);

        return new TelemetrySample(t.getName(), rawValue, display.value(), unit);
    }

    private TelemetryResult display(Telemetry t, Object rawValue) {
        return switch (t.getType()) {
            // The numeric raw value is truncated to an int to pick a variant label; a failed read
            // yields a null value.
            case VARIANT -> new TelemetryResult(rawValue instanceof Double d ? t.getVariants().get(d.intValue()) : null , null);
            case TIME -> {
                // Registers {1,2,3,4,5,6,7} give "T4:5:6.7D1-2-3"; fields are not zero-padded.
                if (rawValue instanceof int[] v)
                    yield new TelemetryResult("T" + v[3] + ":" + v[4] + ":" + v[5] + "." + v[6] +
                            "D" + v[0] + "-" + v[1] + "-" + v[2], null);
                else
                    yield new TelemetryResult(null, null);
            }
            // A null raw value becomes the undetermined text inside getFormatValue.
            case BIT_16, BIT_32, DT_TT, POWER -> TelemetryUtil.getFormatValue((Double) rawValue, t.getMc());
        };
    }

    private Double readBit16(Telemetry t, ModbusSession session, boolean calculateWithRate) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The rate is read before the dependency, so its registers are queried even when the
        // dependency turns out undefined.
        double trRate = calculateWithRate || t.isAlwaysApplyRates()  ? computeRate(t, session) : 1;
        Telemetry depend = t.getDependTelemetry();
        // The dependency's value is discarded. Its range check uses its own min, max and k.
        if (depend != null) {
            // If dependency is "undefined" (unknown state), do not read the main register
            if (readBit16Value(session, depend.getMc(), depend.isUndefined(), depend.isNonUnsigned(), trRate) == null) {
                return null;
            }
        }
        return readBit16Value(session, t.getMc(), t.isUndefined(), t.isNonUnsigned(), trRate);
    }

    /**
     * The range check uses the int isOutOfBounds on the raw value divided by k, before the rate is
     * applied. Worked example with k 2 and rate 1: 0xFFF6 read as signed gives -10 / 2 = -5, while
     * unsigned gives 65526 / 2 = 32763.
     */
    private Double readBit16Value(ModbusSession session, MC source, boolean isUndefined, boolean isNonUnsigned, double trRate) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int rawValue = readRegister(session, source);
        if (isUndefined && UNDEFINED_16 == rawValue ||
                isOutOfBounds(rawValue, isNonUnsigned, source)) {
            if (MainApp.devMode) {
                LOG.debug("Value - {} is undefined; raw value - {}; min - {}; max - {}; k - {}", source.getName(), rawValue, source.getMin(), source.getMax(), source.getK());
            }
            return null;
        }

        return isNonUnsigned ? (short) rawValue * trRate / source.getK() :
                rawValue * trRate / source.getK();
    }

    /**
     * Bounds check for the 32-bit path: signed telemetry reinterprets the combined value as an int
     * before dividing by k, so 0xFFFFFFFE counts as -2.
     */
    private boolean isOutOfBounds(long rawValue, boolean isNonUnsigned, MC mc) {
        double val = isNonUnsigned ? (int) rawValue / mc.getK() : rawValue / mc.getK();
        return (mc.getMin() != null && val < mc.getMin()) || (mc.getMax() != null && val > mc.getMax());
    }

    private Double readBit32(Telemetry t, ModbusSession session, boolean calculateWithRate) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        MC mc = t.getMc();
        // As in the 16-bit and DT/TT paths, isAlwaysApplyRates is consulted here.
        double trRate = calculateWithRate || t.isAlwaysApplyRates() ? computeRate(t, session) : 1;

        int[] registers = readRegisters(session, mc, 2);
        // The low word comes first: registers {0x0001, 0x0002} combine to 0x00020001.
        long rawValue = ((long) registers[1] << 16) ^ registers[0];

        if (t.isUndefined() && UNDEFINED_32 == rawValue ||
                isOutOfBounds(rawValue, t.isNonUnsigned(), mc)) {
            if (MainApp.devMode) {
                LOG.debug("Value - {} is undefined; raw value - {}; min - {}; max - {}; k - {}", mc.getName(), rawValue, mc.getMin(), mc.getMax(), mc.getK());
            }
            return null;
        }

        // The signed branch reinterprets the 32-bit value, so 0x80000001 becomes -2147483647
        // before rate and k are applied.
        return t.isNonUnsigned() ? (int) rawValue * trRate / mc.getK() :
                rawValue * trRate / mc.getK();
    }

    /**
     * Same check for 16-bit values, where signed telemetry casts to short.
     */
    private boolean isOutOfBounds(int currentValue, boolean isNonUnsigned, MC mc) {
        double val = isNonUnsigned ? (short) currentValue / mc.getK() : currentValue / mc.getK();
        return (mc.getMin() != null && val < mc.getMin()) || (mc.getMax() != null && val > mc.getMax());
    }

    /**
     * The main register is read before the DT state, and rate registers are read only when DT is
     * inactive; no min or max check is made here.
     */
    private Double readDtTt(Telemetry t, ModbusSession session, boolean calculateWithRate) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        MC mc = t.getMc();
        int rawValue = readRegister(session, mc);
        double value;
        if (isDtActive(t, session)) {
            value = rawValue / mc.getK();
        } else {
            double trRate = calculateWithRate || t.isAlwaysApplyRates() ? computeRate(t, session) : 1;
            value = rawValue * trRate / mc.getK();
        }

        // A register holding -1 as a signed word (0xFFFF) is treated as unavailable
        return (short) rawValue == -1 ? null : value;
    }

    /**
     * Reads the card's DT/TT register, takes the configured bit, and finds the first variant whose
     * boolean equals it. Only a key of "INTERNAL.DT" counts as active, and no match gives false.
     */
    private boolean isDtActive(Telemetry t, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        LightRowRegister lightRowRegister = t.getLightRowRegister();
        int inputCoil = readRegister(session, lightRowRegister.mcDtTt());
        boolean booleanRead = InputRegistersUtil.toBoolean(inputCoil, lightRowRegister.mcDtTt().getNumBit());
        return lightRowRegister.variantsBool().entrySet().stream()
                .filter(v -> Objects.equals(v.getValue(), booleanRead))
                .map(Map.Entry::getKey)
                .findFirst().orElse("").equals("INTERNAL.DT");
    }

    /**
     * The magnitude comes from the main register over k with no rate or undefined check. A zero
     * magnitude returns 0 without reading the sign register.
     */
    private Double readPower(Telemetry t, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        MC mc = t.getMc();
        double raw = readRegister(session, mc)  / mc.getK();
        if (raw == 0)
            return 0d;

        int signNumber = readRegister(session, t.getSignMc());
        return raw * computeSign(t.getPowerSignType(), signNumber);
    }

    /**
     * A sign code picks -1 or 1. For example, code 2 keeps active power positive but makes
     * reactive power negative; for COS_F only code 1 is negative.
     */
    private double computeSign(PowerSignType powerSignType, int signNumber) {
        return switch (powerSignType) {
            case ACTIVE_POWER ->  switch (signNumber) {
                case 0, 3 -> -1;
                default -> 1;
            };
            case REACTIVE_POWER ->  switch (signNumber) {
                case 0, 2 -> -1;
                default -> 1;
            };
            case COS_F ->  signNumber == 1 ? -1 : 1;
        };
    }

    /**
     * Without TT and TN cards, the product of the generic rates is used. RESISTANCE divides TN by
     * TT, other types multiply them, and a missing one counts as 1. Example: TT register 100 and
     * TN register 10, both with k 1, give 0.1 for RESISTANCE and 1000 otherwise.
     */
    private double computeRate(Telemetry t, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if ( t.getTransformRateTT() == null && t.getTransformRateTN() == null)
            return computeRates(session, t.getRates());

        return TransformRateType.RESISTANCE.equals(t.getTransformRateType()) ?
                computeRates(session, t.getTransformRateTN()) / computeRates(session, t.getTransformRateTT()) :
                computeRates(session, t.getTransformRateTT(), t.getTransformRateTN());
    }

    /**
     * Each non-null card contributes its register over its k, so registers 50 (k 10) and 4 (k 2)
     * give 5 × 2 = 10. A null array or all-null entries give 1.
     */
    private double computeRates(ModbusSession session, MC... items) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (items == null) return 1;
        double rate = 1;
        for (MC r : items) {
            if (r != null) rate *= getTransformationRate(session, r) / r.getK();
        }
        return rate;
    }

    /**
     * Goes through readRegister, so a file-record card supplies the second register of its record.
     */
    private double getTransformationRate(ModbusSession session, MC transformationRate) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readRegister(session, transformationRate);
    }
}
