/*
 * Transfers a device's set-point values, routing data and routing filter to another device and
 * saves the result as JSON in the target's directory. A source that has no routing data yet is
 * first loaded from its own path. For equal devices the configuration is handed over as is;
 * otherwise each source cell is matched to a target cell by the versions of its name, its value is
 * adapted by TransferAdapterValue, the target is reloaded from the saved values, and the routing
 * signals and filter are copied. Everything that could not be carried over is returned as a
 * TransferResult.
 */
package gallalin.transfer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.McUtils;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirFilter;
import gallalin.rangir.RangirService;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.SPService;
import gallalin.utils.ConfigHelper;
import gallalin.utils.RangirHelper;

@Component
public class TransferConfigService {

    private static final Logger log = LoggerFactory.getLogger(TransferConfigService.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(TransferConfigService.class);

    /**
     * Used only when source and target are equal, so no cell matching or value adaptation is
     * needed.
     */
    private static void copyConfiguration(Device source, Device target) {
        target.setSpData(source.getSpData());
        target.setRangirData(source.getRangirData());
        target.setRangirFilter(source.getRangirFilter());
    }


    // Перебираем все версии имени исходного MC и возвращаем первый MC,
    // найденный в allTargetMCs; если ничего не нашли — возвращаем null.
    private static MC getAdaptedSourceMcToNew(MC sourceMc, Map<String, MC> allTargetMCs) {
        List<String> allPotentialMcsName = getAllPotentialMcs(sourceMc);

        // The order of names from McUtils decides priority: the first version present among the
        // target's cells wins.
        for (String potentialMcName : allPotentialMcsName) {
            if (allTargetMCs.containsKey(potentialMcName)) {
                return allTargetMCs.get(potentialMcName);
            }
        }

        // ни одна версия имени не найдена
        return null;
    }

    /**
     * A blank or null name throws, and nothing in the transfer catches it, so one such cell aborts
     * the whole transfer.
     */
    private static List<String> getAllPotentialMcs(MC source) {
        String sourceName = source.name();
        if (sourceName == null || sourceName.isBlank()) {
            throw new IllegalArgumentException("MC oldName is null or blank");
        }

        return McUtils.getAllVersionsOfMcName(sourceName);
    }

    public TransferResult transferConfigFromSourceToTarget(Device source, Device target, StringBuilder targetPath, StringBuilder sourcePath) {
        // Routing data is used as the loaded marker; a device without routing support never gets
        // it, so it is reloaded from sourcePath on every transfer.
        if (deviceIsNotInited(source)) {
            initConfigAndRangir(source, sourcePath);
        }

        List<String> skippedConfigs = new ArrayList<>();
        List<RangirSkipEntry> skippedRangirIn = new ArrayList<>();
        List<RangirSkipEntry> skippedRangirOut = new ArrayList<>();

        // On this path the skip lists stay empty and no report is shown.
        if (Objects.equals(source, target)) {
            copyConfiguration(source, target);
            FilesUtil.saveJSONConfigInDevDirectory(targetPath, target.getSpData());
        } else {
            // Order matters: values go into the target's SP data, are saved to targetPath, and the
            // target is then reloaded from that path, so its routing data is built on the new
            // values before copySignals writes into it.
            skippedConfigs.addAll(transferConfigFromSourceToTargetDevice(source, target));
            FilesUtil.saveJSONConfigInDevDirectory(targetPath, target.getSpData());
            initConfigAndRangir(target, targetPath);
            transferRangirDataFromSourceToTargetDevice(source, target, skippedRangirIn, skippedRangirOut);
        }

        // Both branches end here, so routing data and filter are saved for equal devices as well.
        FilesUtil.saveJSONRangirInDevDirectory(targetPath, target.getRangirData());
        FilesUtil.saveJSONRangirFilterInDevDirectory(targetPath, target.getRangirFilter());

        return new TransferResult(skippedConfigs, skippedRangirIn, skippedRangirOut);
    }

    private boolean deviceIsNotInited(Device source) {
        return source.getRangirData() == null;
    }

    private void initConfigAndRangir(Device device, StringBuilder path) {
        SPService.loadConfigValues(device, path);
       if(Feature.RANGIR.isSupportedBy(device)) {
            DevRangir dr = (DevRangir) device;
            // Runs the filter load on the shared executor and blocks on get, so the filter is set
            // before it is initialised below; a failure is only logged.
            Future<?> filterFileSystemSync = MainApp.executor.submit(() -> {
                    device.setRangirFilter(FilesUtil.loadJSONRangirFilterFromDevDirectory(path));
            });
            try {
                filterFileSystemSync.get();
            } catch (InterruptedException | ExecutionException e) {
                LOGGER.error(e.getMessage(), e);
            }

            SPData spData = device.getSpData();
            // Input signals are built from all config values, output signals from the SP data;
            // both feed the filter and the new routing data, which also merges the routing JSON
            // saved in path.
            List<IDevSignalIn> inSignals = dr.getDevSignalsIn(RangirHelper.getConfigMapAllValue(spData));
            List<IDevSignalOut> outSignals = dr.getDevSignalsOut(spData);
            device.getRangirFilter().init(ConfigHelper.fetchMCConfigSig(inSignals, outSignals));
            RangirData rangirData = new RangirData();
            rangirData.init(outSignals, inSignals, spData, FilesUtil.loadJSONRangirFromDevDirectory(path));
            device.setRangirData(rangirData);
           RangirService.recreateRangirFilter(device, false);
       }

    }

    /**
     * Returns the names of source cells whose values were not written; an empty source leaves the
     * target's values untouched.
     */
    private List<String> transferConfigFromSourceToTargetDevice(Device source, Device target) {
        List<String> skipped = new ArrayList<>();
        if (source.getSpData().isEmpty()) {
            return skipped;
        }

        Map<MC, Object> allTargetValues = target.getSpData().getValues();
        // McUtils gives the versions of a cell's name (MC.name()), so the target's cells are looked
        // up by that name, not by the key they are saved under.
        Map<String, MC> allTargetMcs = new HashMap<>();
        // putIfAbsent keeps the first cell met when two target cells share a name.
        target.getSpData().getMcs().values().forEach(mc -> allTargetMcs.putIfAbsent(mc.name(), mc));

        Map<MC, Object> sourceValues = source.getSpData().getValues();

        // Each source entry ends in exactly one of three ways: no matching target cell, a value
        // that could not be adapted, or a write into the target.
        for (Map.Entry<MC, Object> sourceItem : sourceValues.entrySet()) {
            MC sourceMc = sourceItem.getKey();
            Object sourceValue = sourceItem.getValue();

            MC adaptedMc = getAdaptedSourceMcToNew(sourceMc, allTargetMcs);

            if (adaptedMc == null) {
                LOGGER.debug("Could not find adapted MC for source MC {}.", sourceMc);
                skipped.add(skippedName(sourceMc));
                continue;
            }

            Object adaptedValue = TransferAdapterValue.getAdaptedSourceValueToTarget(sourceValue, sourceMc, adaptedMc, source, target);
            // Reference comparison, so any new object, such as a rescaled Double, is logged even
            // when it equals the source numerically.
            if (adaptedValue != sourceValue) {
                LOGGER.debug("Adapted value - {}; original value - {} are differences", adaptedMc, sourceValue);
            }

            // Null from the adapter for a non-null value means the units could not be converted; a
            // null source value passes here and is written as null.
            if (adaptedValue == null && sourceValue != null) {
                LOGGER.debug("Could not adapt value of source MC {} to target MC {}.", sourceMc, adaptedMc);
                skipped.add(skippedName(sourceMc));
                continue;
            }

            refreshNewValue(allTargetValues, adaptedMc, adaptedValue);
        }
        return skipped;
    }

    /**
     * In dev mode adds register address, class and raw name, e.g. "Name [12] (Cls~raw)"; otherwise
     * only the display name.
     */
    private static String skippedName(MC sourceMc) {
        return MainApp.devMode
                ? sourceMc.getName() + " [" + sourceMc.getAddressRegister() + "] (" + sourceMc.getClass().getSimpleName() + "~" + sourceMc.name() + ")"
                : sourceMc.getName();
    }

    private void transferRangirDataFromSourceToTargetDevice(Device source, Device target, List<RangirSkipEntry> skippedIn, List<RangirSkipEntry> skippedOut) {
        RangirData rangirData = source.getRangirData();
        RangirFilter sourceFilter = source.getRangirFilter();

        if (rangirData != null) {
            // copySignals writes into the routing data that initConfigAndRangir built for the
            // target and fills both skip lists.
            RangirHelper.copySignals(rangirData, target.getRangirData(), skippedIn, skippedOut);
        }

        if (sourceFilter != null) {
            // The filter built during the target's reload is replaced by a fresh one filled from
            // the source filter against the target's routing data.
            RangirFilter targetFilter = new RangirFilter();
            target.setRangirFilter(targetFilter);
            RangirHelper.copyRangirFilter(sourceFilter, targetFilter, target.getRangirData());
        }
    }

    private void refreshNewValue(Map<MC, Object> newValues, MC sourceMc, Object sourceValue) {
        // Overwrites any earlier value, so when two source cells map to the same target cell, the
        // one iterated last wins.
        newValues.put(sourceMc, sourceValue);
    }

}
