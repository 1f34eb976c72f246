/*
 * Sends telecontrol commands over a Modbus session and checks a device's ready coil before doing
 * so. sendCommand dispatches on the command type: coils get one true write at the cell's bit
 * address, M04 commands get one register write of M04_COMMAND, and groups recurse into their
 * members. A protocol error on a write is logged and passed to the shared ModbusExceptionHandler
 * instead of being thrown, while I/O and number errors reach the caller.
 */
package gallalin.telesignalControl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;

public class TelesignalControlService {
    private static final Logger LOG = LoggerFactory.getLogger(TelesignalControlService.class);

    private static final int M04_COMMAND = 0x04F4; // 1268 in decimal

    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();


    /**
     * Static, so it needs no service instance; an address of -1 means there is no ready coil to
     * check and counts as ready. Otherwise the answer is the single coil read at that address,
     * true meaning ready.
     */
    public static boolean isDeviceReadyForTelecontrol(ModbusSession modbusSession, int mcFreeAddress)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (mcFreeAddress == -1) {
            return true;
        }

        boolean[] freeMc = modbusSession.readCoils(mcFreeAddress, 1);

        return freeMc[0];
    }

    public void sendCommand(TelesignalControl tlc, ModbusSession modbusSession)
            throws ModbusIOException, ModbusNumberException {
        switch (tlc.getType()) {
            // Members are sent in list order and may be groups themselves, so nesting recurses; an
            // I/O or number error from one member is printed and the remaining members are still
            // sent.
            case GROUP -> tlc.getValues().forEach(value -> {
                try {
                    sendCommand(value, modbusSession);
                } catch (ModbusIOException | ModbusNumberException e) {
                    e.printStackTrace();
                }
            });
            case M04 -> writeM04(tlc.getMC(), modbusSession);
            case COIL -> writeCoil(tlc.getMC(), modbusSession);
        }
    }

    /**
     * Writes true to the cell's bit address; a protocol rejection is reported with the cell name
     * rather than thrown.
     */
    private void writeCoil(MC mc, ModbusSession modbusSession) throws ModbusIOException, ModbusNumberException {
        try {
            modbusSession.writeSingleCoil(mc.getAddressBit(), true);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log", mc.getName()) + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, mc.getName());
        }
    }

    /**
     * Writes the fixed M04_COMMAND word to the cell's register address, with the same protocol
     * error handling as writeCoil.
     */
    private void writeM04(MC mc, ModbusSession modbusSession) throws ModbusIOException, ModbusNumberException {
        try {
            modbusSession.writeSingleRegister(mc.getAddressRegister(), M04_COMMAND);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log", mc.getName()) + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, mc.getName());
        }
    }
}
