/*
 * Builds arrays of enum constants named FUNK_KEY_<i>_RANG for function keys 1..numberFk, choosing
 * each key by the flag stored under FK_<i>_TYPE in a parameter map.
 */
package gallalin.utils.ranging;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.utils.ClassCastUtils;

public  class RangingUtils {
    /**
     * Adds key i when its FK_i_TYPE flag is true, or false when isButton inverts it. Example:
     * numberFk 2, FK_1_TYPE true, FK_2_TYPE false gives [FUNK_KEY_1_RANG], or [FUNK_KEY_2_RANG]
     * with isButton. Enum.valueOf throws IllegalArgumentException if enumClass lacks a matching
     * constant.
     */
    public static  <T extends Enum<T>> T[]  isForbiddenSelectForFk(Map<String, Object> currentParams, int numberFk, boolean isButton, Class<T> enumClass) {
        List<T> fk = new ArrayList<>();
        for (int i = 1; i <= numberFk; i++) {
            String key = "FK_" + i + "_TYPE";
            Boolean isKey = ClassCastUtils.castToBoolean(currentParams.get(key));
            if (isButton) {
                isKey = !isKey;
            }
            if (isKey) {
                fk.add(Enum.valueOf(enumClass, "FUNK_KEY_" + i + "_RANG"));
            }
        }
        // Array.newInstance supplies a typed zero-length array, since a generic T[] cannot be
        // created directly.
        return fk.toArray((T[])Array.newInstance(enumClass, 0));
    }

    /**
     * Adds key i when the two-bit reading of FK_i_TYPE matches none of variantFks, ignoring case;
     * with no variantFks given, every key 1..numberFk is added.
     */
    public static <T extends Enum<T>> T[] isForbiddenSelectForFk2Bit(Map<String, Object> currentParams, int numberFk,
                                                                      Class<T> enumClass, String... variantFks) {
        List<T> invalidFkSelections = new ArrayList<>();
        for (int i = 1; i <= numberFk; i++) {
            String fkTypeKey = "FK_" + i + "_TYPE";
            boolean isVariantAbsent = Arrays.stream(variantFks)
                    .noneMatch(variantOption ->
                            variantOption.equalsIgnoreCase(
                                    ClassCastUtils.castToBoolean2Bit(
                                            currentParams.get(fkTypeKey)
                                    )
                            )
                    );
            if (isVariantAbsent) {
                invalidFkSelections.add(Enum.valueOf(enumClass, "FUNK_KEY_" + i + "_RANG"));
            }
        }
        return invalidFkSelections.toArray((T[]) Array.newInstance(enumClass, 0));
    }


    /**
     * Same selection as isForbiddenSelectForFk, but fixed to MC_10 constants.
     */
    public static MC_10[] isForbiddenSelectForFkForFile(Map<String, Object> currentParams, int numberFk, boolean isButton) {
        List<MC_10> fk = new ArrayList<>();
        for (int i = 1; i <= numberFk; i++) {
            String key = "FK_" + i + "_TYPE";
            Boolean isKey = ClassCastUtils.castToBoolean(currentParams.get(key));
            if (isButton) {
                isKey = !isKey;
            }
            if (isKey) {
                fk.add(MC_10.valueOf("FUNK_KEY_" + i + "_RANG"));
            }
        }
        return fk.toArray(new MC_10[0]);
    }

    public static Boolean getVariantValue(Map<String, Object> currentParams, String key) {
        return ClassCastUtils.castToBoolean(currentParams.get(key));
    }
}
