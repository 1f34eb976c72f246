/*
 * Moves rangir.cfg routing entries from old input/output key pairs to keys that join the current
 * input and output MC key names. processFolder parses all three files, runs a version check whose
 * branch has no steps, and writes rangir.cfg back from its parsed JSON. migrateOne rebuilds one
 * old key from the two MC names and renames that entry.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.Optional;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.utils.RangirHelper;

public class MigrateCSRangir extends AMigrator{
    @Override
    public void process(MigrationReport report) {
        // intentionally does nothing
    }

    @Override
    protected void processFolder(File folder) {
        String devIniPath = folder.getPath() + File.separator + "dev.ini";
        String configPath = folder.getPath() + File.separator + "config.cfg";
        String rangirPath = folder.getPath() + File.separator + "rangir.cfg";
        LOG.info(configPath);

        JSONObject devIniJson = parseDevFile(devIniPath);
        JSONObject configJson = parseDevFile(configPath);
        JSONObject rangirJson = parseDevFile(rangirPath);

        // All three files must parse; otherwise nothing is written.
        if(configJson == null || devIniJson == null || rangirJson == null)
            return;
        Optional<Device> dOpt = getDeviceByVersion(devIniJson);
        dOpt.ifPresent(device -> {
            if (device.getDevVersion1() == 12 && device.getDevVersion2() == 0 &&
                    (device.getDevVersion3() != null && device.getDevVersion3() >= 0 && device.getDevVersion3() <= 3)
                    || (device.getDevVersion1() == 26 && device.getDevVersion2() == 21 && device.getDevVersion3() != null
                    && device.getDevVersion3() == 0)
                    || device.getDevVersion1() != 26 || device.getDevVersion2() != 71 || device.getDevVersion3() == null
                        || device.getDevVersion3() == 0
            ) {
                // no migration steps are applied
            }
        });
        overrideFile(rangirPath, rangirJson);
    }


    /**
     * Pairs without an output MC are skipped. For the old key, each name is cut at the sufIndex
     * reported by extractLastDigits, when it is not -1, and the reported digit, when it is not -1,
     * is appended. E.g. "A_BLK_3" with sufIndex 1 and digit 3 gives "A3".
     */
    void migrateOne(JSONObject rangirJson, DevSignalInImpl dIn, DevSignalOutImpl dOut) {
        if(dOut.getMc() == null)
            return;
        String newKey = dIn.getMc().getKeyName() + dOut.getMc().getKeyName();

        RangirHelper.LastDigitsHolder digitIn = RangirHelper.extractLastDigits(dIn.getMc().getKeyName(), "_BLK_");
        RangirHelper.LastDigitsHolder digitOut = RangirHelper.extractLastDigits(dOut.getMc().getKeyName(), "_BLK_");

        String keyInOld = digitIn.sufIndex == -1 ? dIn.getMc().getKeyName() : dIn.getMc().getKeyName().substring(0, digitIn.sufIndex);
        String keyOutOld = digitOut.sufIndex == -1 ? dOut.getMc().getKeyName() : dOut.getMc().getKeyName().substring(0, digitOut.sufIndex);

        if(digitIn.digit != -1) {
            keyInOld = keyInOld + digitIn.digit;
        }
        if(digitOut.digit != -1) {
            keyOutOld = keyOutOld + digitOut.digit;
        }

        String oldKey = keyInOld + keyOutOld;
        // If the plain join is absent, the candidate becomes the null-joined form, which is
        // checked only by the steps below.
        if(!rangirJson.containsKey(oldKey)) {
            //try replace _NULL_
            oldKey = keyInOld + "null" + keyOutOld;
        }
        // %BLK% regexp of digit could be at the end not only in place of wildcard so i try to fetch it again to try appending '1'
        digitOut = RangirHelper.extractLastDigits(keyOutOld, "_BLK_");
        // The "1"-suffixed forms are tried, plain first and then null-joined, only when the
        // rebuilt output key has no trailing digit; each step replaces the candidate only if the
        // previous one is absent.
        if(digitOut.digit == -1) {

            if(!rangirJson.containsKey(oldKey)) {
                oldKey = keyInOld + keyOutOld + "1";
            }
            if(!rangirJson.containsKey(oldKey)) {
                //try replace _NULL_
                oldKey = keyInOld + "null" + keyOutOld + "1";
            }
        }
        // The value moves to the new key, overwriting any entry already there; if no candidate
        // exists, rangirJson is left untouched.
        if(rangirJson.containsKey(oldKey)) {
            Object val = rangirJson.remove(oldKey);
            rangirJson.put(newKey, val);
        }
    }
}
