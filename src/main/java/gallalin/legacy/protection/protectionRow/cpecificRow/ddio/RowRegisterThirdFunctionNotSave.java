/*
 * Reuses RowRegister's reading of holding registers (Modbus function 3) and shows the variant
 * names as a choice box. Saving, config loading, comparison and the text report are all overridden
 * to do nothing. The row therefore never stores a value, is never flagged as changed or different,
 * and reports an empty entry. getAndInitRow sets up the inherited choice box, labels and baseline,
 * with the first variant preselected.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.function.Consumer;

import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;

import org.json.simple.JSONObject;

import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;

public class RowRegisterThirdFunctionNotSave extends RowRegister {

  public RowRegisterThirdFunctionNotSave(MC mc, Map<String, Boolean> variantsBool) {
    super(mc, variantsBool);
  }

  @Override
  public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) {

  }

  /**
   * Инициализируем значения из MC по которыи будет идти настройка через челкбокс
   *
   * @return список
   */
  @Override
  public Node[] getAndInitRow() {
    // The labels start empty and stay that way, because the compare and load methods here do
    // nothing.
    choiceBoxCurrent = new ChoiceBox<>();
    labelPC = new Label("");
    labelDev = new Label("");
    // Preselects the first key in the map's iteration order; an empty map makes next() throw
    // NoSuchElementException.
    String selected = variantsBool.keySet().iterator().next();

    initValue = selected;
    Label labelName = new Label(getName());
    return new Node[]{RowFactory
        .getChoice(variantsBool.keySet(), selected, choiceBoxCurrent, labelName)};
  }

  @Override
  public void setValue(JSONObject configValues) {
  }

  @Override
  public boolean isDifferentProtection() {
    // Always false, so comparison never flags this row, whatever the device holds.
    return false;
  }

  @Override
  public boolean isValueChanged(JSONObject configValues) {
    // Always false, so this row never counts as an unsaved change against the config.
    return false;
  }

  @Override
  public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) {
    // Returns an entry with an empty name and key and zero bit and register addresses, without
    // reading the device.
    StringBuilderProtectionRow stringBuilderProtectionRow = new StringBuilderProtectionRow
        .Builder("", "", 0, 0)
        .build();
    return stringBuilderProtectionRow;
  }


  /**
   * Подключение методов для работы с регистрами 3ей функцией
   *
   * @param modbusMaster серийный порт
   * @param addressModbus адрес устройства
   * @return интовой массив
   */
  @Override
  public int[] getInputCoil(ModbusMaster modbusMaster, int addressModbus) throws
      ModbusNumberException, ModbusProtocolException, ModbusIOException {

    // Reads one holding register at the row's own register address.
    return CommunicationUtils.readHoldingRegisters(modbusMaster, addressModbus,
        mc.getAddressRegister(), 1);

  }

  /**
   * Подключение методов для работы с регистрами 3ей функцией
   *  @param modbusMaster серийный порт
   * @param mcAddress адрес регистра
   */
  @Override
  public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress,
                                             Consumer<Integer> onChange) {
    // Hands the read to ReadingContext's holding-register reader, which reports the value through
    // onChange.
    ReadingContext.readHoldingRegisters(modbusMaster, mcAddress,
        onChange);
  }

  @Override
  public void save(JSONObject configValues, boolean updateInitValue) {

  }

  @Override
  public void saveDefaultProtectionValue(JSONObject configValues) {

  }

  @Override
  public void setValueForCompare(JSONObject configValues) {
  }


}
