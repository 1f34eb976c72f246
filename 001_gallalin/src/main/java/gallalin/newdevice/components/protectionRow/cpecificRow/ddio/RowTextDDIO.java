/*
 * Shows and edits a text value kept in consecutive Modbus holding registers, two characters per
 * register, in JavaFX fields. Each read fetches (max + 1) / 2 registers from the row's start
 * register and decodes them to a string. readFromDevice stores the result as initValue and fills
 * both fields, the compare read updates only the device label and marks differing rows, and
 * readFromDeviceString returns the value in a row builder. writePCtoDev packs the edited text back
 * into the registers and zeroes the rest of the area, unless read-only mode is set or unchanged
 * text is skipped.
 */
package gallalin.newdevice.components.protectionRow.cpecificRow.ddio;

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
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

public class RowTextDDIO extends RowText {

    /**
     * The logger is created for RowSpinner16Bit, so entries from this row appear under that class
     * name.
     */
    private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16Bit.class);

    /**
     * Written under the row's key name by saveDefaultProtectionValue; the one-argument constructor
     * leaves it null.
     */
    private String defaultAddress;
    /**
     * Set only by readMode(); when true, writePCtoDev returns before any register is written.
     */
    private boolean onlyReadMode;

    public RowTextDDIO(MC mc, String defaultAddress) {
        super(mc);
        this.defaultAddress = defaultAddress;
    }

    public RowTextDDIO(MC mc) {
        super(mc);
    }

    @Override
    public void readFromDevice(ModbusMaster m, int addressModBus)
            throws ModbusIOException, ModbusNumberException {
        try {
            // Reads max / 2 registers rounded up, two characters each. For example,
            // max 11 reads 6 registers.
            final int[] inputRegisters = CommunicationUtils.readHoldingRegisters(m, addressModBus,
                    mc.getAddressRegister(), ((mc.getMax().intValue() + 1) / 2));
            final String value = InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters);
            // Kept as the baseline that writePCtoDev compares the edited text with when
            // UtilConfigSaver.writeOnlyChanges is on.
            initValue = value;


            // The field updates are posted to the JavaFX application thread with
            // Platform.runLater, using the final decoded value captured by the lambda.
            Platform.runLater(() -> {

                textFieldCurrent.setText(value);
                labelDev.setText(value);

                markOfChanges.accept(false, false);

            });

        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            // Protocol errors are logged and passed to the shared handler instead of being
            // rethrown, while an encoding failure below is wrapped in an unchecked exception.
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        } catch (UnsupportedEncodingException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int addressModbus)
            throws ModbusIOException, ModbusNumberException {
        try {
            final int[] inputRegisters = CommunicationUtils.readHoldingRegisters(m, addressModbus,
                    mc.getAddressRegister(), ((mc.getMax().intValue() + 1) / 2));
            final String value = InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters);


            Platform.runLater(() -> {

                labelDev.setText(value);

                //подсвечивание красных полей
                markDifferentRows();

            });

        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        } catch (UnsupportedEncodingException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster m, int addressModbus)
            throws ModbusIOException, ModbusNumberException {

        String value;

        try {

            final int[] inputRegisters = CommunicationUtils.readHoldingRegisters(m, addressModbus,
                    mc.getAddressRegister(), ((mc.getMax().intValue() + 1) / 2));
            // Protocol and encoding failures do not propagate here; both leave "?*" as the device
            // data in the returned row.
            value = InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters);

        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            value = "?*";

        } catch (UnsupportedEncodingException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            value = "?*";
        }


        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .build();
    }

    @Override
    public void writePCtoDev(ModbusMaster m, int addressModbus, DevVersion currFullVersion)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

        try {
            //проверка включена ли настройка записи на прибор
            if (onlyReadMode) return;


            // The text to send is taken from the editable field, not from the device label.
            String value = textFieldCurrent.getText();

            //если стоит галка что писать на прибор если прочитанные данные не соответствуют данным на ПК
            if (UtilConfigSaver.writeOnlyChanges)
                if (initValue.equals(value))
                    return;


            char[] chars = value.toCharArray();
            int cnt = 0;
            int addrCnt = 0;
            int chP;
            int chPP;

            while (cnt < chars.length) {
                chP = chars[cnt];
                // Each register holds the first character in its low byte and the next one times
                // 256 in its high byte, e.g. "AB" gives 65 + 66 * 256 = 16961; an odd-length text
                // leaves the last high byte 0.
                chPP = ((cnt + 1) < chars.length) ? (int) chars[cnt + 1] * 256 : 0;
                cnt += 2;
                CommunicationUtils.writeSingleRegister(m, addressModbus,
                        mc.getAddressRegister() + addrCnt, chP + chPP);
                // addrCnt counts registers written so far and is where the zeroing loop starts.
                addrCnt++;
            }

            //обнуление оставшейся области
            while (addrCnt < (mc.getMax() / 2.0)) {
                // Zeroing continues while addrCnt < max / 2.0, so for max 11 registers up to index
                // 5 are covered (5 < 5.5); text "ABC" writes registers 0 and 1, then 2 through 5
                // are set to 0.
                CommunicationUtils.writeSingleRegister(m, addressModbus,
                        mc.getAddressRegister() + addrCnt, 0);
                addrCnt++;
            }

        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                    mc.getAddressRegister() + " " + mc.getKeyName()) + e);
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }


    }


    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // Stores the constructor's defaultAddress as this row's default, keyed by the row's key
        // name.
        configValues.put(mc.getKeyName(), defaultAddress);
    }

    /**
     * Returns this so the read-only switch can be chained right after construction.
     */
    public RowTextDDIO readMode() {
        onlyReadMode = true;
        return this;
    }

    @Override
    protected boolean isContainsNotSupportSymbols(String newValue) {
        //ловим кирилицу

        char[] chars = newValue.toCharArray();

        // Any character other than A-Z, a-z or '.' makes the value unsupported, including digits,
        // spaces and Cyrillic; an empty string returns false.
        for (char aChar : chars) {
            if ((aChar >= 'A' && aChar <= 'Z')
                    || (aChar >= 'a' && aChar <= 'z')
                    || aChar == '.') {
            } else {
                return true;
            }
        }

        return false;
    }

    @Override
    protected Tooltip getTooltip() {
        // The tooltip shows RowText's shared message about unsupported symbols.
        return new Tooltip(RowText.ADD_NOT_SUPPORT_SYMBOLS);
    }

}
