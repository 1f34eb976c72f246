/*
 * Wraps jlibmodbus masters for RTU serial and TCP links with creation, connect and close, retrying
 * read and write calls, and JavaFX messages for common Modbus failures. Every request method goes
 * through doWait, which spaces requests by a minimum pause measured from one class-wide timestamp,
 * lastTime, so all masters in the process share the same spacing. connect sets the class-wide
 * default pause used by overloads without an explicit timeout, and closePort restores it to
 * PAUSE_TIMEOUT. Each retrying method catches failures on all but the last try, pausing about a
 * second between tries, and lets the final try's exception reach the caller. The processing
 * methods turn caught exceptions into dialogs queued on the JavaFX thread, and some of them
 * rethrow.
 */
package gallalin.utils.readingUtils;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.master.ModbusMasterFactory;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;
import com.intelligt.modbus.jlibmodbus.serial.SerialParameters;
import com.intelligt.modbus.jlibmodbus.serial.SerialPortException;
import com.intelligt.modbus.jlibmodbus.serial.SerialPortFactoryJSSC;
import com.intelligt.modbus.jlibmodbus.serial.SerialUtils;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.io.Closeable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.memCards.McUtils;
import gallalin.exception.ModbusFileProtocolException;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;

/**
 * @class CommunicationUtils содержит в себе общие методы по работе с modbus rtu и tcp протоколами
 */

public class CommunicationUtils {

    /**
     * Default minimum gap in milliseconds between consecutive requests; pauseTimeout returns to
     * this value on connect(master) and closePort.
     */
    public static final int PAUSE_TIMEOUT = 10;
    /**
     * Compared for exact equality with ModbusProtocolException messages in the processing methods,
     * to pick a dedicated notice instead of the generic error dialog.
     */
    public static final String ERR005 = Errors.ERR005.toString();
    public static final String ERR006 = Errors.ERR006.toString();

    private static final Logger LOG = LoggerFactory.getLogger(CommunicationUtils.class);

    /**
     * Time in milliseconds of the latest request start or completion, shared by every master.
     * doWait measures the pause from it, and each successful call refreshes it after the reply. It
     * starts at class load time, so the first request waits only if it comes within the pause of
     * loading.
     */
    private static final AtomicLong lastTime = new AtomicLong(System.currentTimeMillis());
    /**
     * Pause applied by overloads that take no timeout. It is global, so connect on one master
     * changes the pause for calls on all masters until closePort resets it.
     */
    private static final AtomicInteger pauseTimeout = new AtomicInteger(PAUSE_TIMEOUT);

    public static final int MAX_REGISTERS_RECORDS_READ = 100;
    /**
     * 100 / 5 gives 20.
     */
    public static final int MAX_COUNT_RECORDS_READ = MAX_REGISTERS_RECORDS_READ / 5;

    /**
     * Read only by the create methods, so changing these timeouts affects masters created
     * afterwards, not existing ones.
     */
    private static int responseTimeout = 1_000;
    private static int responseTimeoutTcpOrSlowDevice = 3_000;
    /**
     * Total number of request tries per retrying call that has no attempts argument.
     */
    private static int attempts = 3;

    /**
     * The retrying methods loop attempts - 1 times and then make one final uncaught try. So 3
     * gives three requests, while 1, 0 or a negative value all give exactly one.
     */
    public static void setAttempts(int attempts) {
        CommunicationUtils.attempts = attempts;
    }

    /**
     * Создание соединения
     *
     * @param serialParameters содержит информацию о параметрах для открытия порта
     * @param isSlowPoke       если true то назначаем увеличенный таймаут
     * @return соединение
     */
    public static ModbusMaster createModBusMasterRTU(SerialParameters serialParameters, boolean isSlowPoke) {
        // Picks 3000 ms for slow devices and 1000 ms otherwise, unless setResponseTimeout has made
        // both equal.
        return createModBusMasterRTU(serialParameters, isSlowPoke ? responseTimeoutTcpOrSlowDevice : responseTimeout);
    }

