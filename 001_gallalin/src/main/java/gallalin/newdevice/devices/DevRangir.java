/*
 * Contract for reading and replacing a device's rangir values as JSON and for building its input
 * and output signal lists.
 */
package gallalin.newdevice.devices;

import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.memCards.MC;

public interface DevRangir {
    Logger LOGGER = LoggerFactory.getLogger(DevRangir.class);

    JSONObject getRangirValues();

    JSONObject getConfigValues();
    void setRangirValues(JSONObject jsonObject);

    //Искуственный костыль
    default List<IDevSignalOut> getDevSignalsOut() {
        // Returns null unless overridden, and the one-argument overload forwards here, so both
        // give null by default.
        return null;
    }
    /**
     * Ignores rangirOutStructure and returns the no-argument result.
     */
    default List<IDevSignalOut> getDevSignalsOut(JSONObject rangirOutStructure) { return getDevSignalsOut();}
    List<IDevSignalIn> getDevSignalsIn(Map<String, Object> unitCCHeads);


    MC getMCConfirm();

    /**
     * By default this only forwards to setRangirValues.
     */
    default void setNewRangirValues(JSONObject jsonObject){
        setRangirValues(jsonObject);
    }

    int getModbusAddress();
}
