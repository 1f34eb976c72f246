/*
 * Collects read requests for coils, input registers, holding registers and file records, then
 * execute performs the Modbus reads through the session and hands each value to the consumers
 * registered for it. Requests are kept in TreeMaps keyed by address, so iteration is in ascending
 * order, which the batching relies on. execute runs the phases in a fixed order: read-first coils,
 * other coils, input registers, holding registers, then files. The progress consumer receives a
 * fraction for each phase separately, restarting from zero in each one.
 */
package gallalin.utils.readingUtils;

import com.intelligt.modbus.jlibmodbus.exception.IllegalDataValueException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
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

import gallalin.modbus.ModbusSession;
import gallalin.utils.Message;

public class ReadBatch
{
    private static final Logger logger = LoggerFactory.getLogger(ReadBatch.class);
    /**
     * Caps how far a batch of consecutive addresses may extend from its first address.
     */
    private static final int MAX_LENGTH = 100;
    /**
     * These coils are always read one address at a time, before everything else; put keeps only
     * the latest consumer per address.
     */
    private final Map<Integer, Consumer<Boolean>> readFirstCoils = new TreeMap<>();
    private final Map<Integer, Consumer<Boolean>> coils = new TreeMap<>();
    /**
     * Unlike coils, register maps hold a list, so several consumers can share one address.
     */
    private final Map<Integer, List<Consumer<Integer>>> registers = new TreeMap<>();
    private final Map<Integer, List<Consumer<Integer>>> holdingRegisters = new TreeMap<>();
    /**
     * Maps file number to record number to the handler that gathers that record's listeners.
     */
    private final Map<Integer, Map<Integer, ReadFileHandler>> files = new TreeMap<>();
    private final ModbusSession session;
    private final boolean readConfigSeparate;

    public ReadBatch(ModbusSession session, boolean readConfigSeparate)
    {
        // A null session is only logged and still stored, so the failure surfaces at the first
        // read.
        if(session == null) logger.error("Wrong ReadBatch logic");
        this.session = session;
        this.readConfigSeparate = readConfigSeparate;
    }

    private static Integer[] toIntegerArray(int[] registers)
    {
        return Arrays.stream(registers).boxed().toArray(Integer[]::new);
    }

    public void execute(Consumer<Double> progressBar) throws
            ModbusNumberException, ModbusProtocolException, ModbusIOException
    {
        readCoils(readFirstCoils, true, progressBar);
        readCoils(coils, readConfigSeparate, progressBar);
        readRegisters(session::readInputRegisters, registers, progressBar);
        readRegisters(session::readHoldingRegisters, holdingRegisters, progressBar);
        readFiles(progressBar);
    }

    private void readFiles(Consumer<Double> progressBar)
            throws ModbusProtocolException, ModbusNumberException, ModbusIOException
    {
        if(files.isEmpty()) return;
        // Builds one request per (file, record) pair, with the record length taken from the
        // largest read position registered for it.
        final ModbusFileRecord[] fileRecordsForRead = files.keySet().stream().flatMap(fileNumber ->
        {
            final Map<Integer, ReadFileHandler> recMap = files.get(fileNumber);
            return recMap.keySet().stream().map(recordNumber ->
            {
                final ReadFileHandler handler = recMap.get(recordNumber);
                return new ModbusFileRecord(fileNumber, recordNumber, handler.getLastRegister());
            });
        }).toArray(ModbusFileRecord[]::new);

        if(fileRecordsForRead.length == 0) return;
        // The pending map is copied and cleared before the read, so listeners can call readFile
        // and queue new requests without touching the entries being delivered; the recursion stops
        // once no listener has added any.
        final var filesCopy = new TreeMap<>(files); files.clear();

        final ModbusFileRecord[] readRecords = prepareAndReadFilesRecords(fileRecordsForRead, progressBar);
        // Every listener of a record gets the whole record's registers, not only the position it
        // asked for.
        Arrays.stream(readRecords).forEach(modbusFileRecordRead ->
                filesCopy.get(modbusFileRecordRead.getFileNumber())
                        .get(modbusFileRecordRead.getRecordNumber())
                        .getListeners()
                        .forEach(listener -> listener.accept(toIntegerArray(modbusFileRecordRead.getRegisters())))
        );
        // listeners may have queued further file reads
        readFiles(progressBar);
    }