    /**
     * Installs the JSSC serial factory globally on every call before building the master, so each
     * RTU master made here uses JSSC ports. A SerialPortException is logged, queued as a dialog on
     * the JavaFX thread and rethrown unchecked, so the caller never receives null.
     */
    public static ModbusMaster createModBusMasterRTU(SerialParameters serialParameters, int responseTimeout) {
        ModbusMaster modbusMasterRTU = null;
        try {
            SerialUtils.setSerialPortFactory(new SerialPortFactoryJSSC());
            modbusMasterRTU = ModbusMasterFactory.createModbusMasterRTU(serialParameters);
        } catch (SerialPortException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            Platform.runLater(() ->
                    Message.showInfoMessage(MsgTexts.CREATE_MODBUS_MASTER_FAILED.toString())
            );
            throw new RuntimeException(e);
        }
        assert modbusMasterRTU != null;
        // Bounds how long each request on this master waits for a reply. A try that gets no answer
        // therefore takes about this long before the retry loops move on.
        modbusMasterRTU.setResponseTimeout(responseTimeout);

        return modbusMasterRTU;
    }

    public static ModbusMaster createModBusMasterTCP(TcpParameters tcpParameters, int responseTimeout) {
        ModbusMaster modbusMaster = ModbusMasterFactory.createModbusMasterTCP(tcpParameters);
        modbusMaster.setResponseTimeout(responseTimeout);
        return modbusMaster;
    }

    /**
     * TCP masters default to the longer timeout.
     */
    public static ModbusMaster createModBusMasterTCP(TcpParameters tcpParameters) {
        return createModBusMasterTCP(tcpParameters, responseTimeoutTcpOrSlowDevice);
    }

