/*
 * Edits a digital-output signal type that the device stores as two bits, one addressed by the main
 * MC and one by the type-signal MC, and offers three choices in a choice box. A row is built by
 * getAndInitRow, filled from a JSON config by setValue or from the device by readFromDevice,
 * written back by writePCtoDev, and saved with save. The fields choiceBoxCurrent, labelPC,
 * labelDev, initValue and markOfChanges are shared by these methods, so getAndInitRow must run
 * before the editing methods, which dereference the choice box and the change marker.
 * getAndInitCompareRow creates only the two labels used by the comparison methods.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;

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
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * For setting up the DO signal type, stored in two bits.
 * Contains a choiceBox with DO types.
 */
public class RowRegisterTypeSignal implements ProtectionRow {

    // debugging logger
    private static final Logger LOG = LoggerFactory.getLogger(RowRegisterTypeSignal.class);
    // node of row
    private Node rowNode;
    // DO types
    public static final String NORM_OR_KOMANDN_DO = I18N.get("norm.or.komandn.do");
    public static final String SYGNAL_OR_TRIGGER_DO = I18N.get("sygnal.or.trigger.do");
    public static final String IMPULSE_TOLERANCE = I18N.get("impulse.tolerance");
    /**
     * Maps each type to the state of the main MC bit it needs; insertion order fixes the choice
     * order, and the first key is the default used throughout.
     */
    protected static final Map<String, Boolean> DO_TYPE_MAP = new LinkedHashMap<>();

    /**
     * Second bit, which separates the two types whose main bit is set; it is ignored when the main
     * bit is clear.
     */
    private final MC typeSignal;
    private final MC mc;
    private Consumer<Boolean> markOfChanges;
    // the value of a DO type that the user sees
    private String initValue;
    // for entering parameters from the UI
    private ChoiceBox<String> choiceBoxCurrent;
    // for displaying data for compare on the UI
    private Label labelDev;
    private Label labelPC;

    /**
     * correlation DO type and MC
     **/
    static {
        // Two keys share the value true, so a lookup by value finds the first of them in insertion
        // order.
        DO_TYPE_MAP.put(NORM_OR_KOMANDN_DO, false);
        DO_TYPE_MAP.put(SYGNAL_OR_TRIGGER_DO, true);
        DO_TYPE_MAP.put(IMPULSE_TOLERANCE, true);
    }

    /**
     * @param mc         MC of the main bit
     * @param typeSignal MC for writing type signal
     */
    public RowRegisterTypeSignal(MC mc, MC typeSignal) {
        this.typeSignal = typeSignal;
        this.mc = mc;
    }

    public MC getTypeSignal() {
        return typeSignal;
    }

