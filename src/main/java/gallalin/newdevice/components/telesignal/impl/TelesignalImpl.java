/*
 * A telesignal backed by one Modbus coil at the MC's bit address, with its name and state held in
 * JavaFX properties for binding. readFromDevice refreshes the value property. The string
 * constructor gives a named signal with no MC, for which getMcAddress returns null.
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
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;

public class TelesignalImpl implements Telesignal {

  private static final Logger LOG = LoggerFactory.getLogger(TelesignalImpl.class);

  private final StringProperty name = new SimpleStringProperty();
  private final BooleanProperty value = new SimpleBooleanProperty();

  private final MC mc;

  public TelesignalImpl(MC mc) {
    this.mc = mc;
    name.set(mc.getName());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o != null && getClass() == o.getClass()) {
      TelesignalImpl that = (TelesignalImpl) o;
      // Equality and hash use only mc, so name-only instances are all equal to each other.
      return Objects.equals(mc, that.mc);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(mc);
  }

  public TelesignalImpl(String name) {
    mc = null;
    this.name.set(name);
  }

  @Override
  public void readFromDevice(ModbusMaster modbusMaster, int modBusAddress) throws ModbusIOException, ModbusNumberException {
    try {
      // Reads a single coil and takes its only element.
      boolean v = CommunicationUtils.readCoils(modbusMaster, modBusAddress, mc.getAddressBit(), 1)[0];
      // Debug output is suppressed while Message.AUTOTEST is set.
      if (!Message.AUTOTEST)
        LOG.debug("Read signal: " + mc + " value: " + v);
      value.setValue(v);
    } catch (ModbusProtocolException e1) {
      LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), getName()) + e1.getMessage());
      CommunicationUtils.processingModbusProtocolException(e1, getName());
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

}
