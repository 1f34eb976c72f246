package gallalin.newdevice.devices;

/**
 * The PKKZ event log, whose fixed register layout EventLogRecordsService reads.
 */
public interface DevEventLogRecordsPKKZ extends DevEventLogRecords {
}
