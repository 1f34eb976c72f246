/*
 * Drives the program events registrar tab against a DeviceStandIn that serves the model's
 * registers. Each test starts the shared main window through RegistrarsFx, puts a Dev_S2Jx_16_13_0
 * in the project tree, opens the tab and waits for its opening read to finish. Only then does it
 * press Read, Plot or Save to PDF and wait for the view to become enabled again. controller and
 * field reach private state of ProgramEventsRegistrarController by reflection, to watch its
 * isRunning flag and to swap its ConfigSaver. plot picks the plot window out of all showing
 * windows.
 */
package gallalin.registrars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.chart.XYChart;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableView;
import javafx.scene.control.TreeItem;
import javafx.scene.layout.Pane;
import javafx.stage.Window;

import org.controlsfx.control.CheckComboBox;
import org.junit.Test;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import gallalin.device.Device;
import gallalin.filesystem.ConfigSaver;
import gallalin.internalization.I18N;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_0;
import stubs.DeviceStandIn;

/**
 * The program events registrar lists the device's event records, saves them to
 * PDF and plots them. The model keeps the record count in register 61802, the record choice in
 * 61801 and the record from 61803 on: seconds since 1970 (four registers, low first),
 * microseconds (two), then sixteen flag registers, the first eight before the event and the last
 * eight after it.
 */
public class ProgramEventsRegistrarStandInTest {

    /**
     * Epoch seconds of the record's time. The expected times are built from the same constant, so
     * only the split into registers matters: SECONDS & 0xFFFF gives 27552 for 61803 and SECONDS >>
     * 16 gives 26043 for 61804, with the upper two seconds registers left zero.
     */
    static final long SECONDS = 1_706_781_600L;

    /**
     * Two records in 61802. The microseconds 250000 split low first into 53392 (61807) and 3
     * (61808). The before flags start at 61809, which is 61803 plus four seconds and two
     * microseconds registers, and the after flags start eight further on at 61817; values 1 and 2
     * set bit 0 and bit 1.
     */
    static DeviceStandIn standIn() throws Exception {
        return RegistrarsFx.standIn(AnalogRegistrarStandInTest.VERSION[0], AnalogRegistrarStandInTest.VERSION[1],
                AnalogRegistrarStandInTest.VERSION[2], "register.61802=2",
                "register.61803=" + (SECONDS & 0xFFFF), "register.61804=" + (SECONDS >> 16),
                "register.61807=" + (250_000 & 0xFFFF), "register.61808=" + (250_000 >> 16),
                // before: flag 0 (OSH_I2C) set; after: flag 1 (OSH_NASTR) set
                "register.61809=1", "register.61817=2");
    }

    /**
     * Selects the device, opens the tab and detaches the tree item on the FX thread in one call,
     * then blocks until the controller's opening read is over; the returned node is the tab
     * content that the lookups below search.
     */
    static Node open(OverviewController overview, DeviceStandIn standIn, String name) throws Exception {
        TreeItem<TreeComponent> item = RegistrarsFx.select(new Dev_S2Jx_16_13_0(), name, standIn);
        Node view = RegistrarsFx.onFx(() -> {
            overview.openProgramEventRegistrar();
            overview.getProjectTreeView().getRoot().getChildren().remove(item);
            // The tab that openProgramEventRegistrar just opened is the selected one, so its
            // content is this test's view.
            return overview.getMainTabPain().getSelectionModel().getSelectedItem().getContent();
        });
        // opening reads the record count; a click while that runs is dropped, as in the program
        AtomicBoolean running = (AtomicBoolean) field("isRunning").get(controller(view));
        RegistrarsFx.waitFor(() -> !running.get());
        return view;
    }

    /**
     * Finds the controller by identity of the tab content in the overview's tab-controller map;
     * orElseThrow fails the test if the view belongs to no tab.
     */
    static Object controller(Node view) {
        return OverviewController.getTabControllerMap().entrySet().stream()
                .filter(e -> e.getKey().getContent() == view).findFirst().orElseThrow().getValue();
    }

    /**
     * getDeclaredField only sees fields declared on ProgramEventsRegistrarController itself, not
     * inherited ones; setAccessible lets the test read and set its private fields.
     */
    static Field field(String name) throws NoSuchFieldException {
        Field field = ProgramEventsRegistrarController.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheEventsThatCameAndWent() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        try (DeviceStandIn standIn = standIn()) {
            Node view = open(overview, standIn, "events-test");
            TableView<EventRegistrarRecord> table = (TableView<EventRegistrarRecord>) view.lookup("#eventRegistrarTable");
            RegistrarsFx.onFx(() -> {
                RegistrarsFx.button(view, "Read").fire();
                return null;
            });
            // Both the two rows and the re-enabled view are awaited, so the assertions run only
            // once the read has fully ended.
            RegistrarsFx.waitFor(() -> table.getItems().size() == 2 && !view.isDisabled());

            EventRegistrarRecord first = table.getItems().get(0);
            // The 250000 microseconds from 61807/61808 become 250_000_000 nanoseconds, and the
            // time is shown in the system zone.
            assertEquals(LocalDateTime.ofInstant(Instant.ofEpochSecond(SECONDS, 250_000_000), ZoneId.systemDefault()),
                    first.getStartDateTime());
            // Messages list the before flag first (OSH_I2C, bit 0 of 61809) and then the after
            // flag (OSH_NASTR, bit 1 of 61817), one per line.
            assertEquals(ProgramEventsRegistrarMessage.OSH_I2C.getName() + "\n" + ProgramEventsRegistrarMessage.OSH_NASTR.getName(),
                    first.getMessages());
            // Info follows the messages line by line: OSH_I2C is set only before the event, so it
            // goes; OSH_NASTR is set only after it, so it comes.
            assertEquals(I18N.get("registrar.service.go") + "\n" + I18N.get("registrar.service.come"), first.getInfo());
        }
    }

