/*
 * Copies and checks connections in a RangirData matrix, where each enabled RangirPair links an
 * output MC to an input MC. Cells are read with isOn or getSignal and set with changeSignal.
 * Connections are carried over in one of three ways: by IECObject block membership, by
 * index-aligned signals of same-typed objects, or by matching MC names through McUtils name
 * variants. Name adaptation runs from getAdaptedMc through getAdaptedPair into applyTargetSignal,
 * which throws on cells that are already on or blocked. The class also builds function-key
 * permission cells from SPData and splits a trailing number off configuration keys.
 */
package gallalin.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.MainApp;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCCellPermission;
import gallalin.newdevice.memCards.McUtils;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirFilter;
import gallalin.rangir.RangirPair;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;
import gallalin.transfer.RangirSkipEntry;

public class RangirHelper {

    private static final Logger LOG = LoggerFactory.getLogger(RangirHelper.class);

    /**
     * For each enabled source pair, searches iecs for one object that covers the pair, then lets
     * applyTargetSignal switch the cell on only if both flags are set. With an empty iecs list the
     * flags stay false, so nothing is applied.
     */
    public static void copySignals(List<IECObject> iecs, RangirData source, RangirData target) {
        for (RangirPair p : source.enabledSignals) {
            // This check runs before the block search, so a duplicate aborts the copy with an
            // exception. Pairs applied earlier in the loop stay on in target.
            if (target.isOn(p.out, p.in))
                throw new RuntimeException(String.format(I18N.get("schema.rang_signal_duplicate"), p.in.getName() + " - " + p.out.getName()));
            boolean hasInSigInsideBlock = false;
            boolean hasOutSigInsideBlock = false;
            // check the availability of applying the signal in the block
            for (IECObject iecObject : iecs) {
                // First pass: the input must belong to the object, either as a custom input or as
                // an MC on its right side, while any ungrouped output is accepted.
                hasInSigInsideBlock = Arrays.stream(source.inSignals)
                        .filter(devSignalIn -> iecObject.isCustomIn(devSignalIn) ||
                                iecObject.getRight().stream().anyMatch(smcI -> devSignalIn.getMc().equals(smcI.getMc())))
                        .map(IDevSignal::getMc).anyMatch(mc -> mc.equals(p.in));
                hasOutSigInsideBlock = Arrays.stream(source.outSignalsUnGrouped)
                        .map(IDevSignal::getMc).anyMatch(mc -> mc.equals(p.out));
                // Second pass, only if the first fails: the input side is open and the output must
                // be custom or on the object's left side. So a pair qualifies when either end
                // belongs to the block.
                if (!(hasInSigInsideBlock && hasOutSigInsideBlock)) {
                    hasInSigInsideBlock = Arrays.stream(source.inSignals).map(IDevSignal::getMc).anyMatch(mc -> mc.equals(p.in));
                    hasOutSigInsideBlock = Arrays.stream(source.outSignalsUnGrouped)
                            .filter(sOut -> iecObject.isCustomOut(sOut) ||
                                    iecObject.getLeft().stream().anyMatch(smcI -> sOut.getMc().equals(smcI.getMc())))
                            .map(IDevSignal::getMc).anyMatch(mc -> mc.equals(p.out));
                }
                // The flags seen after the loop are those of the last object examined, so breaking
                // here keeps the values of the matching object.
                if (hasInSigInsideBlock && hasOutSigInsideBlock) {
                    break;
                }
            }
            applyTargetSignal(target, p, hasInSigInsideBlock, hasOutSigInsideBlock);
        }
    }

