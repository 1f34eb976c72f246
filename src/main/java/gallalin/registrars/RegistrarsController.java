/*
 * Drives a JavaFX tab for one device's registrar records, with two tables: a device table filled
 * over Modbus and a project table filled from record files on disk. setDeviceInProjectTree stores
 * the project tree node and calls setDeviceAndInit, which wires the selection listeners, cell
 * factories and per-row expander, picks the registrar services and then scans the project's
 * registrar folder. Reading, clearing and saving go through a ModbusSession opened on the device.
 * Reading and saving run on MainApp.executor and hand results back with Platform.runLater, and the
 * shared isRunning flag stops a second read or save from starting while one is active. Saving
 * writes COMTRADE files into the project and rescans it, and the project table's buttons open,
 * delete or export those files.
 */
package gallalin.registrars;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.MalformedInputException;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnmappableCharacterException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;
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
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TreeItem;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.control.skin.TableHeaderRow;
import javafx.scene.control.skin.TableViewSkinBase;
import javafx.stage.FileChooser;

import org.controlsfx.control.table.TableRowExpanderColumn;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.DevVersion;
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.uni.Feature;
import gallalin.registrars.service.AnalogRegistrarService;
import gallalin.registrars.service.DevAnalogRegistrarService;
import gallalin.registrars.service.DiscreteRegistrarService;
import gallalin.telemetry.TelemetryController;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;

/**
 * Spring component in prototype scope, so each request for the bean builds a new controller with
 * its own tables, lists and flags. Its collaborators arrive through the constructor.
 */
@Component
@Scope("prototype")
public class RegistrarsController extends FXMLController {
    /**
     * Bean property names resolved by PropertyValueFactory, which looks for a matching property
     * method or getter on the row type; for example "startDateTime" reads getStartDateTime().
     * Renaming a getter without changing its string leaves that column blank.
     */
    public static final String START_DATE_TIME = "startDateTime";
    public static final String ANALOG_REGISTRAR_RECORD_SOURCE = "analogRegistrarRecordSource";
    public static final String SHORT_ANALOG_REGISTRAR_RECORD_SOURCE = "shortAnalogRegistrarRecordSource";
    public static final String DISCRETE_REGISTRAR_RECORD_SOURCE = "discreteRegistrarRecordSource";
    public static final String SHORT_DISCRETE_REGISTRAR_RECORD_SOURCE = "shortDiscreteRegistrarRecordSource";
    public static final String DESCRIPTION_STRING = "descriptionString";
    public static final String SOURCE = "source";
    /**
     * Keys read from each JSON header object. Their values are turned into strings and passed to
     * the RegistrarRecord constructor for a project-table row.
     */
    public static final String ACCIDENT_TIME = "accidentTime";
    public static final String SOURCES = "sources";
    public static final String TYPE = "type";
    /**
     * File suffixes. The variants ending in $ are regular expressions for replaceAll, anchored so
     * that only the trailing suffix of a path is swapped; for example "/p/a.dat" with DAT_$
     * replaced by CFG gives "/p/a.cfg".
     */
    public static final String DAT = ".dat";
    public static final String HDR_$ = ".hdr$";
    public static final String DAT_$ = ".dat$";
    public static final String CFG = ".cfg";
    public static final String HDR = ".hdr";
    public static final String CFF = ".cff";

    private final static Logger LOG = LoggerFactory.getLogger(TelemetryController.class);

    /**
     * Static, so every controller instance shares it. The two analog save handlers set it to 1999
     * or 2013 just before starting a save, and the save task passes it to the writers. The
     * discrete handler leaves whatever the last analog save set.
     */
    public static int comtradeVersion = 1999; // может быть 1999/2013 год

    /**
     * Items of the project table. initSavedRegistrarRecords clears it and refills it from the
     * registrar folder on each run, so repeated scans do not stack duplicates.
     */
    private final ObservableList<RegistrarRecord> registrarRecordsProj = FXCollections.observableArrayList();
    private final DeviceService deviceService;
    private final OverviewController overviewController;
    /**
     * Per-controller helper that supplies the registrar services and the clear and write routines
     * used when the device has the analog-registrar feature.
     */
    private final DevAnalogRegistrarService devAnalogRegistrarService = new DevAnalogRegistrarService();
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();
    private Device device;
    /**
     * Set to true in each NewTask constructor, which runs before the task is queued. Set back to
     * false in the task's finally block. readAllRegistrarRecords and saveToComtrade return at once
     * while it is true.
     */
    private final AtomicBoolean isRunning = new AtomicBoolean(false);
    /**
     * Progress bar owned by the overview window. It is fetched in initialize and again in
     * setDeviceAndInit, and reset to zero whenever a background task ends.
     */
    private ProgressBar progressBar;
    /**
     * Items list of the device table. The read task replaces its whole content with setAll, the
     * clear methods edit it through registrarTable.getItems(), and the row expander indexes it by
     * table row index.
     */
    private ObservableList<RegistrarRecordsRow> registrarRecords;
    /**
     * Project tree node of this device. overviewController.getPath turns it into the project
     * folder used both for scanning saved records and for writing new ones.
     */
    private TreeItem<TreeComponent> deviceInProjectTree;

    @FXML
    private Button buttonSaveAnalogToComtrade, buttonSaveDiscreteToComtrade, buttonSaveAnalogToComtrade2013;
    @FXML
    private TableView<RegistrarRecordsRow> registrarTable;
    @FXML
    private TableColumn<RegistrarRecordsRow, String> registrarRecordDateTime;
    @FXML
    private TableColumn<RegistrarRecordsRow, String> analogRegistrarInfo, discreteRegistrarInfo;
    @FXML
    private Label fullName;
    @FXML
    private TableView<RegistrarRecord> registrarTableProj;
    @FXML
    private TableColumn<RegistrarRecord, String> registrarRecordDateTimeProj;
    @FXML
    private TableColumn<RegistrarRecord, String> registrarRecordSourceProj;
    /* кнопки для виджета проекта */
    @FXML
    private Button openComtradeViewerButton;
    @FXML
    private Button exportComtradeButton;
    @FXML
    private Button deleteComtradeFromProjectButton;
    /**
     * Tab hosting this view. The save task disables and re-enables its content, so setTab must
     * have been called before any save starts.
     */
    private Tab tab;

