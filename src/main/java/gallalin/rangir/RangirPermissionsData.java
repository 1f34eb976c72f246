/*
 * Holds a byte permission matrix with one row per output MC and one column per input MC, stored
 * flat at out * inSize + in, plus optional conditions (MCCellPermission) per pair and per input
 * that are evaluated against spData. fromCsv fills the axes and matrix, fromCsvExt fills the
 * conditions, and unCompress repacks the axes so every MC gets its own dense index.
 * allowedOnMatrix and allowedOnSchema check the conditions first and then the matrix cell; MCs
 * missing from either axis, or a matrix not yet loaded, count as allowed. Lookups reuse the single
 * tmpP key object instead of allocating a pair per call.
 */
package gallalin.rangir;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.MCCellPermission;
import gallalin.newdevice.memCards.McUtils;
import gallalin.setpoints.SPData;
import gallalin.utils.WArrayUtils;

/** Стуктура, хранящая пермишены */
public class RangirPermissionsData {
    private static final Logger LOG = LoggerFactory.getLogger(RangirPermissionsData.class);
    /**
     * When true, allowedOnMatrix and allowedOnSchema unwrap MCBlockWrp arguments to their inner MC
     * and deny when either side resolves to null.
     */
    public boolean isCSMode = false;
    /**
     * Column separator in both CSV formats; sepDup splits several names kept in one cell.
     */
    public static final char sep = ';';
    public static final char sepDup = '#';
    /**
     * Separates the enum's simple class name from the constant name, as in "Class~CONST".
     */
    public static final char mcSep = '~';
    /**
     * In an extension key "A@B", A is the input and B is the output of the pair.
     */
    public static final char sameMcCS = '@';
    /**
     * Prefix on the activation constant that sets the condition's invert flag.
     */
    public static final char mcInvert = '!';

    /**
     * Splits the activation column into class, constant and optional variables.
     */
    public static final char mcActivation = '^';
    /**
     * Cell values: FORBID denies, ALLOW permits both sides, and ALLOW_R or ALLOW_L permit one side
     * only, as decided by permits.
     */
    public static final byte FORBID = 0;
    public static final byte ALLOW = 1;
    public static final byte ALLOW_R = 2;
    public static final byte ALLOW_L = 3;
    /**
     * Default for getOrDefault, so an MC absent from an axis yields a negative index and is
     * treated as unrestricted.
     */
    public static final Integer NEG_ONE = -1;
    /**
     * Condition per (out, in) pair; when it evaluates false, that cell is denied whatever the
     * matrix holds.
     */
    Map<RangirPair, MCCellPermission> permissionsExtension;
    /**
     * Condition per input; when false it hides the whole input row and denies all of its cells.
     */
    Map<MC, MCCellPermission> inPermissionsExtension;
    /**
     * Shared, mutable lookup key, overwritten before each permissionsExtension.get.
     */
    RangirPair tmpP = new RangirPair();
    private int outSize = 0;
    /**
     * Row stride of permissions: the cell for output o and input i is at o * inSize + i.
     */
    private int inSize = 0;
    private Map<MC, Integer> inIndexes;
    private Map<MC, Integer> outIndexes;
    private byte[] permissions;
    /**
     * Values the extension conditions are evaluated against, set through setSpData.
     */
    private SPData spData;

    public RangirPermissionsData() {
    }

