/*
 * Looks up an I18N text after deleting every space, tab and newline from the key.
 */
package gallalin.schema.js;

import gallalin.internalization.I18N;

public class Translator {

    public String translate(String langKey) {
        return I18N.get(langKey.replaceAll(" ", "").replaceAll("\t", "").replaceAll("\n", ""));
    }

}
