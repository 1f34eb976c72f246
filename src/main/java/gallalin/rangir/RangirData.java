/*
 * Holds a routing matrix between input and output device signals as a flat byte array of cell
 * states, along with sets of enabled pairs and MCs and per-output counts of enabled cells. init
 * filters raw signals by protection and visibility, and expands output groups into ungrouped rows.
 * It then fills each cell from a pending change, else from the stored rangirValues, else OFF, or
 * NP when permissions forbid the pair. changeSignal, resetSignal and setAllFalse change the matrix
 * and must keep enabledSignals, enabledSigs and enabledOutCount in step with it. toJSON writes ON
 * cells back in the key format rangirValues is read with.
 */
package gallalin.rangir;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCCellPermission;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.utils.ConfigHelper;
import gallalin.utils.WArrayUtils;

public class RangirData {
    public static final byte OFF = 0;
    public static final byte ON = 1;
    public static final byte NP = 2;
    public static final byte NA = 3;
    public static final byte X = 4;
    public static final byte ON_GRAY = 5;
    public static final char SEP = ';';

    private static final Logger LOG = LoggerFactory.getLogger(RangirData.class);

    /**
     * Pending per-pair states layered over rangirValues: init prefers an entry here over the
     * stored key, and changeSignal toggles entries so a pair changed twice drops out.
     */
    public Map<RangirPair, Byte> changes = new HashMap<>();

    /**
     * Every MC on either side of at least one ON cell; removeSigIfPossible drops an MC only once
     * no enabled pair still uses it.
     */
    public Set<MC> enabledSigs = new HashSet<>();
    public IDevSignalIn[] inSignals;
    /**
     * The unfiltered input list as passed to init, kept beside the filtered inSignals that form
     * the matrix columns.
     */
    public List<IDevSignalIn> inSignalsAll;
    /**
     * Top-level outputs that passed the protection check, with groups kept whole; matrix rows come
     * from outSignalsUnGrouped instead.
     */
    public IDevSignalOut[] outSignals;
    /**
     * Matrix rows: each permitted member of an output group plus each permitted non-group output,
     * in the order init met them.
     */
    public IDevSignalOut[] outSignalsUnGrouped;
    public Map<MC, Integer> inIndexes;
    public Map<MC, Integer> outIndexes;
    /**
     * The ON cells as pairs; removeSigIfPossible scans this set, so a pair must be removed here
     * before that call.
     */
    public Set<RangirPair> enabledSignals = new HashSet<>();
    // Matrix stored row by row: index = outIndex * inSignals.length + inIndex
    public byte[] signals;
    public RangirPermissionsData rangirPermissionsData = new RangirPermissionsData();
    /**
     * Number of ON cells per output row; an entry is removed when it falls to zero, so
     * getEnabledOutCount maps a missing key to 0.
     */
    private Map<MC, Integer> enabledOutCount = new HashMap<>();

    /**
     * Stored ON cells keyed by makeKey; copy and copyFrom share this object rather than
     * duplicating it.
     */
    public JSONObject rangirValues;

    /**
     * An input is shown when it has no visibility setpoint, or when that setpoint's current value
     * equals the required value; Objects.equals also matches two nulls.
     */
    public static boolean isVisible(DevSignalInImpl sig, SPData spData) {
        return sig.getVisible() == null || Objects.equals(sig.getVisibleVal(), spData.get(sig.getVisible()));
    }

    /**
     * Puts the input key name first, then SEP, then the output key name, despite the parameter
     * order; input A and output B give A;B.
     */
    public static String makeKey(MC out, MC in) {
        return in.getKeyName() + SEP + out.getKeyName();
    }

    public static String makeKey(IDevSignal out, IDevSignal in) {
        return in.getMc().getKeyName() + SEP + out.getMc().getKeyName();
    }

