/*
 * Renames memory-card keys in every leaf device folder under the project path, in two passes. In
 * config.cfg, a value stored under an entry's getKeyName2 text is moved to that entry's enum name.
 * In rangir.cfg, keys built by joining an input's and an output's getKeyName2 are moved to the
 * join of their getKeyName values. The memory card is found through the device's protections, and
 * the routing signals come from the device built with the already rewritten config. Each folder is
 * handled on its own, so an error only skips that folder.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.ArrayList;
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
import gallalin.filesystem.FilesUtil;

public class FixMCKeys extends AMigrator {

    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    /**
     * Folders holding subfolders are descended into; only folders without subfolders are treated
     * as device folders, and plain files at any level are ignored. Throws if the directory cannot
     * be listed.
     */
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
            String rangirPath = folder.getPath() + File.separator + "rangir.cfg";
            LOG.info(configPath);

            JSONObject devIniJson = parseDevFile(devIniPath);
            JSONObject configJson = parseDevFile(configPath);
            JSONObject rangirJson = parseDevFile(rangirPath);

            // All three files are required; a folder missing any of them is left untouched.
            if (configJson == null || devIniJson == null || rangirJson == null) {
                return;
            }
            List<Protection> protections = getProtections(devIniJson);
            MC mc = null;
            // Takes the first card found, checking each protection's own card before its rows, and
            // stops searching at the first hit.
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
            if (mc == null) {
                return;
            }


            // The base name is recovered from whichever part was found, e.g. a class named X_part3
            // gives X, so every part can then be loaded.
            String mcName = mc.getClass().getSimpleName()
                    .replace("_part2", "")
                    .replace("_part3", "")
                    .replace("_part4", "");
            List<Class> clss = new ArrayList<>();

            // Classes are loaded in the order base, _part2, _part3, _part4, and the first missing
            // one ends the list; if only the base and _part2 exist, two classes are processed.
            try {
                clss.add(Class.forName("gallalin.newdevice.memCards.impl." + mcName));
                clss.add(Class.forName("gallalin.newdevice.memCards.impl." + mcName + "_part2"));
                clss.add(Class.forName("gallalin.newdevice.memCards.impl." + mcName + "_part3"));
                clss.add(Class.forName("gallalin.newdevice.memCards.impl." + mcName + "_part4"));
            } catch (ClassNotFoundException ignore) {
            }

            for (Class cls : clss) {
                for (Object obj : cls.getEnumConstants()) {
                    try {
                        String enumName = cls.getMethod("name", null).invoke(obj, null).toString();
                        Object kn2 = cls.getMethod("getKeyName2").invoke(obj, null);
                        if (kn2 != null) {
                            String keyName = kn2.toString();
                            // Renames only when the old key is present and differs from the enum
                            // name, so a key already in the new form is not touched.
                            if (configJson.containsKey(keyName) && !enumName.equals(keyName)) {
                                configJson.put(enumName, configJson.remove(keyName));
                            }
                        }

                    } catch (Exception ex) {
                        LOG.error(ex.getMessage(), ex);
                    }
                }
            }
            // Saved before the rangir pass; the signals below are built from this in-memory
            // configJson with its renamed keys.
            overrideFile(configPath, configJson);

            //FIX devRangir
            List<IDevSignalIn> devIns = getDevSignalsIn(devIniJson, configJson);
            // A group's outputs are paired one by one, as RangirSep does.
            List<IDevSignalOut> devOuts = getDevSignalsOut(devIniJson, configJson).stream()
                    .flatMap(o -> o instanceof DevSignalOutGroup g ? g.getDevSignalOuts().stream() : Stream.of(o)).toList();
            // Inputs or outputs without a card are skipped. For an input whose getKeyName2 is "A"
            // and an output whose getKeyName2 is "B", a value under "AB" moves to the key formed
            // by joining the two getKeyName values.
            for (IDevSignalIn dIn : devIns) {
                if (dIn.getMc() == null) {
                    continue;
                }
                for (IDevSignalOut dOut : devOuts) {
                    if (dOut.getMc() == null) {
                        continue;
                    }
                    String k = dIn.getMc().getKeyName2() + dOut.getMc().getKeyName2();
                    String newK = dIn.getMc().getKeyName() + dOut.getMc().getKeyName();

                    if (rangirJson.containsKey(k)) {
                        Object val = rangirJson.remove(k);
                        rangirJson.put(newK, val);
                    }
                }
            }
            // rangir.cfg is rewritten even when no key matched.
            overrideFile(rangirPath, rangirJson);

        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }


}
