/*
 * Describes one device variant on top of Dev_F2Lx_14_0_4 by overriding the parent's hooks for
 * lists and maps. Whatever the parent builds is reused, and only the differences are written here.
 * Four overrides (telesignal controls, logical input signals, functions, telemetries) first take
 * the parent's collection and then insert or append entries in place, so they need the parent to
 * return mutable collections. The protection-setting overrides and the menu setup build their
 * result from scratch without calling the parent. Every entry names a static field of MC_8_4,
 * MC_8_4_part2 or MC_8_4_part3, which matches the memory card version 8.4 declared as supported.
 */
package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.collections.ObservableList;

import gallalin.newdevice.MenuConfigurator;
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
 * Any caller of these hooks on an instance of this class gets the versions below through ordinary
 * virtual dispatch. Hooks not overridden here keep the parent's behaviour unchanged.
 */
public class Dev_F2Lx_14_0_5 extends Dev_F2Lx_14_0_4
{
    /**
     * Reports which device and memory-card versions this class handles. The numbers 14, 0 and 5
     * repeat the class name, and SupportedMcVersion(8, 4) matches the MC_8_4 classes the rest of
     * the file reads from. A new object is created on every call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
	// The outer list holds two single-element lists, one with 0 and one with 5. All of them are
	// List.of values, so code that receives them cannot add or remove versions.
	return new SupportedDeviceVersion(
		14, List.of(List.of(0), List.of(5)),
		ModelName.F2L1,
		new SupportedMcVersion(8, 4));
    }

    /**
     * Extends the parent's telesignal controls with one control per OUT_FS output, numbered 1 to
     * 16. These are the same sixteen outputs that getDevSignalsIn and getFunctions add below.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        // The parent's list is extended, not copied, so the parent's controls come first and the
        // sixteen OUT_FS controls follow in numeric order. If the parent returned an unmodifiable
        // list, the first add would throw UnsupportedOperationException.
        final List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        // ФС
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        // Each control is built the same way: setNeedReadyForTelecontrol(true) is chained before
        // add, so its return value is what goes into the list. A further OUT_FS output added later
        // needs the same flag to match the other fifteen.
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
        // Returns the same list object the parent handed back, now with 16 more entries at its
        // end.
        return telesignalControls;
    }

    //Логические сигналы
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams)
    {
        // Takes the parent's logical input signals and inserts the new ones right after existing
        // anchor entries instead of appending them, so related signals stay next to each other.
        // Each anchor is found by calling indexOf with a freshly built DevSignalInImpl. That match
        // works only if DevSignalInImpl.equals compares the constructor arguments rather than
        // object identity.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // indexZnam is the insert position. It is incremented before each insert so that
        // successive entries land one after another following the anchor.
        int indexZnam;
        // button is computed once from currentParams and passed only to the two blocking signals
        // below, ZNAM_1_BLK_GEN and UROV_BLK_GEN, as an extra setNotAppointed argument. ZNAM_1_GEN
        // and ZNAM_1_PO_GEN never receive it.
        var button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true , MC_8_4.class);
        // An empty MC array fills the tu argument in every setNotAppointed call below, so no
        // element is ever supplied for that slot.
        var tu = new MC[0]; // ТУ нет для всех

        // If the anchor is not in the list, indexOf returns -1 and the increment below turns it
        // into 0. In that case the three ZNAM signals are inserted at the head of the list instead
        // of raising an error.
        indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF));
        // Example: an anchor at index 10 gives 11 here. ZNAM_1_GEN goes to 11, ZNAM_1_PO_GEN to 12
        // and ZNAM_1_BLK_GEN to 13, and the entry that used to sit at 11 ends up at 14.
        indexZnam++;
        // ZNAM_1_GEN receives getFunKeys(), getDigitInputs(), getPf(), the empty tu array,
        // getGoose() and getMmc(). These are split over two chained setNotAppointed calls with
        // different argument lists, and each call returns the signal so the chain can continue.
        devSignalsIn.add(indexZnam,new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc()));

        // Incremented again so this entry goes after ZNAM_1_GEN rather than in front of it,
        // because add(index, e) shifts the element already at that index one place to the right.
        indexZnam++;
        // Gets exactly the same setNotAppointed arguments as ZNAM_1_GEN, in the same two groups.
        devSignalsIn.add(indexZnam,new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
                .setNotAppointed(getGoose(), getMmc()));

        // Third position in a row, directly after ZNAM_1_PO_GEN.
        indexZnam++;
        // The blocking signal gets a narrower set: only tu, getMmc() and button. It does not
        // receive getFunKeys(), getDigitInputs(), getPf() or getGoose().
        devSignalsIn.add(indexZnam,new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button));

        // This lookup runs after the three ZNAM inserts, so the index already reflects their
        // shift. Taking it before those inserts would place UROV_BLK_GEN three places too early
        // whenever UROV_2_GEN lies after the ZNAM entries.
        var indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF));
        // As with the ZNAM block, a missing UROV_2_GEN anchor leaves -1 here, which becomes 0 and
        // puts UROV_BLK_GEN at the head of the list.
        indexUrov++;
        // Uses the same three setNotAppointed arguments as ZNAM_1_BLK_GEN, including the button
        // result computed above.
        devSignalsIn.add(indexUrov,new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(getMmc())
                .setNotAppointed(button));

        // ФС
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF));
        // Looked up after all four earlier inserts, so the position is current. The sixteen OUT_FS
        // entries go right after NOT_16_GEN in numeric order: with NOT_16_GEN at 40, OUT_FS_1
        // lands at 41 and OUT_FS_16 at 56.
        indexFS++;
        // Unlike the ZNAM and UROV entries, the OUT_FS signals get no setNotAppointed call. They
        // use MC_8_4.LOGIC_CONF, the same configuration key as their NOT_16_GEN anchor.
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        // Every pair of lines increments and then inserts. Dropping one increment would put the
        // next entry in front of the previous one instead of after it, and the numeric order would
        // break.
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));

        // Returns the parent's own list with 20 entries inserted: three ZNAM signals, UROV_BLK_GEN
        // and sixteen OUT_FS signals.
        return devSignalsIn;
    } 

    //Функции
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions()
    {
        // Extends two lists taken from the parent's map. The keys "activeFunctions" and
        // "executedFunctions" must already be present, because get would return null and the first
        // add would throw NullPointerException.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Активные функции
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // Active entries are plain TelesignalImpl objects. The three ZNAM signals are added in the
        // reverse of their getDevSignalsIn order (BLK, then PO, then the base signal), so the two
        // methods do not share one order.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));
        // UROV_BLK_GEN follows the ZNAM entries. After it come the sixteen OUT_FS signals in
        // numeric order, the same outputs that getTelesignalControls made controllable.
        activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));

        // ФС
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_1));
        // Each OUT_FS line differs only in its number, so adding a seventeenth output means one
        // more line here and one in the executed list below.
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
        // Map.get returned the stored list itself, so the additions above are already visible
        // through the map. This put keeps that same list mapped under its key.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // Same precondition as the active list: the parent must already have filled this key, or
        // the adds below throw NullPointerException.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");

        // Executed entries are TelesignalByGenSignal objects, and all 20 share the same second
        // argument, 656. The added signals and their order mirror the active list exactly: BLK,
        // PO, the base ZNAM signal, UROV_BLK_GEN, then OUT_FS 1 to 16.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_PO_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_GEN, 656));
        // Fourth of the added executed entries, the same position UROV_BLK_GEN takes in the active
        // list.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.UROV_BLK_GEN, 656));

        // ФС
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.OUT_FS_1, 656));
        // The sixteen OUT_FS entries repeat the active list's numbering. Keeping the two lists in
        // step means any edit to one is made to the other at the same position.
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
        // As with the active list, the list was changed in place, and this put leaves it stored
        // under "executedFunctions".
        telesignalsMap.put("executedFunctions", executedFunctions);

        // The returned map is the parent's map. Both lists now end with the same 20 signals after
        // the parent's entries.
        return telesignalsMap;
    }

    //Защиты
    @Override
    protected ProtectionItem getZNamConf()
    {
        // Builds the ZNAM_CONF tree from scratch without calling the parent. The root's children
        // are ZNAM_1, then a ZNAM_1_UST group and a ZNAM_1_TIME group, each holding four entries
        // numbered 1 to 4. The root and ZNAM_1 keys come from MC_8_4_part2, while the UST and TIME
        // keys come from MC_8_4_part3.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        { //Знамя
            // setValues returns a ProtectionItem on which setGroup(true) is chained, and the
            // result of that chain is what the root receives as a child. The group flag is set
            // only on the UST and TIME parents, not on the root or on ZNAM_1.
            znam_conf.setValues(new ProtectionItem(MC_8_4_part2.ZNAM_1),
                    new ProtectionItem(MC_8_4_part3.ZNAM_1_UST)
                            .setValues(new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
                                    new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2),
                                    new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3),
                                    new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4)).setGroup(true),
                    new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME)
                            .setValues(new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1),
                                    new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2),
                                    new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3),
                                    new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4)).setGroup(true));
        }
        // New ProtectionItem objects are built on every call. Only the constant keys are shared
        // between calls.
        return znam_conf;
    }

    /**
     * Returns the whole MTZ setting list for four stages, MTZ_1 to MTZ_4, followed by MTZ_NCT,
     * without calling the parent. Each stage lists its stage item, UST and TIME groups and a TYPE
     * item with a combo list, then N_VPERED, N_NAZAD, N_UGOL_DOV, PN and ZNAM blocks.
     * ProtectionItem.EMPTY sits between blocks, two EMPTY entries separate consecutive stages, and
     * one comes before MTZ_NCT. Entries are positional, so adding or removing an EMPTY shifts
     * every later entry.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals()
    {
        // List.of makes the result immutable and throws NullPointerException on a null element, so
        // ProtectionItem.EMPTY must be non-null and callers cannot add entries. Every grouped item
        // has exactly four children numbered 1 to 4 and setGroup(true). Each ZNAM_VIBOR uses
        // variantBoolZarhBlock. MTZ_2's TYPE uses variantMTZ_2, not variantMTZ_1_3_4, and is
        // followed by USKORENIE, USKORENNAYA and two groups instead of an EMPTY. MTZ_2 also has
        // TIME_USKOR groups under N_VPERED and N_NAZAD, and a PN_TIME_USKOR group after ZNAM_TIME.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_2)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT));
    }

    /**
     * Replaces the menu setup outright, without calling the parent, by assigning the inherited
     * menuConfigurator field. Builder calls made by the parent's version are not repeated unless
     * they are written here again.
     */
    @Override
    protected void createMenuConfigurator()
    {
        // Six sections are switched on: device configuration, telemetry, telecontrol and the three
        // registrar sections. The assignment overwrites whatever menuConfigurator held before, so
        // calling this method again just rebuilds the same configuration.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
	        .build();
    }

    // Телеизмерения
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries()
    {
        // Appends three Telemetry16BitImpl entries to the parent's "current" list. The key must
        // already exist, or the first add below throws NullPointerException.
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();

        // The list is a JavaFX ObservableList, so each add notifies any listeners attached to it,
        // once per call.
        ObservableList<Telemetry> currentTelemetries = telemetries.get("current");
        // The three entries are I_A_H2, I_B_H2 and I_C_H2 in that order. All are paired with the
        // same MC_8_4.TRANS_TT key and go after the parent's current telemetries.
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));
        // The list was already changed in place. This put keeps it mapped under "current".
        telemetries.put("current", currentTelemetries);

        // The parent's map is returned with only its "current" list extended. Every other key
        // keeps what the parent built.
        return telemetries;
    }
}
