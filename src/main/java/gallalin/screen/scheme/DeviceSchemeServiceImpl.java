/*
 * Spring service that opens a Modbus session on the given device for each call and hands it to a
 * shared writer or reader. Reading pulls statics, dynamics and texts in that order over one
 * session, maps each phase's progress into its own third of the overall range, and passes the
 * three lists to the JSON serializer.
 */
package gallalin.screen.scheme;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.List;
import java.util.function.Consumer;

import org.springframework.stereotype.Service;

import gallalin.device.Device;
import gallalin.modbus.ModbusSession;
import gallalin.screen.scheme.items.SchemeDynamicItem;
import gallalin.screen.scheme.items.SchemeStaticItem;
import gallalin.screen.scheme.items.SchemeTextItem;

@Service
public class DeviceSchemeServiceImpl implements DeviceSchemeService {

  private final SchemeModbusWriter writer = new SchemeModbusWriter();
  private final SchemeModbusReader reader = new SchemeModbusReader();

  @Override
  public void writeToDevice(Device device, SchemeItems items, Consumer<Double> progress)
    throws Exception {
    // try-with-resources closes the session even when the writer throws.
    try (ModbusSession session = device.openSession()) {
      writer.write(session, items.statics(), items.dynamics(), items.texts(), progress);
    }
  }

  @Override
  public String readFromDevice(Device device, Consumer<Double> progress)
    throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
    try (ModbusSession session = device.openSession()) {
      List<SchemeStaticItem>  statics  = reader.readStatics(session,  p -> progress.accept(p * 0.33));
      // Each reader reports from 0 up to below 1; halfway through dynamics, p = 0.5 gives 0.33 +
      // 0.165 = 0.495 overall.
      List<SchemeDynamicItem> dynamics = reader.readDynamics(session, p -> progress.accept(0.33 + p * 0.33));
      List<SchemeTextItem>    texts    = reader.readTexts(session,    p -> progress.accept(0.66 + p * 0.34));
      return SchemeItemParser.toJson(statics, dynamics, texts);
    }
  }
}
