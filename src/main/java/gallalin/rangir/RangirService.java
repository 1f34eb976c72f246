/*
 * Reads the device's signal routing (rangir) table into RangirData, writes it back, and prepares
 * that data in the background at startup. Reading walks each output signal, recursing into groups,
 * and takes one of three paths: file records queued on a ReadBatch for MC_10x cards, two-register
 * block reads for MCBlockWrp cards, or plain input-register reads. On each path, an input whose
 * address bit appears among the values read is marked ON for that output. Writing mirrors these
 * paths, may first send an ordered list of logic elements built from the ON links, and can pause
 * to ask the user on the JavaFX thread before it enables an input's config coil. initDataAsync
 * loads the filter, permissions and settings on executor threads, then releases
 * asyncInitRangirDataLatch, which waitForRangirDataInit blocks on.
 */
package gallalin.rangir;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import javafx.application.Platform;

import modules.scheme.optimization.ConnectionInfo;
import modules.scheme.optimization.Element;
import modules.scheme.optimization.SchemeAnalizerService;
import modules.scheme.optimization.SchemeOrderingService;

import org.apache.commons.lang3.ArrayUtils;
import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;
import gallalin.layout.ConfigurationsController;
import gallalin.legacy.BooleanConfirm;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.LinkAlgorithmLogic;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.newdevice.uni.DeviceUni;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.schema.SchemaData;
import gallalin.setpoints.SPData;
import gallalin.utils.BitUtil;
import gallalin.utils.ConfigHelper;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;
import gallalin.utils.RangirHelper;
import gallalin.utils.readingUtils.ReadBatch;
import gallalin.utils.writingUtils.ArrayWrapper;
import gallalin.utils.writingUtils.WriteBatch;

/**
 * Spring bean that holds per-device state: the device it was built for, the init latch, the
 * preloaded schema data and a one-shot init flag. The static read and filter methods work on
 * whatever device is passed to them.
 */
@Component
public class RangirService {

    private static final Logger log = LoggerFactory.getLogger(RangirService.class);
    /**
     * One shared handler receives the protocol errors caught by both the read paths and the write
     * paths.
     */
    private static final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    private final Device device;
    private final ConfigurationsController cc;

    /**
     * Starts at count 1. The async init job counts it down once in its finally block, so waiters
     * are released whether init succeeds or fails.
     */
    public CountDownLatch asyncInitRangirDataLatch = new CountDownLatch(1);

    /**
     * Set only by initSchemaData, and only for devices that support SCHEMA_BLOCK. It stays null
     * otherwise.
     */
    private SchemaData schemaPreloadedData;

    /**
     * Set before any work is scheduled, so a second call to initDataAsync returns at once and does
     * not replace RangirData.
     */
    private boolean initialized = false;

    public RangirService(DevRangir devRangir, ConfigurationsController cc) {
        // The injected DevRangir must also be a Device. Otherwise the cast throws
        // ClassCastException when the bean is constructed.
        this.device = (Device) devRangir;
        this.cc = cc;
    }

    /**
     * Формирование фильтра вводов/выводов для формирования данных Ранжирования
     *
     */
    public static void recreateRangirFilter(Device device, boolean isNew) {
        // Only adds to the filter's existing in and out sets and never removes entries, so entries
        // from earlier calls remain. A device without RANGIR support gets no additions, but the
        // timing is still logged. getRangirFilter() must be non-null.
        long t = System.currentTimeMillis();
        final RangirData rangir = device.rangirData;
        final Set<MC> rangirFilterIn = device.getRangirFilter().in;
        final Set<MC> rangirFilterOut = device.getRangirFilter().out;
        if (Feature.RANGIR.isSupportedBy(device)) {
            if (isNew) {
                //Входы ранжирования
                for (IDevSignalIn devSigIn : rangir.inSignals) {
                    // With isNew, an input is added when it is a DevSignalInImpl that has no
                    // protection MC, or whose MC is block-wrapped. Inputs that have a protection
                    // MC and a plain MC are left out.
                    if (devSigIn instanceof DevSignalInImpl dIn
                            && (dIn.getProtectionMC() == null || dIn.getMc() instanceof MCBlockWrp)) {
                        rangirFilterIn.add(dIn.getMc());
                    }
                }
            }
            // Each enabled pair adds both its input and its output MC. The Set type absorbs
            // duplicates when one MC appears in several pairs.
            for (RangirPair p : rangir.enabledSignals) {
                rangirFilterIn.add(p.in);
                rangirFilterOut.add(p.out);
            }
        }
        log.info("Rangir filter recreation took : " + (System.currentTimeMillis() - t));
    }

    /**
     * Чтение сигналов ранжирования с устройства
     *
     * @param device
     * @param rangirData
     * @param progress   callback для уведомления о прогрессе выполнения
     * @throws ModbusIOException
     * @throws ModbusProtocolException
     * @throws ModbusNumberException
     */
    public static void readRangir(Device device, RangirData rangirData, Consumer<Double> progress) throws ModbusIOException, ModbusProtocolException, ModbusNumberException {
        // Progress is reported as i/length before each output is queued. With 4 outputs the values
        // are 0, 0.25, 0.5 and 0.75. The same callback is then passed to batch.execute for the
        // queued file reads. Block and plain-register reads happen immediately while queuing, so
        // their results land before any MC_10x results.
        ModbusSession session = device.getSession();
        ReadBatch batch = new ReadBatch(session, device.isReadConfigSeparate());
        for (int i = 0; i < rangirData.outSignals.length; i++) {
            //Дадим возможность обработчику представить, что мы уже готовы
            double p = ((double) i) / rangirData.outSignals.length;
            progress.accept(p);
            readSignalsFromDevice(rangirData.outSignals[i], session, rangirData, batch);
        }
        batch.execute(progress);
    }

