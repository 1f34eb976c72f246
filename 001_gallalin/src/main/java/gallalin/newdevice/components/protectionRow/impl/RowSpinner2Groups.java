/*
 * Binds one memory-card parameter that has two groups to a JavaFX row of two spinners with device
 * and computer labels, and moves its values between the form, a JSON configuration and a Modbus
 * device. getAndInitRow or getAndInitCompareRow must run first, because they create the label
 * lists, spinners and row node that the other methods read. initValue and changed hold each
 * spinner's baseline and dirty flag, and markOfChanges keeps the red border and the asterisk on
 * the row name in step with them. Device reads divide the raw register by mc.getK() and writes
 * multiply by it and round; config keys are the key name plus _GROUP_1 or _GROUP_2.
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

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ProgramLogger;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Защита представленная значением типа Double, в каждой защите имеющая две группы, в каждой Row используется одна
 * и одна и та же защита двух групп (напр. Задержка срабатывания).
 */
@Service
@Scope("prototype")
public class RowSpinner2Groups implements ProtectionRow {

    /**
     * Joins the key name and the 1-based group number into a config key, e.g. key name K gives
     * K_GROUP_1 and K_GROUP_2.
     */
    private static final String GROUP = "_GROUP_";
    private static final String GR = " Гр. ";

    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner2Groups.class);

    private final MC mc;

    //адреса регистров первой и второй группы
    private final List<Integer> mcAddress;
    //список текущих значений в форме
    private List<Spinner<Double>> spinnersCurrent;
    //список значений из устройства
    private List<Label> labelDevList;
    //список значений По из компьютера
    private List<Label> labelPCList;

    private final Label labelMin;
    private final Label labelMax;
    private final Label labelUnit;
    /**
     * Per-spinner baseline: the last value loaded from config, read from the device or saved with
     * updateInitValue; a spinner counts as changed while its value differs from this.
     */
    private final Map<Spinner<Double>, Double> initValue;
    /**
     * Per-spinner dirty flag kept by markOfChanges; writePCtoDev reads it when only changes are
     * written, and the row name carries an asterisk while any entry is true.
     */
    private final Map<Spinner<Double>, Boolean> changed;


    private Node rowNode;
    /**
     * Assigned only in getAndInitRow, so save, readFromDevice and setValue need that method to
     * have run before they call it.
     */
    private BiConsumer<Spinner<Double>, Boolean> markOfChanges;
    /**
     * Register offset per group, index 0 and 1, passed to readByShift and writeByShift; the
     * component constructor leaves it empty.
     */
    private final int[] shift;

    /**
     * Реализация конструктора без передачи в конструктор значений компонентов.
     */
    public RowSpinner2Groups(MC mc, int[] regMapping) {
        this.mc = mc;
        mcAddress = new ArrayList<>();
        // Absolute addresses are the card's base register plus each group's offset, e.g. base 100
        // with mapping {0, 5} gives 100 and 105; only the first two mapping entries are used.
        this.mcAddress.add(mc.getAddressRegister() + regMapping[0]);
        this.mcAddress.add(mc.getAddressRegister() + regMapping[1]);

        this.labelMin = new Label();
        this.labelMax = new Label();
        this.labelUnit = new Label();
        this.initValue = new HashMap<>();
        this.changed = new HashMap<>();

        this.shift = regMapping;
    }

    /**
     * Takes ready-made components and addresses; shift stays empty and both change maps start
     * empty, so no spinner has a baseline or flag until one is stored.
     */
    public RowSpinner2Groups(MC mc, List<Spinner<Double>> spinnersCurrent, List<Integer> mcAddress,
                             List<Label> labelsDev, List<Label> labelPC, Label labelMin, Label labelMax,
                             Label labelUnit, Node rowNode) {
        this.mc = mc;
        this.spinnersCurrent = spinnersCurrent;
        this.mcAddress = mcAddress;
        this.labelDevList = labelsDev;
        this.labelPCList = labelPC;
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
        //создаём labels и добавляем к рядам
        labelPCList = new ArrayList<>();

        // Both label lists start hidden and disabled with 0.0 until setValueToLabel reveals them;
        // index 0 is group 1 and index 1 is group 2.
        IntStream.range(0, 2).forEach(value -> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();

        IntStream.range(0, 2).forEach(value -> labelDevList.add(getInitLabel()));
        spinnersCurrent = new ArrayList<>();

        //здесь создаём поля представляющие МЗК для установки значения в форме.
        IntStream.range(0, 2).forEach(value -> spinnersCurrent.add(new Spinner<>()));
        Label labelName = new Label(mc.getName());
        // Passes the card's unit, limits and step together with the spinners and labels to build
        // the row node.
        rowNode = RowFactory.getRowSpinner2Groups(mc.getUnit(), mc.getMin().doubleValue(), mc.getMax().doubleValue(),
                mc.getStep().doubleValue(), spinnersCurrent, labelPCList, labelMin, labelMax, labelUnit, labelName);

        // Gives a spinner a red border when changed and clears it otherwise, then records the
        // flag; the name gets an asterisk while any spinner of the row is flagged.
        markOfChanges = (stringTextField, changed) -> {
            if (changed) stringTextField.setStyle("-fx-border-color:red;");
            else stringTextField.setStyle("-fx-border-color:rgba(0,0,0,0);");
            this.changed.put(stringTextField, changed);
            if (this.changed.containsValue(true)) labelName.setText(getName() + "*");
            else labelName.setText(getName());
        };

        spinnersCurrent.forEach(spinner -> {
            // Whatever value the spinner holds right after the row is built becomes its first
            // baseline.
            initValue.put(spinner, spinner.getValue());
            changed.put(spinner, false);

            spinner.valueProperty().addListener((observable, oldValue, newValue) -> {
                // The comparison runs later on the FX thread and reads initValue only then, so a
                // baseline stored right after setting the value is the one compared; null values
                // are ignored.
                if (newValue != null)
                    Platform.runLater(() -> markOfChanges.accept(spinner, !newValue.equals(initValue.get(spinner))));
            });
        });

        return new Node[]{rowNode};
    }

    /**
     * Creates a placeholder label with text 0.0 that stays disabled and hidden until a value is
     * shown.
     */
    private Label getInitLabel() {
        Label label = new Label("0.0");
        label.setDisable(true);
        label.setVisible(false);
        return label;
    }

    /**
     * Shows the value first and then compares that position with the computer label, so the
     * comparison sees the new device text.
     */
    private void setValueToLabelAndMarkDiff(Label label, String value, int position) {
        setValueToLabel(label, value);
        markDifferentRows(position);
    }

    private void setValueToLabel(Label label, String value) {
        label.setText(value);
        label.setDisable(false);
        label.setVisible(true);
    }

    @Override
    public Node[] getAndInitCompareRow() {
        //создаём labels и добавляем к рядам
        labelPCList = new ArrayList<>();

        // The comparison row gets device and computer labels only; it creates no spinners.
        IntStream.range(0, 2).forEach(value -> labelPCList.add(getInitLabel()));
        labelDevList = new ArrayList<>();

        IntStream.range(0, 2).forEach(value -> labelDevList.add(getInitLabel()));

        //здесь создаём ряд для сравнения значений МЗК.
        rowNode = RowFactory.getRowSpinner2Groups(mc, labelDevList, labelPCList, labelMin, labelMax, labelUnit);

        return new Node[]{rowNode};
    }

    /**
     * Forms the ligaments of the new parameters in the general set of parameters for writing to the computer.
     *
     * @param configValues HashMap where the values of all MZK are stored
     * @param updateInitValue true update init value
     */
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {

        // Writes each group's spinner value to the config under its group key; a disabled row
        // stores null, and the computer label then shows the text null.
        IntStream.range(0, 2).forEach(i -> {

            var spinner = spinnersCurrent.get(i);

            // A zero-step increment passes the value through the value factory before it is read;
            // the same call precedes the reads in writePCtoDev and isValueChanged.
            spinner.increment(0);
            var value = rowNode.isDisable() ? null : spinner.getValue();

            labelPCList.get(i).setText(String.valueOf(value));
            configValues.put(mc.getKeyName() + GROUP + (i + 1), value);

            // With updateInitValue the saved value becomes the new baseline and the change mark is
            // cleared.
            if (updateInitValue) {
                initValue.put(spinner, value);
                Platform.runLater(() -> markOfChanges.accept(spinner, false));
            }
        });
    }

    /**
     * Method of saving data from the device into the general set of parameters, for setting into the controls.
     */
    @Override
    public void readFromDevice(ModbusMaster m, int id) {

        // Each group hands readByShift a callback that receives the raw register value for its
        // offset.
        for (int i = 0; i < 2; i++) {

            int finalI = i;
            Consumer<Integer> listener = it -> {
                // Raw values are scaled by the card factor, e.g. raw 150 with K 10 gives 15.0.
                double readFromDeviceValues = it / (double) mc.getK();
                double finalReadFromDeviceValues = readFromDeviceValues;
                var spinner = spinnersCurrent.get(finalI);
                // The baseline is stored before the spinner is set, so the value listener sees no
                // difference, and the explicit markOfChanges clears any earlier mark.
                initValue.put(spinnersCurrent.get(finalI), readFromDeviceValues);

                Platform.runLater(() -> {
                    spinner.getValueFactory().setValue(finalReadFromDeviceValues);
                    setValueToLabel(labelDevList.get(finalI), String.valueOf(finalReadFromDeviceValues));
                    markOfChanges.accept(spinner, false);
                });
            };
            mc.readByShift(m, shift[i], listener, Integer.class);
        }
    }

    /**
     * Method of making data from device in Label for comparison.
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int id)
            throws ModbusIOException, ModbusNumberException {

        // Each group reads one input register at its absolute address; a protocol error is logged
        // and reported for that group and the loop goes on, while IO and number errors leave the
        // method.
        for (int i = 0; i < 2; i++) {

            try {
                //читаем значения
                int[] resultData = CommunicationUtils.readInputRegisters(m, id, mcAddress.get(i), 1);
                int finalI = i;
                // The label update and red marking run on the FX thread, with the value scaled by
                // K as in readFromDevice.
                Platform.runLater(() -> setValueToLabelAndMarkDiff(labelDevList.get(finalI),
                        String.valueOf((resultData[0] / ((double) mc.getK()))), finalI));

            } catch (ModbusProtocolException e) {
                LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
                CommunicationUtils.processingModbusProtocolException(e, mc.getName() + " Гр. " + (i + 1));
            }
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster m, int id)
            throws ModbusIOException, ModbusNumberException {

        var sb = new StringBuilder();

        // Builds group1/group2 text, with the slash appended only after the first group, e.g.
        // 15.0/20.0.
        for (int i = 0; i < 2; i++) {
            try {
                //читаем значение МЗК из устройства
                int[] resultData = CommunicationUtils.readInputRegisters(m, id, mcAddress.get(i), 1);
                sb.append(resultData[0] / ((double) mc.getK()));
                sb.append(i < 1 ? "/" : "");

            } catch (ModbusProtocolException e) {
                LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
                // A protocol error replaces everything built so far with ?*; if only the first
                // group fails, the second value is appended after it, e.g. ?*20.0.
                sb = new StringBuilder("?*");
            }
        }
        // The unit is empty when the card has none, and the range reads min — max.
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(sb.toString())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .setDataRange(mc.getMin() + " — " + mc.getMax()).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Compares device and computer label text pair by pair; since text is compared, 15 and
        // 15.0 count as different.
        for (int i = 0; i < labelDevList.size(); i++)
            if (!labelDevList.get(i).getText().equals(labelPCList.get(i).getText())) return true;
        return false;
    }

    /**
     * Marks rows which values are different with red.
     */
    private void markDifferentRows(int position) {
        // Only sets red text; equal values leave the label's style as it was.
        if (!labelDevList.get(position).getText().equals(labelPCList.get(position).getText()))
            labelDevList.get(position).setStyle("-fx-text-fill: red;");
    }

    @Override
    public void setDefaultValParam() {
        // Changes only the computer labels; spinners and config stay as they are.
        labelPCList.forEach(label -> label.setText(String.valueOf(mc.getDefaultVal())));
    }

    /**
     * Method of writing the MZK values of the program to the device.
     */
    @Override
    public void writePCtoDev(ModbusMaster m, int id, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

        // A disabled row writes nothing to the device.
        if (rowNode.isDisable()) {
            return;
        }

        //записываем значения обеих групп
        for (int i = 0; i < 2; i++) {
            try {
                var spinner = spinnersCurrent.get(i);
                // With writeOnlyChanges on, only spinners flagged in changed are written; the map
                // entry must exist, as getAndInitRow ensures, or unboxing the missing flag fails.
                if (!UtilConfigSaver.writeOnlyChanges || changed.get(spinner)) {
                    spinner.increment(0);
                    var value = spinner.getValueFactory().getValue();
                    // labelMax must hold numeric text, otherwise Double.valueOf throws
                    // NumberFormatException.
                    var maxValue = Double.valueOf(labelMax.getText());
                    // A value above the max is reported with its original number on the FX thread
                    // and then clamped to the max before writing.
                    if (value > maxValue) {
                        int finalI = i;
                        double finalValue = value;
                        Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mc, mc.getName(finalI)));
                        value = (double) maxValue;
                    }

                    // Scales back to a raw register value and rounds, e.g. 15.04 with K 10 gives
                    // 150.4 and then 150; the long is cast to int for the register.
                    long writeValuesRound = Math.round(value * mc.getK());
                    mc.writeByShift(m, id, shift[i], new int[]{(int) writeValuesRound}, null);
                    setValueToLabel(labelDevList.get(i), String.valueOf(value));
                }
            } catch (ModbusProtocolException e) {
                // A protocol error on one group is handled and logged, and the loop still tries
                // the other group.
                CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName() + " Гр. " + (i + 1));
                LOG.warn(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                        mc.getAddressRegister() + " " + mc.getKeyName() + " Гр. " + (i + 1) + e.getMessage()));
            }
        }
    }

    @Override
    public Node getNode(Integer index) {
        // null returns the whole row; otherwise the index is 1-based, so 1 gives group 1's spinner
        // and 2 gives group 2's.
        if (index == null) return rowNode;
        return spinnersCurrent.get(index - 1);
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Produces name: pc1/pc2, plus the unit when the card has one.
        return mc.getName() + ": " + getPCValue() + (Objects.isNull(mc.getUnit()) ? "" : " " + mc.getUnit());
    }

    @Override
    public String getPCValue() {
        // Joins the computer label texts with a slash, e.g. 15.0/20.0.
        var sb = new StringBuilder();
        for (var l : labelPCList) {
            if (sb.length() > 0) sb.append("/");
            sb.append(l.getText());
        }
        return sb.toString();
    }

    @Override
    public String getCurrentValue() {
        // Joins the current spinner values with a slash, in group order.
        var sb = new StringBuilder();
        for (var l : spinnersCurrent) {
            if (sb.length() > 0) sb.append("/");
            sb.append(l.getValue());
        }
        return sb.toString();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        for (var i = 0; i < 2; i++) {
            spinnersCurrent.get(i).increment(0);
            // A missing key counts as changed; otherwise the stored object's text is compared with
            // the spinner value's text, so a stored 15 differs from a spinner 15.0.
            var v = configValues.get(mc.getKeyName() + GROUP + (i + 1));
            if (v == null || !v.toString().equals(spinnersCurrent.get(i).getValue().toString()))
                return true;

        }
        return false;
    }

    @Override
    public void setValue(JSONObject configValues) {
        IntStream.range(0, 2).forEach(i -> {
            var key = mc.getKeyName() + GROUP + (i + 1);
            var v = configValues.get(key);
            // A missing key falls back to the card default and is logged for that group.
            if (Objects.isNull(v)) {
                v = mc.getDefaultVal();
                ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName() + " Гр. " + (i + 1), mc.getDefaultVal()));
            }
            Double doubleValue = getDoubleValue(v);

            var spinner = spinnersCurrent.get(i);
            spinner.getValueFactory().setValue(doubleValue);
            // The computer label shows the raw config text, not the parsed Double.
            setValueToLabel(labelPCList.get(i), String.valueOf(v));

            // The loaded value becomes the baseline and the mark is cleared on the FX thread, so
            // loading a config never shows as a change.
            initValue.put(spinner, doubleValue);
            Platform.runLater(() -> markOfChanges.accept(spinner, false));
        });
    }

    /**
     * Parses through toString; any failure, a null argument included, is logged and falls back to
     * the default, which the cast requires to be a Double.
     */
    private Double getDoubleValue(Object o) {
        Double v;
        try {
            v = Double.valueOf(o.toString());
        } catch (Exception e) {
            ProgramLogger.printText(1, String.format(MsgTexts.NOT_VALID_VALUE.toString(), mc.getName(), o.toString(), mc.getDefaultVal()));
            LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o.toString(), mc.getDefaultVal()));
            v = (Double) mc.getDefaultVal();
        }
        return v;
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        for (var i = 0; i < 2; i++) {
            var v = configValues.get(mc.getKeyName() + GROUP + (i + 1));
            if (Objects.isNull(v)) {
                // A missing key puts the no-data text in the computer label instead of a number.
                v = MsgTexts.NO_DATA.toString();
                int finalI = i;
                ProgramLogger.printText(1, mc.getName() + "  Гр. " + finalI + " " + MsgTexts.NO_DATA);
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
        IntStream.range(0, 2).forEach(i -> {
            var key = mc.getKeyName() + GROUP + (i + 1);
            // Both groups receive the same card default.
            configValues.put(key, mc.getDefaultVal());
        });
    }

    @Override
    public String getMessage() {
        var message = new StringBuilder();
        // Each address is followed by a slash, e.g. addresses 100 and 105 give 100/105/ registers.
        mcAddress.forEach(integer -> message.append(integer).append("/"));
        message.append(" ").append("registers");
        return message.toString();
    }
}
