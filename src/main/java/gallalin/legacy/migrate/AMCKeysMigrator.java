/*
 * Renames keys in a device folder's config.cfg and rangir.cfg from the old key name to the current
 * one. processFolder parses dev.ini, config.cfg and rangir.cfg. It stops if any of them fails to
 * parse, if the device version is unsupported, or if the device's memory card is outside the
 * chosen list. Otherwise it takes an MC from the device's protection items and renames config keys
 * for each enum constant of the MC classes McUtils returns. It then renames rangir keys of the
 * form input;output for each input signal with an MC, and writes both files back even when nothing
 * changed.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.List;
import java.util.Objects;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.McUtils;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Переименовывает ключи (keyName2 -> keyName) в json файлах cfg<p/>
 * - config.cfg<p/>
 * - rangir.cfg<p/>
 */
public class AMCKeysMigrator extends AMigrator {

    /**
     * Null means every device; otherwise only devices whose memory card value is in the list are
     * migrated.
     */
    private final List<Integer> cards;

    private AMCKeysMigrator(List<Integer> cards) {
        this.cards = cards;
    }

    public static AMCKeysMigrator forAllDevices() {
        return new AMCKeysMigrator(null);
    }

    public static AMCKeysMigrator forCards(List<Integer> cards) {
        return new AMCKeysMigrator(cards);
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

        // If any file cannot be read, the folder is skipped; parseDevFile has already recorded the
        // failure in the report.
        if (configJson == null || devIniJson == null || rangirJson == null) return;
        
        Device device = getDeviceByVersion(devIniJson).orElse(null);
        if (device == null) return;
        
        if (cards != null && !cards.contains(device.getMemCard())) return;

        MC mc = findMC(devIniJson);
        // Without an MC from a protection item, the folder is left unchanged.
        if (mc == null) return;

        //переименование ключей в конфиге
        migrateConfigKeys(mc, configJson);
        // The signals below are built from this same renamed config object.
        overrideFile(configPath, configJson);

        //обработка rangir
        //считывание входящих сигналов
        List<IDevSignalIn> devIns = getDevSignalsIn(devIniJson, configJson);
        //считывание исходящих сигналов
        List<IDevSignalOut> devOuts = getDevSignalsOut(devIniJson, configJson);

        for (IDevSignalIn dIn : devIns) {
            if (dIn.getMc() == null) continue;
            migrateRangirOuts(rangirJson, dIn.getMc(), devOuts);
        }

        overrideFile(rangirPath, rangirJson);
    }

    private MC findMC(JSONObject devIniJson) {
        Device device = getDeviceByVersion(devIniJson).orElse(null);
        // Returns the MC of the first protection item that has one; a device without
        // protection-item support gives null.
        if (Feature.PROTECTION_ITEM_SUPPORT.isSupportedBy(device)) {
            ProtectionItemSupport pis = (ProtectionItemSupport) device;
            for (ProtectionItem item : pis.getItems()) {
                if (item.getMc() != null) return item.getMc();
            }
        }

        return null;
    }

    private void migrateConfigKeys(MC mc, JSONObject configJson) {
        // Each enum constant's name() is the new key and its getKeyName2() is the old one; both
        // are read by reflection so that any MC enum class works.
        for (Class<?> cls : McUtils.getAllMC(mc.getClass().getSimpleName())) {
            for (Object e : cls.getEnumConstants()) {
                try {
                    String enumName = cls.getMethod("name").invoke(e).toString();
                    Object kn2 = cls.getMethod("getKeyName2").invoke(e);
                    if (kn2 == null) continue;

                    String keyName = kn2.toString();

                    // по ключу нет настройки, пропускаем
                    if (!configJson.containsKey(keyName)) continue;

                    //идентичные имена переименовывать не нужно
                    if (enumName.equals(keyName)) continue;

                    LOG.debug("config key rename: '{}' -> '{}'", keyName, enumName);

                    // remove returns the old value, which is then stored under the new key; an
                    // existing entry under the new name is overwritten.
                    configJson.put(enumName, configJson.remove(keyName));
                } catch (Exception ex) {
                    LOG.error(ex.getMessage(), ex);
                }
            }
        }
    }

    private void migrateRangirOuts(JSONObject rangirJson, MC dInMc, List<IDevSignalOut> dOuts) {
        for (IDevSignalOut dOut : dOuts) {
            // Groups are walked recursively, so nested outputs are renamed with the same input MC.
            if (dOut instanceof DevSignalOutGroup) {
                DevSignalOutGroup devSignalOutGroup = (DevSignalOutGroup) dOut;
                migrateRangirOuts(rangirJson, dInMc, devSignalOutGroup.getDevSignalOuts());
                continue;
            }

            if (dOut.getMc() == null) continue;

            // Example: old key names A2 and B2 form the key A2;B2, which is renamed to A;B built
            // from getKeyName.
            String k = dInMc.getKeyName2() + ";" + dOut.getMc().getKeyName2();
            String newK = dInMc.getKeyName() + ";" + dOut.getMc().getKeyName();

            // ключа нет
            if (!rangirJson.containsKey(k)) continue;

            //идентичные имена переименовывать не нужно
            if (Objects.equals(k, newK)) continue;

            LOG.debug("rangir key rename: '{}' -> '{}'", k, newK);

            Object val = rangirJson.remove(k);
            rangirJson.put(newK, val);
        }
    }
}
