/*
 * Applies one-time configuration migrations in a fixed order and records progress in a JSON file.
 * patchConfig gets the last applied position from getLastIndex, runs each later migrator in list
 * order, logs each one's duration, then calls writeCurrent to store the final position with a
 * timestamp and the application version. A migrator is identified only by its list position, so
 * new ones must be appended; reordering would make recorded positions point at different
 * migrators.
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
import gallalin.utils.config.migrate.FixMC10Keys;
import gallalin.utils.config.migrate.FixMC8_6Keys;
import gallalin.utils.config.migrate.FixMCKeys;
import gallalin.legacy.migrate.FixUVVi18n;
import gallalin.legacy.migrate.MChoiceBox;
import gallalin.legacy.migrate.MEncoding;
import gallalin.legacy.migrate.MigrateBrokenDevices;
import gallalin.legacy.migrate.MigrateCSRangir;
import gallalin.legacy.migrate.MigrateTwoBits;
import gallalin.legacy.migrate.RangirSep;
import gallalin.filesystem.FilesUtil;

public class ConfigMigrationService {
    String indexPath2 = FilesUtil.PATH_TO_PROJECT + File.separator + "migrator.json";

    private static final Logger LOG = LoggerFactory.getLogger(ConfigMigrationService.class);
    static JSONParser parser = new JSONParser();

    /**
     * The position in this list is the index stored in migrator.json, and entries at or before the
     * recorded index are not run again.
     */
    List<AMigrator> migrators = List.of(
            new MEncoding(),//Миграция для перекодировки файлов
            new MChoiceBox(),
            new FixMCKeys(),//Миграция для замены старых ключей
            new MigrateCSRangir(),
            new FixUVVi18n(),
            new MigrateBrokenDevices(),
            new RangirSep(),//Определение разделителя целой и дробной части
            new MigrateTwoBits(),
            new FixMC10Keys(),
            new FixMC8_6Keys()
            );

    /**
     * Runs the migrators after the last recorded index and records the new index.
     */
    public void patchConfig() {
        Map<Integer, Long> bootTimes = new TreeMap<>();
        Map<Integer, Long> runtime = new TreeMap<>();
        boolean processed = false;
        // With no readable progress file the loop starts at 0 and all ten migrators run; if the
        // file records 9, the body never executes and nothing is written.
        for (int i = getLastIndex() + 1; i < migrators.size(); i++) {
            bootTimes.put(i, System.currentTimeMillis());
            migrators.get(i).process();
            processed = true;
            runtime.put(i, System.currentTimeMillis());
        }
        runtime.forEach((k, v) -> LOG.debug("Migrator # " + k + " " + migrators.get(k).getClass().getSimpleName() + "  took ms: " + (v - bootTimes.get(k))));
        // If a migrator throws, control leaves before this point, so nothing is recorded and the
        // whole batch from the old index runs again next time.
        if (processed) writeCurrent();
    }

    private void writeCurrent() {
        JSONObject content = new JSONObject();
        content.put("index", migrators.size() - 1);
        content.put("lastMigrate", (new Date()).getTime());
        Properties props = new Properties();
        try {
            props.load(getClass().getResourceAsStream("/application.properties"));
            content.put("application.version", props.getProperty("application.version"));
        } catch (IOException ex) {
            LOG.error(ex.getMessage(), ex);
        }
        // A failed write is only logged, which leaves the old index in place so the same migrators
        // run again on the next start.
        try (FileWriter file = new FileWriter(indexPath2, StandardCharsets.UTF_8)) {
            file.write(content.toJSONString());
            file.flush();
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }

    private int getLastIndex() {
        int index = -1;
        try (FileReader f = new FileReader(indexPath2)) {
            JSONObject content = (JSONObject) parser.parse(f);
            index = Integer.parseInt(content.get("index").toString());
        } catch (Exception e) {
            // Missing or unreadable file: start from the first migrator
        }
        return index;
    }

}
