package gallalin.calibration.engine;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import gallalin.calibration.model.CalibrationChannel;
import gallalin.calibration.model.CalibrationModel;
import gallalin.calibration.model.CalibrationStage;
import gallalin.calibration.model.CalibrationType;
import gallalin.calibration.model.ChannelType;
import gallalin.calibration.model.TimeFormat;
import gallalin.modbus.ModbusSession;

/**
 * Pure entry point of the declarative calibration engine. Stateless: every operation works on
 * the {@link ModbusSession} it is given and the {@link CalibrationModel} describing the device.
 * Per-type algorithms are implemented as {@link CustomCalibrationProcessor} plugins registered
 * via {@link #register} and dispatched by the model's {@link CalibrationType}; the GENERIC
 * algorithm is data-driven and implemented here.
 *
 * <p>The engine never touches the activity log, the session lifecycle or the UI - it only talks
 * to the wire and returns plain numbers.
 */
public final class CalibrationEngine {

    /**
     * One processor per calibration type; GENERIC is computed in this class and never looked up
     * here.
     */
    private static final Map<CalibrationType, CustomCalibrationProcessor> PROCESSORS =
            new EnumMap<>(CalibrationType.class);

    /** Largest value a 16-bit Modbus coefficient register can hold. */
    private static final int MAX_REGISTER_VALUE = 0xFFFF;

    /** A computed coefficient may exceed the nominal reference level by at most this factor. */
    private static final int MAX_COEFFICIENT_FACTOR = 2;

    /** Value written to the zero-calibration register to start the device's zero cycle. */
    private static final int ZERO_COMMAND = 1;

    private CalibrationEngine() {
    }

    /** Registers the algorithm for a model type. */
    public static void register(CalibrationType type, CustomCalibrationProcessor processor) {
        // A second registration for the same type replaces the earlier processor.
        PROCESSORS.put(type, processor);
    }

