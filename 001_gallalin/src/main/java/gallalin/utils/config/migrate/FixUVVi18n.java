/*
 * Moves discrete-input settings to versioned keys for a few device versions. For each leaf device
 * folder under the project path it reads dev.ini and config.cfg and builds the device. When the
 * version is 8.3.2, 10.0.2, 9.1.2 or 9.1.3, it renames the TYPE, VID and DOPUSK keys of inputs
 * DI_5 through DI_10 by appending "_v_1". The folder walk matches FixMCKeys: only folders without
 * subfolders are processed.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.json.simple.JSONObject;

import gallalin.newdevice.devices.AbstractDevice;
import gallalin.filesystem.FilesUtil;

public class FixUVVi18n extends AMigrator {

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
            String configPath = folder.getPath() + File.separator + "config.cfg";

            LOG.info(configPath);

            JSONObject devIniJson = parseDevFile(devIniPath);
            JSONObject configJson = parseDevFile(configPath);

            // Both files are required; otherwise the folder is skipped.
            if (configJson == null || devIniJson == null) {
                return;
            }

            Optional<AbstractDevice> dOpt = getDeviceByVersion(devIniJson);
            dOpt.ifPresent(device -> {


                // The third component is compared with Objects.equals because it may be null; a
                // null third component never matches.
                if ((device.devVersion1 == 8 && device.devVersion2 == 3 && Objects.equals(device.devVersion3, 2)) ||

                        (device.devVersion1 == 10 && device.devVersion2 == 0 && Objects.equals(device.devVersion3, 2)) ||
                        (device.devVersion1 == 9 && device.devVersion2 == 1 &&
                                (Objects.equals(device.devVersion3, 2) || Objects.equals(device.devVersion3, 3)))) {


                    for (int i = 5; i <= 10; i++) {

                        // remove returns null for a missing key, so absent settings are skipped;
                        // e.g. "DI_7_VID" becomes "DI_7_VID_v_1". A second run finds no old keys
                        // and renames nothing.
                        Object val = configJson.remove("DI_" + i + "_TYPE");
                        if (val != null) {
                            configJson.put("DI_" + i + "_TYPE_v_1", val);
                        }

                        val = configJson.remove("DI_" + i + "_VID");
                        if (val != null) {
                            configJson.put("DI_" + i + "_VID_v_1", val);
                        }

                        val = configJson.remove("DI_" + i + "_DOPUSK");
                        if (val != null) {
                            configJson.put("DI_" + i + "_DOPUSK_v_1", val);
                        }

                    }
                }

            });

            // Written back even when no device was resolved or the version did not match, in which
            // case it is saved without key changes.
            overrideFile(configPath, configJson);
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }
}
