/*
 * Binds one memory-card entry that holds an IPv4 address to JavaFX controls: an editable text
 * field, a label for the device value and a label for the PC value. Reads fetch two input
 * registers through CommunicationUtils and turn them into dotted text, and writes pack the dotted
 * text back into two registers. The value is saved to and loaded from a JSON object under the
 * entry's key name. One of the two init methods must run before any other call, because they
 * create the controls the other methods use. The field initValue is the shared baseline that
 * drives the change mark and the write-only-changes check.
 */
package gallalin.legacy.protection.protectionRow.impl;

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
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowIpAddressImpl implements ProtectionRow {

    /**
     * Matches four dot-separated octets from 0 to 255, each up to three digits, so a leading zero
     * as in "010" is accepted. It has no anchors of its own, and the whole-string check comes from
     * matches().
     */
    private static final String IP_ADDRESS_PATTERN = "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
    private static final String DEFAULT_ADDRESS = "0.0.0.0";
    private final static Logger LOG = LoggerFactory.getLogger(RowSpinner16Bit.class);

    /**
     * Supplies the name, key name, register address, limits and unit used by every row method.
     */
    private final MC mc;

    /**
     * These controls stay null until getAndInitRow or getAndInitCompareRow creates them.
     */
    private transient TextField textFieldCurrent;
    private transient Label labelDev;
    private transient Label labelPC ;
    /**
     * Holds the last text read from the device, loaded from JSON or saved with updateInitValue.
     */
    private String initValue;
    /**
     * Assigned only in getAndInitRow, so setValue, readFromDevice and save with updateInitValue
     * are called only after that method has run.
     */
    private Consumer<Boolean> markOfChanges;


    /**
     * Leaves every control null, so one of the init methods has to be called next.
     */
    public RowIpAddressImpl(MC mc) {
        this.mc = mc;

    }

    /**
     * Uses controls supplied by the caller. initValue and markOfChanges stay unset until
     * getAndInitRow, a read, setValue or save sets them.
     */
    public RowIpAddressImpl(MC mc, TextField textFieldCurrent, Label labelDev, Label labelPC) {
        this.mc = mc;
        this.textFieldCurrent = textFieldCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
    }

    /**
     * Creates new controls on each call. labelDev and labelPC are not placed in the returned row,
     * but save, the reads and the compare methods still write to them.
     */
    @Override
    public Node[] getAndInitRow() {

        textFieldCurrent = new TextField();
        labelPC = new Label();
        labelDev = new Label();

        Label labelName = new Label(mc.getName());

        // The field is new and empty here, so until a read or setValue any entered text counts as
        // a change.
        initValue = textFieldCurrent.getText();

        // Shows the row as edited by adding "*" to the name and a red border, or clears both.
        markOfChanges = bool -> {
                if (bool) {
                    labelName.setText(getName() + "*");
                    textFieldCurrent.setStyle("-fx-border-color:red;");
                } else {
                    labelName.setText(getName());
                    textFieldCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
                }
        };

        textFieldCurrent.textProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                // Every edit is compared with initValue; the red border and the "*" suffix appear
                // while they differ.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });

        // Returns one node, built by RowFactory from the field, the name label and the entry's
        // min, max and unit.
        return new Node[] {RowFactory.getRowText("", textFieldCurrent, mc.getMin(), mc.getMax(), mc.getUnit(), labelName)};
    }

    /**
     * Replaces only the two labels, so an existing text field and its baseline are kept.
     */
    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label();
        labelDev = new Label();
        return new Node[] { RowFactory.getRowText(mc.getName(), labelDev, labelPC, mc.getMin(), mc.getMax(), mc.getUnit())};
    }

    /**
     * Writes the field text to configValues under the key name whether or not it is a valid
     * address.
     */
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // Commits any pending edit first so the saved text matches what is shown.
        textFieldCurrent.commitValue();
        configValues.put(mc.getKeyName(), textFieldCurrent.getText());
        // Keeps the PC label in step with the saved text, which the compare check and the PDF
        // string read.
        labelPC.setText(textFieldCurrent.getText());

        if(updateInitValue) {
            initValue = textFieldCurrent.getText();
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * Modbus IO and number exceptions propagate to the caller, and only protocol errors are
     * handled here.
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        try {
            // An address occupies two consecutive input registers starting at the MC address.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModBus,
                    mc.getAddressRegister(), 2);
            String value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
            // initValue is set at once, before the UI update, so it is the baseline for the change
            // mark and for writeOnlyChanges.
            initValue = value;

            Platform.runLater(() -> {
                textFieldCurrent.setText(value);
                this.labelDev.setText(value);
                markOfChanges.accept(false);
            });


        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            // The protocol error is logged and passed to the shared handler, and is not rethrown.
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /**
     * Updates only the device label, leaving the text field and initValue as they were.
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {

            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(), 2);
            String value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
            Platform.runLater(() -> {
                this.labelDev.setText(value);
                // Runs after labelDev gets the new text, so the comparison uses the value just
                // read.
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /**
     * Builds a report entry from the device value without touching any control.
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(), 2);
            value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);

        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            // An unreadable value shows as "?*" in the report instead of aborting it.
            value = "?*";
        }

        return new StringBuilderProtectionRow.Builder(mc.getName(),
                mc.getKeyName(),mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .build();

    }

    @Override
    public boolean isDifferentProtection() {
        // Compares the displayed device and PC texts, so both labels must have been created by one
        // of the init methods.
        return !this.labelDev.getText().equals(this.labelPC.getText());
    }

    /**
     * Only turns the device label red and never resets that style when the two values match.
     */
    private void markDifferentRows() {
        if (isDifferentProtection()) {
            this.labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    /**
     * Sets the field to empty text rather than DEFAULT_ADDRESS. The change mark then appears
     * unless initValue is empty too.
     */
    @Override
    public void setDefaultValParam() {
        textFieldCurrent.setText("");
    }

    /**
     * Sends nothing when the text is unchanged under writeOnlyChanges or is not an address. Only
     * protocol errors are caught here.
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            String value = textFieldCurrent.getText();
            // With writeOnlyChanges, text equal to the last value read, loaded or saved is not
            // sent to the device.
            if(UtilConfigSaver.writeOnlyChanges) {
                if(initValue.equals(value)) {
                    return;
                }
            }

            Pattern pattern = Pattern.compile(IP_ADDRESS_PATTERN);
            Matcher matcher = pattern.matcher(value.trim());
            // The whole trimmed text must be an address. Text that is not one is silently not
            // written, and labelDev changes only after a write that did not throw.
            if (matcher.matches()) {
                String ipString = matcher.group();
                // Each register packs two octets, with the first octet of the pair in the low
                // byte.
                int[] registers = convertToOutputRegisters(ipString);
                CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModBus, mc.getAddressRegister(), registers);
                this.labelDev.setText(ipString);
            }

        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log",
                    mc.getAddressRegister() + " " + mc.getKeyName()) + e);
            // Unlike the read paths, this calls the handler variant whose name says it works with
            // the exception, and the method also declares ModbusProtocolException.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    /**
     * numBit is ignored because the row has a single text field.
     */
    @Override
    public Node getNode(Integer numBit) {
        return this.textFieldCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    private int[] convertToOutputRegisters(String s) {
        int[] registers = new int[2];
        String[] parts = s.split("\\.");
        registers[0] = (Integer.parseInt(parts[1]) << 8) | Integer.parseInt(parts[0]);
        registers[1] = (Integer.parseInt(parts[3]) << 8) | Integer.parseInt(parts[2]);
        return registers;
    }

    /**
     * Uses the PC label, so the text reflects the last save or load, not unsaved edits.
     */
    @Override
    public String getStringForSavingToPDDF() {
        return getName() + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return this.labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return this.textFieldCurrent.getText();
    }

    /**
     * Commits a pending edit before comparing, as save does. A stored value that is not a String
     * never equals the text.
     */
    @Override
    public boolean isValueChanged(JSONObject configValues) {
        textFieldCurrent.commitValue();

        Object o = configValues.get(mc.getKeyName());
        // A missing key counts as changed.
        return Objects.isNull(o) || !o.equals(textFieldCurrent.getText());
    }

    /**
     * Clearing and then appending each fire the text listener. Those queued mark updates run
     * before the final reset, and they read initValue at run time, so the row ends unmarked.
     */
    @Override
    public void setValue(JSONObject configValues) {

        Object o = configValues.get(mc.getKeyName());

        textFieldCurrent.clear();
        if (o != null) {
            // Assumes the stored value is a String, and any other type fails on this cast.
            textFieldCurrent.appendText((String) o);
            this.labelPC.setText((String) o);

        } else {
            textFieldCurrent.appendText(DEFAULT_ADDRESS);
            this.labelPC.setText(DEFAULT_ADDRESS);
            ProgramLogger.printText(1,
                    String.format(I18N.get("set.value"), this.mc.getName(), DEFAULT_ADDRESS));

        }
        // The loaded value becomes the new baseline, so the row is shown as unchanged.
        initValue = textFieldCurrent.getText();
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    /**
     * Fills only the PC label for comparison and leaves the text field as it is.
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (o != null) {
            this.labelPC.setText((String) o);
        } else {
            this.labelPC.setText(I18N.get("value.not.saved"));
            ProgramLogger.printText(1, this.mc.getName() + " " + I18N.get("value.not.saved"));
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * Stores DEFAULT_ADDRESS directly under the key name without changing any control.
     */
    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        configValues.put(mc.getKeyName(), DEFAULT_ADDRESS);
    }

}
