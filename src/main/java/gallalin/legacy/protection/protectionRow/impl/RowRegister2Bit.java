/*
 * Shows one protection setting, stored as two adjacent bits of a Modbus register, as a JavaFX
 * choice row. The variants map links each choice label to a TwoBits pair, and its first key in
 * iteration order is the default everywhere. getAndInitRow creates the controls that the other
 * methods use, so it must run before save, setValue, writePCtoDev or the read methods. Values flow
 * from a saved JSON config into the choice box and PC label, from the device register into the
 * device label by matching bit pairs, and back to the device by a read-modify-write of that
 * register.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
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
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.protection.TwoBits;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Prototype scope gives each injection a new instance, so each row keeps its own controls,
 * baselines and change marker.
 */
@Service
@Scope("prototype")
public class RowRegister2Bit implements ProtectionRow {

    private static final Logger LOG = LoggerFactory.getLogger(RowRegister2Bit.class);

    private final MC mc;
    private final Map<String, TwoBits> variants;

    private ChoiceBox<String> choiceBoxCurrent;
    private Label labelDev;
    private Label labelPC;

    /**
     * Baseline for the change marker and for the writeOnlyChanges skip; it is updated by device
     * reads, setValue and save.
     */
    private String initValue;
    /**
     * Baseline for isValueChanged; only getAndInitRow and save with updateInitValue reset it.
     */
    private String firstInitValue;
    /**
     * Given true, it appends "*" to the name and draws a red border; given false, it restores
     * both.
     */
    private Consumer<Boolean> markOfChanges;

    public RowRegister2Bit(MC mc,
                           Map<String, TwoBits> variantsBool) {
        this.mc = mc;
        this.variants = variantsBool;
    }

    @Override
    public Node[] getAndInitRow() {
        // Each call creates new controls, replacing any created by an earlier call.
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");
        Label labelName = new Label(getName());

        // Выставление признака того, что значения разные.
        markOfChanges = aBoolean -> {
            if (aBoolean) {
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };

        // Both baselines start at the first variant; an empty map makes next() throw
        // NoSuchElementException here.
        firstInitValue = variants.keySet().iterator().next();
        initValue = firstInitValue;

        // A null selection is ignored; otherwise the row is marked whenever the choice differs
        // from initValue.
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observableValue, setRequired, s) -> {
            if (s != null) {
                Platform.runLater(() -> markOfChanges.accept(!s.equals(initValue)));
            }
        });

