/*
 * Drives a JavaFX tab that reads, filters, pages, plots, exports to PDF and clears the event
 * records held in a Modbus device. setDeviceAndInit wires the table columns, the column filters
 * and the pagination, and starts a first read of the record count. Reads, plotting and PDF export
 * go through process, which opens a ModbusMaster on the calling thread, checks device support,
 * then hands the chosen function to one background thread; that thread closes the port and
 * re-enables the tab when it ends. process refuses to start while the previous worker is still
 * alive, and worker code posts every UI change with Platform.runLater. Clearing the registrar runs
 * on the calling thread instead, outside that guard.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.function.Function;
import java.util.function.Predicate;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;
import javafx.collections.transformation.SortedList;
import javafx.concurrent.Task;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Pagination;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.registrars.EventRegistrarRecord;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevEventRegistrarD;
import gallalin.modbus.DeviceService;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.utils.StringUtils;
import gallalin.filesystem.ConfigSaver;
import gallalin.filesystem.FilesUtil;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.layout.deviceTree.TreeComponent;

/**
 * Controller class for recording events of various devices that support working with registrar events (programs).
 *
 */
@Component
@Scope("prototype")
public class ProgramEventsRegistrarController extends FXMLController {

    // ids of columns in table of EventRegistrarRecord
    public static final String NUMBER = "number";
    /**
     * Column ids are property names that PropertyValueFactory resolves on EventRegistrarRecord, so
     * "startDateTime" is looked up as startDateTimeProperty() and then getStartDateTime();
     * renaming a constant without the matching accessor leaves that column empty.
     */
    public static final String START_DATE_TIME = "startDateTime";
    public static final String MESSAGES = "messages";
    public static final String INFO = "info";

    private static final Logger LOG = LoggerFactory.getLogger(ProgramEventsRegistrarController.class);
    /**
     * Records per page: it sets the page size for paged reads, it is the divisor in the page-count
     * arithmetic, and it is also passed to the full read.
     */
    protected static final int DEFAULT_RECORS_IN_PAGE = 20;

    // represent device that was read
    private Device device;

    /**
     * Worker started by the last process call; process checks isAlive on it so that two operations
     * never share the device at once.
     */
    private Thread readEventRegitrarThread;
    private ProgressBar progressBar;

    /**
     * Backing list of the table; after setDeviceAndInit the table shows a sorted, filtered view of
     * it, so new records must be added here, not to the table items.
     */
    private ObservableList<EventRegistrarRecord> eventRegistrarRecords; // for table

    /**
     * Tree item whose path clearEventRegistrar uses when it saves the device ini file after a
     * clear.
     */
    private TreeItem<TreeComponent> selectItem;

    // Services, Controllers
    private final DeviceService deviceService;
    private final OverviewController overviewController;
    private final ConfigSaver configSaver;
    private final ApplicationContext applicationContext;
    private final DeviceSupportService deviceSupportService;

    // FXML components and variables
    @FXML
    private Label fullName;

    @FXML
    private TableView<EventRegistrarRecord> eventRegistrarTable;

    @FXML
    private TableColumn<EventRegistrarRecord, String> eventRegistrarRecordNumber;
    @FXML
    private TableColumn<EventRegistrarRecord, String> eventRegistrarRecordDateTime;
    @FXML
    private TableColumn<EventRegistrarRecord, String> eventRegistrarRecordMessages;
    @FXML
    private TableColumn<EventRegistrarRecord, String> eventRegistrarRecordInfo;

    @FXML
    private Button buttonSaveToPDF;

    @FXML
    private Button buttonPlot;

    @FXML
    private AnchorPane paneForPlot;

    @FXML
    private Pagination paginationOfEvents;

    // for filter
    @FXML
    private TextField recordNumberTextField;

    @FXML
    private TextField recordDateTimeTextField;

    @FXML
    private TextField recordMessagesTextField;

    @FXML
    private TextField recordInfoTextField;

    //remove tab/close window
    private Tab tab;

    /**
     * Set parent component and tab for the life cycle of the associated tab/window.
     *
     * @param tab - tab or window associated with the controller.
     * @param selectItem - parent component.
     */
    public void setComponent(Tab tab, TreeItem<TreeComponent> selectItem) {
        // Must be called before any worker runs, because the read, plot and save functions and the
        // task's finally block all call tab.getContent().
        this.tab = tab;
        this.selectItem = selectItem;
    }

