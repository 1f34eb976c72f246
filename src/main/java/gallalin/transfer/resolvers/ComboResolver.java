package gallalin.transfer.resolvers;

import java.util.List;
import java.util.Map;

import gallalin.device.Device;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.uni.Feature;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.Variant;

/**
 * Находит ComboBox варианты (Map&lt;String, ?&gt;) для указанного MC
 * и разрешает (маппит) конкретное значение из одного набора вариантов в соответствующее значение в другом.
 *
 * Стратегия:
 * 1) Найти ProtectionItem (глубокий поиск) для MC, у которого getVariants() является Map.
 */
public final class ComboResolver {
    private ComboResolver() {}

    /**
     * Resolve combo variants for the MC from the protection items of the device.
     *
     * @param device device whose protection items are searched
     * @param mc     MC to find combo variants for
     * @return variants map or null if the device has no protection items or no match is found
     */
    public static Map<String, ?> resolveComboForMc(Device device, MC mc) {
        // The cast below relies on this feature check. Without support the result is null, never
        // an empty map.
        if (Feature.PROTECTION_ITEM_SUPPORT.isSupportedBy(device)) {
            ProtectionItemSupport support = (ProtectionItemSupport) device;
            return resolveFromProtectionItems(support.getItems(), mc);
        }
        return null;
    }

    private static Map<String, ?> resolveFromProtectionItems(List<ProtectionItem> items, MC targetMc) {
        if (items == null || items.isEmpty()) {
            return null;
        }

        // exact match
        for (ProtectionItem root : items) {
            Map<String, ?> found = findComboForMcRecursive(root, targetMc);
            if (found != null) {
                return found;
            }
        }

        return null;
    }

    /**
     * Recursively search for ProtectionItem with the given mc and non-null getVariants() (a Map).
     * Returns the map if found; otherwise null.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, ?> findComboForMcRecursive(ProtectionItem item, MC targetMc) {
        if (item == null) {
            return null;
        }

        // direct match on mc instance
        if (targetMc.equals(item.getMc())) {
            Object items = item.getVariants();
            if (items instanceof Map) {
                return (Map<String, ?>) items;
            }
            // if direct match but variants are not a Map - continue search children (maybe other nodes)
        }

        // recurse into children
        if (item.getValues() != null) {
            for (ProtectionItem child : item.getValues()) {
                Map<String, ?> fromChild = findComboForMcRecursive(child, targetMc);
                if (fromChild != null) {
                    return fromChild;
                }
            }
        }

        return null;
    }

    /**
     * Given a sourceValue, sourceVariants map and targetVariants map, find corresponding target value.
     * Comparison between source variant and candidate target key will try type-aware equality:
     *  - numbers -> numeric compare
     *  - booleans -> boolean compare
     *  - fallback -> equals()
     */
    public static Object mapVariantValue(Object sourceValue, Map<String, ?> sourceVariants, Map<String, ?> targetVariants) {
        // An empty targetVariants is not rejected here. The lookup below then returns null.
        if (sourceValue == null || sourceVariants == null || targetVariants == null || sourceVariants.isEmpty()) {
            return null;
        }

        // find key for sourceValue in sourceVariants (map key -> Variant.key() or scalar value)
        String foundKey = findKeyByValue(sourceValue, sourceVariants);
        if (foundKey == null) {
            return null;
        }

        // try to get targetVariants.get(foundKey)
        Object targetVal = targetVariants.get(foundKey);
        if (targetVal == null) {
            return null;
        }

        return normalizeTargetValue(targetVal);
    }

    // find key by value presence in map (values may be Variant or direct scalar)
    private static String findKeyByValue(Object sourceValue, Map<String, ?> variants) {
        for (Map.Entry<String, ?> e : variants.entrySet()) {
            Object val = e.getValue();
            if (valuesMatch(sourceValue, val)) {
                return e.getKey();
            }
        }
        return null;
    }

    private static boolean valuesMatch(Object src, Object val) {
        // unwrap Variant if present
        if (val instanceof Variant) {
            Variant v = (Variant) val;
            Object variantKey = v.key();
            return keysMatch(src, variantKey);
        }

        // direct scalars
        if (val instanceof Number && src instanceof Number) {
            // Both sides are cut to int before comparing. 2.7 matches 2, and 4294967297L matches
            // 1.
            return ((Number) val).intValue() == ((Number) src).intValue();
        }
        if (val instanceof Boolean && src instanceof Boolean) {
            return ((Boolean) val).equals(src);
        }
        return val != null && val.equals(src);
    }

    /**
     * Applies the same number, boolean and equals rules as the scalar branch of valuesMatch, but
     * to a Variant's key.
     */
    private static boolean keysMatch(Object src, Object key) {
        if (key instanceof Number && src instanceof Number) {
            return ((Number) key).intValue() == ((Number) src).intValue();
        }
        if (key instanceof Boolean && src instanceof Boolean) {
            return ((Boolean) key).equals(src);
        }
        return key != null && key.equals(src);
    }

    /**
     * Only a Variant whose key is a Number or Boolean is unwrapped to that key. Every other value
     * comes back as passed, including a Variant with any other key.
     */
    public static Object normalizeTargetValue(Object targetVal) {
        if (targetVal instanceof Variant) {
            Variant tv = (Variant) targetVal;
            Object k = tv.key();
            if (k instanceof Number || k instanceof Boolean) {
                return k;
            }
            return tv;
        }
        if (targetVal instanceof Number) {
            return targetVal;
        }
        if (targetVal instanceof Boolean) {
            return targetVal;
        }
        return targetVal;
    }
}
