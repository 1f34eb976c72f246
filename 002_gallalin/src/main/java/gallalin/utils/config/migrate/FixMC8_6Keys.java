/*
 * Renames legacy keys in config.cfg and rangir.cfg, but only for devices whose memory card equals
 * InputRegistersUtil.convertDigitalsToBCD(8, 6). Leaf folders under the project path are visited
 * one by one. Config values move from getKeyName2 keys to the enum constant names of the MC_8_6
 * family, and config.cfg is written. Rangir pair keys are then renamed, using input and output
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
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.McUtils;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.utils.InputRegistersUtil;
import gallalin.filesystem.FilesUtil;

public class FixMC8_6Keys extends AMigrator {

    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file) {
        // A null listFiles result makes requireNonNull throw. Folders that FilesUtil.hasInnerFold
        // reports as having subfolders are recursed into; the others are processed as device
        // folders.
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
            // One missing or invalid file among the three skips the folder without any write.
            if (configJson == null || devIniJson == null || rangirJson == null) return;

            AbstractDevice device = getDeviceByVersion(devIniJson).orElse(null);
            if (device == null) return;

            // Objects.equals also covers a null memory card, which simply fails the match.
            if (!Objects.equals(InputRegistersUtil.convertDigitalsToBCD(8, 6), (device.getMemCard()))) {
                return;
            }


            // The card family is fixed to MC_8_6's simple name rather than read from the device's
            // items. A failing reflective call for one constant is logged and the loop continues.
            // Example: getKeyName2 "x2" on constant X moves config's "x2" value to "X", replacing
            // any value already there.
            for (Class cls : McUtils.getAllMC(MC_8_6.class.getSimpleName())) {
                for (Object obj : cls.getEnumConstants()) {
                    try {
                        String enumName = cls.getMethod("name", null).invoke(obj, null).toString();
                        Object kn2 = cls.getMethod("getKeyName2").invoke(obj, null);
                        if (kn2 == null) continue;
                        String keyName = kn2.toString();

                        if (configJson.containsKey(keyName) && !enumName.equals(keyName)) {
                            LOG.debug("config key rename: '{}' -> '{}'", keyName, enumName);
                            configJson.put(enumName, configJson.remove(keyName));
                        }
                    } catch (Exception ex) {
                        LOG.error(ex.getMessage(), ex);
                    }
                }
            }
            // config.cfg is written before the rangir step, so a later exception leaves config
            // migrated but rangir.cfg unchanged.
            this.overrideFile(configPath, configJson);

            // Signals come from the renamed configJson object, not the file as first read.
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
     * Groups are walked recursively at any depth. Example: input keys "in2"/"in" and output keys
     * "out2"/"out" turn "in2;out2" into "in;out". When the old and new keys are equal, the entry
     * is removed and put back, so only the debug line shows; an existing newK is overwritten.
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
