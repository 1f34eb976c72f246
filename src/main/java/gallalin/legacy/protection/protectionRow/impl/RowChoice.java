/*
 * A protection-settings row that lets the user pick one named option from an integer-valued or a
 * boolean-valued variant map, shown in a JavaFX ChoiceBox. getAndInitRow builds the editable row
 * and getAndInitCompareRow builds a read-only compare row. setValue and setValueForCompare load
 * the option stored under the MC key name in a JSON object, and save writes the current choice
 * back under that key. initValue holds the last loaded or applied choice, and markOfChanges flags
 * the row while the selection differs from it. Option labels containing "[" and "]" are matched by
 * the text between the brackets, so a relabelled option with the same bracketed key still matches.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import gallalin.device.DevVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Prototype scope makes Spring create a new row for each request instead of sharing one instance.
 */
@Service
@Scope("prototype")
public class RowChoice implements ProtectionRow {
    private static final Logger LOGGER = LoggerFactory.getLogger(RowChoice.class);
    protected final MC mc;
    /**
     * Keys are the option labels shown to the user, and the first key in iteration order serves as
     * the default choice; when both maps are set, the boolean map's keys win wherever the two are
     * checked in sequence.
     */
    protected final Map<String, Integer> variants;
    protected final Map<String, Boolean> variantsBool;
    protected Label labelDev;
    protected Label labelPC;
    protected ChoiceBox<String> choiceBoxCurrent;
    /**
     * Baseline the change marker compares against: the first option after building the row, then
     * whatever setValue loads or save applies.
     */
    protected String initValue;
    /**
     * Assigned only in getAndInitRow, so readFromDevice, save with apply, and setValue need that
     * method to have run first.
     */
    protected Consumer<Boolean> markOfChanges;
    private Node rowNode;
    private int timeoutAfterWrite = 0;
    private boolean notWrite;
    private MC writeAfterMC;
    /**
     * Installed on the row's children only if addToolTip is called before getAndInitRow.
     */
    private Tooltip tooltip;

    /**
     * Takes already built UI parts, so the getAndInit methods need not be called before reading
     * the labels or the choice box.
     */
    public RowChoice(MC mc, Map<String, Integer> variants, Map<String, Boolean> variantsBool,
                     Label labelDev, Label labelPC,
                     ChoiceBox<String> choiceBoxCurrent, Node rowNode) {
        this.mc = mc;
        this.variants = variants;
        this.variantsBool = variantsBool;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
        this.choiceBoxCurrent = choiceBoxCurrent;
        this.rowNode = rowNode;
    }

    /**
     * Leaves the labels, choice box and row node null until one of the getAndInit methods creates
     * them.
     */
    public RowChoice(MC mc, Map<String, Integer> variants, Map<String, Boolean> variantsBool) {
        this.variants = variants;
        this.variantsBool = variantsBool;
        this.mc = mc;
    }

    public RowChoice writeAfter(MC mc) {
        writeAfterMC = mc;
        return this;
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");
        String selected = null;
        if (Objects.nonNull(variants)) {
            // An empty map makes next() throw NoSuchElementException; if both maps are set, the
            // boolean map's first key replaces this one.
            selected = variants.keySet().iterator().next();
        }
        if (Objects.nonNull(variantsBool)) {
            selected = variantsBool.keySet().iterator().next();
        }
        rowNode = RowFactory.getChoice(mc.getName(), selected, labelDev, labelPC);
        return new Node[]{rowNode};
    }

    /**
     * Builds a fresh choice box and labels on every call, so any earlier listener and marker stay
     * on the old controls.
     */
    @Override
    public Node[] getAndInitRow() {
        labelPC = new Label("");
        labelDev = new Label("");
        choiceBoxCurrent = new ChoiceBox<>();
        // Stays null if both maps are null, and the boolean map's keys replace the integer map's
        // when both are set.
        Set<String> names = null;
        if (Objects.nonNull(variants)) {
            names = variants.keySet();
            initValue = variants.keySet().iterator().next();
        }

        if (Objects.nonNull(variantsBool)) {
            names = variantsBool.keySet();
            initValue = variantsBool.keySet().iterator().next();
        }

        Label labelName = new Label(getName());
        rowNode = RowFactory.getChoice(names, initValue, choiceBoxCurrent, labelName);
        //Проверка на изменения относительно сохраненного ранее значения
        markOfChanges = (b) -> {
            // True appends an asterisk to the name and draws a red border; false restores the
            // plain name and a transparent border.
            if (b) {
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };

        choiceBoxCurrent.getSelectionModel().selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> {
                    // A null item arrives when setValue clears the selection, so it is skipped.
                    // Example: initValue "A", the user picks "B" and the row is marked; picking
                    // "A" again clears the mark.
                    if (newValue != null)
                        Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
                });
        // Casts the row to HBox, so RowFactory must return an HBox for the tooltip to install.
        if (tooltip != null)
            for (Node node : ((HBox) rowNode).getChildren()) {
                Tooltip.install(node, tooltip);
            }
        return new Node[]{rowNode};
    }

