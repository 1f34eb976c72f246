/*
 * Fills, merges and checks configuration values held in SPData and keyed by MC, by walking the
 * device's ProtectionItem trees recursively. setDefault walks every item through setDefaultRecur,
 * which asks getDefault for each item's default according to its UI type. mergeConnConfig copies
 * the value of each MC under the connection item from the connection config into the setpoints
 * config. fitValue compares a stored value with a node value by type, after fixLong turns a Long
 * into an int. getChildNum parses the trailing number of an MC name with a shared pattern.
 */
package gallalin.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.SPService;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.Variant;

public class ConfigHelper {
    protected static final Logger LOG = LoggerFactory.getLogger(ConfigHelper.class);

    /**
     * Matches only a digit run that ends the input; the compiled pattern is shared, and each call
     * builds its own Matcher.
     */
    static Pattern p = Pattern.compile("[0-9]+$");

    /**
     * Example: a name ending "OUT12" gives 12, a name with no trailing digits gives -1; a digit
     * run beyond int range makes parseInt throw NumberFormatException.
     */
    public static int getChildNum(MC childMC) {
        Matcher m = p.matcher(childMC.name());
        String result = null;
        if (m.find())
            result = m.group();
        if (result == null)
            return -1;
        else
            return Integer.parseInt(result);
    }

    public static int getChildNum(String childMC) {
        Matcher m = p.matcher(childMC);
        String result = null;
        if (m.find())
            result = m.group();
        if (result == null)
            return -1;
        else
            return Integer.parseInt(result);
    }

    public static void setDefault(Device device, SPData configValues) {
        // allNew is true only for an empty config, so every default is written; with isSave false,
        // a non-empty config is never changed here.
        setDefaultRecur(SPService.getAllItems(device), configValues, configValues.isEmpty(), false);
    }

    /**
     * Заполнение значений конфигурации в зависимости от иерархии устройства.
     *
     * @param items        - список элементов конфигурации
     */
    public static void setDefaultRecur(List<ProtectionItem> items, SPData configValues, boolean allNew, boolean isSave) {
        if (items == null)
            return;
        for (int i = 0; i < items.size(); i++) {
            ProtectionItem itm = items.get(i);
            // Children are filled before the item's own MC, at every level of the tree.
            if (itm.getValues() != null)
                setDefaultRecur(itm.getValues(), configValues, allNew, isSave);
            MC mc = itm.getMc();
            if (mc != null) {
                Object def = getDefault(itm);
                // A null default skips this item only, so later siblings in it are still
                // filled.
                if (def == null)
                    continue;
                // In save mode only MCs that have no value yet get a default, so existing values
                // are never overwritten.
                if (allNew || (isSave && configValues.get(mc) == null))
                    configValues.set(mc, def);
            }
        }
    }

    /**
     * Вытаскивает значение по умолчанию для элемента настройки из МС
     */
    public static Object getDefault(ProtectionItem itm) {
        MC mc = itm.getMc();
        Object res = null;
        // UI types not listed leave res null, which makes setDefaultRecur skip the item.
        switch (itm.getUiType()) {
            case SPINNER -> res = mc.getDefaultVal();
            // Picks the variant equal to the MC default, otherwise the first in the map's
            // iteration order; an empty variants map makes next() throw NoSuchElementException.
            case CHOICEBOX -> {
                if (mc.getDefaultVal() != null) {
                    for (Map.Entry<String, ?> entry :
                            itm.getVariants().entrySet()) {
                        if (entry.getValue().equals(mc.getDefaultVal())) {
                            res = entry.getValue();
                            break;
                        }
                    }
                    if (res == null)
                        res = itm.getVariants().values().iterator().next();
                } else
                    res = itm.getVariants().values().iterator().next();
                // A Variant is reduced to its key, so the stored value has the form that fitValue
                // compares with variant.key().
                if (res instanceof Variant variant) {
                    res = variant.key();
                }
            }
            case CHECKBOX -> {
                // A missing or non-Boolean default falls back to false; TEXT, IP and LABEL below
                // fall back the same way to fixed strings.
                if (mc.getDefaultVal() == null || !(mc.getDefaultVal() instanceof Boolean))
                    res = false;
                else
                    res = mc.getDefaultVal();
            }
            case TEXT -> {
                if (mc.getDefaultVal() == null || !(mc.getDefaultVal() instanceof String))
                    res = "default";
                else
                    res = mc.getDefaultVal();
            }
            case IP -> {
                if (mc.getDefaultVal() == null || !(mc.getDefaultVal() instanceof String))
                    res = "0.0.0.0";
                else
                    res = mc.getDefaultVal();
            }
            case LABEL -> {
                if (mc.getDefaultVal() == null)
                    res = "N_A";
                else
                    res = mc.getDefaultVal().toString();

            }
        }
        return res;
    }


