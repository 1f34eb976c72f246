package gallalin.view.schema.js;

import gallalin.internalization.I18N;

public class Translator {

    /**
     * Strips spaces, tabs and newlines before the I18N lookup, so "view. value\n" looks up
     * "view.value".
     */
    public String translate(String key) {
        String k = key
                .replaceAll(" ", "")
                .replaceAll("\t", "")
                .replaceAll("\n", "");
        return I18N.get(k);
    }
}
