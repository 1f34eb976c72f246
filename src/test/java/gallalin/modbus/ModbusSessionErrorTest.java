package gallalin.modbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;
import com.intelligt.modbus.jlibmodbus.utils.ModbusExceptionCode;

import org.junit.Test;

import gallalin.exception.ModbusFileProtocolException;
import stubs.DeviceStandIn;

/** The session's error paths: exception reply, value out of range, and no answer (timeout). */
public class ModbusSessionErrorTest {

    @Test
    public void exceptionReplyRangeAndTimeout() throws Exception {
        int port = DeviceServiceStandInTest.freePort();
        try (DeviceStandIn standIn = DeviceServiceStandInTest.standIn(port)) {
            ModbusConnectionFactory factory = new ModbusConnectionFactory(new ModbusSettings());
            TcpParameters tcp = new TcpParameters("127.0.0.1", port, true);
            try (ModbusSession session = new ModbusSession(factory.createMasterTcp(tcp, 300), 1, 2)) {
                session.connect();
                try {
                    session.writeFileRecord(new ModbusFileRecord(3, 65530, new int[10]), true);
                    fail("a record past the file's end must get an exception reply");
                } catch (ModbusFileProtocolException e) {
                    // The session turns that reply into a ModbusFileProtocolException that carries
                    // the Modbus exception code and flags the failure as a write of a range.
                    assertEquals(ModbusExceptionCode.ILLEGAL_DATA_ADDRESS, e.getException());
                    assertTrue(e.isRangWrite());
                }
                try {
                    session.writeSingleRegister(1, 0x10000);
                    fail("a value above 0xFFFF must be refused");
                } catch (ModbusNumberException e) {
                    assertEquals(0, standIn.getData().readHoldingRegister(1));
                }
            }
            // Another unit address gets no answer from the device, so the request times out.
            try (ModbusSession session = new ModbusSession(factory.createMasterTcp(tcp, 300), 7, 1)) {
                session.getMaster().connect();
                // The fail call is reached only if a reply comes back; the ModbusIOException
                // caught below ends the block.
                session.readHoldingRegisters(10, 1);
                fail("no answer must end in a timeout");
            } catch (ModbusIOException expected) {
                // timeout
            }
        }
    }
}
