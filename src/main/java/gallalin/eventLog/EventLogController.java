/*
 * JavaFX view controller, created as a new Spring bean per use, that shows one device's event log
 * in a table and lets the user read or clear it over Modbus. The FXML loader injects the fields
 * and calls initialize first. After that, setDeviceAndInit must run before any button handler, and
 * setTab must run before a read, because NewTask uses the tab. Clearing runs its Modbus write on
 * the calling thread. Reading hands an open session to a NewTask on MainApp.executor, which fills
 * eventLogRecords through Platform.runLater. isRunning keeps a second read from starting while one
 * is queued or running.
 */
package gallalin.eventLog;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.uni.Feature;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;

@Component
@Scope(value = "prototype")
public class EventLogController extends FXMLController {

    private static final Logger LOG = LoggerFactory.getLogger(EventLogController.class);

    /**
     * These property names go to PropertyValueFactory, so EventLogRecord must expose matching
     * getters (getNumber, getStartDateTime, getMessage, getInfo), or the cells stay empty.
     */
    private static final String NUMBER = "number";
    private static final String START_DATE_TIME = "startDateTime";
    private static final String MESSAGE = "message";
    private static final String INFO = "info";

    private final DeviceService deviceService;
    private final OverviewController overviewController;
    /**
     * This service is built here rather than injected. It serves devices with EVENT_LOG_RECORDS,
     * while the injected eventLogService serves EVENT_CS_LOG_RECORDS devices.
     */
    private final EventLogRecordsService eventLogRecordsService = new EventLogRecordsService();
    private final EventLogService eventLogService;

    /**
     * Set in the NewTask constructor and cleared in its finally block, so it is true from task
     * creation until the worker finishes.
     */
    private final AtomicBoolean isRunning = new AtomicBoolean(false);
    private Device device;


    private ProgressBar progressBar;
    /**
     * Backing list of eventLogTable. After setup it is changed only inside Platform.runLater, so
     * every change happens on the FX thread.
     */
    private ObservableList<EventLogRecord> eventLogRecords;
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    @FXML
    private Label fullName;

    @FXML
    private TableView<EventLogRecord> eventLogTable;

    @FXML
    private TableColumn<EventLogRecord, String> eventLogRecordNumber;
    @FXML
    private TableColumn<EventLogRecord, String> eventLogRecordDateTime;
    @FXML
    private TableColumn<EventLogRecord, String> eventLogRecordMessage;
    @FXML
    private TableColumn<EventLogRecord, String> eventLogRecordInfo;

    @FXML
    private Button buttonSaveToPDF;
    @FXML
    private Button buttonClearEventLog;

    /**
     * NewTask disables and re-enables this tab's content, so the tab must be set before
     * readEventRegistrarRecords is called.
     */
    private Tab tab;

    public void setTab(Tab tab) { this.tab = tab; }

    @Override
    public boolean closeEvent(Tab tab, Event event) {
        closeTab(tab);
        return true;
    }

    private void closeTab(Tab tab) {
        // A tab that is not in a pane has nothing to be removed from.
        if (tab.getTabPane() == null) return;
        EventHandler<Event> handler = tab.getOnClosed();
        // When an onClosed handler is set, only that handler runs, with a null event, and the tab
        // is not removed here. Otherwise the tab is taken out of its pane directly.
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    public ObservableList<EventLogRecord> getEventLogRecords() {
        return eventLogRecords;
    }

    @Value("${fxml.eventLog.view}")
    @Override
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // The list is created here so that it exists before setDeviceAndInit adds a listener to it
        // and binds it to the table.
        this.eventLogRecords = FXCollections.observableArrayList();
        this.progressBar = overviewController.getProgressBar();
    }

