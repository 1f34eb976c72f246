/*
 * Extends a device description by calling each parent method first and then adding entries for new
 * signals to what it returns: three ZNAM signals, a UROV block signal, sixteen OUT_FS outputs and
 * three current telemetries. getDevSignalsIn inserts its entries next to anchor entries that it
 * finds by equality. The controls, the function lists and the telemetries are appended at the end
 * instead. The same signal constants recur across getTelesignalControls, getDevSignalsIn and
 * getFunctions, so adding or removing one usually touches each of them. No fields are declared
 * here; SHIFT and getters such as getFunKeys and getMmc are inherited, and every extending
 * override depends on the parent returning mutable collections.
 */
package gallalin.newdevice.devices.modelF.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.utils.RangirHelper;

/**
 * This class builds on Dev_F2Jx_14_13_1. Most overrides take the parent's result and insert or
 * append entries. getSupportedVersions, getMtzConfigVals and getZNamConf replace the parent's
 * result entirely.
 */
public class Dev_F2Jx_14_13_2 extends Dev_F2Jx_14_13_1 {

    /**
     * Returns a new SupportedDeviceVersion on every call. The second argument is a list of two
     * single-element lists, [[13], [2]], in that order. List.of makes the outer list and both
     * inner lists unmodifiable and null-free, so code that receives them and tries to add a
     * version throws UnsupportedOperationException.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The numbers 14, 13 and 2 match the class name, and memory card version 8.4 matches the
        // MC_8_4 constant classes used throughout. This value is built fresh and does not consult
        // the parent's versions.
        return new SupportedDeviceVersion(
                14,
                List.of(
                        List.of(13),
                        List.of(2)
                ),
                ModelName.F2Jx,
                new SupportedMcVersion(8, 4));
    }

    /**
     * Returns the parent's controls followed by sixteen output controls, so the result is exactly
     * sixteen entries longer than what the parent gave, and the parent's entries keep their
     * positions at the front.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The parent's list is extended in place, so it must be mutable; add on an unmodifiable
        // list throws UnsupportedOperationException. The sixteen controls are appended after the
        // parent's entries, from OUT_FS_1 to OUT_FS_16.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // Every output control here is built the same way, with setNeedReadyForTelecontrol(true)
        // chained on the new instance.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        // Each add receives what setNeedReadyForTelecontrol(true) returns rather than the bare
        // constructor result, so the list holds whatever that setter hands back. Only the OUT_FS
        // outputs become controls in this method; the ZNAM and UROV signals added elsewhere in
        // this class get no control entry.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        // Every call builds a new TelesignalControlImpl, so no control instance is shared between
        // two entries of the list.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        // The same sixteen OUT_FS constants also appear in getDevSignalsIn and in both function
        // lists of getFunctions. Renaming, dropping or adding an output here should be matched
        // there, or a signal will have a control without a matching input or function entry.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        // With a parent list of n controls, the outputs fill indices n to n + 15 in number order,
        // so OUT_FS_13 sits at index n + 12.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        // The returned object is the one the parent produced, not a copy, now sixteen entries
        // longer.
        return telesignalControls;
    }

    /**
     * The new signals are inserted next to anchor entries already in the parent's list rather than
     * appended, so each block sits right after a named signal. The parent's list must be mutable.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // spData is passed straight to the parent and then reused for the button array below. Each
        // of the three blocks that follow searches for its anchor afresh, so an index found before
        // an earlier block's inserts is never reused after entries have moved.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);

        // This is computed once from spData and shared by both block signals, ZNAM_1_BLK_GEN and
        // UROV_BLK_GEN.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
        // tu holds no entries here, but it is still passed wherever setNotAppointed takes it.
        MC[] tu = new MC[]{};

        //ZNAM_1 **********************************************
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF));
        // The lookup above matches by DevSignalInImpl equality against a freshly built instance,
        // so the anchor is found only if equals matches on the signal and config pair. If nothing
        // matches, indexOf returns -1 and this increment makes the inserts start at index 0, the
        // head of the list, with no error.
        indexZnam++;
        // indexOf returns at most size - 1, so the first insert index is at most size, which add
        // accepts. Each later increment is matched by the list growing by one, so no add in this
        // method can go out of bounds. The value inserted is whatever the last setNotAppointed in
        // the chain returns.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc()));
        // Incrementing before every add puts each signal right after the previous one, in the
        // order written. With the anchor at index 10, ZNAM_1_GEN lands at 11, ZNAM_1_PO_GEN at 12
        // and ZNAM_1_BLK_GEN at 13, and everything after the anchor shifts right by three.
        indexZnam++;
        // ZNAM_1_PO_GEN gets exactly the same two setNotAppointed calls and the same ZNAM_CONF
        // config as ZNAM_1_GEN; only the signal constant differs between the two.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc()));
        // After this increment indexZnam is the anchor's index plus three, or 2 when the anchor
        // was not found, which is the slot right after ZNAM_1_PO_GEN.
        indexZnam++;
        // The block signal gets a different set than the two signals above. It takes tu, getMmc()
        // and the button array, not the function keys, digital inputs, getPf() or getGoose().
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button));

        //Добавление УРОВ c защитами и автоматиками
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF));
        // This anchor is looked up after the ZNAM inserts, so the shift they caused is already
        // counted. The same -1 rule holds: if UROV_2_GEN is not found, UROV_BLK_GEN goes to index
        // 0.
        indexUrov++;
        // indexOf returns the lowest matching index, so if UROV_2_GEN appeared twice, the block
        // signal would follow only the first one; the same holds for the other two anchors. With
        // UROV_2_GEN at 25, UROV_BLK_GEN goes to 26 and the entry formerly at 26 moves to 27. It
        // takes the same three setNotAppointed calls and the same button and tu arrays as
        // ZNAM_1_BLK_GEN, but with UROV_CONF.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button));

        //ВЫХОДНЫЕ ФС (16) *********************************
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF));
        // The sixteen outputs go right after NOT_16_GEN in ascending order. With the anchor at 40,
        // OUT_FS_1 lands at 41 and OUT_FS_16 at 56. If the anchor is not found, they take indices
        // 0 to 15.
        indexFS++;
        // All sixteen outputs use LOGIC_CONF from MC_8_4, the same config as the NOT_16_GEN
        // anchor, while their signal constants come from MC_8_4_part2. Unlike the ZNAM and UROV
        // signals above, none of them gets a setNotAppointed call.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        indexFS++;
        // OUT_FS_4 is placed at the anchor's index plus four; in general OUT_FS_k goes to anchor +
        // k.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        indexFS++;
        // Each increment must stay paired with its add. If one were dropped, the next add would
        // reuse the same index. Because add at an occupied index pushes the earlier entry right,
        // the two outputs would then end up in swapped order.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        indexFS++;
        // The anchor for these outputs is looked up after the ZNAM and UROV inserts. If either of
        // those landed before NOT_16_GEN, the index found already includes that shift.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        indexFS++;
        // The last output lands at the anchor's index plus sixteen, or at 15 when NOT_16_GEN is
        // absent; indexFS is not read after this.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));

        // The result is the parent's own list with twenty new entries: three ZNAM signals, one
        // UROV block signal and sixteen outputs. If all three anchors were absent, each later
        // insert at the head would push the earlier ones right. That gives OUT_FS_1 to OUT_FS_16
        // at 0 to 15, UROV_BLK_GEN at 16 and the three ZNAM signals at 17 to 19.
        return devSignalsIn;
    }

    /**
     * Наборы переключателей Действующие функции
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Both keys read below must already be in the parent's map. get returns null for a missing
        // key, and the first add would then throw NullPointerException. The lists are extended in
        // place, so they must be mutable.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // ACTIVE.FUNCTIONS *******************************
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

        // The order here is BLK, PO, then the plain signal, the reverse of the insert order in
        // getDevSignalsIn. EXECUTED.FUNCTIONS below follows this same order, so a change to one
        // list needs the same change to the other.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
        // The ACTIVE.FUNCTIONS entries are plain TelesignalImpl objects built from the constant
        // alone. EXECUTED.FUNCTIONS below builds its entries through the static genSignal factory
        // instead.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));
        // UROV_BLK_GEN follows the three ZNAM entries here, and the outputs follow it. This is the
        // same block order as the inserts in getDevSignalsIn, even though the three ZNAM signals
        // themselves are reversed.
        activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));
        // With n entries from the parent, the four ZNAM and UROV entries take n to n + 3, so
        // OUT_FS_1 lands at n + 4 and OUT_FS_16 at n + 19.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_15));
        // After this add, ACTIVE.FUNCTIONS is twenty entries longer than the parent's list.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));

        // This puts back the same list object that was just extended; the map entry already refers
        // to it.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        //EXECUTED.FUNCTIONS ****************************
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

        //очередность сортировки такая же, как и в ACTIVE.FUNCTIONS
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, SHIFT));
        // If the parent's ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS lists have the same length, the
        // matching new entries sit at the same indices in both, because both append the same
        // constants in the same order.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_PO_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_GEN, SHIFT));
        // UROV_BLK_GEN is the fourth new entry in both lists.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.UROV_BLK_GEN, SHIFT));

        // Every entry in this list, these outputs included, passes the same second argument, SHIFT,
        // to genSignal.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_1, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_2, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_3, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_4, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_5, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_6, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_7, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_8, SHIFT));
        // No entry is inserted between outputs, so OUT_FS_k sits k - 1 places after OUT_FS_1, in
        // this list as well as in ACTIVE.FUNCTIONS.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_9, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_10, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_11, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_12, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_13, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_14, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_15, SHIFT));
        // This is the twentieth entry added to EXECUTED.FUNCTIONS, the same count as was added to
        // ACTIVE.FUNCTIONS.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_16, SHIFT));

        // As with ACTIVE.FUNCTIONS, this put stores the object already held under the key, so the
        // map's contents do not change. It still requires a map that accepts put: an unmodifiable
        // map from the parent would throw UnsupportedOperationException here even though nothing
        // would change.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // The returned map is the parent's object. Any other keys the parent put there keep the
        // lists it built.
        return telesignalsMap;
    }

    /**
     * Unlike most overrides here, this one does not start from the parent's result. It returns a
     * complete list of its own built with List.of, which is unmodifiable and rejects null
     * elements. The ProtectionItem.EMPTY entries are ordinary elements and take positions like any
     * other.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Each stage, MTZ_1 to MTZ_4, opens with its enable item. Each grouped setting is a parent
        // with four children suffixed 1 to 4 and setGroup(true). One EMPTY separates blocks inside
        // a stage, two EMPTY entries separate stages, and a single EMPTY comes before MTZ_NCT at
        // the end. MTZ_1, MTZ_3 and MTZ_4 use variantMTZ_1_3_4 for their type. MTZ_2 uses
        // variantMTZ_2 and is the only stage with the USKORENIE items and the _TIME_USKOR groups.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_2).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

    /**
     * Returns a single root item whose three children are, in order, ZNAM_1 and the UST and TIME
     * groups. New ProtectionItem objects are created on each call, so two calls never hand out the
     * same instances.
     */
    @Override
    protected ProtectionItem getZNamConf() {
        // This is built from scratch instead of extending the parent's result. ZNAM_CONF holds
        // ZNAM_1 plus its UST and TIME groups, each with four children and setGroup(true), the
        // same layout as the ZNAM groups in getMtzConfigVals.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        // setValues is called here only for its effect on znam_conf. Its return value is dropped
        // and znam_conf itself is returned. The nested UST and TIME items use the chained form
        // instead, where the child passed in is whatever setGroup(true) returns.
        znam_conf.setValues(
                new ProtectionItem(MC_8_4_part2.ZNAM_1),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4)
                ).setGroup(true)

        );
        // The root itself gets no setGroup call; only the two nested groups are marked with
        // setGroup(true).
        return znam_conf;
    }

    /**
     * Adds three current telemetries. Only the "current" entry of the parent's map is changed, and
     * any other keys are returned as the parent built them.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The "current" list comes from the parent and is extended in place, so the key must be
        // present and the list mutable. A missing key makes get return null and the first add
        // throw NullPointerException.
        Map<String, List<Telemetry>> telemetries = super.getTelemetries();

        // The lookup is by exact string, so the key must match the parent's spelling and case.
        List<Telemetry> currentTelemetries = telemetries.get("current");
        // The three entries are appended after the parent's current telemetries, in A, B, C order,
        // all with TRANS_TT as the second argument.
        currentTelemetries.add(
                new TelemetryImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT)
        );
        // Each TelemetryImpl takes two MC_8_4 constants, the first one and TRANS_TT. Only the
        // first changes between these three calls.
        currentTelemetries.add(
                new TelemetryImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT)
        );
        // With n entries from the parent, the three telemetries end up at indices n, n + 1 and n +
        // 2.
        currentTelemetries.add(
                new TelemetryImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT)
        );
        // As in getFunctions, this put stores the same list object and changes no contents, but it
        // still needs a map that supports put.
        telemetries.put("current", currentTelemetries);

        // Returns the parent's map object itself, now with three more current telemetries.
        return telemetries;
    }
}
