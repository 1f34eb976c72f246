/*
 * Output-side signal for the rangir matrix. It reads its selected inputs from a device over Modbus
 * and writes the matrix from the PC back to the device. It can also save its crossings into JSON
 * and clear them. Appointment checks take a set of integer keys. Schema-level exclusions default
 * to an empty set on either side. Its getSignalsAll list is where each new Signal registers
 * itself.
 */
package gallalin.newdevice.components.devSignals;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.List;
import java.util.Set;

import org.json.simple.JSONObject;

import gallalin.newdevice.memCards.MC;

/**
 * Signals that have output signals
 */
public interface IDevSignalOut extends IDevSignal {

    List<Signal> getSignalsSelected();

    List<Signal> getSignalsAll();

    void readSignalsFromDevice(ModbusMaster modbusMaster, int devAddress) throws ModbusIOException, ModbusNumberException;

    int getMaxNumSignals();

    void writePCtoDevRangir(ModbusMaster modbusMaster, int devAddress, JSONObject configValues) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, InterruptedException;

    @Override
    String getName();

    String getMcName();

    Integer getAddress();

    boolean isAppointTo(Set<Integer> keySet);

    default Set<MC> getNotAppointSchema(boolean isLeft) {
        return Set.of();
    }

    default IDevSignalOut setNotAppointedSchema(List<MC> notAppointedMC, boolean isLeft) {
        return null;
    }

    void save(JSONObject rangirValues, JSONObject configValues);

    void clearSignalsValue();

    /**
     * Overriding implementations may decide from configValues whether routing through this output
     * is possible.
     */
    default boolean canRangir(JSONObject configValues) {
        return true;
    }

    int getMax();

    void setVisibleOnMatrix(boolean val);

    boolean getVisibleOnMatrix();
}
