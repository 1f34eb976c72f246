/*
 * Item kinds, each with the lowercase key used as the itemType JSON value.
 */
package gallalin.screen.scheme;

public enum SchemeItemType {

    STATIC("static"),
    DYNAMIC("dynamic"),
    TEXT("text");

    private final String key;

    SchemeItemType(String key) {
        this.key = key;
    }

    /**
     * Case-sensitive match; an unknown or null key yields STATIC instead of an error.
     */
    public static SchemeItemType fromKey(String key) {
        for (SchemeItemType t : values()) {
            if (t.key.equals(key)) return t;
        }
        return STATIC;
    }

    public String getKey() {
        return key;
    }
}
