package gallalin.telemetry;

import com.intelligt.modbus.jlibmodbus.data.DataHolder;
import com.intelligt.modbus.jlibmodbus.data.ModbusCoils;
import com.intelligt.modbus.jlibmodbus.data.ModbusHoldingRegisters;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.master.ModbusMasterFactory;
import com.intelligt.modbus.jlibmodbus.slave.ModbusSlave;
import com.intelligt.modbus.jlibmodbus.slave.ModbusSlaveFactory;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.net.InetAddress;
import java.net.ServerSocket;

import gallalin.modbus.ModbusSession;

/**
 * Test helper: a jlibmodbus TCP slave on 127.0.0.1 whose input and holding registers are one
 * table (what is written is read back), and a session of the program's own ModbusSession on it.
 */
public class LocalSlave implements AutoCloseable {
    public final ModbusHoldingRegisters registers = new ModbusHoldingRegisters(20000);
    public final ModbusCoils coils = new ModbusCoils(60000);
    private final ModbusSlave slave;
    private final ModbusMaster master;

    public LocalSlave() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        TcpParameters tcp = new TcpParameters(InetAddress.getByName("127.0.0.1"), port, true);
        DataHolder holder = new DataHolder();
        holder.setHoldingRegisters(registers);
        holder.setInputRegisters(registers);
        holder.setCoils(coils);
        slave = ModbusSlaveFactory.createModbusSlaveTCP(tcp);
        slave.setServerAddress(1);
        slave.setDataHolder(holder);
        slave.listen();
        master = ModbusMasterFactory.createModbusMasterTCP(tcp);
        master.connect();
    }

    public ModbusSession session() {
        return new ModbusSession(master, 1);
    }

    @Override
    public void close() throws Exception {
        master.disconnect();
        slave.shutdown();
    }
}
