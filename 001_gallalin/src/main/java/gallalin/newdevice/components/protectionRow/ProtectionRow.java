package gallalin.newdevice.components.protectionRow;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import javafx.scene.Node;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

/**
 * Base interface for all protection rows.
 */
public interface ProtectionRow {
    /**
     * create and initialize the nodes of the row
     **/
    Node[] getAndInitRow();

    /**
     * create and initialize the nodes of the row for comparison
     **/
    Node[] getAndInitCompareRow();

    /**
     * save value of cell (save to the config file)
     **/
    default void save(JSONObject configValues) {
        // Saving through this overload also makes the saved value the new baseline for change
        // marking.
        save(configValues, true);
    }

    /**
     * save value of cell (save to the config file)
     **/
    void save(JSONObject configValues, boolean updateInitValue);

    /**
     * communicate with the device
     **/
    void readFromDevice(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException;

    /**
     * communicate with the device
     **/
    void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException;

    /**
     * communicate with the device and collect the data of the row
     **/
    StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus)
            throws ModbusIOException, ModbusNumberException;

    /**
     * compare the value of the device to the value of the PC
     **/
    boolean isDifferentProtection();

    /**
     * set the default PC value
     **/
    void setDefaultValParam();

    /**
     * communicate with the device
     **/
    void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException,
            ModbusNumberException,
            ModbusProtocolException;

    /**
     * communicate with the device
     * compare the written value with the current value on a device
     **/
    default boolean isValueChangedInDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws
            ModbusProtocolException,
            ModbusIOException, ModbusNumberException {
        // Rows that do not override this report a change without reading the device.
        return true;
    }

    /**
     * getting the node of the protection cell
     **/
    Node getNode(Integer numBit);

    /**
     * get the name of this cell
     **/
    String getName();

    /**
     * get value for saving to the PDDF file
     **/
    String getStringForSavingToPDDF();

    /**
     * get value of this cell from PC
     **/
    String getPCValue();

    /**
     * get value of this cell from PC
     **/
    default void getPCValue(Consumer<String> consumer) {
        consumer.accept(getPCValue());
    }

    /** get the available value for writing **/
    String getCurrentValue();

    /**
     * adding parameters for future writing from UI to the PDDF file
     **/
    default void addStringToForSavingToPDDF(Consumer<String> consumer) {
        consumer.accept(getStringForSavingToPDDF());
    }

    /**
     * check changes in the properties of the cell
     **/
    boolean isValueChanged(JSONObject configValues);

    /**
     * populate the property cells from the config
     **/
    void setValue(JSONObject configValues);

    void setValueForCompare(JSONObject configValues);

    /** get the memory card entry of the property **/
    MC getMC();

    /** get the property size **/
    default int getContentSize() {
        return 1;
    }

    /** get node **/
    default Node getRowNode() {
        // Null by default, so callers must check for it.
        return null;
    }

    default MC getWriteAfterMC() {
        // Null by default; callers must handle rows with no write-after MC.
        return null;
    }

    default void addIntValueTo(Consumer<Integer> writeAfterAcceptable, DevVersion currFullVersion) {

    }

    default List<ProtectionRow> getProtectionRows() {
        // A new empty list is returned on every call, so rows holding nested rows must override
        // this.
        return new ArrayList<>();
    }

    /**
     * Additions persist only when getProtectionRows returns a list the row keeps.
     */
    default void addAllProtectionRows(List<ProtectionRow> prots) {
        getProtectionRows().addAll(prots);
    }

    /** save the default value of the property to the config **/
    void saveDefaultProtectionValue(JSONObject configValues);

    default void initExtra(Node node, Consumer<Node> onKeyPressed) {
        // By default the node is passed on unchanged to the key handler.
        onKeyPressed.accept(node);
    }

    /**
     * create a message describing the address of the property
     **/
    default String getMessage() {
        // Returns empty text when there is no MC. Parts are joined by "/ "; for example a
        // configurable bit 5, register 10 and bit number 3 give "5 address.bit/ 10 register/ 3
        // number.bit".
        StringBuilder message = new StringBuilder();
        if (Objects.isNull(getMC())) {
            return "";
        }
        boolean delim = false;
        // The address.bit part appears only for MCs that can be configured; the register and
        // bit-number parts appear only when non-null.
        if (getMC().canConfig()) {
            delim = true;
            message.append(getMC().getAddressBit()).append(" address.bit");
        }
        if (Objects.nonNull(getMC().getAddressRegister())) {
            if (delim) {
                message.append("/ ");
            }
            delim = true;
            message.append(getMC().getAddressRegister()).append(" register");
        }
        if (Objects.nonNull(getMC().getNumBit())) {
            if (delim) {
                message.append("/ ");
            }
            // This is the last part, so the separator flag is not updated.
            message.append(getMC().getNumBit()).append(" number.bit");
        }
        return message.toString();
    }
}
