/*
 * Links one IPv4 address setting to several places: a JavaFX text field, a label for the device
 * value, a label for the saved value, a JSON config entry, and two Modbus registers at the card's
 * register address. getAndInitRow creates the edit field and the change marker, which the value
 * methods then call. setValue and save move text between the field and the JSON object.
 * readFromDevice and writePCtoDev move text between the field and the device. initValue is the
 * shared baseline: a listener marks the row whenever the field text differs from it. In compare
 * mode the device and saved labels are filled, and the device label turns red when they differ.
 */
package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Строка протекции для работы с IP адресом.
 * В нулевом регистре хранятся первое и второе числа адреса, в первом - третье и четвёртое.
 */

public class RowIpAddressImpl implements ProtectionRow {
    private static final String IP_ADDRESS_PATTERN =
            "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
    private final static String DEFAULT_ADDRESS = "0.0.0.0";
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16Bit.class);
    /**
     * Editable address text. getAndInitRow replaces it with a new field, even one passed to the
     * constructor.
     */
    private transient TextField textFieldCurrent;
    private final MC mc;
    /**
     * Shows the address last read from the device, or last written to it by writePCtoDev.
     */
    private transient Label labelDev;

    /**
     * Shows the value held in the config. isDifferentProtection compares it with labelDev.
     */
    private transient Label labelPC;
    /**
     * Baseline for change marking: the row is marked while the field text differs from it.
     * readFromDevice, setValue, and save with updateInitValue all reset it.
     */
    private String initValue;
    /**
     * Set only in getAndInitRow. Passing true adds an asterisk to the name and a red border to the
     * field; false removes both.
     */
    private Consumer<Boolean> markOfChanges;

    public RowIpAddressImpl(MC mc) {
        this.mc = mc;
    }
    /**
     * Keeps the given controls. getAndInitCompareRow replaces both labels, and getAndInitRow
     * replaces the labels and the field.
     */
    public RowIpAddressImpl(MC mc, TextField textFieldCurrent, Label labelDev, Label labelPC) {
        this.mc = mc;
        this.textFieldCurrent = textFieldCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
    }

    @Override
    public Node[] getAndInitRow() {
        this.textFieldCurrent = new TextField();
        labelPC = new Label();
        labelDev = new Label();
        Label labelName = new Label(mc.getName());
        // A new TextField has empty text, so the baseline stays empty until a value is loaded.
        this.initValue = textFieldCurrent.getText();
        markOfChanges = (b) -> {
            if (b) {
                labelName.setText(getName() + "*");
                textFieldCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                textFieldCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        textFieldCurrent.textProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {

                // initValue is read when the posted task runs. setValue sets the baseline after
                // clear and appendText, yet the checks those calls post still see the new baseline
                // and leave the row unmarked.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        return new Node[]{RowFactory.getRowText("", textFieldCurrent, mc.getMin(), mc.getMax(), mc.getUnit(), labelName)};
    }

    /**
     * Builds only the two compare labels. The edit field and markOfChanges are not created here.
     */
    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label();
        labelDev = new Label();

        return new Node[]{RowFactory.getRowText(mc.getName(), labelDev, labelPC, mc.getMin(), mc.getMax(), mc.getUnit())};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // Commits any pending edit, so the stored text and labelPC match what the user typed.
        textFieldCurrent.commitValue();
        configValues.put(mc.getKeyName(), textFieldCurrent.getText());
        labelPC.setText(textFieldCurrent.getText());
        // With updateInitValue, the saved text becomes the new baseline and the mark is cleared.
        if (updateInitValue) {
            initValue = textFieldCurrent.getText();
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }


    @Override
    public void readFromDevice(ModbusMaster md, int addressModBus) throws ModbusIOException, ModbusNumberException {
        try {
            // Reads two input registers. A protocol error is logged and passed to
            // CommunicationUtils; IO and number errors propagate to the caller.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(md, addressModBus, mc.getAddressRegister(), 2);
            String value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
            // The baseline is set before setText, so the check posted by the listener finds no
            // change.
            initValue = value;
            Platform.runLater(() -> {
                textFieldCurrent.setText(value);
                labelDev.setText(value);
                markOfChanges.accept(false);
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster md, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(md, addressModbus, mc.getAddressRegister(), 2);
            String value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
            // Only the device label changes; the edit field and its baseline are left as they
            // were.
            Platform.runLater(() -> {
                labelDev.setText(value);
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster md, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(md, addressModbus, mc.getAddressRegister(), 2);
            value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            // A failed read still produces a row, with this marker as its device data.
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(),
                mc.getKeyName(), mc.getAddressBit(),
                mc.getAddressRegister()).setDeviceData(value).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Compares label texts only. A not-saved message in labelPC therefore differs from any
        // address read.
        return !this.labelDev.getText().equals(this.labelPC.getText());
    }

    /**
     * Only sets the red colour. Nothing here resets it once the values match again.
     */
    private void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    @Override
    public void setDefaultValParam() {
        // Empties the field. The listener then marks the row if the baseline is not empty.
        textFieldCurrent.setText("");
    }

    @Override
    public void writePCtoDev(ModbusMaster md, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            String value = textFieldCurrent.getText();
            // When writeOnlyChanges is set, a field equal to its baseline causes no Modbus write.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) return;
            String IPADDRESS_PATTERN =
                    "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
            Pattern pattern = Pattern.compile(IPADDRESS_PATTERN);
            Matcher matcher = pattern.matcher(value.trim());
            // The whole trimmed text must be an address; surrounding whitespace is ignored.
            // When it does not match, no register is written and no error is raised.
            if (matcher.matches()) {
                String ipString = matcher.group();
                int[] registers = convertToOutputRegisters(ipString);
                CommunicationUtils.writeMultipleRegisters(md, addressModBus, mc.getAddressRegister(), registers);
                // Updated only after writeMultipleRegisters returns without an exception.
                labelDev.setText(ipString);
            }
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.getAddressRegister() + " " + mc.getKeyName()) + e);
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }

    }

    @Override
    public Node getNode(Integer numBit) {
        return textFieldCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    private int[] convertToOutputRegisters(String s) {
        int[] registers = new int[2];
        String[] parts = s.split("\\.");
        registers[0] = Integer.parseInt(parts[1]) << 8 | Integer.parseInt(parts[0]);
        registers[1] = Integer.parseInt(parts[3]) << 8 | Integer.parseInt(parts[2]);
        return registers;
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Uses the saved value from labelPC, not the field text.
        return mc.getName() + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return this.textFieldCurrent.getText();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // Commits edits first. Returns true when the key is missing or the stored object differs
        // from the field text.
        textFieldCurrent.commitValue();
        Object o = configValues.get(mc.getKeyName());
        return Objects.isNull(o) || !o.equals(textFieldCurrent.getText());
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        textFieldCurrent.clear();
        if (o != null) {
            textFieldCurrent.appendText((String) o);
            labelPC.setText((String) o);
        } else {
            textFieldCurrent.appendText(DEFAULT_ADDRESS);
            labelPC.setText(DEFAULT_ADDRESS);
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), DEFAULT_ADDRESS));
        }
        // The loaded text becomes the baseline, so the row starts unmarked.
        this.initValue = textFieldCurrent.getText();
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        // Without a stored value, labelPC shows the not-saved message, so isDifferentProtection
        // reports a difference.
        Object o = configValues.get(mc.getKeyName());
        if (o != null) {
            labelPC.setText((String) o);
        } else {
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        configValues.put(mc.getKeyName(), DEFAULT_ADDRESS);
    }
}