    /**
     * Returns false only when reading the name fails with a RuntimeException whose message is the
     * ERR001 text. Any other RuntimeException from that call is swallowed, and setup goes on with
     * the label unchanged.
     */
    public boolean setDeviceAndInit(Device device) {
        try {
            this.fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (I18N.get("ERR001").equals(e.getMessage())) {
                Message.showErrorMessage(I18N.get("conf.not.supported"));
                return false;
            }
        }
        this.progressBar = overviewController.getProgressBar();
        this.device = device;
        this.eventLogTable.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
        // Any change to the list, including the clear at the start of each read, disables the Save
        // to PDF button.
        eventLogRecords.addListener((ListChangeListener) c -> {
            buttonSaveToPDF.setDisable(true);
            while (c.next()) {
            }
        });
        eventLogRecordNumber.setCellValueFactory(new PropertyValueFactory<>(NUMBER));
        eventLogRecordDateTime.setCellValueFactory(new PropertyValueFactory<>(START_DATE_TIME));
        eventLogRecordMessage.setCellValueFactory(new PropertyValueFactory<>(MESSAGE));
        eventLogRecordInfo.setCellValueFactory(new PropertyValueFactory<>(INFO));
        eventLogTable.setItems(eventLogRecords);
        // The clear button's state is set only for EVENT_LOG_RECORDS devices, where an address of
        // -1 disables it. Other devices keep the state from the FXML.
        if (Feature.EVENT_LOG_RECORDS.isSupportedBy(device)) {
            DevEventLogRecords devEventLogRecord = (DevEventLogRecords) device;
            buttonClearEventLog.setDisable(devEventLogRecord.getMCAdressToClearEventLogRecords() == -1);
        }
        return true;
    }


    @FXML
    private void handleClearEventLog() {
        clearEventLog();
    }