    /**
     * Posted to the FX thread; save checks this flag, so a disabled row saves null.
     */
    public void setDisable() {
        if (choiceBoxCurrent != null) {
            Platform.runLater(() -> choiceBoxCurrent.setDisable(true));
        }

    }

    public void setEnable() {
        if (choiceBoxCurrent != null) {
            Platform.runLater(() -> choiceBoxCurrent.setDisable(false));
        }
    }

    @Override
    public void save(JSONObject json, boolean apply) {
        String value = null;
        // A disabled box yields null, which goes into the JSON under the key and into the PC
        // label.
        if (!choiceBoxCurrent.isDisable()) {
            value = choiceBoxCurrent.getValue();
            // Applying makes the saved choice the new baseline, so the change marker clears.
            if (apply) {
                initValue = value;
                Platform.runLater(() -> markOfChanges.accept(false));
            }
        }
        json.put(mc.getKeyName(), value);
        labelPC.setText(value);
    }

    @Override
    public void readFromDevice(ModbusMaster master, int addr) {
        // Both read helpers do nothing here, so the call only clears the change marker.
        readIfVariantsNotNull(master);
        readIfVariantsBoolNotNull(master);
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster master, int addr) {

    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster master, int addr) throws ModbusIOException, ModbusNumberException {


        return new StringBuilderProtectionRow.Builder("", "",
                0, 0).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Text comparison: the row counts as different whenever the device label and the PC label
        // differ.
        return !labelDev.getText().equals(labelPC.getText());
    }

