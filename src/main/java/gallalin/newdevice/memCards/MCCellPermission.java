/*
 * Decides from the setpoints whether a matrix cell or row is allowed, and otherwise forwards every
 * MC getter to the cell it guards so it can stand in that cell's place.
 */
package gallalin.newdevice.memCards;

import java.util.Arrays;

import gallalin.constants.IUnit;
import gallalin.setpoints.SPData;

/**
 * A condition on a matrix cell or row: it is allowed while the setting activationMC holds one of
 * the values (any non-zero value or true when none is given); invert turns the condition round. As
 * an MC it stands for the cell mc.
 */
public class MCCellPermission implements MC {

    public final MC mc;
    public final MC activationMC;
    public final boolean invert;
    public final Object[] variables;

    public MCCellPermission(MC mc, MC activationMC, boolean invert, Object... variables) {
        this.mc = mc;
        this.activationMC = activationMC;
        this.invert = invert;
        this.variables = variables;
    }

    public MC getActivationMC() {
        return activationMC;
    }

    public boolean allowed(SPData spData) {
        // A null spData gives a null value, which neither isOn nor matches accepts, so the result
        // is then just invert.
        Object value = spData == null ? null : spData.get(activationMC);
        boolean active = variables.length == 0
                ? isOn(value)
                : Arrays.stream(variables).anyMatch(v -> matches(v, value));
        // The inequality acts as an exclusive or: an active, non-inverted condition is allowed,
        // and so is an inactive, inverted one.
        return active != invert;
    }

    private static boolean isOn(Object value) {
        if (value instanceof Boolean b) return b;
        // Any non-zero number counts as on, so 0.5 is on; strings and null are off.
        if (value instanceof Number n) return n.doubleValue() != 0;
        return false;
    }

    private static boolean matches(Object variable, Object value) {
        // A Boolean variable compares the on state, so true matches a setting of 5; a numeric
        // variable compares by doubleValue, so 3 matches 3.0.
        if (variable instanceof Boolean b) return value != null && b == isOn(value);
        return variable instanceof Number v && value instanceof Number n && v.doubleValue() == n.doubleValue();
    }

    /**
     * The block-indexed and key getters come from the MC defaults on top of these, so the key is
     * the guarded cell's name; since this class is not an MC_10x, shift access uses plain
     * addressing.
     */
    @Override public String name() { return mc.name(); }
    @Override public Integer getAddressBit() { return mc.getAddressBit(); }
    @Override public Integer getAddressRegister() { return mc.getAddressRegister(); }
    @Override public Integer getNumBit() { return mc.getNumBit(); }
    @Override public String getName() { return mc.getName(); }
    @Override public IUnit getUnit() { return mc.getUnit(); }
    @Override public Double getMin() { return mc.getMin(); }
    @Override public Double getMax() { return mc.getMax(); }
    @Override public Double getStep() { return mc.getStep(); }
    @Override public Double getK() { return mc.getK(); }
    @Override public String getKeyName2() { return mc.getKeyName2(); }
}