    /**
     * The read function is either input or holding register reading; both share this grouping into
     * runs of consecutive addresses.
     */
    private void readRegisters(RegisterReader readFunction, Map<Integer, List<Consumer<Integer>>> registers, Consumer<Double> progressBar)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException
    {
        if(registers == null || registers.isEmpty()) return;
        final var batches = new ArrayList<RegistersBatch>();
        final Iterator<Integer> iterator = registers.keySet().iterator();
        List<List<Consumer<Integer>>> consumers = new ArrayList<>();
        int firstAddress = iterator.next();
        consumers.add(registers.get(firstAddress));
        batches.add(new RegistersBatch(firstAddress, consumers));

        int previousAddress = firstAddress;

        // compose batches
        while (iterator.hasNext())
        {
            int nextAddress = iterator.next();
            // A run continues only while addresses are adjacent and stay within MAX_LENGTH of its
            // first address; for example, 10, 11, 12, 15 gives batches starting at 10 (three
            // addresses) and 15 (one).
            if((nextAddress - 1 == previousAddress) && nextAddress <= firstAddress + MAX_LENGTH)
            {
                consumers.add(registers.get(nextAddress));
            }
            else
            {
                consumers = new ArrayList<>();
                firstAddress = nextAddress;
                consumers.add(registers.get(firstAddress));
                batches.add(new RegistersBatch(firstAddress, consumers));
            }
            previousAddress = nextAddress;
        }

        double progress = 0;
        for (RegistersBatch batch: batches)
        {
            // execute a batch
            try
            {
                // Progress is reported before each read, as k out of n batches; for example, 4
                // batches report 0.25, 0.5, 0.75 and 1.0.
                progressBar.accept(++progress / batches.size());
                var inputRegisters = readFunction.read(batch.mcAddress, batch.arr.size());
                final var batchArr = batch.arr;
                batchArr.forEach(b ->
                {
                    // The entry's position inside the batch is its offset from the batch start,
                    // and so its index into the returned array.
                    int i = batchArr.indexOf(b);
                    int inputRegister = inputRegisters[i];
                    b.forEach(consumer -> consumer.accept(inputRegister));
                });
            }
            catch (ModbusProtocolException ex)
            {
                // An illegal-address reply is logged with the batch's start address to locate the
                // bad range; every protocol exception is rethrown regardless, which stops the
                // remaining batches.
                if(ex.getMessage().equals("ILLEGAL_DATA_ADDRESS: Exception Code = 2"))
                    logger.warn("{} by MC [{}]", ex.getMessage(), batch.mcAddress);
                throw ex;
            }
        }
    }

    private void readCoils(Map<Integer, Consumer<Boolean>> coils,
                           boolean readConfigSeparate,
                           Consumer<Double> progressBar)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // An empty map returns here, before the batching code calls iterator.next on it.
        if(coils.size() == 0) return;

