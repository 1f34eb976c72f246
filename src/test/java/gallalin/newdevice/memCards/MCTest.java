package gallalin.newdevice.memCards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.master.ModbusMasterFactory;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.net.InetAddress;
import java.net.ServerSocket;

import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import stubs.DeviceStandIn;

public class MCTest {

    @Test
    public void blockWrapperAnswersWithTheAddressOfItsBlock() {
        MC block3 = new MCBlockWrp(MC_100_CS.DI_TYPE_PARAM, 3);

        assertEquals(Integer.valueOf(904), block3.getAddressRegister());
        assertEquals(MC_100_CS.DI_TYPE_PARAM.getAddressRegister(3), block3.getAddressRegister());
        assertEquals(Integer.valueOf(0), block3.getNumBit());
        assertEquals("DI_TYPE_PARAM3", block3.getKeyName());
    }

    @Test
    public void allMcOfACardAreItsFamily() {
        Class[] family = McUtils.getAllMC(MC_8_4_part2.class.getSimpleName());
        Arrays.sort(family, Comparator.comparing(Class::getSimpleName));

        assertArrayEquals(new Class[]{MC_8_4.class, MC_8_4_part2.class, MC_8_4_part3.class}, family);
    }

    @Test
    public void fileCellWritesAtItsShiftAndKeepsTheRestOfItsRecord() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        MC_10x group1 = MC_10_part3.MTZO_1_UST1;
        String record = "file." + group1.getFileNumber() + "." + group1.getRecordNumber(null) + "=10,20,30";
        try (DeviceStandIn standIn = new DeviceStandIn(DeviceStandIn.parse("port=" + port, record)).start()) {
            ModbusMaster master = ModbusMasterFactory.createModbusMasterTCP(new TcpParameters(InetAddress.getByName("127.0.0.1"), port, false));
            master.connect();
            try {
                group1.writeByShift(master, 1, group1.getShift(), new int[]{77}, null);

                assertArrayEquals(new int[]{10, 77, 30}, standIn.getData().getFile(group1.getFileNumber()).read(group1.getRecordNumber(null), 3));
                assertEquals(77, group1.getInputRegistersByShift(master, 1, group1.getShift())[group1.getShift()]);
            } finally {
                master.disconnect();
            }
        }
    }
}
