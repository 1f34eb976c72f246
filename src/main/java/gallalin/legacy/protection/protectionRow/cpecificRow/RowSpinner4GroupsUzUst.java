/*
 * Abstract protection-setting row that holds one value for each of four groups, shown as four
 * double spinners, with each value kept on the device as a 32-bit number split over two Modbus
 * registers. A constructor fixes the four register addresses. Values come from a JSON config
 * through setValue into the spinners and PC labels, go back out through save, and are read from or
 * written to the device scaled by a factor K taken from mcWithParam or from the subclass's
 * getActualK. The initValue and changed maps track each spinner's edits against its last loaded,
 * read or saved value. markOfChanges is assigned only in getAndInitRow, so that call has to come
 * before setValue, readFromDevice or a save with updateInitValue.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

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
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Subclasses supply the scaling factor and the upper limit through getActualK and getActualMax.
 */
public abstract class RowSpinner4GroupsUzUst implements ProtectionRow {

    //<editor-fold desc="FIELDS">
    protected static final Logger LOG = LoggerFactory.getLogger(RowSpinner4GroupsUzUst.class);
    /**
     * Joins the key name and the 1-based group number in config keys, so key K is stored as
     * K_GROUP_1 through K_GROUP_4.
     */
    protected static final String GROUP = "_GROUP_";
    /**
     * Joins the row name and the group number in log and error text.
     */
    protected static final String GR = " Gr. ";

    protected final MC mc;
    protected final List<Integer> mcAddress;

    protected List<Label> labelDevList;
    protected List<Label> labelPCList;
    /**
     * Baseline value per spinner, taken when the row is built, loaded, read or saved with
     * updateInitValue; an edit counts as a change only when it differs from this.
     */
    protected final Map<Spinner<Double>, Double> initValue;
    /**
     * Per-spinner edit flag kept by markOfChanges; writePCtoDev reads it when only changed values
     * are to be written.
     */
    protected final Map<Spinner<Double>, Boolean> changed;
    /**
     * Register offsets from the MC address; empty when the row was built from explicit addresses.
     */
    protected final int[] shift;

    protected Label labelMin, labelMax, labelUnit;

    protected List<Spinner<Double>> spinnersCurrent;

    /**
     * Assigned only in getAndInitRow; flags one spinner as changed or unchanged and refreshes the
     * row name.
     */
    protected BiConsumer<Spinner<Double>, Boolean> markOfChanges;
    private Node rowNode;
    //</editor-fold>

    public RowSpinner4GroupsUzUst(MC mc, MC mcWithParam, List<Integer> mcAddress,
                                  List<Spinner<Double>> spinnersCurrent, List<Label> labelDevList, List<Label> labelPCList,
                                  Label labelMin, Label labelMax, Label labelUnit) {
        // Takes ready-made spinners, labels and addresses and keeps the given lists by reference.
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
        shift = new int[0];
    }

    /**
     * Construct RowSpinner4GroupsUzUst with register addresses shifted from the MC address register.
     *
     * @param mc    MC value for row
     * @param shift array Address Register shifts
     */
    public RowSpinner4GroupsUzUst(MC mc, int[] shift) {
        this.mc = mc;
        mcAddress = new ArrayList<>();
        // Needs at least four shifts: with base address 100 and shifts {1, 3, 5, 7} the groups use
        // registers 101, 103, 105 and 107, and any further shifts are ignored.
        mcAddress.add(mc.getAddressRegister() + shift[0]);
        mcAddress.add(mc.getAddressRegister() + shift[1]);
        mcAddress.add(mc.getAddressRegister() + shift[2]);
        mcAddress.add(mc.getAddressRegister() + shift[3]);
        // Spinners and value labels stay null here until getAndInitRow creates them.
        labelMin = new Label();
        labelMax = new Label();
        labelUnit = new Label();
        initValue = new HashMap<>();
        changed = new HashMap<>();
        this.shift = shift;
    }

    /**
     * @return array with address shift
     */
    public int[] getShift() {
        return shift;
    }


