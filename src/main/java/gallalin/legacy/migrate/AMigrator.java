/*
 * Base for migrations that walk every device folder under the project path and let a subclass
 * rewrite that folder's JSON files. process first collects the folders recursively, then runs
 * processFolder for each one, either on the calling thread or on a fixed pool of daemon threads,
 * and waits for all of them. Failures are logged and recorded per folder in a MigrationReport;
 * process replaces the default report with the one passed in. Helpers parse files, build the
 * device for a dev.ini, and read its protections, rangir signals and version numbers.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.AllModelsFactory;
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.ProjectJson;
import gallalin.legacy.protection.Protection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.utils.StringUtils;

/**
 * Родительский класс для миграторов
 */
public abstract class AMigrator {
    protected static final Logger LOG = LoggerFactory.getLogger(AMigrator.class);
    /**
     * Default report used until process installs the caller's report; all worker threads share it.
     */
    private MigrationReport report = new MigrationReport();

    protected JSONObject parseDevFile(String path) {
        return parseDevFile(path, null);
    }

    protected JSONObject parseDevFile(String path, Charset charset) {
        File file = new File(path);
        try {
            List<String> repairs = new ArrayList<>();
            // Repairs made while parsing are only logged at debug level, and the repaired JSON is
            // returned.
            JSONObject json = ProjectJson.read(file, charset, repairs);
            repairs.forEach(repair -> LOG.debug("{} repaired while reading: {}", path, repair));
            return json;
        } catch (Exception | OutOfMemoryError e) {
            LOG.warn("File with path - {} not valid!", path);
            String reason = file.exists() ? "unparseable: " + e : "missing";
            report.fail(file.getParentFile(), file.getName() + " " + reason);
            return null;
        }
    }

    Optional<Device> getDeviceByVersion(JSONObject devIniJson) {
        Device d = AllModelsFactory.getDevice(devIniJson, String.valueOf(devIniJson.get("nameInProject")));
        // A negative first component of the supported version yields empty, so callers do nothing
        // for that device.
        if (d.getSupportedDeviceVersion().v1() < 0) return Optional.empty();
        return Optional.of(d);
    }

    protected List<Protection> getProtections(JSONObject devIniJson) {
        List<Protection> res = new ArrayList<>();
        getDeviceByVersion(devIniJson).ifPresent(d ->
            res.addAll(d.getProtections()));

        return res;
    }

    protected List<IDevSignalIn> getDevSignalsIn(JSONObject devIniJson, JSONObject spDataRaw) {
        List<IDevSignalIn> res = new ArrayList<>();

        getDeviceByVersion(devIniJson).ifPresent(d -> {
            if (Feature.RANGIR.isSupportedBy(d)) {
                DevRangir devRangir = (DevRangir) d;
                // The raw config is wrapped and bound to the device before the rangir signals are
                // derived from it.
                SPData spData = new SPData(spDataRaw);
                spData.init(d);
                res.addAll(devRangir.getDevSignalsIn(spData));
            }
        });

        return res;
    }

    protected List<IDevSignalOut> getDevSignalsOut(JSONObject devIniJson, JSONObject spDataRaw) {
        List<IDevSignalOut> res = new ArrayList<>();

        getDeviceByVersion(devIniJson).ifPresent(d -> {
            if (Feature.RANGIR.isSupportedBy(d)) {
                DevRangir devRangir = (DevRangir) d;
                SPData spData = new SPData(spDataRaw);
                spData.init(d);
                res.addAll(devRangir.getDevSignalsOut(spData));
            }
        });

        return res;
    }

