/*
 * Extends the parent device description with the configuration for device version 14 with
 * sub-versions 11 and 3, using memory card layout 8.4. Each override first takes the collection
 * built by the superclass and then adds or replaces entries. Input signals are inserted by
 * position after anchor signals found with indexOf. Function telesignals and current telemetries
 * are appended to lists kept in maps under string keys. The protection settings tree is rebuilt,
 * not extended: one method returns a new ZNAM_CONF item and another returns a fixed, ordered list
 * of MTZ setting items.
 */
package gallalin.newdevice.devices.modelF.devI;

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
 * Overrides only the hooks that change for this version; everything else, including the SHIFT
 * constant and the getFunKeys/getDigitInputs/getPf/getGoose/getMmc sources used below, comes from
 * Dev_F2Ix_14_11_2 or its ancestors, since none of them is declared or imported here.
 */
public class Dev_F2Ix_14_11_3 extends Dev_F2Ix_14_11_2 {
    /**
     * Builds the version descriptor this class answers to: device 14, the nested sub-version lists
     * [[11], [3]], model F2I1, and memory card version 8.4, which matches the MC_8_4 constant
     * classes used throughout. Any change here must stay consistent with the MC_8_4* constants the
     * other methods reference.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // List.of builds immutable nested lists, so whatever consumes this descriptor cannot add
        // sub-versions to it.
        return new SupportedDeviceVersion(14, List.of(List.of(11), List.of(3)), ModelName.F2I1, new SupportedMcVersion(8, 4));
    }

    /**
     * Adds sixteen telecontrol entries for OUT_FS_1 through OUT_FS_16 on top of the controls the
     * parent version declares.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls(){
        // The parent's list is mutated in place, so this works only if super returns a modifiable
        // list; the new entries go after all inherited ones, in ascending OUT_FS order.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // Every OUT_FS entry gets setNeedReadyForTelecontrol(true) chained onto its constructor;
        // the chained call's return value is what is added, so the setter must return the control
        // itself for the flag to take effect on the stored object.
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
        // The returned list is the same object super produced, now longer by exactly sixteen
        // entries.
        return telesignalControls;
    }

    /**
     * Inserts new input signals into the parent's ordered list at fixed positions relative to
     * existing anchor signals, so position in the list, not only membership, is part of the
     * result.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The list from super must be mutable and must already contain the three anchor signals
        // looked up below for the insertions to land where intended.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);

        // The MC array returned for this spData is passed only to the two blocking signals,
        // ZNAM_1_BLK_GEN and UROV_BLK_GEN, as an extra set they are marked not appointed for; the
        // non-blocking ZNAM signals never see it.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
        // tu is always an empty array here, so every setNotAppointed call that receives it gets no
        // MC entries from that argument; it keeps the argument shape of the calls the same across
        // signals.
        MC[] tu = new MC[0];

        // Finds the position of the MTZ_04_2_BLK_USKOR_GEN signal by building a fresh
        // DevSignalInImpl and relying on its equals to match the stored one. If no element
        // matches, indexOf returns -1, the first pre-increment gives 0, and the three ZNAM signals
        // land at the head of the list instead of after that anchor.
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF));
        // Pre-increment puts each new signal directly after the previous one: with the anchor at
        // index 10, ZNAM_1_GEN goes to 11, ZNAM_1_PO_GEN to 12 and ZNAM_1_BLK_GEN to 13, and
        // everything that used to follow the anchor moves three places down. This signal is marked
        // not appointed for function keys, digital inputs, getPf, goose and getMmc sources.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        // Gets exactly the same not-appointed sources as ZNAM_1_GEN, under the same ZNAM_CONF
        // configuration key.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(getGoose(), getMmc()));
        // Unlike the two signals above, the blocking signal is marked not appointed only for
        // getMmc and for the array computed from spData, so function keys, digital inputs, getPf
        // and goose stay open to it.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));

        // The index is looked up again rather than reused, because the three ZNAM insertions above
        // may have shifted the URОV anchor; a stale index computed before them would be off by
        // three whenever UROV_2_GEN sits after the MTZ anchor. The same -1 rule applies: a missing
        // anchor sends the new signal to index 0.
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF));
        // UROV_BLK_GEN mirrors ZNAM_1_BLK_GEN: same three not-appointed sources, including the
        // spData-dependent array.
        devSignalsIn.add(++indexUrov, new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF).setNotAppointed(tu).setNotAppointed(getMmc()).setNotAppointed(button));

        // The sixteen OUT_FS signals follow the NOT_16_GEN logic signal under LOGIC_CONF; as with
        // the other anchors, a missing match puts them at the start of the list.
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF));
        // The OUT_FS inputs carry no setNotAppointed restrictions, unlike the ZNAM and URОV
        // signals above. With the anchor at index 40, OUT_FS_1 lands at 41 and OUT_FS_16 at 56.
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
        // After this last insert, any signal that previously followed NOT_16_GEN sits sixteen
        // places later; reordering these lines changes the list order seen by callers.
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));
        
        // Returns the parent's list object, now holding twenty more signals than super produced:
        // three ZNAM, one URОV and sixteen OUT_FS.
        return devSignalsIn;
    }
    
    /**
     * Extends the two function telesignal groups the parent builds, using the same twenty signals
     * that were added as inputs, so every new input also appears as an active and as an executed
     * function.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map must already hold lists under "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS"; if
        // either key is missing, get returns null and the first add on it throws
        // NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        //Активные функции
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Within each group the ZNAM signals are added in the order BLK, PO, GEN, the reverse of
        // the order used for the input list, and before URОV and the OUT_FS signals.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));
        // Appended after the ZNAM signals, so in both groups URОV's blocking signal sits between
        // the ZNAM block and OUT_FS_1.
        activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));
        // OUT_FS_1 to OUT_FS_16 are appended in ascending order after the inherited active
        // functions.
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
        // The list was changed in place, so this put stores the list that get returned back under
        // the same key; it changes nothing further when the map already holds that reference.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);
        //Сработавшие функции
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Executed functions are built with genSignal and the inherited SHIFT value, while active
        // ones above use the plain constructor; the two groups list the same signals in the same
        // order and differ only in how each telesignal is created.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_PO_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.UROV_BLK_GEN, SHIFT));
        // The sixteen OUT_FS entries mirror the active group exactly, so a signal added to one
        // group without the other would break the one-to-one match between the lists.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_1, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_2, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_3, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_4, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_5, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_6, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_7, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_8, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_9, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_10, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_11, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_12, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_13, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_14, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_15, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_16, SHIFT));

        // As with the active group, the same list reference is put back after in-place additions.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // Returns the parent's map, with each of the two groups now twenty entries longer.
        return telesignalsMap;
    }

    /**
     * Replaces the parent's ZNAM configuration with a tree rooted at ZNAM_CONF, whose values come
     * from the part2 and part3 constant sets of layout 8.4.
     */
    @Override
    protected ProtectionItem getZNamConf() {
        // The root holds three children in order: the ZNAM_1 item, a setpoint group and a time
        // group.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        // Each group item takes its four numbered variants, 1 to 4, as values and is flagged with
        // setGroup(true); the plain ZNAM_1 child has neither. setValues and setGroup are chained
        // on the same item, so both must return the item itself for the group to keep its values.
        znam_conf.setValues(
                new ProtectionItem(MC_8_4_part2.ZNAM_1),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4))
                        .setGroup(true)
        );
        // A fresh tree is built on every call, so callers never share item instances between calls
        // except through constants.
        return znam_conf;
    }

    /**
     * Returns the full MTZ settings list for this version, replacing the parent's rather than
     * extending it. There are four stages, MTZ_1 to MTZ_4, followed by a single MTZ_NCT item.
     * Stage flags, type combos and VIBOR combos come from MC_8_4. Every four-variant setpoint,
     * time and angle group comes from MC_8_4_part3 and is marked with setGroup(true).
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Order is significant because List.of keeps it: each stage lists its enable item, a UST
        // group, a TIME group and a TYPE combo, then the N_VPERED and N_NAZAD blocks, UGOL_DOV,
        // the PN groups and the ZNAM block. EMPTY entries separate these blocks, and two of them
        // separate stages. MTZ_2 also carries the acceleration items and _USKOR time groups, with
        // MTZ_2_PN_TIME_USKOR placed after its ZNAM block. The result is immutable and rejects
        // null elements. The shared EMPTY instance may repeat, but moving or dropping one shifts
        // every later entry.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_2)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT));
    }

    /**
     * Adds three second-harmonic current telemetries to the parent's current-measurement group.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The map comes from super and must contain a "current" list; otherwise get returns null
        // and the first add throws NullPointerException.
        Map<String, List<Telemetry>> telemetries  = super.getTelemetries();

        // The list is extended in place, so the new measurements follow every current telemetry
        // the parent already defines.
        List<Telemetry> currentTelemetries = telemetries.get("current");

        // Phases A, B and C are added in that order, each paired with the same TRANS_TT value that
        // TelemetryImpl receives as its second argument.
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));

        // Puts back the same list reference that get returned, after it was modified in place.
        telemetries.put("current", currentTelemetries);

        // Returns the parent's map with only the "current" group changed, now three entries
        // longer.
        return telemetries;
    }

}
