/*
 * Builds and drives one table row where the user picks a named option for the block given by
 * numBlock. The row is backed by either a name-to-register-value map or a name-to-coil-state map.
 * getAndInitRow creates the choice box and labels that the other methods read and write.
 * setNumBlock must supply the block number before any method asks mc for a name, key or address.
 * The chosen name goes into a JSON config under the block's key name, and for Modbus the map turns
 * it into a register or coil value; device reads go the other way, from the value back to a name.
 * initValue keeps the last loaded or saved choice, and markOfChanges flags the row whenever the
 * selection differs from it.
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
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import gallalin.device.DevVersion;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.FxThread;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Класс для заполнения только одной строки таблицы (применяется более чем один раз)
 */
@Service
@Scope("prototype")
public class RowChoiceByBlock implements ProtectionRow {
    private static final Logger LOG = LoggerFactory.getLogger(RowChoiceByBlock.class);
    private final MC mc;
    /**
     * Option names mapped to the numeric code written to, or matched against, the block's
     * register; null when the row is coil-based.
     */
    private final Map<String, Integer> variants;
    /**
     * Option names mapped to the coil state for the block's bit; when both maps are set, the UI
     * methods below take names and defaults from this one because its branch runs second.
     */
    private final Map<String, Boolean> variantsBool;
    private ChoiceBox<String> choiceBoxCurrent;
    /**
     * Shows the option name last read from or written to the device; isDifferentProtection
     * compares its text with labelPC.
     */
    private Label labelDev;
    /**
     * Shows the option name held in the PC config, set by save, setValue and setValueForCompare.
     */
    private Label labelPC;
    /**
     * Index passed to every mc lookup; it stays null until setNumBlock is called.
     */
    private Integer numBlock;
    /**
     * Baseline choice that selection changes are compared against; it is reset by save with
     * updateInitValue and by setValue.
     */
    private String initValue;

    /**
     * Assigned in getAndInitRow; the selection listener reads it only when an event fires, so it
     * must exist before the first selection change.
     */
    private Consumer<Boolean> markOfChanges;

    public RowChoiceByBlock(MC mc, Map<String, Integer> variants, Map<String, Boolean> variantsBool) {
        this.variants = variants;
        this.variantsBool = variantsBool;
        this.mc = mc;
    }