    /**
     * Groups are expanded depth-first. Block-wrapped MCs are read at once rather than through the
     * batch, and all other MCs go to the default path.
     */
    public static void readSignalsFromDevice(IDevSignalOut signal, ModbusSession session, RangirData rangirData, ReadBatch batch) throws ModbusIOException, ModbusNumberException {
        if (signal instanceof DevSignalOutGroup group) {
            for (IDevSignalOut child : group.getDevSignalOuts()) {
                readSignalsFromDevice(child, session, rangirData, batch);
            }
        } else if (signal.getMc() instanceof MCBlockWrp) {
            readSignalsFromDeviceByBlock(signal, session, rangirData);
        } else {
            readSignalsFromDeviceDefault(signal, session, rangirData, batch);
        }
    }

    private static void readSignalsFromDeviceDefault(IDevSignalOut signal, ModbusSession session, RangirData rangirData, ReadBatch batch) throws ModbusIOException, ModbusNumberException {
        List<Integer> inputRegisters;
        MC mc = signal.getMc();
        // For MC_10x the read is only queued. The consumer runs when the batch executes and marks
        // ON each input whose address bit is among the returned values.
        if (mc instanceof MC_10x mc10x) {
            if (mc10x.getShift() != null) {
                // With a shift, 1 + shift registers are read from the record, but only
                // values[shift] is checked. For example, shift 2 reads 3 registers and tests only
                // the third, so at most one input address can match per output.
                Consumer<Integer[]> consumer = values -> {
                    List<Integer> fileRegisters = List.of(values[mc10x.getShift()]);
                    if (!Message.AUTOTEST)
                        log.debug("Read rangir of signal " + mc10x + "  registers: " + fileRegisters);
                    for (int i = 0; i < rangirData.inSignals.length; i++) {
                        if (fileRegisters.contains(rangirData.inSignals[i].getMcAddressBit())) {
                            rangirData.changeSignal(mc, rangirData.inSignals[i].getMc(), RangirData.ON);
                        }
                    }
                };
                batch.readFile(mc10x.getFileNumber(), mc10x.getRecordNumber(null), 1 + mc10x.getShift(), consumer);
            } else {
                // Without a shift, maxNumSignals + 1 registers are read from the record and every
                // value is matched against the inputs. The consumer only sets links ON; nothing
                // here turns a link OFF.
                Consumer<Integer[]> consumer = values -> {
                    List<Integer> fileRegisters = List.of(values);
                    if (!Message.AUTOTEST)
                        log.debug("Read rangir of signal " + mc10x + "  registers: " + fileRegisters);
                    for (int i = 0; i < rangirData.inSignals.length; i++) {
                        if (fileRegisters.contains(rangirData.inSignals[i].getMcAddressBit())) {
                            rangirData.changeSignal(mc, rangirData.inSignals[i].getMc(), RangirData.ON);
                        }
                    }
                };
                batch.readFile(mc10x.getFileNumber(), mc10x.getRecordNumber(null), signal.getMaxNumSignals() + 1, consumer);
            }
        } else {
            try {
                // Plain cards hold one input address per register, so maxNumSignals registers are
                // read starting at the MC's register address.
                inputRegisters = List.of(ArrayUtils.toObject(session.readInputRegisters(mc.getAddressRegister(), signal.getMaxNumSignals())));
                for (int j = 0; j < rangirData.inSignals.length; j++) {
                    if (inputRegisters.contains(rangirData.inSignals[j].getMcAddressBit())) {
                        rangirData.changeSignal(mc, rangirData.inSignals[j].getMc(), RangirData.ON);
                    }
                }
                if (!Message.AUTOTEST)
                    log.debug("Read rangir of signal " + mc + "  InRegisters: " + inputRegisters);
            } catch (ModbusProtocolException e) {
                log.error(String.format(I18N.get("error.reading.log"), mc.getName()) + e.getMessage());
                // Protocol errors are logged and passed to the handler instead of rethrown, so the
                // caller moves on to the next output. IO and number exceptions still propagate.
                exceptionHandler.handleWriteProtocolError(e, mc.toString());
            }
        }
    }

