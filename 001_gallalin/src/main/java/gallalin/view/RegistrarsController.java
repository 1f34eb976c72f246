/*
 * Controls a JavaFX tab that shows a device's registrar records in two tables: one filled by
 * reading the device over Modbus, and one listing records already saved as files in the project
 * folder. setDeviceInProjectTree must run first. It stores the tree item and calls
 * setDeviceAndInit, which wires both tables, takes the registrar services when the device is a
 * DevAnalogRegistrar, and loads the saved list from the .hdr files. Reading and saving run on a
 * background thread kept in readRegistrarsThread, each opening its own Modbus master and handing
 * table updates back to the FX thread through Platform.runLater. Clearing runs on the calling
 * thread, while export, delete and opening the viewer work only on the files of the selected saved
 * record.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.collections.FXCollections;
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

import gallalin.device.Device;
import gallalin.registrars.service.AnalogRegistrarService;
import gallalin.newdevice.components.registrars.DiscreteRegistrarService;
import gallalin.registrars.RecordType;
import gallalin.registrars.RegistrarRecord;
import gallalin.registrars.RegistrarRecordsRow;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.modbus.DeviceService;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.utils.ProgramLogger;
import gallalin.filesystem.FilesUtil;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.layout.deviceTree.TreeComponent;

/**
 * Prototype scope gives each opened tab its own controller instance, so device, table lists and
 * the worker thread are not shared between tabs; the three services arrive through the constructor
 * at the bottom.
 */
@Component
@Scope("prototype")
public class RegistrarsController extends FXMLController {

	/**
	 * Bean property names passed to PropertyValueFactory; each must match a getter on
	 * RegistrarRecordsRow or RegistrarRecord, or the column's cells stay empty.
	 */
	public static final String START_DATE_TIME = "startDateTime";
	public static final String ANALOG_REGISTRAR_RECORD_SOURCE = "analogRegistrarRecordSource";
	public static final String SHORT_ANALOG_REGISTRAR_RECORD_SOURCE = "shortAnalogRegistrarRecordSource";
	public static final String DISCRETE_REGISTRAR_RECORD_SOURCE = "discreteRegistrarRecordSource";
	public static final String SHORT_DISCRETE_REGISTRAR_RECORD_SOURCE = "shortDiscreteRegistrarRecordSource";
	public static final String DESCRIPTION_STRING = "descriptionString";
	public static final String SOURCE = "source";
	/**
	 * JSON keys read from each saved .hdr file; a missing key makes obj.get return null, so the
	 * toString call throws and that file is reported and skipped.
	 */
	public static final String ACCIDENT_TIME = "accidentTime";
	public static final String SOURCES = "sources";
	public static final String TYPE = "type";
	/**
	 * The plain extensions are appended or matched with endsWith, while the _$ forms are regular
	 * expressions anchored at the end for replaceAll, so only the final extension changes:
	 * a/b.dat.dat becomes a/b.dat.cfg.
	 */
	public static final String DAT = ".dat";
	public static final String HDR_$ = ".hdr$";
	public static final String DAT_$ = ".dat$";
	public static final String CFG = ".cfg";
	public static final String HDR = ".hdr";
	private static final Logger LOG = LoggerFactory.getLogger(TelemetryController.class);

	/**
	 * Backs registrarTableProj with one entry per .hdr file found in the project's registrars
	 * folder; it is cleared and refilled by initSavedRegistrarRecords.
	 */
	private final ObservableList<RegistrarRecord> registrarRecordsProj = FXCollections.observableArrayList();
	private final DeviceService deviceService;
	private final OverviewController overviewController;
	private final DeviceSupportService deviceSupportService;

	private Device device;
	/**
	 * Worker for a read or a save; readAllRegistrarRecords and saveToComtrade both return at once
	 * while it is alive, so they cannot overlap within one controller.
	 */
	private Thread readRegistrarsThread;
	private ProgressBar progressBar;
	/**
	 * Backs registrarTable; its contents are replaced with setAll rather than the field being
	 * reassigned, so the table keeps observing this list and the row expander can look rows up in
	 * it by index.
	 */
	private ObservableList<RegistrarRecordsRow> registrarRecords;
	/**
	 * Tree node of this device; its project path locates the registrars folder used for listing
	 * and writing record files.
	 */
	private TreeItem<TreeComponent> deviceInProjectTree;	

	@FXML
	private Button buttonSaveAnalogToComtrade;
	@FXML
	private Button buttonSaveDiscreteToComtrade;
	@FXML
	private TableView<RegistrarRecordsRow> registrarTable;
	@FXML
	private TableColumn<RegistrarRecordsRow, String> registrarRecordDateTime;
	@FXML
	private TableColumn<RegistrarRecordsRow, String> analogRegistrarInfo;
	@FXML
	private TableColumn<RegistrarRecordsRow, String> discreteRegistrarInfo;
	@FXML
	private Label fullName;

