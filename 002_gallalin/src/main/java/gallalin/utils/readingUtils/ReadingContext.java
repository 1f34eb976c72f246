/*
 * Collects pending Modbus reads in static maps, then performs them together and delivers each
 * value to the consumers that asked for it. A session begins with start, which fixes the master,
 * slave address and coil mode. readCoil, readRegister, readHoldingRegisters, readDoubleRegisters
 * and readFile then queue consumers keyed by address; a request is refused if it passes a
 * different master instance. finish reads first-pass coils, then the remaining coils, input
 * registers, holding registers and file records in that order, grouping consecutive addresses into
 * shared requests, and then empties every queue. All state is static, so sessions share it and
 * must not overlap.
 */
package gallalin.utils.readingUtils;

import com.intelligt.modbus.jlibmodbus.exception.IllegalDataValueException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import gallalin.utils.Message;

public class ReadingContext {
    static final Logger logger = LoggerFactory.getLogger(ReadingContext.class);
    /**
     * Limit on the summed register length of file records sent in one request;
     * prepareAndReadFilesRecords uses it to split larger reads.
     */
    private final static int MAX_LENGTH = 100;

    /**
     * TreeMaps keep addresses in ascending order, which the batching relies on to find consecutive
     * runs. The coil maps hold one consumer per address, so a later registration for the same
     * address replaces the earlier one.
     */
    private final static Map<Integer, Consumer<Boolean>> readFirstCoils = new TreeMap<>(); // первое чтение сигналов
    private final static Map<Integer, Consumer<Boolean>> coils = new TreeMap<>();
    /**
     * Register maps keep a list per address, so several consumers can share one read of the same
     * address.
     */
    private final static Map<Integer, List<Consumer<Integer>>> registers = new TreeMap<>();

    private final static Map<Integer, List<Consumer<Integer>>> holdingRegisters = new TreeMap<>();
    /**
     * Maps file number to record number to the handler that gathers listeners for that record.
     */
    private final static Map<Integer, Map<Integer, ReadFileHandler>> files = new TreeMap<>();
    /**
     * Set by start and nulled by finish. The queueing methods compare the passed master to it by
     * identity before accepting a request.
     */
    private static ModbusMaster modbusMaster;
    private static int modbusAddress;
    private static boolean readConfigSeparate;


    /**
     * A null master is only logged, not rejected, and it is still stored. The queues are not
     * cleared here; finish clears them.
     */
    public static void start(ModbusMaster modbusMaster, int modbusAddress, boolean readConfigSeparate){
        if (modbusMaster == null){
            logger.error("Wrong ReadingContext logic");
        }
        ReadingContext.modbusMaster = modbusMaster;
        ReadingContext.modbusAddress = modbusAddress;
        ReadingContext.readConfigSeparate = readConfigSeparate;
    }

