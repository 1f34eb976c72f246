/*
 * Drives a telemetry tab that shows a device's measured values in four tables (current, voltage,
 * angle, other) and reads them over Modbus. After FXML initialization, setDeviceAndInit binds each
 * column to Telemetry properties and points each table at the matching list from the device's
 * telemetry map. A single or cyclic read opens a Modbus master, checks device support, then hands
 * the open connection to a NewTask thread. That thread reads every telemetry, refreshes the tables
 * on the FX thread and closes the port when it finishes. The primary/secondary buttons flip a
 * shared AtomicBoolean that the reading thread consults on every value it reads.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.net.URL;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Prototype scope makes Spring create a new controller each time one is requested, so each tab
 * keeps its own device, map and reader thread.
 */
@Component
@Scope("prototype")
public class TelemetryController extends FXMLController {

    /**
     * Property names that PropertyValueFactory looks up on Telemetry, e.g. "name" resolves to
     * nameProperty() or getName().
     */
    public static final String NAME = "name";
    public static final String VALUE = "value";
    public static final String UNIT = "unit";
    /**
     * Keys into the telemetry map, each choosing the list shown in one of the four tables.
     */
    public static final String CURRENT = "current";
    public static final String VOLTAGE = "voltage";
    public static final String ANGLE = "angle";
    public static final String OTHER = "other";

    private static final Logger LOG = LoggerFactory.getLogger(TelemetryController.class);
    private final RootLayoutController rootLayoutController;

    private final DeviceSupportService deviceSupportService;

    @FXML
    private Label fullName;

    @FXML
    private ToggleButton tbCycleRead;

    @FXML
    private Spinner<Double> periodCycleRead;

    @FXML
    private TableView <Telemetry> currentTable;

    @FXML
    private TableColumn <Telemetry, String> carrentNameColumn;

    @FXML
    private TableColumn <Telemetry, String> carrentValueColumn;

    @FXML
    private TableColumn <Telemetry, String> carrentUnitColumn;

    @FXML
    private TableView <Telemetry> voltageTable;

    @FXML
    private TableColumn <Telemetry, String> voltageNameColumn;

    @FXML
    private TableColumn <Telemetry, String> voltageValueColumn;

    @FXML
    private TableColumn <Telemetry, String> voltageUnitColumn;

    @FXML
    private TableView <Telemetry> angleTable;

    @FXML
    private TableColumn <Telemetry, String> angleNameColumn;

    @FXML
    private TableColumn <Telemetry, String> angleValueColumn;

    @FXML
    private TableColumn <Telemetry, String> angleUnitColumn;

    @FXML
    private TableView <Telemetry> otherTable;

    @FXML
    private TableColumn <Telemetry, String> otherNameColumn;

    @FXML
    private TableColumn <Telemetry, String> otherValueColumn;

    @FXML
    private TableColumn <Telemetry, String> otherUnitColumn;

    @FXML
    private Button switchToPrimaryButton;

    @FXML
    private Button switchToSecondaryButton;

    /**
     * Set on the FX thread by the two buttons and read by the background reader, hence atomic;
     * true after the primary button, which makes reads compute with the transformation rate.
     */
    private AtomicBoolean calculateWithTransformationRate = new AtomicBoolean(false);

    private Device device;

    /**
     * The lists here are both the table items and the objects NewTask updates in place, so a table
     * refresh is enough to show new values.
     */
    private Map<String, ObservableList<Telemetry>> telemetries;

    /**
     * Last started reader; readFromDevice checks whether it is alive so two polls never share the
     * device at once.
     */
    private Thread readFromDeviceThread;

    private Tab tab;

