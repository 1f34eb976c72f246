/*
 * Keeps a text value in consecutive Modbus holding registers, two characters per register,
 * starting at the memory card's register address and sized from its maximum length. The read
 * methods decode those registers into a string and hand it to the JavaFX thread, either as the new
 * baseline in initValue and the editable field, or only into the device label for comparison. The
 * report variant returns the text, or "?*" when reading fails. Writing packs the field text into
 * register words and zero-fills the rest of the field, unless readMode() has been called. Input is
 * limited to Latin letters and dots.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.UnsupportedEncodingException;

import javafx.application.Platform;
import javafx.scene.control.Tooltip;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowTextDDIO extends RowText {

    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16Bit.class);
    /**
     * Default text that saveDefaultProtectionValue writes to the config; it is set only by the
     * two-argument constructor.
     */
    private String defaultAddress;
    //Режим считывания
    private boolean onlyReadMode;

    public RowTextDDIO(MC mc, String defAddr) {
        super(mc);
        defaultAddress = defAddr;
    }

    /**
     * Leaves defaultAddress null, so saveDefaultProtectionValue then stores null under the key.
     */
    public RowTextDDIO(MC mc) {
        super(mc);
    }

    @Override
    public void readFromDevice(ModbusMaster master, int slaveID)
            throws ModbusIOException, ModbusNumberException {
        try {
            // The field holds getMax() characters at two per register, so getMax()/2 registers,
            // rounded up, are read.
            int[] data = CommunicationUtils.readHoldingRegisters(master, slaveID, mc.getAddressRegister(), (mc.getMax().intValue() + 1) / 2);

            // Decodes the register words into text using the same two-characters-per-register
            // layout that writePCtoDev packs.
            String res = InputRegistersUtil.refactorArrayToASCIIStringRussian(data);

            // Set before the UI update so that writePCtoDev, when writeOnlyChanges is on, compares
            // the field against the text last read.
            initValue = res;

            // The field and label are changed only through Platform.runLater, which queues the
            // update onto the JavaFX application thread.
            Platform.runLater(() -> {
                textFieldCurrent.setText(res);
                labelDev.setText(res);

                // The field now matches the device, so the row's change mark is cleared.
                markOfChanges.accept(false, false);
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());

            // Protocol errors are handed to the shared handler rather than thrown, while IO and
            // number errors still reach the caller.
            CommunicationUtils.processingModbusProtocolException(e,mc.getName());
        } catch (UnsupportedEncodingException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster master, int slaveID)
            throws ModbusIOException, ModbusNumberException {
        try {
            int[] data = CommunicationUtils.readHoldingRegisters(master, slaveID, mc.getAddressRegister(), (mc.getMax().intValue() + 1) / 2);

            String res = InputRegistersUtil.refactorArrayToASCIIStringRussian(data);

            // Unlike readFromDevice, this leaves initValue and the editable field alone and only
            // refreshes the device label before highlighting differences.
            Platform.runLater(() -> {
                labelDev.setText(res);
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e,mc.getName());
        } catch (UnsupportedEncodingException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster master, int slaveID)
            throws ModbusIOException, ModbusNumberException {
        String res;

        try {
            int[] data = CommunicationUtils.readHoldingRegisters(master, slaveID, mc.getAddressRegister(), (mc.getMax().intValue() + 1) / 2);
            res = InputRegistersUtil.refactorArrayToASCIIStringRussian(data);
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            // The placeholder keeps the row in the report even when the read fails.
            res = "?*";
        } catch (UnsupportedEncodingException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            res = "?*";
        }

        return new StringBuilderProtectionRow
                .Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister()).setDeviceData(res)
                .build();
    }

    @Override
    public void writePCtoDev(ModbusMaster master, int slaveID, DevVersion version)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // Rows switched by readMode() never write anything.
            if(onlyReadMode)
                return;

            String res = textFieldCurrent.getText();

            if(UtilConfigSaver.writeOnlyChanges) {
                // Skips the write when the text is unchanged since the last read from the device.
                if(initValue.equals(res)) return;
            }

            char[] resChar = res.toCharArray();

            // Two characters per register: first one in the low byte, second one in the high byte
            int i = 0, j = 0;
            while (i < resChar.length) {
                // For example, "AB" gives 65 + 66*256 = 16961; with an odd length the last
                // character goes alone with a zero high byte.
                int a = resChar[i] + ((i+1) < resChar.length ? resChar[i+1]*256 : 0);

                // Each register is written separately at offset j from the base address.
                CommunicationUtils.writeSingleRegister(master,slaveID,(mc.getAddressRegister() + j),a);

                i = i + 2;
                j++;
            }

            // Clear the remaining registers of the field
            while (j < (double) mc.getMax().intValue() / 2) {
                // Division as a double counts an odd maximum's half register: with max 5 and text
                // "AB", j starts at 1 and registers 1 and 2 are zeroed.
                CommunicationUtils.writeSingleRegister(master,slaveID,(mc.getAddressRegister() + j),0);
                j++;
            }

        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log", mc.getAddressRegister() + " " + mc.getKeyName()) + e);
            CommunicationUtils.processingModbusProtocolExceptionWithException(e,mc.getName());
        }

    }

    @Override
    public void saveDefaultProtectionValue(JSONObject config) {
        config.put(mc.getKeyName(), defaultAddress);
    }

    // Режим считывания
    public RowTextDDIO readMode(){
        // Returns this so the call can be chained right after construction.
        onlyReadMode = true;
        return this;
    }

    @Override
    protected boolean isContainsNotSupportSymbols(String addString) {
        char[] addStringChar = addString.toCharArray();

        // Only Latin letters and '.' are allowed
        for (char c : addStringChar) {
            // Codes 65–90 and 97–122 are the ASCII letters and 46 is '.', so digits, spaces and
            // Cyrillic count as unsupported.
            if((c < 65 || c > 90)
                    && ((c < 97 || c > 122))
                    && c != 46)
                return true;
        }

        return false;
    }

    @Override
    protected Tooltip getTooltip() {
        // Each call builds a new Tooltip carrying the inherited unsupported-symbols message.
        return new Tooltip(ADD_NOT_SUPPORT_SYMBOLS);
    }
}
