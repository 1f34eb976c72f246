/*
 * Drives a JavaFX tab that reads a device's event registrar records over Modbus and shows them in
 * a paged table that can be filtered and sorted, and that can plot the records, save them to PDF
 * or clear them. The caller first calls setComponent, then FXML calls initialize, then
 * setDeviceAndInit, because later steps use the tab, the progress bar and the device those calls
 * store. Reads, plotting and saving all go through process, which opens a session and runs one
 * callback at a time on MainApp.executor, guarded by isRunning. The callback posts UI changes back
 * with Platform.runLater. Devices with EVENT_REGISTRAR_D use EventRegistrarDService and always get
 * the full list. Devices with only EVENT_REGISTRAR use DevEventRegistrarService, which reads one
 * page at a time.
 */
package gallalin.registrars;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;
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
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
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

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.filesystem.ConfigSaver;
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevEventRegistrarD;
import gallalin.newdevice.uni.Feature;
import gallalin.registrars.service.DevEventRegistrarService;
import gallalin.utils.Message;
import gallalin.utils.StringUtils;

/**
 * Prototype scope gives each opened tab its own controller, so the device, the record list and the
 * isRunning flag are not shared between tabs.
 */
@Component
@Scope("prototype")
public class ProgramEventsRegistrarController extends FXMLController {
    /**
     * Property names passed to PropertyValueFactory, so they must match the accessors of
     * EventRegistrarRecord, for example getNumber for "number".
     */
    public static final String NUMBER = "number";
    public static final String START_DATE_TIME = "startDateTime";
    public static final String MESSAGES = "messages";
    public static final String INFO = "info";

    /**
     * Records per page, used both to work out the page count and as the page size of non-D reads.
     */
    protected static final int DEFAULT_RECORS_IN_PAGE = 20;
    private static final Logger LOG = LoggerFactory.getLogger(ProgramEventsRegistrarController.class);
    private final OverviewController overviewController;
    private final ConfigSaver configSaver;
    private final ApplicationContext applicationContext;
    /**
     * Both services are created here, not injected, and they hold the per-variant Modbus read and
     * clear logic.
     */
    private final EventRegistrarDService eventRegistrarDService = new EventRegistrarDService();
    private final DevEventRegistrarService devEventRegistrarService = new DevEventRegistrarService();
    private Device device;
    /**
     * Set just before a task is handed to the executor and cleared in the worker's finally block;
     * while it is set, process returns at once, so at most one callback started through process
     * runs at a time.
     */
    private final AtomicBoolean isRunning = new AtomicBoolean(false);
    private ProgressBar progressBar;
    /**
     * Backing list that the background reads fill; after setDeviceAndInit the table shows a
     * filtered and sorted view of it rather than the list itself.
     */
    private ObservableList<EventRegistrarRecord> eventRegistrarRecords;
    /**
     * Tree node of the device, used only to resolve the ini file path when the log is cleared.
     */
    private TreeItem<TreeComponent> selectItem;
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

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
    @FXML
    private TextField recordNumberTextField;
    @FXML
    private TextField recordDateTimeTextField;
    @FXML
    private TextField recordMessagesTextField;
    @FXML
    private TextField recordInfoTextField;
    /**
     * Tab whose content is disabled while a callback runs and enabled again in the worker's
     * finally block, so it must be set before process is first called.
     */
    private Tab tab;

    /**
     * Set tab and selected device in tree view
     *
     * @param tab        Tab on which will show component content
     * @param selectItem TreeItem
     */
    public void setComponent(Tab tab, TreeItem<TreeComponent> selectItem) {
        this.tab = tab;
        this.selectItem = selectItem;
    }

    @Override
    @Value("${fxml.programEventsRegistrar.view}")
    public void setFxmlFilePath(String filePath) {
        // Spring injects the path from the fxml.programEventsRegistrar.view property, and the base
        // class uses it to load the view.
        fxmlFilePath = filePath;
    }

