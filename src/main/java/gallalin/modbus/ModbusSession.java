/*
 * Wraps a jlibmodbus ModbusMaster for talking to one slave address. Connecting takes the shared
 * ModbusBusLock, waits until enough time has passed since any session last closed a port, then
 * opens the port. For additional devices it also pauses, and it confirms the link by reading the
 * version registers. Every read and write goes through a retry loop on the shared pacer: it awaits
 * before each try, touches after a success, and awaits 1000 after each failed try, and the last
 * try's exception reaches the caller. Function 20 reads go through the nested ReadFileRecords and
 * FileRecords classes. Closing disconnects, stamps the close time, resets the pacer and releases
 * the bus lock.
 */
package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.exception.ModbusChecksumException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.data.DataHolder;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.ModbusRequestBuilder;
import com.intelligt.modbus.jlibmodbus.msg.base.AbstractReadResponse;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusRequest;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusResponse;
import com.intelligt.modbus.jlibmodbus.net.stream.base.ModbusInputStream;
import com.intelligt.modbus.jlibmodbus.net.stream.base.ModbusOutputStream;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.device.Device;
import gallalin.exception.ModbusFileProtocolException;
import gallalin.newdevice.memCards.McUtils;
import gallalin.utils.Message;

/**
 * As an AutoCloseable, a try-with-resources block closes the port and releases the bus lock even
 * when a request inside it throws.
 */
public class ModbusSession implements AutoCloseable{
    public static final int PAUSE_TIMEOUT = 10; // Default pause between modbus operations (ms)
    public static final int MAX_REGISTERS_RECORDS_READ = 100;
    /**
     * Upper bound used by checkRegisterValue, which accepts 0 to 0xFFFF, the range of one 16-bit
     * register; -1 or 65536 are rejected before anything is sent.
     */
    public static final int MAX_REGISTER_VALUE = 0xFFFF;
    public static final int MAX_COUNT_RECORDS_READ = 20;
    private static final Logger LOG = LoggerFactory.getLogger(ModbusSession.class);

    // Minimum gap between closing a modbus port and opening the next one
    private static final long PORT_SETTLE_MS = 150L;

    // Extra pause after opening port for slow additional devices
    public static final long SLOW_DEVICE_PORT_OPEN_DELAY_MS = 300L;

    /**
     * Static, so the settle gap is kept between ports of all sessions, not just this one; it
     * starts at 0, so the first awaitPortSettle sees a huge gap and does not sleep.
     */
    private static final AtomicLong LAST_CLOSED = new AtomicLong();

    private final ModbusMaster master;
    private final int modbusAddress;
    private final int attempts;
    /**
     * Every session refers to the same SHARED pacer object, so setPause, await, touch and reset
     * here act on state that other sessions also use.
     */
    private final ModbusBusPacer pacer = ModbusBusPacer.SHARED;
    /**
     * Set only after the shared lock was really acquired; close clears it with compareAndSet so
     * the lock is released at most once even if close runs twice.
     */
    private final AtomicBoolean busHeld = new AtomicBoolean();

    // Device this session talks to; extra settle pause applies only to additional devices
    private final Device device;

    /**
     * Null until readVersion runs; readVersion puts a fresh object here before reading, so after a
     * failed read this holds a partly filled version.
     */
    private DevVersion connectedDeviceVersion = null;


    /**
     * device may be null, as from the three-argument constructor; then no slow-device pause
     * happens and the bus lock is asked with a null device.
     */
    public ModbusSession(ModbusMaster master, int modbusAddress, int attempts, Device device) {
        this.master = master;
        this.modbusAddress = modbusAddress;
        this.attempts = attempts;
        this.device = device;
    }

    public ModbusSession(ModbusMaster master, int modbusAddress, int attempts) {
        this(master, modbusAddress, attempts, null);
    }

    public ModbusSession(ModbusMaster master, int modbusAddress) {
        // Uses the constant DEFAULT_ATTEMPTS (3), not a value changed later through a
        // ModbusSettings bean.
        this(master, modbusAddress, ModbusSettings.DEFAULT_ATTEMPTS);
    }

