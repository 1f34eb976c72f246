/*
 * Helpers for config data: a set-point map without null values, and the trailing child number of a
 * key.
 */
package gallalin.view;

import gallalin.newdevice.service.ConfigHelper;
import gallalin.setpoints.SPData;

public class SignalHelper {

    public static SPData getConfigMapAllValue(SPData spData) {
        var res = new SPData(spData);

        res.removeNullValues();

        return res;
    }

    static public class LastDigitsHolder{
        public int digit = -1;
        public int sufIndex = -1;
        public int len = -1;
    }

    // Reads the trailing child number of the key and locates the last "suffix + number" before it
    static public LastDigitsHolder extractLastDigits(String key, String suffix) {
        LastDigitsHolder res = new LastDigitsHolder();

        // An empty key throws here; fields not set stay -1. For a 20-character key ending in child
        // 12, len is 2 and the backward search starts at index 13.
        if(Character.isDigit(key.charAt(key.length() - 1))) {

            res.digit = ConfigHelper.getChildNum(key);
            res.len = String.valueOf(res.digit).length();
            if(suffix != null) {
                res.sufIndex = key.lastIndexOf(suffix + res.digit, key.length() - (res.len + 5));
            }
        }
        return res;
    }
}
