/*
 * Static helpers that fill, merge and test configuration values held in a JSON map keyed by each
 * MC's key name. setDefault walks a device's protection items and stores each default that
 * getDefault derives from the UI type, and mergeConnConfig copies connection settings into the
 * set-point map. fitValue compares a stored value with a node value by the node's type;
 * getChildNum reads the number at the end of a name, and canRangir tells whether an MC is switched
 * on in the map.
 */
package gallalin.newdevice.service;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.setpoints.protection.TwoBits;
import gallalin.setpoints.protection.Variant;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;

public class ConfigHelper {

    protected static final Logger LOG = LoggerFactory.getLogger(ConfigHelper.class);

    /**
     * Matches the run of digits at the end of a string.
     */
    static Pattern p = Pattern.compile("[0-9]+$");

    /**
     * Returns the trailing number of the MC's name, 12 for a name ending in _12, or -1 when no
     * digits end it; a digit run beyond int range makes parseInt throw NumberFormatException.
     */
    public static int getChildNum(MC childMC) {
        Matcher m = p.matcher(childMC.name());
        String result = null;
        if (m.find()) {
            result = m.group();
        }
        if (result == null)
            return -1;
        return Integer.parseInt(result);
    }
    /**
     * Same rule for a plain string, so "X007" gives 7.
     */
    public static int getChildNum(String childMC) {
        Matcher m = p.matcher(childMC);
        String result = null;
        if (m.find()) {
            result = m.group();
        }
        if (result == null)
            return -1;
        return Integer.parseInt(result);
    }

    /**
     * allNew is set only for an empty map; with isSave false a non-empty map is left unchanged.
     */
    public static void setDefault(Device device, JSONObject configValues) {
        setDefaultRecur(DeviceComponentService.getAllItems(device),
                configValues,
                configValues.size() == 0,
                false
        );
    }

    /**
     * Children are handled before their parent. A default is written when allNew is set, or in
     * save mode when the key is absent or maps to null, so stored values survive a save; items
     * without an MC or default are skipped.
     */
    public static void setDefaultRecur(List<ProtectionItem> items, JSONObject configValues, boolean allNew, boolean isSave) {
        items.forEach(itm -> {
           if (itm.getValues() != null)
               setDefaultRecur(itm.getValues(), configValues, allNew, isSave);

            MC mc = itm.getMc();
            if (mc == null) return;

            Object def = getDefault(itm);
            if (def == null) return;

            if (allNew || (isSave && configValues.get(mc.getKeyName()) == null))
                configValues.put(mc.getKeyName(), def);
        });
    }

    /**
     * UI types not listed in the switch give null, which setDefaultRecur treats as no default.
     */
    public static Object getDefault(ProtectionItem itm) {
        MC mc = itm.getMc();
        Object res = null;

        switch (itm.getUiType()) {
            case SPINNER:
                res = mc.getDefaultVal();
                break;
            case CHOICEBOX:

                // The MC default counts only if it equals a variant value; otherwise the first
                // variant in the map's iteration order is used, and an empty variant map makes
                // next() throw NoSuchElementException.
                if (mc.getDefaultVal() != null) {
                    for (Map.Entry<String, ?> entry : itm.getVariants().entrySet()) {
                        if (entry.getValue().equals(mc.getDefaultVal())) {
                            res = entry.getValue();
                            break;
                        }
                    }
                    if (res == null) {
                        Object varVal = itm.getVariants().values().iterator().next();
                        if (varVal instanceof TwoBits ) {
                            TwoBits twoBits = (TwoBits) varVal;
                            res = twoBits.toString();
                        } else
                            res = varVal;
                    }

                } else {
                    Object varVal = itm.getVariants().values().iterator().next();
                    if (varVal instanceof TwoBits ) {
                        TwoBits twoBits = (TwoBits) varVal;
                        res = twoBits.toString();
                    } else
                        res = varVal;
                }

                // Variants are stored by key, the form fitValue compares them against.
                if (res instanceof Variant) {
                    res = ((Variant) res).key();
                }
                break;
            case CHECKBOX:
                if (mc.getDefaultVal() != null && mc.getDefaultVal() instanceof Boolean) {
                    res = mc.getDefaultVal();
                } else
                    res = false;
                break;
            case TEXT:
                if (mc.getDefaultVal() != null && mc.getDefaultVal() instanceof String ) {
                    res = mc.getDefaultVal();
                } else
                    res = "default";
                break;
            case IP:
                if (mc.getDefaultVal() != null && mc.getDefaultVal() instanceof String ) {
                    res = mc.getDefaultVal();
                } else
                    res = "0.0.0.0";
                break;
            case LABEL:
                if (mc.getDefaultVal() != null) {
                    res = mc.getDefaultVal().toString();
                } else
                    res = "N_A";
                break;
        }

        return res;
    }

