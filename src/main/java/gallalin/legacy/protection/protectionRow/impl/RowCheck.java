package gallalin.legacy.protection.protectionRow.impl;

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
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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
 * A row for one on/off protection setting held in a single coil bit. Equality is by memory card
 * only, and this row writes nothing to the device itself.
 */
public class RowCheck implements ProtectionRow {

    private static final String FALSE = "false";
    private static final Logger LOG = LoggerFactory.getLogger(RowCheck.class);
    private static final String TURN_OFF = "OFF";
    private static final String TURN_ON = "ON";
    private final static Logger LOGGER = LoggerFactory.getLogger(RowCheck.class);
    private final MC mc;
    /**
     * Baseline for change marks: the value last loaded, or last saved as default. A checkbox that
     * differs from it is marked as changed.
     */
    private final AtomicBoolean initValue = new AtomicBoolean();
    /**
     * Set while triggerRelationHandler forces a toggle. It is cleared only by a later queued FX
     * task.
     */
    public boolean trigger;
    private Boolean valuePC;
    private CheckBox checkBoxCurrent;
    private CheckBox checkBoxDev;
    private Label markDiffLabel;

    private RelationHandler relationHandler;
    private Node rowNode;

    private Consumer<Boolean> markOfChanges;
    private boolean writeDisabledValue;
    private MC writeAfterMC;
    private Tooltip tooltip;

    /**
     * Constructor with already created check boxes
     */
    public RowCheck(MC mc, CheckBox checkBoxCurrent, CheckBox checkBoxDev) {
        this.mc = mc;
        this.checkBoxCurrent = checkBoxCurrent;
        this.checkBoxDev = checkBoxDev;
    }

    public RowCheck(MC mc) {
        this.mc = mc;
    }

    public RowCheck writeAfter(MC writeAfterMC) {
        this.writeAfterMC = writeAfterMC;
        return this;
    }


    @Override
    public MC getWriteAfterMC() {
        return writeAfterMC;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RowCheck rowCheck = (RowCheck) o;
        // Two rows with the same memory card are equal and hash alike, so they collapse into one
        // entry in sets and maps.
        return mc.equals(rowCheck.mc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mc);
    }

    public CheckBox getCheckBoxDev() {
        return checkBoxDev;
    }

    /**
     * @param numBit - unused
     * @return current checkbox
     */
    @Override
    public Node getNode(Integer numBit) {
        return checkBoxCurrent;
    }

