/*
 * Runs Modbus operations on a device: configuration reads and writes, rangir (link logic) reads
 * and writes, registrar and event-log access, write confirmation and resets. The device's type,
 * tested with instanceof or by exact class, selects which MC, address and write path each
 * operation uses. Reads are wrapped in ReadingContext.start/finish and writes in
 * WritingContext.start/finish, with progress reported through a Consumer<Double> as a fraction of
 * the items handled. Configuration values live in an SPData object: it is loaded from and saved to
 * the device directory as JSON, filled fresh by readFromDevice, and changed only for the duration
 * of a call by writeToDevice for grouped items.
 */
package gallalin.newdevice.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javafx.application.Platform;

import modules.scheme.optimization.ConnectionInfo;
import modules.scheme.optimization.Element;
import modules.scheme.optimization.SchemeAnalizerService;
import modules.scheme.optimization.SchemeOrderingService;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutByBlock;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.protectionRow.utility.Action;
import gallalin.legacy.protection.protectionRow.utility.Actions;
import gallalin.registrars.service.AnalogRegistrarService;
import gallalin.newdevice.components.registrars.DiscreteRegistrarService;
import gallalin.registrars.RegistrarRecord;
import gallalin.eventLog.EventLogRecord;
import gallalin.eventLog.EventLogService;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.LinkAlgorithmLogic;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDIO_v0_210;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDIO_v1_210;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDI_v0_200;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDI_v1_200;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDO_v0_100;
import gallalin.newdevice.devices.additionalDevices.ddio.Dev_DDO_v1_100;
import gallalin.newdevice.devices.additionalDevices.pav.DevPAV3_v0_30;
import gallalin.newdevice.devices.additionalDevices.pav.DevPAV3_v1_30;
import gallalin.newdevice.devices.additionalDevices.pkn.Dev_PKN_v0_40;
import gallalin.newdevice.devices.additionalDevices.pkn.Dev_PKN_v0_41;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.devices.model_05D.Dev_D_21_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.BitUtil;
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.ProgramLogger;
import gallalin.filesystem.FilesUtil;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;
import gallalin.setpoints.rw.LegacyRW;
import gallalin.utils.rw.RWFactory;
import gallalin.utils.writingUtils.WritingContext;

/**
 * A Spring bean that keeps no per-device state. Its fields are the two injected services and a
 * fixed class set, so every call works only on the device, master and data it is given.
 */
@Component
public class DeviceService {
    private static final Logger log = LoggerFactory.getLogger(DeviceService.class);

    private static final Logger LOG = LoggerFactory.getLogger(DeviceService.class);
    
    /**
     * Key in the device's ini map. While it is absent, loadConfigValues decodes the JSON config as
     * Cp1251. saveConfigValues then stores "UTF8" under this key and rewrites the ini, so later
     * loads use that charset.
     */
    public static final String CONFIG_CHARSET_NAME = "config_charsetName";

    private final DeviceComponentService componentService;

    private final EventLogService eventLogService;

    /**
     * Exact device classes, matched with getClass() so subclasses do not count, whose config reset
     * is a single coil write to the reset MC's bit address. All other devices get a register write
     * instead.
     */
    Set<Class> extraResetConfigClasses = new HashSet<>(List.of(Dev_DDIO_v1_210.class, Dev_DDI_v1_200.class,
            Dev_DDI_v0_200.class, Dev_DDI_v1_200.class, Dev_DDIO_v0_210.class, DevPAV3_v0_30.class, DevPAV3_v1_30.class,
            Dev_PKN_v0_40.class, Dev_PKN_v0_41.class, Dev_DDO_v0_100.class, Dev_DDO_v1_100.class));

    /**
     * Loads the JSON config with the charset named in the ini and wraps it in a new SPData stored
     * on the device. It initialises that SPData against the device and at once saves it back. On
     * the first load this also records UTF8 as the config charset.
     */
    public void loadConfigValues(Device device, StringBuilder path) {
        // A value stored under the key must be a String; any other type makes the cast throw
        // ClassCastException.
        String charsetName = Optional.ofNullable(device.getDevIni().get(CONFIG_CHARSET_NAME)).map(v -> (String) v).orElse("Cp1251");
        device.setSpData(new SPData(FilesUtil.loadJSONConfigFromDevDirectory(path, charsetName)));
        // init runs on the instance just stored on the device, so setSpData must come first.
        device.getSpData().init(device);

        // Сохраняем перекодированный файл
        saveConfigValues(device, path, device.getSpData());
    }