    /**
     * Each linked input takes two registers here, so 2 × maxNumSignals registers are read in
     * chunks of at most MAX_REGISTERS_RECORDS_READ. If that limit were 100 and maxNumSignals 75,
     * the 150 registers would be read as 100 at the base address, then 50 at base + 100.
     */
    private static void readSignalsFromDeviceByBlock(IDevSignalOut signal, ModbusSession session, RangirData rangirData) throws ModbusIOException, ModbusNumberException {
        List<Integer> inputRegisters;
        MC mc = signal.getMc();
        try {
            int quantity = signal.getMaxNumSignals() * 2;
            List<Integer> inputRegistersList = new ArrayList<>();
            int cycleOfRead = 0;
            // The do-while issues at least one read even when quantity starts at zero.
            // cycleOfRead++ moves each following chunk one full limit further from the base.
            do {
                inputRegisters = List.of(ArrayUtils.toObject(session.readInputRegisters(mc.getAddressRegister() + ModbusSession.MAX_REGISTERS_RECORDS_READ * cycleOfRead++, Math.min(quantity, ModbusSession.MAX_REGISTERS_RECORDS_READ), mc.getName())));
                inputRegistersList.addAll(inputRegisters);
                quantity -= ModbusSession.MAX_REGISTERS_RECORDS_READ;
            } while (quantity > 0);
            List<Integer> addresses = new ArrayList<>();
            // Consecutive register pairs are combined into one general address, and i is advanced
            // twice per pass. The pairing relies on an even register count, which 2 ×
            // maxNumSignals gives when each read returns the requested length.
            for (int i = 0; i < inputRegistersList.size(); ) {
                addresses.add(BitUtil.getGeneralAddressByTwoWord(inputRegistersList.get(i++), inputRegistersList.get(i++)));
            }
            if (!Message.AUTOTEST)
                log.debug("Read rangir of signal: {}, max signals: {}, InRegisters: {}", signal.getMcKeyName(), signal.getMaxNumSignals(), inputRegistersList);
            // Matching works as on the other paths: each input whose address bit is among the
            // decoded addresses is marked ON.
            for (int j = 0; j < rangirData.inSignals.length; j++) {
                if (addresses.contains(rangirData.inSignals[j].getMcAddressBit())) {
                    rangirData.changeSignal(mc, rangirData.inSignals[j].getMc(), RangirData.ON);
                }
            }
        } catch (ModbusProtocolException e) {
            log.error(String.format(I18N.get("error.reading.log"), signal.getMcKeyName()) + e.getMessage());
            exceptionHandler.handleWriteProtocolError(e, signal.getMcKeyName());
        }
    }

    /**
     * Если файла фильтра ранжирования в каталоге устройства нет, фильтр формируется заново.
     * Возвращает, существует ли файл фильтра.
     *
     */
    public boolean initRangirFilter(Device device, StringBuilder path) {
        // Existence is tested by opening the file, and any IOException counts as missing. When the
        // file exists, nothing on the device is changed. When it is missing, SPData is reloaded
        // from the device directory and initialised, an empty filter is created if there is none,
        // and the filter is rebuilt from the enabled pairs only.
        boolean exists = false;
        try {
            FileReader fr = new FileReader(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path + FilesUtil.getSeparator() + "rangir-filter.cfg");
            exists = true;
            fr.close();
        } catch (IOException e) {
        }
        if (!exists) {
            device.setSpData(new SPData(FilesUtil.loadJSONConfigFromDevDirectory(path, null)));
            device.getSpData().init(device);
            if (device.getRangirFilter() == null) device.setRangirFilter(new RangirFilter(new JSONObject(), new JSONObject()));
            recreateRangirFilter(device, false);
        }
        return exists;
    }

    /**
     * Запись сигнало ранжирования на устройство
     *
     * @param device
     * @param progress callback для уведомления о прогрессе выполнения
     * @param rangirData
     * @param spData
     * @throws ModbusProtocolException
     * @throws ModbusNumberException
     * @throws ModbusIOException
     * @throws InterruptedException
     */
    public void writeRangirToDevice(Device device, Consumer<Double> progress, RangirData rangirData, SPData spData) throws ModbusProtocolException, ModbusNumberException, ModbusIOException, InterruptedException {
        // Steps run in a fixed order: first the logic elements (devices with LINK_ALGORITHM_LOGIC
        // only), then every output through writePCtoDevRangir, then the batch. Plain and block
        // outputs are written immediately in the second step. MC_10x file writes are only queued
        // there.
        ModbusSession session = device.getSession();

        if (Feature.LINK_ALGORITHM_LOGIC.isSupportedBy(device)) {
            LinkAlgorithmLogic linkAlgorithmLogic = (LinkAlgorithmLogic) device;

            List<Element> orderedList = orderElements(device, rangirData);
            if (!CollectionUtils.isEmpty(orderedList)) {
                int startAddress = linkAlgorithmLogic.getAddressForStartLinkLogic();
                int i = 0;
                double size = orderedList.size();
                for (Element element : orderedList) {
                    // Each element is sent as three registers: (id << 8) + n, then number, then
                    // link. For example, id 5 and n 3 give 1283 in the first register. Every
                    // element goes to the same start address, so the device receives them in list
                    // order.
                    int[] toSend = {(element.getId() << 8) + element.getN(), element.getNumber(), element.getLink()};
                    log.debug("Writing element id: {}, n: {}, number: {}, link: {}, write address - {}, write registers - {}, name - {}", element.getId(), element.getN(), element.getNumber(),
                            element.getLink(),
                            startAddress,
                            Arrays.toString(toSend),
                            element.getName());
                    session.writeMultipleRegisters(startAddress, toSend);

                    i++;
                    // Logic progress runs from 1/size up to 1.0. The batch then reports its own
                    // progress through the same callback.
                    progress.accept((double) i/size);
                }
                ProgramLogger.printText(1, String.format(I18N.get("write.rangir.logic.ok"), device.getNameInProject()));
            }
        }
        WriteBatch batch = new WriteBatch(session);
        for (int i = 0; i < rangirData.outSignals.length; i++) {
            writePCtoDevRangir(rangirData.outSignals[i], session, spData, rangirData, batch);
        }
        // The batch is executed only for DEVICE_10MC devices. The file writes queued for MC_10x
        // outputs are sent at this point.
        if (Feature.DEVICE_10MC.isSupportedBy(device))
            batch.execute(Collections.emptyList(), true, progress);
    }