    /**
     * Restores state from the string-keyed form written by toBin, resolving each "Class~CONST" key
     * back to an enum constant.
     */
    @Deprecated
    public void fromBin(RangirPermissionsDataBin raw) {
        this.outSize = raw.outSize;
        this.inSize = raw.inSize;
        // The array reference is shared with raw, not copied.
        this.permissions = raw.permissions;
        Map<String, Integer> outI = raw.outIndexes;
        Map<String, Integer> inI = raw.inIndexes;
        this.inIndexes = WArrayUtils.initMap(inIndexes, inSize);
        this.outIndexes = WArrayUtils.initMap(outIndexes, outSize);
        MC mc = null;
        Class[] allMCs = null;
        for (Map.Entry<String, Integer> entry : outI.entrySet()) {
            String[] arr = entry.getKey().split(mcSep + "");
            // The candidate enum classes are looked up once, from the class part of the first
            // output key, and reused for every output and input key.
            if (allMCs == null) allMCs = McUtils.getAllMC(arr[0]);
            mc = null;
            // Each candidate class is tried in turn; Enum.valueOf throws for a class without the
            // constant, the error is logged and the next class is tried, and if none matches a
            // null key is stored.
            for (Class clz : allMCs) {
                try {
                    mc = (MC) Enum.valueOf(clz, arr[1]);
                    break;
                } catch (Exception e) {
                    LOG.error(e.getMessage(), e);
                }
            }
            this.outIndexes.put(mc, entry.getValue());
        }
        for (Map.Entry<String, Integer> entry : inI.entrySet()) {
            String[] arr = entry.getKey().split(mcSep + "");
            mc = null;
            for (Class clz : allMCs) {
                try {
                    mc = (MC) Enum.valueOf(clz, arr[1]);
                    break;
                } catch (Exception e) {
                    LOG.error(e.getMessage(), e);
                }
            }
            this.inIndexes.put(mc, entry.getValue());
        }
    }

    /**
     * Возвращает бинарные данные (компактное представление данных)
     */
    @Deprecated
    public RangirPermissionsDataBin toBin() {
        Map<String, Integer> inI = new HashMap<>();
        Map<String, Integer> outI = new HashMap<>();
        inIndexes.forEach((k, v) -> {
            inI.put(k.getClass().getSimpleName() + mcSep + k.getKeyName(), v);
        });
        outIndexes.forEach((k, v) -> {
            outI.put(k.getClass().getSimpleName() + mcSep + k.getKeyName(), v);
        });

        RangirPermissionsDataBin res = new RangirPermissionsDataBin();
        res.outSize = this.outSize;
        res.inSize = this.inSize;
        res.permissions = this.permissions;
        res.inIndexes = inI;
        res.outIndexes = outI;
        return res;
    }

    /**
     * Распаковка сигналов
     */
    public void unCompress() {
        byte[] nArray = new byte[this.outIndexes.size() * this.inIndexes.size()];

        int i = 0;
        // LinkedHashMap keeps insertion order, so the new indexes follow the order in which the
        // old maps were iterated.
        Map<MC, Integer> nOutInd = new LinkedHashMap<>();
        Map<MC, Integer> nInInd = new LinkedHashMap<>();
        Map<RangirPair, MCCellPermission> nPermissionsExtension = new HashMap<>();
        for (Map.Entry<MC, Integer> outE : this.outIndexes.entrySet()) {
            nOutInd.put(outE.getKey(), i);
            int j = 0;
            for (Map.Entry<MC, Integer> inE : this.inIndexes.entrySet()) {

                // Reads the old cell through the old index and the old inSize stride, so the
                // fields must only be replaced after the loop.
                nArray[i * this.inIndexes.size() + j] = this.permissions[outE.getValue() * this.inSize + inE.getValue()];
                if (this.permissionsExtension != null) {
                    RangirPair rp = new RangirPair(outE.getKey(), inE.getKey());
                    // Only pairs on the current axes are kept; a pair without a condition is
                    // stored with a null value.
                    nPermissionsExtension.put(rp, this.permissionsExtension.get(rp));
                }
                nInInd.put(inE.getKey(), j);
                j++;
            }
            i++;
        }
        this.permissions = nArray;
        this.outIndexes = nOutInd;
        this.inIndexes = nInInd;
        this.outSize = this.outIndexes.size();
        this.inSize = this.inIndexes.size();
        this.permissionsExtension = nPermissionsExtension;
    }

