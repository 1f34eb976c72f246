package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;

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
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Класс ComboBox чтение пишет указанные значения из блока. В случае установки variantsBool - тогда считывает addressBit, иначе addressRegister
 * Class ComboBox read records specified values from block. In case of variantsBool installation - then it reads addressBit, otherwise addressRegister
 */

@Service
@Scope(value = "prototype")
public class RowChoiceByBlock implements ProtectionRow {

    private static final Logger LOG = LoggerFactory.getLogger(RowChoiceByBlock.class);

    private final MC mc; //ссылка на класс с максимальными параметрами типа защиты reference to the class with max parameters type of protection
    /**
     * Either map may be set. Each method checks both, and when both are non-null the variantsBool
     * branch runs second, so its names, default and written value win.
     */
    private final Map<String, Integer> variants; //варианты выбираемых значений для Map<Варианты числовые значения> select value option for Map<Select numeric value option>
    private final Map<String, Boolean> variantsBool; //варианты выбираемых значений для boolean Map<Варианты числовые значения> select value option for boolean Map<Select numeric value option>
    private ChoiceBox<String> choiceBoxCurrent; //комбобокс со списком значений для установки Combobox with a list of values to set
    private Label labelDev; //значения с прибора Instrument values
    private Label labelPC; //значения для сохранения в конфиг файл на ПК Values to save to config file on PC
    /**
     * setNumBlock must be called before any other method, because every mc lookup uses numBlock.
     */
    private Integer numBlock; //номер блока со значением для чтения Block number with the value for reading
    private String initValue; //инициализирующее значение (сохраняется при первом чтении и по новой когда нажата кнопка 'Сохранить') Initialization value (is saved on the first reading and again when the 'Save' button is clicked
    private Consumer<Boolean> markOfChanges; //метод выделения цветом при изменении значения color coding when value changed

    /**
     * Конструктор для типа защиты Constructor for the type of protection
     *
     * @param mc          ссылка на отдельный блок типа защиты (там chank из регистров со строками) Reference to a single block of protection type (there is chank from registers with strings)
     * @param variantsBool если тип защиты это boolean if the protection type is boolean
     * @param variants если тип защиты это не boolean if the protection type is not boolean
     */
    public RowChoiceByBlock(MC mc, Map<String, Integer> variants, Map<String, Boolean> variantsBool){
        this.variants = variants;
        this.variantsBool = variantsBool;
        this.mc = mc;
    }

