/*
 * Combines several output signal sets into one, passing reads, writes, clearing and saving on to
 * each member in list order. An optional protection memory card, set through the Builder, gates
 * writing: when it can be configured and the device reports it off, nothing is written. On saving,
 * that card's entry in the config values decides whether all member signals are cleared first. The
 * Builder is an inner class that edits the enclosing group, so build returns that same instance.
 */
package gallalin.newdevice.components.devSignals.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.json.simple.JSONObject;

import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.internalization.I18N;
import gallalin.view.SignalHelper;

public class DevSignalOutGroup extends ADevSignalOut {
    /**
     * Members in insertion order; addDevSignalOut and the Builder both append here, and duplicates
     * are kept.
     */
    private final List<IDevSignalOut> devSignalOuts = new ArrayList<>();
    private String name;

    public DevSignalOutGroup() {
        // Starts without a memory card; setMCProtection may supply one later, and the null checks
        // below handle its absence.
        super(null);
    }

    public static Builder newBuilder() {
        // The Builder is bound to a fresh group, and every Builder call changes that group
        // directly.
        return new DevSignalOutGroup().new Builder();
    }

    public List<IDevSignalOut> getDevSignalOuts() {
        return devSignalOuts;
    }

    public DevSignalOutGroup addDevSignalOut(IDevSignalOut devSignalOut) {
        devSignalOuts.add(devSignalOut);
        return this;
    }

    @Override
    public List<Signal> getSignalsSelected() {
        return devSignalOuts.stream()
                .flatMap(devSignalOut -> devSignalOut.getSignalsSelected().stream())
                .toList();
    }

    @Override
    public List<Signal> getSignalsAll() {
        // Flattened through SignalHelper.unGroup on each call, unlike getSignalsSelected, which
        // gathers each member's own selection.
        return SignalHelper.unGroup(devSignalOuts).toList();
    }

    @Override
    public void readSignalsFromDevice(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (IDevSignalOut devSignalOut : devSignalOuts)
            devSignalOut.readSignalsFromDevice(modbusMaster, addressModbus);
    }

    @Override
    public int getMaxNumSignals() {
        // Reports zero whatever the members' limits are.
        return 0;
    }

    @Override
    public void writePCtoDevRangir(ModbusMaster modbusMaster, int addressModbus,
                                   JSONObject curConfigValues) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, InterruptedException {
        // With a configurable protection, a coil address means the coil must read true, otherwise
        // the input register must equal 1; any other value returns before any member is written.
        // Without mc or configuration, members are written unconditionally.
        if (mc != null && mc.canConfig()) {
            if (mc.getAddressBit() != null) {
                boolean valueSignalConfig = mc.getCoils(modbusMaster, addressModbus, 1)[0];
                if (!valueSignalConfig)
                    return;
            } else {
                int valueSignalConfig = mc.getInputRegisters(modbusMaster, addressModbus);
                if (valueSignalConfig != 1)
                    return;
            }
        }

        for (IDevSignalOut devSignalOut : devSignalOuts)
            devSignalOut.writePCtoDevRangir(modbusMaster, addressModbus, curConfigValues);
    }

    @Override
    public String getName() {
        // The stored name is used as a translation key.
        return I18N.get(name);
    }

    @Override
    public String getMcKeyName() {
        return mc == null ? null : mc.getKeyName();
    }

    @Override
    public String getMcName() {
        // Without mc, this falls back to the translated group name; getAddress likewise falls back
        // to 0.
        return mc == null ? getName() : mc.getName();
    }

    @Override
    public Integer getAddress() {
        return mc == null ? 0 : mc.getAddressRegister();
    }

    @Override
    public boolean isAppointTo(Set<Integer> notAppoint) {
        // Always false for a group.
        return false;
    }

    @Override
    public void save(JSONObject rangirValues, JSONObject configValues) {
        if (mc != null && mc.canConfig()) {
            // A missing key gives false; a present value is turned to text and parsed, so only
            // "true" in any letter case gives true.
            Boolean value = Optional.of(configValues)
                    .map(jsonObject -> jsonObject.get(mc.getKeyName()))
                    .map(String::valueOf)
                    .map(Boolean::valueOf)
                    .orElse(false);

            // With the protection off, every member signal is cleared before saving, so false is
            // what gets stored.
            if (!value) {
                SignalHelper.unGroup(devSignalOuts)
                        .forEach(s -> s.setValue(false));
            }
        }

        SignalHelper.unGroup(devSignalOuts)
                .forEach(signal -> signal.saveValue(rangirValues, configValues));
    }

    @Override
    public void clearSignalsValue() {
        devSignalOuts.forEach(IDevSignalOut::clearSignalsValue);
    }

    public void setName(String name) {
        this.name = name;
    }

    public class Builder {

        private Builder() {
        }

        public Builder addDevSignalOut(IDevSignalOut devSignalOut) {
            // Appends to the same list that addDevSignalOut uses.
            devSignalOuts.add(devSignalOut);
            return this;
        }

        public DevSignalOutGroup build() {
            return DevSignalOutGroup.this;
        }

        public Builder setMCProtection(MC mc) {
            DevSignalOutGroup.this.mc = mc;
            return this;
        }

        public Builder setName(String name) {
            DevSignalOutGroup.this.setName(name);
            return this;
        }
    }

    @Override
    public boolean canRangir(JSONObject configValues) {
        // Decided by ConfigHelper from the protection card, which may be null.
        return ConfigHelper.canRangir(mc, configValues);
    }
}
