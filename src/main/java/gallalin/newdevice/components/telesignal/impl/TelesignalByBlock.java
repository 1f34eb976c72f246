/*
 * Reads one coil of a card's block, optionally checking first a configuration register that tells
 * whether the block exists. The card is wrapped with the block number once, and that wrapped MC is
 * what the name, address, equality and reads all use. readFromDevice stores the coil in a JavaFX
 * boolean property. Modbus protocol errors are logged and handed to CommunicationUtils. IO and
 * number exceptions reach the caller.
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
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.telesignal.TelesignalType;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * A telesignal of block numBlock of a card: the coil at the block's bit address. With a
 * configuration cell, a zero there means the block is absent and the coil is not read.
 */
public class TelesignalByBlock implements Telesignal {

  private static final Logger LOG = LoggerFactory.getLogger(TelesignalByBlock.class);

  private final StringProperty name = new SimpleStringProperty();
  /**
   * Starts false. A read that finds the block absent leaves it unchanged, so it keeps either false
   * or the last value read.
   */
  private final BooleanProperty value = new SimpleBooleanProperty();

  private final MC mc;
  /**
   * Null when the block needs no presence check; in that case readFromDevice reads the coil
   * directly.
   */
  private final MC configMC;

  public TelesignalByBlock(MC mc, int numBlock) {
    // Delegates with a null configMC, so every read goes straight to the coil.
    this(mc, numBlock, null);
  }

  public TelesignalByBlock(MC mc, int numBlock, MC configMC) {
    // The wrapping happens once, here. getMC, getMcAddress, equals and readFromDevice all see the
    // block's MC, not the card passed in.
    this.mc = new MCBlockWrp(mc, numBlock);
    this.configMC = configMC;
    // The name is copied from the wrapped MC into the property once, at construction.
    name.set(this.mc.getName());
  }

  @Override
  public void readFromDevice(ModbusMaster modbusMaster, int modBusAddress) throws ModbusIOException, ModbusNumberException {
    try {
      // The check costs one extra register read per call. Example: a configuration register
      // holding 0 returns early and skips the coil; a register holding 5 goes on to read it.
      if (configMC != null
          && CommunicationUtils.readInputRegisters(modbusMaster, modBusAddress, configMC.getAddressRegister(), 1)[0] == 0)
        return; // Ноль в конфигурационной ячейке означает, что блока нет.
      // Reads one coil at the block's bit address; element [0] is the only one requested.
      boolean v = CommunicationUtils.readCoils(modbusMaster, modBusAddress, mc.getAddressBit(), 1)[0];
      LOG.debug("Read signal: {} value: {}", mc, v);
      value.setValue(v);
    } catch (ModbusProtocolException e) {
      // Only protocol errors are caught. ModbusIOException and ModbusNumberException propagate, as
      // the signature declares.
      LOG.error("{}{}", String.format(MsgLog.READ_MODBUS_ERROR.toString(), getName()), e.getMessage());
      CommunicationUtils.processingModbusProtocolException(e, getName());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o != null && getClass() == o.getClass()) {
      // Equality uses only the wrapped MC, so two signals on the same block are equal even if
      // their configMC differs. hashCode follows the same rule.
      return Objects.equals(mc, ((TelesignalByBlock) o).mc);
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
    // Returns the block's bit address, the same one the coil read uses.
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
    // Overrides the interface default, so this signal is classified as BLOCK rather than COILS or
    // NAME.
    return TelesignalType.BLOCK;
  }

  @Override
  public MC getConfigMC() {
    // Exposes the presence-check cell; null when the constructor without it was used.
    return configMC;
  }
}
