/*
 * Shows a device's event log in a table, reads it from the device over Modbus on a background
 * thread, and clears it on the device. FXML loading calls initialize, which creates the record
 * list and takes the shared progress bar. setDeviceAndInit must follow, binding that list to the
 * table and setting the device; setTab must also be called before a read, because the read task
 * disables and re-enables the tab's content. A read opens the Modbus master on the calling thread,
 * hands it to a Task that closes it, and posts the results to the bound list through
 * Platform.runLater; clearing runs synchronously on the calling thread.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.net.URL;
import java.util.Objects;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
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
import gallalin.utils.messages.TabName;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Controller of Event Log module.
 */

@Component
@Scope("prototype")
public class EventLogController extends FXMLController {


    private static final Logger LOG = LoggerFactory.getLogger(EventLogController.class);

    /**
     * Property names that PropertyValueFactory looks up on EventLogRecord, through a matching
     * property method or getter, to fill the four columns.
     */
    private static final String NUMBER = "number";
    private static final String START_DATE_TIME = "startDateTime";
    private static final String MESSAGE = "message";
    private static final String INFO = "info";
    private static final String EVENT_LOG_TAB = TabName.EVENT_LOG_TAB.getName();


    /**
     * Set in setDeviceAndInit; both the read and the clear paths dereference it, so neither may
     * run before that call.
     */
    private Device device;
    /**
     * Last background read thread; readEventRegistrarRecords checks isAlive on it so a second read
     * cannot start while one is still using the port.
     */
    private Thread readEventLogThread;
    /**
     * Obtained from the overview controller; the read task resets it to 0 when it finishes.
     */
    private ProgressBar progressBar;
    /**
     * Table-bound list; the background task changes it only through Platform.runLater, so its
     * changes happen on the FX thread.
     */
    private ObservableList<EventLogRecord> eventLogRecords;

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

    /**
     * Content of this tab is disabled for the duration of a read.
     */
    private Tab tab;

    public void setTab(Tab tab) {
        this.tab = tab;
    }

