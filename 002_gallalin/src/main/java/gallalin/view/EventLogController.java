/*
 * Backs a tab that shows one device's event log in a table, reads the records over Modbus in the
 * background and can erase them on the device. Its FXML fields are injected and initialize creates
 * the record list, and then setDeviceAndInit binds the columns and the list to the table.
 * readEventRegistrarRecords opens the connection and, if the device qualifies, hands it to a
 * NewTask on MainApp.executor. That task reads the records off the FX thread, posts them into the
 * shared list, and closes the port. The isRunning flag is shared with the task and keeps a second
 * read from starting while one is active.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.net.URL;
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

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.eventLog.EventLogRecord;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.modbus.DeviceService;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;

@Component
@Scope("prototype")
public class EventLogController extends FXMLController {

    private final static Logger LOG = LoggerFactory.getLogger(EventLogController.class);

    /**
     * Property names that PropertyValueFactory looks up on EventLogRecord (for example "number"
     * resolves to numberProperty() or getNumber()), so renaming such a getter without changing
     * these strings leaves the column blank.
     */
    private static final String NUMBER = "number";
    private static final String START_DATE_TIME = "startDateTime";
    private static final String MESSAGE = "message";
    private static final String INFO = "info";

    /**
     * Set in the NewTask constructor, before the task is submitted, and cleared at the end of its
     * run; readEventRegistrarRecords returns at once while it is true.
     */
    private AtomicBoolean isRunning = new AtomicBoolean(false);
    private Device device;
    private ProgressBar progressBar;
    /**
     * The table's backing list, created in initialize and bound in setDeviceAndInit; NewTask
     * changes it only through Platform.runLater.
     */
    private ObservableList<EventLogRecord> eventLogRecords;
    private final  DeviceService deviceService;
    private final  OverviewController overviewController;
    private final DeviceSupportService deviceSupportService;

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
     * Must be set before a read task starts, since the task disables and re-enables this tab's
     * content.
     */
    private Tab tab;

    public void setTab(Tab tab) {
        this.tab = tab;
    }

    /**
     * Always reports the close as handled after closing the tab itself.
     */
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        closeTab(tab);
        return true;
    }

    /**
     * Does nothing for a tab already detached from its pane; a registered onClosed handler is
     * given the job (called with a null event), and only without one is the tab removed from the
     * pane directly.
     */
    private void closeTab(Tab tab) {
        if (tab.getTabPane() == null) {
            return;
        }
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    public ObservableList<EventLogRecord> getEventLogRecords() {
        return eventLogRecords;
    }

    @Override
    @Value("${fxml.eventLog.view}")
    public void setFxmlFilePath(String filePath) {
        super.fxmlFilePath = filePath;
    }

    /**
     * Initializes the event list and the progress bar.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Runs at FXML load, before setDeviceAndInit, so the list exists when the listener and
        // table binding are added there.
        this.eventLogRecords = FXCollections.observableArrayList();
        progressBar = overviewController.getProgressBar();
    }

    /**
     * Set device and initialize components
     */
    public boolean setDeviceAndInit(Device device)  {
        try {
            fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (Errors.ERR001.name().equals(e.getMessage())) {
                Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
                return false;
            }
        }

        this.progressBar = overviewController.getProgressBar();
        this.device = device;
        eventLogTable.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);

        // Any change to the record list, including the single setAll from a read, disables the PDF
        // button; the loop only steps through the change.
        eventLogRecords.addListener((ListChangeListener<Object>) change -> {
            buttonSaveToPDF.setDisable(true);
            while (change.next()) {
            }
        });

        eventLogRecordNumber.setCellValueFactory(new PropertyValueFactory<>(NUMBER));
        eventLogRecordDateTime.setCellValueFactory(new PropertyValueFactory<>(START_DATE_TIME));
        eventLogRecordMessage.setCellValueFactory(new PropertyValueFactory<>(MESSAGE));
        eventLogRecordInfo.setCellValueFactory(new PropertyValueFactory<>(INFO));
        // Binding the table to this list means the task's setAll shows up in the table without
        // resetting items.
        eventLogTable.setItems(eventLogRecords);

        // The clear button is disabled when the device reports -1 as its clearing address; for any
        // other device type the button keeps its FXML state.
        if (device instanceof DevEventLogRecords) {
            DevEventLogRecords devEventLogRecord = (DevEventLogRecords) device;
            buttonClearEventLog.setDisable(devEventLogRecord.getMCAdressToClearEventLogRecords() == -1);
        }

        return true;
    }

    @FXML
    private void handleClearEventLog() {
        this.clearEventLog();
    }

    /**
     * Clear (erase) all found event Log Device records
     */
    private void clearEventLog() {
        // Cancelling returns before any connection is opened.
        if (!Message.showConfirm(MsgTitles.CONFIRM.toString(), MsgTexts.CONFIRM_DELETING_EVENT_REGISTRAR.toString())) {
            return;
        }
        // Runs on the calling thread; the finally block closes the port on every path, including
        // the return for device types that cannot erase records.
        ModbusMaster m = device.initNewModBusMaster();
        try {
            CommunicationUtils.connect(m, device.getPauseTimeout());
            if (device instanceof DevEventLogRecords) {
                ((DevEventLogRecords) device).clearAllEventLogRecords(m, device.getModbusAddress());
            } else if (device instanceof DevEventCsLogRecords) {
                deviceService.clearAllEventLogRecords((DevEventCsLogRecords) device, m, device.getModbusAddress());
            } else {
                // Neither event-log type: the connection is opened and closed, nothing is erased
                // and no message is shown.
                return;
            }
            ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_DELETE_SUCCESS.toString(), device.getNameInProject()));
            // Table clearing is posted to the FX thread so it also holds when this method is
            // called from another thread.
            Platform.runLater(() -> {
                eventLogTable.getItems().clear();
                eventLogTable.refresh();
            });
        } catch (RuntimeException e) {
            if (Errors.ERR002.name().equals(e.getMessage())) {  // Function is not provided by the device
                Platform.runLater(() -> Message.showInfoMessage(MsgTexts.FUNCTIONALITY_NOT_SUPPORTED.toString()));
            }
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, "");
        } finally {
            CommunicationUtils.closePort(m);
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
     * A DevEventLogRecords device is read directly, while any other device is read only after
     * deviceSupportService confirms support over the just-opened connection; the port is closed
     * here only when no task was started.
     */
    public void readEventRegistrarRecords() {
        if (isRunning.get()) {
            return;
        }
        // Stays set unless the task is started. The running task takes over the connection and
        // closes it itself.
        boolean closePort = true;
        ModbusMaster m = device.initNewModBusMaster();
        try {
            CommunicationUtils.connect(m, device.getPauseTimeout());
            if (device instanceof DevEventLogRecords || deviceSupportService.isDeviceSupportedWithMessage(device, m)) {
                // The NewTask constructor sets isRunning before execute, so a call made just after
                // this already sees the flag.
                MainApp.executor.execute(new NewTask(m));  // the task closes the port when done
                closePort = false;
            } else {
                closePort = true;
            }
        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, "");
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
            Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
        } finally {
            if (closePort) {
                CommunicationUtils.closePort(m);
            }
        }
    }

    /**
     * task to read the Event Log records
     */
    class NewTask implements Runnable {
        /**
         * Connection opened by readEventRegistrarRecords; the task owns it from construction and
         * closes it when run ends.
         */
        private final ModbusMaster m;

        public NewTask(ModbusMaster m) {
            this.m = m;
            isRunning.set(true);
        }

        @Override
        public void run() {
            try {
                // The tab is disabled for the duration of the read and re-enabled in the finally
                // block, whatever the outcome.
                Platform.runLater(() -> tab.getContent().setDisable(true));
                // The list is emptied before reading, so a failed read leaves the table empty
                // rather than showing old records. The list is changed on the FX thread only.
                Platform.runLater(eventLogRecords::clear);
                // Records are gathered in a local list on the worker thread and swapped in with
                // one setAll on the FX thread, so the table sees one change and not one per
                // record.
                ObservableList<EventLogRecord> records = FXCollections.observableArrayList();
                // A device of neither type leaves the local list empty, so the table just ends up
                // cleared.
                if (device instanceof DevEventLogRecords) {
                    records.addAll(((DevEventLogRecords) device).readAllListOfEventLogRecords(m, device.getModbusAddress()));
                } else if (device instanceof DevEventCsLogRecords) {
                    records.addAll(deviceService.readAllListOfEventLogRecordsForCs((DevEventCsLogRecords) device, device, m));
                }
                Platform.runLater(() -> {
                    eventLogRecords.setAll(records);
                    eventLogTable.refresh();
                });
            } catch (RuntimeException e) {
                // No return follows, so for ERR002 the info message and the detailed error dialog
                // are both shown.
                if (Errors.ERR002.name().equals(e.getMessage())) {  // Function is not provided by the device
                    Platform.runLater(() -> Message.showInfoMessage(MsgTexts.FUNCTIONALITY_NOT_SUPPORTED.toString()));
                }
                LOG.error(e.getMessage(), e);
                Platform.runLater(() -> Message.showDitaleErrorMessage(e.getMessage(), e));
            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
            } catch (ModbusProtocolException e) {
                LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, "");
            } catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
            } finally {
                // The flag is cleared on the worker thread right away, while re-enabling the tab
                // and resetting the progress bar are queued for the FX thread.
                CommunicationUtils.closePort(m);
                Platform.runLater(() -> progressBar.setProgress(0D));
                Platform.runLater(() -> tab.getContent().setDisable(false));
                isRunning.set(false);
            }
        }
    }
    /**
     * Dependencies come through the constructor; with prototype scope each lookup of this bean
     * gets a new instance, so device, tab and isRunning belong to that instance.
     */
    public EventLogController(DeviceService deviceService, OverviewController overviewController, DeviceSupportService deviceSupportService) {
        this.deviceService = deviceService;
        this.overviewController = overviewController;
        this.deviceSupportService = deviceSupportService;
    }
}
