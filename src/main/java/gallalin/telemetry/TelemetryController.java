/*
 * Drives a JavaFX tab that shows a device's telemetry in four tables (current, voltage, angle,
 * other) and reads the values over Modbus. setDeviceAndInit must run after initialize, because it
 * binds the columns and fills the tables from the device's telemetry map. A read opens a session
 * on the UI thread. It then hands that session, with a snapshot of all rows, to a NewTask on
 * MainApp.executor. The task reads each row, refreshes the tables through Platform.runLater and
 * repeats after the spinner's period while the cycle toggle stays on. isRunning is shared between
 * the UI thread and the task so that one task reads at a time.
 */
package gallalin.telemetry;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.cell.PropertyValueFactory;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.layout.RootLayoutController;
import gallalin.modbus.DeviceService;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.uni.Feature;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;

/**
 * Prototype scope yields a new controller per lookup, so the device, tab and flags below are not
 * shared between instances.
 */
@Component
@Scope("prototype")
public class TelemetryController extends FXMLController {

  public static final String NAME = "name";
  public static final String VALUE = "value";
  public static final String UNIT = "unit";
  private static final Logger LOG = LoggerFactory.getLogger(TelemetryController.class);
  public static final String CURRENT = "current";
  public static final String VOLTAGE = "voltage";
  public static final String ANGLE = "angle";
  public static final String OTHER = "other";
  private final RootLayoutController rootLayoutController;
  /**
   * The primary button sets this true and the secondary button sets it false. The task reads it
   * afresh for every row, so switching takes effect in the middle of a pass.
   */
  private final AtomicBoolean calculateWithTransformationRate = new AtomicBoolean(false);

  /**
   * True from NewTask construction until its finally block; readFromDevice drops requests while it
   * is set.
   */
  private final AtomicBoolean isRunning = new AtomicBoolean(false);

  private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

  /**
   * Created in initServices after Spring construction rather than injected; only NewTask uses it.
   */
  private TelemetryService telemetryService;

  @FXML
  private Label fullName;
  @FXML
  private ToggleButton tbCycleRead;
  @FXML
  private Spinner<Double> periodCycleRead;

  @FXML
  private TableView<TelemetryUI> currentTable;
  @FXML
  private TableColumn<TelemetryUI, String> carrentNameColumn;
  @FXML
  private TableColumn<TelemetryUI, String> carrentValueColumn;
  @FXML
  private TableColumn<TelemetryUI, String> carrentUnitColumn;

  @FXML
  private TableView<TelemetryUI> voltageTable;
  @FXML
  private TableColumn<TelemetryUI, String> voltageNameColumn;
  @FXML
  private TableColumn<TelemetryUI, String> voltageValueColumn;
  @FXML
  private TableColumn<TelemetryUI, String> voltageUnitColumn;

  @FXML
  private TableView<TelemetryUI> angleTable;
  @FXML
  private TableColumn<TelemetryUI, String> angleNameColumn;
  @FXML
  private TableColumn<TelemetryUI, String> angleValueColumn;
  @FXML
  private TableColumn<TelemetryUI, String> angleUnitColumn;

  @FXML
  private TableView<TelemetryUI> otherTable;
  @FXML
  private TableColumn<TelemetryUI, String> otherNameColumn;
  @FXML
  private TableColumn<TelemetryUI, String> otherValueColumn;
  @FXML
  private TableColumn<TelemetryUI, String> otherUnitColumn;
  @FXML
  private Button switchToPrimaryButton;
  @FXML
  private Button switchToSecondaryButton;

  /**
   * Set by setDeviceAndInit. A read before that call fails at device.openSession and ends in the
   * generic error branch.
   */
  private Device device;
  /**
   * Set by setTab. The cycling task checks it after each pause, so it must be set before cyclic
   * reading starts.
   */
  private Tab tab;

  @PostConstruct
  private void initServices() {
    telemetryService = new TelemetryService();
  }

  @Override
  @Value("${fxml.telemetry.view}")
  public void setFxmlFilePath(String filePath) {
    this.fxmlFilePath = filePath;
  }

