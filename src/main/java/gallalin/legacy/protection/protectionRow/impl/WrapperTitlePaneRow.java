/*
 * Groups protection rows under one collapsible JavaFX titled pane and passes most calls on to each
 * child row in list order. Both view builders put every child's nodes into a new vertical box, set
 * it as the pane's content and return the pane as the only node. Reads, saves, value setting and
 * writes go to each child in turn, and change checks report true as soon as any child does. The
 * group's name is the pane title, its single-value getters return null, and consumer variants
 * collect from the children.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javafx.scene.Node;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.VBox;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

public class WrapperTitlePaneRow implements ProtectionRow {


    /**
     * Holds its own copy of the rows. A null list in the constructor gives an empty group.
     */
    private final List<ProtectionRow> protectionRows = new ArrayList<>();
    private final String paneName;
    /**
     * One pane is shared by both views. Each init call replaces its content with a new box.
     */
    private final TitledPane titledPane = new TitledPane();

    public WrapperTitlePaneRow(List<ProtectionRow> protectionRows, String paneName) {
        // The caller's list is copied into the field, so later changes to that list do not reach
        // this group; addAllProtectionRows is how rows are added afterwards.
        this.protectionRows.addAll(protectionRows!=null?protectionRows:new ArrayList<>());
        this.paneName = paneName;
    }


    @Override
    public List<ProtectionRow> getProtectionRows() {
        // Returns the live internal list, so changes made through it alter which rows get the
        // passed-on calls.
        return protectionRows;
    }

    @Override
    public void addAllProtectionRows(List<ProtectionRow> protectionRow) {
        // New rows go after the existing ones, so they come last in the pane and in every
        // passed-on call.
        protectionRows.addAll(protectionRow);
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        protectionRows.forEach(protectionRow -> protectionRow.saveDefaultProtectionValue(configValues));
    }

    @Override
    public Node[] getAndInitRow() {
        titledPane.setText(paneName);
        // Only the main view starts collapsed. The compare view leaves the expanded state as it
        // is.
        titledPane.setExpanded(false);
        VBox vBox = new VBox();
        // Child rows build their nodes here, inside the pane, so they are not shown on their own.
        protectionRows.forEach(protectionRow ->  vBox.getChildren().addAll(protectionRow.getAndInitRow()));
        titledPane.setContent(vBox);
        return new Node[]{titledPane};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        titledPane.setText(paneName);
        // Both builders fill the same pane, so building the compare view drops the box made for
        // the main view, and the pane shows whichever view was built last.
        VBox vBox = new VBox();
        protectionRows.forEach(protectionRow ->  vBox.getChildren().addAll(protectionRow.getAndInitCompareRow()));
        titledPane.setContent(vBox);
        return new Node[]{titledPane};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        protectionRows.forEach(protectionRow -> protectionRow.save(configValues, updateInitValue));
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        // A child that throws stops the read, and the rows after it keep their earlier values.
        for(ProtectionRow protectionRow: protectionRows)
            protectionRow.readFromDevice(modbusMaster, addressModBus);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for(ProtectionRow protectionRow: protectionRows)
            protectionRow.readFromDeviceForCompare(modbusMaster, addressModbus);
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        List<StringBuilderProtectionRow> stringBuilderProtectionRows = new ArrayList<>();
        for(ProtectionRow protectionRow: protectionRows)
            stringBuilderProtectionRows.add(protectionRow.readFromDeviceString(modbusMaster, addressModbus));

        // The parent entry has an empty name and zeros; the children's results are kept as its
        // children, in list order.
        return new StringBuilderProtectionRow.Builder("", "", 0, 0).setRowList(stringBuilderProtectionRows).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // anyMatch stops at the first child that differs, so later children are not asked; an
        // empty group gives false.
        return protectionRows.stream().anyMatch(ProtectionRow::isDifferentProtection);
    }

    @Override
    public void setDefaultValParam() {
        protectionRows.forEach(ProtectionRow::setDefaultValParam);
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // Each child row writes on its own. An exception stops the rows after it.
        for(ProtectionRow protectionRow: protectionRows)
            protectionRow.writePCtoDev(modbusMaster, addressModBus, currFullVersion);
    }

    @Override
    public Node getNode(Integer numBit) {
        // Takes the first node from the first child that returns one. Throws if no child returns a
        // node.
        return (Node) protectionRows.stream().flatMap(row-> Stream.of(row.getNode(numBit))).filter(node -> node != null).toArray()[0];
    }

    @Override
    public String getName() {
        // The title given in the constructor also serves as the group's name.
        return paneName;
    }

    @Override
    public String getStringForSavingToPDDF() {
        // The group holds no value of its own; the consumer-based methods gather the children's
        // strings instead.
        return null;
    }

    @Override
    public String getPCValue() {
        return null;
    }

    @Override
    public void getPCValue(Consumer<String> consumer) {
        // Every child feeds the same consumer in list order, so the consumer receives all values
        // one after another.
        protectionRows.forEach(row-> row.getPCValue(consumer));
    }

    @Override
    public void addStringToForSavingToPDDF(Consumer<String> consumer) {
        // The saving strings arrive in the same child order as the pane shows the rows.
        protectionRows.forEach(row -> row.addStringToForSavingToPDDF(consumer));
    }

    @Override
    public String getCurrentValue() {
        return null;
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // As with isDifferentProtection, the check ends at the first changed child and is false
        // for an empty group.
        return protectionRows.stream().anyMatch(protectionRow -> protectionRow.isValueChanged(configValues));
    }

    @Override
    public void setValue(JSONObject configValues) {
        // Each child reads its own entry from the same config object; the group adds nothing of
        // its own.
        protectionRows.forEach(protectionRow->protectionRow.setValue(configValues));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        protectionRows.forEach(protectionRow->protectionRow.setValueForCompare(configValues));
    }

    @Override
    public MC getMC() {
        // Gives the last child's card. It is null when the group is empty or its last child is
        // another wrapper.
        if(protectionRows.isEmpty() || protectionRows.get(protectionRows.size()-1) instanceof WrapperTitlePaneRow)
            return null;
        // With children such as [a, b], this returns b's card, so its address and name stand for
        // the group.
        return protectionRows.get(protectionRows.size()-1).getMC();
    }
}