    @Override
    @Value("${fxml.telemetry.view}")
    public void setFxmlFilePath(String filePath) { fxmlFilePath = filePath; }

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // Period in seconds: min 0.2, max 10, initial 1, step 0.1; NewTask multiplies it by 1000,
        // e.g. 1.5 becomes a 1500 ms pause.
        periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.2, 10, 1, 0.1));

        // Starts in secondary mode with the flag false; the two handlers below keep exactly one of
        // the buttons enabled.
        switchToSecondaryButton.setDisable(true);
        switchToPrimaryButton.setOnAction(event -> {
            calculateWithTransformationRate.set(true);
            switchToPrimaryButton.setDisable(true);
            switchToSecondaryButton.setDisable(false);
        });

        switchToSecondaryButton.setOnAction(event -> {
            calculateWithTransformationRate.set(false);
            switchToSecondaryButton.setDisable(true);
            switchToPrimaryButton.setDisable(false);
        });
    }

    public boolean setDeviceAndInit(Device device) {
        // Ставим полное имя устройства
        try {
            // For an unsupported device this call throws a RuntimeException with message ERR001;
            // an error is shown and false tells the caller not to open the tab, while other
            // runtime exceptions are swallowed and setup goes on.
            this.fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (e.getMessage().equals(Errors.ERR001.name())) {
                Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
                return false;
            }
        }

        // Устанавливаем текущее устройство
        this.device = device;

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

        // The map is taken from the device only when it is a DevTelemetry.
        if (device instanceof DevTelemetry dt) {
            telemetries = dt.getTelemetries();
        }

        // Tables get the device's own lists rather than copies, so values written by NewTask
        // appear after refresh.
        currentTable.setItems(telemetries.get(CURRENT));
        voltageTable.setItems(telemetries.get(VOLTAGE));
        angleTable.setItems(telemetries.get(ANGLE));
        otherTable.setItems(telemetries.get(OTHER));
        return true;
    }

    @FXML
    private void handleSingleRead() {
        // While the cycle toggle is on a polling loop is already running, so a single read is
        // ignored.
        if (tbCycleRead.isSelected()) return;
        readFromDevice();
    }

    @Override
    public boolean closeEvent(Tab tab, Event event) {
        closeTab(tab);
        return true;
    }

    private void closeTab(Tab tab) {
        // A tab already detached from its pane has nothing to close.
        if (tab.getTabPane() == null) return;
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            // The tab's own onClosed handler is preferred, with a null event, so its cleanup runs;
            // plain removal from the pane is the fallback.
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    /**
     * Опрос телеметрии
     */
    private void readFromDevice() {
        // Returns silently while a previous reader is still alive, so repeated clicks don't open a
        // second connection.
        if (Objects.nonNull(readFromDeviceThread) && readFromDeviceThread.isAlive()) return;

        final ModbusMaster modbusMaster = device.initNewModBusMaster();
        // Stays true on every path that does not hand the master to the thread, so the finally
        // block closes the port after an early return or any exception.
        boolean closePort = true;
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());

            // Returning here leaves closePort true, so the port opened above is closed in finally.
            if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                return;
            }

            // Цикл по чтению значений
            readFromDeviceThread = new Thread(new NewTask(modbusMaster));

            // Ownership of the open master passes to NewTask, whose finally closes it; the flag is
            // cleared before start so this method's finally does not close the port under the
            // running thread.
            closePort = false; // чтобы не закрывать, закроется в потоке
            readFromDeviceThread.start();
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
            if (closePort) CommunicationUtils.closePort(modbusMaster);
        }
    }

    @FXML
    private void handleCycleRead() {
        // Only switching the toggle on starts polling; switching it off lets NewTask's loop
        // condition end the loop after the current pass.
        if (!tbCycleRead.isSelected()) return;
        readFromDevice();
    }

    public void setTab(Tab tab) {
        this.tab = tab;
    }

    /**
     * Started as a Runnable on a plain Thread, so call() does all the work and nothing reads its
     * result.
     */
    class NewTask extends Task<Void> {

        private final ModbusMaster modbusMaster;

        public NewTask(ModbusMaster modbusMaster) {
            this.modbusMaster = modbusMaster;
        }

        @Override
        protected Void call() {
            try {
                // The do-while makes one full pass even for a single read; it repeats only while
                // the toggle is selected and the main window is showing, so closing the window
                // stops polling.
                do {
                    // Every telemetry of every group is read in turn over the one master, passing
                    // the flag's current value each time, so a mode switch takes effect from the
                    // next value read.
                    for (String s : telemetries.keySet()) {
                        for (Telemetry telemetry : telemetries.get(s)) {
                            telemetry.readFromDevice(modbusMaster, device.getModbusAddress(), calculateWithTransformationRate.get());
                        }
                    }

                    // This code runs on the background thread, so table refresh and log output are
                    // posted to the FX thread.
                    Platform.runLater(() -> {
                        currentTable.refresh();
                        voltageTable.refresh();
                        angleTable.refresh();
                        otherTable.refresh();
                        ProgramLogger.printTextSync(1, String.format(MsgTexts.READ_TELEMETRY_OK.toString(), device.getNameInProject()));
                    });

                    // Пауза в тысячных долях секунды
                    if (tbCycleRead.isSelected()) {
                        // Pause in milliseconds, e.g. 0.2 s gives 200 ms; in single-read mode the
                        // toggle is off, so there is no pause and the loop ends after one pass.
                        Thread.sleep((long) (periodCycleRead.getValueFactory().getValue() * 1000));
                        Platform.runLater(() -> {
                            // Cycling is switched off once the user leaves this tab; the loop sees
                            // the cleared toggle on a later check.
                            if (!tab.isSelected()) tbCycleRead.setSelected(false);
                        });
                    }
                } while (tbCycleRead.isSelected() && rootLayoutController.getPrimaryStage().isShowing());
                return null;
            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
                return null;
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
                return null;
            } catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + " " + e.getMessage()));
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
                return null;
            } finally {
                // The port is closed however the loop ends, because readFromDevice handed its
                // ownership to this task.
                CommunicationUtils.closePort(modbusMaster);
            }

        }
    }

    /**
     * Spring supplies both dependencies through this constructor.
     */
    public TelemetryController(RootLayoutController rootLayoutController, DeviceSupportService deviceSupportService) {
        this.rootLayoutController = rootLayoutController;
        this.deviceSupportService = deviceSupportService;
    }
}
