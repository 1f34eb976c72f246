package gallalin.legacy.protection.protectionRow;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import javafx.scene.Node;

import org.json.simple.JSONObject;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;

/**
 * Contract for one settings row shown on the control and compare pages. Implementations read the
 * row from a device and write it back over Modbus, and keep it in a JSONObject.
 */
public interface ProtectionRow {
    /**
     * Получить компоненты, которые отображают информацию на UI протикания, и применить к ним сеттинги
     * Компоненты - это к примеру: Label, TextField, ComBox и тд
     * Компоненты возращаются в виде массива
     */
    Node[] getAndInitRow();

    /**
     * Получить компоненты, которые отображают информацию на UI сравнения, и применить к ним сеттинги
     * Компоненты - это к примеру: Label, TextField, ComBox и тд
     * Компоненты возращаются в виде массива
     */
    Node[] getAndInitCompareRow();

    /**
     * Сохранить данные в JsonObject
     */
    default void save(JSONObject configValues) {
        // The one-argument form always updates the UI.
        save(configValues, true);
    }

    void save(JSONObject configValues, boolean updateUI);

    /**
     * Прочитать значения с устройства
     */
    void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException;

    /**
     * Прочитать значения с устройства
     */
    void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException;

    /**
     * Прочитать значение в формате объекта StringBuilderProtectionRow для дальнейшей обработки
     */
    StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException;

    /**
     * Проверить, отличается ли значение на устройстве от значения на ПК
     */
    boolean isDifferentProtection();

    void setDefaultValParam();

    /**
     * Записать значение с ПК на устройство
     */
    void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException;

    /**
     * Проверить записалась ли дополнительная уставка в устройство. Этот метод для расширенной проверки правильности записи
     * (для каждой конкретной уставки можно сделать проверку этого)
     */
    default boolean isValueChangedInDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusProtocolException, ModbusIOException, ModbusNumberException {
        // Without an override, a write is taken as successful with no read-back check.
        return true;
    }

    Node getNode(Integer aNumBit);

    String getName();

    /**
     * Получить строку для сохранения в протикол.
     */
    String getStringForSavingToPDDF();

    /**
     * Получает значение, которое отображается в Label ПК для сохранения в pddf файл
     */
    String getPCValue();

    /**
     * Получает значение, которое отображается в Label ПК для сохранения в pddf файл, и передаёт его в consumer
     */
    default void getPCValue(Consumer<String> consumer) {
        consumer.accept(getPCValue());
    }

    /**
     * Получить текущее значение, которое отображается в полях для ввода
     */
    String getCurrentValue();

    /**
     * Добавить строку для сохранения в протикол.
     * consumerFormListStringForSaveToPDDF - получатель строк сохранений для протокола
     */
    default void addStringToForSavingToPDDF(Consumer<String> consumerFormListStringForSaveToPDDF) {
        consumerFormListStringForSaveToPDDF.accept(getStringForSavingToPDDF());
    }

    /**
     * Проверить поменя ли занчение в JSONObject
     */
    boolean isValueChanged(JSONObject configValues);

    /**
     * Установить значение в компоненты на вкладке Управления
     */
    void setValue(JSONObject configValues);

    void setValueForCompare(JSONObject configValues);

    MC getMC();

    default int getContentSize() {
        // A row counts as one entry unless an implementation says otherwise.
        return 1;
    }

    default Node getRowNode() {
        // null means the row offers no single container node.
        return null;
    }

    default MC getWriteAfterMC() {
        // null means no further memory card has to be written after this row.
        return null;
    }

    /**
     * Does nothing by default, so a row that does not override it passes no value to consumer.
     */
    default void addIntValueTo(Consumer<Integer> consumer, DevVersion currFullVersion) {
    }

    default List<ProtectionRow> getProtectionRows() {
        // A new empty list is returned on each call. Adding to it has no lasting effect unless an
        // implementation returns a list it keeps.
        return new ArrayList<>();
    }

    default void addAllProtectionRows(List<ProtectionRow> list) {
        getProtectionRows().addAll(list);
    }

    void saveDefaultProtectionValue(JSONObject configValues);

    default void initExtra(Node node, Consumer<Node> callbackForRowSpinner) {
        // By default the node goes to the callback unchanged.
        callbackForRowSpinner.accept(node);
    }

    /**
     * Builds a location text from the row's MC, with the present parts joined by "/ ". With
     * canConfig false, register 12 and bit number 3 this gives "12 register/ 3 number.bit".
     * Returns an empty string when there is no MC.
     */
    default String getMessage() {
        StringBuilder message = new StringBuilder();
        if (Objects.isNull(getMC())) {
            return "";
        }
        boolean delim = false;
        // The bit address is included only for cards that can be configured.
        if (getMC().canConfig()) {
            delim = true;
            message.append(getMC().getAddressBit()).append(" address.bit");
        }
        if (Objects.nonNull(getMC().getAddressRegister())) {
            if (delim) message.append("/ ");
            delim = true;
            message.append(getMC().getAddressRegister()).append(" register");
        }
        if (Objects.nonNull(getMC().getNumBit())) {
            if (delim) message.append("/ ");
            message.append(getMC().getNumBit()).append(" number.bit");
        }
        return message.toString();
    }
}
