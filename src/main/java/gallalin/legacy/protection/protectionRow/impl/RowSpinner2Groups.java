/*
 * Represents one protection parameter that holds two group values as a table row: two spinners for
 * editing, two PC labels for values from a config, and two device labels for values read over
 * Modbus. getAndInitRow or getAndInitCompareRow must run first, because they create the label and
 * spinner lists that the other methods index. The editing row compares each spinner with a stored
 * baseline and marks changed spinners red, adding an asterisk to the name. Config values live in a
 * JSON object under the MC key name plus "_GROUP_1" or "_GROUP_2". Device values come from one
 * input register per group, divided by the MC coefficient K.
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
import java.util.stream.IntStream;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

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
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Prototype scope gives each lookup a fresh instance, which matters because every instance keeps
 * its own row's UI state and maps.
 */
@Service
@Scope(value = "prototype")
public class RowSpinner2Groups implements ProtectionRow {
    /**
     * Infix for the two config keys, e.g. key name "X" gives "X_GROUP_1" and "X_GROUP_2".
     */
    private static final String GROUP = "_GROUP_";
    /**
     * Separator placed between the parameter name and the group number in log messages.
     */
    private static final String GR = " Гр. ";
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner2Groups.class);

    private final MC mc;
    /**
     * Holds one register address per group, at index 0 for group 1 and index 1 for group 2.
     */
    private final List<Integer> mcAddress;
    private final Label labelMin;
    private final Label labelMax;
    private final Label labelUnit;
    /**
     * Value each spinner had at the last init, load or save; it is the baseline for change
     * marking.
     */
    private final Map<Spinner<Double>, Double> initValue;
    /**
     * Per-spinner change flag; the name label carries an asterisk while any flag is true.
     */
    private final Map<Spinner<Double>, Boolean> changed;

    /**
     * Register offsets; the first constructor reads indexes 0 and 1, so it needs at least two
     * entries.
     */
    private final int[] shift;

    private List<Spinner<Double>> spinnersCurrent;
    private List<Label> labelDevList;
    private List<Label> labelPCList;
    private Node rowNode;
    /**
     * Assigned only in getAndInitRow, so save and setValue rely on that row having been built.
     */
    private BiConsumer<Spinner<Double>, Boolean> markOfChanges;


    /**
     * Derives both addresses from the MC register, e.g. register 100 with shift {0, 1} gives 100
     * and 101.
     */
    public RowSpinner2Groups(MC mc, int[] shift) {
        this.mc = mc;
        this.mcAddress = new ArrayList<>();
        mcAddress.add(mc.getAddressRegister() + shift[0]);
        mcAddress.add(mc.getAddressRegister() + shift[1]);
        this.labelMin = new Label();
        this.labelMax = new Label();
        this.labelUnit = new Label();
        this.initValue = new HashMap<>();
        this.changed = new HashMap<>();
        this.shift = shift;
    }

    /**
     * Takes ready-made nodes and addresses; shift is left empty and markOfChanges stays unset
     * here.
     */
    public RowSpinner2Groups(MC mc, List<Spinner<Double>> spinnersCurrent, List<Integer> mcAddress, List<Label> labelDevList,
                             List<Label> labelPCList, Label labelMin, Label labelMax, Label labelUnit, Node rowNode) {
        this.mc = mc;
        this.spinnersCurrent = spinnersCurrent;
        this.mcAddress = mcAddress;
        this.labelDevList = labelDevList;
        this.labelPCList = labelPCList;
        this.labelMin = labelMin;
        this.labelMax = labelMax;
        this.labelUnit = labelUnit;
        this.rowNode = rowNode;
        this.initValue = new HashMap<>();
        this.changed = new HashMap<>();
        this.shift = new int[0];
    }

    @Override
    public Node[] getAndInitRow() {
        // Each call replaces the label lists, so labels from an earlier build are no longer
        // updated.
        labelPCList = new ArrayList<>();
        IntStream.range(0, 2).forEach(value -> labelPCList.add(getInitLabel()));

        labelDevList = new ArrayList<>();
        IntStream.range(0, 2).forEach(value -> labelDevList.add(getInitLabel()));

        spinnersCurrent = new ArrayList<>();
        IntStream.range(0, 2).forEach(value -> spinnersCurrent.add(new Spinner<>()));


        Label labelName = new Label(mc.getName());
        // The factory receives the spinners, PC labels, range and step and returns the assembled
        // row node.
        rowNode = RowFactory.getRowSpinner2Groups(mc.getUnit(), mc.getMin(), mc.getMax(),
                mc.getStep(), spinnersCurrent, labelPCList, labelMin, labelMax,
                labelUnit, labelName);

        // Shared marker: red border when changed, transparent border otherwise, then the flag is
        // recorded and the name is refreshed from all flags.
        markOfChanges = (spinner, b) -> {
            if (b) {
                spinner.setStyle("-fx-border-color:red;");
            } else {
                spinner.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
            changed.put(spinner, b);
            if (changed.containsValue(true)) {
                labelName.setText(getName() + "*");
            } else {
                labelName.setText(getName());
            }
        };

        // The baseline is taken from each spinner's value right after the factory call, and its
        // listener compares later values against initValue.
        spinnersCurrent.forEach(spinner -> {
            initValue.put(spinner, spinner.getValue());
            changed.put(spinner, false);
            spinner.valueProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue != null) {
                    // Null values are skipped; setting a spinner back to its baseline (e.g. 2.0 to
                    // 3.0 and back to 2.0) clears the mark, since Double.equals then holds.
                    Platform.runLater(() -> markOfChanges.accept(spinner, !newValue.equals(initValue.get(spinner))));
                }
            });
        });
        return new Node[]{rowNode};
    }

    /**
     * Placeholder text stays hidden and disabled until setValueToLabel shows a real value.
     */
    private Label getInitLabel() {
        Label label = new Label("0.0");
        label.setDisable(true);
        label.setVisible(false);
        return label;
    }

    private void setValueToLabelAndMarkDiff(Label label, String value, int position) {
        setValueToLabel(label, value);
        markDifferentRows(position);
    }
    private void setValueToLabel(Label label, String value) {
        label.setText(value);
        label.setDisable(false);
        label.setVisible(true);
    }

    /**
     * The compare layout shows only device and PC labels; no spinners are created here.
     */
    @Override
    public Node[] getAndInitCompareRow() {
        labelPCList = new ArrayList<>();
        IntStream.range(0, 2).forEach(value -> labelPCList.add(getInitLabel()));

        labelDevList = new ArrayList<>();
        IntStream.range(0, 2).forEach(value -> labelDevList.add(getInitLabel()));

        rowNode = RowFactory.getRowSpinner2Groups(mc, labelDevList, labelPCList, labelMin, labelMax, labelUnit);
        return new Node[]{rowNode};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // Handles both groups in order, writing index i under suffix i + 1.
        IntStream.range(0, 2).forEach(i -> {
            Spinner<Double> spinner = spinnersCurrent.get(i);
            // commits text typed into the spinner editor to its value
            spinner.increment(0);
            // A disabled row stores null, and its PC label then reads "null".
            Double value = rowNode.isDisable() ? null : spinner.getValue();
            labelPCList.get(i).setText(String.valueOf(value));
            configValues.put(mc.getKeyName() + RowSpinner2Groups.GROUP + (i + 1), value);
            // Resetting the baseline and clearing the marks makes the saved values count as
            // unchanged.
            if (updateInitValue) {
                initValue.put(spinner, value);
                Platform.runLater(() -> markOfChanges.accept(spinner, false));
            }
        });
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
    }


    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // A protocol error is logged and reported for that group only, so the other group is still
        // read; IO and number errors propagate.
        for (int i = 0; i < 2; i++) {
            try {
                int tmp = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcAddress.get(i), 1)[0];
                // A final copy is needed because the lambda cannot capture the changing loop
                // variable.
                final int finalI = i;
                // The raw register is divided by K, and the label update is queued on the JavaFX
                // thread before the difference check.
                Platform.runLater(() -> setValueToLabelAndMarkDiff(labelDevList.get(finalI),
                        String.valueOf(tmp / mc.getK()), finalI));
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, mc.getName() + GR + (i+1));
            }
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        StringBuilder s = new StringBuilder();
        // On success the result is "a/b", with the slash added only after the first group.
        for (int i = 0; i < 2; i++) {
            try {
                int tmp = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mcAddress.get(i), 1)[0];
                s.append(tmp / mc.getK()).append(i < 1 ? "/" : "");
            } catch (ModbusProtocolException e) {
                LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
                // A failure replaces everything built so far with "?*", so a failure of the second
                // read leaves just "?*".
                s = new StringBuilder("?*");
            }
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(s.toString())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Labels are compared by text at the same index, so "1.5" and "1.50" count as different.
        for (int i = 0; i < labelDevList.size(); i++) {
            if (!labelDevList.get(i).getText().equals(labelPCList.get(i).getText())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only sets red text when the texts differ; matching texts leave the current style as it is.
     */
    private void markDifferentRows(int position) {
        if (!labelDevList.get(position).getText().equals(labelPCList.get(position).getText())) {
            labelDevList.get(position).setStyle("-fx-text-fill: red;");
        }
    }


    @Override
    public void setDefaultValParam() {
        labelPCList.forEach(label -> label.setText(String.valueOf(mc.getDefaultVal())));
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
    }

    @Override
    public Node getNode(Integer num) {
        // num is 1-based: 1 gives the first spinner, 2 the second, and null the whole row.
        if (num == null) {
            return rowNode;
        } else {
            return spinnersCurrent.get(num - 1);
        }
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Gives e.g. "Name: 1.0/2.0 unit", with the unit part omitted when it is null.
        return mc.getName() + ": " +
                getPCValue() +
                (Objects.isNull(mc.getUnit()) ? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue() {
        StringBuilder values = new StringBuilder();
        for (Label label : labelPCList) {
            if (values.length() > 0) {
                values.append("/");
            }
            values.append(label.getText());
        }
        return values.toString();
    }

    @Override
    public String getCurrentValue() {
        StringBuilder values = new StringBuilder();
        for (Spinner<Double> spinner : spinnersCurrent) {
            if (values.length() > 0) {
                values.append("/");
            }
            values.append(spinner.getValue());
        }
        return values.toString();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        for (int i = 0; i < 2; i++) {
            // increment(0) commits typed text first, then values are compared as strings, so a
            // stored 5 and a spinner value of 5.0 differ.
            spinnersCurrent.get(i).increment(0);
            Object o = configValues.get(mc.getKeyName() + RowSpinner2Groups.GROUP + (i + 1));
            // A missing key also counts as a change.
            if (o == null || !o.toString().equals(spinnersCurrent.get(i).getValue().toString())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setValue(JSONObject configValues) {
        // A missing key falls back to the MC default and is logged; the label shows the raw value
        // while the spinner gets the parsed Double.
        IntStream.range(0, 2).forEach(i -> {
            String key = mc.getKeyName() + RowSpinner2Groups.GROUP + (i + 1);
            Object v = configValues.get(key);
            if (Objects.isNull(v)) {
                v = mc.getDefaultVal();
                ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName() + RowSpinner2Groups.GR + (i + 1), mc.getDefaultVal()));
            }
            Double doubleValue = getDoubleValue(v);
            Spinner<Double> spinner = spinnersCurrent.get(i);
            spinner.getValueFactory().setValue(doubleValue);
            setValueToLabel(labelPCList.get(i), String.valueOf(v));
            // Resetting the baseline and clearing the marks makes a freshly loaded value count as
            // unchanged.
            initValue.put(spinner, doubleValue);
            Platform.runLater(() -> markOfChanges.accept(spinner, false));
        });
    }

    /**
     * Parses the value's string form; on any failure it logs and returns the MC default cast to
     * Double.
     */
    private Double getDoubleValue(Object o) {
        Double v;

        try {
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(I18N.get("not.valid.value.change"), mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o, mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        // A missing key shows the localized no-data text in the PC label instead of a number.
        for (int i = 0; i < 2; i++) {
            Object v = configValues.get(mc.getKeyName() + RowSpinner2Groups.GROUP + (i + 1));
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

    @Override
    public Node getRowNode() {
        return rowNode;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Writes the MC default under both group keys.
        IntStream.range(0, 2).forEach(i -> {
            String key = mc.getKeyName() + RowSpinner2Groups.GROUP + (i + 1);
            configValues.put(key, mc.getDefaultVal());
        });
    }

    @Override
    public String getMessage() {
        StringBuilder message = new StringBuilder();
        // For addresses 100 and 101 this gives "100/101/ registers".
        mcAddress.forEach(address -> message.append(address).append("/"));
        message.append(" registers");
        return message.toString();
    }

}
