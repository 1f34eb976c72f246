/*
 * Binds a text setting stored across consecutive Modbus registers to a JavaFX text field.
 * mc.getMax() serves as the field's byte length: reads fetch max/2 registers, and writes encode
 * the text as WINDOWS-1251 and pad or cut it to max bytes, two bytes per register. initValue holds
 * the last loaded or saved text. The text listener compares against it, colouring the border green
 * for an edit, or red when the text holds letters the register encoding cannot carry, and then
 * shows a tooltip. The controls used by the other methods come from getAndInitRow or the
 * four-argument constructor.
 */
package gallalin.newdevice.components.protectionRow.impl;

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
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.factories.RowFactory;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

@Service
@Scope("prototype")
public class RowText implements ProtectionRow {

    /**
     * Charset name for String.getBytes in writePCtoDev; an unknown name would raise
     * UnsupportedEncodingException, which writePCtoDev catches and logs.
     */
    protected static final String WINDOWS_1251 = "WINDOWS-1251";
    /**
     * Placeholder text used when the JSON has no value for the key, and saved as the default.
     */
    private static final String NAME = "Name";


    private static final Logger LOG = LoggerFactory.getLogger(RowText.class);

    protected static final String NOT_SUPPORT_SYMBOLS = I18N.get("not.support.symbols");
    protected static final String ADD_NOT_SUPPORT_SYMBOLS = I18N.get("add.not.support.symbols");

    protected transient TextField textFieldCurrent;
    protected transient Label labelDev;
    protected transient Label labelPC;
    protected final MC mc;

    /**
     * Baseline text compared with the field to decide whether the row is marked as edited.
     */
    protected String initValue;

    /**
     * First flag: the text differs from the baseline. Second flag: the text contains unsupported
     * letters.
     */
    protected BiConsumer<Boolean, Boolean> markOfChanges;

    public RowText(MC mc) {
        this.mc = mc;
    }

    /**
     * Takes existing controls; markOfChanges stays unset until getAndInitRow runs.
     */
    public RowText(TextField textFieldCurrent, Label labelDev, Label labelPC, MC mc) {
        this.textFieldCurrent = textFieldCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
        this.mc = mc;
    }

    /**
     * Метод для создания строки с защитами где отображаем все что нужно для работы с защитами
     *
     * @return узлы которые будут размещены в grid pane
     */

