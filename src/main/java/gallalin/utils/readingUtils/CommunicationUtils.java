/*
 * Wraps a jlibmodbus ModbusMaster with retrying, paced register, coil and file-record
 * transactions, plus connect and close helpers and dialogs for a few Modbus failures. Each
 * transaction first waits on the shared ModbusBusPacer, then calls the master, and calls touch
 * only after the call returns. A caught failure is logged, followed by a wait of 1000 and another
 * try; the last try runs outside any catch, so its exception reaches the caller. connect stores a
 * pause in the pacer, and the overloads without a timeout read it back; closePort resets the
 * pacer. The retry count lives in one static field shared by all methods without an attempts
 * parameter.
 */
package gallalin.utils.readingUtils;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.io.Closeable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.modbus.ModbusSession;
import gallalin.exception.ModbusFileProtocolException;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusBusPacer;
import gallalin.newdevice.memCards.McUtils;
import gallalin.utils.Message;

public class CommunicationUtils {
    /**
     * Pause handed to the pacer by the one-argument connect. The overloads without a timeout use
     * whatever pause the pacer holds at call time, not this constant directly.
     */
    public static final int PAUSE_TIMEOUT = 10;
    public static final int MAX_REGISTERS_RECORDS_READ = 100;
    public static final int MAX_COUNT_RECORDS_READ = 20;

    private static final Logger LOG = LoggerFactory.getLogger(CommunicationUtils.class);
    /**
     * Total number of tries per transaction for the methods without an attempts argument: attempts
     * - 1 guarded tries plus one final unguarded try. The default 3 gives two caught failures
     * before the third failure escapes. Values of 1 or less leave only the final try.
     */
    private static int attempts = 3;

    /**
     * The field is static and not tied to a master, so this changes the count for every later call
     * of these methods.
     */
    public static void setAttempts(int attempts) {
        CommunicationUtils.attempts = attempts;
    }

    /**
     * Disconnect errors are only logged, never rethrown, so a caller closing in a finally block or
     * try-with-resources keeps its own exception.
     */
    public static void closePort(ModbusMaster modbusMaster) {
        try {
            modbusMaster.disconnect();
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
        } finally {
            // Sits in finally, so the shared pacer is reset whether or not disconnect succeeds.
            ModbusBusPacer.SHARED.reset();
        }
    }