        if(readConfigSeparate) readCoilSeparate(coils, progressBar);
        else readCoilsByBathes(coils, progressBar);
    }

    private void readCoilsByBathes(Map<Integer, Consumer<Boolean>> coils, Consumer<Double> progressBar)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        final var batches = new ArrayList<Batch>();
        final Iterator<Integer> iterator = coils.keySet().iterator();
        List<Consumer<Boolean>> consumers = new ArrayList<>();
        int firstAddress = iterator.next();
        consumers.add(coils.get(firstAddress));
        batches.add(new Batch(firstAddress, consumers));

        int previousAddress = firstAddress;

        // compose bathes
        while (iterator.hasNext())
        {
            int nextAddress = iterator.next();
            // Here the bound is strict, so a coil batch holds at most MAX_LENGTH addresses.
            if((nextAddress - 1 == previousAddress) && nextAddress < (firstAddress + MAX_LENGTH))
            {
                consumers.add(coils.get(nextAddress));
            }
            else
            {
                consumers = new ArrayList<>();
                firstAddress = nextAddress;
                consumers.add(coils.get(firstAddress));
                batches.add(new Batch(firstAddress, consumers));
            }
            previousAddress = nextAddress;
        }

        double progress = 0;
        for (Batch batch: batches)
        {
            // execute a batch
            progressBar.accept(++progress / batches.size());
            boolean[] readCoils = session.readCoils(batch.mcAddress, batch.arr.size());
            final var batchArr = batch.arr;
            batchArr.forEach(b ->
            {
                int i = batchArr.indexOf(b);
                boolean coil = readCoils[i];
                b.accept(coil);
            });
        }
    }

    /**
     * Each coil is read individually and a failure is only logged, so the loop continues and that
     * address's consumer is simply not called.
     */
    private void readCoilSeparate(Map<Integer, Consumer<Boolean>> coils, Consumer<Double> progressBar)
    {
        AtomicInteger i = new AtomicInteger();
        coils.forEach((mcAddress, consumer) ->
        {
            try
            {
                progressBar.accept(((double)i.incrementAndGet()/coils.size()));
                boolean readCoil = session.readCoils(mcAddress, 1)[0];
                consumer.accept(readCoil);
            }
            catch (ModbusNumberException | ModbusProtocolException | ModbusIOException e)
            {
                logger.error("error readCoilSeparate ", e);
            }
        });
    }

    public void readCoil(int mcAddress, Consumer<Boolean> consumer, boolean readFirst)
    {
        if(readFirst) readFirstCoils.put(mcAddress, consumer);
        else coils.put(mcAddress, consumer);
    }

    public void readRegister(int mcAddress, Consumer<Integer> consumer)
    {
        // computeIfAbsent creates the consumer list on first use, so repeated requests for an
        // address add to it.
        registers.computeIfAbsent(mcAddress, key -> new ArrayList<>()).add(consumer);
    }

    public void readHoldingRegisters(int mcAddress, Consumer<Integer> consumer)
    {
        holdingRegisters.computeIfAbsent(mcAddress, key -> new ArrayList<>()).add(consumer);
    }

    /**
     * Registers consumers on two adjacent input registers that share one DoubleRegister; whichever
     * arrives second completes the pair, so address 20 yields [value of 20, value of 21].
     */
    public void readDoubleRegisters(int mcAddress, Consumer<Integer[]> consumer)
    {
        final var doubleRegister = new DoubleRegister();
        readRegister(mcAddress, inputRegister ->
        {
            doubleRegister.first = inputRegister;
            if(doubleRegister.isReady())
                consumer.accept(doubleRegister.get());
        });
        readRegister(mcAddress + 1, inputRegister ->
        {
            doubleRegister.second = inputRegister;
            if(doubleRegister.isReady())
                consumer.accept(doubleRegister.get());
        });
    }

    public void readFile(int fileNumber, int recordNumber, int readPosition, Consumer<Integer[]> resultListener)
    {
        // Listeners for the same file and record share one handler, and therefore one record read.
        files
                .computeIfAbsent(fileNumber, k -> new TreeMap<>())
                .computeIfAbsent(recordNumber, k -> new ReadFileHandler())
                .add(readPosition, resultListener);
    }

    private ModbusFileRecord[] prepareAndReadFilesRecords(ModbusFileRecord[] modbusFileRecords, Consumer<Double> progressBar)
            throws ModbusProtocolException, ModbusNumberException, ModbusIOException
    {
        // Over the register limit the request is split into several reads; a single record cannot
        // be split, so it is rejected instead.
        if(Arrays.stream(modbusFileRecords).mapToInt(ModbusFileRecord::getRecordLength).sum() > ModbusSession.MAX_REGISTERS_RECORDS_READ)
        {
            if(modbusFileRecords.length == 1)
            {
                if(!Message.AUTOTEST) logger.debug("Sum of registers can't be more than 100");
                throw new IllegalDataValueException();
            }
            final List<ModbusFileRecord[]> fileRecords = new ArrayList<>();
            List<ModbusFileRecord> readArray = new ArrayList<>();
            int sum = 0;
            ModbusFileRecord modbusFileRecord;
            for (int till = 0; till < modbusFileRecords.length; till++)
            {
                modbusFileRecord = modbusFileRecords[till];
                sum = sum + modbusFileRecord.getRecordLength();
                // The sum already includes the current record, so a chunk is sent once adding that
                // record would reach the limit, or once the chunk holds the maximum record count.
                // An empty chunk always accepts the record, even an oversized one. With a limit of
                // 100 and lengths 60, 30, 20, the first chunk is [60, 30], because the sum with 20
                // becomes 110.
                if(!CollectionUtils.isEmpty(readArray) && isReadOverLimit(sum, readArray))
                {
                    // Progress is the share of records already handed to a chunk.
                    progressBar.accept(((double)till/modbusFileRecords.length));
                    ModbusFileRecord[] records = session.getModbusFileRecords(readArray);
                    fileRecords.add(records);
                    sum = 0;
                    // retry the current record in the next chunk
                    till--;
                    readArray = new ArrayList<>();
                }
                else
                    readArray.add(modbusFileRecord);
            }
            // Sends whatever is left after the loop as the final chunk.
            if(!CollectionUtils.isEmpty(readArray)) {
                ModbusFileRecord[] records = session.getModbusFileRecords(readArray);
                fileRecords.add(records);
            }
            for (ModbusFileRecord[] records: fileRecords)
                for (ModbusFileRecord record: records)
                    if(!Message.AUTOTEST)
                        logger.debug("Read record FILE - {}, RECORD NUMBER - {}, REGISTERS - {}",
                            record.getFileNumber(), record.getRecordNumber(), Arrays.toString(record.getRegisters()));
            // Flattens the chunks back into one array in request order.
            return fileRecords.stream().flatMap(Arrays::stream).toArray(ModbusFileRecord[]::new);
        }
        else {
            // Within the limit, all records go out in a single request, and the requested records
            // and their results are passed to setAdditionalData over the full range.
            ModbusFileRecord[] records = session.readFileRecord(modbusFileRecords);
            ModbusSession.setAdditionalData(modbusFileRecords, 0, modbusFileRecords.length, records);
            for (ModbusFileRecord record: records)
                if(!Message.AUTOTEST)
                    logger.debug("Read record FILE - {}, RECORD NUMBER - {}, REGISTERS - {}",
                        record.getFileNumber(), record.getRecordNumber(), Arrays.toString(record.getRegisters()));
            return records;
        }
    }

    private boolean isReadOverLimit(int sum, List<ModbusFileRecord> readArray) {
        // True once the running register sum reaches the limit or the chunk is already at the
        // maximum record count.
        return sum >= ModbusSession.MAX_REGISTERS_RECORDS_READ || readArray.size() >= ModbusSession.MAX_COUNT_RECORDS_READ;
    }


    /**
     * Both halves start as null; isReady becomes true only after each register's consumer has run.
     */
    private static class DoubleRegister
    {
        public Integer first;
        public Integer second;

        public boolean isReady()
        {
            return first != null && second != null;
        }

        public Integer[] get()
        {
            return new Integer[]{first, second};
        }
    }
    @FunctionalInterface
    private interface RegisterReader
    {
        int[] read (int mcAddress, int quantity) throws ModbusNumberException, ModbusProtocolException, ModbusIOException;
    }
    /**
     * Start address plus consumers for consecutive addresses, in address order.
     */
    record Batch(int mcAddress, List<Consumer<Boolean>> arr) {}
    record RegistersBatch(int mcAddress, List<List<Consumer<Integer>>> arr) {}
}
