package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.ProgramLogger;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Класс, описывающий строку защиты с выбором из вариантов TRUE/FALSE, хранящихся в бите регистра
 */
public class RowRegister implements ProtectionRow {
    /**
     * Each row edits one bit of one register; variantsBool maps a display name to the bit value it
     * stands for.
     */
    private static final Logger LOG = LoggerFactory.getLogger(RowRegister.class);
    protected final MC mc; // Данные о защите
    protected ChoiceBox<String> choiceBoxCurrent = new ChoiceBox<>(); // Текущее значение защиты
    protected Label labelDev; // Значение защиты в устройстве
    protected Label labelPC;  // Значение защиты в ПК
    protected final Map<String, Boolean> variantsBool; // Возможные значение защиты TRUE/FALSE
    protected String initValue; // Исходное значение для отслеживания изменений
    private Consumer<Boolean> markOfChanges;

    /**
     * Widgets are not created here; labelDev and labelPC stay null until getAndInitRow or
     * getAndInitCompareRow runs.
     */
    public RowRegister(MC mc, Map<String, Boolean> variantsBool) {
        this.mc = mc;
        this.variantsBool = variantsBool;
    }

    public RowRegister(MC mc, Map<String, Boolean> variantsBool, ChoiceBox<String> choiceBoxCurrent, Label labelDev, Label labelPC) {
        this.mc = mc;
        this.variantsBool = variantsBool;
        this.choiceBoxCurrent = choiceBoxCurrent;
        this.labelDev = labelDev;
        this.labelPC = labelPC;
    }

