/*
 * Renames the digital-input keys 5 to 10 in config.cfg for devices with versions 8.3.2, 10.0.2,
 * 9.1.2 or 9.1.3, appending "_v_1" to each key's TYPE, VID and DOPUSK entries. processFolder reads
 * dev.ini to resolve the device, renames the keys on a version match, then writes config.cfg back.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.Objects;
import java.util.Optional;

import org.json.simple.JSONObject;

import gallalin.device.Device;

public class FixUVVi18n extends AMigrator {
  public FixUVVi18n() {
  }

  @Override
  protected void processFolder(File folder) {
    String devIniPath = folder.getPath() + File.separator + "dev.ini";
    String configPath = folder.getPath() + File.separator + "config.cfg";
    LOG.info(configPath);

    JSONObject devIniJson = parseDevFile(devIniPath);
    JSONObject configJson = parseDevFile(configPath);

    if (configJson == null || devIniJson == null) {
      return;
    }
    Optional<Device> dOpt = getDeviceByVersion(devIniJson);
    dOpt.ifPresent((device) -> {
      // Objects.equals lets a null third version part fail the match instead of throwing.
      if (device.getDevVersion1() == 8 && device.getDevVersion2() == 3 && Objects.equals(device.getDevVersion3(), 2)
          || device.getDevVersion1() == 10 && device.getDevVersion2() == 0 && Objects.equals(device.getDevVersion3(), 2)
          || device.getDevVersion1() == 9 && device.getDevVersion2() == 1 && (Objects.equals(device.getDevVersion3(), 2) || Objects.equals(device.getDevVersion3(), 3))) {
        // Bounds are inclusive, so six inputs are handled; for example DI_5_TYPE becomes
        // DI_5_TYPE_v_1. Absent keys are skipped, so a second pass changes nothing more.
        for (int i = 5; i <= 10; i++) {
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

    // The file is rewritten even when no device was found or the version did not match.
    overrideFile(configPath, configJson);
  }
}