    /** Reads all channels of the stage plus their coefficients. */
    public static StageReadout read(ModbusSession session, CalibrationModel model, CalibrationStage stage)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // A null mask means every channel of the stage is read.
        return read(session, model, stage, null);
    }

    /**
     * Reads the selected channels of the stage plus their coefficients. Channels with a
     * {@code false} mask entry keep {@code 0.0} in both arrays - their registers are not
     * touched.
     *
     * @param selected per-channel mask; {@code null} reads all channels.
     */
    public static StageReadout read(ModbusSession session, CalibrationModel model, CalibrationStage stage,
            boolean[] selected) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        List<CalibrationChannel> channels = stage.getChannels();
        double[] measurements = new double[channels.size()];
        double[] coefficients = new double[channels.size()];

        for (int i = 0; i < channels.size(); i++) {
            // A non-null mask must be at least as long as the channel list; skipped channels keep
            // 0.0 in both arrays.
            if (selected != null && !selected[i]) {
                continue;
            }
            CalibrationChannel channel = channels.get(i);
            int raw = session.readInputRegisters(channel.getValueReg(), 1)[0];
            int coefficient = readCoefficient(session, model, channel.getUstkReg());
            measurements[i] = CalibrationMath.toEngineering(channel, raw);
            coefficients[i] = CalibrationMath.coefficientForDisplay(channel, coefficient);
        }
        return new StageReadout(measurements, coefficients);
    }

    private static int readCoefficient(ModbusSession session, CalibrationModel model, int reg)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The model decides whether the coefficient registers are read with the holding or the
        // input register function.
        return model.isCoefficientsViaHolding()
                ? session.readHoldingRegisters(reg, 1)[0]
                : session.readInputRegisters(reg, 1)[0];
    }

    /**
     * Calibrates the selected channels against the user-entered target values: samples the
     * value registers, computes new coefficients according to the model's algorithm, validates
     * them against the register range and the reference level, and - only when {@code write}
     * is set - writes them back to the device.
     *
     * <p>GENERIC models compute the coefficients here; all other types delegate to their
     * registered {@link CustomCalibrationProcessor}.
     *
     * @param selected per-channel mask of which channels to calibrate.
     * @param targets target engineering values, evaluated only for selected channels.
     * @param write   {@code true} persists the results into the device, {@code false} only returns them.
     * @return the computed (and, when {@code write} is set, applied) coefficients per channel;
     *         unselected channels keep {@code 0}.
     * @throws CalibrationRangeException when a computed coefficient does not fit the register.
     */
    public static int[] calibrate(ModbusSession session, CalibrationModel model, CalibrationStage stage,
            boolean[] selected, double[] targets, boolean write, Consumer<Double> progress)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, InterruptedException,
            CalibrationRangeException {
        boolean generic = model.getType() == CalibrationType.GENERIC;
        // Only the GENERIC path fills measured values; for custom processors this stays null, so a
        // range error carries no measured or reference value.
        double[] measured = generic ? new double[stage.getChannels().size()] : null;

        int[] result = generic
                ? computeGeneric(session, model, stage, selected, targets, progress, measured)
                : processor(model).computeCoefficients(session, model, stage, selected, targets, progress);

        // Validation runs before anything is written, so a rejected coefficient leaves the device
        // untouched even when write is set.
        verifyWritable(model, stage, selected, result, measured, targets);
        if (write) {
            // writeCoefficients validates again; the check is cheap and keeps both entry points
            // equally strict.
            writeCoefficients(session, model, stage, selected, result);
        }
        return result;
    }

    private static int[] computeGeneric(ModbusSession session, CalibrationModel model, CalibrationStage stage,
            boolean[] selected, double[] targets, Consumer<Double> progress, double[] measured)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, InterruptedException {
        List<CalibrationChannel> channels = stage.getChannels();
        long[] sums = new long[channels.size()];
        int samples = model.getSamples();

        // Average over several register samples; the progress callback reports up to 90 %
        // while sampling.
        for (int s = 0; s < samples; s++) {
            for (int i = 0; i < channels.size(); i++) {
                // Here the mask is required; unlike read, a null mask is not accepted.
                if (selected[i]) {
                    sums[i] += session.readInputRegisters(channels.get(i).getValueReg(), 1)[0];
                }
            }
            if (progress != null) {
                // Example: with 10 samples this reports 0.09 after the first sample and 0.9 after
                // the last.
                progress.accept((s + 1.0) / samples * 0.9);
            }
            // No delay after the final sample.
            if (s < samples - 1) {
                Thread.sleep(model.getSampleDelayMs());
            }
        }

        int[] result = new int[channels.size()];
        for (int i = 0; i < channels.size(); i++) {
            if (!selected[i]) {
                continue;
            }
            CalibrationChannel channel = channels.get(i);
            // Average in engineering units, e.g. sum 3000 over 3 samples with scale 0.1 gives
            // 100.0. A sample count of zero yields NaN here instead of an exception.
            measured[i] = (double) sums[i] * channel.getScale() / samples;
            // The new coefficient is derived from the one currently on the device, so it is read
            // fresh for each channel.
            int currentUstk = readCoefficient(session, model, channel.getUstkReg());
            result[i] = channel.getType() == ChannelType.AMPLITUDE
                    ? CalibrationMath.amplitude(targets[i], sums[i], channel.getScale(), samples,
                            currentUstk, channel.getResultMultiplier())
                    : CalibrationMath.angle(targets[i], sums[i], channel.getScale(), samples,
                            currentUstk, channel.getResultMultiplier(), channel.isAngleInverted());
        }
        if (progress != null) {
            // Progress returns to 0 once computing is done; the last tenth is never reported.
            progress.accept(0.0);
        }
        return result;
    }

    /**
     * Writes externally computed coefficients into the device. Range is re-verified, so a
     * manually edited coefficient cannot bypass the validation done during computation.
     */
    public static void writeCoefficients(ModbusSession session, CalibrationModel model, CalibrationStage stage,
            boolean[] selected, int[] coefficients)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, CalibrationRangeException {
        List<CalibrationChannel> channels = stage.getChannels();
        // Validate before unlocking, so an out-of-range value never leaves the device unlocked.
        verifyWritable(model, stage, selected, coefficients, null, null);
        unlock(session, model);
        try {
            for (int i = 0; i < channels.size(); i++) {
                if (selected[i]) {
                    CalibrationChannel channel = channels.get(i);
                    // Stores the same normalized value that verifyWritable checked.
                    session.writeSingleRegister(channel.getUstkReg(),
                            storedValue(channel, coefficients[i]));
                }
            }
        } finally {
            // The lock is written even when a register write fails, so the device is not left
            // unlocked.
            lock(session, model);
        }
    }

    /**
     * Rejects coefficients that do not fit a 16-bit register or exceed the device's usable
     * range, instead of silently storing garbage. Angle channels are normalized before writing,
     * so they are validated against the range of their normalized storage value.
     */
    private static void verifyWritable(CalibrationModel model, CalibrationStage stage, boolean[] selected,
            int[] coefficients, double[] measured, double[] targets) throws CalibrationRangeException {
        List<CalibrationChannel> channels = stage.getChannels();
        for (int i = 0; i < channels.size(); i++) {
            // A null mask validates every channel.
            if (selected != null && !selected[i]) {
                continue;
            }
            CalibrationChannel channel = channels.get(i);
            // Angles are checked after normalizing because that is what gets stored; e.g. -10 with
            // multiplier 10 is checked as 3590.
            int value = storedValue(channel, coefficients[i]);
            int max = maxCoefficient(model, channel);
            // Negative amplitude coefficients are rejected as well as too large ones.
            if (value < 0 || value > max) {
                // measured and targets are null when called from writeCoefficients or after a
                // custom processor.
                throw new CalibrationRangeException(channel, value, max,
                        measured == null ? null : measured[i],
                        targets == null ? null : targets[i]);
            }
        }
    }

    private static int storedValue(CalibrationChannel channel, int coefficient) {
        return channel.getType() == ChannelType.ANGLE
                ? CalibrationMath.normalizeAngle(coefficient, channel.getResultMultiplier())
                : coefficient;
    }

    /**
     * Upper bound for a computed coefficient of the given channel: the device's nominal
     * reference level ({@code resetValue}) times {@value #MAX_COEFFICIENT_FACTOR}, capped at
     * the 16-bit register size. Angle channels are bounded by the full circle
     * ({@code 360 * resultMult}) instead.
     */
    private static int maxCoefficient(CalibrationModel model, CalibrationChannel channel) {
        if (channel.getType() == ChannelType.ANGLE) {
            // Example: multiplier 100 gives 36000; multiplier 200 would give 72000 and is capped
            // at 65535.
            return Math.min(360 * channel.getResultMultiplier(), MAX_REGISTER_VALUE);
        }
        int nominal = model.getResetValue();
        // Example: resetValue 1000 allows up to 2000; a resetValue of zero or less leaves only the
        // register limit.
        return nominal > 0
                ? Math.min(nominal * MAX_COEFFICIENT_FACTOR, MAX_REGISTER_VALUE)
                : MAX_REGISTER_VALUE;
    }

    public static boolean supportsZero(CalibrationModel model) {
        return model.getZeroReg() != null;
    }

    /** Starts the device's zero-offset calibration by writing {@value #ZERO_COMMAND}. */
    public static void calibrateZero(ModbusSession session, CalibrationModel model)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Integer zeroReg = model.getZeroReg();
        if (zeroReg == null) {
            throw new IllegalStateException("no zero-calibration register on " + model.getModelLabelKey());
        }
        unlock(session, model);
        try {
            // This write uses the multiple-register function with a single word, unlike the other
            // writes in this class; switching to writeSingleRegister changes the Modbus function
            // code on the wire.
            session.writeMultipleRegisters(zeroReg, new int[]{ZERO_COMMAND});
        } finally {
            lock(session, model);
        }
    }

    /**
     * Factory reset: amplitude channels get their coefficient set to the model's
     * {@code resetValue}, angle channels to zero.
     */
    public static void reset(ModbusSession session, CalibrationModel model, CalibrationStage stage)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        unlock(session, model);
        try {
            for (CalibrationChannel channel : stage.getChannels()) {
                // Reset ignores any channel mask and skips range validation; every non-amplitude
                // channel gets 0.
                int value = channel.getType() == ChannelType.AMPLITUDE ? model.getResetValue() : 0;
                session.writeSingleRegister(channel.getUstkReg(), value);
            }
        } finally {
            lock(session, model);
        }
    }

    public static int readSerial(ModbusSession session, CalibrationModel model)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The serial is read and written through separate registers.
        return session.readInputRegisters(model.getSerialReadReg(), 1)[0];
    }

    public static void writeSerial(ModbusSession session, CalibrationModel model, int serial)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        unlock(session, model);
        try {
            session.writeSingleRegister(model.getSerialWriteReg(), serial);
        } finally {
            lock(session, model);
        }
    }

    /**
     * Synchronizes the device clock with the host clock and returns the time the device
     * reports back as human-readable text.
     */
    public static String syncTime(ModbusSession session, CalibrationModel model)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Every format other than EPOCH_MICROS is treated as BCD.
        return model.getTimeFormat() == TimeFormat.EPOCH_MICROS
                ? syncEpochTime(session, model)
                : syncBcdTime(session, model);
    }

    /** Six BCD-coded registers - year (since 2000), month, day, hour, minute, second. */
    private static String syncBcdTime(ModbusSession session, CalibrationModel model)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Host local time without a zone; the two-digit year only fits the years 2000 to 2099.
        LocalDateTime now = LocalDateTime.now();
        int[] regs = new int[6];
        regs[0] = toBcd(now.getYear() - 2000);
        regs[1] = toBcd(now.getMonthValue());
        regs[2] = toBcd(now.getDayOfMonth());
        regs[3] = toBcd(now.getHour());
        regs[4] = toBcd(now.getMinute());
        regs[5] = toBcd(now.getSecond());
        // All six fields go out in one request, so the device clock fields change together.
        session.writeMultipleRegisters(model.getTimeReg(), regs);

        // Reads back from the same start address, so the returned text shows what the device
        // actually holds.
        int[] in = session.readInputRegisters(model.getTimeReg(), 6);
        // Shown as day-month-year, then hour:minute:second.
        return fromBcd(in[2]) + "-" + fromBcd(in[1]) + "-" + fromBcd(in[0]) + " "
                + fromBcd(in[3]) + ":" + fromBcd(in[4]) + ":" + fromBcd(in[5]);
    }

    /** Seconds since epoch as four 16-bit registers followed by two more for the microseconds. */
    private static String syncEpochTime(ModbusSession session, CalibrationModel model)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Instant now = Instant.now();
        long seconds = now.getEpochSecond();
        // Microseconds stay below 1,000,000, so they fit in the two registers used below.
        long micros = now.getNano() / 1_000L;
        int[] regs = new int[6];
        // Lowest word first, e.g. 70000 seconds (0x11170) gives regs[0] = 0x1170 and regs[1] =
        // 0x0001.
        regs[0] = (int) (seconds & 0xFFFFL);
        regs[1] = (int) ((seconds >> 16) & 0xFFFFL);
        regs[2] = (int) ((seconds >> 32) & 0xFFFFL);
        regs[3] = (int) ((seconds >> 48) & 0xFFFFL);
        regs[4] = (int) (micros & 0xFFFFL);
        regs[5] = (int) ((micros >> 16) & 0xFFFFL);
        session.writeMultipleRegisters(model.getTimeReg(), regs);

        int[] in = session.readInputRegisters(model.getTimeReg(), 6);
        // The upper words are shifted without masking, which relies on the session returning
        // registers as 0..65535.
        long readSeconds = (long) in[3] << 48 | (long) in[2] << 32 | (long) in[1] << 16 | (in[0] & 0xFFFFL);
        long readMicros = (long) in[5] << 16 | (in[4] & 0xFFFFL);
        // Microseconds are truncated to whole milliseconds; the pattern then shows hundredths of a
        // second.
        long millis = readSeconds * 1000L + readMicros / 1000L;
        // Formatted in the host's default zone, not the device's.
        return DateTimeFormatter.ofPattern("HH:mm:ss.SS dd-MM-yy")
                .withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(millis));
    }

    private static void unlock(ModbusSession session, CalibrationModel model)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The model's token opens the device for writes; lock writes 0 to the same register.
        session.writeSingleRegister(model.getUnlockReg(), model.getUnlockToken());
    }

    private static void lock(ModbusSession session, CalibrationModel model)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        session.writeSingleRegister(model.getUnlockReg(), 0);
    }

    private static CustomCalibrationProcessor processor(CalibrationModel model) {
        CustomCalibrationProcessor processor = PROCESSORS.get(model.getType());
        if (processor == null) {
            throw new IllegalStateException("no calibration processor registered for type " + model.getType());
        }
        return processor;
    }

    private static int toBcd(int value) {
        // Valid for 0..99 only, e.g. 23 becomes 0x23.
        return ((value / 10) << 4) + (value % 10);
    }

    private static String fromBcd(int register) {
        // Concatenates the two nibbles as digits, e.g. 0x59 gives "59" and 0x05 gives "05".
        return "" + (register >> 4) + (register & 0xF);
    }
}