    /**
     * Compares the exception message with the localized ERR005 text, so the match depends on the
     * message equalling the current locale's string exactly. Both branches only queue a dialog on
     * the JavaFX thread through Platform.runLater and then return normally.
     */
    @Deprecated
    public static void processingModbusProtocolExceptionByRead(ModbusProtocolException e, String paramName) {
        if (e.getMessage().equals(I18N.get("ERR005"))) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.param.block"), paramName)));
        } else {
            Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(I18N.get("protocol.modbus.error"), paramName + " " + e.getMessage()), e));
        }
    }

    /**
     * Write-side handler: ERR005 and ERR006 each queue an info dialog and return. Any other
     * message queues an error dialog and then throws an unchecked RuntimeException wrapping e,
     * which stops the caller's flow.
     */
    @Deprecated
    public static void processingModbusProtocolException(ModbusProtocolException e, String paramName) {
        if (e.getMessage().equals(I18N.get("ERR005"))) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.param.block"), paramName)));
        } else if (e.getMessage().equals(I18N.get("ERR006"))) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.param.illegal"), paramName)));
        } else {
            Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(I18N.get("protocol.modbus.error"), paramName + " " + e.getMessage()), e));
            // The dialog was queued with runLater before this throw, so it is still shown after
            // the exception unwinds the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the previous handler, ERR005 rethrows the original checked exception after queuing
     * its dialog. ERR006 returns normally, and any other message becomes a RuntimeException.
     */
    @Deprecated
    public static void processingModbusProtocolExceptionWithException(ModbusProtocolException e, String paramName) throws ModbusProtocolException {
        if (e.getMessage().equals(I18N.get("ERR005"))) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.param.block"), paramName)));
            throw e;
        }

        if (e.getMessage().equals(I18N.get("ERR006"))) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.param.illegal"), paramName)));
        } else {
            // This error dialog text carries only paramName, without e.getMessage, unlike the
            // other handlers.
            Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(I18N.get("protocol.modbus.error"), paramName), e));
            throw new RuntimeException(e);
        }
    }

    /**
     * Recognizes the jssc "Port busy" and "Port not found" open failures by rebuilding their full
     * message text with portName inserted. Any difference in wording or port name falls through to
     * the generic branch, which queues an error dialog and throws a RuntimeException.
     */
    @Deprecated
    public static void processingModbusIOException(String portName, ModbusIOException e) {
        if (e.getMessage().equals("com.intelligt.modbus.jlibmodbus.serial.SerialPortException: jssc.SerialPortException: Port name - "
                + portName + "; Method name - openPort(); Exception type - Port busy.")) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("port.busy"), portName)));
        } else if (e.getMessage().equals("com.intelligt.modbus.jlibmodbus.serial.SerialPortException: jssc.SerialPortException: Port name - "
                + portName + "; Method name - openPort(); Exception type - Port not found.")) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("port.not.found"), portName)));
        } else {
            Platform.runLater(() -> Message.showDitaleErrorMessage(I18N.get("port.error"), e));
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the pause currently stored in the shared pacer and a null signal name; the signal name
     * only appears in the retry log line.
     */
    public static int[] readInputRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(modbusMaster, serverAddress, startAddress, quantity, ModbusBusPacer.SHARED.getPause(), null);
    }

    public static int[] readInputRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(modbusMaster, serverAddress, startAddress, quantity, timeout, null);
    }

    public static int[] readInputRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress
            , int quantity, String signalName) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(modbusMaster, serverAddress, startAddress, quantity, ModbusBusPacer.SHARED.getPause(), signalName);
    }

    /**
     * Example with attempts = 3: attemptsLoc starts at 2, so up to two tries are caught and
     * logged, each followed by a wait of 1000. The line after the loop then tries a third time and
     * lets its exception propagate. A success at any point returns at once.
     */
    public static int[] readInputRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress
            , int quantity, int timeout, String signalName) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attemptsLoc = attempts - 1;
        while (attemptsLoc > 0) {
            try {
                doWait(timeout);
                int[] inputRegisters = modbusMaster.readInputRegisters(serverAddress, startAddress, quantity);
                ModbusBusPacer.SHARED.touch();
                return inputRegisters;
            } catch (Exception e) {
                LOG.warn("Error read file record try again; signalName - {} serverAddress - {}, startAddress - {}, quantity -{}, timeout - {}. Error message - {}"
                        , signalName, serverAddress, startAddress, quantity, timeout, e.getMessage());
                doWait(1000);
                attemptsLoc--;
            }
        }
        // Reached only after the guarded tries are used up, or directly when attempts is 1 or
        // less.
        doWait(timeout);
        int[] inputRegisters = modbusMaster.readInputRegisters(serverAddress, startAddress, quantity);
        ModbusBusPacer.SHARED.touch();
        return inputRegisters;
    }

    /**
     * Same scheme as readInputRegisters, but the count comes from this parameter, which shadows
     * the static field. attempts of 1 or less means one unguarded try; attempts = 4 means three
     * guarded tries plus the final one. The wait is always the shared pacer's pause.
     */
    public static int[] readInputRegistersAttempts(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity, int attempts) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        while (attempts - 1 > 0) {
            try {
                doWait(ModbusBusPacer.SHARED.getPause());
                int[] inputRegisters = modbusMaster.readInputRegisters(serverAddress, startAddress, quantity);
                ModbusBusPacer.SHARED.touch();
                return inputRegisters;
            } catch (Exception e) {
                LOG.warn("Error read file record try again; serverAddress - {}, startAddress - {}, quantity -{}. Error message - {}",
                        serverAddress, startAddress, quantity, e.getMessage());
                doWait(1000);
                // Decrements only the local parameter copy; the caller's value and the static
                // field are untouched.
                attempts--;
            }
        }
        doWait(ModbusBusPacer.SHARED.getPause());
        int[] inputRegisters = modbusMaster.readInputRegisters(serverAddress, startAddress, quantity);
        ModbusBusPacer.SHARED.touch();
        return inputRegisters;
    }

    /**
     * Delegates with the pacer's current pause.
     */
    public static int[] readHoldingRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readHoldingRegisters(modbusMaster, serverAddress, startAddress, quantity, ModbusBusPacer.SHARED.getPause());
    }

    /**
     * Holding-register counterpart of readInputRegisters: attempts - 1 guarded tries and one final
     * try whose exception reaches the caller.
     */
    public static int[] readHoldingRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity
            , int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attemptsLoc = attempts - 1;
        while (attemptsLoc > 0) {
            try {
                doWait(timeout);
                int[] inputRegisters = modbusMaster.readHoldingRegisters(serverAddress, startAddress, quantity);
                ModbusBusPacer.SHARED.touch();
                return inputRegisters;
            } catch (Exception e) {
                LOG.warn("Error read file record try again; serverAddress - {}, startAddress - {}, quantity -{}, timeout.  Error message - {}",
                        serverAddress, startAddress, quantity, e.getMessage());
                doWait(1000);
                attemptsLoc--;
            }
        }
        doWait(timeout);
        int[] inputRegisters = modbusMaster.readHoldingRegisters(serverAddress, startAddress, quantity);
        ModbusBusPacer.SHARED.touch();
        return inputRegisters;
    }

    /**
     * Both the pacing wait before a call and the fixed 1000 back-off after a failure go through
     * the single ModbusBusPacer.SHARED instance.
     */
    private static void doWait(int timeout) {
        ModbusBusPacer.SHARED.await(timeout);
    }

    public static boolean[] readCoils(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readCoils(modbusMaster, serverAddress, startAddress, quantity, ModbusBusPacer.SHARED.getPause());
    }

    /**
     * Coil counterpart of the register reads. It returns the master's boolean array, one entry per
     * coil from startAddress.
     */
    public static boolean[] readCoils(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity
            , int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attemptsLoc = attempts - 1;
        while (attemptsLoc > 0) {
            try {
                doWait(timeout);
                boolean[] inputCoils = modbusMaster.readCoils(serverAddress, startAddress, quantity);
                ModbusBusPacer.SHARED.touch();
                return inputCoils;
            } catch (Exception e) {
                LOG.warn(String.format("Error read file record try again startAddress = %d, quantity = %d, timeout = %d. Error message - %s"
                        , startAddress, quantity, timeout, e));
                doWait(1000);
                attemptsLoc--;
            }
        }
        doWait(timeout);
        boolean[] inputCoils = modbusMaster.readCoils(serverAddress, startAddress, quantity);
        ModbusBusPacer.SHARED.touch();
        return inputCoils;
    }

    public static void writeSingleCoil(ModbusMaster modbusMaster, int serverAddress, int startAddress, boolean flag) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeSingleCoil(modbusMaster, serverAddress, startAddress, flag, ModbusBusPacer.SHARED.getPause());
    }

    /**
     * A caught failure resends the same flag, so a retried write sets the coil to that value again
     * rather than changing it further.
     */
    public static void writeSingleCoil(ModbusMaster modbusMaster, int serverAddress, int startAddress, boolean flag, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attemptsLoc = attempts - 1;
        while (attemptsLoc > 0) {
            try {
                doWait(timeout);
                modbusMaster.writeSingleCoil(serverAddress, startAddress, flag);
                ModbusBusPacer.SHARED.touch();
                return;
            } catch (Exception e) {
                LOG.warn(String.format("Error writeSingleCoil startAddress = %d, flag = %s, timeout = %d. Error message - %s"
                        , startAddress, flag, timeout, e.getMessage()));
                doWait(1000);
                attemptsLoc--;
            }
        }
        doWait(timeout);
        modbusMaster.writeSingleCoil(serverAddress, startAddress, flag);
        ModbusBusPacer.SHARED.touch();
    }

    /**
     * Write counterpart of readInputRegistersAttempts. It takes its try count from the parameter
     * instead of the static field.
     */
    public static void writeSingleCoilAttempts(ModbusMaster modbusMaster, int serverAddress, int startAddress, boolean flag, int attempts) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        while (attempts - 1 > 0) {
            try {
                doWait(ModbusBusPacer.SHARED.getPause());
                modbusMaster.writeSingleCoil(serverAddress, startAddress, flag);
                ModbusBusPacer.SHARED.touch();
                return;
            } catch (Exception e) {
                LOG.warn("Error write single coil; address - {}, flag - {}. Error message - {}", startAddress, flag, e.getMessage());
                doWait(1000);
                attempts--;
            }
        }
        doWait(ModbusBusPacer.SHARED.getPause());
        modbusMaster.writeSingleCoil(serverAddress, startAddress, flag);
        ModbusBusPacer.SHARED.touch();
    }

    /**
     * Discards the Closeable, so callers of this overload must call closePort themselves.
     */
    public static void connect(ModbusMaster modbusMaster) throws ModbusIOException {
        connect(modbusMaster, PAUSE_TIMEOUT);
    }

    /**
     * The pause is stored in the shared pacer before connecting, so every later overload without a
     * timeout uses it, even if connect throws. The returned Closeable only calls closePort, which
     * lets try-with-resources disconnect and reset the pacer.
     */
    public static Closeable connect(ModbusMaster modbusMaster, int pause) throws ModbusIOException {
        ModbusBusPacer.SHARED.setPause(pause);
        LOG.trace("Connect with pause timeout: " + pause);
        modbusMaster.connect();
        return () -> closePort(modbusMaster);
    }

    public static void writeSingleRegister(
            ModbusMaster modbusMaster,
            int serverAddress,
            int startAddress,
            int register)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeSingleRegister(modbusMaster, serverAddress, startAddress, register, ModbusBusPacer.SHARED.getPause());
    }

    /**
     * Retrying single-register write with the same try count and back-off as the reads.
     */
    public static void writeSingleRegister(
            ModbusMaster modbusMaster,
            int serverAddress,
            int startAddress,
            int register,
            int timeout)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attemptsLoc = attempts - 1;
        while (attemptsLoc > 0) {
            try {
                doWait(timeout);
                modbusMaster.writeSingleRegister(serverAddress, startAddress, register);
                ModbusBusPacer.SHARED.touch();
                return;
            } catch (Exception e) {
                LOG.warn(String.format("Error write single register; startAddress = %d, register = %d timeout = %d. Error message - %s"
                        , startAddress, register, timeout, e.getMessage()));
                doWait(1000);
                attemptsLoc--;
            }
        }
        doWait(timeout);
        modbusMaster.writeSingleRegister(serverAddress, startAddress, register);
        ModbusBusPacer.SHARED.touch();
    }

    /**
     * Parameter-driven variant. As with the other Attempts methods, attempts of 1 or less gives
     * exactly one try.
     */
    public static void writeSingleRegisterAttempts(
            ModbusMaster modbusMaster,
            int serverAddress,
            int startAddress,
            int register,
            int attempts)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        while (attempts - 1 > 0) {
            try {
                doWait(ModbusBusPacer.SHARED.getPause());
                modbusMaster.writeSingleRegister(serverAddress, startAddress, register);
                ModbusBusPacer.SHARED.touch();
                return;
            } catch (Exception e) {
                LOG.warn(String.format("Error write single register; startAddress = %d, register = %d . Error message - %s"
                        , startAddress, register, e.getMessage()));
                doWait(1000);
                attempts--;
            }
        }
        doWait(ModbusBusPacer.SHARED.getPause());
        modbusMaster.writeSingleRegister(serverAddress, startAddress, register);
        ModbusBusPacer.SHARED.touch();
    }

    public static void writeMultipleRegisters(
            ModbusMaster modbusMaster, int serverAddress, Integer startAddress, int[] registers)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeMultipleRegisters(modbusMaster, serverAddress, startAddress, registers, ModbusBusPacer.SHARED.getPause());
    }

    /**
     * The whole array goes out in one request on each try. On failure the log line carries the
     * start address and every register value.
     */
    public static void writeMultipleRegisters(
            ModbusMaster modbusMaster, int serverAddress, Integer startAddress, int[] registers, int timeout)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        int attemptsLoc = attempts - 1;
        while (attemptsLoc > 0) {
            try {
                doWait(timeout);
                modbusMaster.writeMultipleRegisters(serverAddress, startAddress, registers);
                ModbusBusPacer.SHARED.touch();
                return;
            } catch (Exception e) {
                LOG.warn("Error write multi registers by address: [" + startAddress + "]; registers - ["
                        + Arrays.toString(registers) + "] Try again. Error message - {}", e.getMessage());
                doWait(1000);
                attemptsLoc--;
            }
        }

        doWait(timeout);
        modbusMaster.writeMultipleRegisters(serverAddress, startAddress, registers);
        ModbusBusPacer.SHARED.touch();
    }

    /**
     * Delegates with the pacer's current pause.
     */
    public static ModbusFileRecord[] readFileRecord(ModbusMaster modbusMaster, int modbusAddress
            , ModbusFileRecord[] modbusFileRecords) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readFileRecord(modbusMaster, modbusAddress, modbusFileRecords, ModbusBusPacer.SHARED.getPause());
    }

    /**
     * Reads a batch of file records through ModbusSession with the same retry scheme. It adds one
     * diagnostic step before the final try.
     */
    public static ModbusFileRecord[] readFileRecord(ModbusMaster modbusMaster, int modbusAddress
            , ModbusFileRecord[] modbusFileRecords, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        int attemptsLoc = attempts - 1;
        while (attemptsLoc > 0) {
            try {
                doWait(timeout);
                ModbusFileRecord[] fileRecords = ModbusSession.readFileRecords(modbusMaster, modbusAddress, modbusFileRecords);
                ModbusBusPacer.SHARED.touch();
                return fileRecords;
            } catch (Exception e) {
                LOG.warn("Error read file record try again. Modbus file records - {}. Error message - {}", toLogString(modbusFileRecords), e.getMessage());
                doWait(1000);
                attemptsLoc--;
            }
        }

        // attemptsLoc is exactly zero when all guarded tries failed, and also when attempts is 1,
        // so the per-record probe runs before the last batch read in both cases. A negative value,
        // from attempts below 1, skips the probe.
        if (attemptsLoc == 0) {
            findErrorFileRecord(modbusMaster, modbusAddress, modbusFileRecords);
        }

        doWait(timeout);
        ModbusFileRecord[] fileRecords = ModbusSession.readFileRecords(modbusMaster, modbusAddress, modbusFileRecords);
        ModbusBusPacer.SHARED.touch();
        return fileRecords;
    }

    /**
     * Reads each record alone to find which one makes the batch fail. The first single-record
     * failure is logged at error level and the probe stops; if every record succeeds, nothing is
     * logged. All exceptions are swallowed, and these reads skip the pacer's wait and touch.
     */
    private static void findErrorFileRecord(ModbusMaster modbusMaster, int modbusAddress
            , ModbusFileRecord[] modbusFileRecords) {
        for (ModbusFileRecord modbusFileRecord : modbusFileRecords) {
            ModbusFileRecord[] modbusFileRecordsRead = new ModbusFileRecord[]{modbusFileRecord};
            try {
                ModbusSession.readFileRecords(modbusMaster, modbusAddress, modbusFileRecordsRead);
            } catch (Exception e) {
                LOG.error("Error READ FILE RECORD. Modbus file records - {}. Error message - {}"
                        , toLogString(modbusFileRecordsRead), e.getMessage());
                return;
            }
        }
    }

    /**
     * Builds one line per record with its file number, record number and length, joined with
     * nothing between them beyond each line's trailing newline. An empty array gives an empty
     * string.
     */
    private static String toLogString(ModbusFileRecord[] modbusFileRecords) {
        return Arrays.stream(modbusFileRecords)
                .map(modbusFileRecord -> String.format("ModbusFileRecord - FILE NUMBER - %s; RECORDNUMBER - %s; LENGTH  - %s\n",
                        modbusFileRecord.getFileNumber(), modbusFileRecord.getRecordNumber(), modbusFileRecord.getRecordLength()))
                .collect(Collectors.joining());
    }

    /**
     * Reads the whole list as one batch, with no splitting here. Each result is then replaced by a
     * new record that takes its file and record numbers from the request at the same index and its
     * registers from the response, so results line up with requests. The response array must be no
     * longer than the request.
     */
    public static ModbusFileRecord[] getModbusFileRecords(ModbusMaster modbusMaster, int modbusAddress
            , List<ModbusFileRecord> readArray) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        ModbusFileRecord[] modbusFileRecordsPart = readArray.toArray(new ModbusFileRecord[0]);
        ModbusFileRecord[] records = readFileRecord(modbusMaster, modbusAddress, modbusFileRecordsPart
                , ModbusBusPacer.SHARED.getPause());
        for (int i = 0; i < records.length; i++) {
            records[i] = new ModbusFileRecord(modbusFileRecordsPart[i].getFileNumber(),
                    modbusFileRecordsPart[i].getRecordNumber(), records[i].getRegisters());
        }
        return records;
    }

    /**
     * Copies file and record numbers from the slice modbusFileRecords[from, till) onto records
     * starting at index 0, keeping the registers already in records. Example: from 20, till 40
     * updates records[0..19] from modbusFileRecords[20..39]. records must hold at least till -
     * from entries; if from is not below till, nothing changes.
     */
    public static void setAdditionalData(ModbusFileRecord[] modbusFileRecords, int from, int till, ModbusFileRecord[] records) {
        for (int i = from, j = 0; i < till; i++, j++) {
            records[j] = new ModbusFileRecord(modbusFileRecords[i].getFileNumber(),
                    modbusFileRecords[i].getRecordNumber(), records[j].getRegisters());
        }
    }

    /**
     * Public entry that uses the pacer's current pause. isRangWrite is only passed through into a
     * ModbusFileProtocolException.
     */
    public static void writeFileRecord(ModbusMaster modbusMaster, Integer modbusAddress
            , ModbusFileRecord modbusFileRecords, boolean isRangWrite) throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {
        writeFileRecord(modbusMaster, modbusAddress, modbusFileRecords, ModbusBusPacer.SHARED.getPause(), isRangWrite);
    }

    /**
     * Guarded tries catch everything and retry after a wait of 1000. The final try catches only
     * ModbusProtocolException: it logs the record and throws it wrapped in a
     * ModbusFileProtocolException, with the name McUtils returns for its file and record numbers.
     * ModbusNumberException and ModbusIOException from the final try propagate unchanged.
     */
    private static void writeFileRecord(ModbusMaster modbusMaster, int modbusAddress
            , ModbusFileRecord modbusFileRecords, int timeout, boolean isRangWrite) throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {

        int attemptsLoc = attempts - 1;
        while (attemptsLoc > 0) {
            try {
                doWait(timeout);
                modbusMaster.writeFileRecord(modbusAddress, modbusFileRecords);
                // Debug logging of the written registers is suppressed while Message.AUTOTEST is
                // set.
                if(!Message.AUTOTEST) {
                    LOG.debug(String.format("Write file record. Data write FileNumber - %s, RecordNumber - %s, Registers - %s."
                            , modbusFileRecords.getFileNumber()
                            , modbusFileRecords.getRecordNumber()
                            , Arrays.toString(modbusFileRecords.getRegisters())));
                }
                ModbusBusPacer.SHARED.touch();
                return;
            } catch (Exception e) {
                LOG.warn("Error writeFileRecord. Error message - {}", e.getMessage());
                doWait(1000);
                attemptsLoc--;
            }
        }

        doWait(timeout);
        try {
            modbusMaster.writeFileRecord(modbusAddress, modbusFileRecords);
            if(!Message.AUTOTEST) {
                LOG.debug(String.format("Write file record. Data write FileNumber - %s, RecordNumber - %s, Registers - %s."
                    , modbusFileRecords.getFileNumber()
                    , modbusFileRecords.getRecordNumber()
                    , Arrays.toString(modbusFileRecords.getRegisters())));
            }
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("Error write file record try again. Data write FileNumber - %s, RecordNumber - %s, Registers - %s."
                    , modbusFileRecords.getFileNumber()
                    , modbusFileRecords.getRecordNumber()
                    , Arrays.toString(modbusFileRecords.getRegisters())), e);
            throw new ModbusFileProtocolException(e, modbusFileRecords
                    , McUtils.getMcNameByFileNumberAndRecordNumber(modbusFileRecords.getFileNumber(), modbusFileRecords.getRecordNumber()), isRangWrite);
        }
        // Reached only when the final write succeeds; touch is skipped when that write throws.
        ModbusBusPacer.SHARED.touch();
    }

    /**
     * Resolves the text with InetAddress.getByName, which accepts literal IPv4 and IPv6 addresses
     * as well as host names, the latter through a name lookup. On failure it shows an info dialog
     * directly, not through Platform.runLater as the handlers above do, and returns an empty
     * Optional instead of throwing.
     */
    public static Optional<InetAddress> parseInetAddress(String address) {
        try {
            return Optional.of(InetAddress.getByName(address));
        } catch (UnknownHostException e) {
            if(!Message.AUTOTEST) {
                LOG.debug("Wrong ip address");
                }
            Message.showInfoMessage("", I18N.get("entered.incorrect.address"));
            return Optional.empty();
        }
    }
}
