/*
 * Reads and writes the routing of one block of output signals over Modbus, where the block's
 * register address, name and size come from the memory card for numBlock. Reading fetches the
 * block's registers in chunks of up to 100, joins each pair of words into one signal address and
 * sets every signal whose input address appears there. Writing turns the selected signals into
 * register values, asking the user through a JavaFX dialog before enabling a protection that is
 * off, and writes them from the block's base register in chunks of up to 100. Selection state
 * lives in signalsAll, which all methods share.
 */
package gallalin.newdevice.components.devSignals.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import javafx.application.Platform;

import org.apache.commons.lang3.ArrayUtils;
import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.BitUtil;
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.ProgramLogger;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

public class DevSignalOutByBlock extends ADevSignalOut {

    protected static final Logger LOGGER = LoggerFactory.getLogger(DevSignalOutByBlock.class);

    /**
     * Holds every signal of this block; getSignalsAll returns this same instance, so changes made
     * through it are seen by reading, writing, saving and clearing here.
     */
    private final List<Signal> signalsAll = new ArrayList<>();
    /**
     * Block index passed to every mc lookup of register address, name and key name.
     */
    private Integer numBlock;
    /**
     * Captured once from mc in the constructor, while getMcName asks mc on each call.
     */
    private String name;

    public DevSignalOutByBlock(MC mc, Integer numBlock) {
        super(mc);
        this.name = mc.getName(numBlock);
        this.numBlock = numBlock;
    }

    @Override
    public List<Signal> getSignalsSelected() {
        // Builds a new, unmodifiable list of the signals currently set true, in the order of
        // signalsAll.
        return signalsAll.stream()
                .filter(Signal::isValueTrue)
                .toList();
    }

    @Override
    public List<Signal> getSignalsAll() {
        return signalsAll;
    }