    /**
     * @param devIniJson строка свойств устройства
     * @return версии устройства v1..v4, vN = {@code null}, если версия отсутствует
     */
    protected DevVersion parseVersion(JSONObject devIniJson) {
        // String.valueOf turns a missing key or a JSON null into the text null, which is mapped
        // back to a real null below; any other non-numeric text makes Integer.valueOf throw
        // NumberFormatException.
        String sv1 = String.valueOf(devIniJson.get("devVersion1"));
        String sv2 = String.valueOf(devIniJson.get("devVersion2"));
        String sv3 = String.valueOf(devIniJson.get("devVersion3"));
        String sv4 = String.valueOf(devIniJson.get("devVersion4"));

        if (sv1.equals("null")) sv1 = null;
        if (sv2.equals("null")) sv2 = null;
        if (sv3.equals("null")) sv3 = null;
        if (sv4.equals("null")) sv4 = null;

        return new DevVersion(sv1 == null ? null : Integer.valueOf(sv1),
                sv2 == null ? null : Integer.valueOf(sv2),
                sv3 == null ? null : Integer.valueOf(sv3),
                sv4 == null ? null : Integer.valueOf(sv4));
    }

    public void process(MigrationReport report) {
        this.report = report;

        // сбор папок сначала, потом последовательная или параллельная обработка
        List<File> folders = new ArrayList<>();
        collectDeviceFolders(new File(FilesUtil.PATH_TO_PROJECT), folders);

        // Example: 8 processors, a 1 GB heap and 3 folders give min(min(8, 4), 3) = 3 threads;
        // with one folder or none, the work runs on the calling thread.
        int threads = Math.min(workerCount(), folders.size());
        if (threads <= 1) {
            folders.forEach(this::processSafely);
            return;
        }

        AtomicInteger threadNum = new AtomicInteger();
        // The threads are daemon threads named after the subclass, so a stalled pool does not keep
        // the JVM alive.
        ExecutorService pool = Executors.newFixedThreadPool(threads, r -> {
            Thread thread = new Thread(r, getClass().getSimpleName() + "-" + threadNum.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        try {
            List<Future<?>> futures = new ArrayList<>(folders.size());
            for (File folder : folders) {
                futures.add(pool.submit(() -> processSafely(folder)));
            }
            // Waits in submission order; processSafely catches Exception, so only Errors normally
            // reach ExecutionException.
            for (Future<?> future : futures) {
                future.get();
            }
        } catch (InterruptedException e) {
            // The interrupt status is restored, and shutdownNow in finally cancels the remaining
            // work.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            // Errors such as OutOfMemoryError are rethrown as they are; any other cause is
            // wrapped.
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } finally {
            pool.shutdownNow();
        }
    }

    /**
     * Число воркеров: минимум из числа ядер и размера heap (по одному на 256 МБ, не меньше одного).
     */
    private static int workerCount() {
        // Example: a 2048 MB heap allows 8 workers; with 4 processors the result is 4. Any heap
        // under 512 MB gives 1.
        long heapMb = Runtime.getRuntime().maxMemory() / (1024 * 1024);
        int byHeap = (int) Math.max(1, heapMb / 256);
        return Math.min(Runtime.getRuntime().availableProcessors(), byHeap);
    }

    private void collectDeviceFolders(File dir, List<File> folders) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File folder : children) {
            if (!folder.isDirectory()) continue;
            // Folders for which hasInnerFold is true are searched deeper and never taken
            // themselves, even if they hold a dev.ini; other folders count only when a dev.ini is
            // present.
            if (FilesUtil.hasInnerFold(folder)) {
                collectDeviceFolders(folder, folders);
            } else if (new File(folder, "dev.ini").exists()) {
                folders.add(folder);
            }
        }
    }

    private void processSafely(File folder) {
        // The folder is counted before processing, so folders that fail are also marked as
        // visited.
        report.deviceVisited(folder);
        try {
            processFolder(folder);
        } catch (Exception ex) {
            // один битый проект не должен обрывать всю миграцию
            LOG.error("Migration of {} failed", folder.getPath(), ex);
            report.fail(folder, "exception: " + ex);
        }
    }

    protected abstract void processFolder(File folder) throws Exception;

    protected void overrideFile(String path, JSONObject content) {
        // A blank path or null content is skipped silently, and nothing is written.
        if (StringUtils.isBlank(path)) return;
        if (content == null) return;
        FilesUtil.saveJSONToFile(path, content);
    }

    /**
     * Версия устройства v1.v2.v3.v4
     */
    record DevVersion(Integer v1, Integer v2, Integer v3, Integer v4) {}
}
