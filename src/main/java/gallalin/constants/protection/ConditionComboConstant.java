/*
 * Builds, once at class load, a map from condition text to the set of variants that replaces an
 * item's own list. Most entries are fixed; the UZ entries are generated for every pair of a
 * current constant and a voltage key of variantBoolVyborURabZ. Lookups hand out the stored sets
 * and map themselves.
 */
package gallalin.constants.protection;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import gallalin.newdevice.memCards.impl.MC_9_1;

/**
 * Condition values of setpoint items, and the alternative sets that a relation puts in place of an
 * item's own variants when its condition holds. A set is looked up by the condition value's text:
 * a condition string, the two chosen keys of a UZ item's roots joined together, or the chosen key
 * of a 3U0 / Uab input.
 */
public enum ConditionComboConstant {
    I04("I.04"),
    I_B("I.B");

    private final String key;

    ConditionComboConstant(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }

    /**
     * A HashMap, so iteration has no fixed order; the enum constants already exist when the static
     * block runs, which lets it call values().
     */
    private static final Map<String, Set<?>> ALTER_OBJECTS = new HashMap<>();

    private static final List<String> PHASE_VOLTAGES = List.of("UA.UB.UC", "VALUE_U_A", "VALUE_U_B", "VALUE_U_C", "U_3U0");

    static {
        // Without voltage only the non-directional stage is left.
        ALTER_OBJECTS.put("VARIANT_MTZ_1_3_4_VYSOK_NYSK", Set.of("non.direct"));
        ALTER_OBJECTS.put("VARIANT_MTZ_2_CURRENT_NOT_SAME", new LinkedHashSet<>(ComboConstants.variantMTZ_2_without_voltage.keySet()));
        ALTER_OBJECTS.put("variantZdzShortInt", Set.of("without.control.variant"));
        // Phase-to-phase inputs give only a phase-to-phase working voltage.
        ALTER_OBJECTS.put("ph.ph.input.voltage", Set.of("ph.ph.input.voltage"));
        // The range of the return ratio follows the chosen input.
        ALTER_OBJECTS.put("3U0", Set.of(MC_9_1.VZ_1_3U0_KV_UST));
        ALTER_OBJECTS.put("Uab(TH2)", Set.of(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_1));
        // UZ inputs by the fourth current channel (phase B or 0.4 kV) and by the voltage inputs:
        // phase-to-phase inputs give no phase voltages and no 3U0.
        for (ConditionComboConstant current : values()) {
            for (String voltage : ComboConstants.variantBoolVyborURabZ.keySet()) {
                // Each pair starts from all UZ variants and drops the other current's variant.
                // When the voltage key maps to true, it also drops the PHASE_VOLTAGES entries: I_B
                // with a true key loses I_04 and those entries but keeps IB.
                Set<String> variants = new LinkedHashSet<>(ComboConstants.VARIANT_UZ_8_4_NEW.keySet());
                variants.remove(current == I_B ? "I_04" : "IB");
                if (ComboConstants.variantBoolVyborURabZ.get(voltage)) {
                    variants.removeAll(PHASE_VOLTAGES);
                }
                // The key joins the constant's text and the voltage key with nothing between, so
                // two constants and n voltage keys give 2n entries.
                ALTER_OBJECTS.put(current.key + voltage, variants);
            }
        }
    }

    /**
     * Every condition value with its alternative set.
     */
    public static Map<String, Set<?>> getAlterObjects() {
        return ALTER_OBJECTS;
    }

    /**
     * Returns the alternative set for the condition value, or null when it has none.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Set<?>> T getAlterObjectByConditionValue(String conditionValue) {
        // The cast is checked only against Set here; a caller asking for a narrower type such as
        // LinkedHashSet fails with ClassCastException at its own assignment when the stored set
        // was made by Set.of.
        return (T) ALTER_OBJECTS.get(conditionValue);
    }
}
