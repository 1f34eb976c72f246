/*
 * Edits a setting with three options that are stored in two device values, one read through mc and
 * one through typeSignal. Reading decodes the two values into an option name, stores it as
 * initValue and shows it in choiceBoxCurrent and labelDev; writing encodes the chosen option as a
 * two-value array sent through mc. save and setValue move the option between the JSON
 * configuration and labelPC, and the compare path fills labelDev from the device and labelPC from
 * the file so isDifferentProtection can compare their texts. getAndInitRow must run before methods
 * that touch choiceBoxCurrent or markOfChanges, since it creates them. getAndInitCompareRow
 * replaces labelDev and labelPC, so whichever of the two ran last owns the labels the other
 * methods update.
 */
package gallalin.legacy.protection.protectionRow.impl.filesStructurs;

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
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowRegisterTypeSignalByFiles implements ProtectionRow {
    private static final Logger LOG = LoggerFactory.getLogger(RowRegisterTypeSignalByFiles.class);
    private Node rowNode;
    protected static final String NORM_OR_KOMANDN_DO = I18N.get("norm.or.komandn.do");
    protected static final String SYGNAL_OR_TRIGGER_DO = I18N.get("sygnal.or.trigger.do");
    protected static final String DIRECT_DI_AND_DO_MOD = I18N.get("direct.tolerance");
    protected static final String IMPULSE_TOLERANCE = I18N.get("impulse.tolerance");

    /**
     * Insertion order is kept, so the first key, NORM_OR_KOMANDN_DO, is the default wherever
     * iterator().next() is used. The booleans are read only by setValueForCompare; because two
     * keys map to true, a stored "true" resolves to SYGNAL_OR_TRIGGER_DO, the first true key.
     */
    protected static final Map<String, Boolean> DO_TYPE_MAP = new LinkedHashMap<>();

    static {
        DO_TYPE_MAP.put(NORM_OR_KOMANDN_DO, false);
        DO_TYPE_MAP.put(SYGNAL_OR_TRIGGER_DO, true);
        DO_TYPE_MAP.put(IMPULSE_TOLERANCE,true);
    }

    private final MC typeSignal;
    private final MC mc;
    private Consumer<Boolean> markOfChanges;
    /**
     * Baseline option that the selection is compared against to show or clear the change mark.
     */
    private String initValue;
    private ChoiceBox<String> choiceBoxCurrent;
    private Label labelDev;
    private Label labelPC;
    public RowRegisterTypeSignalByFiles(MC mc, MC typeSignal){
        this.typeSignal=typeSignal;
        this.mc=mc;
    }

    public MC getTypeSignal() {
        return typeSignal;
    }

    @Override
    public Node[] getAndInitRow() {
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev= new Label("");

        initValue = DO_TYPE_MAP.keySet().iterator().next();

        Label labelName = new Label(getName());

        rowNode = RowFactory.getChoice(DO_TYPE_MAP.keySet(), initValue, choiceBoxCurrent, labelName);

        // true adds an asterisk to the name and a red border; false restores the plain name and a
        // transparent border.
        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName()+"*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            }
            else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }};

        // A null selection is ignored. Otherwise the change mark is set on a later JavaFX pulse by
        // comparing the new value with initValue at that moment.
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if(newValue!=null) {
                    Platform.runLater(()->markOfChanges.accept(!newValue.equals(this.initValue)));
            }
        });
        return new Node[]{rowNode};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        // These new labels replace any made by getAndInitRow, so later reads and
        // setValueForCompare update the compare row.
        labelPC = new Label("");
        labelDev= new Label("");

        return new Node[]{RowFactory.getChoice(mc.getName(),
                DO_TYPE_MAP.keySet().iterator().next(),
                labelDev,
                labelPC)};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        final String currentValue = choiceBoxCurrent.getValue();
        // The displayed option text, not a bit pattern, is stored under mc's key name.
        configValues.put(mc.getKeyName(),currentValue);
        this.labelPC.setText(currentValue);
        if (updateInitValue) {
            this.initValue = currentValue;
            Platform.runLater(() -> this.markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException { //читаем результат
        try {
            // The returned array is indexed by mc's bit number, so it must have an entry at that
            // index; typeSignal is read the same way at its own bit.
            int inputCoilMc = mc.getInputRegistersByShift(modbusMaster, addressModbus, mc.getNumBit())[mc.getNumBit()];
            int inputCoilTypeSignal = typeSignal.getInputRegistersByShift(modbusMaster, addressModbus, typeSignal.getNumBit())[typeSignal.getNumBit()];
            String value;
            // mc 0 gives NORM_OR_KOMANDN_DO whatever typeSignal holds. mc 1 with typeSignal 1
            // gives IMPULSE_TOLERANCE, and mc 1 with any other typeSignal value gives
            // SYGNAL_OR_TRIGGER_DO.
            if (inputCoilMc == 1) {
                if (inputCoilTypeSignal == 1) {
                    value = IMPULSE_TOLERANCE;
                } else {
                    value = SYGNAL_OR_TRIGGER_DO;
                }
            } else {
                value = NORM_OR_KOMANDN_DO;
            }

            Platform.runLater(() -> {
                this.choiceBoxCurrent.setValue(value);
                this.labelDev.setText(value);
                this.markOfChanges.accept(false);
            });
            // initValue is updated on the calling thread at once, before the posted UI update
            // runs.
            initValue = value;
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.toString()+"/"+typeSignal.toString()));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }

    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException{
        try {
            // Decodes the two values in the same way as readFromDevice, but touches only labelDev
            // and leaves initValue and the choice box alone.
            int inputCoilMc = mc.getInputRegistersByShift(modbusMaster, addressModbus, mc.getNumBit())[mc.getNumBit()];
            int inputCoilTypeSignal = typeSignal.getInputRegistersByShift(modbusMaster, addressModbus, typeSignal.getNumBit())[typeSignal.getNumBit()];
            String value;
            if (inputCoilMc == 1) {
                if (inputCoilTypeSignal == 1) {
                    value = IMPULSE_TOLERANCE;
                } else {
                    value = SYGNAL_OR_TRIGGER_DO;
                }
            } else {
                value = NORM_OR_KOMANDN_DO;
            }

            Platform.runLater(() -> {
                this.labelDev.setText(value);
                markDifferentRows();
            });

        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.toString()+"/"+typeSignal.toString()));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }

    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) { //TODO mc10
        LOG.error("TODO mc10");
        return null;
    }

    @Override
    public boolean isDifferentProtection() {
        // The device and file sides are compared only by their label texts, so both labels must
        // already exist.
        return !labelDev.getText().equals(labelPC.getText());
    }

    private void markDifferentRows() {
        // This only turns the device label red when the texts differ; a matching pair leaves the
        // style as it was.
        if(isDifferentProtection())
            this.labelDev.setStyle("-fx-text-fill: red;");
    }

    @Override
    public void setDefaultValParam() {
        this.choiceBoxCurrent.setValue(DO_TYPE_MAP.keySet().iterator().next());
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            String value = getValue();
            int[] writeValue = null;

            // Encoding mirrors the read table: NORM {0,0}, SYGNAL {1,0}, IMPULSE {1,1}. A value
            // matching none of the three leaves writeValue null, and that null is passed to
            // writeByShift as is.
            if (value.equals(NORM_OR_KOMANDN_DO)) {
                writeValue = new int[]{0, 0};
            } else if (value.equals(SYGNAL_OR_TRIGGER_DO)) {
                writeValue = new int[]{1, 0};
            } else if (value.equals(IMPULSE_TOLERANCE)) writeValue = new int[]{1, 1};

            // Both values go out in one call through mc, starting at mc's bit number.
            mc.writeByShift(modbusMaster, addressModbus, mc.getNumBit(), writeValue, null);

            // The device label is set directly on the calling thread, unlike the reads, which post
            // their updates.
            labelDev.setText(choiceBoxCurrent.getValue());

        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    public String getValue() {
        // An empty selection is replaced by the first option before it is returned. The selection
        // is made immediately so this call returns it, and again on the JavaFX thread.
        if ("".equals(choiceBoxCurrent.getValue())) {
            choiceBoxCurrent.getSelectionModel().selectFirst();
            Platform.runLater(() -> choiceBoxCurrent.getSelectionModel().selectFirst());
        }
        LOG.debug("Prepared value for the writing of: " + mc.toString() +"/"+typeSignal.toString()+  " Value: " + choiceBoxCurrent.getValue());
        return choiceBoxCurrent.getValue();
    }


    @Override
    public Node getNode(Integer numBit) {
        return choiceBoxCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() +": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return this.labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return this.choiceBoxCurrent.getValue();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        Object doType = configValues.get(mc.getKeyName());
        // An empty selection never counts as a change. Otherwise, a missing stored value or one
        // whose text differs from the selection does.
        if(choiceBoxCurrent.getValue().equals(""))
            return false;
        return doType == null || !choiceBoxCurrent.getValue().equals(doType.toString());
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        try {
            // A missing key is thrown deliberately so it takes the same fallback path as a lookup
            // failure.
            if(Objects.isNull(o))
                throw new NoSuchElementException();

            // the stored value carries the variant text inside square brackets
            if(o.toString().contains("[") && o.toString().contains("]"))
                if (DO_TYPE_MAP.keySet().stream().anyMatch(key-> key.contains(o.toString().substring(o.toString().indexOf("[")+1,o.toString().indexOf(']'))))){
                    // The text between the first '[' and the first ']' is matched against the
                    // option names by containment. For example, "x[abc]" yields "abc", and any
                    // option containing "abc" is chosen. A ']' before the first '[' makes
                    // substring throw, and this catch does not handle that.
                    final String value = DO_TYPE_MAP.keySet().stream().filter(key -> key.contains(o.toString().substring(o.toString().indexOf("[")+1, o.toString().indexOf(']')))).findAny().orElse(DO_TYPE_MAP.keySet().iterator().next());
                    // initValue is set now and again inside runLater, so it holds the loaded
                    // option both before and after the UI update. Text without brackets, or
                    // bracket text that matches no option, leaves the row unchanged.
                    this.initValue = value;
                    Platform.runLater(() -> {
                        this.choiceBoxCurrent.setValue(value);
                        labelPC.setText(value);
                        this.markOfChanges.accept(false);
                        this.initValue = value;
                    });
                }

        } catch (NoSuchElementException e){
            // Falls back to the first option and reports the value that was set.
            this.choiceBoxCurrent.setValue(DO_TYPE_MAP.keySet().iterator().next());
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), choiceBoxCurrent.getValue()));
        }
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // Without a stored value, labelPC shows the not-saved message, so isDifferentProtection
        // will report a difference against any device option.
        if(Objects.isNull(o)) {
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
            ProgramLogger.printText(1, mc.getName() + MsgTexts.VALUE_NOT_SAVED);
            return;
        }
        // Bracketed text is resolved by containment, as in setValue.
        if(o.toString().contains("[") && o.toString().contains("]"))
            if (DO_TYPE_MAP.keySet().stream().anyMatch(key-> key.contains(o.toString().substring(o.toString().indexOf("[")+1,o.toString().indexOf(']'))))){
                String variant = DO_TYPE_MAP.keySet().stream().filter(key -> key.contains(o.toString().substring(o.toString().indexOf("[")+1, o.toString().indexOf(']')))).findAny().orElse(DO_TYPE_MAP.keySet().iterator().next());
                labelPC.setText(variant);
                return;
            }
        // Other text is matched against the map's booleans: "false" gives NORM_OR_KOMANDN_DO,
        // "true" gives SYGNAL_OR_TRIGGER_DO, and anything else falls back to the first option.
        String value = DO_TYPE_MAP.keySet().stream().filter(s -> DO_TYPE_MAP.get(s).toString().equals(o.toString())).findFirst().orElse(DO_TYPE_MAP.keySet().iterator().next());
        labelPC.setText(value);
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public Node getRowNode() {
        return rowNode;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // The default stored for this row is the first option's display text.
        configValues.put(mc.getKeyName(),DO_TYPE_MAP.keySet().iterator().next());
    }
}
