/*
 * A schema block built from an I18N key and a number: the constructor derives its display name,
 * type and UID from them, and the block keeps layout coordinates plus four signal lists. Each list
 * setter stores the given list and makes this block the parent of every signal in it. Identity
 * rests on UID alone, ordering on the stored name, and getName can instead report the first
 * signal's name when the override flag is set.
 */
package gallalin.view.schema.builder;

import java.util.List;
import java.util.Objects;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.internalization.I18N;

public class IECObject implements Comparable<IECObject>{

    public static final int schemaBlockLengthMax = 10;
    protected String k;
    protected Integer num;
    /**
     * Replaced by the constructor with k followed by the number.
     */
    protected String UID = "";

    protected String name;

    protected String type;

    protected double layoutX;
    protected double layoutY;

    ///////// Signals
    protected List<IDevSignalOut> customDevSignalIns = List.of();
    /**
     * The types cross over: custom outputs are IDevSignalIn and custom inputs are IDevSignalOut,
     * which is what isCustomIn and isCustomOut test for. All four lists start as immutable empty
     * lists, so getters never return null before a setter runs.
     */
    protected List<IDevSignalIn> customDevSignalOuts = List.of();
    protected List<IDevSignalIn> devSignalIns  = List.of();
    protected List<IDevSignalOut> devSignalOuts  = List.of();

    protected boolean overrideInSignalName;

    public void setDevSignalIns(List<IDevSignalIn> devSignalIns) {
        this.devSignalIns = devSignalIns;
        // The list is kept by reference, not copied.
        this.devSignalIns.forEach(sIn -> sIn.setParent(this));
    }

    /**
     * With the override on, the name is the first input signal's, else the first custom output's;
     * if both lists are empty, get(0) throws IndexOutOfBoundsException.
     */
    public String getName() {
        if (overrideInSignalName) {
            return getDevSignalIns().isEmpty()
                    ? getCustomDevSignalOuts().get(0).getName()
                    : getDevSignalIns().get(0).getName();
        } else {
            return name;
        }
    }


    public IECObject(String k, Integer i, boolean overrideInSignalName) {
        this(k, i);
        this.overrideInSignalName = overrideInSignalName;
    }

    /**
     * For k "K" and i 3, name becomes the I18N text for K plus "_3", type that text alone, and UID
     * "K3".
     */
    public IECObject(String k, Integer i) {
        this.k = k;
        this.num = i;
        String nm = I18N.get(k);
        this.setName(nm+"_"+i);
        this.setType(nm);
        this.setUID(k+i);
    }

    /**
     * Rebuilds name, type and UID for number i as the constructor does, but strips every "%d" from
     * the looked-up text first, e.g. "Block%d" with 2 gives name "Block_2"; the num field is left
     * unchanged.
     */
    public void clearD(Integer i) {
        String nm = I18N.get(k).replace("%d","");
        this.setName(nm+"_"+i);
        this.setType(nm);
        this.setUID(k+i);
    }

    /**
     * True only when s is an IDevSignalOut whose MC key name equals that of some custom input; any
     * other signal type gives false.
     */
    public boolean isCustomIn(IDevSignal s) {
        boolean res = false;
        if (s instanceof IDevSignalOut in) {
            res = getCustomDevSignalIns().stream()
                    .anyMatch(sC -> sC.getMcKeyName().equals(in.getMcKeyName()));
        }
        return res;
    }

    public boolean isCustomIn(IDevSignal s1, IDevSignal s2) {
        return isCustomIn(s1) || isCustomIn(s2);
    }

    public boolean isCustomOut(IDevSignal s) {
        boolean res = false;
        if (s instanceof IDevSignalIn out) {
            res = getCustomDevSignalOuts().stream()
                    .anyMatch(sC -> sC.getMcKeyName().equals(out.getMcKeyName()));
        }
        return res;
    }
    public boolean isCustomOut(IDevSignal s1, IDevSignal s2) {
        return isCustomOut(s1) || isCustomOut(s2);
    }

    @Override
    public String toString() {
        return name;
    }

    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getLayoutX() {
        return layoutX;
    }

    public void setLayoutX(double layoutX) {
        this.layoutX = layoutX;
    }

    public double getLayoutY() {
        return layoutY;
    }

    public void setLayoutY(double layoutY) {
        this.layoutY = layoutY;
    }

    public List<IDevSignalOut> getCustomDevSignalIns() {
        return customDevSignalIns;
    }

    public void setCustomDevSignalIns(List<IDevSignalOut> customDevSignalIns) {
        this.customDevSignalIns = customDevSignalIns;
        this.customDevSignalIns.forEach(s -> s.setParent(this));
    }

    public List<IDevSignalIn> getCustomDevSignalOuts() {
        return customDevSignalOuts;
    }

    public void setCustomDevSignalOuts(List<IDevSignalIn> customDevSignalOuts) {
        this.customDevSignalOuts = customDevSignalOuts;
        this.customDevSignalOuts.forEach(s -> s.setParent(this));
    }

    public List<IDevSignalIn> getDevSignalIns() {
        return devSignalIns;
    }

    public List<IDevSignalOut> getDevSignalOuts() {
        return devSignalOuts;
    }

    public void setDevSignalOuts(List<IDevSignalOut> devSignalOuts) {
        this.devSignalOuts = devSignalOuts;
        this.devSignalOuts.forEach(s -> s.setParent(this));
    }

    public boolean isOverrideInSignalName() {
        return overrideInSignalName;
    }

    public void setOverrideInSignalName(boolean overrideInSignalName) {
        this.overrideInSignalName = overrideInSignalName;
    }

    /**
     * Returns the stored name even when the override makes getName return a signal's name.
     */
    public String getRealName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IECObject iecObject = (IECObject) o;
        // Requires the exact same class; two blocks with the same UID are then equal even if their
        // names or layouts differ.
        return Objects.equals(UID, iecObject.UID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(UID);
    }

    @Override
    public int compareTo(IECObject o) {
        // Orders by the stored name, not by getName, so the override does not affect sorting.
        return this.name.compareTo(o.name);
    }
}
