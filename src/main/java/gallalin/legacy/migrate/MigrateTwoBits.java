/*
 * Converts the two-bit signal-type settings in config.cfg to TwoBits values. For the device
 * resolved from dev.ini, the protection items are unwrapped against an SPData built from config.
 * The stored value of each two-bit item is parsed and written back when one of the item's variant
 * bytes equals it. The whole SPData is then saved as config.cfg; rangir.cfg must parse but is
 * never changed.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.List;
import java.util.Optional;

import org.json.simple.JSONObject;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.setpoints.SPData;
import gallalin.setpoints.SPService;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.TwoBits;

public class MigrateTwoBits extends AMigrator{
    @Override
    protected void processFolder(File folder) {
        String devIniPath = folder.getPath() + File.separator + "dev.ini";
        String configPath = folder.getPath() + File.separator + "config.cfg";
        String rangirPath = folder.getPath() + File.separator + "rangir.cfg";

        LOG.info(configPath);

        JSONObject devIniJson = parseDevFile(devIniPath);
        JSONObject configJson = parseDevFile(configPath);
        JSONObject rangirJson = parseDevFile(rangirPath);

        if(configJson == null || devIniJson == null || rangirJson == null)
            return;

        Optional<Device> dOpt = getDeviceByVersion(devIniJson);
        if(dOpt.isPresent()) {
            Device d = dOpt.get();
            final List<ProtectionItem> items = SPService.getItems(d);
            SPData spData = new SPData(configJson);
            spData.init(d);
            // An empty SPData ends processing before any write.
            if(spData.isEmpty()) {
                return;
            }
            List<ProtectionItem> uWrpItems = ProtectionItem.unwrap(items, spData);
            for(ProtectionItem itm: uWrpItems) {

                // This is an identity comparison: only items holding these exact map instances
                // qualify, not equal copies.
                if(!(itm.getVariants() == ComboConstants.DO_TYPE_MAP || itm.getVariants() == ComboConstants.variantBoolFK2Bit))
                    continue;

                Object value = spData.get(itm.getMc());
                TwoBits tb = parse(value);
                if (tb == null) {
                    if (value != null)
                        LOG.warn("{}: unrecognised value '{}' of {} left as it is", configPath, value, itm.getMc().getKeyName());
                    continue;
                }
                // Each variant whose byte equals the parsed value writes that value, so a parsed
                // value that no variant carries leaves the old entry in place.
                itm.getVariants().forEach((k ,v) -> {
                    if(((Byte) v).byteValue() == tb.getValue()) {
                        spData.set(itm.getMc(), tb.getValue());
                    }
                });
            }
            overrideFile(configPath, spData.toJSON());
        }
    }

    /**
     * Returns null for unrecognised input. Texts ending in a bracketed tag map directly. A number
     * from 0 to 3 with optional zero decimals, e.g. "2.0", goes through fromByte((byte) 2). A pair
     * such as "[true, false]" has its spaces removed before fromString; tabs are not removed.
     */
    private static TwoBits parse(Object value) {
        if (value == null) {
            return null;
        }
        String text = value.toString().trim();
        if(text.endsWith("[LATCHED-IMP]")) {
            return new TwoBits(true, true);// LATCHED-IMP
        } else if (text.endsWith("[LATCHED]")) {
            return new TwoBits(true, false);// LATCHED
        } else if(text.endsWith("[FOLLOW]")) {
            return new TwoBits(false, false);// FOLLOW
        } else {
            if (text.matches("[0-3](\\.0+)?")) {
                return TwoBits.fromByte((byte) Double.parseDouble(text));
            } else if (text.matches("\\[\\s*(true|false)\\s*,\\s*(true|false)\\s*]")) {
                return TwoBits.fromString(text.replace(" ", ""));
            }
        }
        return null;
    }
}