    /**
     * Assigned in setDeviceAndInit from devAnalogRegistrarService when the device supports the
     * analog-registrar feature.
     */
    private AnalogRegistrarService analogRegistrarService;
    private DiscreteRegistrarService discreteRegistrarService;

    public void setTab(Tab tab) {
        this.tab = tab;
    }

    /**
     * Spring calls this setter with the fxml.registrars.view property value, giving the base class
     * the FXML path to load for this tab.
     */
    @Override
    // Путь к Fxml файлу данного контроллера и вкладки
    @Value("${fxml.registrars.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * FXML load callback. It creates the device-table list and fetches the progress bar; the table
     * wiring waits for setDeviceAndInit because it needs the device.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        registrarRecords = FXCollections.observableArrayList();
        progressBar = overviewController.getProgressBar();
    }

    /**
     * Must run after FXML loading, because it uses the injected controls and registrarRecords. The
     * selection listeners and the expander column are added on every call, not replaced.
     */
    public void setDeviceAndInit(Device device) {
        progressBar = overviewController.getProgressBar();
        this.device = device;
        fullName.setText(device.getNameInProject());

        /* Таблица регистраторов в устройстве */
        registrarTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // In MULTIPLE mode this property holds only the most recently selected row, so the buttons
        // follow that row while a save later walks all selected rows. Clearing the project
        // selection here fires the project listener with null, which only disables its buttons and
        // leaves this table alone, so the two listeners do not loop.
        registrarTable.getSelectionModel().selectedItemProperty().addListener((obs, oldSelection, newSelection) -> {
            // Both analog buttons (1999 and 2013) use the same test. The discrete button is
            // enabled when the row holds a discrete record, so a row holding both records enables
            // all three buttons.
            if (newSelection != null && nonNull(newSelection.getAnalogRegistrarRecord())) {
                buttonSaveAnalogToComtrade.setDisable(false);
                registrarTableProj.getSelectionModel().clearSelection();
            } else {
                buttonSaveAnalogToComtrade.setDisable(true);
            }

            if (newSelection != null && nonNull(newSelection.getAnalogRegistrarRecord())) {
                buttonSaveAnalogToComtrade2013.setDisable(false);
                registrarTableProj.getSelectionModel().clearSelection();
            } else {
                buttonSaveAnalogToComtrade2013.setDisable(true);
            }

            if (newSelection != null && nonNull(newSelection.getDiscreteRegistrarRecord())) {
                buttonSaveDiscreteToComtrade.setDisable(false);
                registrarTableProj.getSelectionModel().clearSelection();
            } else {
                buttonSaveDiscreteToComtrade.setDisable(true);
            }

        });

        /* кнопки для виджета проекта */
        registrarTableProj.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
        // Mirror of the listener above. A non-null project selection enables open, export and
        // delete and clears the device table's selection. The device listener clears this table
        // only when its new row holds an analog or discrete record.
        registrarTableProj.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                openComtradeViewerButton.setDisable(false);
                exportComtradeButton.setDisable(false);
                deleteComtradeFromProjectButton.setDisable(false);
                registrarTable.getSelectionModel().clearSelection();
            } else {
                openComtradeViewerButton.setDisable(true);
                exportComtradeButton.setDisable(true);
                deleteComtradeFromProjectButton.setDisable(true);
            }
        });

        /* Инициализация таблицы регистраторов в устройстве */
        registrarRecordDateTime.setCellValueFactory(new PropertyValueFactory<>(START_DATE_TIME));
        analogRegistrarInfo.setCellValueFactory(new PropertyValueFactory<>(SHORT_ANALOG_REGISTRAR_RECORD_SOURCE));
        discreteRegistrarInfo.setCellValueFactory(new PropertyValueFactory<>(SHORT_DISCRETE_REGISTRAR_RECORD_SOURCE));
        // The expander column is appended after the FXML-defined columns, so it sits last and the
        // FXML columns keep the low indices that the nested table binds to.
        TableRowExpanderColumn<RegistrarRecordsRow> tableRowExpanderColumn = getRowExpanderColumn();
        registrarTable.getColumns().add(tableRowExpanderColumn);
        registrarTable.setItems(registrarRecords);

        /* Инициализация таблицы регистраторов в проекте */
        registrarRecordDateTimeProj.setCellValueFactory(new PropertyValueFactory<>(DESCRIPTION_STRING));
        registrarRecordSourceProj.setCellValueFactory(new PropertyValueFactory<>(SOURCE));
        registrarTableProj.setItems(registrarRecordsProj);

        // The cast assumes that a device passing this feature test is a DevAnalogRegistrar; any
        // other device would throw ClassCastException here.
        if (Feature.ANALOG_REGISTRAR.isSupportedBy(device)) {
            DevAnalogRegistrar dar = (DevAnalogRegistrar) device;
            analogRegistrarService = devAnalogRegistrarService.getAnalogRegistrarService(dar);
            discreteRegistrarService = devAnalogRegistrarService.getDiscreteRegistrarService(dar);
        }

        // The folder scan runs last, after the project table's items and cell factories are in
        // place.
        initSavedRegistrarRecords();
    }

    private TableRowExpanderColumn<RegistrarRecordsRow> getRowExpanderColumn() {
        TableRowExpanderColumn<RegistrarRecordsRow> tableRowExpanderColumn = new TableRowExpanderColumn<>(param -> {
            // The row index also works as an index into registrarRecords, because that list is the
            // device table's items.
            RegistrarRecordsRow selectRowItem = registrarRecords.get(param.getTableRow().getIndex());
            TableView<RegistrarRecordsRow> tableView = new TableView<>();
            // Rows whose IsShowExpanded() is false are forced closed and get an invisible,
            // zero-height table, so their expander shows nothing.
            if (!selectRowItem.IsShowExpanded()) {
                param.setExpanded(false);
                tableView.setVisible(false);
                tableView.setPrefHeight(0);
            } else {
                ObservableList<RegistrarRecordsRow> allSourceRegistrarRecords = FXCollections.observableArrayList();
                // Убираем заголовок в дочерней таблице
                tableView.skinProperty().addListener((observable, oldSkin, newSkin) -> {
                    Method pm = null;
                    try {
                        pm = TableViewSkinBase.class.getDeclaredMethod("getTableHeaderRow");
                        pm.setAccessible(true);
                    } catch (NoSuchMethodException e) {
                        LOG.error(e.getMessage(), e);
                    }
                    TableHeaderRow headerRow = null;
                    try {
                        headerRow = (TableHeaderRow) pm.invoke(newSkin);
                    } catch (Exception e) {
                        LOG.error(e.getMessage(), e);
                    }
                    headerRow.setMaxHeight(0);
                    headerRow.setMinHeight(0);
                    headerRow.setPrefHeight(0);
                    headerRow.setVisible(false);
                });
                tableView.setStyle("-fx-selection-bar: fc5549; -fx-selection-bar-non-focused: fc847c;");
                tableView.setItems(allSourceRegistrarRecords);
                allSourceRegistrarRecords.add(selectRowItem);
                // The fixed cell height scales with the row's getSizeRows(); for example, 3 gives
                // 3 * 68 = 204 for the single nested row.
                tableView.setFixedCellSize(selectRowItem.getSizeRows() * 68);
                /* Инициализация таблицы для развёрнутого регистратора в устройстве */
                TableColumn<RegistrarRecordsRow, String> column1 = new TableColumn<>();
                TableColumn<RegistrarRecordsRow, String> column2 = new TableColumn<>();
                TableColumn<RegistrarRecordsRow, String> column3 = new TableColumn<>();
                TableColumn<RegistrarRecordsRow, String> column4 = new TableColumn<>();
                column3.setCellValueFactory(new PropertyValueFactory<>(ANALOG_REGISTRAR_RECORD_SOURCE));
                column4.setCellValueFactory(new PropertyValueFactory<>(DISCRETE_REGISTRAR_RECORD_SOURCE));
                tableView.getColumns().addAll(column1, column2, column3, column4);

                ObservableList<TableColumn<RegistrarRecordsRow, ?>> columns = param
                        .getTableColumn()
                        .getTableView()
                        .getColumns();
                // Binding each nested column's preferred width to the parent column at the same
                // index keeps the cells aligned when the parent is resized. The parent table
                // therefore needs at least four columns, or get throws IndexOutOfBoundsException.
                column1.prefWidthProperty().bind(columns.get(0).widthProperty());
                column2.prefWidthProperty().bind(columns.get(1).widthProperty());
                column3.prefWidthProperty().bind(columns.get(2).widthProperty());
                column4.prefWidthProperty().bind(columns.get(3).widthProperty());

                column1.setResizable(false);
                column2.setResizable(false);
                column3.setResizable(false);
                column4.setResizable(false);
            }
            return tableView;
        });

        // The expander column is pinned at 20 wide and cannot be sorted or resized.
        tableRowExpanderColumn.setSortable(false);
        tableRowExpanderColumn.setResizable(false);
        tableRowExpanderColumn.setMaxWidth(20);
        tableRowExpanderColumn.setMinWidth(20);
        return tableRowExpanderColumn;
    }

    /**
     * Rebuilds the project table from the device's registrar folder. Each .hdr file is a JSON
     * header whose record points at the .dat beside it, and each .cff file holds an HDR section
     * whose record points at the .cff itself. A file that fails to read or parse is logged,
     * reported in a dialog on the FX thread and skipped, while the remaining files still load.
     */
    private void initSavedRegistrarRecords() {
        String path = FilesUtil.getPathToRegistrarsFolder(overviewController.getPath(deviceInProjectTree));
        File folder = new File(path);

        registrarRecordsProj.clear();
        // Read all HDR files (each record)
        String[] files = folder.list((dir, name) -> name.endsWith(HDR));
        if (nonNull(files)) {
            for (String fileName : files) {
                JSONParser parser = new JSONParser();
                try (FileReader fileReader = new FileReader(path + "/" + fileName, StandardCharsets.UTF_8)) {
                    JSONObject obj = (JSONObject) parser.parse(fileReader);
                    // For example, "<folder>/rec.hdr" becomes "<folder>/rec.dat". The .dat file is
                    // not checked here, only when the viewer is opened.
                    String pathToDatFile = (path + "/" + fileName).replaceAll(HDR_$, DAT);
                    // A missing key makes get return null and toString throw NullPointerException,
                    // which the catch below reports as a per-file read error.
                    RegistrarRecord registrarRecord = new RegistrarRecord(0, obj.get(ACCIDENT_TIME).toString(),
                            obj.get(SOURCES).toString(), pathToDatFile,
                            obj.get(TYPE).toString());

                    registrarRecordsProj.add(registrarRecord);
                } catch (Exception e) {
                    LOG.error(I18N.get("parameter.read.error") + " {}, error: {}",
                            FilesUtil.describe(new File(path + "/" + fileName)), e, e);

                    Platform.runLater(() -> Message
                            .showErrorMessage(String.format(I18N.get("read.json.error"), fileName))
                    );
                }
            }
        }

        // Read all CFF files (each record)
        String[] cffFiles = folder.list((dir, name) -> name.toLowerCase().endsWith(CFF));
        if (nonNull(cffFiles)) {
            for (String cffFileName : cffFiles) {
                File cffFile = new File(path + "/" + cffFileName);
                try {
                    List<String> lines;
                    // UTF-8 is tried first. A decoding error triggers a second full read as
                    // Cp1251, and other IO errors fall through to the outer catch.
                    try {
                        lines = Files.readAllLines(cffFile.toPath(), StandardCharsets.UTF_8);
                    } catch (MalformedInputException | UnmappableCharacterException encEx) {
                        lines = Files.readAllLines(cffFile.toPath(), Charset.forName("Cp1251"));
                    }
                    // Collects the HDR section. The marker line opens it, and each following line
                    // is trimmed and appended until the next "--- file type:" marker or a blank
                    // line. For example, "{", "\"type\": \"x\"," and "...}" on separate lines
                    // become one JSON string with no line breaks.
                    boolean hdrSection = false;
                    StringBuilder hdrJson = new StringBuilder();
                    for (String line : lines) {
                        if (line.trim().startsWith("--- file type: HDR")) {
                            hdrSection = true;
                        } else if (hdrSection) {
                            if (line.trim().startsWith("--- file type:") || line.trim().isEmpty()) {
                                break;
                            }
                            hdrJson.append(line.trim());
                        }
                    }
                    // A file with no HDR section, or an empty one, adds no row and raises no
                    // error.
                    if (hdrJson.length() > 0) {
                        JSONObject obj = (JSONObject) new JSONParser().parse(hdrJson.toString());
                        // The record's dat path is the .cff path itself. Export recognises such
                        // records by this suffix, and delete removes the file through this path.
                        String pathToDatFile = cffFile.getAbsolutePath();
                        RegistrarRecord registrarRecord = new RegistrarRecord(0, obj.get(ACCIDENT_TIME).toString(),
                                obj.get(SOURCES).toString(), pathToDatFile, obj.get(TYPE).toString());
                        registrarRecordsProj.add(registrarRecord);
                    }
                } catch (Exception e) {
                    LOG.error("Error reading HDR section from CFF: {}, error: {}", FilesUtil.describe(cffFile), e, e);
                    Platform.runLater(() -> Message.showErrorMessage("Помилка читання HDR у " + cffFileName));
                }
            }
        }
    }

    /**
     * Close hook from the base class. It closes the tab itself and returns true.
     */
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        closeTab(tab);
        return true;
    }

    /**
     * "Закрыть" эту вкладку
     */
    private void closeTab(Tab tab) {
        // Does nothing for a tab already detached from its pane. Otherwise it prefers the tab's
        // onClosed handler, called with a null event, so that handler must not read its argument.
        // The tab is removed directly only when no handler is set.
        if (tab.getTabPane() == null) return;
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    /* модбас */
    @FXML
    private void handleClearAnalogRegisterRecords() {
        clearAnalogRegisterRecords();
    }

    @FXML
    private void handleClearDiscretRegisterRecords() {
        clearDiscretRegisterRecords();
    }

    @FXML
    private void handleClearAllRegisterRecords() {
        clearAllRegisterRecords();
    }

    /**
     * Clears both registrars on the device after a confirmation dialog, then empties the device
     * table. Runs on the calling thread with no isRunning check. With the analog-registrar
     * feature, devAnalogRegistrarService uses the session opened here; otherwise each registrar
     * service uses device.getSession().
     */
    private void clearAllRegisterRecords() {
        if (!Message.showConfirm(I18N.get("message.confirm"), I18N.get("confirm.deleting.all.registrars"))) {
            return;
        }

        ModbusSession session = null;
        try {
            // The session is opened before the support check, so an early return still reaches the
            // finally block, which closes it.
            session = device.openSession();
            if (!DeviceService.isDeviceSupported(device, true)) {
                return;
            }

            if (Feature.ANALOG_REGISTRAR.isSupportedBy(device)) {
                devAnalogRegistrarService.clearAllAnalogRegisterRecords(session, analogRegistrarService);
                devAnalogRegistrarService.clearAllDiscreteRegisterRecords(session, discreteRegistrarService);
            } else {
                analogRegistrarService.clearAllRegisterRecords(device.getSession());
                discreteRegistrarService.clearAllRegisterRecords(device.getSession());
            }

            // The table update is queued on the FX thread only after the device calls return. Any
            // Modbus exception skips it, and the table keeps its rows.
            Platform.runLater(() -> {
                this.registrarTable.getItems().clear();
                this.registrarTable.refresh();
            });
        } catch (ModbusIOException ex) {
            LOG.error(I18N.get("error.port.log") + ex.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), ex);
        } catch (ModbusNumberException ex) {
            LOG.error(I18N.get("error.port.log"), ex);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
        } catch (ModbusProtocolException ex) {
            LOG.error(I18N.get("parameter.read.error") + ex.getMessage());
            exceptionHandler.handleWriteProtocolError(ex, "");
        } finally {
            if (session != null) {
                session.close();
            }
        }
    }

    /**
     * Clears only the analog registrar, then rebuilds the device table from the rows that also
     * carry discrete data.
     */
    private void clearAnalogRegisterRecords() {
        if (!Message.showConfirm(I18N.get("message.confirm"), I18N.get("confirm.deleting.registrars"))) {
            return;
        }

        ModbusSession session = null;
        try {
            session = device.openSession();
            if (!DeviceService.isDeviceSupported(device, true)) {
                return;
            }

            if (Feature.ANALOG_REGISTRAR.isSupportedBy(device)) {
                devAnalogRegistrarService.clearAllAnalogRegisterRecords(session, analogRegistrarService);
            } else {
                analogRegistrarService.clearAllRegisterRecords(device.getSession());
            }

            Platform.runLater(() -> {
                // Keeps rows of type ANALOG_DIGITAl or DIGITAL, applies cleanAnalogRegistrarRecord
                // to them and re-sorts them by number. For example, rows 1 ANALOG, 2
                // ANALOG_DIGITAl and 3 DIGITAL leave rows 2 and 3. toList materialises the result
                // before the items are cleared; streaming straight from the items would read a
                // list that is being emptied.
                List<RegistrarRecordsRow> digitalList = registrarTable.getItems().stream()
                        .filter(r -> r.getRecordType().equals(RecordType.ANALOG_DIGITAl) || r.getRecordType().equals(RecordType.DIGITAL))
                        .peek(RegistrarRecordsRow::cleanAnalogRegistrarRecord)
                        .sorted(Comparator.comparing(RegistrarRecordsRow::getNumber))
                        .toList();
                this.registrarTable.getItems().clear();
                this.registrarTable.getItems().addAll(digitalList);
                this.registrarTable.refresh();
            });
        } catch (ModbusIOException ex) {
            LOG.error(I18N.get("error.port.log") + ex.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), ex);
        } catch (ModbusNumberException ex) {
            LOG.error(I18N.get("error.port.log"), ex);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
        } catch (ModbusProtocolException ex) {
            LOG.error(I18N.get("parameter.read.error") + ex.getMessage());
            exceptionHandler.handleWriteProtocolError(ex, "");
        } finally {
            if (session != null) {
                session.close();
            }
        }
    }

    /**
     * Discrete counterpart of clearAnalogRegisterRecords.
     */
    private void clearDiscretRegisterRecords() {
        if (!Message.showConfirm(I18N.get("message.confirm"), I18N.get("confirm.deleting.discret.registrars"))) {
            return;
        }

        ModbusSession session = null;
        try {
            session = device.openSession();
            if (!DeviceService.isDeviceSupported(device, true)) {
                return;
            }

            if (Feature.ANALOG_REGISTRAR.isSupportedBy(device)) {
                devAnalogRegistrarService.clearAllDiscreteRegisterRecords(session, discreteRegistrarService);
            } else {
                discreteRegistrarService.clearAllRegisterRecords(device.getSession());
            }

            Platform.runLater(() -> {
                // Keeps ANALOG_DIGITAl and ANALOG rows, applies cleanDiscreteRegistrarRecord to
                // them and re-sorts them by number.
                List<RegistrarRecordsRow> digitalList = registrarTable.getItems().stream()
                        .filter(r -> r.getRecordType().equals(RecordType.ANALOG_DIGITAl) || r.getRecordType().equals(RecordType.ANALOG))
                        .peek(RegistrarRecordsRow::cleanDiscreteRegistrarRecord)
                        .sorted(Comparator.comparing(RegistrarRecordsRow::getNumber))
                        .toList();
                this.registrarTable.getItems().clear();
                this.registrarTable.getItems().addAll(digitalList);
                this.registrarTable.refresh();
            });
        } catch (ModbusIOException ex) {
            LOG.error(I18N.get("error.port.log") + ex.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), ex);
        } catch (ModbusNumberException ex) {
            LOG.error(I18N.get("error.port.log"), ex);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
        } catch (ModbusProtocolException ex) {
            LOG.error(I18N.get("parameter.read.error") + ex.getMessage());
            exceptionHandler.handleWriteProtocolError(ex, "");
        } finally {
            if (session != null) {
                session.close();
            }
        }
    }

    @FXML
    private void handleReadAllRegistrarRecords() {
        readAllRegistrarRecords();
    }

    /**
     * Reads both registrars' record lists on MainApp.executor and shows them as merged rows. Once
     * the support check passes, the session belongs to the task, which closes it in its finally
     * block. This method's finally closes it only when closePort marks an unsupported device.
     */
    public void readAllRegistrarRecords() {
        if (isRunning.get()) {
            return;
        }
        ModbusSession session = null;
        boolean closePort = false;
        try {
            session = device.openSession();
            if (!DeviceService.isDeviceSupported(device, true)) {
                closePort = true;
                return;
            }


            // Local class that shadows the member NewTask only inside this method; saveToComtrade
            // still builds the member class. Its constructor sets isRunning before execute is
            // called, so a second call made while the task waits in the executor queue already
            // returns early.
            class NewTask implements Runnable {
                private final ModbusSession session;

                public NewTask(ModbusSession session) {
                    this.session = session;
                    isRunning.set(true);
                }

                @Override
                public void run() {
                    try {
                        // Rows are collected here and copied into the table's items list on the
                        // FX thread.
                        List<RegistrarRecordsRow> registrarRecords = new ArrayList<>();
                        List<RegistrarRecord> analogRegistrarRecords;
                        List<RegistrarRecord> discreteRegistrarRecords;
                        // With the analog-registrar feature the task reads through the session it
                        // was given; otherwise it reads through device.getSession().
                        if (Feature.ANALOG_REGISTRAR.isSupportedBy(device)) {
                            analogRegistrarRecords = analogRegistrarService.readRegistrarRecordsList(session);
                            discreteRegistrarRecords = discreteRegistrarService.readRegistrarRecordsList(session);
                        } else {
                            analogRegistrarRecords = analogRegistrarService.readRegistrarRecordsList(device.getSession());
                            discreteRegistrarRecords =
                                    discreteRegistrarService.readRegistrarRecordsList(device.getSession());
                        }

                        // Нужно "схлопнуть" запись с одинаковым временем
                        while (!analogRegistrarRecords.isEmpty() || !discreteRegistrarRecords.isEmpty()) {
                            if (discreteRegistrarRecords.isEmpty()) {
                                registrarRecords.addAll(analogRegistrarRecords.stream()
                                        .map(registrarRecord -> new RegistrarRecordsRow(
                                                registrarRecord.getNumber(),
                                                registrarRecord.getStartDateTime(), registrarRecord,
                                                null))
                                        .toList()
                                );
                                analogRegistrarRecords.clear();
                            } else if (analogRegistrarRecords.isEmpty()) {
                                registrarRecords.addAll(discreteRegistrarRecords.stream()
                                        .map(registrarRecord -> new RegistrarRecordsRow(
                                                registrarRecord.getNumber(),
                                                registrarRecord.getStartDateTime(), null,
                                                registrarRecord))
                                        .toList()
                                );
                                discreteRegistrarRecords.clear();
                            } else {
                                if (isNull(analogRegistrarRecords.get(0).getTime())) {
                                    registrarRecords.add(new RegistrarRecordsRow(
                                            analogRegistrarRecords.get(0).getNumber(),
                                            analogRegistrarRecords.get(0).getStartDateTime(),
                                            analogRegistrarRecords.get(0),
                                            null));
                                    analogRegistrarRecords.remove(0);
                                } else if (isNull(discreteRegistrarRecords.get(0).getTime())) {
                                    registrarRecords.add(new RegistrarRecordsRow(
                                            discreteRegistrarRecords.get(0).getNumber(),
                                            discreteRegistrarRecords.get(0).getStartDateTime(),
                                            null,
                                            discreteRegistrarRecords.get(0)));
                                    discreteRegistrarRecords.remove(0);
                                } else if (analogRegistrarRecords.get(0).getTime()
                                        .isAfter(discreteRegistrarRecords.get(0).getTime())) {
                                    registrarRecords.add(new RegistrarRecordsRow(
                                            analogRegistrarRecords.get(0).getNumber(),
                                            analogRegistrarRecords.get(0).getStartDateTime(),
                                            analogRegistrarRecords.get(0),
                                            null));
                                    analogRegistrarRecords.remove(0);
                                } else if (discreteRegistrarRecords.get(0).getTime()
                                        .isAfter(analogRegistrarRecords.get(0).getTime())) {
                                    registrarRecords.add(new RegistrarRecordsRow(
                                            discreteRegistrarRecords.get(0).getNumber(),
                                            discreteRegistrarRecords.get(0).getStartDateTime(),
                                            null,
                                            discreteRegistrarRecords.get(0)));
                                    discreteRegistrarRecords.remove(0);
                                } else if (discreteRegistrarRecords.get(0).getTime()
                                        .equals(analogRegistrarRecords.get(0).getTime())) {
                                    registrarRecords.add(new RegistrarRecordsRow(
                                            discreteRegistrarRecords.get(0).getNumber(),
                                            discreteRegistrarRecords.get(0).getStartDateTime(),
                                            analogRegistrarRecords.get(0),
                                            discreteRegistrarRecords.get(0)));

                                    analogRegistrarRecords.remove(0);
                                    discreteRegistrarRecords.remove(0);
                                } else {
                                    // Reached only when neither time is after the other and equals
                                    // still fails. The exception lands in the generic catch, which
                                    // shows an unknown-error message and publishes none of the
                                    // merged rows.
                                    throw new RuntimeException("Error comparing times for analog and discrete registrar");
                                }
                            }
                        }

                        // setAll swaps in the whole list at once, and a read that fails earlier
                        // leaves the previous rows in place.
                        Platform.runLater(() -> {
                            RegistrarsController.this.registrarRecords.setAll(registrarRecords);
                            registrarTable.refresh();
                            // write to console
                            ProgramLogger.printText(1, I18N.get("read.registrar.records.ok"));
                        });

                    } catch (ModbusIOException ex) {
                        LOG.error(I18N.get("error.port.log") + ex.getMessage());
                        exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), ex);
                    } catch (ModbusNumberException ex) {
                        LOG.error(I18N.get("error.port.log"), ex);
                        Platform.runLater(() -> Message
                                .showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
                    } catch (ModbusProtocolException ex) {
                        LOG.error(I18N.get("parameter.read.error") + ex.getMessage());
                        exceptionHandler.handleWriteProtocolError(ex, "");
                    } catch (Exception ex) {
                        Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error") + ex.getMessage()));
                        LOG.error("error.in.thread", ex);
                    } finally {
                        // Runs on every exit: closes the session handed over by
                        // readAllRegistrarRecords, zeroes the progress bar and clears isRunning so
                        // the next read or save can start.
                        session.close();
                        progressBar.setProgress(0);
                        isRunning.set(false);
                    }
                }
            }

            // The method returns right after queuing the task; its results arrive later through
            // Platform.runLater.
            MainApp.executor.execute(new NewTask(session));

        } catch (ModbusProtocolException ex) {
            LOG.error(I18N.get("parameter.read.error") + ex.getMessage());
            exceptionHandler.handleWriteProtocolError(ex, "");
        } catch (ModbusNumberException ex) {
            LOG.error(I18N.get("error.port.log"), ex);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
        } catch (ModbusIOException ex) {
            LOG.error(I18N.get("error.port.log") + ex.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), ex);
        } catch (Exception ex) {
            LOG.error("unknown.error.log", ex);
            Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
        } finally {
            // если мы не смогли найти устройство
            if (closePort && session != null) {
                // closePort is true only on the unsupported-device path, since otherwise the task
                // already owns the session.
                session.close();
            }
        }
    }

    @FXML
    private void handleSaveAnalogToComtrade() {
        // Sets the shared comtradeVersion before the save starts; handleSaveAnalogToComtrade2013
        // differs only in using 2013.
        comtradeVersion = 1999;
        saveToComtrade(true);
    }

    @FXML
    private void handleSaveAnalogToComtrade2013() {
        comtradeVersion = 2013;
        saveToComtrade(true);
    }

    @FXML
    private void handleSaveDiscreteToComtrade() {
        saveToComtrade(false);
    }

    /**
     * Uses the same session handover as readAllRegistrarRecords: the member NewTask receives the
     * session and closes it, and this method closes it only for an unsupported device. isAnalog
     * picks whether the task saves the analog part or the discrete part of the selected rows.
     */
    public void saveToComtrade(Boolean isAnalog) {
        if (isRunning.get()) {
            return;
        }
        ModbusSession session = null;
        boolean closePort = false;
        try {
            session = device.openSession();
            if (!DeviceService.isDeviceSupported(device, true)) {
                closePort = true;
                return;
            }

            MainApp.executor.execute(new NewTask(session, isAnalog));

        } catch (ModbusProtocolException ex) {
            LOG.error(I18N.get("parameter.read.error") + ex.getMessage());
            exceptionHandler.handleWriteProtocolError(ex, "");
        } catch (ModbusNumberException ex) {
            LOG.error(I18N.get("error.port.log"), ex);
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
        } catch (ModbusIOException ex) {
            LOG.error(I18N.get("error.port.log") + ex.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), ex);
        } catch (Exception ex) {
            LOG.error("unknown.error.log", ex);
            Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
        } finally {
            if (closePort && session != null) {
                session.close();
            }
        }
    }

    public boolean setDeviceInProjectTree(TreeItem<TreeComponent> deviceInProjectTree) {
        // Stores the tree node first, because setDeviceAndInit ends with the folder scan, which
        // resolves the project path from this node. Always returns true.
        this.deviceInProjectTree = deviceInProjectTree;
        setDeviceAndInit(DeviceTreeNode.deviceOf(deviceInProjectTree.getValue()));
        return true;
    }

    /* проект */

    @FXML
    private void handleOpenComtradeViewer() {
        openComtradeViewer();
    }

    public void openComtradeViewer() {
        // Expects a selected project row, which the open button's enabling ensures. For a
        // CFF-backed record, the file handed to the viewer is the .cff itself.
        File datFile = new File((registrarTableProj.getSelectionModel().getSelectedItem()).getPathToDatFile());
        if (datFile.exists()) overviewController.openComtradeViewer(datFile);
        else Message.showErrorMessage(String.format(I18N.get("dat.file.not.exist"), datFile.getAbsoluteFile()));
    }

    @FXML
    private void handleDeleteComtradeFromProject() {
        deleteComtradeFormProject();
    }

    /**
     * After confirmation, deletes the record's data file and its .cfg, .hdr and .cff siblings,
     * whose names come from swapping a trailing .dat. For a CFF-backed record the path ends in
     * .cff, the swaps change nothing and all four names point at the same file: the first delete
     * removes it and the other three find it gone. A failed delete is only logged, and the row is
     * removed from the table either way.
     */
    private void deleteComtradeFormProject() {
        if (!Message.showConfirm(I18N.get("recording.remove"), I18N.get("delete.record"))) {
            return;
        }

        File datFile = new File((registrarTableProj.getSelectionModel().getSelectedItem()).getPathToDatFile());
        File configFile = new File((registrarTableProj.getSelectionModel().getSelectedItem()).getPathToDatFile()
                .replaceAll(DAT_$, CFG));
        File headerFile = new File((registrarTableProj.getSelectionModel().getSelectedItem()).getPathToDatFile()
                .replaceAll(DAT_$, HDR));
        File cffFile = new File((registrarTableProj.getSelectionModel().getSelectedItem()).getPathToDatFile()
                .replaceAll(DAT_$, CFF));

        if (datFile.exists()) {
            if (!datFile.delete()) {
                ProgramLogger.printText(1, I18N.get("failed.to.delete.file.dat"));
            }
        }
        if (configFile.exists()) {
            if (!configFile.delete()) {
                ProgramLogger.printText(1, I18N.get("failed.to.delete.file.cfg"));
            }
        }
        if (headerFile.exists()) {
            if (!headerFile.delete()) {
                ProgramLogger.printText(1, I18N.get("failed.to.delete.file.hdr"));
            }
        }
        if (cffFile.exists()) {
            if (!cffFile.delete()) {
                ProgramLogger.printText(1, I18N.get("failed.to.delete.file.cff"));
            }
        }

        registrarTableProj.getItems().remove(registrarTableProj.getSelectionModel().getSelectedItem());
        ProgramLogger.printText(1, I18N.get("successfully.delete.analog.registrator"));
    }

    @FXML
    private void handleExportComtradeButton() {
        exportComtradeButton();
    }

    /**
     * Exports the selected project record through a save dialog. A CFF-backed record is copied as
     * one file, named after itself by default. Other records default to a name built from their
     * start date-time and are copied together with their .cfg and .hdr companions when those
     * exist.
     */
    private void exportComtradeButton() {
        FileChooser fileChooser = new FileChooser();
        FileChooser.ExtensionFilter extDat = new FileChooser.ExtensionFilter("Data file (dat)", "*.dat");
        FileChooser.ExtensionFilter extCff = new FileChooser.ExtensionFilter("Comtrade file (cff)", "*.cff");
        fileChooser.getExtensionFilters().addAll(extDat, extCff);
        RegistrarRecord selected = registrarTableProj.getSelectionModel().getSelectedItem();
        String datFilePath = selected.getPathToDatFile();
        if (datFilePath.toLowerCase().endsWith(CFF)) {
            fileChooser.setSelectedExtensionFilter(extCff);
            fileChooser.setInitialFileName(datFilePath.substring(datFilePath.lastIndexOf(File.separator) + 1));
        } else {
            fileChooser.setSelectedExtensionFilter(extDat);
            // Slashes, colons, spaces and dots become underscores, so "a/b c:d.e" becomes
            // "a_b_c_d_e". This keeps path separators and extra dots out of the proposed name.
            fileChooser.setInitialFileName(selected.getStartDateTime()
                    .replace("/", "_")
                    .replace(":", "_")
                    .replace(" ", "_")
                    .replace(".", "_"));
        }
        fileChooser.setTitle("Export Comtrade Files");
        // The remembered directory is used only if it still exists; otherwise the dialog opens in
        // FileChooser's default location.
        if (nonNull(UtilConfigSaver.getDefaultPathToSaveComtrade())) {
            File directory = new File(UtilConfigSaver.getDefaultPathToSaveComtrade());
            if (directory.exists()) {
                fileChooser.setInitialDirectory(directory);
            }
        }
        File fileForSaving = fileChooser.showSaveDialog(exportComtradeButton.getScene().getWindow());
        // Cancelling the dialog returns null and ends the export before anything is copied or
        // remembered.
        if (isNull(fileForSaving)) {
            return;
        }
        if (datFilePath.toLowerCase().endsWith(CFF)) {
            File cffFile = new File(datFilePath);
            if (cffFile.exists()) {
                try {
                    java.nio.file.Files.copy(cffFile.toPath(), fileForSaving.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    ProgramLogger.printText(1, "FAILED_EXPORT_CFF");
                }
            }
        } else {
            // For example, choosing "/out/rec" saves to "/out/rec.dat", while a name already
            // ending in ".dat" is kept as it is.
            if (!fileForSaving.getName().endsWith(DAT)) {
                fileForSaving = new File(fileForSaving.getPath() + DAT);
            }
            // Try to export dat, cfg, hdr if they exist.
            File datFile = new File(datFilePath);
            File configFile = new File(datFilePath.replaceAll(DAT_$, CFG));
            File headerFile = new File(datFilePath.replaceAll(DAT_$, HDR));
            if (datFile.exists()) {
                try {
                    java.nio.file.Files.copy(datFile.toPath(), fileForSaving.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    ProgramLogger.printText(1, I18N.get("failed.to.export.file.dat"));
                }
            }
            if (configFile.exists()) {
                try {
                    // Companion file names are made by swapping the trailing .dat of the chosen
                    // path, which the data file's name gets above when it lacks one.
                    java.nio.file.Files.copy(configFile.toPath(), Paths.get(fileForSaving.getPath().replaceAll(DAT_$, CFG)),
                            StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    ProgramLogger.printText(1, I18N.get("failed.to.export.file.cfg"));
                }
            }
            if (headerFile.exists()) {
                try {
                    java.nio.file.Files.copy(headerFile.toPath(), Paths.get(fileForSaving.getPath().replaceAll(DAT_$, HDR)),
                            StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    ProgramLogger.printText(1, I18N.get("failed.to.export.file.hdr"));
                }
            }
        }
        // The chosen folder becomes the default for the next export. It is stored after the copy
        // attempts, whatever their outcome.
        UtilConfigSaver.setDefaultPathToSaveComtrade(fileForSaving.getParent());
        ProgramLogger.printText(1, String.format(I18N.get("successfully.export"), fileForSaving.getName()));
    }

    /**
     * Spring constructor injection. overviewController supplies the progress bar, the project
     * paths and the COMTRADE viewer.
     */
    public RegistrarsController(DeviceService deviceService, OverviewController overviewController) {
        this.deviceService = deviceService;
        this.overviewController = overviewController;
    }


    @Override
    public Device getDevice() {
        return device;
    }

    /**
     * Background task behind saveToComtrade. It gathers the chosen part of every selected device
     * row, writes those records as COMTRADE files into the project folder and then rescans the
     * folder. isAnalog true collects only analog records and false only discrete ones, so one of
     * the two lists passed on is always empty.
     */
    class NewTask implements Runnable {
        private final ModbusSession session;
        boolean isAnalog;

        public NewTask(ModbusSession session, boolean isAnalog) {
            this.session = session;
            this.isAnalog = isAnalog;
            isRunning.set(true);
        }

        public static boolean isErrorInMCForCurrentDevice(Device device) {
            DevVersion ver = device.getSession().getConnectedDeviceVersion();
            // True when the reported version's first part is below 4 or the version is exactly
            // 4.3. For example, 3.9 and 4.3 give true, while 4.2 and 5.3 give false. The result
            // goes to the writers of devices without the analog-registrar feature.
            return ver.getDevVersion1() < 4 || (ver.getDevVersion1() == 4 && ver.getDevVersion2() == 3);
        }

        @Override
        public void run() {
            try {
                // Disabling is queued on the FX thread, so it takes effect shortly after the task
                // starts, not before.
                Platform.runLater(() -> tab.getContent().setDisable(true));
                ArrayList<RegistrarRecord> analogRegistrarsRecordsToSave = new ArrayList<>();
                ArrayList<RegistrarRecord> discreteRegistrarsRecordsToSave = new ArrayList<>();
                // Walks every selected row, not just the one that enabled the button, and skips
                // rows that lack the requested part.
                for (RegistrarRecordsRow selectedItem : registrarTable.getSelectionModel().getSelectedItems()) {
                    if (nonNull(selectedItem.getAnalogRegistrarRecord()) && isAnalog) {
                        analogRegistrarsRecordsToSave.add(selectedItem.getAnalogRegistrarRecord());
                    }
                    if (nonNull(selectedItem.getDiscreteRegistrarRecord()) && !isAnalog) {
                        discreteRegistrarsRecordsToSave.add(selectedItem.getDiscreteRegistrarRecord());
                    }
                }

                // Both writer calls run in either mode, one of them with an empty list. With the
                // analog-registrar feature, the version goes to the analog writer. Otherwise both
                // writers use device.getSession() and get the isErrorInMCForCurrentDevice result,
                // and only the analog writer also gets the version.
                if (Feature.ANALOG_REGISTRAR.isSupportedBy(device)) {
                    DevAnalogRegistrar dar = (DevAnalogRegistrar) device;
                    devAnalogRegistrarService.writeAnalogRegistrarRecordsToFiles(dar,
                            overviewController.getPath(deviceInProjectTree),
                            analogRegistrarsRecordsToSave, analogRegistrarService, comtradeVersion);
                    devAnalogRegistrarService.writeDiscreteRegistrarRecordsToFiles(dar,
                            overviewController.getPath(deviceInProjectTree),
                            discreteRegistrarsRecordsToSave, discreteRegistrarService);
                } else {
                    analogRegistrarService.writeRegistrarRecordsToFiles(device.getSession(),
                            analogRegistrarsRecordsToSave,
                            overviewController.getPath(deviceInProjectTree),
                            isErrorInMCForCurrentDevice(device), comtradeVersion);
                    discreteRegistrarService.writeRegistrarRecordsToFiles(device.getSession(),
                            discreteRegistrarsRecordsToSave,
                            overviewController.getPath(deviceInProjectTree),
                            isErrorInMCForCurrentDevice(device));
                }

                // Rescans the folder on the FX thread so that the new files show up in the project
                // table. This is skipped when any write throws.
                Platform.runLater(() -> initSavedRegistrarRecords());
            } catch (ModbusIOException ex) {
                LOG.error(I18N.get("error.port.log") + ex.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), ex);
            } catch (ModbusNumberException ex) {
                LOG.error(I18N.get("error.port.log"), ex);
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
            } catch (FileNotFoundException ex) {
                LOG.error("file.not.found.log" + ex.getMessage());
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
            } catch (ModbusProtocolException ex) {
                LOG.error(I18N.get("parameter.read.error") + ex.getMessage());
                exceptionHandler.handleWriteProtocolError(ex, "");
            } catch (Exception ex) {
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
                LOG.error("error.in.thread", ex);
            } finally {
                // Closes the session handed over by saveToComtrade, resets the progress bar,
                // re-enables the tab and clears isRunning, on success and failure alike.
                session.close();
                progressBar.setProgress(0);
                Platform.runLater(() -> tab.getContent().setDisable(false));
                isRunning.set(false);
            }
        }
    }
}