    /**
     * Called to initialize a controller after its root element has been
     * completely processed.
     *
     * @param location  The location used to resolve relative paths for the root object, or
     *                  <tt>null</tt> if the location is not known.
     * @param resources The resources used to localize the root object, or <tt>null</tt>
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Created here so the list exists before setDeviceAndInit binds the table and filters to
        // it.
        eventRegistrarRecords = FXCollections.observableArrayList();
        this.progressBar = overviewController.getProgressBar();
        // при открытии окна страничка не показывается
        // отображается только после запроса количества записей
        paginationOfEvents.setDisable(true);
        paginationOfEvents.setVisible(false);
    }

    /**
     * Set selected device and init table view
     *
     * @param device Device
     */
    public boolean setDeviceAndInit(Device device) {
        try {
            // getNameInProject can throw a RuntimeException. If its message equals the localized
            // ERR001 text, an error is shown and set-up stops with false. Any other
            // RuntimeException is ignored, and set-up goes on with the name label unchanged.
            fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (I18N.get("ERR001").equals(e.getMessage())) {
                Message.showErrorMessage(I18N.get("conf.not.supported"));
                return false;
            }
        }
        this.progressBar = overviewController.getProgressBar();
        this.device = device;
        eventRegistrarTable.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
        // The plot button is enabled only for devices without EVENT_REGISTRAR_D; for those devices
        // it keeps the state set in the FXML.
        if (!Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
            buttonPlot.setDisable(false);
        }
        eventRegistrarRecordNumber.setCellValueFactory(new PropertyValueFactory<>(NUMBER));
        eventRegistrarRecordDateTime.setCellValueFactory(new PropertyValueFactory<>(START_DATE_TIME));
        eventRegistrarRecordMessages.setCellValueFactory(new PropertyValueFactory<>(MESSAGES));
        eventRegistrarRecordInfo.setCellValueFactory(new PropertyValueFactory<>(INFO));
        // Temporary binding, replaced near the end of this method by the sorted view.
        eventRegistrarTable.setItems(eventRegistrarRecords);
        //read number of record and show pagination
        initPagination();
        // listener

        paginationOfEvents.addEventHandler(ActionEvent.ACTION, change -> {
            //read nex page
            process(this::readPagination, true);
        });
        // One predicate property per filter field, each rebuilt through a binding whenever its
        // text field changes.
        ObjectProperty<Predicate<EventRegistrarRecord>> filterNumber = new SimpleObjectProperty<>();
        ObjectProperty<Predicate<EventRegistrarRecord>> filterStartDateTime = new SimpleObjectProperty<>();
        ObjectProperty<Predicate<EventRegistrarRecord>> filterMessage = new SimpleObjectProperty<>();
        ObjectProperty<Predicate<EventRegistrarRecord>> filterInformation = new SimpleObjectProperty<>();

        // Matches a substring of the number's decimal form, so typing "1" keeps records 1, 10 and
        // 21. If the field text is null, contains throws and the catch lets every record through.
        filterNumber.bind(Bindings.createObjectBinding(() -> eventRegistrarRecord -> {
            try {
                return String.valueOf(eventRegistrarRecord.getNumber()).contains(recordNumberTextField.getText());
            } catch (Exception e) {
                return true;
            }
        }, recordNumberTextField.textProperty()));
        // Matches against String.valueOf of the start time, so what the user types is compared
        // with that text form and not with the table cell's format.
        filterStartDateTime.bind(Bindings.createObjectBinding(() -> eventRegistrarRecord -> {
            try {
                return String.valueOf(eventRegistrarRecord.getStartDateTime()).contains(recordDateTimeTextField.getText());
            } catch (Exception e) {
                return true;
            }
        }, recordDateTimeTextField.textProperty()));
        // Records with blank messages always pass. Other records are kept when the messages
        // contain the field text, ignoring case; "ERR" matches "error".
        filterMessage.bind(Bindings.createObjectBinding(() -> eventRegistrarRecord -> {
            try {
                if (!StringUtils.isNotBlank(eventRegistrarRecord.getMessages())) {
                    return true;
                }
                return eventRegistrarRecord.getMessages().toLowerCase().contains(recordMessagesTextField.getText().toLowerCase());
            } catch (Exception e) {
                return true;
            }
        }, recordMessagesTextField.textProperty()));

        // Same rule as the messages filter, applied to the info column: blank info passes,
        // otherwise a substring match that ignores case.
        filterInformation.bind(Bindings.createObjectBinding(() -> eventRegistrarRecord -> {
            try {
                if (!StringUtils.isNotBlank(eventRegistrarRecord.getInfo())) {
                    return true;
                }
                return eventRegistrarRecord.getInfo().toLowerCase().contains(recordInfoTextField.getText().toLowerCase());
            } catch (Exception e) {
                return true;
            }
        }, recordInfoTextField.textProperty()));

        // Starts with a predicate that accepts every record; it is replaced at once by the
        // combined binding below.
        FilteredList<EventRegistrarRecord> filteredData = new FilteredList<>(eventRegistrarRecords, b -> true);
        // A record is shown only when all four filters accept it, and the combined predicate is
        // rebuilt whenever any one of them changes.
        filteredData.predicateProperty().bind(
                Bindings.createObjectBinding(
                        () -> filterNumber.get().and(filterStartDateTime.get())
                                .and(filterMessage.get())
                                .and(filterInformation.get()),
                        filterNumber, filterStartDateTime, filterMessage, filterInformation));

        // Sorting follows the table's column-header comparator and is applied to the filtered
        // view, so the order of the backing list is never changed.
        SortedList<EventRegistrarRecord> sortedData = new SortedList<>(filteredData);
        sortedData.comparatorProperty().bind(eventRegistrarTable.comparatorProperty());
        eventRegistrarTable.setItems(sortedData);
        return true;
    }