    /**
     * Rebuilds the filtered arrays, index maps and matrix; an array is reallocated only when its
     * length changes, so a caller holding an old array of the same length sees it overwritten in
     * place.
     */
    public void init(List<IDevSignalOut> outSignalsRaw,
                     List<IDevSignalIn> inSignalsRaw, SPData spData, JSONObject rangirValues) {
        this.rangirValues = rangirValues;
        inSignalsAll = inSignalsRaw;
        int outN = 0;
        int outSigLen = 0;
        int inSigLen = 0;
        int outUGLen = 0;
        // First pass counts each raw output plus every member of each group, an upper bound on the
        // ungrouped rows, used to size the scratch array.
        for (int i = 0; i < outSignalsRaw.size(); i++) {
            if (outSignalsRaw.get(i) instanceof DevSignalOutGroup grp) {
                outN += grp.getAllDevSignalOuts().size();
            }
            outN++;
        }
        // Scratch array in three regions: grouped outputs from 0, visible inputs from
        // outSignalsRaw.size(), ungrouped outputs from outSignalsRaw.size() + inSignalsRaw.size();
        // 2 raw outputs and 3 raw inputs put inputs at 2 to 4 and ungrouped outputs from 5.
        IDevSignal[] signalsWrp = new IDevSignal[outSignalsRaw.size() + inSignalsRaw.size() + outN];
        ArrayList<IDevSignalOut> outAllowRange = new ArrayList<>();
        for (int i = 0; i < outSignalsRaw.size(); i++) {
            if (ConfigHelper.canRangir(outSignalsRaw.get(i).getMcProtection(), spData)) {
                signalsWrp[outSigLen] = outSignalsRaw.get(i);
                outSigLen++;
                if (outSignalsRaw.get(i) instanceof DevSignalOutGroup grp) {
                    List<IDevSignalOut> allOuts = grp.getAllDevSignalOuts();
                    for (int j = 0; j < allOuts.size(); j++) {
                        if (ConfigHelper.canRangir(allOuts.get(j).getMcProtection(), spData)) {
                            signalsWrp[outSignalsRaw.size() + inSignalsRaw.size() + outUGLen] = allOuts.get(j);
                            outUGLen++;
                            outAllowRange.add(allOuts.get(j));
                        }
                    }
                    // The group's own output list is replaced with just its permitted members, and
                    // outAllowRange is emptied for the next group.
                    grp.getDevSignalOuts().clear();
                    grp.getDevSignalOuts().addAll(outAllowRange);
                    outAllowRange.clear();
                } else {
                    signalsWrp[outSignalsRaw.size() + inSignalsRaw.size() + outUGLen] = outSignalsRaw.get(i);
                    outUGLen++;
                }
            }
        }
        for (int i = 0; i < inSignalsRaw.size(); i++) {
            DevSignalInImpl in = (DevSignalInImpl) inSignalsRaw.get(i);
            // An input becomes a column only if permissions show its row, its protection allows
            // routing and its visibility setpoint matches.
            if (rangirPermissionsData.isVisibleInRow(in.getMc())
                    && ConfigHelper.canRangir(in.protectionMC, spData)
                    && isVisible(in, spData)) {
                signalsWrp[outSignalsRaw.size() + inSigLen] = in;
                inSigLen++;
            }
        }
        if (inSignals == null || inSignals.length != inSigLen) {
            inSignals = new IDevSignalIn[inSigLen];
        }
        if (outSignalsUnGrouped == null || outSignalsUnGrouped.length != outUGLen) {
            outSignalsUnGrouped = new IDevSignalOut[outUGLen];
        }
        if (outSignals == null || outSignals.length != outSigLen) {
            outSignals = new IDevSignalOut[outSigLen];
        }
        // Each region of the scratch array is copied out by its start offset and counted length.
        System.arraycopy(signalsWrp, 0, outSignals, 0, outSigLen);
        System.arraycopy(signalsWrp, outSignalsRaw.size(), inSignals, 0, inSigLen);
        System.arraycopy(signalsWrp, outSignalsRaw.size() + inSignalsRaw.size(), outSignalsUnGrouped, 0, outUGLen);

        inIndexes = WArrayUtils.initMap(inIndexes, inSignals.length);
        outIndexes = WArrayUtils.initMap(outIndexes, outSignalsUnGrouped.length);
        enabledSignals.clear();
        enabledSigs.clear();
        enabledOutCount.clear();

        // v carries a pending change for the current cell and is reset to null after use so it
        // cannot leak into the next cell.
        Byte v = null;
        if (signals == null || signals.length != outSignalsUnGrouped.length * inSignals.length) {
            signals = new byte[outSignalsUnGrouped.length * inSignals.length];
        }
        // One pair object is reused as the lookup key for changes, its out and in overwritten per
        // cell.
        RangirPair pair = new RangirPair();
        for (var i = 0; i < outSignalsUnGrouped.length; i++) {
            if (outIndexes.size() != outSignalsUnGrouped.length) {
                outIndexes.put(outSignalsUnGrouped[i].getMc(), i);
            }
            for (var j = 0; j < inSignals.length; j++) {
                // Row-major index: with 3 inputs, row 1 column 2 is 1*3+2 = 5.
                int index = (i * inSignals.length) + j;
                if (inIndexes.size() != inSignals.length) {
                    inIndexes.put(inSignals[j].getMc(), j);
                }
                if (rangirPermissionsData.allowedOnMatrix(outSignalsUnGrouped[i].getMc(), inSignals[j].getMc())) {
                    // Changes are looked up only when any exist; a found value wins over
                    // rangirValues, and only ON updates the enabled sets and counts.
                    if (!changes.isEmpty()) {
                        pair.out = outSignalsUnGrouped[i].getMc();
                        pair.in = inSignals[j].getMc();
                        v = changes.get(pair);
                    }
                    if (v != null) {
                        signals[index] = v;
                        if (v == ON) {
                            enabledSignals.add(new RangirPair(outSignalsUnGrouped[i].getMc(), inSignals[j].getMc()));
                            enabledSigs.add(outSignalsUnGrouped[i].getMc());
                            enabledOutCount.merge(outSignalsUnGrouped[i].getMc(), 1, Integer::sum);
                            enabledSigs.add(inSignals[j].getMc());
                        }
                        v = null;
                    } else {
                        // Without a pending change the cell is ON exactly when rangirValues holds
                        // its key.
                        if (rangirValues.containsKey(makeKey(outSignalsUnGrouped[i], inSignals[j]))) {
                            signals[index] = ON;
                            enabledSignals.add(new RangirPair(outSignalsUnGrouped[i].getMc(), inSignals[j].getMc()));
                            enabledSigs.add(outSignalsUnGrouped[i].getMc());
                            enabledOutCount.merge(outSignalsUnGrouped[i].getMc(), 1, Integer::sum);
                            enabledSigs.add(inSignals[j].getMc());
                        } else {
                            signals[index] = OFF;
                        }
                    }
                } else {
                    // Pairs forbidden by permissions are marked NP, which setAllFalse leaves
                    // untouched.
                    signals[index] = NP;
                }
            }
        }
    }