    @Override
    public void readSignalsFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        // Only ModbusProtocolException is caught here; IO and number exceptions propagate to the
        // caller.
        try {
            //количество регистров для чтения
            int quantity = mc.getMax() * 2;
            //массив прочитанных регистров с адресами
            List<Integer> inputRegistersList = new ArrayList<>();
            //номер текущего чтения, за одно чтение не более 100 регистров
            int cycleOfRead = 0;
            // Each pass reads at most 100 registers, starting 100 further on; for a max of 60
            // signals, 120 registers are read as 100 at the base address and then 20 at base+100.
            do {
                int[] inputRegisters = CommunicationUtils.readInputRegisters(
                        modbusMaster, addressModBus, mc.getAddressRegister(numBlock) + 100 * cycleOfRead++, Math.min(quantity, 100), mc.getName(numBlock));
                // Boxes the returned ints so that all chunks are appended in read order.
                inputRegistersList.addAll(List.of(ArrayUtils.toObject(inputRegisters)));
                quantity -= 100;
            } while (quantity > 0);
            //в массиве регистров вытаскиваем из пар 16битных слов 32битное генеральное число (адрес)
            List<Integer> addresses = new ArrayList<>();
            for (int i = 0; i < inputRegistersList.size(); ) {
                // The two i++ are evaluated left to right, so registers i and i+1 form one
                // address; this needs an even count, which holds when each chunk returns what was
                // asked, since requests are 100 or an even remainder.
                addresses.add(BitUtil.getGeneralAddressByTwoWord(inputRegistersList.get(i++), inputRegistersList.get(i++)));
            }
            // After this log, signals whose address was read are set true; signals not found keep
            // their previous value, so callers wanting only the device's state should call
            // clearSignalsValue first.
            LOGGER.debug("Read rangir of signal: {}, max signals: {}, InRegisters: {}", getMcKeyName(), getMaxNumSignals(), inputRegistersList.toString());
            //выставляем сигналы по тем адресам, которые вернуло чтение
            signalsAll.stream().filter(signal -> addresses.contains(signal.getDevSignalIn().getMcAddressBit()))
                    .forEach(s -> s.setValue(true));

        } catch (ModbusProtocolException e) {
            LOGGER.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), getMcKeyName()) + e.getMessage());
            // After logging, the exception is handed to CommunicationUtils under this block's key
            // name.
            CommunicationUtils.processingModbusProtocolException(e, getMcKeyName());
        }
    }

    @Override
    public int getMaxNumSignals() {
        // Reading fetches two registers per signal, so the read size is twice this value.
        return mc.getMax();
    }

    @Override
    public void writePCtoDevRangir(ModbusMaster modbusMaster, int addressModbus,
                                   JSONObject curConfigValues) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, InterruptedException {
        //здесь лежат записи, которые хотим отправить
        List<RecordSignal> outputRegisters = new ArrayList<>();
        // Collects the names of queued signals, used only in the error log when writing fails.
        StringBuilder signalsForWrite = new StringBuilder();

        //проходим по всем входам собственных сигналов
        for (Signal signal : signalsAll) {
            //если сигнал пытаемся активировать
            if (signal.isValueTrue()) {
                // Only signals set true reach here; if the signal's protection can be configured,
                // that protection's coil is read first.
                IDevSignalIn devSignalIn = signal.getDevSignalIn();

                //если есть настраиваемая защита
                if (devSignalIn.getConfigMC() != null && devSignalIn.getConfigMC().canConfig())
                    //и она выключена на устройстве
                    if (!(CommunicationUtils.readCoils(modbusMaster, addressModbus, devSignalIn.getConfigMC().getAddressBit(numBlock), 1)[0])) {
                        //запрашиваем подтверждение у пользователя
                        BooleanConfirm booleanConfirm = new BooleanConfirm();
                        // The dialog runs on the JavaFX thread while this thread polls every 200
                        // ms, so the method must be called off the JavaFX application thread or
                        // the answer never arrives; a declined answer drops the signal from the
                        // write.
                        Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm("",
                                String.format(MsgTexts.QUESTION_CONFIRM.toString(), devSignalIn.getConfigMC().getName(), mc.getName()))));
                        //ждём ответа пользователя
                        while (!booleanConfirm.isAnswered())
                            Thread.sleep(200);
                        //если подтвердили, включаем защиту
                        if (booleanConfirm.getAnswer()) {
                            // On confirmation the protection coil is switched on before the signal
                            // is queued, so the protection is enabled by the time the routing is
                            // written.
                            LOGGER.debug("Writing of " + devSignalIn.getConfigMC() + " Value: " + true);
                            CommunicationUtils.writeSingleCoil(modbusMaster, addressModbus, devSignalIn.getConfigMC().getAddressBit(numBlock), true);
                            ProgramLogger.printText(1, String.format(MsgTexts.RANGIR_MSG.toString(), devSignalIn.getConfigMC().getName()));
                            //и помещаем в очередь записи
                            outputRegisters.add(new RecordSignal(BitUtil.getLowPartAddress(devSignalIn.getMcAddressBit()),
                                    BitUtil.getHiPartAddress(devSignalIn.getMcAddressBit()), devSignalIn.getMcAddressBit(), devSignalIn.getMcKeyName()));
                        }
                        //если не подтвердили, сигнал пропускаем
                        continue;
                    }
                //защиты нет или она уже включена
                outputRegisters.add(new RecordSignal(BitUtil.getLowPartAddress(devSignalIn.getMcAddressBit()),
                        BitUtil.getHiPartAddress(devSignalIn.getMcAddressBit()), devSignalIn.getMcAddressBit(), devSignalIn.getMcKeyName()));
            }
        }
        // Register layout depends on whether the memory card is linked to the logic algorithm: two
        // words per signal in that case, otherwise one general address per register.
        int[] outRegisters;
        //если мк связана с логическим алгоритмом
        if (mc.isLinkAlgorithmLogic()) {
            //выходной массив по два 16-битных слова на сигнал
            outRegisters = new int[mc.getMax() * 2];
            // Excess records are dropped from the end after an error log; for a max of 3 and 5
            // queued records, the last 2 are removed. Unused slots stay zero.
            if (outputRegisters.size() > mc.getMax()) {
                LOGGER.error("Error in archive for DevSignalOut {}, max signals: {}, ready for write: {}", getMcKeyName(), mc.getMax(), outputRegisters.toString());
                while (outputRegisters.size() > mc.getMax()) {
                    outputRegisters.remove(outputRegisters.size() - 1);
                }
            }
            int i = 0;
            //записываем адреса всех сигналов, прошедших проверку
            for (int j = 0; j < outputRegisters.size(); j++) {
                RecordSignal recordSignal = outputRegisters.get(j);
                // Low word first, then high word, so record j fills slots 2j and 2j+1.
                outRegisters[i++] = recordSignal.lowPartAddress();
                outRegisters[i++] = recordSignal.hiPartAddress();
                signalsForWrite.append(" ").append(recordSignal.name());
            }
        }
        //иначе по одному регистру на сигнал
        else {
            // One general address per register, at the index of the record in the list. Records
            // beyond the max are not written.
            outRegisters = new int[mc.getMax()];
            for (int i = 0; i < outputRegisters.size() && i < outRegisters.length; i++) {
                RecordSignal recordSignal = outputRegisters.get(i);
                outRegisters[i] = recordSignal.generalPartAddress();
                signalsForWrite.append(" ").append(recordSignal.name());
            }
        }
        //записываем массив в устройство
        try {
            //счетчик записи, если надо больше 100 регистров
            int cycleOfWrite = 0;
            //записываемый массив может быть длиннее ста
            int sizeOutMassive = outRegisters.length;
            //за одну запись не более 100 регистров
            if (sizeOutMassive < 100) {
                // A one-register array holding only zero is widened to two zeros; any other array
                // under 100 registers is written in one request.
                if (outRegisters.length == 1 && outRegisters[0] == 0)
                    outRegisters = new int[]{0, 0};
                LOGGER.debug("DevSignalOut 1: {}, address register: {}, numBlock: {}, max signals: {}, ready for write signals: {}, registers: {}",
                        getMcKeyName(), mc.getAddressRegister(numBlock), numBlock, mc.getMax(), outputRegisters, outRegisters);
                CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModbus, mc.getAddressRegister(numBlock), outRegisters);
            } else {
                //записываем полными блоками по 100 регистров
                for (; sizeOutMassive > 100; sizeOutMassive -= 100) {
                    // Full 100-register blocks are written while more than 100 remain; for 250
                    // registers this writes offsets 0 and 100, then the remainder 200 to 249. An
                    // array of exactly 100 skips the loop and goes out as one remainder write.
                    int[] ints = Arrays.copyOfRange(outRegisters, cycleOfWrite * 100, 100 + cycleOfWrite * 100);
                    LOGGER.debug("DevSignalOut 2: {}, address register: {},  numBlock: {}, max signals: {}, ready for write signals: {}, registers: {}",
                            getMcKeyName(), mc.getAddressRegister(numBlock) + cycleOfWrite * 100, numBlock, mc.getMax(), outputRegisters, ints);
                    CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModbus, mc.getAddressRegister(numBlock) + cycleOfWrite * 100,
                            ints);
                    cycleOfWrite++;
                }
                //дописываем остаток
                int[] ints = Arrays.copyOfRange(outRegisters, cycleOfWrite * 100, outRegisters.length);
                LOGGER.debug("DevSignalOut 3: {}, address register: {}, numBlock: {}, max signals: {}, ready for write signals: {}, registers: {}",
                        getMcKeyName(), mc.getAddressRegister(numBlock) + 100 * cycleOfWrite, numBlock, mc.getMax(), outputRegisters, ints);
                // The remainder starts at the register right after the last full block.
                CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModbus, mc.getAddressRegister(numBlock) + 100 * cycleOfWrite, ints);
            }

        } catch (ModbusProtocolException e) {
            StringBuilder stringForLog = new StringBuilder();
            // Lists every register value, zeros included, next to the queued signal names for the
            // log.
            IntStream.of(outRegisters).forEach(value -> stringForLog.append(value).append(", "));
            LOGGER.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.getKeyName(numBlock) + signalsForWrite + " (" + stringForLog + ")") + e.getMessage());
            // After logging, handling is passed to CommunicationUtils under the block's name.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName(numBlock));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    public int getAddressRegister() {
        return mc.getAddressRegister(numBlock);
    }

    @Override
    public boolean isAppointTo(Set<Integer> notAppoint) {
        // True when the block's register address is not in notAppoint; the null test is only
        // reached when contains returned true.
        return !notAppoint.contains(mc.getAddressRegister(numBlock)) || mc.getAddressRegister(numBlock) == null;
    }

    @Override
    public void save(JSONObject rangirValues, JSONObject configValues) {
        // Each signal writes its own value into the given JSON objects.
        signalsAll.forEach(signal -> signal.saveValue(rangirValues, configValues));
    }

    @Override
    public void clearSignalsValue() {
        // Resets every signal to false; reading only sets values to true, so this clears the
        // result of an earlier read.
        signalsAll.forEach(s -> s.setValue(false));
    }

    public Integer getNumBlock() {
        return numBlock;
    }

    @Override
    public String getMcKeyName() {
        return mc.getKeyName(numBlock);
    }

    @Override
    public String getMcName() {
        return mc.getName(numBlock);
    }

    @Override
    public Integer getAddress() {
        return mc.getAddressRegister(numBlock);
    }
}