    /**
     * Only DevRangir devices are affected. MCs are added in place to the device's existing in/out
     * filter sets and never removed. getRangirFilter() is read before the type check, so it must
     * be non-null for every device passed in.
     */
    public void recreateRangirFilter(Device device, boolean isNew) {
        long t = System.currentTimeMillis();
        RangirData rangir = device.rangirData;
        Set<MC> filterIn = device.getRangirFilter().in;
        Set<MC> filterOut = device.getRangirFilter().out;

        if (device instanceof DevRangir rangirDevice) {
            // Only for a new filter are input signals seeded. A DevSignalInImpl is added only when
            // it has no protection MC, a DevSignalInByBlock is always added, and any other
            // IDevSignalIn type is ignored.
            if (isNew) {
                for (IDevSignalIn devSigIn : rangir.inSignals) {
                    if (devSigIn instanceof DevSignalInImpl signalImpl) {
                        if (signalImpl.getProtectionMC() == null) {
                            filterIn.add(signalImpl.getMc());
                        }
                    } else if (devSigIn instanceof DevSignalInByBlock signalByBlock) {
                        filterIn.add(signalByBlock.getMc());
                    }
                }
            }

            // Every enabled pair puts its input MC into the in set and its output MC into the out
            // set. Duplicates collapse because both are Sets.
            for (RangirPair pair : rangir.enabledSignals) {
                filterIn.add(pair.in);
                filterOut.add(pair.out);
            }
        }
        // Elapsed time is logged in milliseconds.
        LOG.info("Rangir filter recreation took : " + (System.currentTimeMillis() - t));
    }

    /**
     * Returns whether rangir-filter.cfg exists under the project path plus the device path. The
     * check is simply whether the file can be opened, so any IOException counts as "absent". Only
     * when the file is absent is the filter built here, from the device configuration.
     */
    public boolean initRangirFilter(Device device, StringBuilder path) {
        boolean exists = false;
        try {
            FileReader fr = new FileReader(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path + FilesUtil.getSeparator() + "rangir-filter.cfg");
            exists = true;
            fr.close();
        } catch (IOException ignored) {
        }

        if (!exists) {
            // Файла фильтра нет - формируем фильтр из конфигурации устройства
            device.setSpData(new SPData(FilesUtil.loadJSONConfigFromDevDirectory(path, null)));
            device.getSpData().init(device);

            // An empty filter is created if the device has none, so that recreateRangirFilter can
            // add to its sets.
            if (device.getRangirFilter() == null) {
                device.setRangirFilter(new RangirFilter(new JSONObject(), new JSONObject()));
            }

            // isNew is false, so only the enabled rangir pairs fill the filter and the input
            // signals are not seeded.
            recreateRangirFilter(device, false);
        }
        return exists;
    }

    /**
     * Writes the JSON config every time. The ini file is rewritten only when the charset key is
     * still missing. A failure to save the ini is logged and not thrown.
     */
    public void saveConfigValues(Device device, StringBuilder path, SPData spData) {
        FilesUtil.saveJSONConfigInDevDirectory(path, spData);
        if (device.getDevIni().get(CONFIG_CHARSET_NAME) == null) {
            device.getDevIni().put(CONFIG_CHARSET_NAME, "UTF8");
            try {
                FilesUtil.saveDevIniFile(path, device);
            } catch (IOException e) {
                LOG.error(e.toString(), e);
            }
        }
    }

