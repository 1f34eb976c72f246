/*
 * A horizontal visual separator placed between protection rows. It carries no data and takes no
 * part in device reads, device writes or config updates. Those operations do nothing, and queries
 * return empty strings, false or null.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.Separator;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

/**
 * Separator
 */
public class RowHSeparator implements ProtectionRow {

    @Override
    public Node[] getAndInitRow() {
        // A new Separator is built on each call, since a JavaFX node can have only one parent at a
        // time.
        return  new Node[] {new Separator(Orientation.HORIZONTAL)};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        // The compare view gets its own separate instance, because this delegates to
        // getAndInitRow, which builds a new one.
        return getAndInitRow();
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus)  {
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus)  {

    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) {
        // An empty builder keeps string reports well-formed without adding any content.
        return new StringBuilderProtectionRow.Builder("", "", 0, 0).build();
    }

    @Override
    public boolean isDifferentProtection() {
        return false;
    }

    @Override
    public void setDefaultValParam() {

    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion)  {

    }

    @Override
    public Node getNode(Integer numBit) {
        // Returns null for any bit number, because the separator has no bits.
        return null;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getStringForSavingToPDDF() {

        return "";
    }

    @Override
    public String getPCValue() {

        return "";
    }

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

    @Override
    public void setValueForCompare(JSONObject configValues) {

    }

    @Override
    public MC getMC() {
        // Returns null because no memory card exists, so callers that use getMC must skip
        // separator rows.
        return null;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {

    }
}