    /**
     * Each line is "keys;activation". Activation is "Class^CONST^var..." with an optional '!'
     * before CONST, and keys are '#'-separated entries, each either "Class~CONST" for an
     * input-only condition or "inMC@outMC" for a pair.
     */
    public void fromCsvExt(List<String> lines) {
        if (lines.isEmpty()) return;

        this.permissionsExtension = WArrayUtils.initMap(this.permissionsExtension, 100);
        this.inPermissionsExtension = WArrayUtils.initMap(this.inPermissionsExtension, 10);
        // Declared outside the loop, so when resolution fails for a line the error is logged and
        // the previous line's MC (null on the first) is used.
        MC mcAct = null;
        for (int i = 0; i < lines.size(); i++) {
            String[] arr = lines.get(i).split(sep + "");
            if (arr.length == 1 || arr.length == 0)
                continue;
            String rangKeys = arr[0]; // первый столбец
            String activationMCStr = arr[1]; // второй столбец

            arr = activationMCStr.split("\\" + mcActivation);
            // The activation column must contain '^'; otherwise arr[1] throws
            // ArrayIndexOutOfBoundsException.
            boolean invert = arr[1].startsWith(mcInvert + "");
            if (invert) arr[1] = arr[1].substring(1);
            // Text from the first double quote onward is dropped from the last part, so "5\"note"
            // becomes "5".
            if (arr[arr.length - 1].contains("\"")) {
                arr[arr.length - 1] = arr[arr.length - 1].split("\"")[0];
            }

            try {
                mcAct = (MC) Enum.valueOf((Class) Class.forName("gallalin.newdevice.memCards.impl." + arr[0]), arr[1]);
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
            }
            Object[] variables = new Object[arr.length - 2];
            // Parts after the constant become condition variables: a part that parses as a byte
            // becomes a Byte, anything else a Boolean, which is false unless the text is "true".
            // For example "Cls^K^3^true" gives [3, true].
            for (int j = 2, varIndex = 0; j < arr.length; j++, varIndex++) {
                try {
                    variables[varIndex] = Byte.parseByte(arr[j]);
                } catch (NumberFormatException ignore) {
                    variables[varIndex] = Boolean.parseBoolean(arr[j]);
                }
            }
            MCCellPermission cellPermission = variables.length == 0 ? new MCCellPermission(null, mcAct, invert)
                    : new MCCellPermission(null, mcAct, invert, variables);
            // One MCCellPermission instance is shared by every key listed on the line.
            String[] mcPermsDupNames = rangKeys.split(sepDup + "");
            for (int j = 0; j < mcPermsDupNames.length; j++) {
                arr = mcPermsDupNames[j].split(sameMcCS + "");
                if (arr.length == 1) {
                    this.inPermissionsExtension.put(strToMC(arr[0]), cellPermission);
                } else {
                    // The part after '@' is the output and the part before it the input.
                    RangirPair rp = new RangirPair(strToMC(arr[1]), strToMC(arr[0]));
                    this.permissionsExtension.put(rp, cellPermission);
                }
            }

        }
    }

