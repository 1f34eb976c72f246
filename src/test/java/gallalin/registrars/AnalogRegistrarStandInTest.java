package gallalin.registrars;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intelligt.modbus.jlibmodbus.data.ModbusFile;

import java.io.File;
import java.time.LocalDateTime;
import java.util.Arrays;

import javafx.scene.Node;
import javafx.scene.control.TableView;
import javafx.scene.control.TreeItem;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

import gallalin.comtrade.comtradeParser.ComtradeParser;
import gallalin.comtrade.comtradeParser.entity.AnalogChannel;
import gallalin.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.filesystem.FilesUtil;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_0;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import stubs.DeviceStandIn;

/**
 * The analog registrar tab lists the records that the device keeps in its file records and
 * downloads one as a COMTRADE .cfg/.dat pair. The model's registrar params: record count in
 * register 14034, record choice in 14035, configuration in file 4, samples in file 5 on.
 */
public class AnalogRegistrarStandInTest {

    /** Device 16.13.0 with memory card 9.1, as stubs/device.properties plays it. */
    static final String[] VERSION = {"register.10=0x100D", "register.15=0", "register.14=0x0901", "records=4,5"};

    /** Text of a registrar record: two characters a register, the first in the low byte. */
    static int[] text(String s, int registers) {
        // The string is padded with spaces to two characters a register and packed low byte first;
        // for example "Ia" in register 0 gives 'I' | 'a' << 8 = 0x49 | 0x6100 = 0x6149. Only the
        // first 2 * registers characters are used.
        String padded = String.format("%-" + registers * 2 + "s", s);
        int[] out = new int[registers];
        for (int i = 0; i < registers; i++) {
            out[i] = padded.charAt(2 * i) | padded.charAt(2 * i + 1) << 8;
        }
        return out;
    }

    static int[] join(int[]... parts) {
        // Concatenates the parts in order into one flat register array.
        return Arrays.stream(parts).flatMapToInt(Arrays::stream).toArray();
    }

    /** One record: 2 analog channels (Ia in mA, Ua in V), 1 discrete (Trip), 5 samples at 1 kHz. */
    static void fillRecord(DeviceStandIn standIn) throws Exception {
        // Register 14034 holds the record count, so the tab lists one record.
        standIn.getData().getHoldingRegisters().set(14034, 1);
        ModbusFile cfg = standIn.getData().getFile(4);
        cfg.write(0, join(text("REC1", 8), new int[]{7, 1999}));
        // The total of 3 is the 2 analog channels plus the 1 discrete channel of this record.
        cfg.write(1, new int[]{3, 2, 1});
        // index, name, phase, circuit, unit, a (see below), b (thousandths), skew, min, max, primary, secondary, P/S
        cfg.write(2, join(new int[]{1}, text("Ia", 8), text("A", 1), text("", 8), text("mA", 1),
                new int[]{500, 1000, 0, 0x8001, 32767, 100, 1}, text("S", 1)));
        // The Ua step of 20000 millionths of a volt gives a = 0.02, and it is tagged P where Ia is
        // tagged S.
        cfg.write(3, join(new int[]{2}, text("Ua", 8), text("A", 1), text("", 8), text("V", 1),
                new int[]{20000, 0, 0, 0x8001, 32767, 10, 1}, text("P", 1)));
        cfg.write(4, join(new int[]{1}, text("Trip", 8), text("", 1), text("", 8), new int[]{0}));
        cfg.write(5, new int[]{5000});              // line frequency * 100
        cfg.write(6, new int[]{1});                 // sample rates
        // 62500 * 0.016 = 1000, the 1 kHz rate checked in the parsed file.
        cfg.write(7, new int[]{62500, 5});          // rate / 0.016, last sample
        cfg.write(8, new int[]{1, 2, 2024, 10, 0, 0, 0});     // first sample: day, month, year, h, min, s*100, us
        // The trigger lies 2000 us after the first sample, so the record's time and file names end
        // in .002000.
        cfg.write(9, new int[]{1, 2, 2024, 10, 0, 0, 2000});  // trigger, 2 ms later
        cfg.write(11, new int[]{1});                // time multiplier
        // number, time in us (low, high), Ia, Ua (0x8000: no sample), discrete bits
        ModbusFile samples = standIn.getData().getFile(5);
        // Sample 2 carries 0x8000 for Ua, which ends up as 99999 in the COMTRADE data; Trip is on
        // in samples 3 and 4 and comes on at 2000 us, the trigger time.
        samples.write(0, new int[]{1, 0, 0, 10, 100, 0});
        samples.write(1, new int[]{2, 1000, 0, 20, 0x8000, 0});
        samples.write(2, new int[]{3, 2000, 0, 30, 50, 1});
        samples.write(3, new int[]{4, 3000, 0, 40, 60, 1});
        samples.write(4, new int[]{5, 4000, 0, 50, 70, 0});
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheDeviceRecordsAndDownloadsOneAsComtrade() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        // The folder is cleared first so that files from an earlier run cannot satisfy the waits
        // or file checks.
        File folder = new File(FilesUtil.getPathToRegistrarsFolder(new StringBuilder("/registrar-test")));
        FileUtils.deleteDirectory(folder);
        try (DeviceStandIn standIn = RegistrarsFx.standIn(VERSION)) {
            fillRecord(standIn);
            TreeItem<TreeComponent> item = RegistrarsFx.select(new Dev_S2Jx_16_13_0(), "registrar-test", standIn);
            // The tab is opened and Read is fired on the FX thread, which returns the tab's
            // content for the lookups below.
            Node view = RegistrarsFx.onFx(() -> {
                overview.openAnalogRegistrar();
                Node content = overview.getMainTabPain().getSelectionModel().getSelectedItem().getContent();
                RegistrarsFx.button(content, "Read").fire();
                return content;
            });
            TableView<RegistrarRecordsRow> table = (TableView<RegistrarRecordsRow>) view.lookup("#registrarTable");
            // The view is disabled while it reads, so the wait needs both a filled table and an
            // enabled view.
            RegistrarsFx.waitFor(() -> !table.getItems().isEmpty() && !view.isDisabled());

            RegistrarRecordsRow row = table.getItems().get(0);
            assertEquals(1, table.getItems().size());
            // The start time shown is the trigger time, 2 ms after the first sample, with
            // microseconds.
            assertEquals("2024/02/01 10:00:00.002000", row.getStartDateTime());
            // the discrete channel that changed at the trigger sample is the record's source
            assertEquals("Trip", row.getAnalogRegistrarRecord().getSource());

            RegistrarsFx.onFx(() -> {
                table.getSelectionModel().select(0);
                RegistrarsFx.button(view, "Analog to COMTRADE").fire();
                return null;
            });
            // The file names come from the trigger time with an "-a" suffix.
            File dat = new File(folder, "2024-02-01_10-00-00.002000-a.dat");
            TableView<?> saved = (TableView<?>) view.lookup("#registrarTableProj");
            RegistrarsFx.waitFor(() -> !saved.getItems().isEmpty() && !view.isDisabled());
            assertTrue(new File(folder, "2024-02-01_10-00-00.002000-a.hdr").exists());

            ComtradeGeneral general = ComtradeParser.parseAnyComtradeFile(dat);
            AnalogChannel ia = general.getAnalogChannels().get(0);
            AnalogChannel ua = general.getAnalogChannels().get(1);
            assertEquals("Ia", ia.getNameAnalogChannel().trim());
            assertEquals(0.5, ia.getA(), 1e-9);
            assertEquals(1.0, ia.getB(), 1e-9);
            assertEquals(100, ia.getPrimary(), 0);
            // The time stamps are the microsecond values of the samples, 0 to 4000 in 1000 us
            // steps.
            assertArrayEquals(new int[]{10, 20, 30, 40, 50}, ia.getChannelDataArray());
            assertArrayEquals(new int[]{0, 1000, 2000, 3000, 4000}, ia.getTimeStampArray());
            // the step is in thousandths of a milli unit, else in millionths of the unit
            assertEquals("A", ia.getUu().trim());
            assertEquals(0.02, ua.getA(), 1e-9);
            assertArrayEquals(new int[]{100, 99999, 50, 60, 70}, ua.getChannelDataArray());
            assertEquals(-32767, ua.getMin());
            assertTrue(general.getDiscreteChannels().get(0).getChannelDataArray()[2]);
            assertEquals(1000, general.getTimeData().getSampsInfo().get(0).sampRate(), 1e-9);
            assertEquals(LocalDateTime.of(2024, 2, 1, 10, 0, 0, 2_000_000), general.getTimeData().getAccident());
            // Removes the tree item that select added, so the project tree is left as it was
            // found.
            RegistrarsFx.onFx(() -> overview.getProjectTreeView().getRoot().getChildren().remove(item));
        }
    }

