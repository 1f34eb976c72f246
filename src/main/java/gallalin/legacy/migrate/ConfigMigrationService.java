/*
 * Runs an ordered list of configuration migrators, each at most once per installation, and records
 * progress in a JSON index file under the project path. patchConfig asks getLastIndex for the
 * highest index already applied and runs the migrators after it in list order, passing them one
 * shared MigrationReport. It times each run, and if at least one migrator ran it logs the report
 * and calls writeCurrent to store the new index. The stored number is a position in the migrators
 * list, so new migrators belong at the end: one inserted earlier would be skipped where the index
 * already passes it.
 */
package gallalin.legacy.migrate;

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

import gallalin.device.AllModelsFactory;
import gallalin.filesystem.FilesUtil;
import gallalin.utils.InputRegistersUtil;

@SuppressWarnings("rawtypes")
public class ConfigMigrationService {
  private static final Logger LOG = LoggerFactory.getLogger(ConfigMigrationService.class);
  static JSONParser parser = new JSONParser();
  /**
   * Index file holding the last applied migrator position, a timestamp and the application
   * version.
   */
  String indexPath = FilesUtil.PATH_TO_PROJECT + File.separator + "migrator.json";
  /**
   * List order is execution order and defines the persisted index, so reordering or removing
   * entries shifts which migrators count as already done. Card-scoped migrators get their card
   * codes from convertDigitalsToBCD applied to digit pairs such as (10, 0).
   */
  List<AMigrator> migrators = List.of(new MEncoding(),
                                      new MChoiceBox(),
                                      AMCKeysMigrator.forAllDevices(),
                                      new MigrateCSRangir(),
                                      new FixUVVi18n(),
                                      new MigrateBrokenDevices(),
                                      new RangirSep(),
                                      new MigrateTwoBits(),
                                      AMCKeysMigrator.forCards(List.of(InputRegistersUtil.convertDigitalsToBCD(10, 0))),
                                      AMCKeysMigrator.forCards(List.of(InputRegistersUtil.convertDigitalsToBCD(8, 6))),
                                      AMCKeysMigrator.forCards(List.of(
                                                                      InputRegistersUtil.convertDigitalsToBCD(3, 0),
                                                                      InputRegistersUtil.convertDigitalsToBCD(8, 0),
                                                                      InputRegistersUtil.convertDigitalsToBCD(8, 1),
                                                                      InputRegistersUtil.convertDigitalsToBCD(8, 4),
                                                                      InputRegistersUtil.convertDigitalsToBCD(9, 1),
                                                                      InputRegistersUtil.convertDigitalsToBCD(10, 0)
                                      )),
                                      DoVidMigrator.forCards(List.of(
                                          InputRegistersUtil.convertDigitalsToBCD(8, 0),
                                          InputRegistersUtil.convertDigitalsToBCD(8, 2),
                                          InputRegistersUtil.convertDigitalsToBCD(8, 4)
                                      ))

                                          ,
                                      MigrateVersionedKeyNames.forVersions(List.of(
                                          new int[]{13, 0, 2},
                                          new int[]{20, 0, 0},
                                          new int[]{20, 0, 1}
                                      )),
                                      new RepairProjectText()
  );

  /**
   * Runs each pending migrator in order, logs how long each took and saves the index only when
   * something ran.
   */
  public void patchConfig() {
    boolean runOnceInit = false;
    Map<Integer, Long> bootTimes = new TreeMap<>();
    Map<Integer, Long> runtime = new TreeMap<>();
    boolean processed = false;
    var report = new MigrationReport();
    // With no index file the start is -1 + 1 = 0, so every migrator runs. With a stored 5 and 16
    // migrators, positions 6 to 15 run. A stored size - 1 runs nothing.
    for (int i = getLastIndex() + 1; i < migrators.size(); i++) {
      // Model initialisation starts once, and only when a migration is actually pending.
      if (!runOnceInit) {
        runOnceInit = true;
        AllModelsFactory.initAsync();
      }
      bootTimes.put(i, System.currentTimeMillis());
      report.setCurrentMigrator("#" + i + " " + migrators.get(i).getClass().getSimpleName());
      migrators.get(i).process(report);
      processed = true;
      runtime.put(i, System.currentTimeMillis());
    }
    // runtime holds end times and bootTimes start times, so their difference is each migrator's
    // duration in milliseconds.
    runtime.forEach((k, v) -> LOG.debug("Migrator # " + k + " " + migrators.get(k).getClass().getSimpleName() + "  took ms: " + (v - bootTimes.get(k))));
    // Without this check the index file would be rewritten and the summary logged on every start
    // even when nothing changed.
    if (processed) {
      report.logSummary(LOG);
      writeCurrent();
    }
  }

  private void writeCurrent() {
    JSONObject content = new JSONObject();
    // Stores the last list position rather than the count, matching getLastIndex + 1 as the next
    // start, plus the epoch-millisecond time of this write.
    content.put("index", migrators.size() - 1);
    content.put("lastMigrate", new Date().getTime());
    Properties props = new Properties();
    try {
      // If reading the properties throws IOException, the version is left out but the index is
      // still written.
      props.load(getClass().getResourceAsStream("/application.properties"));
      content.put("application.version", props.getProperty("application.version"));
    } catch (IOException e) {
      LOG.error(e.getMessage(), e);
    }
    try (var file = new FileWriter(indexPath, StandardCharsets.UTF_8)) {
      //We can write any JSONArray or JSONObject instance to the file
      file.write(content.toJSONString());
      file.flush();
    } catch (Exception ex) {
      // The error is only logged, so the old index stays and the same migrators run again on the
      // next call.
      LOG.error("Migration index can not be written: {}, error: {}", new File(indexPath).getAbsolutePath(), ex, ex);
    }
  }

  /**
   * Any failure, whether a missing file, bad JSON or a missing or non-numeric "index", yields -1,
   * which makes patchConfig run every migrator.
   */
  private int getLastIndex() {
    int index = -1;
    try (var f = new FileReader(indexPath)) {
      JSONObject content = (JSONObject) parser.parse(f);
      index = Integer.parseInt(content.get("index").toString());
    } catch (Exception ignore) {
    }
    return index;
  }

}
