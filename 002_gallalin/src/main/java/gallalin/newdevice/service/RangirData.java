/*
 * Holds a matrix of connection states between out and in signals and keeps several summaries of it
 * in step. init filters the raw signal lists by canRangir and flattens groups into one row per
 * member. It then fills each cell from pending changes, else from rangirValues, and marks cells
 * the permissions reject as NP. changeSignal, resetSignal and setAllFalse edit cells while
 * updating enabledSignals, enabledSigs, enabledOutCount and changes, and changeSignal notifies the
 * ChangesTracker. Lookups go through outIndexes and inIndexes to the row-major signals array, and
 * copy and copyFrom share the signal lists, index maps and rangirValues between instances.
 */
package gallalin.newdevice.service;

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

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCCellPermission;
import gallalin.utils.WArrayUtils;

public class RangirData {
    private static final Logger LOG = LoggerFactory.getLogger(RangirData.class);
    /**
     * Cell states held in signals; isOn, toJSON and the anyEnabled queries treat only ON as
     * connected.
     */
    public static final byte OFF = 0;
    public static final byte ON = 1;
    public static final byte NP = 2;
    public static final byte NA = 3;
    public static final byte X = 4;
    public static final byte ON_GRAY = 5;
    public static final char SEP = ';';
    public JSONObject rangirValues;
    /**
     * Pending edits keyed by pair and recorded by changeSignal; during init they take precedence
     * over rangirValues.
     */
    public Map<RangirPair, Byte> changes = new HashMap<>();
    /**
     * MCs from either side that have at least one ON cell.
     */
    public Set<MC> enabledSigs = new HashSet<>();
    /**
     * Number of ON cells per out MC; an entry is removed once its count drops to zero or below.
     */
    private Map<MC, Integer> enabledOutCount = new HashMap<>();
    public IDevSignalIn[] inSignals;
    public IDevSignalOut[] outSignals;
    /**
     * One entry per matrix row: accepted group members plus accepted non-group outs, while
     * outSignals holds the accepted top-level outs, groups included.
     */
    public IDevSignalOut[] outSignalsUnGrouped;
    /**
     * Map an MC to its column (inIndexes) or its row (outIndexes) in signals.
     */
    public Map<MC, Integer> inIndexes;
    public Map<MC, Integer> outIndexes;
    /**
     * ON cells as pairs; removeSigIfPossible scans this set to decide whether an MC may leave
     * enabledSigs.
     */
    public Set<RangirPair> enabledSignals = new HashSet<>();
    /**
     * Row-major matrix with outSignalsUnGrouped.length rows and inSignals.length columns; with 4
     * ins, row 2 column 1 is signals[2*4+1] = signals[9].
     */
    public byte[] signals;
    public RangirPermissionsData rangirPermissionsData = new RangirPermissionsData();
    private ChangesTracker changesTracker;

