/*
 * ModelBundleBuilder.combos fills this with a copy of each static map field of ComboConstants,
 * keyed by field name.
 */
package gallalin.constants.protection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The choice tables of the setpoints (the maps of ComboConstants) by name, as the model bundle
 * carries them.
 */
public final class ComboRegistry {
    public Map<String, Map<String, Object>> tables = new LinkedHashMap<>();
}
