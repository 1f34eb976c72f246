/*
 * Edits one protection setting that holds four group values, one per Modbus register at the card's
 * base register plus a per-group shift. The editable row (spinners plus PC labels) or the compare
 * row (device and PC labels) is only created by getAndInitRow or getAndInitCompareRow, so one of
 * them must run before the methods that use those lists. Values move between the spinners, a JSON
 * config keyed by card key, "_GROUP_" and group number 1 to 4, and the device, scaled by the
 * card's coefficient K. initValue and changed hold each spinner's baseline and edit flag, which
 * drive the red border and the asterisk after the row name.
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
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

@Service
@Scope("prototype")
public class RowSpinner4Groups implements ProtectionRow {
    /**
     * Key infix: for card key X the config keys are X_GROUP_1 through X_GROUP_4.
     */
    private static final String GROUP = "_GROUP_";
    private static final String GR = " Гр. ";// подпись группы в сообщениях
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner4Groups.class);
    protected final MC mc; // выбранная клетка
    private final List<Integer> mcAddress;
    protected List<Spinner<Double>> spinnersCurrent; // текущее значение защиты в ПК
    /**
     * Baseline per spinner; a spinner counts as edited while its value does not equal this entry.
     */
    private final Map<Spinner<Double>, Double> initValue; // значение защиты при создании настоечного файла или
    // считывание из ресривера
    private final Map<Spinner<Double>, Boolean> changed;
    protected List<Label> labelDevList; //значения защиты в устройстве
    private List<Label> labelPCList; // сохраненное в PC значение защиты (входящее значение защиты)
    private final Label labelMin; // уставка защиты минимум
    private final Label labelMax; // уставка защиты максимум
    private final Label labelUnit; // единица измерения защиты
    private Node rowNode;

    /**
     * When set, raw registers above 32767 are read as signed 16-bit, and writes encode negative
     * values as 65536 plus the value.
     */
    protected boolean negativeValue;
    /**
     * Assigned only in getAndInitRow, so save, readFromDevice and setValue depend on that call
     * having run first.
     */
    private BiConsumer<Spinner<Double>, Boolean> markOfChanges;
    /**
     * Register offsets from the card's base register, indexed by group; rows made with the full
     * constructor get a zero-length array.
     */
    protected final int[] shift;
    private  Tooltip tooltip;
    /**
     * Applied to rowNode when getAndInitRow builds it.
     */
    protected boolean initDisable;
    private MC writeAfterMC;

    /**
     * Takes ready-made controls and addresses; tooltip and flags stay at their defaults.
     */
    public RowSpinner4Groups(MC mc, List<Spinner<Double>> spinnersCurrent, List<Integer> mcAddress,
                             List<Label> labelDevList, List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit, Node rowNode) {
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
        shift = new int[0];
    }

    /**
     * Derives the four register addresses as base plus shift[0..3], so shift needs at least four
     * entries; e.g. base 100 with shift {0,1,2,3} gives 100, 101, 102, 103. Spinners and value
     * labels are not created here.
     */
    public RowSpinner4Groups(MC mc, int[] shift) {
        this.mc = mc;
        this.mcAddress = new ArrayList<>();
        mcAddress.add(mc.getAddressRegister() + shift[0]);
        mcAddress.add(mc.getAddressRegister() + shift[1]);
        mcAddress.add(mc.getAddressRegister() + shift[2]);
        mcAddress.add(mc.getAddressRegister() + shift[3]);
        labelMin = new Label();
        labelMax = new Label();
        labelUnit = new Label();
        this.initValue = new HashMap<>();
        changed = new HashMap<>();
        this.shift = shift;
    }
    public int[] getShift() {
        return shift;
    }
    public boolean isNV() {
        return negativeValue;
    }
    /**
     * The Builder is an inner instance bound to this new row, and its build returns that same row.
     */
    public static Builder newBuilder(MC mc, int[] shift) {
        return new RowSpinner4Groups(mc, shift).new Builder();
    }

    /**
     * Creates four hidden PC labels, four hidden device labels and four spinners, then hands them
     * to RowFactory with the card's unit, range and step. Each spinner's value after that call
     * becomes its baseline, and a listener re-marks the spinner on every later change.
     */
    @Override
    public Node[] getAndInitRow() {
        labelPCList = new ArrayList<>();
        IntStream.range(0, 4).forEach(v-> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();
        IntStream.range(0, 4).forEach(v-> labelDevList.add(getInitLabel()));
        spinnersCurrent = new ArrayList<>();
        IntStream.range(0, 4).forEach(v-> spinnersCurrent.add(new Spinner<>()));
        Label labelName = new Label(mc.getName());
        rowNode = RowFactory.getRowSpinner4Groups(mc.getUnit(), mc.getMin(), mc.getMax(), mc.getStep(),
                spinnersCurrent, labelPCList, labelMin, labelMax, labelUnit, labelName);
        // A changed spinner gets a red border, an unchanged one a transparent border. The row name
        // gets a trailing "*" while any spinner in the map is flagged.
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
        spinnersCurrent.forEach(spinner -> {
            initValue.put(spinner, spinner.getValue());
            changed.put(spinner, false);
            spinner.valueProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue != null) {
                    // Marking is deferred to the FX thread and uses Double.equals against the
                    // baseline: baseline 1.5 and new value 1.5 gives false, so the mark is
                    // cleared.
                    Platform.runLater(() -> markOfChanges.accept(spinner, !newValue.equals(initValue.get(spinner))));
                }
            });
        });
        rowNode.setDisable(initDisable);
        // The cast assumes RowFactory returned an HBox; the tooltip goes on each of its children.
        if (tooltip != null) ((HBox) rowNode).getChildren().forEach(n -> Tooltip.install(n, tooltip));
        return new Node[]{rowNode};
    }

    /**
     * Placeholder text "0.0", disabled and hidden until setValueToLabel shows a real value.
     */
    private Label getInitLabel(){
        Label label = new Label("0.0");
        label.setDisable(true);
        label.setVisible(false);
        return label;
    }

    /**
     * Shows the value, then colours the device label red if it differs from the PC label at the
     * same group.
     */
    protected void setValueToLabelAndMarkDiff(Label label, String s, int position) {
        setValueToLabel(label, s);
        markDifferentRows(position);
    }

    private void setValueToLabel(Label label, String s) {
        label.setText(s);
        label.setDisable(false);
        label.setVisible(true);
    }

    /**
     * Builds only the label lists and the compare row; spinnersCurrent is left as it was.
     */
    @Override
    public Node[] getAndInitCompareRow() {
        labelPCList = new ArrayList<>();
        IntStream.range(0, 4).forEach(v-> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();
        IntStream.range(0, 4).forEach(v-> labelDevList.add(getInitLabel()));
        rowNode = RowFactory.getRowSpinner4Groups(mc, labelDevList, labelPCList, labelMin, labelMax, labelUnit);
        return new Node[]{rowNode};
    }

    /**
     * For each group the spinner value is pushed through its value factory with a zero-step
     * increment, stored under X_GROUP_n and copied to the PC label. When b is true, the stored
     * value becomes the new baseline and the edit mark is cleared.
     */
    @Override
    public void save(JSONObject configValues, boolean b) {
        for (int i = 0; i < 4; i++) {
            Spinner<Double> spinner = spinnersCurrent.get(i);
            spinner.increment(0);
            Double value = spinner.getValue();
            configValues.put(mc.getKeyName() + GROUP + (i + 1), value);
            labelPCList.get(i).setText(String.valueOf(value));
            if (b) {
                initValue.put(spinner, value);
                Platform.runLater(() -> markOfChanges.accept(spinner, false));
            }
        }
    }

    /**
     * Each group is read through the card by its own shift, and the listener handles the result;
     * addressModbus is not used here. The value is K-scaled: with negativeValue, raw 65535 becomes
     * -1, and with K 10 that is -0.1; without the flag it is 6553.5.
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        for (int i = 0; i < 4; i++) {
            final int finalI = i;
            Consumer<Integer> listener = inputRegisters -> {
                double value = inputRegisters;
                if (negativeValue && value > 32767) value = (short)value;
                value /= mc.getK().doubleValue();
                final double finalReadFromDeviceValues = value;
                Spinner<Double> spinner = spinnersCurrent.get(finalI);
                // The baseline is updated before the spinner, so the change listener's deferred
                // check sees equality and leaves the spinner unmarked.
                initValue.put(spinner, value);
                Platform.runLater(() -> {
                    spinner.getValueFactory().setValue(finalReadFromDeviceValues);
                    setValueToLabel(labelDevList.get(finalI), String.valueOf(finalReadFromDeviceValues));
                    markOfChanges.accept(spinner, false);
                });
            };
            mc.readByShift(modbusMaster, shift[i], listener, Integer.class);
        }
    }

    /**
     * Reads one input register per group synchronously from mcAddress, with addressModbus passed
     * as the device address. The scaled result goes to the device label and is checked against the
     * PC label. A protocol error is logged and handled for that group only, and the loop goes on;
     * IO and number exceptions propagate.
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (int i = 0; i < 4; i++) {
            try {
                int inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                        mcAddress.get(i), 1)[0];
                final int finalI = i;
                double value = inputRegisters;
                if (negativeValue && value > 32767) value = (short)value;
                double readFromDeviceValues = value / mc.getK().doubleValue();
                double finalReadFromDeviceValues = readFromDeviceValues;
                Platform.runLater(() -> setValueToLabelAndMarkDiff(labelDevList.get(finalI),
                        String.valueOf(finalReadFromDeviceValues), finalI));
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, mc.getName() + GR + (i + 1));
            }
        }
    }
   
    /**
     * Joins the four scaled values with "/", with no slash after the last. A protocol error
     * replaces the whole buffer with "?*" and later groups still append: an error on group 2
     * followed by values a and b gives "?*a/b".
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) 
            throws ModbusIOException, ModbusNumberException {
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            try {
                int inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                        mcAddress.get(i), 1)[0];
                double value = inputRegisters;
                if (negativeValue && value > 32767) value = (short)value;
                double finalReadFromDeviceValues = value / mc.getK().doubleValue();
                values.append(finalReadFromDeviceValues).append(i<3?"/":"");
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
                values = new StringBuilder("?*");
            }
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(),
                mc.getAddressRegister())
                .setDeviceData(values.toString())
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }

    /**
     * Compares label text exactly, group by group, so "1.0" and "1" count as different.
     */
    @Override
    public boolean isDifferentProtection() {
        for (int i = 0; i < labelDevList.size(); i++) {
            if (!labelDevList.get(i).getText().equals(labelPCList.get(i).getText()))
                return true;
        }
        return false;
    }

    /**
     * Only ever sets the red style; nothing here resets it when the values match.
     */
    private void markDifferentRows(int position) {
        if (!labelPCList.get(position).getText().equals(labelDevList.get(position).getText())) {
            labelDevList.get(position).setStyle("-fx-text-fill: red;");
        }
    }

    /**
     * Changes only the PC label text; spinners, baselines and config are untouched.
     */
    @Override
    public void setDefaultValParam() {
        labelPCList.forEach(label -> label.setText(String.valueOf(mc.getDefaultVal())));
    }

    /**
     * A disabled row writes nothing. A group is written when writeOnlyChanges is off or its
     * spinner is flagged as edited. A value above the number in labelMax is capped to it, and an
     * info message is posted.
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        if (rowNode.isDisable()) return;
        for (int i = 0; i < 4; i++) {
            try {
                Spinner<Double> spinner = spinnersCurrent.get(i);
                if (!UtilConfigSaver.writeOnlyChanges || changed.get(spinner)) {
                    spinner.increment(0);
                    Double value = spinner.getValueFactory().getValue();
                    Double max = Double.valueOf(labelMax.getText());
                    if (value > max) {
                        int finalI = i;
                        double finalValue = value;
                        Platform.runLater(() -> Message.showInfoMassageOldMaxValue(
                                currFullVersion, finalValue, mc, mc.getName(finalI)));
                        value = max;
                    }
                    // Example: value 2.0 with K 10 gives 20.
                    long writeValuesRound = Math.round(value * mc.getK());
                    if (negativeValue) {
                        // 65536 - -x equals 65536 + x: value -1.5 with K 10 gives 65521. For 20
                        // the sum is 65556 and for 0 it is 65536; both are at least 65536, so the
                        // plain rounded value is used instead.
                        writeValuesRound = 65536 - -(int) Math.round(value * mc.getK());
                        if (writeValuesRound >= 65536) {
                            writeValuesRound = (int) Math.round(value * mc.getK());
                        }
                    }
                    mc.writeByShift(modbusMaster, addressModbus, shift[i], new int[]{(int)writeValuesRound}, null);
                    // The device label shows the value actually sent, which is the capped one when
                    // capping applied.
                    setValueToLabel(labelDevList.get(i), String.valueOf(value));
                }
            } catch (ModbusProtocolException e) {
                // The group number in the messages is one-based.
                CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName() + GR + (i + 1));
                LOG.warn(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                        mc.getAddressRegister() + " " + mc.getKeyName() + GR + (i + 1) + e.getMessage()));
            }
        }
    }

    @Override
    public Node getNode(Integer n) {
        // null returns the whole row; otherwise n is a one-based group number, so 1 returns the
        // first spinner.
        return n == null ? rowNode : spinnersCurrent.get(n - 1);
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Example shape: "name: a/b/c/d unit", with no unit part when the card's unit is null.
        return mc.getName() + ": " + getPCValue() + (Objects.isNull(mc.getUnit())? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue() {
        // Joins the PC labels with "/", and removeLastIndex drops the trailing slash.
        StringBuilder values = new StringBuilder();
        for (Label label : labelPCList) {
            values.append(label.getText()).append("/");
        }
        return removeLastIndex(values);
    }

    private String removeLastIndex(StringBuilder values) {
        // Expects a non-empty buffer; it cuts off exactly one final character.
        String valueS = values.toString();
        return valueS.substring(0, valueS.length()-1);
    }

    @Override
    public String getCurrentValue() {
        // Same joining as getPCValue, but over the live spinner values.
        StringBuilder values = new StringBuilder();
        for (Spinner<Double> spinner : spinnersCurrent) {
            values.append(spinner.getValue()).append("/");
        }
        return removeLastIndex(values);
    }

    /**
     * Returns true at the first group whose config key is missing or whose parsed number differs
     * from the spinner. Since both sides are Doubles, JSON 1 and 1.0 both match a spinner value of
     * 1.0.
     */
    @Override
    public boolean isValueChanged(JSONObject configValues) {
        for (int i = 0; i < 4; i++) {
            spinnersCurrent.get(i).increment(0);
            Object o = configValues.get(mc.getKeyName() + GROUP + (i + 1));
            if (Objects.isNull(o) || !Double.valueOf(o.toString()).equals(spinnersCurrent.get(i).getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing key falls back to the card default and prints a notice. Spinner, PC label,
     * baseline and mark are then set together on the FX thread.
     */
    @Override
    public void setValue(JSONObject configValues) {
        for (int i = 0; i < 4; i++) {
            String key = mc.getKeyName() + GROUP + (i+1);
            Object v = configValues.get(key);
            int finalI = i;
            if (Objects.isNull(v)) {
                v = mc.getDefaultVal();
                ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(),
                        mc.getName() + GR + (finalI + 1), mc.getDefaultVal()));
            }
            Double d = getDoubleValue(v);
            Double finalD = d;
            Spinner<Double> spinner = spinnersCurrent.get(i);
            Platform.runLater(() -> {
                // Setting the spinner makes the listener post its check; that check runs after
                // this block has already stored the new baseline, so it finds no change.
                spinner.getValueFactory().setValue(finalD);
                setValueToLabel(labelPCList.get(finalI), String.valueOf(finalD));
                initValue.put(spinner, finalD);
                markOfChanges.accept(spinner, false);
            });
        }
    }

    /**
     * Parses the value's text; any failure is logged and replaced by the card default, which must
     * itself be a Double for the cast to succeed.
     */
    private Double getDoubleValue(Object o) {
        Double v;
        try {
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(MsgTexts.NOT_VALID_VALUE.toString(),
                    mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o.toString(), mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    /**
     * Copies the raw config values as text into the PC labels; a missing key shows the NO_DATA
     * text instead.
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        for (int i = 0; i < 4; i++) {
            Object v = configValues.get(mc.getKeyName() + GROUP + (i + 1));
            if (Objects.isNull(v)) {
                v = MsgTexts.NO_DATA.toString();
                int finalI = i;
                // Unlike the other messages, this one prints the zero-based index.
                ProgramLogger.printText(1, mc.getName() + " " + GR + finalI + " " + MsgTexts.NO_DATA);
            }
            setValueToLabel(labelPCList.get(i), String.valueOf(v));
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * Registers this row as a child with the relation handler and returns it for chaining.
     */
    public RowSpinner4Groups addToRelationHandlerChildren(RelationHandler rh) {
        rh.addChildren(this);
        return this;
    }
    /**
     * Registers this row as a root with the relation handler and returns it for chaining.
     */
    public RowSpinner4Groups addToRelationHandlerRoot(RelationHandler rh) {
        rh.addRoot(this);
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
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores the card default under all four group keys.
        IntStream.range(0, 4).forEach(i -> {
            String key = mc.getKeyName() + GROUP + (i + 1);
            configValues.put(key, mc.getDefaultVal());
        });
    }

    @Override
    public void initExtra(Node node, Consumer<Node> andInitModbusAddress) {
        // Passes the first child of the given node, which is assumed to be an HBox.
        andInitModbusAddress.accept(((HBox)node).getChildren().get(0));
    }

    @Override
    public String getMessage() {
        // Lists the four addresses, each followed by "/": base 100 with shift {0,1,2,3} gives
        // "100/101/102/103/ registers".
        StringBuilder message = new StringBuilder();
        mcAddress.forEach(address -> message.append(address).append("/"));
        message.append(" registers");
        return message.toString();
    }

    @Override
    public MC getWriteAfterMC() {
        return writeAfterMC;
    }

    /**
     * Sets flags directly on the enclosing row; no copy is made.
     */
    public class Builder{
        private Builder(){}
        public Builder isNegativeValue(){
            negativeValue = true;
            return this;
        }
        public RowSpinner4Groups build(){
            return RowSpinner4Groups.this;
        }
    }
    /**
     * The tooltip is only installed by getAndInitRow, so it must be added before that call.
     */
    public RowSpinner4Groups addToolTip(String... text){
        tooltip = new Tooltip(I18N.get(text));
        return this;
    }
    public  RowSpinner4Groups isNegativeValue(){
        negativeValue = true;
        return this;
    }
    /**
     * Sets the flag for a later getAndInitRow and also disables an already built row on the FX
     * thread.
     */
    public RowSpinner4Groups isInitDisable(){
        initDisable = true;
        Platform.runLater(()->{if (getNode(null) != null) getNode(null).setDisable(true);});
        return this;
    }

    /**
     * Returns the live list, which getAndInitRow replaces each time it runs.
     */
    public List<Spinner<Double>> getSpinnersCurrent() {
        return spinnersCurrent;
    }

    public RowSpinner4Groups writeAfter(MC mc) {
        this.writeAfterMC = mc;
        return this;
    }
}
