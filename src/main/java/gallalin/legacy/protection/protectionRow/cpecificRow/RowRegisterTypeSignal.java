/*
 * Shows one device setting as a three-way choice stored in two register bits, one in the register
 * of mc and one in the register of typeSignal. Reads decode the two bits into a choice: mc bit
 * clear gives the first choice, mc set with typeSignal clear gives the second, and both set gives
 * the third. Writes encode the choice back, one register at a time. getAndInitRow must run before
 * save, reads, writes or setValue, because they use the choice box, labels and change marker it
 * creates. The JSON configuration stores the selected display text under mc.getKeyName().
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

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
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowRegisterTypeSignal implements ProtectionRow {
    /**
     * These localized texts serve as the choice box items, the values saved to JSON and the labels
     * on the compare page.
     */
    public static final String NORM_OR_KOMANDN_DO = I18N.get("norm.or.komandn.do");
    public static final String SYGNAL_OR_TRIGGER_DO = I18N.get("sygnal.or.trigger.do");
    public static final String IMPULSE_TOLERANCE = I18N.get("impulse.tolerance");

    /**
     * Insertion order matters: the first key is the default in every fallback. The Boolean values
     * are only used by setValueForCompare to match a stored "true" or "false".
     */
    protected final static Map<String, Boolean> DO_TYPE_MAP = new LinkedHashMap<>();

    static {
        DO_TYPE_MAP.put(NORM_OR_KOMANDN_DO, false);
        DO_TYPE_MAP.put(SYGNAL_OR_TRIGGER_DO, true);
        DO_TYPE_MAP.put(IMPULSE_TOLERANCE, true);
    }

    private static final Logger LOG = LoggerFactory.getLogger(RowRegisterTypeSignal.class);
    /**
     * Second MC whose bit tells the second choice from the third; it is only relevant when the mc
     * bit is set.
     */
    private final MC typeSignal;
    private final MC mc;
    private Node rowNode;
    private Consumer<Boolean> markOfChanges;
    /**
     * Baseline choice; the row is marked as changed whenever the selection differs from it.
     */
    private String initValue;
    /**
     * Компонент, отображающий текущее состояние уставки. Видим только на странице "Управление"
     */
    private ChoiceBox<String> choiceBoxCurrent;
    /**
     * Компонент, отображающий значение уставки на устройстве. Видим только на странице "Сравнивание"
     */
    private Label labelDev;
    /**
     * Компонент, отображающий значение уставки на ПК. Видим только на странице "Сравнивание"
     */
    private Label labelPC;

    public RowRegisterTypeSignal(MC mc, MC typeSignal) {
        this.typeSignal = typeSignal;
        this.mc = mc;
    }

    public MC getTypeSignal() {
        return typeSignal;
    }

    /**
     * Reads one register at the MC's register address; callers use only element 0 and then test
     * the MC's own bit in it.
     */
    public int[] getInputCoil(ModbusMaster modbusMaster, int addressModbus, MC mc) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
    }

    @Override
    public Node[] getAndInitRow() {
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");
        // Starts with the first map key so a freshly built row shows no change mark.
        initValue = DO_TYPE_MAP.keySet().iterator().next();
        Label labelName = new Label(getName());
        rowNode = RowFactory.getChoice(DO_TYPE_MAP.keySet(), initValue, choiceBoxCurrent, labelName);
        // true appends "*" to the name and draws a red border; false restores the plain name and a
        // transparent border.
        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // Null selections are ignored, and the marker update is queued on the JavaFX thread.
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                Platform.runLater(() -> {
                    markOfChanges.accept(!newValue.equals(initValue));
                });
            }
        });
        return new Node[]{rowNode};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        // Creates new labels and replaces any built by getAndInitRow, so the compare page reads
        // and writes only these.
        labelPC = new Label("");
        labelDev = new Label("");
        return new Node[]{RowFactory.getChoice(mc.getName(), DO_TYPE_MAP.keySet().iterator().next(), labelDev, labelPC)};
    }

    /**
     * Copies the current choice into the JSON and into labelPC. When updateInitValue is true, that
     * choice becomes the new baseline and the change mark is cleared; the one-argument save passes
     * true.
     */
    public void save(JSONObject configValues, boolean updateInitValue) {

        String value1 = choiceBoxCurrent.getValue();


        configValues.put(mc.getKeyName(), value1);
        labelPC.setText(value1);
        if (updateInitValue) {
            initValue = value1;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * Reads both registers separately, even when the two MCs share an address. For example, mc bit
     * 1 and typeSignal bit 0 gives SYGNAL_OR_TRIGGER_DO. The decoded value becomes the baseline,
     * and the UI update also clears the mark. Protocol errors are logged and handed to the shared
     * handler; IO and number errors propagate.
     */
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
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
                choiceBoxCurrent.setValue(value);
                labelDev.setText(value);
                markOfChanges.accept(false);
            });
            initValue = value;
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc + "/" + typeSignal.toString()));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /**
     * Uses the same decoding as readFromDevice but only fills labelDev and highlights a
     * difference. The choice box and baseline stay as they are.
     */
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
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
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc + "/" + typeSignal.toString()));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /**
     * On a protocol error the device data becomes "?*" rather than being passed to the handler.
     * The data range lists all three choices separated by newlines, and a null unit becomes an
     * empty string.
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {

        String s;

        try {

            int inputCoilMc = getInputCoil(modbusMaster, addressModbus, mc)[0];
            int inputCoilTypeSignal = getInputCoil(modbusMaster, addressModbus, typeSignal)[0];

            if (InputRegistersUtil.toBoolean(inputCoilMc, mc.getNumBit())) {

                if (InputRegistersUtil.toBoolean(inputCoilTypeSignal, typeSignal.getNumBit()))
                    s = IMPULSE_TOLERANCE;
                else
                    s = SYGNAL_OR_TRIGGER_DO;

            } else
                s = NORM_OR_KOMANDN_DO;


        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc + "/" + typeSignal.toString()));
            s = "?*";
        }

        return new StringBuilderProtectionRow
                .Builder(mc.getName(), mc.getKeyName(), null, null).setNumBit(null)
                .setDeviceData(s).setDataRange(String.join("\n", DO_TYPE_MAP.keySet())).setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "").build();

    }

    /**
     * Compares the visible texts of the device and PC labels, so both must have been filled for
     * the result to be meaningful.
     */
    public boolean isDifferentProtection() {
        return !labelDev.getText().equals(labelPC.getText());
    }

    /**
     * Only applies the red style; nothing here removes it when the texts match.
     */
    private void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    /**
     * Selects the first choice; the selection listener then marks the row if this differs from the
     * baseline.
     */
    public void setDefaultValParam() {
        choiceBoxCurrent.setValue(DO_TYPE_MAP.keySet().iterator().next());
    }

    /**
     * Bit pairs (mc, typeSignal) per choice: first (0,0), second (1,0), third (1,1). The mc
     * register is written before the typeSignal register. labelDev then shows the choice box
     * value. Protocol errors go to processingModbusProtocolExceptionWithException.
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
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
            labelDev.setText(choiceBoxCurrent.getValue());
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.writing.log"), mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    /**
     * The current register value is read first and passed to changeRegister with this MC's bit
     * number. The result is written back to the same register address.
     */
    private void writeBoolean(ModbusMaster modbusMaster, int addressModbus, MC mc, Boolean aBoolean) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int[] inputRegisters = getInputCoil(modbusMaster, addressModbus, mc);
        int resultDoType = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), aBoolean);
        CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), resultDoType);
        LOG.debug("Writing of: " + mc + " Value: " + aBoolean);
    }


    /**
     * An empty selection is replaced by the first item, once immediately and again on the JavaFX
     * thread.
     */
    public String getValue() {
        if ("".equals(choiceBoxCurrent.getValue())) {
            choiceBoxCurrent.getSelectionModel().selectFirst();

            Platform.runLater(() -> {
                choiceBoxCurrent.getSelectionModel().selectFirst();
            });

        }
        LOG.debug("Prepared value for the writing of: " + mc.toString() + "/" + typeSignal.toString() + " Value: " + choiceBoxCurrent.getValue());
        return choiceBoxCurrent.getValue();
    }

    /**
     * The stored value must contain "[" and "]". The text between the first "[" and the first "]"
     * is searched for inside each key, and a key containing it is applied. For example, a stored
     * "x [ab]" selects any key whose text contains "ab". Values failing this test leave the row
     * unchanged. A missing key instead sets the first choice directly, without runLater, and logs
     * it.
     */
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        try {
            if (Objects.isNull(o)) throw new NoSuchElementException();
            if (o.toString().contains("[") && o.toString().contains("]") && DO_TYPE_MAP.keySet().stream().anyMatch(key -> key.contains(o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']'))))) {
                String value = DO_TYPE_MAP.keySet().stream().filter(key -> key.contains(o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']')))).findAny().orElse(DO_TYPE_MAP.keySet().iterator().next());
                initValue = value;
                Platform.runLater(() -> {
                    choiceBoxCurrent.setValue(value);
                    labelPC.setText(value);
                    markOfChanges.accept(false);
                });
            }
        } catch (NoSuchElementException e) {
            String value = DO_TYPE_MAP.keySet().iterator().next();
            choiceBoxCurrent.setValue(value);
            ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), value));
        }
    }

    /**
     * Always returns the single choice box, whatever bit number is passed.
     */
    @Override
    public Node getNode(Integer aNumBit) {
        return choiceBoxCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() + ": " + getPCValue();
    }

    /**
     * Reflects whatever save, setValue or setValueForCompare last wrote into labelPC.
     */
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return choiceBoxCurrent.getValue();
    }

    /**
     * An empty selection counts as unchanged. A missing JSON entry, or text that differs from the
     * selection, counts as changed.
     */
    public boolean isValueChanged(JSONObject configValues) {

        Object doType = configValues.get(mc.getKeyName());
        if (choiceBoxCurrent.getValue().equals("")) {
            return false;
        }
        return ((doType == null) || (!choiceBoxCurrent.getValue().equals(doType.toString())));
    }

    /**
     * A missing entry shows the "not saved" text and is logged. Otherwise the bracket matching of
     * setValue is tried first. Failing that, the stored value is compared with the map's Boolean
     * strings in insertion order: "false" gives the first choice and "true" the second. Anything
     * else falls back to the first choice.
     */
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (Objects.isNull(o)) {
            labelPC.setText(I18N.get("value.not.saved"));
            ProgramLogger.printText(1, mc.getName() + I18N.get("value.not.saved"));
            return;
        }
        if (o.toString().contains("[") && o.toString().contains("]") && DO_TYPE_MAP.keySet().stream().anyMatch(key -> key.contains(o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']'))))) {
            String variant = DO_TYPE_MAP.keySet().stream().filter(key -> key.contains(o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']')))).findAny().orElse(DO_TYPE_MAP.keySet().iterator().next());
            labelPC.setText(variant);
            return;
        }
        String value = DO_TYPE_MAP.keySet().stream().filter((s) -> DO_TYPE_MAP.get(s).toString().equals(o.toString())).findFirst().orElse(DO_TYPE_MAP.keySet().iterator().next());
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

    /**
     * Writes the first choice, the same value a new row starts with.
     */
    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        configValues.put(mc.getKeyName(), DO_TYPE_MAP.keySet().iterator().next());
    }
}
