/*
 * Walks the project folder tree and, in each leaf folder, detects the character set of config.cfg,
 * dev.ini and rangir.cfg, then parses each file with its detected charset and writes it back
 * through overrideFile. Detection is skipped for files of length zero, and a file whose charset
 * can't be detected or named is logged and left untouched. The three files are detected and
 * rewritten one after another, each on its own, so a detection failure on one does not stop the
 * others.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.stream.Stream;

import org.json.simple.JSONObject;
import org.mozilla.universalchardet.UniversalDetector;

import gallalin.filesystem.FilesUtil;

public class MEncoding extends AMigrator {

    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file) {

        // Folders with a subfolder are only descended into; folders without one are treated as
        // device folders, as in the other migrators.
        Stream.of(Objects.requireNonNull(file.listFiles()))
                .filter(File::isDirectory)
                .forEach(folder -> {

                    if (FilesUtil.hasInnerFold(folder)) {
                        deepFileProcess(folder);
                    } else {
                        processFolder(folder);
                    }
                });
    }

    private void processFolder(File folder) {

        LOG.info(folder.getPath());

        String devIniPath = folder.getPath() + File.separator + "dev.ini";
        String configPath = folder.getPath() + File.separator + "config.cfg";
        String rangirPath = folder.getPath() + File.separator + "rangir.cfg";

        File configFile = new File(configPath);
        File devIniFile = new File(devIniPath);
        File rangirFile = new File(rangirPath);

        Charset configPathEnc = null;
        Charset devIniPathEnc = null;
        Charset rangirPathEnc = null;

        try {
            // File.length returns 0 for a missing file too, so absent and empty files both skip
            // detection and keep a null charset.
            if (configFile.length() > 0) {
                String configPathEncRes = UniversalDetector.detectCharset(configFile);
                // detectCharset returns null when it can't decide, and Charset.forName(null)
                // throws IllegalArgumentException, which is caught below and leaves the charset
                // null.
                configPathEnc = Charset.forName(configPathEncRes);
            }
        } catch (IllegalArgumentException | IOException e) {
            LOG.error(e.getMessage(), e);
        }

        try {
            if (devIniFile.length() > 0) {
                String devIniPathEncRes = UniversalDetector.detectCharset(devIniFile);
                devIniPathEnc = Charset.forName(devIniPathEncRes);
            }
        } catch (IllegalArgumentException | IOException e) {
            LOG.error(e.getMessage(), e);
        }

        try {
            if (rangirFile.length() > 0) {
                String rangirPathEncRes = UniversalDetector.detectCharset(rangirFile);
                rangirPathEnc = Charset.forName(rangirPathEncRes);
            }
        } catch (IllegalArgumentException | IOException e) {
            LOG.error(e.getMessage(), e);
        }

        // Rewriting happens only for files with a detected charset; the file is read with that
        // charset and written back by overrideFile.
        if (configPathEnc != null) {
            LOG.info("configPath Detected encoding = {}", configPathEnc.name());
            JSONObject json = parseDevFile(configPath, configPathEnc);
            overrideFile(configPath, json);
        }

        if (devIniPathEnc != null) {
            LOG.info("devIniPath Detected encoding = {}", devIniPathEnc.name());
            JSONObject json = parseDevFile(devIniPath, devIniPathEnc);
            overrideFile(devIniPath, json);
        }

        if (rangirPathEnc != null) {
            LOG.info("rangirPath Detected encoding = {}", rangirPathEnc.name());
            JSONObject json = parseDevFile(rangirPath, rangirPathEnc);
            overrideFile(rangirPath, json);
        }
    }
}
