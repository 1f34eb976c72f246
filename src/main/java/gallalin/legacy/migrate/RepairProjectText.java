/*
 * Rewrites dev.ini and then config.cfg in a device folder when reading them through ProjectJson
 * reports text repairs. Missing or empty files and files needing no repair are left untouched. A
 * failed save throws, so if saving dev.ini fails, config.cfg is not processed.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONObject;

import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.ProjectJson;

/**
 * Читает dev.ini и config.cfg с исправлением текста и перезаписывает файлы, если что-то было исправлено.
 */
public class RepairProjectText extends AMigrator {

    @Override
    protected void processFolder(File folder) throws Exception {
        repair(new File(folder, "dev.ini"));
        repair(new File(folder, "config.cfg"));
    }

    private void repair(File file) throws Exception {
        if (!file.exists() || file.length() == 0) return;

        List<String> repairs = new ArrayList<>();
        JSONObject json = ProjectJson.read(file, repairs);

        if (repairs.isEmpty()) return;

        // The size is taken before saving so the log line can show the size before and after the
        // repair.
        long sizeBefore = file.length();

        repairs.forEach(repair -> LOG.info("Repaired {}: {}", file.getPath(), repair));

        if (!FilesUtil.saveJSONToFile(file.getPath(), json)) {
            throw new IllegalStateException("repaired " + file.getName() + " can not be saved");
        }

        LOG.info("Saved repaired {} ({} -> {} bytes)", file.getPath(), sizeBefore, file.length());
    }
}
