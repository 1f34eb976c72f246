package gallalin.newdevice.devices;

/**
 * Журнал событий-диаграмма, read by EventRegistrarDService with the event log's function names.
 */
public interface DevEventRegistrarD extends DevEventLogRecords {
    /**
     * Timeout handed to every input-register read of the event log.
     */
    int TIMEOUT = 200;
}
