/*
 * Runs one-time config migrators in list order and skips those already recorded as done.
 * patchConfig asks getLastIndex for the last finished position stored in migrator.json, then runs
 * each later migrator and logs how long each took. When at least one migrator ran, writeCurrent
 * records the last list position, a timestamp and the application version. The file stores a list
 * position rather than a name, so the order of the list has to stay the same between runs.
 */
package gallalin.utils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.legacy.migrate.AMigrator;
import gallalin.utils.config.migrate.FixMCKeys;
import gallalin.legacy.migrate.FixUVVi18n;
import gallalin.legacy.migrate.MChoiceBox;
import gallalin.legacy.migrate.MEncoding;
import gallalin.legacy.migrate.MigrateBrokenDevices;
import gallalin.legacy.migrate.MigrateCSRangir;
import gallalin.legacy.migrate.RangirSep;
import gallalin.filesystem.FilesUtil;

public class ConfigMigrationService {

    /**
     * This marker file lives under the project path; deleting it makes every migrator run again on
     * the next call.
     */
    String indexPath2 = FilesUtil.PATH_TO_PROJECT + File.separator + "migrator.json";
    private static final Logger LOG = LoggerFactory.getLogger(ConfigMigrationService.class);
    static JSONParser parser = new JSONParser();

    /**
     * Добавляем сюда новые мигратории, в порядке
     * в котором они должны запускаться
     */
    List<AMigrator> migrators = List.of(
            new MEncoding(),
            new MChoiceBox(),
            new FixMCKeys(),
            new MigrateCSRangir(),
            new FixUVVi18n(),
            new MigrateBrokenDevices(),
            new RangirSep()
    );

    public void patchConfig() {
        // Засекаем время работы каждого мигратора, ещё не запускавшегося
        Map<Integer, Long> bootTimes = new TreeMap<>();
        Map<Integer, Long> runtime = new TreeMap<>();
        boolean processed = false;
        // The loop starts right after the recorded position, and -1 makes every migrator run. If a
        // migrator throws, the loop ends before writeCurrent, so the ones already run in this pass
        // run again next time.
        for (int i = getLastIndex() + 1; i < migrators.size(); ++i) {
            bootTimes.put(i, System.currentTimeMillis());
            migrators.get(i).process();
            processed = true;
            // Holds the finish time, not a duration; the log line below subtracts the start time.
            runtime.put(i, System.currentTimeMillis());
        }
        runtime.forEach((k, v) -> LOG.debug("Migrator # " + k +
                " " + migrators.get(k).getClass().getSimpleName() + "  took ms: " + (v - bootTimes.get(k))));
        // Под конец, пишем в файлик версию приложения и подъема
        if (processed) {
            writeCurrent();
        }
    }

    private void writeCurrent() {
        JSONObject content = new JSONObject();
        // Records the last list position rather than the count, so seven migrators store 6.
        content.put("index", migrators.size() - 1);
        content.put("lastMigrate", new Date().getTime());
        Properties props = new Properties();

        try {
            // A failed properties read is only logged; the marker file is still written, just
            // without application.version.
            props.load(getClass().getResourceAsStream("/application.properties"));
            content.put("application.version", props.getProperty("application.version"));
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }

        try (FileWriter file = new FileWriter(indexPath2, StandardCharsets.UTF_8)) {
            file.write(content.toJSONString());
            file.flush();
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }

    private int getLastIndex() {
        // Stays -1 when the file is missing or unparsable or has no index key, because every
        // exception here is swallowed.
        int index = -1;
        JSONObject content = null;
        try (FileReader f = new FileReader(indexPath2)) {
            content = (JSONObject) parser.parse(f);
            index = Integer.parseInt(content.get("index").toString());
        } catch (Exception e) {
        }
        return index;
    }

}
