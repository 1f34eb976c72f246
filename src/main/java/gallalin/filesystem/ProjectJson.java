/*
 * Reads a project file as text, mends known damage in that text, and parses the result as a single
 * JSON object. The read path is charset detection, then decoding, then repair, then parsing. Every
 * mend is reported by appending a line to the caller's repairs list, which must be a modifiable
 * list.
 */
package gallalin.filesystem;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;
import org.mozilla.universalchardet.UniversalDetector;

/**
 * Reads the JSON files of a project folder (dev.ini, config.cfg, rangir.cfg), mending on the way
 * the damage such files are known to carry. Each mend applied is added to {@code repairs}.
 */
public final class ProjectJson {

    private ProjectJson() {
    }

    /** Reads the file in its detected charset (UTF-8 when none is detected). */
    public static JSONObject read(File file, List<String> repairs) throws IOException, ParseException {
        return read(file, null, repairs);
    }

    /**
     * @param charset charset of the file; {@code null} detects it
     */
    public static JSONObject read(File file, Charset charset, List<String> repairs) throws IOException, ParseException {
        if (charset == null) {
            String detected = UniversalDetector.detectCharset(file);
            // A name the detector returns that the JVM does not support makes Charset.forName
            // throw instead of falling back to UTF-8.
            charset = detected == null ? StandardCharsets.UTF_8 : Charset.forName(detected);
        }
        // Repair runs on the decoded text, so a byte order mark shows up here as the single
        // character U+FEFF whatever the charset.
        String text = repair(new String(Files.readAllBytes(file.toPath()), charset), repairs);
        // The cast requires the top-level JSON value to be an object; a top-level array or scalar
        // throws ClassCastException.
        return (JSONObject) new JSONParser().parse(text);
    }

    /** Drops a byte order mark, NUL characters and anything after the closing brace of the object. */
    static String repair(String text, List<String> repairs) {
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
            repairs.add("byte order mark removed");
        }
        if (text.indexOf('\0') >= 0) {
            text = text.replace("\0", "");
            repairs.add("NUL characters removed");
        }
        // The last closing brace marks the end of the object, and whitespace after it is kept. For
        // example, in "{\"a\":1}xyz" the last brace is at index 6, so "xyz" is cut off. Text with
        // no closing brace at all is left unchanged.
        int end = text.lastIndexOf('}');
        if (end >= 0 && !text.substring(end + 1).isBlank()) {
            text = text.substring(0, end + 1);
            repairs.add("text after the closing brace removed");
        }
        return text;
    }
}
