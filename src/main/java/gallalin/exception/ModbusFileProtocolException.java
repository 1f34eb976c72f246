/*
 * Wraps a ModbusProtocolException together with the file record involved, a name string and an
 * isRangWrite flag, giving catch sites the context of a failed file-record operation. Only the
 * wrapped exception's getException() value reaches the superclass; the original exception object
 * itself is not passed on.
 */
package gallalin.exception;

import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

public class ModbusFileProtocolException extends ModbusProtocolException {
    private final ModbusFileRecord modbusFileRecord;
    private final String mcName;
    private final boolean isRangWrite;

    public ModbusFileProtocolException(
            ModbusProtocolException exception,
            ModbusFileRecord modbusFileRecord,
            String mcName,
            boolean isRangWrite) {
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
