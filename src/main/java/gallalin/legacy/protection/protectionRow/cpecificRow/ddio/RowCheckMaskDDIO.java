/*
 * Binds one on/off protection setting to a JavaFX checkbox and to Modbus holding registers.
 * Reading uses onMc's register, where a value of 1 means on. Writing sends 1 to onMc's register to
 * switch on, or 1 to offMc's register to switch off, while viewMc supplies the name and JSON key.
 * initValue keeps the baseline value from a load or save, so that the UI can mark unsaved edits
 * with a red border and a trailing asterisk. getAndInitRow or getAndInitCompareRow must run first,
 * because the other methods use the checkboxes and rowNode they create.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowCheckMaskDDIO implements ProtectionRow {
    private static final String FALSE = "false";
    private static final Logger LOG = LoggerFactory.getLogger(RowCheckMaskDDIO.class);
    private static final String TURN_OFF = "OFF";
    private static final String TURN_ON = "ON";
    private static final Logger LOGGER = LoggerFactory.getLogger(RowCheckMaskDDIO.class);

    private final MC viewMc;
    private final MC onMc;
    private final MC offMc;
    /**
     * Baseline set by setValue, by save with updateInitValue, and by the device-read callback;
     * comparing the selection against it decides whether the row shows as changed.
     */
    private final AtomicBoolean initValue = new AtomicBoolean();
    /**
     * getPCValue unboxes this field, so calling it before save, setValue, setValueForCompare or
     * setDefaultValParam has assigned a value throws NullPointerException.
     */
    private Boolean valuePC;
    private CheckBox checkBoxCurrent;
    private CheckBox checkBoxDev;
    private Label markDiffLabel;
    private RelationHandler relationHandler;
    private Node rowNode;
    private Consumer<Boolean> markOfChanges;

    public RowCheckMaskDDIO(final MC viewMC, final MC onMc, final MC offMc) {
        this.viewMc = viewMC;
        this.onMc = onMc;
        this.offMc = offMc;
    }

    /**
     * Rows are equal when their viewMc is equal; onMc, offMc and the UI state are ignored, which
     * matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final RowCheckMaskDDIO rowCheck = (RowCheckMaskDDIO) o;
        return viewMc.equals(rowCheck.viewMc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(viewMc);
    }

    @Override
    public Node getNode(final Integer value) {
        return checkBoxCurrent;
    }

    @Override
    public Node[] getAndInitRow() {
        checkBoxCurrent = new CheckBox();
        checkBoxDev = new CheckBox();
        Label label = new Label(getName());
        rowNode = RowFactory.getRowCheck(checkBoxCurrent, label);
        // Styles child index 1 of the checkbox only when that many children exist. true paints a
        // red border and appends "*" to the label; false makes the border transparent and restores
        // the plain name.
        markOfChanges = b -> {
            if (b) {
                if (checkBoxCurrent.getChildrenUnmodifiable().size() > 1) {
                    checkBoxCurrent.getChildrenUnmodifiable().get(1).setStyle("-fx-border-color:red;");
                }
                label.setText(getName() + "*");
            } else {
                if (checkBoxCurrent.getChildrenUnmodifiable().size() > 1) {
                    checkBoxCurrent.getChildrenUnmodifiable().get(1).setStyle("-fx-border-color:rgba(0,0,0,0);");
                }
                label.setText(getName());
            }
        };
        // !initValue.get() == newValue parses as (!initValue) == newValue, so it is true exactly
        // when the new selection differs from the baseline. Example: with a baseline of false,
        // checking the box gives true == true and marks the row.
        checkBoxCurrent.selectedProperty().addListener((observable, oldValue, newValue) -> markOfChanges.accept(!initValue.get() == newValue));
        return new Node[]{rowNode};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        checkBoxCurrent = new CheckBox();
        checkBoxDev = new CheckBox();
        markDiffLabel = new Label();
        // Places the device checkbox, the difference label and the PC checkbox side by side for
        // comparison.
        rowNode = RowFactory.getRowCheck(viewMc.getName(), checkBoxDev, markDiffLabel, checkBoxCurrent);
        return new Node[]{rowNode};
    }

    @Override
    public void save(final JSONObject configValues, boolean updateInitValue) {
        // A disabled checkbox is saved as false, whatever its selection.
        if (checkBoxCurrent.isDisable()) {
            valuePC = false;
        } else {
            valuePC = checkBoxCurrent.isSelected();
        }
        configValues.put(viewMc.getKeyName(), String.valueOf(valuePC));
        if (updateInitValue) {
            // Makes the saved value the new baseline, so the change mark is cleared on the FX
            // thread.
            initValue.set(valuePC);  //set value after save to palk
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) {
        readFromDeviceFunction(modbusMaster, onMc.getAddressRegister(),
                                          value -> {initValue.set(1 == value);
                                          Platform.runLater(() -> {
                                              checkBoxCurrent.setSelected(1 == value);
                                              checkBoxDev.setSelected(1 == value);
                                              checkBoxCurrent.setVisible(true);
                                              markOfChanges.accept(false); }); });
    }


    public void readFromDeviceFunction(ModbusMaster modbusMaster,
                                       int mcAddress, Consumer<Integer> consumer) {
    }


    @Override
    public StringBuilderProtectionRow readFromDeviceString(final ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        //use readFromDeviceOptional method, and just change boolean value to string default value is ?*
        String devData = readFromDeviceOptional(modbusMaster, addressModbus).map(b -> b ? TURN_ON : TURN_OFF).orElse("?*");

        // Reports viewMc's name, key and addresses together with ON, OFF, or ?* when the read gave
        // no value.
        return new StringBuilderProtectionRow.Builder(viewMc.getName(), viewMc.getKeyName(), viewMc.getAddressBit(), viewMc.getAddressRegister()).
                setDeviceData(devData).
                build();
    }

    //for compare
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        // Only a successful read updates the device checkbox; the update runs on the FX thread and
        // then refreshes the difference marker.
        readFromDeviceOptional(modbusMaster, addressModBus).ifPresent(val -> Platform.runLater(() -> {
            checkBoxDev.setSelected(val);
            checkBoxDev.setVisible(true);
            markDifferentCheckBox();
        }));
    }

    public Optional<Boolean> readFromDeviceOptional(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        try {
            // Reads one holding register at onMc's address from the given unit. Exactly 1 means
            // on, and any other value means off. A protocol error is logged and handed to
            // CommunicationUtils, and the method returns an empty Optional; IO and number
            // exceptions propagate to the caller.
            final int value = CommunicationUtils.readHoldingRegisters(modbusMaster, addressModBus, onMc.getAddressRegister(), 1)[0];
            return Optional.of(1 == value);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), onMc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, onMc.getName());
        }
        return Optional.empty();
    }

    @Override
    public boolean isDifferentProtection() {
        return checkBoxDev.isSelected() != checkBoxCurrent.isSelected();
    }

    private void markDifferentCheckBox() {
        markDiffLabel.setVisible(isDifferentProtection());
    }

    @Override
    public void setDefaultValParam() {
        checkBoxCurrent.setSelected(false);
        valuePC = false;
    }

    @Override
    public void writePCtoDev(final ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // A disabled checkbox or row is not written at all.
        if (checkBoxCurrent.isDisable() || rowNode.isDisable()) {
            return;
        }
        try {
            if (Objects.nonNull(checkBoxCurrent)) {
                boolean isChecked = checkBoxCurrent.isSelected();

                if(UtilConfigSaver.writeOnlyChanges && initValue.get() == isChecked) { return; }  //skip write value if value dose not change (for optimization)
                // On and off use separate registers, each written with 1. A checked box writes
                // onMc's register; an unchecked box writes offMc's register.
                if (isChecked) {
                    LOGGER.debug("Writing of " + onMc.toString() + " NewValue: ON (1)");
                    CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, onMc.getAddressRegister(), 1);
                } else {
                    LOGGER.debug("Writing of " + viewMc.toString() + " NewValue: OFF (1)");
                    CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, offMc.getAddressRegister(), 1);
                }
            }
        } catch (ModbusProtocolException e) {
            // Logs both candidate registers and the key, then passes the exception on with
            // viewMc's name.
            LOG.error(String.format(I18N.get("error.writing.log"), onMc.getAddressRegister() + "  or  "+ offMc.getAddressRegister() + " " + viewMc.getKeyName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, viewMc.getName());
        }
    }

    @Override
    public String getStringForSavingToPDDF() {
        return viewMc.getName() + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return valuePC ? TURN_ON : TURN_OFF;
    }

    @Override
    public String getCurrentValue() {
        // Returns an empty string when no checkbox has been created yet.
        return Objects.nonNull(checkBoxCurrent) ? checkBoxCurrent.isSelected() ? TURN_ON : TURN_OFF : "";
    }

    @Override
    public boolean isValueChanged(final JSONObject configValues) {
        // A missing key counts as changed. Otherwise the stored text goes through
        // Boolean.parseBoolean, so anything but a case-insensitive "true" reads as false.
        if (configValues.get(viewMc.getKeyName()) == null) {
            return true;
        }
        return checkBoxCurrent.isSelected() != Boolean.parseBoolean(configValues.get(viewMc.getKeyName()).toString());
    }

    @Override
    public void setValue(JSONObject configValues) {
        // A missing key loads false. initValue is set at once, while the checkbox update and the
        // clearing of the mark are deferred to the FX thread.
        Object value = configValues.get(viewMc.getKeyName());
        if (value == null) {
            valuePC = false;
        } else {
            valuePC = Boolean.valueOf(value.toString());
        }
        initValue.set(valuePC);
        Platform.runLater(()-> {
            checkBoxCurrent.setSelected(valuePC);  //set value to UI
            markOfChanges.accept(false); });
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object value = configValues.get(viewMc.getKeyName());
        if (value == null) {
            valuePC = false;
            // Unlike setValue, this logs a missing key, sets the checkbox directly rather than
            // through Platform.runLater, and leaves initValue unchanged.
            ProgramLogger.printText(1, String.format(I18N.get("set.value"), viewMc.getName(), FALSE));
        } else {
            valuePC = Boolean.valueOf(value.toString());
        }
        checkBoxCurrent.setSelected(valuePC);  //set value to UI
    }

    @Override
    public MC getMC() {
        return viewMc;
    }

    @Override
    public String getName() {
        return viewMc.getName();
    }

    @Override
    public Node getRowNode() {
        return rowNode;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores a Boolean false, whereas save stores the string "false"; both read back as false
        // in setValue through toString.
        configValues.put(this.getMC().getKeyName(), false);
    }

    /**
     * Constructor that takes every field, for building a row from existing UI parts; initValue
     * still starts as false.
     */
    public RowCheckMaskDDIO(MC viewMc, MC onMc, MC offMc, Boolean valuePC, CheckBox checkBoxCurrent,
                            CheckBox checkBoxDev, Label markDiffLabel, RelationHandler relationHandler, Node rowNode,
                            Consumer<Boolean> markOfChanges) {
        this.viewMc = viewMc;
        this.onMc = onMc;
        this.offMc = offMc;
        this.valuePC = valuePC;
        this.checkBoxCurrent = checkBoxCurrent;
        this.checkBoxDev = checkBoxDev;
        this.markDiffLabel = markDiffLabel;
        this.relationHandler = relationHandler;
        this.rowNode = rowNode;
        this.markOfChanges = markOfChanges;
    }
}
