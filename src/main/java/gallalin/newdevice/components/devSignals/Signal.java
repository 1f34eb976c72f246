/*
 * One crossing between an input and an output signal, holding a three-state value: null means the
 * crossing is not allowed, and true or false is its state. Constructing one appends it to both
 * endpoints' getSignalsAll lists, so those lists must be mutable.
 */
package gallalin.newdevice.components.devSignals;

import java.util.Objects;
import java.util.Optional;

import org.json.simple.JSONObject;

public class Signal {

    public static final String SEP = ";";

    private IDevSignalIn devSignalIn;
    private IDevSignalOut devSignalOut;
    private Boolean value;

    public Signal(IDevSignalIn devSignalIn, IDevSignalOut devSignalOut) {
        this.devSignalIn = devSignalIn;
        this.devSignalOut = devSignalOut;
        if (devSignalIn != null) devSignalIn.getSignalsAll().add(this);
        if (devSignalOut != null) devSignalOut.getSignalsAll().add(this);
    }

    public void setDevSignalIn(IDevSignalIn devSignalIn) {
        this.devSignalIn = devSignalIn;
    }

    public void setDevSignalOut(IDevSignalOut devSignalOut) {
        this.devSignalOut = devSignalOut;
    }

    public IDevSignalIn getDevSignalIn() {
        return devSignalIn;
    }

    public IDevSignalOut getDevSignalOut() {
        return devSignalOut;
    }

    public Boolean getValue() {
        return value;
    }

    public boolean isValueTrue() {
        // allowRangir is checked first, so a null value returns false and is never unboxed.
        return allowRangir() && getValue();
    }

    public void setValue(Boolean value) {
        // While the value is null this call is ignored; only setValueForce can make a crossing
        // allowed.
        if(allowRangir()) {
            this.value = value;
        }
    }

    public void setValueForce(Boolean value) {
        this.value = value;
    }

    public boolean allowRangir() {
        return value != null;
    }

    public void saveValue(JSONObject rangirValues, JSONObject configValues) {
        boolean b = true;
        if (devSignalIn.getConfigMC() != null && devSignalIn.getConfigMC().canConfig()) {
            // By default, assume that the mini-card is enabled
            b = Optional.of(configValues)
                    .map(jsonObject -> jsonObject.get(devSignalIn.getConfigMC().getKeyName()))
                    .map(String::valueOf)
                    .map(Boolean::valueOf)
                    .orElse(true);
        }

        if (allowRangir() && value && b) {
            // For input key A and output key B the entry "A;B" is set to true; false or disallowed
            // crossings add nothing.
            rangirValues.put(devSignalIn.getMcKeyName() + SEP + devSignalOut.getMcKeyName(), true);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // A crossing lacking either endpoint equals only itself, and hashCode gives -1 for it.
        if (devSignalIn == null || devSignalOut == null) return false;
        Signal signal = (Signal) o;
        if (signal.devSignalIn == null || signal.devSignalOut == null) return false;
        return Objects.equals(devSignalIn.getMcKeyName(), signal.devSignalIn.getMcKeyName()) && Objects.equals(devSignalOut.getMcKeyName(), signal.devSignalOut.getMcKeyName());
    }

    @Override
    public int hashCode() {
        if (devSignalIn == null || devSignalOut == null) return -1;
        return Objects.hash(devSignalIn.getMcKeyName(), devSignalOut.getMcKeyName());
    }
}
