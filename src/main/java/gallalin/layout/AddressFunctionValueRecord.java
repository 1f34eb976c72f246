/*
 * Connects four JavaFX inputs (address, register count, function code and value) to Modbus calls
 * on a ModbusSession. readValue reads input registers from the typed address and writes the number
 * it gets into the value field. writeValue sends the typed value as either a single coil or a
 * single register write, depending on the function code chosen. Both methods do nothing when the
 * fields they need are blank.
 */
package gallalin.layout;

import static java.lang.Integer.parseInt;
import static org.apache.commons.lang3.StringUtils.isBlank;
import static gallalin.utils.ClassCastUtils.castToBoolean;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextField;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

import gallalin.device.Device;
import gallalin.modbus.ModbusSession;

@Data
public class AddressFunctionValueRecord {

    TextField countRegistrReadWrite;
    private TextField addressForReadWrite;
    private ChoiceBox<Integer> functionForReadWrite;
    private TextField valueReadWrite;

    public AddressFunctionValueRecord(TextField addressForReadWrite, TextField countRegistrReading,
                                      ChoiceBox<Integer> functionForReading, TextField valueReadWrite) {
        this.addressForReadWrite = addressForReadWrite;
        this.countRegistrReadWrite = countRegistrReading;
        this.functionForReadWrite = functionForReading;
        this.valueReadWrite = valueReadWrite;
    }

    public void readValue(ModbusSession session, Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        String addressReading = getAddressForReadWrite().getText();
        if (StringUtils.isNotBlank(addressReading)) {

            // A blank count field gives 1, so a single register is read.
            int quantity = getCountRegistrReadWrite();

            int[] inputRegisters = session.readInputRegisters(parseInt(addressReading), quantity);

            // Any count other than 2 shows only the first register, even if more were read.
            long valueRead = inputRegisters[0];
            if (quantity == 2) {
                // The shift runs before the XOR, so the second register becomes the high 16 bits:
                // registers [5, 1] give 1 << 16 ^ 5 = 65541.
                valueRead = ((long) inputRegisters[1]) << 16 ^ inputRegisters[0];
            }
            valueReadWrite.setText(String.valueOf(valueRead));
        }
    }

    public void writeValue(ModbusSession session, Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        String addressWrite = getAddressForReadWrite().getText();
        String valueWrite = getValueReadWrite().getText();

        if (StringUtils.isNotBlank(addressWrite) &&
                StringUtils.isNotBlank(valueWrite)) {

            // The choice box value is unboxed and compared with the numeric function codes; a code
            // matching neither branch writes nothing.
            if (getFunctionForReadWrite().getValue() == ModbusFunctionCode.WRITE_SINGLE_COIL.toInt()) {
                session.writeSingleCoil(parseInt(addressWrite), castToBoolean(valueWrite));
            } else if (getFunctionForReadWrite().getValue() == ModbusFunctionCode.WRITE_SINGLE_REGISTER.toInt()) {
                session.writeSingleRegister(parseInt(addressWrite), parseInt(valueWrite));
            }
        }
    }

    private int getCountRegistrReadWrite() {
        String countRegistrReadingText = countRegistrReadWrite.getText();
        // Text that is not a number makes parseInt throw NumberFormatException, so the read is
        // aborted.
        return isBlank(countRegistrReadingText) ? 1 : parseInt(countRegistrReadingText);
    }
}
