/*
 * Supplies the fault log's page addresses, function names keyed by integer, and a clear address.
 */
package gallalin.newdevice.devices;

import java.util.List;
import java.util.Map;

/**
 * Аварийный журнал событий, read page by page by EventLogRecordsService.
 */
public interface DevEventLogRecords {

    /**
     * These are register addresses, one per page, read in list order.
     */
    List<Integer> getJournalPageNumber();

    Map<Integer, String> activeFunction();

    /**
     * Models that do not override this report -1.
     */
    default Integer getMCAdressToClearEventLogRecords() {
        return -1;
    }
}
