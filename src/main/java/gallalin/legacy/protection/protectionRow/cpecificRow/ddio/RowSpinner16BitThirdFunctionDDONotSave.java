/*
 * Display-only spinner row: getAndInitRow, called from the constructor, builds a disabled spinner
 * with a zero baseline. Each device, config and report method is overridden as a no-op or as an
 * empty result, so the row never reads, writes, saves or is flagged as different.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

public class RowSpinner16BitThirdFunctionDDONotSave extends RowSpinner16Bit {

    public RowSpinner16BitThirdFunctionDDONotSave(MC mc) {
        super(mc);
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
        // Uses the RowFactory overload with a trailing false flag.
        rowNode = RowFactory.getRowSpinner(mc, spinnerCurrent, labelMin, labelMax, labelName, false);
        spinnerCurrent.setDisable(true);
        initValue = 0.;
        return new Node[]{rowNode};
    }


    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int addressDev) {
        /* no read device*/
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster m, int addressDev) {
        // Returns a report entry with empty name and key and zero addresses, with no device data.
        return new StringBuilderProtectionRow.Builder("","", 0, 0).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Always false, so this row is never flagged in comparisons.
        return false;
    }


    @Override
    public void writePCtoDev(ModbusMaster m, int addressDev, DevVersion currFullVersion) {
    }

    @Override
    public void setValue(JSONObject configValues) {
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        //no save value in PDDF - ONLY READ-ONLY FIELD/NODE
    }

    @Override
    public void readFromDevice(ModbusMaster m, int addressDev) {
        //no read device
    }

    @Override
    public String getStringForSavingToPDDF() {
        // Empty text, so the row adds nothing to the saved PDDF text.
        return "";
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
    }

}