    /**
     * Builds one Element per output block and per input block for every output × input pair where
     * neither MC forbids link logic. The HashSet merges equal elements. For each ON pair, a
     * connection to the input block is added to the output element.
     */
    private List<Element> orderElements(Device device, RangirData rangirData) {
        // подготовка блоков
        Set<Element> elementSet = new HashSet<>();

        for (int i = 0; i < rangirData.outSignalsUnGrouped.length; i++) {
            for (int j = 0; j < rangirData.inSignals.length; j++) {
                IDevSignalIn devSignalInt = rangirData.inSignals[j];
                MC devSignalInMc = devSignalInt.getMc();
                int inBit = devSignalInt.getMcAddressBit();
                int inBlockId = BitUtil.getBlockId(inBit);

                MC devSignalOutMc = rangirData.outSignalsUnGrouped[i].getMc();
                Integer outBlockId = devSignalOutMc.getBlockId();

                // исключение для блоков с запрещённой логикой связей
                if (!devSignalOutMc.forbiddenLinkLogic() && !devSignalInMc.forbiddenLinkLogic()) {
                    // Each ungrouped output that passes the forbidden-logic check must be an
                    // MCBlockWrp, or this cast throws ClassCastException.
                    Element toInsert = new Element(outBlockId, ((MCBlockWrp) devSignalOutMc).getBlockNum(), new HashMap<>(), devSignalOutMc.getName());
                    elementSet.add(toInsert);
                    elementSet.add(new Element(inBlockId, BitUtil.getBlockN(inBit), new HashMap<>(), devSignalInMc.getName()));

                    // связи
                    int outConnect = rangirData.signals[i * rangirData.inSignals.length + j];
                    if (outConnect == RangirData.ON) {
                        // The connection must go on the element already stored in the set. add
                        // does not replace an equal existing element, so toInsert itself may not
                        // be the stored instance.
                        Element element = elementSet.stream().filter(el -> el.equals(toInsert)).findFirst()
                                .orElseThrow(NoSuchElementException::new);

                        // Connection keys are 1-based in insertion order, and inputNumber is kept
                        // equal to the number of connections.
                        element.getInputConnections().put(
                                element.getInputConnections().size() + 1, new ConnectionInfo(inBlockId, BitUtil.getBlockN(inBit),
                                        BitUtil.getBlockOut(inBit))
                        );

                        element.setInputNumber(element.getInputConnections().size());
                    }
                } else if (MainApp.devMode) {
                    log.debug("Skipped link signal with forbidden link logic(OUT or IN); SIGNAL OUT - {} ({}) " +
                                    "ID - {}/ SIGNAL IN - {} ({}) ID - {}",
                            devSignalOutMc.name(),
                            devSignalOutMc.getName(),
                            outBlockId,
                            devSignalInMc.getName(),
                            devSignalInMc.getName(),
                            inBlockId
                    );
                }
            }
        }

        return getElementsCS(device, elementSet);
    }

    /**
     * For devices with the new sort algorithm, the element equal to Element(1, 1) is removed, and
     * connections from blocks with id 1 and 21 are stripped. The elements are then linked as
     * parents and children and handed to SchemeOrderingService for ordering.
     */
    private List<Element> getElementsCS(Device device, Set<Element> elementSet) {
        if (Device.isCsWithNewSortAlgorithm(device)) {
            elementSet.remove(new Element(1, 1, new HashMap<>()));

            elementSet.forEach(element -> {
                List<ConnectionInfo> filteredConnections = element.getInputConnections().values().stream()
                        //remove connections with blocks 1 and 21
                        .filter(connectionInfo -> (connectionInfo.getId() != 1 && connectionInfo.getId() != 21)).toList();

                // Keys are renumbered only when something was removed. For example, {1: id 1, 2:
                // B, 3: id 21, 4: D} becomes {1: B, 2: D}, and inputNumber becomes 2.
                if (filteredConnections.size() != element.getInputConnections().size()) {
                    Map<Integer, ConnectionInfo> connectionInfoMap = new HashMap<>();
                    filteredConnections.forEach(connectionInfo ->
                            connectionInfoMap.put(filteredConnections.indexOf(connectionInfo) + 1, connectionInfo));

                    element.setInputConnections(connectionInfoMap);
                    element.setInputNumber(element.getInputConnections().size());
                }
            });
        }

        // The list is copied from a HashSet, so its starting order is not defined. The order that
        // matters is the one SchemeOrderingService returns.
        List<Element> elements = new ArrayList<>(elementSet);
        SchemeAnalizerService.makeChildrenAndParents(elements);

        //ordering blocks
        List<Element> orderedArray = SchemeOrderingService.orderElements(elements, false);

        // Each line logs the element's position in the ordered list with its fields. indexOf scans
        // the list once per element.
        orderedArray.forEach(element ->
                log.debug("No: " + orderedArray.indexOf(element) + " Id: " + element.getId() + " n: " + element.getN() +
                        " state: " + element.getState() + " number: " + element.getNumber() + " link: " + element.getLink() + " name: " + element.getName()));
        return orderedArray;
    }

