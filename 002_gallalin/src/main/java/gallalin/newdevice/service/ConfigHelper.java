/*
 * Helpers for device configuration held in SPData and keyed by MC. setDefault walks the device's
 * ProtectionItem tree through setDefaultRecur, which asks getDefault for each item's default based
 * on its UI type and writes that default into the SPData. mergeConnConfig walks only the
 * connection item's subtree and copies those values into the set-point data. fitValue compares a
 * stored configuration value with a value read from a node, across numeric, boolean and Variant
 * forms. The fetch methods build lookup maps from MC key name to MC.
 */
package gallalin.newdevice.service;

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
import gallalin.newdevice.componentService.service.DeviceComponentService;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.setpoints.protection.Variant;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;

public class ConfigHelper {
  protected static final Logger LOG = LoggerFactory.getLogger(ConfigHelper.class);

  /**
   * Matches the run of digits at the end of a name; both getChildNum overloads share it.
   */
  static Pattern p = Pattern.compile("[0-9]+$");
  
  /**
   * Returns the trailing number of the MC's name, so a name ending in "12" gives 12, and returns
   * -1 when the name does not end in a digit. A digit run too long for an int makes parseInt throw
   * NumberFormatException.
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

  /**
   * Works like the MC overload, but on a plain name string.
   */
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

  /**
   * Defaults are written only when configValues is empty, because allNew is set from its emptiness
   * and isSave is false; a non-empty SPData is left unchanged.
   */
  public static void setDefault(Device device, SPData configValues) {
    setDefaultRecur(DeviceComponentService.getAllItems(device), configValues, configValues.isEmpty(), false);
  }

  /**
   * Children are handled before their parent's own MC. allNew overwrites every value, while isSave
   * fills only missing ones. An item with a null default is skipped.
   */
  public static void setDefaultRecur(List<ProtectionItem> items, SPData configValues, boolean allNew, boolean isSave) {
    if (items == null)
      return;
    for (int i = 0; i < items.size(); i++) {
      ProtectionItem itm = items.get(i);
      if (itm.getValues() != null)
        setDefaultRecur(itm.getValues(), configValues, allNew, isSave);
      MC mc = itm.getMc();
      if (mc == null)
        continue;

      Object def = getDefault(itm);
      if (def == null)
        continue;
      // allNew writes regardless of the current value; with only isSave set, an existing non-null
      // value is kept.
      if (allNew || (isSave && configValues.get(mc) == null)) {
        configValues.set(mc, def);
      }

    }
  }

  /**
   * Builds the default from the MC's default value according to the item's UI type. Where the
   * stored default is missing or of the wrong class, a fixed literal is used instead. UI types not
   * listed return null, which setDefaultRecur treats as having no default.
   */
  public static Object getDefault(ProtectionItem itm) {
    MC mc = itm.getMc();
    Object res = null;
    switch (itm.getUiType()) {
      case SPINNER:
        res = mc.getDefaultVal();
        break;
      case CHOICEBOX:
        // The default counts only if it equals one of the variant values; otherwise the first
        // value in the map's iteration order is used. An empty variant map makes next() throw
        // NoSuchElementException.
        if (mc.getDefaultVal() != null) {
          for (Map.Entry<String, ?> entry : itm.getVariants().entrySet()) {
            if (entry.getValue().equals(mc.getDefaultVal())) {
              res = entry.getValue();
              break;
            }
          }
          if (res == null)
            res = itm.getVariants().values().iterator().next();
        } else
          res = itm.getVariants().values().iterator().next();
        // A Variant is stored by its key, which matches the key comparison in fitValue.
        if (res instanceof Variant) {
          Variant variant = (Variant) res;
          res = variant.key();
        }
        break;
      case CHECKBOX:
        if (mc.getDefaultVal() != null && (mc.getDefaultVal() instanceof Boolean)) {
          res = mc.getDefaultVal();
        } else
          res = false;
        break;
      case TEXT:
        if (mc.getDefaultVal() != null && (mc.getDefaultVal() instanceof String)) {
          res = (String) mc.getDefaultVal();
        } else
          res = "default";
        break;
      case IP:

        if (mc.getDefaultVal() != null && mc.getDefaultVal() instanceof String) {
          res = (String) mc.getDefaultVal();
        } else
          res = "0.0.0.0";
        break;
      case LABEL:
        if (mc.getDefaultVal() != null) {
          res = mc.getDefaultVal().toString();
        } else
          res = "N_A";
        break;

      default:
        break;
    }

    return res;
  }

