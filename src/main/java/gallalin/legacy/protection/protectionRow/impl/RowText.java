/*
 * Binds a text parameter of a memory card to a JavaFX text field. It moves the text between the
 * field, a JSON config and a block of Modbus registers that hold two bytes each. getAndInitRow
 * creates the field, the name label and the markOfChanges callback. Typing then marks the row as
 * changed and flags eight escaped characters as unsupported, showing a tooltip while any are
 * present. Writing encodes the text as Windows-1251, pads or cuts it to mc.getMax() bytes and
 * packs the byte pairs into registers, replacing bytes outside the accepted ranges with spaces.
 */
package gallalin.legacy.protection.protectionRow.impl;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import gallalin.device.DevVersion;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

@Service
@Scope(SCOPE_PROTOTYPE)
public class RowText implements ProtectionRow {
    /**
     * Charset name passed to String.getBytes when writing. An unknown name raises
     * UnsupportedEncodingException, which writePCtoDev only logs.
     */
    protected static final String WINDOWS_1251 = "WINDOWS-1251";
    /**
     * Resolved once through I18N when the class is loaded.
     */
    protected static final String NOT_SUPPORT_SYMBOLS = I18N.get("not.support.symbols");
    protected static final String ADD_NOT_SUPPORT_SYMBOLS = I18N.get("add.not.support.symbols");
    /**
     * Placeholder text put in the field, labelPC and the config when a key is missing or a default
     * is saved.
     */
    private static final String NAME = "Name";
    private static final Logger LOG = LoggerFactory.getLogger(RowText.class);
    protected final MC mc;
    // Слушается юзером
    protected transient TextField textFieldCurrent;
    // Поле (ModBus) для сравнения с ПК
    protected transient Label labelDev;
    // Поле для свойства с компом (из конфиг файла)
    protected transient Label labelPC;
    // Изначальное значение
    protected String initValue;
    /**
     * Takes (changed, hasUnsupportedSymbols) and stays null until getAndInitRow runs.
     */
    protected BiConsumer<Boolean, Boolean> markOfChanges;

    public RowText(MC mc) {
        this.mc = mc;
    }

    /**
     * Wraps controls created elsewhere. initValue and markOfChanges stay unset until
     * getAndInitRow, which replaces all three controls.
     */
    public RowText(TextField textFieldCurrent, Label labelDev, Label labelPC, MC mc) {
        this.textFieldCurrent = textFieldCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
        this.mc = mc;
    }