    public void init(final List<IDevSignalOut> outSignalsRaw,
                     final List<IDevSignalIn> inSignalsRaw,
                     final SPData spData,
                     final JSONObject rangirValues,
                     final ChangesTracker changesTracker) {
        this.rangirValues = rangirValues;
        this.changesTracker = changesTracker;
        changesTracker.initMatrix();

        int i;


        // outN reserves one slot per raw out plus one per group member, the most ungrouped entries
        // possible: a group of 2 and one plain out give 3+1 = 4.
        int outN = 0;
        int outSigLen = 0;
        int inSigLen = 0;
        int outUGLen = 0;
        for (i = 0; i < outSignalsRaw.size(); i++) {
            if ((outSignalsRaw.get(i) instanceof DevSignalOutGroup)) {
                DevSignalOutGroup group = (DevSignalOutGroup) outSignalsRaw.get(i);
                outN += group.getDevSignalOuts().size();
            }
            outN++;
        }

        // Scratch array in three regions: accepted top-level outs from 0, accepted ins from
        // outSignalsRaw.size(), and ungrouped outs after both; raw outs [group of 2, plain] with 3
        // raw ins give 2+3+4 = 9 slots.
        IDevSignal[] signalsWrp = new IDevSignal[outSignalsRaw.size() + inSignalsRaw.size() + outN];


        ArrayList<IDevSignalOut> outAllowRange = new ArrayList<>();

        // keep only out signals that can be ranged with the given SP data
        for (i = 0; i < outSignalsRaw.size(); i++) {
            if (outSignalsRaw.get(i).canRangir(spData)) {
                signalsWrp[outSigLen] = outSignalsRaw.get(i);
                outSigLen++;
                // Members are only checked when the group itself passes canRangir.
                if ((outSignalsRaw.get(i) instanceof DevSignalOutGroup)) {
                    DevSignalOutGroup group = (DevSignalOutGroup) outSignalsRaw.get(i);
                    for (int j = 0; j < group.getDevSignalOuts().size(); j++) {
                        if (group.getDevSignalOuts().get(j).canRangir(spData)) {
                            signalsWrp[outSignalsRaw.size() + inSignalsRaw.size() + outUGLen] = group.getDevSignalOuts().get(j);
                            outUGLen++;
                            outAllowRange.add(group.getDevSignalOuts().get(j));
                        }
                    }

                    // The caller's group loses its rejected members here, so any later use of that
                    // group sees only members that passed canRangir.
                    group.getDevSignalOuts().clear();
                    group.getDevSignalOuts().addAll(outAllowRange);
                    outAllowRange.clear();

                } else {
                    signalsWrp[outSignalsRaw.size() + inSignalsRaw.size() + outUGLen] = outSignalsRaw.get(i);
                    outUGLen++;
                }
            }
        }

        // keep only in signals that can be ranged with the given SP data
        for (i = 0; i < inSignalsRaw.size(); i++) {
            if (inSignalsRaw.get(i).canRangir(spData)) {
                signalsWrp[outSignalsRaw.size() + inSigLen] = inSignalsRaw.get(i);
                inSigLen++;
            }
        }

        // initialize if necessary
        if (this.inSignals == null || this.inSignals.length != inSigLen) {
            this.inSignals = new IDevSignalIn[inSigLen];
        }

        if (this.outSignalsUnGrouped == null || this.outSignalsUnGrouped.length != outUGLen) {
            this.outSignalsUnGrouped = new IDevSignalOut[outUGLen];
        }

        if (this.outSignals == null || this.outSignals.length != outSigLen) {
            this.outSignals = new IDevSignalOut[outSigLen];
        }

        // copy the filled parts of signalsWrp into the target arrays
        System.arraycopy(signalsWrp, 0, this.outSignals, 0, outSigLen);
        System.arraycopy(signalsWrp, outSignalsRaw.size(), this.inSignals, 0, inSigLen);

        System.arraycopy(signalsWrp, outSignalsRaw.size() + inSignalsRaw.size(), this.outSignalsUnGrouped, 0, outUGLen);


        this.inIndexes = WArrayUtils.initMap(this.inIndexes, this.inSignals.length);
        this.outIndexes = WArrayUtils.initMap(this.outIndexes, this.outSignalsUnGrouped.length);

        // The summaries are rebuilt from scratch by the cell loop below.
        this.enabledSignals.clear();
        this.enabledSigs.clear();
        this.enabledOutCount.clear();

        if (this.signals == null || this.signals.length !=
                (this.outSignalsUnGrouped.length * this.inSignals.length)) {
            this.signals = new byte[this.outSignalsUnGrouped.length * this.inSignals.length];
        }

        int index;
        Byte v = null;
        // One mutable pair is reused as the lookup key into changes and is never stored.
        RangirPair pair = new RangirPair();
        for (i = 0; i < this.outSignalsUnGrouped.length; i++) {
            int j;
            // Index entries are added only while a map's size differs from the signal count, so a
            // map already holding that many entries is kept as is; inIndexes is filled during the
            // first row and stays unfilled when there are no rows.
            if (this.outIndexes.size() != this.outSignalsUnGrouped.length) {
                this.outIndexes.put(this.outSignalsUnGrouped[i].getMc(), i);
            }

            for (j = 0; j < this.inSignals.length; j++) {
                // matrix is stored row by row: one row per ungrouped out signal
                index = i * this.inSignals.length + j;

                // init mc cache for out and in signals
                if (this.inIndexes.size() != this.inSignals.length) {
                    this.inIndexes.put(this.inSignals[j].getMc(), j);
                }

                // Cells the permissions reject become NP whatever changes or rangirValues hold.
                if (this.rangirPermissionsData.allowedOnMatrix(this.outSignalsUnGrouped[i].getMc(), this.inSignals[j].getMc())) {
                    // v is looked up only when changes is non-empty and is reset to null after
                    // use, so one cell's value never carries into the next.
                    if (!this.changes.isEmpty()) {
                        pair.out = outSignalsUnGrouped[i].getMc();
                        pair.in = inSignals[j].getMc();
                        v = this.changes.get(pair);
                    }

                    // A pending change wins even when it is OFF and the key is present in
                    // rangirValues; only an ON value updates the summaries.
                    if (v != null) {
                        this.signals[index] = v;
                        if (v == RangirData.ON) {
                            this.enabledSignals.add(new RangirPair(this.outSignalsUnGrouped[i].getMc(),
                                    this.inSignals[j].getMc()));

                            this.enabledSigs.add(this.outSignalsUnGrouped[i].getMc());
                            this.enabledOutCount.merge(this.outSignalsUnGrouped[i].getMc(), 1, Integer::sum);
                            this.enabledSigs.add(this.inSignals[j].getMc());
                        }

                        v = null;
                    } else if (this.rangirValues.containsKey(RangirData.makeKey(this.outSignalsUnGrouped[i], this.inSignals[j]))) {
                        // signal is present
                        this.signals[index] = RangirData.ON;
                        this.enabledSignals.add(new RangirPair(this.outSignalsUnGrouped[i].getMc(),
                                this.inSignals[j].getMc()));
                        this.enabledSigs.add(this.outSignalsUnGrouped[i].getMc());
                        this.enabledOutCount.merge(this.outSignalsUnGrouped[i].getMc(), 1, Integer::sum);
                        this.enabledSigs.add(this.inSignals[j].getMc());
                    } else {
                        // Neither a pending change nor a rangirValues key, so the cell is OFF.
                        this.signals[index] = RangirData.OFF;
                    }
                } else {
                    this.signals[index] = RangirData.NP;
                }
            }
        }
    }

