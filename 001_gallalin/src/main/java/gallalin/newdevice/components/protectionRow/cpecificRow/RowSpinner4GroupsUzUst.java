/*
 * A protection setting that holds one value for each of four groups, shown as four spinners with
 * matching PC and device labels. Each group lives in two 16-bit registers that are combined into
 * an int and divided by a scale factor K when read, then multiplied by K, rounded and split low
 * word first when written. The spinners, label lists and the markOfChanges callback are built only
 * by getAndInitRow (getAndInitCompareRow builds labels only), so that call must come before
 * reading, saving or setting values. The initValue and changed maps, keyed by spinner, track edits
 * against the last loaded or saved value and drive the red borders and the "*" after the name.
 * Subclasses supply the K and maximum used when no mcWithParam is set.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow;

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
import javafx.scene.control.SpinnerValueFactory;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;
import gallalin.filesystem.UtilConfigSaver;

public abstract class RowSpinner4GroupsUzUst implements ProtectionRow {

    protected static final Logger LOG = LoggerFactory.getLogger(RowSpinner4GroupsUzUst.class);
    /**
     * Config keys are formed as the key name plus this suffix plus a 1-based group number, e.g.
     * key_GROUP_1 to key_GROUP_4.
     */
    protected static final String GROUP = "_GROUP_";
    protected static final String GR = " Gr. ";

    protected final MC mc;
    protected final List<Integer> mcAddress;
    /**
     * Baseline per spinner: the value last read from the device, loaded from config or saved; a
     * spinner counts as changed while its value differs from this.
     */
    protected final Map<Spinner<Double>, Double> initValue;
    protected final Map<Spinner<Double>, Boolean> changed;

    /**
     * When non-null, its K and max replace getActualK and getActualMax in readFromDevice and
     * writePCtoDev; the string and compare reads always use getActualK.
     */
    protected MC mcWithParam;
    protected List<Spinner<Double>> spinnersCurrent;
    protected List<Label> labelDevList;
    protected List<Label> labelPCList;
    protected Label labelMin;
    protected Label labelMax;
    protected Label labelUnit;
    protected RowChoice conditionRow;

    protected BiConsumer<Spinner<Double>, Boolean> markOfChanges;
    private Node rowNode;
    /**
     * Offsets added to mc's base register for each group; the first constructor leaves it as an
     * empty array.
     */
    protected final int[] shift; //смещение регистров от базового адреса

    /**
     * Takes ready-made components and explicit register addresses; getAndInitRow and
     * getAndInitCompareRow later replace the lists with new ones.
     */
    public RowSpinner4GroupsUzUst(MC mc, MC mcWithParam, List<Integer> mcAddress, List<Spinner<Double>> spinnersCurrent, List<Label> labelDevList,
                                  List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit) {
        this.mc = mc;
        this.mcAddress = mcAddress;
        this.mcWithParam = mcWithParam;
        this.spinnersCurrent = spinnersCurrent;
        this.labelDevList = labelDevList;
        this.labelPCList = labelPCList;
        this.labelMin = labelMin;
        this.labelMax = labelMax;
        this.labelUnit = labelUnit;
        this.initValue = new HashMap<>();
        this.changed = new HashMap<>();
        this.shift = new int[0];
    }

    /**
     * Group i reads register base + shift[i], so shift needs at least four entries. Example: base
     * 100 with shift {0,2,4,6} gives registers 100, 102, 104, 106. The spinner and label lists
     * stay null until a row is built.
     */
    public RowSpinner4GroupsUzUst(MC mc, int[] shift){
        this.mc = mc;
        this.mcAddress = new ArrayList<>();
        mcAddress.add(mc.getAddressRegister() + shift[0]);
        mcAddress.add(mc.getAddressRegister() + shift[1]);
        mcAddress.add(mc.getAddressRegister() + shift[2]);
        mcAddress.add(mc.getAddressRegister() + shift[3]);
        this.labelMin = new Label();
        this.labelMax = new Label();
        this.labelUnit = new Label();
        this.initValue = new HashMap<>();
        this.changed = new HashMap<>();
        this.shift = shift;
    }

    public int[] getShift() {
        return shift;
    }

    /**
     * Placeholder label that stays hidden and disabled until setValueToLabel gives it real text.
     */
    private Label getInitLabel() {
        Label label = new Label("0.0");
        label.setDisable(true);
        label.setVisible(false);
        return label;
    }

    private void setValueToLabelAndMarkDiff(Label label, String s, int position) {
        setValueToLabel(label, s);
        markDifferentRow(position);

    }

    protected void setValueToLabel(Label label, String s) {
        label.setText(s);
        label.setDisable(false);
        label.setVisible(true);
    }

    /**
     * Compares device and PC label texts group by group as strings, so "1.0" and "1" count as
     * different.
     */
    @Override
    public boolean isDifferentProtection() {
        for (int i = 0; i < labelDevList.size(); i++) {
            if (!labelDevList.get(i).getText().equals(labelPCList.get(i).getText()))
                return true;
        }
        return false;
    }

    @Override
    public Node[] getAndInitRow() {
        labelPCList = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> labelDevList.add(getInitLabel()));
        spinnersCurrent = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> spinnersCurrent.add(new Spinner<>()));

        Label labelName = new Label(mc.getName());

        rowNode = RowFactory.getRowSpinner4Groups(mc.getUnit(),
                mc.getMin(),
                mc.getMax(),
                mc.getStep(),
                spinnersCurrent,
                labelPCList,
                labelMin,
                labelMax,
                labelUnit,
                labelName);


        // Marks one spinner with a red border when b is true, records the flag, and appends "*" to
        // the name label while any spinner is still flagged.
        markOfChanges = (spinner, b) -> {
            if (b)
                spinner.setStyle("-fx-border-color:red;");
            else
                spinner.setStyle("-fx-border-color:rgba(0,0,0,0);");
            changed.put(spinner, b);
            if (changed.containsValue(true))
                labelName.setText(getName() + "*");
            else
                labelName.setText(getName());
        };


        // The baseline is taken from each spinner's starting value. Every later value is compared
        // with the baseline on the FX thread; null values are skipped.
        spinnersCurrent.forEach(spinner -> {
            initValue.put(spinner, spinner.getValue());
            changed.put(spinner, false);
            spinner.valueProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue != null)//without check get NPE
                    Platform.runLater(() -> markOfChanges.accept(spinner, !newValue.equals(initValue.get(spinner))));
            });
        });

        return new Node[]{rowNode};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelPCList = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();
        IntStream.range(0, 4).forEach(value -> labelDevList.add(getInitLabel()));
        return new Node[]{RowFactory.getRowSpinner4Groups(mc, labelDevList, labelPCList, labelMin, labelMax, labelUnit)};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        for (int i = 0; i < 4; i++) {
            Spinner<Double> spinner = getDoubleSpinner(i);
            spinner.increment(0);//ugly hack to regenerate value
            Double value = spinner.getValue();
            configValues.put(mc.getKeyName() + GROUP + (i + 1), value);
            labelPCList.get(i).setText(String.valueOf(value));

            if (updateInitValue) {
                initValue.put(spinner, value);
                Platform.runLater(() -> markOfChanges.accept(spinner, false));
            }
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        for (int i = 0; i < 4; i++) {
            int finalI = i;
            readRegisterFromDeviceFunction(modbusMaster, mcAddress.get(i), pakage -> {
                //prepare data
                Spinner<Double> spinner = spinnersCurrent.get(finalI);
                // Index 1 is the high word and index 0 the low word. Example: [0x0010, 0x0001]
                // gives 0x00010010 = 65552, and with K = 100 the spinner shows 655.52.
                int inputValue = pakage[1] << 16 ^ pakage[0];
                Platform.runLater(() -> {
                    // If no K is available the group is left untouched and its device label stays
                    // hidden.
                    Double k = mcWithParam != null ? mcWithParam.getK() : getActualK();
                    if (k != null) {
                        double value = inputValue / k;
                        //set values
                        initValue.put(spinner, value);
                        spinner.getValueFactory().setValue(value);
                        setValueToLabel(labelDevList.get(finalI), String.valueOf(value));
                        markOfChanges.accept(spinner, false);
                    }
                });
            });
        }
    }

    /**
     * Public hook so the register read can be replaced in a subclass.
     */
    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer[]> consumer) {
        ReadingContext.readDoubleRegisters(modbusMaster, mcAddress, consumer);
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            try {
                int[] re = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcAddress.get(i),
                        2);
                int inputValue = re[1] << 16 ^ re[0];
                Double k = getActualK();
                if (k != null)
                    values.append(inputValue / k.doubleValue()).append(i < 3 ? "/" : "");
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
                values = new StringBuilder("?*");
            }
        }

        return (new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(),
                mc.getAddressRegister()))
                .setDeviceData(values.toString())
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (int i = 0; i < 4; i++) {
            try {
                int[] re = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcAddress.get(i),
                        2);
                int inputValue = re[1] << 16 ^ re[0];
                int finalI = i;
                Platform.runLater(() -> {
                    Double k = getActualK();
                    if (k != null)
                        setValueToLabelAndMarkDiff(labelDevList.get(finalI), String.valueOf(inputValue / k.doubleValue()), finalI);
                });
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, mc.getName() + GR + (i + 1));
            }

        }
    }

    /**
     * Only ever sets red here; nothing in this method clears the style when the texts match.
     */
    private void markDifferentRow(int position) {
        if (!labelDevList.get(position).getText().equals(labelPCList.get(position).getText())) {
            labelDevList.get(position).setStyle("-fx-text-fill: red;");
        }
    }

    public abstract Double getActualK();

    public abstract Double getActualMax();