    /**
     * An input qualifies if the object marks it custom or its MC is on the object's right side. An
     * output qualifies if it is custom or on the left side. A pair counts when one end qualifies
     * and the other end is in the caller's inAll or outAll set, so empty sets give false. Example:
     * for a pair with input A on the right side and output B, the result is true only if B is in
     * outAll.
     */
    public static boolean hasEnabledSignals(IECObject iec, RangirData source, Set<MC> inAll, Set<MC> outAll) {
        Set<MC> rightMcs = iec.getRight().stream().map(IDevSignal::getMc).collect(Collectors.toSet());
        Set<MC> leftMcs = iec.getLeft().stream().map(IDevSignal::getMc).collect(Collectors.toSet());
        Set<MC> inQualified = new HashSet<>();
        for (IDevSignal s : source.inSignals) {
            var mc = s.getMc();
            if (iec.isCustomIn(s) || rightMcs.contains(mc)) {
                inQualified.add(mc);
            }
        }
        Set<MC> outQualified = new HashSet<>();
        for (IDevSignal s : source.outSignalsUnGrouped) {
            var mc = s.getMc();
            if (iec.isCustomOut(s) || leftMcs.contains(mc)) {
                outQualified.add(mc);
            }
        }

        for (RangirPair p: source.enabledSignals) {
            if (inQualified.contains(p.in) && outAll.contains(p.out)) {
                return true;
            }
            if (inAll.contains(p.in) && outQualified.contains(p.out)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as the four-argument overload, but inAll and outAll are built here from every
     * input MC and every ungrouped output MC of source.
     */
    public static boolean hasEnabledSignals(IECObject iecObject, RangirData source) {
        Set<MC> rightMcs = iecObject.getRight().stream().map(IDevSignal::getMc).collect(Collectors.toSet());
        Set<MC> leftMcs = iecObject.getLeft().stream().map(IDevSignal::getMc).collect(Collectors.toSet());
        Set<MC> inAll = new HashSet<>();
        Set<MC> inQualified = new HashSet<>();
        for (int i = 0; i < source.inSignals.length; i++) {
            IDevSignalIn s = source.inSignals[i];
            var mc = s.getMc();
            inAll.add(mc);
            if (iecObject.isCustomIn(s) || rightMcs.contains(mc)) {
                inQualified.add(mc);
            }
        }

        Set<MC> outAll = new HashSet<>();
        Set<MC> outQualified = new HashSet<>();
        for (int i = 0; i < source.outSignalsUnGrouped.length; i++) {
            IDevSignalOut s = source.outSignalsUnGrouped[i];
            var mc = s.getMc();
            outAll.add(mc);
            if (iecObject.isCustomOut(s) || leftMcs.contains(mc)) {
                outQualified.add(mc);
            }
        }

        for (RangirPair p: source.enabledSignals) {
            if (inQualified.contains(p.in) && outAll.contains(p.out)) {
                return true;
            }
            if (inAll.contains(p.in) && outQualified.contains(p.out)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the first cell that rangirData reports as on, between any signal of source
     * and any signal of a target object. When the source signal is an IDevSignalIn, its MC is
     * passed as the first argument of isOn and the target MC as the second; otherwise the order is
     * reversed. Signals without an MC are skipped, and an empty target list gives false.
     */
    public static boolean hasEnabledLines(IECObject source, List<IECObject> target, RangirData rangirData) {
        List<IDevSignal> s1Sigs = source.getAllSignals();
        for (IECObject tar1 : target) {
            List<IDevSignal> t1Sigs = tar1.getAllSignals();
            for (int s1Index = 0; s1Index < s1Sigs.size(); s1Index++) {
                IDevSignal sSig1 = s1Sigs.get(s1Index);
                for (int t1Index = 0; t1Index < t1Sigs.size(); t1Index++) {
                    MC sOut;
                    MC sIn;

                    if(sSig1 instanceof IDevSignalIn) {
                        sOut = sSig1.getMc();
                        sIn = t1Sigs.get(t1Index).getMc();
                    } else {
                        sIn = sSig1.getMc();
                        sOut = t1Sigs.get(t1Index).getMc();
                    }
                    if (sOut == null || sIn == null) continue;

                    if(rangirData.isOn(sOut,sIn)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Finds cells that are on between signals of two distinct source objects, using the same role
     * choice as hasEnabledLines. It writes each such cell into every ordered pair of distinct
     * target objects whose types equal those of s1 and s2. Target signals sit at the same list
     * indexes as the source ones, and their MCs are rematched by name.
     */
    public static void copySignals(List<IECObject> source, List<IECObject> target, RangirData rangirData) {
        // A single source object has no distinct partner to pair with. An empty list reaches the
        // same result through empty loops.
        if(source.size() == 1)
            return;

        for (IECObject s1 : source) {
            List<IDevSignal> s1Sigs = s1.getAllSignals();
            for (IECObject s2 : source) {
                if(s1 == s2) continue;

                List<IDevSignal> s2Sigs = s2.getAllSignals();
                for (int s1Index = 0; s1Index < s1Sigs.size(); s1Index++) {
                    IDevSignal sSig1 = s1Sigs.get(s1Index);
                    for (int s2Index = 0; s2Index < s2Sigs.size(); s2Index++) {
                        IDevSignal sSig2 = s2Sigs.get(s2Index);

                        MC sOut;
                        MC sIn;

                        if(sSig1 instanceof IDevSignalIn) {
                            sOut = sSig1.getMc();
                            sIn = sSig2.getMc();
                        } else {
                            sIn = sSig1.getMc();
                            sOut = sSig2.getMc();
                        }

                        if(sOut == null || sIn == null || !rangirData.isOn(sOut,sIn)) continue;

                        // рилиз копирования сигналов
                        for (IECObject t1 : target) {
                            List<IDevSignal> t1Signals = t1.getAllSignals();
                            for (IECObject t2 : target) {
                                if(t1 == t2) continue;

                                List<IDevSignal> t2Signals = t2.getAllSignals();
                                if(!(s1.getType().equals(t1.getType()) && s2.getType().equals(t2.getType())))
                                    continue;

                                for (int t1Index = 0; t1Index < t1Signals.size(); t1Index++) {
                                    IDevSignal tSig1 = t1Signals.get(t1Index);

                                    // A tSig1 equal to either of the source cell's own signals is
                                    // skipped, so that cell is not written again.
                                    if(sSig1.equals(tSig1) || sSig2.equals(tSig1)) continue;

                                    for (int t2Index = 0; t2Index < t2Signals.size(); t2Index++) {
                                        IDevSignal tSig2 = t2Signals.get(t2Index);

                                        // Only the target signals at the same positions as sSig1
                                        // and sSig2 pass this check, so each t1, t2 combination
                                        // yields at most one cell.
                                        if (tSig1 == tSig2 || s1Index != t1Index || s2Index != t2Index) continue;

                                        MC tIn = null;
                                        MC tOut = null;

                                        // Each side searches its own object's signals for the
                                        // first MC that McUtils.digitDifferenceOnly accepts
                                        // against the source key name. If none is found, it falls
                                        // back to the MC of the aligned signal. The kind of tSig1
                                        // decides the roles, mirroring the choice made for the
                                        // source cell.
                                        if(tSig1 instanceof IDevSignalIn) {
                                             tOut = t1Signals.stream()
                                                     .map(IDevSignal::getMc)
                                                     .filter(tsig -> McUtils.digitDifferenceOnly(tsig.getKeyName(), sOut.getKeyName()))
                                                     .findFirst().orElse(tSig1.getMc());

                                             tIn = t2Signals.stream()
                                                    .map(IDevSignal::getMc)
                                                    .filter(tsig -> McUtils.digitDifferenceOnly(tsig.getKeyName(), sIn.getKeyName()))
                                                    .findFirst().orElse(tSig2.getMc());
                                        } else {
                                             tIn = t1Signals.stream()
                                                    .map(IDevSignal::getMc)
                                                    .filter(tsig -> McUtils.digitDifferenceOnly(tsig.getKeyName(), sIn.getKeyName()))
                                                    .findFirst().orElse(tSig1.getMc());
                                             tOut= t2Signals.stream()
                                                     .map(IDevSignal::getMc)
                                                     .filter(tsig -> McUtils.digitDifferenceOnly(tsig.getKeyName(), sOut.getKeyName()))
                                                     .findFirst().orElse(tSig2.getMc());
                                        }

                                        // A NullPointerException from changeSignal is shown to the
                                        // user as an error dialog, and copying continues with the
                                        // next cell.
                                        try {
                                            rangirData.changeSignal(tOut, tIn, (byte) 1);
                                        } catch(NullPointerException e) {
                                            Message.showErrorMessage(I18N.get("error.sp.notenabled"));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * For each key i from 1 to numberFk, looks up FK_i_TYPE in the classes returned by
     * WArrayUtils.initClasses. The first class that has this constant supplies the activation MC.
     * Null classes and classes lacking the constant throw and are passed over; if none matches,
     * activation stays null. If enumClass lacks FUNK_KEY_i_RANG, the IllegalArgumentException from
     * Enum.valueOf leaves this method.
     */
    public static MC[] isForbiddenSelectForFk(SPData spData, int numberFk, boolean isButton, Class<? extends Enum> enumClass) {
        List<MCCellPermission> fk = new ArrayList<>();

        for (int i = 1; i <= numberFk; i++) {
            String key = "FK_" + i + "_TYPE";
            Boolean isKey = null;
            MC activation = null;
            for (Class cls : WArrayUtils.initClasses(enumClass)) {
                try {
                    activation = (MC) Enum.valueOf(cls, key);
                    isKey = ClassCastUtils.castToBoolean(spData.get(activation));
                    break;
                } catch (Exception ignored) {}
            }
            if (isButton) {
                isKey = !isKey;
            }
            fk.add(new MCCellPermission((MC) Enum.valueOf(enumClass, "FUNK_KEY_" + i + "_RANG"), activation, isButton));
        }
        return fk.toArray(new MC[0]);
    }

    /**
     * Uses the same lookup as isForbiddenSelectForFk, but reads the FK_i_TYPE value as a byte. The
     * flag is false when that byte equals one of variantFks and true otherwise. Example: with
     * variantFks {2, 3}, a stored 3 gives false and a stored 1 gives true. If no value is read,
     * value stays -1, which counts as a match only when -1 is listed.
     */
    public static MC[] isForbiddenSelectForFk2Bit(SPData spData, int numberFk, Class<? extends Enum> enumClass, byte... variantFks) {
        List<MCCellPermission> fks = new ArrayList<>();

        for (int i = 1; i <= numberFk; i++) {
            String key = "FK_" + i + "_TYPE";
            boolean isValue = true;
            byte value = -1;
            MC activation = null;
            for (Class cls : WArrayUtils.initClasses(enumClass)) {
                try {
                    activation = (MC) Enum.valueOf(cls, key);
                    // If this cast fails, the exception is swallowed after activation was already
                    // set. Activation then keeps that MC while the search moves on to the next
                    // class.
                    value = (byte) spData.get(activation);
                    break;
                } catch (Exception ignored) {}
            }

            for (byte variantFk : variantFks) {
                if (variantFk == value) {
                    isValue = false;
                    break;
                }
            }
            // Each permission gets its own array, so later changes to the caller's varargs array
            // do not reach stored entries.
            byte[] copy = new byte[variantFks.length];
            System.arraycopy(variantFks, 0, copy, 0, variantFks.length);
            fks.add(new MCCellPermission((MC) Enum.valueOf(enumClass, "FUNK_KEY_" + i + "_RANG"), activation, isValue, copy));
        }
        return fks.toArray(new MC[0]);
    }

    /**
     * Maps both ends of each enabled pair to target MCs by name variants, and switches an adapted
     * pair on if it is not already on. applyTargetSignal can still throw when the target cell is
     * blocked. A pair that cannot be adapted goes to skippedIn, with a reason from
     * resolveSkipReason, when its input has no counterpart; otherwise it goes to skippedOut.
     */
    public static void copySignals(RangirData source, RangirData target,
                                   List<RangirSkipEntry> skippedIn, List<RangirSkipEntry> skippedOut) {
        for (RangirPair rangirPair : source.enabledSignals) {
            RangirPair adaptedPair = getAdaptedPair(target, rangirPair);
            if (adaptedPair != null) {
                if (!target.isOn(adaptedPair.out, adaptedPair.in)) {
                    applyTargetSignal(target, adaptedPair, true, true);
                }
                continue;
            }
            LOG.debug("Rangir pair " + rangirPair.in.getName() + " - " + rangirPair.out.getName()
                    + " is not applied because of missing adapted signal in target device.");
            MC adaptedIn = getAdaptedMc(rangirPair.in, target.inSignals);
            // In dev mode the labels also show the bit address for inputs, the register address
            // for outputs, and the enum constant name.
            String inLabel = MainApp.devMode
                    ? rangirPair.in.getName() + " [" + rangirPair.in.getAddressBit() + "] (" + rangirPair.in.name() + ")"
                    : rangirPair.in.getName();
            String outLabel = MainApp.devMode
                    ? rangirPair.out.getName() + " [" + rangirPair.out.getAddressRegister() + "] (" + rangirPair.out.name() + ")"
                    : rangirPair.out.getName();
            if (adaptedIn == null) {
                String reason = resolveSkipReason(rangirPair.in, target.inSignalsAll);
                skippedIn.add(new RangirSkipEntry(inLabel, outLabel, reason));
            } else {
                skippedOut.add(new RangirSkipEntry(inLabel, outLabel));
            }
        }
    }

    /**
     * Searches the target's raw input list, inSignalsAll, rather than the inSignals used for
     * adaptation. Name variants are tried in order and the first one with a match decides. That
     * match yields the localized reason only when its isAllSignalsNotAppointed is true. A null
     * list, no match, or any other outcome yields null.
     */
    private static String resolveSkipReason(MC sourceMc, List<IDevSignalIn> rawTargetSignals) {
        if (rawTargetSignals == null) {
            return null;
        }
        List<String> allVersionsOfSignalNames = McUtils.getAllVersionsOfMcName(sourceMc.name());
        for (String signalName : allVersionsOfSignalNames) {
            IDevSignalIn rawSignal = rawTargetSignals.stream()
                    .filter(sig -> sig.getMc() != null && sig.getMc().name().equals(signalName))
                    .findFirst().orElse(null);
            if (rawSignal != null) {
                return rawSignal.isAllSignalsNotAppointed()
                        ? I18N.get("transfer.skipped.reason.not_appointed")
                        : null;
            }
        }
        return null;
    }

    /**
     * Copy existing filter mcs to target filter with check of existence in target config.
     * @return names of source filter signals that were not applied
     */
    public static List<String> copyRangirFilter(RangirFilter sourceFilter, RangirFilter targetFilter, RangirData targetRangirData) {
        List<String> skipped = new ArrayList<>();
        // Sets drop duplicates, so two source MCs that adapt to the same target MC leave a single
        // entry.
        Set<MC> newIn = new HashSet<>();
        for (MC inMc : sourceFilter.getIn()) {
            MC adaptedIn = getAdaptedMc(inMc, targetRangirData.inSignals);

            if (adaptedIn == null) {
                LOG.debug("Could not find adapted MC for source MC - {} in filter IN.", getLogDataInMc(inMc));
                // A missing MC is logged and reported by display name, but the copy goes on with
                // the remaining MCs.
                skipped.add(inMc.getName());
                continue;
            }
            newIn.add(adaptedIn);
        }

        Set<MC> newOut = new HashSet<>();
        for (MC outMc : sourceFilter.getOut()) {
            MC adaptedOut = getAdaptedMc(outMc, targetRangirData.outSignalsUnGrouped);
            if (adaptedOut == null) {
                LOG.debug("Could not find adapted MC for source MC {} in filter OUT.", getLogDataOutMc(outMc));
                skipped.add(outMc.getName());
                continue;
            }
            newOut.add(adaptedOut);
        }

        // The target's sets are replaced, not merged, and syncToJSON runs only after both have
        // been set.
        targetFilter.setIn(newIn);
        targetFilter.setOut(newOut);
        targetFilter.syncToJSON();
        return skipped;
    }

    private static String getLogDataInMc(MC inMc) {
        return String.format("%s [%s]; keyName - %s", inMc.getName(), inMc.getAddressBit(), inMc.name());
    }

    private static String getLogDataOutMc(MC inMc) {
        // Output MCs are described by register address, while getLogDataInMc uses the bit address.
        return String.format("%s [%s]; keyName - %s", inMc.getName(), inMc.getAddressRegister(), inMc.name());
    }

    /**
     * Returns null unless both ends adapt. The RangirPair constructor takes the output MC first,
     * then the input.
     */
    private static RangirPair getAdaptedPair(RangirData target, RangirPair rangirPair) {
        MC adaptedIn = getAdaptedMc(rangirPair.in, target.inSignals);
        if (adaptedIn == null) return null;
        MC adaptedOut = getAdaptedMc(rangirPair.out, target.outSignalsUnGrouped);
        if (adaptedOut == null) return null;
        return new RangirPair(adaptedOut, adaptedIn);
    }

    /**
     * Tries the name variants from McUtils.getAllVersionsOfMcName in the order returned. For each
     * variant it scans targetSignals in array order and returns the first MC whose enum name is
     * equal. An earlier variant wins even if a later variant matches earlier in the array. Null
     * arguments, or no match, give null.
     */
    private static MC getAdaptedMc(MC sourceMc, IDevSignal[] targetSignals) {
        if (targetSignals == null || sourceMc == null) return null;
        List<String> allVersionsOfSignalNames = McUtils.getAllVersionsOfMcName(sourceMc.name());
        for (String signalName : allVersionsOfSignalNames) {
            MC adapted = Arrays.stream(targetSignals)
                    .map(IDevSignal::getMc)
                    .filter(mc -> mc != null && mc.name().equals(signalName))
                    .findFirst().orElse(null);
            if (adapted != null) {
                return adapted;
            }
        }
        return null;
    }

    /**
     * Does nothing unless both flags are set. A nonzero current value aborts with an exception: 1
     * is reported as a duplicate, and any other value as blocked. The blocked message names the
     * activation MC of the permission extension, or "n\\a" when there is none. A
     * NullPointerException from changeSignal is swallowed.
     */
    private static void applyTargetSignal(RangirData target, RangirPair rangirPair,
                                          boolean hasInSigInsideBlock, boolean hasOutSigInsideBlock) {
        if (hasInSigInsideBlock && hasOutSigInsideBlock) {
            // check the current state of the cell before switching it on
            byte signal = target.getSignal(rangirPair.out, rangirPair.in);
            if (signal != 0) {
                if (signal == 1)
                    throw new RuntimeException(String.format(I18N.get("schema.rang_signal_duplicate"), rangirPair.in.getName() + " - " + rangirPair.out.getName()));
                MCCellPermission ext = target.getRangirPermissionsData().getExtension(rangirPair.out, rangirPair.in);
                String msg;
                if (ext == null) {
                    msg = String.format(I18N.get("schema.rang_blocked"), "n\\a", rangirPair.in.getName() + " - " + rangirPair.out.getName());
                } else {
                    msg = String.format(I18N.get("schema.rang_blocked"), ext.getActivationMC().getName(), rangirPair.in.getName() + " - " + rangirPair.out.getName());
                }
                throw new RuntimeException(msg);
            }
            try {
                target.changeSignal(rangirPair.out, rangirPair.in, (byte) 1);
            } catch (NullPointerException e) {/*NOP*/}
        }
    }

    /**
     * removeNullValues runs on the instance built by the SPData copy constructor, not on the
     * argument.
     */
    public static SPData getConfigMapAllValue(SPData spData) {
        SPData res = new SPData(spData);
        res.removeNullValues();
        return res;
    }

    /**
     * Holds the result of extractLastDigits; -1 in a field means it was not set.
     */
    public static class LastDigitsHolder {
        public int digit = -1;
        public int sufIndex = -1;
        public int len = -1;
    }

    /**
     * The key must be non-empty, because its last character is read directly. When that character
     * is a digit, digit comes from ConfigHelper.getChildNum and len is its decimal length. With a
     * suffix, sufIndex is the last occurrence of suffix followed by digit at or before
     * key.length() - (len + 5). Example: for a 20-character key with digit 12, len is 2 and the
     * backward search starts at index 13. Otherwise every field stays -1.
     */
    public static LastDigitsHolder extractLastDigits(String key, String suffix) {
        LastDigitsHolder res = new LastDigitsHolder();
        char lastChar = key.charAt(key.length()-1);
        if (Character.isDigit(lastChar)) {
            res.digit = ConfigHelper.getChildNum(key);
            res.len = String.valueOf(res.digit).length();
            if (suffix != null)
                res.sufIndex = key.lastIndexOf(suffix + res.digit, key.length() - (res.len + 5));
        }
        return res;
    }

}
