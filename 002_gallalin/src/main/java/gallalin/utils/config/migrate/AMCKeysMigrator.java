/*
 * Renames old keys in each device folder's config.cfg and rangir.cfg to the names defined by
 * memory-card enums. process walks the project tree down to leaf folders, and processFolder loads
 * dev.ini, config.cfg and rangir.cfg there. It asks the subclass hook getMcClassName which card
 * family applies, moves config values from getKeyName2 keys to the enum constant names and writes
 * config.cfg. It then builds the device's input and output signals from the renamed config and
 * renames the rangir pair keys. The two factories supply the hook: one finds the card through the
 * device's protections, the other only for listed memory cards.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.json.simple.JSONObject;

import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.McUtils;
import gallalin.filesystem.FilesUtil;

/**
 * Config and rangir keys rename migrator
 * */
public abstract class AMCKeysMigrator extends AMigrator {

    /**
     * Returns the simple class name passed to McUtils.getAllMC, or empty to leave the folder
     * untouched.
     */
    protected abstract Optional<String> getMcClassName(JSONObject devIniJson);

    public static AMCKeysMigrator forAllDevices() {
        return new AMCKeysMigrator() {
            @Override
            protected Optional<String> getMcClassName(JSONObject devIniJson) {
                // Protections are scanned in order. A protection without its own card falls back
                // to its rows, and if no row has one the scan moves on to the next protection, so
                // the first card found anywhere wins.
                for (Protection p : getProtections(devIniJson)) {
                    if (p.getMc() == null) {
                        for (ProtectionRow row : p.getProtectionRows()) {
                            if (row.getMC() != null) {
                                return Optional.of(row.getMC().getClass().getSimpleName());
                            }
                        }
                    } else {
                        return Optional.of(p.getMc().getClass().getSimpleName());
                    }
                }
                return Optional.empty();
            }
        };
    }

    public static AMCKeysMigrator forCards(List<Integer> cards) {
        return new AMCKeysMigrator() {
            @Override
            protected Optional<String> getMcClassName(JSONObject devIniJson) {
                AbstractDevice device = getDeviceByVersion(devIniJson).orElse(null);
                if (device == null) {
                    return Optional.empty();
                }
                // The device's memory card must equal one of the given values, compared with
                // Integer.equals through List.contains.
                if (!cards.contains(device.getMemCard())) {
                    return Optional.empty();
                }

                // only the first item is checked
                for (ProtectionItem p : DeviceComponentService.getAllItems(device)) {
                    if (p.getMc() != null) {
                        return Optional.of(p.getMc().getClass().getSimpleName());
                    }
                    break;
                }
                return Optional.empty();
            }
        };
    }

    @Override
    public void process() {
        // Only subdirectories of the project path are visited; the root folder itself is never
        // processed as a device folder.
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file) {
        // listFiles returns null for a non-directory or an I/O failure, and requireNonNull then
        // throws NullPointerException. Plain files are ignored. Folders that
        // FilesUtil.hasInnerFold reports as having subfolders are descended into, and the others
        // are handled as device folders.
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
            LOG.info("\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550");
            LOG.info("  {}", configPath);

            JSONObject devIniJson = parseDevFile(devIniPath);
            JSONObject configJson = parseDevFile(configPath);
            JSONObject rangirJson = parseDevFile(rangirPath);
            // Any missing or invalid file among the three skips the folder without writing
            // anything.
            if (configJson == null || devIniJson == null || rangirJson == null) return;


            Optional<String> mcClassName = getMcClassName(devIniJson);
            if (mcClassName.isEmpty()) return;

            // Each class from getAllMC is used as an enum with getKeyName2, and a failing
            // reflective call for one constant is logged before the loop moves on. Example:
            // constant X whose getKeyName2 is "x2" moves config's "x2" value to "X"; if "X"
            // already exists, put replaces its value with the one from "x2".
            for (Class cls : McUtils.getAllMC(mcClassName.get())) {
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
            // config.cfg is written even when no key changed, and before the rangir step, so a
            // failure below leaves config migrated but rangir.cfg as it was.
            this.overrideFile(configPath, configJson);

            // Signals are built from the renamed configJson object, not from the file as first
            // read.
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
     * Groups are walked recursively, so nested outputs are paired with the input too. Example: an
     * input with keys "in2"/"in" and an output with "out2"/"out" turn the rangir key "in2;out2"
     * into "in;out". An existing "in;out" is overwritten, and identical old and new keys are left
     * alone.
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

            if (rangirJson.containsKey(k) && !k.equals(newK)) {
                LOG.debug("rangir key rename: '{}' -> '{}'", k, newK);
                rangirJson.put(newK, rangirJson.remove(k));
            }
        }
    }
}
