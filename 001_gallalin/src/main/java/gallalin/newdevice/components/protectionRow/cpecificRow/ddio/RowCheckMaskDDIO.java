/*
 * Shows one on/off setting as a checkbox and moves it between that checkbox, a JSON config and
 * Modbus holding registers. Three MC entries share the work. viewMc gives the name, config key and
 * row identity; onMc's register is read for the state and gets 1 to switch on; offMc's register
 * gets 1 to switch off. initValue is the baseline last read from the device or config, and
 * markOfChanges flags the row when the checkbox departs from it. getAndInitRow,
 * getAndInitCompareRow or the full constructor must come first, because the other methods use the
 * controls they provide.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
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
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.ConstantElements;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;
import gallalin.filesystem.UtilConfigSaver;

public class RowCheckMaskDDIO implements ProtectionRow {

    private static final String FALSE = "false";

    private static final Logger LOG = LoggerFactory.getLogger(RowCheckMaskDDIO.class);
    private static final String TURN_OFF = ConstantElements.TURN_OFF.getConstant();
    private static final String TURN_ON = ConstantElements.TURN_ON.getConstant();
    private static final Logger LOGGER = LoggerFactory.getLogger(RowCheckMaskDDIO.class);
    private final MC viewMc;
    private final MC onMc;
    private final MC offMc;
    /**
     * Baseline for change marking. The device-read callback sets it outside Platform.runLater, and
     * the checkbox listener reads it.
     */
    private final AtomicBoolean initValue = new AtomicBoolean();
    /**
     * Value last saved or loaded from config. getPCValue unboxes it, so one of the setters must
     * run first.
     */
    private Boolean valuePC;
    private CheckBox checkBoxCurrent;
    private CheckBox checkBoxDev;
    private Label markDiffLabel;
    private RelationHandler relationHandler;
    private Node rowNode;
    private Consumer<Boolean> markOfChanges;

    /**
     * Leaves all UI fields null until getAndInitRow or getAndInitCompareRow builds them.
     */
    public RowCheckMaskDDIO(MC viewMC, MC onMc, MC offMc) {
        this.viewMc = viewMC;
        this.onMc = onMc;
        this.offMc = offMc;
    }

    public RowCheckMaskDDIO(MC viewMc, MC onMc, MC offMc, Boolean valuePC, CheckBox checkBoxCurrent,
                            CheckBox checkBoxDev, Label markDiffLabel, RelationHandler relationHandler, Node rowNode,
                            Consumer<Boolean> markOfChanges) {
        this.viewMc = viewMc;
        this.onMc = onMc;
        this.offMc = offMc;
        this.valuePC = valuePC;
        this.checkBoxCurrent = checkBoxCurrent;
        this.checkBoxDev = checkBoxDev;
        this.markDiffLabel = markDiffLabel;
        this.relationHandler = relationHandler;
        this.rowNode = rowNode;
        this.markOfChanges = markOfChanges;
    }

    /**
     * Rows are equal when their viewMc entries are equal, whatever their onMc and offMc, which
     * matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RowCheckMaskDDIO rowCheck = (RowCheckMaskDDIO) o;
        return viewMc.equals(rowCheck.viewMc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(viewMc);
    }

    @Override
    public Node getNode(Integer numBit) {
        // The bit number is ignored; the row has a single checkbox.
        return checkBoxCurrent;
    }

    /**
     * Создает интерфейс строки.
     *
     * @return массив с узлом строки JavaFX {@link Node}.
     * @see Node
     */
    @Override
    public Node[] getAndInitRow() {
        // Each call replaces the checkboxes, so earlier references and listeners stay on the old
        // controls.
        checkBoxCurrent = new CheckBox();
        checkBoxDev = new CheckBox();
        Label nameMC = new Label(getName());

        rowNode = RowFactory.getRowCheck(checkBoxCurrent, nameMC);

        // Marks a difference with a red border on the checkbox's second child node and an asterisk
        // after the name. The size check skips styling while the checkbox has fewer than two
        // children.
        markOfChanges = (isDifferent) -> {
            if (isDifferent) {
                if (checkBoxCurrent.getChildrenUnmodifiable().size() > 1) {
                    checkBoxCurrent.getChildrenUnmodifiable()
                            .get(1).setStyle("-fx-border-color:red;");
                }
                nameMC.setText(getName() + "*");
            } else {
                if (checkBoxCurrent.getChildrenUnmodifiable().size() > 1) {
                    checkBoxCurrent.getChildrenUnmodifiable()
                            .get(1).setStyle("-fx-border-color:rgba(0,0,0,0);");
                }
                nameMC.setText(getName());
            }
        };

        // Compares each new selection with the baseline, so toggling back to the read or loaded
        // value removes the mark again.
        checkBoxCurrent.selectedProperty()
                .addListener((observableValue, old, newVal) -> markOfChanges.accept(initValue.get() != newVal));

        return new Node[]{rowNode};
    }


    /**
     * Создает интерфейс строки для сравнения уставок.
     *
     * @return массив с узлом строки JavaFX {@link Node}.
     * @see RowFactory
     */
    @Override
    public Node[] getAndInitCompareRow() {
        // Puts checkBoxDev for the device value beside checkBoxCurrent, with a label shown when
        // they differ. markOfChanges is not assigned here.
        checkBoxCurrent = new CheckBox();
        checkBoxDev = new CheckBox();

        markDiffLabel = new Label();

        rowNode = RowFactory.getRowCheck(viewMc.getName(), checkBoxDev, markDiffLabel, checkBoxCurrent);
        return new Node[]{rowNode};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // A disabled checkbox is saved as false whatever its selection.
        if (checkBoxCurrent.isDisable()) {
            this.valuePC = false;
        } else {
            this.valuePC = checkBoxCurrent.isSelected();
        }

        // Stored as the string "true" or "false", which setValue and isValueChanged parse back.
        configValues.put(viewMc.getKeyName(), String.valueOf(valuePC));

        // The saved value becomes the new baseline. The mark is cleared on the FX thread, since
        // markOfChanges changes controls.
        if (updateInitValue) {
            //обновляем initValue и сбрасываем признак изменения уставки
            initValue.set(valuePC);
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(final ModbusMaster m, final int addressModBus) {

        // Reads the onMc register through ReadingContext. The consumer treats 1 as on and any
        // other value, such as 0 or 2, as off.
        readFromDeviceFunction(m, onMc.getAddressRegister(),
                (Integer val) -> {
                    // The baseline is set before the checkbox changes, so the listener fired by
                    // setSelected compares against the new value and reports no difference.
                    initValue.set(1 == val);
                    Platform.runLater(() -> {
                        checkBoxCurrent.setSelected(1 == val);
                        checkBoxDev.setSelected(1 == val);
                        checkBoxCurrent.setVisible(true);
                        markOfChanges.accept(false);
                    });
                });
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(final ModbusMaster m, final int addressModbus)
            throws ModbusIOException, ModbusNumberException {

        // A read that ends in a ModbusProtocolException yields an empty Optional and the text "?*"
        // instead of on or off.
        final String rowDevStringValue = readFromDeviceOptional(m, addressModbus)
                .map(val -> val ? TURN_ON : TURN_OFF)
                .orElse("?*");

        return new StringBuilderProtectionRow
                .Builder(viewMc.getName(), viewMc.getKeyName(), viewMc.getAddressBit(), viewMc.getAddressRegister())
                .setDeviceData(rowDevStringValue)
                .build();
    }

    /**
     * Считывает значение уставки из устройства и помечает отличие от текущего значения.
     * Если происходит ошибка чтения уставки, значение не обновляется.
     *
     * @param m           - modbus master
     * @param addressModBus - адрес устройства в Modbus
     */
    @Override
    public void readFromDeviceForCompare(final ModbusMaster m, final int addressModBus)
            throws ModbusIOException, ModbusNumberException {
        // Only a successful read updates the device checkbox and the difference label; on failure
        // both keep their previous state.
        readFromDeviceOptional(m, addressModBus)
                .ifPresent(val -> Platform.runLater(() -> {
                    checkBoxDev.setSelected(val);
                    checkBoxDev.setVisible(true);
                    markDifferentCheckBox();
                }));

    }

    public Optional<Boolean> readFromDeviceOptional(final ModbusMaster m, final int addressModBus)
            throws ModbusIOException, ModbusNumberException {

        try {
            final int[] readValues;
            // Reads one holding register at onMc's address from the device with Modbus address
            // addressModBus; the value 1 means on.
            readValues = CommunicationUtils.readHoldingRegisters(m, addressModBus, onMc.getAddressRegister(), 1);
            return Optional.of(1 == readValues[0]);
        } catch (ModbusProtocolException e) {
            String errorMsg = String.format(MsgLog.READ_MODBUS_ERROR.toString(), onMc.getName())
                    + e.getMessage();
            LOG.error(errorMsg);
            CommunicationUtils.processingModbusProtocolException(e, onMc.getName());
        }
        return Optional.empty();
    }

    public void readFromDeviceFunction(final ModbusMaster m, final int mcAddressOn, Consumer<Integer> consumer) {
        ReadingContext.readHoldingRegisters(m, mcAddressOn, consumer);
    }

    @Override
    public boolean isDifferentProtection() {
        // Compares the device checkbox with the current one, so a getAndInit method must already
        // have created both.
        return checkBoxDev.isSelected() != checkBoxCurrent.isSelected();
    }

    private void markDifferentCheckBox() {
        markDiffLabel.setVisible(isDifferentProtection());
    }

    @Override
    public void setDefaultValParam() {
        // initValue is left unchanged, so if the baseline was on, the listener marks this reset as
        // a change.
        checkBoxCurrent.setSelected(false);
        valuePC = false;
    }

    @Override
    public void writePCtoDev(final ModbusMaster m, final int addressModbus, DevVersion currFullVersion)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

        // Disabled checkboxes or rows are never written.
        if (checkBoxCurrent.isDisable() || rowNode.isDisable()) {
            return;
        }

        try {
            if (!Objects.nonNull(checkBoxCurrent)) {
                return;
            }
            final boolean isSelected = checkBoxCurrent.isSelected();
            //запись в устройство, если менялось значение или в настройках записываются все уставки
            if (!UtilConfigSaver.writeOnlyChanges || (initValue.get() != isSelected)) {

                // The register chosen carries the state: value 1 goes to onMc's register to switch
                // on and to offMc's register to switch off; neither write sends 0.
                if (isSelected) {

                    LOGGER.debug("Writing of " + onMc.toString() + " NewValue: ON (1)");
                    CommunicationUtils.writeSingleRegister(m, addressModbus, onMc.getAddressRegister(), 1);
                } else {
                    LOGGER.debug("Writing of " + viewMc.toString() + " NewValue: OFF (1)");
                    CommunicationUtils.writeSingleRegister(m, addressModbus, offMc.getAddressRegister(), 1);
                }
            }
        } catch (ModbusProtocolException e) {
            // The log names both candidate registers, because the failed write could have used
            // either one.
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                    onMc.getAddressRegister() + "  or  " + offMc.getAddressRegister()
                            + " " + viewMc.getKeyName())
                    + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, viewMc.getName());
        }
    }

    @Override
    public String getStringForSavingToPDDF() {
        return viewMc.getName() + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        // Requires valuePC to have been set, since it is unboxed here.
        return valuePC ? TURN_ON : TURN_OFF;
    }

    @Override
    public String getCurrentValue() {
        // Returns an empty string before a row has been built.
        return Objects.nonNull(checkBoxCurrent) ? (checkBoxCurrent.isSelected() ? TURN_ON : TURN_OFF) : "";
    }

    @Override
    public boolean isValueChanged(final JSONObject configValues) {
        // A missing key counts as changed. Otherwise the stored text counts as on only when it
        // equals "true", ignoring case.
        if (configValues.get(viewMc.getKeyName()) == null) {
            return true;
        }
        return checkBoxCurrent.isSelected() != Boolean.parseBoolean(configValues.get(viewMc.getKeyName()).toString());
    }

    @Override
    public void setValue(final JSONObject configValues) {
        Object value = configValues.get(viewMc.getKeyName());

        // A missing key loads as off, and any text other than "true", ignoring case, also loads as
        // off.
        if (value == null) {
            this.valuePC = false;
        } else {
            this.valuePC = Boolean.valueOf(value.toString());
        }
        // The loaded value becomes the baseline before the checkbox is set on the FX thread, so
        // the listener sees no change and the mark is cleared.
        initValue.set(valuePC);
        Platform.runLater(() -> {
            checkBoxCurrent.setSelected(valuePC);
            markOfChanges.accept(false);
        });
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object value = configValues.get(viewMc.getKeyName());

        if (value == null) {
            this.valuePC = false;
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), viewMc.getName(), "false"));
        } else {
            this.valuePC = Boolean.valueOf(value.toString());
        }
        // Sets the checkbox directly and leaves initValue untouched, so the baseline stays at
        // whatever was last read or loaded.
        checkBoxCurrent.setSelected(valuePC);
    }

    @Override
    public MC getMC() {
        return viewMc;
    }

    @Override
    public String getName() {
        return viewMc.getName();
    }

    @Override
    public Node getRowNode() {
        return rowNode;
    }

    /**
     * Сохраняет значение защиты по-умолчанию в JSONObject с использованием ключа защиты
     *
     * @param object JSON объект
     */
    @Override
    public void saveDefaultProtectionValue(JSONObject object) {
        // Stores Boolean false, not the string that save writes; setValue and isValueChanged
        // accept both through toString.
        object.put(getMC().getKeyName(), false);
    }
}