    /**
     * The method is returning us initialize row with settings
     *
     * @return Node[] with one row
     */
    @Override
    public Node[] getAndInitRow() {
        // Each call replaces both checkboxes and rebinds the change marker to the new ones. save
        // and setValue use markOfChanges, so a main row must be built before they run.
        checkBoxCurrent = new CheckBox();
        checkBoxDev = new CheckBox();
        Label label = new Label(getName());
        rowNode = RowFactory.getRowCheck(checkBoxCurrent, label);

        //we need it for marking difs
        markOfChanges = b -> {
            if (b) {
                // The child at index 1 exists only after the checkbox skin has built its children.
                // The size guard skips styling before that.
                if (checkBoxCurrent.getChildrenUnmodifiable().size() > 1) {
                    checkBoxCurrent.getChildrenUnmodifiable().get(1).setStyle("-fx-border-color:red;");
                }
                label.setText(getName() + "*");
                return;
            }

            if (checkBoxCurrent.getChildrenUnmodifiable().size() > 1) {
                checkBoxCurrent.getChildrenUnmodifiable().get(1).setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
            label.setText(getName());
        };
        //if checkBox change value so mark it
        checkBoxCurrent.selectedProperty()
                .addListener((observable, oldValue, newValue) -> markOfChanges.accept(initValue.get() != newValue));

        //install tooltip
        if (tooltip != null) {
            // Assumes RowFactory returns an HBox for this row. Any other node type makes this cast
            // throw.
            for (Node node : ((HBox) rowNode).getChildren()) {
                Tooltip.install(node, tooltip);
            }
        }

        return new Node[]{rowNode};
    }

    /**
     * The method is returning us initialize row with settings for compareProtectionTab
     *
     * @return Node[] with settings
     */
    @Override
    public Node[] getAndInitCompareRow() {
        // Also replaces both checkboxes, so whichever of the two init methods ran last owns
        // checkBoxCurrent.
        checkBoxCurrent = new CheckBox();
        checkBoxDev = new CheckBox();
        markDiffLabel = new Label();
        rowNode = RowFactory.getRowCheck(mc.getName(), checkBoxDev, markDiffLabel, checkBoxCurrent);
        return new Node[]{rowNode};
    }


    /**
     * protection save their state to PC
     *
     * @param configValues    hashMap to save
     * @param writeToDefaults update initial value
     */
    @Override
    public void save(JSONObject configValues, boolean writeToDefaults) {
        // A disabled checkbox is always saved as false, whatever its selection.
        if (checkBoxCurrent.isDisable()) {
            valuePC = false;
        } else valuePC = checkBoxCurrent.isSelected();

        // Stored as the text "true" or "false". setValue reads it back with Boolean.valueOf.
        configValues.put(mc.getKeyName(), String.valueOf(valuePC));

        //take saved value as initial value and clear change marks
        if (writeToDefaults) {
            initValue.set(valuePC);
            // Clearing marks touches controls, so it is queued onto the FX thread.
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * RowCheck has different read settings
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
    }

    /**
     * RowCheck has different read settings
     *
     * @return StringBuilder
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // When the read fails, "?*" is shown instead of ON or OFF.
        String str = readFromDeviceOptional(modbusMaster, addressModbus)
                .map(val -> val ? TURN_ON : TURN_OFF).orElse("?*");

        return new StringBuilderProtectionRow.Builder(mc.getName(),
                mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(str)
                .build();
    }

    /**
     * RowCheck has different read settings
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
    }

    public Optional<Boolean> readFromDeviceOptional(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {

        try {
            // Reads one coil at this card's bit address. A protocol error is logged and becomes an
            // empty Optional, while IO and number errors propagate.
            return Optional.of(CommunicationUtils.readCoils(modbusMaster, addressModBus, mc.getAddressBit(), 1)[0]);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
        return Optional.empty();
    }

    /**
     * Return true if Checkbox values in protection is various
     *
     * @return true if differ
     */
    @Override
    public boolean isDifferentProtection() {
        // Needs both checkboxes to exist, so one of the init methods must have run first.
        return checkBoxDev.isSelected() != checkBoxCurrent.isSelected();
    }

    //we need it for make mark different parameters on TabCompare
    private void markDifferentCheckBox() {
        markDiffLabel.setVisible(isDifferentProtection());
    }

    /**
     * set default values
     */
    @Override
    public void setDefaultValParam() {
        checkBoxCurrent.setSelected(false);
        valuePC = false;
    }

    /**
     * checkbox doesn't write any parameters to device
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() + ": " + getPCValue();
    }

    /**
     * get PC value of checkbox
     *
     * @return String TURN_ON or TURN_OFF
     */
    @Override
    public String getPCValue() {
        // valuePC stays null until save, setValue, setValueForCompare or setDefaultValParam sets
        // it. Calling this before then throws on unboxing.
        return valuePC ? TURN_ON : TURN_OFF;
    }


    /**
     * get CurrentValue
     *
     * @return String value TURN_ON or TURN_OFF
     */
    @Override
    public String getCurrentValue() {
        // Returns an empty string while no row has been built.
        return Objects.nonNull(checkBoxCurrent) ? checkBoxCurrent.isSelected() ? TURN_ON : TURN_OFF : "";
    }

    /**
     * check that value in configValues with current
     *
     * @param configValues JSON with values
     * @return true if values different
     */
    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // A missing key counts as changed. Any text other than "true" (in any case) is read as
        // false.
        if (configValues.get(mc.getKeyName()) == null) return true;
        return checkBoxCurrent.isSelected() != Boolean.valueOf(configValues.get(mc.getKeyName()).toString());
    }

    /**
     * we need to setValue when we read protection from PC
     *
     * @param configValues JSON with values
     */
    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (o == null) {
            // A missing key loads as false.
            valuePC = false;
        } else valuePC = Boolean.valueOf(o.toString());

        initValue.set(valuePC);
        //we asserting that when checkBox set new value we call all setActivities
        Platform.runLater(() ->{
            triggerRelationHandler();
            markOfChanges.accept(false);
        });
    }