    /**
     * Writes into setPointsConfig in place and returns that same map; a null connConfig leaves it
     * unchanged.
     */
    public static JSONObject mergeConnConfig(Device device, JSONObject connConfig, JSONObject setPointsConfig) {
        if (connConfig != null)
            mergeConnConfigRecur(DeviceComponentService.getConnItem(device).getValues(), connConfig, setPointsConfig);
        return setPointsConfig;
    }

    private static void mergeConnConfigRecur(List<ProtectionItem> items, JSONObject connConfig, JSONObject setPointsConfig) {
        for (ProtectionItem itm : items) {
            if (itm.getValues() != null) {
                mergeConnConfigRecur(itm.getValues(), connConfig, setPointsConfig);
            }
            if (itm.getMc() == null) continue;
            String k = itm.getMc().getKeyName();
            // A key missing from connConfig is written as null, replacing any value already there.
            setPointsConfig.put(k, connConfig.get(k));
        }
    }

    /**
     * json-simple reads whole numbers as Long; this turns them into Integer so they equal Integer
     * values. A Long outside int range throws ArithmeticException.
     */
    public static Object fixLong(Object v) {
        if (v instanceof Long) {
            return  Math.toIntExact((Long) v);
        }
        return v;
    }

    /**
     * The stored value is converted through its string form: Long 5 becomes "5" and matches Double
     * 5.0 or Integer 5, but stored 5.0 against Integer 5 throws NumberFormatException, which is
     * logged and gives false.
     */
    public static boolean fitValue(Object configValue, Object nodeValue) {
        if (configValue == null || nodeValue == null) return false;

        configValue = fixLong(configValue);

        boolean res = false;
        try {

            // The chain stops at the first true term; for Boolean any text other than "true" in
            // any case counts as false, and empty text is kept out of Integer.valueOf.
            res = nodeValue instanceof Boolean && ((Boolean) nodeValue).equals(Boolean.parseBoolean(String.valueOf(configValue))) ||

                    nodeValue instanceof Double && ((Double) nodeValue).equals(Double.valueOf(String.valueOf(configValue)))||

                    nodeValue instanceof Integer &&  configValue.toString().length() > 0 &&
                            ((Integer) nodeValue).equals(Integer.valueOf(configValue.toString()))||

                    nodeValue instanceof TwoBits && ((TwoBits)nodeValue).toString().equals(String.valueOf(configValue)) ||

                    nodeValue instanceof Variant && ((Variant)nodeValue).key().equals(configValue) ||

                    nodeValue.equals(configValue);

        } catch (NumberFormatException ignore) {
            LOG.error(ignore.getMessage(), ignore);
        }

        return res;
    }

    /**
     * A null or non-configurable MC gives true; a configurable one needs its stored value to read
     * as true, and a missing key gives false.
     */
    public static boolean canRangir(MC mc, JSONObject configValues) {
        boolean res = false;

        if (mc != null) {
            if (!mc.canConfig()) {
                res = true;
            } else if (configValues.get(mc.getKeyName()) != null) {
                res = Boolean.parseBoolean(configValues.get(mc.getKeyName()).toString());
            }
        } else
            res = true;

        return res;
    }

}
