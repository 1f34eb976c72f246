/*
 * Normalises two-bit settings in each leaf device folder under the project path. It requires
 * parseable dev.ini, config.cfg and rangir.cfg, resolves the device from dev.ini and loads
 * config.cfg into SPData initialised for that device. It then unwraps the device's protection
 * items against that data. Items whose variant map is one of two ComboConstants maps have their
 * stored value parsed by TwoBits and rewritten as a byte when it equals a map value, and the
 * SPData is then written back over config.cfg.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.json.simple.JSONObject;

import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.setpoints.protection.TwoBits;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.setpoints.SPData;
import gallalin.filesystem.FilesUtil;

@SuppressWarnings("unchecked")
public class MigrateTwoBits extends AMigrator {

    @Override
    public void process() {
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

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

            // A folder that lacks any of the three parseable files is skipped without writing.
            if (configJson == null || devIniJson == null || rangirJson == null) return;
            Optional<AbstractDevice> dOpt = getDeviceByVersion(devIniJson);
            if (!dOpt.isPresent()) return;

            AbstractDevice d = dOpt.get();

            var items = DeviceComponentService.getItems(d);
            SPData spData = new SPData(configJson);
            spData.init(d);
            // Nothing is written when no settings were loaded for this device.
            if (spData.isEmpty()) return;
            var uWrpItems = DeviceSupportService.unwrap(items, spData);
            for (ProtectionItem itm : uWrpItems) {
                // == compares identity, so only items that hold these exact map instances qualify,
                // not equal copies of them.
                if (itm.getVariants() == ComboConstants.DO_TYPE_MAP || itm.getVariants() == ComboConstants.variantBoolFK2Bit) {
                    Object value = spData.get(itm.getMc());
                    if (value == null) continue;
                    itm.getVariants().forEach((k,v) -> {
                        // Items without a stored value are skipped above, so the rest of this
                        // folder is still migrated.
                        TwoBits tb = TwoBits.fromString(value.toString());
                        // Map values are cast to Byte. A value of another type throws, the outer
                        // catch logs it, and config.cfg is left unwritten for this folder. On a
                        // match, the stored setting becomes the byte form of the parsed TwoBits.
                        if (((Byte) v).byteValue() == tb.getValue()) {
                            spData.set(itm.getMc(), tb.getValue());
                        }
                    });
                }
            }

            overrideFile(configPath, spData.toJSON());
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }

}
