/*
 * Contract for building schematic IEC blocks from a state-group map. groupBy returns an immutable
 * empty map unless it is overridden.
 */
package gallalin.newdevice.devices;

import java.util.List;
import java.util.Map;

import gallalin.schema.IECObject;

public interface SchemaBlock {

    /*
    * Возвращаем список построенных условными обозначенниями блоков
    * */
    List<IECObject> getBlocks(Map<String,Object> stateGroup);

    default Map<String,List<String>> groupBy() {
        return Map.of();
    }

}
