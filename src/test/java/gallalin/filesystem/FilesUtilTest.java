/*
 * Exercises FilesUtil's project-folder files. Four device folders each get a rangir JSON of 200
 * entries, then 200 loads run on four threads at once, and each must equal what was saved. A
 * second test saves a filter file in the plain format and reads it back. Folders are named with
 * System.nanoTime so runs do not collide, and each test deletes its folders in finally.
 */
package gallalin.filesystem;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.io.FileUtils;
import org.json.simple.JSONObject;
import org.junit.Test;

/** A project with several devices: their threads load each device's rangir file at the same time. */
public class FilesUtilTest {

    @Test
    @SuppressWarnings("unchecked")
    public void devicesLoadTheirRangirFilesAtTheSameTime() throws Exception {
        List<StringBuilder> devices = new ArrayList<>();
        List<JSONObject> saved = new ArrayList<>();
        ExecutorService threads = Executors.newFixedThreadPool(4);
        // The project directory must exist before device folders are made in it.
        new File(FilesUtil.PATH_TO_PROJECT).mkdirs();
        try {
            for (int d = 0; d < 4; d++) {
                StringBuilder path = new StringBuilder("files-util-test-" + d + "-" + System.nanoTime());
                FilesUtil.createFolderInProjectDirectory(path);
                JSONObject rangir = new JSONObject();
                // Keys differ per device through OUT_d, so a load that returned another device's
                // file would fail the comparison.
                for (int i = 0; i < 200; i++) rangir.put("IN_" + i + ";OUT_" + d, true);
                FilesUtil.saveJSONToFile(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path
                        + FilesUtil.getSeparator() + FilesUtil.NAME_OF_RANGIR_FILE, rangir);
                devices.add(path);
                saved.add(rangir);
            }
            List<Future<JSONObject>> loads = new ArrayList<>();
            for (int n = 0; n < 200; n++) {
                StringBuilder path = devices.get(n % 4);
                // n % 4 spreads the 200 loads over the four folders: loads 0, 4, 8 and so on read
                // device 0, loads 1, 5, 9 read device 1, and so on.
                loads.add(threads.submit(() -> FilesUtil.loadJSONRangirFromDevDirectory(path)));
            }
            for (int n = 0; n < loads.size(); n++) {
                // get() waits for each load and rethrows any failure wrapped in an
                // ExecutionException.
                assertEquals(saved.get(n % 4), loads.get(n).get());
            }
        } finally {
            // shutdownNow runs even when an assertion fails, so the pool threads do not linger.
            threads.shutdownNow();
            for (StringBuilder path : devices) {
                FileUtils.deleteDirectory(new File(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path));
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFilterFileOfTheOlderPlainFormatKeepsItsSignals() throws Exception {
        StringBuilder path = new StringBuilder("files-util-test-filter-" + System.nanoTime());
        new File(FilesUtil.PATH_TO_PROJECT).mkdirs();
        FilesUtil.createFolderInProjectDirectory(path);
        try {
            JSONObject plain = new JSONObject();
            plain.put("IN_1", true);
            FilesUtil.saveJSONToFile(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path
                    + FilesUtil.getSeparator() + FilesUtil.NAME_OF_RANGIR_FILTER_FILE, plain);
            // A file holding only signal keys, with no further structure, must come back whole
            // from getInRaw.
            assertEquals(plain, FilesUtil.loadJSONRangirFilterFromDevDirectory(path).getInRaw());
        } finally {
            FileUtils.deleteDirectory(new File(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path));
        }
    }
}