@Override
public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException,
        ModbusNumberException, ModbusProtocolException {
    for (int i = 0; i < 4; i++) {
        try {
            Spinner<Double> spinner = getDoubleSpinner(i);
            if (!UtilConfigSaver.writeOnlyChanges || changed.get(spinner)) {
                spinner.increment(0);//ugly hack to regenerate value
                Double value = (Double) spinner.getValueFactory().getValue();
                Double max;
                Double k;

                if (mcWithParam != null) {
                    //we write value to param
                    max = mcWithParam.getMax();
                    k = mcWithParam.getK();
                } else {//we write current value
                    max = getActualMax();
                    k = getActualK();
                }

                // Only the upper bound is enforced. The message runs later on the FX thread with
                // the value from before clamping, and the maximum is what gets written.
                if (value > max) {
                    int finalI = i;
                    double finalValue = value;
                    Platform.runLater(() -> {
                        Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mcWithParam, mc.getName(finalI));
                    });
                    value = max;
                }
                // The device label shows the clamped value before the register write is sent.
                setValueToLabel(labelDevList.get(i), String.valueOf(value));
                // Example: 12.345 with K = 100 gives Math.round(1234.5) = 1235.
                int newVal = (int) Math.round(value * k);
                LOG.debug("Writing of " + mc.toString() + " Value: " + newVal);
                //write new value as two registers, low word first
                CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModbus, mcAddress.get(i), new int[]{newVal &
                        0xFFFF, newVal >> 16});
            }
        } catch (ModbusProtocolException e) {
            // A protocol failure is handled per group, tagged with the 1-based group number, so
            // later groups are still attempted if the handler returns.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName() + GR + (i + 1));
            LOG.warn(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.getAddressRegister() + " " + mc.getKeyName() +
                    GR + (i + 1) + " " + e.getMessage()));
        }
    }
}

    @Override
    public Node getNode(Integer num) {
        if (num == null)
            return rowNode;
        return getDoubleSpinner(num - 1);
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Produces "name: v1/v2/v3/v4" followed by the unit when one is set.
        return mc.getName() + ": " + getPCValue() + (Objects.isNull(mc.getUnit()) ? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue() {
        StringBuilder values = new StringBuilder();
        for (Label label : labelPCList) {
            if (values.length() > 0)
                values.append("/");
            values.append(label.getText());
        }
        return values.toString();
    }


    @Override
    public String getCurrentValue() {
        StringBuilder values = new StringBuilder();
        for (Spinner<Double> spinner : spinnersCurrent) {
            if (values.length() > 0)
                values.append("/");
            values.append(spinner.getValue());
        }
        return values.toString();
    }

    /**
     * @param configValues - saved configuration values
     * @return true if any group value is missing or differs from the spinner value
     */
    @Override
    public boolean isValueChanged(JSONObject configValues) {
        for (int i = 0; i < 4; i++) {
            // increment(0) forces the spinner to recompute its value before it is compared with
            // the stored config value.
            getDoubleSpinner(i).increment(0);
            Object o = configValues.get(mc.getKeyName() + "_GROUP_" + (i + 1));
            if (Objects.isNull(o) || !Double.valueOf(o.toString()).equals(getDoubleSpinner(i).getValue()))
                return true;
        }
        return false;
    }

    @Override
    public void setValue(JSONObject configValues) {
        for (int i = 0; i < 4; i++) {
            String key = mc.getKeyName() + GROUP + (i + 1);
            Object v = configValues.get(key);
            if (Objects.isNull(v)) {
                v = mc.getDefaultVal();
               final int finalI = i;
                ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName() + GR + finalI, mc.getMin()));
            }
            Double doubleValue = getDoubleValue(v);
            Spinner<Double> spinner = getDoubleSpinner(i);
            // This fires the value listener, whose deferred check reads initValue only when it
            // runs, after the assignment below.
            spinner.getValueFactory().setValue(doubleValue);
            setValueToLabel(labelPCList.get(i), String.valueOf(doubleValue));
            initValue.put(spinner, doubleValue);
            Platform.runLater(() -> markOfChanges.accept(spinner, false));
        }
    }

    /**
     * Parses the text form of v; if parsing fails it logs the bad value and uses mc's default
     * instead.
     */
    private Double getDoubleValue(Object v) {
        Double doubleValue;
        try {
            doubleValue = Double.valueOf(v.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(MsgTexts.NOT_VALID_VALUE.toString(), mc.getName(), v.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), v.toString(), mc.getDefaultVal()));
            doubleValue = (Double) mc.getDefaultVal();
        }
        return doubleValue;
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        for (int i = 0; i < 4; i++) {
            Object v = configValues.get(mc.getKeyName() + GROUP + (i + 1));
            if (Objects.isNull(v)) {
                v = MsgTexts.NO_DATA.toString();
                ProgramLogger.printText(1, mc.getName() + "  Gr. " + i + " " + MsgTexts.NO_DATA);
            }
            setValueToLabel(labelPCList.get(i), String.valueOf(v));
        }
    }


    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * Registers this row as a child of the handler and returns it so calls can be chained.
     */
    public RowSpinner4GroupsUzUst addToRelationHandlerChildren(RelationHandler rh) {
        rh.addChildren(this);
        return this;
    }

    public Label getLabelMin() {
        return labelMin;
    }

    public Label getLabelMax() {
        return labelMax;
    }

    public Label getLabelUnit() {
        return labelUnit;
    }

    /**
     * groupNum is 1-based here, while getDoubleSpinner takes a 0-based index.
     */
    public Double getValueByGroupe(int groupNum) {
        return getDoubleSpinner(groupNum - 1).getValue();
    }

    protected Spinner<Double> getDoubleSpinner(int i) {
        return spinnersCurrent.get(i);
    }

    /**
     * Unlike getValueByGroupe, groupNum goes straight to getDoubleSpinner, so it is 0-based. The
     * spinner gets a new factory with newMc's min, max and step.
     */
    public void setValueByGroupe(int groupNum, MC newMc, Double value) {
        SpinnerValueFactory.DoubleSpinnerValueFactory spinValueFactory =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(newMc.getMin(), newMc.getMax(), value, newMc.getStep());
        getDoubleSpinner(groupNum).setValueFactory(spinValueFactory);
    }

    public List<Spinner<Double>> getSpinnersCurrent() {
        return spinnersCurrent;
    }

    public void setMcWithParam(MC mcWithParam) {
        this.mcWithParam = mcWithParam;
    }

    /**
     * Stores the condition row and returns this so calls can be chained.
     */
    public ProtectionRow addConditionRow(RowChoice conditionRow) {
        this.conditionRow = conditionRow;
        return this;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        for (int i = 0; i < 4; i++) {
            configValues.put(mc.getKeyName() + GROUP + (i + 1), mc.getDefaultVal());
        }
    }

    @Override
    public String getMessage() {
        StringBuilder errorMessage = new StringBuilder();
        mcAddress.forEach(x -> errorMessage.append(x).append("/"));
        errorMessage.append(" registers");
        return errorMessage.toString();
    }
}
