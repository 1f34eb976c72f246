/*
 * Shows a device's telemetry in four tables and reads it over Modbus, once per click or repeatedly
 * while a toggle is on. setDeviceAndInit must run first: it stores the device and binds each table
 * to one list from the device's telemetry map. readFromDevice opens a Modbus connection, checks
 * device support, then hands the open connection to a NewTask on the shared executor. The task
 * reads every telemetry item, refreshes the tables on the FX thread, and closes the port when it
 * ends. The isRunning flag, set when a task is built and cleared when it ends, keeps a second read
 * from starting meanwhile.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.net.URL;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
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
 * Класс реализует контроллер для отображения телеметрии с устройства.
 */
@Component
@Scope("prototype")
public class TelemetryController extends FXMLController {
    /**
     * Property names handed to PropertyValueFactory, so each Telemetry row must expose a matching
     * name, value and unit property or getter.
     */
    public static final String NAME = "name";
    public static final String VALUE = "value";
    public static final String UNIT = "unit";
    /**
     * Keys into the device's telemetry map; each picks the list shown in one of the four tables.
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
    private TableView<Telemetry> currentTable;
    @FXML
    private TableColumn<Telemetry, String> carrentNameColumn;
    @FXML
    private TableColumn<Telemetry, String> carrentValueColumn;
    @FXML
    private TableColumn<Telemetry, String> carrentUnitColumn;

    @FXML
    private TableView<Telemetry> voltageTable;
    @FXML
    private TableColumn<Telemetry, String> voltageNameColumn;
    @FXML
    private TableColumn<Telemetry, String> voltageValueColumn;
    @FXML
    private TableColumn<Telemetry, String> voltageUnitColumn;

    @FXML
    private TableView<Telemetry> angleTable;
    @FXML
    private TableColumn<Telemetry, String> angleNameColumn;
    @FXML
    private TableColumn<Telemetry, String> angleValueColumn;
    @FXML
    private TableColumn<Telemetry, String> angleUnitColumn;

    @FXML
    private TableView<Telemetry> otherTable;
    @FXML
    private TableColumn<Telemetry, String> otherNameColumn;
    @FXML
    private TableColumn<Telemetry, String> otherValueColumn;
    @FXML
    private TableColumn<Telemetry, String> otherUnitColumn;

    @FXML
    private Button switchToPrimaryButton;
    @FXML
    private Button switchToSecondaryButton;

    /**
     * True once the primary button is pressed and false after the secondary one; the worker reads
     * it on every pass, so a switch takes effect on the next read without restarting the loop.
     */
    private AtomicBoolean calculateWithTransformationRate = new AtomicBoolean(false);

    private Device device;

    private Map<String, ObservableList<Telemetry>> telemetries;

    /**
     * Shared between the FX thread, which checks it before starting a read, and the worker thread,
     * which clears it when it finishes.
     */
    private AtomicBoolean isRunning = new AtomicBoolean(false);

    /**
     * Must be set through setTab before a cyclic read runs, because the worker checks whether this
     * tab is still selected.
     */
    private Tab tab;