    //<editor-fold desc="These methods get/init rows to the outside">
    @Override
    public Node[] getAndInitRow() {
        // Each call replaces the label and spinner lists, so nodes made by an earlier call no
        // longer receive updates.
        labelPCList = new ArrayList<>();
        IntStream.range(0, 4).forEach(i -> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();
        IntStream.range(0, 4).forEach(i -> labelDevList.add(getInitLabel()));
        spinnersCurrent = new ArrayList<>();
        IntStream.range(0, 4).forEach(i -> spinnersCurrent.add(new Spinner<>()));
        Label labelName = new Label(mc.getName());
        // RowFactory lays out the row from the MC's unit, range and step; the loop below takes
        // whatever value each spinner holds after this as its baseline.
        rowNode = RowFactory.getRowSpinner4Groups(mc.getUnit(), mc.getMin(),
                mc.getMax(), mc.getStep(), spinnersCurrent, labelPCList, labelMin, labelMax, labelUnit, labelName);

        // mark a changed spinner with a red border and the row name with an asterisk
        markOfChanges = (spinner, b) -> {
            if (b) {
                spinner.setStyle("-fx-border-color:red;");
            } else {
                spinner.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
            changed.put(spinner, b);
            // The name keeps its asterisk while any spinner in the map is flagged.
            if (changed.containsValue(true)) {
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
            }
        };
        spinnersCurrent.forEach(spinner -> {
            initValue.put(spinner, spinner.getValue());
            changed.put(spinner, false);
            // Null values are ignored and the comparison is posted to the FX thread: with baseline
            // 5.0, a new value of 5.5 flags the spinner, and returning to 5.0 clears the flag.
            spinner.valueProperty().addListener((observableValue, o, newVal)
                    -> {
                if (newVal != null) {
                    Platform.runLater(() -> markOfChanges.accept(spinner, !newVal.equals(initValue.get(spinner))));
                }
            });
        });
        return new Node[]{rowNode};
    }

    /**
     * PDDF row for comparing two devices
     *
     * @return row node to compare
     */
    @Override
    public Node[] getAndInitCompareRow() {
        // The compare view needs only labels, with PC labels for file values and device labels for
        // read values; no spinners or change marker are built here.
        labelPCList = new ArrayList<>();
        IntStream.range(0, 4).forEach(i -> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();
        IntStream.range(0, 4).forEach(i -> labelDevList.add(getInitLabel()));
        return new Node[]{RowFactory.getRowSpinner4Groups(mc, labelDevList, labelPCList, labelMin, labelMax, labelUnit)};
    }
    //</editor-fold>


    //<editor-fold desc="These methods work with file">

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // Writes the four group keys and mirrors each saved value in its PC label; with
        // updateInitValue the saved value also becomes the baseline and the change mark is
        // cleared.
        for (int i = 0; i < 4; i++) {
            Spinner<Double> spinner = getDoubleSpinner(i);
            // A zero-step increment keeps the value but sends it through the spinner's value
            // factory before it is read.
            spinner.increment(0);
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
        // The callback receives the two register words of one group, low word first.
        for (int i = 0; i < 4; i++) {
            int finalI = i;
            readRegisterFromDeviceFunction(modbusMaster, mcAddress.get(i), result -> {
                Spinner<Double> spinner = spinnersCurrent.get(finalI);
                // The second word is the high half: words [0x0010, 0x0001] give 0x00010010, which
                // is 65552.
                int inputValue = result[1] << 16 ^ result[0];
                Platform.runLater(() -> {
                    // mcWithParam's factor takes precedence over the subclass's, and with no
                    // factor the group is left untouched; raw 1250 with k 100 gives 12.5, which
                    // becomes baseline, spinner value and device label text, so the spinner stays
                    // unmarked.
                    Double k = mcWithParam != null ? mcWithParam.getK() : getActualK();
                    if (k != null) {
                        double value = inputValue / k;
                        initValue.put(spinner, value);
                        spinner.getValueFactory().setValue(value);
                        setValueToLabel(labelDevList.get(finalI), String.valueOf(value));
                        markOfChanges.accept(spinner, false);
                    }
                });
            });
        }
    }

    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer[]> consumer) {
    }

    /**
     * Read value from device and convert it to string with protection value delimiter
     *
     * @param modbusMaster modbus master
     * @param addressModbus modbus address of device (plc)
     * @return row with all data
     * @throws ModbusIOException
     * @throws ModbusNumberException
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus)
            throws ModbusIOException, ModbusNumberException {
        // Builds v1/v2/v3/v4 scaled by getActualK, with the slash added only after groups 1 to 3;
        // a group with a null factor adds nothing.
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            try {
                int[] registers = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcAddress.get(i), 2);
                // Same word order as readFromDevice; int divided by Double gives a fractional
                // result.
                int c = registers[1] << 16 ^ registers[0];
                Double k = getActualK();
                if (k != null) values.append(c / k).append(i < 3 ? "/" : "");
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
                // A protocol error replaces the text collected so far with ?*, and the loop goes
                // on to the next group.
                values = new StringBuilder("" + "?*");
            }
        }
        // The range is shown as min — max from the MC, and the unit is blank when the MC has none.
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(),
                mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(values.toString())
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "").build();
    }

    /**
     * For compare: setText for labelDEV in row. Read row from device and because
     * of value fill row
     *
     * @param modbusMaster modbus master
     * @param addressModbus modbus address of device (plc)
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus)
            throws ModbusIOException, ModbusNumberException {
        // Registers are read on the calling thread and only the label updates are posted to the FX
        // thread; unlike readFromDevice, mcWithParam is not consulted.
        for (int i = 0; i < 4; i++) {
            try {
                int[] registers = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcAddress.get(i), 2);
                int c = registers[1] << 16 ^ registers[0];
                int finalI = i;
                Platform.runLater(() -> {
                    Double k = getActualK();
                    // The device label shows the scaled value and turns red when its text differs
                    // from the PC label of the same group.
                    if (k != null) setValueToLabelAndMarkDiff(labelDevList.get(finalI), String.valueOf(c / k), finalI);
                });
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
                // The error is labelled with the group, for example name Gr. 3 for the third
                // group.
                CommunicationUtils.processingModbusProtocolException(e, mc.getName() + GR + (i + 1));
            }
        }
    }

    private void markDifferentRow(int position) {
        // Compares label text, so 12.5 and 12.50 count as different; this method only sets the red
        // style and never clears it.
        if (!labelDevList.get(position).getText().equals(labelPCList.get(position).getText())) {
            labelDevList.get(position).setStyle("-fx-text-fill: red;");
        }
    }


    /**
     * get k (converter factor)
     *
     * @return k - converter factor
     */
    public abstract Double getActualK();

    /**
     * get max value
     *
     * @return max value
     */
    public abstract Double getActualMax();

    /**
     * For set default value in all field pc value in table
     */
    @Override
    public void setDefaultValParam() {
        // Only the four PC labels get the MC default; spinners and baselines keep their values.
        labelPCList.forEach(lab -> lab.setText(String.valueOf(mc.getDefaultVal())));
    }

    /**
     * Convert PC value to Devices and Write it to device
     *
     * @param modbusMaster    modbus master
     * @param addressModbus   modbus address of device (plc)
     * @param currFullVersion
     * @throws ModbusIOException
     * @throws ModbusNumberException
     * @throws ModbusProtocolException
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        for (int i = 0; i < 4; i++) {
            try {
                Spinner<Double> spinner = getDoubleSpinner(i);
                // With writeOnlyChanges set, groups whose spinner is not flagged in changed are
                // skipped; otherwise all four are written.
                if (!UtilConfigSaver.writeOnlyChanges || changed.get(spinner)) {
                    spinner.increment(0);
                    Double value = spinner.getValueFactory().getValue();
                    final Double max;
                    final Double k;
                    // A set mcWithParam supplies both the limit and the factor, replacing the
                    // subclass values.
                    if (mcWithParam != null) {
                        max = mcWithParam.getMax();
                        k = mcWithParam.getK();
                    } else {
                        max = getActualMax();
                        k = getActualK();
                    }
                    // A value above the limit is reported on the FX thread and clamped: with max
                    // 100, a spinner at 120 is written and shown on the device label as 100 while
                    // the spinner itself keeps 120.
                    if (value > max) {
                        int finalI = i;
                        double finalValue = value;
                        Platform.runLater(() ->
                                Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mcWithParam, mc.getName(finalI)));
                        value = max;
                    }
                    setValueToLabel(labelDevList.get(i), String.valueOf(value));
                    // Scaled and rounded to an int, so 12.34 with k 100 becomes 1234; the low 16
                    // bits go to the first register and the high bits to the second, matching the
                    // read order.
                    int newVal = (int) (Math.round(value * k));
                    LOG.debug("Writing of " + mc.toString() + " Value: " + newVal);
                    CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModbus, mcAddress.get(i), new int[]{newVal & 0xffff, newVal >> 16});
                }
            } catch (ModbusProtocolException e) {
                // A protocol error is handled inside the loop and labelled with the group number.
                CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName() + GR + (i + 1));
                LOG.warn(String.format("error.writing.log",
                        mc.getAddressRegister() + " " + mc.getKeyName() + GR + (i + 1) + " " + e.getMessage()));
            }
        }

    }
    //</editor-fold>


    //<editor-fold desc="These methods get/set row's fields">

    @Override
    public Node getNode(Integer num) {
        // null returns the whole row node; 1 to 4 return that group's spinner.
        if (num == null) {
            return rowNode;
        } else {
            return getDoubleSpinner(num - 1);
        }
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // For example name: a/b/c/d unit, with the unit left out when the MC has none.
        return mc.getName() + ": " + getPCValue() + (Objects.isNull(mc.getUnit()) ? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue() {
        // Joins the PC label texts with slashes in group order.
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
        // Same slash-joined format built from the spinners' live values.
        for (Spinner<Double> label : spinnersCurrent) {
            if (values.length() > 0)
                values.append("/");
            values.append(label.getValue());
        }
        return values.toString();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // True as soon as one group's key is missing or its parsed number differs from the spinner
        // value as a Double; a stored "5" and a spinner at 5.0 count as equal.
        for (int i = 0; i < 4; i++) {
            getDoubleSpinner(i).increment(0);
            Object o = configValues.get(mc.getKeyName() + GROUP + (i + 1));
            if (Objects.isNull(o) || !Double.valueOf(o.toString()).equals(getDoubleSpinner(i).getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setValue(JSONObject configValues) {
        for (int i = 0; i < 4; i++) {
            String key = mc.getKeyName() + GROUP + (i + 1);
            Object v = configValues.get(key);
            // A missing key falls back to the MC default and prints a notice.
            if (Objects.isNull(v)) {
                v = mc.getDefaultVal();
                int finalI = i;
                ProgramLogger.printText(1, String.format(I18N.get("set.value"),
                        mc.getName() + GR + finalI, mc.getMin()));
            }
            // Each group's spinner, PC label and baseline get the same value, and the change mark
            // is then cleared on the FX thread.
            final Double doubleValue = getDoubleValue(v);
            Spinner<Double> spinner = getDoubleSpinner(i);
            spinner.getValueFactory().setValue(doubleValue);
            setValueToLabel(labelPCList.get(i), String.valueOf(doubleValue));
            initValue.put(spinner, doubleValue);
            Platform.runLater(() -> markOfChanges.accept(spinner, false));
        }
    }


    /**
     * Parses through toString; on any failure it logs the bad value and returns the MC default
     * cast to Double.
     */
    private Double getDoubleValue(Object o) {
        Double v;
        try {
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(I18N.get("not.valid.value.change"),
                    mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o, mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    /**
     * For compare: setText for labelPC in row. Read row from saved .json and because
     * of value fill row
     *
     * @param configValues Map from .json file
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        // A missing key shows the localized no-data text in the PC label, which then differs from
        // any numeric device label in isDifferentProtection.
        for (int i = 0; i < 4; i++) {
            Object v = configValues.get(mc.getKeyName() + GROUP + (i + 1));
            if (Objects.isNull(v)) {
                v = I18N.get("no.data");
                ProgramLogger.printText(1, mc.getName() + "  Gr. " + i + " " + I18N.get("no.data"));
            }
            setValueToLabel(labelPCList.get(i), String.valueOf(v));
        }
    }

    /**
     * get MemoryCard object
     *
     * @return MemoryCard for row
     */
    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * Registers this row with the handler and returns it for chaining.
     */
    public RowSpinner4GroupsUzUst addToRelationHandlerChildren(RelationHandler rh) {
        rh.addChildren(this);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="These methods get/set row's label fields">

    //<editor-fold desc="init labels">
    private Label getInitLabel() {
        // Starts as a hidden, disabled 0.0; setValueToLabel shows it once a real value arrives.
        Label label = new Label(String.valueOf(0.0));
        label.setDisable(true);
        label.setVisible(false);
        return label;
    }

    private void setValueToLabelAndMarkDiff(Label label, String value, int position) {
        setValueToLabel(label, value);
        markDifferentRow(position);
    }

    protected void setValueToLabel(Label label, String value) {
        label.setText(value);
        label.setDisable(false);
        label.setVisible(true);
    }

    /**
     * compare to labels text. It using in compare devices for mark difference protection value
     *
     * @return false if no data in device or at least no different
     */
    @Override
    public boolean isDifferentProtection() {
        // Before any read, both lists still show 0.0 from getInitLabel and count as equal; the
        // loop runs over labelDevList, so labelPCList must be at least as long.
        for (int i = 0; i < labelDevList.size(); i++) {
            if (!labelDevList.get(i).getText().equals(labelPCList.get(i).getText()))
                return true;
        }
        return false;
    }
    //</editor-fold>

    public Label getLabelMin() {
        return labelMin;
    }

    public Label getLabelMax() {
        return labelMax;
    }

    public Label getLabelUnit() {
        return labelUnit;
    }
    //</editor-fold>

    public Double getValueByGroupe(int groupNum) {
        // groupNum is 1-based here.
        return getDoubleSpinner(groupNum - 1).getValue();
    }

    protected Spinner<Double> getDoubleSpinner(int i) {
        return spinnersCurrent.get(i);
    }

    public void setValueByGroupe(int groupNum, MC newMc, Double value) {
        // Replaces the spinner's value factory with the new MC's range and step, starting at
        // value; groupNum is used directly as the list index, so 0 is the first group, unlike in
        // getValueByGroupe.
        SpinnerValueFactory.DoubleSpinnerValueFactory spinValueFactory =
                new SpinnerValueFactory.DoubleSpinnerValueFactory(newMc.getMin(),
                        newMc.getMax(), value, newMc.getStep());
        getDoubleSpinner(groupNum).setValueFactory(spinValueFactory);
    }

    public List<Spinner<Double>> getSpinnersCurrent() {
        return spinnersCurrent;
    }

    /**
     * When set, its K and max replace the subclass values in readFromDevice and writePCtoDev.
     */
    protected MC mcWithParam;

    public void setMcWithParam(MC mcWithParam) {
        this.mcWithParam = mcWithParam;
    }

    /**
     * Linked choice row, stored for subclasses that derive K or limits from another row's value.
     */
    protected RowChoice conditionRow;

    public ProtectionRow addConditionRow(RowChoice conditionRow) {
        this.conditionRow = conditionRow;
        return this;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores the MC default under all four group keys.
        for (int i = 0; i < 4; i++) {
            configValues.put(mc.getKeyName() + GROUP + (i + 1), mc.getDefaultVal());
        }

    }

    @Override
    public String getMessage() {
        StringBuilder message = new StringBuilder();
        // Each register address is followed by a slash, so addresses 101, 103, 105 and 107 give
        // 101/103/105/107/ registers.
        mcAddress.forEach(shift -> {
            message.append(shift).append("/");
        });
        message.append(" registers");
        return message.toString();
    }
}
