/*
 * A protection-settings row that edits one parameter across four groups, each group mapped to its
 * own Modbus input register found by adding a per-group shift to the base register. A row is
 * created through newBuilder or the (mc, shift) constructor. Then getAndInitRow builds four
 * editable spinners with PC and device labels, or getAndInitCompareRow builds a row of labels
 * only. Values move between the spinners and a JSON object whose keys are the key name, "_GROUP_"
 * and the group number 1–4. Device reads divide each raw register by mc.getK() and post label
 * updates to the FX thread. Change tracking compares each spinner with a stored baseline value and
 * appends "*" to the row's name label while any group differs.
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
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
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
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Row with one spinner per group (4 different groups, one register each)
 */
@Service
@Scope("prototype")
public class RowSpinner4Groups implements ProtectionRow {
    /**
     * Joins the key name and the 1-based group number into a JSON key, e.g. key "X" for group 2
     * gives "X_GROUP_2".
     */
    private static final String GROUP = "_GROUP_";
    /**
     * Separator placed between the parameter name and the group number in log and error texts.
     */
    private static final String GR = " Гр. ";
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner4Groups.class);
    /**
     * Supplies the name, key name, limits, step, unit, divisor K and default value used throughout
     * the row.
     */
    protected final MC mc;
    /**
     * Per-group offsets from the base register; an empty array when the row is built from
     * ready-made controls.
     */
    protected final int[] shift;
    /**
     * Four absolute register addresses; index 0 belongs to group 1.
     */
    private final List<Integer> mcAddress;
    /**
     * Baseline value of each spinner, taken at creation, on save with setInitValue, or in
     * setValue; the value listener compares against it.
     */
    private final Map<Spinner<Double>, Double> initValue;
    /**
     * Per-spinner changed flag; the name label shows "*" while any entry is true.
     */
    private final Map<Spinner<Double>, Boolean> changed;
    private final Label labelMin;
    private final Label labelMax;
    private final Label labelUnit;
    /**
     * Replaced with four new spinners by getAndInitRow, and null after the (mc, shift) constructor
     * until that call.
     */
    protected List<Spinner<Double>> spinnersCurrent;
    protected List<Label> labelDevList;
    /**
     * When true, raw register values above Short.MAX_VALUE are read as negative two's-complement
     * numbers.
     */
    protected boolean negativeValue;
    /**
     * Applied to the row node when getAndInitRow builds it.
     */
    protected boolean initDisable;
    private List<Label> labelPCList;
    private Node rowNode;
    /**
     * Assigned only in getAndInitRow; save and setValue call it, so they need that method to have
     * run first.
     */
    private BiConsumer<Spinner<Double>, Boolean> markOfChanges;
    private Tooltip tooltip;
    private MC writeAfterMC;

    /**
     * Keeps the given controls and addresses as they are; shift stays empty, so getShift returns a
     * zero-length array.
     */
    public RowSpinner4Groups(MC mc, List<Spinner<Double>> spinnersCurrent, List<Integer> mcAddress, List<Label> labelDevList, List<Label> labelPCList,
                             Label labelMin, Label labelMax, Label labelUnit, Node rowNode) {
        this.mc = mc;
        this.spinnersCurrent = spinnersCurrent;
        this.mcAddress = mcAddress;
        this.labelDevList = labelDevList;
        this.labelPCList = labelPCList;
        this.labelMin = labelMin;
        this.labelMax = labelMax;
        this.labelUnit = labelUnit;
        this.rowNode = rowNode;
        initValue = new HashMap<>();
        changed = new HashMap<>();
        shift = new int[]{};
    }

    /**
     * Needs at least four shifts; e.g. base register 100 with shift {0, 1, 2, 3} gives addresses
     * 100, 101, 102 and 103.
     */
    public RowSpinner4Groups(MC mc, int[] shift) {
        this.mc = mc;
        mcAddress = new ArrayList<>();
        mcAddress.add((mc.getAddressRegister() + shift[0]));
        mcAddress.add((mc.getAddressRegister() + shift[1]));
        mcAddress.add((mc.getAddressRegister() + shift[2]));
        mcAddress.add((mc.getAddressRegister() + shift[3]));
        labelMin = new Label();
        labelMax = new Label();
        labelUnit = new Label();
        initValue = new HashMap<>();
        changed = new HashMap<>();
        this.shift = shift;
    }

    /**
     * Builder is an inner class bound to the newly created row, so its build returns this same
     * instance.
     */
    public static RowSpinner4Groups.Builder newBuilder(MC mc, int[] shift) {
        return new RowSpinner4Groups(mc, shift).new Builder();
    }

    public int[] getShift() {
        return shift;
    }

    public boolean isNV() {
        return negativeValue;
    }

    @Override
    public Node[] getAndInitRow() {
        // Every call discards the earlier lists and makes four new PC labels, device labels and
        // spinners; the labels start hidden with "0.0".
        labelPCList = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> labelDevList.add(getInitLabel()));
        spinnersCurrent = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> spinnersCurrent.add(new Spinner<>()));
        Label labelName = new Label(mc.getName());
        rowNode = RowFactory.getRowSpinner4Groups(mc.getUnit(), mc.getMin(), mc.getMax(), mc.getStep(), spinnersCurrent, labelPCList,
                labelMin, labelMax, labelUnit, labelName);
        // Draws a red border while the spinner's value differs from its baseline and a transparent
        // one otherwise, then refreshes the name label.
        markOfChanges = (spinner, b) -> {
            if (b) {
                spinner.setStyle("-fx-border-color:red;");
            } else {
                spinner.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
            changed.put(spinner, b);
            if (changed.containsValue(true)) labelName.setText(getName() + "*");
            else labelName.setText(getName());
        };
        spinnersCurrent.forEach(s -> {
            initValue.put(s, s.getValue());
            changed.put(s, false);
            // Null values are ignored, and the marking is posted with runLater rather than done
            // inside the listener.
            s.valueProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue != null) {
                    Platform.runLater(() -> {
                        markOfChanges.accept(s, !newValue.equals(initValue.get(s)));
                    });
                }
            });
        });
        // Applied here because isInitDisable may be called before the node exists.
        rowNode.setDisable(initDisable);
        if (tooltip != null) {
            // The cast expects RowFactory to return an HBox; the tooltip goes on each direct
            // child.
            for (Node node : ((HBox) rowNode).getChildren()) {
                Tooltip.install(node, tooltip);
            }
        }
        return new Node[]{rowNode};
    }

    /**
     * Hidden, disabled placeholder that becomes visible once setValueToLabel gives it text.
     */
    private Label getInitLabel() {
        Label label = new Label("0.0");
        label.setDisable(true);
        label.setVisible(false);
        return label;
    }

    /**
     * markDifferentRows compares with the same group's PC label, so that label should already hold
     * its value.
     */
    protected void setValueToLabelAndMarkDiff(Label label, String val, int groupNumber) {
        setValueToLabel(label, val);
        markDifferentRows(groupNumber);
    }

    private void setValueToLabel(Label label, String val) {
        label.setText(val);
        label.setDisable(false);
        label.setVisible(true);
    }

    /**
     * Builds a compare row with no spinners; spinnersCurrent is left as it was.
     */
    @Override
    public Node[] getAndInitCompareRow() {
        labelPCList = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> labelDevList.add(getInitLabel()));
        rowNode = RowFactory.getRowSpinner4Groups(mc, labelDevList, labelPCList, labelMin, labelMax, labelUnit);
        return new Node[]{rowNode};
    }

    @Override
    public void save(JSONObject protectionValue, boolean setInitValue) {
        for (int i = 0; i < 4; i++) {
            Spinner<Double> spinner = spinnersCurrent.get(i);
            // This commits any typed text before getValue on the next line reads the value.
            spinner.increment(0);
            Double value = spinner.getValue();
            protectionValue.put(mc.getKeyName() + GROUP + (i + 1), value);
            labelPCList.get(i).setText(String.valueOf(value));
            if (setInitValue) {
                initValue.put(spinner, value);
                Platform.runLater(() -> markOfChanges.accept(spinner, false));
            }
        }
    }

    @Override
    public void readFromDevice(ModbusMaster master, int ID) {
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster master, int ID) throws ModbusIOException, ModbusNumberException {
        for (int i = 0; i < 4; i++) {
            try {
                int[] range = CommunicationUtils.readInputRegisters(master, ID, mcAddress.get(i), 1);
                // Copies into effectively final variables so the runLater lambda can capture them.
                int finalI = i;
                double temp = range[0];
                // Registers come back unsigned. For signed rows the short cast wraps large values
                // to negative before k scales them, e.g. 65535 with k = 10 becomes -0.1.
                if (negativeValue && temp > Short.MAX_VALUE) {
                    temp = (short) temp;
                }
                temp = temp / mc.getK();
                double finalRange = temp;
                // Labels are FX nodes, so the text update and difference check are posted to the
                // FX thread.
                Platform.runLater(() -> setValueToLabelAndMarkDiff(labelDevList.get(finalI), String.valueOf(finalRange), finalI));
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, mc.getName() + GR + (i + 1));
            }
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster master, int ID) throws ModbusIOException, ModbusNumberException {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            try {
                int[] range = CommunicationUtils.readInputRegisters(master, ID, mcAddress.get(i), 1);
                double temp = range[0];
                if (negativeValue && temp > Short.MAX_VALUE) {
                    temp = (short) temp;
                }
                temp = temp / mc.getK();
                stringBuilder.append(temp).append(i < 3 ? "/" : "");
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
                stringBuilder = new StringBuilder("?*");
            }
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(stringBuilder.toString()).setDataRange(mc.getMin() + " — " + mc.getMax()).
                setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "").build();
    }

    @Override
    public boolean isDifferentProtection() {
        for (int i = 0; i < labelDevList.size(); i++) {
            if (!labelDevList.get(i).getText().equals(labelPCList.get(i).getText())) return true;
        }
        return false;
    }

    /**
     * Only turns the text red on a mismatch; a matching group keeps its current style.
     */
    private void markDifferentRows(int index) {
        if (!labelPCList.get(index).getText().equals(labelDevList.get(index).getText()))
            labelDevList.get(index).setStyle("-fx-text-fill: red;");
    }

    @Override
    public void setDefaultValParam() {
        labelPCList.forEach(label -> label.setText(String.valueOf(mc.getDefaultVal())));
    }

    @Override
    public void writePCtoDev(ModbusMaster master, int ID, DevVersion devVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

    }

    @Override
    public Node getNode(Integer num) {
        if (num == null) return rowNode;
        return spinnersCurrent.get(num - 1);
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() + ": " + getPCValue() + (Objects.isNull(mc.getUnit()) ? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue() {
        StringBuilder stringBuilder = new StringBuilder();
        for (Label label : labelPCList) {
            stringBuilder.append(label.getText()).append("/");
        }
        return removeLastIndex(stringBuilder);
    }

    /**
     * Removes the last character, the trailing "/" added by the callers; it expects a non-empty
     * builder.
     */
    private String removeLastIndex(StringBuilder stringBuilder) {
        String s = stringBuilder.toString();
        return s.substring(0, s.length() - 1);
    }

    @Override
    public String getCurrentValue() {
        StringBuilder stringBuilder = new StringBuilder();
        for (Spinner<Double> spinner : spinnersCurrent) {
            stringBuilder.append(spinner.getValue()).append("/");
        }
        return removeLastIndex(stringBuilder);
    }

    @Override
    public boolean isValueChanged(JSONObject configurationValues) {
        for (int i = 0; i < 4; i++) {
            spinnersCurrent.get(i).increment(0);
            Object o = configurationValues.get(mc.getKeyName() + GROUP + (i + 1));
            if (Objects.isNull(o) || !Double.valueOf(o.toString()).equals(spinnersCurrent.get(i).getValue())) return true;
        }
        return false;
    }

    @Override
    public void setValue(JSONObject protectionValue) {
        for (int i = 0; i < 4; i++) {
            String key = mc.getKeyName() + GROUP + (i + 1);
            Object v = protectionValue.get(key);
            int finalI = i;
            if (Objects.isNull(v)) {
                v = mc.getDefaultVal();
                ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName() + GR + (finalI + 1), mc.getDefaultVal()));
            }
            Double doubleValue = getDoubleValue(v);
            Spinner<Double> spinner = spinnersCurrent.get(i);
            Platform.runLater(() -> {
                spinner.getValueFactory().setValue(doubleValue);
                setValueToLabel(labelPCList.get(finalI), String.valueOf(doubleValue));
                initValue.put(spinner, doubleValue);
                markOfChanges.accept(spinner, false);
            });
        }
    }

    /**
     * A value that does not parse as a number is logged and replaced by the default, which the
     * cast expects to be a Double.
     */
    private Double getDoubleValue(Object v) {
        Double doubleValue;
        try {
            doubleValue = Double.valueOf(v.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(I18N.get("not.valid.value.change"), mc.getName(), v.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), v, mc.getDefaultVal()));
            doubleValue = (Double) mc.getDefaultVal();
        }
        return doubleValue;
    }

    @Override
    public void setValueForCompare(JSONObject protectionValue) {
        for (int i = 0; i < 4; i++) {
            Object v = protectionValue.get(mc.getKeyName() + GROUP + (i + 1));
            if (Objects.isNull(v)) {
                v = I18N.get("no.data");
                ProgramLogger.printText(1, mc.getName() + "  Гр. " + i + " " + I18N.get("no.data"));
            }
            setValueToLabel(labelPCList.get(i), String.valueOf(v));
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * Registers this row as a child of the handler and returns it for chaining.
     */
    public RowSpinner4Groups addToRelationHandlerChildren(RelationHandler relationHandler) {
        relationHandler.addChildren(this);
        return this;
    }

    /**
     * Registers this row as a root of the handler and returns it for chaining.
     */
    public RowSpinner4Groups addToRelationHandlerRoot(RelationHandler relationHandler) {
        relationHandler.addRoot(this);
        return this;
    }

    public Label getLabelMin() {
        return labelMin;
    }

    public Label getLabelMax() {
        return labelMax;
    }

    @Override
    public Node getRowNode() {
        return rowNode;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject protectionValue) {
        IntStream.range(0, 4).forEach(i -> {
            String key = mc.getKeyName() + GROUP + (i + 1);
            protectionValue.put(key, mc.getDefaultVal());
        });
    }

    @Override
    public void initExtra(Node node, Consumer<Node> nodeConsumer) {
        nodeConsumer.accept(((HBox) node).getChildren().get(0));
    }

    @Override
    public String getMessage() {
        StringBuilder stringBuilder = new StringBuilder();
        mcAddress.forEach(integer -> stringBuilder.append(integer).append("/"));
        stringBuilder.append(" registers");
        return stringBuilder.toString();
    }

    @Override
    public MC getWriteAfterMC() {
        return writeAfterMC;
    }

    /**
     * The keys go to I18N.get; the tooltip is installed only when getAndInitRow runs afterward.
     */
    public RowSpinner4Groups addToolTip(String... key) {
        tooltip = new Tooltip(I18N.get(key));
        return this;
    }

    /**
     * Same flag as Builder.isNegativeValue; it changes how later reads convert the raw registers.
     */
    public RowSpinner4Groups isNegativeValue() {
        negativeValue = true;
        return this;
    }

    /**
     * Sets the flag for a later getAndInitRow and also, on the FX thread, disables the row node if
     * it already exists.
     */
    public RowSpinner4Groups isInitDisable() {
        initDisable = true;
        Platform.runLater(() -> {
            if (getNode(null) != null) {
                getNode(null).setDisable(true);
            }
        });
        return this;
    }

    public List<Spinner<Double>> getSpinnersCurrent() {
        return spinnersCurrent;
    }

    /**
     * Stores the value that getWriteAfterMC returns and returns this row for chaining.
     */
    public RowSpinner4Groups writeAfter(MC mc) {
        this.writeAfterMC = mc;
        return this;
    }

    /**
     * Sets flags directly on the enclosing row; build hands back that row itself.
     */
    public class Builder {
        private Builder() {
        }

        public Builder isNegativeValue() {
            negativeValue = true;
            return this;
        }

        public RowSpinner4Groups build() {
            return RowSpinner4Groups.this;
        }
    }
}