    /**
     * The key is the in key name, then SEP, then the out key name, so in "A" and out "B" give
     * "A;B"; all three overloads and RangirPair.getKey use this order.
     */
    public static String makeKey(MC out, MC in) {
        return in.getKeyName() + SEP + out.getKeyName();
    }

    public static String makeKey(IDevSignal out, IDevSignal in) {
        return in.getMc().getKeyName() + RangirData.SEP + out.getMc().getKeyName();
    }

    /**
     * Takes a row index into outSignalsUnGrouped and a column index into inSignals.
     */
    public String makeKey(int out, int in) {
        return this.inSignals[in].getMc().getKeyName() + RangirData.SEP + this.outSignalsUnGrouped[out].getMc().getKeyName();
    }

    /**
     * An MC missing from either index map gives OFF instead of an error.
     */
    public byte getSignal(MC out, MC in) {
        int oi = this.outIndexes.getOrDefault(out, RangirPermissionsData.NEG_ONE);
        int ini = this.inIndexes.getOrDefault(in, RangirPermissionsData.NEG_ONE);
        if (oi < 0 || ini < 0) return RangirData.OFF;
        return this.signals[oi * this.inSignals.length + ini];
    }

    public boolean isOn(MC out, MC in) {
        return this.getSignal(out, in) == RangirData.ON;
    }

    /**
     * Each matching cell is set to OFF whatever it held, its pair is dropped from rangirValues and
     * changes, and the out count is decremented only if the cell was ON.
     */
    public void resetSignal(MC activationMc) {
        // turn off every cell of the permissions extension activated by the given MC
        if (this.rangirPermissionsData == null ||
                this.rangirPermissionsData.permissionsExtension == null) return;

        for (Map.Entry<RangirPair, MCCellPermission> e : this.rangirPermissionsData.permissionsExtension.entrySet()) {
            if (e.getValue().activationMC.equals(activationMc)) {
                RangirPair p = e.getKey();

                int oi = this.outIndexes.getOrDefault(p.out, RangirPermissionsData.NEG_ONE);
                int ini = this.inIndexes.getOrDefault(p.in, RangirPermissionsData.NEG_ONE);
                // Pairs outside the current matrix are skipped, and their rangirValues and changes
                // entries stay.
                if (oi < 0 || ini < 0) continue;

                boolean wasOn = this.signals[oi * this.inSignals.length + ini] == RangirData.ON;
                this.signals[oi * this.inSignals.length + ini] = RangirData.OFF;

                // The pair must leave enabledSignals before removeSigIfPossible runs, since that
                // method keeps an MC only while another ON pair still uses it.
                this.enabledSignals.remove(p);
                this.removeSigIfPossible(p);

                Integer v = wasOn ? this.enabledOutCount.computeIfPresent(p.out, (mc, integer) -> integer - 1) : null;
                if (v != null && v <= 0) {
                    this.enabledOutCount.remove(p.out);
                }

                this.rangirValues.remove(p.getKey());
                this.changes.remove(p);
            }
        }
    }