	@FXML
	private TableView<RegistrarRecord> registrarTableProj;
	@FXML
	private TableColumn<RegistrarRecord, String> registrarRecordDateTimeProj;
	@FXML
	private TableColumn<RegistrarRecord, String> registrarRecordSourceProj;
	@FXML
	private Button openComtradeViewerButton;
	@FXML
	private Button exportComtradeButton;
	@FXML
	private Button deleteComtradeFromProjectButton;

	private Tab tab;

	/**
	 * Set only when the device is a DevAnalogRegistrar; otherwise they stay null and are passed on
	 * as null to the DeviceService calls.
	 */
	private AnalogRegistrarService analogRegistrarService;
	private DiscreteRegistrarService discreteRegistrarService;

	public void setTab(Tab tab) {
		this.tab = tab;
	}

	/**
	 * Spring injects the FXML location from the fxml.registrars.view property.
	 */
	@Value("${fxml.registrars.view}")
	@Override
	public void setFxmlFilePath(String filePath) {
		fxmlFilePath = filePath;
	}

	/**
	 * Runs when the FXML loads, before any device is known; setDeviceAndInit fetches the progress
	 * bar again.
	 */
	@Override
	public void initialize(URL location, ResourceBundle resources) {
		this.registrarRecords = FXCollections.observableArrayList();
		this.progressBar = overviewController.getProgressBar();
	}

	/**
	 * Wires both tables for the given device, then loads the saved records; the two selection
	 * listeners keep at most one table selected, so the save buttons and the saved-file buttons
	 * are never enabled together.
	 */
	public void setDeviceAndInit(Device device) {
		this.progressBar = overviewController.getProgressBar();
		this.device = device;
		this.fullName.setText(device.getNameInProject());

		registrarTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		// Only the lead selected row decides the save buttons, even with several rows selected.
		// Selecting here clears the project table's selection, whose listener then disables the
		// viewer, export and delete buttons.
		registrarTable.getSelectionModel().selectedItemProperty().addListener((obs, oldSelection, newSelection) -> {
			if (newSelection != null && Objects.nonNull(newSelection.getAnalogRegistrarRecord())) {
				this.buttonSaveAnalogToComtrade.setDisable(false);
				this.registrarTableProj.getSelectionModel().clearSelection();
			} else {
				this.buttonSaveAnalogToComtrade.setDisable(true);
			}
			if (newSelection != null && Objects.nonNull(newSelection.getDiscreteRegistrarRecord())) {
				this.buttonSaveDiscreteToComtrade.setDisable(false);
				this.registrarTableProj.getSelectionModel().clearSelection();
			} else {
				this.buttonSaveDiscreteToComtrade.setDisable(true);
			}
		});

		registrarTableProj.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
		// Mirror of the listener above: picking a saved record clears the device table's
		// selection, which disables both save buttons through that listener.
		registrarTableProj.getSelectionModel().selectedItemProperty()
				.addListener((observable, oldValue, newValue) -> {
					if (newValue != null) {
						this.openComtradeViewerButton.setDisable(false);
						this.exportComtradeButton.setDisable(false);
						this.deleteComtradeFromProjectButton.setDisable(false);
						this.registrarTable.getSelectionModel().clearSelection();
					} else {
						this.openComtradeViewerButton.setDisable(true);
						this.exportComtradeButton.setDisable(true);
						this.deleteComtradeFromProjectButton.setDisable(true);
					}
				});

		registrarRecordDateTime.setCellValueFactory(new PropertyValueFactory<>(START_DATE_TIME));
		analogRegistrarInfo.setCellValueFactory(new PropertyValueFactory<>(SHORT_ANALOG_REGISTRAR_RECORD_SOURCE));
		discreteRegistrarInfo.setCellValueFactory(new PropertyValueFactory<>(SHORT_DISCRETE_REGISTRAR_RECORD_SOURCE));

		// The expander column is appended after the FXML columns; the nested tables it builds bind
		// their widths to the first four columns of this table.
		TableRowExpanderColumn<RegistrarRecordsRow> tableRowExpanderColumn = getRowExpanderColumn();

		registrarTable.getColumns().add(tableRowExpanderColumn);
		registrarTable.setItems(registrarRecords);

		registrarRecordDateTimeProj.setCellValueFactory(new PropertyValueFactory<>(DESCRIPTION_STRING));
		registrarRecordSourceProj.setCellValueFactory(new PropertyValueFactory<>(SOURCE));
		registrarTableProj.setItems(registrarRecordsProj);

		if (device instanceof DevAnalogRegistrar dar) {
			this.analogRegistrarService = dar.getAnalogRegistrarService();
			this.discreteRegistrarService = dar.getDiscreteRegistrarService();
		}

		// Needs deviceInProjectTree already set, which setDeviceInProjectTree does before calling
		// this method.
		initSavedRegistrarRecords();
	}

