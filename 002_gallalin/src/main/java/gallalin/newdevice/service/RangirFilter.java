/*
 * Keeps in and out MC selections in two forms: JSON objects of key names mapped to true,
 * serialized as "in" and "out", and transient MC sets. init resolves the JSON keys to sets through
 * a name lookup, and syncToJSON writes the sets back into the JSON objects.
 */
package gallalin.newdevice.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.beans.Transient;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.simple.JSONObject;

import gallalin.newdevice.memCards.MC;

public class RangirFilter implements Serializable {
    private JSONObject inRaw;
    private JSONObject outRaw;
    public transient Set<MC> in = new HashSet<>();
    public transient Set<MC> out = new HashSet<>();

    public RangirFilter() {

    }

    public RangirFilter(JSONObject inRaw, JSONObject outRaw) {
        this();
        this.inRaw = inRaw;
        this.outRaw = outRaw;
    }

    /**
     * If inRaw is null both objects are created; otherwise both are cleared, so outRaw must then
     * be non-null.
     */
    public void syncToJSON() {
        if (this.inRaw == null) {
            this.inRaw = new JSONObject();
            this.outRaw = new JSONObject();
        } else {
            this.inRaw.clear();
            this.outRaw.clear();
        }

        for (MC inMC : this.in) {
            this.inRaw.put(inMC.getKeyName(), true);
        }

        for (MC outMC : this.out) {
            this.outRaw.put(outMC.getKeyName(), true);
        }
    }

    /**
     * Keys with no match in mcs are dropped, and both raw objects must be non-null before this is
     * called.
     */
    public void init(Map<String, MC> mcs) {
        this.in.clear();
        this.out.clear();

        for (Object k : this.outRaw.keySet()) {
            MC mc = mcs.get(k);
            if (mc != null) {
                this.out.add(mc);
            }
        }

        for (Object k : this.inRaw.keySet()) {
            MC mc = mcs.get(k);
            if (mc != null) {
                this.in.add(mc);
            }
        }
    }

    @JsonProperty("in")
    public JSONObject getInRaw() {
        return inRaw;
    }

    public void setInRaw(JSONObject inRaw) {
        this.inRaw = inRaw;
    }

    @JsonProperty("out")
    public JSONObject getOutRaw() {
        return outRaw;
    }

    public void setOutRaw(JSONObject outRaw) {
        this.outRaw = outRaw;
    }

    @Transient
    public Set<MC> getIn() {
        return in;
    }

    public void setIn(Set<MC> in) {
        this.in = in;
    }

    @Transient
    public Set<MC> getOut() {
        return out;
    }

    public void setOut(Set<MC> out) {
        this.out = out;
    }
}
