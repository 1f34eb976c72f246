/*
 * Decodes program event records through DevEventRegistrarService for two layouts other than the
 * one in ProgramEventsRegistrarStandInTest. One layout holds the time in BCD registers followed by
 * flag registers; in the other, each record is a record of file 15 with a state, a time and a
 * message number. A further test checks which count register a 9.1.1 device reads. The sessions
 * connect to a DeviceStandIn and are handed to the devices with setSession where the device class
 * itself is not the one that opens them. The main window is started first.
 */
package gallalin.registrars.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.intelligt.modbus.jlibmodbus.data.ModbusFile;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.model_05L.Dev9_1_0;
import gallalin.newdevice.devices.modelF.devA.Dev_F2Ax_14_2_0;
import gallalin.newdevice.devices.modelO.devE.devE2.Dev_O2E1_26_60_0;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_0;
import gallalin.registrars.EventRegistrarRecord;
import gallalin.registrars.RegistrarsFx;
import stubs.DeviceStandIn;

/** The other two layouts of a program event record: BCD time with flags, and the CS file record. */
public class EventRecordDecodingTest {

    @BeforeClass
    public static void start() throws Exception {
        // the services report their progress in the main window
        RegistrarsFx.start();
    }

    @Test
    public void bcdTimeIsReadDigitByDigitAndABadDigitLeavesNoTime() throws Exception {
        // count 61802; time from 61803: year/month, day, hour/minute, seconds/hundredths; then
        // twelve flag registers, the last six after the event
        try (DeviceStandIn standIn = RegistrarsFx.standIn("register.61802=1", "register.61803=0x2402",
                "register.61804=0x0100", "register.61805=0x1030", "register.61806=0x4512", "register.61813=1");
             ModbusSession session = RegistrarsFx.connect(new Dev_S2Jx_16_13_0(), standIn).openSession()) {
            // this model has no Modbus TCP: the service is given the session through the device
            Dev_F2Ax_14_2_0 device = new Dev_F2Ax_14_2_0();
            device.setSession(session);
            DevEventRegistrarService service = new DevEventRegistrarService();

            EventRegistrarRecord record = service.readEventRegistrarRecordsList(device, -1, 20).get(0);
            assertEquals(LocalDateTime.of(2024, 2, 1, 10, 30, 45, 120_000_000), record.getStartDateTime());
            assertEquals(device.getDeviceEventRegistrarMessages().get(0).getName(), record.getMessages());
            assertEquals(I18N.get("registrar.service.come"), record.getInfo());

            // A in the seconds digit is no decimal digit, so the same record reads back with a
            // null time.
            standIn.getData().getHoldingRegisters().set(61806, 0x4A12);
            assertNull(service.readEventRegistrarRecordsList(device, -1, 20).get(0).getStartDateTime());
        }
    }

    @Test
    public void versionWithoutAFourthNumberCountsTheRecordsOfItsOwnLayout() throws Exception {
        // 9.1.1 has the newer layout (clear address, messages): the count is at 61802, not 61951
        Dev9_1_0 device = new Dev9_1_0();
        // init sets the version 9.1.1, which has three numbers only.
        device.init(9, 1, 1, null, device.getMemCard());
        try (DeviceStandIn standIn = RegistrarsFx.standIn("register.61802=3", "register.61951=0");
             ModbusSession session = RegistrarsFx.connect(new Dev_S2Jx_16_13_0(), standIn).openSession()) {
            device.setSession(session);
            assertEquals(3, new DevEventRegistrarService().readNumberRecordsOfEvent(device));
        }
    }

    @Test
    public void csRecordsGiveStateTimeAndTheMessageOfTheirNumber() throws Exception {
        long seconds = 1_706_781_600L;
        Dev_O2E1_26_60_0 device = new Dev_O2E1_26_60_0();
        // 61950 is set to 2 and two records are read back from file 15.
        try (DeviceStandIn standIn = RegistrarsFx.standIn("register.61950=2", "records=15");
             ModbusSession session = RegistrarsFx.connect(device, standIn).openSession()) {
            // file 15, a record of state, seconds (four registers), milliseconds, message number from 1
            ModbusFile file = standIn.getData().getFile(0x0f);
            // State 1, seconds low and high, two zero registers, 5 ms, message number 2. Numbers
            // count from 1, so this is index 1 of the device's message list.
            file.write(0, new int[]{1, (int) (seconds & 0xFFFF), (int) (seconds >> 16), 0, 0, 5, 2});
            // State 7 and message number 0 give the error text and an empty message below.
            file.write(1, new int[]{7, 0, 0, 0, 0, 0, 0});

            List<EventRegistrarRecord> records = new DevEventRegistrarService().readEventRegistrarRecordsList(device, -1, 20);
            assertEquals(LocalDateTime.ofInstant(Instant.ofEpochMilli(seconds * 1000 + 5), ZoneId.systemDefault()),
                    records.get(0).getStartDateTime());
            assertEquals(I18N.get("registrar.service.active"), records.get(0).getInfo());
            assertEquals(device.getDeviceEventRegistrarMessages().get(1).getName(), records.get(0).getMessages());
            // an unknown state is an error text, message number 0 names no message
            assertEquals(I18N.get("ERR004"), records.get(1).getInfo());
            assertEquals("", records.get(1).getMessages());
        }
    }
}