  @Override
  public void initialize(URL location, ResourceBundle resources) {
    // Period in seconds runs from 0.2 to 10.0, with default 1.0 and step 0.1; the task multiplies
    // it by 1000 for its sleep.
    periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.2, 10.0, 1.0, 0.1));
    // Secondary mode comes first because calculateWithTransformationRate starts false. The two
    // handlers below keep exactly one of the two buttons enabled.
    switchToSecondaryButton.setDisable(true);
    switchToPrimaryButton.setOnAction(
        event -> {
          calculateWithTransformationRate.set(true);
          switchToPrimaryButton.setDisable(true);
          switchToSecondaryButton.setDisable(false);
        });
    switchToSecondaryButton.setOnAction(
        event -> {
          calculateWithTransformationRate.set(false);
          switchToSecondaryButton.setDisable(true);
          switchToPrimaryButton.setDisable(false);
        });
  }

  /**
   * Returns false only when getNameInProject throws a RuntimeException whose message equals the
   * ERR001 text. Any other RuntimeException there is ignored, and setup continues with the label
   * left unchanged.
   */
  public boolean setDeviceAndInit(Device device) {
    try {
      fullName.setText(device.getNameInProject());
    } catch (RuntimeException e) {
      if (I18N.get("ERR001").equals(e.getMessage())) {
        Message.showErrorMessage(I18N.get("conf.not.supported"));
        return false;
      }
    }
    this.device = device;
    // Each column reads the TelemetryUI property named name, value or unit through
    // PropertyValueFactory.
    carrentNameColumn.setCellValueFactory(new PropertyValueFactory<>(NAME));
    carrentValueColumn.setCellValueFactory(new PropertyValueFactory<>(VALUE));
    carrentUnitColumn.setCellValueFactory(new PropertyValueFactory<>(UNIT));
    voltageNameColumn.setCellValueFactory(new PropertyValueFactory<>(NAME));
    voltageValueColumn.setCellValueFactory(new PropertyValueFactory<>(VALUE));
    voltageUnitColumn.setCellValueFactory(new PropertyValueFactory<>(UNIT));
    angleNameColumn.setCellValueFactory(new PropertyValueFactory<>(NAME));
    angleValueColumn.setCellValueFactory(new PropertyValueFactory<>(VALUE));
    angleUnitColumn.setCellValueFactory(new PropertyValueFactory<>(UNIT));
    otherNameColumn.setCellValueFactory(new PropertyValueFactory<>(NAME));
    otherValueColumn.setCellValueFactory(new PropertyValueFactory<>(VALUE));
    otherUnitColumn.setCellValueFactory(new PropertyValueFactory<>(UNIT));

    // Without the TELEMETRY feature the tables keep their current items, and the method still
    // returns true.
    if (Feature.TELEMETRY.isSupportedBy(device)) {
      DevTelemetry dt = (DevTelemetry) device;
      Map<String, List<Telemetry>> definitions = dt.getTelemetries();
      // A category missing from the map yields null, which toUI turns into an empty table.
      currentTable.setItems(toUI(definitions.get(CURRENT)));
      voltageTable.setItems(toUI(definitions.get(VOLTAGE)));
      angleTable.setItems(toUI(definitions.get(ANGLE)));
      otherTable.setItems(toUI(definitions.get(OTHER)));
    }
    return true;
  }

  private ObservableList<TelemetryUI> toUI(List<Telemetry> definitions) {
    ObservableList<TelemetryUI> uiRows = FXCollections.observableArrayList();
    // Wraps each definition in a new TelemetryUI in list order. A null list gives an empty list,
    // so setItems never receives null.
    if (definitions != null) {for (Telemetry definition : definitions) {
      uiRows.add(new TelemetryUI(definition));
    }}
    return uiRows;
  }

  /**
   * Builds a fresh list in current, voltage, angle, other order, so the task iterates its own list
   * even if the tables are later repopulated.
   */
  private List<TelemetryUI> allRows() {
    List<TelemetryUI> rows = new ArrayList<>();
    rows.addAll(currentTable.getItems());
    rows.addAll(voltageTable.getItems());
    rows.addAll(angleTable.getItems());
    rows.addAll(otherTable.getItems());
    return rows;
  }

  @FXML
  private void handleSingleRead() {
    // A single read is ignored while the cycle toggle is on; cyclic reading is started through
    // handleCycleRead instead.
    if (tbCycleRead.isSelected()) {
      return;
    }
    readFromDevice();
  }

  @FXML
  private void handleCycleRead() {
    // Only switching the toggle on starts a task. Switching it off lets the running loop end at
    // its next condition check.
    if (!tbCycleRead.isSelected()) {
      return;
    }
    readFromDevice();
  }

  private void readFromDevice() {
    // The NewTask constructor sets isRunning on this thread before execute, so a second click is
    // rejected even before the task starts.
    if (isRunning.get()) {
      return;
    }
    ModbusSession session = null;
    // Stays true on the early return and in every catch, so finally closes the session; only a
    // session handed to the task is left open.
    boolean closePort = true;
    try {
      session = device.openSession();

      // The session is opened before this check, so an unsupported device still costs one open and
      // one close of the session.
      if (!DeviceService.isDeviceSupported(device, true)) {
        return;
      }
      // the read task takes over the session and closes it when done
      closePort = false;

      MainApp.executor.execute(new NewTask(session, allRows()));
    } catch (ModbusProtocolException e) {
      LOG.error(I18N.get("parameter.read.error") + e.getMessage());
      exceptionHandler.handleWriteProtocolError(e, "");
    } catch (ModbusNumberException e) {
      LOG.error(I18N.get("error.port.log"), e);
      Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
    } catch (ModbusIOException e) {
      LOG.error(I18N.get("error.port.log") + e.getMessage());
      exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
    } catch (Exception e) {
      LOG.error("unknown.error.log", e);
      Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
    } finally {
      if (closePort && session != null) {
        session.close();
      }
    }
  }

  public void setTab(Tab tab) {
    this.tab = tab;
  }

  @Override
  public boolean closeEvent(Tab tab, Event event) {
    closeTab(tab);
    return true;
  }

  /**
   * Does nothing for a tab already detached from its pane. If an onClosed handler exists, it is
   * called with a null event and left to remove the tab, so such handlers must accept null.
   * Otherwise the tab is removed directly.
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

  /**
   * Spring supplies the root layout controller; its primary stage decides whether cyclic reading
   * may go on.
   */
  public TelemetryController(RootLayoutController rootLayoutController) {
    this.rootLayoutController = rootLayoutController;
  }

  @Override
  public Device getDevice() {
    return device;
  }

  /**
   * Owns the session handed over by readFromDevice and closes it in finally, whatever ends the
   * loop.
   */
  class NewTask implements Runnable {
    private final ModbusSession session;
    private final List<TelemetryUI> rows;

    public NewTask(ModbusSession session, List<TelemetryUI> rows) {
      this.session = session;
      this.rows = rows;
      // Set in the constructor, not in run, so the flag is already raised before execute returns.
      isRunning.set(true);
    }

    @Override
    public void run() {
      try {
        // Rows are read one after another in snapshot order. An exception aborts the whole pass,
        // leaving earlier rows updated but with no table refresh.
        do {for (TelemetryUI ui : rows) {Telemetry telemetry = ui.getTelemetry();
          ui.update(telemetryService.read(telemetry, session, calculateWithTransformationRate.get()));
        }
          // The table refresh and the log line run on the FX thread, queued once per pass after
          // all rows are read.
          Platform.runLater(() -> {
            currentTable.refresh();
            voltageTable.refresh();
            angleTable.refresh();
            otherTable.refresh();
            ProgramLogger.printTextSync(1, String.format(I18N.get("read.telemetry.ok"), device.getNameInProject()));
          });
          // Without the toggle the do-while runs exactly once. With it, the loop also stops once
          // the primary stage is no longer showing.
          if (tbCycleRead.isSelected()) {
            // For example, a period of 0.2 gives (long) 200.0, so the task sleeps 200 ms. An
            // interrupt during the sleep lands in the generic catch.
            Thread.sleep((long) ((periodCycleRead.getValueFactory().getValue() * 1000)));
            // cyclic reading stops once the tab is no longer selected
            Platform.runLater(() -> {
              // This check is queued, not awaited, so the loop condition may still see the toggle
              // on and run one more pass before the toggle is cleared.
              if (!tab.isSelected()) {
                tbCycleRead.setSelected(false);
              }
            });
          }
        } while (tbCycleRead.isSelected() && rootLayoutController.getPrimaryStage().isShowing());
      } catch (ModbusIOException e) {

        // Any caught error ends the loop for good; the user must switch cyclic reading on again.
        LOG.error(I18N.get("error.port.log") + e.getMessage());
        exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
      } catch (ModbusNumberException e) {
        LOG.error(I18N.get("error.port.log"), e);
        Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
      } catch (Exception e) {
        Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage()));
        LOG.error("error.in.thread", e);
      } finally {
        // The session is closed before isRunning is cleared, so the next readFromDevice can start
        // only after this session is released.
        session.close();
        isRunning.set(false);
      }
    }
  }
}
