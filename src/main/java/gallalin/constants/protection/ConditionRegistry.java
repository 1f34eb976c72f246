/*
 * ModelBundleBuilder.conditions fills this with a LinkedHashSet copy of every set in
 * ConditionComboConstant's map.
 */
package gallalin.constants.protection;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The alternative sets of the setpoint conditions (see ConditionComboConstant) by condition value,
 * as the model bundle carries them.
 */
public final class ConditionRegistry {
    public Map<String, Set<Object>> alternatives = new LinkedHashMap<>();
}
