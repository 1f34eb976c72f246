/*
 * Binds a set of options to JavaFX choice boxes and labels so the PC-side configuration can be
 * edited, read from a device, compared and written back. Each option is stored as one bit of a
 * Modbus register for a given block. Each index pairs an MC (register address, bit number, names)
 * with a map from option label to bit value. Reading matches a register bit against those Booleans
 * to pick a label, and writing packs the chosen Booleans into one register word. setNumbBlock must
 * be called before rows are built, because names, config keys and addresses all depend on the
 * block number.
 */
package gallalin.newdevice.components.protectionRow.impl;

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
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;
import gallalin.filesystem.UtilConfigSaver;

public class RowManyRegistersByBlock implements ProtectionRow {

    private static final Logger LOG = LoggerFactory.getLogger(RowManyRegistersByBlock.class);

    /**
     * Per index, maps each option label to the bit value that label stands for; the keys are 0 to
     * n-1, assigned by the constructor.
     */
    private final Map<Integer, Map<String, Boolean>> variants = new HashMap<>();
    private final Map<Integer, MC> mcs = new HashMap<>();
    /**
     * The original constructor arrays are kept only so they can be handed back by the getters.
     */
    private final Map[] variantsArray;
    private final MC[] mcsArray;
    /**
     * Choice boxes exist only after getAndInitRow, so save, setValue and writePCtoDev fail with a
     * null lookup if it was not called first.
     */
    private final Map<Integer, ChoiceBox<String>> choiceBoxesCurrent = new HashMap<>();
    /**
     * Device-side and PC-side label texts per index; isDifferentProtection and markDifferentRows
     * compare them pairwise.
     */
    private final Map<Integer, Label> labelsDev = new HashMap<>();
    private final Map<Integer, Label> labelsPC = new HashMap<>();
    private Integer numBlock;
    /**
     * The baseline value per choice box, used to flag edits; it is null until save, readFromDevice
     * or setValue records a value, so any first selection counts as a change.
     */
    private final Map<ChoiceBox<String>, String> initValue;
    private BiConsumer<ChoiceBox<String>, Boolean> markOfChanges;
    /**
     * Reverse lookups from a choice box to its name label and index, so the shared markOfChanges
     * callback can find its row from the choice box alone.
     */
    private final Map<ChoiceBox<String>, Label> labelsName = new HashMap<>();
    private final Map<ChoiceBox<String>, Integer> keysOfChoiceBoxes = new HashMap<>();

