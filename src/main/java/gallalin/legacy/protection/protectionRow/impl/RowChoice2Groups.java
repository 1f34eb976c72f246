/*
 * Handles one protection setting that holds two group values, each picked from named variants
 * mapped to a register integer (variants) or a coil boolean (variantsBool). getAndInitRow builds
 * the editing boxes and change tracking. readFromDevice, setValue and save then move values
 * between the device, the JSON config and those boxes: initValue keeps each box's baseline, and
 * changed drives the red borders and the asterisk on the name. getAndInitCompareRow builds
 * device/PC label pairs that readFromDeviceForCompare and setValueForCompare fill and
 * isDifferentProtection checks. Methods that use choiceBoxCurrentList or markOfChanges need
 * getAndInitRow to have run first.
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
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

public class RowChoice2Groups implements ProtectionRow {


    /**
     * Joins the key name and the 1-based group number into a JSON key, so key name "K" gives
     * "K_GROUP_1" and "K_GROUP_2".
     */
    private static final String GROUP_INFIX = "_GROUP_";
    /**
     * Used only to name the failing group in a protocol error from readFromDeviceForCompare, e.g.
     * "Name Gr. 2".
     */
    private static final String GROUP_LABEL_PREFIX = " Gr. ";
    private static final Logger LOGGER = LoggerFactory.getLogger(RowChoice2Groups.class);

    /**
     * Supplies the base register and bit addresses, name, key name, unit and default value, and
     * performs the shifted reads in readFromDevice.
     */
    private final MC mc;
    /**
     * Holds the absolute register addresses of groups 1 and 2; filled only when variants is
     * non-empty.
     */
    private final List<Integer> mcAddressRegister;
    /**
     * Holds the absolute coil addresses of groups 1 and 2; filled only when variantsBool is
     * non-empty.
     */
    private final List<Integer> mcAddressBit;

    private final Map<String, Integer> variants;
    private final Map<String, Boolean> variantsBool;
    /**
     * Baseline per box, keyed by box object; a box counts as changed when its selection differs
     * from this value.
     */
    private final Map<ChoiceBox<String>, String> initValue;
    /**
     * Change flag per box; writePCtoDev reads it when only changes are to be written, and any true
     * entry puts the asterisk on the name.
     */
    private final Map<ChoiceBox<String>, Boolean> changed;

    /**
     * Offsets from the base addresses; only indexes 0 and 1 are used, for groups 1 and 2.
     */
    private final int[] shift;
    private List<ChoiceBox<String>> choiceBoxCurrentList;
    private List<Label> labelDevList;
    private List<Label> labelPCList;
    private Node rowNode;
    /**
     * Created in getAndInitRow; calling it sets a box's border and change flag and refreshes the
     * name label.
     */
    private BiConsumer<ChoiceBox<String>, Boolean> markOfChanges;

    /**
     * shift must have at least two entries whenever either map is non-empty, since both shift[0]
     * and shift[1] are read.
     */
    public RowChoice2Groups(MC mc, int[] shift, Map<String, Integer> variants, Map<String, Boolean> variantsBool) {
        this.mc = mc;
        this.shift = shift;
        this.variants = variants;
        this.variantsBool = variantsBool;

        this.initValue = new HashMap<>();
        this.changed = new HashMap<>();

        this.mcAddressRegister = new ArrayList<>();
        this.mcAddressBit = new ArrayList<>();
        if (!CollectionUtils.isEmpty(variants)) {
            mcAddressRegister.add(mc.getAddressRegister() + shift[0]);
            mcAddressRegister.add(mc.getAddressRegister() + shift[1]);
        }
        if (!CollectionUtils.isEmpty(variantsBool)) {
            mcAddressBit.add(mc.getAddressBit() + shift[0]);
            mcAddressBit.add(mc.getAddressBit() + shift[1]);
        }
    }


    @Override
    public Node[] getAndInitRow() {
        choiceBoxCurrentList = new ArrayList<>(2);
        labelDevList = new ArrayList<>(2);
        labelPCList = new ArrayList<>(2);

        // Slots 0 and 1 stand for groups 1 and 2 in every index-based loop of this class.
        IntStream.range(0, 2).forEach(value -> {
            choiceBoxCurrentList.add(new ChoiceBox<>());
            labelDevList.add(new Label(""));
            labelPCList.add(new Label(""));
        });

        Set<String> names = null;

        AtomicReference<String> selected = new AtomicReference<>();
        // When both maps are non-null, the variantsBool block runs second and overrides names and
        // selected. The first key of the chosen map becomes the initial selection and baseline, so
        // that map must not be empty.
        if (Objects.nonNull(variants)) {
            names = variants.keySet();
            selected.set(variants.keySet().iterator().next());
        }
        if (Objects.nonNull(variantsBool)) {
            names = variantsBool.keySet();
            selected.set(variantsBool.keySet().iterator().next());
        }

        // The two hidden boxes go into choiceBoxCurrentList itself, which then holds four boxes,
        // and index-based loops over 0..1 touch only the first two.
        Stream.generate(ChoiceBox<String>::new).peek(b -> b.setVisible(false)).limit(2).forEach(choiceBoxCurrentList::add);

        Label labelsName = new Label(mc.getName());
        rowNode = RowFactory.getRowChoiceXGroups(labelsName, names, selected.get(), choiceBoxCurrentList);

        // Red border for a changed box, transparent border otherwise; the asterisk stays while any
        // box in changed, hidden ones included, is flagged.
        markOfChanges = (cb, b) -> {
            if(b)cb.setStyle("-fx-border-color:red;");
            else cb.setStyle("-fx-border-color:rgba(0,0,0,0);");
            changed.put(cb, b);
            if(changed.containsValue(true)) labelsName.setText(getName() + "*");
            else labelsName.setText(getName());
        };

        // Every box starts with the first variant as its baseline and unflagged. Later selections
        // are compared with the baseline on the FX thread, and null selections are ignored.
        choiceBoxCurrentList.forEach(cb -> {
            initValue.put(cb, selected.get());
            changed.put(cb, false);
            cb.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
                if(newValue!=null) Platform.runLater(()->markOfChanges.accept(cb, !newValue.equals(initValue.get(cb))));
            });
        });

        return new Node[]{rowNode};
    }


    @Override
    public Node[] getAndInitCompareRow() {
        labelDevList = new ArrayList<>();
        IntStream.range(0, 2).forEach(value -> labelDevList.add(new Label("")));
        labelPCList = new ArrayList<>();
        IntStream.range(0, 2).forEach(value -> labelPCList.add(new Label("")));
        String selected = null;
        if (Objects.nonNull(variants)) {
            selected = variants.keySet().iterator().next();
        }
        if (Objects.nonNull(variantsBool)) {
            selected = variantsBool.keySet().iterator().next();
        }
        rowNode = RowFactory.getRowChoiceXGroups(mc.getName(), selected, labelDevList, labelPCList);
        return new Node[]{rowNode};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // Writes both groups under the GROUP keys; a disabled box stores null, so the key is
        // present but empty.
        IntStream.range(0, 2).forEach(i -> {
            ChoiceBox<String> cb = choiceBoxCurrentList.get(i);
            String value;
            if(cb.isDisable()) value = null;
            else{
                value = cb.getValue();
                // With updateInitValue, the saved value becomes the new baseline and the mark is
                // cleared on the FX thread.
                if(updateInitValue){
                    initValue.put(cb, value);
                    Platform.runLater(()->markOfChanges.accept(cb, false));
                }
            }
            configValues.put(String.format("%s%s%d", mc.getKeyName(), GROUP_INFIX, i + 1), value);
            // The PC label follows the saved text, so a later comparison sees what was just
            // stored.
            labelPCList.get(i).setText(value);
        });
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        // Each group i reads at shift[i]; the returned number or bit is matched against every
        // variant, and a match updates the box and device label on the FX thread.
        for (int i = 0; i < 2; i++) {
            int finalI = i;
            ChoiceBox<String> cb = choiceBoxCurrentList.get(finalI);
            AtomicReference<String> value = new AtomicReference<>();
            if (Objects.nonNull(variants)) {
                Consumer<Integer> listener =
                        inputRegister -> variants.forEach(
                                (name, integer) -> {
                                    if (integer.equals(inputRegister)) {
                                        Platform.runLater(() -> {
                                            cb.setValue(name);
                                            labelDevList.get(finalI).setText(name);
                                        });
                                        // Set right away on the calling thread so the baseline
                                        // below can use it without waiting for the FX thread.
                                        value.set(name);
                                    }
                                }
                        );
                mc.readByShift(modbusMaster, shift[i], listener, Integer.class);
            }
            if (Objects.nonNull(variantsBool)) {
                Consumer<Boolean> consumer =
                        inputCoil -> variantsBool.forEach(
                                (name, aBoolean) -> {
                                    if (aBoolean == inputCoil) {
                                        Platform.runLater(() -> {
                                            cb.setValue(name);
                                            labelDevList.get(finalI).setText(name);
                                        });
                                        value.set(name);
                                    }
                                }
                        );
                mc.readByShift(modbusMaster, shift[i], consumer, Boolean.class);
            }
            // The baseline is whatever name the listener stored by the time readByShift returns,
            // or null if nothing matched; the flag is then cleared directly on the calling thread.
            initValue.put(cb, value.get());
            markOfChanges.accept(cb, false);
        }
    }

    /**
     * Protocol errors are handled per group, so a failure on group 1 still lets group 2 be read;
     * IO and number errors end the method.
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (int i = 0; i < 2; i++) {
            try {
                int finalI = i;
                if (Objects.nonNull(variants)) {
                    // Reads one input register at the group's absolute address and keeps element
                    // 0.
                    int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcAddressRegister.get(i), 1)[0];
                    variants.forEach(
                            (name, integer) -> {
                                if (integer == inputRegister) {
                                    Platform.runLater(() -> {
                                        labelDevList.get(finalI).setText(name);
                                        // Runs after the label text is set, so markDifferentChoice
                                        // compares the fresh device name with the PC label.
                                        markDifferentChoice(finalI);
                                    });
                                }
                            }
                    );
                }
                if (Objects.nonNull(variantsBool)) {
                    boolean inputCoil = CommunicationUtils.readCoils(modbusMaster, addressModbus, mcAddressBit.get(i), 1)[0];
                    variantsBool.forEach(
                            (name, aBoolean) -> {
                                if (aBoolean == inputCoil) {
                                    Platform.runLater(() -> {
                                        labelDevList.get(finalI).setText(name);
                                        markDifferentChoice(finalI);
                                    });
                                }
                            }
                    );
                }
            } catch (ModbusProtocolException e) {
                LOGGER.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, mc.getName() + GROUP_LABEL_PREFIX + (i + 1));
            }
        }
    }

    /**
     * Builds a text summary of both groups. Each matched name is followed by "/", so names A and B
     * give "A/B/", and a group with no matching variant adds nothing.
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            try {
                if (Objects.nonNull(variants)) {
                    int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcAddressRegister.get(i), 1)[0];
                    variants.forEach(
                            (name, integer) -> {
                                if (integer == inputRegister) {
                                    values.append(name).append("/");
                                }
                            }
                    );
                }
                if (Objects.nonNull(variantsBool)) {
                    boolean inputCoil = CommunicationUtils.readCoils(modbusMaster, addressModbus, mcAddressBit.get(i), 1)[0];
                    variantsBool.forEach(
                            (name, aBoolean) -> {
                                if (aBoolean == inputCoil) {
                                    values.append(name).append("/");
                                }
                            }
                    );
                }
            } catch (ModbusProtocolException e) {
                LOGGER.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
                // A protocol error on either group stops the loop and returns "?*" as device data,
                // with the variant names one per line as the range.
                return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                        .setDeviceData("?*")
                        .setDataRange(Objects.nonNull(variants) ? String.join("\n", variants.keySet()) : Objects.nonNull(variantsBool) ? String.join("\n", variantsBool.keySet()) : "")
                        .setUnit(Objects.isNull(mc.getUnit()) ? "" : mc.getUnit().toString()).build();
            }
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(values.toString())
                .setDataRange(Objects.nonNull(variants) ? variants.values().toString() : Objects.requireNonNull(variantsBool).values().toString())
                .setUnit(Objects.isNull(mc.getUnit()) ? "" : mc.getUnit().toString()).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Compares device and PC label text in pairs; a single mismatching group is enough to
        // return true.
        for (int i = 0; i < labelDevList.size(); i++) {
            if (!labelDevList.get(i).getText().equals(labelPCList.get(i).getText()))
                return true;
        }
        return false;
    }

    /**
     * Only sets the red bold style; nothing here resets it when the texts later match.
     */
    private void markDifferentChoice(int position) {
        if (!labelDevList.get(position).getText().equals(labelPCList.get(position).getText()))
            labelDevList.get(position).setStyle("-fx-text-fill: red; -fx-font-weight: bold;");
    }

    @Override
    public void setDefaultValParam() {
        // Selects the first variant in both boxes; the selection listener then flags any box whose
        // baseline differs.
        IntStream.range(0, 2).forEach(
                i -> {
                    if (Objects.nonNull(variants)) {
                        choiceBoxCurrentList.get(i).getSelectionModel().select(variants.keySet().iterator().next());
                    }
                    if (Objects.nonNull(variantsBool)) {
                        choiceBoxCurrentList.get(i).getSelectionModel().select(variantsBool.keySet().iterator().next());
                    }
                }
        );
    }


    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // A disabled row writes nothing. Otherwise a box is written when it is enabled and either
        // writeOnlyChanges is off or that box is flagged as changed.
        if (rowNode.isDisable()) return;
        for (int i = 0; i < 2; i++) {
            ChoiceBox<String> choiceBoxCurrent = choiceBoxCurrentList.get(i);
            if(!choiceBoxCurrent.isDisable() && (!UtilConfigSaver.writeOnlyChanges || changed.get(choiceBoxCurrent))){
                try{
                    choiceBoxCurrent.getSelectionModel().select(choiceBoxCurrent.getSelectionModel().getSelectedIndex());
                    // The chosen name is turned back into its register integer or coil boolean
                    // through the same map that readFromDevice matched against.
                    String value = choiceBoxCurrent.getValue();
                    if (Objects.nonNull(variants)) {
                        LOGGER.debug("Writing of " + mc.toString() + " Value: " + variants.get(value));
                        CommunicationUtils.writeSingleRegister(modbusMaster, addressModBus, mcAddressRegister.get(i), variants.get(value));
                    }
                    if (Objects.nonNull(variantsBool)) {
                        LOGGER.debug("Writing of " + mc.toString() + " Value: " + variantsBool.get(value));
                        CommunicationUtils.writeSingleCoil(modbusMaster, addressModBus, mcAddressBit.get(i), variantsBool.get(value));
                    }
                    // After a write, the device label shows the value just sent.
                    labelDevList.get(i).setText(value);
                } catch (ModbusProtocolException e) {
                    // The log line names the register address, the bit address when the MC can be
                    // configured, and the key name.
                    LOGGER.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), (Objects.nonNull(mc.getAddressRegister()) ? mc.getAddressRegister() : "") + " " + (mc.canConfig() ? mc.getAddressBit() : "") + " " + mc.getKeyName()) + e.getMessage());
                    CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
                }
            }
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        if (numBit == null)
            return rowNode;
        return choiceBoxCurrentList.get(numBit - 1);
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Gives "Name: A/B unit", where A and B are the PC label texts of groups 1 and 2.
        return mc.getName() + ": " + getPCValue() + " " + (Objects.isNull(mc.getUnit()) ? "" : mc.getUnit());
    }

    @Override
    public String getPCValue() {
        StringBuilder values = new StringBuilder();
        // Joins the PC labels with "/", placing no separator before the first.
        for (Label label : labelPCList) {
            if (values.length() > 0)
                values.append("/");
            values.append(label.getText());
        }
        return values.toString();
    }

    @Override
    public String getCurrentValue() {
        if (Objects.isNull(choiceBoxCurrentList)) return "";
        StringBuilder values = new StringBuilder();
        // Walks the whole list, hidden boxes too, so after getAndInitRow the result has four
        // parts; StringBuilder writes "null" for a box with no value.
        for (ChoiceBox<String> choiceBox : choiceBoxCurrentList) {
            if (values.length() > 0)
                values.append("/");
            values.append(choiceBox.getValue());
        }
        return values.toString();
    }


    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // Returns true if either GROUP key is missing or its text differs from the value of the
        // matching box.
        for (int i = 0; i < 2; i++) {
            Object o = configValues.get(mc.getKeyName() + GROUP_INFIX + (i + 1));
            if (o == null || !o.toString().equals(choiceBoxCurrentList.get(i).getValue())) return true;
        }
        return false;
    }

    @Override
    public void setValue(JSONObject configValues) {
        IntStream.range(0, 2).forEach(i -> {
            Object o = configValues.get(mc.getKeyName() + GROUP_INFIX + (i + 1));
            String value;
            // A missing key falls back to the default value truncated to an integer string, e.g.
            // 2.0 gives "2"; getDefaultVal must return a Double or the cast throws.
            if (Objects.isNull(o)) {
                value = String.valueOf(((Double) mc.getDefaultVal()).intValue());
                ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName() + GROUP_INFIX + value, mc.getDefaultVal()));
            } else {
                value = o.toString();
            }
            ChoiceBox<String> cb = choiceBoxCurrentList.get(i);
            // The baseline is set before the FX-thread update, so the listener fired by setValue
            // finds no difference and the mark stays cleared.
            initValue.put(cb,value);
            Platform.runLater(()->{
                cb.setValue(value);
                markOfChanges.accept(cb, false);
            });
        });
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        IntStream.range(0, 2).forEach(i -> {
            Object o = configValues.get(mc.getKeyName() + GROUP_INFIX + (i + 1));
            if (Objects.isNull(o)) {
                // A missing key shows the not-saved text in that group's PC label, logs it, and
                // skips to the next group.
                Platform.runLater(() -> { labelPCList.get(i).setText(MsgTexts.VALUE_NOT_SAVED.toString());
                    ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
                });
                return;
            }
            Integer v;
            String value = o.toString();
            // A stored variant name is shown as it is, so it matches the device label text.
            if ((Objects.nonNull(variants) && variants.containsKey(value))
                    || (Objects.nonNull(variantsBool) && variantsBool.containsKey(value))) {
                Platform.runLater(() -> labelPCList.get(i).setText(value));
                return;
            }
            // Otherwise this one text maps to 0. Any other value must parse as an integer, or
            // Integer.valueOf throws NumberFormatException.
            if (value.equals("Неограничено")) {
                v = 0;
            } else {
                v = Integer.valueOf(value);
            }
            Platform.runLater(() -> labelPCList.get(i).setText(String.valueOf(v)));
        });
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
        IntStream.range(0, 2).forEach(i -> {
            // Both groups get the same default, the Double default truncated to an integer string,
            // e.g. 3.0 gives "3".
            String value = String.valueOf(((Double) mc.getDefaultVal()).intValue());
            configValues.put(String.format("%s%s%d", mc.getKeyName(), GROUP_INFIX, i + 1), value);
        });
    }

    /**
     * Returns the map passed to the constructor itself, not a copy made here.
     */
    public Map<String, Integer> getVariants() {
        return variants;
    }

    public Map<String, Boolean> getVariantsBool() {
        return variantsBool;
    }

}