    @Override
    @Value("${fxml.programEventsRegistrar.view}")
    public void setFxmlFilePath(String filePath) {
        // Spring injects this path from the fxml.programEventsRegistrar.view property.
        fxmlFilePath = filePath;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Created empty here; setDeviceAndInit later binds the table to a filtered and sorted view
        // of this same list.
        eventRegistrarRecords = FXCollections.observableArrayList();

        progressBar = overviewController.getProgressBar();

        // Pagination stays hidden and disabled until a record count above zero has been read.
        paginationOfEvents.setDisable(true);
        paginationOfEvents.setVisible(false);
    }

    /**
     * Set device and initialize the events table, its filters and pagination.
     * @param device - Device to work with.
     * @return false if the device is not supported, true otherwise
     */
    public boolean setDeviceAndInit(Device device) {

        try {
            // getNameInProject can throw a RuntimeException whose message is ERR001 for an
            // unsupported device; init then stops and returns false, while any other
            // RuntimeException is swallowed and init carries on.
            fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (e.getMessage().equals(Errors.ERR001.name())) {
                Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
                return false;
            }
        }

        progressBar = overviewController.getProgressBar();
        // The device must be stored before initPagination, because process dereferences it to
        // build the ModbusMaster.
        this.device = device;

        eventRegistrarTable.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);

        // Only devices that are not DevEventRegistrarD get the plot button enabled; for
        // DevEventRegistrarD it keeps the state set in FXML.
        if (!(device instanceof DevEventRegistrarD)) {
            buttonPlot.setDisable(false);
        }

        eventRegistrarRecordNumber.setCellValueFactory(new PropertyValueFactory<>(NUMBER));
        eventRegistrarRecordDateTime.setCellValueFactory(new PropertyValueFactory<>(START_DATE_TIME));
        eventRegistrarRecordMessages.setCellValueFactory(new PropertyValueFactory<>(MESSAGES));
        eventRegistrarRecordInfo.setCellValueFactory(new PropertyValueFactory<>(INFO));

        // Temporary binding; the last step of this method replaces it with the sorted, filtered
        // view.
        eventRegistrarTable.setItems(eventRegistrarRecords);

        // Runs the count read in the background with showMessage false, so a connection failure at
        // this point is only logged.
        initPagination(); // refresh and initialize pagination

        // listener - on click on event-page: read data (records)
        paginationOfEvents.addEventHandler(ActionEvent.ACTION, change -> {
            // Each page change re-reads the current page through process; the request is dropped
            // if a worker is still running.
            process(this::readPagination, true);
        });

        // add filter by columns
        ObjectProperty<Predicate<EventRegistrarRecord>> filterNumber = new SimpleObjectProperty<>();
        ObjectProperty<Predicate<EventRegistrarRecord>> filterStartDateTime = new SimpleObjectProperty<>();
        ObjectProperty<Predicate<EventRegistrarRecord>> filterMessage = new SimpleObjectProperty<>();
        ObjectProperty<Predicate<EventRegistrarRecord>> filterInformation = new SimpleObjectProperty<>();

        // filter by number of record
        filterNumber.bind(Bindings.createObjectBinding(() -> eventRegistrarRecord -> {
            try {
                // Substring match on the record number as decimal text, so typing "12" keeps
                // records 12, 112 and 120. Any exception during the check lets the record pass.
                return String.valueOf(eventRegistrarRecord.getNumber()).contains(recordNumberTextField.getText());
            } catch (Exception e) {
                return true;
            }
        }, recordNumberTextField.textProperty()));

        // filter by date and time of event
        filterStartDateTime.bind(Bindings.createObjectBinding(() -> eventRegistrarRecord -> {
            try {
                // Matches against String.valueOf of the date, so the typed text must follow that
                // string form; a null date becomes "null".
                return String.valueOf(eventRegistrarRecord.getStartDateTime())
                        .contains(recordDateTimeTextField.getText());
            } catch (Exception e) {
                return true;
            }
        }, recordDateTimeTextField.textProperty()));