  /**
   * Changes and returns the same setPointsConfig object; a null connConfig returns it untouched.
   */
  public static SPData mergeConnConfig(Device device, SPData connConfig, SPData setPointsConfig) {
    if(connConfig != null)
      mergeConnConfigRecur(DeviceComponentService.getConnItem(device).getValues(), connConfig, setPointsConfig);

    return setPointsConfig;
  }

  /**
   * For every item with an MC, at any depth, the entry in setPointsConfig is overwritten with
   * whatever connConfig holds for that MC.
   */
  private static void mergeConnConfigRecur(List<ProtectionItem> items, SPData connConfig, SPData setPointsConfig) {

    for (ProtectionItem itm : items) {
      if (itm.getValues() != null)
        mergeConnConfigRecur(itm.getValues(), connConfig, setPointsConfig);
      if (itm.getMc() == null)
        continue;
      MC k = itm.getMc();
      setPointsConfig.set(k, connConfig.get(k));
    }
  }

  /**
   * Turns a Long into an Integer so that later equals calls compare like types. Math.toIntExact
   * throws ArithmeticException outside the int range, and fitValue does not catch it.
   */
  public static Object fixLong(Object v) {
    if (v instanceof Long) {
      return Math.toIntExact(((Long) v));
    }
    return v;
  }

  /**
   * Interprets the config value according to the node value's type. For example, node Integer 5
   * and config Long 5 become Integer 5, which parses from "5" and matches. A null on either side
   * gives false, and an unparsable number is logged and also gives false.
   */
  public static boolean fitValue(Object configValue, Object nodeValue) {
    if (configValue == null || nodeValue == null)
      return false;
    configValue = fixLong(configValue);
    boolean res = false;
    try {
      res = ((nodeValue instanceof Boolean) && ((Boolean) nodeValue).equals(Boolean.parseBoolean(String.valueOf(configValue))))
          || ((nodeValue instanceof Double) && ((Double) nodeValue).equals(Double.valueOf(String.valueOf(configValue))))
          || ((nodeValue instanceof Integer) && (configValue.toString().length() > 0 && ((Integer) nodeValue).equals(Integer.valueOf(configValue.toString()))))
          || ((nodeValue instanceof Byte) && ((configValue instanceof Integer && Objects.equals(((Byte) nodeValue), ((Integer) configValue).byteValue()))
          || (configValue instanceof Byte && Objects.equals(((Byte) nodeValue), ((Byte) configValue)))))
          || ((nodeValue instanceof Variant) && ((Variant) nodeValue).key().equals(configValue))
          || nodeValue.equals(configValue);
    } catch (NumberFormatException ignore) {
      LOG.error(ignore.getMessage(), ignore);
    }

    return res;
  }

  /**
   * Returns true when there is no MC, when the MC cannot be configured, or when its stored value's
   * text parses as true. The parse ignores case, so "TRUE" counts. A missing value gives false.
   */
  public static boolean canRangir(MC mc, SPData spData) {
    boolean res = false;
    if (mc != null) {
      if (!mc.canConfig()) {
        res = true;
      }
      else if (spData.get(mc) != null && Boolean.parseBoolean(spData.get(mc).toString())) {
        res = true;
      }
    } else {
      res = true;
    }
    return res;
  }

  /**
   * Flattens the item tree with unwrapRecur, then indexes each MC by its key name; when a key name
   * repeats, the last MC put is kept.
   */
  public static Map<String, MC> fetchMCConfig(Device device) {
    Map<String, MC> res = new HashMap<>();

    List<ProtectionItem> items = new ArrayList<>();
    DeviceSupportService.unwrapRecur(DeviceComponentService.getAllItems(device), items);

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

    // A DevSignalOutGroup contributes its members' MCs, not its own.
    for (IDevSignalOut itm : iDevSignalOuts) {
      if (itm instanceof DevSignalOutGroup) {
        for (IDevSignalOut sOut : ((DevSignalOutGroup)itm).getDevSignalOuts()) {
          res.put(sOut.getMc().getKeyName(), sOut.getMc());
        }
      } else {
        res.put(itm.getMc().getKeyName(), itm.getMc());
      }
    }

    return res;
  }
}