    /**
     * Запись ранжированных сигналов с ПК на устройство
     *
     * @param signal сигнал
     * @param session сессия обмена
     * @param spData параметры
     * @param rangirData
     * @param batch
     * @throws ModbusNumberException
     * @throws ModbusProtocolException
     * @throws ModbusIOException
     * @throws InterruptedException
     */
    public void writePCtoDevRangir(IDevSignalOut signal, ModbusSession session, SPData spData, RangirData rangirData, WriteBatch batch)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, InterruptedException {
        // A group with a configurable protection MC is written only when that MC reads as enabled:
        // its coil must be true, or, when it has no address bit, its register must equal 1.
        // Otherwise the whole group, including all nested children, is skipped.
        if (signal instanceof DevSignalOutGroup group) {
            MC mc = group.getMcProtection();
            if (mc != null && mc.canConfig()) {
                if (mc.getAddressBit() != null) {
                    boolean valueSignalConfig = session.readCoils(mc.getAddressBit(), 1)[0];
                    if (!valueSignalConfig) return;
                } else {
                    int valueSignalConfig = getInputRegisters(mc, session);
                    if (valueSignalConfig != 1) return;
                }
            }
            for (IDevSignalOut child : group.getDevSignalOuts()) {
                writePCtoDevRangir(child, session, spData, rangirData, batch);
            }
        } else if (signal.getMc() instanceof MCBlockWrp) {
            writePCtoDevRangirByBlock(signal, session, rangirData);
        } else {
            writePCtoDevRangirDefault(signal, session, spData, rangirData, batch);
        }
    }

    /**
     * Writable when the setting named by getWritable() is absent, or when its value fits any byte
     * of writableKey. An empty key array makes a present setting unwritable.
     */
    public boolean isWritable(DevSignalOutImpl sig, SPData spData) {
        Object value = spData.get(sig.getWritable());
        if (value == null) return true;
        final byte[] writableKey = sig.getWritableKey();
        for (int i = 0; i < writableKey.length; i++) {
            if (ConfigHelper.fitValue(value, writableKey[i])) {
                return true;
            }
        }
        return false;
    }

