/*
 * Reads device event logs over Modbus in three ways. The first is a model's circular log, read
 * from a DeviceStandIn and shown in the event log tab. The second is a read whose session fails
 * after the record count, and the third is page-based journals decoded by EventLogRecordsService.
 * The first test fills file 5 with two records, opens the tab for a device in the project tree and
 * waits for both rows. The others call the services directly with a hand-made ModbusSession or
 * device.
 */
package gallalin.eventLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.intelligt.modbus.jlibmodbus.data.ModbusFile;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import javafx.scene.Node;
import javafx.scene.control.TableView;
import javafx.scene.control.TreeItem;

import org.junit.Test;

import gallalin.internalization.I18N;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusSession;
import gallalin.modbus.ModbusSettings;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.devices.modelO.devE.devE2.Dev_O2E1_26_60_0;
import gallalin.registrars.RegistrarsFx;
import stubs.DeviceStandIn;

/**
 * The event log lists the records of the device's circular log. The model keeps the count
 * in register 21000 and record R in record R of file 5: state, seconds since 1970 (four registers,
 * low first), milliseconds, output number, block id (high byte) with block number, cycle count.
 */
public class EventLogStandInTest {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheLogRecordsWithBlockOutputAndState() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        // Seconds since 1970 for the first record. Each record splits it into a low 16-bit word
        // followed by a high word, and the other two of its four time registers stay 0.
        long seconds = 1_706_781_600L;
        // register.21000 holds the record count, here 2, so the read must return exactly the two
        // records written below.
        try (DeviceStandIn standIn = RegistrarsFx.standIn("register.10=0x1A3C", "register.15=0",
                "register.14=0x6402", "register.21000=2", "records=5")) {
            ModbusFile log = standIn.getData().getFile(5);
            // discrete input 3 (block 2) went active, then passive after 4 cycles
            log.write(0, new int[]{1, (int) (seconds & 0xFFFF), (int) (seconds >> 16), 0, 0, 120, 1, 2 << 8 | 3, 0});
            // Here + binds before & and >>, so these split seconds + 1. State 0 makes this record
            // passive, and its last word, 4, is the cycle count that the message shows as " (4)".
            log.write(1, new int[]{0, (int) (seconds + 1 & 0xFFFF), (int) (seconds + 1 >> 16), 0, 0, 0, 1, 2 << 8 | 3, 4});
            TreeItem<TreeComponent> item = RegistrarsFx.select(new Dev_O2E1_26_60_0(), "log-test", standIn);
            Node view = RegistrarsFx.onFx(() -> {
                overview.openEventLog();
                // The tree item is removed once the tab is open; the read below still runs from
                // the open tab's content.
                overview.getProjectTreeView().getRoot().getChildren().remove(item);
                Node content = overview.getMainTabPain().getSelectionModel().getSelectedItem().getContent();
                // Read is fired inside the same FX call, so the content returned is the one whose
                // read is running.
                RegistrarsFx.button(content, "Read").fire();
                return content;
            });
            TableView<EventLogRecord> table = (TableView<EventLogRecord>) view.lookup("#eventLogTable");
            // Waiting for the view to be enabled as well as for two rows means the read has ended,
            // not just that rows have arrived.
            RegistrarsFx.waitFor(() -> table.getItems().size() == 2 && !view.isDisabled());

            EventLogRecord active = table.getItems().get(0);
            assertEquals(0, active.getNumber());
            // The expected time is the record's seconds times 1000 plus its 120 ms, shown in the
            // system's time zone.
            assertEquals(LocalDateTime.ofInstant(Instant.ofEpochMilli(seconds * 1000 + 120), ZoneId.systemDefault()),
                    active.getStartDateTime());
            // The message joins the text for discrete input 3 with the CC_ text, and state 1 gives
            // the active info.
            assertEquals(I18N.get("DI_EVENT_LOG_3") + " " + I18N.get("CC_"), active.getMessage());
            assertEquals(I18N.get("registrar.service.active"), active.getInfo());
            assertEquals(I18N.get("DI_EVENT_LOG_3") + " " + I18N.get("CC_") + " (4)", table.getItems().get(1).getMessage());
            assertEquals(I18N.get("registrar.service.passive"), table.getItems().get(1).getInfo());
        }
    }

    @Test
    public void aLostConnectionEndsTheReadInAnError() throws Exception {
        RegistrarsFx.start();
        // the record count is read, then the device stops answering
        ModbusSession lost = new ModbusSession(null, 1) {
            @Override
            public int[] readInputRegisters(int startAddress, int quantity) {
                return new int[]{2};
            }

            @Override
            public ModbusFileRecord[] readFileRecord(ModbusFileRecord[] records) throws ModbusIOException {
                throw new ModbusIOException("no answer");
            }
        };
        try {
            // The exception must reach the caller; returning normally, even with an empty list,
            // fails the test.
            new EventLogService().readEventLogRecordsListCS(lost, 21000, "log-test", Map.of(), Map.of(), true);
            fail("a lost connection must not read as an empty log");
        } catch (ModbusIOException expected) {
            // the controller reports it
        }
    }

    @Test
    public void aPageWithoutAnActiveFunctionHasNoMessage() throws Exception {
        RegistrarsFx.start();
        // A device with two journal pages, at holding registers 100 and 200, with function mask 0
        // mapped to an empty text.
        DevEventLogRecords device = new DevEventLogRecords() {
            public List<Integer> getJournalPageNumber() {
                return List.of(100, 200);
            }

            public Map<Integer, String> activeFunction() {
                return Map.of(0, "", 1, "first function");
            }
        };
        try (DeviceStandIn standIn = RegistrarsFx.standIn()) {
            // page 100: BCD time 01.02.24 10:00:00, function mask 0; page 200 is empty (0xFFFF)
            int[] page = {0x24, 0x02, 0x01, 0x10, 0, 0, 0};
            for (int i = 0; i < page.length; i++) {
                standIn.getData().getHoldingRegisters().set(100 + i, page[i]);
            }
            // 0xFFFF in a page's first register marks it empty, so page 200 gives no record.
            standIn.getData().getHoldingRegisters().set(200, 0xFFFF);
            TcpParameters tcp = new TcpParameters("127.0.0.1", standIn.getPort(), true);
            // The session connects to the DeviceStandIn's port on the local host, and
            // try-with-resources closes it before the DeviceStandIn itself is closed.
            try (ModbusSession session = new ModbusSession(new ModbusConnectionFactory(new ModbusSettings()).createMasterTcp(tcp, 300), 1, 2)) {
                session.connect();
                List<EventLogRecord> records = new EventLogRecordsService().readAllListOfEventLogRecords(device, session);
                // Only page 100 yields a record, dated from its BCD words as 2024-02-01 10:00, and
                // its mask 0 gives the empty message.
                assertEquals(1, records.size());
                assertEquals(LocalDateTime.of(2024, 2, 1, 10, 0), records.get(0).getStartDateTime());
                assertEquals("", records.get(0).getMessage());
            }
        }
    }
}
