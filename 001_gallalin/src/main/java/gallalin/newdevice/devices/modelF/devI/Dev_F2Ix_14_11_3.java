/*
 * Describes one more device variant by subclassing the previous one and extending its catalogues.
 * Most overriding methods first ask the parent for its collection, add or insert entries naming
 * items from MC_8_4 and its part2 and part3 holders, and return that same collection. The same
 * sixteen OUT_FS items recur in telecontrols, input signals, active functions and executed
 * functions, so adding or removing one means touching all four places. getDevSignalsIn places
 * entries next to existing anchor entries, while the other extending methods append at the end.
 * getZNamConf and getMtzConfigVals instead build their setpoint trees from new objects without
 * consulting the parent.
 */
package gallalin.newdevice.devices.modelF.devI;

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
 * Inherits every method it does not override from Dev_F2Ix_14_11_2; the overrides other than the
 * two setpoint builders keep the parent's entries and only add to them.
 */
public class Dev_F2Ix_14_11_3 extends Dev_F2Ix_14_11_2
{
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        // The leading 14, the nested lists holding 11 and 3, model F2I1 and memory-card version
        // 8.4 match the numbers in the class name, so a copy of this class for another variant
        // must change these values to match its own name.
        return new SupportedDeviceVersion(14, List.of(List.of(11), List.of(3)), ModelName.F2I1, new SupportedMcVersion(8, 4));
    }

    /**
     * Appends sixteen FS output controls after the parent's telecontrols, each one marked as
     * needing readiness before telecontrol.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        // The parent's list is extended in place and then returned, so it must accept add; an
        // unmodifiable list would throw UnsupportedOperationException on the first add below.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        // What the list receives is the return value of setNeedReadyForTelecontrol(true), not the
        // freshly built object itself, so that setter is expected to hand back the control it was
        // called on.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));

        // The second block of eight continues the numbering up to 16, giving the same OUT_FS_1 to
        // OUT_FS_16 sequence that getDevSignalsIn and getFunctions also use.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        // The result is the parent's controls followed by OUT_FS_1 to OUT_FS_16 in order, so the
        // parent's entries keep their original positions.
        return telesignalControls;
    }

    /**
     * Inserts new input signals at chosen points of the parent's list rather than appending, so
     * each group lands directly after a related existing entry; besides being passed to the
     * parent, currentParams only feeds the button lookup below.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams)
    {
        // Positional add below changes this list in place, so it must be mutable, and the three
        // anchors are searched for in it.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // Holds the MC_8_4 items that RangingUtils.isForbiddenSelectForFk returns for the current
        // parameters; this array is passed only to the two blocking entries, ZNAM_1_BLK_GEN and
        // UROV_BLK_GEN, and not to ZNAM_1_GEN or ZNAM_1_PO_GEN.
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams,6,true, MC_8_4.class);

        // An empty array handed to setNotAppointed together with the other sources, so every entry
        // below receives it even though it contributes no items.
        MC[] tu = {};
        // Finds the anchor by building a new DevSignalInImpl with the same signal and config and
        // relying on its equality with the entry already in the list. If nothing matches, indexOf
        // returns -1, the increment turns that into 0, and the three ZNAM entries go to the head
        // of the list.
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF));
        // Stepping one past the anchor makes add insert after it, and add shifts every later
        // element right. Example: an anchor at 10 puts ZNAM_1_GEN at 11, ZNAM_1_PO_GEN at 12 and
        // ZNAM_1_BLK_GEN at 13, while the element that was at 11 ends up at 14.
        indexZnam++;
        // This general ZNAM signal is excluded from function keys, digit inputs, getPf() and the
        // empty tu in one call, then from getGoose() and getMmc() in a second chained call.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(),getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        indexZnam++;
        // Receives exactly the same setNotAppointed arguments as ZNAM_1_GEN, and sits right after
        // it because the index was advanced once more.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(),getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        indexZnam++;
        // The blocking entry takes a different set: only tu, getMmc() and the button array, so
        // function keys, digit inputs, getPf() and getGoose() are not passed to it.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));

        // Looked up only after the three ZNAM insertions, so the position reflects the list as it
        // is now; an index taken earlier would be three too small whenever UROV_2_GEN lies after
        // the ZNAM anchor. The same fall-back from -1 to 0 applies if it is absent.
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF));
        indexUrov++;
        // UROV_BLK_GEN is excluded from the same sources as ZNAM_1_BLK_GEN, including the button
        // array, and shares MC_8_4.UROV_CONF with its anchor.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));

        // Searched last, after four insertions, for the same reason as the UROV lookup; if no
        // NOT_16_GEN entry matches, all sixteen FS signals go to the start of the list.
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF));

        // FS output signals are inserted right after NOT_16
        indexFS++;
        // Each FS signal is tied to MC_8_4.LOGIC_CONF, the same config as the NOT_16 anchor, and
        // none of them calls setNotAppointed. Incrementing before every add keeps them in order:
        // an anchor at index 40 puts OUT_FS_1 at 41 and OUT_FS_16 at 56.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));

        // The second eight continue from the running index, so they follow OUT_FS_8 directly;
        // restarting from the anchor position here would place them before OUT_FS_1.
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));

        // Returns the parent's list, now larger by twenty entries: three ZNAM, one UROV and
        // sixteen FS signals.
        return devSignalsIn;
    }

    /**
     * Adds the same twenty signals to two categories of the parent map: as plain TelesignalImpl
     * entries under activeFunctions and as TelesignalByGenSignal entries under executedFunctions.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions()
    {
        // The map comes from the parent and only two of its existing lists are lengthened; the
        // keys used below must already be present in it.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // If the parent map lacks this key, get returns null and the following add throws
        // NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // The ZNAM signals are listed here blocking first, then pickup, then general, the reverse
        // of their order in getDevSignalsIn; the two lists are built separately, so reordering one
        // leaves the other unchanged.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));

        // UROV_BLK_GEN sits between the ZNAM group and the FS group, the same place it takes in
        // executedFunctions below.
        activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));

        // OUT_FS_1 to OUT_FS_16 follow in ascending order, matching getTelesignalControls and
        // getDevSignalsIn.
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

        telesignalsMap.put("activeFunctions", activeFunctions);

        // The executedFunctions key is under the same rule as activeFunctions: a missing key makes
        // get return null and the first add fail.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Every entry in this group passes the same 656 as its second argument, so that value is
        // shared across all twenty additions rather than tied to one signal.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_PO_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_GEN, 656));
        // Order in this group follows activeFunctions exactly: blocking, pickup and general ZNAM,
        // then UROV, then OUT_FS_1 to OUT_FS_16.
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

        // Returns the parent's map with its activeFunctions and executedFunctions lists each
        // twenty entries longer.
        return telesignalsMap;
    }

    /**
     * Builds the ZNAM setpoint tree entirely from new ProtectionItem objects instead of extending
     * the parent's result.
     */
    @Override
    protected ProtectionItem getZNamConf()
    {
        // The root is keyed by ZNAM_CONF, the same config item the ZNAM input signals use in
        // getDevSignalsIn.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        // Three children in display order: the ZNAM_1 item itself, the UST node and the TIME node.
        // The UST and TIME nodes each hold four numbered children, 1 to 4, from MC_8_4_part3 and
        // are flagged with setGroup(true), the same shape every grouped node in getMtzConfigVals
        // uses.
        znam_conf.setValues(
                new ProtectionItem(MC_8_4_part2.ZNAM_1),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4)
                        )
                        .setGroup(true)
        );
        // Each call builds and returns a new tree, so nothing from an earlier call is reused.
        return znam_conf;
    }

    /**
     * Returns the MTZ setpoint layout for stages 1 to 4 and a final MTZ_NCT item, without
     * consulting the parent. Each stage runs: enable item, UST and TIME groups, TYPE combo, then
     * N_VPERED, N_NAZAD, N_UGOL_DOV, PN and ZNAM subsections, where ZNAM adds a VIBOR combo using
     * variantBoolZarhBlock. Stages 1, 3 and 4 use variantMTZ_1_3_4 for TYPE; stage 2 uses
     * variantMTZ_2 and adds USKORENIE, USKORENNAYA, two more time groups, the TIME_USKOR groups
     * and PN_TIME_USKOR.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals()
    {
        // List.of yields an unmodifiable list that rejects null, so callers cannot append and each
        // spacer must be a real object, which ProtectionItem.EMPTY provides. One EMPTY separates
        // subsections inside a stage and two in a row separate stages. By position, stage 1 starts
        // at index 0, stage 2 at 25, stage 3 at 57 and stage 4 at 82, and MTZ_NCT is the last of
        // 107 elements; inserting one item shifts every later index by one.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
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
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),  new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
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
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );

    }


    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries()
    {
        // Extends the parent's telemetry map in place; the current key must already exist,
        // otherwise get returns null and the first add throws NullPointerException.
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();

        ObservableList<Telemetry> currentTelemetries = telemetries.get("current");
        // Appends three 16-bit telemetries for the I_A_H2, I_B_H2 and I_C_H2 items after the
        // parent's current entries, each paired with MC_8_4.TRANS_TT as its second argument. Since
        // the list is a JavaFX ObservableList, each add notifies any listeners already attached to
        // it.
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));
        telemetries.put("current", currentTelemetries);
        return telemetries;
    }
}
