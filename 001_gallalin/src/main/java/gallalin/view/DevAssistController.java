/*
 * JavaFX controller for a device assistant window that reads and writes Modbus values through four
 * read rows and four write rows of controls. The button handlers call readFromDevice or
 * writeToDevice. Each builds a new ModbusMaster from the device, connects it and hands it to a
 * ReadTask or WriteTask on a background thread, and that task closes the port when it finishes.
 * While readWriteDeviceThread is alive, any new request is ignored. setDeviceAndInit must run
 * before any button is pressed, because both start methods dereference device.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.SingleSelectionModel;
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

import gallalin.device.Device;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Prototype scope makes Spring create a new controller for each lookup, so each window keeps its
 * own device, worker thread and field state.
 */
@Component
@Scope("prototype")
public class DevAssistController extends FXMLController {

    private static final Logger LOG = LoggerFactory.getLogger(DevAssistController.class);

    /**
     * Runs the read rows off the FX thread; once started it owns modbusMaster and closes it in its
     * finally block.
     */
    class ReadTask extends Task<Void> {
        private final ModbusMaster modbusMaster;

        public ReadTask(ModbusMaster modbusMaster) {
            this.modbusMaster = modbusMaster;
        }

        @Override
        protected Void call() {
            try {

                // The do-while always makes one full pass, so a single read works; it repeats only
                // while the toggle is selected and the window has focus.
                do {
                    for (AddressFunctionValueRecord addressFunctionValueRecord : addressFunctionValueReadRecordList) {
                        addressFunctionValueRecord.readValue(modbusMaster, device);
                    }
                    if (btCycleRead.isSelected()) {
                        // The spinner value is in seconds, so 1.5 becomes 1500 ms of sleep between
                        // passes.
                        Thread.sleep((long) (periodCycleRead.getValueFactory().getValue() * 1000));
                        // Queued on the FX thread; if the window lost focus during the sleep, the
                        // toggle is deselected so the button shows the cycle has stopped.
                        Platform.runLater(() -> btCycleRead.setSelected(devAssistStage.isFocused()));
                    }
                } while (btCycleRead.isSelected() && devAssistStage.isFocused());

            } catch (ModbusIOException e) {
                // Logged, then passed to CommunicationUtils together with the serial device taken
                // from the device's parameters.
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                // UI calls from this worker thread go through Platform.runLater, because JavaFX
                // controls may only be touched on the FX thread.
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
            } catch (Exception e) {
                // Catches everything else, including an InterruptedException from the sleep, which
                // ends the cycle.
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR + " " + e.getMessage()));
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
            } finally {
                // Runs on every path, so the master handed over by readFromDevice is closed even
                // after an exception.
                CommunicationUtils.closePort(modbusMaster);
            }
            return null;
        }

    }

    /**
     * Writes each write row once, without looping, using the same port ownership and error
     * handling as ReadTask.
     */
    class WriteTask extends Task<Void> {
        private final ModbusMaster modbusMaster;

        public WriteTask(ModbusMaster modbusMaster) {
            this.modbusMaster = modbusMaster;
        }

        @Override
        protected Void call() {
            try {

                // Rows are written in order 1 to 4; the catch is outside the loop, so an exception
                // on one row skips the rows after it.
                for (AddressFunctionValueRecord addressFunctionValueRecord : addressFunctionValueWriteRecordList) {
                    addressFunctionValueRecord.writeValue(modbusMaster, device);
                }

            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR + e.getMessage());
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                // Shows the same message text that ReadTask uses for this exception.
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
            } catch (Exception e) {
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString() + " " + e.getMessage()));
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
            } finally {
                CommunicationUtils.closePort(modbusMaster);
            }
            return null;
        }

    }

    @FXML
    private Label fullName;

    /**
     * Its selection is the loop condition read by ReadTask; handlers and field listeners clear it
     * to stop cycling.
     */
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

    /**
     * Limited by a listener to "1", "2" or blank, and defaulted to "2".
     */
    @FXML
    private TextField countRegistrReading1;

    @FXML
    private TextField countRegistrReading2;

    @FXML
    private TextField countRegistrReading3;

    @FXML
    private TextField countRegistrReading4;

    /**
     * Set non-editable in initialize; these fields only display read results.
     */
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

    /**
     * Configured in initialize to range from 0.5 to 10 seconds in steps of 0.1.
     */
    @FXML
    private Spinner<Double> periodCycleRead;

    private final ApplicationContext applicationContext;
    private Device device;
    /**
     * Last worker started; its isAlive check lets only one read or write run at a time.
     */
    private Thread readWriteDeviceThread;
    /**
     * Its focus state ends cyclic reading, both in the loop condition and in the toggle reset.
     */
    private Stage devAssistStage;

    /**
     * Replaced in initialize by immutable lists of four rows; the initial empty lists exist only
     * before that.
     */
    private List<AddressFunctionValueRecord> addressFunctionValueReadRecordList = new ArrayList<>();
    private List<AddressFunctionValueRecord> addressFunctionValueWriteRecordList = new ArrayList<>();

    /**
     * If a cyclic read is running, clearing the toggle ends its loop, and the new read is skipped
     * because that thread is still alive.
     */
    @FXML
    private void handleSingleRead() {
        Platform.runLater(() -> btCycleRead.setSelected(false));
        readFromDevice();
    }

    /**
     * Clears the toggle first, so a running cycle stops; the write itself is skipped while that
     * read thread is still alive.
     */
    @FXML
    private void handleWrite() {
        Platform.runLater(() -> btCycleRead.setSelected(false));
        writeToDevice();
    }

    /**
     * Selection is forced on before starting, so ReadTask loops; if a worker is already alive,
     * readFromDevice returns and the running loop continues.
     */
    @FXML
    private void handleCycleRead() {
        btCycleRead.setSelected(true);
        readFromDevice();
    }


    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // Runs first so the base controller finishes its own setup before the fields are
        // configured.
        super.initialize(url, rb);
        // Arguments are minimum 0.5, maximum 10.0, initial 1.0 and step 0.1 seconds.
        periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(0.5, 10.00, 1.0, 0.1));
        AddressFunctionValueRecord addressFunctionValueReadRecord1 = new AddressFunctionValueRecord(addressForReading1, countRegistrReading1, functionForReading1, valueReading1);
        AddressFunctionValueRecord addressFunctionValueReadRecord2 = new AddressFunctionValueRecord(addressForReading2, countRegistrReading2, functionForReading2, valueReading2);
        AddressFunctionValueRecord addressFunctionValueReadRecord3 = new AddressFunctionValueRecord(addressForReading3, countRegistrReading3, functionForReading3, valueReading3);
        AddressFunctionValueRecord addressFunctionValueReadRecord4 = new AddressFunctionValueRecord(addressForReading4, countRegistrReading4, functionForReading4, valueReading4);
        // Write rows have no register-count field, so null is passed in its place.
        AddressFunctionValueRecord addressFunctionValueWriteRecord1 = new AddressFunctionValueRecord(addressForWriting1, null, functionForWriting1, valueWriting1);
        AddressFunctionValueRecord addressFunctionValueWriteRecord2 = new AddressFunctionValueRecord(addressForWriting2, null, functionForWriting2, valueWriting2);
        AddressFunctionValueRecord addressFunctionValueWriteRecord3 = new AddressFunctionValueRecord(addressForWriting3, null, functionForWriting3, valueWriting3);
        AddressFunctionValueRecord addressFunctionValueWriteRecord4 = new AddressFunctionValueRecord(addressForWriting4, null, functionForWriting4, valueWriting4);
        addressFunctionValueReadRecordList = List.of(addressFunctionValueReadRecord1, addressFunctionValueReadRecord2, addressFunctionValueReadRecord3, addressFunctionValueReadRecord4);
        addressFunctionValueWriteRecordList = List.of(addressFunctionValueWriteRecord1, addressFunctionValueWriteRecord2, addressFunctionValueWriteRecord3, addressFunctionValueWriteRecord4);
        // Listeners are added before the default texts below, so those defaults also pass through
        // them; digits and "2" are accepted unchanged.
        addOnlyNumberListenerForTextFields(List.of(addressForReading1, addressForReading2, addressForReading3, addressForReading4, addressForWriting1, addressForWriting2, addressForWriting3, addressForWriting4, valueWriting1, valueWriting2, valueWriting3, valueWriting4));
        addOnlyOneAndTwoListenerCountRegistrReading(List.of(countRegistrReading1, countRegistrReading2, countRegistrReading3, countRegistrReading4));
        setDefaultParamCountRegistr(List.of(countRegistrReading1, countRegistrReading2, countRegistrReading3, countRegistrReading4));
        updateForbidden(getValueReadingsList());
        paramFunctionForReading(List.of(functionForReading1, functionForReading2, functionForReading3, functionForReading4));
        paramFunctionForWriting(List.of(functionForWriting1, functionForWriting2, functionForWriting3, functionForWriting4));
        // Defaults fill only read rows 1 to 3 and write row 1; the other rows start empty.
        addressForReading1.setText("63003");
        addressForReading2.setText("63005");
        addressForReading3.setText("63007");
        addressForWriting1.setText("63002");
        valueWriting1.setText("1");
    }

    private void addOnlyOneAndTwoListenerCountRegistrReading(List<TextField> countRegistrReadingList) {
        for (TextField textField : countRegistrReadingList) {
            textField.textProperty().addListener((observable, oldValue, newValue) -> {
                btCycleRead.setSelected(false);
                // Blank stays allowed so the user can clear the field; any other text, for example
                // "12" or "3", becomes "2". That setText fires the listener again with "2", which
                // is accepted, so the calls stop there.
                if (!List.of("1", "2", " ", "").contains(newValue)) {
                    textField.setText("2");
                }
            });
        }
    }

    private List<TextField> getValueReadingsList() {
        return List.of(valueReading1, valueReading2, valueReading3, valueReading4);
    }

    private void setDefaultParamCountRegistr(List<TextField> countRegistrs) {
        countRegistrs.forEach(countRegistr -> countRegistr.setText("2"));
    }


    /**
     * Offers only READ_INPUT_REGISTERS and selects it at index 0; all four boxes share one item
     * list.
     */
    private void paramFunctionForReading(List<ChoiceBox<Integer>> choiceBoxes) {
        ObservableList<Integer> readFunction = FXCollections.observableList(List.of(ModbusFunctionCode.READ_INPUT_REGISTERS.toInt()));
        choiceBoxes.forEach(choiceBoxe -> {
            choiceBoxe.setItems(readFunction);
            SingleSelectionModel<Integer> selectionModel = choiceBoxe.getSelectionModel();
            selectionModel.select(0);
        });
    }

    /**
     * Offers WRITE_SINGLE_COIL and WRITE_SINGLE_REGISTER; index 1 selects WRITE_SINGLE_REGISTER by
     * default.
     */
    private void paramFunctionForWriting(List<ChoiceBox<Integer>> choiceBoxes) {
        ObservableList<Integer> writeFunction = FXCollections.observableList(List.of(ModbusFunctionCode.WRITE_SINGLE_COIL.toInt(),
                ModbusFunctionCode.WRITE_SINGLE_REGISTER.toInt()));
        choiceBoxes.forEach(choiceBoxe -> {
            choiceBoxe.setItems(writeFunction);
            SingleSelectionModel<Integer> selectionModel = choiceBoxe.getSelectionModel();
            selectionModel.select(1);
        });
    }

    private void updateForbidden(List<TextField> textFields) {
        textFields.forEach(textField -> textField.setEditable(false));
    }

    /**
     * Any edit clears the cycle toggle; text with a non-digit is stripped to digits, for example
     * "12a3" becomes "123" and "-5" becomes "5". "\\d*" also matches empty text, so a field may be
     * cleared.
     */
    private void addOnlyNumberListenerForTextFields(List<TextField> textFields) {
        textFields.forEach(textField -> {
            textField.textProperty().addListener((observable, oldValue, newValue) -> {
                btCycleRead.setSelected(false);
                if (!newValue.matches("\\d*"))
                    textField.setText(newValue.replaceAll("[^\\d]", ""));
            });
        });
    }

    /**
     * Returns false, without storing the device, only when getNameInProject throws a
     * RuntimeException whose message equals ERR001's name. A RuntimeException with any other
     * message is caught, and setup goes on with fullName unchanged.
     */
    public boolean setDeviceAndInit(Device device, Stage devAssistStage) {
        try {
            fullName.setText(device.getNameInProject());
        } catch (RuntimeException e) {
            if (e.getMessage().equals(Errors.ERR001.name())) {
                Message.showErrorMessage(MsgTexts.NOT_SUPPORTED.toString());
                return false;
            }
        }
        this.device = device;
        this.devAssistStage = devAssistStage;
        return true;
    }

    /**
     * Connects on the FX thread before the worker starts, so a connection failure is reported here
     * and not inside ReadTask.
     */
    private void readFromDevice() {
        if (Objects.nonNull(readWriteDeviceThread) && readWriteDeviceThread.isAlive())
            return;
        // Each request builds a new master; none is reused between requests.
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        // Stays true until the thread holding the master exists, so a failed connect closes the
        // port in finally; after the handoff, ReadTask closes it.
        boolean closePort = true;
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            readWriteDeviceThread = new Thread(new ReadTask(modbusMaster));
            closePort = false;
            readWriteDeviceThread.start();
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR + e.getMessage());
            CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
            Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
        } finally {
            if (closePort)
                CommunicationUtils.closePort(modbusMaster);
        }
    }

    /**
     * Same connect-and-handoff pattern as readFromDevice, but the worker runs WriteTask.
     */
    private void writeToDevice() {
        if (Objects.nonNull(readWriteDeviceThread) && readWriteDeviceThread.isAlive())
            return;
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        // Cleared once WriteTask holds the master, so finally closes the port only if connect or
        // thread creation failed.
        boolean closePort = true;
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            readWriteDeviceThread = new Thread(new WriteTask(modbusMaster));
            closePort = false;
            readWriteDeviceThread.start();
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR + e.getMessage());
            CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
            Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
        } finally {
            if (closePort)
                CommunicationUtils.closePort(modbusMaster);
        }
    }

    /**
     * Spring injects the FXML path from the fxml.devAssist.view property into the inherited
     * fxmlFilePath field.
     */
    @Value("${fxml.devAssist.view}")
    @Override
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * Spring passes the application context through this constructor.
     */
    public DevAssistController(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

}
