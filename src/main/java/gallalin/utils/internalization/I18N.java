/*
 * Provides localized strings from the internalization/messages bundle and keeps the current locale
 * in an observable property whose listener copies it into the JVM default locale. Lookups go
 * through getStringResourceBundle, which loads the bundle for that default locale, so changing the
 * property changes every later lookup. StringBindings built here recompute when the property
 * changes. A key missing from the bundle comes back as the key text itself.
 */
package gallalin.utils.internalization;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

import gallalin.utils.StringUtils;
import gallalin.internalization.UTF8Control;
import gallalin.view.SignalHelper;

public final class I18N {

    private static final String BASE_NAME = "internalization/messages";

    /**
     * This initializer runs before the static block, so getDefaultLocale still sees the untouched
     * system default.
     */
    private static final ObjectProperty<Locale> LOCALE = new SimpleObjectProperty<>(getDefaultLocale());

    static {
        Locale.setDefault(LOCALE.get());
        // getBundle resolves against Locale.getDefault(), so this listener is what makes lookups
        // follow the property.
        LOCALE.addListener((observable, oldValue, newValue) -> Locale.setDefault(newValue));
    }

    private I18N() {}

    public static ObjectProperty<Locale> localeProperty() {
        return LOCALE;
    }

    public static String get(final String key, final Object... args) {
        String getString = getStringResourceBundle(key);
        return MessageFormat.format(getString, args);
    }

    /**
     * A null array yields an empty string; otherwise each key is looked up on its own and the
     * results are joined with no separator.
     */
    public static String get(final String ...key) {
        if (key==null) return "";
        StringBuilder Concat = new StringBuilder();
        for (String s: key ) {
            Concat.append(I18N.get(s));
        }
        return Concat.toString();
    }

    public static String get(final String key) {
        if (StringUtils.isBlank(key)) return "";
        return getStringResourceBundle(key);
    }

    private static String getStringResourceBundle(String key) {
        ResourceBundle bundle = getResourceBundle();
        String res = "";
        SignalHelper.LastDigitsHolder lastDigitHolder = SignalHelper.extractLastDigits(key, "_BLK_");
        // обрабатываем случай формата "key_BLK_n"
        if (lastDigitHolder.sufIndex != -1) {
            // When the helper finds a suffix, the bundle key is the text before that position and
            // the extracted digit fills the stored String.format pattern; with a %d pattern the
            // digit is printed in its place. A missing key returns the shortened key.
            key = key.substring(0, lastDigitHolder.sufIndex); // отрезаем все после _
            try {
                res = bundle.getString(key);
            } catch (MissingResourceException ignore) {
                return key;
            }
            res = String.format(res, Integer.valueOf(lastDigitHolder.digit));
        } else {
            try {
                res = bundle.getString(key);
            } catch (MissingResourceException ignore) {
                return key;
            }
        }
        return res;
    }

    public static ResourceBundle getResourceBundle() {
        return ResourceBundle.getBundle(BASE_NAME, new UTF8Control());
    }

    public static StringBinding createStringBinding(final String key, final Object... args) {
        return Bindings.createStringBinding(() -> get(key, args), LOCALE);
    }

    public static StringBinding createStringBinding(final Callable<String> func) {
        return Bindings.createStringBinding(func, LOCALE);
    }

    public static List<Locale> getSupportedLocales() {
        return new ArrayList<>(List.of(Locale.ENGLISH, new Locale("ru")));
    }

    public static Locale getDefaultLocale() {
        // Only the language is kept: a system locale of ru_RU becomes ru and is used, while any
        // other unsupported language falls back to English.
        final Locale sysDefault = new Locale(Locale.getDefault().getLanguage());
        return getSupportedLocales().contains(sysDefault) ? sysDefault : Locale.ENGLISH;
    }

    public static void setLocale(final Locale locale) {
        I18N.localeProperty().set(locale);
        Locale.setDefault(locale);
    }
}
