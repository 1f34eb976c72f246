/*
 * Reads analog registrar records through AnalogRegistrarService from a DeviceStandIn whose file 4
 * holds the record's configuration and whose file 5 holds its data. Both tests use one analog
 * channel and no discrete channel, and each gives its own trigger time. The first test checks the
 * error record produced for an impossible time. The second checks the source text and the channel
 * line of the written cfg file, with and without the swap of primary and secondary. The class rule
 * starts the main window first.
 */
package gallalin.registrars.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intelligt.modbus.jlibmodbus.data.ModbusFile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_0;
import gallalin.registrars.RegistrarRecord;
import gallalin.registrars.RegistrarsFx;
import stubs.DeviceStandIn;

/** How an analog registrar record is decoded: its time, its source and its channel lines. */
public class AnalogRecordDecodingTest {

    /**
     * A fresh folder per test for the written cfg files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        // the services report their progress in the main window
        RegistrarsFx.start();
    }

    /** One analog channel and no discrete one, with the given trigger time registers. */
    private static DeviceStandIn standIn(int[] trigger) throws Exception {
        DeviceStandIn standIn = RegistrarsFx.standIn("register.10=0x100D", "register.15=0", "register.14=0x0901",
                "register.14034=1", "records=4,5");
        ModbusFile cfg = standIn.getData().getFile(4);
        cfg.write(0, new int[]{0x4552, 0x3143, 0, 0, 0, 0, 0, 0, 7, 1999});
        cfg.write(1, new int[]{1, 1, 0});
        cfg.write(2, new int[]{1, 0x6149, 0, 0, 0, 0, 0, 0, 0, 0x2041, 0, 0, 0, 0, 0, 0, 0, 0, 0x2041,
                50000, 0, 0, 0x8001, 32767, 100, 5, 0x2053});
        // The start time below and the trigger time use the seven-register layout of
        // RegistrarUtils.fromRegisters: day, month, year, hour, minute, seconds*100, microseconds.
        cfg.write(5, new int[]{62500, 1});
        cfg.write(6, new int[]{1, 2, 2024, 10, 0, 0, 0});
        cfg.write(7, trigger);
        standIn.getData().getFile(5).write(0, new int[]{1, 0, 0, 10});
        return standIn;
    }

    @Test
    public void aTimeThatIsNoDateGivesAnErrorRecordWithoutSource() throws Exception {
        Dev_S2Jx_16_13_0 device = new Dev_S2Jx_16_13_0();
        // Month 13 is no date, so the record gets AnalogRegistrarService.ERROR_TIME and an empty
        // source.
        try (DeviceStandIn standIn = standIn(new int[]{1, 13, 2024, 10, 0, 0, 0});
             ModbusSession session = RegistrarsFx.connect(device, standIn).openSession()) {
            List<RegistrarRecord> records = new DevAnalogRegistrarService().getAnalogRegistrarService(device)
                    .readRegistrarRecordsList(session);
            assertEquals(AnalogRegistrarService.ERROR_TIME, records.get(0).getStartDateTime());
            assertEquals("", records.get(0).getSource());
        }
    }

    @Test
    public void withoutDiscreteChannelsThereIsNoSourceAndOldCardsSwapPrimaryAndSecondary() throws Exception {
        Dev_S2Jx_16_13_0 device = new Dev_S2Jx_16_13_0();
        // A valid trigger time, here 1000 microseconds past the start.
        try (DeviceStandIn standIn = standIn(new int[]{1, 2, 2024, 10, 0, 0, 1000});
             ModbusSession session = RegistrarsFx.connect(device, standIn).openSession()) {
            AnalogRegistrarService service = new DevAnalogRegistrarService().getAnalogRegistrarService(device);
            List<RegistrarRecord> records = service.readRegistrarRecordsList(session);
            assertEquals("Sources are not available", records.get(0).getSource());

            String path = folder.getRoot() + "/rec";
            // a and b come in millionths and thousandths of the unit
            assertEquals("an", service.writeConfigurationFile(session, path, false));
            // 50000 millionths gives the 0.05 of a and 0 thousandths gives the 0.0 of b; 100 and 5
            // follow in their stored order.
            assertTrue(Files.readAllLines(Path.of(path + ".cfg")).get(2).endsWith(",A ,0.05,0.0,0,-32767,32767,100,5,S"));
            service.writeConfigurationFile(session, path, true);
            // With the flag set to true, the same line ends with 5 and 100 swapped.
            assertTrue(Files.readAllLines(Path.of(path + ".cfg")).get(2).endsWith(",32767,5,100,S"));
        }
    }
}