    /**
     * Same key format as the static makeKey, built from a matrix row and column number.
     */
    public String makeKey(int out, int in) {
        return inSignals[in].getMc().getKeyName() + RangirData.SEP + outSignalsUnGrouped[out].getMc().getKeyName();
    }

    /**
     * Returns OFF, not NP, when either MC is missing from the index maps, as for a filtered-out
     * signal.
     */
    public byte getSignal(MC out, MC in) {
        int oi = outIndexes.getOrDefault(out, RangirPermissionsData.NEG_ONE);
        int ini = inIndexes.getOrDefault(in, RangirPermissionsData.NEG_ONE);
        if (oi < 0 || ini < 0) {
            return OFF;
        }
        return signals[(oi * inSignals.length) + ini];
    }

    public boolean isOn(MC out, MC in) {
        return getSignal(out, in) == ON;
    }

    /**
     * Switches OFF every cell whose permission extension is activated by the given MC, dropping
     * its stored key, pending change and enabled bookkeeping; the output count is decremented only
     * if the cell was ON.
     */
    public void resetSignal(MC activationMc) {
        var e = rangirPermissionsData;
        if (e != null && e.permissionsExtension != null) {
            for (var pr : e.permissionsExtension.entrySet()) {
                if (pr.getValue().activationMC.equals(activationMc)) {
                    var p = pr.getKey();
                    int oi = outIndexes.getOrDefault(p.out, RangirPermissionsData.NEG_ONE);
                    int ini = inIndexes.getOrDefault(p.in, RangirPermissionsData.NEG_ONE);
                    if (oi >= 0 && ini >= 0) {
                        boolean wasOn = signals[(oi * inSignals.length) + ini] == ON;
                        signals[(oi * inSignals.length) + ini] = OFF;
                        // Removed before removeSigIfPossible, which would otherwise still find
                        // this pair and keep both MCs.
                        enabledSignals.remove(p);
                        removeSigIfPossible(p);
                        Integer v = wasOn ? enabledOutCount.computeIfPresent(p.out, (k, v2) -> v2 - 1) : null;
                        if (v != null && v <= 0) {
                            enabledOutCount.remove(p.out);
                        }
                        rangirValues.remove(p.getKey());
                        changes.remove(p);
                    }
                }
            }
        }
    }

