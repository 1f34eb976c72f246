/*
 * Wraps an MC as an input signal, optionally paired with a protection MC that makes it a blocking
 * signal. Name, key name and address bit are read from mc, and both getConfigMC and
 * getProtectionMC return the protection MC. A visibility condition with its value, and an
 * all-signals-not-appointed flag, can be attached through setters that return this for chaining.
 */
package gallalin.rangir.signal;

import java.util.Objects;

import gallalin.newdevice.memCards.MC;

public class DevSignalInImpl implements IDevSignalIn {

    public final MC mc;

    /**
     * Stays false until setAllSignalsNotAppointed is called.
     */
    protected boolean isAllSignalsNotAppointed;
    final public MC protectionMC;
    protected MC visible;
    protected Object visibleVal;

    /**
     * Сигнал блокировки
     * @param mc
     * @param protectionMC
     */
    public DevSignalInImpl(MC mc, MC protectionMC) {
        this.mc = mc;
        this.protectionMC = protectionMC;
    }

    /**
     * Обычный сигнал
     * @param mc
     */
    public DevSignalInImpl(MC mc) {
        this.mc = mc;
        this.protectionMC = null;
    }

    /**
     * Stores the condition MC and the value together; both are only read back through getVisible
     * and getVisibleVal.
     */
    public DevSignalInImpl setVisible(MC cond, Object v) {
        visible = cond;
        visibleVal = v;
        return this;
    }

    /**
     * Сравниваем по блокировке
     * @param o
     * @return
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DevSignalInImpl that = (DevSignalInImpl) o;
        // Beyond the same-instance case, a match needs equal mc and a non-null protectionMC equal
        // to the other's, so two plain signals built with the same mc compare unequal.
        return mc.equals(that.mc) &&
                (protectionMC != null && protectionMC.equals(that.protectionMC));
    }

    @Override
    public int hashCode() {
        return Objects.hash(mc, protectionMC);
    }

    /**
     * Both deprecated overloads ignore their arguments and only return this.
     */
    @Deprecated
    public DevSignalInImpl setNotAppointed(MC... notAppointedMC) { return this; }

    public MC getConfigMC() {
        return protectionMC;
    }

    @Deprecated
    public DevSignalInImpl setNotAppointed(MC[]... notAppointedMC) { return this; }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public Integer getMcAddressBit() {
        return mc.getAddressBit();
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
    public boolean isAllSignalsNotAppointed() {
        return isAllSignalsNotAppointed;
    }

    public DevSignalInImpl setAllSignalsNotAppointed(boolean isAllSignalsNotAppointed) {
        this.isAllSignalsNotAppointed = isAllSignalsNotAppointed;
        return this;
    }

    public MC getProtectionMC() {
        return protectionMC;
    }

    public MC getVisible() {
        return visible;
    }

    public Object getVisibleVal() {
        return visibleVal;
    }
}
