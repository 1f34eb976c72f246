/*
 * A telesignal read as a single Modbus coil at the MC's bit address offset by shift, so one MC can
 * back several signals. readFromDevice stores the coil state in a JavaFX property, and
 * getMcAddress reports the same offset address. For example, bit address 100 with shift 3 reads
 * and reports coil 103.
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

public class TelesignalByGenSignal implements Telesignal {

  private static final Logger LOG = LoggerFactory.getLogger(TelesignalImpl.class);

  private final StringProperty name = new SimpleStringProperty();
  private final BooleanProperty value = new SimpleBooleanProperty();

  private final MC mc;
  /**
   * Offset added to the MC's bit address. It is part of equality and hash, so the same MC with
   * different shifts gives distinct signals.
   */
  private final int shift;

  public TelesignalByGenSignal(MC mc, int shift) {
    this.shift = shift;
    this.mc = mc;
    // A null mc fails here, so every constructed instance holds a non-null mc, which equals relies
    // on.
    name.set(mc.getName());
  }

  @Override
  public void readFromDevice(ModbusMaster modbusMaster, int modBusAddress) throws ModbusIOException, ModbusNumberException {
    try {
      boolean v = CommunicationUtils.readCoils(modbusMaster, modBusAddress, mc.getAddressBit() + shift, 1)[0];
      // Debug logging is skipped while Message.AUTOTEST is set.
      if (!Message.AUTOTEST)
        LOG.debug("Read exec signal: " + mc.toString() + " shift: " + shift + " value: " + v);
      value.setValue(v);
    } catch (ModbusProtocolException e1) {
      LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), getName()) + e1.getMessage());
      CommunicationUtils.processingModbusProtocolException(e1, getName());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o != null && getClass() == o.getClass()) {
      TelesignalByGenSignal that = (TelesignalByGenSignal) o;
      return shift == that.shift && mc.equals(that.mc);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(mc, shift);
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
    return Objects.isNull(mc) ? null : mc.getAddressBit() + shift;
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