    /**
     * Drops the pair's output and input from enabledSigs unless another enabled pair still shares
     * them; MCs are compared by reference, and the scan stops once both are known to stay.
     */
    private void removeSigIfPossible(RangirPair p) {
        boolean allowToRemoveIn = true;
        boolean allowToRemoveOut = true;
        for (var pair : enabledSignals) {
            if (pair.out == p.out) {
                allowToRemoveOut = false;
            }
            if (pair.in == p.in) {
                allowToRemoveIn = false;
            }
            if (!allowToRemoveIn && !allowToRemoveOut) {
                break;
            }
        }
        if (allowToRemoveOut) {
            enabledSigs.remove(p.out);
        }
        if (allowToRemoveIn) {
            enabledSigs.remove(p.in);
        }
    }

    /**
     * ON adds the pair to the sets and count; any other value removes the pair, decrements the
     * output count, deletes the count at zero and prunes enabledSigs. Both MCs must be in the
     * index maps, or unboxing the missing index throws.
     */
    private void setSignal(RangirPair p, byte value) {
        signals[(outIndexes.get(p.out) * inSignals.length) + inIndexes.get(p.in)] = value;
        if (value == ON) {
            enabledSigs.add(p.out);
            enabledSigs.add(p.in);
            enabledOutCount.merge(p.out, 1, Integer::sum);
            enabledSignals.add(p);
        } else {
            enabledSignals.remove(p);
            Integer v = enabledOutCount.computeIfPresent(p.out, (k, v2) -> v2 - 1);
            if (v != null && v <= 0) {
                enabledOutCount.remove(p.out);
            }
            removeSigIfPossible(p);
        }
    }


    /**
     * Ignores a value equal to the current cell. Otherwise a pair not yet in changes is recorded,
     * while one already there is removed, treating the second change as a return to the state init
     * loaded.
     */
    public void changeSignal(MC out, MC in, byte value) {
        if (signals[(outIndexes.get(out) * inSignals.length) + inIndexes.get(in)] == value) {
            return;
        }
        RangirPair p = new RangirPair(out, in);
        setSignal(p, value);
        if (changes.containsKey(p)) {
            changes.remove(p);
        } else {
            changes.put(p, value);
        }
    }

    /**
     * Collects ON cells under makeKey with value true, the form init reads from rangirValues.
     */
    public JSONObject toJSON() {
        JSONObject res = new JSONObject();
        for (int i = 0; i < outSignalsUnGrouped.length; i++) {
            for (int j = 0; j < inSignals.length; j++) {
                if (signals[i * inSignals.length + j] == ON) {
                    res.put(makeKey(i, j), true);
                }
            }
        }
        return res;
    }

    /**
     * For an output outside the matrix, or before init, falls back to the MC's own max truncated
     * to int, so 3.7 gives 3, and to Integer.MAX_VALUE when none is set.
     */
    public int getMaxSignals(MC out) {
        int oi = outIndexes == null ? RangirPermissionsData.NEG_ONE
                : outIndexes.getOrDefault(out, RangirPermissionsData.NEG_ONE);
        if (oi < 0) {
            Double max = out.getMax();
            return max == null ? Integer.MAX_VALUE : max.intValue();
        }
        return outSignalsUnGrouped[oi].getMax();
    }

    public int getEnabledOutCount(MC out) {
        Integer res = enabledOutCount.get(out);
        return res == null ? 0 : res;
    }

