/*
 * Checks that a language picked in the menu is written to data/app-config.properties and read back
 * at the next start. The menu call runs on the FX thread; then the test clears the in-memory
 * language and reloads the settings as a start would. The settings file bytes and the current
 * locale are saved first and put back in finally, so other tests see the same file and locale.
 */
package gallalin.layout;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Test;

import gallalin.filesystem.UtilConfigSaver;
import gallalin.internalization.I18N;

/** The language chosen in the menu is saved and is the one of the next start. */
public class LanguageSwitchTest {

    @Test
    public void chosenLanguageIsReadAtTheNextStart() throws Exception {
        ShellFx.start();
        File settings = new File("data/app-config.properties");
        // Null means the file did not exist before, so finally deletes it rather than rewriting
        // it.
        byte[] before = settings.exists() ? Files.readAllBytes(settings.toPath()) : null;
        Locale locale = I18N.currentLocale();
        try {
            ShellFx.onFx(() -> {
                UtilConfigSaver.setAndSaveLanguage(RootLayoutController.RU);
                return null;
            });
            // the next start, as MainApp does it
            UtilConfigSaver.setLanguage(null);
            // The language was cleared just above, so the assertion below passes only if the value
            // comes back from the saved file.
            UtilConfigSaver.readParametersOnInit();
            assertEquals("ru", UtilConfigSaver.getLanguage());
            // The locale is switched by hand, as a start does, so the lookup below reads the
            // Russian bundle.
            I18N.setLocale(new Locale(UtilConfigSaver.getLanguage()));
            assertEquals("Калибровка: %s", I18N.get("overview.calibrate"));

            // "ua" of the menu is the uk bundle
            ShellFx.onFx(() -> {
                UtilConfigSaver.setAndSaveLanguage(RootLayoutController.UA);
                return null;
            });
            UtilConfigSaver.readParametersOnInit();
            assertEquals("uk", UtilConfigSaver.getLanguage());
        } finally {
            I18N.setLocale(locale);
            if (before == null) {
                settings.delete();
            } else {
                Files.write(settings.toPath(), before);
            }
        }
    }
}
