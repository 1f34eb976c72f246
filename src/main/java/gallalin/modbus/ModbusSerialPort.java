package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.serial.SerialParameters;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import jssc.SerialPortException;
import jssc.SerialPortTimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The serial port Modbus talks through, built on jssc.
 *
 * Native calls run under a watchdog that closes the port from outside when a
 * call does not return in time, so the calling thread is freed. Each request
 * is logged together with the bytes received after it.
 */
class ModbusSerialPort extends SerialPort {

    private static final Logger LOG = LoggerFactory.getLogger(ModbusSerialPort.class);

    /** Closes ports whose native calls have not returned. Shared across all serial ports. */
    private static final ScheduledExecutorService WATCHDOG =
            Executors.newSingleThreadScheduledExecutor(r -> {
                // One thread serves all ports, so a slow closePort in one timer delays the timers
                // of other ports.
                Thread t = new Thread(r, "modbus-port-watchdog");
                // Daemon, so the watchdog never keeps the JVM running.
                t.setDaemon(true);
                return t;
            });

    /** The limit used when the library runs without a read timeout. */
    private static final long NO_TIMEOUT_LIMIT_MS = 10_000;

    private final jssc.SerialPort port;

    /** Filled by read(), emptied again with each new frame sent. */
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    /**
     * The last frame sent, logged together with its response on the next
     * write or on close.
     */
    private byte[] request;

    ModbusSerialPort(SerialParameters sp) {
        this(sp, new jssc.SerialPort(sp.getDevice()));
    }

    ModbusSerialPort(SerialParameters sp, jssc.SerialPort port) {
        super(sp);
        this.port = port;
    }

