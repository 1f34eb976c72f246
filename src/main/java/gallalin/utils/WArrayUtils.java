/*
 * Reuses hash collections and resolves MC enum constants spread over a base enum class and its
 * numbered _partN companions in the same package. initClasses builds the class array that keyToMc
 * searches. keyToMc falls back to an MCBlockWrp built from a key with a trailing index or a
 * trailing "null".
 */
package gallalin.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;

public class WArrayUtils {

    /**
     * A given map is cleared and reused; otherwise a new one is sized for n entries. For example,
     * n = 70 gives capacity 70 / 0.7 = 100. A negative n makes the HashMap constructor throw.
     */
    public static <K, V> Map<K, V> initMap(Map<K, V> map, int n) {
        if (map == null) {
            map = new HashMap<>((int) (n / 0.7f), 0.75f);
        } else {
            map.clear();
        }
        return map;
    }

    /**
     * Same reuse and sizing rule as initMap, applied to sets.
     */
    public static <V> Set<V> initSet(Set<V> map, int n) {
        if (map == null) {
            map = new HashSet<>((int) (n / 0.7f), 0.75f);
        } else {
            map.clear();
        }
        return map;
    }

    /**
     * Strips any _part2 to _part6 suffix to get the base name, then loads the base class and
     * _part2 through _part5 into five slots. Loading stops at the first missing class and leaves
     * the later slots null, so callers must skip null entries.
     */
    public static Class[] initClasses(Class<?> mcClaz) {
        String clsName = mcClaz.getSimpleName().replace("_part2", "")
                .replace("_part3", "")
                .replace("_part4", "")
                .replace("_part5", "")
                .replace("_part6", "");
        String packageName = mcClaz.getPackageName();
        Class[] classes = new Class[5];
        try {
            classes[0] = Class.forName(packageName + "." + clsName);
            for (int i = 1, j = 2; i < classes.length; i++, j++) {
                classes[i] = Class.forName(packageName + "." + clsName + "_part" + j);
            }
        } catch (ClassNotFoundException ignored) {}

        return classes;
    }

    /**
     * Tries the key as a constant name in each non-null class. Failing that, up to three trailing
     * digits are split off as an index: "X12" becomes constant "X" with 12, while "X1234" becomes
     * "X1" with 234. A key ending in "null" is wrapped with a null index instead. A key with no
     * trailing digits returns null.
     */
    public static MC keyToMc(String key, Class<MC>[] clss) {
        for (int i = 0; i < clss.length; i++) {
            Class cls = clss[i];
            if (cls == null) continue;
            try {
                return (MC) Enum.valueOf(cls, key);
            } catch (IllegalArgumentException ignored) {
            }
        }

        if (!key.endsWith("null")) {
            int endIndex = key.length();
            int digitCount = 0;
            for (; endIndex > 0 && digitCount < 3; digitCount++, endIndex--) {
                char ch = key.charAt(endIndex - 1);
                if(!Character.isDigit(ch)) {
                    break;
                }
            }
            if (key.length() == endIndex) {
                // no digits at the end
                return null;
            }

            String textWithoutDigits = key.substring(0, endIndex);
            int digitsAtEnd = Integer.parseInt(key.substring(endIndex));

            for (int i = 0; i < clss.length; i++) {
                Class cls = clss[i];
                if (cls == null) continue;
                try {
                    return new MCBlockWrp((MC) Enum.valueOf(cls, textWithoutDigits),digitsAtEnd);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } else {
            // key ends with "null": strip it and wrap without an index
            key = key.substring(0, key.length() - 4);
            for (int i = 0; i < clss.length; i++) {
                Class cls = clss[i];
                if (cls == null) continue;
                try {
                    return new MCBlockWrp((MC) Enum.valueOf(cls, key), null);
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        return null;
    }
}
