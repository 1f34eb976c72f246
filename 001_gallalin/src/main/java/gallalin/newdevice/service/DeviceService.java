/*
 * Manages one Modbus device's configuration on behalf of the UI: it loads and saves the config and
 * rangir JSON files in the device directory, rebuilds the rangir filter, and reads and writes
 * protection items, rangir links and registrar or event-log records over a ModbusMaster. Reads and
 * writes go item by item inside ReadingContext.start/finish or WritingContext.start/finish, so
 * those brackets must enclose every per-item call. The curConfigValue JSONObject passed between
 * methods is keyed by MC key names; readFromDevice fills it and writeToDevice consumes it,
 * changing it only for the duration of the write. User confirmations are queued to the JavaFX
 * thread with Platform.runLater while the calling worker thread blocks for the answer, so these
 * methods must run off the FX thread.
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
import java.util.Collection;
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

import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.protectionRow.utility.Action;
import gallalin.legacy.protection.protectionRow.utility.Actions;
import gallalin.registrars.service.AnalogRegistrarService;
import gallalin.newdevice.components.registrars.DiscreteRegistrarService;
import gallalin.registrars.RegistrarRecord;
import gallalin.device.time.DeviceTimeBSD;
import gallalin.eventLog.EventLogRecord;
import gallalin.eventLog.EventLogService;
import gallalin.newdevice.components.service.registar.EventRegistrarService;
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
 * Spring singleton whose collaborators arrive through the constructor; apart from the fixed
 * reset-class set it keeps no per-device state, so every method works on the Device and
 * ModbusMaster it is given.
 */
@Component
public class DeviceService {
    private final static Logger log = LoggerFactory.getLogger(DeviceService.class);
    /**
     * Both loggers are bound to the same class name; LOG carries info, error and ordering debug
     * output, while log carries write-trace debug output.
     */
    private final static Logger LOG = LoggerFactory.getLogger(DeviceService.class);
    /**
     * Key in the device ini map that names the charset of the config JSON file; when absent,
     * loading uses Cp1251 and the first save records UTF8.
     */
    public static final String CONFIG_CHARSET_NAME = "config_charsetName";
    /**
     * Supplies hasAddress15 and the MC error flag used when reading versions and saving registrar
     * files, and is handed to RWFactory to pick item readers and writers.
     */
    private final DeviceComponentService componentService;
    private final EventRegistrarService eventRegistrarService;
    private final EventLogService eventLogService;
    private final DeviceTimeBSD deviceTime;
    private final DeviceSupportService deviceSupportService;
    /**
     * Exact runtime classes whose configuration reset is a single coil set to true at the reset
     * MC's bit address; membership is tested with getClass(), so subclasses of these classes take
     * the register-write path instead.
     */
    Set<Class> extraResetConfigClasses = new HashSet<>(
            List.of(Dev_DDIO_v1_210.class, Dev_DDI_v1_200.class, Dev_DDI_v0_200.class, Dev_DDI_v1_200.class,
                    Dev_DDIO_v0_210.class, DevPAV3_v0_30.class, DevPAV3_v1_30.class,
                    Dev_PKN_v0_40.class, Dev_PKN_v0_41.class, Dev_DDO_v0_100.class, Dev_DDO_v1_100.class)
    );

    /**
     * Replaces the device's rangir JSON with whatever FilesUtil loads from the device directory at
     * path.
     */
    public void loadRangirValues(Device device, StringBuilder path) {
        device.setRangirValues(FilesUtil.loadJSONRangirFromDevDirectory(path));
    }

    public void loadConfigValues(Device device, StringBuilder path) {
        // The ini value is cast to String, so a non-String entry under this key throws
        // ClassCastException; a missing entry falls back to Cp1251.
        String charsetName = Optional.ofNullable(device.getDevIni().get(CONFIG_CHARSET_NAME))
                .map(v -> (String) v).orElse("Cp1251");
        device.setConfigValues(FilesUtil.loadJSONConfigFromDevDirectory(path, charsetName));
        // Saving right after the load routes through saveConfigValues, so a device whose ini
        // lacked the charset key gets UTF8 recorded and its ini file rewritten on the first load.
        saveConfigValues(device, path, device.getConfigValues());
    }