    @Test
    public void plotsTheEventsAsBars() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        try (DeviceStandIn standIn = standIn()) {
            Node view = open(overview, standIn, "plot-test");
            RegistrarsFx.onFx(() -> {
                RegistrarsFx.button(view, "Plot").fire();
                return null;
            });
            // The plot window opens before its chart is added, so this waits for both the window
            // and the chart inside #paneForPlot.
            RegistrarsFx.waitFor(() -> plot() != null && !((Pane) plot()).getChildren().isEmpty());
            XYChart<?, ?> chart = RegistrarsFx.onFx(() -> (XYChart<?, ?>) ((Pane) plot()).getChildren().get(0));
            // the window's own From, To and message boxes hold the range and the messages
            Parent window = RegistrarsFx.onFx(() -> plot().getScene().getRoot());
            assertEquals(1, ((ComboBox<?>) window.lookup("#comboBoxFrom")).getItems().size());
            assertEquals(1, ((ComboBox<?>) window.lookup("#comboBoxTo")).getItems().size());
            assertEquals(2, ((CheckComboBox<?>) window.lookup("#messagesComboBox")).getCheckModel().getCheckedItems().size());
            // one row a message: OSH_I2C goes at the first record (one bar); OSH_NASTR comes at
            // each record, goes between them (a short bar) and is still on at the end (a bar)
            assertEquals(2, chart.getData().size());
            // One bar for OSH_I2C plus two bars for OSH_NASTR gives three data points across the
            // two series.
            assertEquals(3, chart.getData().stream().mapToInt(series -> series.getData().size()).sum());
            RegistrarsFx.onFx(() -> {
                // plot() returns the first showing window that has a plot pane, so a window left
                // open here could be found by a later test in place of its own.
                plot().getScene().getWindow().hide();
                return null;
            });
        }
    }

    /** An event on before the first record and after each one gets a bar that runs to the end. */
    @Test
    public void plotsAnEventOnThroughoutTheLog() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        try (DeviceStandIn standIn = RegistrarsFx.standIn(AnalogRegistrarStandInTest.VERSION[0], AnalogRegistrarStandInTest.VERSION[1],
                AnalogRegistrarStandInTest.VERSION[2], "register.61802=2", "register.61803=" + (SECONDS & 0xFFFF),
                "register.61804=" + (SECONDS >> 16), "register.61809=1", "register.61817=1")) {
            Node view = open(overview, standIn, "plot-on-test");
            RegistrarsFx.onFx(() -> {
                RegistrarsFx.button(view, "Plot").fire();
                return null;
            });
            RegistrarsFx.waitFor(() -> plot() != null && !((Pane) plot()).getChildren().isEmpty());
            XYChart<?, ?> chart = RegistrarsFx.onFx(() -> (XYChart<?, ?>) ((Pane) plot()).getChildren().get(0));
            // A flag that never goes off yields a single bar across the whole log.
            assertEquals(1, chart.getData().stream().mapToInt(series -> series.getData().size()).sum());
            RegistrarsFx.onFx(() -> {
                plot().getScene().getWindow().hide();
                return null;
            });
        }
    }

    @Test
    public void savesTheEventsToPdfInAFontWithCyrillic() throws Exception {
        OverviewController overview = RegistrarsFx.start();
        // deleteOnExit removes the file when the JVM ends; the test itself never deletes it.
        File pdf = File.createTempFile("events", ".pdf");
        pdf.deleteOnExit();
        try (DeviceStandIn standIn = standIn()) {
            // The project name holds Cyrillic letters and is the text looked for in the PDF below.
            Node view = open(overview, standIn, "Реле событий");
            // the file chooser's answer: the file above
            field("configSaver").set(controller(view), new ConfigSaver() {
                @Override
                public File getPdfFile(Window parentWindow, Device device) {
                    return pdf;
                }
            });
            RegistrarsFx.onFx(() -> {
                ((ButtonBase) view.lookup("#buttonSaveToPDF")).fire();
                return null;
            });
            // A non-empty file alone could be caught mid-write, so the re-enabled view is awaited
            // as well.
            RegistrarsFx.waitFor(() -> pdf.length() > 0 && !view.isDisabled());
            String text = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.getPath()), 1);
            assertTrue(text, text.contains("Реле событий"));
            // split with limit -1 keeps trailing empty pieces, so pieces minus one counts the
            // occurrences: "x N y N" splits into three pieces and gives 2, one per record.
            assertEquals(2, text.split(ProgramEventsRegistrarMessage.OSH_NASTR.getName(), -1).length - 1);
        }
    }

    /**
     * Returns null while no plot window is showing; the #plotTypeDropdown check tells the plot
     * window apart from other windows that also hold a #paneForPlot.
     */
    private static Parent plot() {
        return (Parent) Window.getWindows().stream().filter(Window::isShowing)
                .map(w -> w.getScene().getRoot().lookup("#paneForPlot"))
                .filter(pane -> pane != null && pane.getScene().getRoot().lookup("#plotTypeDropdown") != null)
                .findFirst().orElse(null);
    }
}
