package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.function.Consumer;

import javafx.application.Platform;

import org.springframework.stereotype.Component;

import gallalin.internalization.I18N;
import gallalin.utils.Message;

/**
 * Presents Modbus errors to the operator — protocol failures, blocked
 * parameters and IO startup errors — as messages.
 *
 * <p>Produces the {@link RwListener} implementations for read and write
 * operations, translating their callbacks into UI messages, and also
 * handles direct protocol/IO failures.
 *
 * <p>All messages are shown on the JavaFX thread.
 */
@Component
public class ModbusErrorPresenter {

    /** Localized ERR005 message text. */
    private static final String ERR005 = I18N.get("ERR005");

    /**
     * True when the exception message is the ERR005 text.
     */
    public static boolean isBlocked(ModbusProtocolException e) {
        // ERR005 is looked up once, when the class loads, so a later locale change is not
        // reflected here. A null exception message gives false.
        return ERR005.equals(e.getMessage());
    }

    /** Read callbacks: forwards progress and surfaces a blocked read param. */
    public RwListener readListener(Consumer<Double> progress) {
        // onIllegalValue is not overridden, so an illegal value during a read is silently ignored.
        return new RwListener() {
            @Override
            public void onProgress(double fraction) {
                // Progress is passed on the caller's thread, not the JavaFX thread, so the
                // consumer must handle any UI threading itself.
                progress.accept(fraction);
            }

            @Override
            public void onBlockedParam(String paramName) {
                // Callbacks can arrive off the JavaFX thread, so the dialog is queued with
                // runLater.
                Platform.runLater(() -> Message.showInfoMessage(
                        String.format(I18N.get("read.modbus.param.block"), paramName)));
            }
        };
    }

    /**
     * Write callbacks: forwards progress; surfaces a blocked param and an
     * illegal value.
     */
    public RwListener writeListener(Consumer<Double> progress) {
        return new RwListener() {
            @Override
            public void onProgress(double fraction) {
                progress.accept(fraction);
            }

            @Override
            public void onBlockedParam(String paramName) {
                Platform.runLater(() -> Message.showInfoMessage(
                        String.format(I18N.get("write.modbus.param.block"), paramName)));
            }

            @Override
            public void onIllegalValue(String paramName) {
                Platform.runLater(() -> Message.showInfoMessage(
                        String.format(I18N.get("write.modbus.param.illegal"), paramName)));
            }
        };
    }

    /** Protocol fault while reading or writing {@code paramName} → detailed error dialog. */
    public void presentProtocolError(ModbusProtocolException e, String paramName) {
        // The parameter name and exception message are joined with a space into the single format
        // argument.
        Platform.runLater(() -> Message.showDitaleErrorMessage(
                String.format(I18N.get("protocol.modbus.error"), paramName + " " + e.getMessage()), e));
    }

    /**
     * IO fault on {@code portName}: known port-open conditions (port busy / not
     * found) get a specific message, anything else a generic detailed error.
     */
    public void presentIoError(String portName, ModbusIOException e) {
        // Only an exact match of the serial library's wording, including this port name, gets a
        // specific message. Any other text falls through to the generic error dialog.
        if (e.getMessage().equals("com.intelligt.modbus.jlibmodbus.serial.SerialPortException: " +
                "jssc.SerialPortException: Port name - " + portName + "; Method name - openPort(); " +
                "Exception type - Port busy.")) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("port.busy"), portName)));
        } else if (e.getMessage().equals("com.intelligt.modbus.jlibmodbus.serial.SerialPortException: " +
                "jssc.SerialPortException: Port name - " + portName + "; Method name - openPort(); " +
                "Exception type - Port not found.")) {
            Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("port.not.found"), portName)));
        } else {
            Platform.runLater(() -> Message.showDitaleErrorMessage(I18N.get("port.error"), e));
        }
    }

    /** Master could not be created → info message. */
    public void presentMasterCreateFailed() {
        Platform.runLater(() -> Message.showInfoMessage(I18N.get("create.modbus.master.failed")));
    }
}