    /**
     * Runs on the caller's thread, which is the FX thread when the button triggers it. The order
     * is: confirm, open a session, pick the branch by device feature, write. The finally block
     * closes the session on every path, including the early return for an unsupported device.
     */
    private void clearEventLog() {
        if (!Message.showConfirm(I18N.get("message.confirm"), I18N.get("confirm.deleting.event.registrar")))
            return;
        ModbusSession session = null;
        try {
            session = this.device.openSession();
            if (Feature.EVENT_LOG_RECORDS.isSupportedBy(device)) {
                DevEventLogRecords devEventLogRecords = (DevEventLogRecords) device;
                eventLogRecordsService.clearAllEventLogRecords(devEventLogRecords, session);
            } else if (Feature.EVENT_CS_LOG_RECORDS.isSupportedBy(device)) {
                DevEventCsLogRecords devEventCsLogRecords = (DevEventCsLogRecords) device;
                eventLogService.clearAllEventLogRecords(session, devEventCsLogRecords.getMCAddressToClearEventLogRecords());
            } else {
                return;
            }
            ProgramLogger.printText(1, String.format(I18N.get("event.registrar.delete.success"), device.getNameInProject()));
            // The table's items are eventLogRecords, so this also empties that list and fires its
            // listener.
            Platform.runLater(() -> {
                eventLogTable.getItems().clear();
                eventLogTable.refresh();
            });
        } catch (RuntimeException e) {
            if (I18N.get("ERR002").equals(e.getMessage())) {
                Platform.runLater(() -> Message.showInfoMessage(I18N.get("configuring.functionality.not.supported")));
            }
            return;
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(this.device.getSerialParameters().getDevice(), e);
            return;
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
            return;
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, "");
            return;
        } finally {
            if (session != null) session.close();
        }
    }


    @FXML
    private void handleSaveToPDF() {
    }

    @FXML
    private void handleReadEventLogRecords() {
        readEventRegistrarRecords();
    }

    /**
     * Session ownership: once a NewTask is submitted, it closes the session itself. This method
     * closes it whenever no task was started.
     */
    public void readEventRegistrarRecords() {
        // A read already holds isRunning, so this call does nothing.
        if (this.isRunning.get()) {
            return;
        }
        ModbusSession session = null;
        // closePort stays true unless a NewTask takes the session. From then on, the task's
        // finally block closes it.
        boolean closePort = true;
        try {
            session = this.device.openSession();
            if (Feature.EVENT_LOG_RECORDS.isSupportedBy(device) || DeviceService.isDeviceSupportedWithMessage(device)) {
                // The NewTask constructor sets isRunning before execute is called, so a repeated
                // call is turned away even before the task starts.
                MainApp.executor.execute(new NewTask(session));
                closePort = false;
            } else {
                closePort = true;
            }
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, "");
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(this.device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error("unknown.error.log", e);
            Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
        } finally {
            if (closePort && session != null) session.close();
        }
    }

    /**
     * Spring supplies these three dependencies. eventLogRecordsService is not injected.
     */
    public EventLogController(DeviceService deviceService, OverviewController overviewController, EventLogService eventLogService) {
        this.deviceService = deviceService;
        this.overviewController = overviewController;
        this.eventLogService = eventLogService;
    }

    @Override
    public Device getDevice() {
        return device;
    }

    /**
     * Worker run on the executor. It owns the session it was given and performs the blocking reads
     * off the FX thread. Every UI update is posted with Platform.runLater, and the FX thread runs
     * these posts in order, so the clear is applied before addAll and the refresh.
     */
    class NewTask implements Runnable {
        private final ModbusSession session;

        public NewTask(ModbusSession session) {
            this.session = session;
            isRunning.set(true);
        }

        @Override
        public void run() {
            try {
                Platform.runLater(() -> tab.getContent().setDisable(true));
                Platform.runLater(() -> eventLogRecords.clear());
                if (Feature.EVENT_LOG_RECORDS.isSupportedBy(device)) {
                    DevEventLogRecords devEventLogRecords = (DevEventLogRecords) device;
                    Collection<? extends EventLogRecord> records = eventLogRecordsService.readAllListOfEventLogRecords(devEventLogRecords, session);
                    Platform.runLater(() -> eventLogRecords.addAll(records));
                } else if (Feature.EVENT_CS_LOG_RECORDS.isSupportedBy(device)) {
                    DevEventCsLogRecords devEventCsLogRecords = (DevEventCsLogRecords) device;
                    // For CS devices, the read settings, block names and block outputs all come
                    // from the device's own maps.
                    Map<String, Integer> map = devEventCsLogRecords.getMCForReadEventLogRecordsList();
                    Map<Integer, List<String>> idNamesMap = devEventCsLogRecords.getMCFuncBlockNames();
                    Map<Integer, List<String>> idOutMap = devEventCsLogRecords.getMCFuncBlockOuts();
                    // If any of the three maps is null or empty, a RuntimeException with the
                    // ERR002 text is thrown and handled in the catch below.
                    if (CollectionUtils.isEmpty(map) || CollectionUtils.isEmpty(idOutMap) || CollectionUtils.isEmpty(idNamesMap)) {
                        throw new RuntimeException(I18N.get("ERR002"));
                    }
                    // This is null when the key is absent.
                    Integer currentRecordsNumber = map.get("currentRecordsNumber");
                    // Only the presence of the key counts, so a stored value of 0 still selects
                    // Unix time.
                    boolean isUnixTime = map.get("isUnixTime") != null;
                    Collection<? extends EventLogRecord> records = eventLogService.readEventLogRecordsListCS(device.getSession(),
                            currentRecordsNumber, device.getNameInProject(), idNamesMap, idOutMap, isUnixTime);
                    Platform.runLater(() -> eventLogRecords.addAll(records));
                }
                Platform.runLater(() -> eventLogTable.refresh());
            } catch (RuntimeException e) {
                // ERR002 shows the info message and then also reaches the detailed error dialog,
                // so the user sees both.
                if (I18N.get("ERR002").equals(e.getMessage())) {
                    Platform.runLater(() -> Message.showInfoMessage(I18N.get("configuring.functionality.not.supported")));
                }
                LOG.error(e.getMessage(), e);
                Platform.runLater(() -> Message.showDitaleErrorMessage(e.getMessage(), e));
            } catch (ModbusIOException e) {
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                LOG.error(I18N.get("error.port.log"), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
            } catch (ModbusProtocolException e) {
                LOG.error(I18N.get("parameter.read.error") + e.getMessage());
                exceptionHandler.handleWriteProtocolError(e, "");
            } catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
                LOG.error("error.in.thread", e);
            } finally {
                // Closing here is the other half of the ownership handoff in
                // readEventRegistrarRecords.
                session.close();
                Platform.runLater(() -> progressBar.setProgress(0));
                Platform.runLater(() -> tab.getContent().setDisable(false));
                // Cleared last, after the UI resets are posted, so a new read can only be
                // submitted once this task's cleanup is queued.
                isRunning.set(false);
            }
        }
    }
}