    /**
     * get input registers for a certain group of registers
     **/
    public int[] getInputCoil(ModbusMaster modbusMaster, int addressModbus, MC mc)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
    }


    @Override
    public Node[] getAndInitRow() {
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");
        // The baseline for change marking starts as the first type, before any config or device
        // value is loaded.
        initValue = DO_TYPE_MAP.keySet().iterator().next();
        Label labelName = new Label(getName());
        rowNode = RowFactory.getChoice(DO_TYPE_MAP.keySet(), initValue, choiceBoxCurrent, labelName);
        // Marks the row as edited with an asterisk and a red border whenever the selection differs
        // from initValue; the false branch resets the border to transparent rather than removing
        // the style.
        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                // Deferred to the FX thread, so the comparison uses initValue as it is when the
                // task runs, not when the selection changed.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        return new Node[]{rowNode};
    }

    /**
     * initialization when switching modes
     **/
    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");
        // Only the comparison labels are created here; choiceBoxCurrent and markOfChanges stay as
        // they were.
        return new Node[]{RowFactory.getChoice(mc.getName(), DO_TYPE_MAP.keySet().iterator().next(), labelDev, labelPC)};
    }

    /**
     * save config file
     **/
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        String currentValue = choiceBoxCurrent.getValue();
        // Stores the displayed type text itself under the key, not a bit value.
        configValues.put(mc.getKeyName(), currentValue);
        labelPC.setText(currentValue);
        // With updateInitValue false the value is saved and shown as the PC value, but the row
        // keeps its edited marking.
        if (updateInitValue){
            initValue = currentValue;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * read data from the device
     **/
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            // Each MC is read as a separate single register, so the two bits may lie in different
            // registers; index 0 is the only element requested.
            int inputCoilMc = getInputCoil(modbusMaster, addressModbus, mc)[0];
            int inputCoilTypeSignal = getInputCoil(modbusMaster, addressModbus, typeSignal)[0];
            String value;
            // Decoding: main bit clear gives the first type whatever the second bit is; main bit
            // set with second bit set gives IMPULSE_TOLERANCE, with second bit clear gives
            // SYGNAL_OR_TRIGGER_DO.
            if (InputRegistersUtil.toBoolean(inputCoilMc, mc.getNumBit())) {
                if (InputRegistersUtil.toBoolean(inputCoilTypeSignal, typeSignal.getNumBit())) {
                    value = IMPULSE_TOLERANCE;
                } else {
                    value = SYGNAL_OR_TRIGGER_DO;
                }
            } else {
                value = NORM_OR_KOMANDN_DO;
            }
            Platform.runLater(() -> {
                choiceBoxCurrent.setValue(value);
                labelDev.setText(value);
                markOfChanges.accept(false);
            });
            // initValue is set on the calling thread at once, while the choice box is updated
            // later on the FX thread, so a listener run in between may compare against the new
            // baseline.
            initValue = value;
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(),
                    mc.toString() + "/" + typeSignal.toString()));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /**
     * read data from the device for comparison
     **/
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException,
            ModbusNumberException {
        try {
            int inputCoilMc = getInputCoil(modbusMaster, addressModbus, mc)[0];
            int inputCoilTypeSignal = getInputCoil(modbusMaster, addressModbus, typeSignal)[0];
            String value;
            if (InputRegistersUtil.toBoolean(inputCoilMc, mc.getNumBit())) {
                if (InputRegistersUtil.toBoolean(inputCoilTypeSignal, typeSignal.getNumBit())) {
                    value = IMPULSE_TOLERANCE;
                } else {
                    value = SYGNAL_OR_TRIGGER_DO;
                }
            } else {
                value = NORM_OR_KOMANDN_DO;
            }
            Platform.runLater(() -> {
                labelDev.setText(value);
                // The device label is styled red only when it differs from the PC label loaded
                // earlier by setValueForCompare.
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(),
                    mc.toString() + "/" + typeSignal.toString()));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /** read the value from the device and create a row with data for the report **/
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus)
            throws ModbusIOException,
            ModbusNumberException {
        String value;
        try {
            int inputCoilMc = getInputCoil(modbusMaster, addressModbus, mc)[0];
            int inputCoilTypeSignal = getInputCoil(modbusMaster, addressModbus, typeSignal)[0];
            if (InputRegistersUtil.toBoolean(inputCoilMc, mc.getNumBit())) {
                if (InputRegistersUtil.toBoolean(inputCoilTypeSignal, typeSignal.getNumBit())) {
                    value = IMPULSE_TOLERANCE;
                } else {
                    value = SYGNAL_OR_TRIGGER_DO;
                }
            } else {
                value = NORM_OR_KOMANDN_DO;
            }
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " "
                    + String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.toString() + "/" + typeSignal.toString()));
            // A protocol error still yields a report row, with this marker in place of the device
            // value.
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), null, null)
                .setNumBit(null)
                .setDeviceData(value)
                .setDataRange(String.join("\n", DO_TYPE_MAP.keySet()))
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }

    /** compare device and PC data **/
    @Override
    public boolean isDifferentProtection() {
        // Compares the displayed texts, so it is meaningful only after both labels have been
        // filled.
        return !labelDev.getText().equals(labelPC.getText());
    }

    /** mark UI element (UI) **/
    private void markDifferentRows() {
        // Only sets the red style; a later equal result leaves an earlier red style in place.
        if (isDifferentProtection()) labelDev.setStyle("-fx-text-fill: red;");
    }

    /** define default parameters (UI) **/
    @Override
    public void setDefaultValParam() {
        choiceBoxCurrent.setValue(DO_TYPE_MAP.keySet().iterator().next());
    }

    /** send the PC version of the parameters to the device **/
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // Bits are written one at a time, main bit first, each by its own read-modify-write.
            String value = getValue();
            if (value.equals(NORM_OR_KOMANDN_DO)) {
                writeBoolean(modbusMaster, addressModbus, mc, false);
                writeBoolean(modbusMaster, addressModbus, typeSignal, false);
            } else if (value.equals(SYGNAL_OR_TRIGGER_DO)) {
                writeBoolean(modbusMaster, addressModbus, mc, true);
                writeBoolean(modbusMaster, addressModbus, typeSignal, false);
            } else if (value.equals(IMPULSE_TOLERANCE)) {
                writeBoolean(modbusMaster, addressModbus, mc, true);
                writeBoolean(modbusMaster, addressModbus, typeSignal, true);
            }
            // Assumes the write succeeded and shows the selection as the device value without
            // reading it back.
            labelDev.setText(choiceBoxCurrent.getValue());
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    /** write a bit to a register **/
    private void writeBoolean(ModbusMaster modbusMaster, int addressModbus, MC mc, Boolean value)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Reads the current register and changes only the target bit, so other bits in the
        // register are preserved; when both MCs share a register, the second write reads the
        // result of the first.
        int[] inputRegisters = getInputCoil(modbusMaster, addressModbus, mc);
        int resultDoType = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), value);
        CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), resultDoType);
        LOG.debug("Writing of: " + mc.toString() + " Value: " + value);
    }

    /** get the value of the parameter that the user set in the UI **/
    public String getValue() {
        // An empty selection is replaced by the first type at once, so the return below gives that
        // type, and again on the FX thread.
        if ("".equals(choiceBoxCurrent.getValue())) {
            choiceBoxCurrent.getSelectionModel().selectFirst();
            Platform.runLater(() -> choiceBoxCurrent.getSelectionModel().selectFirst());
        }
        LOG.debug(
                "Prepared value for the writing of: " + mc.toString() + "/" + typeSignal.toString() + " Value: "
                        + choiceBoxCurrent.getValue());
        return choiceBoxCurrent.getValue();
    }

    /** get the node of the UI element **/
    @Override
    public Node getNode(Integer numBit) {
        // The bit number is ignored; the row has a single control for both bits.
        return choiceBoxCurrent;
    }

    /** get the name of the parameter **/
    @Override
    public String getName() {
        return mc.getName();
    }

    /** get row data for saving to the PDDF file **/
    @Override
    public String getStringForSavingToPDDF() {
        // Uses the last saved or loaded PC label, not the current selection.
        return mc.getName() + ": " + getPCValue();
    }

    /** get the value from the PC **/
    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    /** get the current UI value **/
    @Override
    public String getCurrentValue() {
        return choiceBoxCurrent.getValue();
    }

    /** check for changes in the value of the parameter **/
    @Override
    public boolean isValueChanged(JSONObject configValues) {
        Object doType = configValues.get(mc.getKeyName());
        // An empty selection counts as unchanged, while a missing config key counts as changed.
        if (choiceBoxCurrent.getValue().equals("")) return false;
        return doType == null || !choiceBoxCurrent.getValue().equals(doType.toString());
    }

    /** set the value from the config **/
    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        try {
            // A missing key is routed to the same default branch as the catch below.
            if (Objects.isNull(o)) throw new NoSuchElementException();
            // Only a stored value with a bracketed part is used: the text between the first "["
            // and the first "]" is searched for inside the type names, and a name containing it is
            // chosen; other values leave the row as it is.
            if (o.toString().contains("[") && o.toString().contains("]") &&
                    DO_TYPE_MAP.keySet().stream().anyMatch(key -> key.contains(o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']'))))) {
                String value = DO_TYPE_MAP.keySet().stream().
                        filter(key -> key.contains(o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']'))))
                        .findAny().orElse(DO_TYPE_MAP.keySet().iterator().next());
                // The baseline is set at once so that the selection applied later is not marked as
                // an edit.
                initValue = value;
                Platform.runLater(() -> {
                    choiceBoxCurrent.setValue(value);
                    labelPC.setText(value);
                    markOfChanges.accept(false);
                });
            }
        } catch (NoSuchElementException e) {
            // The default is set directly, not via runLater, and neither initValue nor labelPC is
            // changed.
            String value = DO_TYPE_MAP.keySet().iterator().next();
            choiceBoxCurrent.setValue(value);
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), value));
        }
    }

    /** initialization of UI elements for displaying the parameter for comparison **/
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // A missing key shows a not-saved message in place of a type.
        if (Objects.isNull(o)) {
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
            ProgramLogger.printText(1, mc.getName() + MsgTexts.VALUE_NOT_SAVED);
            return;
        }
        if (o.toString().contains("[") && o.toString().contains("]") &&
                DO_TYPE_MAP.keySet().stream().anyMatch(key -> key.contains(o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']'))))) {
            String variant = DO_TYPE_MAP.keySet().stream().
                    filter(key -> key.contains(o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']'))))
                    .findAny().orElse(DO_TYPE_MAP.keySet().iterator().next());
            labelPC.setText(variant);
            return;
        }
        // Otherwise the stored value is compared with the map's boolean strings: "true" gives
        // SYGNAL_OR_TRIGGER_DO as the first true entry, "false" gives NORM_OR_KOMANDN_DO, anything
        // else the first type.
        String value = DO_TYPE_MAP.keySet()
                .stream()
                .filter(s -> DO_TYPE_MAP.get(s).toString()
                        .equals(o.toString())).findFirst().orElse(DO_TYPE_MAP.keySet().iterator().next());
        labelPC.setText(value);
    }

    /** get the MC of a parameter **/
    @Override
    public MC getMC() {
        return mc;
    }

    /** get the node of the UI element **/
    @Override
    public Node getRowNode() {
        return rowNode;
    }

    /** set the default values for the parameter **/
    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Default is the first type, the same one setDefaultValParam selects.
        configValues.put(mc.getKeyName(), DO_TYPE_MAP.keySet().iterator().next());
    }
}
