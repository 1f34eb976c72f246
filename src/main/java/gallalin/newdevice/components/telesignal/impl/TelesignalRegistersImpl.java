/*
 * Reads a whole input register and turns it into a boolean that is true only when the register
 * holds exactly 1. The result is kept in a JavaFX property that starts false. Equality rests on
 * the MC, and the reported type is REGISTER. Protocol errors are logged and handed to
 * CommunicationUtils; IO and number exceptions reach the caller.
 */
package gallalin.newdevice.components.telesignal.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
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
 * A telesignal held in a whole input register: on only when the register holds 1.
 */
public class TelesignalRegistersImpl implements Telesignal {

  private static final Logger LOG = LoggerFactory.getLogger(TelesignalRegistersImpl.class);

  private final StringProperty name = new SimpleStringProperty();
  /**
   * Starts false, so the signal reads as off until the first successful read.
   */
  private final BooleanProperty value = new SimpleBooleanProperty();

  private final MC mc;

  public TelesignalRegistersImpl(MC mc) {
    this.mc = mc;
    // mc must not be null, because its name is read here and copied once.
    name.set(mc.getName());
  }

  @Override
  public void readFromDevice(ModbusMaster modbusMaster, int modBusAddress) throws ModbusIOException, ModbusNumberException {
    try {
      // Reads one register at the card's register address and logs the raw number before
      // converting it.
      int val = CommunicationUtils.readInputRegisters(modbusMaster, modBusAddress, mc.getAddressRegister(), 1)[0];
      LOG.debug("Read signal: {} value: {}", mc, val);
      // Only 1 maps to true. Example: 0, 2 and 65535 all give false.
      value.setValue(val == 1);
    } catch (ModbusProtocolException e) {
      LOG.error("{}{}", String.format(MsgLog.READ_MODBUS_ERROR.toString(), getName()), e.getMessage());
      // After a protocol error the property keeps its previous value.
      CommunicationUtils.processingModbusProtocolException(e, getName());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o != null && getClass() == o.getClass()) {
      // Equality uses the MC alone, matching hashCode, so a set holds one signal per card.
      return Objects.equals(mc, ((TelesignalRegistersImpl) o).mc);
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
  public BooleanProperty getValueProperty() {
    return value;
  }

  @Override
  public Boolean getValue() {
    return value.getValue();
  }

  @Override
  public MC getMC() {
    return mc;
  }

  @Override
  public TelesignalType getType() {
    // Overrides the interface default so the signal is classified as REGISTER rather than COILS.
    return TelesignalType.REGISTER;
  }
}
