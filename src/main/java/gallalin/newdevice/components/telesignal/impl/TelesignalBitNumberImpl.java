/*
 * A telesignal whose state is one bit inside a Modbus input register, with its name and state
 * exposed through JavaFX properties for binding. readFromDevice reads the register named by the
 * MC, extracts the MC's bit and stores it in the value property. The name comes from the MC, or
 * from the given string for the name-only constructor, in which case getType reports NAME instead
 * of BIT_NUMBER.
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
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;

public class TelesignalBitNumberImpl implements Telesignal {

  private static final Logger LOG = LoggerFactory.getLogger(TelesignalBitNumberImpl.class);

  private final StringProperty name = new SimpleStringProperty();
  private final BooleanProperty value = new SimpleBooleanProperty();

  private final MC mc;

  public TelesignalBitNumberImpl(MC mc) {
    this.mc = mc;
    name.set(mc.getName());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o != null && getClass() == o.getClass()) {
      TelesignalBitNumberImpl that = (TelesignalBitNumberImpl) o;
      // Equality and hash depend only on mc, so two name-only instances are equal whatever their
      // names.
      return Objects.equals(mc, that.mc);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(mc);
  }

  public TelesignalBitNumberImpl(String name) {
    mc = null;
    this.name.set(name);
  }

  @Override
  public void readFromDevice(ModbusMaster modbusMaster, int modBusAddress) throws ModbusIOException, ModbusNumberException {
    try {
      // Reads exactly one register at the MC's register address; toBoolean then picks bit
      // getNumBit from it.
      int val = CommunicationUtils.readInputRegisters(modbusMaster, modBusAddress, mc.getAddressRegister(), 1)[0];

      boolean read = InputRegistersUtil.toBoolean(val, mc.getNumBit());

      LOG.debug("Read signal: {} value: {}", mc, read);
      value.setValue(read);
    } catch (ModbusProtocolException e) {
      LOG.error("{}{}", String.format(MsgLog.READ_MODBUS_ERROR.toString(), getName()), e.getMessage());
      CommunicationUtils.processingModbusProtocolException(e, getName());
    }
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
    // Reports the MC's bit address, or null for a name-only signal.
    return Objects.isNull(mc) ? null : mc.getAddressBit();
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
    return mc == null ? TelesignalType.NAME : TelesignalType.BIT_NUMBER;
  }

}