    /**
     * Возвращает строку таблицы с параметрами защит предназначенной для работы с ПК
     *
     * @return Массив нод - виджетов
     */
    @Override
    public Node[] getAndInitRow() {
        // Проинициализируем виджеты руками
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");

        // The first key in the map's iteration order is the default; an empty map throws
        // NoSuchElementException here.
        String selected = variantsBool.keySet().iterator().next();
        this.initValue = selected;
        Label labelName = new Label(getName());
        markOfChanges = b -> {
            if (b) {
                labelName.setText(getName() + '*');
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };

        ChangeListener<String> listener = (observable, oldValue, newValue) -> {
            if (newValue != null) {
                // initValue is read when the deferred task runs, not when the selection changes,
                // so a save or read that moves initValue first clears the mark.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        };
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener(listener);

        return new Node[]{RowFactory.getChoice(variantsBool.keySet(), selected, choiceBoxCurrent, labelName)};
    }

    /**
     * Creates only the two labels; choiceBoxCurrent keeps its current instance.
     */
    @Override
    public Node[] getAndInitCompareRow() {
        // Проинициализируем виджеты руками
        labelPC = new Label("");
        labelDev = new Label("");
        return new Node[]{RowFactory.getChoice(mc.getName(), variantsBool.keySet().iterator().next(), labelDev, labelPC)};
    }

    @Override
    public void save(JSONObject configValues, boolean isSavingFlow) {
        // Если поле недоступно для записи или у текущего значения ключ равен null
        if (choiceBoxCurrent.isDisable() || mc.getKeyName() == null)
            return;

        String dataFromChoice = choiceBoxCurrent.getValue();
        // Stores the Boolean mapped to the shown name, not the name itself.
        configValues.put(mc.getKeyName(), variantsBool.get(dataFromChoice));

        labelPC.setText(dataFromChoice);
        if (isSavingFlow) {
            // Only the saving flow moves the baseline and clears the mark; otherwise just the PC
            // label is updated.
            initValue = dataFromChoice;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * взять из устройства
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) {
        if (mc.getAddressRegister() == null)
            return;
        if (variantsBool != null) {
            readRegisterFromDeviceFunction(modbusMaster, mc.getAddressRegister(), deviceInputRegister -> {
                variantsBool.forEach((name, aBoolean) -> {
                    // берем нужный бит принятого значения и сравниваем с вариантом
                    if (aBoolean == InputRegistersUtil.toBoolean(deviceInputRegister, mc.getNumBit())) {
                        Platform.runLater(() -> {
                            choiceBoxCurrent.setValue(name);
                            labelDev.setText(name);
                        });
                        initValue = name;
                    }
                });
            });
            // Runs after the read callback has been scheduled, so the change mark is cleared
            // whether or not any variant matched.
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    // По умолчанию ничего не читает
    public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer> consumer) {
    }

    /**
     * взять из устройства
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        if (mc.getAddressRegister() == null)
            return;
        try {
            if (variantsBool != null) {
                int inputCoil = getInputCoil(modbusMaster, addressModbus)[0];
                variantsBool.forEach((name, aBoolean) -> {
                    // берем нужный бит принятого значения и сравниваем с вариантом
                    if (aBoolean == InputRegistersUtil.toBoolean(inputCoil, mc.getNumBit())) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                            // Only sets red; a row that later matches keeps the red style.
                            markDifferentRows();
                        });
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc));
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    /**
     * возвращаем строку из устройства
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // Rows without a register give an empty entry with zero addresses.
        if (mc.getAddressRegister() == null)
            return new StringBuilderProtectionRow.Builder("", "", 0, 0).build();
        AtomicReference<String> value = new AtomicReference<>();
        try {
            if (variantsBool != null) {
                int inputCoil = getInputCoil(modbusMaster, addressModbus)[0];
                variantsBool.forEach((name, aBoolean) -> {
                    // берем нужный бит принятого значения и сравниваем с вариантом
                    if (aBoolean == InputRegistersUtil.toBoolean(inputCoil, mc.getNumBit())) {
                        value.set(name);
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.reading.log"), mc));
            // "?*" marks a failed read; the value stays null when variantsBool is null or no
            // variant matches.
            value.set("?*");
        }
        return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
                .setNumBit(mc.getNumBit())
                .setDeviceData(value.get())
                .setDataRange(Objects.nonNull(variantsBool) ? String.join("\n", variantsBool.keySet()) : "")
                .setUnit(Objects.nonNull(mc.getUnit()) ? mc.getUnit().toString() : "")
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Compares the displayed texts, so "value not saved" or an unread device label also counts
        // as different.
        return !labelDev.getText().equals(labelPC.getText());
    }

    /**
     * Присвоить строкам цвет в зависимости от выполняемых проверок
     */
    private void markDifferentRows() {
        // Определить результат
        if (isDifferentProtection())
            labelDev.setStyle("-fx-text-fill: red;"); //Установить красный цвет
    }

    /**
     * Получить значение защиты из устройства (В номере защиты)
     *
     * @return выходные коилы
     */
    public int[] getInputCoil(ModbusMaster modbusMaster, int addressModbus) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Reads exactly one input register at the row's register address; callers use element 0.
        return CommunicationUtils.readInputRegisters(modbusMaster, addressModbus, mc.getAddressRegister(), 1);
    }

    /**
     * Заполняет текущее значение значением по умолчанию.
     */
    @Override
    public void setDefaultValParam() {
        choiceBoxCurrent.setValue(variantsBool.keySet().iterator().next());
    }

    /**
     * Записать значение из ПК в устройство
     *
     * @param modbusMaster             - обеъкт для работы с Modbus
     * @param currentModbusAddress     - адрес устройства
     * @param fullVersionIncludeBugfix - полная версия ПО
     * @throws ModbusIOException       - Если невозможно подключится
     * @throws ModbusNumberException   - при неправильно введеных данных
     * @throws ModbusProtocolException - при проблемах с Modbus
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int currentModbusAddress, DevVersion fullVersionIncludeBugfix) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        if (mc.getAddressRegister() == null) {
            return;
        }
        try {
            boolean value = getValueAsBoolean();
            // getValueAsBoolean runs before this check, so an empty selection is reset to the
            // first item even when the write is then skipped as unchanged.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(choiceBoxCurrent.getValue())) {
                return;
            }
            // Read-modify-write: the whole register is read, only bit mc.getNumBit() is changed,
            // and the register is written back, so the other bits in it keep their device values.
            int[] values = getInputCoil(modbusMaster, currentModbusAddress);
            LOG.debug("Writing of: " + this.mc + " Value: " + value);
            int v = InputRegistersUtil.changeRegister(values[0], mc.getNumBit(), value);// изменяем регистр в устройстве в соответствии с бит коилом
            CommunicationUtils.writeSingleRegister(modbusMaster, currentModbusAddress, mc.getAddressRegister(), v); // записываем этот регистр в устройство
            labelDev.setText(choiceBoxCurrent.getValue());
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(I18N.get("error.writing.log"), mc));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }

    }

    public boolean getValueAsBoolean() {
        // определяем значение для записи в устройство
        if ("".equals(choiceBoxCurrent.getValue())) {
            // Selects immediately so the map lookup below sees a value, and again on the FX thread
            // for the displayed control.
            choiceBoxCurrent.getSelectionModel().selectFirst(); // При отсутствии выбора в чойсбоксе - сбрасываем его на первый элемент
            Platform.runLater(() -> choiceBoxCurrent.getSelectionModel().selectFirst());
        }
        // The selection must be a key of variantsBool; any other value gives null here, and
        // returning it as a primitive boolean throws NullPointerException.
        Boolean value = variantsBool.get(choiceBoxCurrent.getValue());
        LOG.debug("Prepared value for the writing of: " + this.mc.toString() + " Value: " + value);
        return value;
    }

    public Map<String, Boolean> getVariantsBool() {
        return variantsBool;
    }

    @Override
    public Node getNode(Integer numBit) {
        return choiceBoxCurrent;
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName() + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        return choiceBoxCurrent.getValue();
    }

    /**
     * Проверяет, отличается ли текущее значение от сохраненного в конфигурации
     *
     * @param configValues значения конфигурации
     * @return true, если значение изменилось
     */
    @Override
    public boolean isValueChanged(JSONObject configValues) {
        if (mc.getKeyName() == null) {
            // A row without a config key is always reported as changed.
            return true;
        }
        Object o = configValues.get(mc.getKeyName());
        // Если выбора нет, то мы не считаем, что значение изменилось
        if (choiceBoxCurrent.getValue().equals("")) {
           return false;
        }
        // Compared as text, so a stored Boolean and the string "true"/"false" both match; a
        // missing entry counts as changed.
        return o == null || !variantsBool.get(choiceBoxCurrent.getValue()).toString().equals(o.toString());
    }

    /**
     * Устанавливает значения, как значение по умолчанию взятое из конфигурационного файла
     *
     * @param configValues значения конфигурации
     */
    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        try {
            if (Objects.isNull(o)) {
                throw new NoSuchElementException();
            }
            String value;
            // Если в мапе есть ключ в виде такого сохраненного значения, то устанавливаем его
            if (variantsBool.containsKey(o.toString())) {
                value = o.toString();
            } else {
                value = variantsBool.keySet().stream()
                        .filter(s -> variantsBool.get(s).toString().equals(o.toString())).findFirst().get();
            }
            // Запишем его в initValue для дальнейшего сравнения при записи
            this.initValue = value;

            // Поднимаем в главный поток
            Platform.runLater(() -> {
                choiceBoxCurrent.setValue(initValue);
                labelPC.setText(initValue);
                markOfChanges.accept(false);
            });

        } catch (NoSuchElementException e) {
            // Set directly rather than through runLater, and initValue is left unchanged.
            choiceBoxCurrent.setValue(variantsBool.keySet().iterator().next());
            ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), choiceBoxCurrent.getValue()));
        }
    }