    @Override
    public Node[] getAndInitRow() {
        labelPC = new Label();
        labelDev = new Label();
        textFieldCurrent = new TextField();
        Label labelName = new Label(mc.getName());
        // The new field's empty text is the initial baseline.
        initValue = textFieldCurrent.getText();
        markOfChanges = (isNewValue, isContainsNotSupportSymbols) -> {
            if (isNewValue) {
                labelName.setText(getName() + "*");
                if (!isContainsNotSupportSymbols) {
                    textFieldCurrent.setStyle("-fx-border-color:green;");
                } else {
                    textFieldCurrent.setStyle("-fx-border-color:red;");
                }
            } else {
                labelName.setText(getName());
                textFieldCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        // One tooltip instance is created per row and installed or removed as the text changes.
        Tooltip t = getTooltip();
        textFieldCurrent.textProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                Platform.runLater(() -> {
                    // Styling is posted to the JavaFX thread, while the tooltip toggling below
                    // runs directly in the listener.
                    markOfChanges.accept(!newValue.equals(initValue), isContainsNotSupportSymbols(newValue));
                });
                if (isContainsNotSupportSymbols(newValue)) {
                    Tooltip.install(textFieldCurrent, t);
                } else {
                    Tooltip.uninstall(textFieldCurrent, t);
                }
            }
        });
        return new Node[]{
                RowFactory.getRowText(
                        labelName,
                        "",
                        textFieldCurrent,
                        mc.getMin(),
                        mc.getMax(),
                        mc.getUnit()
                )
        };
    }

    protected Tooltip getTooltip() {
        // Lists the same letters that isContainsNotSupportSymbols checks.
        return new Tooltip(NOT_SUPPORT_SYMBOLS + "'І', 'і' 'Ї', 'ї', 'Є', 'є', 'Ё', 'ё'");
    }

    protected boolean isContainsNotSupportSymbols(String newValue) {
        // In WINDOWS-1251 these letters encode to bytes from 0xA0 to 0xBF, which isNotValid
        // rejects, so convertToOutputRegisters would write them as spaces.
        return newValue.contains("І") || newValue.contains("і") || newValue.contains("Ї") ||
                newValue.contains("ї") || newValue.contains("Є") || newValue.contains("є") ||
                newValue.contains("Ё") || newValue.contains("ё");
    }

    /**
     * Метод для создания строки с защитами где отображаем только те данные которые нужно для сравнения
     *
     * @return узлы которые будут размещены в grid pane
     */
    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label();
        labelDev = new Label();
        return new Node[]{
                RowFactory.getRowText(
                        mc.getName(),
                        labelDev,
                        labelPC,
                        mc.getMin(),
                        mc.getMax(),
                        mc.getUnit()
                )
        };
    }

    /**
     * @param configValues - json оbject в который пишем значение с формы
     */
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // commitValue applies any pending TextFormatter value before the text is read.
        textFieldCurrent.commitValue();
        // The JSON gets trimmed text, but the label and the baseline keep the raw text, so "Relay
        // " is stored as "Relay".
        configValues.put(mc.getKeyName(), textFieldCurrent.getText().trim());
        labelPC.setText(textFieldCurrent.getText());
        if (updateInitValue) {
            initValue = textFieldCurrent.getText();
            Platform.runLater(() -> markOfChanges.accept(false, false));
        }
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        try {
            // Register count is half the byte length, for example max 16 reads 8 registers.
            int[] inputRegisters = mc.getInputRegisters(modbusMaster, addressModBus, mc.getMax().intValue() / 2);
            // The holder lets the posted lambda read the decoded string; it stays empty if
            // decoding fails.
            AtomicReference<String> value = new AtomicReference<>();
            try {
                value.set(InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters));
            } catch (UnsupportedEncodingException e) {
                LOG.error(e.getMessage(), e);
            }
            String textValue = value.get().trim();
            // The baseline is the trimmed text, while the PC label gets the untrimmed decoded
            // string.
            initValue = textValue;
            Platform.runLater(() -> {
                textFieldCurrent.setText(textValue);
                labelPC.setText(value.get());
                markOfChanges.accept(false, false);
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), this.mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /**
     * считывание значения из устройства для сравнения
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException,
            ModbusNumberException {
        try {
            // The compare read calls CommunicationUtils directly with the mask's register address
            // instead of mc.getInputRegisters.
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(), mc.getMax().intValue() / 2);
            AtomicReference<String> value = new AtomicReference<>();
            try {
                value.set(InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters).trim());
            } catch (UnsupportedEncodingException e) {
                LOG.error(e.getMessage(), e);
            }
            // The label update and the comparison are posted together, so markDifferentRows sees
            // the new device text.
            Platform.runLater(() -> {
                labelDev.setText(value.get());
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), this.mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster,
                                                           int addressModbus) throws ModbusIOException,
            ModbusNumberException {
        String value;
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(), mc.getMax().intValue() / 2);
            value = InputRegistersUtil.refactorArrayToASCIIStringRussian(inputRegisters).trim();
        } catch (ModbusProtocolException | UnsupportedEncodingException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), this.mc.getName()) + e.getMessage());
            value = "?*";

        }

        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(),
                mc.getAddressBit(), mc.getAddressRegister())
                .setDeviceData(value)
                .setDataRange(mc.getMin() + " — " + mc.getMax())
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }


    @Override
    public boolean isDifferentProtection() {
        return !labelDev.getText().equals(labelPC.getText());
    }


    /**
     * setStyle replaces the whole style, so an empty device text ends with only the red border,
     * losing the red bold text.
     */
    protected void markDifferentRows() {
        if (this.isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;-fx-font-weight: bold;");
        }
        if (labelDev.getText().isEmpty()) {
            labelDev.setStyle("-fx-border-color: red;");
        }

    }

    @Override
    public void setDefaultValParam() {
        // The default text is empty.
        textFieldCurrent.setText("");
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus,
                             DevVersion currFullVersion) throws ModbusIOException,
            ModbusNumberException, ModbusProtocolException {

        try {
            String value = textFieldCurrent.getText();
            // Skipped only when writeOnlyChanges is on and the text equals the baseline.
            if (!UtilConfigSaver.writeOnlyChanges || !initValue.equals(value)) {
                byte[] newName = value.getBytes(WINDOWS_1251);
                // Encodes and then pads with zero bytes or cuts to max bytes: "Relay" with max 16
                // becomes 5 bytes followed by 11 zeros.
                byte[] newBytes = Arrays.copyOf(newName, mc.getMax().intValue());
                // The converter turns the zero padding into spaces, since byte 0 is outside the
                // accepted ranges.
                int[] registers = convertToOutputRegisters(newBytes);
                CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModBus,
                        mc.getAddressRegister(), (registers));

                LOG.debug("Write value - {} to NAME device; bytes - {}", value, Arrays.toString(registers));
                // The device label shows the trimmed written text; initValue is not moved.
                labelDev.setText(value.trim());
            } else {
                LOG.debug("Name is equals or writeOnlyChanges = false");
            }

        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
                    mc.getAddressRegister() + " " + mc.getKeyName()) + e);
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        } catch (UnsupportedEncodingException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        // The bit number is ignored because the row has one control.
        return textFieldCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    // Packs two bytes per register (low byte first), replacing unsupported bytes with spaces
    protected int[] convertToOutputRegisters(byte[] newBytes) {
        // One register per two bytes; with an odd max the last byte is dropped. newBytes must hold
        // at least twice this count, as the padding in writePCtoDev ensures.
        int[] registers = new int[mc.getMax().intValue() / 2];
        for (int i = 0; i < registers.length; i++) {
            // Invalid bytes are replaced in place, in the caller's array.
            if (isNotValid(newBytes[i * 2])) {
                newBytes[i * 2] = ' ';
            }
            if (isNotValid(newBytes[i * 2 + 1])) {
                newBytes[i * 2 + 1] = ' ';
            }
            // Low byte first: "Re" (0x52, 0x65) packs into 0x6552.
            registers[i] = ((newBytes[i * 2 + 1] & 0xFF) << 8) | (newBytes[i * 2] & 0xFF);
        }
        return registers;
    }

    private boolean isNotValid(byte newChar) {
        // Masking maps the signed byte to 0 to 255 before the range checks.
        char b = (char) (newChar & 0xFF);
        // Printable ASCII, space through tilde.
        if ((b >= 0x20 && b <= 0x7E)) {
            return false;
        } else if (b >= 0xC0 && b <= 0xFF) {
            return false;
        } else return true;
    }

    @Override
    public String getStringForSavingToPDDF() {
        // No unit is added, unlike numeric rows.
        return mc.getName() + ": " + getPCValue();

    }

    /**
     * получаем значение с ПК
     *
     * @return значение с Label, сброшенное с ПК
     */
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
        textFieldCurrent.commitValue();
        Object o = configValues.get(mc.getKeyName());
        // Compares the stored object with the untrimmed field text, so trailing spaces make the
        // row count as changed.
        return Objects.isNull(o) || !o.equals(textFieldCurrent.getText());
    }

    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // Clearing and then appending replaces the whole text, firing the listener before the
        // baseline is updated below.
        textFieldCurrent.clear();
        if (Objects.nonNull(o)) {
            textFieldCurrent.appendText(o.toString());
            labelPC.setText(o.toString());

        } else {
            // A missing key fills both the field and the PC label with the placeholder and logs
            // that.
            textFieldCurrent.appendText(NAME);
            labelPC.setText(NAME);
            ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), NAME));
        }
        // The loaded text becomes the baseline, and the posted call clears any mark.
        initValue = textFieldCurrent.getText();
        Platform.runLater(() -> markOfChanges.accept(false, false));
    }

    /**
     * Метод для заполнения ячейки со значением ПК из json. Если значение не сохранено, выводится
     * соответствующее сообщение.
     *
     * @param configValues сохраненные значения в json
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // A missing value puts the "not saved" text in the PC label, which differs from the device
        // text and is marked.
        if (Objects.isNull(o)) {
            ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
        } else {
            labelPC.setText(o.toString());
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * сохраняет в json значение ячейки по умолчанию
     *
     * @param configValues json, в который пишем значение
     */
    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // The default saved for a text row is the placeholder, not an empty string.
        configValues.put(mc.getKeyName(), NAME);
    }

}
