/*
 * Builds one table row for choosing a named option of a single mc parameter, backed by a
 * name-to-register-value map and a preferred default name. The short constructor leaves the
 * controls null until getAndInitRow or getAndInitCompareRow creates them; those methods also
 * replace controls passed to the long constructor. The default name is the initial choice and the
 * reset choice when it is a key; otherwise the map's first key is used. Config values travel as
 * option names under mc's key name, and a stored value with bracketed text such as "[2]" also
 * loads into a key that contains that text. Device comparison reads one input register and shows
 * the matching name.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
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
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowChoiceWithDefaultValue implements ProtectionRow {
    private static final Logger LOGGER = LoggerFactory.getLogger(RowChoiceWithDefaultValue.class);
    private final int TIMEOUT_AFTER_WRITE_VALUE = 0;
    private final MC mc;
    private final Map<String, Integer> variants;
    /**
     * Chosen first when it is a key; saveDefaultProtectionValue writes it as it stands, without
     * checking it against the keys.
     */
    private final String defaultValue;
    private ChoiceBox<String> choiceBoxCurrent;
    private Label labelDev;
    private Label labelPC;
    /**
     * The node built last by either init method; getRowNode returns it.
     */
    private Node rowNode;

    /**
     * Baseline for change marking; it is set only when variants is non-null in getAndInitRow, and
     * again by save and setValue.
     */
    private String initValue;
    private Consumer<Boolean> markOfChanges;

    /**
     * Stores ready-made controls; a later getAndInitRow replaces all of them with new ones.
     */
    public RowChoiceWithDefaultValue(MC mc, Map<String, Integer> variants,
                                     ChoiceBox<String> choiceBoxCurrent,
                                     Label labelDev, Label labelPC, Node rowNode, String defaultValue) {
        this.mc = mc;
        this.variants = variants;
        this.choiceBoxCurrent = choiceBoxCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
        this.rowNode = rowNode;
        this.defaultValue = defaultValue;
    }

    /**
     * Leaves the controls and rowNode null until an init method runs.
     */
    public RowChoiceWithDefaultValue(MC mc, Map<String, Integer> variants, String defaultValue) {
        this.variants = variants;
        this.mc = mc;
        this.defaultValue = defaultValue;
    }

    @Override
    public Node[] getAndInitRow() {
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");
        Set<String> names = null;
        String selected = null;
        if (Objects.nonNull(variants)) {
            names = variants.keySet();
            // Keys ["Off","On"] with default "On" select "On"; with default "Auto" they fall back
            // to "Off". orElse evaluates its argument eagerly, so an empty map throws
            // NoSuchElementException even if the default matches nothing.
            selected = variants.keySet()
                    .stream()
                    .filter(key -> key.equals(defaultValue))
                    .findAny()
                    .orElse(variants.keySet().iterator().next());
            initValue = selected;
        }
        Label labelName = new Label(getName());
        // The row is built before markOfChanges and the listener exist, so any selection made
        // inside getChoice does not mark the row.
        rowNode = RowFactory.getChoice(
                names,
                selected,
                choiceBoxCurrent,
                labelName);

        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };

        // Each non-null selection is compared with initValue later on the FX thread; clearing to
        // null does nothing.
        choiceBoxCurrent.getSelectionModel()
                .selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> {
                    if (newValue != null) {
                        Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
                    }
                });

        return new Node[]{
                rowNode
        };
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");

        String selected = null;
        if (Objects.nonNull(variants)) {
            selected = variants.keySet()
                    .stream()
                    .filter(key -> key.equals(defaultValue))
                    .findAny()
                    .orElse(variants.keySet().iterator().next());
        }

        rowNode = RowFactory.getChoice(
                mc.getName(),
                selected,
                labelDev, labelPC);
        return new Node[]{rowNode};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        String value;
        // A disabled box saves null and leaves the baseline and change mark as they are; labelPC
        // then shows null text.
        if (choiceBoxCurrent.isDisable()) {
            value = null;
        } else {
            value = choiceBoxCurrent.getValue();
            if (updateInitValue) {
                initValue = value;
                Platform.runLater(() -> markOfChanges.accept(false));
            }
        }
        configValues.put(mc.getKeyName(), value);

        labelPC.setText(value);
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        readIfVariantsNotNull(modbusMaster);
        // Clears the change mark on the FX thread after reading.
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    private void readIfVariantsNotNull(ModbusMaster modbusMaster) {

    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            if (Objects.nonNull(variants)) {
                // Reads one input register and posts each name with an equal code to labelDev; the
                // last one posted wins, and markDifferentChoice turns the label red if it differs
                // from labelPC.
                int inputRegister = CommunicationUtils
                        .readInputRegisters(
                                modbusMaster,
                                addressModbus,
                                mc.getAddressRegister(),
                                1)[0];
                variants.forEach((name, integer) -> {
                    if (integer == inputRegister) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                            markDifferentChoice();
                        });
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            // Protocol errors are logged with the parameter name and handed to
            // processingModbusProtocolException; IO and number exceptions propagate.
            LOGGER.error
                    (String.format
                                    (I18N.get("error.reading.log"),
                                            mc.getName()
                                    )
                            + e.getMessage()
                    );
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // Stays null when no key's code matches, and becomes "?*" on a protocol error.
        AtomicReference<String> value = new AtomicReference<>();
        try {
            if (Objects.nonNull(variants)) {
                int inputRegister = CommunicationUtils
                        .readInputRegisters(
                                modbusMaster,
                                addressModbus,
                                mc.getAddressRegister(),
                                1)[0];
                variants.forEach((name, integer) -> {
                    if (integer == inputRegister) {
                        value.set(name);
                    }
                });
            }

        } catch (ModbusProtocolException e) {
            LOGGER.error
                    (String.format
                                    (I18N.get("error.reading.log"),
                                            mc.getName()
                                    )
                            + e.getMessage()
                    );
            value.set("?*");
        }
        // The report carries the name, key, bit and register addresses, with every option name
        // listed one per line as the data range.
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value.get())
                .setDataRange(Objects.nonNull(variants) ? String.join("\n", variants.keySet()) : "")
                .setUnit(Objects.isNull(mc.getUnit()) ? "" : mc.getUnit().toString())
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        return !labelDev.getText().equals(labelPC.getText());
    }

    private void markDifferentChoice() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    @Override
    public void setDefaultValParam() {
        if (Objects.nonNull(variants)) {
            // Selects the default name if it is a key, else the first key; the listener then flags
            // the row if this differs from initValue.
            choiceBoxCurrent.getSelectionModel().select(variants.keySet()
                    .stream()
                    .filter(key -> key.equals(defaultValue))
                    .findAny()
                    .orElse(variants.keySet().iterator().next()));
        }
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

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
        return mc.getName() + ": " + getPCValue();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        String currentValue = choiceBoxCurrent.getValue();
        // An empty selection counts as unchanged, even when the config has no value for the key.
        if (currentValue == null) {
            return false;
        }
        // When both values carry brackets, only the text inside is compared: stored "Mode [2]" and
        // current "Speed [2]" both give "2", so the result is false. '[' must come before ']', or
        // substring throws.
        if (currentValue.contains("[")
                && currentValue.contains("]")
                && Objects.nonNull(o)
                && o.toString().contains("[")
                && o.toString().contains("]")) {
            String valueSave = getSubstring(o);
            return !valueSave.equals(currentValue.substring(currentValue.indexOf("[") + 1, currentValue.indexOf(']')));
        }
        // Otherwise plain equality applies, and a missing key counts as changed.
        return Objects.isNull(o) || (!o.equals(choiceBoxCurrent.getValue()));
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // Clearing first makes the listener see null, which it ignores, instead of flagging the
        // old choice.
        choiceBoxCurrent.getSelectionModel().clearSelection();
        String actualValue = "";

        // Matching runs in three steps: an exact key; then a key containing the stored bracket
        // text; otherwise the default name if it is a key, else null, and the substitute is
        // logged. With no variants, actualValue stays "".
        if (o != null && variants != null && variants.containsKey(o.toString())) {
            actualValue = (String) o;
        } else if (o != null && Objects.nonNull(variants) && o.toString().contains("[") && o.toString().contains("]")
                && variants.keySet()
                .stream()
                .anyMatch(key -> key
                        .contains(getSubstring(o)))) {
            actualValue = getActualVariant(o);
        } else if (variants != null) {
            actualValue = (
                    variants
                            .keySet()
                            .stream()
                            .filter(key -> key.equals(defaultValue))
                            .findAny()
                            .orElse(null)
            );
            ProgramLogger
                    .printText(
                            1,
                            String
                                    .format
                                            (
                                                    I18N.get("set.value"),
                                                    mc.getName(),
                                                    actualValue
                                            )
                    );
        }
        String finalActualValue1 = actualValue;
        // The box value, the baseline and the mark reset are queued on the FX thread, while
        // labelPC is updated at once below.
        Platform
                .runLater(() -> {
                    choiceBoxCurrent
                            .setValue(finalActualValue1);

                    initValue = choiceBoxCurrent.getValue();
                    markOfChanges.accept(false);
                });

        labelPC.setText(actualValue);
        // Takes the box value as it stands now; the queued task sets initValue again once the new
        // value is applied.
        initValue = choiceBoxCurrent.getValue();

    }

    /**
     * Returns a key containing the bracket text of o, or the first key if none does; both callers
     * first check with anyMatch that some key contains it.
     */
    private String getActualVariant(Object o) {
        return variants
                .keySet()
                .stream()
                .filter(key -> key
                        .contains(o.toString()
                                .substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']'))))
                .findAny()
                .orElse(variants.keySet().iterator().next());
    }

    /**
     * Returns the text between the first '[' and the first ']', without the brackets: "A [x1]"
     * gives "x1".
     */
    private String getSubstring(Object o) {
        return o.toString().substring(o.toString().indexOf("[") + 1, o.toString().indexOf(']'));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        // Uses the same exact and bracket matching as setValue but has no default fallback; an
        // unmatched value shows "value.not.saved", and null variants leave labelPC empty.
        Object o = configValues.get(mc.getKeyName());
        String actualValue = "";
        if (o != null && variants != null && variants.containsKey(o.toString())) {
            actualValue = (String) o;
        } else if (o != null && Objects.nonNull(variants) && o.toString().contains("[") && o.toString().contains("]")
                && variants.keySet()
                .stream()
                .anyMatch(key -> key
                        .contains(getSubstring(o)))) {
            actualValue = getActualVariant(o);
        } else if (variants != null) {
            ProgramLogger
                    .printText(
                            1,
                            mc.getName()
                                    + " "
                                    + I18N.get("value.not.saved")
                    );
            labelPC
                    .setText(I18N.get("value.not.saved"));
            return;

        }
        labelPC
                .setText(actualValue);
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        // Returns "" before any init method has created the choice box.
        return Objects.nonNull(choiceBoxCurrent) ? choiceBoxCurrent.getValue() : "";
    }

    @Override
    public Node getRowNode() {
        return rowNode;
    }


    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        configValues.put(mc.getKeyName(), defaultValue);
    }

    @Override
    public MC getMC() {
        return mc;
    }

    public Map<String, Integer> getVariants() {
        return variants;
    }
}