    /**
     * Marks input and output MC key names as enabled (true) in the device's rangir filter maps,
     * which are updated in place; entries are only ever set to true here, never cleared. Rangir
     * link keys have the form "inKey;outKey": with inputs A, C, outputs B and a rangir containing
     * "A;B", only in[A] and out[B] become true. Non-DevRangir devices leave the filter untouched
     * apart from the timing log.
     */
    public void recreateRangirFilter(Device device, boolean isNew) {
        long t = System.currentTimeMillis();
        JSONObject rangir = device.getRangirValues();
        // device.rangirFilterValues must already be non-null; initRangirFilter creates an empty
        // pair before calling this method.
        JSONObject rangirFilterIn = device.rangirFilterValues.in();
        JSONObject rangirFilterOut = device.rangirFilterValues.out();
        JSONObject curConfigValues = device.getConfigValues();
        if (device instanceof DevRangir dr) {
            List<IDevSignalIn> inSignals = dr.getDevSignalsIn(curConfigValues);
            // Group outputs are flattened into their member outputs, so each member's key is
            // matched against the rangir separately.
            List<IDevSignalOut> outSignals =
                    dr.getDevSignalsOut(curConfigValues).stream()
                            .map(dOut -> dOut instanceof DevSignalOutGroup grp ? grp.getDevSignalOuts() :
                                    Collections.singletonList(dOut)).flatMap(Collection::stream)
                            .toList();
            // With isNew set, every block input and every plain input without a protection MC is
            // enabled even if no rangir link uses it yet.
            if (isNew) {
                for (IDevSignalIn devSigIn : inSignals) {
                    if (devSigIn instanceof DevSignalInImpl dIn) {
                        if (dIn.getProtectionMC() == null)
                            rangirFilterIn.put(dIn.getMc().getKeyName(), true);
                    } else if (devSigIn instanceof DevSignalInByBlock dIn) {
                        rangirFilterIn.put(dIn.getMcKeyName(), true);
                    }
                }
            }
            // Every input is paired with every output, so the check costs inputs × outputs
            // lookups; an input linked to several outputs is simply set true again.
            for (IDevSignalIn devSigIn : inSignals) {
                for (IDevSignalOut devSigOut : outSignals) {
                    String k = devSigIn.getMcKeyName() + ";" + devSigOut.getMcKeyName();
                    if (rangir.containsKey(k)) {
                        rangirFilterIn.put(devSigIn.getMcKeyName(), true);
                        rangirFilterOut.put(devSigOut.getMcKeyName(), true);
                    }
                }
            }
        }
        LOG.info("Rangir filter recreation took : " + (System.currentTimeMillis() - t));
    }

    /**
     * Returns true when rangir-filter.cfg under the project path and device path can be opened,
     * and in that case leaves the device untouched. Otherwise it reloads the config values,
     * ensures an empty filter pair exists and rebuilds the filter from the existing rangir links
     * only.
     */
    public boolean initRangirFilter(Device device, StringBuilder path) {
        boolean exists = false;
        try {
            // Opening the file is the existence test; any IOException, not just a missing file, is
            // treated as absent.
            FileReader fr = new FileReader(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path
                    + FilesUtil.getSeparator() + "rangir-filter.cfg");
            exists = true;
            fr.close();
        } catch (IOException e) {
            //ignore nothing todo
        }
        if (!exists) {
            // The config is loaded with a null charset name, unlike loadConfigValues, and replaces
            // the device's config values because recreateRangirFilter reads signals from them.
            JSONObject curConfigValues = FilesUtil.loadJSONConfigFromDevDirectory(path, null);
            device.setConfigValues(curConfigValues);
            if (device.rangirFilterValues == null) {
                device.rangirFilterValues = new RangirFilter(new JSONObject(), new JSONObject());
            }
            // isNew is false here, so only inputs and outputs that actually appear in a rangir
            // link are marked.
            recreateRangirFilter(device, false);
        }
        return exists;
    }

