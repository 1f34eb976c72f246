/*
 * Contract for moving a scheme between a device and the application: one call writes grouped items
 * to the device, the other reads them back as JSON, both reporting progress.
 */
package gallalin.screen.scheme;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.function.Consumer;

import gallalin.device.Device;

public interface DeviceSchemeService {
  void writeToDevice(Device device, SchemeItems items, Consumer<Double> progress) throws Exception;
  String readFromDevice(Device device, Consumer<Double> progress)
    throws ModbusIOException, ModbusNumberException, ModbusProtocolException;
}
