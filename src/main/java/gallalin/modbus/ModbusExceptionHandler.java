package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import javafx.application.Platform;

import gallalin.internalization.I18N;
import gallalin.utils.Message;

/**
 * Диспетчер исключении для модбас подключений.
 */
public class ModbusExceptionHandler {

    /**
     * Created eagerly when the class loads; the constructor is private, so this is the only
     * instance.
     */
    private static final ModbusExceptionHandler instance = new ModbusExceptionHandler();

    private ModbusExceptionHandler() {}

    /**
     * Looked up once when the class loads. Protocol errors are recognised only by exact equality
     * of their message with these texts.
     */
    private static final String ERR005 = I18N.get("ERR005");
    private static final String ERR006 = I18N.get("ERR006");

    /**
     * Обработчик ошибок возникших при чтении значении с устройства.
     *
     * @param e внутренний класс ошибки.
     * @param paramName имя прочитываемого параметра.
     */
    public void handleReadProtocolError(ModbusProtocolException e, String paramName){
        // Read errors are never rethrown. ERR005 means the parameter is blocked and gets a plain
        // notice; every other error gets the detailed dialog.
        if (e.getMessage().equals(ERR005)) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("read.modbus.param.block"), paramName)));
        }  else {
            Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(I18N.get("protocol.modbus.error"), paramName + " " + e.getMessage()), e));
        }
    }

    /**
     * Обработчик ошибок возникших при записи значении в устройство.
     *
     * @param e внутренний класс ошибки.
     * @param paramName имя записанного параметра.
     */
    public void handleWriteProtocolError(ModbusProtocolException e, String paramName){
        // ERR005 and ERR006 only inform the user. Any other write error is shown and then rethrown
        // unchecked, so the caller's operation stops.
        if (e.getMessage().equals(ERR005)) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.param.block"), paramName)));
        } else if (e.getMessage().equals(ERR006)){
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.param.illegal"), paramName)));
        } else {
            Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(I18N.get("protocol.modbus.error"), paramName + " " + e.getMessage()), e));
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as {@link #handleWriteProtocolError} but rethrows the exception
     * when the parameter is blocked for writing.
     */
    public void handleWriteProtocolErrorWithException(ModbusProtocolException e, String paramName) throws ModbusProtocolException {
        if (e.getMessage().equals(ERR005)) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.param.block"), paramName)));
            // Unlike handleWriteProtocolError, a blocked write is rethrown as the original checked
            // exception. ERR006 is still only reported.
            throw e;
        } else if (e.getMessage().equals(ERR006)) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.param.illegal"), paramName)));
        } else {
            // This dialog shows only the parameter name, not the exception message.
            Platform.runLater(() -> Message.showDitaleErrorMessage(String.format(I18N.get("protocol.modbus.error"), paramName), e));
            throw new RuntimeException(e);
        }
    }

    /**
     * Answers whether an action must be refused because the bus is busy with
     * an operation; if so, tells the user who holds the bus.
     */
    public boolean refuseIfBusBusy() {
        // When the bus is free, nothing is shown and the action may go ahead.
        if (!ModbusBusLock.SHARED.isBusyWithOperation()) {
            return false;
        }
        String holder = ModbusBusLock.SHARED.getHolder();
        Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("bus.busy"), holder)));
        return true;
    }

    /**
     * Обработчик ошибок возникших в процессе передачи данных.
     *
     * @param portName адрес порта с которым связь оборвалась.
     * @param e внутренний класс ошибки модбас.
     */
    public void handleIOError(String portName, ModbusIOException e) {

        // The bus-busy text is matched as a substring. The two port cases below must match the
        // full jssc message, including this port name, or they fall through to the generic branch.
        if (e.getMessage() != null && e.getMessage().contains("Modbus bus is busy")) {
            String holder = ModbusBusLock.SHARED.getHolder();
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("bus.busy"), holder)));
        } else if(e.getMessage().equals("com.intelligt.modbus.jlibmodbus.serial.SerialPortException: jssc.SerialPortException: Port name - "
                + portName + "; Method name - openPort(); Exception type - Port busy.")) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("port.busy"), portName)));
        } else if(e.getMessage().equals("com.intelligt.modbus.jlibmodbus.serial.SerialPortException: jssc.SerialPortException: Port name - "
                + portName + "; Method name - openPort(); Exception type - Port not found.")) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("port.not.found"), portName)));
        } else {
            Platform.runLater(() -> Message.showDitaleErrorMessage(I18N.get("port.error"), e));
            // Unrecognised I/O errors are shown and then rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    public static ModbusExceptionHandler getInstance(){
        return instance;
    }
}
