/*
 * Converts loosely typed config values to a boolean, a four-way label or an int, and throws
 * ClassCastException for any other type.
 */
package gallalin.utils;

import gallalin.setpoints.protection.TwoBits;

public class ClassCastUtils {

    public final static String BUTTON = "BUTTON";
    public final static String KEY = "KEY";
    public final static String VKL_VV = "VKL_VV";
    public final static String OTKL_VV = "OTKL_VV";

    public static Boolean castToBoolean(Object object){
        if (object == null) return false;
        if (object instanceof Boolean bool) return bool;
        // Boolean.valueOf is true only for "true" in any letter case, so any other text, even "1",
        // gives false.
        if (object instanceof String string) return Boolean.valueOf(string);
        // Only an Integer equal to 1 is true; a Long 1L or a Double 1.0 fails Integer.equals and
        // gives false.
        if (object instanceof Number number) return Integer.valueOf(1).equals(number);
        throw new ClassCastException(String.format("Cannot cast value - %s to java.lang.Boolean", object));
    }

    public static String castToBoolean2Bit(Object object){
        if (object == null) return null;
        if (object instanceof String string) {
            TwoBits tb = TwoBits.fromString(string);
            // Both flags set gives OTKL_VV, only the first gives KEY, only the second gives
            // VKL_VV, and neither gives BUTTON.
            return tb.one ? tb.two ? OTKL_VV : KEY : tb.two ? VKL_VV : BUTTON;
        }
        throw new ClassCastException(String.format("Cannot cast value - %s to java.lang.Boolean", object));
    }

    public static int castToInt(Object object){
        if (object == null) return 0;
        if (object instanceof Integer integer) return integer;
        // A Double is truncated toward zero, so 2.9 gives 2; a Long keeps only its low 32 bits;
        // other Number types throw.
        if (object instanceof Double doubleValue) return doubleValue.intValue();
        if (object instanceof Long longValue) return longValue.intValue();
        throw new ClassCastException(String.format("Cannot cast value - %s to java.lang.Integer", object));
    }
}