        // filter by string in message
        filterMessage.bind(Bindings.createObjectBinding(() -> eventRegistrarRecord -> {
            try {
                // Case-insensitive substring match. A record with blank messages always passes, so
                // it stays visible whatever is typed.
                if (StringUtils.isNotBlank(eventRegistrarRecord.getMessages())) {
                    return eventRegistrarRecord.getMessages().toLowerCase()
                            .contains(recordMessagesTextField.getText().toLowerCase());
                } else {
                    return true;
                }
            } catch (Exception e) {
                return true;
            }
        }, recordMessagesTextField.textProperty()));

        // filter by string in information of record
        filterInformation.bind(Bindings.createObjectBinding(() -> eventRegistrarRecord -> {
            try {
                // Same rule as the message filter: case-insensitive, and a record with blank info
                // always passes.
                if (StringUtils.isNotBlank(eventRegistrarRecord.getInfo())) {
                    return eventRegistrarRecord.getInfo().toLowerCase()
                            .contains(recordInfoTextField.getText().toLowerCase());
                } else {
                    return true;
                }
            } catch (Exception e) {
                return true;
            }
        }, recordInfoTextField.textProperty()));

        // wrap the ObservableList in a FilteredList (initially displaying all data)
        FilteredList<EventRegistrarRecord> filteredData = new FilteredList<>(eventRegistrarRecords, b -> true);

        // apply the filter
        filteredData.predicateProperty()
                .bind(Bindings.createObjectBinding(() -> filterNumber.get().and(filterStartDateTime.get())
                        .and(filterMessage.get()).and(filterInformation.get()), filterNumber, filterStartDateTime,
                filterMessage, filterInformation));

        // wrap the FilteredList in a SortedList
        SortedList<EventRegistrarRecord> sortedData = new SortedList<>(filteredData);

        // bind the SortedList comparator to the TableView comparator (click on header -> sort)
        sortedData.comparatorProperty().bind(eventRegistrarTable.comparatorProperty());

