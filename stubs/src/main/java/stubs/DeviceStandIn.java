/*
 * Device stand-in (not part of the program): plays one protection relay on 127.0.0.1 over Modbus
 * TCP, or over a serial line as an RTU slave, with jlibmodbus's own slave classes. It keeps what the
 * program writes (coils, registers, file records) and returns it on read; nothing is canned.
 *
 * Start: java -cp <classpath> stubs.DeviceStandIn [key=value | file]...
 *   port=502             TCP port on 127.0.0.1 (default 502, the port the connection dialog uses)
 *   serial=/dev/pts/3    serve RTU on this serial device instead of TCP (9600 8N1 unless
 *                        baud=, parity=NONE|EVEN|ODD are given)
 *   unit=1               Modbus address of the device (default 1)
 *   register.N=V         holding/input register N (one table: what is written is read back)
 *   coil.N=1             coil N;  discrete.N=1  discrete input N
 *   file.F.R=V1,V2,...   registers of file F from record R on
 *   records=F1,F2,...    files whose records are kept apart (record R holds the registers written
 *                        to it, as the device keeps its screen items); other files are flat
 *   password=R,C         the device's password: register R takes it, coil C reads 1 while it locks
 *                        the device. Unlocked, a value written to R is the new password (0 for
 *                        none); locked, the same value unlocks it and any other is refused
 * A file argument holds the same key=value lines ('#' starts a comment). Numbers may be 0x...
 * Registers 10, 15 and 14 hold the device version (high byte, low byte) that the program reads.
 */
package stubs;

