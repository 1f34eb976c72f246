/*
 * Holds two steps for rangir.cfg. processFolder parses a folder's dev.ini, config.cfg and
 * rangir.cfg, returns if any of them fails to parse, looks up the device for the dev.ini version
 * and writes rangir.cfg back through overrideFile. migrateOne moves a single rangir.cfg value from
 * an older key form, built from an input and an output signal's MC key names, to the plain
 * concatenation of those two key names.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.Optional;

import org.json.simple.JSONObject;

import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.filesystem.FilesUtil;
import gallalin.view.SignalHelper;

public class MigrateCSRangir extends AMigrator {

    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file) {
    }

    public void processFolder(File folder) {

        try {

            String devIniPath = folder.getPath() + File.separator + "dev.ini";
            String configPath = folder.getPath() + File.separator + "config.cfg";
            String rangirPath = folder.getPath() + File.separator + "rangir.cfg";
            LOG.info(configPath);

            JSONObject devIniJson = parseDevFile(devIniPath);
            JSONObject configJson = parseDevFile(configPath);
            JSONObject rangirJson = parseDevFile(rangirPath);

            // If any of the three files fails to parse, nothing is written for this folder.
            if (configJson == null || devIniJson == null || rangirJson == null) return;

            Optional<AbstractDevice> dOpt = getDeviceByVersion(devIniJson);
            dOpt.ifPresent(device -> {

                // A return inside the lambda ends only the lambda, so rangir.cfg is written
                // whether or not the version matches.
                if (
                        (device.devVersion1 == 12 && device.devVersion2 == 0 && device.devVersion3 != null && device.devVersion3 >= 0 && device.devVersion3 <= 3)
                                || (device.devVersion1 == 26 && device.devVersion2 == 21 && device.devVersion3 != null && device.devVersion3 == 0)
                                || (device.devVersion1 == 26 && device.devVersion2 == 71 && device.devVersion3 != null && device.devVersion3 == 0)
                ) {
                    return;
                }
            });

            overrideFile(rangirPath, rangirJson);

        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }

    void migrateOne(JSONObject rangirJson, DevSignalInImpl dIn, DevSignalOutImpl dOut) {

        // Without an output MC there is no new key to build, so the entry stays as it is.
        if (dOut.getMc() == null) return;

        String newKey = dIn.getMc().getKeyName() + dOut.getMc().getKeyName();

        // Each key name is split at its "_BLK_" part; when sufIndex is -1 the name is kept whole,
        // otherwise it is cut there and the extracted digit, if not -1, is appended to form the
        // old key.
        SignalHelper.LastDigitsHolder digitIn = SignalHelper.extractLastDigits(dIn.getMc().getKeyName(), "_BLK_");
        SignalHelper.LastDigitsHolder digitOut = SignalHelper.extractLastDigits(dOut.getMc().getKeyName(), "_BLK_");

        String keyInOld = digitIn.sufIndex == -1 ? dIn.getMc().getKeyName() : dIn.getMc().getKeyName().substring(0, digitIn.sufIndex);
        String keyOutOld = digitOut.sufIndex == -1 ? dOut.getMc().getKeyName() : dOut.getMc().getKeyName().substring(0, digitOut.sufIndex);

        if (digitIn.digit != -1) {
            keyInOld += digitIn.digit;
        }
        if (digitOut.digit != -1) {
            keyOutOld += digitOut.digit;
        }

        // Candidates are tried in order: in+out, in+"null"+out, then, when the old output key has
        // no trailing digit, in+out+"1" and in+"null"+out+"1". Each is replaced only while the
        // current one is absent, so the first present candidate wins.
        String oldKey = keyInOld + keyOutOld;

        if (!rangirJson.containsKey(oldKey)) {
            oldKey = keyInOld + "null" + keyOutOld;
        }

        // Re-reads the digits from the shortened old output key to decide whether the "1"-suffixed
        // candidates apply.
        digitOut = SignalHelper.extractLastDigits(keyOutOld, "_BLK_");

        if (digitOut.digit == -1) {

            if (!rangirJson.containsKey(oldKey)) {
                oldKey = keyInOld + keyOutOld + "1";
            }

            if (!rangirJson.containsKey(oldKey)) {
                oldKey = keyInOld + "null" + keyOutOld + "1";
            }
        }

        // The value moves from the old key to the new key; if no candidate is present, rangirJson
        // is left unchanged.
        if (rangirJson.containsKey(oldKey)) {

            Object val = rangirJson.remove(oldKey);
            rangirJson.put(newKey, val);
        }
    }
}
