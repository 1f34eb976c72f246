/*
 * Declares what each legacy protection setting must provide. It builds JavaFX nodes for
 * configuration and for comparison, moves values between JSON objects and a device over Modbus
 * using a master and slave id, and exposes its rows and memory card. Default methods supply the
 * one-argument save, a message built from the memory card's address bit, and an unset write
 * priority.
 */
package gallalin.legacy.protection;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javafx.scene.Node;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.device.Device;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.writingUtils.PriorityProtectionWrite;

public interface Protection {

    MC getMc();

    void init(boolean isExtraInformationAddress);

    void initExtraInformationAddress(boolean isAdd);

    Node initCompare(JSONObject jsonVal);

    String getName();

    /**
     * The one-argument form always saves with reset.
     */
    default void save(JSONObject jsonVal){
        save(jsonVal, true);
    }

    void save(JSONObject jsonVal, boolean isReset);

    /**
     * Reads declare only Modbus IO and number exceptions, while both write methods also declare
     * ModbusProtocolException, so callers that write must handle that extra failure.
     */
    void readFromDevice(ModbusMaster master, int slaveId) throws ModbusIOException, ModbusNumberException;

    /**
     * Returns the values read as string-building rows instead of storing them, unlike
     * readFromDevice.
     */
    List<StringBuilderProtectionRow> readFromDeviceString(ModbusMaster master, int slaveId) throws ModbusIOException, ModbusNumberException;

    boolean getStateNow();

    Node getAndInitConfNode(JSONObject prop, boolean isAdd);

    void setExpandedProt(boolean expandedProt);

    /**
     * The changed map groups ProtectionRow lists under String keys; the isCfg flag and version are
     * passed through for the implementation to use.
     */
    void writePCtoDevInConfig(ModbusMaster m, DevVersion version, Device device, boolean isCfg, Map<String, List<ProtectionRow>> changed)
            throws ModbusProtocolException, ModbusIOException, ModbusNumberException;

    ProtectionRow addPreviousRecord(ProtectionRow previous, String str);

    List<ProtectionRow> getProtectionRows();

    String getStringForSavingToPDF();

    boolean isValueChanged(JSONObject jsonObject);

    void setValues(JSONObject jsonObject);

    void setValuesForCompare(JSONObject jsonObject);

    void writePCtoDevInConfigProtectionOnly(ModbusMaster master, int slaveId) throws ModbusIOException, ModbusNumberException, ModbusProtocolException;

    void readFromDeviceForCompare(ModbusMaster master, int slaveId) throws ModbusIOException, ModbusNumberException;

    String getPCValue();

    Node getNode();

    void saveDefaultProtection(JSONObject jsonObject);

    /**
     * Returns "" when there is no MC, otherwise "<addressBit> address.bit".
     */
    default String getMessage() {
        StringBuilder message = new StringBuilder();

        // getMc() is called again when appending, so an implementation should return the same card
        // on both calls; otherwise the null check and the append could see different results.
        if (Objects.isNull(getMc())) {
            return "";
        } else {
            message.append(getMc().getAddressBit()).append(" address.bit");
        }

        return message.toString();
    }

    /**
     * null means no write priority is set; callers must allow for it.
     */
    default PriorityProtectionWrite getPriorityWrite() {
        return null;
    }
}
