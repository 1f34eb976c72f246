/*
 * Base for input signals of the schema: holds the signal's memory card and an optional
 * configuration card, plus per-signal flags that subclasses fill through fluent setters. Output
 * signals can forbid binding of this input on the left or right side of the schema, and
 * isAppointTo checks that restriction against this signal's card.
 */
package gallalin.newdevice.components.devSignals.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.newdevice.memCards.MC;
import gallalin.schema.IECObject;

public abstract class ADevSignalIn implements IDevSignalIn {
    public final MC mc;
    public final MC protectionMC;

    protected final List<Signal> signalsAll = new ArrayList<>();// сигналы, записанные в регистры (1 регистр - 1 сигнал)

    /**
     * Stays null until a subclass's setNotAppointed runs, so getNotAppoint can return null.
     */
    protected Set<Integer> notAppointedMC = null; // список адресов в регистрах, в которых устанавливать не надо
    protected boolean isAllSignalsNotAppointed; // все сигналы этого регистра являются неназначаемыми


    protected boolean visibleOnMatrix; // отображать сигнал на матричном поле

    protected String activation;

    protected IECObject parent;

    public ADevSignalIn(final MC mc, final MC protectionMC) {
        this.mc = mc;
        this.protectionMC = protectionMC;
    }

    /**
     * Without a configuration card, getConfigMC returns null.
     */
    public ADevSignalIn(MC mc) {
        this.mc = mc;
        this.protectionMC = null;
    }

    @Override
    public Set<Integer> getNotAppoint() {
        return notAppointedMC;
    }

    @Override
    public IECObject getParent() {
        return parent;
    }

    @Override
    public void setParent(IECObject parent) {
        this.parent = parent;
    }

    @Override
    public List<Signal> getSignalsAll() {
        return signalsAll;
    }

    @Override
    public MC getMc() {
        return mc;
    }

    @Override
    public MC getConfigMC() {
        return protectionMC;
    }

    @Override
    public void setVisibleOnMatrix(boolean v) {
        this.visibleOnMatrix = v;
    }

    @Override
    public boolean getVisibleOnMatrix() {
        return visibleOnMatrix;
    }

    // присваивание входных сигналов
    @Override
    public boolean isAppointTo(IDevSignalOut notAppoint, boolean isLeft) {
        // The argument must be an ADevSignalOut, or the cast throws ClassCastException. Returns
        // true when the output's restriction set for the given side contains this signal's card.
        ADevSignalOut inSig = (ADevSignalOut) notAppoint;
        // если есть запрещение со стороны этого измерения на привязку входа
        return !(inSig.getNotAppointSchema(isLeft).isEmpty()) && inSig.getNotAppointSchema(isLeft).contains(this.mc);
    }
}
