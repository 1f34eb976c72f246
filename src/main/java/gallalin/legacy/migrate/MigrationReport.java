package gallalin.legacy.migrate;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;

/**
 * Собирает итоги прогона миграций: список устройств, сколько прошло и сколько упало. <br>
 * У проблемных устройств список причин с указанием миграторов, на которых они возникли.
 * <p>
 * Заполняется через {@link #deviceVisited}/{@link #fail},
 * а {@link #logSummary} пишет итог в лог.
 */
public class MigrationReport {
    private final Set<String> devices = new LinkedHashSet<>();

    /** { folder: { reason: {migrators} } } */
    private final Map<String, Map<String, Set<String>>> failures = new LinkedHashMap<>();

    /**
     * Stays empty until setCurrentMigrator is called, so earlier failures are recorded under "".
     */
    private String currentMigrator = "";

    /** Имя миграции, под которой идёт текущий проход. */
    public synchronized void setCurrentMigrator(String currentMigrator) {
        this.currentMigrator = currentMigrator;
    }

    public synchronized void deviceVisited(File folder) {
        devices.add(folder.getPath());
    }

    public synchronized void fail(File folder, String reason) {
        // A failing folder is counted as a device too, so total() includes it even if
        // deviceVisited was never called.
        devices.add(folder.getPath());
        failures
                .computeIfAbsent(folder.getPath(), k -> new LinkedHashMap<>())
                .computeIfAbsent(reason, k -> new LinkedHashSet<>())
                .add(currentMigrator);
    }

    public synchronized int total() {
        return devices.size();
    }

    public synchronized int failed() {
        // Counts folders, not reasons: a device with several failures counts once.
        return failures.size();
    }

    public int succeeded() {
        return total() - failed();
    }

    public synchronized void logSummary(Logger log) {
        log.info("Config migration summary: devices - {}, succeeded - {}, failed - {}",
                total(), succeeded(), failed());

        failures.forEach((folder, reasons) -> {
            log.warn("Config migration FAILED for device: {}", folder);
            reasons.forEach((reason, migrators) ->
                    log.warn("    {} (migrators: {})", reason, String.join(", ", migrators)));
        });
    }
}