    private void initPagination() {
        // Reads the record count in the background with showMessage false, so a failure to open
        // the session is only logged.
        process(this::initAndRefreshPaginationCall, false);
    }

    /**
     * Reads the record count for the device's variant and sets up the pagination from it. It runs
     * on the executor thread, so every control change goes through Platform.runLater. If a Modbus
     * error occurs, it is logged and the count stays 0, which hides the pagination.
     */
    private int initAndRefreshPaginationCall(ModbusSession session) {
        // try to get number of records of events
        int numberRecord = 0;
        try {
            // Only-EVENT_REGISTRAR devices are tested first; a device that supports
            // EVENT_REGISTRAR_D always takes the D branch. A device with neither feature reads
            // nothing and keeps count 0.
            if (Feature.EVENT_REGISTRAR.isSupportedBy(device)
                    && !Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
                DevEventRegistrar der = (DevEventRegistrar) device;
                numberRecord = devEventRegistrarService.readNumberRecordsOfEvent(der);
            } else if (Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
                DevEventRegistrarD der = (DevEventRegistrarD) device;
                numberRecord = eventRegistrarDService.readNumberRecordsOfEvent(der);
            }
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
        }
        if (numberRecord > 0) {
            // Rounds up to whole pages and caps the page indicators at 10. For 45 records, 45 / 20
            // = 2 with 5 left over, giving 3 pages and 3 indicators. For 250 records, 12 plus a
            // remainder gives 13 pages but only 10 indicators.
            int pageCount = numberRecord / DEFAULT_RECORS_IN_PAGE;
            int maxPageIndicator = 10;
            if (numberRecord - pageCount * DEFAULT_RECORS_IN_PAGE > 0) {
                pageCount++;
            }
            if (pageCount < maxPageIndicator) {
                maxPageIndicator = pageCount;
            }
            final int finalPageCount = pageCount;
            final int finalMaxPageIndicator = maxPageIndicator;
            // Also resets the current page to the first one, which readPagination undoes by
            // putting back the index it saved.
            Platform.runLater(() -> {
                paginationOfEvents.setPageCount(finalPageCount);
                paginationOfEvents.setCurrentPageIndex(0);
                paginationOfEvents.setMaxPageIndicatorCount(finalMaxPageIndicator);
                paginationOfEvents.setVisible(true);
                paginationOfEvents.setDisable(false);
            });
        } else {
            Platform.runLater(() -> {
                paginationOfEvents.setDisable(true);
                paginationOfEvents.setVisible(false);
            });
        }
        // The count is returned for the Function signature; process ignores the result.
        return numberRecord;
    }