    /**
     * Disconnect failures are only logged, never thrown.
     */
    public static void closePort(ModbusMaster modbusMaster) {
        try {
            modbusMaster.disconnect();
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR + e.getMessage());
        } finally {
            // Done in finally so the pause resets even when disconnect fails. A pause set by
            // connect(master, pause) therefore lasts only until the next close.
            pauseTimeout.set(PAUSE_TIMEOUT);
        }
    }

    /**
     * Handles failed reads. ERR005 shows a notice that the parameter is blocked for reading, and
     * any other message shows the detailed error dialog with the exception. It never throws, so
     * the caller continues after it returns. The message must not be null, since equals is called
     * on it.
     */
    public static void processingModbusProtocolExceptionByRead(ModbusProtocolException e, String paramName) {
        if (e.getMessage().equals(ERR005)) {
            Platform.runLater(() ->
                    Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_PARAM_BLOCK.toString(), paramName))
            );
            return;
        }

        Platform.runLater(() ->
                Message.showDitaleErrorMessage(
                        String.format(MsgTexts.PROTOCOL_MODBUS_ERROR.toString(), paramName + " " + e.getMessage()), e)
        );
    }

    /**
     * Handles failed writes. ERR005 (blocked) and ERR006 (illegal) only show notices and return,
     * while any other protocol error queues the detailed dialog and then throws an unchecked
     * wrapper.
     */
    public static void processingModbusProtocolException(ModbusProtocolException e, String paramName) {
        if (e.getMessage().equals(ERR005)) {
            Platform.runLater(() ->
                    Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_PARAM_BLOCK.toString(), paramName))
            );
            return;
        }

        if (e.getMessage().equals(ERR006)) {
            Platform.runLater(() ->
                    Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_PARAM_ILLEGAL.toString(), paramName))
            );
            return;
        }

        // Platform.runLater only queues the dialog, so the exception below is thrown without
        // waiting for the dialog to appear.
        Platform.runLater(() ->
                Message.showDitaleErrorMessage(String.format(MsgTexts.PROTOCOL_MODBUS_ERROR.toString(), paramName + " " + e.getMessage()), e)
        );

        throw new RuntimeException(e);
    }

    /**
     * Like processingModbusProtocolException, but ERR005 rethrows the original checked exception
     * after the notice, letting the caller stop on a blocked parameter. ERR006 still returns
     * normally. The generic dialog here carries only the parameter name, without the exception
     * message.
     */
    public static void processingModbusProtocolExceptionWithException(ModbusProtocolException e, String paramName) throws ModbusProtocolException {
        if (e.getMessage().equals(ERR005)) {
            Platform.runLater(() ->
                    Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_PARAM_BLOCK.toString(), paramName))
            );
            throw e;
        }

        if (e.getMessage().equals(ERR006)) {
            Platform.runLater(() ->
                    Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_PARAM_ILLEGAL.toString(), paramName))
            );
            return;
        }

        Platform.runLater(() ->
                Message.showDitaleErrorMessage(String.format(MsgTexts.PROTOCOL_MODBUS_ERROR.toString(), paramName), e)
        );

        throw new RuntimeException(e);
    }

    /**
     * Tells a busy port from a missing one by exact equality with the full text of the wrapped
     * JSSC exception, including the port name. A message differing by one character falls through
     * to the generic dialog and an unchecked rethrow.
     */
    public static void processingModbusIOException(String portName, ModbusIOException e) {
        if (e.getMessage().equals("com.intelligt.modbus.jlibmodbus.serial.SerialPortException: jssc.SerialPortException: Port name - " + portName + "; Method name - openPort(); Exception type - Port busy.")) {
            Platform.runLater(() ->
                    Message.showInfoMessage(String.format(MsgTexts.PORT_BUSY.toString(), portName))
            );
            return;
        }
        if (e.getMessage().equals("com.intelligt.modbus.jlibmodbus.serial.SerialPortException: jssc.SerialPortException: Port name - " + portName + "; Method name - openPort(); Exception type - Port not found.")) {
            Platform.runLater(() ->
                    Message.showInfoMessage(String.format(MsgTexts.PORT_NOT_FOUND.toString(), portName))
            );
            return;
        }
        Platform.runLater(() ->
                Message.showDitaleErrorMessage(MsgTexts.PORT_ERROR.toString(), e)
        );
        throw new RuntimeException(e);
    }

    /**
     * Overloads without a timeout use the class-wide pause in force at call time.
     */
    public static int[] readInputRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(modbusMaster, serverAddress, startAddress, quantity, pauseTimeout.get(), null);
    }

    public static int[] readInputRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(modbusMaster, serverAddress, startAddress, quantity, timeout, null);
    }

    /**
     * signalName is used only in the retry log line.
     */
    public static int[] readInputRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity, String signalName) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readInputRegisters(modbusMaster, serverAddress, startAddress, quantity, pauseTimeout.get(), signalName);
    }

    public static int[] readInputRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity, int timeout, String signalName) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // With the default of 3 this gives two caught tries in the loop plus the final one below.
        int attempts = CommunicationUtils.attempts - 1;
        while (attempts > 0) {
            try {
                // Blocks until at least timeout ms have passed since lastTime, then restamps it,
                // so consecutive requests on any master are spaced apart.
                doWait(timeout);
                int[] inputRegisters = modbusMaster.readInputRegisters(serverAddress, startAddress, quantity);
                // Stamping after the reply makes the next pause count from the end of this
                // exchange, not from its start.
                lastTime.set(System.currentTimeMillis());
                return inputRegisters;
            } catch (Exception e) {
                LOG.warn("Error read file record try again; signalName - {} serverAddress - {}, startAddress - {}, quantity -{}, timeout - {}. Error message - {}", signalName, serverAddress, startAddress, quantity, timeout, e.getMessage());
                // Measured from the stamp set when this try started. After a try that ran into a 1
                // s response timeout it returns almost at once, while an error answered after 5 ms
                // waits about 995 ms more. The next doWait(timeout) then counts from the new
                // stamp, so with a 10 ms pause the retry starts about 10 ms later.
                doWait(1_000);
                attempts--;
            }
        }

        // Final try sits outside the try-catch, so its exception propagates with its checked type.
        doWait(timeout);
        var inputRegisters = modbusMaster.readInputRegisters(serverAddress, startAddress, quantity);
        lastTime.set(System.currentTimeMillis());
        return inputRegisters;
    }

    /**
     * Same retry scheme with a caller-given count: attempts = 3 makes two caught tries and one
     * final try, and 1 or less makes a single uncaught try. The pause is the class-wide one.
     */
    public static int[] readInputRegistersAttempts(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity, int attempts) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        while (attempts - 1 > 0) {
            try {
                doWait(pauseTimeout.get());
                int[] inputRegisters = modbusMaster.readInputRegisters(serverAddress, startAddress, quantity);
                lastTime.set(System.currentTimeMillis());
                return inputRegisters;
            } catch (Exception e) {
                LOG.warn("Error read file record try again; serverAddress - {}, startAddress - {}, quantity -{}. Error message - {}", serverAddress, startAddress, quantity, e.getMessage());
                doWait(1_000);
                attempts--;
            }
        }

        doWait(pauseTimeout.get());
        var inputRegisters = modbusMaster.readInputRegisters(serverAddress, startAddress, quantity);
        lastTime.set(System.currentTimeMillis());
        return inputRegisters;
    }

    public static int[] readHoldingRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readHoldingRegisters(modbusMaster, serverAddress, startAddress, quantity, pauseTimeout.get());
    }

    /**
     * Holding-register counterpart of readInputRegisters, with the same retry and pacing rules.
     */
    public static int[] readHoldingRegisters(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attempts = CommunicationUtils.attempts - 1;
        while (attempts > 0) {
            try {
                doWait(timeout);
                int[] inputRegisters = modbusMaster.readHoldingRegisters(serverAddress, startAddress, quantity);
                lastTime.set(System.currentTimeMillis());
                return inputRegisters;
            } catch (Exception e) {
                LOG.warn("Error read file record try again; serverAddress - {}, startAddress - {}, quantity -{}, timeout.  Error message - {}", serverAddress, startAddress, quantity, e.getMessage());
                doWait(1_000);
                attempts--;
            }
        }

        doWait(timeout);
        var inputRegisters = modbusMaster.readHoldingRegisters(serverAddress, startAddress, quantity);
        lastTime.set(System.currentTimeMillis());
        return inputRegisters;
    }

    /**
     * Polls in 1 ms sleeps measured against lastTime. If enough time has already passed since the
     * last request it returns at once, and a zero or negative timeout never waits. It then
     * restamps lastTime, so this request's start becomes the reference for the next wait.
     */
    private static void doWait(int timeout) {
        while ((System.currentTimeMillis() - lastTime.longValue()) < timeout) {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                LOG.error(e.getMessage(), e);
            }
        }

        lastTime.set(System.currentTimeMillis());
    }

    public static boolean[] readCoils(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readCoils(modbusMaster, serverAddress, startAddress, quantity, pauseTimeout.get());
    }

    /**
     * Coil-read counterpart with the same retries; its log line formats the whole exception.
     */
    public static boolean[] readCoils(ModbusMaster modbusMaster, int serverAddress, int startAddress, int quantity, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attempts = CommunicationUtils.attempts - 1;
        while (attempts > 0) {
            try {
                doWait(timeout);
                var inputCoils = modbusMaster.readCoils(serverAddress, startAddress, quantity);
                lastTime.set(System.currentTimeMillis());
                return inputCoils;
            } catch (Exception e) {
                LOG.warn(String.format("Error read file record try again startAddress = %d, quantity = %d, timeout = %d. Error message - %s", startAddress, quantity, timeout, e));
                doWait(1_000);
                attempts--;
            }
        }

        doWait(timeout);
        var inputCoils = modbusMaster.readCoils(serverAddress, startAddress, quantity);
        lastTime.set(System.currentTimeMillis());
        return inputCoils;
    }

    public static void writeSingleCoil(ModbusMaster modbusMaster, int serverAddress, int startAddress, boolean flag) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeSingleCoil(modbusMaster, serverAddress, startAddress, flag, pauseTimeout.get());
    }

    /**
     * Writes retry the same way, so a failed write may be sent to the device up to attempts times.
     */
    public static void writeSingleCoil(ModbusMaster modbusMaster, int serverAddress, int startAddress, boolean flag, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attempts = CommunicationUtils.attempts - 1;
        while (attempts > 0) {
            try {
                doWait(timeout);
                modbusMaster.writeSingleCoil(serverAddress, startAddress, flag);
                lastTime.set(System.currentTimeMillis());
                return;
            } catch (Exception e) {
                LOG.warn(String.format("Error writeSingleCoil startAddress = %d, flag = %s, timeout = %d. Error message - %s", startAddress, flag, timeout, e.getMessage()));
                doWait(1_000);
                attempts--;
            }
        }

        doWait(timeout);
        modbusMaster.writeSingleCoil(serverAddress, startAddress, flag);
        lastTime.set(System.currentTimeMillis());
    }

    /**
     * Caller-given count: 3 sends up to three writes, and 1 or less sends exactly one.
     */
    public static void writeSingleCoilAttempts(ModbusMaster modbusMaster, int serverAddress, int startAddress, boolean flag, int attempts) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        while (attempts - 1 > 0) {
            try {
                doWait(pauseTimeout.get());
                modbusMaster.writeSingleCoil(serverAddress, startAddress, flag);
                lastTime.set(System.currentTimeMillis());
                return;
            } catch (Exception e) {
                LOG.warn("Error write single coil; address - {}, flag - {}. Error message - {}", startAddress, flag, e.getMessage());
                doWait(1_000);
                attempts--;
            }
        }

        doWait(pauseTimeout.get());
        modbusMaster.writeSingleCoil(serverAddress, startAddress, flag);
        lastTime.set(System.currentTimeMillis());
    }

    /**
     * Open the port and set the pause timeout between queries (h4. pauseTimeout = 10)
     *
     * @param modbusMaster connection object
     * @throws ModbusIOException
     */
    public static void connect(ModbusMaster modbusMaster) throws ModbusIOException {
        // Restores the 10 ms default pause and discards the returned Closeable, so the caller must
        // close through closePort.
        connect(modbusMaster, PAUSE_TIMEOUT);
    }

    /**
     * Open the port
     * @param modbusMaster  connection object
     * @param pause         pause timeout between queries (ms)
     * @return <i><b>AutoCloseable</b></i> object
     * @throws ModbusIOException
     */
    public static Closeable connect(ModbusMaster modbusMaster, int pause) throws ModbusIOException {
        // Set before the connect call, so the new pause is in force even when connect throws.
        pauseTimeout.set(pause);
        LOG.trace("Connect with pause timeout: " + pause);
        modbusMaster.connect();

        // Closing the returned handle runs closePort, which disconnects and resets the pause, so
        // it fits try-with-resources.
        return () -> closePort(modbusMaster);
    }

    public static void writeSingleRegister(ModbusMaster modbusMaster, int serverAddress, int startAddress, int register) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeSingleRegister(modbusMaster, serverAddress, startAddress, register, pauseTimeout.get());
    }

    public static void writeSingleRegister(ModbusMaster modbusMaster, int serverAddress, int startAddress, int register, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attempts = CommunicationUtils.attempts - 1;
        while (attempts > 0) {
            try {
                doWait(timeout);
                modbusMaster.writeSingleRegister(serverAddress, startAddress, register);
                lastTime.set(System.currentTimeMillis());
                return;
            } catch (Exception e) {
                LOG.warn(String.format("Error write single register; startAddress = %d, register = %d timeout = %d. Error message - %s", startAddress, register, timeout, e.getMessage()));
                doWait(1_000);
                attempts--;
            }
        }

        doWait(timeout);
        modbusMaster.writeSingleRegister(serverAddress, startAddress, register);
        lastTime.set(System.currentTimeMillis());
    }

    /**
     * Always uses the class-wide pause, so the log line reports that pause in place of a timeout
     * argument.
     */
    public static void writeSingleRegisterAttempts(ModbusMaster modbusMaster, int serverAddress, int startAddress, int register, int attempts) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        while (attempts - 1 > 0) {
            try {
                doWait(pauseTimeout.get());
                modbusMaster.writeSingleRegister(serverAddress, startAddress, register);
                lastTime.set(System.currentTimeMillis());
                return;
            } catch (Exception e) {
                LOG.warn(String.format("Error write single register; startAddress = %d, register = %d timeout = %d. Error message - %s", startAddress, register, pauseTimeout.get(), e.getMessage()));
                doWait(1_000);
                attempts--;
            }
        }

        doWait(pauseTimeout.get());
        modbusMaster.writeSingleRegister(serverAddress, startAddress, register);
        lastTime.set(System.currentTimeMillis());
    }

    public static void writeMultipleRegisters(ModbusMaster modbusMaster, int serverAddress, Integer startAddress, int[] registers) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        writeMultipleRegisters(modbusMaster, serverAddress, startAddress, registers, pauseTimeout.get());
    }

    /**
     * Sends the whole array in one request, and each retry resends all of it.
     */
    public static void writeMultipleRegisters(ModbusMaster modbusMaster, int serverAddress, Integer startAddress, int[] registers, int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attempts = CommunicationUtils.attempts - 1;
        while (attempts > 0) {
            try {
                doWait(timeout);
                modbusMaster.writeMultipleRegisters(serverAddress, startAddress, registers);
                lastTime.set(System.currentTimeMillis());
                return;
            } catch (Exception e) {
                LOG.warn("Error write multi registers by address: [" + startAddress + "]; registers - [" + Arrays.toString(registers) + "] Try again. Error message - {}", e.getMessage());
                doWait(1_000);
                attempts--;
            }
        }

        doWait(timeout);
        modbusMaster.writeMultipleRegisters(serverAddress, startAddress, registers);
        lastTime.set(System.currentTimeMillis());
    }

    /**
     * File-record reads here use the class-wide pause.
     */
    public static ModbusFileRecord[] readFileRecord(ModbusMaster modbusMaster,
                                                    int modbusAddress,
                                                    final ModbusFileRecord[] modbusFileRecords) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return readFileRecord(modbusMaster, modbusAddress, modbusFileRecords, pauseTimeout.get());
    }

    /**
     * Each try sends the same request array; results come from the first try that succeeds.
     */
    public static ModbusFileRecord[] readFileRecord(ModbusMaster modbusMaster,
                                                    int modbusAddress,
                                                    final ModbusFileRecord[] modbusFileRecords,
                                                    int timeout) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int attempts = CommunicationUtils.attempts - 1;
        while (attempts > 0) {
            try {
                doWait(timeout);
                ModbusFileRecord[] fileRecords = modbusMaster.readFileRecord(modbusAddress, modbusFileRecords);
                lastTime.set(System.currentTimeMillis());
                return fileRecords;
            } catch (Exception e) {
                LOG.warn("Error read file record try again. Modbus file records - {}. Error message - {}", Arrays.asList(modbusFileRecords), e.getMessage());
                doWait(1_000);
                attempts--;
            }
        }

        doWait(timeout);
        ModbusFileRecord[] fileRecords = modbusMaster.readFileRecord(modbusAddress, modbusFileRecords);
        lastTime.set(System.currentTimeMillis());
        return fileRecords;
    }

    /**
     * Reads all records of the list in one request, then rebuilds each result so it carries the
     * file and record numbers of the request at the same index, together with the returned
     * registers. The loop runs over the response length, so the response must not be longer than
     * the request. An empty list sends an empty request.
     */
    public static ModbusFileRecord[] getModbusFileRecords(ModbusMaster modbusMaster, int modbusAddress, List<ModbusFileRecord> readArray) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ModbusFileRecord[] modbusFileRecordsPart = readArray.toArray(new ModbusFileRecord[0]);
        ModbusFileRecord[] records = readFileRecord(modbusMaster, modbusAddress, modbusFileRecordsPart, pauseTimeout.get());
        for (int i = 0; i < records.length; i++) {
            records[i] = new ModbusFileRecord(modbusFileRecordsPart[i].getFileNumber(), modbusFileRecordsPart[i].getRecordNumber(), records[i].getRegisters());
        }
        return records;
    }

    /**
     * Copies file and record numbers from modbusFileRecords[from..till-1] into
     * records[0..till-from-1], keeping each record's registers. For from = 20 and till = 40,
     * records[0] takes the numbers of modbusFileRecords[20] and records[19] those of
     * modbusFileRecords[39]. records needs at least till - from entries and modbusFileRecords at
     * least till entries. If from >= till, nothing changes.
     */
    public static void setAdditionalData(ModbusFileRecord[] modbusFileRecords, int from, int till, ModbusFileRecord[] records) {
        for (int i = from, j = 0; i < till; i++, j++) {
            records[j] = new ModbusFileRecord(modbusFileRecords[i].getFileNumber(), modbusFileRecords[i].getRecordNumber(), records[j].getRegisters());
        }
    }

    /**
     * isRangWrite is not sent with the request. It is only handed to the exception thrown when the
     * final try gets a protocol error.
     */
    public static void writeFileRecord(ModbusMaster modbusMaster, Integer modbusAddress, ModbusFileRecord modbusFileRecords, boolean isRangWrite) throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {
        writeFileRecord(modbusMaster, modbusAddress, modbusFileRecords, pauseTimeout.get(), isRangWrite);
    }

    /**
     * The caught tries swallow every exception, and only the final try maps errors to a
     * file-specific exception.
     */
    private static void writeFileRecord(ModbusMaster modbusMaster, int modbusAddress, final ModbusFileRecord modbusFileRecords, int timeout, boolean isRangWrite) throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {
        int attempts = CommunicationUtils.attempts - 1;
        while (attempts > 0) {
            try {
                doWait(timeout);
                modbusMaster.writeFileRecord(modbusAddress, modbusFileRecords);
                LOG.debug(String.format("Write file record. Data write FileNumber - %s, RecordNumber - %s, Registers - %s.",
                        modbusFileRecords.getFileNumber(), modbusFileRecords.getRecordNumber(), Arrays.toString(modbusFileRecords.getRegisters())));
                lastTime.set(System.currentTimeMillis());
                return;
            } catch (Exception e) {
                LOG.warn("Error writeFileRecord. Error message - {}", e.getMessage());
                doWait(1_000);
                attempts--;
            }
        }

        doWait(timeout);
        try {
            modbusMaster.writeFileRecord(modbusAddress, modbusFileRecords);
            LOG.debug(String.format("Write file record. Data write FileNumber - %s, RecordNumber - %s, Registers - %s.",
                    modbusFileRecords.getFileNumber(), modbusFileRecords.getRecordNumber(), Arrays.toString(modbusFileRecords.getRegisters())));
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("Error write file record try again. Data write FileNumber - %s, RecordNumber - %s, Registers - %s.",
                    modbusFileRecords.getFileNumber(), modbusFileRecords.getRecordNumber(), Arrays.toString(modbusFileRecords.getRegisters())), e);
            throw new ModbusFileProtocolException(e, modbusFileRecords, McUtils.getMcNameByFileNumberAndRecordNumber(modbusFileRecords.getFileNumber(), modbusFileRecords.getRecordNumber()), isRangWrite);
        }
        // Reached only when the last write succeeded.
        lastTime.set(System.currentTimeMillis());
    }

    /**
     * InetAddress.getByName accepts a literal IP or a host name, and a host name may cause a DNS
     * lookup. On failure this shows a notice and returns empty. Unlike the other handlers, it
     * calls Message directly instead of queuing through Platform.runLater.
     */
    public static Optional<InetAddress> parseInetAddress(String address) {
        try {
            return Optional.of(InetAddress.getByName(address));
        } catch (UnknownHostException e) {
            LOG.debug("Wrong ip address");
            Message.showInfoMessage("", MsgTexts.ENTERED_INCORRECT_ADDRESS.toString());
            return Optional.empty();
        }
    }

    /**
     * Sets the normal and slow timeouts to the same value, so afterwards isSlowPoke no longer
     * changes the timeout. Masters created earlier keep their own timeouts.
     */
    public static void setResponseTimeout(int responseTimeout) {
        CommunicationUtils.responseTimeout = responseTimeout;
        CommunicationUtils.responseTimeoutTcpOrSlowDevice = responseTimeout;
    }
}
