/*
 * Collects pending Modbus file-record writes and sends them through the session. writeFile merges
 * each value into one WriteFileHandler per file and record number. execute puts the requested
 * files first, turns every handler into a ModbusFileRecord and writes the records one at a time,
 * reporting progress as it goes.
 */
package gallalin.utils.writingUtils;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import gallalin.exception.ModbusFileProtocolException;
import gallalin.modbus.ModbusSession;

public class WriteBatch {
    private final static Logger logger = LoggerFactory.getLogger(WriteBatch.class);
    // key -  file number, value - map of record number and handler
    private final LinkedHashMap<Integer, Map<Integer, WriteFileHandler>> files = new LinkedHashMap<>();
    private final ModbusSession session;

    public WriteBatch(ModbusSession session) {
        if (session == null) {
            logger.error("Wrong WriteBatch logic");
        }
        this.session = session;
    }

    public void execute(Collection<Integer> priorityWrite, boolean isRangWrite, Consumer<Double> progress) throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {
        // With nothing queued, neither progress nor the session is touched.
        if (files.isEmpty()) return;

        LinkedHashMap<Integer, Map<Integer, WriteFileHandler>> filesSorted = files;

        // Listed priority files move to the front in list order and the rest follow in insertion
        // order; files 3,1,2 with priority [2,9] give 2,3,1, and 9 is ignored because it has no
        // records.
        if (!CollectionUtils.isEmpty(priorityWrite)) {
            filesSorted = new LinkedHashMap<>();
            for (Integer fileNumber : priorityWrite) {
                if (files.containsKey(fileNumber)) {
                    filesSorted.put(fileNumber, files.remove(fileNumber));
                }
            }
            filesSorted.putAll(files);
        }

        final Map<Integer, Map<Integer, WriteFileHandler>> finalFilesSorted = filesSorted;

        // Flattens to one record per file and record pair, in file order and then in record
        // insertion order.
        ModbusFileRecord[] fileRecordsForRead = filesSorted.keySet().stream()
                .flatMap(fileNumber -> {
                    Map<Integer, WriteFileHandler> recMap = finalFilesSorted.get(fileNumber);
                    return recMap.keySet().stream().map(recordNumber -> {
                        WriteFileHandler handler = recMap.get(recordNumber);
                        return new ModbusFileRecord(fileNumber, recordNumber, handler.getWriteValues());
                    });
                })
                .toArray(ModbusFileRecord[]::new);

        double i = 0.0;

        for (ModbusFileRecord modbusFileRecord : fileRecordsForRead) {
            // Progress is reported before each write as a fraction of all records; four records
            // give 0.25, 0.5, 0.75 and 1.0, so 1.0 is sent before the last write runs.
            progress.accept(++i / fileRecordsForRead.length);
            session.writeFileRecord(modbusFileRecord, isRangWrite);
        }
    }

    // numBit - for byte or bit(0..15)
    // writePosition - concrete place in number array
    public <T> void writeFile(int fileNumber, int recordNumber, int writePosition, Integer numBit, T value) {
        // Writes to the same file and record build up in one handler, so several fields are sent
        // as a single record write.
        files.computeIfAbsent(fileNumber, k -> new LinkedHashMap<>())
                .computeIfAbsent(recordNumber, k -> new WriteFileHandler())
                .add(numBit, writePosition, value);
    }
}
