/*
 * Renames legacy keys in config.cfg and rangir.cfg, but only for devices on the memory card
 * encoded by InputRegistersUtil.convertDigitalsToBCD(10, 0). Leaf folders under the project path
 * are processed one at a time, and the three JSON files are loaded in each. The card family comes
 * from the device's first item, and config values move from getKeyName2 keys to the enum constant
 * names before config.cfg is written. Rangir pair keys are then renamed using signals built from
 * the renamed config.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.json.simple.JSONObject;

import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.McUtils;
import gallalin.utils.InputRegistersUtil;
import gallalin.filesystem.FilesUtil;

public class FixMC10Keys extends  AMigrator {

    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file){
        // listFiles returning null makes requireNonNull throw. Folders with subfolders, as
        // FilesUtil.hasInnerFold reports them, are descended into; the rest are treated as device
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
            // If any of the three files is missing or invalid, the folder is skipped and nothing
            // is written.
            if (configJson == null || devIniJson == null || rangirJson == null) return;


            AbstractDevice device = getDeviceByVersion(devIniJson).orElse(null);
            if (device == null) return;

            // Folders whose device is missing, or whose memory card differs from this single BCD
            // value, are left untouched.
            if (!List.of(InputRegistersUtil.convertDigitalsToBCD(10, 0)).contains(device.getMemCard()))
                return;


            MC mc = null;
            var protections = DeviceComponentService.getAllItems(device);
            // only the first item is checked
            for (var p : protections) {
                if (p.getMc() != null) {
                    mc = p.getMc();
                }
                break;
            }
            if (mc == null) return;

            // A failing reflective call for one constant is logged and skipped. Example: constant
            // X with getKeyName2 "x2" moves config's "x2" value to "X", and it overwrites an "X"
            // that is already there.
            for (Class cls : McUtils.getAllMC(mc.getClass().getSimpleName())) {
                for (Object obj : cls.getEnumConstants()) {
                    try {
                        String enumName = cls.getMethod("name", null).invoke(obj, null).toString();
                        Object kn2 = cls.getMethod("getKeyName2").invoke(obj, null);
                        if (kn2 == null) continue;
                        String keyName = kn2.toString();

                        if (configJson.containsKey(keyName) && !enumName.equals(keyName)) {
                            configJson.put(enumName, configJson.remove(keyName));
                        }
                    } catch (Exception ex) {
                        LOG.error(ex.getMessage(), ex);
                    }
                }
            }
            // config.cfg is saved before the rangir step, so an exception below leaves it migrated
            // while rangir.cfg stays unchanged.
            this.overrideFile(configPath, configJson);

            // Each input is paired with each output; a group's outputs are paired one by one.
            List<IDevSignalIn> devIns = getDevSignalsIn(devIniJson, configJson);
            // Groups are expanded only one level. A group nested inside a group stays a single
            // output and is paired only through its own getMc.
            List<IDevSignalOut> devOuts = getDevSignalsOut(devIniJson, configJson).stream()
                    .flatMap(o -> o instanceof DevSignalOutGroup g ? g.getDevSignalOuts().stream() : Stream.of(o)).toList();
            for (IDevSignalIn dIn : devIns) {
                if (dIn.getMc() == null) continue;
                for (IDevSignalOut dOut : devOuts) {
                    if (dOut.getMc() == null) continue;

                    // Keys have the form "input;output". For example, "in2;out2" is renamed to
                    // "in;out".
                    String k = dIn.getMc().getKeyName2() + ";" + dOut.getMc().getKeyName2();
                    String newK = dIn.getMc().getKeyName() + ";" + dOut.getMc().getKeyName();

                    // There is no check that the old and new keys differ; when they match, remove
                    // and put restore the same entry. An existing value under newK is overwritten.
                    if (rangirJson.containsKey(k)) {
                        Object val = rangirJson.remove(k);
                        rangirJson.put(newK, val);
                    }
                }
            }

            // rangir.cfg is rewritten even when no pair key was found.
            this.overrideFile(rangirPath, rangirJson);
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }

    }
}
