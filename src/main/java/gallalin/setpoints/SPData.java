/*
 * Holds set-point values keyed by memory-card descriptor (MC), built from raw JSON keyed by name.
 * The JSON constructor only keeps the raw object. init(device) then loads the name-to-MC table and
 * copies the matching entries into the map, and toJSON turns the map back into name keys.
 */
package gallalin.setpoints;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ConfigHelper;
import gallalin.utils.WArrayUtils;

public class SPData {
	private final JSONObject rawValues;

	private Map<MC, Object>  values;
	private Map<String, MC>  mcs;
	
	public SPData(SPData spData) {
		// The copy gets its own JSON object and values map but shares the MC lookup table.
		rawValues = spData.rawValues == null ? null : new JSONObject(spData.rawValues);
		this.values = new HashMap<>(spData.values);
		this.mcs = spData.mcs;
	}

	//Use init to fill values use reset to drop values map
	public SPData(JSONObject rawValues) {
		this.rawValues = rawValues;

		if (rawValues != null) {
		    // WArrayUtils.initMap receives the raw entry count as its size, or 300 when the JSON
		    // is empty.
		    values = WArrayUtils.initMap(values, rawValues.isEmpty() ? 300 : rawValues.size());
        }
        else {
		    values = new HashMap<>();
        }
	}
	
	//Access to values
	public Object get(MC mc)            { return values.get(mc); }
	public void set(MC mc, Object value){ values.put(mc, value); }
	public boolean isEmpty()            { return values.isEmpty(); }
	
	public boolean has(MC mc) { 
		// A key mapped to null counts as absent.
		return values.get(mc) != null;
	}
	
	public void resetValues() {
		if (values != null) {
			values = WArrayUtils.initMap(values, values.isEmpty() ? 300 : values.size());
		}
		else {
			values = new HashMap<>();
		}
	}

	@SuppressWarnings("unchecked")
	public void init(Device device) {
		this.mcs = ConfigHelper.fetchMCConfig(device);
		if (rawValues == null) {
			return;
		}

		//Moving data into internal map!!
		for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) rawValues.entrySet()) {
			// Raw keys with no matching MC for this device are dropped; until init runs, get
			// returns nothing from the raw JSON.
			MC mc = mcs.get(entry.getKey());
			if (mc != null) {
				this.values.put(mc, entry.getValue());
			}
		}
	}

    @SuppressWarnings("unchecked")
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		// Keys go back to their names through getKeyName, which reverses the lookup that init
		// performs.
		for(Map.Entry<MC, Object> entry : values.entrySet()) { json.put(entry.getKey().getKeyName(), entry.getValue()); }
		return json;
	}
		
	public void removeNullValues() { values.entrySet().removeIf(entry -> entry.getValue() == null); }

    public Map<MC, Object> getValues()                { return values;        }
    public Map<String, MC> getMcs()                { return mcs;        }

}