    /** The discrete registrar (file 1 on): each record lists the channels on at its first sample. */
    @Test
    @SuppressWarnings("unchecked")
    public void eachDiscreteRecordListsOnlyItsOwnSources() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        // The first three overrides set the version and memory card again, and records=1,2
        // replaces 4,5.
        try (DeviceStandIn standIn = RegistrarsFx.standIn(VERSION[0], VERSION[1], VERSION[2], "records=1,2")) {
            // two records, both with 1 channel (discrete, Trip), on at sample 0
            standIn.getData().getHoldingRegisters().set(MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(), 2);
            ModbusFile cfg = standIn.getData().getFile(1);
            // The counts follow the analog record's layout: 1 channel in all, none analog, one
            // discrete.
            cfg.write(1, new int[]{1, 0, 1});
            cfg.write(2, join(new int[]{1}, text("Trip", 8)));
            cfg.write(7, new int[]{1, 2, 2024, 10, 0, 0, 0});
            // The single sample of file 2 has number 1, time 0 and bit 1 set, so Trip is on at the
            // first sample.
            standIn.getData().getFile(2).write(0, new int[]{1, 0, 0, 1});
            TreeItem<TreeComponent> item = RegistrarsFx.select(new Dev_S2Jx_16_13_0(), "discrete-test", standIn);
            Node view = RegistrarsFx.onFx(() -> {
                overview.openAnalogRegistrar();
                Node content = overview.getMainTabPain().getSelectionModel().getSelectedItem().getContent();
                RegistrarsFx.button(content, "Read").fire();
                return content;
            });
            TableView<RegistrarRecordsRow> table = (TableView<RegistrarRecordsRow>) view.lookup("#registrarTable");
            // Both records are described by the same configuration, so each must list Trip as its
            // only source.
            RegistrarsFx.waitFor(() -> table.getItems().size() == 2 && !view.isDisabled());
            assertEquals("Trip", table.getItems().get(0).getDiscreteRegistrarRecordSource());
            assertEquals("Trip", table.getItems().get(1).getDiscreteRegistrarRecordSource());
            RegistrarsFx.onFx(() -> overview.getProjectTreeView().getRoot().getChildren().remove(item));
        }
    }
}
