/*
 * Input-signal contract adding a configuration MC, a possibly null MC address bit, an MC name and
 * a not-appointed flag that defaults to false.
 */
package gallalin.rangir.signal;

import gallalin.newdevice.memCards.MC;

public interface IDevSignalIn extends IDevSignal {

    @Deprecated
    default IDevSignalIn setNotAppointed(MC[]... notAppointedMC) {
        return this;
    }

    @Deprecated
    default IDevSignalIn setNotAppointed(MC... notAppointedMC) {
        return null;
    }

    MC getConfigMC();

    /**
     * @return Может быть null
     */
    Integer getMcAddressBit();

    String getMcName();

    default boolean isAllSignalsNotAppointed() { return false; }
}
