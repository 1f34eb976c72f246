/*
 * Write-only spinner row built on RowSpinner16Bit: the constructor builds the row at once and
 * disables its spinner, and both device reads are no-ops. writePCtoDev still pushes the spinner
 * value to the card's register, clamped to the version-dependent maximum, scaled by K and
 * optionally confirmed through a dialog.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.application.Platform;
import javafx.scene.Node;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.BooleanConfirm;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowSpinner16BitThirdFunctionDDO extends RowSpinner16Bit {
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16BitThirdFunctionDDO.class);

    public RowSpinner16BitThirdFunctionDDO(MC mc) {
        super(mc);
        getAndInitRow();
    }

    @Override
    public Node[] getAndInitRow() {
        Node[] nodes = super.getAndInitRow();
        // Disables the node returned by getNode, which writePCtoDev checks through spinnerCurrent
        // before any write.
        getNode(null).setDisable(true);
        return nodes;
    }

    @Override
    public void readFromDevice(ModbusMaster m, int addressDev) throws ModbusIOException, ModbusNumberException {
        /* no read device*/
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int addressDev) throws ModbusIOException, ModbusNumberException {
        /* no read device*/
    }

    @Override
    public void writePCtoDev(ModbusMaster m, int addressDev, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException {
        // Rows with no register address or a disabled spinner return before any Modbus traffic.
        if (mc.getAddressRegister() == null || (spinnerCurrent.isDisable()))
            return;

        Double value = null;
        try {
            if (spinnerCurrent.isDisable())
                return;

            spinnerCurrent.increment(0);

            value = (double) spinnerCurrent.getValueFactory().getValue();

            // Values above the version's maximum trigger an info message and are replaced by that
            // maximum.
            Double buffValue = mc.getMax(currFullVersion);

            if (value > buffValue) {
                double finalValue = value;
                Platform.runLater(() -> Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mc));
                value = buffValue;
            }

            // This divides by K and rounds, where the integer row multiplies; for example 50 with
            // K 0.1 writes 500.
            int outputValue = (int) Math.round((value / mc.getK()));


            if (question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                Platform.runLater(() -> {
                    // Blocks this non-FX thread, polling every 100 ms until the dialog answers; a
                    // "no" answer cancels the write.
                    booleanConfirm.setAnswer(Message.showConfirm(I18N.get("message.confirm"), question));
                });
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                if (!booleanConfirm.getAnswer())
                    return;
            }

            CommunicationUtils.writeSingleRegister(m, addressDev, mc.getAddressRegister(), outputValue);
            // The device label shows the double value, for example "50.0", not the raw word.
            String devText = String.valueOf(value);
            Platform.runLater(() -> labelDev.setText(devText));
            Thread.sleep(timeoutAfterWrite);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log", e.getMessage() + " " + mc + "Value: " + value));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
        }
    }


}