    /**
     * Rewrites records[0 .. till-from) with the file and record numbers of modbusFileRecords[from
     * .. till), keeping each record's own registers. For example, from 20 and till 25 rewrite
     * records[0] to records[4] with the numbers of entries 20 to 24. records must hold at least
     * till-from non-null entries.
     */
    public static void setAdditionalData(ModbusFileRecord[] modbusFileRecords, int from, int till, ModbusFileRecord[] records) {
        for (int i = from, j = 0; i < till; i++, j++) {
            records[j] = new ModbusFileRecord(
                    modbusFileRecords[i].getFileNumber(),
                    modbusFileRecords[i].getRecordNumber(),
                    records[j].getRegisters());
        }
    }

    /**
     * Builds one line per record, with file number, record number and length, each ending in a
     * newline; an empty array gives an empty string.
     */
    private static String toLogString(ModbusFileRecord[] modbusFileRecords) {
        return Arrays.stream(modbusFileRecords).map(modbusFileRecord -> String.format("ModbusFileRecord - " +
                        "FILE NUMBER - %s; RECORDNUMBER - %s; LENGTH  - %s\n",
                modbusFileRecord.getFileNumber(),
                modbusFileRecord.getRecordNumber(),
                modbusFileRecord.getRecordLength())).collect(Collectors.joining());
    }

    /**
     * Reads input register 10 for device version parts 1 and 2, register 15 for parts 3 and 4, and
     * register 14 for the mc version. Each is split into its high and low byte, so 0x0203 gives 2
     * and 3. Register 15 is optional. This runs on every openPort to confirm the connection.
     */
    public DevVersion readVersion() throws ModbusIOException {
        connectedDeviceVersion = new DevVersion();
        try {
            int buff = readVersionRegister(10);
            connectedDeviceVersion.setDevVersion1(buff >> 8);
            connectedDeviceVersion.setDevVersion2(buff & 0xff);
            try {
                buff = readVersionRegister(15);
                connectedDeviceVersion.setDevVersion3(buff >> 8);
                connectedDeviceVersion.setDevVersion4(buff &0xff);
            } catch (Exception ignore) {
                LOG.debug("Device dosn't support 15 address");
                connectedDeviceVersion.setDevVersion3(-1);
                connectedDeviceVersion.setDevVersion4(-1);
            }

            // Unlike register 15, a failure here leaves readVersion, so a device without register
            // 14 fails the connect.
            buff = readVersionRegister(14);
            connectedDeviceVersion.setMcVersion1(buff >> 8);
            connectedDeviceVersion.setMcVersion2(buff & 0xff);

            LOG.debug("Was read ver device: " + connectedDeviceVersion.getDevVersion1() + "." + connectedDeviceVersion.getDevVersion2() + "." +
                    connectedDeviceVersion.getDevVersion3() + "." + connectedDeviceVersion.getDevVersion4());

        } catch(ModbusIOException e){
            LOG.error(e.getMessage());
            throw e;
        } catch (ModbusProtocolException e) {
            throw new RuntimeException(e);
        } catch (ModbusNumberException e) {
            throw new RuntimeException(e);
        }

        return connectedDeviceVersion;
    }

    // Reads a single version register, asking again while the answer fails the checksum
    private int readVersionRegister(int address) throws ModbusNumberException, ModbusProtocolException,
            ModbusIOException {
        // Each pass sends one request through readInputRegistersAttempts with 1 attempt, which
        // skips withRetry's retry loop and makes one call. Only a ModbusChecksumException leads to
        // another pass. With attempts 3, the third checksum failure is thrown; with attempts 1 or
        // less, the first one is. Any other exception leaves at once.
        for (int attempt = 1; ; attempt++) {
            try {
                return readInputRegistersAttempts(address, 1, 1)[0];
            } catch (ModbusChecksumException e) {
                if (attempt >= attempts) {
                    throw e;
                }
                LOG.warn("Version register {} of modbus address {} came back broken, asking again ({} of {}): {}",
                        address, modbusAddress, attempt + 1, attempts, e.getMessage());
            }
        }
    }

    public ModbusMaster getMaster() {
        return master;
    }

