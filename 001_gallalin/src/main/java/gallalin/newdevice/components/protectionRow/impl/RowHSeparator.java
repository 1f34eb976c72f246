package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.Separator;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

/**
 * Visual divider between rows. It has no memory card, reads and writes nothing, and its accessors
 * return empty strings or null.
 */
public class RowHSeparator implements ProtectionRow {
    /**
     * @return init and return nodes for JavaFX
     */
    @Override
    public Node[] getAndInitRow() {
        return new Node[] {new Separator(Orientation.HORIZONTAL)};
    }

    /**
     * @return init and return nodes for JavaFX
     */
    @Override
    public Node[] getAndInitCompareRow() {
        // A new Separator is created on each call, so the normal and compare views never share a
        // node.
        return getAndInitRow();
    }

    /**
     * Save fields to Config
     *
     * @param configValues JSON file
     */
    @Override
    public void save(JSONObject configValues,boolean completeAfterSave) {

    }

    /**
     * Read values From Device
     *
     * @param modbusMaster  modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {

    }

    /**
     * Read values From Device for Compare
     *
     * @param modbusMaster  modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) {

    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) {
        // Returns an empty entry with zero bit and register addresses rather than null.
        return new StringBuilderProtectionRow
                .Builder("", "", 0 , 0)
                .build();
    }

    /**
     * Return is Different Protection from PC or no
     *
     * @return is Different Protection from PC
     */
    @Override
    public boolean isDifferentProtection() {
        // A divider never differs from the device.
        return false;
    }

    /**
     * Set default Value for protection field
     */
    @Override
    public void setDefaultValParam() {

    }

    /**
     * Write value to device
     *
     * @param modbusMaster  modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) {

    }

    /**
     * @param numBit number bit
     * @return Node
     */
    @Override
    public Node getNode(Integer numBit) {
        // There is no input node for any bit.
        return null;
    }

    /**
     * @return name
     */
    @Override
    public String getName() {
        // A divider has no name.
        return null;
    }

    /**
     * @return string for saving to PDDF
     */
    @Override
    public String getStringForSavingToPDDF() {
        return "";
    }
    /**
     * @return PC value
     */
    @Override
    public String getPCValue() {
        return "";
    }

    /**
     * @return current value
     */
    @Override
    public String getCurrentValue() {
        return "";
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        return false;
    }

    @Override
    public void setValue(JSONObject configValues) {

    }

    /**
     * Set value From JSON file for compare
     *
     * @param configValues JSON file
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {

    }

    @Override
    public MC getMC() {
        // No memory card, so callers that dereference the MC must skip this row.
        return null;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
    }
}