    /**
     * The phases run in a fixed order, and each one reports its own progress from zero to one.
     * First-pass coils are always read one at a time, whatever mode was given to start.
     */
    public static void finish(Consumer<Double> progressBar) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        try {
            readCoils(readFirstCoils, true, progressBar);
            readCoils(coils, readConfigSeparate, progressBar);
            readRegisters(CommunicationUtils::readInputRegisters, registers, progressBar);
            readRegisters(CommunicationUtils::readHoldingRegisters, holdingRegisters, progressBar);
            readFiles(progressBar);
        }finally {
            modbusMaster = null;
            registers.clear();
            holdingRegisters.clear();
            files.clear();
            coils.clear();
            readFirstCoils.clear();
        }
    }

    /**
     * Listeners may queue more file reads while results are being dispatched. Because files is
     * emptied before the read, those requests form a fresh round for the recursive call, which
     * stops once nothing new was queued.
     */
    private static void readFiles(Consumer<Double> progressBar) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        if(files.isEmpty()) return;
        // Builds one request record per queued file and record, in ascending file then record
        // order. The handler's last register is used as the record length.
        ModbusFileRecord[] fileRecordsForRead = files.keySet().stream().flatMap(fileNumber -> {
            Map<Integer, ReadFileHandler> recMap = files.get(fileNumber);
            return recMap.keySet().stream().map(recordNumber -> {
                ReadFileHandler handler = recMap.get(recordNumber);
                return new ModbusFileRecord(fileNumber, recordNumber, handler.getLastRegister());
            });
        }).toArray(ModbusFileRecord[]::new);

        if(fileRecordsForRead.length==0) return;

        // Keeps a snapshot for dispatch, because the live map is cleared so it can collect the
        // next round.
        Map<Integer, Map<Integer, ReadFileHandler>> filesCopy = new TreeMap<>(files);
        files.clear();
        ModbusFileRecord[] readRecords = prepareAndReadFilesRecords(fileRecordsForRead, progressBar);
        // Each returned record is matched to its handler by the file and record numbers it
        // carries. Every listener receives the record's whole register array.
        Arrays.stream(readRecords).forEach(modbusFileRecordRead ->
                filesCopy.get(modbusFileRecordRead.getFileNumber())
                .get(modbusFileRecordRead.getRecordNumber())
                        .getListeners()
                        .forEach(listener -> listener.accept(toIntegerArray(modbusFileRecordRead.getRegisters()))));
        readFiles(progressBar);
    }

    private static Integer[] toIntegerArray(int[] registers) {
        return Arrays.stream(registers).boxed().toArray(Integer[]::new);
    }

    /**
     * Groups addresses into runs of consecutive addresses, each spanning up to firstAddress + 100,
     * and reads each run in one request. Example: queued addresses 10, 11, 12 and 20 give batches
     * (10, three slots) and (20, one slot), read with counts 3 and 1.
     */
    private static void readRegisters(ReadFunction<int[], ModbusMaster, Integer, Integer, Integer> readFunction, Map<Integer, List<Consumer<Integer>>> registers, Consumer<Double> progressBar) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if(registers==null || registers.isEmpty()) return;
        ArrayList<RegistersBatch> batches = new ArrayList<>();
        Iterator<Integer> iterator = registers.keySet().iterator();
        List<List<Consumer<Integer>>> arr = new ArrayList<>();
        // The empty case returned above, so a first key always exists.
        int firstAddress = iterator.next();
        arr.add(registers.get(firstAddress));
        batches.add(new RegistersBatch(firstAddress, arr));
        int previousAddress = firstAddress;
        while (iterator.hasNext()) {
            int nextAddress = iterator.next();
            if (nextAddress - 1 == previousAddress && nextAddress <= firstAddress + 100) {
                arr.add(registers.get(nextAddress));
            } else {
                arr = new ArrayList<>();
                firstAddress = nextAddress;
                arr.add(registers.get(firstAddress));
                batches.add(new RegistersBatch(firstAddress, arr));
            }
            previousAddress = nextAddress;
        };
        double j = 0.;
        for (RegistersBatch batch : batches) {
            try {
                // Progress is reported before each read, so it runs from 1/n up to 1.0.
                progressBar.accept(++j / batches.size());
                int [] inputRegisters = readFunction.apply(modbusMaster, modbusAddress, batch.mcAddress, batch.arr.size());
                List<List<Consumer<Integer>>> batchArr = batch.arr;
                // Slot i of the batch stands for address mcAddress + i and matches index i of the
                // response. Every consumer queued for that address receives the value.
                batchArr.forEach(b -> {
                    int i = batchArr.indexOf(b);
                    int inputRegister = inputRegisters[i];
                    b.forEach(consumer -> consumer.accept(inputRegister));
                });
            } catch (ModbusProtocolException ex){
                // Only an illegal-data-address reply is logged with the batch's start address.
                // Every protocol error is rethrown, which leaves the remaining batches unread.
                if(ex.getMessage().equals("ILLEGAL_DATA_ADDRESS: Exception Code = 2")){
                    logger.warn("{} by MC [{}]", ex.getMessage(), batch.mcAddress);
                }
                throw ex;
            }
        }
    }

    /**
     * Mode true sends one request per coil. Mode false groups the static coils map into runs of
     * consecutive addresses.
     */
    private static void readCoils(Map<Integer, Consumer<Boolean>> coils, boolean readConfigSeparate, Consumer<Double> progressBar) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (coils.size() == 0) return;
        if (readConfigSeparate){
            readCoilSeparate(coils, progressBar);
        } else {
            readCoilsByBathes(progressBar);
        }
    }

    /**
     * Uses the same run grouping as readRegisters, but a run stops before firstAddress + 100, so
     * one request covers at most 100 coils. Any read error ends the phase.
     */
    private static void readCoilsByBathes(Consumer<Double> progressBar) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        ArrayList<Batch> batches = new ArrayList<>();
        Iterator<Integer> iterator = coils.keySet().iterator();
        List<Consumer<Boolean>> arr = new ArrayList<>();
        int firstAddress = iterator.next();
        arr.add(coils.get(firstAddress));
        batches.add(new Batch(firstAddress, arr));
        int previousAddress = firstAddress;
        while (iterator.hasNext()) {
            int nextAddress = iterator.next();
            if (nextAddress - 1 == previousAddress && nextAddress < firstAddress + 100) {
                arr.add(coils.get(nextAddress));
            } else {
                arr = new ArrayList<>();
                firstAddress = nextAddress;
                arr.add(coils.get(firstAddress));
                batches.add(new Batch(firstAddress, arr));
            }
            previousAddress = nextAddress;
        }
        double j = 0.;
        for (Batch batch : batches) {
            progressBar.accept(++j / batches.size());
            boolean[] readCoils = CommunicationUtils.readCoils(modbusMaster, modbusAddress, batch.mcAddress, batch.arr.size());
            List<Consumer<Boolean>> batchArr = batch.arr;
            batchArr.forEach(b -> {
                int i = batchArr.indexOf((Consumer<Boolean>)b);
                boolean coil = readCoils[i];
                b.accept(coil);
            });
        }
    }

    /**
     * Reads each coil on its own. A failure is logged and only that consumer is skipped, so the
     * others still get values and no exception leaves this method.
     */
    private static void readCoilSeparate(Map<Integer, Consumer<Boolean>> coils, Consumer<Double> progressBar) {
        AtomicInteger i = new AtomicInteger();
        coils.forEach((mcAddress, consumer) -> {
            try {
                progressBar.accept(i.incrementAndGet() / (double) coils.size());
                boolean readCoil = CommunicationUtils.readCoils(modbusMaster, modbusAddress, mcAddress,1)[0];
                consumer.accept(readCoil);
            } catch (ModbusNumberException | ModbusProtocolException | ModbusIOException e) {
                logger.error("error readCoilSeparate ", e);
            }
        });
    }

    /**
     * readFirst selects the pass that runs before all others. If the master is not the one given
     * to start, the call is ignored and an error is logged.
     */
    public static void readCoil(ModbusMaster mbMaster, int mcAddress, Consumer<Boolean> consumer, boolean readFirst){
        if(!(mbMaster == modbusMaster)){
            logger.error("Wrong ReadingContext logic. ModBusMasters not equals");
            return;
        }
        if (readFirst){
            readFirstCoils.put(mcAddress, consumer);
        } else {
            coils.put(mcAddress, consumer);
        }
    }

    public static void readRegister(ModbusMaster mbMaster, int mcAddress, Consumer<Integer> consumer){
        if(!(mbMaster == modbusMaster)){
            logger.error("Wrong ReadingContext logic. ModBusMasters not equals");
            return;
        }
        // An address gets a list on first use, so repeated registrations append rather than
        // replace.
        registers.computeIfAbsent(mcAddress, (key) -> new ArrayList<>()).add(consumer);
    }

    public static void readHoldingRegisters(ModbusMaster mbMaster, int mcAddress, Consumer<Integer> consumer){
        if(!(mbMaster == modbusMaster)){
            logger.error("Wrong ReadingContext logic. ModBusMasters not equals");
            return;
        }
        holdingRegisters.computeIfAbsent(mcAddress, (key) -> new ArrayList<>()).add(consumer);
    }

    /**
     * Чтение двойной переменной в хранилище - каждое слово отдельно.
     * @param modbusMaster MODBUS MASTER.
     * @param mcAddress адрес группы данных на МК.
     * @param consumer потребитель результата чтения.
     */
    public static void readDoubleRegisters(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer[]> consumer){
        // Shared holder for the two words. Whichever callback fills the second half delivers both,
        // so the consumer runs once, with the word at mcAddress first.
        DoubleRegister doubleRegister = new DoubleRegister();
        readRegister(modbusMaster, mcAddress, inputRegister -> {
            doubleRegister.first = inputRegister;
            if(doubleRegister.isReady()) consumer.accept(doubleRegister.get());
        });
        readRegister(modbusMaster, mcAddress+1, inputRegister -> {
            doubleRegister.second = inputRegister;
            if(doubleRegister.isReady()) consumer.accept(doubleRegister.get());
        });
    }

    /**
     * readPosition goes to the record's handler, and the handler's last register decides how many
     * registers are requested for the record.
     */
    public static void readFile(ModbusMaster mbMaster, int fileNumber, int recordNumber, int readPosition, Consumer<Integer[]> resultListener) {
        if(!(mbMaster == modbusMaster)){
            logger.error("Wrong ReadingContext logic. ModBusMasters not equals");
            return;
        }
        files
        .computeIfAbsent(fileNumber, (key) -> new TreeMap<>())
        .computeIfAbsent(recordNumber, (key) -> new ReadFileHandler()).add(readPosition, resultListener);
    }

    /**
     * Start address plus one consumer per consecutive address, so a list index equals the offset
     * from mcAddress.
     */
    record Batch(int mcAddress, List<Consumer<Boolean>> arr) {}

    /**
     * Same layout for registers, with a list of consumers per address.
     */
    record RegistersBatch(int mcAddress, List<List<Consumer<Integer>>> arr) {}

    /**
     * Holds two register words that arrive through separate callbacks; it is ready only once both
     * have arrived.
     */
    private static class DoubleRegister
    {
        public Integer first;
        public Integer second;

        public boolean isReady(){
            return first != null && second != null;
        }

        public Integer[] get(){
            return new Integer[] { first, second };
        }
    }

    /**
     * If the summed lengths exceed MAX_LENGTH, the records are split into chunks and each chunk is
     * read in its own request. Otherwise all records go in one readFileRecord call.
     */
    private static ModbusFileRecord[] prepareAndReadFilesRecords(ModbusFileRecord[] modbusFileRecords, Consumer<Double> progressBar) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        if (Arrays.stream(modbusFileRecords).mapToInt(ModbusFileRecord::getRecordLength).sum() > MAX_LENGTH) {
            // A lone record over the limit cannot be split any further, so it is rejected.
            if (modbusFileRecords.length == 1)
                {if(!Message.AUTOTEST) logger.debug("Sum of registers can't be more than " + MAX_LENGTH);
                throw new IllegalDataValueException();}
            List<ModbusFileRecord[]> fileRecords = new ArrayList<>();
            List<ModbusFileRecord> readArray = new ArrayList<>();
            ModbusFileRecord[] records;
            int sum = 0;
            int till = 0;
            // Example with lengths 60, 50 and 30 (total 140): 60 starts a chunk. Adding 50 gives
            // 110, so [60] is read and till steps back to reconsider 50. Then 50 and 30 (sum 80)
            // form the last chunk, which is read after the loop.
            while (till < modbusFileRecords.length) {
                ModbusFileRecord modbusFileRecord = modbusFileRecords[till];
                sum += modbusFileRecord.getRecordLength();
                // sum includes the current record, so a chunk is flushed before it would reach
                // MAX_LENGTH. An empty chunk always takes the current record, so a record at or
                // over the limit is read alone.
                if (!CollectionUtils.isEmpty(readArray) && isReadOverLimit(sum, readArray)) {
                    // Progress is reported only for chunks flushed inside the loop, not for the
                    // final one.
                    progressBar.accept((double)till/(double)modbusFileRecords.length);
                    records = CommunicationUtils.getModbusFileRecords(modbusMaster, modbusAddress, readArray);
                    fileRecords.add(records);
                    sum = 0;
                    // the current record is processed again in the next batch
                    till--;
                    readArray = new ArrayList<>();
                } else {
                    readArray.add(modbusFileRecord);
                }
                till++;
            }
            if (!CollectionUtils.isEmpty(readArray)) {
                records = CommunicationUtils.getModbusFileRecords(modbusMaster, modbusAddress, readArray);
                fileRecords.add(records);
            }
            for (ModbusFileRecord[] records1 : fileRecords) {
                for (ModbusFileRecord record1 : records1) {
                    if (!Message.AUTOTEST) logger.debug("Read record FILE - {}, RECORD NUMBER - {}, REGISTERS - {}"
                            , record1.getFileNumber(), record1.getRecordNumber(), Arrays.toString(record1.getRegisters()));
                }
            }
            return fileRecords.stream().flatMap(Arrays::stream).toArray(ModbusFileRecord[]::new);
        }
        ModbusFileRecord[] records = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, modbusFileRecords, 10);
        CommunicationUtils.setAdditionalData(modbusFileRecords, 0, modbusFileRecords.length, records);
        for (ModbusFileRecord record : records) {
            if (!Message.AUTOTEST) logger.debug("Read record FILE - {}, RECORD NUMBER - {}, REGISTERS - {}"
                    , record.getFileNumber(), record.getRecordNumber(), Arrays.toString(record.getRegisters()));
        }
        return records;
    }

    /**
     * A chunk is full once the running sum reaches MAX_LENGTH or it already holds 20 records.
     */
    private static boolean isReadOverLimit(int sum, List<ModbusFileRecord> readArray) {
        return sum >= MAX_LENGTH || readArray.size() >= 20;
    }
}