    public int getModbusAddress() {
        return modbusAddress;
    }

    /**
     * Sets the pause that every overload without an explicit timeout passes to pacer.await before
     * each try.
     */
    public void setPause(int pause) {
        pacer.setPause(pause);
    }

    public void connect() throws ModbusIOException {
        connect(PAUSE_TIMEOUT);
    }

    /**
     * Uses the OPERATION kind of the lock and fails with the current holder in the message. If
     * this session already holds the bus, acquireBus returns true without asking the lock again.
     */
    public void connect(int pause) throws ModbusIOException {
        if (!acquireBus(ModbusBusLock.Use.OPERATION)) {
            throw new ModbusIOException("Modbus bus is busy, held by " + ModbusBusLock.SHARED.getHolder());
        }
        openPort(pause);
    }

    /**
     * Opens the port unless the bus lock cannot be acquired for polling.
     *
     * @return {@code true} when the port was opened, {@code false} when the bus lock could not be acquired
     */
    public boolean tryConnect(int pause) throws ModbusIOException {
        // Same as connect but uses the POLL kind of the lock, and a busy bus gives false with the
        // port left untouched instead of an exception.
        if (!acquireBus(ModbusBusLock.Use.POLL)) {
            return false;
        }
        openPort(pause);
        return true;
    }

    // Opens the port, under the already held bus lock: settle after closing the previous port, slow device
    // pause and version read that confirms the connection
    private void openPort(int pause) throws ModbusIOException {
        // Order is pause, settle wait, connect, slow-device wait, version read. Any Throwable,
        // including the RuntimeException from readVersion, runs close, so a failed open does not
        // keep the bus lock. Rethrowing the Throwable compiles with only ModbusIOException
        // declared because of Java's precise rethrow of an effectively final catch parameter.
        pacer.setPause(pause);
        LOG.trace("Connect with pause timeout: {}", pause);
        awaitPortSettle();
        try {
            LOG.debug("Opening port for modbus address {}", modbusAddress);
            master.connect();
            awaitSlowDeviceReady();
            LOG.debug("Port open, reading version of modbus address {}", modbusAddress);
            readVersion();
            LOG.debug("Version read, port ready for modbus address {}", modbusAddress);
        } catch (Throwable e) {
            close();
            throw e;
        }
    }

    // Extra settle pause for the slow additional devices
    private void awaitSlowDeviceReady() {
        // Only a set device that reports isAdditionalDevices gets the 300 ms pause.
        if (device == null || !device.isAdditionalDevices()) {
            return;
        }
        try {
            Thread.sleep(SLOW_DEVICE_PORT_OPEN_DELAY_MS);
        } catch (InterruptedException e) {
            // An interrupt cuts the pause short but only restores the flag; openPort still goes on
            // to read the version.
            Thread.currentThread().interrupt();
        }
    }

    // Waits out the settle time after the last closed modbus port
    private static void awaitPortSettle() {
        // Sleeps only for the rest of the 150 ms gap: a port closed 40 ms ago gives a 110 ms
        // sleep, and one closed 150 ms or more ago gives none.
        long since = System.currentTimeMillis() - LAST_CLOSED.get();
        if (since >= PORT_SETTLE_MS) {
            return;
        }
        try {
            Thread.sleep(PORT_SETTLE_MS - since);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // true when this session holds the bus lock
    private boolean acquireBus(ModbusBusLock.Use use) {
        // A session that already holds the bus counts as acquired, so calling connect again on an
        // open session does not take the lock a second time.
        if (busHeld.get()) {
            return true;
        }
        if (!ModbusBusLock.SHARED.acquire(device, use)) {
            return false;
        }
        busHeld.set(true);
        return true;
    }

    @Override
    public void close() {
        // The finally block runs even if disconnect fails. A ModbusIOException is only logged, so
        // close declares no checked exception, and the close time, pacer reset and lock release
        // happen in every case.
        try {
            master.disconnect();
        } catch (ModbusIOException e) {
            LOG.error("Port error on disconnect: {}", e.getMessage());
        } finally {
            LAST_CLOSED.set(System.currentTimeMillis());
            pacer.reset();
            if (busHeld.compareAndSet(true, false)) {
                ModbusBusLock.SHARED.release();
            }
        }
    }

    /**
     * The overloads without a timeout use the pacer's current pause. Despite the name, the timeout
     * argument of the others is the pause passed to pacer.await before each try, not a response
     * timeout.
     */
    public int[] readInputRegisters(int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(startAddress, quantity, pacer.getPause(), null);
    }

    public int[] readInputRegisters(int startAddress, int quantity, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(startAddress, quantity, timeout, null);
    }

    public int[] readInputRegisters(int startAddress, int quantity, String signalName) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(startAddress, quantity, pacer.getPause(), signalName);
    }

    /**
     * signalName appears only in the log text; the description is a Supplier, so it is formatted
     * only when a try fails.
     */
    public int[] readInputRegisters(int startAddress, int quantity, int timeout, String signalName) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return withRetry(attempts, timeout,
                () -> String.format("read input registers; signalName - %s, startAddress - %d, quantity - %d, timeout - %d"
                        , signalName, startAddress, quantity, timeout),
                () -> master.readInputRegisters(modbusAddress, startAddress, quantity));
    }

