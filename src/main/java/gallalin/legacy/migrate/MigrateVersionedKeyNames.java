/*
 * Renames parameter keys in a device folder's config.cfg from an MC's second key name to its
 * current key name, but only for devices whose version matches one of the configured triples.
 * processFolder parses dev.ini and config.cfg and stops if either fails to parse. It then checks
 * the version, resolves the Device and reads its MC map through ConfigHelper. Each value is moved
 * in memory, and the file is rewritten only when at least one key was moved.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ConfigHelper;

/**
 * Переименовывает ключи MC в config.cfg со старого имени (keyName2) на текущее для указанных версий (по versions).
 */
public class MigrateVersionedKeyNames extends AMigrator {
    /**
     * Each array is read by position 0, 1 and 2 only, so it must hold at least three numbers.
     */
    private final List<int[]> versions;

    private MigrateVersionedKeyNames(List<int[]> versions) {
        this.versions = versions;
    }

    /**
     * @param versions список версий вида {v1, v2, v3}; версия устройства должна совпасть по всем трём числам.
     */
    public static MigrateVersionedKeyNames forVersions(List<int[]> versions) {
        return new MigrateVersionedKeyNames(versions);
    }

    @Override
    protected void processFolder(File folder) {
        String devIniPath = folder.getPath() + File.separator + "dev.ini";
        String configPath = folder.getPath() + File.separator + "config.cfg";

        JSONObject devIniJson = parseDevFile(devIniPath);
        JSONObject configJson = parseDevFile(configPath);

        if (configJson == null || devIniJson == null) {
            return;
        }

        DevVersion v = parseVersion(devIniJson);

        if (!matchesVersion(v)) {
            return;
        }

        var dOpt = getDeviceByVersion(devIniJson);

        if (dOpt.isEmpty()) {
            return;
        }

        Device device = dOpt.get();

        Map<String, MC> mcs = ConfigHelper.fetchMCConfig(device);

        boolean changed = false;

        for (MC mc : mcs.values()) {
            String keyName = mc.getKeyName();
            String legacyKey = mc.getKeyName2();

            // MCs with no legacy name, or with a legacy name equal to the current one, need no
            // rename.
            if (legacyKey == null || legacyKey.equals(keyName)) {
                continue;
            }

            // If the current key already exists, its value is kept and the legacy key stays
            // untouched. For example, {"A_old": 5, "A": 7} is left as is, while {"A_old": 5}
            // becomes {"A": 5}.
            if (configJson.containsKey(legacyKey) && !configJson.containsKey(keyName)) {
                LOG.debug("config key rename: '{}' -> '{}'", legacyKey, keyName);
                configJson.put(keyName, configJson.remove(legacyKey));
                changed = true;
            }
        }

        // Unchanged files are not rewritten.
        if (changed) {
            overrideFile(configPath, configJson);
        }
    }

    private boolean matchesVersion(DevVersion v) {
        for (int[] t: this.versions) {
            // The null checks come before the comparisons, which unbox the Integer parts. A
            // version with any missing part never matches any triple.
            if (v.v1() != null && v.v2() != null && v.v3() != null &&
                    (v.v1() == t[0] && v.v2() == t[1] && v.v3() == t[2])
            ) {
                return true;
            }
        }

        return false;
    }
}