    /**
     * Writes the config JSON into the device directory; the ini file is rewritten only when the
     * charset key was missing, and a failure there is logged rather than thrown, so the config
     * file may be saved while the ini is not.
     */
    public void saveConfigValues(Device device, StringBuilder path, JSONObject curConfigValues) {
        FilesUtil.saveJSONConfigInDevDirectory(path, curConfigValues);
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
     * Reads each legacy Protection in list order inside one ReadingContext and reports progress as
     * a fraction of the list size. Devices outside AbstractDevice have their current full version
     * read first, while AbstractDevice instances only contribute their read-config-separate flag
     * to the context.
     */
    @Deprecated
    public void readLegacyConfigFromDevice(Device device,
                                           ModbusMaster modbusMaster,
                                           List<Protection> protections,
                                           Consumer<Double> progressBar) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        double size = protections.size();
        int i = 0;
        boolean readConfigSeparate = false;
        if (device instanceof AbstractDevice ad) {
            readConfigSeparate = ad.isReadConfigSeparate();
        } else
            device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));

        ReadingContext.start(modbusMaster, device.getModbusAddress(), readConfigSeparate);
        for (Protection p : protections) {
            p.readFromDevice(modbusMaster, device.getModbusAddress());
            i++;
            // size is a double, so the division is floating point: the third of four protections
            // reports 0.75, and the last reports exactly 1.0.
            progressBar.accept(i / size);
        }
        ReadingContext.finish(progressBar);
    }

    /**
     * The expression parses as (!isLocalRemoteKey) == ready. For a device that is not
     * DevTelecontrol, mcAddr stays -1 and the key flag false, so the result equals the readiness
     * reported by TelesignalControl; when localRemoteKey() is true, the result is true only when
     * that readiness call returns false.
     */
    public boolean isDeviceReadyForTelecontroll(Device device,
                                                ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        int mcAddr = -1;
        boolean isLocalRemoteKey = false;
        if (device instanceof DevTelecontrol d) {
            MC mcGotovKTU = d.getMCGotovKTU();
            mcAddr = mcGotovKTU != null ? mcGotovKTU.getAddressBit() : -1;
            isLocalRemoteKey = d.localRemoteKey();
        }
        return !isLocalRemoteKey == TelesignalControl.isDeviceReadyForTelecontrol(modbusMaster, device.getModbusAddress(), mcAddr);
    }

    /**
     * Picks the text to show when telecontrol is refused: the local-mode text for a DevTelecontrol
     * whose localRemoteKey() is true, otherwise the generic not-ready text.
     */
    public String getMessageInform(Device device) {
        if (device instanceof DevTelecontrol d) {
            if (d.localRemoteKey()) {
                return MsgTexts.DEVICE_IS_LOCAL_FORBIDDEN_TELECONROLL.toString();
            }
        }
        return MsgTexts.DEVICE_NOT_READY_FOR_TELECONTROLL.toString();
    }

    public ArrayList<RegistrarRecord> readAnalogRegistrarRecordsList(Device device, ModbusMaster modbusMaster,
                                                                     AnalogRegistrarService analogRegistrarService) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        // The registrar service is a parameter rather than a field, so the caller chooses the
        // instance; this method only adds the device's Modbus address.
        return analogRegistrarService.readRegistrarRecordsList(modbusMaster, device.getModbusAddress());
    }

    public ArrayList<RegistrarRecord> readDiscreteRegistrarRecordsList(Device device, ModbusMaster modbusMaster,
                                                                       DiscreteRegistrarService discreteRegistrarService) throws ModbusNumberException, ModbusProtocolException, ModbusIOException, UnsupportedEncodingException {
        return discreteRegistrarService.readRegistrarRecordsList(modbusMaster, device.getModbusAddress());
    }

    public void writeAnalogRegistrarRecordsToFiles(Device device, StringBuilder path, ModbusMaster modbusMaster, ArrayList<RegistrarRecord> registrarsRecordsToSave, AnalogRegistrarService analogRegistrarService) throws ModbusIOException, IOException, ModbusProtocolException, ModbusNumberException {
        // The current full version is refreshed from the device before saving, and the component
        // service's MC error flag is passed along with the records.
        device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));
        analogRegistrarService.writeRegistrarRecordsToFiles(modbusMaster, device.getModbusAddress(), registrarsRecordsToSave, path, componentService.isErrorInMCForCurrentDevice(device));
    }

    public void writeDiscreteRegistrarRecordsToFiles(Device device, StringBuilder path, ModbusMaster modbusMaster, ArrayList<RegistrarRecord> registrarsRecordsToSave, DiscreteRegistrarService discreteRegistrarService) throws ModbusIOException, IOException, ModbusProtocolException, ModbusNumberException {
        device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));
        discreteRegistrarService.writeRegistrarRecordsToFiles(modbusMaster, device.getModbusAddress(), registrarsRecordsToSave, path, componentService.isErrorInMCForCurrentDevice(device));
    }

    public void clearAllAnalogRegisterRecords(Device device, ModbusMaster modbusMaster, AnalogRegistrarService analogRegistrarService) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Clearing is delegated entirely to the given service at the device's Modbus address.
        analogRegistrarService.clearAllRegisterRecords(modbusMaster, device.getModbusAddress());
    }

    public void clearAllDiscreteRegisterRecords(Device device, ModbusMaster modbusMaster, DiscreteRegistrarService discreteRegistrarService) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        discreteRegistrarService.clearAllRegisterRecords(modbusMaster, device.getModbusAddress());
    }

    /**
     * Runs up to two phases. LinkAlgorithmLogic devices first get their link scheme written as
     * ordered elements; then every output signal writes its rangir. Device10MC writes the outputs
     * inside a WritingContext using the device's own config values, while other devices write
     * immediately with curConfigValues. A device matching both type checks goes through both
     * phases.
     */
    public void writeRangirToDevice(Device device, ModbusMaster modbusMaster, Consumer<Double> progress,
                                    List<IDevSignalOut> devSignalsOut,
                                    List<IDevSignalIn> devSignalIn,
                                    JSONObject curConfigValues) throws ModbusProtocolException, ModbusNumberException, ModbusIOException, InterruptedException {
        if (device instanceof LinkAlgorithmLogic linkAlgorithmLogic) {
            List<Element> orderedList = orderElements(device, devSignalIn, devSignalsOut);
            if (!CollectionUtils.isEmpty(orderedList)) {
                // Every element is written to this same start address; the address is not advanced
                // between elements.
                int startAddress = linkAlgorithmLogic.getAddressForStartLinkLogic();

                int i = 0;
                double size = orderedList.size();
                for (Element element : orderedList) {
                    // The first register packs id in the high byte and n in the low byte: id 5 and
                    // n 2 give (5 << 8) + 2 = 1282, followed by number and link as the second and
                    // third registers.
                    int[] toSend = new int[]{(element.getId() << 8) + element.getN(), element.getNumber(), element.getLink()};
                    log.debug("Writing element id: {}, n: {}, number: {}, link: {}, write address - {}, write registers - {}, name - {}",
                            element.getId(),
                            element.getN(),
                            element.getNumber(),
                            element.getLink(),
                            startAddress,
                            Arrays.toString(toSend),
                            element.getName());
                    CommunicationUtils.writeMultipleRegisters(modbusMaster,
                            device.getModbusAddress(),
                            startAddress,
                            toSend);
                    i++;
                    // Progress here is the count of elements written over the total, e.g. 3 of 12
                    // gives 0.25.
                    progress.accept(i / size);
                }
                ProgramLogger.printText(1, String.format(MsgTexts.WRITE_LOGIC_RANGIR_OK.toString(), device.getNameInProject()));

            }
        }

        if (device instanceof Device10MC) {
            WritingContext.start(modbusMaster, device.getModbusAddress());
            for (IDevSignalOut devSignalOut : devSignalsOut) {
                devSignalOut.writePCtoDevRangir(modbusMaster, device.getModbusAddress(), device.getConfigValues());
            }
            // In this branch the loop reports no progress itself; only WritingContext.finish
            // reports it, with an empty priority list.
            WritingContext.finish(Collections.emptyList(), true, progress);
        } else
            for (IDevSignalOut devSignalOut : devSignalsOut) {
                devSignalOut.writePCtoDevRangir(modbusMaster, device.getModbusAddress(), curConfigValues);
                // Progress uses the output's list position before its write, so four outputs
                // report 0, 0.25, 0.5 and 0.75, and indexOf scans the list on every step.
                progress.accept((double) devSignalsOut.indexOf(devSignalOut) / (double) devSignalsOut.size());
            }

    }

    /**
     * Builds one Signal for every input/output pair, with group outputs expanded into their
     * members, then turns them into a set of scheme Elements. Each output block and each input
     * block becomes an Element, and a true-valued signal adds an input connection from the input
     * block to the output block's element. The resulting set is filtered and ordered by
     * getElementsCS.
     */
    private List<Element> orderElements(Device device, List<IDevSignalIn> devSignalIns, List<IDevSignalOut> devSignalOuts) {
        List<Signal> signals = new ArrayList<>();
        for (IDevSignalOut outputDevSignal : devSignalOuts) {
            for (IDevSignalIn inputDevSignal : devSignalIns) {
                if (outputDevSignal instanceof DevSignalOutGroup grp) {
                    grp.getDevSignalOuts().forEach(devSignalOut -> {
                        Signal signal = new Signal(inputDevSignal, devSignalOut);
                        signals.add(signal);
                    });
                    continue;
                }
                Signal signal = new Signal(inputDevSignal, outputDevSignal);
                signals.add(signal);
            }
        }
        Set<Element> elementSet = new HashSet<>();
        signals.forEach(signal -> {
            int inBit = signal.getDevSignalIn().getMcAddressBit();
            //find output block
            DevSignalOutByBlock devSignalOut = (DevSignalOutByBlock) signal.getDevSignalOut();
            Element toInsert = new Element(
                    devSignalOut.getMc().getBlockId(),
                    devSignalOut.getNumBlock(),
                    new HashMap<>(),
                    devSignalOut.getMc().getName());
            elementSet.add(toInsert);
            // The input element's id and n are derived from the input's MC bit address through
            // BitUtil, while the output element comes from the block MC directly.
            elementSet.add(new Element(
                    BitUtil.getBlockId(inBit),
                    BitUtil.getBlockN(inBit),
                    new HashMap<>(),
                    signal.getDevSignalIn().getMc().getName()));

            if (signal.isValueTrue()) {
                // The element stored in the set is looked up, because the HashSet keeps the first
                // equal instance and toInsert may be a discarded duplicate; connections must
                // accumulate on the stored one.
                Element element = elementSet.stream().filter(el -> el.equals(toInsert))
                        .findFirst().orElseThrow(NoSuchElementException::new);
                // Connection keys are 1-based and consecutive: the first connection gets key 1,
                // the second key 2, and inputNumber then equals the connection count.
                element.getInputConnections().put(
                        element.getInputConnections().size() + 1,
                        new ConnectionInfo(
                                BitUtil.getBlockId(inBit),
                                BitUtil.getBlockN(inBit),
                                BitUtil.getBlockOut(inBit)
                        )
                );
                element.setInputNumber(element.getInputConnections().size());
            }
        });

        return getElementsCS(device, elementSet);
    }

    /**
     * For devices using the new sort algorithm, elements equal to Element(1, 1, …) and Element(21,
     * 1, …) are removed, and input connections from ids 1 and 21 are dropped and renumbered.
     * Example: connections {1: id 3, 2: id 1, 3: id 7} become {1: id 3, 2: id 7} with inputNumber
     * 2. The set is then linked and ordered for writing.
     */
    private static List<Element> getElementsCS(Device device, Set<Element> elementSet) {
        if (isCsWithNewSortAlgorithm(device)) {
            elementSet.remove(new Element(1, 1, new HashMap<>()));
            elementSet.remove(new Element(21, 1, new HashMap<>()));
            elementSet.forEach(element -> {
                List<ConnectionInfo> filteredConnections =
                        element.getInputConnections().values().stream()
                                .filter(connectionInfo -> connectionInfo.getId() != 1 && connectionInfo.getId() != 21).toList();
                if (filteredConnections.size() != element.getInputConnections().size()) {
                    Map<Integer, ConnectionInfo> connectionInfoMap = new HashMap<>();
                    // New keys are each connection's position in the filtered list plus one,
                    // keeping them 1-based and consecutive.
                    filteredConnections.forEach(connectionInfo -> connectionInfoMap.put(filteredConnections.indexOf(connectionInfo) + 1, connectionInfo));
                    element.setInputConnections(connectionInfoMap);
                    element.setInputNumber(element.getInputConnections().size());
                }
            });
        }

        List<Element> elements = new ArrayList<>(elementSet);
        // Parent/child links are computed on the list before it is passed to the ordering service,
        // whose returned list is the write order.
        SchemeAnalizerService.makeChildrenAndParents(elements);
        List<Element> orderedArray = SchemeOrderingService.orderElements(elements, false);
        orderedArray.forEach(element -> LOG.debug("No: " + orderedArray.indexOf(element) + " Id: " + element.getId() + " n: " + element.getN() + " state: " + element.getState() + " number: " + element.getNumber() + " link: " + element.getLink() + " name: " + element.getName()));
        return orderedArray;
    }

    /**
     * True for any AbstractDeviceDevO, or for version 12.0 with a third version part of 0, 2 or 3;
     * the null check on devVersion3 keeps the comparison from unboxing a null.
     */
    public boolean isCs(Device device) {
        return device instanceof AbstractDeviceDevO ||
                (device.devVersion1 == 12 && device.devVersion2 == 0 &&
                        device.devVersion3 != null && (device.devVersion3 == 2 || device.devVersion3 == 3 || device.devVersion3 == 0));
    }

    /**
     * Only AbstractDeviceDevO devices get the id-1 and id-21 filtering in getElementsCS.
     */
    private static boolean isCsWithNewSortAlgorithm(Device device) {
        return device instanceof AbstractDeviceDevO;
    }

    /**
     * Reads each output signal's rangir inside one ReadingContext. Progress is reported before
     * each read, so the bar reaches 1.0 as the last read starts rather than after it ends.
     */
    public void readRangir(Device device, ModbusMaster modbusMaster,
                           List<IDevSignalOut> devSignalsOut, java.util.function.Consumer<Double> progress) throws ModbusIOException, ModbusProtocolException, ModbusNumberException {
        double size = devSignalsOut.size();
        int i = 0;
        boolean readConfigSeparate = false;
        if (device instanceof AbstractDevice ad) {
            readConfigSeparate = ad.isReadConfigSeparate();
        } else
            device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));

        ReadingContext.start(modbusMaster, device.getModbusAddress(), readConfigSeparate);
        for (IDevSignalOut devSignalOut : devSignalsOut) {
            i++;
            progress.accept(i / size);
            devSignalOut.readSignalsFromDevice(modbusMaster, device.getModbusAddress());
        }
        ReadingContext.finish(progress);
    }

    /**
     * Writes the given protection items from curConfigValue and returns false only when the user
     * declines the register-message confirmation. Items are unwrapped, UI-disabled ones are
     * removed, and the rest are ordered: Device10MC devices keep their order and get a priority
     * list for WritingContext.finish, while others are reordered. Items flagged for group writing
     * are packed into their group's first item before writeInner runs.
     */
    public boolean writeToDevice(Device device, ModbusMaster modbusMaster, java.util.function.Consumer<Double> progress, List<ProtectionItem> items, JSONObject curConfigValue, boolean isComm) throws ModbusProtocolException, ModbusIOException, ExecutionException, InterruptedException, ModbusNumberException {
        WritingContext.start(modbusMaster, device.getModbusAddress());
        List<ProtectionItem> toWrite = DeviceSupportService.unwrap(items, curConfigValue);
        removeUIConditions(toWrite, curConfigValue);
        if (toWrite.stream().anyMatch(ProtectionItem::getRegisterMsgNN)) {
            CompletableFuture<Boolean> completableFuture = new CompletableFuture<>();
            Platform.runLater(() ->
                    completableFuture.complete(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), MsgTexts.CONFIRM_WRITE_REGISTER.toString()))
            );
            // get() blocks this thread until the dialog queued on the JavaFX thread answers, so
            // calling this method from the FX thread would leave it waiting on itself.
            if (!completableFuture.get()) {
                return false;
            }
        }
        // The priority list stays empty for devices other than Device10MC.
        List<Integer> priorityWrite = List.of();
        if (device instanceof Device10MC) {
            priorityWrite = DeviceSupportService.orderMC10(toWrite);
        } else
            toWrite = DeviceSupportService.order(toWrite);

        List<ProtectionItem> group1 = new ArrayList<>();
        List<ProtectionItem> group2 = new ArrayList<>();
        toWrite.forEach(itm -> {
            if (itm.getWriteInGroupNN()) {
                group1.add(itm);
            } else if (itm.getWriteInGroup2NN()) {
                group2.add(itm);
            }
        });
        // Both groups are written as one packed value stored under the first member's key, and the
        // other members are dropped from toWrite. The original values are put back after
        // writeInner, also when writeInner throws.
        Object compressedPrevRes1 = null, compressedPrevRes2 = null;
        // Group 1 packs booleans into bits: members with numBit 0 and 3 whose values are both
        // Boolean.TRUE give 1 | 8 = 9. A false value or any non-Boolean value leaves its bit
        // clear, and each member's numBit must be non-null to be unboxed.
        if (group1.size() > 0) {
            compressedPrevRes1 = curConfigValue.get(group1.get(0).getMc().getKeyName());
            AtomicInteger result = new AtomicInteger();
            for (int i = 0; i < group1.size(); i++) {
                ProtectionItem itm = group1.get(i);
                if (Boolean.TRUE.equals(curConfigValue.get(itm.getMc().getKeyName()))) {
                    Integer numBit = itm.getMc().getNumBit();
                    result.set(result.get() | (1 << numBit));
                }
                if (i > 0) {
                    toWrite.remove(itm);
                }
            }
            curConfigValue.put(group1.get(0).getMc().getKeyName(), result.get());
        }
        // Group 2 turns each member's value into a scaled integer: with value 12.34, max 10 and K
        // 100, the value is capped to 10 and stored as 1000. Only the upper bound is applied, and
        // the resulting list is kept in group order.
        if (group2.size() > 0) {
            compressedPrevRes2 = curConfigValue.get(group2.get(0).getMc().getKeyName());
            List<Integer> rs = new ArrayList<>(3);
            for (int i = 0; i < group2.size(); i++) {
                ProtectionItem itm = group2.get(i);

                // Each group-2 value must be stored as a Double, otherwise this cast throws
                // ClassCastException.
                double value = (double) curConfigValue.get(itm.getMc().getKeyName());
                if (value > itm.getMc().getMax()) {
                    value = itm.getMc().getMax();
                }
                rs.add((int) Math.round(value * itm.getMc().getK()));
                if (i > 0) {
                    toWrite.remove(itm);
                }
            }
            curConfigValue.put(group2.get(0).getMc().getKeyName(), rs);
        }
        try {
            writeInner(device, modbusMaster, progress, toWrite, curConfigValue, isComm);
        } finally {
            if (group1.size() > 0)
                curConfigValue.put(group1.get(0).getMc().getKeyName(), compressedPrevRes1);
            if (group2.size() > 0)
                curConfigValue.put(group2.get(0).getMc().getKeyName(), compressedPrevRes2);
        }
        // The priority list from orderMC10 is applied only when the WritingContext is finished,
        // after all items have been queued by writeInner.
        WritingContext.finish(priorityWrite, false, progress);
        return true;
    }

    /**
     * Remove protections which are presented in inner group.
     */
    private void removeProtectionInInnerProtections(LinkedList<ProtectionItem> innerProtection,
                                                    List<ProtectionItem> protectionItems) {
        // A null or empty list on either side leaves innerProtection unchanged; otherwise every
        // element equal to one in protectionItems is removed.
        if (!CollectionUtils.isEmpty(innerProtection) && !CollectionUtils.isEmpty(protectionItems)) {
            innerProtection.removeAll(protectionItems);
        }
    }

    /**
     * Drops from items every UI child of a CHOICEBOX root whose relation to that root is ON_OFF or
     * HIDE_SHOW and whose condition values (the child's own, else the root's) do not contain the
     * root's current value, so hidden or disabled settings are not written. A group child removes
     * its member items instead of itself. Example: root value 2 and child conditions [1] remove
     * the child.
     */
    private void removeUIConditions(List<ProtectionItem> items, JSONObject curConfigValue) {
        for (int i = 0; i < items.size(); i++) {
            ProtectionItem rootItem = items.get(i);
            if (ItemUIType.CHOICEBOX.equals(rootItem.getUiType())) {
                for (ProtectionItem child : rootItem.getUIchildren()) {
                    int ind = (child).getRelRoot().indexOf(rootItem);
                    boolean isOnOff = false;
                    if (ind > -1) {
                        isOnOff =
                                ProtectionRelationAction.ON_OFF.equals(child.getRootRelations().get((ind < child.getRootRelations().size()) ? ind : 0))
                                        || ProtectionRelationAction.HIDE_SHOW.equals(child.getRootRelations().get((ind < child.getRootRelations().size()) ? ind : 0));

                    }
                    if (isOnOff && (child.getConditionValues() != null || rootItem.getConditionValues() != null)) {
                        Object condVal = curConfigValue.get(rootItem.getMc().getKeyName());

                        if (!(child.getConditionValues() != null ? child.getConditionValues() : rootItem
                                .getConditionValues()).contains(condVal)) {
                            // For a group child, the removal of its members short-circuits the ||
                            // so the child itself is removed only when none of its members were in
                            // the list. Decrementing i makes the loop's increment revisit the
                            // current index after the list shifts.
                            if ((child.isGroup() && items.removeAll(child.getValues()) ||
                                    items.remove(child)) && i > -1) {
                                i--;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes each item that has an MC with a bit or register address, skipping MC_10x items
     * without a file number. An item with a before-write action is written only when that action's
     * proceed call succeeds. Progress counts processed items against the full list size, so with
     * 10 items of which 2 are skipped, the last report is 0.8.
     */
    private void writeInner(Device device, ModbusMaster modbusMaster, java.util.function.Consumer<Double> progress, List<ProtectionItem> toWrite, JSONObject curConfigValue, boolean isComm) throws ModbusProtocolException, ModbusIOException {
        double step = 0;
        for (ProtectionItem itm : toWrite) {
            MC mc = itm.getMc();
            if (mc != null && (mc.getAddressBit() != null || mc.getAddressRegister() != null) && !(mc instanceof MC_10x mc10 && mc10.getFileNumber() == null)) {
                // Values go through ConfigHelper.fixLong before writing, so each writer receives
                // the adjusted form rather than the raw JSON value.
                Object value = ConfigHelper.fixLong(curConfigValue.get(mc.getKeyName()));
                if (itm.getActionBeforeWrite() != null) {
                    Action action = Actions.getAction(device,
                            itm.getActionBeforeWrite());
                    if (action.proceed(modbusMaster, device.getModbusAddress())) {

                        writeValue(device, modbusMaster, itm, value, isComm, curConfigValue);
                    }
                } else writeValue(device, modbusMaster, itm, value, isComm, curConfigValue);
                progress.accept((step += 1) / toWrite.size());
            }
        }
        // For legacy devices written with isComm set, the port is closed and a fresh master from
        // the device is connected using the device's pause timeout.
        if (LegacyRW.isLegacy(device) && isComm) {
            CommunicationUtils.closePort(modbusMaster);
            modbusMaster = device.initNewModBusMaster();
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
        }
    }

    /**
     * A null value is logged and raised as RuntimeException before the label check, so even a
     * LABEL item with no value throws; a non-null LABEL item writes nothing, and all other items
     * go to the writer RWFactory selects for the MC.
     */
    public void writeValue(Device device, ModbusMaster modbusMaster, ProtectionItem itm, Object value, boolean isComm, JSONObject curConfigValue) throws ModbusProtocolException, ModbusIOException {
        final MC mc = itm.getMc();
        if (value == null) {
            LOG.error("value can't be null for mc {}", mc);
            throw new RuntimeException("value can't be null for mc " + mc);
        }
        if (ItemUIType.LABEL.equals(itm.getUiType())) return;
        RWFactory.get(mc, componentService).write(device, modbusMaster, itm, value, isComm, curConfigValue);
    }

    /**
     * Sets confirm and, when the device has a confirm MC, writes the answer to that coil and
     * switches the device to its new Modbus address. Without a confirm MC, confirm is set true and
     * nothing is written or switched. The dialog is skipped when isAutoConfig is true, which
     * confirms automatically; otherwise the method polls every 100 ms until the FX-thread dialog
     * is answered.
     */
    public void confirm(Device device, AtomicBoolean confirm, boolean isAutoConfig, boolean isConnection) {
        MC addressConfirm = null;
        String msg;
        if (device instanceof DevRangir dr) {
            addressConfirm = dr.getMCConfirm();
            msg = MsgTexts.CONFIRM_CONFIG.toString();
        } else if (device instanceof DevProtection dp) {
            addressConfirm = dp.getMCConfirm();
            msg = MsgTexts.CONFIRM_CONFIG.toString();
        } else {
            // Devices that are neither DevRangir nor DevProtection leave addressConfirm null, so
            // they reach the early return with confirm true.
            msg = MsgTexts.CONFIRM_RANGIR.toString();
        }
        if (isConnection) {
            msg = MsgTexts.CONFIRM_COM.toString();
        }
        if (addressConfirm == null) {
            confirm.set(true);
            return;
        }

        try {
            // confirm write config ----------------
            BooleanConfirm booleanConfirm = new BooleanConfirm();
            if (!isAutoConfig) {
                String finalMsg = msg;
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), finalMsg)));
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                confirm.set(booleanConfirm.getAnswer());
            } else
                confirm.set(isAutoConfig);
            log.debug("Confirm write for device - {} address - {} confirm flag - {}", device.getNameInProject(), addressConfirm.getAddressBit(), confirm.get());
            // DevProtection writes the coil through CommunicationUtils; other devices write
            // directly on their master, in both cases with the answer, including a false one.
            if (device instanceof DevProtection) {
                CommunicationUtils.writeSingleCoil(device.getModBusMaster(),
                        device.getModbusAddress(), addressConfirm.getAddressBit(), confirm.get());
            } else {
                device.getModBusMaster().writeSingleCoil(device.getModbusAddress(), addressConfirm.getAddressBit(), confirm.get());
            }
            // The address switch happens only after a successful coil write; a Modbus exception
            // skips it and shows an error dialog instead.
            device.setModbusAddress(device.getModBusAddressNew());
            device.setModBusAddressNew(null);
        } catch (ModbusProtocolException | ModbusIOException | ModbusNumberException e) {
            Platform.runLater(() -> Message.showErrorMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(),
                    "подтверждения")));
            LOG.error(e.toString(), e);
        } catch (InterruptedException e) {
            LOG.error(e.toString(), e);
        }
    }

    /**
     * Requires all three maps from devEventCsLogRecords to be non-empty, otherwise it throws
     * RuntimeException with the ERR002 name. isUnixTime is true whenever the key is present,
     * whatever its value, so an entry of 0 still selects Unix time.
     */
    public ArrayList<EventLogRecord> readAllListOfEventLogRecordsForCs(DevEventCsLogRecords devEventCsLogRecords,
                                                                       Device device,
                                                                       ModbusMaster modbusMaster) throws Exception {
        Map<String, Integer> map = devEventCsLogRecords.getMCForReadEventLogRecordsList();
        Map<Integer, List<String>> idNamesMap = devEventCsLogRecords.getMCFuncBlockNames();
        Map<Integer, List<String>> idOutMap = devEventCsLogRecords.getMCFuncBlockOuts();
        if (CollectionUtils.isEmpty(map) || CollectionUtils.isEmpty(idOutMap) || CollectionUtils.isEmpty(idNamesMap))
            throw new RuntimeException(Errors.ERR002.name());

        Integer currentRecordsNumber = map.get("currentRecordsNumber");
        boolean isUnixTime = map.get("isUnixTime") != null;
        return eventLogService.readEventLogRecordsListCS(modbusMaster, device.getModbusAddress(),
                currentRecordsNumber,
                device.getNameInProject(),
                idNamesMap,
                idOutMap,
                isUnixTime);

    }

    public void clearAllEventLogRecords(DevEventCsLogRecords devEventCsLogRecords,
                                        ModbusMaster modbusMaster, int modbusAddress) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        // The address of the event-log clear MC comes from devEventCsLogRecords, while the master
        // and Modbus address are supplied by the caller rather than taken from a device.
        eventLogService.clearAllEventLogRecords(
                modbusMaster,
                modbusAddress,
                devEventCsLogRecords.getMCAddressToClearEventLogRecords());
    }

    /**
     * Devices in extraResetConfigClasses get a true coil written at the reset MC's bit address;
     * any other device gets one register written at the reset MC's register address, with 0x1BED
     * for Dev_D_21_1 and 0x1111 otherwise. Both paths use the device's own master, not one passed
     * in.
     */
    public void resetConfigInDevice(Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        if (extraResetConfigClasses.contains(device.getClass())) {
            device.getModBusMaster().writeSingleCoil(device.getModbusAddress(),
                    ((DevResetConfig) device).getMCForResetConfig().getAddressBit(), true);
        } else {
            var mcForResetConfig = device instanceof DevResetConfig drc ? drc.getMCForResetConfig() : null;
            assert mcForResetConfig != null;
            device.getModBusMaster().writeSingleRegister(
                    device.getModbusAddress(),
                    mcForResetConfig.getAddressRegister(),
                    (device instanceof Dev_D_21_1 ? 0x1BED : 0x1111));
        }
    }

    /**
     * Writes the fixed value 0x1234 to the register address of the MC returned by
     * getMCForResetPowCounter on the device's own master.
     */
    public void resetPowCounter(Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        MC mcForResetPowCounter =
                device instanceof DevResetPowCounter drpc ? drpc.getMCForResetPowCounter() : null;

        device.getModBusMaster().writeSingleRegister(
                device.getModbusAddress(),
                mcForResetPowCounter.getAddressRegister(),
                0x1234);
    }

    /**
     * Reads every item into a new JSONObject through the reader RWFactory selects, inside one
     * ReadingContext, and then resets values hidden by CHOICEBOX conditions to their defaults. The
     * returned map is always new and holds only what the readers and the reset step put in.
     */
    public JSONObject readFromDevice(Device device, ModbusMaster modbusMaster,
                                     List<ProtectionItem> items, java.util.function.Consumer<Double> progressBar) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        JSONObject curConfigValue = new JSONObject();
        double size = items.size();
        int i = 0;
        boolean readConfigSeparate = false;
        if (device instanceof AbstractDevice ad)
            readConfigSeparate = ad.isReadConfigSeparate();
        else device.currFullVersion.readCurrFullVersion(device, modbusMaster, componentService.hasAddress15(device));

        ReadingContext.start(modbusMaster, device.getModbusAddress(), readConfigSeparate);
        for (ProtectionItem pItm : items) {
            RWFactory.get(pItm.getMc(), componentService).readInDeep(pItm, modbusMaster, device.getModbusAddress(), curConfigValue);
            i++;
            progressBar.accept(i / size);
        }
        ReadingContext.finish(progressBar);

        resetDisabledUIComponent(items, curConfigValue);
        return curConfigValue;
    }

    /**
     * Walks items recursively through non-group items that have values, and for each CHOICEBOX
     * root with an MC and UI children replaces a child's value with its default when the child's
     * relation to that root is ON_OFF and the root's current value is outside the condition
     * values. Children carrying any UZF or UZFKV relation are left as read, and HIDE_SHOW children
     * are not reset, unlike removeUIConditions. Example: root value 3 and conditions [1, 2] reset
     * the child, or each member of a group child, to its default.
     */
    private void resetDisabledUIComponent(List<ProtectionItem> items, JSONObject curConfigValue) {
        for (ProtectionItem rootItem : items) {
            if ((rootItem.getValues() != null) && (!rootItem.isGroup())) {
                resetDisabledUIComponent(rootItem.getValues(), curConfigValue);
            }
            if (ItemUIType.CHOICEBOX.equals(rootItem.getUiType()) && rootItem.getUIchildren().size() > 0 && rootItem.getMc() != null) {

                for (ProtectionItem child : rootItem.getUIchildren()) {
                    ProtectionRelationAction action = null;
                    int ind = (child).getRelRoot().indexOf(rootItem);
                    if (ind > -1) {
                        action = (child).getRootRelations().get((ind < child.getRootRelations().size()) ? ind : 0);
                    }
                    boolean uz = (child).getRootRelations().stream()
                            .anyMatch(actionInner -> ProtectionRelationAction.UZF.equals(actionInner)
                                    || ProtectionRelationAction.UZFKV.equals(actionInner));
                    if (ProtectionRelationAction.ON_OFF.equals(action) && (child.getConditionValues() != null || rootItem.getConditionValues() != null) && !uz) {
                        boolean fitValue = (child.getConditionValues() != null ? child.getConditionValues() : rootItem
                                .getConditionValues()).contains(curConfigValue.get(rootItem.getMc().getKeyName()));
                        if (!fitValue) {
                            if (child.isGroup())
                                for (ProtectionItem chGrpi : child.getValues()) {
                                    curConfigValue.put(chGrpi.getMc().getKeyName(), ConfigHelper.getDefault(chGrpi));
                                }
                            else
                                curConfigValue.put(child.getMc().getKeyName(), ConfigHelper.getDefault(child));
                        }
                    }
                }
            }
        }
    }

    /**
     * Spring supplies all five collaborators through this constructor, and each is kept in a final
     * field.
     */
    public DeviceService(DeviceComponentService componentService, EventRegistrarService eventRegistrarService, EventLogService eventLogService, DeviceTimeBSD deviceTime, DeviceSupportService deviceSupportService) {
        this.componentService = componentService;
        this.eventRegistrarService = eventRegistrarService;
        this.eventLogService = eventLogService;
        this.deviceTime = deviceTime;
        this.deviceSupportService = deviceSupportService;
    }
}
