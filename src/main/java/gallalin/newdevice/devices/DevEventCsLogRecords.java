/*
 * Describes where a device's cyclic-buffer event log is read and cleared, and how block ids map to
 * lists of function block names and output names.
 */
package gallalin.newdevice.devices;

import java.util.List;
import java.util.Map;

/**
 * Журнал событий в циклическом буфере (CS): the addresses for reading and clearing it and the
 * names of the function blocks and their outputs, by block id.
 */
public interface DevEventCsLogRecords {

    Map<String, Integer> getMCForReadEventLogRecordsList();

    int getMCAddressToClearEventLogRecords();

    Map<Integer, List<String>> getMCFuncBlockNames();

    Map<Integer, List<String>> getMCFuncBlockOuts();
}