    /**
     * Removes p's out and in from enabledSigs unless some pair in enabledSignals holds the same MC
     * object; the scan stops once both are known to stay.
     */
    private void removeSigIfPossible(RangirPair p) {
        boolean allowToRemoveIn = true;
        boolean allowToRemoveOut = true;

        for (RangirPair pair : this.enabledSignals) {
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
            this.enabledSigs.remove(p.out);
        }

        if (allowToRemoveIn) {
            this.enabledSigs.remove(p.in);
        }
    }

    /**
     * Both MCs must be in the index maps, or unboxing the missing index throws
     * NullPointerException; setting ON on a cell that is already ON would count it twice, which
     * changeSignal prevents by returning early on an unchanged value.
     */
    private void setSignal(RangirPair p, byte value) {
        this.signals[this.outIndexes.get(p.out) * this.inSignals.length + this.inIndexes.get(p.in)] = value;
        if (value == RangirData.ON) {
            this.enabledSigs.add(p.out);
            this.enabledSigs.add(p.in);
            this.enabledOutCount.merge(p.out, 1, Integer::sum);
            this.enabledSignals.add(p);
        } else {
            this.enabledSignals.remove(p);
            Integer v = this.enabledOutCount.computeIfPresent(p.out, (mc, integer) -> integer - 1);
            if (v != null && v <= 0) {
                this.enabledOutCount.remove(p.out);
            }
            removeSigIfPossible(p);
        }
    }

    /**
     * changes works as a toggle: a pair already recorded is removed rather than updated, so with
     * only ON and OFF a second change returns the cell to its state before the first.
     */
    public void changeSignal(MC out, MC in, byte value) {
        // Returns when the cell already holds value, leaving changes, the counts and the tracker
        // untouched.
        if (this.signals[outIndexes.get(out) * this.inSignals.length + inIndexes.get(in)] == value) {
            return;
        }

        RangirPair p = new RangirPair(out, in);
        this.setSignal(p, value);

        // updating changes
        if (this.changes.containsKey(p)) {
            this.changes.remove(p);
        } else {
            this.changes.put(p, value);
        }

        // The tracker is notified only after both signals and changes are updated.
        this.changesTracker.changeMatrix();
    }

    /**
     * Emits only ON cells, as makeKey strings mapped to true, the same keys init looks up in
     * rangirValues.
     */
    public JSONObject toJSON() {
        JSONObject res = new JSONObject();
        for (int i = 0; i < this.outSignalsUnGrouped.length; i++) {
            for (int j = 0; j < this.inSignals.length; j++) {
                if (this.signals[i * this.inSignals.length + j] == RangirData.ON) {
                    res.put(this.makeKey(i, j), true);
                }
            }
        }

        return res;
    }

    /**
     * Reads the count kept by init, setSignal and resetSignal; 0 when the out has no ON cell.
     */
    public int getEnabledOutCount(MC out) {
        Integer res = this.enabledOutCount.get(out);
        return res == null ? 0 : res;
    }

    /**
     * Scans the out's row; the MC must be in outIndexes, or unboxing throws.
     */
    public boolean anyEnabledByOut(MC out) {
        int i = this.outIndexes.get(out);
        for (int j = 0; j < this.inSignals.length; j++) {
            if (this.signals[i * this.inSignals.length + j] == RangirData.ON) {
                return true;
            }
        }

        return false;
    }

    /**
     * Scans the in's column by stepping through the rows, one inSignals.length stride at a time.
     */
    public boolean anyEnabledByIn(MC in) {
        int j = this.inIndexes.get(in);
        for (int i = 0; i < this.outSignalsUnGrouped.length; i++) {
            if (this.signals[i * this.inSignals.length + j] == RangirData.ON) {
                return true;
            }
        }

        return false;
    }

    /**
     * Passes each in whose cell in the out's row equals similar, in column order.
     */
    public void forEach(MC out, byte similar, Consumer<IDevSignalIn> consumer) {
        int outIndex = this.outIndexes.get(out);
        for (int j = 0; j < this.inSignals.length; j++) {
            byte b = this.signals[outIndex * this.inSignals.length + j];
            if (b == similar) {
                consumer.accept(this.inSignals[j]);
            }
        }
    }

