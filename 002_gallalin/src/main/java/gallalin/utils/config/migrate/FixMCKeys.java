/*
 * Renames legacy keys in config.cfg and rangir.cfg for any device whose protections carry a memory
 * card. process walks the project tree to leaf folders. In each one the first card found among the
 * protections and their rows selects the enum family, config values move from getKeyName2 keys to
 * the enum constant names, and config.cfg is written. Rangir pair keys are then renamed using
 * signals built from the renamed config.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.json.simple.JSONObject;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.McUtils;
import gallalin.filesystem.FilesUtil;

public class FixMCKeys extends AMigrator {

    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file) {
        // requireNonNull throws when listFiles returns null. Folders with subfolders, by
        // FilesUtil.hasInnerFold, are descended into; the others are processed as device folders.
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
            String rangirPath = folder.getPath() + File.separator + "rangir.cfg";
            LOG.info(configPath);

            JSONObject devIniJson = parseDevFile(devIniPath);
            JSONObject configJson = parseDevFile(configPath);
            JSONObject rangirJson = parseDevFile(rangirPath);
            // A missing or invalid file among the three skips the folder with no writes.
            if (configJson == null || devIniJson == null || rangirJson == null) return;


            // The first card found wins: a protection's own card comes first, otherwise its first
            // row with a card. The inner break leaves only the row loop, so the check after it is
            // needed to stop the outer loop.
            List<Protection> protections = getProtections(devIniJson);
            MC mc = null;
            for (Protection p : protections) {
                if (p.getMc() != null) {
                    mc = p.getMc();
                    break;
                }
                for (ProtectionRow row : p.getProtectionRows()) {
                    if (row.getMC() != null) {
                        mc = row.getMC();
                        break;
                    }
                }
                if (mc != null) {
                    break;
                }
            }
            if (mc == null) return;


            // A failing reflective call for one constant is logged and the loop continues.
            // Example: constant X with getKeyName2 "x2" moves config's "x2" value to "X",
            // overwriting any existing "X".
            for (Class cls : McUtils.getAllMC(mc.getClass().getSimpleName())) {
                for (Object obj : cls.getEnumConstants()) {
                    try {
                        String enumName = cls.getMethod("name", null).invoke(obj, null).toString();
                        Object kn2 = cls.getMethod("getKeyName2").invoke(obj, null);
                        if (kn2 == null)
                            continue;
                        String keyName = kn2.toString();
                        if (configJson.containsKey(keyName) && !enumName.equals(keyName)) {
                            configJson.put(enumName, configJson.remove(keyName));
                        }
                    } catch (Exception ex) {
                        LOG.error(ex.getMessage(), ex);
                    }
                }
            }
            // config.cfg is saved before the rangir step, so a failure below leaves it migrated
            // while rangir.cfg stays as read.
            this.overrideFile(configPath, configJson);

            // Signals are built from the renamed configJson object; non-rangir devices yield empty
            // lists, which leaves rangir.cfg unchanged.
            List<IDevSignalIn> devIns = getDevSignalsIn(devIniJson, configJson);
            List<IDevSignalOut> devOuts = getDevSignalsOut(devIniJson, configJson);
            for (IDevSignalIn dIn : devIns) {
                if (dIn.getMc() == null) continue;
                migrateRangirOuts(rangirJson, dIn.getMc(), devOuts);
            }

            this.overrideFile(rangirPath, rangirJson);
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }

    /**
     * Groups are walked recursively, so nested outputs are paired too. Example: "in2;out2" becomes
     * "in;out" when the input's keys are "in2"/"in" and the output's are "out2"/"out". Equal old
     * and new keys are removed and put back, and an existing newK value is overwritten.
     */
    private void migrateRangirOuts(JSONObject rangirJson, MC dInMc, List<IDevSignalOut> dOuts) {
        for (IDevSignalOut dOut : dOuts) {
            if (dOut instanceof DevSignalOutGroup devSignalOutGroup) {
                migrateRangirOuts(rangirJson, dInMc, devSignalOutGroup.getDevSignalOuts());
                continue;
            }
            if (dOut.getMc() == null) continue;

            String k = dInMc.getKeyName2() + ";" + dOut.getMc().getKeyName2();
            String newK = dInMc.getKeyName() + ";" + dOut.getMc().getKeyName();

            if (rangirJson.containsKey(k)) {
                LOG.debug("rangir key rename: '{}' -> '{}'", k, newK);
                Object val = rangirJson.remove(k);
                rangirJson.put(newK, val);
            }
        }
    }
}
