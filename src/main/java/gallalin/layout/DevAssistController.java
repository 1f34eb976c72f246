/*
 * Runs a Modbus assistant window for one device, with four read rows and four write rows, each
 * tying an address, a function code and a value field together. Button and toggle handlers on the
 * FX thread open a session on the device and hand it to a ReadTask or WriteTask on
 * MainApp.executor, which walks the matching record list and then closes the session. The shared
 * isRunning flag lets one task hold a session at a time, and further clicks are ignored until that
 * task ends. setDeviceAndInit must run after FXML loading and before any read or write, since the
 * handlers use the stored device and stage.
 */
package gallalin.layout;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.utils.Message;

/**
 * Prototype scope gives each request for this bean its own controller, so every assistant window
 * keeps its own fields, device and running flag.
 */
@Component
@Scope("prototype")
public class DevAssistController extends FXMLController {

    private static final Logger LOG = LoggerFactory.getLogger(DevAssistController.class);

    private final ApplicationContext applicationContext;
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    /**
     * Set in a task's constructor on the FX thread and cleared in the task's finally block. While
     * it is true, readFromDevice and writeToDevice return at once, so a second session is never
     * opened on the same port.
     */
    private final AtomicBoolean isRunning = new AtomicBoolean(false);

    @FXML
    private Label fullName;
    @FXML
    private ToggleButton btCycleRead;
    @FXML
    private Button btRead;
    @FXML
    private Button btWrite;
    @FXML
    private TextField addressForReading1;
    @FXML
    private TextField addressForReading2;
    @FXML
    private TextField addressForReading3;
    @FXML
    private TextField addressForReading4;
    @FXML
    private ChoiceBox<Integer> functionForReading1;
    @FXML
    private ChoiceBox<Integer> functionForReading2;
    @FXML
    private ChoiceBox<Integer> functionForReading3;
    @FXML
    private ChoiceBox<Integer> functionForReading4;
    @FXML
    private TextField countRegistrReading1;
    @FXML
    private TextField countRegistrReading2;
    @FXML
    private TextField countRegistrReading3;
    @FXML
    private TextField countRegistrReading4;
    @FXML
    private TextField valueReading1;
    @FXML
    private TextField valueReading2;
    @FXML
    private TextField valueReading3;
    @FXML
    private TextField valueReading4;
    @FXML
    private TextField addressForWriting1;
    @FXML
    private TextField addressForWriting2;
    @FXML
    private TextField addressForWriting3;
    @FXML
    private TextField addressForWriting4;
    @FXML
    private ChoiceBox<Integer> functionForWriting1;
    @FXML
    private ChoiceBox<Integer> functionForWriting2;
    @FXML
    private ChoiceBox<Integer> functionForWriting3;
    @FXML
    private ChoiceBox<Integer> functionForWriting4;
    @FXML
    private TextField valueWriting1;
    @FXML
    private TextField valueWriting2;
    @FXML
    private TextField valueWriting3;
    @FXML
    private TextField valueWriting4;
    @FXML
    private Spinner<Double> periodCycleRead;

    /**
     * Both stay null until setDeviceAndInit succeeds; every read, write and cycle check
     * dereferences them.
     */
    private Device device;
    private Stage devAssistStage;

    /**
     * Replaced in initialize by fixed four-element lists, one record per row, in on-screen order.
     */
    private List<AddressFunctionValueRecord> addressFunctionValueReadRecordList = new ArrayList<>();
    private List<AddressFunctionValueRecord> addressFunctionValueWriteRecordList = new ArrayList<>();

    /**
     * Clearing the toggle ends a running cycle after its current pass; if a task is still running,
     * the read call below returns without doing anything.
     */
    @FXML
    private void handleSingleRead() {
        Platform.runLater(() -> btCycleRead.setSelected(false));
        readFromDevice();
    }