    /**
     * Scans the output's row for any ON cell; an output missing from outIndexes makes the unboxing
     * throw.
     */
    public boolean anyEnabledByOut(MC out) {
        int i = outIndexes.get(out);
        for (var j = 0; j < inSignals.length; j++) {
            if (signals[(i * inSignals.length) + j] == ON) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the input's column by stepping one row length per output.
     */
    public boolean anyEnabledByIn(MC in) {
        int j = inIndexes.get(in);
        for (var i = 0; i < outSignalsUnGrouped.length; i++) {
            if (signals[(i * inSignals.length) + j] == ON) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes each input whose cell in the output's row equals the given state, such as NP to visit
     * the forbidden inputs.
     */
    public void forEach(MC out, byte similar, Consumer<IDevSignalIn> consumer) {
        int outIndex = outIndexes.get(out);
        byte b;
        for (var j = 0; j < inSignals.length; j++) {
            b = signals[(outIndex * inSignals.length) + j];
            if (b == similar) {
                consumer.accept(inSignals[j]);
            }
        }
    }

    /**
     * Same row scan as forEach, collected into a list sized for every input matching.
     */
    public List<IDevSignalIn> getInSignals(MC out, byte similar) {
        int outIndex = outIndexes.get(out);
        List<IDevSignalIn> res = new ArrayList<>(inSignals.length);
        byte b;
        for (var j = 0; j < inSignals.length; j++) {
            b = signals[(outIndex * inSignals.length) + j];
            if (b == similar) {
                res.add(inSignals[j]);
            }
        }
        return res;
    }

    /**
     * Clears all enabled, stored and pending state; NP cells keep their mark because they encode
     * what permissions forbid, which this reset does not change.
     */
    public void setAllFalse() {
        enabledSigs.clear();
        enabledSignals.clear();
        rangirValues.clear();
        changes.clear();
        for (int i = 0; i < signals.length; i++) {
            if (signals[i] != NP) {
                signals[i] = OFF;
            }
        }
        enabledOutCount.clear();
    }

    /**
     * The matrix and the change and enabled collections are copied; signal arrays, index maps,
     * permissions and rangirValues are shared, so resetSignal or setAllFalse on either object also
     * clears the other's rangirValues.
     */
    public RangirData copy() {
        RangirData res = new RangirData();
        res.signals = new byte[signals.length];
        System.arraycopy(signals, 0, res.signals, 0, signals.length);
        res.changes = WArrayUtils.initMap(res.changes, changes.size());
        res.changes.putAll(changes);
        res.enabledSigs = WArrayUtils.initSet(res.enabledSigs, enabledSigs.size());
        res.enabledSigs.addAll(enabledSigs);
        res.enabledOutCount = WArrayUtils.initMap(res.enabledOutCount, enabledOutCount.size());
        res.enabledOutCount.putAll(enabledOutCount);
        res.enabledSignals = WArrayUtils.initSet(res.enabledSignals, enabledSignals.size());
        res.enabledSignals.addAll(enabledSignals);
        res.rangirPermissionsData = rangirPermissionsData;
        res.inSignals = inSignals;
        res.outSignals = outSignals;
        res.outSignalsUnGrouped = outSignalsUnGrouped;
        res.inIndexes = inIndexes;
        res.outIndexes = outIndexes;
        res.rangirValues = rangirValues;

        return res;
    }

    public void copyFrom(RangirData ext) {
        // Copies as many cells as this array holds, so both objects must have been built from the
        // same inputs and outputs.
        System.arraycopy(ext.signals, 0, signals, 0, signals.length);
        changes = WArrayUtils.initMap(changes, changes.size());
        changes.putAll(ext.changes);
        enabledSigs = WArrayUtils.initSet(enabledSigs, enabledSigs.size());
        enabledSigs.addAll(ext.enabledSigs);
        enabledOutCount = WArrayUtils.initMap(enabledOutCount, enabledOutCount.size());
        enabledOutCount.putAll(ext.enabledOutCount);
        enabledSignals = WArrayUtils.initSet(enabledSignals, enabledSignals.size());
        enabledSignals.addAll(ext.enabledSignals);
        rangirPermissionsData = ext.rangirPermissionsData;
        inSignals = ext.inSignals;
        outSignals = ext.outSignals;
        outSignalsUnGrouped = ext.outSignalsUnGrouped;
        inIndexes = ext.inIndexes;
        outIndexes = ext.outIndexes;
        rangirValues = ext.rangirValues;
    }

    /**
     * Compares stored values, pending changes, enabled bookkeeping and matrix contents, but not
     * the signal arrays or index maps.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        RangirData that = (RangirData) o;
        return Objects.equals(rangirValues, that.rangirValues) &&
                Objects.equals(changes, that.changes) &&
                Objects.equals(enabledSigs, that.enabledSigs) &&
                Objects.equals(enabledOutCount, that.enabledOutCount) &&
                Objects.equals(enabledSignals, that.enabledSignals) && Objects.deepEquals(signals, that.signals);
    }

    public RangirPermissionsData getRangirPermissionsData() {
        return rangirPermissionsData;
    }
}
