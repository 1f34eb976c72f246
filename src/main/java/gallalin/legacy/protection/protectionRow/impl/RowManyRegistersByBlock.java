/*
 * Shows one protection setting spread over several bits, with a ChoiceBox per bit, and moves it
 * between the screen, a JSON config and a Modbus device. The constructor pairs each variant map
 * with an MC under the keys 0..n-1. getAndInitRow or getAndInitCompareRow must run before the
 * other methods, because they fill the ChoiceBox and label maps. Reads decode one input register
 * per bit by matching its bit against each variant's Boolean. A write packs every selected variant
 * whose Boolean is true into a single register value. setNumbBlock must be called before any
 * lookup, since every name, key and address lookup passes numBlock.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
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
import gallalin.utils.FxThread;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowManyRegistersByBlock implements ProtectionRow {

    private static final Logger LOG = LoggerFactory.getLogger(RowManyRegistersByBlock.class);

    /**
     * Keyed by the same index as mcs; each inner map gives, for a choice's text, the bit value
     * that stands for it.
     */
    private final Map<Integer, Map<String, Boolean>> variants = new HashMap<>();
    private final Map<Integer, MC> mcs = new HashMap<>();
    private final Map[] variantsArray;
    private final MC[] mcsArray;

    private final Map<Integer, ChoiceBox<String>> choiceBoxesCurrent = new HashMap<>();
    private final Map<Integer, Label> labelsDev = new HashMap<>();
    private final Map<Integer, Label> labelsPC = new HashMap<>();

    /**
     * Holds, per ChoiceBox, the value last loaded or saved; a selection that differs from it is
     * marked as changed.
     */
    private final Map<ChoiceBox<String>, String> initValue;

    private Integer numBlock;

    /**
     * Replaced on each getAndInitRow pass, but every copy only forwards to the per-ChoiceBox
     * marker in marksOfChanges, so any copy gives the same result.
     */
    private BiConsumer<ChoiceBox<String>, Boolean> markOfChanges;

    private final Map<ChoiceBox<String>, BiConsumer<ChoiceBox<String>, Boolean>> marksOfChanges = new HashMap<>();

    public RowManyRegistersByBlock(Map[] variants, MC[] mcs) {
        this.variantsArray = variants;
        this.mcsArray = mcs;

        // Both arrays are indexed together, so a count mismatch would leave a bit without its
        // variants or its MC.
        if (variants.length != mcs.length) {
            throw new RuntimeException("Error in config DI CS");
        }

        // The array index becomes the map key, so the keys run 0..n-1 with no gaps;
        // isDifferentProtection and writePCtoDev (as a bit shift) depend on this.
        for (int i = 0; i < variants.length; i++) {
            this.variants.put(i, variants[i]);
            this.mcs.put(i, mcs[i]);
        }

        this.initValue = new HashMap<>();
    }

    public Map[] getVariantsArray() {
        return variantsArray;
    }

    public MC[] getMcsArray() {
        return mcsArray;
    }

    public Integer getNumBlock() {
        return numBlock;
    }

    @Override
    public Node[] getAndInitRow() {

        Node[] nodes = new Node[mcs.size()];
        int i = 0;

        for (Integer key : mcs.keySet()) {
            ChoiceBox<String> choiceBoxPC = new ChoiceBox<>();
            choiceBoxesCurrent.put(key, choiceBoxPC);

            Label labelDev = new Label("");
            labelsDev.put(key, labelDev);

            Label labelPC = new Label("");
            labelsPC.put(key, labelPC);

            Label labelName = new Label(mcs.get(key).getName(numBlock));

            // A changed value gets a red border and a trailing "*" on the name label; an unchanged
            // one gets a transparent border and the plain name.
            marksOfChanges.put(choiceBoxPC, (choiceBox, b) -> {
                if (b) {
                    choiceBox.setStyle("-fx-border-color:red;");
                    labelName.setText(mcs.get(key).getName(numBlock) + "*");
                } else {
                    choiceBox.setStyle("-fx-border-color:rgba(0,0,0,0);");
                    labelName.setText(mcs.get(key).getName(numBlock));
                }
            });
            markOfChanges = (choiceBox, b) -> marksOfChanges.get(choiceBox).accept(choiceBox, b);

            // Starts as null, so the default selected by RowFactory counts as a change until a
            // load or save sets a real initial value.
            initValue.put(choiceBoxPC, null);
            //Обработчик ChoiceBox
            choiceBoxPC.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                // Null selections are skipped, so clearing a box neither marks nor unmarks it.
                if (newValue != null) {
                    FxThread.runFor(choiceBoxPC, () -> markOfChanges.accept(choiceBoxPC, !newValue.equals(initValue.get(choiceBoxPC))));
                }
            });

            // The default choice is the first key the variant map's iterator yields;
            // setDefaultValParam and saveDefaultProtectionValue use the same rule.
            nodes[i++] = RowFactory.getChoice(variants.get(key).keySet(), variants.get(key).keySet().iterator().next(), choiceBoxPC, labelName);
        }

        return nodes;
    }

    @Override
    public Node[] getAndInitCompareRow() {
        Node[] nodes = new Node[mcs.size()];
        int i = 0;

        for (Integer key : mcs.keySet()) {
            Label labelPC = new Label("");
            labelsPC.put(key, labelPC);


            Label labelDev = new Label("");
            labelsDev.put(key, labelDev);

            // Only labels are built here, so a row made this way has no ChoiceBoxes and cannot be
            // used by save, setValue or writePCtoDev.
            nodes[i++] = RowFactory.getChoice(mcs.get(key).getName(numBlock), variants.get(key).keySet().iterator().next(), labelDev, labelPC);

        }
        return nodes;
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        mcs.forEach((key, mc) -> {
            ChoiceBox<String> choiceBox = choiceBoxesCurrent.get(key);
            String value = choiceBox.getValue();
            // Stores the shown text under each bit's key name and copies it to the PC label, so a
            // later compare sees the saved value.
            configValues.put(mc.getKeyName(numBlock), value);
            labelsPC.get(key).setText(value);
            if (updateInitValue) {
                initValue.put(choiceBox, value);
                // Clearing the marks is queued with Platform.runLater, so it runs after the
                // listener events that setting values may have queued.
                Platform.runLater(() -> markOfChanges.accept(choiceBox, false));
            }
        });
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) {
        // For each bit that has variants, passes a callback to readRegisterFromDeviceFunction
        // along with the bit's register address.
        for (Integer numBit : mcs.keySet()) {
            if (Objects.nonNull(variants.get(numBit))) {
                readRegisterFromDeviceFunction(modbusMaster, mcs.get(numBit).getAddressRegister(numBlock),
                        inputRegister -> {
                            (variants.get(numBit)).forEach((name, aBoolean) -> {
                                // Every variant whose Boolean equals the register's bit is
                                // applied; if two names share a Boolean, the last one queued is
                                // the one left on screen.
                                if (aBoolean == InputRegistersUtil.toBoolean(inputRegister, mcs.get(numBit).getNumBit())) {
                                    Platform.runLater(() -> {
                                        ChoiceBox<String> choiceBox = choiceBoxesCurrent.get(numBit);
                                        choiceBox.setValue(name);
                                        labelsDev.get(numBit).setText(name);
                                        // A value read from the device becomes the new initial
                                        // value, so the box is shown as unchanged.
                                        initValue.put(choiceBox, name);
                                        markOfChanges.accept(choiceBox, false);
                                    });
                                }
                            });
                        }
                );
            }
        }
    }

    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer> consumer) {
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (Integer numBit : mcs.keySet()) {
            try {
                if (Objects.nonNull(variants.get(numBit))) {
                    // Reads one input register per bit, even when several bits share the same
                    // register address.
                    int inputCoil = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcs.get(numBit).getAddressRegister(numBlock), 1)[0];
                    variants.get(numBit).forEach((name, aBoolean) -> {
                        if (aBoolean == InputRegistersUtil.toBoolean(inputCoil, mcs.get(numBit).getNumBit())) {
                            Platform.runLater(() -> {
                                labelsDev.get(numBit).setText(name);
                                // Runs inside the same runLater as the label update, so it
                                // compares the new device text against the PC label.
                                markDifferentRows(numBit);
                            });
                        }
                    });
                }
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(I18N.get("error.reading.log"), mcs.get(numBit).getAddressRegister(numBlock)
                        + " " + mcs.get(numBit).getNumBit()
                        + " " + mcs.get(numBit).getName(numBlock)) + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, mcs.get(numBit).getName(numBlock));
            }
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        List<StringBuilderProtectionRow> rowList = new ArrayList<>();
        for (Integer numBit : mcs.keySet()) {
            try {
                if (Objects.nonNull(variants.get(numBit))) {
                    int inputCoil = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcs.get(numBit).getAddressRegister(numBlock), 1)[0];
                    variants.get(numBit).forEach((name, aBoolean) -> {
                        if (aBoolean == InputRegistersUtil.toBoolean(inputCoil, mcs.get(numBit).getNumBit())) {
                            // Each matching variant adds one child row carrying the bit's name,
                            // key, bit and register addresses, its unit text or an empty string,
                            // and the decoded name.
                            rowList.add(new StringBuilderProtectionRow.Builder(mcs.get(numBit).getName(numBlock),
                                    mcs.get(numBit).getKeyName(numBlock), mcs.get(numBit).getAddressBit(numBlock), mcs.get(numBit).getAddressRegister(numBlock))
                                    .setUnit(Objects.nonNull(mcs.get(numBit).getUnit()) ? mcs.get(numBit).getUnit().toString() : "")
                                    .setDeviceData(name)
                                    .build());
                        }
                    });
                }
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(I18N.get("error.reading.log"), 	mcs.get(numBit).getAddressRegister(numBlock)
                        + " " + mcs.get(numBit).getNumBit()
                        + " " + mcs.get(numBit).getName(numBlock)) + e.getMessage());
            }
        }
        // The empty name and zero addresses mark a container row; its content is the list of child
        // rows.
        return new StringBuilderProtectionRow.Builder("", "", 0, 0)
                .setRowList(rowList)
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Counting up from 0 relies on the contiguous keys set in the constructor; the first bit
        // whose device and PC texts differ returns true.
        for (int i = 0; i < labelsDev.size(); i++) {
            if (!labelsDev.get(i).getText().equals(labelsPC.get(i).getText())) return true;
        }
        return false;
    }

    private void markDifferentRows(int numBit) {
        // Only ever turns the label red; nothing here resets the style when the texts match again.
        if (!labelsDev.get(numBit).getText().equals(labelsPC.get(numBit).getText())) {
            labelsDev.get(numBit).setStyle("-fx-text-fill: red;");
        }
    }

    @Override
    public void setDefaultValParam() {
        choiceBoxesCurrent.forEach((key, stringChoiceBox)
                -> stringChoiceBox.setValue(variants.get(key).keySet().iterator().next()));
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // AtomicInteger lets the forEach lambda build up the bit mask.
        AtomicInteger result = new AtomicInteger(0);

        choiceBoxesCurrent.forEach((registerNum, choiceBox) -> {
            if (UtilConfigSaver.writeOnlyChanges) {
                if (initValue.equals(choiceBox.getValue())) return;
            }
            choiceBox.getSelectionModel().select(choiceBox.getSelectionModel().getSelectedIndex());
            // The selected text must be a key of this bit's variant map; a true entry sets bit
            // registerNum, so true selections at keys 0 and 2 give 0b101 = 5.
            if (variants.get(registerNum).get(choiceBox.getValue())) {
                result.set(result.get() | (1 << registerNum));
                labelsDev.get(registerNum).setText(choiceBox.getValue());
            }
        });

        // The whole mask goes to the register address of the MC at key 0, so every bit is written
        // in one register.
        CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModBus, mcs.get(0).getAddressRegister(numBlock), new int[]{result.get()});
    }

    @Override
    public Node getNode(Integer numBit) {
        return choiceBoxesCurrent.get(numBit);
    }

    @Override
    public String getStringForSavingToPDDF() {
        return getPCValue();
    }

    @Override
    public String getPCValue() {
        StringBuilder textForSave = new StringBuilder();
        // Builds "name: PC label//" for each bit, for example "A: On//B: Off//", which reflects
        // the last saved or loaded value rather than the current selection.
        mcs.forEach((curNumBlock, mc) ->
                textForSave.append(mcs.get(curNumBlock).getName(numBlock))
                        .append(": ")
                        .append(labelsPC.get(curNumBlock).getText())
                        .append("//"));
        return textForSave.toString();
    }

    @Override
    public String getCurrentValue() {
        StringBuilder currentValue = new StringBuilder();
        // Same format as getPCValue, but it takes the live ChoiceBox values, unsaved edits
        // included.
        mcs.forEach((curNumBlock, mc) ->
                currentValue.append(mcs.get(curNumBlock).getName(numBlock))
                        .append(": ")
                        .append(choiceBoxesCurrent.get(curNumBlock).getValue())
                        .append("//"));
        return currentValue.toString();
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        AtomicBoolean aBoolean = new AtomicBoolean(false);
        // Any bit whose key is missing from configValues, or whose stored value differs from its
        // box, makes the result true.
        mcs.forEach((key, mc) -> {
            Object o = configValues.get(mc.getKeyName(numBlock));
            if (Objects.isNull(o) || !o.equals(choiceBoxesCurrent.get(key).getValue())) {
                aBoolean.set(true);
            }
        });
        return aBoolean.get();
    }

    @Override
    public void setValue(JSONObject configValues) {
        mcs.forEach((key, mc) -> {
            Object o = configValues.get(mc.getKeyName(numBlock));
            ChoiceBox<String> choiceBox = choiceBoxesCurrent.get(key);
            // A missing value, or one that is not a known variant, falls back to the default first
            // key, and that fallback is also shown as the PC value.
            if (Objects.nonNull(o) && variants.get(key).containsKey(o.toString())) {
                choiceBox.setValue(o.toString());
                labelsPC.get(key).setText(o.toString());
            } else {
                choiceBox.setValue(variants.get(key).keySet().iterator().next());
                labelsPC.get(key).setText(choiceBox.getValue());
            }
            // The initial value is taken after setValue, so the value just loaded counts as
            // unchanged.
            FxThread.runFor(choiceBox,() -> {
                initValue.put(choiceBox, choiceBox.getValue());
                markOfChanges.accept(choiceBox,false);
            });
        });
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        mcs.forEach((key, mc) -> {
            Object o = configValues.get(mc.getKeyName(numBlock));
            // An unknown or missing value is logged, and the PC label shows the "not saved" text,
            // which then differs from any device label in a compare.
            if (Objects.nonNull(o) && variants.get(key).containsKey(o.toString())) {
                labelsPC.get(key).setText(o.toString());
            } else {
                ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
                labelsPC.get(key).setText(I18N.get("value.not.saved"));
            }
        });
    }

    @Override
    public MC getMC() {
        // Returns the MC at key 0, the same entry whose register address writePCtoDev writes to.
        return mcs != null ? mcs.get(0) : null;
    }

    public ProtectionRow RelationRoot(RelationHandler handler) {
        // Registers this row as a root with the handler and returns it, so the call can be chained
        // after construction.
        handler.addRoot(this);
        return this;
    }

    public Map<String, Boolean> getVariantBool(int i) {
        return variants.get(i);
    }

    public RowManyRegistersByBlock setNumbBlock(Integer numBlock) {
        this.numBlock = numBlock;
        return this;
    }

    @Override
    public int getContentSize() {
        return mcs.size();
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        mcs.forEach((key, mc) -> {
            // Writes the default first key for every bit, matching what setDefaultValParam selects
            // on screen.
            configValues.put(mc.getKeyName(numBlock), variants.get(key).keySet().iterator().next());
        });
    }
}