    @Override
    public void write(int b) throws IOException {
        try {
            // Single-byte writes neither log nor purge; only array writes start a new exchange.
            watched("write", () -> port.writeByte((byte) b));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        try {
            // The order matters. First log and clear the previous exchange, then drop stray input,
            // then send, so that the received bytes belong to this request only.
            logExchange();
            discardStrayBytes();
            watched("write", () -> port.writeBytes(bytes));
            // Set only after a successful write. It keeps the caller's array itself, so later
            // changes to that array show up in the log.
            request = bytes;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Runs a native serial call. If it has not returned within twice the read
     * timeout (or NO_TIMEOUT_LIMIT_MS when there is no read timeout), the port
     * is closed from outside so the blocked thread gets free.
     */
    private <T> T watched(String what, Callable<T> nativeCall) throws Exception {
        // With a 1000 ms read timeout the watchdog fires after 2000 ms; with 0 it fires after
        // 10000 ms. Using 2L keeps the product in long range.
        long limit = getReadTimeout() > 0 ? 2L * getReadTimeout() : NO_TIMEOUT_LIMIT_MS;
        ScheduledFuture<?> breakOff = WATCHDOG.schedule(() -> {
            LOG.error("Serial port {}: {} has not returned in {} ms, the driver is stuck — closing the port to free the thread", name(), what, limit);
            try {
                port.closePort();
            } catch (Exception e) {
                LOG.error("Serial port {}: could not close the stuck port: {}", name(), e.getMessage());
            }
        }, limit, TimeUnit.MILLISECONDS);
        try {
            return nativeCall.call();
        } finally {
            // cancel(false) lets an already running close finish. The interrupted native call then
            // fails and surfaces as an IOException.
            breakOff.cancel(false);
        }
    }

    /**
     * Throws away bytes received while no request was pending, so they are
     * not read as the start of the next response.
     */
    private void discardStrayBytes() throws SerialPortException {
        // Counts bytes already waiting in the driver before the new request is sent.
        int pending = port.getInputBufferBytesCount();
        if (pending > 0) {
            port.purgePort(jssc.SerialPort.PURGE_RXCLEAR);
            LOG.warn("Serial port {}: dropped {} stray bytes that arrived while no request was pending, they would have been read as the start of the response", name(), pending);
        }
    }

    /**
     * Logs the last request together with the bytes received after it, in dev
     * mode only, then forgets both.
     */
    private void logExchange() {
        // The exchange is logged only in dev mode, but it is cleared every time so the buffer does
        // not grow across requests.
        if (request != null && gallalin.MainApp.devMode) {
            String response = received.size() > 0 ? hex(received.toByteArray()) : "no response";
            LOG.info("|-> {}{}-> {}{}<- {}", describe(request), System.lineSeparator(), hex(request), System.lineSeparator(), response);
        }
        request = null;
        received.reset();
    }

    /** Describes the request, reading the frame as Modbus writes it. */
    private static String describe(byte[] frame) {
        // A request of 8 bytes is address, function, four data bytes and a 2-byte CRC. For 01 03
        // 00 10 00 02 CRC CRC this gives "Read Holding Register: 0010h".
        if (frame.length < 8) {
            return "Request";
        }
        int function = frame[1] & 0xFF;
        // File record functions address by file and record number.
        if (function == 0x14 || function == 0x15) {
            // Bytes 4-5 hold the file number and bytes 6-7 the record number. File 00 04, record
            // 00 01 gives "file 4, record 1".
            return functionName(function) + ": file " + word(frame, 4) + ", record " + word(frame, 6);
        }
        return functionName(function) + ": " + hex2(frame[2]) + hex2(frame[3]) + "h";
    }

    private static String functionName(int function) {
        switch (function) {
            case 0x01: return "Read Coil";
            case 0x02: return "Read Discrete Input";
            case 0x03: return "Read Holding Register";
            case 0x04: return "Read Input Register";
            case 0x05: return "Write Coil";
            case 0x06: return "Write Register";
            case 0x0F: return "Write Coils";
            case 0x10: return "Write Registers";
            case 0x14: return "Read File Record";
            case 0x15: return "Write File Record";
            default: return "Function " + hex2((byte) function) + "h";
        }
    }

    private static int word(byte[] frame, int at) {
        // Big-endian: 0x01, 0x2C gives 300. The mask keeps bytes of 0x80 and above from going
        // negative.
        return ((frame[at] & 0xFF) << 8) | (frame[at + 1] & 0xFF);
    }

    private void logResponseTimeout() {
        LOG.warn("Serial port {}: response timed out after {} ms, {} bytes had arrived by then: {}", name(), getReadTimeout(), received.size(), hex(received.toByteArray()));
    }

    private void collect(byte[] bytes) {
        received.write(bytes, 0, bytes.length);
    }

    private String name() {
        return getSerialParameters().getDevice();
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(hex(b)).append(' ');
        }
        // trim drops the trailing space; an empty array gives "".
        return sb.toString().trim();
    }

    // Formats a byte as "[4Ah]".
    private static String hex(byte b) {
        return "[" + hex2(b) + "h]";
    }

    private static String hex2(byte b) {
        // %X on a byte prints its unsigned value, so (byte) -1 gives "FF".
        return String.format("%02X", b);
    }

    @Override
    public void open() throws com.intelligt.modbus.jlibmodbus.serial.SerialPortException {
        try {
            port.openPort();
            SerialParameters sp = getSerialParameters();
            port.setParams(sp.getBaudRate(), sp.getDataBits(), sp.getStopBits(), sp.getParity().getValue());
            // No hardware or software flow control is used.
            port.setFlowControlMode(jssc.SerialPort.FLOWCONTROL_NONE);
        } catch (Exception ex) {
            throw new com.intelligt.modbus.jlibmodbus.serial.SerialPortException(ex);
        }
    }

    @Override
    public int read() throws IOException {
        try {
            // With a read timeout of 0, readBytes(1) has no limit of its own, so only the
            // 10-second watchdog bounds it.
            byte[] rb = watched("read", () -> getReadTimeout() > 0 ? port.readBytes(1, getReadTimeout()) : port.readBytes(1));
            collect(rb);
            return rb[0];
        } catch (SerialPortTimeoutException e) {
            // Logs the partial response that had arrived before the timeout.
            logResponseTimeout();
            throw new IOException(e);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            byte[] rb = watched("read", () -> port.readBytes(len, getReadTimeout()));
            collect(rb);
            System.arraycopy(rb, 0, b, off, len);
            return rb.length;
        } catch (SerialPortTimeoutException e) {
            logResponseTimeout();
            throw new IOException(e);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    @Override
    public void close() {
        // The last exchange is logged even when the port is already closed.
        logExchange();
        // A port already closed by the watchdog is not closed a second time.
        if (isOpened()) {
            try {
                port.closePort();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean isOpened() {
        return port.isOpened();
    }
}
