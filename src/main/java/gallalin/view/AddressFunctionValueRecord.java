/*
 * Ties JavaFX inputs for address, register count, function code and value to single Modbus
 * requests against a device. readValue reads input registers at the typed address and shows the
 * result in the value field. writeValue sends either a single-coil write or a single-register
 * write, depending on the selected function code. Text is parsed with Integer.parseInt, so
 * non-numeric input throws NumberFormatException, and a blank address makes both methods do
 * nothing.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextField;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.apache.commons.lang3.StringUtils;

import gallalin.device.Device;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

/** Пока небольшой
 * имплементация для работы со связкой из 3 полей: адреса, 0x функции модбаса и значения*/
@Data
@AllArgsConstructor
public class AddressFunctionValueRecord {
    private TextField addressForReadWrite;
    /**Пока только для чтения... пока*/
    TextField countRegistrReadWrite;
    private ChoiceBox<Integer> functionForReadWrite;
    private TextField valueReadWrite;

    /**Метод читает input регистры, вписывает в переменную и выводит на экран*/
    public void readValue(ModbusMaster modbusMaster, Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        String addressReading = getAddressForReadWrite().getText();
        if(StringUtils.isNotBlank(addressReading)){
            int quantity = getCountRegistrReadWrite();
            int[] inputRegisters = CommunicationUtils.readInputRegisters(modbusMaster, device.getModbusAddress(), Integer.parseInt(addressReading), quantity);
            // Only the first register is shown unless exactly two are read; a count of three or
            // more still shows just the first.
            long valueRead = inputRegisters[0];
            if(quantity == 2){
                // Two registers form one value with register 1 as the high word; for example, [1,
                // 2] gives (2 << 16) ^ 1 = 131073.
                valueRead = ((long) inputRegisters[1] << 16) ^ inputRegisters[0];
            }
            valueReadWrite.setText(String.valueOf(valueRead));
        }
    }

    public void writeValue(ModbusMaster modbusMaster, Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        String addressWrite = getAddressForReadWrite().getText();
        String valueWrite = getValueReadWrite().getText();
        if(StringUtils.isNotBlank(addressWrite) && StringUtils.isNotBlank(valueWrite)){
            // The Integer from the choice box is unboxed for comparison. Any code other than
            // write-single-coil or write-single-register sends nothing.
            if(getFunctionForReadWrite().getValue() == ModbusFunctionCode.WRITE_SINGLE_COIL.toInt()){
                CommunicationUtils.writeSingleCoil(modbusMaster, device.getModbusAddress(), Integer.parseInt(addressWrite),
                        ClassCastUtils.castToBoolean(valueWrite));
            }else if(getFunctionForReadWrite().getValue() == ModbusFunctionCode.WRITE_SINGLE_REGISTER.toInt()){
                CommunicationUtils.writeSingleRegister(modbusMaster, device.getModbusAddress(), Integer.parseInt(addressWrite),
                        Integer.parseInt(valueWrite));
            }
        }
    }

    private int getCountRegistrReadWrite(){
        String countRegistrReadingText = countRegistrReadWrite.getText();
        // A blank count means one register. Because this private method is declared here, Lombok's
        // @Data does not generate a getter of the same name for the field.
        return StringUtils.isBlank(countRegistrReadingText) ? 1 : Integer.parseInt(countRegistrReadingText);
    }
}
