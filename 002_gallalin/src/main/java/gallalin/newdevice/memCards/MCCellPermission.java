package gallalin.newdevice.memCards;

import java.util.Arrays;

import gallalin.setpoints.SPData;

/**
 * A condition on a matrix cell or row: it is allowed while the setting activationMC holds one of
 * the values (any non-zero value or true when none is given); invert turns the condition round.
 */
public class MCCellPermission {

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
        Object value = spData == null ? null : spData.get(activationMC);
        boolean active = variables.length == 0
                ? isOn(value)
                : Arrays.stream(variables).anyMatch(v -> matches(v, value));
        return active != invert;
    }

    private static boolean isOn(Object value) {
        if (value instanceof Boolean b) return b;
        if (value instanceof Number n) return n.doubleValue() != 0;
        return false;
    }

    private static boolean matches(Object variable, Object value) {
        if (variable instanceof Boolean b) return value != null && b == isOn(value);
        return variable instanceof Number v && value instanceof Number n && v.doubleValue() == n.doubleValue();
    }
}
