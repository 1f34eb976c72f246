/*
 * Supplies logic schema editor blocks for the given setpoints, with optional groupings that
 * default to empty immutable maps.
 */
package gallalin.newdevice.devices;

import java.util.List;
import java.util.Map;

import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;

/**
 * Блоки редактора логических схем.
 */
public interface SchemaBlock {

    List<IECObject> getBlocks(SPData spData);

    default Map<String, List<String>> groupBy() {
        return Map.of();
    }

    default Map<String, List<List<String>>> groupByInner() {
        return Map.of();
    }
}