    private void triggerRelationHandler() {
        trigger = true;
        // Toggling to the opposite value and back makes the selected-property listeners fire even
        // when the value is unchanged, so dependent rows are re-evaluated.
        checkBoxCurrent.setSelected(!valuePC);
        checkBoxCurrent.setSelected(valuePC);
        // Clearing is queued, so trigger stays true until the next FX task runs.
        Platform.runLater(()->trigger = false);
    }


    /**
     * set the same value in current view and TabCompare
     * @param configValues JSON with values
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (o == null) {
            //key is missing in config values, default to false
            valuePC = false;
            ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), FALSE));
        } else valuePC = Boolean.valueOf(o.toString());
        checkBoxCurrent.setSelected(valuePC);
    }

    @Override
    public MC getMC() {
        return mc;
    }

    //gets
    @Override
    public String getName(){
        return mc.getName();
    }
    public RowCheck addToolTip(String ...text) {
        tooltip = new Tooltip(I18N.get(text));
        return this;
    }

    public RowCheck addToRelationHandlerChildren(RelationHandler rh) {
        rh.addChildren(this);
        return this;
    }

    public RowCheck addToRelationHandlerChildren(RelationHandlerProtectionRootRowChildren rh) {
        rh.addChildren(this);
        // Being a child of a root-row handler also turns on writeDisabledValue.
        writeDisabledValue();
        return this;
    }

    /**
     * get node from rowView  on tab with main  protection
     *
     * @return rowNode if rowView is found
     */
    @Override
    public Node getRowNode() {
        return rowNode;
    }

    /**
     * save default protection value in such form
     *
     * @param configValues JSONobject with all Values
     */
    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores a Boolean false rather than the text that save writes. isValueChanged and
        // setValue go through toString, so both forms read the same.
        configValues.put(getMC().getKeyName(), false);
    }

    /**
     * Add RowCheck as root to the relation handler
     *
     * @param handler relation handler
     * @return this
     */
    public RowCheck addRelationRoot(RelationHandler handler) {
        handler.addRoot(this);
        return this;
    }


    /**
     * if PC value is disabled all PC value will be False
     * @return this
     */
    public RowCheck writeDisabledValue() {
        writeDisabledValue = true;
        return this;
    }

    public RowCheck(MC mc, boolean trigger, Boolean valuePC, CheckBox checkBoxCurrent, CheckBox checkBoxDev,
                    Label markDiffLabel, RelationHandler relationHandler, Node rowNode, Consumer<Boolean> markOfChanges,
                    boolean writeDisabledValue, MC writeAfterMC, Tooltip tooltip) {
        this.mc = mc;
        this.trigger = trigger;
        this.valuePC = valuePC;
        this.checkBoxCurrent = checkBoxCurrent;
        this.checkBoxDev = checkBoxDev;
        this.markDiffLabel = markDiffLabel;
        this.relationHandler = relationHandler;
        this.rowNode = rowNode;
        this.markOfChanges = markOfChanges;
        this.writeDisabledValue = writeDisabledValue;
        this.writeAfterMC = writeAfterMC;
        this.tooltip = tooltip;
    }

}
