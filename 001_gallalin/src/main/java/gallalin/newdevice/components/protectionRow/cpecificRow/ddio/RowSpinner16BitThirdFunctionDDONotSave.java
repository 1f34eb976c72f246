/*
 * Shows a RowSpinner16Bit row that takes no part in loading, saving, reading, writing or
 * comparing. The constructor builds the row at once, the spinner is disabled, and each of those
 * operations is an empty override. Such a row never reports a difference, adds nothing to the PDDF
 * text, and returns a report line with an empty name and key.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

public class RowSpinner16BitThirdFunctionDDONotSave extends RowSpinner16Bit {

    public RowSpinner16BitThirdFunctionDDONotSave(MC mc) {
        super(mc);
        // Builds the widgets during construction, so a subclass override of getAndInitRow runs
        // before that subclass's own constructor body.
        getAndInitRow();
    }

    @Override
    public Node[] getAndInitRow() {
        spinnerCurrent = new Spinner<>();
        labelDev = new Label("");
        labelPC = new Label("");
        labelMin = new Label();
        labelMax = new Label();
        Label labelName = new Label(getName());
        rowNode = RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false);
        spinnerCurrent.setDisable(true);
        // initValue is a Double here, matching the double spinner of RowSpinner16Bit.
        this.initValue = 0.0;
        return new Node[]{rowNode};
    }

    @Override
    public void setValue(JSONObject configValues) {
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int addressModbus) {
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
    }

    @Override
    public boolean isDifferentProtection() {
        return false;
    }

    @Override
    public String getStringForSavingToPDDF() {
        return "";
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {

    }

    @Override
    public void readFromDevice(ModbusMaster m, int addressModbus) {
    }

    @Override
    public void writePCtoDev(ModbusMaster m, int addressModbus, DevVersion currFullVersion) {
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster m, int addressModbus) {
        return new StringBuilderProtectionRow.Builder("", "", 0, 0).build();
    }
}