    /**
     * Spring injects the view path from the fxml.telemetry.view property into the field inherited
     * from FXMLController.
     */
    @Override
    @Value("${fxml.telemetry.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Period in seconds: 0.2 to 10, starting at 1, in steps of 0.1; the worker multiplies it
        // by 1000 to get milliseconds.
        periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.2, 10, 1, 0.1));

        // Values start in secondary mode, so only the primary button is enabled; each button
        // disables itself and enables the other, which keeps exactly one of them usable.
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

    /**
     * Устанавливает устройство и настраивает привязку данных таблиц.
     */
    public boolean setDeviceAndInit(Device device) {
        try {
            // If getNameInProject throws a RuntimeException whose message is the ERR001 name, the
            // device is reported as not supported and setup stops before the device is stored; any
            // other RuntimeException is caught and setup goes on.
            fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if(e.getMessage().equals(Errors.ERR001.name())){
                Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
                return false;
            }
        }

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

        // Only a DevTelemetry device supplies the map; the four tables below share those lists, so
        // updates the worker makes to the items appear after a refresh.
        if (device instanceof DevTelemetry dt) {
            telemetries = dt.getTelemetries();
        }

        currentTable.setItems(telemetries.get(CURRENT));
        voltageTable.setItems(telemetries.get(VOLTAGE));
        angleTable.setItems(telemetries.get(ANGLE));
        otherTable.setItems(telemetries.get(OTHER));

        return true;
    }

    /**
     * Функция обрабатывает разовый запрос телеметрии с устройства, если циклический опрос не включен.
     */
    @FXML
    private void handleSingleRead() {
        // While the cycle toggle is on, the running loop already reads the device, so a single
        // read is skipped.
        if (tbCycleRead.isSelected()) {
            return;
        }
        readFromDevice();
    }

    @Override
    public boolean closeEvent(Tab tab, Event event) {
        closeTab(tab);
        return true;
    }

    private void closeTab(Tab tab) {
        // A tab that no longer belongs to a pane is already closed, so nothing is done.
        if (tab.getTabPane() == null) {
            return;
        }
        // When an onClosed handler exists, it is called with a null event in place of removing the
        // tab directly, so its cleanup runs; otherwise the tab is just taken out of its pane.
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    /**
     * Создает задачу чтения телеметрии с устройства.
     */
    private void readFromDevice() {
        // A task is still holding the port, so this request is dropped.
        if (isRunning.get()) {
            return;
        }
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        // Stays true until the port is handed over, so the finally block closes the port on every
        // path except a started task, which then owns it and closes it itself.
        boolean closePort = true;
        
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            // If the device is not supported, the method returns here and the finally block still
            // closes the port.
            if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                return;
            }
            closePort = false;
            MainApp.executor.execute(new NewTask(modbusMaster));
        }
        catch (ModbusProtocolException e){
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage()); 
            CommunicationUtils.processingModbusProtocolException(e, "");
            return;
        } 
        catch(ModbusNumberException e){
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
            if(closePort) CommunicationUtils.closePort(modbusMaster);
        }
    }

    /**
     * Функция обрабатывает включение циклического опроса устройства.
     */
    @FXML
    private void handleCycleRead() {
        // Only switching the toggle on starts a read; switching it off just lets the running loop
        // end at its next condition check.
        if (!tbCycleRead.isSelected()) {
            return;
        }
        readFromDevice();
    }

    /**
     * Класс реализует задачу на опрос телеметрии с устройства.
     */
    class NewTask implements Runnable {
        /**
         * The connection opened by readFromDevice; this task owns it from then on and closes it in
         * run's finally block.
         */
        private final ModbusMaster modbusMaster;

        /**
         * Конструктор NewTask создает задачу на чтение телеметрии с устройства.
         */
        public NewTask(ModbusMaster modbusMaster) {
            this.modbusMaster = modbusMaster;
            // Set in the constructor, which runs on the calling thread before the task is queued,
            // so a second click cannot start another task before this one begins.
            isRunning.set(true);
        }

        /**
         * Метод считывает телеметрию с устройства.
         */
        @Override
        public void run() {
            try {
                do {
                    // Reads go through every group in the map, not just the four keys shown, and
                    // each item stores its own result for the tables to display.
                    for (String s : telemetries.keySet()) {
                        for (Telemetry telemetry : telemetries.get(s)) {
                            telemetry.readFromDevice(modbusMaster, device.getModbusAddress(), calculateWithTransformationRate.get());
                        }
                    }
                    // Table refresh and logging must happen on the FX thread; the worker only
                    // queues them.
                    Platform.runLater(() -> {
                        currentTable.refresh();
                        voltageTable.refresh();
                        angleTable.refresh();
                        otherTable.refresh();
                        ProgramLogger.printTextSync(1,  String.format(MsgTexts.READ_TELEMETRY_OK.toString(), device.getNameInProject()));
                    });
                    // For a 0.5 s spinner value, the sleep is (long)(1000 * 0.5) = 500 ms.
                    if (tbCycleRead.isSelected()) {
                        Thread.sleep((long) (((1000 * (double) periodCycleRead.getValueFactory().getValue()))));
                        // Leaving the tab switches cyclic reading off; the change is queued on the
                        // FX thread, so the loop stops at the first condition check that sees the
                        // toggle deselected.
                        Platform.runLater(() -> {
                            if (!tab.isSelected()) {
                                tbCycleRead.setSelected(false);
                            }
                        });
                    }
                } while (tbCycleRead.isSelected() && (rootLayoutController.getPrimaryStage().isShowing()));
            }
            catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
            }
            catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
            }
            catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + " " + e.getMessage()));
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
            }
            finally {
                // Runs on every exit, normal or failed, so the port is released and isRunning
                // cleared, letting the next click start a new read.
                CommunicationUtils.closePort(modbusMaster);
                isRunning.set(false);
            }
        }
    }

    public void setTab(Tab tab) {
        this.tab = tab;
    }

    /**
     * With prototype scope, Spring builds a new controller, with its own device, flags and tab,
     * for each request, sharing only these two injected services.
     */
    public TelemetryController(RootLayoutController rootLayoutController, DeviceSupportService deviceSupportService) {
        this.rootLayoutController = rootLayoutController;
        this.deviceSupportService = deviceSupportService;
    }
}
