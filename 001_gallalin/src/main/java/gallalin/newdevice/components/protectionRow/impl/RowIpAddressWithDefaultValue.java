/*
 * Holds an IPv4 address setting in a text field, two labels, a JSON config entry and two Modbus
 * registers, using a default address supplied by the caller wherever no value exists.
 * getAndInitRow builds the field and the change marker that save, setValue and readFromDevice call
 * afterwards. initValue is the baseline text; a listener marks the row with an asterisk and red
 * border while the field differs from it. Device traffic reads two input registers and writes two
 * registers at the card's register address. Compare mode fills the device and saved labels and
 * colours the device label red on mismatch.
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
 * Строка протекции для работы с IP адресом со значением по умолчанию.
 * В нулевом регистре хранятся первое и второе числа адреса, в первом - третье и четвёртое.
 */

public class RowIpAddressWithDefaultValue implements ProtectionRow {
    protected final static String IP_ADDRESS_PATTERN =
            "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
    private static final Logger LOG = LoggerFactory.getLogger(RowIpAddressWithDefaultValue.class);
    protected final MC mc;
    protected transient TextField textFieldCurrent;
    protected transient Label labelDev;
    protected transient Label labelPC;
    /**
     * Used by setDefaultValParam, by setValue when the key is missing and by
     * saveDefaultProtectionValue. It is not checked against the address pattern here.
     */
    private final String defaultValue;
    /**
     * Reset by readFromDevice, setValue and save with updateInitValue; the text listener compares
     * against it.
     */
    protected String initValue;
    /**
     * Created only in getAndInitRow, so that method must run before calls that post markOfChanges.
     */
    protected Consumer<Boolean> markOfChanges;

    public RowIpAddressWithDefaultValue(MC mc, String defaultValue) {
        this.mc = mc;

        this.defaultValue = defaultValue;
    }

    @Override
    public Node[] getAndInitRow() {
        labelDev = new Label();
        labelPC = new Label();
        textFieldCurrent = new TextField();
        Label name = new Label(mc.getName());
        // Empty, because a newly created TextField holds empty text.
        this.initValue = textFieldCurrent.getText();
        markOfChanges = (b) -> {
            if (b) {
                name.setText(getName() + "*");
                textFieldCurrent.setStyle("-fx-border-color:red;");
            } else {
                name.setText(getName());
                textFieldCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        textFieldCurrent.textProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {

                // Runs later on the FX thread and reads initValue then, not when the text changed.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        return new Node[]{RowFactory.getRowText("", textFieldCurrent, mc.getMin(), mc.getMax(), mc.getUnit(), name)};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        // Only the labels are replaced; textFieldCurrent and markOfChanges stay unset if
        // getAndInitRow never ran.
        labelPC = new Label();
        labelDev = new Label();

        return new Node[]{RowFactory.getRowText(mc.getName(), labelDev, labelPC, mc.getMin(), mc.getMax(), mc.getUnit())};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // Commits pending edits; the same text goes to the JSON entry and to the saved label.
        textFieldCurrent.commitValue();
        configValues.put(mc.getKeyName(), textFieldCurrent.getText());
        labelPC.setText(textFieldCurrent.getText());
        if (updateInitValue) {
            initValue = textFieldCurrent.getText();
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }


    @Override
    public void readFromDevice(ModbusMaster md, int addressModBus) throws ModbusIOException, ModbusNumberException {
        try {
            // A protocol error is logged and passed to CommunicationUtils. ModbusIOException and
            // ModbusNumberException reach the caller.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(md, addressModBus, mc.getAddressRegister(), 2);
            String value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
            // Set before the deferred setText, so the listener's posted check sees no change.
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
            // The registers are converted inside the posted task, not on the reading thread.
            Platform.runLater(() -> {
                labelDev.setText(InputRegistersUtil.refactorRegisterToIP(inputRegisters));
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
            // On a protocol error, the row is still built with this marker as device data.
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(),
                mc.getKeyName(), mc.getAddressBit(),
                mc.getAddressRegister()).setDeviceData(value).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Plain text comparison; a not-saved message in labelPC always differs from a read
        // address.
        return !this.labelDev.getText().equals(this.labelPC.getText());
    }

    /**
     * Can only turn the label red; a later match does not restore the colour.
     */
    protected void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    @Override
    public void setDefaultValParam() {
        // The listener marks the row when defaultValue differs from the baseline.
        textFieldCurrent.setText(defaultValue);
    }

    @Override
    public void writePCtoDev(ModbusMaster md, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            String value = textFieldCurrent.getText();
            // With writeOnlyChanges set, an unchanged field skips the write entirely.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) return;
            String IPADDRESS_PATTERN =
                    "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
            Pattern pattern = Pattern.compile(IPADDRESS_PATTERN);
            Matcher matcher = pattern.matcher(value.trim());
            // The whole trimmed text must be an address. Text that is not one writes nothing and
            // raises no error.
            if (matcher.matches()) {
                String ipString = matcher.group();
                int[] registers = convertToOutputRegisters(ipString);
                CommunicationUtils.writeMultipleRegisters(md, addressModBus, mc.getAddressRegister(), registers);
                // Shows the written address only when the write did not throw.
                labelDev.setText(ipString);
            }
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.getAddressRegister() + " " + mc.getKeyName()) + e);
            // Unlike reads, this variant of the handler is given the exception along with the row
            // name.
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

    protected int[] convertToOutputRegisters(String s) {
        int[] registers = new int[2];
        String[] parts = s.split("\\.");
        registers[0] = Integer.parseInt(parts[1]) << 8 | Integer.parseInt(parts[0]);
        registers[1] = Integer.parseInt(parts[3]) << 8 | Integer.parseInt(parts[2]);
        return registers;
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Uses labelPC, the saved value, not the field text.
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
        // A missing key or stored text that differs from the committed field counts as a change.
        textFieldCurrent.commitValue();
        Object o = configValues.get(mc.getKeyName());
        return Objects.isNull(o) || !o.equals(textFieldCurrent.getText());
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        textFieldCurrent.clear();
        // clear and appendText each fire the listener; their posted checks run after initValue is
        // set below.
        if (o != null) {
            textFieldCurrent.appendText((String) o);

        } else {
            // A missing key loads defaultValue and logs it.
            textFieldCurrent.appendText(defaultValue);
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), defaultValue));
        }
        this.initValue = textFieldCurrent.getText();
        // Both branches make the saved label equal the loaded text.
        labelPC.setText(initValue);
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (o != null) {
            labelPC.setText((String) o);
        } else {
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            // The not-saved message in labelPC makes isDifferentProtection report a difference for
            // this row.
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Writes the caller's default under the key without changing the controls.
        configValues.put(mc.getKeyName(), defaultValue);
    }
}