    @FXML
    private void handleWrite() {
        Platform.runLater(() -> btCycleRead.setSelected(false));
        writeToDevice();
    }

    /**
     * The toggle is forced back on, so a click always starts or keeps a cycle rather than turning
     * it off; a cycle that is already running makes readFromDevice return immediately.
     */
    @FXML
    private void handleCycleRead() {
        btCycleRead.setSelected(true);
        readFromDevice();
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        super.initialize(location, resources);
        // Period in seconds, from 0.5 to 10, starting at 1, in steps of 0.1; ReadTask turns it
        // into milliseconds for its sleep.
        periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.5, 10, 1, 0.1));

        AddressFunctionValueRecord addressFunctionValueReadRecord1 = new AddressFunctionValueRecord(addressForReading1, countRegistrReading1, functionForReading1, valueReading1);
        AddressFunctionValueRecord addressFunctionValueReadRecord2 = new AddressFunctionValueRecord(addressForReading2, countRegistrReading2, functionForReading2, valueReading2);
        AddressFunctionValueRecord addressFunctionValueReadRecord3 = new AddressFunctionValueRecord(addressForReading3, countRegistrReading3, functionForReading3, valueReading3);
        AddressFunctionValueRecord addressFunctionValueReadRecord4 = new AddressFunctionValueRecord(addressForReading4, countRegistrReading4, functionForReading4, valueReading4);
        // Write rows have no register count, so null is passed where read rows pass their count
        // field.
        AddressFunctionValueRecord addressFunctionValueWriteRecord1 = new AddressFunctionValueRecord(addressForWriting1, null, functionForWriting1, valueWriting1);
        AddressFunctionValueRecord addressFunctionValueWriteRecord2 = new AddressFunctionValueRecord(addressForWriting2, null, functionForWriting2, valueWriting2);
        AddressFunctionValueRecord addressFunctionValueWriteRecord3 = new AddressFunctionValueRecord(addressForWriting3, null, functionForWriting3, valueWriting3);
        AddressFunctionValueRecord addressFunctionValueWriteRecord4 = new AddressFunctionValueRecord(addressForWriting4, null, functionForWriting4, valueWriting4);
        addressFunctionValueReadRecordList = List.of(addressFunctionValueReadRecord1, addressFunctionValueReadRecord2, addressFunctionValueReadRecord3, addressFunctionValueReadRecord4);
        addressFunctionValueWriteRecordList = List.of(addressFunctionValueWriteRecord1, addressFunctionValueWriteRecord2, addressFunctionValueWriteRecord3, addressFunctionValueWriteRecord4);

        addOnlyNumberListenerForTextFields(List.of(addressForReading1, addressForReading2, addressForReading3, addressForReading4,
                addressForWriting1, addressForWriting2, addressForWriting3, addressForWriting4,
                valueWriting1, valueWriting2, valueWriting3, valueWriting4));

        // Installed before the defaults below, so those setText calls already pass through the
        // listeners and clear the cycle toggle.
        addOnlyOneAndTwoListenerCountRegistrReading(List.of(countRegistrReading1, countRegistrReading2, countRegistrReading3, countRegistrReading4));

        setDefaultParamCountRegistr(List.of(countRegistrReading1, countRegistrReading2, countRegistrReading3, countRegistrReading4));

        // Value fields of the read rows only display results, so the user cannot type into them.
        updateForbidden(getValueReadingsList());

        paramFunctionForReading(List.of(functionForReading1, functionForReading2, functionForReading3, functionForReading4));
        paramFunctionForWriting(List.of(functionForWriting1, functionForWriting2, functionForWriting3, functionForWriting4));

        // These defaults go through the digits-only listeners. The fourth read row and the other
        // write rows start empty.
        addressForReading1.setText("63003");
        addressForReading2.setText("63005");
        addressForReading3.setText("63007");
        addressForWriting1.setText("63002");
        valueWriting1.setText("1");
    }

    /**
     * Any edit to a count field clears the cycle toggle. Only "1", "2", a single space or empty
     * text are kept; anything else, for example "3" or "12", is replaced with "2".
     */
    private void addOnlyOneAndTwoListenerCountRegistrReading(List<TextField> countRegistrReadingList) {
        for (TextField textField : countRegistrReadingList) {
            textField.textProperty().addListener((observable, oldValue, newValue) -> {
                btCycleRead.setSelected(false);
                List<String> list = List.of("1", "2", " ", "");
                if (!list.contains(newValue))
                    textField.setText("2");
            });
        }
    }

    private List<TextField> getValueReadingsList() {
        return List.of(valueReading1, valueReading2, valueReading3, valueReading4);
    }

    private void setDefaultParamCountRegistr(List<TextField> countRegistrs) {
        countRegistrs.forEach(countRegistr -> {
            countRegistr.setText("2");
        });
    }

    private void paramFunctionForReading(List<ChoiceBox<Integer>> choiceBoxes) {
        // Every read row offers only READ_INPUT_REGISTERS, and all four boxes share this one list.
        ObservableList<Integer> readFunction = FXCollections.observableList(List.of(ModbusFunctionCode.READ_INPUT_REGISTERS.toInt()));

        choiceBoxes.forEach(choiceBoxe -> {
            choiceBoxe.setItems(readFunction);
            choiceBoxe.getSelectionModel().select(0);
        });
    }

    private void paramFunctionForWriting(List<ChoiceBox<Integer>> choiceBoxes) {
        ObservableList<Integer> writeFunction = FXCollections.observableList(List.of(ModbusFunctionCode.WRITE_SINGLE_COIL.toInt(),
                ModbusFunctionCode.WRITE_SINGLE_REGISTER.toInt()));

        choiceBoxes.forEach(choiceBoxe -> {
            choiceBoxe.setItems(writeFunction);
            // Index 1 picks WRITE_SINGLE_REGISTER, the second entry, as the default;
            // WRITE_SINGLE_COIL stays selectable.
            choiceBoxe.getSelectionModel().select(1);
        });
    }

    private void updateForbidden(List<TextField> textFields) {
        textFields.forEach(textField -> textField.setEditable(false));
    }

    /*поле принимает только цифры*/
    private void addOnlyNumberListenerForTextFields(List<TextField> textFields) {
        // Any edit clears the cycle toggle. Text with a non-digit is rewritten to its digits only,
        // for example "12a3" becomes "123"; that setText fires the listener again, but the new
        // text matches, so it stops there.
        textFields.forEach(textField -> textField.textProperty().addListener((observable, oldValue, newValue) -> {
            btCycleRead.setSelected(false);
            if (!newValue.matches("\\d*")) {
                textField.setText(newValue.replaceAll("[^\\d]", ""));
            }
        }));
    }

    /*метод возвращает true если устройство поддерживается*/
    public boolean setDeviceAndInit(Device device, Stage devAssistStage) {
        // Only a RuntimeException whose message equals the localized ERR001 text counts as an
        // unsupported device. Any other RuntimeException is swallowed, and the device is still
        // stored and true is returned.
        try {
            fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (e.getMessage().equals(I18N.get("ERR001"))) {
                Message.showErrorMessage(I18N.get("conf.not.supported"));
                return false;
            }

        }
        this.device = device;
        this.devAssistStage = devAssistStage;
        return true;
    }

    /**
     * The flag is checked here on the FX thread; the task's constructor sets it before the
     * executor runs the task.
     */
    private void readFromDevice() {
        if (isRunning.get()) {
            return;
        }

        ModbusSession session = null;
        boolean closePort = true;

        try {

            session = device.openSession();
            // Once the session is open, its ownership passes to ReadTask, which closes it in its
            // own finally block; the flag keeps the finally below from closing it as well.
            closePort = false;
            MainApp.executor.execute(new ReadTask(session));

        } catch (ModbusIOException e) {
            LOG.error(I18N.get("error.port.log") + e.getMessage());
            exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error("unknown.error.log", e);
            Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
        } finally {

            // Reached with a live session only if openSession succeeded but a later step threw
            // before the flag was cleared; a failed openSession leaves session null.
            if (closePort && session != null) {
                session.close();
            }
        }
    }

    /**
     * Follows the same steps as readFromDevice, but hands the session to a WriteTask.
     */
    private void writeToDevice() {
        if (isRunning.get()) {
            return;
        }

        ModbusSession session = null;
        boolean closePort = true;

        try {
            session = device.openSession();
            closePort = false;
            MainApp.executor.execute(new WriteTask(session));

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

    /**
     * Spring injects the fxml.devAssist.view property here, which sets the FXML path this
     * controller loads.
     */
    @Override
    @Value("${fxml.devAssist.view}")
    public void setFxmlFilePath(String filePath) {
        fxmlFilePath = filePath;
    }

    public DevAssistController(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }


    /**
     * Read task to be run in a background thread
     */
    class ReadTask implements Runnable {

        private final ModbusSession session;

        /**
         * Setting the flag here rather than in run() blocks new sessions from the moment the task
         * is built, before the executor starts it.
         */
        public ReadTask(ModbusSession session) {
            this.session = session;
            isRunning.set(true);
        }

        @Override
        public void run() {
            try {
                // Without the cycle toggle, the loop body runs once. With it, each pass reads all
                // four rows, sleeps for the spinner period (1.5 becomes 1500 ms), then sets the
                // toggle to whether the window has focus. The loop repeats only while the toggle
                // is on and the window is focused.
                do {
                    for (AddressFunctionValueRecord addressFunctionValueRecord : addressFunctionValueReadRecordList) {
                        addressFunctionValueRecord.readValue(session, device);
                    }

                    if (btCycleRead.isSelected()) {
                        Thread.sleep((long) (periodCycleRead.getValueFactory().getValue() * 1000));
                        // The toggle is updated through runLater because this code runs on the
                        // executor thread, not the FX thread.
                        Platform.runLater(() -> btCycleRead.setSelected(devAssistStage.isFocused()));
                    }
                } while (btCycleRead.isSelected() && devAssistStage.isFocused());



            } catch (ModbusIOException e) {
                // A port error goes to the shared handler with the serial device name; the session
                // is still closed in finally.
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
                return;
            } catch (ModbusNumberException e) {
                LOG.error(I18N.get("error.port.log"), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
                return;
            } catch (Exception e) { //Для всех остальных ошибок
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage()));
                LOG.error("error.in.thread", e);
                return;
            } finally {
                // This runs after a normal end, after each catch and after any return, so the
                // session is always closed and the flag always cleared. Without it, every later
                // read or write would be ignored.
                session.close();
                isRunning.set(false);
            }
        }

    }

    /**
     * Write task to be run in a background thread
     */
    class WriteTask implements Runnable {

        private final ModbusSession session;

        /**
         * Like ReadTask, it marks the controller busy at construction.
         */
        public WriteTask(ModbusSession session) {
            this.session = session;
            isRunning.set(true);
        }

        @Override
        public void run() {
            try {

                // Writes the four rows once, in order. An exception in one row skips the rows
                // after it and goes to the catches below.
                for (AddressFunctionValueRecord addressFunctionValueRecord : addressFunctionValueWriteRecordList) {
                    addressFunctionValueRecord.writeValue(session, device);
                }


            } catch (ModbusIOException e) {
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
                return;
            } catch (ModbusNumberException e) {
                LOG.error(I18N.get("error.port.log"), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.error"), "")));
                return;
            } catch (Exception e) { //Для всех остальных ошибок
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage()));
                LOG.error("error.in.thread", e);
                return;
            } finally {
                session.close();
                isRunning.set(false);
            }
        }
    }
}
