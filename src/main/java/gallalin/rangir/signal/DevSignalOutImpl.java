/*
 * Output signal backed by one MC, reporting its name, key name and register address, with an
 * optional protection MC and an optional writable MC with key bytes. The signal limit comes from
 * an override set by withMaxNumSignals, otherwise from the MC's own max. Equality and hash depend
 * on mc alone.
 */
package gallalin.rangir.signal;

import java.util.Objects;

import gallalin.newdevice.memCards.MC;

public class DevSignalOutImpl implements IDevSignalOut {

    protected MC mc;
    protected MC mcProtection;
    protected MC writable;
    protected byte[] writableKey;

    /**
     * Transient, so Java serialization skips it; null means no override.
     */
    protected transient Integer maxNumSignals;

    public DevSignalOutImpl(MC mc) {
        this.mc = mc;
    }

    /**
     * Returns a new object with the same mc, protection MC, writable MC and key array reference
     * plus the given override; the receiver keeps its own limit.
     */
    public DevSignalOutImpl withMaxNumSignals(int max) {
        DevSignalOutImpl copy = new DevSignalOutImpl(this.mc);
        copy.mcProtection = this.mcProtection;
        copy.writable = this.writable;
        copy.writableKey = this.writableKey;
        copy.maxNumSignals = max;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DevSignalOutImpl that = (DevSignalOutImpl) o;
        return Objects.equals(mc, that.mc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mc);
    }

    @Override
    public MC getMcProtection() {
        return mcProtection;
    }

    @Override
    public IDevSignalOut setMcProtection(MC mcProtection) {
        this.mcProtection = mcProtection;
        return this;
    }

    @Override
    public int getMaxNumSignals() {
        // The override wins; otherwise the MC's max is narrowed to int.
        return maxNumSignals!=null?maxNumSignals:mc.getMax().intValue();
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public String getMcKeyName() {
        return mc.getKeyName();
    }

    @Override
    public MC getMc() {
        return mc;
    }

    @Override
    public String getMcName() {
        return mc.getName();
    }

    @Override
    public Integer getAddress() {
        return mc.getAddressRegister();
    }

    public DevSignalOutImpl setWritable(MC mc, byte... key) {
        this.writable = mc;
        this.writableKey = key;
        return this;
    }

    @Override
    public int getMax() {
        if(maxNumSignals!=null) {return maxNumSignals;}
        // Without an override, a null MC max counts as unlimited (Integer.MAX_VALUE); an override
        // of 8 returns 8 whatever the MC says.
        return mc.getMax()==null?Integer.MAX_VALUE:mc.getMax().intValue();
    }

    public MC getWritable() {
        return writable;
    }

    public byte[] getWritableKey() {
        return writableKey;
    }
}
