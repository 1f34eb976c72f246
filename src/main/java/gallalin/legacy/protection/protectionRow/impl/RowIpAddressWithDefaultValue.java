package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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

/**
 * Получение и запись IP-адреса
 */
public class RowIpAddressWithDefaultValue implements ProtectionRow {

    /**
     * Matches a dotted IPv4 address whose four octets are each 0 to 255.
     */
    protected static final String IP_ADDRESS_PATTERN
            = "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";

    // задание текущего Logger'a для вывода лога.
    private static final Logger LOG = LoggerFactory.getLogger(RowIpAddressWithDefaultValue.class);

    // описание параметра в карте памяти
    protected final MC mc;
    // значение по умолчанию
    private final String defaultValue;

    /**
     * These controls are created in getAndInitRow or getAndInitCompareRow, so that method must run
     * before any method that reads or writes them.
     */
    protected transient TextField textFieldCurrent;
    protected transient Label labelDev;
    protected transient Label labelPC;
    // начальное значение
    protected String initValue;
    // отметка изменений параметра (звёздочка в названии и красная рамка поля ввода)
    protected Consumer<Boolean> markOfChanges;

    /**
     * Конструктор
     */
    public RowIpAddressWithDefaultValue(MC mc, String defaultValue) {
        // The defaultValue is applied by setDefaultValParam, by setValue when the key is missing,
        // and by saveDefaultProtectionValue.
        this.mc = mc;
        this.defaultValue = defaultValue;
    }