        // apply the list to the table
        eventRegistrarTable.setItems(sortedData);
        return true;
    }

    private void initPagination() {
        // Messages are off, so a failure during this first count read produces no dialog.
        process(this::initAndRefreshPaginationCall, false);
    }

    /**
     * Read the number of event records of this device and refresh the pagination.
     * @param modbusMaster - ModbusMaster for connection to device.
     * @return number of records that had been read
     */
    private int initAndRefreshPaginationCall(ModbusMaster modbusMaster) {
        // Stays 0 if a Modbus exception is logged or the device is neither registrar type; that
        // hides the pagination below.
        int numberRecord = 0;
        try {
            // read data
            if (device instanceof DevEventRegistrar && !(device instanceof DevEventRegistrarD)) {
                numberRecord = ((DevEventRegistrar)device).readNumberRecordsOfEvent(modbusMaster, device.getModbusAddress());
            } else if (device instanceof DevEventRegistrarD){
                numberRecord = ((DevEventRegistrarD)device).readNumberRecordsOfEvent(modbusMaster);
            }
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
        }

        if (numberRecord > 0) { // if at least one record
            // Integer division gives the full pages and any remainder adds one more: 45 records
            // give 2 full pages plus a remainder of 5, so 3 pages; 200 give exactly 10; 250 give
            // 13.
            int pageCount = numberRecord / DEFAULT_RECORS_IN_PAGE; // get number of full pages
            int maxPageIndicator = 10;
            if ((numberRecord - pageCount * DEFAULT_RECORS_IN_PAGE) > 0) {
                pageCount++; // get count of pages
            }

            // Shows at most 10 page buttons: 3 pages give 3 indicators, 13 pages give 10.
            maxPageIndicator = pageCount < maxPageIndicator ? pageCount : maxPageIndicator;

            // after read, in thread fx - refresh pagination
            int finalPageCount = pageCount;
            int finalMaxPageIndicator = maxPageIndicator;
            // This method runs on the worker thread, so pagination changes are posted to the FX
            // thread. The reset to page 0 is undone by readPagination, which restores its saved
            // index afterwards.
            Platform.runLater(() -> {
                paginationOfEvents.setPageCount(finalPageCount);
                paginationOfEvents.setCurrentPageIndex(0);
                paginationOfEvents.setMaxPageIndicatorCount(finalMaxPageIndicator);
                paginationOfEvents.setVisible(true);
                paginationOfEvents.setDisable(false);
            });
        } else {
            // after read, in thread fx - clear pagination
            Platform.runLater(() -> {
                paginationOfEvents.setDisable(true);
                paginationOfEvents.setVisible(false);
            });
        }
        // Through process the result becomes the task value, which is not read, so for callers the
        // pagination side effects are what matter.
        return numberRecord;
    }

    /**
     * Listener, handle press button - clear program events registrar.
     */
    @FXML
    private void handleClearEventRegistrar() {
        clearEventRegistrar();
    }

    /**
     * Listener, handle press button - plot program events records.
     */
    @FXML
    private void handlePlot() {
        plotEventRegistrarRecords();
    }

    @Override
    public boolean closeEvent(Tab tab, Event event) {
        // Closing always succeeds; returning true lets the caller proceed with the close.
        closeTab(tab);
        return true;
    }

    /**
     * Plot program events records.
     */
    public void plotEventRegistrarRecords() {
        // Goes through process with messages on, so connection errors are shown as dialogs.
        process(this::plotEventRegistrarRecordsCall, true);
    }

    /**
     * Listener, handle press button - save to PDF.
     */
    @FXML
    private void handleSaveToPDF() {
        process(this::saveEventRegistrarRecordsToPDFCall, true);
    }

    /**
     * Listener, handle press button - Read/refresh.
     */
    @FXML
    private void handleReadEventRegistrarRecords() {
        process(this::readPagination, true);
    }

    /**
     * Process functions (read, pagination, save to PDF or plot)
     * @param callable - function for operation
     * @param showMessage - true - to show pop up message, false otherwise
     */
    public void process(Function<ModbusMaster, Object> callable, boolean showMessage) {
        // A request made while a worker is alive is dropped silently, not queued.
        if (Objects.nonNull(readEventRegitrarThread) && readEventRegitrarThread.isAlive()) {
            return;
        }
        // The connection is opened on the calling thread, before the worker starts. Once the task
        // is started, its finally block owns closing this port, so the outer finally closes it
        // only when the worker was not started.
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        boolean closePort = true;
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());

            // For an unsupported device closePort stays true, so the outer finally releases the
            // port.
            if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                closePort = true;
                return;
            }

            // Local Task that binds the chosen function to this connection; its finally block owns
            // closing the port once the thread has started.
            class NewTask extends Task<Object> {
                private final ModbusMaster modbusMaster;

                public NewTask(ModbusMaster modbusMaster) {
                    this.modbusMaster = modbusMaster;
                }

                @Override
                protected Object call() {
                    try {
                        // The Task object is not kept anywhere, so its returned value is not read
                        // by this controller.
                        return callable.apply(modbusMaster);
                    } catch (RuntimeException e) {
                        // An ERR002 RuntimeException means the device lacks this feature and
                        // becomes an info dialog; any other RuntimeException is only logged.
                        if (e.getMessage().equals(Errors.ERR002.name())) {
                            Platform.runLater(() -> Message.showInfoMessage(MsgTexts.FUNCTIONALITY_NOT_SUPPORTED.toString()));
                        } else {
                            LOG.error(e.getMessage(), e);
                        }
                        return null;
                    } catch (Exception e) {
                        Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
                        LOG.error(MsgLog.THREAD_ERROR.toString(), e);
                        return null;
                    } finally {
                        // Runs whatever the outcome: it closes the port on the worker, then resets
                        // the progress bar and re-enables the tab. The nested runLater puts the
                        // re-enable after the disable that the function queued at its start.
                        CommunicationUtils.closePort(modbusMaster);
                        Platform.runLater(() -> {
                            progressBar.setProgress(0);
                            Platform.runLater(() -> tab.getContent().setDisable(false));
                        });
                    }
                }
            };

            // The Task is run as a plain Runnable on a new thread, so it has no executor.
            readEventRegitrarThread = new Thread(new NewTask(modbusMaster));
            readEventRegitrarThread.start();
            // Ownership of the port passes to the task only after start returns; if start throws,
            // the outer finally still closes it.
            closePort = false;

        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
            if (showMessage) {
                CommunicationUtils.processingModbusProtocolException(e, "");
            }
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            if (showMessage) {
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
            }
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            if (showMessage) {
                // The serial device name is passed so that the IO error message can say which port
                // failed.
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
            }
        } catch (Exception e) {
            LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
            if (showMessage) {
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
            }
        } finally {
            if (closePort) {
                CommunicationUtils.closePort(modbusMaster);
            }
        }
    }

    /**
     * Read records on current page of pagination that associated with device of this controller and set them to
     * events table.
     * @param modbusMaster - ModbusMaster.
     * @return null.
     */
    private Void readPagination(ModbusMaster modbusMaster) {
        try {
            // clear table and pagination in stream fx - blocks other actions
            Platform.runLater(() -> tab.getContent().setDisable(true));

            Platform.runLater(() -> {
                eventRegistrarRecords.clear();
                eventRegistrarTable.getItems().clear();
                eventRegistrarTable.refresh();
            });

            // Saved before the count refresh, which resets the pagination to page 0, so that the
            // page the user chose can be restored just after.
            int currentPageIndex = paginationOfEvents.getCurrentPageIndex();

            initAndRefreshPaginationCall(modbusMaster);

            Platform.runLater(() -> paginationOfEvents.setCurrentPageIndex(currentPageIndex));

            List<EventRegistrarRecord> readRecords = Collections.emptyList();

            // read data
            if (device instanceof DevEventRegistrar && !(device instanceof DevEventRegistrarD)) {
                // Pages are passed 1-based: page index 0 asks for page 1 with 20 records.
                // DevEventRegistrarD reads its whole list without paging.
                readRecords = ((DevEventRegistrar)device).readEventRegistrarRecordsList(modbusMaster, currentPageIndex + 1, DEFAULT_RECORS_IN_PAGE);
            } else if (device instanceof DevEventRegistrarD){
                readRecords = ((DevEventRegistrarD)device).readEventRegistrarRecordsList(modbusMaster);
            }

            // refresh table in stream fx
            List<EventRegistrarRecord> readRecords2 = readRecords;
            // Appended on the FX thread after the clear posted earlier, so the table ends up
            // holding only the records of this read.
            Platform.runLater(() -> {
                eventRegistrarRecords.addAll(readRecords2);
                eventRegistrarTable.refresh();
            });

        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, "");
        }
        return null;
    }

    /**
     * Save records to PDF document file.
     * @param modbusMaster - ModbusMaster.
     * @return null.
     */
    private Void saveEventRegistrarRecordsToPDFCall(ModbusMaster modbusMaster) {
        try {
            // blocks all this tab
            Platform.runLater(() -> tab.getContent().setDisable(true));
            // Reads every record; a PDF is offered only when at least one record came back,
            // otherwise nothing is shown.
            List<EventRegistrarRecord> readRecords = getEventRegistrarRecordsAll(modbusMaster);
            if (readRecords.size() > 0) {
                // Runs on the FX thread and takes its owner window from the scene of the name
                // label.
                Platform.runLater(() -> configSaver.saveEventRegistrarRecordsToPDF(fullName.getScene().getWindow(), device, readRecords));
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
        }
        return null;
    }

    /**
     * Plot events records of device.
     * @param modbusMaster - ModbusMaster.
     * @return null.
     */
    private Void plotEventRegistrarRecordsCall(ModbusMaster modbusMaster) {
        try {
            Platform.runLater(() -> tab.getContent().setDisable(true));
            // Same full read as the PDF export; an empty result opens no window.
            List<EventRegistrarRecord> readRecords = getEventRegistrarRecordsAll(modbusMaster);
            if (readRecords.size() > 0) {
                Platform.runLater(() -> {
                    Stage loadStage = new Stage();
                    // The plot controller comes from the Spring context and its view becomes the
                    // root of a new stage.
                    EventRegistrarPlotController eventRegistrarPlotController = applicationContext.getBean(EventRegistrarPlotController.class);
                    loadStage.setScene(new Scene((Parent) eventRegistrarPlotController.getView()));

                    // The plot window gets its own list of the read records; this local shadows
                    // the field and leaves the main table untouched.
                    ObservableList<EventRegistrarRecord> eventRegistrarRecords = FXCollections.observableArrayList();
                    eventRegistrarRecords.addAll(readRecords);
                    eventRegistrarPlotController.setAndInitEventRegistrarRecords(eventRegistrarRecords);
                    loadStage.setAlwaysOnTop(false);
                    loadStage.setTitle(String.format(MsgTexts.REGISTRATION_PROGRAM_EVENTS.toString(),
                            device.getNameInProject()));
                    loadStage.show();
                });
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
        }
        return null;
    }

    /**
     * Clear events registrar.
     */
    private void clearEventRegistrar() {
        // Asks for confirmation before any connection is opened; on cancel nothing is touched.
        if (!Message.showConfirm(MsgTitles.CONFIRM.toString(), MsgTexts.CONFIRM_DELETING_EVENT_REGISTRAR.toString())) {
            return;
        }

        // Runs on the calling thread rather than through process, so there is no check for a
        // running worker and the tab is not disabled.
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());

            if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                return;
            }

            // write data
            if (device instanceof DevEventRegistrar && !(device instanceof DevEventRegistrarD)) {
                ((DevEventRegistrar)device).clearAllEventRegistrarRecords(modbusMaster);
            } else if (device instanceof DevEventRegistrarD){
                ((DevEventRegistrarD)device).clearAllEventRegistrarRecords(modbusMaster);
            }
            // refresh table in stream fx
            Platform.runLater(() -> {
                // Records when the log was cleared and saves it to the device ini file; an
                // IOException is only printed, and the table is still cleared.
                device.setLastEventLogClean(new Date());

                try {
                    FilesUtil.saveDevIniFile(overviewController.getPath(selectItem), device);
                } catch (IOException e) {

                    e.printStackTrace();
                }

                eventRegistrarRecords.clear();
                eventRegistrarTable.getItems().clear();
                eventRegistrarTable.refresh();
                // Pagination is hidden but not disabled here, unlike the empty-count branch of the
                // pagination refresh.
                paginationOfEvents.setVisible(false);
            });
        } catch (RuntimeException e) {
            // Only ERR002 produces a message; any other RuntimeException is swallowed, and the
            // port is still closed in finally.
            if (e.getMessage().equals(Errors.ERR002.name())) {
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

    /**
     * Read all events records of device.
     * @param modbusMaster - ModbusMaster for connection to device.
     * @return list of Events
     * @throws ModbusNumberException
     * @throws ModbusProtocolException
     * @throws ModbusIOException
     */
    private List<EventRegistrarRecord> getEventRegistrarRecordsAll(ModbusMaster modbusMaster)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // A device of neither type yields this empty list, which callers treat as nothing to
        // export or plot.
        List<EventRegistrarRecord> readRecords = Collections.emptyList();

        if (device instanceof DevEventRegistrar && !(device instanceof DevEventRegistrarD)) {
            // Passes -1 where readPagination passes a 1-based page number; DevEventRegistrarD
            // again reads its whole list.
            readRecords = ((DevEventRegistrar)device).readEventRegistrarRecordsList(modbusMaster, -1, DEFAULT_RECORS_IN_PAGE);
        } else if (device instanceof DevEventRegistrarD) {
            readRecords = ((DevEventRegistrarD)device).readEventRegistrarRecordsList(modbusMaster);
        }

        return readRecords;
    }

    /**
     * Close tab
     * @param tab - Tab that had to be closed.
     */
    private void closeTab(Tab tab) {
        // A tab already detached from its pane is left alone. When an onClosed handler exists it
        // is called with a null event instead of removing the tab, so removal becomes that
        // handler's job.
        if (tab.getTabPane() == null) return;
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    /**
     * Constructor
     * @param deviceService - for working with devices
     * @param overviewController - for working with tree
     * @param configSaver - for saving events to files
     * @param applicationContext - for starting additional forms
     * @param deviceSupportService - for check device on support functionality
     */
    public ProgramEventsRegistrarController(DeviceService deviceService,
                                            OverviewController overviewController,
                                            ConfigSaver configSaver, ApplicationContext applicationContext,
                                            DeviceSupportService deviceSupportService) {

        // Spring supplies these through the constructor; the prototype scope gives each getBean
        // call a new controller, so every tab keeps its own device and worker.
        this.deviceService = deviceService;
        this.overviewController = overviewController;
        this.configSaver = configSaver;
        this.applicationContext = applicationContext;
        this.deviceSupportService = deviceSupportService;
    }
}