    @Override
    public Node[] getAndInitRow() {
        choiceBoxCurrent = new ChoiceBox<>();
        labelPC = new Label("");
        labelDev = new Label("");
        Set<String> names = null;
        String selected = null;

        if (Objects.nonNull(variants)) {
            names = variants.keySet();
            // The default is the first key in the map's iteration order. An empty map throws
            // NoSuchElementException here and in every other iterator().next() call.
            selected = variants.keySet().iterator().next();
        }
        if (Objects.nonNull(variantsBool)) {
            names = variantsBool.keySet();
            selected = variantsBool.keySet().iterator().next();
        }
        // The default is the baseline, so a freshly built row starts unmarked.
        initValue = selected;
        final Label labelName = new Label(mc.getName(numBlock));

        // The listener reads markOfChanges only inside runLater, so it is fine that the field is
        // assigned below. It is read on the FX thread after this method returns.
        choiceBoxCurrent.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                // The row is marked whenever the selection differs from initValue, that is, from
                // the last read, loaded or saved value.
                Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
            }
        });

        // Every mark and unmark goes through this callback. It is set only here, so rows built
        // only with getAndInitCompareRow have no callback and no choiceBoxCurrent.
        markOfChanges = b -> {
            if (b) {
                // The asterisk flags an unsaved change. The transparent border below hides the red
                // border without removing it.
                labelName.setText(getName() + "*");
                choiceBoxCurrent.setStyle("-fx-border-color:red;");
            } else {
                labelName.setText(getName());
                choiceBoxCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
            }
        };
        return new Node[]{RowFactory.getChoice(names, selected, choiceBoxCurrent, labelName)};
    }

    @Override
    public Node[] getAndInitCompareRow() {
        labelPC = new Label("");
        labelDev = new Label("");
        String selected = null;

        if (Objects.nonNull(variants)) {
            selected = variants.keySet().iterator().next();
        }
        if (Objects.nonNull(variantsBool)) {
            selected = variantsBool.keySet().iterator().next();
        }
        return new Node[]{RowFactory.getChoice(mc.getName(numBlock), selected, labelDev, labelPC)};
    }

    /**
     * Метод сохранения комбобокса Save combo box method
     *
     * @param configValues json объект для сохранения Json object to save
     */
    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        // With nothing selected, the value is null, and null is stored under the key.
        String value = choiceBoxCurrent.getValue();
        configValues.put(mc.getKeyName(numBlock), value);
        labelPC.setText(value);

        // When updateInitValue is true, the saved value becomes the new baseline and the change
        // mark is cleared. When it is false, the mark stays as it is.
        if (updateInitValue) {
            initValue = value;
            Platform.runLater(() -> markOfChanges.accept(false));
        }
    }

    /**
     * Считывание значение из прибора и присвоение их на свои места
     * Reading the value from the instrument and assigning them to their places
     *
     * @param modbusMaster ссылка на RTU Reference to the RTU
     * @param addressModBus адрес прибора Instrument address
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModBus){
        if (Objects.nonNull(variants)) {
            // The raw register value is matched against the option values. If several names share
            // a value, the last match in iteration order wins. If none match, the choice, labelDev
            // and initValue keep their old contents.
            Consumer<Integer> listener = inputRegister -> variants.forEach((name, integer) -> {
                if (integer.equals(inputRegister)) {
                    Platform.runLater(() -> {
                        choiceBoxCurrent.setValue(name);
                        labelDev.setText(name);
                    });
                    // initValue is set at once, before the queued setValue runs, so the selection
                    // listener then sees newValue equal to initValue and does not mark the row as
                    // changed.
                    initValue = name;
                    Platform.runLater(() -> markOfChanges.accept(false));
                }
            });
            mc.readByBlock(modbusMaster, numBlock, listener, Integer.class);
        }
        if (Objects.nonNull(variantsBool)) {
            Consumer<Boolean> consumer = inputCoil -> variantsBool.forEach((name, aBoolean) -> {
                if (aBoolean.equals(inputCoil)) {
                    Platform.runLater(() -> {
                        choiceBoxCurrent.setValue(name);
                        labelDev.setText(name);
                    });
                    initValue = name;
                    Platform.runLater(() -> markOfChanges.accept(false));
                }
            });
            mc.readByBlock(modbusMaster, numBlock, consumer, Boolean.class);
        }
    }

    /**
     * Метод чтение с прибора данных и сразу отображение их на форме
     * Methods of reading data from the device and immediately displaying them on the form
     *
     * @param modbusMaster ссылка на RTU с текущем портом Reference to RTU with current port
     * @param addressModbus адрес прибора в сети RS Device address on RS network
     * @throws ModbusIOException исключение Modbus Modbus exception
     * @throws ModbusNumberException исключение Modbus Modbus exception
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        try {
            if (Objects.nonNull(variants)) {
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                        mc.getAddressRegister(numBlock), 1)[0];
                variants.forEach((name, integer) -> {
                    // This unboxes the Integer, so it compares numerically. When nothing matches,
                    // labelDev keeps its previous text.
                    if (integer == inputRegister) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                            // This runs inside runLater after labelDev is updated, so the
                            // comparison uses the freshly read text. It only turns the label red
                            // and never resets it.
                            markDifferentChoice();
                        });
                    }
                });
            }
            if (Objects.nonNull(variantsBool)) {
                boolean inputCoil = CommunicationUtils.readCoils(modbusMaster, addressModbus,
                        mc.getAddressBit(numBlock), 1)[0];
                variantsBool.forEach((name, aBoolean) -> {
                    if (aBoolean == inputCoil) {
                        Platform.runLater(() -> {
                            labelDev.setText(name);
                        });
                    }
                });
            }

        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName(numBlock)) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName(numBlock));
        }
    }

    /**
     * Чтение значения с прибора для текстового отчёта ("?*" при ошибке протокола)
     * Reading the device value for a text report ("?*" on protocol error)
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString (ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // A holder is needed because the lambdas cannot assign a local. It stays null when no
        // option matches the read value.
        AtomicReference<String> value = new AtomicReference<>();
        try {
            if (Objects.nonNull(variants)) {
                int inputRegister = CommunicationUtils.readInputRegisters(modbusMaster, addressModbus,
                        mc.getAddressRegister(numBlock), 1)[0];
                variants.forEach((name, integer) -> {
                    if (integer == inputRegister) {
                        value.set(name);
                    }
                });
            }
            if (Objects.nonNull(variantsBool)) {
                boolean inputCoil = CommunicationUtils.readCoils(modbusMaster, addressModbus,
                        mc.getAddressBit(numBlock), 1)[0];
                variantsBool.forEach((name, aBoolean) -> {
                    if (aBoolean == inputCoil) {
                        value.set(name);
                    }
                });
            }
        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName(numBlock)) + e.getMessage());
            // A protocol error puts "?*" in the report instead of a name. IO and number exceptions
            // still propagate.
            value.set("?*");
        }
        // The read name is passed first, then all option names joined by newlines.
        return new StringBuilderProtectionRow.Builder(mc.getName(numBlock), mc.getKeyName(numBlock), mc.getAddressBit(numBlock), mc.getAddressRegister(numBlock))
                .setDataRange(value.get())
                .setDataRange(Objects.nonNull(variants) ? String.join("\n", variants.keySet()) : Objects.nonNull(variantsBool) ? String.join("\n", variantsBool.keySet()) : "")
                .setUnit(Objects.isNull(mc.getUnit()) ? "" : mc.getUnit().toString())
                .build();
    }
    /**
     * Если защиты различны то метод вернёт true if the defenses are different then the method will return true
     *
     * @return boolean результат сравнения comparison result
     */
    @Override
    public boolean isDifferentProtection() {
        // Both labels start empty, so a row that has neither been read nor loaded counts as equal.
        return !labelDev.getText().equals(labelPC.getText());
    }

    /**
     * Если защиты отличаются то их значения на форма подсвечивается If the protections differ, their values on the form are highlighted
     */
    private void markDifferentChoice() {
        if (this.isDifferentProtection()) {
            labelDev.setStyle("-fx-text-fill: red;");
        }
    }

    /**
     * Присвоение требуемого значения для параметра
     * Assigning the required value for the parameter
     */
    @Override
    public void setDefaultValParam() {
        if (Objects.nonNull(variants)) {
            // Selecting the first option goes through the selection listener, so the row is marked
            // whenever that differs from initValue.
            choiceBoxCurrent.setValue(variants.keySet().iterator().next());
        }
        if (Objects.nonNull(variantsBool)) {
            choiceBoxCurrent.setValue(variantsBool.keySet().iterator().next());
        }
    }

    /**
     * Метод записи установленных значений на приборе
     * Recording method of values set on the device
     *
     * @param modbusMaster ссылка на RTU Reference to the RTU
     * @param addressModBus адрес прибора Instrument address
     * @param currFullVersion версия прибора и модуля COM Version of the device and the COM module
     * @throws ModbusIOException исключение Modbus Modbus exception
     * @throws ModbusNumberException исключение Modbus Modbus exception
     * @throws ModbusProtocolException исключение Modbus Modbus exception
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            choiceBoxCurrent.getSelectionModel().select(choiceBoxCurrent.getSelectionModel().getSelectedIndex());
            String value = choiceBoxCurrent.getValue();

            // With writeOnlyChanges set, a value equal to the last read or saved one is not sent,
            // and labelDev is left as it is.
            if (UtilConfigSaver.writeOnlyChanges) {
                if (Objects.equals(initValue, value)) {
                    return;
                }
            }

            if (Objects.nonNull(variants)) {
                CommunicationUtils.writeSingleRegister(modbusMaster, addressModBus, mc.getAddressRegister(numBlock), variants.get(value));
            }
            if (Objects.nonNull(variantsBool)) {
                CommunicationUtils.writeSingleCoil(modbusMaster, addressModBus, mc.getAddressBit(numBlock), variantsBool.get(value));
            }
            // This is reached only after the write calls return. An IO or number exception
            // propagates and leaves labelDev unchanged.
            labelDev.setText(value);
        } catch (ModbusProtocolException e) {
            // Either address may be null. A null address prints as an empty string, so the log
            // line still names the key.
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), (Objects.nonNull(mc.getAddressRegister(numBlock))?
                    mc.getAddressRegister(numBlock): "")+" "+ (Objects.nonNull(mc.getAddressBit(numBlock))? mc.getAddressBit(numBlock): "") +" " + mc.getKeyName(numBlock)) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName(numBlock));
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        // numBit is ignored. The row has only one control.
        return choiceBoxCurrent;
    }

    public Map<String, Integer> getVariants() {
        return variants;
    }

    public Map<String, Boolean> getVariantsBool() {
        return variantsBool;
    }

    @Override
    public String getName() {
        return mc.getName(numBlock);
    }

    @Override
    public String getStringForSavingToPDDF() {
        return mc.getName(numBlock) + ": " + getPCValue();
    }

    @Override
    public String getPCValue() {
        return labelPC.getText();
    }

    @Override
    public String getCurrentValue() {
        // This returns an empty string when the editable row was never built.
        return Objects.nonNull(choiceBoxCurrent) ? choiceBoxCurrent.getValue() : "";
    }

    /**
     * Сравнение текущего значения и входящего (если они равны то вернёт false). Эквивалентно сравнение с атрибутом на форме protectionDevice
     * Comparison of the current value and the incoming value (if they are equal, it will return false). Equivalent to comparison with attribute on protectionDevice form
     *
     * @param configValues - объект json для сравнения со значениями - json object to compare with values
     * @return false - если они равны; true - если они отличаются - false if they are equal; true if they are different
     */
    @Override
    public boolean isValueChanged(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName(numBlock));
        // A missing key counts as changed. A stored value that is not an equal String never
        // matches.
        return Objects.isNull(o) || !o.equals(choiceBoxCurrent.getValue());
    }

    /**
     * Установка значения в ChoiceBox из переданного значения объекта. Если значение отсутствует или не входит в варианты, выбор сбрасывается
     *
     * @param configValues json Объект json.
     */
    @Override
    public void setValue(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName(numBlock));

        if (Objects.nonNull(o) && ((Objects.nonNull(variants) && variants.containsKey(o.toString())) ||
        ((Objects.nonNull(variantsBool) && variantsBool.containsKey(o.toString()))))){
            // Membership is checked with toString, but the cast requires the stored value to be a
            // String.
            choiceBoxCurrent.setValue((String)o);
            labelPC.setText((String)o);
        } else {
            if (Objects.nonNull(variants)) {
                // A missing or unknown config value clears the selection. labelPC then gets null
                // text, and the listener does not mark the row because newValue is null.
                choiceBoxCurrent.setValue(null);
                labelPC.setText(choiceBoxCurrent.getValue());
            }
            if (Objects.nonNull(variantsBool)) {
                choiceBoxCurrent.setValue(null);
                labelPC.setText(choiceBoxCurrent.getValue());
            }

        }

        // This runs after the change mark that the selection listener queued for the setValue
        // above, so the new baseline is taken afterwards and the row always ends up unmarked.
        Platform.runLater(() -> {
            initValue = choiceBoxCurrent.getValue();
            markOfChanges.accept(false);
        });
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        Object o = configValues.get(mc.getKeyName(numBlock));

        if (Objects.nonNull(o) && ((Objects.nonNull(variants) && variants.containsKey(o.toString())) ||
                ((Objects.nonNull(variantsBool) && variantsBool.containsKey(o.toString()))))) {
            if (Objects.nonNull(variants)) {
                labelPC.setText((String) o);
            }
            if (Objects.nonNull(variantsBool)) {
                labelPC.setText((String) o);
            }
        } else {
            ProgramLogger.printText(1, mc.getName()+ " "+ MsgTexts.VALUE_NOT_SAVED);
            // An absent or unknown value is logged, and the message text is shown in place of a
            // value.
            labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
        }
    }

    /**
     * This returns this so that it can be chained after construction.
     */
    public RowChoiceByBlock setNumBlock(Integer numBlock){
        this.numBlock = numBlock;
        return this;
    }

    @Override
    public MC getMC() {
        return mc;
    }

    public Integer getNumBlock(){
        return numBlock;
    }

    /**
     * Установка параметра по умолчанию
     * Setting the default setting
     */
    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        if (Objects.nonNull(variants)) {
            // This uses the same first-key default as getAndInitRow, so the saved defaults match
            // what a new row shows.
            configValues.put(mc.getKeyName(numBlock), variants.keySet().iterator().next());
        }
        if (Objects.nonNull(variantsBool)) {
            configValues.put(mc.getKeyName(numBlock), variantsBool.keySet().iterator().next());
        }
    }
}