        return new Node[]{
                RowFactory.getChoice(variants.keySet(),
                        firstInitValue,
                        choiceBoxCurrent, labelName)
        };
    }

    @Override
    public Node[] getAndInitCompareRow() {
        // These labels replace those from getAndInitRow, so isDifferentProtection then compares
        // the compare-row labels.
        labelPC = new Label("");
        labelDev = new Label("");
        return new Node[]{
                RowFactory.getChoice(
                        mc.getName(),
                        variants.keySet().iterator().next(),
                        labelDev, labelPC)
        };
    }

    /**
     * Stores the current choice under the MC key name and mirrors it into the PC label; with
     * updateInitValue the choice also becomes both baselines and the mark is cleared.
     */
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        String value = choiceBoxCurrent.getValue();
        configValues.put(mc.getKeyName(), value);
        labelPC.setText(value);
        if (updateInitValue) {
            firstInitValue = value;
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        // Выбираем тек. значение защит в устройстве и выставляем его в БИН
        // Начинаем перебор логических значений, управляющих РЗА.
        if (variants != null) {
            this.readRegisterFromDeviceFunction(modbusMaster, mc.getAddressRegister(), inputRegister -> {
                LOG.debug("Read param of " + mc + " IntBits:" + Integer.toBinaryString(inputRegister));
                // Each variant whose first bit equals bit numBit and whose second equals bit
                // numBit + 1 is selected; if several match, the last one in iteration order wins.
                // For example, with numBit 2 and register 0b1100, the pair (true, true) matches.
                variants.forEach((stringKey, values) -> {
                    // Если значение в текущем датаграмме совпадает с выставленным
                    if (values.getOne() == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit())
                            && values.getTwo() == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit() + 1)) {
                        Platform.runLater(() -> {
                            choiceBoxCurrent.setValue(stringKey);
                            labelDev.setText(stringKey);
                        });
                        initValue = stringKey;
                    }
                });
            });
            // The mark is cleared after the read whether or not any variant matched.
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer> consumer) {

    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            if (variants != null) {
                // Выбираем нужное значение из датаграммы
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1)[0];
                LOG.debug("Read param of " + mc + " IntBits:" + Integer.toBinaryString(inputRegister));
                // Перебираем имеющиеся значения, и проставляем их, если что
                variants.forEach((stringKey, values) -> {
                    // Если значение в текущем датаграмме совпадает с выставленным
                    if (values.getOne() == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit())
                            && values.getTwo() == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit() + 1)) {
                        Platform.runLater(() -> {
                            labelDev.setText(stringKey);
                            // This only ever sets the red style and never removes it, so a row
                            // once marked stays red.
                            markDifferentRows();
                        });
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // The value stays null when no variant matches the register bits and becomes "?*" on a
        // protocol error.
        AtomicReference<String> value = new AtomicReference<>();
        try {
            if (variants != null) {
                // Выбираем нужное значение из датаграммы
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1)[0];
                LOG.debug("Read param of " + mc + " IntBits:" + Integer.toBinaryString(inputRegister));
                // Перебираем имеющиеся значения, и проставляем их, если что
                variants.forEach((stringKey, values) -> {
                    // Если значение в текущем датаграмме совпадает с выставленным
                    if (values.getOne() == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit())
                            && values.getTwo() == InputRegistersUtil.toBoolean(inputRegister, mc.getNumBit() + 1)) {
                        value.set(stringKey);
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc));
            value.set("?*");
        }

        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setNumBit(mc.getNumBit())
                .setDataRange(Objects.nonNull(variants) ? String.join("\n", variants.keySet()) : "")
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .setDeviceData(value.get())
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Compares the device and PC label texts, which both start as "".
        return !(labelDev.getText().equals(labelPC.getText()));
    }

    private void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    @Override
    public void setDefaultValParam() {
        choiceBoxCurrent.setValue(variants.keySet().iterator().next());
    }


    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // Выбираем нужное значение из датаграммы
            String selected = choiceBoxCurrent.getValue();

            // When only changes are written and the choice still equals initValue, no Modbus
            // traffic happens.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(selected)) {
                return;
            }
            // The register is read first so its other bits are written back unchanged.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
            // An empty selection resets the choice box to its first item.
            if ("".equals(selected)) {
                choiceBoxCurrent.getSelectionModel().selectFirst();
                Platform.runLater(() -> choiceBoxCurrent.getSelectionModel().selectFirst());
            }
            TwoBits value = variants.get(selected);
            labelDev.setText(selected);
            LOG.debug("Writing of: " + mc + " Value: " + value.toString());
            // Bit numBit receives the first flag of the pair and bit numBit + 1 the second, each
            // applied to the previous result.
            int result = InputRegistersUtil.changeRegister(inputRegisters[0], mc.getNumBit(), value.getOne());
            result = InputRegistersUtil.changeRegister(result, mc.getNumBit() + 1, value.getTwo());
            CommunicationUtils.writeSingleRegister(modbusMaster, addressModbus, mc.getAddressRegister(), result);

        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.writing.log"), mc));
            // Protocol errors are logged with the row's name and handed to the handler variant
            // that raises an exception.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        // The bit number is ignored because the whole row is one choice box.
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
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return choiceBoxCurrent.getValue();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // Reports a change when the key is absent from the config or the current choice differs,
        // ignoring case, from firstInitValue.
        return o == null || !firstInitValue.equalsIgnoreCase(choiceBoxCurrent.getValue());
    }

    @Override
    public void setValue(JSONObject configValues) {
        // The saved value is resolved in three steps: as a choice label, as a TwoBits string, or
        // else as the first variant.
        Object saveValue = configValues.get(mc.getKeyName());
        String defaultValue = variants.keySet().iterator().next();
        try {
            if (saveValue == null) {
                throw new NoSuchElementException();
            }
            // When the saved value is itself a label, the first key with the same bracket content
            // is chosen, e.g. a saved "On [1]" picks the first key whose bracketed text is "1".
            if (variants.get(saveValue.toString()) != null) {
                String variant = variants.keySet().stream()
                        .map(String::toString)
                        .filter(key -> getBracketValueIfExist(key).equals(getBracketValueIfExist(String.valueOf(saveValue))))
                        .findFirst()
                        .orElse(defaultValue);
                choiceBoxCurrent.setValue(variant);
                labelPC.setText(variant);
                initValue = choiceBoxCurrent.getValue();
                // This return skips the mark reset at the end of the method; only this branch
                // updates initValue.
                return;
            }
            // Otherwise the saved text is compared with each pair's toString; when nothing
            // matches, get() throws and the catch below applies.
            String value = variants.keySet().stream()
                    .filter(s -> variants.get(s).toString().equals(saveValue.toString()))
                    .findFirst().get();
            choiceBoxCurrent.setValue(value);
            labelPC.setText(value);
        } catch (NoSuchElementException e) {
            // A missing or unmatched value falls back to the first variant and is logged.
            choiceBoxCurrent.setValue(defaultValue);
            ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), defaultValue));
        }
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    /**
     * Returns the text between the first "[" and the first "]" when containsValueBrackets accepts
     * the string, and otherwise the whole string.
     */
    private String getBracketValueIfExist(String introValue) {
        if (containsValueBrackets(introValue)) {
            return introValue.substring(introValue.indexOf("[") + 1, introValue.indexOf(']'));
        } else {
            return introValue;
        }
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        // Shows the saved label as is, or the label whose pair string matches, or the "value not
        // saved" text.
        Object o = configValues.get(mc.getKeyName());
        try {
            if (o == null) throw new NoSuchElementException();
            if (variants.get(o.toString()) != null) {
                labelPC.setText(o.toString());
                return;
            }
            String key = variants.keySet().stream()
                    .filter(s -> variants.get(s).toString().equals(o.toString()))
                    .findFirst().get();
            labelPC.setText(key);
        } catch (NoSuchElementException e) {
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
            labelPC.setText(I18N.get("value.not.saved"));
        }
    }

    /**
     * True only when both brackets are present and some variant key contains the bracketed text;
     * "X [2]" with no key containing "2" yields false.
     */
    private boolean containsValueBrackets(String value) {
        return value.contains("[") && value.contains("]")
                && variants.keySet().stream().anyMatch(key -> key.contains(value.substring(value.indexOf("[") + 1, value.indexOf(']'))));
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // The default written to the config is the first variant label.
        configValues.put(mc.getKeyName(), variants.keySet().iterator().next());
    }

    /**
     * Registers this row as a root with the handler and returns it so the call can be chained.
     */
    public ProtectionRow addRelationRoot(RelationHandler handler) {
        handler.addRoot(this);
        return this;
    }
}