    /**
     * Устанавливает значения, как значение по умолчанию взятое из конфигурационного файла для сравнения
     *
     * @param configValues значения конфигурации
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName());
        try {
            if (Objects.isNull(o)) {
                throw new NoSuchElementException();
            }
            // A stored variant name is shown as is; otherwise the stored boolean is mapped back to
            // the first name with that value.
            if (Objects.nonNull(variantsBool.get(o.toString()))) {
                labelPC.setText(o.toString());
                return;
            }
            String key = variantsBool.keySet().stream()
                    .filter(s -> variantsBool.get(s).toString().equals(o.toString())).findFirst().get();
            labelPC.setText(key);
        } catch (NoSuchElementException e) {
            ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
            labelPC.setText(I18N.get("value.not.saved"));
        }
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        // The first value in values() order pairs with the first key in keySet() order, so this
        // default matches setDefaultValParam.
        if (variantsBool != null) {
            // По умолчанию берем первое значение из мапы
            configValues.put(mc.getKeyName(), variantsBool.values().toArray()[0]);
        }
    }

    /**
     * Добавить связанную строку в качестве корня, слушаемой
     *
     * @param relationHandler обработчик связей
     * @return эта строка
     */
    public RowRegister addRelationRoot(RelationHandler relationHandler) {
        relationHandler.addRoot(this);
        return this;
    }

    /**
     * Добавить связанную строку в качестве ребенка, получающей сигнал смены значения
     *
     * @param relationHandler обработчик связей
     * @return эта строка
     */
    public RowRegister addRelationChildren(RelationHandler relationHandler) {
        relationHandler.addChildren(this);
        return this;
    }
}
