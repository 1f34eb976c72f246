/*
 * Extends the shared telesignal contract with a read call that stores its result in JavaFX
 * properties. It also adds defaults that classify a signal by whether it has an MC. An
 * implementation is read with readFromDevice, and its name and value properties can then be bound
 * by the UI. The defaults suit a plain coil signal; the implementations override getType, and the
 * block signal also overrides getConfigMC.
 */
package gallalin.newdevice.components.telesignal;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import javafx.beans.property.Property;
import javafx.beans.property.StringProperty;

import gallalin.newdevice.memCards.MC;
import gallalin.telesignal.TelesignalType;

/**
 * A telesignal of the device models that keeps its last read value itself. It is also a
 * {@link gallalin.telesignal.Telesignal}, so TelesignalService reads it by its type and address.
 */
public interface Telesignal extends gallalin.telesignal.Telesignal {

    /**
     * Reads one value from the slave at modBusAddress and stores it in the value property instead
     * of returning it.
     */
    void readFromDevice(ModbusMaster modbusMaster, int modBusAddress) throws ModbusIOException, ModbusNumberException;

    StringProperty getNameProperty();

    /**
     * Kept as a wildcard so each implementation can narrow it to its own property type, either
     * boolean or Integer.
     */
    Property<?> getValueProperty();

    Object getValue();

    /**
     * A signal without an MC is a label only; the others are read as the coil at getMcAddress.
     */
    @Override
    default TelesignalType getType() {
        return getMC() == null ? TelesignalType.NAME : TelesignalType.COILS;
    }

    /**
     * getMcAddress already holds any shift.
     */
    @Override
    default int getShift() {
        return 0;
    }

    @Override
    default MC getConfigMC() {
        // By default there is no configuration cell, so nothing gates the read. TelesignalByBlock
        // overrides this.
        return null;
    }
}
