/*
 * Input signal bound directly to one memory card with an optional protection card, identified by
 * that pair in equals and hashCode. Fluent setters attach an activation expression, the registers
 * that must not be set, and a flag marking the whole register as not assignable. canRangir
 * combines that flag with ConfigHelper's check of the protection card against the current
 * configuration.
 */
package gallalin.newdevice.components.devSignals.impl;

import java.util.LinkedHashSet;
import java.util.Objects;

import org.json.simple.JSONObject;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.newdevice.service.ConfigHelper;

/**
 * Сигнал устройства во входном поле схемы
 */

public class DevSignalInImpl extends ADevSignalIn {

    public DevSignalInImpl(final MC mc, final MC protectionMC) {
        super(mc, protectionMC);
    }

    public DevSignalInImpl(MC mc) {
        super(mc);
    }

    public DevSignalInImpl setActivation(final String spEl) {
        this.activation = spEl;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DevSignalInImpl that = (DevSignalInImpl) o;

        // mc must be non-null here; protectionMC may be null on either side.
        return mc.equals(that.mc) && Objects.equals(protectionMC, that.protectionMC);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mc, protectionMC);
    }

    public MC getProtectionMC() {
        return protectionMC;
    }

    @Override
    public DevSignalInImpl setNotAppointed(MC... notAppointedMC) {
        if (this.notAppointedMC == null) {
            this.notAppointedMC = new LinkedHashSet<>();
        }
        for (MC mc : notAppointedMC) {
            if (mc instanceof MC_10x mc10x) {
                this.notAppointedMC.add(Integer.parseInt("" + mc10x.getFileNumber() + mc10x.getRecordNumber(null) + mc10x.getAddressRegister(null)));
            } else {
                this.notAppointedMC.add(mc.getAddressRegister());
            }
        }
        return this;
    }

    /*
     * Все сигналы этого регистра являются неназначаемыми
     */
    public DevSignalInImpl setAllSignalsNotAppointed(boolean block) {
        this.isAllSignalsNotAppointed = block;
        return this;
    }

    @Override
    public DevSignalInImpl setNotAppointed(MC[]... notAppointedMC) {
        if (Objects.isNull(notAppointedMC)) return this;
        if (Objects.isNull(this.notAppointedMC)) {
            this.notAppointedMC = new LinkedHashSet<>();
        }
        for (MC[] notAppointMC : notAppointedMC) {
            for (MC mc : notAppointMC) {
                if (mc instanceof MC_10x mc10x) {
                    this.notAppointedMC.add(Integer.parseInt("" + mc10x.getFileNumber() + mc10x.getRecordNumber(null) + mc10x.getAddressRegister(null)));
                } else {
                    this.notAppointedMC.add(mc.getAddressRegister());
                }
            }
        }
        return this;
    }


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
    public String getMcName() {
        return mc.getName();
    }

    @Override
    public boolean canRangir(final JSONObject configValues) {
        return !isAllSignalsNotAppointed && ConfigHelper.canRangir(protectionMC, configValues);
    }

}
