/*
 * Extends the 16-bit spinner row with a second memory card, rangeTranformation, which is fixed
 * when the row is built and exposed through a getter. The row's own MC goes to the parent, so the
 * inherited behaviour works on it, while this class also overrides the device read, compare read,
 * string read and write methods.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

/**
 * A 16-bit spinner row that also keeps a second memory card, rangeTranformation, which is passed
 * in next to its own MC and returned by getRangeTranformation.
 */
public class RowSpinner16BitCurrentTransformers extends RowSpinner16Bit {

    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16BitCurrentTransformers.class);

    /**
     * Final and assigned only in the constructor, so every caller of getRangeTranformation sees
     * the same card for the whole life of the row.
     */
    private final MC rangeTranformation;

    /**
     * The first card is handed to RowSpinner16Bit before the second is stored, and neither is
     * checked for null here.
     */
    public RowSpinner16BitCurrentTransformers(MC mc, MC rangeTranformation) {
        super(mc);
        this.rangeTranformation = rangeTranformation;
    }

    public MC getRangeTranformation() {
        return rangeTranformation;
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) {
    }

    private double getTransformationRangeValue(ModbusMaster modbusMaster, int addressModBus) {
        return 0.0d;
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus)  {
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        return new StringBuilderProtectionRow.Builder("", "", 0, 0).build();
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException {
    }
}