    /**
     * A DevTelecontrol supplies the bit address of its ready MC (or -1 when it has none) and its
     * local/remote key flag; other devices use -1 and false. The result is the readiness check XOR
     * the key flag. With the key false, the result equals the reported readiness. With the key
     * true it is inverted, so a device reporting ready yields false.
     */
    public boolean isDeviceReadyForTelecontroll(Device device, ModbusMaster modbusMaster)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int mcAddr = -1;
        boolean isLocalRemoteKey = false;
        if (device instanceof DevTelecontrol telecontrolDevice) {
            MC mcGotovKTU = telecontrolDevice.getMCGotovKTU();
            mcAddr = mcGotovKTU != null ? mcGotovKTU.getAddressBit() : -1;
            isLocalRemoteKey = telecontrolDevice.localRemoteKey();
        }
        return isLocalRemoteKey != TelesignalControl.isDeviceReadyForTelecontrol(modbusMaster, device.getModbusAddress(), mcAddr);
    }

    /**
     * Picks the text to show when telecontrol is refused. It is the local-control message for a
     * DevTelecontrol whose key flag is set, and the not-ready message for every other case.
     */
    public String getMessageInform(Device device) {
        if (device instanceof DevTelecontrol telecontrolDevice && telecontrolDevice.localRemoteKey()) {
            return MsgTexts.DEVICE_IS_LOCAL_FORBIDDEN_TELECONROLL.toString();
        }
        return MsgTexts.DEVICE_NOT_READY_FOR_TELECONTROLL.toString();
    }

    /**
     * For an AbstractDevice the read uses the device's own readConfigSeparate flag. Any other
     * device first refreshes currFullVersion from the device and reads with the flag false. Each
     * Protection reads itself, and progress after each one is (done)/(total). With an empty list
     * the loop reports nothing and only ReadingContext.finish receives the callback.
     */
    @Deprecated
    public void readLegacyConfigFromDevice(Device device,
                                  ModbusMaster modbusMaster,
                                  List<Protection> protections, Consumer<Double> progressBar) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        double size = protections.size();
        int i = 0;
        boolean readConfigSeparate = false;
        if (device instanceof AbstractDevice abstractDevice) {
            readConfigSeparate = abstractDevice.isReadConfigSeparate();
        } else {
            device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));
        }

        ReadingContext.start(modbusMaster, device.getModbusAddress(), readConfigSeparate);

        for (Protection protection : protections) {
            protection.readFromDevice(modbusMaster, device.getModbusAddress());
            i++;
            progressBar.accept((double) i / size);
        }
        ReadingContext.finish(progressBar);
    }

    /**
     * This read, the one below and the two clear methods only hand the device's Modbus address to
     * the given registrar service.
     */
    public ArrayList<RegistrarRecord> readAnalogRegistrarRecordsList(Device device,
                                                                     ModbusMaster modbusMaster,
                                                                     AnalogRegistrarService analogRegistrarService)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        return analogRegistrarService.readRegistrarRecordsList(modbusMaster, device.getModbusAddress());
    }

    public ArrayList<RegistrarRecord> readDiscreteRegistrarRecordsList(Device device,
                                                                       ModbusMaster modbusMaster,
                                                                       DiscreteRegistrarService discreteRegistrarService)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        return discreteRegistrarService.readRegistrarRecordsList(modbusMaster, device.getModbusAddress());
    }

    /**
     * Refreshes currFullVersion first. It then passes to the registrar service whether
     * componentService reports an MC error for this device, together with the requested COMTRADE
     * version.
     */
    public void writeAnalogRegistrarRecordsToFiles(Device device,
                                                   StringBuilder path,
                                                   ModbusMaster modbusMaster,
                                                   ArrayList<RegistrarRecord> registrarsRecordsToSave,
                                                   AnalogRegistrarService analogRegistrarService,
                                                   int comtradeVersion)
            throws ModbusIOException, IOException, ModbusProtocolException, ModbusNumberException {
        device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));
        analogRegistrarService.writeRegistrarRecordsToFiles(modbusMaster, device.getModbusAddress(), registrarsRecordsToSave, path, componentService.isErrorInMCForCurrentDevice(device), comtradeVersion);
    }

    /**
     * Same sequence as the analog variant, without a COMTRADE version.
     */
    public void writeDiscreteRegistrarRecordsToFiles(Device device,
                                                     StringBuilder path,
                                                     ModbusMaster modbusMaster,
                                                     ArrayList<RegistrarRecord> registrarsRecordsToSave,
                                                     DiscreteRegistrarService discreteRegistrarService)
            throws ModbusIOException, IOException, ModbusProtocolException, ModbusNumberException {
        device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));
        discreteRegistrarService.writeRegistrarRecordsToFiles(modbusMaster, device.getModbusAddress(), registrarsRecordsToSave, path, componentService.isErrorInMCForCurrentDevice(device));
    }

    public void clearAllAnalogRegisterRecords(Device device,
                                              ModbusMaster modbusMaster,
                                              AnalogRegistrarService analogRegistrarService)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException  {
        analogRegistrarService.clearAllRegisterRecords(modbusMaster, device.getModbusAddress());
    }

    public void clearAllDiscreteRegisterRecords(Device device,
                                                ModbusMaster modbusMaster,
                                                DiscreteRegistrarService discreteRegistrarService)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        discreteRegistrarService.clearAllRegisterRecords(modbusMaster, device.getModbusAddress());
    }
    
    /**
     * Works in two stages. A LinkAlgorithmLogic device first gets its link-logic elements, written
     * in dependency order. Then every device gets each rangir output signal written itself, and a
     * Device10MC has that stage wrapped in WritingContext with an empty priority list. Progress in
     * the first stage is elements written divided by element count.
     */
    public void writeRangirToDevice(Device device, ModbusMaster modbusMaster, Consumer<Double> progress, RangirData rangirData, SPData spData) throws ModbusProtocolException, ModbusNumberException, ModbusIOException, InterruptedException {
        if (device instanceof LinkAlgorithmLogic linkAlgorithmLogic) {
            List<Element> orderedList = orderElements(device, rangirData);

            // With no elements, nothing is written in this stage and no success message is
            // printed.
            if (!CollectionUtils.isEmpty(orderedList)) {
                int startAddress = linkAlgorithmLogic.getAddressForStartLinkLogic();
                int i = 0;
                double size = orderedList.size();

                for (Element element : orderedList) {
                    // The first register packs id into the high byte and n into the low byte. For
                    // example, id 5 and n 3 give (5 << 8) + 3 = 1283. The second and third
                    // registers carry number and link.
                    int[] toSend = new int[]{(element.getId() << 8) + element.getN(), element.getNumber(), element.getLink()};

                    log.debug("Writing element id: {}, n: {}, number: {}, link: {}, write address - {}, write registers - {}, name - {}",
                            element.getId(), element.getN(), element.getNumber(), element.getLink(), startAddress, Arrays.toString(toSend), element.getName());

                    // startAddress is not advanced, so every element goes to the same three
                    // registers one after another, in the order returned by orderElements.
                    CommunicationUtils.writeMultipleRegisters(modbusMaster, device.getModbusAddress(), startAddress, toSend);
                    i++;

                    progress.accept((double) i / size);
                }

                ProgramLogger.printText(1, String.format(MsgTexts.WRITE_LOGIC_RANGIR_OK.toString(), device.getNameInProject()));
            }
        }

        if (device instanceof Device10MC) {
            WritingContext.start(modbusMaster, device.getModbusAddress());
            for (int i = 0; i < rangirData.outSignals.length; i++) {
                rangirData.outSignals[i].writePCtoDevRangir(modbusMaster, device.getModbusAddress(), spData, rangirData);
            }
            WritingContext.finish(Collections.emptyList(), true, progress);
        } else {
            for (int i = 0; i < rangirData.outSignals.length; i++) {
                rangirData.outSignals[i].writePCtoDevRangir(modbusMaster, device.getModbusAddress(), spData, rangirData);
            }
        }
    }

    /**
     * Builds one Element per distinct block, taken from every pairing of an ungrouped output
     * signal with an input signal. A pair where either MC forbids link logic adds neither element.
     * Each ungrouped output must be a DevSignalOutByBlock whose MC is an MCBlockWrp, or the casts
     * throw.
     */
    private List<Element> orderElements(Device device, RangirData rangirData) {
        Set<Element> elementSet = new HashSet<>();
        for (int i = 0; i < rangirData.outSignalsUnGrouped.length; i++) {
            for (int j = 0; j < rangirData.inSignals.length; j++) {
                IDevSignalIn devSignalInt = rangirData.inSignals[j];
                MC devSignalInMc = devSignalInt.getMc();
                int inBit = devSignalInt.getMcAddressBit();
                int inBlockId = BitUtil.getBlockId(inBit);
                DevSignalOutByBlock devSignalOut = (DevSignalOutByBlock) rangirData.outSignalsUnGrouped[i];
                MC devSignalOutMc = devSignalOut.getMc();
                Integer outBlockId = devSignalOutMc.getBlockId();
                if (!devSignalOutMc.forbiddenLinkLogic() && !devSignalInMc.forbiddenLinkLogic()) {
                    Element toInsert = new Element(outBlockId, ((MCBlockWrp) devSignalOutMc).getBlockNum(), new HashMap<>(), devSignalOutMc.getName());
                    elementSet.add(toInsert);
                    elementSet.add(new Element(inBlockId, BitUtil.getBlockN(inBit), new HashMap<>(), devSignalInMc.getName()));
                    // signals is a flat row-major matrix with one row per output and one column
                    // per input. For example, with 4 inputs, output 2 and input 1 are at index
                    // 2*4+1 = 9, and a 1 there links them.
                    if (rangirData.signals[i * rangirData.inSignals.length + j] == 1) {
                        // Set.add keeps the element already present when an equal one is added.
                        // The connection must therefore go onto the stored instance, which is
                        // looked up by equality, not onto the fresh toInsert.
                        Element element = elementSet.stream().filter(el -> el.equals(toInsert)).findFirst().orElseThrow(NoSuchElementException::new);
                        // Connections are keyed 1, 2, 3… in arrival order, and the input count is
                        // kept equal to the number of connections.
                        element.getInputConnections().put(element.getInputConnections().size() + 1, new ConnectionInfo(inBlockId, BitUtil.getBlockN(inBit), BitUtil.getBlockOut(inBit)));
                        element.setInputNumber(element.getInputConnections().size());
                    }
                } else {
                    // Skipped pairs are logged only in dev mode.
                    if (MainApp.devMode)
                        LOG.debug("Skipped link signal with forbidden link logic(OUT or IN); SIGNAL OUT - {} ({}) ID - {}/ SIGNAL IN - {} ({}) ID - {}", devSignalOutMc.name(), devSignalOutMc.getName(), outBlockId, devSignalInMc.getName(), devSignalInMc.getName(), inBlockId);
                }
            }
        }

        return getElementsCS(device, elementSet);
    }

    /**
     * For devices using the new sort, the element equal to (1,1) is dropped, along with every
     * input connection coming from id 1 or 21. The elements are then linked to their parents and
     * children and sorted by SchemeOrderingService. Each element is logged with its position.
     */
    private static List<Element> getElementsCS(Device device, Set<Element> elementSet) {
        if (isCsWithNewSortAlgorithm(device)) {
            elementSet.remove(new Element(1, 1, new HashMap<>()));

            elementSet.forEach(element -> {
                List<ConnectionInfo> filteredConnections = element.getInputConnections().values().stream().filter(connectionInfo -> connectionInfo.getId() != 1 && connectionInfo.getId() != 21).toList();
                // Connection maps are rebuilt only when something was filtered. The keys are
                // renumbered from 1 in the filtered order. For example, {1:id 21, 2:id 7, 3:id 9}
                // becomes {1:id 7, 2:id 9} with input number 2.
                if (filteredConnections.size() != element.getInputConnections().size()) {
                    Map<Integer, ConnectionInfo> connectionInfoMap = new HashMap<>();
                    filteredConnections.forEach(connectionInfo -> connectionInfoMap.put(filteredConnections.indexOf(connectionInfo) + 1, connectionInfo));
                    element.setInputConnections(connectionInfoMap);
                    element.setInputNumber(element.getInputConnections().size());
                }
            });
        }

        List<Element> elements = new ArrayList<>(elementSet);
        SchemeAnalizerService.makeChildrenAndParents(elements);
        List<Element> orderedArray = SchemeOrderingService.orderElements(elements, false);
        orderedArray.forEach(element -> LOG.debug("No: " + orderedArray.indexOf(element) + " Id: " + element.getId() + " n: " + element.getN() + " state: " + element.getState() + " number: " + element.getNumber() + " link: " + element.getLink() + " name: " + element.getName()));
        return orderedArray;
    }

    /**
     * True for any AbstractDeviceDevO, or for version 12.0.x where x is 0, 2 or 3. For example,
     * 12.0.2 gives true, while 12.0.1 and 12.1.0 give false. A null third version part gives
     * false.
     */
    public static boolean isCs(Device device) {
        return device instanceof AbstractDeviceDevO || (device.devVersion1 == 12 && device.devVersion2 == 0 && device.devVersion3 != null && (
                device.devVersion3 == 2 || device.devVersion3 == 3 || device.devVersion3 == 0));
    }

    /**
     * Narrower than isCs: versioned 12.0.x devices that are not AbstractDeviceDevO keep the
     * unfiltered element set.
     */
    private static boolean isCsWithNewSortAlgorithm(Device device) {
        return device instanceof AbstractDeviceDevO;
    }

    /**
     * Uses the same prologue as the configuration reads: the separate-read flag for an
     * AbstractDevice, otherwise a currFullVersion refresh. Each output signal fills its part of
     * rangirData from the device.
     */
    public void readRangir(Device device, ModbusMaster modbusMaster, RangirData rangirData, Consumer<Double> progress) throws ModbusIOException, ModbusProtocolException, ModbusNumberException {
        boolean readConfigSeparate = false;
        if (device instanceof AbstractDevice abstractDevice) {
            readConfigSeparate = abstractDevice.isReadConfigSeparate();
        } else {
            device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));
        }

        ReadingContext.start(modbusMaster, device.getModbusAddress(), readConfigSeparate);
        for (int index = 0; index < rangirData.outSignals.length; index++) {
            // Progress is reported before each read, so it runs 0, 1/n … (n-1)/n; any final value
            // is left to ReadingContext.finish.
            double progressValue = (double) index / (double) rangirData.outSignals.length;
            progress.accept(progressValue);
            rangirData.outSignals[index].readSignalsFromDevice(modbusMaster, device.getModbusAddress(), rangirData);
        }

        ReadingContext.finish(progress);
    }

    /**
     * Returns false only when the user declines the register confirmation; otherwise it writes and
     * returns true. Steps run in order: unwrap items, drop items hidden by choicebox conditions,
     * confirm, order, pack grouped items into their first item, write, restore the packed values,
     * then finish the writing context.
     */
    public boolean writeToDevice(Device device,
                                 ModbusMaster modbusMaster,
                                 Consumer<Double> progress,
                                 List<ProtectionItem> items,
                                 SPData spData,
                                 boolean isComm) throws ModbusProtocolException, ModbusIOException, ExecutionException, InterruptedException, ModbusNumberException {
        WritingContext.start(modbusMaster, device.getModbusAddress());
        List<ProtectionItem> toWrite = DeviceSupportService.unwrap(items, spData);//we only deal with unwrapped protection items
        removeUIConditions(toWrite, spData);

        if (toWrite.stream().anyMatch(ProtectionItem::getRegisterMsgNN)) {
            CompletableFuture<Boolean> completableFuture = new CompletableFuture<>();
            // The dialog runs on the JavaFX thread while get() blocks the calling thread until the
            // answer arrives. This method must therefore not be called on the JavaFX thread, or
            // the dialog could never run.
            Platform.runLater(() -> completableFuture.complete(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), MsgTexts.CONFIRM_WRITE_REGISTER.toString())));

            if (!completableFuture.get()) {
                return false;
            }
        }
        List<Integer> priorityWrite = List.of();

        // For a Device10MC, the write order of toWrite is kept and orderMC10 yields the priority
        // list passed to WritingContext.finish. Other devices have toWrite itself reordered and an
        // empty priority list.
        if (device instanceof Device10MC) {
            priorityWrite = DeviceSupportService.orderMC10(toWrite);
        } else {
            toWrite = DeviceSupportService.order(toWrite);
        }
        List<ProtectionItem> group1 = new ArrayList<>();
        List<ProtectionItem> group2 = new ArrayList<>();

        // An item flagged for both groups lands only in group1; items in neither group are written
        // one by one.
        toWrite.forEach(item -> {
            if (item.getWriteInGroupNN())
                group1.add(item);
            else if (item.getWriteInGroup2NN())
                group2.add(item);
        });

        // The values replaced by the packed ones are kept here and put back after writeInner, so
        // spData again holds per-item values, also when writeInner throws.
        Object compressedPrevRes1 = null;
        Object compressedPrevRes2 = null;
        if (!group1.isEmpty()) {
            // The first item of each group carries the packed value, so its original value is
            // saved here for the restore below.
            compressedPrevRes1 = spData.get(group1.get(0).getMc());
            AtomicInteger result = new AtomicInteger();
            for (int i = 0; i < group1.size(); i++) {
                ProtectionItem itm = group1.get(i);
                if (Boolean.TRUE.equals(spData.get(itm.getMc()))) {
                    Integer numBit = itm.getMc().getNumBit();
                    // Each item whose value is TRUE sets its own bit. For example, items with
                    // numBit 0, 2 and 5 holding true, false and true give 1 + 32 = 33.
                    result.set(result.get() | (1 << numBit));
                }
                // Only the first item stays in toWrite, so the group becomes a single write under
                // the first item's MC.
                if (i > 0) {
                    toWrite.remove(itm);
                }
            }
            spData.set(group1.get(0).getMc(), result.get());
        }
        if (!group2.isEmpty()) {
            compressedPrevRes2 = spData.get(group2.get(0).getMc());
            List<Integer> rs = new ArrayList<>(3);
            for (int i = 0; i < group2.size(); i++) {
                ProtectionItem itm = group2.get(i);
                // Every group2 value must be a non-null Double; anything else fails on the cast or
                // the unboxing.
                double value = (Double) spData.get(itm.getMc());
                // Values are clamped only from above and then scaled. For example, 12.7 with max
                // 10 and K 100 gives round(10 * 100) = 1000.
                if (value > itm.getMc().getMax())
                    value = itm.getMc().getMax();
                rs.add((int) Math.round(value * itm.getMc().getK()));
                if (i > 0) {
                    toWrite.remove(itm);
                }
            }
            spData.set(group2.get(0).getMc(), rs);
        }
        // The finally block restores the first items' values even when writeInner throws.
        // WritingContext.finish is reached only on success.
        try {
            writeInner(device, modbusMaster, progress, toWrite, spData, isComm);
        } finally {
            if (!group1.isEmpty()) {
                spData.set(group1.get(0).getMc(), compressedPrevRes1);
            }
            if (!group2.isEmpty()) {
                spData.set(group2.get(0).getMc(), compressedPrevRes2);
            }
        }
        WritingContext.finish(priorityWrite, false, progress);
        return true;
    }

    private void removeProtectionInInnerProtections(LinkedList<ProtectionItem> innerProtection, List<ProtectionItem> protectionItems) {
        if (!CollectionUtils.isEmpty(innerProtection) && !CollectionUtils.isEmpty(protectionItems)) {
            innerProtection.removeAll(protectionItems);
        }
    }

    /**
     * For every CHOICEBOX root, each UI child linked to it by ON_OFF or HIDE_SHOW may be dropped
     * from the write list according to the root's current value in spData. The list is changed in
     * place.
     */
    private void removeUIConditions(List<ProtectionItem> items, SPData spData) {
        for (int i = 0; i < items.size(); i++) {
            ProtectionItem rootItem = items.get(i);
            if (ItemUIType.CHOICEBOX.equals(rootItem.getUiType())) {
                for (ProtectionItem child : rootItem.getUIchildren()) {
                    // The relation is taken at the root's index in relRoot, or at index 0 when
                    // rootRelations is shorter. For example, with relRoot [A, B], rootRelations
                    // [ON_OFF] and root B, index 1 falls back to ON_OFF. A root not found in
                    // relRoot leaves isOnOff false.
                    int ind = child.getRelRoot().indexOf(rootItem);
                    boolean isOnOff = false;
                    if (ind > -1) {
                        isOnOff = ProtectionRelationAction.ON_OFF.equals(child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0))
                                || ProtectionRelationAction.HIDE_SHOW.equals(child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0));
                    }
                    if (isOnOff && (child.getConditionValues() != null || rootItem.getConditionValues() != null)) {
                        Object condVal = spData.get(rootItem.getMc());
                        // The child's condition values take precedence over the root's; with
                        // neither, the child stays in the list. A child whose values do not
                        // include the root's current value is removed from the write list. A group
                        // child is removed through its values; if none of them are in the list,
                        // the child itself is removed.
                        if (!(child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).contains(condVal)) {
                            if ((child.isGroup() && items.removeAll(child.getValues())) || items.remove(child)) {
                                // After a removal the index steps back one, so the item that
                                // shifted into position i is not skipped; when the removed items
                                // came after i, the same root is simply checked again.
                                if (i > -1) {
                                    i--;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes each item's value from spData in list order. An item is skipped without a progress
     * step when its MC is null, has neither a bit nor a register address, or is an MC_10x without
     * a file number. An item with a pre-write action is written only when that action's proceed
     * returns true.
     */
    private void writeInner(Device device, ModbusMaster modbusMaster, Consumer<Double> progress, List<ProtectionItem> toWrite, SPData spData, boolean isComm) throws ModbusProtocolException, ModbusIOException {
        double step = 0;
        for (ProtectionItem itm : toWrite) {
            MC mc = itm.getMc();
            if (mc == null || (mc.getAddressBit() == null && mc.getAddressRegister() == null) || (mc instanceof MC_10x mc10x && mc10x.getFileNumber() == null)) {
                continue;
            }
            Object value = ConfigHelper.fixLong(spData.get(mc));
            if (itm.getActionBeforeWrite() != null) {
                Action action = Actions.getAction(device, itm.getActionBeforeWrite());
                if (action.proceed(modbusMaster, device.getModbusAddress())) {
                    writeValue(device, modbusMaster, itm, value, isComm, spData);
                }
            } else {
                writeValue(device, modbusMaster, itm, value, isComm, spData);
            }
            // Refused items still advance progress, so the total reaches 1 only when no item was
            // skipped by the address checks.
            progress.accept(++step / toWrite.size());
        }

        // Only legacy devices are reconnected after communication parameters are written: a new
        // master from the device is connected using the device's pause timeout.
        if (LegacyRW.isLegacy(device) && isComm) {
            // после записи параметров связи переоткрываем соединение
            CommunicationUtils.closePort(modbusMaster);
            modbusMaster = device.initNewModBusMaster();
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
        }
    }

    /**
     * The null check comes before the LABEL check, so even a label item with a null value throws.
     * Labels are never written. Every other item is written by the RW implementation that
     * RWFactory selects for its MC.
     */
    public void writeValue(Device device, ModbusMaster modbusMaster, ProtectionItem itm, Object value, boolean isComm, SPData spData) throws ModbusProtocolException,
            ModbusIOException {
        MC mc = itm.getMc();
        if (value == null) {
            LOG.error("value can't be null for mc {}", mc);
            throw new RuntimeException("value can't be null for mc " + mc);
        }

        if (ItemUIType.LABEL.equals(itm.getUiType())) {
            return;
        }
        RWFactory.get(mc, componentService).write(device, modbusMaster, itm, value, isComm, spData);
    }

    /**
     * Sets confirm and writes it to the device's confirm coil through the device's own master. A
     * device with no confirm MC (neither DevRangir nor DevProtection, or a null MC) gets confirm
     * true with nothing written and no address switch. DevRangir is tested first, so its MC wins
     * for a device that is both.
     */
    public void confirm(Device device, AtomicBoolean confirm, boolean isAutoConfig, boolean isConnection) {
        MC addressConfirm = null;
        String msg;
        if (device instanceof DevRangir rangirDevice) {
            addressConfirm = rangirDevice.getMCConfirm();
            msg = MsgTexts.CONFIRM_CONFIG.toString();
        } else if (device instanceof DevProtection protectionDevice) {
            addressConfirm = protectionDevice.getMCConfirm();
            msg = MsgTexts.CONFIRM_CONFIG.toString();
        } else {
            msg = MsgTexts.CONFIRM_RANGIR.toString();
        }

        // A connection confirmation overrides the message chosen by device type.
        if (isConnection) {
            msg = MsgTexts.CONFIRM_COM.toString();
        }

        if (addressConfirm == null) {
            confirm.set(true);
            return;
        }
        try {
            BooleanConfirm booleanConfirm = new BooleanConfirm();
            // Interactive mode shows the dialog on the JavaFX thread and polls every 100 ms until
            // it is answered. The caller blocks meanwhile, so this must not run on the JavaFX
            // thread.
            if(!isAutoConfig) {
                String msg2 = msg;
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), msg2)));
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                confirm.set(booleanConfirm.getAnswer());
            } else {
                // In this branch isAutoConfig is true, so the write is confirmed without asking.
                confirm.set(isAutoConfig);
            }

            log.debug("Confirm write for device - {} address - {} confirm flag - {}", device.getNameInProject(), addressConfirm.getAddressBit(), confirm.get());
            if (device instanceof DevProtection) {
                // A declined answer is written as false, so the device is told either way.
                CommunicationUtils.writeSingleCoil(device.getModBusMaster(), device.getModbusAddress(), addressConfirm.getAddressBit(), confirm.get());
            } else {
                device.getModBusMaster().writeSingleCoil(device.getModbusAddress(), addressConfirm.getAddressBit(), confirm.get());
            }
            // Reached only when the coil write succeeded. The pending Modbus address becomes
            // current and the pending value is cleared, so later calls address the device at its
            // new number. A Modbus error instead shows a message and leaves the address unchanged;
            // an interrupt is only logged.
            device.setModbusAddress(device.getModBusAddressNew());
            device.setModBusAddressNew(null);
        } catch (ModbusProtocolException | ModbusIOException | ModbusNumberException e) {
            Platform.runLater(() -> Message.showErrorMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "подтверждения")));
            LOG.error(e.toString(), e);
        } catch (InterruptedException e) {
            LOG.error(e.toString(), e);
        }
    }

    /**
     * All three maps the device supplies must be non-empty; otherwise a RuntimeException named
     * ERR002 is thrown before any read. The number of records to read comes from the
     * "currentRecordsNumber" entry.
     */
    public ArrayList<EventLogRecord> readAllListOfEventLogRecordsForCs(DevEventCsLogRecords devEventCsLogRecords, Device device, ModbusMaster modbusMaster) throws Exception {
        Map<String, Integer> map = devEventCsLogRecords.getMCForReadEventLogRecordsList();
        Map<Integer, List<String>> idNamesMap = devEventCsLogRecords.getMCFuncBlockNames();
        Map<Integer, List<String>> idOutMap = devEventCsLogRecords.getMCFuncBlockOuts();
        if (CollectionUtils.isEmpty(map) || CollectionUtils.isEmpty(idOutMap) || CollectionUtils.isEmpty(idNamesMap)) {
            throw new RuntimeException(Errors.ERR002.name());
        }

        Integer currentRecordsNumber = map.get("currentRecordsNumber");
        // Only the presence of the "isUnixTime" key matters; any stored value, 0 included, turns
        // Unix time on.
        boolean isUnixTime = map.get("isUnixTime") != null;
        return eventLogService.readEventLogRecordsListCS(modbusMaster, device.getModbusAddress(), currentRecordsNumber, device.getNameInProject(), idNamesMap, idOutMap, isUnixTime);
    }

    public void clearAllEventLogRecords(DevEventCsLogRecords devEventCsLogRecords,
                                        ModbusMaster modbusMaster,
                                        int modbusAddress)
            throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
            // The address to clear comes from the event-log device; the Modbus address is passed
            // in rather than taken from a Device.
            eventLogService.clearAllEventLogRecords(modbusMaster, modbusAddress, devEventCsLogRecords.getMCAddressToClearEventLogRecords());
    }

    /**
     * Devices in the class set get a coil set true at the reset MC's bit address, and resetAddress
     * then holds that bit address for the log. All others get a fixed value written to the reset
     * MC's register: 7149 for Dev_D_21_1 and 4369 otherwise. Both paths use the device's own
     * master.
     */
    public void resetConfigInDevice(Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Integer resetAddress;

        if (extraResetConfigClasses.contains(device.getClass())) {
            // The cast requires every class in the set to implement DevResetConfig.
            resetAddress = ((DevResetConfig)device).getMCForResetConfig().getAddressBit();
            device.getModBusMaster().writeSingleCoil(device.getModbusAddress(), resetAddress, true);
        } else {
            MC mcForResetConfig = device instanceof DevResetConfig resetConfigDevice ? resetConfigDevice.getMCForResetConfig() : null;
            // The device must implement DevResetConfig with a reset MC. Otherwise the assert fails
            // when assertions are on, and the register lookup throws a NullPointerException when
            // they are off.
            assert mcForResetConfig != null;

            resetAddress = device instanceof Dev_D_21_1 ? 7149 : 4369;
            device.getModBusMaster().writeSingleRegister(device.getModbusAddress(), mcForResetConfig.getAddressRegister(), resetAddress);
        }
        LOG.debug("Reset config in device - {}; write single register - {}", device, resetAddress);
    }
    
    /**
     * Writes the fixed value 4660 to the register of the device's power-counter reset MC. The
     * device must implement DevResetPowCounter, or the register lookup throws a
     * NullPointerException.
     */
    public void resetPowCounter(Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        MC mcForResetPowCounter = device instanceof DevResetPowCounter powCounterDevice ? powCounterDevice.getMCForResetPowCounter() : null;
        device.getModBusMaster().writeSingleRegister(device.getModbusAddress(), mcForResetPowCounter.getAddressRegister(), 4660);
    }

    /**
     * Builds a new SPData rather than touching the device's current one. Each item is read in
     * depth by its RW implementation, and progress is (items done)/(total). Afterwards, values of
     * children switched off by a choicebox are replaced with defaults.
     */
    public SPData readFromDevice(Device device,
                                 ModbusMaster modbusMaster,
                                 List<ProtectionItem> items,
                                 Consumer<Double> progress) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        SPData spData = new SPData(new JSONObject());
        spData.resetValues();
        double size = items.size();
        int i = 0;
        boolean readConfigSeparate = false;
        if (device instanceof AbstractDevice abstractDevice) {
            readConfigSeparate = abstractDevice.isReadConfigSeparate();
        } else {
            device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));
        }

        ReadingContext.start(modbusMaster, device.getModbusAddress(), readConfigSeparate);
        
        for (ProtectionItem pItm : items) {
            RWFactory.get(pItm.getMc(), componentService).readInDeep(pItm, modbusMaster, device.getModbusAddress(), spData);
            i++;
            progress.accept(i / size);
        }
        
        ReadingContext.finish(progress);
        resetDisabledUIComponent(items, spData);
        return spData;
    }

    /**
     * Recurses first into the values of non-group items, then checks each CHOICEBOX root that has
     * UI children and an MC. Unlike removeUIConditions, only ON_OFF counts, and a child with any
     * UZF or UZFKV relation is left alone. For example, with the root value 2 and child condition
     * values [1], the child, or each member of a group child, is set to its default.
     */
    private void resetDisabledUIComponent(List<ProtectionItem> items, SPData spData) {
        for (ProtectionItem rootItem : items) {
            if (rootItem.getValues() != null && !rootItem.isGroup()) {
                resetDisabledUIComponent(rootItem.getValues(), spData);
            }

            if (ItemUIType.CHOICEBOX.equals(rootItem.getUiType()) && rootItem.getUIchildren().size() > 0) {
                if (rootItem.getMc() != null) {

                    for (ProtectionItem child : rootItem.getUIchildren()) {
                        ProtectionRelationAction action = null;
                        int ind = child.getRelRoot().indexOf(rootItem);
                        // When the root is missing from relRoot, action stays null and the ON_OFF
                        // test below is false.
                        if (ind > -1) {
                            action = child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0);
                        }

                        boolean uz = child.getRootRelations().stream()
                                .anyMatch(actionInner -> ProtectionRelationAction.UZF.equals(actionInner) || ProtectionRelationAction.UZFKV.equals(actionInner));

                        if (ProtectionRelationAction.ON_OFF.equals(action) && (child.getConditionValues() != null || rootItem.getConditionValues() != null) && !uz) {
                            boolean fitValue = (child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).contains(spData.get(rootItem.getMc()));
                            if (!fitValue) {
                                if (child.isGroup()) {
                                    for (ProtectionItem chGrpi : child.getValues()) {
                                        spData.set(chGrpi.getMc(), ConfigHelper.getDefault(chGrpi));
                                    }
                                } else {
                                    spData.set(child.getMc(), ConfigHelper.getDefault(child));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Being the only constructor of a Spring component, it is used for injection of both services.
     */
    public DeviceService(DeviceComponentService componentService, EventLogService eventLogService) {
        this.componentService = componentService;
        this.eventLogService = eventLogService;
    }
}
