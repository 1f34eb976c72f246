package gallalin.transfer;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.constants.IUnit;
import gallalin.constants.Quantity;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.transfer.resolvers.ComboResolver;
import gallalin.utils.ProgramLogger;

public class TransferAdapterValue {
    private static final Logger log = LoggerFactory.getLogger(TransferAdapterValue.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(TransferAdapterValue.class);

    /**
     * Возвращает адаптированное значение исходного SP к целевому MC.
     * При разных единицах значение пересчитывается (если величина совпадает), иначе возвращается null.
     * Варианты комбо маппятся, если они есть у обоих MC.
     *
     * @param sourceValue значение исходного SP
     * @param sourceMc    исходный MC
     * @param targetMc    целевой MC
     * @param sourceDevice исходное устройство
     * @param targetDevice целевое устройство
     * @return адаптированное значение
     */
    public static Object getAdaptedSourceValueToTarget(Object sourceValue, MC sourceMc, MC targetMc,
                                                       Device sourceDevice, Device targetDevice) {
        // Objects.equals treats two null units as equal, so such pairs go on to the combo check.
        if (!Objects.equals(sourceMc.getUnit(), targetMc.getUnit())) {
            // Unit mismatch is resolved only by rescaling. Combo mapping is never tried on this
            // branch.
            Double rescaled = rescale(sourceValue, sourceMc.getUnit(), targetMc.getUnit());
            if (rescaled != null) {
                LOGGER.debug("Rescaling value for MC {} from unit {} to unit {}. Source value: {}. Target MC: {}.",
                        sourceMc, sourceMc.getUnit(), targetMc.getUnit(), sourceValue, targetMc);
                return rescaled;
            }
            LOGGER.debug("Units do not match for old MC {} and new MC {}. Old unit: {}, New unit: {}. Skipping value transfer.",
                    sourceMc, targetMc, sourceMc.getUnit(), targetMc.getUnit());
            // For a non-null source value the caller keeps the target value and lists the entry as
            // skipped.
            return null;
        }

        // Единицы совпадают — проверяем, есть ли у обоих MC варианты комбо.
        Map<String, ?> sourceComboVariants = ComboResolver.resolveComboForMc(sourceDevice, sourceMc);
        Map<String, ?> targetComboVariants = ComboResolver.resolveComboForMc(targetDevice, targetMc);

        // Mapping happens only when both MCs resolve to combos. If either is null, the raw source
        // value passes through unchanged.
        if (sourceComboVariants != null && targetComboVariants != null) {
            Object mappedIndex = ComboResolver.mapVariantValue(sourceValue, sourceComboVariants, targetComboVariants);
            if (mappedIndex == null) {
                // The fallback is the first entry in the target map's iteration order. An empty
                // map makes next() throw NoSuchElementException.
                Object defaultValue = targetComboVariants.entrySet().iterator().next().getValue();
                LOGGER.debug("Could not map combo index {} from source MC {} to target MC {}. Source combo: {}, Target combo: {}. Get default value of target device: {}", sourceValue, sourceMc, targetMc, sourceComboVariants, targetComboVariants, defaultValue);
                ProgramLogger.printText(1, String.format(I18N.get("transfer.device.combo.mappingFailed"), getNameMcLogClientLog(sourceDevice, sourceMc), sourceValue, getNameMcLogClientLog(targetDevice, targetMc), defaultValue));
                return ComboResolver.normalizeTargetValue(defaultValue);
            }
            return mappedIndex;
        }

        return sourceValue;
    }

    private static String getNameMcLogClientLog(Device device, MC mc) {
        return device + " - " + I18N.get(mc.getName());
    }

    private static Double rescale(Object value, IUnit source, IUnit target) {
        // Returns null for non-numeric values, a missing unit, a NONE quantity, or differing
        // quantities.
        if (!(value instanceof Number number) || source == null || target == null
                || source.getQuantity() == Quantity.NONE
                || source.getQuantity() != target.getQuantity()) {
            return null;
        }

        // The result is always a Double, even for an Integer source. Example: 1.5 with source
        // factor 1000 and target factor 1 gives 1500.0.
        return number.doubleValue() * source.getFactor() / target.getFactor();
    }
}
