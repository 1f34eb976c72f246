/*
 * Holds a set of input and a set of output MCs, kept both as resolved sets and as JSON objects of
 * key names mapped to true that Jackson writes under in and out. init rebuilds the sets from the
 * JSON through a name map, and syncToJSON rewrites the JSON from the sets, so callers run init
 * after loading and syncToJSON before saving.
 */
package gallalin.rangir;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.beans.Transient;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.simple.JSONObject;

import gallalin.newdevice.memCards.MC;

public class RangirFilter implements Serializable {
    public transient Set<MC> in = new HashSet<>();
    public transient Set<MC> out = new HashSet<>();
    private JSONObject inRaw;
    private JSONObject outRaw;

    public RangirFilter() {

    }

    public RangirFilter(JSONObject inRaw, JSONObject outRaw) {
        this();
        this.inRaw = inRaw;
        this.outRaw = outRaw;
    }

    /**
     * If inRaw is null both objects are created; otherwise both are cleared, which needs outRaw
     * set too.
     */
    public void syncToJSON() {
        if (inRaw == null) {
            inRaw = new JSONObject();
            outRaw = new JSONObject();
        } else {
            inRaw.clear();
            outRaw.clear();
        }
        for (var inMC : in) {
            inRaw.put(inMC.getKeyName(), true);
        }
        for (var outMC : out) {
            outRaw.put(outMC.getKeyName(), true);
        }
    }

    /**
     * Needs both raw objects set; keys with no entry in mcs are skipped.
     */
    public void init(Map<String, MC> mcs) {
        in.clear();
        out.clear();
        MC mc;
        for (var k : outRaw.keySet()) {
            mc = mcs.get(k);
            if (mc != null)
                out.add(mc);
        }
        for (var k : inRaw.keySet()) {
            mc = mcs.get(k);
            if (mc != null)
                in.add(mc);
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
