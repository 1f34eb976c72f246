/*
 * Repairs a device folder's dev.ini when its version triple is known to be bad or matches no
 * device. For version 12.0.3 the file is deleted; version 23.1.1 becomes 23.20.0 and is saved. If
 * no device can then be built from the ini, or only an UnknownDevice, version fields 1 to 4 are
 * copied from the entity named by nameInProject and the file is saved again.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.Objects;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.device.UnknownDevice;
import gallalin.device.repository.DeviceRepository;

public class MigrateBrokenDevices extends AMigrator{
    @Override
    protected void processFolder(File folder) {
        String devIniPath = folder.getPath() + File.separator + "dev.ini";
        LOG.info(devIniPath);

        JSONObject devIniJson = parseDevFile(devIniPath);
        if(devIniJson == null)
            return;

        DevVersion version = parseVersion(devIniJson);
        if(Objects.equals(version.v1(), 12) && Objects.equals(version.v2(), 0)
                && Objects.equals(version.v3(), 3)) {
            // The method goes on with the in-memory JSON, so the nameInProject step below may
            // write the file again.
            new File(devIniPath).delete();
        }

        if(Objects.equals(version.v1(), 23) && Objects.equals(version.v2(), 1)
                && Objects.equals(version.v3(), 1)) {
            devIniJson.put("devVersion1", 23);
            devIniJson.put("devVersion2", 20);
            devIniJson.put("devVersion3", 0);
            overrideFile(devIniPath, devIniJson);
        }

        Device d = null;
        try {
            // A runtime failure leaves d null, which is handled like an unknown device.
            d = DeviceRepository.getDevice(Device.versionFromIni(devIniJson), "n/a", devIniJson);
        } catch (RuntimeException ex) {

        }
        if(d == null || d instanceof UnknownDevice) {
            Object nameInProject = devIniJson.get("nameInProject");
            if(nameInProject != null) {
                // An exception from the lookup or the copy skips this write; earlier writes
                // remain.
                try {
                    d = DeviceRepository.getEntity(String.valueOf(nameInProject));
                    devIniJson.put("devVersion1", d.getDevIni().get("devVersion1"));
                    devIniJson.put("devVersion2", d.getDevIni().get("devVersion2"));
                    devIniJson.put("devVersion3", d.getDevIni().get("devVersion3"));
                    devIniJson.put("devVersion4", d.getDevIni().get("devVersion4"));

                    overrideFile(devIniPath, devIniJson);
                } catch (RuntimeException ex) {}
            }
        }
    }
}
