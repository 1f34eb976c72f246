/*
 * Shows a configuration setting whose value is a count of repeated blocks, as a collapsible titled
 * pane with a spinner for the count; each block is a fresh copy of the template rows passed to the
 * constructor, numbered from 1. A listener on the spinner value adds or removes whole blocks, both
 * in blocksMap and in the pane's VBox, whether the change comes from the user, from setValues or
 * from a device read. Saving, comparing, reading and writing handle the count first and then each
 * row held in blocksMap. getAndInitConfNode or getAndInitConfNodeForCompare must run before any
 * method that uses the spinner, since they create it, and init or initCompare must create the VBox
 * before blocks are added.
 */
package gallalin.legacy.protection.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.VBox;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.device.DevVersion;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.SpinnerBlock;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

public class ProtectionSpinnerImpl extends TitledPane implements Protection {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProtectionSpinnerImpl.class);
    private final MC mcConf;
    /**
     * Template rows; they are never shown themselves, only copied by type into each new block.
     */
    private final List<ProtectionRow> rowsBlockStart;
    /**
     * Maps a block number to that block's rows; after each count change the keys run from 1 to the
     * new count.
     */
    private final Map<Integer, List<ProtectionRow>> blocksMap = new HashMap<>();
    /**
     * Number of VBox children one block adds, summed from getContentSize of the template rows;
     * templates of sizes 2, 1 and 3 give 6. Shrinking relies on it to strip exactly one block from
     * the tail.
     */
    private int rowsSizeInBlock = 0;
    private VBox contentVBox;
    private Spinner<Integer> numBlockSpinner;
    private Map<ProtectionRow, String> previousRecord;
    /**
     * Baseline count from the last load, save with update or device read; the spinner is compared
     * with it to show the unsaved mark and, with writeOnlyChanges, to skip writing the count.
     */
    private int initValue;
    /**
     * Assigned in getAndInitConfNode; true adds an asterisk to the label and a red border to the
     * spinner, false clears both.
     */
    private Consumer<Boolean> markOfChanges;
    /**
     * Holds the count last read by readFromDevice.
     */
    protected double val;

    public ProtectionSpinnerImpl(MC mcConf, List<ProtectionRow> rows) {
        this.mcConf = mcConf;
        // A null or empty list leaves no templates and a block size of 0, and then the config
        // nodes do not attach the spinner listener that builds blocks.
        if (Objects.nonNull(rows) && rows.size() > 0) {
            rowsBlockStart = new ArrayList<>(rows);
            rowsBlockStart.forEach(row -> rowsSizeInBlock += row.getContentSize());
        } else {
            rowsBlockStart = new ArrayList<>();
        }
        initValue = rowsSizeInBlock;
    }

    public List<ProtectionRow> getRowsBlockStart() {
        return rowsBlockStart;
    }

    @Override
    public MC getMc() {
        return mcConf;
    }

    @Override
    public void init(boolean isExtraInformationAddress) {
        super.setText(mcConf.getName());
        super.setAnimated(false);
        contentVBox = new VBox();
        super.setContent(contentVBox);
    }

    @Override
    public void initExtraInformationAddress(boolean install) {
        // Sets or removes the pane tooltip, then walks every block's rows recursively.
        initProtectionExtraInform(install);
        ( blocksMap).forEach((numBit, rows) -> deepProtectionRow(install, numBit, rows));
    }

    /**
     * Rows that hold nested rows are descended into rather than initialised; only leaf rows with a
     * node for this block get initExtra. An exception is logged for that row and the walk goes on
     * with the next.
     */
    public void deepProtectionRow(boolean install, Integer numBit, List<ProtectionRow> protectionRows) {
        for (ProtectionRow protectionRow : protectionRows) {
            try {
                if (Objects.nonNull(protectionRow.getNode(numBit))) {
                    if (!protectionRow.getProtectionRows().isEmpty()) {
                        deepProtectionRow(install, numBit, protectionRow.getProtectionRows());
                        continue;
                    }
                    initNode(install, numBit, protectionRow);
                }
            } catch (Exception ignore) {
                LOGGER.error("error initExtra " + protectionRow.getMC());
            }
        }
    }

    private void initNode(boolean install, Integer nunBit, ProtectionRow protectionRow) {
        protectionRow.initExtra(protectionRow.getNode(nunBit), getNodeConsumer(install, protectionRow.getMessage()));
    }

    /**
     * The tooltip goes on the first child of the row node's parent, not on the node itself.
     */
    private Consumer<Node> getNodeConsumer(boolean install, String message) {
        Consumer<Node> consumer;
        if (install) {
            consumer = (n) -> Tooltip.install(n.getParent().getChildrenUnmodifiable().get(0), new Tooltip(message));
        } else {
            consumer = (n) -> Tooltip.uninstall(n.getParent().getChildrenUnmodifiable().get(0), new Tooltip(message));
        }
        return consumer;
    }

    /**
     * Does nothing until init or initCompare has created the VBox.
     */
    private void initProtectionExtraInform(boolean install) {
        if (install && Objects.nonNull(contentVBox)) {
            Tooltip.install(contentVBox, new Tooltip(getMessage()));
        } else if (Objects.nonNull(contentVBox)) {
            Tooltip.uninstall(contentVBox, new Tooltip(getMessage()));
        }
    }

    @Override
    public Node initCompare(JSONObject jsonObject) {
        super.setText(mcConf.getName());
        super.setAnimated(false);
        contentVBox = new VBox();
        super.setContent(contentVBox);
        return getAndInitConfNodeForCompare(jsonObject);
    }

    @Override
    public String getName() {
        return mcConf.getName();
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // A zero-step increment, so text typed into the editable spinner is applied to its value
        // before the value is read.
        numBlockSpinner.increment(0);
        // The stored count comes from the spinner value.
        Integer numBlocks = numBlockSpinner.getValue();
        configValues.put(mcConf.getKeyName(), numBlocks);
        // With a count of 0 only the count itself is stored.
        if (Objects.nonNull(blocksMap) && numBlocks > 0) {
            blocksMap.forEach((integer, protectionRows) ->
                    protectionRows.forEach(protectionRow -> protectionRow.save(configValues)));
        }
        // Passing true makes the current count the new baseline and clears the change mark on the
        // FX thread.
        if (updateInitValue) {
            initValue = numBlocks;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        // Tracks the block being read so the error message names it; it stays 0 if the count read
        // fails.
        Integer forException = 0;
        try {
            // The count is a single input register at the setting's own address.
            int numBlocks = CommunicationUtils.readInputRegisters(modbusMaster, addressModBus,
                    mcConf.getAddressRegister(), 1)[0];
            val = numBlocks;
            LOGGER.debug("Read config of " + mcConf + "  InNumBlocks: " + numBlocks);
            // Setting the spinner on the FX thread fires the listener that adds or removes blocks.
            // The loop below waits for that, so it sees blocksMap with the new count.
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            // Setting the value fires the spinner listener, which rebuilds blocksMap before the
            // flag is cleared.
            Runnable update = () -> {
                numBlockSpinner.getValueFactory().setValue(numBlocks);
                atomicBoolean.set(false);
            };
            // On the FX thread the update must run at once: runLater would queue it behind this
            // very call, and the wait loop below would then never end.
            if (Platform.isFxApplicationThread()) {
                update.run();
            } else {
                Platform.runLater(update);
            }
            // Polls every 100 ms; an interrupt is logged and polling carries on.
            while (atomicBoolean.get()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    LOGGER.error(e.getMessage());
                }
            }
            if (Objects.nonNull(blocksMap) && numBlocks > 0) {
                for (Integer key : blocksMap.keySet()) {
                    forException = key;
                    // Only blocks numbered up to the device count are read; with a count of 3,
                    // keys 1, 2 and 3 are read.
                    if (key <= numBlocks) {
                        for (ProtectionRow protectionRow : blocksMap.get(key)) {
                            protectionRow.readFromDevice(modbusMaster, addressModBus);
                        }
                    }
                }
            }
            initValue = numBlocks;
            Platform.runLater(() -> markOfChanges.accept(false));
        } catch (ModbusProtocolException e) {
            LOGGER.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mcConf.getName(forException)) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mcConf.getName(forException));
        }
    }

    @Override
    public List<StringBuilderProtectionRow> readFromDeviceString(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        List<StringBuilderProtectionRow> protectionsValues = new ArrayList<>();
        Integer forException = 0;
        try {
            int numBlocks = CommunicationUtils.readInputRegisters(modbusMaster, addressModBus,
                    mcConf.getAddressRegister(), 1)[0];
            LOGGER.debug("Read config of " + this.mcConf.toString() + "  InRegister: " + numBlocks);
            if (Objects.nonNull(this.blocksMap) && numBlocks > 0) {
                for (Integer key : this.blocksMap.keySet()) {
                    forException = key;
                    for (ProtectionRow protectionRow : this.blocksMap.get(key)) {
                        protectionsValues.add(protectionRow.readFromDeviceString(modbusMaster, addressModBus));
                    }
                }
            }
        } catch (ModbusProtocolException e) {
            LOGGER.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mcConf.getName(forException)) + e.getMessage());
        }
        return protectionsValues;
    }

    @Override
    public boolean getStateNow() {
        // The setting counts as active when at least one block is set.
        return numBlockSpinner.getValue() > 0;
    }

    @Override
    public Node getAndInitConfNode(JSONObject configValues, boolean isExtraInformationAddress) {
        // A missing key falls back to the minimum; a stored value is parsed as a double and
        // truncated, so "3.0" gives 3.
        Object o = configValues.get(mcConf.getKeyName());
        int saveValue;
        if (Objects.isNull(o)) {
            saveValue = mcConf.getMin().intValue();
        } else {
            saveValue = Double.valueOf(o.toString()).intValue();
        }
        SpinnerBlock hBox = new SpinnerBlock();
        hBox.setAlignment(Pos.CENTER);
        numBlockSpinner = new Spinner<>();
        numBlockSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(mcConf.getMin().intValue(), mcConf.getMax().intValue(), saveValue));
        numBlockSpinner.setMaxWidth(70);
        numBlockSpinner.setEditable(true);
        // Losing focus applies any text typed into the spinner.
        numBlockSpinner.focusedProperty().addListener((observable, oldValue, newValue) -> {
            if (!newValue) {
                numBlockSpinner.increment(0);
            }
        });
        hBox.addSpinner(numBlockSpinner);
        Label labelName = new Label(getName());
        hBox.getChildren().addAll(labelName, numBlockSpinner);
        // Captures this label and spinner, so marking works only on the node built here.
        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName() + "* ");
                numBlockSpinner.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName() + " ");
                numBlockSpinner.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // The listener is attached after the initial value is set, so that value builds no blocks;
        // setValues builds them later.
        if (Objects.nonNull(rowsBlockStart) && rowsBlockStart.size() > 0) {
            labelName.setPadding(new Insets(10));
            // Rebuilds blocks, then marks a change when the new count differs from the baseline:
            // baseline 2, user picks 3, marked; back to 2, cleared.
            numBlockSpinner.getValueFactory().valueProperty().addListener((observable, oldValue, newValue) -> {
                        changeNumsBlocks(oldValue, newValue);
                        markOfChanges.accept(initValue != newValue);
                    }
            );
        }
        if (isExtraInformationAddress) {
            initProtectionExtraInform(true);
        }
        return hBox;
    }

    /**
     * Same spinner as getAndInitConfNode, but with a plain label and no change marking, and blocks
     * are built through the compare variant.
     */
    public Node getAndInitConfNodeForCompare(JSONObject configValues) {
        Object o = configValues.get(mcConf.getKeyName());
        int saveValue;
        if (Objects.isNull(o)) {
            saveValue = mcConf.getMin().intValue();
        } else {
            saveValue = Double.valueOf(o.toString()).intValue();
        }
        SpinnerBlock hBox = new SpinnerBlock();
        hBox.setAlignment(Pos.CENTER);
        numBlockSpinner = new Spinner<>();
        numBlockSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(mcConf.getMin().intValue(), mcConf.getMax().intValue(), saveValue));
        numBlockSpinner.setMaxWidth(70);
        numBlockSpinner.setEditable(true);
        numBlockSpinner.focusedProperty().addListener((observable, oldValue, newValue) -> {
            if (!newValue) {
                numBlockSpinner.increment(0);
            }
        });

        hBox.addSpinner(numBlockSpinner);
        Label label = new Label(mcConf.getName() + " ");
        hBox.getChildren().addAll(label, numBlockSpinner);
        if (Objects.nonNull(rowsBlockStart) && rowsBlockStart.size() > 0) {
            numBlockSpinner.getValueFactory().valueProperty().addListener((observable, oldValue, newValue) -> changeNumsBlocksForCompare(oldValue, newValue));
        }
        return hBox;
    }

    /**
     * Growth walks every number from 1 to newValue and builds only blocks that are absent, so
     * existing blocks keep their rows; going from 1 to 3 builds blocks 2 and 3.
     */
    private void changeNumsBlocks(Integer oldValue, Integer newValue) {
        if (newValue > oldValue) {
            for (int i = 0; i < newValue; i++) {
                if (Objects.isNull(this.blocksMap.get(i + 1))) {
                    ArrayList<ProtectionRow> rows = new ArrayList<>();
                    for (ProtectionRow protectionRow : rowsBlockStart) {
                        // Each type check stands alone; a template row of any other type gets no
                        // copy in the block.
                        if (protectionRow instanceof RowSpinner16BitByBlock) {
                            rows.add(new RowSpinner16BitByBlock(protectionRow.getMC()).setNumBlock(i + 1));
                        }
                        if (protectionRow instanceof RowChoiceByBlock) {
                            RowChoiceByBlock row = (RowChoiceByBlock) protectionRow;
                            rows.add(new RowChoiceByBlock(row.getMC(), row.getVariants(), row.getVariantsBool())
                                    .setNumBlock(i + 1));
                        }
                        if (protectionRow instanceof RowHSeparator) {
                            rows.add(new RowHSeparator());
                        }
                        if (protectionRow instanceof RowManyRegistersByBlock) {
                            RowManyRegistersByBlock row = (RowManyRegistersByBlock) protectionRow;
                            rows.add(new RowManyRegistersByBlock(row.getVariantsArray(), row.getMcsArray())
                                    .setNumbBlock(i + 1));
                        }
                    }
                    this.blocksMap.put(i + 1, rows);
                    // Blocks are appended to the end of the VBox in order, so the highest block's
                    // children are always at its tail.
                    rows.forEach(protectionRow -> contentVBox.getChildren().addAll(protectionRow.getAndInitRow()));
                }
            }
        } else {
            while (!newValue.equals(oldValue)) {
                int size = contentVBox.getChildren().size();
                // Drops the last rowsSizeInBlock children and the highest key per step; from 3 to
                // 1 with a block size of 6, twelve children and keys 3 and 2 go.
                contentVBox.getChildren().remove(size - rowsSizeInBlock, size);
                this.blocksMap.remove(oldValue--);
            }
        }
    }

    /**
     * Same as changeNumsBlocks except that new rows are shown through getAndInitCompareRow.
     */
    private void changeNumsBlocksForCompare(Integer oldValue, Integer newValue) {
        if (newValue > oldValue) {
            for (int i = 0; i < newValue; i++) {
                if (Objects.isNull(this.blocksMap.get(i + 1))) {
                    ArrayList<ProtectionRow> rows = new ArrayList<>();
                    for (ProtectionRow protectionRow : rowsBlockStart) {
                        if (protectionRow instanceof RowSpinner16BitByBlock) {
                            rows.add(new RowSpinner16BitByBlock(protectionRow.getMC()).setNumBlock(i + 1));
                        }
                        if (protectionRow instanceof RowChoiceByBlock) {
                            RowChoiceByBlock row = (RowChoiceByBlock) protectionRow;
                            rows.add(new RowChoiceByBlock(row.getMC(), row.getVariants(), row.getVariantsBool())
                                    .setNumBlock(i + 1));
                        }
                        if (protectionRow instanceof RowHSeparator) {
                            rows.add(new RowHSeparator());
                        }
                        if (protectionRow instanceof RowManyRegistersByBlock) {
                            RowManyRegistersByBlock row = (RowManyRegistersByBlock) protectionRow;
                            rows.add(new RowManyRegistersByBlock(row.getVariantsArray(), row.getMcsArray())
                                    .setNumbBlock(i + 1));
                        }
                    }
                    this.blocksMap.put(i + 1, rows);
                    rows.forEach(protectionRow -> contentVBox.getChildren().addAll(protectionRow.getAndInitCompareRow()));
                }
            }
        } else {
            while (!newValue.equals(oldValue)) {
                int size = contentVBox.getChildren().size();
                contentVBox.getChildren().remove(size - rowsSizeInBlock, size);
                this.blocksMap.remove(oldValue--);
            }
        }
    }

    @Override
    public void setExpandedProt(boolean expanded) {
        super.setExpanded(expanded);
    }

    @Override
    public void writePCtoDevInConfig(ModbusMaster modbusMaster, DevVersion currFullVersion, Device device,
                                     boolean isHasConfirm, Map<String, List<ProtectionRow>> writeAfter) throws ModbusProtocolException, ModbusIOException, ModbusNumberException {
        try {
            // The count register is written first, then every row of every block in blocksMap in
            // map order.
            writePCtoDevInConfigProtectionOnly(modbusMaster, device.getModbusAddress());
            for (List<ProtectionRow> rows : blocksMap.values()) {
                for (ProtectionRow protectionRow : rows) {
                    protectionRow.writePCtoDev(modbusMaster, device.getModbusAddress(), currFullVersion);
                }
            }
        } catch (ModbusProtocolException e) {
            // Protocol errors are logged and handed to
            // processingModbusProtocolExceptionWithException.
            LOGGER.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mcConf.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mcConf.getName());
        }
    }

    @Override
    public ProtectionRow addPreviousRecord(ProtectionRow row, String s) {
        // The map is created on first use.
        if (Objects.isNull(previousRecord)) {
            previousRecord = new HashMap<>();
        }
        previousRecord.put(row, s);
        return row;
    }

    @Override
    public List<ProtectionRow> getProtectionRows() {
        // Flattens all blocks into one list in map iteration order.
        List<ProtectionRow> allRowList = new ArrayList<>();
        blocksMap.forEach((integer, protectionRows) -> allRowList.addAll(protectionRows));
        return allRowList;
    }

    @Override
    public String getStringForSavingToPDF() {
        // Gives the setting name and the current count, for example "Name: 3".
        return mcConf.getName() + (": " + getPCValue());
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        Object o = configValues.get(mcConf.getKeyName());
        // Applies any typed text before comparing.
        numBlockSpinner.increment(0);
        if (Objects.nonNull(o)) {
            // A different count reports a change without checking rows; an equal count checks each
            // row of each block, and a missing key always counts as changed.
            if (Double.valueOf(o.toString()).intValue() != numBlockSpinner.getValue()) {
                LOGGER.debug(String.format("Protection %s config value is changed", o.toString()));
                return true;
            } else {
                for (Integer integer : blocksMap.keySet()) {
                    for (ProtectionRow protectionRow : blocksMap.get(integer)) {
                        if (protectionRow.isValueChanged(configValues)) {
                            LOGGER.debug(String.format("Protection %s config value is changed",
                                    protectionRow.getMC() != null ? protectionRow.getMC().getName() : "group of rows"));
                            return true;
                        }
                    }
                }
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public void setValues(JSONObject configValues) {
        Object o = configValues.get(mcConf.getKeyName());
        if (Objects.isNull(o)) {
            // An absent key resets the count to 0 only when the setting has a register address;
            // that change fires the listener, which removes all blocks.
            if (Objects.nonNull(mcConf.getAddressRegister())) numBlockSpinner.getValueFactory().setValue(0);
        } else {
            Integer newValue = Double.valueOf(o.toString()).intValue();
            // setValue fires the listener only if the value changes, so changeNumsBlocks(0,
            // newValue) then builds any still missing blocks from 1 to newValue and keeps existing
            // ones; with 0 it does nothing.
            numBlockSpinner.getValueFactory().setValue(newValue);
            changeNumsBlocks(0, newValue);
        }
        // The baseline is taken from the value the spinner finally holds.
        this.initValue = numBlockSpinner.getValueFactory().getValue();
        Platform.runLater(() -> markOfChanges.accept(false));
        // Rows load their own values from the same JSON once their blocks exist.
        blocksMap.forEach((integer, rows) ->
                rows.forEach(protectionRow -> protectionRow.setValue(configValues)));
    }

    @Override
    public void setValuesForCompare(JSONObject configValues) {
        // Same as setValues but without a baseline or change mark, building rows through the
        // compare variant.
        Object o = configValues.get(mcConf.getKeyName());
        if (Objects.isNull(o)) {
            if (Objects.nonNull(mcConf.getAddressRegister())) numBlockSpinner.getValueFactory().setValue(0);
        } else {
            Integer newValue = Double.valueOf(o.toString()).intValue();
            numBlockSpinner.getValueFactory().setValue(newValue);
            changeNumsBlocksForCompare(0, newValue);
        }
        blocksMap.forEach((integer, rows) ->
                rows.forEach(protectionRow -> protectionRow.setValueForCompare(configValues)));
    }

    @Override
    public void writePCtoDevInConfigProtectionOnly(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // The count is written only when the setting has a register address and either
            // writeOnlyChanges is off or the count differs from the baseline; with baseline 2,
            // spinner 2 and writeOnlyChanges on, nothing is written.
            if (Objects.nonNull(mcConf.getAddressRegister()) &&
                    (!UtilConfigSaver.writeOnlyChanges || initValue != numBlockSpinner.getValue())) {
                LOGGER.debug("Writing of " + this.mcConf.toString() + " Value: " + numBlockSpinner.getValue());
                CommunicationUtils.writeSingleRegister(modbusMaster, addressModBus, mcConf.getAddressRegister(),
                        numBlockSpinner.getValue());
            }
        } catch (ModbusProtocolException e) {
            LOGGER.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mcConf.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mcConf.getName());
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int modbusAddress) throws ModbusIOException, ModbusNumberException {
        Integer forException = 0;
        List<String> diffProtections = new ArrayList<>();
        try {
            int numBlocks = CommunicationUtils.readInputRegisters(modbusMaster, modbusAddress,
                    mcConf.getAddressRegister(), 1)[0];
            LOGGER.debug("Read config of " + this.mcConf.toString() + "  InRegister: " + numBlocks);
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            // Always queued through runLater, so it must not be called on the FX thread when the
            // count is above 0, or the wait below never ends.
            Platform.runLater(() -> {
                numBlockSpinner.getValueFactory().setValue(numBlocks);
                atomicBoolean.set(false);
            });
            // The wait and the row reads take place only for a count above 0.
            if (Objects.nonNull(blocksMap) && numBlocks > 0) {
                while (atomicBoolean.get()) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        LOGGER.error(e.getMessage());
                    }
                }
                for (Integer key : blocksMap.keySet()) {
                    forException = key;
                    for (ProtectionRow protectionRow : blocksMap.get(key)) {
                        protectionRow.readFromDeviceForCompare(modbusMaster, modbusAddress);
                    }
                }
            }
            // Collects the names of rows in any block that report a difference from the device.
            blocksMap.values().forEach(list -> {
                for (ProtectionRow protectionRow : list) {
                    if (protectionRow.isDifferentProtection()) {
                        diffProtections.add(protectionRow.getName());
                    }
                }
            });
            // Title and tooltip are changed on the FX thread, and only when some row differs.
            Platform.runLater(() -> {
                if (!diffProtections.isEmpty()) {
                    markDifferentTitleAddToolTip(diffProtections);
                }
            });
        } catch (ModbusProtocolException e) {
            LOGGER.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mcConf.getName(forException)) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mcConf.getName(forException));
        }
    }

    /**
     * Adds an asterisk to the pane title and a tooltip listing the differing rows, one per line.
     */
    private void markDifferentTitleAddToolTip(List<String> list) {
        setText(getText() + "*");
        StringBuilder stringBuilder = new StringBuilder();
        list.forEach(st -> stringBuilder.append(st).append("\n"));
        setTooltip(new Tooltip(stringBuilder.toString()));
    }

    @Override
    public String getPCValue() {
        return String.valueOf(this.numBlockSpinner.getValue());
    }

    @Override
    public Node getNode() {
        return this.numBlockSpinner;
    }


    @Override
    public void saveDefaultProtection(JSONObject configValues) {
        // The default count is 0, and it is stored only when the setting has a register address.
        if (Objects.nonNull(mcConf.getAddressRegister())) {
            configValues.put(mcConf.getKeyName(), 0);
        }
    }
}
