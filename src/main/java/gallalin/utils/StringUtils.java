/*
 * Whitespace checks for character sequences: a sequence is blank when it is null or all of its
 * characters are whitespace, e.g. "" or " \t".
 */
package gallalin.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /** True for null, an empty string, or one made only of whitespace. */
    public static boolean isBlank(CharSequence cs) {
        if (cs == null) {
            return true;
        }
        for (int i = 0; i < cs.length(); i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }
}