    @Override
    public Node[] getAndInitRow() {
        labelPC = new Label();
        labelDev = new Label();
        textFieldCurrent = new TextField();
        Label labelName = new Label(mc.getName());
        // A new field is empty, so the baseline starts as the empty string.
        initValue = textFieldCurrent.getText();
        // В эту лямбду пишется реализация изменения визуала строки при изменении значения
        // isContainsNotSupportSymbols - подсвечивает поле красным, если введен неподдерживаемый символ
        markOfChanges = (isNewValue, isContainsNotSupportSymbols) -> {
            // Changed text gets a green border, or a red one when it holds unsupported characters.
            // Unchanged text clears the border whatever it contains.
            if (isNewValue) {
                labelName.setText(getName() + "*");
                if (!isContainsNotSupportSymbols)
                    textFieldCurrent.setStyle("-fx-border-color:green;");
                else
                    textFieldCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                textFieldCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // One tooltip instance is created per row and is installed or removed as the text changes.
        final Tooltip t = getTooltip();
        textFieldCurrent.textProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                // The changed check runs later on the FX thread and reads initValue as it is at
                // that time.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue),
                        isContainsNotSupportSymbols(newValue)));
                // The tooltip is shown only while the text contains at least one unsupported
                // character.
                if (isContainsNotSupportSymbols(newValue))
                    Tooltip.install(textFieldCurrent, t);
                else
                    Tooltip.uninstall(textFieldCurrent, t);
            }
        });
        return new Node[]{RowFactory.getRowText(labelName, "", textFieldCurrent, mc.getMin(), mc.getMax(), mc.getUnit())};
    }

    /**
     * Lists the same eight characters that isContainsNotSupportSymbols checks.
     */
    protected Tooltip getTooltip() {
        return new Tooltip(NOT_SUPPORT_SYMBOLS + "\'" + "\u0406\', \'\u0456\' " +
                "\'\u0407\', \'\u0457\', \'\u0404\', \'\u0454\', \'\u0401\', \'\u0451\'");
    }

    protected boolean isContainsNotSupportSymbols(String newValue) {
        // Returns true if any one of the eight escaped characters occurs anywhere in the text.
        return newValue.contains("\u0406") || newValue.contains("\u0456") || newValue.contains("\u0407")
                || newValue.contains("\u0457") || newValue.contains("\u0404") || newValue.contains("\u0454")
                || newValue.contains("\u0401") || newValue.contains("\u0451");
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label();
        labelDev = new Label();
        return new Node[]{RowFactory.getRowText(mc.getName(), labelDev, labelPC, mc.getMin(), mc.getMax(), mc.getUnit())};
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // The config receives the trimmed text, while labelPC and initValue keep the untrimmed
        // field text; for example, " abc " is stored as "abc".
        textFieldCurrent.commitValue();
        configValues.put(mc.getKeyName(), textFieldCurrent.getText().trim());
        labelPC.setText(textFieldCurrent.getText());
        if (updateInitValue){
            initValue = textFieldCurrent.getText();
            Platform.runLater(() -> markOfChanges.accept(false, false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            // mc.getMax() is the text length in bytes and each register holds two, so a max of 16
            // reads 8 registers.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), mc.getMax().intValue() / 2);
            AtomicReference<String> value = new AtomicReference<>();
            try {
                value.set(InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters).trim());
            } catch (UnsupportedEncodingException e) {
                LOG.error(e.getMessage(), e);
            }
            // The label update and highlight run on the FX thread after the register read has
            // finished on the calling thread.
            Platform.runLater(() -> {
                labelDev.setText(value.get());
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            // Обработка исключения
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), mc.getMax().intValue() / 2);
            value = InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters).trim();
        } catch (ModbusProtocolException | UnsupportedEncodingException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            // On a protocol or decoding error the export row is still built, with '?*' as its
            // device data.
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " \u2014 " + mc.getMax())
                .setUnit((Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : ""))
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        return !labelDev.getText().equals(labelPC.getText());
    }

    protected void markDifferentRows() {
        if (isDifferentProtection())
            labelDev.setStyle("-fx-text-fill: red;-fx-font-weight: bold;");
        if (labelDev.getText().isEmpty())
            labelDev.setStyle("-fx-border-color: red;");
    }

    @Override
    public void setDefaultValParam() {
        textFieldCurrent.setText("");
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            final String value = textFieldCurrent.getText();
            // The write is skipped when writeOnlyChanges is on and the text equals the last loaded
            // or saved baseline.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) {
                LOG.debug("Name is equals and writeOnlyChanges = true");
                return;
            }
            byte[] name = value.getBytes(WINDOWS_1251);
            // Arrays.copyOf pads with zero bytes or cuts to mc.getMax() bytes. For example, 3
            // encoded bytes with a max of 4 gain one zero byte, and 6 bytes with a max of 4 lose
            // the last two; the zero bytes become spaces in convertToOutputRegisters.
            byte[] newName = Arrays.copyOf(name, mc.getMax().intValue());
            int[] registers = convertToOutputRegisters(newName);
            CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModBus, mc.getAddressRegister(), registers);
            LOG.debug("Write value - {} to NAME device; bytes - {}", value, Arrays.toString(registers));
            // labelDev shows the trimmed sent text without reading it back from the device.
            labelDev.setText(value.trim());
        } catch (ModbusProtocolException e) {
            LOG.error(String.format("error.writing.log", mc.getAddressRegister() + " " + mc.getKeyName()) + e);
            // Обработка исключения
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        } catch (UnsupportedEncodingException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        return textFieldCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    /**
     * Packs byte pairs low byte first: byte 2i goes to the low half of register i and byte 2i+1 to
     * the high half. For example, bytes 0x41, 0x42, 0x43, 0x00 with a max of 4 give 0x4241 and
     * 0x2043, because the zero byte fails isNotValid and becomes 32, the ASCII space. newName must
     * hold at least mc.getMax() bytes and is changed in place.
     */
    protected int[] convertToOutputRegisters(byte[] newName) {
        int[] registers = new int[mc.getMax().intValue() / 2];
        for (int i = 0; i < registers.length; i++) {
            // check byte with even number
            if (isNotValid(newName[i * 2])) {
                newName[i * 2] = 32;
            }
            if (isNotValid(newName[i * 2 + 1])) {
                newName[i * 2 + 1] = 32;
            }
            registers[i] = ((newName[i * 2 + 1] & 0xFF) << 8) | (newName[i * 2] & 0xFF);
        }
        return registers;
    }

    private boolean isNotValid(byte newName) {
        // Masking with 0xFF maps the signed byte to 0–255. Bytes 0x20–0x7E and 0xC0–0xFF pass, and
        // anything else, such as 0x00 or 0xA0, counts as not valid.
        char symbol = (char) ((newName) & 0xFF);
        if (symbol >= 0x20 && symbol <= 0x7E) {
            return false;
        } else return symbol < 0xC0 || symbol > 0xff;
    }


    @Override
    public String getStringForSavingToPDDF() {
        // Uses the config value shown in labelPC, trimmed by getPCValue, not the text in the
        // field.
        return mc.getName() + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return labelPC.getText().trim();
    }

    @Override
    public String getCurrentValue() {
        return textFieldCurrent.getText();
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // Commits the field first. A missing key counts as changed; otherwise the stored object is
        // compared with the field text through equals.
        textFieldCurrent.commitValue();
        final Object o = configValues.get(mc.getKeyName());
        return Objects.isNull(o) || !o.equals(textFieldCurrent.getText());
    }

    @Override
    public void setValue(JSONObject configValues) {
        final Object o = configValues.get(mc.getKeyName());
        // Both clear and appendText fire the text listener. Its queued checks run after initValue
        // is set below, so they compare against the loaded text.
        textFieldCurrent.clear();
        if (Objects.nonNull(o)) {
            textFieldCurrent.appendText(o.toString());
            labelPC.setText(o.toString());
        } else {
            // A missing key loads the NAME placeholder into both the field and labelPC and logs
            // that the placeholder was used.
            textFieldCurrent.appendText(NAME);
            labelPC.setText(NAME);
            ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), NAME));
        }
        initValue = textFieldCurrent.getText();
        // Queued after the listener's checks from clear and append, so the row ends up unmarked.
        Platform.runLater(() -> markOfChanges.accept(false, false));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        final Object o = configValues.get(mc.getKeyName());
        if (Objects.isNull(o)) {
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
            // Shows the localized "not saved" text in labelPC and leaves labelDev as it is.
            labelPC.setText(I18N.get("value.not.saved"));
            return;
        }
        labelPC.setText(o.toString());
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // The default for a text row is the NAME placeholder, not the card's default value.
        configValues.put(mc.getKeyName(), NAME);
    }
}
