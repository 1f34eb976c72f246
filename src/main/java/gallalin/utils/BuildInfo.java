package gallalin.utils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads build metadata packaged into <code>build-info.properties</code>, and renders
 * it for the UI (About dialog) and for the application log.
 *
 * <p>If the resource is missing, or a property is unresolved, the value falls
 * back to "unknown" instead of failing.
 */
public final class BuildInfo {

    private static final Logger LOG = LoggerFactory.getLogger(BuildInfo.class);

    private static final String UNKNOWN = "unknown";

    /**
     * Loaded once, at class initialisation. A missing resource leaves the properties empty, so
     * every field reads "unknown".
     */
    private static final Properties PROPS = load();

    private BuildInfo() {
    }

    private static Properties load() {
        Properties p = new Properties();
        try (InputStream in = BuildInfo.class.getResourceAsStream("/build-info.properties")) {
            if (in != null) {
                p.load(in);
            }
        } catch (Exception e) {
            // A read failure is only logged. Callers still get a Properties object and never an
            // exception.
            LOG.warn("Unable to read build-info.properties", e);
        }
        return p;
    }

    private static String get(String key) {
        String v = PROPS.getProperty(key);
        // A value starting with "${" is an unsubstituted placeholder and is reported as unknown,
        // the same as an absent or blank value.
        if (v == null || v.isBlank() || v.startsWith("${")) {
            return UNKNOWN;
        }
        return v;
    }

    /** Application version. */
    public static String version() {
        return get("build.version");
    }

    public static String branch() {
        return get("build.branch");
    }

    public static String commit() {
        return get("build.commit");
    }

    /** Location of the JAR/classes currently running. */
    public static String runningLocation() {
        try {
            // A null code source, or any failure while resolving it, falls back to "unknown".
            return BuildInfo.class.getProtectionDomain().getCodeSource().getLocation().toString();
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    /** All build fields as printable lines, in a friendly order. */
    private static List<String> lines() {
        List<String> l = new ArrayList<>();
        l.add("version     : " + version());
        l.add("branch      : " + branch());
        l.add("commit      : " + commit() + " (" + get("build.commit.full") + ")");
        l.add("commit time : " + get("build.commit.time"));
        l.add("build time  : " + get("build.time"));
        l.add("build host  : " + get("build.host"));
        l.add("tag         : " + get("build.tag"));
        l.add("dirty       : " + get("build.dirty"));
        l.add("running jar : " + runningLocation());
        // A missing system property prints as "null", not "unknown".
        l.add("java        : " + System.getProperty("java.version")
                + " (" + System.getProperty("java.vendor") + ")");
        l.add("os          : " + System.getProperty("os.name") + " "
                + System.getProperty("os.version") + " " + System.getProperty("os.arch"));
        return l;
    }

    /** Multi-line text for the About dialog. */
    public static String aboutText() {
        // Lines are joined with no trailing separator.
        return String.join(System.lineSeparator(), lines());
    }

    /** Writes the build info as a single banner to the log. */
    public static void logBanner() {
        StringBuilder sb = new StringBuilder();
        sb.append(System.lineSeparator())
          .append("========================= GallaLin build info =========================");
        for (String line : lines()) {
            sb.append(System.lineSeparator()).append("  ").append(line);
        }
        sb.append(System.lineSeparator())
          .append("======================================================================");
        // Logged as one message so the banner lines stay together in the log.
        LOG.info(sb.toString());
    }
}
