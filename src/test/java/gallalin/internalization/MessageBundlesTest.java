/*
 * Scans the Java sources under src/main/java for I18N.get calls whose literal key starts with a
 * lower-case letter. It then checks that messages, messages_ru and messages_uk each contain every
 * such key, reporting the missing ones per bundle.
 */
package gallalin.internalization;

import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.PropertyResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/** Each of the three bundles of the Language menu holds every lower-case key the built code passes to I18N.get. */
public class MessageBundlesTest {

    /**
     * The [a-z] first character leaves out upper-case keys such as DI_EVENT_LOG_3, and whitespace
     * is allowed after the opening bracket.
     */
    private static final Pattern LITERAL_KEY = Pattern.compile("I18N\\.get\\(\\s*\"([a-z][^\"]*)\"");

    @Test
    public void everyBundleHoldsTheKeysOfTheBuiltCode() throws Exception {
        Set<String> keys = new TreeSet<>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                Matcher m = LITERAL_KEY.matcher(Files.readString(file));
                while (m.find()) {
                    keys.add(m.group(1));
                }
            }
        }
        // a key that ends in "." or "_" is the start of one built by concatenation
        keys.removeIf(k -> k.endsWith(".") || k.endsWith("_"));
        // Guards against a scan that finds nothing, for example when run from another working
        // directory, which would otherwise pass by default.
        assertTrue(keys.size() > 400);
        for (String name : List.of("messages", "messages_ru", "messages_uk")) {
            PropertyResourceBundle bundle = new PropertyResourceBundle(new InputStreamReader(
                    MessageBundlesTest.class.getResourceAsStream("/internalization/" + name + ".properties"),
                    StandardCharsets.UTF_8));
            Set<String> missing = new TreeSet<>(keys);
            // The bundle is built from one file with no parent, so containsKey checks that file
            // alone and the base bundle does not fill the gaps.
            missing.removeIf(bundle::containsKey);
            assertTrue(name + " lacks " + missing, missing.isEmpty());
        }
    }
}