    /**
     * The header line lists outputs in columns 1.., and each later line has an input name in
     * column 0 followed by one byte per output. Names sit inside "((...))" and a cell may hold
     * several of them separated by '#'.
     */
    public void fromCsv(List<String> lines) {
        if (lines.isEmpty()) return;
        String[] outSigs = lines.get(0).split(sep + "");
        // inSize counts all lines after the header, including the short lines skipped below.
        this.outSize = outSigs.length - 1;
        this.inSize = lines.size() - 1;
        // An array of the right size is reused, so rows that are skipped keep their old values; a
        // new array starts as all FORBID.
        if (this.permissions == null || this.permissions.length != outSize * inSize) {
            this.permissions = new byte[outSize * inSize];
        }

        this.inIndexes = WArrayUtils.initMap(this.inIndexes, this.inSize);
        this.outIndexes = WArrayUtils.initMap(this.outIndexes, this.outSize);

        MC mc;
        // 1) заполняем аутдексы
        String[] outSigDupNames;
        String[] inSigDupNames;
        for (int i = 1; i < outSigs.length; i++) {
            outSigDupNames = outSigs[i].split(sepDup + "");
            for (int j = 0; j < outSigDupNames.length; j++) {
                // Takes the text between "((" and "))", e.g. "Relay((Cls~R1))" gives "Cls~R1"; a
                // name without "((" throws ArrayIndexOutOfBoundsException. Duplicate names in one
                // column all map to the same index.
                mc = strToMC(outSigDupNames[j].split("\\(\\(")[1].split("\\)\\)")[0]);
                // Checked only when assertions are enabled; otherwise an unresolved name is stored
                // as a null key.
                assert mc != null;
                this.outIndexes.put(mc, i - 1);
            }

        }

        // 2) заполняем индексы
        int index;
        for (int i = 1; i < lines.size(); i++) {// в 0 строке имена аутов колонки переходов
            String[] rowRaw = lines.get(i).split(sep + "");
            // Lines with fewer than two columns are skipped, but they still take up an input
            // index.
            if (rowRaw.length == 1 || rowRaw.length == 0)
                continue;

            inSigDupNames = rowRaw[0].split(sepDup + "");
            for (int j = 0; j < inSigDupNames.length; j++) {
                mc = strToMC(inSigDupNames[j].split("\\(\\(")[1].split("\\)\\)")[0]);
                assert mc != null;
                this.inIndexes.put(mc, i - 1);
            }

            int rIndex = 1;
            // 3) заполняем пермишены

            for (int j = 0; j < outSize; j++) {
                // Column j of row i lands at output j, input i-1; with inSize 3, i=2 and j=1 this
                // gives 1*3+1=4. A row with fewer than outSize values throws
                // ArrayIndexOutOfBoundsException, and a non-numeric value throws
                // NumberFormatException.
                index = j * this.inSize + (i - 1);
                this.permissions[index] =
                        Byte.parseByte(rowRaw[rIndex]);
                rIndex++;
            }
        }
    }

    /**
     * Resolves "Class~CONSTANT" against the enums in gallalin.newdevice.memCards.impl. Any failure,
     * including a missing '~', is logged and yields null.
     */
    private MC strToMC(String str) {
        MC mc = null;
        try {
            String[] arr = str.split(mcSep + "");
            mc = (MC) Enum.valueOf((Class) Class.forName("gallalin.newdevice.memCards.impl." + arr[0]), arr[1]);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
        }
        return mc;
    }

    /**
     * Any non-FORBID value allows the cell, whichever side it names; a false condition denies
     * first.
     */
    public boolean allowedOnMatrix(MC out, MC in) {
        if (this.outIndexes == null || this.inIndexes == null) return true;
        if (this.isCSMode) {
            out = checkAndUpdate(out);
            if (out == null) return false;
            in = checkAndUpdate(in);
            if (in == null) return false;
        }
        if (!allowByCellExtension(out, in)) return false;
        final int iOut = this.outIndexes.getOrDefault(out, NEG_ONE);
        final int iIn = this.inIndexes.getOrDefault(in, NEG_ONE);
        if (iOut >= 0 && iIn >= 0) {
            return permissions[iOut * this.inSize + iIn] != FORBID;
        }
        return true;
    }

    /**
     * Returns the inner MC of a block wrapper; any other value, including null, is returned
     * unchanged.
     */
    private MC checkAndUpdate(MC obj) {
        if (obj instanceof MCBlockWrp wrp) {
            return wrp.getMc();
        }
        return obj;
    }

    /**
     * Like allowedOnMatrix, but one-sided values are checked against isLeft through permits.
     */
    public boolean allowedOnSchema(MC out, MC in, boolean isLeft) {
        if (this.outIndexes == null || this.inIndexes == null) return true;
        if (this.isCSMode) {
            out = checkAndUpdate(out);
            if (out == null) return false;
            in = checkAndUpdate(in);
            if (in == null) return false;
        }
        if (!allowByCellExtension(out, in)) return false;
        final int iOut = this.outIndexes.getOrDefault(out, NEG_ONE);
        final int iIn = this.inIndexes.getOrDefault(in, NEG_ONE);
        if (iOut >= 0 && iIn >= 0) {
            return permits(permissions[iOut * this.inSize + iIn], isLeft);
        }
        return true;
    }

    public static boolean permits(byte val, boolean isLeft) {
        // ALLOW permits both sides. Otherwise the low bit picks the side: ALLOW_L (3, bit 1)
        // permits only when isLeft is true, and ALLOW_R (2, bit 0) only when isLeft is false.
        return val != FORBID && (val == ALLOW || (((val & 1) == 1) == isLeft));
    }