    /**
     * Makes the same selection as forEach and collects it into a list sized for a full row.
     */
    public List<IDevSignalIn> getInSignals(MC out, byte similar) {
        int outIndex = this.outIndexes.get(out);
        List<IDevSignalIn> res = new ArrayList<>(this.inSignals.length);
        for (int j = 0; j < this.inSignals.length; j++) {
            byte b = this.signals[outIndex * this.inSignals.length + j];
            if (b == similar) {
                res.add(this.inSignals[j]);
            }
        }

        return res;
    }

    /**
     * Every cell becomes OFF, except those init marked NP. rangirValues may be shared with
     * copies and is cleared for them too.
     */
    public void setAllFalse() {
        this.enabledSigs.clear();
        this.enabledSignals.clear();
        this.rangirValues.clear();
        this.changes.clear();

        for (int i = 0; i < this.signals.length; i++) {
            if (this.signals[i] != RangirData.NP) {
                this.signals[i] = RangirData.OFF;
            }
        }

        this.enabledOutCount.clear();
    }

    /**
     * signals gets a new array and the summary collections receive the entries, so cell edits on
     * the copy leave this instance's cells alone; the fields below are shared, and setAllFalse on
     * either instance clears the common rangirValues.
     */
    public RangirData copy() {
        RangirData res = new RangirData();
        res.signals = new byte[this.signals.length];
        System.arraycopy(this.signals, 0, res.signals, 0, this.signals.length);

        res.changes = WArrayUtils.initMap(res.changes, this.changes.size());
        res.changes.putAll(this.changes);

        res.enabledSigs = WArrayUtils.initSet(res.enabledSigs, this.enabledSigs.size());
        res.enabledSigs.addAll(this.enabledSigs);

        res.enabledOutCount = WArrayUtils.initMap(res.enabledOutCount, this.enabledOutCount.size());
        res.enabledOutCount.putAll(this.enabledOutCount);

        res.enabledSignals = WArrayUtils.initSet(res.enabledSignals, this.enabledSignals.size());
        res.enabledSignals.addAll(this.enabledSignals);

        res.rangirPermissionsData = this.rangirPermissionsData;

        // shared parts
        res.inSignals = this.inSignals;
        res.outSignals = this.outSignals;
        res.outSignalsUnGrouped = this.outSignalsUnGrouped;
        res.inIndexes = this.inIndexes;
        res.outIndexes = this.outIndexes;
        res.rangirValues = this.rangirValues;

        return res;
    }

    public void copyFrom(final RangirData ext) {
        // Copies this.signals.length cells, so ext's array must be at least that long.
        System.arraycopy(ext.signals, 0, this.signals, 0, this.signals.length);

        this.changes = WArrayUtils.initMap(this.changes, this.changes.size());
        this.changes.putAll(ext.changes);

        this.enabledSigs = WArrayUtils.initSet(this.enabledSigs, this.enabledSigs.size());
        this.enabledSigs.addAll(ext.enabledSigs);

        this.enabledOutCount = WArrayUtils.initMap(this.enabledOutCount, this.enabledOutCount.size());
        this.enabledOutCount.putAll(ext.enabledOutCount);

        this.enabledSignals = WArrayUtils.initSet(this.enabledSignals, this.enabledSignals.size());
        this.enabledSignals.addAll(ext.enabledSignals);

        // From here on this instance shares ext's signal lists, index maps, rangirValues and
        // permissions data.
        this.rangirPermissionsData = ext.rangirPermissionsData;

        this.inSignals = ext.inSignals;
        this.outSignals = ext.outSignals;
        this.outSignalsUnGrouped = ext.outSignalsUnGrouped;
        this.inIndexes = ext.inIndexes;
        this.outIndexes = ext.outIndexes;
        this.rangirValues = ext.rangirValues;
    }

    /**
     * Compares the cells and their bookkeeping, but not the signal lists, index maps or
     * permissions data.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        RangirData that = (RangirData) o;
        return Objects.equals(rangirValues, that.rangirValues) &&
                Objects.equals(changes, that.changes) &&
                Objects.equals(enabledSigs, that.enabledSigs) &&
                Objects.equals(enabledOutCount, that.enabledOutCount) &&
                Objects.equals(enabledSignals, that.enabledSignals) &&
                Objects.deepEquals(signals, that.signals);
    }

    public RangirPermissionsData getRangirPermissionsData() {
        return rangirPermissionsData;
    }
}
