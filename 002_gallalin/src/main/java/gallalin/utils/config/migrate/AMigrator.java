/*
 * Shared base for the config migrators. It reads device JSON files, builds the device model from
 * dev.ini, derives protections and rangir signals from that model, and writes files only when
 * given a path and content. Subclasses implement process and call these helpers for each device
 * folder.
 */
package gallalin.utils.config.migrate;

import java.io.FileReader;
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
import gallalin.setpoints.SPData;
import gallalin.utils.StringUtils;
import gallalin.filesystem.FilesUtil;

public abstract class AMigrator {

    protected static final Logger LOG = LoggerFactory.getLogger(AMigrator.class);
    /**
     * One parser instance is reused by every parseDevFile call on this object.
     */
    JSONParser parser = new JSONParser();

    /**
     * Holds the four version components from dev.ini; each is null when its key is missing.
     */
    record DevVersion(Integer v1, Integer v2, Integer v3, Integer v4){

    }

    protected JSONObject parseDevFile(String path){
        return parseDevFile(path, StandardCharsets.UTF_8);
    }

    /**
     * Returns null on any failure, including a missing file, malformed JSON, or a top-level value
     * that is not an object, whose ClassCastException is caught as well. A null charset falls back
     * to UTF-8.
     */
    protected JSONObject parseDevFile(String path, Charset charset){
        if(charset == null) charset = StandardCharsets.UTF_8;
        try (FileReader fileReader = new FileReader(path, charset)) {
            return (JSONObject) parser.parse(fileReader);
        } catch (Exception e) {
            LOG.warn("File with path - {} not valid!", path);
        }
        return null;
    }

    /**
     * dev.ini must contain nameInProject, otherwise toString throws NullPointerException. A
     * negative first component of the supported version gives empty; otherwise the device is cast
     * to AbstractDevice.
     */
    Optional<AbstractDevice> getDeviceByVersion(JSONObject devIniJson) {
        Device d = AllModelsFactory.getDevice(devIniJson, devIniJson.get("nameInProject").toString());
        if (d.getSupportedDeviceVersion().v1() < 0) return Optional.empty();
        return Optional.of((AbstractDevice) d);
    }

    protected List<Protection> getProtections(JSONObject devIniJson) {
        var res = new ArrayList<Protection>();
        // Returns an empty list when no device is found.
        getDeviceByVersion(devIniJson).ifPresent(d -> res.addAll(d.getProtections()));
        return res;
    }

    protected List<IDevSignalIn> getDevSignalsIn(JSONObject devIniJson, JSONObject spDataRaw) {
        var res = new ArrayList<IDevSignalIn>();
        // Only DevRangir devices produce signals; any other device gives an empty list. Each call
        // builds its own device and SPData from the raw config.
        getDeviceByVersion(devIniJson).ifPresent(d -> {
            if (d instanceof DevRangir devRangir) {
                SPData spData = new SPData(spDataRaw);
                spData.init(d);
                res.addAll(devRangir.getDevSignalsIn(spData));
            }
        });
        return res;
    }

    protected List<IDevSignalOut> getDevSignalsOut(JSONObject devIniJson, JSONObject spDataRaw) {
        var res = new ArrayList<IDevSignalOut>();
        // Mirrors getDevSignalsIn, with its own device and SPData instance.
        getDeviceByVersion(devIniJson).ifPresent(d -> {
            if (d instanceof DevRangir devRangir) {
                SPData spData = new SPData(spDataRaw);
                spData.init(d);
                res.addAll(devRangir.getDevSignalsOut(spData));
            }
        });
        return res;
    }

    protected DevVersion parseVersion(JSONObject devIniJson) {
        // String.valueOf turns a missing key into the text "null", which is mapped back to null; a
        // stored string "null" is treated the same way. Example: {"devVersion1":3} gives
        // DevVersion(3, null, null, null). A non-numeric value throws NumberFormatException.
        String sv1 = String.valueOf(devIniJson.get("devVersion1"));
        String sv2 = String.valueOf(devIniJson.get("devVersion2"));
        String sv3 = String.valueOf(devIniJson.get("devVersion3"));
        String sv4 = String.valueOf(devIniJson.get("devVersion4"));
        if (sv1.equals("null")) sv1 = null;
        if (sv2.equals("null")) sv2 = null;
        if (sv3.equals("null")) sv3 = null;
        if (sv4.equals("null")) sv4 = null;
        return new DevVersion(sv1 == null ? null : Integer.valueOf(sv1),
                sv2 == null ? null : Integer.valueOf(sv2),
                sv3 == null ? null : Integer.valueOf(sv3),
                sv4 == null ? null : Integer.valueOf(sv4));
    }

    public abstract void process();

    protected void overrideFile(String path, JSONObject content) {
        // A blank path or null content writes nothing.
        if (StringUtils.isBlank(path) || content == null) return;
        FilesUtil.saveJSONToFile(path, content);
    }
}