    /**
     * Unlike the allowed checks there is no default here: both MCs must be on the axes.
     */
    public byte getVal(MC out, MC in) {
        final int iOut = this.outIndexes.getOrDefault(out, NEG_ONE);
        final int iIn = this.inIndexes.getOrDefault(in, NEG_ONE);
        return permissions[iOut * this.inSize + iIn];
    }

    /**
     * Отображает или скрывает строку на RangirTableView
     */
    public boolean isVisibleInRow(MC in) {
        // A row is hidden only when its input has a condition and that condition evaluates false
        // against spData.
        if (inPermissionsExtension != null) {
            MCCellPermission inExtension = inPermissionsExtension.get(in);
            if (inExtension == null) {
                return true;
            }
            return inExtension.allowed(spData);
        }
        return true;
    }

    public int getOutSize() {
        return this.outSize;
    }

    public int getInSize() {
        return this.inSize;
    }

    public byte[] getPermissions() {
        return this.permissions;
    }

    public Map<MC, Integer> getOutIndexes() {
        return this.outIndexes;
    }

    public Map<MC, Integer> getInIndexes() {
        return this.inIndexes;
    }

    /**
     * No checks are made: the caller must keep permissions.length equal to outSize * inSize and
     * every index below its size.
     */
    public void replaceAxes(Map<MC, Integer> outIndexes, int outSize, Map<MC, Integer> inIndexes,
                            int inSize, byte[] permissions) {
        this.outIndexes = outIndexes;
        this.outSize = outSize;
        this.inIndexes = inIndexes;
        this.inSize = inSize;
        this.permissions = permissions;
    }

    public byte getValAt(int iOut, int iIn) {
        return this.permissions[iOut * this.inSize + iIn];
    }

    public void setValAt(int iOut, int iIn, byte val) {
        this.permissions[iOut * this.inSize + iIn] = val;
    }

    public Map<RangirPair, MCCellPermission> getPermissionsExtension() {
        return permissionsExtension;
    }

    public Map<MC, MCCellPermission> getInPermissionsExtension() {
        return inPermissionsExtension;
    }

    public void setPermissionsExtension(Map<RangirPair, MCCellPermission> permissionsExtension) {
        this.permissionsExtension = permissionsExtension;
    }

    public void setInPermissionsExtension(Map<MC, MCCellPermission> inPermissionsExtension) {
        this.inPermissionsExtension = inPermissionsExtension;
    }

    /**
     * Скрытие ячеек на RangirTableController
     *
     * @return проверка in на видимость in
     */
    private boolean allowByCellExtension(MC out, MC in) {
        if (inPermissionsExtension != null) {
            MCCellPermission inExtension = inPermissionsExtension.get(in);
            if (inExtension != null && !inExtension.allowed(spData)) {
                return false;
            }
        }
        if (this.permissionsExtension == null) return true;
        tmpP.out = out;
        tmpP.in = in;
        MCCellPermission extension = this.permissionsExtension.get(tmpP);
        return ((extension == null) ? true : extension.allowed(spData));
    }

    /**
     * A pair condition takes priority over the input's condition.
     */
    public MCCellPermission getExtension(MC out, MC in) {
        if (this.permissionsExtension != null) {
            tmpP.out = out;
            tmpP.in = in;
            MCCellPermission extension = this.permissionsExtension.get(tmpP);
            if (extension != null)
                return extension;
        }
        if (this.inPermissionsExtension != null) {
            return inPermissionsExtension.get(in);
        }
        return null;
    }

    public SPData getSpData() {
        return spData;
    }

    public void setSpData(SPData spData) {
        this.spData = spData;
    }

    /**
     * Бинарное представление класса
     */
    @Deprecated
    public static class RangirPermissionsDataBin implements Serializable {
        public int outSize = 0;
        public int inSize = 0;
        public byte[] permissions;
        public Map<String, Integer> inIndexes;
        public Map<String, Integer> outIndexes;

        public RangirPermissionsDataBin() {
        }
    }
}
