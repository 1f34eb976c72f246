/*
 * Input-side signal for the rangir matrix, exposing its configuration card, the Signal crossings
 * it takes part in, and whether it may be appointed to a given output. Defaults leave appointment
 * restrictions unset, and canRangir allows any configuration.
 */
package gallalin.newdevice.components.devSignals;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.simple.JSONObject;

import gallalin.newdevice.memCards.MC;

/**
 * Signals that deviceDRC has, but are not signals out
 */
public interface IDevSignalIn extends IDevSignal {

    default Set<Integer> getNotAppoint() {
        return null;
    }

    default IDevSignalIn setNotAppointed(MC[]... notAppointedMC) {
        return this;
    }

    default IDevSignalIn setNotAppointed(MC... notAppointedMC) {
        return null;
    }

    boolean isAppointTo(IDevSignalOut devSignalOut, boolean isLeft);

    MC getConfigMC();

    List<Signal> getSignalsAll();

    Integer getMcAddressBit();

    String getMcName();

    /**
     * This overloads Object.equals and does not override it: two inputs match when their cards
     * share an address bit, so both getMc results must be non-null.
     */
    default boolean equals(IDevSignalIn signalIn) {
        return Objects.equals(getMc().getAddressBit(), signalIn.getMc().getAddressBit());
    }

    default String getMessage() {
        if (Objects.isNull(getMc())) return "";
        return getMc().getAddressBit() + " address bit.";
    }

    default boolean canRangir(JSONObject configValues) {
        return true;
    }

    void setVisibleOnMatrix(boolean val);

    boolean getVisibleOnMatrix();
}