    /**
     * Получение строки
     *
     * @return - строка
     */
    @Override
    public Node[] getAndInitRow() {
        labelDev = new Label();
        labelPC = new Label();
        textFieldCurrent = new TextField();
        // название параметра
        Label labelName = new Label(mc.getName());
        // A new field is empty, so initValue starts as "". Any typed value shows as changed until
        // save, readFromDevice or setValue resets it.
        initValue = textFieldCurrent.getText();
        // отметка о некоторых изменениях
        markOfChanges = (b) -> {
            if (b) {
                labelName.setText(getName() + "*");
                textFieldCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                textFieldCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        textFieldCurrent.textProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                // The comparison runs later on the FX thread and reads initValue at that moment,
                // not when the text changed. This lets callers update initValue right after
                // setting the text.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });
        return new Node[]{RowFactory.getRowText("", textFieldCurrent, mc.getMin(), mc.getMax(), mc.getUnit(), labelName)};
    }

    /**
     * Получение строки для режима сравнения параметров.
     *
     * @return - строка
     */
    @Override
    public Node[] getAndInitCompareRow() {
        // The compare row has no text field. Methods that use textFieldCurrent or markOfChanges
        // need getAndInitRow.
        labelPC = new Label();
        labelDev = new Label();
        return new Node[]{RowFactory.getRowText(mc.getName(), labelDev, labelPC, mc.getMin(), mc.getMax(), mc.getUnit())};
    }

    /**
     * Сохранение настройки в объект для сохранения на диске
     *
     * @param configValues - объект для сохранения настроек
     * @param updateInitValue - флаг, если изменяется состояние строки(покрасить) или нет
     */
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // коммитится
        textFieldCurrent.commitValue();
        // И заносится в мапу по ключу.
        configValues.put(mc.getKeyName(), textFieldCurrent.getText());
        // Значение ПК, используется в том числе для протокола.
        labelPC.setText(textFieldCurrent.getText());

        // labelPC is updated on every save. initValue and the change mark are reset only when
        // updateInitValue is true.
        if (updateInitValue) {
            // InitValue обновляется
            initValue = textFieldCurrent.getText();
            // Ставится параметр о том что изменений нет
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * Чтение параметра из устройства
     *
     * @param modbusMaster  - объект для работы с портом
     * @param addressModBus - Modbus адрес исполнительного устройства
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException,
            ModbusNumberException {
        // Only ModbusProtocolException is caught. IO and number exceptions reach the caller with
        // the field unchanged.
        try {
            // Читаем два регистра из устройства
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModBus,
                    mc.getAddressRegister(), 2);
            // Преобразуем регистры в строку IP-адреса
            String value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
            // Запоминаем как начальное значение
            initValue = value;
            // Показываем значение и снимаем отметку об изменениях
            Platform.runLater(() -> {
                // initValue is already set, so the listener fired by this setText compares against
                // the new value and leaves the row unmarked.
                textFieldCurrent.setText(value);
                labelDev.setText(value);
                markOfChanges.accept(false);
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException,
            ModbusNumberException {
        // The edit field and initValue are left as they are. Only the device label is updated, and
        // it is coloured if it differs from labelPC.
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(), 2);
            Platform.runLater(() -> {
                labelDev.setText(InputRegistersUtil.refactorRegisterToIP(inputRegisters));
                markDifferentRows();
            });
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /**
     * Чтение параметра из устройства в виде строки протокола.
     *
     * @param modbusMaster  - объект для работы с портом
     * @param addressModbus - Modbus адрес исполнительного устройства
     * @return - строка протокола с прочитанным значением
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        String value;
        try {
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                    mc.getAddressRegister(), 2);
            value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);
        } catch (ModbusProtocolException e) {
            // A protocol error does not stop report generation. The row is still built with the
            // marker in place of the device value.
            LOG.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
            // При ошибке чтения вместо значения выводится маркер
            value = "?*";
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(),
                mc.getKeyName(),
                mc.getAddressBit(),
                mc.getAddressRegister())
                .setDeviceData(value)
                .build();
    }

    /**
     * Есть ли отлчия параметра от текущего в контроллере
     *
     * @return - true - для данного параметра есть отличия от текущего значения в контроллере, false - нет
     */
    @Override
    public boolean isDifferentProtection() {
        // The check compares the displayed label texts. A missing saved value shows the
        // "value.not.saved" text, which counts as a difference from any device value.
        return !labelDev.getText().equals(labelPC.getText());
    }

    /**
     * Покраска текущего параметра, если он отличается от параметра в контроллере
     */
    protected void markDifferentRows() {
        if (isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    /**
     * Установка значений параметров по умолчанию
     */
    @Override
    public void setDefaultValParam() {
        textFieldCurrent.setText(defaultValue);
    }

    /**
     * Запись сетевого адреса из загруженного файла конфигурации настройки в уст-во
     *
     * @param modbusMaster  - объект для работы с портом
     * @param addressModBus - Modbus адрес исполнительного устройства
     * @param currFullVersion - версия устройства
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // Текущее значение из поля ввода
            String value = textFieldCurrent.getText();
            // Если записываются только изменения и значение не изменилось - ничего не пишем
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) {
                return;
            }
            Pattern pattern = Pattern.compile(IP_ADDRESS_PATTERN);
            Matcher matcher = pattern.matcher(value.trim());

            // matches() accepts only a whole valid address. If the text is not one, nothing is
            // written and an error is logged.
            if (matcher.matches()) {
                String ipString = matcher.group();

                int[] registers = convertToOutputRegisters(ipString);

                CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModBus,
                        mc.getAddressRegister(), registers);
                // Отображаем записанное значение
                Platform.runLater(() -> labelDev.setText(ipString));
            } else {
                String message = String.format(I18N.get("error.writing.log"),
                        mc.getAddressRegister() + " " + mc.getKeyName()) + value;
                LOG.error(message);
                ProgramLogger.printText(1, message);
            }
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(I18N.get("error.writing.log"), mc.getAddressRegister() + " " + mc.getKeyName()) + e);
            // Пробрасываем исключение дальше
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    /**
     * Получение поля ввода IP-адреса
     *
     * @param numBit - номер бита в слове (нужно для генерации протокола)
     * @return - поле ввода IP-адреса
     */
    @Override
    public Node getNode(Integer numBit) {
        return textFieldCurrent;
    }

    /**
     * Получение названия параметра
     *
     * @return - название параметра
     */
    @Override
    public String getName() {
        return mc.getName();
    }

    /**
     * Перевод IP-адреса формата 127.0.0.1 в массив значений для записи в регистры
     *
     * @param s - строка
     * @return - Массив значений для записи в регистры
     */
    protected int[] convertToOutputRegisters(String s) {
        // This needs exactly four dot-separated numbers from 0 to 255. A larger number would
        // overflow into the neighbouring byte, and fewer parts throw an exception.
        int[] registers = new int[2];
        String[] parts = s.split("\\.");
        registers[0] = (Integer.parseInt(parts[1]) << 8) | Integer.parseInt(parts[0]);
        registers[1] = (Integer.parseInt(parts[3]) << 8) | Integer.parseInt(parts[2]);

        return registers;
    }

    /**
     * Возвращает строку с названием параметра и значением, которая будет записана в PDF-файл.
     * В формате "название параметра"(разделитель):"значение".
     *
     * @return - строка с названием параметра и значением
     */
    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() + ": " + getPCValue();
    }

    /**
     * Получение значения параметра из конфигурационного файла.
     *
     * @return - значение параметра из конфигурационного файла
     */
    @Override
    public String getPCValue() {
        // This returns the value last saved or loaded, not the text currently in the edit field.
        return labelPC.getText();
    }

    /**
     * Получение текущего значения параметра из графического интерфейса
     *
     * @return - текущее значение параметра из графического интерфейса.
     */
    @Override
    public String getCurrentValue() {
        return textFieldCurrent.getText();
    }

    /**
     * Проверяет отличается ли значение параметра в графическом интерфейсе с аналогичным значением параметра в
     * конфигурационном файле.
     *
     * @param configValues - объект с сохранёнными настройками.
     * @return true - если отличается, false - если нет.
     */
    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // The field is committed first so the comparison uses the latest text. A missing key
        // always counts as changed.
        textFieldCurrent.commitValue();
        Object o = configValues.get(mc.getKeyName());
        return Objects.isNull(o) || !o.equals(textFieldCurrent.getText());
    }

    /**
     * Установка значения параметра из полученного конфигурационного файла, при загрузке его из устройства или
     * из окна "Настройки -> Настройки защит".
     *
     * @param configValues - объект с полученными данными из конфигурационного файла.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        // The field is cleared before the new text is appended, so the previous value never stays
        // in front of it. A stored value that is not a String throws ClassCastException.
        textFieldCurrent.clear();
        if (o != null) {
            textFieldCurrent.appendText((String) o);
        } else {
            textFieldCurrent.appendText(defaultValue);
            ProgramLogger.printText(1,
                    String.format(I18N.get("set.value"), mc.getName(), defaultValue));
        }
        initValue = textFieldCurrent.getText();
        labelPC.setText(initValue);
        // This is queued after the listener's own updates from clear and appendText, so the row
        // ends up unmarked.
        Platform.runLater(() -> markOfChanges.accept(false));
    }

    /**
     * Установка значения параметра из полученного конфигурационного файла, при загрузке его из устройства для
     * сравнения с текущим.
     *
     * @param configValues - объект с полученными данными из конфигурационного файла.
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        if (o != null) {
            labelPC.setText((String) o);
        } else {
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
            // The placeholder text goes into labelPC, so isDifferentProtection reports a
            // difference for this row.
            labelPC.setText(I18N.get("value.not.saved"));
        }
    }

    /**
     * Получение объекта MC.
     *
     * @return - объект MC.
     */
    @Override
    public MC getMC() {
        return mc;
    }

    /**
     * Сохранение значения по умолчанию в объект для сохранения в конфигурационный файл.
     *
     * @param configValues - объект для сохранения в конфигурационный файл.
     */
    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        configValues.put(mc.getKeyName(), defaultValue);
    }
}