    /**
     * With a null connConfig nothing is merged; the same setPointsConfig instance is returned,
     * changed in place.
     */
    public static SPData mergeConnConfig(Device device, SPData connConfig, SPData setPointsConfig) {
        if (connConfig != null) {
            mergeConnConfigRecur(SPService.getConnItem(device).getValues(), connConfig, setPointsConfig);
        }
        return setPointsConfig;
    }

    private static void mergeConnConfigRecur(List<ProtectionItem> items, SPData connConfig, SPData setPointsConfig) {
        for (ProtectionItem itm : items) {
            if (itm.getValues() != null)
                mergeConnConfigRecur(itm.getValues(), connConfig, setPointsConfig);
            if (itm.getMc() == null)
                continue;
            MC k = itm.getMc();
            // Whatever connConfig.get returns for the MC, null included, is passed to set.
            setPointsConfig.set(k, connConfig.get(k));
        }
    }

    /**
     * Example: 5L becomes the Integer 5; a Long outside int range makes Math.toIntExact throw
     * ArithmeticException.
     */
    public static Object fixLong(Object v) {
        if (v instanceof Long l) {
            return Math.toIntExact(l);
        }
        return v;
    }

    public static boolean fitValue(Object configValue, Object nodeValue) {
        if (configValue == null || nodeValue == null) {
            return false;
        } else {
            configValue = fixLong(configValue);
            boolean res = false;
            try {
                // The alternatives are tried in order and stop at the first true one. Example:
                // node Integer 5 with config "5" matches, and an empty config string skips the
                // parse. A Byte node is compared with the low byte of an Integer config. A
                // non-numeric config against an Integer or Double node throws
                // NumberFormatException, which is logged, and res stays false.
                res = nodeValue instanceof Boolean b && b.equals(Boolean.parseBoolean(String.valueOf(configValue))) ||
                        nodeValue instanceof Double d && d.equals(Double.valueOf(String.valueOf(configValue))) ||
                        (nodeValue instanceof Integer i && (!configValue.toString().isEmpty() && i.equals(Integer.valueOf(configValue.toString())))) ||
                        nodeValue instanceof Byte twoBits && ((configValue instanceof Integer iv && Objects.equals(twoBits, iv.byteValue()))
                                || (configValue instanceof Byte bv && Objects.equals(twoBits, bv))) ||
                        (nodeValue instanceof Variant variant && variant.key().equals(configValue)) ||
                        nodeValue.equals(configValue);
            } catch (NumberFormatException i) {
                LOG.error(i.getMessage(), i);
            }
            return res;
        }
    }

    /**
     * True when mc is null or cannot be configured; otherwise only when the stored value's text
     * parses as true.
     */
    public static boolean canRangir(MC mc, SPData spData) {
        boolean res = false;
        if (mc != null) {
            if (!mc.canConfig()) {
                res = true;
            } else {
                if (spData.get(mc) != null && Boolean.parseBoolean(spData.get(mc).toString())) {
                    res = true;
                }
            }
        } else
            res = true;
        return res;
    }

    public static Map<String, MC> fetchMCConfig(Device device) {
        Map<String, MC> res = new HashMap<>();
        List<ProtectionItem> items = new ArrayList<>();
        // unwrapRecur flattens the trees into items; when key names repeat, the later MC replaces
        // the earlier one in the map.
        ProtectionItem.unwrapRecur(SPService.getAllItems(device), items);
        for (ProtectionItem itm : items) {
            res.put(itm.getMc().getKeyName(), itm.getMc());
        }
        return res;
    }

    public static Map<String, MC> fetchMCConfigSig(List<IDevSignalIn> iDevSignalIns, List<IDevSignalOut> iDevSignalOuts) {
        Map<String, MC> res = new HashMap<>();
        for (IDevSignalIn itm : iDevSignalIns) {
            res.put(itm.getMc().getKeyName(), itm.getMc());
        }
        for (IDevSignalOut itm : iDevSignalOuts) {
            // A group adds its members' MCs and not its own.
            if (itm instanceof DevSignalOutGroup) {
                DevSignalOutGroup grp = (DevSignalOutGroup) itm;
                for (IDevSignalOut sOut : grp.getDevSignalOuts()) {
                    res.put(sOut.getMc().getKeyName(), sOut.getMc());
                }
            } else
                res.put(itm.getMc().getKeyName(), itm.getMc());
        }
        return res;
    }
}
