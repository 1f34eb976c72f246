/*
 * Groups a list of protection rows under one collapsible titled pane and passes almost every
 * operation to those rows in order. Building the UI puts each child's nodes in a VBox, sets it as
 * the content of a single TitledPane kept in a field, and returns that pane as the only node.
 * Reads, writes, saves and value updates are delegated child by child, change checks are true when
 * any child's check is true, and string results are nested in one builder result. The pane name
 * serves as the row's name, and more rows can be added after construction through
 * addAllProtectionRows.
 */
package gallalin.newdevice.components.protectionRow.impl;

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
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

public class WrapperTitlePaneRow implements ProtectionRow {
    /**
     * The group's own copy of the rows. The constructor and addAllProtectionRows append to it, and
     * getProtectionRows hands out this same mutable list, so callers can change the group through
     * it.
     */
    private final List<ProtectionRow> protectionRows = new ArrayList<>();

    private final String paneName;

    public WrapperTitlePaneRow(List<ProtectionRow> protectionRows, String paneName) {
        // A null argument gives an empty group. Otherwise the elements are copied, so later
        // changes to the caller's list are not seen here.
        this.protectionRows.addAll((protectionRows == null) ? new ArrayList<>() : protectionRows);
        this.paneName = paneName;
    }

    @Override
    public List<ProtectionRow> getProtectionRows() {
        return protectionRows;
    }

    @Override
    public void addAllProtectionRows(List<ProtectionRow> protectionRow) {
        protectionRows.addAll(protectionRow);
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValuesProtection) {
        protectionRows.forEach(protectionRow -> protectionRow.saveDefaultProtectionValue(configValuesProtection));
    }

    /**
     * One pane object is shared by getAndInitRow and getAndInitCompareRow. Each call replaces its
     * text and content with a fresh VBox of freshly built child nodes.
     */
    private final TitledPane titledPane = new TitledPane();

    @Override
    public Node[] getAndInitRow() {
        titledPane.setText(paneName);
        // The normal view starts collapsed, while the compare view below leaves the expanded state
        // as it is.
        titledPane.setExpanded(false);
        VBox vBox = new VBox();
        protectionRows.forEach(protectionRow -> vBox.getChildren().addAll(protectionRow.getAndInitRow()));
        titledPane.setContent(vBox);
        return new Node[]{titledPane};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        titledPane.setText(paneName);
        VBox vBox = new VBox();
        protectionRows.forEach(protectionRow -> vBox.getChildren().addAll(protectionRow.getAndInitCompareRow()));
        titledPane.setContent(vBox);
        return new Node[]{titledPane};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        protectionRows.forEach(protectionRow -> protectionRow.save(configValues, updateInitValue));
    }

    @Override
    public void readFromDevice(ModbusMaster modBusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        for (ProtectionRow protectionRow : protectionRows) {
            protectionRow.readFromDevice(modBusMaster, addressModBus);
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (ProtectionRow protectionRow : protectionRows) {
            protectionRow.readFromDeviceForCompare(modbusMaster, addressModbus);
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        List<StringBuilderProtectionRow> stringBuilderProtectionRows = new ArrayList<>();
        for (ProtectionRow protectionRow : protectionRows) {
            stringBuilderProtectionRows.add(protectionRow.readFromDeviceString(modbusMaster, addressModbus));
        }
        return new StringBuilderProtectionRow.Builder("", "", 0, 0).setRowList(stringBuilderProtectionRows).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // True as soon as one child reports a difference. An empty group gives false.
        return protectionRows.stream().anyMatch(ProtectionRow::isDifferentProtection);
    }

    @Override
    public void setDefaultValParam() {
        protectionRows.forEach(ProtectionRow::setDefaultValParam);
    }

    @Override
    public void writePCtoDev(ModbusMaster modBusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        // Each child writes on its own, in list order, and an exception from one stops the
        // remaining children.
        for (ProtectionRow protectionRow : protectionRows) {
            protectionRow.writePCtoDev(modBusMaster, addressModBus, currFullVersion);
        }
    }

    @Override
    public Node getNode(Integer param) {
        // Returns the first non-null node for param from the rows in order. If there is none,
        // indexing the empty array throws ArrayIndexOutOfBoundsException.
        return protectionRows.stream().flatMap(row -> Stream.of(row.getNode(param))).filter(node -> node != null).toArray(Node[]::new)[0];
    }

    @Override
    public String getName() {
        return paneName;
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Returns null, because text for saving comes from the children through
        // addStringToForSavingToPDDF.
        return null;
    }

    @Override
    public String getPCValue() {
        return null;
    }

    @Override
    public void getPCValue(Consumer<String> addString) {
        protectionRows.forEach(row -> row.getPCValue(addString));
    }

    @Override
    public void addStringToForSavingToPDDF(Consumer<String> addString) {
        protectionRows.forEach(row -> row.addStringToForSavingToPDDF(addString));
    }

    @Override
    public String getCurrentValue() {
        return null;
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        return protectionRows.stream().anyMatch(protectionRow -> protectionRow.isValueChanged(configValues));
    }

    @Override
    public void setValue(JSONObject configValues) {
        protectionRows.forEach(protectionRow -> protectionRow.setValue(configValues));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        protectionRows.forEach(protectionRow -> protectionRow.setValueForCompare(configValues));
    }

    @Override
    public MC getMC() {
        // Reports the last row's MC, but returns null when the group is empty or its last row is
        // itself a WrapperTitlePaneRow, so nested groups are not searched. For example, rows [a,
        // b] give b.getMC(), while rows [a, innerPane] give null.
        return (!protectionRows.isEmpty() && !(protectionRows.get(protectionRows.size()-1) instanceof WrapperTitlePaneRow)) ? protectionRows.get(protectionRows.size() - 1).getMC() : null;
    }
}