	/**
	 * Builds the expander column whose factory returns, for each expanded row, a nested one-row
	 * table that shows that row's full analog and discrete source texts in place of the short ones
	 * from the main columns.
	 */
	private TableRowExpanderColumn<RegistrarRecordsRow> getRowExpanderColumn() {
		TableRowExpanderColumn<RegistrarRecordsRow> tableRowExpanderColumn = new TableRowExpanderColumn<>(param -> {
			// The row is found by its index in registrarRecords, so that list must be the one set
			// as the table's items.
			RegistrarRecordsRow selectRowItem = registrarRecords.get(param.getTableRow().getIndex());
			TableView<RegistrarRecordsRow> tableView = new TableView<>();
			// Rows not flagged for expansion collapse straight away and get an invisible table of
			// zero height, so the expander shows nothing for them.
			if (!selectRowItem.IsShowExpanded()) {
				param.setExpanded(false);
				tableView.setVisible(false);
				tableView.setPrefHeight(0);
			} else {
				ObservableList<RegistrarRecordsRow> allSourceRegistrarRecords = FXCollections.observableArrayList();

				// Hide the header row of the nested table via the skin's non-public accessor
				tableView.skinProperty().addListener((a, b, newSkin) -> {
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

					// All three heights are set to zero as well as hiding the row, so the header
					// takes no layout space above the single data row.
					headerRow.setMaxHeight(0);
					headerRow.setMinHeight(0);
					headerRow.setPrefHeight(0);
					headerRow.setVisible(false);
				});

				tableView.setStyle("-fx-selection-bar: fc5549; -fx-selection-bar-non-focused: fc847c;");

				tableView.setItems(allSourceRegistrarRecords);
				// The nested table holds only the expanded row itself.
				allSourceRegistrarRecords.add(selectRowItem);
				// The cell height is 68 pixels per unit of getSizeRows(); a value of 3 gives a row
				// 204 pixels tall.
				tableView.setFixedCellSize(selectRowItem.getSizeRows() * 68);

				// Columns 1 and 2 have no value factory and stay blank; they only push columns 3
				// and 4 under the outer table's third and fourth columns.
				TableColumn<RegistrarRecordsRow, String> column1 = new TableColumn<>();
				TableColumn<RegistrarRecordsRow, String> column2 = new TableColumn<>();
				TableColumn<RegistrarRecordsRow, String> column3 = new TableColumn<>();
				TableColumn<RegistrarRecordsRow, String> column4 = new TableColumn<>();
				column3.setCellValueFactory(new PropertyValueFactory<>(ANALOG_REGISTRAR_RECORD_SOURCE));
				column4.setCellValueFactory(new PropertyValueFactory<>(DISCRETE_REGISTRAR_RECORD_SOURCE));
				tableView.getColumns().addAll(column1, column2, column3, column4);

				ObservableList<TableColumn<RegistrarRecordsRow, ?>> columns = param.getTableColumn().getTableView()
						.getColumns();

				// Binding to the outer widths keeps the nested columns aligned when the outer
				// table is resized; get(3) needs the outer table to have at least four columns.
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

		// A fixed 20-pixel column that cannot be sorted or resized, holding only the expand
		// toggle.
		tableRowExpanderColumn.setSortable(false);
		tableRowExpanderColumn.setResizable(false);
		tableRowExpanderColumn.setMaxWidth(20);
		tableRowExpanderColumn.setMinWidth(20);

		return tableRowExpanderColumn;
	}

	/**
	 * Rebuilds registrarTableProj from the .hdr header files in the device's registrars folder.
	 * Each header is parsed as JSON into a RegistrarRecord that points at the matching .dat file.
	 */
	private void initSavedRegistrarRecords() {
		String path = FilesUtil.getPathToRegistrarsFolder(overviewController.getPath(deviceInProjectTree));
		File folder = new File(path);
		// File.list returns null when the folder does not exist or cannot be read; the project
		// list is then left empty after the clear below.
		String[] files = folder.list((dir, name) -> name.endsWith(HDR));
		this.registrarRecordsProj.clear();
		if (Objects.nonNull(files)) {
			for (String fileName : files) {
				JSONParser parser = new JSONParser();
				try {
					FileReader fileReader = new FileReader(path + "/" + fileName, StandardCharsets.UTF_8);
					JSONObject obj = (JSONObject) parser.parse(fileReader);
					// The .dat path is the header path with its final .hdr swapped, so
					// folder/rec1.hdr becomes folder/rec1.dat; whether that file exists is checked
					// only when it is opened, exported or deleted.
					String pathToDatFile = (path + "/" + fileName).replaceAll(HDR_$, DAT);
					// Saved records all get number 0.
					RegistrarRecord registrarRecord = new RegistrarRecord(0, obj.get(ACCIDENT_TIME).toString(),
							obj.get(SOURCES).toString(), pathToDatFile, obj.get(TYPE).toString());
					this.registrarRecordsProj.add(registrarRecord);
					fileReader.close();
				} catch (Exception e) {
					// A bad file is logged and reported by itself, and the loop carries on with
					// the next header.
					LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
					// The dialog goes through runLater so the remaining headers load before it
					// is shown.
					Platform.runLater(() -> Message.showErrorMessage(String.format(MsgTexts.READ_JSON_ERROR.toString(), fileName)));
				}
			}
		}
	}

	/**
	 * Closes the tab itself and always reports the event as handled.
	 */
	@Override
	public boolean closeEvent(Tab tab, Event event) {
		closeTab(tab);
		return true;
	}

	/**
	 * A tab already detached from its pane is left alone.
	 */
	private void closeTab(Tab tab) {
		if (tab.getTabPane() == null) {
			return;
		}
		EventHandler<Event> handler = tab.getOnClosed();
		if (null != handler) {
			// The onClosed handler is called with a null event instead of the tab being removed
			// here, so that handler must accept null and do any removal itself.
			handler.handle(null);
		} else {
			tab.getTabPane().getTabs().remove(tab);
		}
	}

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
	 * Asks for confirmation, then on the calling thread opens a new Modbus master, checks that the
	 * device is supported, erases both analog and discrete records on the device and empties the
	 * table.
	 */
	private void clearAllRegisterRecords() {
		if (!Message.showConfirm(MsgTitles.CONFIRM.toString(), MsgTexts.CONFIRM_DELETING_ALL_REGISTRARS.toString())) {
			return;
		}

		// Each operation makes its own master, and the finally closes its port on every path,
		// including the unsupported-device return.
		ModbusMaster modbusMaster = device.initNewModBusMaster();

		try {
			CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
			if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) return;

			if (device instanceof DevAnalogRegistrar dar) {
				dar.clearAllAnalogRegisterRecords(modbusMaster, analogRegistrarService);
				dar.clearAllDiscreteRegisterRecords(modbusMaster, discreteRegistrarService);
			} else {
				deviceService.clearAllAnalogRegisterRecords(device, modbusMaster, analogRegistrarService);
				deviceService.clearAllDiscreteRegisterRecords(device, modbusMaster, discreteRegistrarService);
			}

			// The table update is queued for the FX thread, so it runs after the port has been
			// closed in the finally block.
			Platform.runLater(() -> {
				registrarTable.getItems().clear();
				registrarTable.refresh();
			});


		} catch (ModbusIOException e) {
			// On any Modbus failure the table is left as it was, since its update is queued only
			// after both erases succeed.
			LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
			return;
		} catch (ModbusNumberException e) {
			LOG.error(MsgLog.PORT_ERROR.toString(), e);
			Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
			return;
		} catch (ModbusProtocolException e) {
			LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusProtocolException(e, "");
			return;
		} finally {
			CommunicationUtils.closePort(modbusMaster);
		}
	}

	/**
	 * Same sequence as clearAllRegisterRecords, but only the analog records are erased on the
	 * device and stripped from the table.
	 */
	private void clearAnalogRegisterRecords() {
		if (!Message.showConfirm(MsgTitles.CONFIRM.toString(), MsgTexts.CONFIRM_DELETING_ANALOG_REGISTRARS.toString())) {
			return;
		}

		ModbusMaster modbusMaster = device.initNewModBusMaster();

		try {
			CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
			if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) return;

			if (device instanceof DevAnalogRegistrar dar) {
				dar.clearAllAnalogRegisterRecords(modbusMaster, analogRegistrarService);
			} else {
				this.deviceService.clearAllAnalogRegisterRecords(device, modbusMaster, this.analogRegistrarService);
			}

			Platform.runLater(() -> {
				// Rows that held only an analog record are dropped. Rows with a discrete part
				// (types ANALOG_DIGITAl or DIGITAL) lose their analog record through peek and are
				// re-sorted by number; peek runs as toList consumes the stream, so the rows are
				// changed before the table is refilled.
				List<RegistrarRecordsRow> digitalList = registrarTable.getItems().stream()
						.filter(r -> r.getRecordType().equals(RecordType.ANALOG_DIGITAl)
								|| r.getRecordType().equals(RecordType.DIGITAL))
						.peek(RegistrarRecordsRow::cleanAnalogRegistrarRecord)
						.sorted(Comparator.comparing(RegistrarRecordsRow::getNumber))
						.toList();
				registrarTable.getItems().clear();
				registrarTable.getItems().addAll(digitalList);
				registrarTable.refresh();
			});


		} catch (ModbusIOException e) {
			LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
			return;
		} catch (ModbusNumberException e) {
			LOG.error(MsgLog.PORT_ERROR.toString(), e);
			Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
			return;
		} catch (ModbusProtocolException e) {
			LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusProtocolException(e, "");
			return;
		} finally {
			CommunicationUtils.closePort(modbusMaster);
		}
	}

	/**
	 * Same sequence as clearAllRegisterRecords, but only the discrete records are erased on the
	 * device and stripped from the table.
	 */
	private void clearDiscretRegisterRecords() {
		if (!Message.showConfirm(MsgTitles.CONFIRM.toString(), MsgTexts.CONFIRM_DELETING_DISCRET_REGISTRARS.toString())) {
			return;
		}

		ModbusMaster modbusMaster = device.initNewModBusMaster();

		try {
			CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
			if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) return;

			if (device instanceof DevAnalogRegistrar dar) {
				dar.clearAllDiscreteRegisterRecords(modbusMaster, discreteRegistrarService);
			} else {
				deviceService.clearAllDiscreteRegisterRecords(device, modbusMaster, discreteRegistrarService);
			}

			Platform.runLater(() -> {
				// Mirror of the analog case: rows of types ANALOG_DIGITAl or ANALOG keep their
				// analog part and lose the discrete one, discrete-only rows are dropped, and the
				// rest are sorted by number.
				List<RegistrarRecordsRow> digitalList = registrarTable.getItems().stream()
						.filter(r -> r.getRecordType().equals(RecordType.ANALOG_DIGITAl)
								|| r.getRecordType().equals(RecordType.ANALOG))
						.peek(RegistrarRecordsRow::cleanDiscreteRegistrarRecord)
						.sorted(Comparator.comparing(RegistrarRecordsRow::getNumber))
						.toList();
				registrarTable.getItems().clear();
				registrarTable.getItems().addAll(digitalList);
				registrarTable.refresh();
			});

		} catch (ModbusIOException e) {
			LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
			return;
		} catch (ModbusNumberException e) {
			LOG.error(MsgLog.PORT_ERROR.toString(), e);
			Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
			return;
		} catch (ModbusProtocolException e) {
			LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusProtocolException(e, "");
			return;
		} finally {
			CommunicationUtils.closePort(modbusMaster);
		}
	}