    public RowManyRegistersByBlock(Map[] variants, MC[] mcs) {
        this.variantsArray = variants;
        this.mcsArray = mcs;

        // The two arrays are matched by position, so a length mismatch would leave an MC without
        // options or options without an MC.
        if (variants.length != mcs.length) {
            throw new RuntimeException("Error in config DI CS");
        }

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
            Label labelName =  new Label(mcs.get(key).getName(numBlock));
            labelsName.put(choiceBoxPC, labelName);
            keysOfChoiceBoxes.put(choiceBoxPC, key);

            // This is reassigned on every loop pass, but the lambda captures nothing from the pass
            // and resolves its row through the maps, so the last assignment serves every choice
            // box.
            markOfChanges = (choiceBox, b) -> {
                Label rowLabel = labelsName.get(choiceBox);
                Integer rowKey = keysOfChoiceBoxes.get(choiceBox);
                if (b) {
                    choiceBox.setStyle("-fx-border-color:red;");
                    // An edited row gets a red border and a trailing asterisk on its name; the
                    // else branch restores a transparent border and the plain name.
                    rowLabel.setText(mcs.get(rowKey).getName(numBlock) + "*");
                } else {
                    choiceBox.setStyle("-fx-border-color:rgba(0,0,0,0);");
                    rowLabel.setText(mcs.get(rowKey).getName(numBlock));
                }
            };

            initValue.put(choiceBoxPC, null);
            // Each new non-null selection is compared with the baseline on the FX thread; for
            // example, baseline "On" and selection "Off" marks the row, and switching back to "On"
            // clears it.
            choiceBoxPC.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue != null) {
                    Platform.runLater(() ->
                            markOfChanges.accept(choiceBoxPC, !newValue.equals(initValue.get(choiceBoxPC))));
                }
            });
            // The first key of the variant map, in its iteration order, becomes the initially
            // selected value.
            nodes[i++] = RowFactory.getChoice(variants.get(key).keySet(), variants.get(key).keySet().iterator().next(),
                    choiceBoxPC, labelName);
        }
        return nodes;
    }

    @Override
    public Node[] getAndInitCompareRow() {
        Node[] nodes = new Node[mcs.size()];

        int i = 0;
        for (Integer key : mcs.keySet()) {
            // Creates fresh label pairs that replace any from getAndInitRow, so after this call
            // the comparison reads these labels.
            Label labelPC = new Label("");
            labelsPC.put(key, labelPC);
            Label labelDev = new Label("");
            labelsDev.put(key, labelDev);
            nodes[i++] = RowFactory.getChoice(mcs.get(key).getName(numBlock),
                    variants.get(key).keySet().iterator().next(), labelDev, labelPC);
        }
        return nodes;
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        mcs.forEach((key, mc) -> {
            ChoiceBox<String> choiceBox = choiceBoxesCurrent.get(key);
            String value = choiceBox.getValue();
            // Writes the selection under the MC's block-specific key and mirrors it into the PC
            // label; with updateInitValue the selection also becomes the new baseline and the
            // change mark is cleared.
            configValues.put(mc.getKeyName(numBlock), value);
            labelsPC.get(key).setText(value);
            if (updateInitValue) {
                initValue.put(choiceBox, value);
                Platform.runLater(() ->
                        markOfChanges.accept(choiceBox, false));
            }
        });
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) {
        for (Integer numBit : mcs.keySet()) {
            if (Objects.nonNull(variants.get(numBit))) {
                // The register is read asynchronously through ReadingContext. For each option
                // whose Boolean equals the MC's bit, the choice box and device label are set to
                // that option, and it becomes the unedited baseline.
                readRegisterFromDeviceFunction(modbusMaster, mcs.get(numBit).getAddressRegister(numBlock), inputRegister ->
                        variants.get(numBit).forEach((name, aBoolean) -> {
                            if (aBoolean == InputRegistersUtil.toBoolean(inputRegister, mcs.get(numBit).getNumBit())) {
                                Platform.runLater(() -> {
                                    ChoiceBox<String> choiceBox = choiceBoxesCurrent.get(numBit);
                                    choiceBox.setValue(name);
                                    labelsDev.get(numBit).setText(name);

                                    initValue.put(choiceBox, name);
                                    markOfChanges.accept(choiceBox, false);
                                });
                            }
                        }));
            }
        }
    }

    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer> consumer) {
        ReadingContext.readRegister(modbusMaster, mcAddress, consumer);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus)
            throws ModbusIOException, ModbusNumberException {
        for (Integer numBit : mcs.keySet()) {
            try {
                if (Objects.nonNull(variants.get(numBit))) {
                    // Reads a single register at the MC's address. Only protocol errors are
                    // caught, logged and reported per entry, so one bad entry does not stop the
                    // loop; IO and number errors propagate to the caller.
                    int inputCoil = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                            mcs.get(numBit).getAddressRegister(numBlock), 1)[0];

                    variants.get(numBit).forEach((name, aBoolean) -> {
                        if (aBoolean == InputRegistersUtil.toBoolean(inputCoil, mcs.get(numBit).getNumBit())) {
                            Platform.runLater(() -> {
                                labelsDev.get(numBit).setText(name);
                                // The device label is set first so the comparison with the PC
                                // label sees the value just read.
                                markDifferentRows(numBit);
                            });
                        }
                    });
                }
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(),
                        mcs.get(numBit).getAddressRegister(numBlock) + " " +
                                mcs.get(numBit).getNumBit() + " " + mcs.get(numBit).getName(numBlock)) + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, mcs.get(numBit).getName(numBlock));
            }
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus)
            throws ModbusIOException, ModbusNumberException {
        List<StringBuilderProtectionRow> rowList = new ArrayList<>();

        for (Integer numBit : mcs.keySet()) {
            try {
                if (Objects.nonNull(variants.get(numBit))) {
                    // Same bit matching as the compare read, but each matching option becomes a
                    // child row carrying name, key, bit and register addresses, and unit text
                    // (empty when the MC has no unit).
                    int inputCoil = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                            mcs.get(numBit).getAddressRegister(numBlock), 1)[0];

                    variants.get(numBit).forEach((name, aBoolean) -> {
                        if (aBoolean == InputRegistersUtil.toBoolean(inputCoil, mcs.get(numBit).getNumBit())) {
                            rowList.add(
                                    new StringBuilderProtectionRow.Builder(mcs.get(numBit).getName(numBlock), mcs.get(numBit).getKeyName(numBlock),
                                            mcs.get(numBit).getAddressBit(numBlock), mcs.get(numBit).getAddressRegister(numBlock))
                                            .setUnit(Objects.nonNull(mcs.get(numBit).getUnit()) ? mcs.get(numBit).getUnit().toString() : "")
                                            .setDeviceData(name).build()
                            );
                        }
                    });
                }
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(),
                        mcs.get(numBit).getAddressRegister(numBlock) + " " +
                                mcs.get(numBit).getNumBit() + " " + mcs.get(numBit).getName(numBlock)) + e.getMessage());
            }
        }
        // The child rows are wrapped in a parent row with an empty name and zero addresses.
        return new StringBuilderProtectionRow.Builder("", "", 0, 0).setRowList(rowList).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Iterates by index 0 to size-1, which relies on the constructor's contiguous keys; any
        // mismatch in label text returns true immediately.
        for (int i = 0; i < labelsDev.size(); i++) {
            if (!labelsDev.get(i).getText().equals(labelsPC.get(i).getText())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDefaultValParam() {
        // Resets each choice box to the first key of its variant map, the same default used by
        // saveDefaultProtectionValue.
        choiceBoxesCurrent.forEach((key, stringChoiceBox) ->
                stringChoiceBox.setValue(variants.get(key).keySet().iterator().next()));
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

        // An AtomicInteger is used only as a mutable holder the lambda can update. The bit
        // position is the map key: for example, options at keys 0, 1 and 2 chosen as true, false
        // and true give 1 | 4 = 5.
        AtomicInteger result = new AtomicInteger(0);
        choiceBoxesCurrent.forEach((registerNum, choiceBox) -> {
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(choiceBox.getValue())) {
                return;
            }
            choiceBox.getSelectionModel().select(choiceBox.getSelectionModel().getSelectedIndex());
            // The selected label is looked up in its variant map, and only a true value sets a bit
            // and updates the device label; false leaves the bit at zero.
            if (variants.get(registerNum).get(choiceBox.getValue())) {
                result.set(result.get() | 1 << registerNum);
                labelsDev.get(registerNum).setText(choiceBox.getValue());
            }
        });

        // All bits go to one register, at the address of the MC at index 0 for this block.
        CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModBus,
                mcs.get(0).getAddressRegister(numBlock), new int[]{result.get()});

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
        // Produces "name: PC label text//" per entry; for example, two entries give "A: On//B:
        // Off//".
        mcs.forEach((curNumBlock, mc) -> textForSave.append(mcs.get(curNumBlock).getName(numBlock))
                .append(": " ).append(labelsPC.get(curNumBlock).getText()).append("//"));
        return textForSave.toString();
    }

    @Override
    public String getCurrentValue() {
        StringBuilder currentValue = new StringBuilder();
        // Same format as getPCValue, but with the live choice box selections instead of the saved
        // PC labels.
        mcs.forEach((curNumBlock, mc) -> currentValue.append(mcs.get(curNumBlock).getName(numBlock))
                .append(": " ).append(choiceBoxesCurrent.get(curNumBlock).getValue()).append("//"));
        return currentValue.toString();
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // Returns true if any entry's key is missing from the config or holds a value different
        // from the current selection.
        AtomicBoolean aBoolean = new AtomicBoolean(false);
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
            ChoiceBox<String> choiceBox =  choiceBoxesCurrent.get(key);
            // A stored value is applied only if it is a known option for that index; otherwise the
            // first option is used. The PC label follows either way.
            if (Objects.nonNull(o) && variants.get(key).containsKey(o.toString())) {
                choiceBox.setValue(o.toString());
                labelsPC.get(key).setText(o.toString());
            } else {
                choiceBox.setValue(variants.get(key).keySet().iterator().next());
                labelsPC.get(key).setText(choiceBox.getValue());
            }

            // This is queued after the selection listener's own task, so on the FX thread the
            // baseline update and mark clearing run last and leave the row unmarked.
            Platform.runLater(() -> {
                initValue.put(choiceBox, choiceBox.getValue());
                markOfChanges.accept(choiceBox, false);
            });
        });
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        mcs.forEach((key, mc) -> {
            Object o = configValues.get(mc.getKeyName(numBlock));
            // Unknown or missing values are logged and shown as the not-saved text rather than
            // falling back to a default.
            if (Objects.nonNull(o) && variants.get(key).containsKey(o.toString())) {
                labelsPC.get(key).setText(o.toString());
            } else {
                ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
                labelsPC.get(key).setText(MsgTexts.VALUE_NOT_SAVED.toString());
            }
        });
    }

    @Override
    public MC getMC() {
        // Returns the MC at index 0, the same one whose register address writePCtoDev uses.
        return mcs != null ? mcs.get(0) : null;
    }

    /**
     * Registers this row as a root with the handler and returns it so the call can be chained.
     */
    public ProtectionRow RelationRoot(RelationHandler handler) {
        handler.addRoot(this);
        return this;
    }

    public Map<String, Boolean> getVariantBool(int i) {
        return variants.get(i);
    }

    private void markDifferentRows(int numBit) {
        // This only sets the red style and never clears it, so a label marked once stays red after
        // a later matching read.
        if (!labelsDev.get(numBit).getText().equals(labelsPC.get(numBit).getText())) {
            labelsDev.get(numBit).setStyle("-fx-text-fill: red;");
        }
    }

    /**
     * Returns this so it can be chained after construction; it must run before the row builders
     * because names and addresses depend on the block.
     */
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
        // Stores the first option of each variant map under its block-specific key as the default.
        mcs.forEach((key, mc) -> configValues.put(mc.getKeyName(numBlock), variants.get(key).keySet().iterator().next()));
    }
}
