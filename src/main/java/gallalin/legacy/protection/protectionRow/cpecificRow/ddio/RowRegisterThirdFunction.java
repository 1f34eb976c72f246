package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.function.Consumer;

import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;

/**
 * RowRegister variant that reads its value with Modbus function 3, read holding registers.
 */
public class RowRegisterThirdFunction extends RowRegister {

  public RowRegisterThirdFunction(MC mc, Map<String, Boolean> variantsBool) {
    super(mc, variantsBool);
  }

  /**
   * Подключение методов для работы с регистрами 3ей функцией
   *
   * @param modbusMaster серийный порт
   * @param addressModbus адресс устройства
   * @return интовой массив
   */
  @Override
  public int[] getInputCoil(ModbusMaster modbusMaster, int addressModbus) throws
      ModbusNumberException, ModbusProtocolException, ModbusIOException {
    // Reads exactly one holding register at mc's register address.
    return CommunicationUtils.readHoldingRegisters(modbusMaster, addressModbus,
        mc.getAddressRegister(), 1);
  }

  /**
   * Подключение методов для работы с регистрами 3ей функцией
   *
   * @param modbusMaster серийный порт
   * @param mcAddress    адресс регистра
   */
  @Override
  public void readRegisterFromDeviceFunction(ModbusMaster modbusMaster, int mcAddress,
                                             Consumer<Integer> onChange) {
    // Routes the value read at mcAddress to onChange through the holding-register reader of
    // ReadingContext.
    ReadingContext.readHoldingRegisters(modbusMaster, mcAddress,
        onChange);
  }
}
