/*
 * Carries a jlibmodbus protocol error together with the file record, mc name and rang-write flag
 * that were in use, so a handler can report which record write failed.
 */
package gallalin.utils.exceprion;

import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

public class ModbusFileProtocolException extends ModbusProtocolException {

    private final ModbusFileRecord modbusFileRecord;

    private final String mcName;

    private final boolean isRangWrite;

    public ModbusFileProtocolException(ModbusProtocolException exception, ModbusFileRecord modbusFileRecord,
                                       String mcName, boolean isRangWrite) {
        // Hands the wrapped exception's getException value to the parent, so the original error
        // carries over.
        super(exception.getException());
        this.modbusFileRecord = modbusFileRecord;
        this.mcName = mcName;
        this.isRangWrite = isRangWrite;
    }

    public ModbusFileRecord getModbusFileRecord() {
        return modbusFileRecord;
    }

    public String getMcName() {
        return mcName;
    }

    public boolean isRangWrite() {
        return isRangWrite;
    }
}
