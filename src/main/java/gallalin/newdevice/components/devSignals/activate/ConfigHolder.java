/*
 * Root object for configuration-dependent SpEL expressions, exposing curConfigValues and num as
 * public fields that expressions read.
 */
package gallalin.newdevice.components.devSignals.activate;

import org.json.simple.JSONObject;

public class ConfigHolder {
    public JSONObject curConfigValues;
    public int num;

    public ConfigHolder(JSONObject curConfigValues, int num) {
        this.curConfigValues = curConfigValues;
        this.num = num;
    }
}