    /**
     * Clear Event Registrar records
     */
    @FXML
    private void handleClearEventRegistrar() {
        clearEventRegistrar();
    }

    /**
     * Plot graph of Event Registrar records
     */
    @FXML
    private void handlePlot() {
        plotEventRegistrarRecords();
    }

    /**
     * Handle close of tab
     *
     * @param tab
     * @param event
     */
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        // Always reports the close as handled after closeTab has run.
        closeTab(tab);
        return true;
    }

    /**
     * Show plot of Event Registrar records
     */
    public void plotEventRegistrarRecords() {
        // Shows messages on failure, unlike the count read that runs at start-up.
        process(this::plotEventRegistrarRecordsCall, true);
    }

    @FXML
    private void handleSaveToPDF() {
        process(this::saveEventRegistrarRecordsToPDFCall, true);
    }

    /**
     * Read Event Registrar records
     */
    @FXML
    private void handleReadEventRegistrarRecords() {
        // Reloads the page that is selected now; the pagination's ACTION handler does the same.
        process(this::readPagination, true);
    }

    /**
     * Common method for run tasks in separate thread
     *
     * @param callable    - method in that will run in future
     * @param showMessage - need show message on error
     */
    public void process(Function<ModbusSession, Object> callable, boolean showMessage) {

        // A second request while a task is running is dropped with no message.
        if (isRunning.get()) return;
        ModbusSession session = null;
        // Stays set unless the worker is started, which then owns the session and closes it.
        boolean closePort = true;
        try {
            // Opening the session can throw the Modbus exceptions caught below, and then the
            // finally block closes whatever was opened.
            session = device.openSession();
            // closePort stays true, so the finally block closes the session of a device that is
            // not supported.
            if (!DeviceService.isDeviceSupported(device, true)) {
                closePort = true;
                return;
            }
            // Set before execute, so clicks made while the task waits in the executor queue are
            // already rejected.
            isRunning.set(true);

            // The callback gets device.getSession() rather than the local variable. The worker's
            // finally block closes that session, and the tab is enabled again whether the callback
            // succeeds or fails.
            MainApp.executor.execute(() -> {
                try {
                    callable.apply(device.getSession());
                } catch (RuntimeException e) {
                    // A RuntimeException whose message equals the ERR002 text becomes an info
                    // dialog about unsupported functionality; every other RuntimeException is only
                    // logged.
                    if (I18N.get("ERR002").equals(e.getMessage())) {
                        Platform.runLater(() -> Message.showInfoMessage(I18N.get("configuring.functionality.not.supported")));
                    } else {
                        LOG.error(e.getMessage(), e);
                    }
                } catch (Exception e) {
                    Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
                    LOG.error("error.in.thread", e);
                } finally {
                    // The inner runLater is queued only when the outer runnable runs, so the tab
                    // is enabled again after the UI updates that the callback had already posted.
                    device.getSession().close();
                    Platform.runLater(() -> {
                        progressBar.setProgress(0);
                        Platform.runLater(() -> tab.getContent().setDisable(false));
                    });
                    // Cleared on the worker thread once the UI updates are posted, which may be
                    // before the FX thread has applied them.
                    isRunning.set(false);
                }
            });
            // The worker now owns the session, so this method's finally block must not close it.
            closePort = false;
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            if (showMessage) {
                exceptionHandler.handleWriteProtocolError(e, "");
            }
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            if (showMessage) {
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
            }
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            if (showMessage) {
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
            }
        } catch (Exception e) {
            LOG.error("unknown.error.log", e);
            if (showMessage) {
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
            }
        } finally {
            // Closes the session on every early exit or failure before the worker is handed
            // ownership.
            if (closePort && session != null) {
                session.close();
            }
        }
    }

    /**
     * Communication, called in new thread
     *
     * @param session
     * @return
     */
    private Void readPagination(ModbusSession session) {
        // Runs on the worker: it disables the tab, clears the shown rows, refreshes the count and
        // pagination, then reads one page for non-D devices or the full list for D devices, and
        // posts the records to the backing list.
        try {
            Platform.runLater(() -> tab.getContent().setDisable(true));
            Platform.runLater(() -> {
                eventRegistrarRecords.clear();
                eventRegistrarTable.getItems().clear();
                eventRegistrarTable.refresh();
            });
            // The page index is saved before the refresh, because the refresh queues a reset to
            // page 0. Both runLater calls run in order, so on page index 2 the reset runs first,
            // then index 2 is restored, and page 3 is the one read.
            int currentPageIndex = paginationOfEvents.getCurrentPageIndex();
            //refresh pagination
            initAndRefreshPaginationCall(session);
            Platform.runLater(() -> paginationOfEvents.setCurrentPageIndex(currentPageIndex));

            // Stays empty when the device supports neither feature, so the table is left cleared.
            List<EventRegistrarRecord> readRecords = Collections.emptyList();
            if (Feature.EVENT_REGISTRAR.isSupportedBy(device) && !Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
                DevEventRegistrar der = (DevEventRegistrar) device;
                // The service takes 1-based page numbers, so the index is increased by one.
                readRecords = devEventRegistrarService.readEventRegistrarRecordsList(der,
                        currentPageIndex + 1, DEFAULT_RECORS_IN_PAGE);
            } else if (Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
                DevEventRegistrarD der = (DevEventRegistrarD) device;
                readRecords = eventRegistrarDService.readEventRegistrarRecordsList(der);
            }
            // избегаем ложных срабатываний ("effectively final")
            List<EventRegistrarRecord> readRecords2 = readRecords;
            // Records are added on the FX thread, and the filtered and sorted view updates from
            // the backing list.
            Platform.runLater(() -> {
                eventRegistrarRecords.addAll(readRecords2);
                eventRegistrarTable.refresh();
            });
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, "");
        }
        return null;
    }

    /**
     * communication
     *
     * @param session
     */
    private Void saveEventRegistrarRecordsToPDFCall(ModbusSession session) {
        // Reads every record and hands them to the PDF export on the FX thread, using the window
        // of this tab's scene as the owner.
        try {
            Platform.runLater(() -> tab.getContent().setDisable(true));
            List<EventRegistrarRecord> readRecords = getEventRegistrarRecordsAll();
            // With no records, nothing is saved and no message is shown.
            if (readRecords.size() > 0) {
                Platform.runLater(() -> configSaver.saveEventRegistrarRecordsToPDF(fullName.getScene().getWindow(),
                        device, readRecords));
            }
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, "");
        }
        return null;
    }

    /**
     * Communication for plot graph in new window
     *
     * @param session
     * @return
     */
    private Void plotEventRegistrarRecordsCall(ModbusSession session) {
        // Reads every record, then builds a separate window on the FX thread with a plot
        // controller obtained from the Spring context.
        try {
            Platform.runLater(() -> tab.getContent().setDisable(true));
            List<EventRegistrarRecord> readRecords = getEventRegistrarRecordsAll();
            if (readRecords.size() > 0) {
                Platform.runLater(() -> {
                    javafx.stage.Stage loadStage = new Stage();
                    EventRegistrarPlotController eventRegistrarPlotController =
                            applicationContext.getBean(EventRegistrarPlotController.class);
                    loadStage.setScene(new Scene(eventRegistrarPlotController.getView()));
                    // Copies the records into a new list, so the plot window does not share the
                    // table's backing list.
                    ObservableList<EventRegistrarRecord> eventRegistrarRecords = FXCollections.observableArrayList();
                    eventRegistrarRecords.addAll(readRecords);
                    eventRegistrarPlotController.setAndInitEventRegistrarRecords(eventRegistrarRecords);
                    loadStage.setAlwaysOnTop(false);
                    // The window title is a localized format filled in with the device's project
                    // name.
                    loadStage.setTitle(String.format(I18N.get("registration.program.events"), device.getNameInProject()));
                    loadStage.show();
                });
            }
        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
        } catch (ModbusNumberException e) {
            LOG.error(I18N.get("error.port.log"), e);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
        } catch (ModbusProtocolException e) {
            LOG.error(I18N.get("parameter.read.error") + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, "");
        }
        return null;
    }

    /**
     * Show confirm dialog and clear Events Registrar
     */
    private void clearEventRegistrar() {
        // Runs on the calling FX thread, not through process, so the UI waits for the Modbus calls
        // and the isRunning guard is not checked.
        if (!Message.showConfirm(I18N.get("message.confirm"), I18N.get("confirm.deleting.event.registrar"))) {
            return;
        }
        ModbusSession session = null;
        try {
            session = device.openSession();
            // An unsupported device returns here, and the finally block still closes the session.
            if (!DeviceService.isDeviceSupported(device, true)) {
                return;
            }
            if (Feature.EVENT_REGISTRAR.isSupportedBy(device) && !Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
                DevEventRegistrar der = (DevEventRegistrar) device;
                devEventRegistrarService.clearAllEventRegistrarRecords(der);
            } else if (Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
                DevEventRegistrarD der = (DevEventRegistrarD) device;
                eventRegistrarDService.clearAllEventRegistrarRecords(der);
            }
            // After a successful clear, the clean time is stored on the device and written to its
            // ini file at the path resolved from selectItem. An IOException only prints a stack
            // trace, and the local list is cleared anyway.
            Platform.runLater(() -> {
                device.setLastEventLogClean(new Date());
                try {
                    FilesUtil.saveDevIniFile(overviewController.getPath(selectItem), device);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                eventRegistrarRecords.clear();
                eventRegistrarTable.getItems().clear();
                eventRegistrarTable.refresh();
                // Hides the pagination but leaves it enabled; the next count read sets its state
                // again.
                paginationOfEvents.setVisible(false);
            });
        } catch (RuntimeException e) {
            // Only the ERR002 message produces a dialog; any other RuntimeException is caught and
            // dropped without logging.
            if (I18N.get("ERR002").equals(e.getMessage())) {
                Platform.runLater(() -> Message.showInfoMessage(I18N.get("configuring.functionality.not.supported")));
            }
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
            if (session != null) {
                session.close();
            }
        }
    }

    /**
     * read all Event Registrar records on device
     *
     * @return list of records
     * @throws ModbusNumberException
     * @throws ModbusProtocolException
     * @throws ModbusIOException
     */
    private List<EventRegistrarRecord> getEventRegistrarRecordsAll() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        //list of Event Registrar records
        List<EventRegistrarRecord> readRecords = Collections.emptyList();
        // Passes -1 where readPagination passes a 1-based page number. With neither feature, the
        // empty list is returned, and callers skip it by checking the size.
        if (Feature.EVENT_REGISTRAR.isSupportedBy(device) && !Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
            DevEventRegistrar der = (DevEventRegistrar) device;
            readRecords = devEventRegistrarService.readEventRegistrarRecordsList(der, -1,
                    DEFAULT_RECORS_IN_PAGE);
        } else if (Feature.EVENT_REGISTRAR_D.isSupportedBy(device)) {
            DevEventRegistrarD der = (DevEventRegistrarD) device;
            readRecords = eventRegistrarDService.readEventRegistrarRecordsList(der);
        }
        return readRecords;
    }

    /**
     * Close current tab
     *
     * @param tab
     */
    private void closeTab(Tab tab) {
        // A tab that is already detached from its pane is left alone.
        if (tab.getTabPane() == null) {
            return;
        }
        // An installed onClosed handler is called with a null event instead of removing the tab,
        // so that handler must accept null.
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    /**
     * Spring supplies the overview controller, which provides the progress bar and device paths,
     * the PDF saver and the context used to create plot controllers.
     */
    public ProgramEventsRegistrarController(OverviewController overviewController, ConfigSaver configSaver, ApplicationContext applicationContext) {
        this.overviewController = overviewController;
        this.configSaver = configSaver;
        this.applicationContext = applicationContext;
    }

    @Override
    public Device getDevice() {
        // Returns null until setDeviceAndInit has stored a device.
        return device;
    }
}
