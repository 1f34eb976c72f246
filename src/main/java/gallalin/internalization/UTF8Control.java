/*
 * Makes ResourceBundle load .properties bundles as UTF-8 text instead of relying on the default
 * reading of properties files. Every other bundle format is left to the standard control.
 */
package gallalin.internalization;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/** Loads the message bundles from .properties files written in UTF-8. */
public class UTF8Control extends ResourceBundle.Control {

    @Override
    public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader, boolean reload)
            throws IllegalAccessException, InstantiationException, IOException {
        // Class-based bundles ("java.class") go through the default loading unchanged.
        if (!"java.properties".equals(format)) {
            return super.newBundle(baseName, locale, format, loader, reload);
        }
        // For example, base "messages" with locale fr becomes the bundle name "messages_fr", which
        // is looked up as the resource "messages_fr.properties".
        String resourceName = toResourceName(toBundleName(baseName, locale), "properties");
        InputStream stream = loader.getResourceAsStream(resourceName);
        if (stream == null) {
            // Returning null tells the ResourceBundle lookup to go on to the next candidate
            // locale.
            return null;
        }
        // Closing the reader also closes the resource stream.
        try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            return new PropertyResourceBundle(reader);
        }
    }
}
