/*
 * Reads one input register of a card and keeps the raw number in a JavaFX object property. The
 * value is therefore null until a read succeeds. Equality and hashing rest on the MC alone, and
 * the reported type is NUMBER_VALUE. Protocol errors are logged and handed to CommunicationUtils;
 * other Modbus exceptions reach the caller.
 */
package gallalin.newdevice.components.telesignal.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.memCards.MC;
import gallalin.telesignal.TelesignalType;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * A telesignal shown as the number its input register holds; null until the first read.
 */
public class TelesignalNumberValueImpl implements Telesignal {

  private static final Logger LOG = LoggerFactory.getLogger(TelesignalNumberValueImpl.class);

  private final StringProperty name = new SimpleStringProperty();
  /**
   * A nullable Integer rather than a primitive property, so "never read" stays distinct from a
   * read of 0.
   */
  private final ObjectProperty<Integer> value = new SimpleObjectProperty<>();

  private final MC mc;

  public TelesignalNumberValueImpl(MC mc) {
    this.mc = mc;
    // mc must not be null, because its name is read here. The name is copied once.
    name.set(mc.getName());
  }

  @Override
  public void readFromDevice(ModbusMaster modbusMaster, int modBusAddress) throws ModbusIOException, ModbusNumberException {
    try {
      // Reads at the register address. Example: a register holding 7 stores 7 as it is, with no
      // scaling or formatting.
      int val = CommunicationUtils.readInputRegisters(modbusMaster, modBusAddress, mc.getAddressRegister(), 1)[0];
      LOG.debug("Read signal: {} value: {}", mc, val);
      value.setValue(val);
    } catch (ModbusProtocolException e) {
      LOG.error("{}{}", String.format(MsgLog.READ_MODBUS_ERROR.toString(), getName()), e.getMessage());
      // A failed read leaves the previous value in place, or null if nothing has been read yet.
      CommunicationUtils.processingModbusProtocolException(e, getName());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o != null && getClass() == o.getClass()) {
      // Two signals are equal when their MCs are equal; the stored value plays no part.
      return Objects.equals(mc, ((TelesignalNumberValueImpl) o).mc);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(mc);
  }

  @Override
  public String getName() {
    return name.getValue();
  }

  @Override
  public StringProperty getNameProperty() {
    return name;
  }

  @Override
  public Integer getMcAddress() {
    return mc.getAddressBit();
  }

  @Override
  public ObjectProperty<Integer> getValueProperty() {
    return value;
  }

  @Override
  public Integer getValue() {
    // May return null before the first successful read, so callers must not unbox it blindly.
    return value.getValue();
  }

  @Override
  public MC getMC() {
    return mc;
  }

  @Override
  public TelesignalType getType() {
    // Overrides the interface default, which would otherwise report COILS for any signal with an
    // MC.
    return TelesignalType.NUMBER_VALUE;
  }
}
