/*
 * Reads every .fxml view directly under the fxml resource folder and finds each attribute value
 * written as "%key". It then checks that each of the three message bundles has a non-blank text
 * for that key, collecting every miss so one failure lists them all.
 */
package gallalin.internalization;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

public class FxmlBundleKeysTest {

    /**
     * Captures the key between ="% and the closing quote; for example, text="%menu.file" gives
     * menu.file.
     */
    private static final Pattern KEY = Pattern.compile("=\"%([^\"]+)\"");

    /**
     * Each {@code %key} of a view needs a text in each bundle file itself: a key that only the
     * English base holds would show English after Language > Русский / Українська.
     */
    @Test
    public void everyViewKeyHasATextInEachLanguage() throws Exception {
        List<String> missing = new ArrayList<>();
        Path views = Paths.get(getClass().getClassLoader().getResource("fxml").toURI());
        // The empty suffix is the base messages.properties.
        for (String suffix : new String[] {"", "_ru", "_uk"}) {
            Properties bundle = new Properties();
            try (InputStream in = getClass().getClassLoader()
                    .getResourceAsStream("internalization/messages" + suffix + ".properties")) {
                // Read through a UTF-8 reader; Properties.load on a bare stream would read the
                // file as ISO-8859-1 and garble Cyrillic texts.
                bundle.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            try (Stream<Path> files = Files.list(views)) {
                for (Path view : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".fxml"))::iterator) {
                    Matcher m = KEY.matcher(Files.readString(view));
                    while (m.find()) {
                        // A key absent from the file and a key with an empty or whitespace-only
                        // text both count as missing.
                        if (bundle.getProperty(m.group(1), "").isBlank()) {
                            missing.add("messages" + suffix + ": " + m.group(1) + " (" + view.getFileName() + ")");
                        }
                    }
                }
            }
        }
        assertTrue(String.join("\n", missing), missing.isEmpty());
    }
}
