/*
 * Rewrites a device folder's rangir.cfg so that input-output links stored under concatenated MC
 * key names use keys built by RangirData.makeKey. processFolder stops if any of the three files
 * fails to parse. It runs only for devices whose resolved Device supports the RANGIR feature. It
 * builds SPData from config.cfg, expands output groups into single outputs and tries every
 * input-output pair against the two legacy key forms. The result is written as a fresh object.
 * migrateOne is a separate per-pair rename that moves a value from a legacy key to the plain
 * concatenated key.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirData;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Переводит ключи rangir.cfg из старого формата (склейка имён входа и выхода) в формат {@link RangirData#makeKey}.</br>
 * Записи без разделителя ";" в новый файл не попадают.
 */
public class RangirSep extends AMigrator {
    @Override
    protected void processFolder(File folder) {
        String devIniPath = folder.getPath() + File.separator + "dev.ini";
        String configPath = folder.getPath() + File.separator + "config.cfg";
        String rangirPath = folder.getPath() + File.separator + "rangir.cfg";

        LOG.info(configPath);

        JSONObject devIniJson = parseDevFile(devIniPath);
        JSONObject configJson = parseDevFile(configPath);
        JSONObject rangirJson = parseDevFile(rangirPath);
        JSONObject rangirJsonNew = new JSONObject();

        if (configJson == null || devIniJson == null || rangirJson == null) {
            return;
        }

        // Gives the device lookup a project name taken from the folder name. The change stays in
        // memory and dev.ini is not rewritten.
        if (devIniJson.get("nameInProject") == null) {
            File file = new File(folder.getPath());
            devIniJson.put("nameInProject", file.getName());
        }

        Optional<Device> dOpt = getDeviceByVersion(devIniJson);

        dOpt.ifPresent(device -> {
            if (Feature.RANGIR.isSupportedBy(device)) {
                DevRangir dr = (DevRangir) device;
                SPData spData = new SPData(configJson);
                spData.init(device);
                // Groups are flattened so that each input is paired with every single output
                // rather than with the group itself.
                List<IDevSignalOut> dOuts = new ArrayList<>();

                for (IDevSignalOut dOutGrp: dr.getDevSignalsOut(spData)) {
                    if (dOutGrp instanceof DevSignalOutGroup g) {
                        dOuts.addAll(g.getDevSignalOuts());
                    } else {
                        dOuts.add(dOutGrp);
                    }
                }

                for (IDevSignalIn dInI: dr.getDevSignalsIn(spData)) {
                    for (IDevSignalOut dOutI: dOuts) {
                        String oldK = dInI.getMcKeyName() + dOutI.getMcKeyName();

                        if (rangirJson.containsKey(oldK)) {
                            rangirJson.remove(oldK);
                            rangirJson.put(RangirData.makeKey(dOutI, dInI), true);
                        }

                        // Second legacy form, where the literal text "null" sits between the input
                        // and output names.
                        oldK = dInI.getMcKeyName() + "null" + dOutI.getMcKeyName();

                        if (rangirJson.containsKey(oldK)) {
                            rangirJson.remove(oldK);
                            rangirJson.put(RangirData.makeKey(dOutI, dInI), true);
                        }
                    }
                }

                // Only keys containing ";" reach the new file, and each is written with value
                // true. Legacy keys that matched no current input-output pair are therefore
                // dropped, along with their original values.
                rangirJson.forEach((k, v) -> {
                    if (k.toString().contains(";")) {
                        rangirJsonNew.put(k, true);
                    }
                });

                // The file is overwritten whenever the device supports RANGIR, even if no key was
                // converted.
                overrideFile(rangirPath, rangirJsonNew);
            }
        });
    }
    /**
     * Moves one link from its legacy key to the key formed by joining the input and output MC key
     * names, keeping the stored value. Nothing happens when the output has no MC or when no legacy
     * candidate is present.
     */
    void migrateOne(JSONObject rangirJson, DevSignalInImpl dIn, DevSignalOutImpl dOut) {
        if (dOut.getMc() == null) return;

        String newKey = dIn.getMc().getKeyName() + dOut.getMc().getKeyName();
        //старые ключи строятся без суффикса "_BLK_", номер блока дописывается сразу после имени
        RangirHelper.LastDigitsHolder digitIn = RangirHelper.extractLastDigits(dIn.getMc().getKeyName(), "_BLK_");
        RangirHelper.LastDigitsHolder digitOut = RangirHelper.extractLastDigits(dOut.getMc().getKeyName(), "_BLK_");

        // When the helper finds the "_BLK_" suffix, the name is cut at that index. The block digit
        // is appended afterwards, so a name with its suffix at index 2 and digit 3 becomes its
        // first two characters plus "3".
        String keyInOld = digitIn.sufIndex == -1 ? dIn.getMc().getKeyName() : dIn.getMc().getKeyName().substring(0, digitIn.sufIndex);
        String keyOutOld = digitOut.sufIndex == -1 ? dOut.getMc().getKeyName() : dOut.getMc().getKeyName().substring(0, digitOut.sufIndex);

        if (digitIn.digit != -1) {
            keyInOld = keyInOld + digitIn.digit;
        }

        if (digitOut.digit != -1) {
            keyOutOld = keyOutOld + digitOut.digit;
        }

        // Candidates are tried in order: plain concatenation, then the "null" separator, then both
        // again with "1" appended. A later candidate replaces oldKey only while the current one is
        // missing.
        String oldKey = keyInOld + keyOutOld;

        if (!rangirJson.containsKey(oldKey)) {
            oldKey = keyInOld + "null" + keyOutOld;
        }

        //если у выхода нет номера блока, пробуем старые ключи с номером 1
        digitOut = RangirHelper.extractLastDigits(keyOutOld, "_BLK_");

        if (digitOut.digit == -1) {
            if (!rangirJson.containsKey(oldKey)) {
                oldKey = keyInOld + keyOutOld + "1";
            }
            if (!rangirJson.containsKey(oldKey)) {
                oldKey = keyInOld + "null" + keyOutOld + "1";
            }
        }

        // remove returns the stored value, so the original value moves to the new key rather than
        // being set to true.
        if (rangirJson.containsKey(oldKey)) {
            Object val = rangirJson.remove(oldKey);
            rangirJson.put(newKey, val);
        }
    }
}
