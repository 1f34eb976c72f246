/*
 * Walks the project folder tree and repairs each leaf folder's dev.ini when its version fields
 * prevent a device from being created. Two exact version triples are handled first: 12.0.3 deletes
 * dev.ini, and 23.1.1 is rewritten as 23.20.0. Then creation through AllModelsFactory.getDevice is
 * tried; if it fails and nameInProject is set, all four version fields are copied from the model
 * of that name and the file is rewritten. Any other exception is logged for that folder only.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.Objects;
import java.util.stream.Stream;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.device.AllModelsFactory;
import gallalin.filesystem.FilesUtil;

/**
 * Migrate for devices with mistakes in versions that cause exceptions while the device is created
 */
public class MigrateBrokenDevices extends AMigrator {


    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file) {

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

    public void processFolder(File folder) {

        try {

            String devIniPath = folder.getPath() + File.separator + "dev.ini";
            LOG.info(devIniPath);

            JSONObject devIniJson = parseDevFile(devIniPath);
            // A dev.ini that is missing or fails to parse leaves the folder unchanged.
            if (devIniJson == null) return;

            DevVersion version = parseVersion(devIniJson);

            if (Objects.equals(version.v1(), 12) && Objects.equals(version.v2(), 0) && Objects.equals(version.v3(), 3)) {
                // The in-memory devIniJson is still used by the steps below after the file is
                // deleted.
                new File(devIniPath).delete();
            }

            if (Objects.equals(version.v1(), 23) && Objects.equals(version.v2(), 1) && Objects.equals(version.v3(), 1)) {
                devIniJson.put("devVersion1", 23);
                devIniJson.put("devVersion2", 20);
                devIniJson.put("devVersion3", 0);
                overrideFile(devIniPath, devIniJson);
            }

            // device can't be created by its versions - take the versions from the model with the same name
            Device d = null;

            try {
                // A RuntimeException here is treated like a null device and triggers the
                // name-based fallback.
                d = AllModelsFactory.getDevice(devIniJson, "n/a");
            } catch (RuntimeException ignore) {
            }

            if (d == null) {

                Object nameInProject = devIniJson.get("nameInProject");

                if (nameInProject != null) {

                    try {
                        // Lookup failures in this fallback are ignored, leaving dev.ini as it
                        // stood after the fixes above.
                        d = AllModelsFactory.getEntity(String.valueOf(nameInProject));
                        devIniJson.put("devVersion1", d.getDevIni().get("devVersion1"));
                        devIniJson.put("devVersion2", d.getDevIni().get("devVersion2"));
                        devIniJson.put("devVersion3", d.getDevIni().get("devVersion3"));
                        devIniJson.put("devVersion4", d.getDevIni().get("devVersion4"));
                        overrideFile(devIniPath, devIniJson);
                    } catch (RuntimeException ignore) {
                    }
                }
            }

        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }
}