    @Override
    public Node[] getAndInitRow() {
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");

        // The first key of the map, in the map's own iteration order, becomes the initial choice;
        // an empty map makes iterator().next() throw NoSuchElementException.
        Set<String> names = null;
        String selected = null;
        if (Objects.nonNull(variants)) {
            names = variants.keySet();
            selected = variants.keySet().iterator().next();
        }

        if (Objects.nonNull(variantsBool)) {
            names = variantsBool.keySet();
            selected = variantsBool.keySet().iterator().next();

        }
        initValue = selected;
        // Needs numBlock to be set already, because the name comes from mc by block number.
        Label labelName = new Label(mc.getName(numBlock));

        // Every non-null new selection is compared with initValue. For example, with initValue
        // "A", picking "B" calls accept(true) and picking "A" again calls accept(false). Null
        // selections are ignored.
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                FxThread.runFor(choiceBoxCurrent, () -> {
                    markOfChanges.accept(!newValue.equals(initValue));
                });
            }
        });

        // true appends "*" to the name label and draws a red border; false restores the plain name
        // and a transparent border.
        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };

        return new Node[]{
                RowFactory.getChoice(
                        names,
                        selected,
                        choiceBoxCurrent,
                        labelName
                )};
    }

    /**
     * Builds a read-only row with separate device and PC labels; no choice box is created here, so
     * save and writePCtoDev need getAndInitRow instead.
     */
    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");

        String selected = null;
        if (Objects.nonNull(variants)) {
            selected = variants.keySet().iterator().next();
        }

        if (Objects.nonNull(variantsBool)) {
            selected = variantsBool.keySet().iterator().next();
        }

        return new Node[]{
                RowFactory.getChoice(
                        mc.getName(numBlock),
                        selected,
                        labelDev, labelPC)};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // The current choice, which may be null, is stored under the block's key and mirrored into
        // labelPC. With updateInitValue it also becomes the new baseline, and the change mark is
        // cleared on the FX thread.
        String value = choiceBoxCurrent.getValue();
        configValues.put(mc.getKeyName(numBlock), value);
        labelPC.setText(value);

        if (updateInitValue) {
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) {

    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            if (Objects.nonNull(variants)) {
                // Reads one input register and posts every name whose code equals it to labelDev;
                // if several names share a code, the last one posted wins, and with no match
                // labelDev keeps its old text.
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(numBlock), 1)[0];
                variants.forEach((name, integer) -> {
                    if (integer == inputRegister) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                            markDifferentChoice();
                        });
                    }
                });
            }
            if (Objects.nonNull(variantsBool)) {
                // Reads one coil and posts each name whose state equals it to labelDev.
                boolean inputCoil = CommunicationUtils.readCoils(modbusMaster, addressModbus, mc.getAddressBit(numBlock), 1)[0];

                variantsBool.forEach((name, aBoolean) -> {
                    if (aBoolean == inputCoil) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                        });
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            // Protocol errors are logged with the block name and handed to
            // processingModbusProtocolException; IO and number exceptions propagate to the caller.
            LOG.error(String.format(
                    I18N.get("error.reading.log"),
                    mc.getName(numBlock)
            ) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName(numBlock));
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // An AtomicReference lets the lambdas set the result; it stays null when no name matches
        // the device value.
        AtomicReference<String> value = new AtomicReference<>();
        try {
            if (Objects.nonNull(variants)) {
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(numBlock), 1)[0];
                variants.forEach((name, integer) -> {
                    if (integer == inputRegister) {
                        value.set(name);
                    }
                });
            }
            if (Objects.nonNull(variantsBool)) {
                boolean inputCoil = CommunicationUtils.readCoils(modbusMaster, addressModbus, mc.getAddressBit(numBlock), 1)[0];
                variantsBool.forEach((name, aBoolean) -> {
                    if (aBoolean == inputCoil) {
                        value.set(name);
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(
                    I18N.get("error.reading.log"),
                    mc.getName(numBlock)
            ) + e.getMessage());
            // "?*" goes into the report in place of a name when the protocol read fails.
            value.set("?*");
        }
        // The data range lists every option name one per line, preferring the register map; the
        // unit is empty when mc has none.
        return new StringBuilderProtectionRow.Builder(mc.getName(numBlock), mc.getKeyName(numBlock), mc.getAddressBit(numBlock), mc.getAddressRegister(numBlock))
                .setDeviceData(value.get())
                .setDataRange(Objects.nonNull(variants) ? String.join("\n", variants.keySet()) :
                        Objects.nonNull(variantsBool) ? String.join("\n", variantsBool.keySet()) : "")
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
        // Selects the first key, and the coil map overrides if both are set; the listener then
        // flags the row if this differs from initValue.
        if (Objects.nonNull(variants)) {
            choiceBoxCurrent.setValue(variants.keySet().iterator().next());
        }
        if (Objects.nonNull(variantsBool)) {
            choiceBoxCurrent.setValue(variantsBool.keySet().iterator().next());
        }
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            choiceBoxCurrent.getSelectionModel().select(choiceBoxCurrent.getSelectionModel().getSelectedIndex());
            String value = choiceBoxCurrent.getValue();
            // With the global writeOnlyChanges flag set, a choice equal to initValue is not
            // written and labelDev is left unchanged.
            if (UtilConfigSaver.writeOnlyChanges) {
                if (Objects.equals(initValue, value)) {
                    return;
                }
            }
            // Turns the chosen name into its code and writes it with a single-register write; the
            // coil branch writes the mapped boolean to the block's bit.
            if (Objects.nonNull(variants)) {
                CommunicationUtils.writeSingleRegister(modbusMaster, addressModBus, mc.getAddressRegister(numBlock), variants.get(value));
            }
            if (Objects.nonNull(variantsBool)) {
                CommunicationUtils.writeSingleCoil(modbusMaster, addressModBus, mc.getAddressBit(numBlock), variantsBool.get(value));
            }
            // The device label is updated on the FX thread only after the write call returns.
            Platform.runLater(() -> labelDev.setText(value));
        } catch (ModbusProtocolException e) {
            // The log names the register, the bit (blank when null) and the key before the
            // exception is passed to processingModbusProtocolExceptionWithException.
            LOG.error(String.format(
                    I18N.get("error.writing.log"),
                    (Objects.nonNull(mc.getAddressRegister(numBlock)) ? mc.getAddressRegister(numBlock) : "") + " " +
                            (Objects.nonNull(mc.getAddressBit(numBlock)) ? mc.getAddressBit(numBlock) : "") + " " +
                            mc.getKeyName(numBlock)
            ) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName(numBlock));
        }
    }


    @Override
    public Node getNode(Integer numBit) {
        // numBit is ignored; the result is null before getAndInitRow.
        return choiceBoxCurrent;
    }

    public Map<String, Integer> getVariants() {
        return variants;
    }

    public Map<String, Boolean> getVariantsBool() {
        return variantsBool;
    }

    @Override
    public String getName() {
        return mc.getName(numBlock);
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName(numBlock) + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return Objects.nonNull(choiceBoxCurrent) ? choiceBoxCurrent.getValue() : "";
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // Reports a change when the key is missing or the stored value differs from the current
        // choice; stored "On" with current "Off" gives true.
        Object o = configValues.get(mc.getKeyName(numBlock));
        return Objects.isNull(o) || (!o.equals(choiceBoxCurrent.getValue()));
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName(numBlock));
        // A stored value is accepted only if it is a key of either map; otherwise the selection
        // and labelPC are set to null.
        if (Objects.nonNull(o) && (Objects.nonNull(variants) && variants.containsKey(o.toString()) ||
                Objects.nonNull(variantsBool) && variantsBool.containsKey(o.toString()))) {
            choiceBoxCurrent.setValue((String) o);
            labelPC.setText((String) o);
        } else {
            if (Objects.nonNull(variants)) {
                choiceBoxCurrent.setValue(null);
                labelPC.setText(choiceBoxCurrent.getValue());
            }
            if (Objects.nonNull(variantsBool)) {
                choiceBoxCurrent.setValue(null);
                labelPC.setText(choiceBoxCurrent.getValue());
            }
        }
        // The baseline is taken after the value is applied, so a freshly loaded config is not
        // flagged as changed.
        FxThread.runFor(choiceBoxCurrent, () -> {
            initValue = choiceBoxCurrent.getValue();
            markOfChanges.accept(false);
        });

    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        // A valid stored name goes into labelPC; anything else is logged and shown as the
        // localized "value.not.saved" text.
        Object o = configValues.get(mc.getKeyName(numBlock));
        if (Objects.nonNull(o) && (Objects.nonNull(variants) && variants.containsKey(o.toString()) ||
                Objects.nonNull(variantsBool) && variantsBool.containsKey(o.toString()))) {
            if (Objects.nonNull(variants)) {
                labelPC.setText((String) o);
            }
            if (Objects.nonNull(variantsBool)) {
                labelPC.setText((String) o);
            }
        } else {
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
            labelPC.setText(I18N.get("value.not.saved"));
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    public Integer getNumBlock() {
        return numBlock;
    }

    /**
     * Returns this so the block number can be chained after construction; Spring's prototype scope
     * gives each injection its own instance, and so its own numBlock.
     */
    public RowChoiceByBlock setNumBlock(Integer numBlock) {
        this.numBlock = numBlock;
        return this;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {

        // Stores the first key under the block's key name, and the coil map's first key overwrites
        // it when both maps are set.
        if (Objects.nonNull(variants)) {
            configValues.put(mc.getKeyName(numBlock),
                    variants
                            .keySet()
                            .iterator()
                            .next());
        }
        if (Objects.nonNull(variantsBool)) {
            configValues.put(mc.getKeyName(numBlock),
                    variantsBool
                            .keySet()
                            .iterator()
                            .next());
        }
    }
}
