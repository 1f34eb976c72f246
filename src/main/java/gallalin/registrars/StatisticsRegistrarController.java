/*
 * Reads a device's statistics registrar over Modbus and shows its records in a JavaFX table.
 * setDeviceAndInit must run after FXML initialize and before any read, because it sets the device,
 * the function map, the record size and the layout flag that the reading code uses. Read and
 * cycle-read go through startExchangeWithDevice, which opens a session and hands it to a NewTask
 * on MainApp.executor; from then on the task owns the session and closes it. The task reads the
 * record count, reads each record as a file record, decodes its time and set bits into function
 * names, and posts the list to the FX thread. Clearing uses its own session on the calling thread.
 */
package gallalin.registrars;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.net.URL;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.cell.PropertyValueFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.service.StatisticsRegistrarService;
import gallalin.telesignal.Telesignal;
import gallalin.utils.Message;

@Component
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class StatisticsRegistrarController extends FXMLController {
    /**
     * Key in the function map whose telesignals getInfo matches set bits against.
     */
    public static final String ACTIVE_FUNCTIONS = "ACTIVE.FUNCTIONS";
    /**
     * PropertyValueFactory looks these names up as properties of EventRegistrarRecord, so they
     * must match its accessors or the columns stay empty.
     */
    public static final String NUMBER = "number";
    public static final String START_DATE_TIME = "startDateTime";
    public static final String INFO = "info";
    private static final Logger LOG = LoggerFactory.getLogger(StatisticsRegistrarController.class);
    /**
     * Time registers at the start of an old-layout record: four for seconds, two for milliseconds.
     * The new layout shifts everything by one register.
     */
    private static final int NUMBER_FOR_UNIX_TIME_REGISTER = 6;
    private final StatisticsRegistrarService statisticsRegistrarService = new StatisticsRegistrarService();
    private final RootLayoutController rootLayoutController;
    private final OverviewController overviewController;
    /**
     * Set in the NewTask constructor and cleared in its finally, so a start is refused while a
     * task is pending or running.
     */
    private final AtomicBoolean isRunning = new AtomicBoolean(false);
    private Map<String, ArrayList<Telesignal>> functions;
    /**
     * Registers per old-layout record. The new layout reads one more.
     */
    private int activeFunctionAndTimeRegisters;
    /**
     * Volatile because the FX thread sets it and the worker reads and clears it. While it is true,
     * a one-shot read is pending.
     */
    private volatile boolean tbPressed;
    @FXML
    private TableColumn<EventRegistrarRecord, String> statisticsRegistrarRecordNumber;
    @FXML
    private TableColumn<EventRegistrarRecord, String> statisticsRegistrarRecordDateTime;
    @FXML
    private TableColumn<EventRegistrarRecord, String> statisticsRegistrarRecordInfo;
    @FXML
    private TableView<EventRegistrarRecord> statisticsRegistrarTable;
    private ObservableList<EventRegistrarRecord> statisticsRegistrarRecords;
    private ProgressBar progressBar;
    private Device device;
    private DevStatisticsRegistrar statisticsRegistrar;
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();
    @FXML
    private Label fullName;
    @FXML
    private ToggleButton tbCycleRead;
    @FXML
    private Button tbRead;
    @FXML
    private Spinner<Double> periodCycleRead;
    private Tab tab;
    /**
     * Chooses the record reader and the time decoder the task uses.
     */
    private boolean isNewStructure;

    public StatisticsRegistrarController(RootLayoutController rootLayoutController, OverviewController overviewController) {
        this.rootLayoutController = rootLayoutController;
        this.overviewController = overviewController;
    }

    @Override
    @Value("${fxml.statistic.registrar.view}")
    public void setFxmlFilePath(String filePath) {
        fxmlFilePath = filePath;
    }

    public void setTab(Tab tab) {
        this.tab = tab;
    }

    /**
     * The spinner gives the delay in seconds between records in cycle mode: 0.5 to 10, step 0.1,
     * default 1.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        statisticsRegistrarRecords = FXCollections.observableArrayList();
        periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.5,
                10.0, 1.0, 0.1));
    }

    @FXML
    private void handleClean() {
        // A clear is ignored while cycle reading is on.
        if (tbCycleRead.isSelected()) return;
        clear();
    }

    private void clear() {
        // Nothing is sent unless the user confirms. The device call runs on the calling thread.
        if (!Message.showConfirm(I18N.get("message.confirm"),
                I18N.get("confirm.deleting.statistics.registrar"))) return;
        ModbusSession session = null;
        try {
            session = device.openSession();
            // This return still passes through the finally, so the session is closed.
            if (!DeviceService.isDeviceSupported(device, true)) return;
            statisticsRegistrarService.clean(statisticsRegistrar, session);
            Platform.runLater(() -> {
                statisticsRegistrarTable.getItems().clear();
                statisticsRegistrarTable.refresh();
            });
        } catch (RuntimeException e) {
            // Only a RuntimeException whose message equals the ERR002 text produces a dialog,
            // which reports the functionality as unsupported.
            if (I18N.get("ERR002").equals(e.getMessage()))
                Platform.runLater(() -> Message.showInfoMessage(I18N.get("configuring.functionality.not.supported")));
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, "");
        } finally {
            if (session != null) session.close();
        }
    }

    @FXML
    private void handleCycleRead() {
        startExchangeWithDevice();
    }

    @FXML
    private void handleRead() {
        // Ignored in cycle mode, where the running task already refreshes the table.
        if (tbCycleRead.isSelected()) return;
        // Cleared here, on the FX thread, before the task starts: a clear posted for later could
        // run after a quick task has filled the table and empty it again.
        statisticsRegistrarTable.getItems().clear();
        statisticsRegistrarTable.refresh();
        // Must be set before the task starts, because getStatisticsRegistration reads records only
        // while this flag or the cycle toggle is on.
        tbPressed = true;
        startExchangeWithDevice();
    }

    public boolean setDeviceAndInit(Device device) {
        fullName.setText(device.getFullName());
        progressBar = overviewController.getProgressBar();
        this.device = device;
        // Throws ClassCastException if the device is not a DevStatisticsRegistrar.
        statisticsRegistrar = (DevStatisticsRegistrar) device;
        functions = statisticsRegistrar.getFunctions();
        activeFunctionAndTimeRegisters = statisticsRegistrar.activeFunctionAndTimeRegisters();
        isNewStructure = statisticsRegistrar.isNewStructure();
        statisticsRegistrarRecordNumber.setCellValueFactory(new PropertyValueFactory<>(NUMBER));
        statisticsRegistrarRecordDateTime.setCellValueFactory(new PropertyValueFactory<>(START_DATE_TIME));
        statisticsRegistrarRecordInfo.setCellValueFactory(new PropertyValueFactory<>(INFO));
        statisticsRegistrarTable.setItems(statisticsRegistrarRecords);
        return true;
    }

    @Override
    public boolean closeEvent(Tab tab, Event event) {
        closeTab(tab);
        return true;
    }

    private void closeTab(Tab tab) {
        // A tab that is no longer in a pane is left alone. Otherwise its onClosed handler is
        // preferred, and it is called with a null event.
        if (tab.getTabPane() == null) return;
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().
                    remove(tab);
        }
    }

    public void setComponent(Tab tab) {
        this.tab = tab;
    }


    private void startExchangeWithDevice() {
        // Returns at once while a task holds the flag.
        if (isRunning.get()) return;
        ModbusSession session = null;
        // Stays true until the session is handed to the task, so the finally closes the session
        // only on an early return or a failure before that point.
        boolean closePort = true;
        try {
            session = device.openSession();
            // An unsupported device returns here, and the finally closes the session.
            if (!DeviceService.isDeviceSupported(device, true)) return;
            closePort = false;
            MainApp.executor.execute(new NewTask(session));
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, "");
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(I18N.get("write.modbus.error"), ""), e));
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error("unknown.error.log", e);
            Platform.runLater(() -> Message.showDitaleErrorMessage(I18N.get("unknown.error"), e));
        } finally {
            if (closePort && session != null) session.close();
        }

    }

    public Map<String, ArrayList<Telesignal>> getFunctions() {
        return functions;
    }

    @Override
    public Device getDevice() {
        return device;
    }

    /**
     * Runs on the executor and owns the session it receives. Its methods read the controller's
     * fields directly.
     */
    class NewTask implements Runnable {
        private final ModbusSession session;

        public NewTask(ModbusSession session) {
            this.session = session;
            // Setting the flag here, on the caller's thread before submission, means a second
            // click before the task begins is already refused.
            isRunning.set(true);
        }

        @Override
        public void run() {
            try {
                // Always makes at least one pass, and keeps repeating while the cycle toggle is
                // selected, the primary stage is showing and this tab is selected.
                do {
                    if (Objects.nonNull(functions)) {
                        List<EventRegistrarRecord> statisticsRegistration;
                        // The flag was copied once in setDeviceAndInit, so every pass uses the
                        // same layout.
                        if (isNewStructure) {
                            statisticsRegistration = getStatisticsRegistration(this::readEventRegistrarRecordNew);

                        } else {
                            statisticsRegistration = getStatisticsRegistration(this::readEventRegistrarRecord);
                        }
                        // Each pass replaces the table's records with the ones it read.
                        Platform.runLater(() -> statisticsRegistrarRecords.setAll(statisticsRegistration));
                        // After the first pass, only the cycle toggle keeps reads going.
                        tbPressed = false;

                    }
                } while (tbCycleRead.isSelected() && rootLayoutController.getPrimaryStage().isShowing() && tab.isSelected());

            } catch (ModbusIOException e) {
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                LOG.error(I18N.get("error.port.log"), e);
                Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(I18N.get("read.modbus.error"), ""), e));
            } catch (Exception e) {
                Platform.runLater(() ->
                        Message.showDitaleErrorMessage(I18N.get("unknown.error") + e.getMessage(), e));
                LOG.error("error.in.thread", e);
            } finally {
                // Closes the session, resets the progress bar and clears both flags, so a later
                // read can start.
                session.close();
                Platform.runLater(() -> progressBar.setProgress(0));
                tbPressed = false;
                isRunning.set(false);
            }
        }

        /**
         * Reads the record count from one input register; a count of 0 returns an empty list.
         * Records are inserted at index 0, so for a count of 3 the list holds records 3, 2, 1.
         * Progress is j / count, so a count of 4 shows 0, 0.25, 0.5 and 0.75, and the finally in
         * run resets it to 0. If the toggle and tbPressed both turn off mid-read, the remaining
         * records are skipped and a partial list is returned.
         */
        private List<EventRegistrarRecord> getStatisticsRegistration(TreeFunction<Integer, Integer, EventRegistrarRecord> process)
                throws InterruptedException, ModbusNumberException, ModbusProtocolException, ModbusIOException {
            int timeOut = 0;
            List<EventRegistrarRecord> registrarRecords = new Stack<>();
            int[] numberOfRecord = session.readInputRegisters(statisticsRegistrar.addressOfCounterRegistrar(), 1);
            int count = numberOfRecord[0];
            for (int j = 0; j < count; j++) {
                if (tbCycleRead.isSelected()) {
                    // Sleeps for the spinner value before each record: 1.5 becomes 1500 ms. An
                    // interrupt ends the task through the generic catch in run.
                    Thread.sleep((long) (periodCycleRead.getValueFactory().getValue() * 1000));
                    timeOut = 0;
                } else if (tbPressed) {
                    // A one-shot read passes a timeout of 50 to readFileRecord; cycle reads pass
                    // 0.
                    timeOut = 50;
                }
                if (tbCycleRead.isSelected() || tbPressed) {
                    EventRegistrarRecord eventRegistrarRecord = process.apply(timeOut, j);
                    registrarRecords.add(0, eventRegistrarRecord);
                    double progress = (double) j / count;
                    Platform.runLater(() -> progressBar.setProgress(progress));
                }
            }
            return registrarRecords;
        }

        /**
         * Reads record j of the registrar file, with activeFunctionAndTimeRegisters registers. The
         * first six registers are the time and the rest are function bits. Displayed numbers start
         * at 1.
         */
        private EventRegistrarRecord readEventRegistrarRecord(int timeOut, int j) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
            ModbusFileRecord modbusFileRecord = new ModbusFileRecord(
                    statisticsRegistrar.startFileNumber(), j, activeFunctionAndTimeRegisters);
            int[] registers = session.readFileRecord(new ModbusFileRecord[]{modbusFileRecord}, timeOut)[0].getRegisters();
            EventRegistrarRecord eventRegistrarRecord = new EventRegistrarRecord();
            eventRegistrarRecord.setNumber(j + 1);
            eventRegistrarRecord.setStartDateTime(getStartDateTimeUnix(registers));
            eventRegistrarRecord.setInfo(getInfo(Arrays.copyOfRange(registers, NUMBER_FOR_UNIX_TIME_REGISTER, registers.length), functions));
            return eventRegistrarRecord;
        }

        /**
         * New layout: reads one more register. The time starts at register 1 and the function bits
         * at register 7. Register 0 is not decoded here.
         */
        private EventRegistrarRecord readEventRegistrarRecordNew(int timeOut, int j) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
            ModbusFileRecord modbusFileRecord = new ModbusFileRecord(
                    statisticsRegistrar.startFileNumber(), j, activeFunctionAndTimeRegisters + 1);
            int[] registers = session.readFileRecord(new ModbusFileRecord[]{modbusFileRecord}, timeOut)[0].getRegisters();
            EventRegistrarRecord eventRegistrarRecord = new EventRegistrarRecord();
            eventRegistrarRecord.setNumber(j + 1);
            eventRegistrarRecord.setStartDateTime(getStartDateTimeUnixNew(registers));
            eventRegistrarRecord.setInfo(getInfo(Arrays.copyOfRange(registers, NUMBER_FOR_UNIX_TIME_REGISTER + 1, registers.length), functions));
            return eventRegistrarRecord;
        }

        // Each set bit of a register maps to the active function whose MC address equals register + bit / 100
        private String getInfo(int[] registers, Map<String, ArrayList<Telesignal>> function) {
            // The base register is taken from the first active telesignal's MC, so registers[i]
            // stands for base + i.
            ArrayList<Telesignal> telesignals = function.get(ACTIVE_FUNCTIONS);
            if (telesignals == null || telesignals.isEmpty())
                throw new IllegalArgumentException("No telesignals found for active functions.");
            MC currentFunction = telesignals.get(0).getMC();
            if (currentFunction.getAddressRegister() == null)
                throw new UnsupportedOperationException("Statistics registrar is not supported. " +
                        "Add registers and num bits to MC: " + currentFunction);
            int baseRegister = currentFunction.getAddressRegister();
            List<String> info = new ArrayList<>();

            for (int i = 0; i < registers.length; i++) {
                // Zero registers carry no set bits and are skipped.
                if (registers[i] == 0) continue;
                int registerValue = registers[i];
                int currentRegister = baseRegister + i;
                // The binary string is scanned from its most significant digit, and bitIndex
                // counts back from the least significant bit. With base 10 and registers[1] = 5
                // (101), bits 2 and 0 give addresses 11.02 and 11.00.
                String binaryString = Integer.toBinaryString(registerValue);

                for (int j = 0; j < binaryString.length(); j++) {
                    if (binaryString.charAt(j) == '1') {
                        int bitIndex = binaryString.length() - 1 - j;
                        double computedAddress = currentRegister + bitIndex / 100.0;
                        try {
                            // Both sides compute register + bit / 100.0 the same way, so equal
                            // integers compare equal. If any set bit has no match, the exception
                            // is rethrown and the whole pass fails.
                            String functionName = telesignals.stream()
                                    .map(Telesignal::getMC)
                                    .filter(mc -> {
                                        try {
                                            return mc.getAddressRegister() + mc.getNumBit() / 100.0 == computedAddress;
                                        } catch (NullPointerException e1) {
                                            LOG.debug("Invalid MC initialization: {}", mc, e1);
                                            throw new RuntimeException("Invalid MC initialization: " + mc, e1);
                                        }
                                    })
                                    .findFirst()
                                    .orElseThrow(() -> new IllegalArgumentException("No active function found for address: " + computedAddress))
                                    .getName();
                            info.add(functionName);
                        } catch (Exception e) {
                            LOG.error("Failed to find address in MC. Register: {}, Bit: {}",
                                    currentRegister, bitIndex / 100.0, e);
                            throw new RuntimeException(String.format("Failed to find address in MC. Register: %d, Bit: %.2f",
                                    currentRegister, bitIndex / 100.0), e);
                        }
                    }
                }
            }
            // Names were collected low register first and high bit first. Reversing them turns
            // [10.00, 11.02, 11.00] into 11.00, 11.02, 10.00. No set bits gives an empty string.
            Collections.reverse(info);
            return String.join("\n", info);
        }

        // Registers 0..3 hold the Unix seconds (16-bit words, low first), registers 4..5 the milliseconds
        private LocalDateTime getStartDateTimeUnix(int[] timeRegisters) {
            // Worked case: r0 = 1000, r1 to r3 = 0, r4 = 500, r5 = 0 gives 1000 s * 1000 + 500 =
            // 1000500 ms since the epoch, shown in the system zone. An instant out of range yields
            // a null time.
            long second;
            second = timeRegisters[3] * 65536L + timeRegisters[2];
            second = second * 65536L + (timeRegisters[1] * 65536L + timeRegisters[0]);
            long convertMilliSec = second * 1000L;
            long milliSec = timeRegisters[4] + ((long) timeRegisters[5] << 16);
            try {
                return LocalDateTime.ofInstant(Instant.ofEpochMilli(convertMilliSec + milliSec), ZoneId.systemDefault());
            } catch (RuntimeException e) {
                return null;
            }
        }

        /**
         * Same composition, one register later: seconds come from registers 1 to 4 and
         * milliseconds from registers 5 and 6.
         */
        private LocalDateTime getStartDateTimeUnixNew(int[] timeRegisters) {
            long second;
            second = timeRegisters[4] * 65536L + timeRegisters[3];
            second = second * 65536L + (timeRegisters[2] * 65536L + timeRegisters[1]);
            long convertMilliSec = second * 1000L;
            long milliSec = timeRegisters[5] + ((long) timeRegisters[6] << 16);
            try {
                return LocalDateTime.ofInstant(Instant.ofEpochMilli(convertMilliSec + milliSec), ZoneId.systemDefault());
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
