/*
 * Fetches the current value of a telesignal over a Modbus session and pairs it with the signal's
 * display name. read picks the Modbus request from the signal type: one coil for coil, generated
 * and block signals, and one input register for the register-based types. Protocol errors are
 * logged and passed to the shared exception handler, and read then returns a sample with a null
 * value. IO and number errors reach the caller.
 */
package gallalin.telesignal;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import lombok.extern.slf4j.Slf4j;

import gallalin.internalization.I18N;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.Message;

@Slf4j
public class TelesignalService {
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    /**
     * Сервис для запроса значений сигналов по протоколу modbus
     *
     * @param t Телесигнал
     * @return Значение забираемого сигнала
     * @see gallalin.telesignal.TelesignalSample
     * @see gallalin.telesignal.Telesignal
     */
    public TelesignalSample read(Telesignal t, ModbusSession session) throws ModbusIOException, ModbusNumberException {
        try {
            switch (t.getType()) {
                case COILS, GEN_SIGNAL -> {
                    return new TelesignalSample(t.getName(), readCoil(session, t.getMcAddress()));
                }
                case BLOCK -> {
                    return readBlock(t, session);
                }
                case REGISTER -> {
                    // The register maps to true only when it holds exactly 1; any other value,
                    // such as 2, gives false.
                    return new TelesignalSample(t.getName(), readRegister(session, t.getMC()) == 1);

                }
                case BIT_NUMBER -> {
                    // The cell's bit number selects which bit of the register value becomes the
                    // boolean.
                    return new TelesignalSample(t.getName(), InputRegistersUtil.toBoolean(readRegister(session, t.getMC()), t.getMC().getNumBit()));
                }

                case NUMBER_VALUE -> {
                    return new TelesignalSample(t.getName(), readRegister(session, t.getMC()));
                }

                case NAME -> {
                    // Name-only signals have nothing to read, so callers get null instead of a
                    // sample; TelesignalUI.update ignores null.
                    return null;
                }

            }

        } catch (ModbusProtocolException e) {
            log.error("{}{}", String.format(I18N.get("error.reading.log"), t.getName()), e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, t.getName());
        }
        // Reached only through the catch above, since every switch branch returns.
        return new TelesignalSample(t.getName(), null);

    }

    private TelesignalSample readBlock(Telesignal t, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // With a configuration cell this costs one extra register request before the coil; without
        // one the block coil is read directly.
        if(t.getConfigMC() != null && readRegister(session, t.getConfigMC()) == 0)
            return null; // Ноль в конфигурационной ячейке означает, что блока нет.

        return new TelesignalSample(t.getName(), readCoil(session, t.getMcAddress()));
    }

    private boolean readCoil(ModbusSession session, int coilAddress) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Requests a single coil and takes the only element of the result.
        boolean value = session.readCoils(coilAddress, 1)[0];
        // Debug logging of each coil is skipped while Message.AUTOTEST is set.
        if (!Message.AUTOTEST)
            log.debug("Read signal: coil {} value: {}", coilAddress, value);
        return value;
    }

    private int readRegister(ModbusSession session, MC mc) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Registers are addressed by the cell's register address, not the bit address used for
        // coils.
        int value = session.readInputRegisters(mc.getAddressRegister(), 1)[0];
        log.debug("Read signal: {} value: {}", mc, value);
        return value;
    }
}
