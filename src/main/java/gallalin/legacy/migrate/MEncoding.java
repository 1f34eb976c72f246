/*
 * Re-encodes a device folder's config.cfg, dev.ini and rangir.cfg. For each non-empty file,
 * UniversalDetector guesses the charset, the file is parsed in that charset, and the parsed JSON
 * is written back through overrideFile. The three files are handled independently. A file whose
 * charset cannot be detected or named leaves its variable null: the error is logged and that file
 * is not touched.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.json.simple.JSONObject;
import org.mozilla.universalchardet.UniversalDetector;

public class MEncoding extends AMigrator{
    @Override
    protected void processFolder(File folder) {
        LOG.info(folder.getPath());
        String devIniPath = folder.getPath() + File.separator + "dev.ini";
        String configPath = folder.getPath() + File.separator + "config.cfg";
        String rangirPath = folder.getPath() + File.separator + "rangir.cfg";

        File configFile = new File(configPath);
        File devIniFile = new File(devIniPath);
        File rangirFile = new File(rangirPath);

        Charset configPathEnc = null, devIniPathEnc = null, rangirPathEnc = null;
        try {
            // length() returns 0 for both an empty and a missing file, so neither is probed.
            if(configFile.length() > 0) {
                // A null result from detectCharset makes Charset.forName throw
                // IllegalArgumentException, which the catch below logs.
                configPathEnc = Charset.forName(UniversalDetector.detectCharset(configFile));
            }
        } catch (IllegalArgumentException | IOException e) {
            LOG.error(e.getMessage(), e);
        }
        try {
            if(devIniFile.length() > 0) {
                devIniPathEnc = Charset.forName(UniversalDetector.detectCharset(devIniFile));
            }
        } catch (IllegalArgumentException | IOException e) {
            LOG.error(e.getMessage(), e);
        }
        try {
            if(rangirFile.length() > 0) {
                rangirPathEnc = Charset.forName(UniversalDetector.detectCharset(rangirFile));
            }
        } catch (IllegalArgumentException | IOException e) {
            LOG.error(e.getMessage(), e);
        }

        // Rewriting starts only after all three detections. overrideFile is not given the detected
        // charset, so only the reading uses it.
        if(configPathEnc != null) {
            LOG.info("configPath Detected encoding = {}", configPathEnc.name());
            JSONObject json = parseDevFile(configPath, configPathEnc);
            overrideFile(configPath, json);
        }

        if(devIniPathEnc != null) {
            LOG.info("devIniPath Detected encoding = {}", devIniPathEnc.name());
            // todo: only override NON UTF8 dev.ini files??????????
            JSONObject json = parseDevFile(devIniPath, devIniPathEnc);
            overrideFile(devIniPath, json);
        }

        if(rangirPathEnc != null) {
            LOG.info("rangirPath Detected encoding = {}", rangirPathEnc.name());
            //TODO в каких кодировках может бть файл? UTF 8???????
            JSONObject json = parseDevFile(rangirPath, rangirPathEnc);
            overrideFile(rangirPath, json);
        }


    }
}