    private void writePCtoDevRangirDefault(IDevSignalOut signal, ModbusSession session, SPData configValues, RangirData rangirData,
                                           WriteBatch batch) throws ModbusNumberException,
            ModbusProtocolException, ModbusIOException, InterruptedException {
        MC mc = signal.getMc();
        MC mcProtection = signal.getMcProtection();
        int i = rangirData.outIndexes.get(mc);
        // MC_10x outputs bypass the writable, protection and confirmation checks. The address bits
        // of the ON inputs are padded with zeros up to maxNumSignals. For example, max 8 with 3 ON
        // inputs gives 3 addresses followed by 5 zeros. The list is then queued as a file write.
        if (mc instanceof MC_10x mc10x) {
            ArrayList<Integer> registers = new ArrayList<>();
            for (IDevSignalIn idIn: rangirData.getInSignals(mc, RangirData.ON)) {
                registers.add(idIn.getMcAddressBit());
            }
            int size = registers.size();
            for (int j =  0; j < signal.getMaxNumSignals()-size; j++) {
                registers.add(0);
            }
            if (!Message.AUTOTEST) log.debug("Write rangir of signal " + mc + "  registers: " + registers);
            batch.writeFile(mc10x.getFileNumber(), mc10x.getRecordNumber(null), mc10x.getAddressRegister(),
                    mc10x.getNumBit(), new ArrayWrapper(registers));
        } else {
            // Non-10x outputs reaching this path must be DevSignalOutImpl for this cast to
            // succeed.
            if (!isWritable((DevSignalOutImpl) signal, configValues)) {
                if (!Message.AUTOTEST) log.debug("Writing of " + mc.toString() + " not available");
                return;
            }
            // Applies the same enable check as a group's protection MC. A disabled protection MC
            // means nothing is written for this output.
            if (mcProtection != null && mcProtection.canConfig()) {
                if (mcProtection.getAddressBit() != null) {
                    boolean valueSignalConfig = session.readCoils(mcProtection.getAddressBit(), 1)[0];
                    if (!valueSignalConfig) return;
                } else {
                    int valueSignalConfig = getInputRegisters(mcProtection, session);
                    if (valueSignalConfig != 1) return;
                }
            }
            List<Integer> registers = new ArrayList<>();
            StringBuilder signalsForWrite = new StringBuilder();
            for (IDevSignalIn inSignal : rangirData.getInSignals(mc, RangirData.ON)) {
                // When an input's config MC is configurable and its coil reads false, the user is
                // asked. Only on yes is the coil set true and the input added. On no, the input is
                // left out of the written list.
                if (inSignal.getConfigMC() != null && inSignal.getConfigMC().canConfig() && !session.readCoils(inSignal.getConfigMC().getAddressBit(), 1)[0]) {
                    BooleanConfirm booleanConfirm = new BooleanConfirm();
                    // The dialog runs on the JavaFX thread while this thread polls every 200 ms.
                    // Calling this from the JavaFX thread would block the dialog from ever
                    // showing.
                    Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm("", String.format(I18N.get("question.confirm"), inSignal.getConfigMC().getName(), mc.getName()))));
                    while (!booleanConfirm.isAnswered()) {
                        Thread.sleep(200);
                    }
                    if (booleanConfirm.getAnswer()) {
                        if (!Message.AUTOTEST)
                            log.debug("Writing of " + inSignal.getConfigMC() + " Value: true");
                        session.writeSingleCoil(inSignal.getConfigMC().getAddressBit(), true);
                        ProgramLogger.printText(1, String.format(I18N.get("rangir.msg"), inSignal.getConfigMC().getName()));
                        registers.add(inSignal.getMcAddressBit());
                    }
                } else {
                    registers.add(inSignal.getMcAddressBit());
                }
            }
            // The array has fixed length maxNumSignals, and unused slots stay 0. Linked inputs
            // beyond maxNumSignals are not written.
            int[] outRegisters = new int[signal.getMaxNumSignals()];
            for (int j = 0; j < registers.size() && j < outRegisters.length; j++) {
                outRegisters[j] = registers.get(j);
                signalsForWrite.append(" ").append(registers.get(j));
            }
            try {
                if (!Message.AUTOTEST)
                    log.debug("Writing of " + mc + " Value: " + Arrays.toString(outRegisters));
                // All slots go out in one request at the MC's register address. A protocol error
                // is logged and passed to the handler.
                session.writeMultipleRegisters(mc.getAddressRegister(), outRegisters);
            } catch (ModbusProtocolException e) {
                log.info(String.format("error.writing.log", mc.getKeyName() + signalsForWrite) + e.getMessage());
                exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
            }
        }
    }

    /**
     * Each ON input is turned into a RecordSignal that holds the low part, high part and general
     * form of its address. Inputs whose config coil is off go through the same confirmation as on
     * the default path.
     */
    private void writePCtoDevRangirByBlock(IDevSignalOut signal, ModbusSession session,
                                           RangirData rangirData) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, InterruptedException {
        MC mc = signal.getMc();
        int[] outRegisters;
        List<RecordSignal> outputRegisters = new ArrayList<>();
        StringBuilder signalsForWrite = new StringBuilder();
        for (IDevSignalIn devSignalIn : rangirData.getInSignals(mc, RangirData.ON)) {
            if (devSignalIn.getConfigMC() != null && devSignalIn.getConfigMC().canConfig() &&
                    !session.readCoils(devSignalIn.getConfigMC().getAddressBit(), 1)[0]) {
                BooleanConfirm booleanConfirm = new BooleanConfirm();
                Platform.runLater(
                        () -> booleanConfirm.setAnswer(Message.showConfirm("",
                                String.format(I18N.get("question.confirm"), devSignalIn.getConfigMC().getName(), mc.getName()))));
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(200);
                }
                if (booleanConfirm.getAnswer()) {
                    log.debug("Writing of " + devSignalIn.getConfigMC() + " Value: true");
                    session.writeSingleCoil(devSignalIn.getConfigMC().getAddressBit(), true);
                    ProgramLogger.printText(1, String.format(I18N.get("rangir.msg"), devSignalIn.getConfigMC().getName()));
                    outputRegisters.add(new RecordSignal(BitUtil.getLowPartAddress(devSignalIn.getMcAddressBit()),
                            BitUtil.getHiPartAddress(devSignalIn.getMcAddressBit()), devSignalIn.getMcAddressBit(), devSignalIn.getMcKeyName()));
                }
            } else {
                outputRegisters.add(new RecordSignal(BitUtil.getLowPartAddress(devSignalIn.getMcAddressBit()),
                        BitUtil.getHiPartAddress(devSignalIn.getMcAddressBit()), devSignalIn.getMcAddressBit(), devSignalIn.getMcKeyName()));
            }
        }
        // With link logic each signal takes two registers, low part first. Signals beyond
        // maxNumSignals are logged and removed from the end. With max 3 and 2 signals, the result
        // is [lo1, hi1, lo2, hi2, 0, 0].
        if (mc.isLinkAlgorithmLogic()) {
            outRegisters = new int[signal.getMaxNumSignals() * 2];
            if (outputRegisters.size() > signal.getMaxNumSignals()) {
                log.error("Error in archive for DevSignalOut {}, max signals: {}, ready for write: {}",
                        signal.getMcKeyName(), signal.getMaxNumSignals(), outputRegisters);
                while (outputRegisters.size() > signal.getMaxNumSignals()) {
                    outputRegisters.remove(outputRegisters.size() - 1);
                }
            }
            int i = 0;
            for (int j  = 0; j < outputRegisters.size(); j++) {
                RecordSignal recordSignal = outputRegisters.get(j);
                outRegisters[i++] = recordSignal.lowPartAddress();
                outRegisters[i++] = recordSignal.hiPartAddress();
                signalsForWrite.append(" ").append(recordSignal.name());
            }
        } else {
            // Without link logic each signal takes one register, holding its general address.
            // Signals beyond maxNumSignals are not written.
            outRegisters = new int[signal.getMaxNumSignals()];
            for (int i = 0; i < outputRegisters.size() && i < outRegisters.length; i++) {
                RecordSignal recordSignal = outputRegisters.get(i);
                outRegisters[i] = recordSignal.generalPartAddress();
                signalsForWrite.append(" ").append(recordSignal.name());
            }
        }
        try {
            int cycleOfWrite = 0;
            int sizeOutMassive = outRegisters.length;
            // Arrays shorter than 100 are written in one request, and a single zero register is
            // widened to two zeros first. Longer arrays go out in 100-register chunks at base +
            // 100 × k. For 250 registers, the chunks are 0–99 at base, 100–199 at base + 100 and
            // 200–249 at base + 200.
            if (sizeOutMassive < 100) {
                if (outRegisters.length == 1 && outRegisters[0] == 0) {
                    outRegisters = new int[] {0, 0};
                }
                if (!Message.AUTOTEST) {
                    log.debug("DevSignalOut 1: {}, address register: {},  max signals: {}, ready for write signals: {}, registers: {}", signal.getMcKeyName(),
                            mc.getAddressRegister(), signal.getMaxNumSignals(), outputRegisters, outRegisters);
                }
                session.writeMultipleRegisters(mc.getAddressRegister(), outRegisters);
            } else {
                // The loop runs only while more than 100 registers remain. The final copyOfRange
                // sends the rest, so an array of exactly 100 or 200 ends with a full 100-register
                // write.
                while (sizeOutMassive > 100) {
                    int[] ints = Arrays.copyOfRange(outRegisters, cycleOfWrite * 100, 100 + cycleOfWrite * 100);
                    if (!Message.AUTOTEST) {
                        log.debug("DevSignalOut 2: {}, address register: {},  max signals: {}, ready for write signals: {}, registers: {}", signal.getMcKeyName(),
                                mc.getAddressRegister() + cycleOfWrite * 100,
                                signal.getMaxNumSignals(), outputRegisters, ints);
                    }
                    session.writeMultipleRegisters(mc.getAddressRegister() + cycleOfWrite * 100, ints);
                    cycleOfWrite++;
                    sizeOutMassive -= 100;
                }
                int[] ints = Arrays.copyOfRange(outRegisters, cycleOfWrite * 100, outRegisters.length);
                if (!Message.AUTOTEST)
                    log.debug("DevSignalOut 3: {}, address register: {}, max signals: {}, ready for write signals: {}, registers: {}", signal.getMcKeyName(),
                            mc.getAddressRegister() + 100 * cycleOfWrite,
                            signal.getMaxNumSignals(), outputRegisters, ints);
                session.writeMultipleRegisters(mc.getAddressRegister() + 100 * cycleOfWrite, ints);
            }
        } catch (ModbusProtocolException e) {
            StringBuilder stringForLog = new StringBuilder();
            // On failure the sent register values are joined into a comma list so the log shows
            // what was attempted.
            IntStream.of(outRegisters).forEach(value -> stringForLog.append(value).append(", "));
            if (!Message.AUTOTEST) {
                log.error(String.format("error.writing.log", mc.getKeyName() + signalsForWrite + " (" + stringForLog + ")") + e.getMessage());
            }
            exceptionHandler.handleWriteProtocolErrorWithException(e, mc.getName());
        }
    }

    /**
     * Returns one configuration value. For MC_10x it reads two registers of the file record and
     * returns the second. For other MCs it returns the single input register at the MC's address.
     */
    private int getInputRegisters(MC mc, ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (mc instanceof MC_10x mc10x) {
            return session.readFileRecord(new ModbusFileRecord[]{new ModbusFileRecord(mc10x.getFileNumber(), mc10x.getRecordNumber(null), 2)})[0].getRegisters()[1];
        }
        return session.readInputRegisters(mc.getAddressRegister(), 1)[0];
    }

    /**
     * Blocks until the async init job has counted the latch down. If the waiting thread is
     * interrupted, the method returns without rethrowing, possibly before init has finished.
     */
    public void waitForRangirDataInit() {
        if (asyncInitRangirDataLatch != null) {
            try {
                asyncInitRangirDataLatch.await();
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * RangirData is created and attached to the device at once, so callers see an object before it
     * is filled. Permissions come from the DeviceUni when it has them, and otherwise from two CSV
     * resources loaded in parallel. The filter file loads in parallel too, and a final job waits
     * on all of these.
     */
    public void initDataAsync() {
        if (initialized) return;

        initialized = true;

        RangirData rangirData = new RangirData();
        device.setRangirData(rangirData);

        RangirPermissionsData ownPermissions = device instanceof DeviceUni uni ? uni.getRangirPermissionsData() : null;
        if (ownPermissions != null) {
            rangirData.rangirPermissionsData = ownPermissions;
        }

        // isCSMode is set on whichever permissions object ended up in use, whether the device's
        // own or the default.
        rangirData.rangirPermissionsData.isCSMode = Device.isCs(device);

        Future<?> filterFileSystemSync = MainApp.executor.submit(() -> {
            device.setRangirFilter(FilesUtil.loadJSONRangirFilterFromDevDirectory(cc.getDevicePathInProjectTree()));
        });

        // When the device supplies its own permissions, already-completed futures stand in for the
        // CSV loads, so the later get() calls return at once.
        Future<?> rangPermWait = ownPermissions != null ? CompletableFuture.completedFuture(null) : MainApp.executor.submit(() -> {
            long rpt = System.currentTimeMillis();

            List<String> lines = new ArrayList<>();
            // A missing resource makes getResourceAsStream return null, and the InputStreamReader
            // constructor then throws NullPointerException. That exception is deliberately not
            // logged, so fromCsv receives an empty list.
            try (InputStream in = getClass().getResourceAsStream("/permissions/" + device.getFullName() + ".csv");
                 BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null)
                    lines.add(line);
            } catch (Exception e) {
                if (!(e instanceof NullPointerException))
                    log.error(e.getMessage(), e);
            }

            try {
                rangirData.rangirPermissionsData.fromCsv(lines);
            } catch (Exception err) {
                log.error(err.getMessage(), err);
            }

            log.debug("rangir permissions init time: " + (System.currentTimeMillis() - rpt));
        });
        Future<?> rangPermExtWait = ownPermissions != null ? CompletableFuture.completedFuture(null) : MainApp.executor.submit(() -> {
            long rpt = System.currentTimeMillis();
            List<String> lines = new ArrayList<>();
            // Every exception while reading the _EXT file is ignored, leaving lines empty or
            // partly read for fromCsvExt.
            try (InputStream in = getClass().getResourceAsStream("/permissions/" + device.getFullName() + "_EXT.csv");
                 BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null)
                    lines.add(line);
            } catch (Exception e) {
            }

            try {
                rangirData.rangirPermissionsData.fromCsvExt(lines);
            } catch (Exception err) {
                log.error(err.getMessage(), err);
            }

            log.debug("rangir permissions EXT init time: " + (System.currentTimeMillis() - rpt));
        });


        // Runs in this order: wait for SP data, build signals from it, wait for the filter file,
        // initialise the filter, wait for permissions, initialise RangirData with the saved JSON,
        // rebuild the filter, and load schema data. The finally block releases the latch even if a
        // step throws.
        MainApp.executor.execute(() -> {
            try {
            long t = System.currentTimeMillis();

            device.rangirData = rangirData;

            DevRangir dr = (DevRangir) device;

            // Waits for the controller's SP data to be loaded. If that latch is null, the job
            // proceeds with whatever SPData the device holds.
            if (cc.asyncInitSPDataLatch != null) {
                try {
                    cc.asyncInitSPDataLatch.await();
                } catch (InterruptedException e) {
                    log.error(e.getMessage(), e);
                }
            }

            SPData spData = device.getSpData();

            List<IDevSignalIn> inSignals = dr.getDevSignalsIn(RangirHelper.getConfigMapAllValue(spData));
            List<IDevSignalOut> outSignals = dr.getDevSignalsOut(spData);

            try {
                // A failed filter load is only logged. If the device then has no filter, the next
                // line throws, and the finally block still releases the latch.
                filterFileSystemSync.get();
            } catch (InterruptedException | ExecutionException e) {
                log.error(e.getMessage(), e);
            }

            device.getRangirFilter().init(ConfigHelper.fetchMCConfigSig(inSignals, outSignals));

            try {
                rangPermWait.get();
                rangPermExtWait.get();
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }

            rangirData.rangirPermissionsData.setSpData(spData);

            // The saved routing JSON from the device's project directory supplies the stored link
            // states for the freshly built signals.
            rangirData.init(outSignals, inSignals, spData, FilesUtil.loadJSONRangirFromDevDirectory(cc.getDevicePathInProjectTree()));
            // isNew is false here, so the filter gains only the MCs of the enabled pairs, not all
            // inputs.
            recreateRangirFilter(device, false);

            initSchemaData();

            log.info("ASYNC rangir init time: " + (System.currentTimeMillis() - t));
            } finally {
            // Release the latch once everything above has finished or failed; waitForRangirDataInit
            // blocks until this point.
            asyncInitRangirDataLatch.countDown();
            }
        });
    }

    /**
     * For SCHEMA_BLOCK devices, builds schema data from the project JSON and the blocks for the
     * current SPData. Other devices leave schemaPreloadedData unchanged.
     */
    public void initSchemaData() {
        if (Feature.SCHEMA_BLOCK.isSupportedBy(device)) {
            SchemaBlock sb = (SchemaBlock) device;

            schemaPreloadedData = new SchemaData(FilesUtil.loadJSONBPInDevDirectory(cc.getDevicePathInProjectTree()),
                    sb.getBlocks(device.getSpData()));
        }
    }

    /**
     * Rebuilds the signal lists for new SPData while keeping the current rangirValues. RangirData
     * must already exist, as initDataAsync ensures. The filter is not rebuilt here.
     */
    public void initRangirSignals(SPData spData) {
        long t = System.currentTimeMillis();
        if (Feature.RANGIR.isSupportedBy(device)) {
            DevRangir dr = (DevRangir) device;
            device.getRangirData().rangirPermissionsData.setSpData(spData);
            device.getRangirData().init(
                    dr.getDevSignalsOut(spData),
                    dr.getDevSignalsIn(RangirHelper.getConfigMapAllValue(spData)),
                    spData, device.getRangirData().rangirValues
            );
        }
        log.debug("initRangirSignals took: " + (System.currentTimeMillis() - t));
    }

    /**
     * Returns null until initSchemaData has run for a device that supports SCHEMA_BLOCK.
     */
    public SchemaData getSchemaPreloadedData() {
        return schemaPreloadedData;
    }
}
