/*
 * Describes one device variant by taking the lists and maps its parent class builds and extending
 * them. Sixteen OUT_FS outputs are added as remotely controllable commands, as input signals and
 * as active and executed function indicators, and ZNAM_1 and UROV_BLK signals join the input and
 * function lists. Three I_*_H2 current readings are appended to the "current" telemetry group. The
 * MTZ settings table and the ZNAM configuration are built from scratch instead. Every extending
 * method first calls the parent version and then changes the returned collection, so the parent
 * must return modifiable collections that already hold the expected keys and anchor entries.
 */
package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.utils.ranging.RangingUtils;

/**
 * Declares no fields. Each override works only on what its super call returns and on constants
 * from the MC_8_4, MC_8_4_part2 and MC_8_4_part3 tables.
 */
public class Dev_F2Cx_14_4_3 extends Dev_F2Cx_14_4_2 {
    /**
     * Reports the version combination this class serves. The numbers 14, 4 and 3 match those in
     * the class name, and they are paired with model F2Cx and a memory-card version built from 8
     * and 4, the same numbers that appear in the MC_8_4 table names used throughout.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The middle argument is a list of lists holding two single-element lists, 4 and 3, rather
        // than one flat list. Both lists come from List.of, so they cannot be modified, and a new
        // object is created on every call.
        return new SupportedDeviceVersion(14, List.of(List.of(4), List.of(3)), ModelName.F2Cx, new SupportedMcVersion(8, 4));
    }

    /**
     * Appends sixteen command entries, OUT_FS_1 through OUT_FS_16, after all of the parent's
     * entries and in numeric order. The parent's entries keep their positions, so code that relies
     * on their indices is unaffected.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The parent's list is changed in place with add, so it must be a modifiable list; an
        // unmodifiable one would throw UnsupportedOperationException on the first add.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // Each control is built with setNeedReadyForTelecontrol(true), and the value that chained
        // setter returns is what gets added. Every one of the sixteen entries carries the same
        // flag, so changing it for one output means editing only that output's line.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        // Returns the same list object the parent produced, now sixteen entries longer.
        return telesignalControls;
    }

    // New signals are inserted right after their anchor entries from the parent list
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Gets the button array from currentParams through RangingUtils.isForbiddenSelectForFk,
        // called with 6, true and the MC_8_4 class. The array is used in three places: the probe
        // for the ZNAM anchor, ZNAM_1_BLK_GEN and UROV_BLK_GEN.
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
        // Signals are inserted at chosen indices of the parent's list, so that list must be
        // modifiable and must already contain the three anchor signals looked up below.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
        // tu is an empty MC array, passed wherever a setNotAppointed call needs an MC array with
        // no elements.
        MC[] tu = {};

        // Finds the anchor with indexOf on a freshly built DevSignalInImpl, so the match depends
        // on DevSignalInImpl.equals treating this probe as equal to the parent's entry. The probe
        // is built from MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF and setNotAppointed(button). If
        // nothing matches, indexOf returns -1, and the pre-increment below sends the first insert
        // to index 0.
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(button));
        // Pre-incrementing before each add places every new signal straight after the one added
        // before it. With the anchor at index 10, ZNAM_1_GEN lands at 11, ZNAM_1_PO_GEN at 12 and
        // ZNAM_1_BLK_GEN at 13, and the anchor's old successor moves to 14. This signal and the
        // next get setNotAppointed with the results of getFunKeys, getDigitInputs and getPf, plus
        // the empty tu array.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        // ZNAM_1_BLK_GEN instead gets two chained setNotAppointed calls, first with the empty tu
        // array and then with button. UROV_BLK_GEN below gets the same pair.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(button));

        // Each anchor is looked up only after the earlier insertions, so its index already counts
        // any entries added above it. If all three indices were taken before any add, a later
        // anchor that sits after the ZNAM anchor would be off by the three ZNAM signals. This
        // probe carries no setNotAppointed call, unlike the first.
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF));
        // Exactly one signal follows UROV_2_GEN: UROV_BLK_GEN in the UROV_CONF group.
        devSignalsIn.add(++indexUrov, new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF).setNotAppointed(tu).setNotAppointed(button));

        // The sixteen OUT_FS signals go straight after NOT_16_GEN in the LOGIC_CONF group, with no
        // setNotAppointed call. If NOT_16_GEN sits at index k, OUT_FS_1 ends at k+1 and OUT_FS_16
        // at k+16.
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));
        // Returns the parent's list object, now 20 entries longer: three ZNAM_1 signals, one UROV
        // signal and sixteen OUT_FS signals.
        return devSignalsIn;
    }

    /**
     * Extends the parent's function map in place by appending to its two lists, keyed
     * "activeFunctions" and "executedFunctions". The parent map must already hold both keys.
     * Map.get returns null for a missing key, and the add that follows would then throw
     * NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // The list is fetched and extended in place, so the additions go after whatever the parent
        // already put in it.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // Appends in the order ZNAM_1_BLK_GEN, ZNAM_1_PO_GEN, ZNAM_1_GEN, which reverses the order
        // getDevSignalsIn uses for the same three signals. UROV_BLK_GEN follows, then OUT_FS_1 to
        // OUT_FS_16. Each entry is a plain TelesignalImpl built from the signal alone.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));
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
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));
        // put stores the same list object back under its own key, so the map holds exactly the
        // list just extended.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // The executed list receives the same twenty signals, in the same order, as the active
        // list.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Each executed entry is a TelesignalByGenSignal built from the signal and the constant
        // 656, the same value for all twenty entries here. A different value for one signal would
        // need a change to that signal's line only.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_PO_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.UROV_BLK_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_1, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_2, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_3, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_4, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_5, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_6, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_7, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_8, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_9, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_10, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_11, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_12, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_13, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_14, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_15, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_16, 656));
        telesignalsMap.put("executedFunctions", executedFunctions);
        // Returns the parent's map object with both lists twenty entries longer.
        return telesignalsMap;
    }

    /**
     * Builds the whole MTZ settings table without calling the parent version, so this list
     * replaces any entries the parent defines. List.of makes the result unmodifiable, and it would
     * reject a null element with NullPointerException. Stage 2 differs from the others: it uses
     * variantMTZ_2 rather than variantMTZ_1_3_4 and adds the MTZ_2_USKORENIE and MTZ_2_USKORENNAYA
     * rows with two grouped times. Its N_VPERED and N_NAZAD groups each gain a TIME_USKOR row, and
     * its ZNAM block ends with MTZ_2_PN_TIME_USKOR.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Rows appear in display order: the MTZ_1, MTZ_2, MTZ_3 and MTZ_4 blocks, then MTZ_NCT
        // after a single ProtectionItem.EMPTY. Two EMPTY entries separate consecutive stages, and
        // single ones split groups inside a stage. Each value row wraps four variant items
        // numbered 1 to 4 through setValues and is flagged with setGroup(true). Rows such as
        // MTZ_1, MTZ_1_N_VPERED and MTZ_1_ZNAM are single items, and the TYPE and ZNAM_VIBOR rows
        // carry a ComboConstants variant list.
        return List.of(new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_UST1), new ProtectionItem(MC_8_4_part3.MTZ_1_UST2), new ProtectionItem(MC_8_4_part3.MTZ_1_UST3), new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2), new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2), new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1), new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2), new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3), new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_UST1), new ProtectionItem(MC_8_4_part3.MTZ_2_UST2), new ProtectionItem(MC_8_4_part3.MTZ_2_UST3), new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_2).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1), new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2), new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3), new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_UST1), new ProtectionItem(MC_8_4_part3.MTZ_3_UST2), new ProtectionItem(MC_8_4_part3.MTZ_3_UST3), new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2), new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1), new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2), new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3), new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_UST1), new ProtectionItem(MC_8_4_part3.MTZ_4_UST2), new ProtectionItem(MC_8_4_part3.MTZ_4_UST3), new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2), new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1), new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2), new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3), new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2), new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT));
    }

    /**
     * Builds a fresh ZNAM_CONF item on every call, without calling the parent version. It holds
     * three children: the ZNAM_1 row, then ZNAM_1_UST and ZNAM_1_TIME, each grouped over four
     * variants numbered 1 to 4 in the same form as the MTZ value rows.
     */
    @Override
    public ProtectionItem getZNamConf() {
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        // The return value of setValues on znam_conf is not used, so the method depends on
        // setValues attaching the children to the item it is called on. The nested setValues calls
        // on ZNAM_1_UST and ZNAM_1_TIME are chained into setGroup(true) instead.
        znam_conf.setValues(new ProtectionItem(MC_8_4_part2.ZNAM_1), new ProtectionItem(MC_8_4_part3.ZNAM_1_UST).setValues(new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1), new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2), new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3), new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME).setValues(new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1), new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2), new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3), new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4)).setGroup(true));
        return znam_conf;
    }

    /**
     * Appends three 16-bit readings, I_A_H2, I_B_H2 and I_C_H2, each paired with TRANS_TT, after
     * the parent's entries in the "current" group.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // The parent map must already have a "current" entry. Without it, get returns null and the
        // first add below throws NullPointerException.
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();
        ObservableList<Telemetry> currentTelemetries = telemetries.get("current");
        // The group is a JavaFX ObservableList, so each add notifies any listeners already
        // attached to it, one change per reading, in A, B, C order.
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));
        // put stores the same list back under "current", and the returned map is the parent's
        // object with that group three entries longer.
        telemetries.put("current", currentTelemetries);
        return telemetries;
    }
}
