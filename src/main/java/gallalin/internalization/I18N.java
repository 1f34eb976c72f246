/*
 * Resolves display text from the internalization/messages resource bundle and tracks the
 * application locale in a JavaFX property. Lookups use the calling thread's override when
 * callInLocale has set one, otherwise the JVM default locale, which setLocale and the property
 * listener keep in step with the property. The get variants strip any "%d" left in the text, while
 * getTemplate keeps it. String bindings depend on the locale property, so bound UI text is
 * recomputed when it changes.
 */
package gallalin.internalization;

import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

import gallalin.utils.RangirHelper;
import gallalin.utils.StringUtils;

public final class I18N {

    private static final String BASE_NAME = "internalization/messages";
    private static final ObjectProperty<Locale> LOCALE;
    /** Локаль текущего потока, устанавливается через callInLocale; если не задана - используется локаль по умолчанию. */
    private static final ThreadLocal<Locale> THREAD_LOCALE = new ThreadLocal<>();

    /**
     * Holds the char default until setLocale first runs.
     */
    public static char DOUBLE_SEPARATOR;

    static {
        LOCALE = new SimpleObjectProperty<>(getDefaultLocale());
        // Keeps Locale.getDefault in step, which currentLocale reads when no thread override is
        // set.
        LOCALE.addListener((observable, oldValue, newValue) -> Locale.setDefault(newValue));
    }


    private I18N() {

    }

    public static ObjectProperty<Locale> localeProperty() {
        return LOCALE;
    }


    public static String get(final String key, final Object... args) {
        // No blank-key check here, unlike get(String); "%d" is removed only after MessageFormat
        // has filled the arguments.
        return MessageFormat.format(getStringResourceBundle(key), args).replace("%d", "");
    }

    public static String get(String... key) {
        // A null array gives an empty string; parts are joined with no separator.
        if (key == null)
            return "";
        StringBuilder concat = new StringBuilder();

        for(String s : key) {
            concat.append(get(s));
        }
        return concat.toString();
    }

    public static String get(String key) {
        if (StringUtils.isBlank(key))
            return "";
        // "Port %d" comes back as "Port ".
        return getStringResourceBundle(key).replace("%d", "");
    }

    public static String getTemplate(String key) {
        if (StringUtils.isBlank(key))
            return "";

        return getStringResourceBundle(key);
    }

    private static String getStringResourceBundle(String key) {
        ResourceBundle bundle = getResourceBundle();
        String res;
        RangirHelper.LastDigitsHolder lastDigitHolder = RangirHelper.extractLastDigits(key, "_BLK_");
        if (lastDigitHolder.sufIndex != -1) {  // ключ с числовым суффиксом после _BLK_: суффикс отрезается, номер подставляется в значение
            key = key.substring(0, lastDigitHolder.sufIndex);
            try {
                res = bundle.getString(key);
            } catch (java.util.MissingResourceException ignore) {
                // A missing key returns the key with its suffix already cut off.
                return key;
            }
            res = String.format(res, lastDigitHolder.digit);
        } else {
            try {
                res = bundle.getString(key);
            } catch (java.util.MissingResourceException ignore) {
                // A missing key is returned as the text itself.
                return key;
            }
        }
        return res;
    }

    public static ResourceBundle getResourceBundle() {
        return ResourceBundle.getBundle(BASE_NAME, currentLocale(), new UTF8Control());
    }


    public static Locale currentLocale() {
        Locale locale = THREAD_LOCALE.get();
        return locale != null ? locale : Locale.getDefault();
    }

    public static <T> T callInLocale(Locale locale, Supplier<T> action) {
        Locale previous = THREAD_LOCALE.get();
        THREAD_LOCALE.set(locale);
        try {
            return action.get();
        } finally {
            // Restores the outer override so nested calls unwind correctly, and leaves no override
            // behind after the outermost call.
            if (previous == null) THREAD_LOCALE.remove();
            else THREAD_LOCALE.set(previous);
        }
    }

    public static void runInLocale(Locale locale, Runnable action) {
        callInLocale(locale, () -> {
            action.run();
            return null;
        });
    }

    public static StringBinding createStringBinding(String key, Object... args) {
        // Recomputes only on locale changes; args are captured once.
        return Bindings.createStringBinding(() -> I18N.get(key, args), LOCALE);
    }

    public static StringBinding createStringBinding(Callable<String> func) {
        return Bindings.createStringBinding(func, LOCALE);
    }

    public static List<Locale> getSupportedLocales() {
        return new ArrayList<>(List.of(Locale.ENGLISH,
                new Locale("ru")));
    }

    public static Locale getDefaultLocale() {
        // Only the language is compared, so ru_RU maps to ru; any other language falls back to
        // English.
        Locale sysDefault = new Locale(Locale.getDefault().getLanguage());
        return getSupportedLocales().contains(sysDefault) ? sysDefault : Locale.ENGLISH;
    }

    public static void setLocale(Locale locale) {
        localeProperty().set(locale);
        // Set here too because the property's listener does not fire when the value is unchanged.
        Locale.setDefault(locale);
        DOUBLE_SEPARATOR = new DecimalFormatSymbols(locale).getDecimalSeparator();
    }
}
