/*
 * Reads the statistics registrar through its tab against a DeviceStandIn that holds the record
 * count and one record in file 100. The first test builds that record from the device's own
 * active-function list: time registers, then one bit in each of two consecutive function
 * registers. It then checks the number, time and function names of the row that is read. The
 * second test runs cyclic reading with an all-zero record and checks that repeated passes add no
 * duplicate rows.
 */
package gallalin.registrars;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.control.Spinner;
import javafx.scene.control.TableView;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.TreeItem;

import org.junit.Test;

import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_1;
import gallalin.telesignal.Telesignal;
import stubs.DeviceStandIn;

/**
 * The statistics registrar lists the device's records with the active functions of each.
 * The model keeps the record count in register 15001 and record R in record R of file 100: seconds
 * since 1970 (four registers, low first), milliseconds (two), then one register a function register
 * from the first active function's register on, a bit a function.
 */
public class StatisticsRegistrarStandInTest {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheRecordsWithTheirActiveFunctions() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        Dev_S2Jx_16_13_1 device = new Dev_S2Jx_16_13_1();
        List<Telesignal> functions = device.getFunctions().get(DevTelecontrol.ACTIVE_FUNCTIONS);
        Telesignal first = functions.get(0);
        int base = first.getMC().getAddressRegister();
        // Needs a function whose register follows the first one's directly, so that record[6] and
        // record[7] belong to two different functions.
        Telesignal next = functions.stream().filter(t -> t.getMC().getAddressRegister() == base + 1).findFirst().orElseThrow();
        long seconds = 1_706_781_600L;
        // The record length comes from the device, so the array covers every function register,
        // and indexes that are not set stay zero.
        int[] record = new int[device.activeFunctionAndTimeRegisters()];
        record[0] = (int) (seconds & 0xFFFF);
        record[1] = (int) (seconds >> 16);
        // Index 4 is the low milliseconds register, so 250 ms; index 5 stays zero.
        record[4] = 250;
        // Index 6 lines up with base and index 7 with base + 1, and each gets just the bit of its
        // function.
        record[6] = 1 << first.getMC().getNumBit();
        record[7] = 1 << next.getMC().getNumBit();

        try (DeviceStandIn standIn = RegistrarsFx.standIn("register.10=0x100D", "register.15=0x0100",
                "register.14=0x0901", "register.15001=1", "records=100")) {
            // The record is written at index 0 of file 100, and the row read back is number 1.
            standIn.getData().getFile(100).write(0, record);
            TreeItem<TreeComponent> item = RegistrarsFx.select(device, "statistics-test", standIn);
            Node view = RegistrarsFx.onFx(() -> {
                overview.openStatisticsRegistrar();
                overview.getProjectTreeView().getRoot().getChildren().remove(item);
                Node content = overview.getMainTabPain().getSelectionModel().getSelectedItem().getContent();
                // Read is pressed in the same FX call that opens the tab.
                RegistrarsFx.button(content, "Read").fire();
                return content;
            });
            TableView<EventRegistrarRecord> table = (TableView<EventRegistrarRecord>) view.lookup("#statisticsRegistrarTable");
            RegistrarsFx.waitFor(() -> !table.getItems().isEmpty());

            EventRegistrarRecord read = table.getItems().get(0);
            assertEquals(1, read.getNumber());
            // The seconds from indexes 0–1 plus the 250 ms give the epoch milliseconds, shown in
            // the system zone.
            assertEquals(LocalDateTime.ofInstant(Instant.ofEpochMilli(seconds * 1000 + 250), ZoneId.systemDefault()),
                    read.getStartDateTime());
            // the higher register first
            assertEquals(next.getName() + "\n" + first.getName(), read.getInfo());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cyclicReadingShowsEachRecordOnce() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        Dev_S2Jx_16_13_1 device = new Dev_S2Jx_16_13_1();
        try (DeviceStandIn standIn = RegistrarsFx.standIn("register.10=0x100D", "register.15=0x0100",
                "register.14=0x0901", "register.15001=1", "records=100")) {
            // An all-zero record: zero time and no active function.
            standIn.getData().getFile(100).write(0, new int[device.activeFunctionAndTimeRegisters()]);
            TreeItem<TreeComponent> item = RegistrarsFx.select(device, "statistics-cycle-test", standIn);
            Node view = RegistrarsFx.onFx(() -> {
                overview.openStatisticsRegistrar();
                overview.getProjectTreeView().getRoot().getChildren().remove(item);
                Node content = overview.getMainTabPain().getSelectionModel().getSelectedItem().getContent();
                ((Spinner<Double>) content.lookup("#periodCycleRead")).getValueFactory().setValue(0.5);
                ((ToggleButton) content.lookup("#tbCycleRead")).fire();
                return content;
            });
            TableView<EventRegistrarRecord> table = (TableView<EventRegistrarRecord>) view.lookup("#statisticsRegistrarTable");
            RegistrarsFx.waitFor(() -> !table.getItems().isEmpty());
            // three more passes of half a second each
            Thread.sleep(1700);
            // The row count is read on the FX thread, before cyclic reading is switched off.
            int shown = RegistrarsFx.onFx(() -> table.getItems().size());
            RegistrarsFx.onFx(() -> {
                ((ToggleButton) view.lookup("#tbCycleRead")).setSelected(false);
                return null;
            });
            Thread.sleep(1000);
            // The count was taken after several passes had run, so the single row shows that
            // repeated reads of the one record add no rows.
            assertEquals(1, shown);
        }
    }
}