    /**
     * Closes the tab through closeTab and always reports true.
     */
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        closeTab(tab);
        return true;
    }

    /**
     * Закрытие данной вкладки.
     *
     * @param tab Вкладка, которую нужно закрыть.
     */
    private void closeTab(Tab tab) {
        // A tab already detached from its pane is ignored, so a repeated close does nothing.
        if (tab.getTabPane() == null) {
            return;
        }
        // A registered onClosed handler is invoked with a null event instead of removing the tab
        // here; only when no handler is set is the tab removed from its pane directly.
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }

    }

    private final DeviceService deviceService;
    private final OverviewController overviewController;
    private final DeviceSupportService deviceSupportService;

    public ObservableList<EventLogRecord> getEventLogRecords() {
        return eventLogRecords;
    }

    @Override
    @Value("${fxml.eventLog.view}")
    public void setFxmlFilePath(String fxmlFilePath) {
        this.fxmlFilePath = fxmlFilePath;
    }

    /**
     * Creates the list here, before setDeviceAndInit attaches a listener to it and binds it to the
     * table.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        eventLogRecords = FXCollections.observableArrayList();
        progressBar = overviewController.getProgressBar();
    }

    /**
     * Returns false only when getNameInProject throws a RuntimeException whose message is ERR001,
     * after showing the not-supported message; any other RuntimeException from that lookup is
     * caught and setup continues with the label unchanged.
     */
    public boolean setDeviceAndInit(Device device) {
        try {
            fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (Errors.ERR001.name().equals(e.getMessage())) {
                Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
                return false;
            }
        }
        progressBar = overviewController.getProgressBar();
        this.device = device;
        eventLogTable.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
        // Every change to the records, including the setAll made by a finished read, disables the
        // save button; the loop only steps through the change without inspecting it.
        eventLogRecords.addListener((ListChangeListener<Object>) change -> {
            buttonSaveToPDF.setDisable(true);
            while (change.next()) {
            }
        });
        eventLogRecordNumber.setCellValueFactory(new PropertyValueFactory<>(NUMBER));
        eventLogRecordDateTime.setCellValueFactory(new PropertyValueFactory<>(START_DATE_TIME));
        eventLogRecordMessage.setCellValueFactory(new PropertyValueFactory<>(MESSAGE));
        eventLogRecordInfo.setCellValueFactory(new PropertyValueFactory<>(INFO));
        eventLogTable.setItems(eventLogRecords);

        return true;
    }

    @FXML
    private void handleClearEventLog() {
        clearEventLog();
    }

    /**
     * Runs the Modbus exchange on the calling thread. Cancelling the confirmation returns before a
     * master is created; after creation, the finally closes the port on every path, including the
     * early return for a device of neither supported type.
     */
    private void clearEventLog() {
        if (!Message.showConfirm(MsgTitles.CONFIRM.toString(), MsgTexts.CONFIRM_DELETING_EVENT_REGISTRAR.toString())) {
            return;
        }

        ModbusMaster modbusMaster = device.initNewModBusMaster();

        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            // DevEventLogRecords devices clear their own log; DevEventCsLogRecords devices are
            // cleared through deviceService.
            if (device instanceof DevEventLogRecords eventLogRecordDevice) {
                eventLogRecordDevice.clearAllEventLogRecords(modbusMaster, device.getModbusAddress());
            } else if (device instanceof DevEventCsLogRecords eventCsLogRecords) {
                deviceService.clearAllEventLogRecords(eventCsLogRecords, modbusMaster, device.getModbusAddress());
            } else {
                return;
            }

            ProgramLogger.printText(1, String.format(MsgTexts.EVENT_REGISTRAR_DELETE_SUCCESS.toString(), device.getNameInProject()));
            // The table is emptied only after the device call returned without an exception.
            Platform.runLater(() -> {
                eventLogTable.getItems().clear();
                eventLogTable.refresh();
            });

        } catch (RuntimeException e) {
            // Only a RuntimeException carrying ERR002 produces a message; other runtime failures
            // end the method silently.
            if (Errors.ERR002.name().equals(e.getMessage())) {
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
            CommunicationUtils.closePort(modbusMaster);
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
     * Returns silently while a previous read thread is alive. The connection and the support check
     * run on the calling thread; only the reading itself runs in the task.
     */
    public void readEventRegistrarRecords() {

        if (Objects.nonNull(readEventLogThread) && readEventLogThread.isAlive()) {
            return;
        }

        // This stays set unless a task is started. A started task owns modbusMaster and closes it
        // in its own finally, so the port must stay open here.
        boolean closePort = true;
        ModbusMaster modbusMaster = device.initNewModBusMaster();

        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            // DevEventLogRecords devices skip the support query; other devices are checked over
            // the already open master, and if unsupported no task starts and the finally closes
            // the port.
            if (device instanceof DevEventLogRecords || deviceSupportService.isDeviceSupportedWithMessage(device, modbusMaster)) {

                // Holds its own reference to the master so that the task, not this method, closes
                // it when the read ends.
                class NewTask extends Task<Void> {

                    private final ModbusMaster mm;

                    public NewTask(ModbusMaster modbusMaster) {
                        this.mm = modbusMaster;
                    }

                    @Override
                    protected Void call() {

                        try {
                            Platform.runLater(() -> tab.getContent().setDisable(true));
                            // The table is emptied at once, so an older result is not shown while
                            // the new read is in progress.
                            Platform.runLater(eventLogRecords::clear);
                            // Collected in a local list on the background thread and published in
                            // one step, so the bound list is never touched off the FX thread.
                            ObservableList<EventLogRecord> records = FXCollections.observableArrayList();

                            // A device of neither type leaves records empty, and the table stays
                            // cleared.
                            if (device instanceof DevEventLogRecords eventLogRecordDevice) {
                                records.addAll(eventLogRecordDevice.readAllListOfEventLogRecords(mm, device.getModbusAddress()));
                            } else if (device instanceof DevEventCsLogRecords eventCsLogRecords) {
                                records.addAll(deviceService.readAllListOfEventLogRecordsForCs(eventCsLogRecords, device, mm));
                            }


                            Platform.runLater(() -> {
                                        eventLogRecords.setAll(records);
                                        eventLogTable.refresh();
                            });

                        } catch (RuntimeException e) {
                            // After the ERR002 notice, execution continues, so the detailed error
                            // dialog is shown as well.
                            if (Errors.ERR002.name().equals(e.getMessage())) {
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
                            // Runs after success and after every caught failure: releases the
                            // port, resets progress and re-enables the tab.
                            CommunicationUtils.closePort(mm);
                            progressBar.setProgress(0);
                            Platform.runLater(() -> {
                                tab.getContent().setDisable(false);
                            });
                        }

                        return null;
                    }
                }

                // Task is a Runnable, so a plain Thread runs it; the field keeps the thread for
                // the isAlive guard.
                readEventLogThread = new Thread(new NewTask(modbusMaster));
                readEventLogThread.start();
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
                CommunicationUtils.closePort(modbusMaster);
            }
        }
    }

    /**
     * Spring supplies the three services through this constructor.
     */
    public EventLogController(DeviceService deviceService, OverviewController overviewController, DeviceSupportService deviceSupportService) {
        this.deviceService = deviceService;
        this.overviewController = overviewController;
        this.deviceSupportService = deviceSupportService;
    }
}