    /**
     * Only turns the device label red; it never restores the style when the values match.
     */
    protected void markDifferentChoice() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red; -fx-font-weight: bold;");
        }
    }

    public void readIfVariantsBoolNotNull(ModbusMaster master) {

    }

    private boolean[] getBooleans(ModbusMaster master, int addr) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readCoils(master, addr, mc.getAddressBit(), 1);
    }

    public void readIfVariantsNotNull(ModbusMaster master){

    }

    @Override
    public void setDefaultValParam() {
        // With both maps set, the second select runs last, so the boolean map's first key ends up
        // selected.
        if (Objects.nonNull(variants)) {
            choiceBoxCurrent.getSelectionModel().select(variants.keySet().iterator().next());
        }
        if (Objects.nonNull(variantsBool)) {
            choiceBoxCurrent.getSelectionModel().select(variantsBool.keySet().iterator().next());
        }
    }

    @Override
    public void writePCtoDev(ModbusMaster master, int addr, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

    }

    @Override
    public Node getNode(Integer numBit) {
        // The bit number is ignored; the whole choice box is returned.
        return choiceBoxCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Uses the PC label, which save and setValue keep in step with the chosen option.
        return mc.getName() + ": " + getPCValue();
    }

    @Override
    public boolean isValueChanged(JSONObject jsonObject) {
        Object loadedValue = jsonObject.get(mc.getKeyName());
        String currentValue = choiceBoxCurrent.getValue();
        // When both values carry brackets, only the bracketed keys are compared: loaded "Old name
        // [2]" and current "New name [2]" both give "2", so nothing changed. Otherwise exact
        // equality is required and a missing key counts as changed.
        if (currentValue != null && currentValue.contains("[") && currentValue.contains("]") &&
                Objects.nonNull(loadedValue) && loadedValue.toString().contains("[") && loadedValue.toString().contains("]"))
            return !fetchNonChangeableKey(loadedValue.toString()).equals(fetchNonChangeableKey(currentValue));
        else
            return Objects.isNull(loadedValue) || !loadedValue.equals(currentValue);

    }

    @Override
    public void setValue(JSONObject jsonObject) {

        Object obj = jsonObject.get(mc.getKeyName());
        // Only strings are trimmed; other JSON types pass through unchanged.
        if (obj instanceof String) obj = ((String) obj).trim();
        Object value = obj;
        // Accepted if the value is an exact key of either map, or its bracketed key matches the
        // bracketed key of some option in either map.
        if ((value != null) &&
                ((variants != null && variants.containsKey(value.toString())) ||
                        (Objects.nonNull(variants) && value.toString().contains("[") && value.toString().contains("]") && variants.keySet().stream().anyMatch(entry -> fetchNonChangeableKey(entry).equals(fetchNonChangeableKey(value.toString())))) ||
                        (Objects.nonNull(variantsBool) && variantsBool.containsKey(value.toString())) ||
                        (Objects.nonNull(variantsBool) && value.toString().contains("[") && value.toString().contains("]") && variantsBool.keySet().stream().anyMatch(entry -> fetchNonChangeableKey(entry).equals(fetchNonChangeableKey(value.toString())))))
        ) {
            boolean check = value.toString().contains("[") && value.toString().contains("]");
            // Picks the option with the same bracketed key; the first key is the fallback when
            // only the other map held the match.
            if (variants != null && check) {
                final String finalValue = variants.keySet().stream().filter(entry -> {
                    return fetchNonChangeableKey(entry).equals(fetchNonChangeableKey(value.toString()));
                }).findAny().orElse(variants.keySet().iterator().next());
                // The box is updated later on the FX thread, while the PC label changes at once.
                Platform.runLater(() -> {
                    choiceBoxCurrent.getSelectionModel().clearSelection();
                    choiceBoxCurrent.setValue(finalValue);
                });
                labelPC.setText(finalValue);
            } else {
                // The exact-match path shows the loaded string as it is.
                if (variants != null) {
                    Platform.runLater(() -> {
                        choiceBoxCurrent.getSelectionModel().clearSelection();
                        choiceBoxCurrent.setValue(String.valueOf(value));
                    });
                    labelPC.setText(String.valueOf(value));
                }
            }

            // Handled independently of the integer map; if both maps are set, this post is queued
            // later and its value is the one left in the box.
            if (variantsBool != null && check) {
                final String finalValue = variantsBool.keySet().stream().filter(entry -> {
                    return fetchNonChangeableKey(entry).equals(fetchNonChangeableKey(value.toString()));
                }).findAny().orElse(variantsBool.keySet().iterator().next());
                Platform.runLater(() -> {
                    choiceBoxCurrent.getSelectionModel().clearSelection();
                    choiceBoxCurrent.setValue(finalValue);
                });
                labelPC.setText(finalValue);
            } else {
                if (variantsBool != null) {

                    Platform.runLater(() -> {
                        choiceBoxCurrent.getSelectionModel().clearSelection();
                        choiceBoxCurrent.setValue((String) value);
                    });
                    labelPC.setText((String) value);
                }
            }
        } else {
            // An unmatched or missing value clears the selection and the PC label and logs the row
            // name.
            if (variants != null) {
                String finalValue = null;
                Platform.runLater(() -> {
                    choiceBoxCurrent.setValue(finalValue);
                    ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), finalValue));
                });
                labelPC.setText(finalValue);
            }
            if (variantsBool != null) {
                String finalValue = null;
                Platform.runLater(() -> {
                    choiceBoxCurrent.setValue(finalValue);
                    ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), finalValue));
                });
                labelPC.setText(finalValue);
            }
            choiceBoxCurrent.setStyle("-fx-border-color:red;");
        }


        // Queued after the setValue posts above, so, since runLater keeps submission order, it
        // takes the newly shown choice as the baseline and then clears the marker.
        Platform.runLater(() -> {
            initValue = choiceBoxCurrent.getValue();
            markOfChanges.accept(false);
        });
        // Set at once as well; off the FX thread this may still read the earlier choice until the
        // queued block above overwrites it.
        initValue = choiceBoxCurrent.getValue();
    }

    //Возвращает текст внутри [ ... ], если он есть, иначе ключ целиком
    private String fetchNonChangeableKey(String key) {
        int start = key.indexOf("[");
        int end = key.indexOf("]");
        // Uses the first "[" and the first "]": "Speed [fast]" gives "fast"; a "]" before the
        // first "[" makes substring throw.
        if (start > -1 && end > -1) {
            return key.substring(start + 1, end);
        } else {
            return key;
        }
    }

    @Override
    public void setValueForCompare(JSONObject jsonObject) {

        // Unlike setValue the value is not trimmed, and only the PC label changes, always via the
        // FX thread.
        Object value = jsonObject.get(mc.getKeyName());

        if ((value != null) &&
                ((variants != null && variants.containsKey(value.toString())) ||
                        (Objects.nonNull(variants) && value.toString().contains("[") && value.toString().contains("]") && variants.keySet().stream().anyMatch(entry -> fetchNonChangeableKey(entry).equals(fetchNonChangeableKey(value.toString())))) ||
                        (Objects.nonNull(variantsBool) && variantsBool.containsKey(value.toString())) ||
                        (Objects.nonNull(variantsBool) && value.toString().contains("[") && value.toString().contains("]") && variantsBool.keySet().stream().anyMatch(entry -> fetchNonChangeableKey(entry).equals(fetchNonChangeableKey(value.toString())))))
        ) {
            // Same matching as setValue, but the result goes only to the PC label.
            if (variants != null && value.toString().contains("[") && value.toString().contains("]")) {
                final String finalValue = variants.keySet().stream().filter(entry -> {
                    return fetchNonChangeableKey(entry).equals(fetchNonChangeableKey(value.toString()));
                }).findAny().orElse(variants.keySet().iterator().next());
                Platform.runLater(() -> {
                    labelPC.setText(finalValue);
                });

            } else {
                if (variants != null) {
                    Platform.runLater(() -> {
                        labelPC.setText((String) value);
                    });
                }
            }

            if (variantsBool != null && value.toString().contains("[") && value.toString().contains("]")) {
                final String finalValue = variantsBool.keySet().stream().filter(entry -> {
                    return fetchNonChangeableKey(entry).equals(fetchNonChangeableKey(value.toString()));
                }).findAny().orElse(variantsBool.keySet().iterator().next());
                Platform.runLater(() -> {
                    labelPC.setText(finalValue);
                });

            } else {
                if (variantsBool != null) {
                    Platform.runLater(() -> {
                        labelPC.setText((String) value);
                    });
                }
            }
        } else {
            // An unmatched or missing value shows the localized not-saved text and logs the key
            // name.
            Platform.runLater(() -> {
                labelPC.setText(I18N.get("value.not.saved"));
                ProgramLogger.printText(1, mc.getKeyName() + " " + I18N.get("set.value"));
            });


        }
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        // Returns "" when there is no choice box, for example on a compare row built with the
        // short constructor; otherwise the selected item, which may be null.
        return Objects.nonNull(choiceBoxCurrent) ? choiceBoxCurrent.getSelectionModel()
                .getSelectedItem() : "";
    }

    /**
     * Same effect as addRelationRoot; both return this for chaining.
     */
    public RowChoice addToRelationHandlerRoot(RelationHandler relationHandler) {
        relationHandler.addRoot(this);
        return this;
    }

    public String getDevValue() {
        return labelDev.getText();
    }

    public RowChoice addToRelationHandlerChildren(RelationHandler relationHandler) {
        relationHandler.addChildren(this);
        return this;
    }

    /**
     * Overload for the root-with-children handler type.
     */
    public RowChoice addToRelationHandlerChildren(RelationHandlerProtectionRootRowChildren relationHandler) {
        relationHandler.addChildren(this);
        return this;
    }

    @Override
    public Node getRowNode() {
        return rowNode;
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public MC getWriteAfterMC() {
        return writeAfterMC;
    }

    /**
     * Stores the value and returns this for chaining like the other setup methods.
     */
    public RowChoice setTimeoutAfterWrite(int time) {
        timeoutAfterWrite = time;
        return this;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject jsonObject) {
        if (variants != null) {
            // findFirst already yields an Optional, so this puts the first key only when the map
            // is non-empty.
            Optional.of(variants.keySet().stream().findFirst())
                    .get()
                    .ifPresent(value -> {
                        jsonObject.put(mc.getKeyName(), value);
                    });
        }
        // When both maps are set, this first boolean key overwrites the entry written just above.
        if (variantsBool != null) {
            Optional.of(variantsBool.keySet().stream().findFirst())
                    .get()
                    .ifPresent(value -> {
                        jsonObject.put(mc.getKeyName(), value);
                    });
        }
    }

    public RowChoice addRelationRoot(RelationHandler relationHandler) {
        relationHandler.addRoot(this);
        return this;
    }


    public RowChoice addToolTip(String... text) {
        // The text is looked up through I18N; the tooltip reaches the row only if this runs before
        // getAndInitRow.
        tooltip = new Tooltip(I18N.get(text));
        return this;
    }

    public Map<String, Integer> getVariants() {
        return variants;
    }

    public Map<String, Boolean> getVariantsBool() {
        return variantsBool;
    }

    /**
     * Null until getAndInitRow runs, unless the full constructor supplied a box.
     */
    public ChoiceBox<String> getChoiceBoxCurrent() {
        return choiceBoxCurrent;
    }
}