    // Reads input registers with own number of attempts
    public int[] readInputRegistersAttempts(int startAddress, int quantity, int attempts) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return withRetry(attempts, pacer.getPause(),
                () -> String.format("read input registers; startAddress - %d, quantity - %d"
                        , startAddress, quantity),
                () -> master.readInputRegisters(modbusAddress, startAddress, quantity));
    }

    public int[] readHoldingRegisters(int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readHoldingRegisters(startAddress, quantity, pacer.getPause());
    }

    public int[] readHoldingRegisters(int startAddress, int quantity, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return withRetry(attempts, timeout,
                () -> String.format("read holding registers; startAddress - %d, quantity - %d, timeout - %d"
                        , startAddress, quantity, timeout),
                () -> master.readHoldingRegisters(modbusAddress, startAddress, quantity));
    }

    public boolean[] readCoils(int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readCoils(startAddress, quantity, pacer.getPause());
    }

    public boolean[] readCoils(int startAddress, int quantity, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return withRetry(attempts, timeout,
                () -> String.format("read coils; startAddress - %d, quantity - %d, timeout - %d"
                        , startAddress, quantity, timeout),
                () -> master.readCoils(modbusAddress, startAddress, quantity));
    }

    public void writeSingleCoil(int startAddress, boolean flag) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeSingleCoil(startAddress, flag, pacer.getPause());
    }

    /**
     * Like the reads, a void master call is wrapped to return null so it fits ModbusCall.
     */
    public void writeSingleCoil(int startAddress, boolean flag, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        withRetry(attempts, timeout,
                () -> String.format("write single coil; startAddress - %d, flag - %s, timeout - %d"
                        , startAddress, flag, timeout),
                () -> { master.writeSingleCoil(modbusAddress, startAddress, flag); return null; });
    }

    public void writeSingleCoilAttempts(int startAddress, boolean flag, int attempts) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        withRetry(attempts, pacer.getPause(),
                () -> String.format("write single coil; startAddress - %d, flag - %s"
                        , startAddress, flag),
                () -> { master.writeSingleCoil(modbusAddress, startAddress, flag); return null; });
    }

    public void writeSingleRegister(int startAddress, int register) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeSingleRegister(startAddress, register, pacer.getPause());
    }

    public void writeSingleRegister(int startAddress, int register, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The range is checked before any try, so an out-of-range value throws
        // ModbusNumberException without any request.
        checkRegisterValue(startAddress, register);
        withRetry(attempts, timeout,
                () -> String.format("write single register; startAddress - %d, register - %d, timeout - %d"
                        , startAddress, register, timeout),
                () -> { master.writeSingleRegister(modbusAddress, startAddress, register); return null; });
    }

    public void writeSingleRegisterAttempts(int startAddress, int register, int attempts) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        checkRegisterValue(startAddress, register);
        withRetry(attempts, pacer.getPause(),
                () -> String.format("write single register; startAddress - %d, register - %d"
                        , startAddress, register),
                () -> { master.writeSingleRegister(modbusAddress, startAddress, register); return null; });
    }

    public void writeMultipleRegisters(Integer startAddress, int[] registers) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeMultipleRegisters(startAddress, registers, pacer.getPause());
    }

    /**
     * Every value is checked before the single request, so one bad element stops the whole write.
     * The message names startAddress, not the element's index. startAddress is unboxed where it is
     * passed on, so null fails with a NullPointerException.
     */
    public void writeMultipleRegisters(Integer startAddress, int[] registers, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        for (int register: registers) {
            checkRegisterValue(startAddress, register);
        }
        withRetry(attempts, timeout,
                () -> String.format("write multi registers; startAddress - %s, registers - %s", startAddress, Arrays.toString(registers)),
                () -> { master.writeMultipleRegisters(modbusAddress, startAddress, registers); return null; });
    }

    public ModbusFileRecord[] readFileRecord(ModbusFileRecord[] modbusFileRecords) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readFileRecord(modbusFileRecords, pacer.getPause());
    }

    /**
     * Follows the withRetry pattern, but before the last try it calls findErrorFileRecord to log
     * the first record that fails on its own. With attempts 3: two tries, each failure followed by
     * await(1000), then the probe, then a third try whose exception propagates. With attempts 1
     * the probe runs before the only try; with 0 or less i starts negative and the probe is
     * skipped. Returned records carry file 0 and their index as record number.
     */
    public ModbusFileRecord[] readFileRecord(ModbusFileRecord[] modbusFileRecords, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int i = attempts-1;
        for (; i > 0; i--) {
            try {
                pacer.await(timeout);
                ModbusFileRecord[] fileRecords = readFileRecords(modbusFileRecords);
                pacer.touch();
                return fileRecords;
            } catch (Exception e) {
                LOG.warn("Error read file record try again. Modbus file records - {}. Error message - {}", toLogString(modbusFileRecords), e.getMessage());
                pacer.await(1000);
            }
        }
        if (i == 0) {
            findErrorFileRecord(modbusFileRecords);
        }
        pacer.await(timeout);
        ModbusFileRecord[] fileRecords = readFileRecords(modbusFileRecords);
        pacer.touch();
        return fileRecords;
    }

    // Reads array of file records from the device and converts it back to ModbusFileRecord array
    public ModbusFileRecord[] getModbusFileRecords(List<ModbusFileRecord> readArray) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Pairs answer record i with request record i to restore the file and record numbers,
        // which the answer does not carry. For example, a request of (3,7),(3,8) answered as
        // (0,0),(0,1) becomes (3,7),(3,8) with the read registers. The answer must not hold more
        // records than the request.
        ModbusFileRecord[] modbusFileRecordsPart = readArray.toArray(new ModbusFileRecord[0]);
        ModbusFileRecord[] records = readFileRecord(modbusFileRecordsPart, pacer.getPause());
        for(int i = 0; i < records.length; i++) {
            records[i] = new ModbusFileRecord(
                    modbusFileRecordsPart[i].getFileNumber(),
                    modbusFileRecordsPart[i].getRecordNumber(),
                    records[i].getRegisters());
        }
        return records;
    }

    public void writeFileRecord(ModbusFileRecord modbusFileRecord, boolean isRangWrite) throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {
        writeFileRecord(modbusFileRecord, pacer.getPause(), isRangWrite);
    }

    /**
     * Retries as withRetry does, but the last try wraps a ModbusProtocolException, after logging
     * it, into a ModbusFileProtocolException. That carries the record, the name McUtils gives for
     * its file and record number, and isRangWrite. Number and IO errors from the last try
     * propagate unwrapped, and pacer.touch runs only after a success.
     */
    private void writeFileRecord(ModbusFileRecord modbusFileRecord, int timeout, boolean isRangWrite) throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {
        for (int i = attempts-1; i > 0; i--) {
            try {
                pacer.await(timeout);
                master.writeFileRecord(modbusAddress, modbusFileRecord);
                logWriteFileRecord(modbusFileRecord);
                pacer.touch();
                return;
            } catch (Exception e) {
                LOG.warn("Error writeFileRecord. Error message - {}", e.getMessage());
                pacer.await(1000);
            }
        }

        pacer.await(timeout);
        try {
            master.writeFileRecord(modbusAddress, modbusFileRecord);
            logWriteFileRecord(modbusFileRecord);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("Error write file record try again. Data write " +
                            "FileNumber - %s, RecordNumber - %s, Registers - %s.",
                    modbusFileRecord.getFileNumber(),
                    modbusFileRecord.getRecordNumber(),
                    Arrays.toString(modbusFileRecord.getRegisters())), e);
            throw new ModbusFileProtocolException(e, modbusFileRecord,
                    McUtils.getMcNameByFileNumberAndRecordNumber(modbusFileRecord.getFileNumber(), modbusFileRecord.getRecordNumber()),
                    isRangWrite);
        }
        pacer.touch();
    }

    private static void checkRegisterValue(int startAddress, int register) throws ModbusNumberException {
        if (!(register >= 0 && register <= MAX_REGISTER_VALUE))
            throw new ModbusNumberException("Register value out of range : " + register + " (startAddress - " + startAddress+ ")");
    }

    /**
     * Like Supplier, but run may throw the three checked Modbus exceptions, so lambdas around
     * master calls compile.
     */
    @FunctionalInterface
    private interface ModbusCall<T> {
        T run() throws ModbusNumberException, ModbusProtocolException, ModbusIOException;
    }

    /**
     * The first attempts-1 tries swallow any Exception, runtime ones included, log the description
     * and await 1000. The final call sits outside the try so its exception reaches the caller.
     * With attempts 3 there are up to three calls; with 1 or less the loop is skipped and there is
     * one call with no retry.
     */
    private <T> T withRetry(int attempts, int pause, Supplier<String> opDesc,
                            ModbusCall<T> call) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        for (int i = attempts-1; i > 0; i--) {
            try {
                pacer.await(pause);
                T result = call.run();
                pacer.touch();
                return result;
            } catch (Exception e) {
                LOG.warn("Error {} try again. Error message - {}", opDesc.get(), e.getMessage());
                pacer.await(1000);
            }
        }
        pacer.await(pause);
        T result = call.run();
        pacer.touch();
        return result;
    }

    // Reads the records one by one and logs the first one that fails (used when the block read failed all attempts)
    private void findErrorFileRecord(ModbusFileRecord[] modbusFileRecords) {
        for (ModbusFileRecord modbusFileRecord : modbusFileRecords) {
            ModbusFileRecord[] modbusFileRecordsRead = {modbusFileRecord};
            try {
                readFileRecords(modbusFileRecordsRead);
            } catch (Exception e) {
                LOG.error("Error READ FILE RECORD. Modbus file records - {}. Error message - {}", toLogString(modbusFileRecordsRead), e.getMessage());
                return;
            }
        }
    }

    /**
     * Function 20 through the master, answered into a response of this class: the library's own
     * response casts List.toArray() to ModbusFileRecord[] while it reads, which fails since Java 9,
     * so master.readFileRecord never returns. As from the library, the records come back with file
     * number 0 and their index in the request as record number.
     */
    private ModbusFileRecord[] readFileRecords(ModbusFileRecord[] modbusFileRecords) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readFileRecords(master, modbusAddress, modbusFileRecords);
    }

    /** Function 20 on any master, for the callers that hold the master itself. */
    public static ModbusFileRecord[] readFileRecords(ModbusMaster master, int modbusAddress, ModbusFileRecord[] modbusFileRecords) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Wraps the library-built function 20 request so the master reads the answer into
        // FileRecords. The cast matches getResponseClass, and toArray with a typed array gives a
        // real ModbusFileRecord[].
        ModbusRequest request = new ReadFileRecords(ModbusRequestBuilder.getInstance().buildReadFileRecord(modbusAddress, modbusFileRecords));
        return ((FileRecords) master.processRequest(request)).records.toArray(new ModbusFileRecord[0]);
    }

    /** The library's function 20 request, sent as it is, whose answer is read into FileRecords. */
    private static final class ReadFileRecords extends ModbusRequest {
        private final ModbusRequest request;

        /**
         * The wrapper reports the wrapped request's server address; its bytes and size on the wire
         * come from the wrapped request's writeRequest and requestSize.
         */
        ReadFileRecords(ModbusRequest request) throws ModbusNumberException {
            this.request = request;
            setServerAddress(request.getServerAddress());
        }

        @Override
        protected Class<FileRecords> getResponseClass() {
            return FileRecords.class;
        }

        @Override
        public void writeRequest(ModbusOutputStream out) throws IOException {
            request.writeRequest(out);
        }

        @Override
        public int requestSize() {
            return request.requestSize();
        }

        @Override
        public int getFunction() {
            return request.getFunction();
        }

        @Override
        public void readPDU(ModbusInputStream in) {
            // Only the master side is used, so parsing or serving this request as a slave throws.
            throw new UnsupportedOperationException("a master only sends this request");
        }

        @Override
        public ModbusResponse process(DataHolder dataHolder) {
            throw new UnsupportedOperationException("a master only sends this request");
        }

        @Override
        protected boolean validateResponseImpl(ModbusResponse response) {
            // Only a FileRecords answer is accepted.
            return response instanceof FileRecords;
        }
    }

    /** Answer to function 20: for each record its register count, the reference type, the registers. */
    public static final class FileRecords extends AbstractReadResponse {
        private final List<ModbusFileRecord> records = new ArrayList<>();

        @Override
        protected void readData(ModbusInputStream in) throws IOException, ModbusNumberException {
            // getByteCount is the total size of all sub-answers. Each pass reads a count byte, a
            // reference type byte and that many big-endian registers. For example, with a byte
            // count of 6, a count of 4 is cut to (6-0-2)/2 = 2, two registers are read and read
            // becomes 6, which ends the loop.
            for (int read = 0; read < getByteCount(); ) {
                // Like the library, a register count beyond the byte count is cut to what is left.
                int count = Math.min(in.read(), (getByteCount() - read - 2) / 2);
                if (in.read() != ModbusFileRecord.REF_TYPE) {
                    throw new ModbusNumberException("Reference type mismatch.");
                }
                // A count of -1 from an exhausted stream survives Math.min and is raised to 0
                // here, so no negative array is made.
                int[] registers = new int[Math.max(count, 0)];
                for (int i = 0; i < registers.length; i++) {
                    registers[i] = in.readShortBE();
                }
                // File number 0 and the index within this answer, since the answer carries no
                // numbers; getModbusFileRecords puts the request's numbers back.
                records.add(new ModbusFileRecord(0, records.size(), registers));
                // Each pass adds at least 2, so the loop always ends even when no registers are
                // read.
                read += 2 + registers.length * 2;
            }
        }

        @Override
        protected void writeData(ModbusOutputStream out) {
            // Only the master side is used, so serializing this answer throws.
            throw new UnsupportedOperationException("a master only reads this answer");
        }

        @Override
        public int getFunction() {
            // Reports the READ_FILE_RECORD code so the answer matches the function of the request.
            return ModbusFunctionCode.READ_FILE_RECORD.toInt();
        }
    }

    private void logWriteFileRecord(ModbusFileRecord modbusFileRecord) {
        // Skipped when Message.AUTOTEST is set; called only after a write succeeded.
        if (!Message.AUTOTEST) {
            LOG.debug(String.format("Write file record. Data write " +
                            "FileNumber - %s, RecordNumber - %s, Registers - %s.",
                    modbusFileRecord.getFileNumber(),
                    modbusFileRecord.getRecordNumber(),
                    Arrays.toString(modbusFileRecord.getRegisters())));
        }
    }

    /**
     * Goes straight to the master with the given address: no retry, no pacer waits and no touch.
     * addressBit is unboxed, so null fails with a NullPointerException.
     */
    public void writeSingleCoil(int modbusAddress, Integer addressBit, boolean b) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        master.writeSingleCoil(modbusAddress, addressBit, b);
    }

    /**
     * Returns null before the first readVersion, and the object from the latest call after that.
     */
    public DevVersion getConnectedDeviceVersion() {
        return connectedDeviceVersion;
    }
}
