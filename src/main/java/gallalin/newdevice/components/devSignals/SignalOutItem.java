/*
 * Serializable holder for one output option. It carries its memory card, an optional protection
 * card, a logic element set by setAvailable or setLogicElement, an i18n key and nested child
 * items, plus the Signal crossings attached to it. The crossing list is created empty once and
 * skipped by Jackson; setMcProtection and setAvailable return this for chaining.
 */
package gallalin.newdevice.components.devSignals;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.components.logic.LogicElement;
import gallalin.newdevice.memCards.MC;

public class SignalOutItem implements Serializable {

    protected MC mc;

    protected @JsonIgnore final List<Signal> signalsAll;
    protected LogicElement logicElement;
    protected MC mcProtection;

    protected String i18nKey;

    protected List<SignalOutItem> values;

    public SignalOutItem(MC mc) {
        this.mc = mc;
        signalsAll = new ArrayList<>();
    }

    public SignalOutItem setMcProtection(MC mcProtection) {
        this.mcProtection = mcProtection;
        return this;
    }

    public SignalOutItem setAvailable(LogicElement logicElement) {
        this.logicElement = logicElement;
        return this;
    }

    public void clearSignalsValue() {
        // Goes through setValue, so crossings whose value is null stay disallowed and only allowed
        // ones become false.
        signalsAll.forEach(s -> s.setValue(false));
    }

    public List<Signal> getSignalsAll() {
        return signalsAll;
    }

    public LogicElement getLogicElement() {
        return logicElement;
    }

    public void setLogicElement(LogicElement logicElement) {
        this.logicElement = logicElement;
    }

    public MC getMcProtection() {
        return mcProtection;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    public List<SignalOutItem> getValues() {
        return values;
    }

    public void setValues(List<SignalOutItem> values) {
        this.values = values;
    }
}
