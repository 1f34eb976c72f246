/*
 * Wraps another ProtectionRow and passes most ProtectionRow calls (building the row and compare
 * row, reading from the device, comparing, saving to and loading from JSON, and reading values)
 * straight to it, so the wrapper shows and stores exactly what the wrapped row does. All row state
 * lives in the wrapped row; this class holds that row plus an action and a failure message fixed
 * at construction.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.scene.Node;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.utility.Action;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

public class ActionBeforeWriteRow implements ProtectionRow {
    /**
     * Target of every forwarded call; results come back from it unchanged.
     */
    private final ProtectionRow protectionRow;
    private final Action action;
    private final Object messageFail;


    @Override
    public Node[] getAndInitRow() {
        // Returns the wrapped row's own nodes, so any listeners that row attaches while building
        // stay on what gets shown.
        return protectionRow.getAndInitRow();
    }

    @Override
    public Node[] getAndInitCompareRow() {
        return protectionRow.getAndInitCompareRow();
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // The flag passes through as is, so the wrapped row alone decides whether the saved value
        // becomes its new initial value.
        protectionRow.save(configValues, updateInitValue);
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        // Modbus exceptions from the wrapped read propagate to the caller untouched.
        protectionRow.readFromDevice(modbusMaster, addressModBus);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        protectionRow.readFromDeviceForCompare(modbusMaster, addressModbus);
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        return protectionRow.readFromDeviceString(modbusMaster, addressModbus);
    }

    @Override
    public boolean isDifferentProtection() {
        return protectionRow.isDifferentProtection();
    }

    @Override
    public void setDefaultValParam() {
        protectionRow.setDefaultValParam();
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
    }


    /**
     * Fields are assigned without checks, so a null protectionRow surfaces only as a
     * NullPointerException on the first forwarded call.
     */
    public ActionBeforeWriteRow(ProtectionRow protectionRow, Action actionBeforeWrite, Object messageFail
    ) {
        this.protectionRow = protectionRow;
        this.action = actionBeforeWrite;
        this.messageFail = messageFail;
    }

    @Override
    public Node getNode(Integer numBit) {
        // numBit goes through unchanged; how it is used depends on the wrapped row.
        return protectionRow.getNode(numBit);
    }

    @Override
    public String getName() {
        return protectionRow.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        return protectionRow.getStringForSavingToPDDF();
    }

    @Override
    public String getPCValue() {
        return protectionRow.getPCValue();
    }

    @Override
    public String getCurrentValue() {
        return protectionRow.getCurrentValue();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // Comparison against configValues is done entirely by the wrapped row.
        return protectionRow.isValueChanged(configValues);
    }

    @Override
    public void setValue(JSONObject configValues) {
        protectionRow.setValue(configValues);
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        protectionRow.setValueForCompare(configValues);
    }

    @Override
    public MC getMC() {
        return protectionRow.getMC();
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Writes whatever default the wrapped row defines under its own key.
        protectionRow.saveDefaultProtectionValue(configValues);
    }
}
