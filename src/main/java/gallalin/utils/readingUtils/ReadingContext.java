/*
 * Collects Modbus read requests as callbacks keyed by address, then performs them as grouped
 * requests and hands each value read to its callbacks. Calls go in this order: start, then
 * readCoil, readRegister, readHoldingRegisters, readDoubleRegisters or readFile made with that
 * same master, then finish. finish reads first-coils, ordinary coils, input registers, holding
 * registers and file records in that order. Its finally block drops every pending request and the
 * master. All state is static, so one cycle is shared by every caller in the process.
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

public class ReadingContext {
    static final Logger logger = LoggerFactory.getLogger(ReadingContext.class);
    /**
     * Caps grouping: a coil batch, a register run, and the summed length of file records in a
     * single request.
     */
    private static final int MAX_LENGTH = 100;
    /**
     * TreeMaps keep addresses ascending, which the run-grouping loops depend on; each coil address
     * holds one consumer, and a later registration replaces it.
     */
    private static final Map<Integer, Consumer<Boolean>> readFirstCoils = new TreeMap<>();
    private static final Map<Integer, Consumer<Boolean>> coils = new TreeMap<>();
    /**
     * Each address keeps a list, so several consumers of one register all receive the same value.
     */
    private static final Map<Integer, List<Consumer<Integer>>> registers = new TreeMap<>();
    private static final Map<Integer, List<Consumer<Integer>>> holdingRegisters = new TreeMap<>();
    /**
     * File number to record number to handler, both sorted, so records are requested in ascending
     * order.
     */
    private static final Map<Integer, Map<Integer, ReadFileHandler>> files = new TreeMap<>();

    /**
     * Set by start and nulled by finish; every registration compares its master against this by
     * identity and is ignored on mismatch.
     */
    private static ModbusMaster modbusMaster;
    private static int modbusAddress;

    /**
     * Chooses per-coil or batched reading for the ordinary coils map only.
     */
    private static boolean readConfigSeparate;

    /**
     * A null master is logged but still stored, which makes later registrations with a non-null
     * master rejected.
     */
    public static void start(ModbusMaster ms, int address, boolean readConfigSeparate) {
        if (ms == null) {
            logger.error("Wrong ReadingContext logic");
        }
        modbusMaster = ms;
        modbusAddress = address;
        ReadingContext.readConfigSeparate = readConfigSeparate;
    }

    /**
     * Each phase reports its own progress from near 0 to 1. An exception stops the later phases,
     * and the finally block still discards their pending consumers. modbusAddress and
     * readConfigSeparate are not reset.
     */
    public static void finish(Consumer<Double> progressBar) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        try {
            // First-coils always go one request per coil, whatever the flag.
            readCoils(readFirstCoils, true, progressBar);
            readCoils(coils, ReadingContext.readConfigSeparate, progressBar);
            readRegisters(CommunicationUtils::readInputRegisters, registers, progressBar);
            readRegisters(CommunicationUtils::readHoldingRegisters, holdingRegisters, progressBar);
            readFiles(progressBar);
        } finally {
            modbusMaster = null;
            registers.clear();
            holdingRegisters.clear();
            files.clear();
            coils.clear();
            readFirstCoils.clear();
        }
    }


    /**
     * Requests each (file, record) once, with a length equal to the highest readPosition
     * registered for it. files is emptied before the read so that listeners can call readFile
     * again. The master is still set at that point because finish's finally block has not run yet.
     * The recursive call then reads those new requests, and the recursion ends on a pass that
     * registers nothing.
     */
    private static void readFiles(Consumer<Double> progressBar) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        if (files.isEmpty()) {
            return;
        }
        ModbusFileRecord[] fileRecordsForRead = files.keySet().stream()
                .flatMap(fileNumber -> {
                    Map<Integer, ReadFileHandler> recMap = files.get(fileNumber);
                    return recMap.keySet().stream().map(recordNumber -> {
                        ReadFileHandler handler = recMap.get(recordNumber);
                        return new ModbusFileRecord(fileNumber, recordNumber, handler.lastRegister);
                    });
                }).toArray(ModbusFileRecord[]::new);

        if(fileRecordsForRead.length == 0){
            return;
        }
        // The copy keeps the handlers for dispatch after files is cleared.
        Map<Integer, Map<Integer, ReadFileHandler>> filesCopy = new TreeMap<>();
        filesCopy.putAll(files);
        files.clear();
        ModbusFileRecord[] readRecords = prepareAndReadFilesRecords(fileRecordsForRead, progressBar);
        Arrays.stream(readRecords)
                .forEach(modbusFileRecordRead -> {
                    // Each listener receives the whole record's registers, not only its own
                    // position, matched by the file and record numbers on the returned record.
                    filesCopy.get(modbusFileRecordRead.getFileNumber())
                            .get(modbusFileRecordRead.getRecordNumber())
                            .getListeners()
                            .forEach(listener -> listener.accept(toIntegerArray(modbusFileRecordRead.getRegisters())));
                });

        readFiles(progressBar);
    }

    /**
     * Called once per listener, so each listener gets its own boxed array.
     */
    private static Integer[] toIntegerArray(int[] registers) {
        return Arrays.stream(registers).boxed().toArray(Integer[]::new);
    }


    /**
     * Groups ascending addresses into runs of consecutive addresses; for example, keys 5, 6, 7 and
     * 20 give batches (5, 3 entries) and (20, 1 entry). Each batch is one read of arr.size()
     * registers, and the value at index i goes to every consumer at address mcAddress+i.
     */
    private static void readRegisters(ReadFunction<int[], ModbusMaster, Integer, Integer, Integer> readFunction, Map<Integer, List<Consumer<Integer>>> registers, Consumer<Double> progressBar) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (registers !=null && !registers.isEmpty()) {
            ArrayList<RegistersBatch> batches = new ArrayList<>();
            Iterator<Integer> iterator = registers.keySet().iterator();
            List<List<Consumer<Integer>>> arr = new ArrayList<>();
            int firstAddress = iterator.next();
            arr.add(registers.get(firstAddress));
            batches.add(new RegistersBatch(firstAddress, arr));
            int previousAddress = firstAddress;
            while (iterator.hasNext()) {

                int nextAddress = iterator.next();
                // A run breaks on a gap or when the address passes firstAddress + MAX_LENGTH; a
                // run starting at 10 accepts addresses up to 110.
                if (nextAddress - 1 == previousAddress && nextAddress <= firstAddress + MAX_LENGTH) {
                    arr.add(registers.get(nextAddress));
                } else {
                    arr = new ArrayList<>();
                    firstAddress = nextAddress;
                    arr.add(registers.get(firstAddress));
                    batches.add(new RegistersBatch(firstAddress, arr));
                }
                previousAddress = nextAddress;
            }
            double j = 0;
            for (RegistersBatch batch : batches) {
                try {
                    // Progress is reported before the read, so a failing batch has already
                    // advanced the bar.
                    progressBar.accept(++j / batches.size());
                    int[] inputRegisters = readFunction.apply(modbusMaster, modbusAddress, batch.mcAddress, batch.arr.size());
                    List<List<Consumer<Integer>>> batchArr = batch.arr;
                    batchArr.forEach(b -> {
                        int i = batchArr.indexOf(b);
                        int inputRegister = inputRegisters[i];
                        b.forEach(consumer -> consumer.accept(inputRegister));
                    });
                } catch (ModbusProtocolException ex) {
                    // An illegal-address reply is also logged with the batch start address. Every
                    // protocol error is rethrown, skipping the remaining batches and the later
                    // phases.
                    if (ex.getMessage().equals("ILLEGAL_DATA_ADDRESS: Exception Code = 2")) {
                        logger.warn("{} by MC [{}]",ex.getMessage(), batch.mcAddress);
                    }
                    throw ex;
                }
            }

        }
    }


    /**
     * The batched path works on the static coils field, not on the map argument. The first-coils
     * call passes true, so it always takes the per-coil path with its own map.
     */
    private static void readCoils(Map<Integer, Consumer<Boolean>> coils, boolean readConfigSeparate, Consumer<Double> progressBar) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (coils.size() == 0) {
            return;
        }
        if (readConfigSeparate) {
            readCoilSeparate(coils, progressBar);
        } else {
            readCoilsByBathes(progressBar);
        }
    }


    /**
     * Same run grouping as readRegisters, but a batch ends before firstAddress + MAX_LENGTH: coils
     * 0..149 give batches at 0 (100 coils) and 100 (50 coils). Errors here propagate, unlike the
     * per-coil path.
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
            if (nextAddress - 1 == previousAddress && nextAddress < firstAddress + MAX_LENGTH) {
                arr.add(coils.get(nextAddress));
            } else {
                arr = new ArrayList<>();
                firstAddress = nextAddress;
                arr.add(coils.get(firstAddress));
                batches.add(new Batch(firstAddress, arr));
            }
            previousAddress = nextAddress;
        }
        double j = 0;
        for (Batch batch : batches) {
            progressBar.accept(++j / batches.size());
            boolean[] readCoils = CommunicationUtils.readCoils(modbusMaster, modbusAddress, batch.mcAddress, batch.arr.size());
            List<Consumer<Boolean>> batchArr = batch.arr;
            batchArr.forEach(b -> {
                int i = batchArr.indexOf(b);
                boolean coil = readCoils[i];
                b.accept(coil);
            });
        }
    }

    /**
     * One request per coil in ascending address. A failed read is logged and its consumer is never
     * called, while the remaining coils are still read.
     */
    private static void readCoilSeparate(Map<Integer, Consumer<Boolean>> coils, Consumer<Double> progressBar) {
        AtomicInteger i = new AtomicInteger();
        coils.forEach((mcAddress, consumer) -> {
            try {
                progressBar.accept((double) i.incrementAndGet() / coils.size());
                boolean readCoil = CommunicationUtils.readCoils(modbusMaster, modbusAddress, mcAddress, 1)[0];
                consumer.accept(readCoil);
            } catch (ModbusNumberException | ModbusProtocolException | ModbusIOException e) {
                logger.error("error readCoilSeparate ", e);
            }
        });
    }


    public static void readCoil(ModbusMaster mbMaster, int mcAddress, Consumer<Boolean> consumer, boolean readFirst) {
        if(mbMaster != modbusMaster) {
            logger.error("Wrong ReadingContext logic. ModBusMasters not equals");
            return;
        }
        if (readFirst) {
            readFirstCoils.put(mcAddress, consumer);
        } else {
            coils.put(mcAddress, consumer);
        }

    }

    /**
     * Appends rather than replaces, unlike readCoil.
     */
    public static void readRegister(ModbusMaster mbMaster, int mcAddress, Consumer<Integer> consumer) {
        if(mbMaster != modbusMaster) {
            logger.error("Wrong ReadingContext logic. ModBusMasters not equals");
            return;
        }
        registers.computeIfAbsent(mcAddress, key -> new ArrayList<>()).add(consumer);
    }

    public static void readHoldingRegisters(ModbusMaster mbMaster, int mcAddress, Consumer<Integer> consumer) {
        if(mbMaster != modbusMaster) {
            logger.error("Wrong ReadingContext logic. ModBusMasters not equals");
            return;
        }
        holdingRegisters.computeIfAbsent(mcAddress, key -> new ArrayList<>()).add(consumer);
    }


    /**
     * Registers two input-register consumers, at mcAddress and mcAddress+1, that share one holder.
     * Whichever arrives second passes [value at mcAddress, value at mcAddress+1] to the consumer
     * once. The master check happens inside readRegister.
     */
    public static void readDoubleRegisters(ModbusMaster modbusMaster, int mcAddress, Consumer<Integer[]> consumer) {
        DoubleRegister doubleRegister = new DoubleRegister();
        readRegister(modbusMaster, mcAddress, inputRegister -> {
            doubleRegister.first = inputRegister;
            if (doubleRegister.isReady()) {
                consumer.accept(doubleRegister.get());
            }
        });
        readRegister(modbusMaster, mcAddress + 1, inputRegister -> {
            doubleRegister.second = inputRegister;
            if (doubleRegister.isReady()) {
                consumer.accept(doubleRegister.get());
            }
        });
    }

    /**
     * readPosition raises the record's requested length to the highest position seen for that
     * record.
     */
    public static void readFile(ModbusMaster mbMaster, int fileNumber, int recordNumber, int readPosition, Consumer<Integer[]> resultListener) {
        if(mbMaster != modbusMaster) {
            logger.error("Wrong ReadingContext logic. ModBusMasters not equals");
            return;
        }
        files.computeIfAbsent(fileNumber, k -> new TreeMap<Integer, ReadFileHandler>())
                .computeIfAbsent(recordNumber, k-> new ReadFileHandler())
                .add(readPosition, resultListener);
    }

    private static class ReadFileHandler {
        /**
         * Starts at 0, so positions of 0 or below never raise it.
         */
        private int lastRegister = 0;
        private List<Consumer<Integer[]>> listeners = new ArrayList<>();

        public void add(int readPosition, Consumer<Integer[]> listener) {
            if (readPosition > lastRegister) {
                lastRegister = readPosition;
            }
            listeners.add(listener);
        }

        public int getLastRegister() {
            return lastRegister;
        }

        public List<Consumer<Integer[]>> getListeners() {
            return listeners;
        }
    }

    /**
     * Index i in arr corresponds to coil address mcAddress+i.
     */
    record Batch(int mcAddress, List<Consumer<Boolean>> arr) {
    }

    record RegistersBatch(int mcAddress, List<List<Consumer<Integer>>> arr) {
    }

    /**
     * A null field means that half has not been read yet in this cycle.
     */
    private static class DoubleRegister {
        public Integer first = null;
        public Integer second = null;

        public boolean isReady() {
            return !(first == null || second == null);
        }

        public Integer[] get() {
            return new Integer[]{first, second};
        }
    }

    /**
     * If the total length exceeds MAX_LENGTH, the records are split into groups with a sum below
     * 100, or of one record of 100 or more, and at most 20 records. A list of one record over the
     * limit cannot be split and fails with IllegalDataValueException.
     */
    private static ModbusFileRecord[] prepareAndReadFilesRecords(ModbusFileRecord[] modbusFileRecords, Consumer<Double> progressBar) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        // A total of exactly 100 still goes as one request; 101 or more is split.
        if (Arrays.stream(modbusFileRecords).mapToInt(ModbusFileRecord::getRecordLength).sum() > MAX_LENGTH) {
            if (modbusFileRecords.length == 1) {
                logger.debug("Sum of registers can't be more than " + MAX_LENGTH);
                throw new IllegalDataValueException();
            }
            List<ModbusFileRecord[]> fileRecords = new ArrayList<>();
            List<ModbusFileRecord> readArray = new ArrayList<>();
            int sum = 0;
            for (int till = 0; till < modbusFileRecords.length; till++) {
                ModbusFileRecord modbusFileRecord = modbusFileRecords[till];
                sum += modbusFileRecord.getRecordLength();
                // The current length is added to sum before the check. With lengths 60, 50, 30: 60
                // is added; 110 flushes [60], resets sum and steps back, so 50 is retried; then 50
                // and 30 are added and flushed after the loop.
                if ((sum < MAX_LENGTH || readArray.isEmpty()) && readArray.size() < CommunicationUtils.MAX_COUNT_RECORDS_READ) {
                    readArray.add(modbusFileRecord);
                } else {
                    // Progress is the share of records already passed when each group is flushed.
                    progressBar.accept((double) till / modbusFileRecords.length);
                    ModbusFileRecord[] records = CommunicationUtils.getModbusFileRecords(modbusMaster, modbusAddress, readArray);
                    fileRecords.add(records);
                    sum = 0;
                    // Together with the loop increment, this revisits the record that did not fit,
                    // so it starts the next group.
                    till--;
                    readArray = new ArrayList<>();
                }
            }
            if (!CollectionUtils.isEmpty(readArray)) {
                ModbusFileRecord[] records = CommunicationUtils.getModbusFileRecords(modbusMaster, modbusAddress, readArray);
                fileRecords.add(records);
            }
            for (ModbusFileRecord[] records : fileRecords) {
                for (ModbusFileRecord record : records) {
                    logger.debug("Read record FILE - {}, RECORD NUMBER - {}, REGISTERS - {}", record.getFileNumber(), record.getRecordNumber(), Arrays.toString(record.getRegisters()));
                }
            }
            // Groups are flattened in request order, which readFiles relies on only through each
            // record's file and record numbers.
            return fileRecords.stream().flatMap(Arrays::stream).toArray(ModbusFileRecord[]::new);
        } else {
            // Fits in one request, so all records are read together with
            // CommunicationUtils.PAUSE_TIMEOUT.
            ModbusFileRecord[] records = CommunicationUtils.readFileRecord(modbusMaster, modbusAddress, modbusFileRecords, CommunicationUtils.PAUSE_TIMEOUT);
            CommunicationUtils.setAdditionalData(modbusFileRecords, 0, modbusFileRecords.length, records);
            for (ModbusFileRecord record : records) {
                logger.debug("Read record FILE - {}, RECORD NUMBER - {}, REGISTERS - {}", record.getFileNumber(), record.getRecordNumber(), Arrays.toString(record.getRegisters()));
            }
            return records;
        }
    }
}
