/*
 * Shared base for the config migrations. A subclass implements process, reads a device folder's
 * JSON files with parseDevFile, turns the dev.ini object into a device through getDeviceByVersion,
 * and asks that device for protections or signal lists built from current config values. The
 * edited JSON is written back with overrideFile. Read and write failures are logged rather than
 * thrown, so one bad folder does not stop a migration.
 */
package gallalin.utils.config.migrate;

import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.device.AllModelsFactory;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.legacy.protection.Protection;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevRangir;
import gallalin.utils.StringUtils;
import gallalin.filesystem.FilesUtil;

public abstract class AMigrator {
    protected static final Logger LOG = LoggerFactory.getLogger(AMigrator.class);
    /**
     * One parser instance is reused by every parseDevFile call on this migrator.
     */
    JSONParser parser = new JSONParser();

    /**
     * Four version components read from dev.ini; each is null when its key is absent.
     */
    record DevVersion(Integer v1, Integer v2, Integer v3, Integer v4) {
    }

    protected JSONObject parseDevFile(String path) {
        return parseDevFile(path, StandardCharsets.UTF_8);
    }

    /**
     * Returns null after a warning when the file cannot be opened, is not valid JSON, or its top
     * level is not an object, so callers test for null before using the result. A null charset
     * falls back to UTF-8.
     */
    protected JSONObject parseDevFile(String path, Charset charset) {
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        try (FileReader fileReader = new FileReader(path, charset)) {
            return (JSONObject) parser.parse(fileReader);
        } catch (Exception e) {
            LOG.warn("File with path - {} not valid!", path);
        }

        return null;
    }


    /**
     * Expects devIniJson to hold "nameInProject". A device whose supported version has a negative
     * first component yields empty, so callers skip it; any other device is returned as an
     * AbstractDevice.
     */
    Optional<AbstractDevice> getDeviceByVersion(JSONObject devIniJson) {
        Device d = AllModelsFactory.getDevice(devIniJson, devIniJson.get("nameInProject").toString());
        if (d.getSupportedDeviceVersion().v1() < 0) {
            return Optional.empty();
        } else {
            return Optional.of((AbstractDevice) d);
        }
    }

    /**
     * Empty when no device is resolved.
     */
    protected List<Protection> getProtections(JSONObject devIniJson) {
        List<Protection> res = new ArrayList<>();
        getDeviceByVersion(devIniJson).ifPresent(d -> res.addAll(d.getProtections()));
        return res;
    }

    /**
     * Only a DevRangir device contributes signals; any other device, or none, gives an empty list.
     * The same rule holds for outputs below.
     */
    protected List<IDevSignalIn> getDevSignalsIn(JSONObject devIniJson, JSONObject curConfigValues) {
        List<IDevSignalIn> res = new ArrayList<>();
        getDeviceByVersion(devIniJson).ifPresent(d -> {
            if (d instanceof DevRangir devRangir) {
                res.addAll(devRangir.getDevSignalsIn(curConfigValues));
            }
        });
        return res;
    }

    protected List<IDevSignalOut> getDevSignalsOut(JSONObject devIniJson, JSONObject curConfigValues) {
        List<IDevSignalOut> res = new ArrayList<>();
        getDeviceByVersion(devIniJson).ifPresent(d -> {
            if (d instanceof DevRangir devRangir) {
                res.addAll(devRangir.getDevSignalsOut(curConfigValues));
            }
        });
        return res;
    }

    /**
     * String.valueOf turns a missing key or JSON null into the text "null", which is mapped back
     * to a null component; a stored number 8 becomes "8" and then 8. Text that is not an integer
     * makes Integer.valueOf throw NumberFormatException.
     */
    protected DevVersion parseVersion(JSONObject devIniJson) {
        String sv1 = String.valueOf(devIniJson.get("devVersion1"));
        String sv2 = String.valueOf(devIniJson.get("devVersion2"));
        String sv3 = String.valueOf(devIniJson.get("devVersion3"));
        String sv4 = String.valueOf(devIniJson.get("devVersion4"));
        if (sv1.equals("null")) {
            sv1 = null;
        }
        if (sv2.equals("null")) {
            sv2 = null;
        }
        if (sv3.equals("null")) {
            sv3 = null;
        }
        if (sv4.equals("null")) {
            sv4 = null;
        }
        return new DevVersion(
                sv1 == null ? null : Integer.valueOf(sv1),
                sv2 == null ? null : Integer.valueOf(sv2),
                sv3 == null ? null : Integer.valueOf(sv3),
                sv4 == null ? null : Integer.valueOf(sv4)
        );
    }

    public abstract void process();

    /**
     * A blank path or null content writes nothing; an IOException is logged and not rethrown.
     */
    protected void overrideFile(String path, JSONObject content) {
        if (StringUtils.isBlank(path) || content == null) {
            return;
        }
        try {
            FilesUtil.saveJSONToFile(path, content);
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
    }
}