	@FXML
	private void handleReadAllRegistrarRecords() {
		readAllRegistrarRecords();
	}

	/**
	 * Connects and checks support on the calling thread, then hands the open master to a
	 * background task that reads both record lists, merges them into rows and publishes them to
	 * registrarTable.
	 */
	public void readAllRegistrarRecords() {
		if (Objects.nonNull(readRegistrarsThread) && readRegistrarsThread.isAlive()) {
			return;
		}
		ModbusMaster modbusMaster = device.initNewModBusMaster();
		// Set only on the unsupported path; once the task starts, its own finally closes the port,
		// so the outer finally must leave it open.
		boolean closePort = false;
		try {
			CommunicationUtils.connect(modbusMaster, this.device.getPauseTimeout());
			if (!this.deviceSupportService.isDeviceSupported(this.device, modbusMaster, true)) {
				closePort = true;
				return;
			}

			// Local Task that takes over the open master; it is run as a plain Runnable on a new
			// Thread, and its return value is not used.
			class NewTask extends Task<Void> {
				private final ModbusMaster modbusMaster;

				public NewTask(ModbusMaster modbusMaster) {
					this.modbusMaster = modbusMaster;
				}

				@Override
				protected Void call() {
					try {
						// Rows are collected in a local list and copied into the table's items
						// list on the FX thread, so registrarTable keeps the same items list.
						List<RegistrarRecordsRow> registrarRecords = new ArrayList<>();
						List<RegistrarRecord> analogRegistrarRecords;
						List<RegistrarRecord> discreteRegistrarRecords;

						if (device instanceof DevAnalogRegistrar dar) {
							analogRegistrarRecords = dar.readAnalogRegistrarRecordsList(
									modbusMaster, analogRegistrarService);

							discreteRegistrarRecords = dar.readDiscreteRegistrarRecordsList(
									modbusMaster, discreteRegistrarService);
						} else {
							analogRegistrarRecords = deviceService.readAnalogRegistrarRecordsList(
									device, modbusMaster, analogRegistrarService);

							discreteRegistrarRecords = deviceService.readDiscreteRegistrarRecordsList(
									device, modbusMaster, discreteRegistrarService);
						}
						// Merge both lists into rows, later records first; records with equal times share a row
						while (!analogRegistrarRecords.isEmpty() || !discreteRegistrarRecords.isEmpty()) {
							// Once one list runs out, the rest of the other is appended in its
							// current order as single-sided rows.
							if (discreteRegistrarRecords.isEmpty()) {
								registrarRecords.addAll(analogRegistrarRecords.stream()
										.map(registrarRecord -> new RegistrarRecordsRow(registrarRecord.getNumber(),
												registrarRecord.getStartDateTime(), registrarRecord, null))
										.toList());
								analogRegistrarRecords.clear();
							} else if (analogRegistrarRecords.isEmpty()) {
								registrarRecords.addAll(discreteRegistrarRecords.stream()
										.map(registrarRecord -> new RegistrarRecordsRow(registrarRecord.getNumber(),
												registrarRecord.getStartDateTime(), null, registrarRecord))
										.toList());
								discreteRegistrarRecords.clear();
							} else if (Objects.isNull(analogRegistrarRecords.get(0).getTime())) {
								registrarRecords.add(new RegistrarRecordsRow(analogRegistrarRecords.get(0).getNumber(),
										analogRegistrarRecords.get(0).getStartDateTime(), analogRegistrarRecords.get(0), null));
								// Removing from index 0 needs the read methods to return mutable
								// lists; an unmodifiable one would throw here and be reported by
								// the catch-all below.
								analogRegistrarRecords.remove(0);
							} else if (Objects.isNull(discreteRegistrarRecords.get(0).getTime())) {
								registrarRecords.add(new RegistrarRecordsRow(discreteRegistrarRecords.get(0).getNumber(),
										discreteRegistrarRecords.get(0).getStartDateTime(), null, discreteRegistrarRecords.get(0)));
								discreteRegistrarRecords.remove(0);
							} else if (analogRegistrarRecords.get(0).getTime().isAfter(discreteRegistrarRecords.get(0).getTime())) {
								registrarRecords.add(new RegistrarRecordsRow(analogRegistrarRecords.get(0).getNumber(),
										analogRegistrarRecords.get(0).getStartDateTime(), analogRegistrarRecords.get(0), null));
								analogRegistrarRecords.remove(0);
							} else if (discreteRegistrarRecords.get(0).getTime().isAfter(analogRegistrarRecords.get(0).getTime())) {
								registrarRecords.add(new RegistrarRecordsRow(discreteRegistrarRecords.get(0).getNumber(),
										discreteRegistrarRecords.get(0).getStartDateTime(), null, discreteRegistrarRecords.get(0)));
								discreteRegistrarRecords.remove(0);
							} else if (discreteRegistrarRecords.get(0).getTime().equals(analogRegistrarRecords.get(0).getTime())) {
								registrarRecords.add(new RegistrarRecordsRow(discreteRegistrarRecords.get(0).getNumber(),
										discreteRegistrarRecords.get(0).getStartDateTime(), analogRegistrarRecords.get(0),
										discreteRegistrarRecords.get(0)));
								analogRegistrarRecords.remove(0);
								discreteRegistrarRecords.remove(0);
							} else {
								// Reached only when neither time is after the other and they are
								// not equal; the catch-all below reports it as an unknown error.
								throw new RuntimeException("Error comparing times for analog and discrete registrar");
							}
						}
						Platform.runLater(() -> {
							// setAll swaps the contents in place, so registrarTable and the row
							// expander keep the same list.
							RegistrarsController.this.registrarRecords.setAll(registrarRecords);
							registrarTable.refresh();
							ProgramLogger.printText(1, MsgTexts.READ_REGISTRAR_RECORDS_OK.toString());
						});
					} catch (ModbusIOException e) {
						LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
						CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
						return null;
					} catch (ModbusNumberException e) {
						LOG.error(MsgLog.PORT_ERROR.toString(), e);
						Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
						return null;
					} catch (ModbusProtocolException e) {
						LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
						CommunicationUtils.processingModbusProtocolException(e, "");
						return null;
					} catch (Exception e) {
						Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + e.getMessage()));
						LOG.error(MsgLog.THREAD_ERROR.toString(), e);
						return null;
					} finally {
						// The task closes the port opened by the outer method on every path, then
						// resets the shared progress bar.
						CommunicationUtils.closePort(modbusMaster);
						progressBar.setProgress(0);
					}
					return null;
				}
			}
			// The thread is stored before start, so a second click sees it alive and returns.
			readRegistrarsThread = new Thread(new NewTask(modbusMaster));
			readRegistrarsThread.start();
		} catch (ModbusProtocolException e) {
			// These handle failures of connect or the support check on the calling thread; in none
			// of these cases is the task started.
			LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusProtocolException(e, "");
			return;
		} catch (ModbusNumberException e) {
			LOG.error(MsgLog.PORT_ERROR.toString(), e);
			Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
			return;
		} catch (ModbusIOException e) {
			LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
			return;
		} catch (Exception e) {
			LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
			Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
			return;
		} finally {
			if (closePort) {
				CommunicationUtils.closePort(modbusMaster);
			}
		}
	}

	@FXML
	private void handleSaveAnalogToComtrade() {
		saveToComtrade(true);
	}

	@FXML
	private void handleSaveDiscreteToComtrade() {
		saveToComtrade(false);
	}

	/**
	 * Writes the selected device records to files in the project folder on a background thread,
	 * then reloads the saved list. isAnalog selects which part of each selected row is written;
	 * rows lacking that part are skipped.
	 */
	public void saveToComtrade(Boolean isAnalog) {
		if (Objects.nonNull(readRegistrarsThread) && readRegistrarsThread.isAlive()) {
			return;
		}
		ModbusMaster modbusMaster = device.initNewModBusMaster();
		boolean closePort = false;
		try {
			CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
			if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
				closePort = true;
				return;
			}

			class NewTask extends Task<Void> {
				private final ModbusMaster modbusMaster;

				public NewTask(ModbusMaster modbusMaster) {
					this.modbusMaster = modbusMaster;
				}

				@Override
				protected Void call() {
					try {
						// The tab content stays disabled until the finally re-enables it, blocking
						// other actions in this tab while the device is read and files are
						// written.
						Platform.runLater(() -> tab.getContent().setDisable(true));
						ArrayList<RegistrarRecord> analogRegistrarsRecordsToSave = new ArrayList<>();
						ArrayList<RegistrarRecord> discreteRegistrarsRecordsToSave = new ArrayList<>();
						// The selection is read when the task runs on the worker thread, not when
						// the button was pressed.
						for (RegistrarRecordsRow selectedItem : registrarTable.getSelectionModel().getSelectedItems()) {
							if (Objects.nonNull(selectedItem.getAnalogRegistrarRecord()) && isAnalog) {
								analogRegistrarsRecordsToSave.add(selectedItem.getAnalogRegistrarRecord());
							}
							if (Objects.nonNull(selectedItem.getDiscreteRegistrarRecord()) && !isAnalog) {
								discreteRegistrarsRecordsToSave.add(selectedItem.getDiscreteRegistrarRecord());
							}
						}

						// Both write calls run every time; the list for the kind not chosen is
						// empty.
						if (device instanceof DevAnalogRegistrar dar) {
							dar.writeAnalogRegistrarRecordsToFiles(overviewController.getPath(deviceInProjectTree), modbusMaster,
									analogRegistrarsRecordsToSave, analogRegistrarService);
							dar.writeDiscreteRegistrarRecordsToFiles(overviewController.getPath(deviceInProjectTree), modbusMaster,
									discreteRegistrarsRecordsToSave, discreteRegistrarService);
						} else {
							deviceService.writeAnalogRegistrarRecordsToFiles(device, overviewController.getPath(deviceInProjectTree),
									modbusMaster, analogRegistrarsRecordsToSave, analogRegistrarService);
							deviceService.writeDiscreteRegistrarRecordsToFiles(device, overviewController.getPath(deviceInProjectTree),
									modbusMaster, discreteRegistrarsRecordsToSave, discreteRegistrarService);
						}
						// The saved list is rebuilt from the folder on the FX thread, so the newly
						// written .hdr files show up in registrarTableProj.
						Platform.runLater(() -> initSavedRegistrarRecords());
					} catch (ModbusIOException e) {
						LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
						CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
						return null;
					} catch (ModbusNumberException e) {
						LOG.error(MsgLog.PORT_ERROR.toString(), e);
						Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
						return null;
					} catch (FileNotFoundException e) {
						LOG.error(MsgLog.FILE_NOT_FOUND.toString() + e.getMessage());
						Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
						return null;
					} catch (ModbusProtocolException e) {
						LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
						CommunicationUtils.processingModbusProtocolException(e, "");
						return null;
					} catch (Exception e) {
						Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
						LOG.error(MsgLog.THREAD_ERROR.toString(), e);
						return null;
					} finally {
						// Closes the port, resets the progress bar and re-enables the tab whether
						// the write succeeded or failed.
						CommunicationUtils.closePort(modbusMaster);
						progressBar.setProgress(0);
						Platform.runLater(() -> tab.getContent().setDisable(false));
					}
					return null;
				}
			}
			readRegistrarsThread = new Thread(new NewTask(modbusMaster));
			readRegistrarsThread.start();
		} catch (ModbusProtocolException e) {
			LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusProtocolException(e, "");
			return;
		} catch (ModbusNumberException e) {
			LOG.error(MsgLog.PORT_ERROR.toString(), e);
			Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
			return;
		} catch (ModbusIOException e) {
			LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
			CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
			return;
		} catch (Exception e) {
			LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
			Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
			return;
		} finally {
			if (closePort) {
				CommunicationUtils.closePort(modbusMaster);
			}
		}
	}

	/**
	 * Entry point for a new tab: the tree item is stored before setDeviceAndInit, which reads it
	 * to find the registrars folder, and its value must be a Device or the cast throws. Always
	 * returns true.
	 */
	public boolean setDeviceInProjectTree(TreeItem<TreeComponent> deviceInProjectTree) {
		this.deviceInProjectTree = deviceInProjectTree;
		this.setDeviceAndInit((Device) deviceInProjectTree.getValue());
		return true;
	}

	@FXML
	private void handleOpenComtradeViewer() {
		openComtradeViewer();
	}

	/**
	 * Expects a selected saved record, since the viewer button is enabled only then; a missing
	 * .dat file is reported with its absolute path instead of being opened.
	 */
	public void openComtradeViewer() {
		File datFile = new File(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile());
		if (datFile.exists()) {
			overviewController.openComtradeViewer(datFile);
		} else {
			Message.showErrorMessage(String.format(MsgTexts.DAT_FILE_NOT_EXIST.toString(), datFile.getAbsoluteFile()));
		}
	}

	@FXML
	private void handleDeleteComtradeFromProject() {
		deleteComtradeFormProject();
	}

	/**
	 * After confirmation, deletes the .dat, .cfg and .hdr files of the selected saved record and
	 * removes its row.
	 */
	private void deleteComtradeFormProject() {
		if (!Message.showConfirm(MsgTexts.RECORDING_REMOVE.toString(), MsgTexts.DELETE_RECORD.toString())) {
			return;
		}
		File datFile = new File(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile());
		// The sibling files share the .dat base name: folder/rec1.dat gives folder/rec1.cfg and
		// folder/rec1.hdr.
		File configFile = new File(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile().replaceAll(DAT_$, CFG));
		File headerFile = new File(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile().replaceAll(DAT_$, HDR));
		// Each file is deleted only if present; a failed delete is logged and the remaining files
		// are still processed.
		if (datFile.exists()) {
			if (!datFile.delete()) {
				ProgramLogger.printText(1, MsgTexts.FAILED_DELETE_DAT.toString());
			}
		}
		if (configFile.exists()) {
			if (!configFile.delete()) {
				ProgramLogger.printText(1, MsgTexts.FAILED_DELETE_CFG.toString());
			}
		}
		if (headerFile.exists()) {
			if (!headerFile.delete()) {
				ProgramLogger.printText(1, MsgTexts.FAILED_DELETE_HDR.toString());
			}
		}
		// The row is removed and success is printed even when a delete above failed, so a leftover
		// .hdr makes the record reappear on the next reload of the folder.
		registrarTableProj.getItems().remove(registrarTableProj.getSelectionModel().getSelectedItem());
		ProgramLogger.printText(1, MsgTexts.SUCCESSFULLY_DELETED_ANALOG_REG.toString());
	}

	@FXML
	private void handleExportComtradeButton() {
		exportComtradeButton();
	}

	/**
	 * Copies the selected record's .dat, .cfg and .hdr files to a location picked in a save
	 * dialog, naming the copies after the chosen .dat name.
	 */
	private void exportComtradeButton() {
		FileChooser fileChooser = new FileChooser();
		FileChooser.ExtensionFilter extensionFilter = new FileChooser.ExtensionFilter("Data file (dat)", "*.dat");
		fileChooser.getExtensionFilters().add(extensionFilter);
		fileChooser.setSelectedExtensionFilter(extensionFilter);
		fileChooser.setTitle("Export Comtrade Files");
		// The suggested file name is the record's start time with separators turned into
		// underscores, so 12:30:45.5 becomes 12_30_45_5.
		fileChooser.setInitialFileName(registrarTableProj.getSelectionModel().getSelectedItem().getStartDateTime()
				.replace("/", "_")
				.replace(":", "_")
				.replace(" ", "_")
				.replace(".", "_"));
		// The last export folder is offered only if it still exists.
		if (Objects.nonNull(UtilConfigSaver.getDefaultPathToSaveComtrade())) {
			File directory = new File(UtilConfigSaver.getDefaultPathToSaveComtrade());
			if (directory.exists()) {
				fileChooser.setInitialDirectory(new File(UtilConfigSaver.getDefaultPathToSaveComtrade()));
			}
		}
		File fileForSaving = fileChooser.showSaveDialog(exportComtradeButton.getScene().getWindow());
		// Cancelling the dialog returns null and ends the export without copying anything.
		if (Objects.isNull(fileForSaving)) return;
		// Ensures the target ends with .dat so the replaceAll calls below can derive the siblings:
		// choosing out gives out.dat, out.cfg and out.hdr in the same folder.
		if (!fileForSaving.getName().endsWith(DAT)) {
			fileForSaving = new File(fileForSaving.getPath() + DAT);
		}
		File datFile = new File(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile());
		File configFile = new File(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile().replaceAll(DAT_$, CFG));
		File headerFile = new File(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile().replaceAll(DAT_$, HDR));

		// Missing source files are skipped silently; copies overwrite existing targets, and a
		// failed copy is only logged.
		if (datFile.exists()) {
			try {
				Files.copy(Paths.get(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile()),
						fileForSaving.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				ProgramLogger.printText(1, MsgTexts.FAILED_EXPORT_DAT.toString());
			}
		}
		if (configFile.exists()) {
			try {
				Files.copy(Paths.get(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile()
						.replaceAll(DAT_$, CFG)),
						Paths.get(fileForSaving.getPath().replaceAll(DAT_$, CFG)), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				ProgramLogger.printText(1, MsgTexts.FAILED_EXPORT_CFG.toString());
			}
		}
		if (headerFile.exists()) {
			try {
				Files.copy(Paths.get(registrarTableProj.getSelectionModel().getSelectedItem().getPathToDatFile()
						.replaceAll(DAT_$, HDR)),
						Paths.get(fileForSaving.getPath().replaceAll(DAT_$, HDR)), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				ProgramLogger.printText(1, MsgTexts.FAILED_EXPORT_HDR.toString());
			}
		}
		// The chosen folder is remembered for the next export, and the success line is printed
		// even if some copies failed.
		UtilConfigSaver.setDefaultPathToSaveComtrade(fileForSaving.getParent());
		ProgramLogger.printText(1, String.format(MsgTexts.SUCCESSFULLY_EXPORT.toString(), fileForSaving.getName()));
	}

	/**
	 * Spring supplies the three services by constructor injection; the FXML fields and the device
	 * are filled in later.
	 */
	public RegistrarsController(DeviceService deviceService, OverviewController overviewController,
								DeviceSupportService deviceSupportService) {
		this.deviceService = deviceService;
		this.overviewController = overviewController;
		this.deviceSupportService = deviceSupportService;
	}
}
