/*
 * Collects values for Modbus file records in a static shared map and then writes them to one slave
 * as a batch. Callers first call start with the master and slave address, then writeFile for each
 * value, which accepts only that same master instance. They finish with finish, which turns every
 * file and record into a ModbusFileRecord and writes them in order while reporting progress.
 * finish always clears the map and the master afterwards. Because all state is static, only one
 * batch can be built at a time.
 */
package gallalin.utils.writingUtils;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import gallalin.exception.ModbusFileProtocolException;
import gallalin.utils.readingUtils.CommunicationUtils;

public class WritingContext {
    final static Logger logger = LoggerFactory.getLogger(WritingContext.class);

    /** Основная переменная класса. Карта в которой хранятся файлы и записи в файле.
     * Для каждой записи хранится WriteFileHandler с массивом значений, который мы в дальнейшем отдаем в прибор.*/
    private static final LinkedHashMap<Integer, Map<Integer, WriteFileHandler>> files = new LinkedHashMap<>();

    /**Переменная модбас мастера, которй управляет этим классом*/
    private static ModbusMaster modbusMaster;
    /**Переменная адреса ведомого в сети, против которого работает этот класс*/
    private static int modbusAddress;

    /**Метод стартует работу записи. Задает значения мастера и адреса*/
    public static void start(ModbusMaster mbMaster, int mbAddress){
        // A null master is only logged and is still stored.
        if(mbMaster == null){
            logger.error("Wrong WritingContext logic");
        }
        modbusMaster = mbMaster;
        modbusAddress = mbAddress;
    }

    /**Метод, через который надо вызывать, что бы записать данные */
    public static void finish(Collection<Integer> priority, boolean isRangWrite, Consumer<Double> progress) throws ModbusNumberException, ModbusFileProtocolException, ModbusIOException {
        try {
            writeFiles(CommunicationUtils::writeFileRecord, priority, isRangWrite, progress);
        } finally {
            // Runs even when a write throws, so a failed batch is dropped. Until start is called
            // again, writeFile rejects any call with a non-null master.
            modbusMaster = null;
            files.clear();
        }
    }

    /** Этот метод запускает запись файлов. Он из мапы создает массив ModbusFileRecord и
     * по очереди записывает каждую запись в прибор, сообщая прогресс*/
    private static void writeFiles(FourConsumer<ModbusMaster, Integer, ModbusFileRecord, Boolean> writeFileFunction,
                                   Collection<Integer> priority, boolean isRangWrite, Consumer<Double> progress) throws ModbusFileProtocolException, ModbusNumberException, ModbusIOException {
        // With nothing queued, the progress callback is never called.
        if(files.isEmpty()){
            return;
        }
        LinkedHashMap<Integer, Map<Integer, WriteFileHandler>> filesSorted = files;
        // cортирует по приоритетному параметру то что запишется первым.
        if(!CollectionUtils.isEmpty(priority)){
            // Files named in priority come first, in that order. Unknown or repeated numbers are
            // skipped, and the remaining files keep their original order; for example, files 1,2,3
            // with priority [3,9] give 3,1,2. The named files are removed from the shared map
            // while doing this.
            filesSorted = new LinkedHashMap<>();
            for(Integer num: priority){
                Map<Integer, WriteFileHandler> records = files.remove(num);
                if(records != null){
                    filesSorted.put(num, records);
                }
            }
            filesSorted.putAll(files);
        }
        // An effectively final copy that the lambda can capture, since filesSorted is reassigned
        // above.
        Map<Integer, Map<Integer, WriteFileHandler>> finalFilesSorted = filesSorted;
        ModbusFileRecord[] fileRecordsForRead =
                filesSorted.keySet().stream()
                        .flatMap(fileNumber -> {
                                    Map<Integer, WriteFileHandler> recMap = finalFilesSorted.get(fileNumber);
                                    return recMap.keySet().stream()
                                            .map(recordNumber -> {
                                                WriteFileHandler handler = recMap.get(recordNumber);
                                                // Passes the handler's own array from getWriteValues
                                                // into the record.
                                                return new ModbusFileRecord(fileNumber, recordNumber, handler.getWriteValues());
                                            });

                        }
                        ).toArray(ModbusFileRecord[]::new);
        double i = 0;
        for (ModbusFileRecord modbusFileRecord : fileRecordsForRead) {
            // Progress is reported before each write. With four records it reports 0.25, 0.5, 0.75
            // and 1.0, and the last value comes before the final write starts.
            progress.accept(++i / fileRecordsForRead.length);
            // The first write that throws stops the loop and the exception propagates, so the
            // later records are not sent.
            writeFileFunction.apply(modbusMaster, modbusAddress, modbusFileRecord, isRangWrite);
        }
    }

    /**Метод записывает значение в переменную files.
     * @param mbMaster - переменная модбас мастера, которой управляет этот класс
     * @param fileNumber - номер файла, куда надо записать файл
     * @param recordNumber - номер записи(строка), куда записать значение
     * @param writePosition - Позиция в записи(нумеруется сначала нулевым значением), куда надо записать информацию.
     * @param bitPosition - номер бита для Boolean значения или начальная позиция для ArrayWrapper.
     * @param value - значение: Boolean записывается в бит (true - 1, false - 0), Integer записывается как есть как 16 бит,
     * ArrayWrapper записывается значениями подряд. */
    @SuppressWarnings("ConstantConditions")
    public static <T> void writeFile(ModbusMaster mbMaster, int fileNumber, int recordNumber, int writePosition, Integer bitPosition, T value){
        // This is a reference comparison. A different master, or a call before start or after
        // finish, is logged and ignored.
        if(mbMaster != modbusMaster){
            logger.error("Wrong WriteContext logic. ModBusMasters not equals");
            return;
        }
        // Creates the file entry and the record entry on first use, then merges the value into
        // that record's handler. A later Integer at the same position replaces the earlier one,
        // while a Boolean changes only its own bit.
        files.computeIfAbsent(fileNumber, k -> new LinkedHashMap<>())
                .computeIfAbsent(recordNumber, k -> new WriteFileHandler())
                .add(bitPosition, writePosition, value);
    }
}
