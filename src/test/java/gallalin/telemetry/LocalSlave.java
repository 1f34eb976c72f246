package gallalin.telemetry;

import com.intelligt.modbus.jlibmodbus.data.ModbusCoils;
import com.intelligt.modbus.jlibmodbus.data.ModbusHoldingRegisters;

import java.net.ServerSocket;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import gallalin.device.Device;
import gallalin.device.repository.DeviceRepository;
import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusSession;
import gallalin.modbus.ModbusSettings;
import stubs.DeviceStandIn;

/**
 * Test helper: the device stand-in on a free port of 127.0.0.1 with the starting values of
 * stubs/device.properties (model S2Jx, version 16.13.0), and that model as the program makes it
 * from a project's dev.ini, connected to the stand-in over Modbus TCP. Input and holding registers
 * of the stand-in are one table.
 */
public class LocalSlave implements AutoCloseable {
    public final ModbusHoldingRegisters registers;
    public final ModbusCoils coils;
    public final Device device;
    private final DeviceStandIn standIn;
    private ModbusSession session;

    public LocalSlave() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        standIn = new DeviceStandIn(DeviceStandIn.parse("stubs/device.properties", "port=" + port)).start();
        registers = standIn.getData().getHoldingRegisters();
        coils = standIn.getData().getCoils();
        JSONObject devIni = (JSONObject) new JSONParser().parse("{\"devVersion1\":16,\"devVersion2\":13,\"devVersion3\":0,"
                + "\"PROTOCOL\":\"TCP\",\"host\":\"/127.0.0.1\",\"port\":" + port + ",\"modbusAddress\":1}");
        // The version given to DeviceRepository comes from the devVersion fields of the same JSON
        // that carries the host and port.
        device = DeviceRepository.getDevice(Device.versionFromIni(devIni), "S2J", devIni);
        new ModbusConnectionFactory(new ModbusSettings());
    }

    /** One session of the device, opened as the program's windows open it, closed with the helper. */
    public ModbusSession session() throws Exception {
        // Opened lazily, once, and handed to the device with setSession, so later calls return the
        // same session.
        if (session == null) {
            session = device.openSession();
            device.setSession(session);
        }
        return session;
    }

    @Override
    public void close() throws Exception {
        if (session != null) {
            session.close();
        }
        standIn.close();
    }
}