import com.intelligt.modbus.jlibmodbus.data.DataHolder;
import com.intelligt.modbus.jlibmodbus.data.ModbusCoils;
import com.intelligt.modbus.jlibmodbus.data.ModbusFile;
import com.intelligt.modbus.jlibmodbus.data.ModbusHoldingRegisters;
import com.intelligt.modbus.jlibmodbus.exception.IllegalDataAddressException;
import com.intelligt.modbus.jlibmodbus.exception.IllegalDataValueException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.AbstractReadResponse;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusRequest;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusResponse;
import com.intelligt.modbus.jlibmodbus.msg.request.ReadFileRecordRequest;
import com.intelligt.modbus.jlibmodbus.msg.response.ReadFileRecordResponse;
import com.intelligt.modbus.jlibmodbus.net.ModbusConnection;
import com.intelligt.modbus.jlibmodbus.net.ModbusConnectionFactory;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;
import com.intelligt.modbus.jlibmodbus.serial.SerialParameters;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;
import com.intelligt.modbus.jlibmodbus.serial.SerialPortException;
import com.intelligt.modbus.jlibmodbus.serial.SerialPortFactoryJSSC;
import com.intelligt.modbus.jlibmodbus.serial.SerialUtils;
import com.intelligt.modbus.jlibmodbus.slave.ModbusSlave;
import com.intelligt.modbus.jlibmodbus.slave.ModbusSlaveRTU;
import com.intelligt.modbus.jlibmodbus.slave.ModbusSlaveTCP;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DeviceStandIn implements AutoCloseable {

    private static final int SIZE = 0x10000;

    private final Map<String, String> settings;
    private final Data data;
    private ModbusSlave slave;

    public DeviceStandIn(Map<String, String> settings) throws Exception {
        this.settings = settings;
        this.data = new Data(settings.getOrDefault("records", ""), settings.getOrDefault("password", "-1,-1").split(","));
        for (Map.Entry<String, String> e : settings.entrySet()) {
            String[] key = e.getKey().split("\\.");
            switch (key[0]) {
                case "register" -> data.getHoldingRegisters().set(number(key[1]), number(e.getValue()));
                case "coil" -> data.getCoils().set(number(key[1]), number(e.getValue()) != 0);
                case "discrete" -> data.getDiscreteInputs().set(number(key[1]), number(e.getValue()) != 0);
                case "file" -> {
                    String[] words = e.getValue().split(",");
                    int[] regs = new int[words.length];
                    for (int i = 0; i < words.length; i++) {
                        regs[i] = number(words[i].trim());
                    }
                    data.getFile(number(key[1])).write(number(key[2]), regs);
                }
                default -> { }
            }
        }
    }

    /** Reads key=value arguments and files of such lines, later ones over earlier ones. */
    public static Map<String, String> parse(String... args) throws IOException {
        Map<String, String> settings = new LinkedHashMap<>();
        for (String arg : args) {
            if (arg.contains("=")) {
                put(settings, arg);
            } else {
                for (String line : Files.readAllLines(Path.of(arg))) {
                    line = line.replaceAll("#.*", "").trim();
                    if (!line.isEmpty()) {
                        put(settings, line);
                    }
                }
            }
        }
        return settings;
    }

    private static void put(Map<String, String> settings, String line) {
        int at = line.indexOf('=');
        settings.put(line.substring(0, at).trim(), line.substring(at + 1).trim());
    }

    private static int number(String s) {
        return s.startsWith("0x") ? Integer.parseInt(s.substring(2), 16) : Integer.parseInt(s);
    }

    public DeviceStandIn start() throws ModbusIOException, SerialPortException, IOException {
        String serial = settings.get("serial");
        if (serial != null) {
            SerialUtils.setSerialPortFactory(new SerialPortFactoryJSSC());
            SerialParameters sp = new SerialParameters(serial,
                    new SerialPort.BaudRate(number(settings.getOrDefault("baud", "9600"))), 8, 1,
                    SerialPort.Parity.valueOf(settings.getOrDefault("parity", "NONE")));
            slave = new RtuSlave(sp);
        } else {
            slave = new TcpSlave(new TcpParameters(InetAddress.getByName("127.0.0.1"), getPort(), true));
        }
        slave.setServerAddress(number(settings.getOrDefault("unit", "1")));
        slave.setBroadcastEnabled(true);
        slave.setReadTimeout(0);
        slave.setDataHolder(data);
        slave.listen();
        return this;
    }

    public int getPort() {
        return number(settings.getOrDefault("port", "502"));
    }

    public DataHolder getData() {
        return data;
    }

    @Override
    public void close() throws ModbusIOException {
        if (slave != null) {
            slave.shutdown();
        }
    }

    public static void main(String[] args) throws Exception {
        DeviceStandIn standIn = new DeviceStandIn(parse(args)).start();
        System.out.println("Device stand-in listening on "
                + standIn.settings.getOrDefault("serial", "127.0.0.1:" + standIn.getPort()));
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                standIn.close();
            } catch (ModbusIOException ignored) {
            }
        }));
    }

    /**
     * Answers the requests of one connection until it closes. Each request is processed by the
     * library against the data, except function 20 (read file record), whose process() in the
     * library fails on its own record list; that one is answered here from the same data.
     */
    private static void serve(ModbusSlave slave, ModbusConnection conn, boolean serial) {
        try {
            while (slave.isListening() && conn.isOpened()) {
                ModbusRequest request;
                try {
                    request = (ModbusRequest) conn.getTransport().readRequest();
                } catch (ModbusNumberException | ModbusIOException e) {
                    if (serial && slave.isListening()) {
                        continue;
                    }
                    return;
                }
                int unit = request.getServerAddress();
                if (unit != 0 && unit != slave.getServerAddress()) {
                    continue;
                }
                ModbusResponse response = request instanceof ReadFileRecordRequest read
                        ? readFileRecords(read, slave.getDataHolder())
                        : request.process(slave.getDataHolder());
                response.setTransactionId(request.getTransactionId());
                if (unit != 0) {
                    conn.getTransport().send(response);
                }
            }
        } catch (ModbusNumberException | ModbusIOException e) {
            System.err.println("Device stand-in: " + e.getMessage());
        } finally {
            if (!serial) {
                try {
                    conn.close();
                } catch (ModbusIOException ignored) {
                }
            }
        }
    }

    /**
     * Function 20 from the data: the library's request and response keep their records in lists
     * that only reflection reaches, and the response's own setter fails since Java 9 (it casts
     * List.toArray() to ModbusFileRecord[]), so it gets a list whose toArray() keeps the type.
     */
    @SuppressWarnings("unchecked")
    private static ModbusResponse readFileRecords(ReadFileRecordRequest request, DataHolder data)
            throws ModbusNumberException {
        ReadFileRecordResponse response = (ReadFileRecordResponse) request.getResponse();
        try {
            Field asked = ReadFileRecordRequest.class.getDeclaredField("records");
            asked.setAccessible(true);
            List<ModbusFileRecord> records = new RecordList();
            int byteCount = 0;
            for (ModbusFileRecord record : (List<ModbusFileRecord>) asked.get(request)) {
                int[] registers = data.getFile(record.getFileNumber())
                        .read(record.getRecordNumber(), record.getRecordLength());
                records.add(new ModbusFileRecord(record.getFileNumber(), record.getRecordNumber(), registers));
                byteCount += 2 + registers.length * 2;
            }
            Field out = ReadFileRecordResponse.class.getDeclaredField("records");
            out.setAccessible(true);
            out.set(response, records);
            Method setByteCount = AbstractReadResponse.class.getDeclaredMethod("setByteCount", int.class);
            setByteCount.setAccessible(true);
            setByteCount.invoke(response, byteCount);
        } catch (ModbusProtocolException e) {
            response.setException();
            response.setModbusExceptionCode(e.getException().getValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return response;
    }

    /** A record list whose toArray() gives ModbusFileRecord[], as the library's casts expect. */
    private static final class RecordList extends ArrayList<ModbusFileRecord> {
        @Override
        public Object[] toArray() {
            return toArray(new ModbusFileRecord[0]);
        }
    }

    /** The library's TCP slave; only the connections it accepts are served by serve(). */
    private static final class TcpSlave extends ModbusSlaveTCP {
        TcpSlave(TcpParameters tcp) {
            super(tcp);
        }

        @Override
        public void run() {
            try {
                Field field = ModbusSlaveTCP.class.getDeclaredField("server");
                field.setAccessible(true);
                ServerSocket server = (ServerSocket) field.get(this);
                while (isListening()) {
                    Socket socket = server.accept();
                    socket.setTcpNoDelay(true);
                    ModbusConnection conn = ModbusConnectionFactory.getTcpSlave(socket);
                    conn.setReadTimeout(getReadTimeout());
                    new Thread(() -> serve(this, conn, false), "stand-in " + socket.getPort()).start();
                }
            } catch (IOException | ModbusIOException | ReflectiveOperationException e) {
                if (isListening()) {
                    System.err.println("Device stand-in: " + e.getMessage());
                }
            }
        }
    }

    /** The library's RTU slave on a serial device; its one connection is served by serve(). */
    private static final class RtuSlave extends ModbusSlaveRTU {
        RtuSlave(SerialParameters sp) throws SerialPortException {
            super(sp);
        }

        @Override
        public synchronized void listenImpl() throws ModbusIOException {
            getConnection().open();
            setListening(true);
            new Thread(() -> serve(this, getConnection(), true), "stand-in rtu").start();
        }

        @Override
        public synchronized void shutdownImpl() throws ModbusIOException {
            setListening(false);
            getConnection().close();
        }
    }

    /**
     * One table for holding and input registers, so a register the program writes reads back with
     * either function; coils and discrete inputs of the full address range; files made on first
     * use.
     */
    private static final class Data extends DataHolder {
        private final Map<Integer, ModbusFile> files = new TreeMap<>();
        private final List<String> apart;
        private final int passRegister;
        private final int passLocked;

        Data(String records, String[] password) {
            apart = List.of(records.split(","));
            passRegister = number(password[0].trim());
            passLocked = number(password[1].trim());
            ModbusHoldingRegisters registers = new ModbusHoldingRegisters(SIZE);
            setHoldingRegisters(registers);
            setInputRegisters(registers);
            setCoils(new ModbusCoils(SIZE));
            setDiscreteInputs(new ModbusCoils(SIZE));
        }

        @Override
        public synchronized void writeHoldingRegister(int offset, int value) throws IllegalDataAddressException, IllegalDataValueException {
            if (offset == passRegister) {
                boolean locked = getCoils().get(passLocked);
                getCoils().set(passLocked, locked ? value != readHoldingRegister(offset) : value != 0);
                if (locked) {
                    return;
                }
            }
            super.writeHoldingRegister(offset, value);
        }

        @Override
        public synchronized ModbusFile getFile(int number) {
            return files.computeIfAbsent(number, n -> new RecordFile(n, apart.contains(String.valueOf(n))));
        }
    }

    /**
     * A file as the Modbus file functions see it: record R is register R of the file, or, for a file
     * whose records are kept apart, record R starts its own run of registers.
     */
    private static final class RecordFile extends ModbusFile {
        private final Map<Integer, Integer> registers = new TreeMap<>();
        private final int stride;

        RecordFile(int number, boolean apart) {
            super(number);
            stride = apart ? 0x100 : 1;
        }

        @Override
        public synchronized int[] read(int record, int length) throws IllegalDataAddressException {
            if (record < 0 || record + length > SIZE) {
                throw new IllegalDataAddressException(record);
            }
            int[] out = new int[length];
            for (int i = 0; i < length; i++) {
                out[i] = registers.getOrDefault(record * stride + i, 0);
            }
            return out;
        }

        @Override
        public synchronized void write(int record, int[] values) throws IllegalDataAddressException {
            if (record < 0 || record + values.length > SIZE) {
                throw new IllegalDataAddressException(record);
            }
            for (int i = 0; i < values.length; i++) {
                registers.put(record * stride + i, values[i] & 0xFFFF);
            }
        }
    }
}
