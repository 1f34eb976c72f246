/*
 * Drives a read-only double spinner row from one Modbus register scaled by K. Values read from the
 * device are the register times K, and values written go back as the spinner value divided by K,
 * rounded. The constructor builds the row and disables the spinner, so writePCtoDev, which skips
 * disabled spinners, writes only if the spinner is enabled later. Each device method returns at
 * once when the card has no register address.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.application.Platform;
import javafx.scene.Node;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.memCards.MC;
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowSpinner16BitThirdFunctionDDO extends RowSpinner16Bit {
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16BitThirdFunctionDDO.class);

    public RowSpinner16BitThirdFunctionDDO(MC mc) {
        super(mc);
        getAndInitRow();
    }

    @Override
    public Node[] getAndInitRow() {
        // Builds the parent row, then disables the node that getNode(null) returns.
        Node[] andInitRow = super.getAndInitRow();
        Node node = getNode(null);
        node.setDisable(true);
        return andInitRow;
    }

    @Override
    public void readFromDevice(ModbusMaster m, int addressModbus) throws ModbusIOException, ModbusNumberException {
        if (mc.getAddressRegister() == null) return;
        try {
            // Register 250 with K 0.5 gives 125.0. The value goes to both the spinner and labelPC,
            // not to labelDev.
            double modbusValue = mc.getInputRegisters(m, addressModbus) * mc.getK();
            Platform.runLater(() -> {
                spinnerCurrent.getValueFactory().setValue(modbusValue);
                labelPC.setText(String.valueOf(modbusValue));
            });
        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc) + modbusProtocolException.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionByRead(modbusProtocolException, mc.getName());
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int addressModbus) throws ModbusIOException, ModbusNumberException {
        if (mc.getAddressRegister() == null) return;
        try {
            int intValue = mc.getInputRegisters(m, addressModbus);
            // The compare view shows the register scaled by K, for example 250 with K 0.5 as
            // "125.0".
            Double value = (double) intValue * mc.getK();

            Platform.runLater(() -> {
                labelDev.setText(String.valueOf(value));
                markDifferentRows();
            });
        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc) + modbusProtocolException.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionByRead(modbusProtocolException, mc.getName());
        }
    }

    @Override
    public void writePCtoDev(ModbusMaster m, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException {
        if (mc.getAddressRegister() == null || spinnerCurrent.isDisable()) return;
        Double value = null;
        try {
            if (spinnerCurrent.isDisable()) return;

            spinnerCurrent.increment(0);
            value = spinnerCurrent.getValueFactory().getValue();

            // A value above the version's maximum is clamped to it after a notice is posted.
            Double max = mc.getMax(currFullVersion);
            if (value > max) {
                final double finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mc));
                value = max;
            }
            // Divides by K and rounds to the nearest integer: 12.5 with K 0.5 gives 25, and 0.26
            // with K 0.1 gives 3.
            int outputValue = (int) Math.round(value / mc.getK());
            if (question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                // The dialog runs on the FX thread while this thread polls every 100 ms, so this
                // method must not run on the FX thread. A no answer returns without writing.
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), question)));
                while (!booleanConfirm.isAnswered()) Thread.sleep(100);
                if (!booleanConfirm.getAnswer()) return;
            }
            CommunicationUtils.writeSingleRegister(m, addressModbus, mc.getAddressRegister(), outputValue);
            // labelDev shows the clamped spinner value, not the rounded register value.
            labelDev.setText(String.valueOf(value));
            // Pauses for timeoutAfterWrite milliseconds before returning to the caller.
            Thread.sleep(timeoutAfterWrite);
        } catch (ModbusProtocolException modbusProtocolException) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), modbusProtocolException.getMessage() + " " + mc + "Value: " + value));
            CommunicationUtils.processingModbusProtocolException(modbusProtocolException, mc.getName());
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
        }
    }
}
