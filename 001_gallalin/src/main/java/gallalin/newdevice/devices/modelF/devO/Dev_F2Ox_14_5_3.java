/*
 * Describes one device variant by taking the parent variant's definitions and adding to them:
 * sixteen OUT_FS telecontrols, twenty extra input signals, twenty entries in each of two function
 * lists, and three current telemetries. The overrides that add entries all start from super's
 * result and change that collection in place. They therefore rely on the parent returning mutable
 * lists and maps that already hold the keys used here. getDevSignalsIn finds anchor entries by
 * equality and inserts after them instead of appending, so each new signal sits beside related
 * ones. The version descriptor, the ZNAM_CONF tree and the MTZ configuration list are built fresh
 * without calling super, so they replace the parent's versions.
 */
package gallalin.newdevice.devices.modelF.devO;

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
 * Every hook not overridden here is taken unchanged from Dev_F2Ox_14_5_2. The overrides that call
 * super build on whatever the parent returns, so a change in the parent's lists or maps also shows
 * up in this device.
 */
public class Dev_F2Ox_14_5_3 extends Dev_F2Ox_14_5_2 {

    /**
     * Returns a new descriptor on every call. It is built from the literal 14, a list of two
     * one-element lists holding 5 and 3, model F2O1, and a memory-card version made of 8 and 4.
     * List.of makes the nested lists passed in unmodifiable.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Unlike most overrides in this class, this one does not consult super, so the parent's
        // version data is replaced rather than extended.
        return new SupportedDeviceVersion(14, List.of(List.of(5), List.of(3)), ModelName.F2O1, new SupportedMcVersion(8,4));
    }

    /**
     * Adds sixteen telecontrol entries, one for each OUT_FS signal from 1 to 16, after whatever
     * controls the parent already defined. The returned list is the very list object the parent
     * produced, extended in place.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The list from the parent must accept add. If it were unmodifiable, the first add below
        // would throw UnsupportedOperationException.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // Each control is flagged through setNeedReadyForTelecontrol(true). What gets stored is
        // the value that chained setter returns, so a change to that setter's return value changes
        // what lands in the list.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        // Entries go in numeric order, so OUT_FS_n sits at index p + n - 1, where p is the
        // parent's list size. With p = 10, OUT_FS_8 lands at index 17.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        // This is the last of the sixteen. The same OUT_FS_1 to OUT_FS_16 set is repeated by hand
        // here, in getDevSignalsIn, and in both lists of getFunctions, so the four places only
        // stay in step if they are edited together.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        // Returns the parent's list instance, now holding the parent's controls followed by the
        // sixteen added above.
        return telesignalControls;
    }

    /**
     * Takes the parent's input-signal list and splices new entries in right after three existing
     * anchor entries, rather than appending them. currentParams is passed on to super and is also
     * used to work out the button array.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // The parent receives the same currentParams, so both levels see one set of parameter
        // values. The resulting list must be mutable, because add(int, E) is called on it below.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
        // button holds whatever isForbiddenSelectForFk yields for these parameters with the
        // literal 6 and true, typed as MC_8_4 entries. It is used only by the two blocking signals
        // below, ZNAM_1_BLK_GEN and UROV_BLK_GEN.
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);

        // Always empty. Every setNotAppointed call in this method receives this same zero-length
        // array as one of its arguments.
        MC[] tu = {};

        // indexOf compares with equals, so this freshly built DevSignalInImpl finds the existing
        // entry only if DevSignalInImpl equality depends on the two constants rather than on
        // object identity. When no entry matches, indexOf returns -1.
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF));
        // Adding 1 turns the anchor position into the slot just after it. If the anchor was
        // missing, -1 + 1 gives 0, and the three ZNAM signals go to the front of the list instead.
        indexZnam = indexZnam + 1;
        // For an anchor found at index 12, ZNAM_1_GEN goes to 13. Its setNotAppointed call
        // receives the function keys, the digital inputs, the getPf() result and the empty tu
        // array.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        // Incrementing before each insert keeps the new signals in written order right after the
        // anchor. With the anchor at 12, the PO signal lands at 14 and BLK at 15, and each entry
        // that was after the anchor moves down by one per insert.
        indexZnam = indexZnam + 1;
        // Gets the same four setNotAppointed arguments as ZNAM_1_GEN, so the two entries differ
        // only in their signal constant. Both use ZNAM_CONF as their second constructor argument.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        indexZnam = indexZnam + 1;
        // Unlike the two entries above, this one gets two separate setNotAppointed calls, first
        // with the empty tu array and then with button. It never receives getFunKeys(),
        // getDigitInputs() or getPf(). UROV_BLK_GEN below follows the same pattern.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // The UROV anchor is searched for only now, after the three ZNAM inserts, so its index
        // already reflects any shift they caused. An index taken before those inserts would be off
        // by three whenever this anchor lay after the ZNAM anchor. A missing anchor again gives -1
        // and a front insert.
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF));
        // Same insert-after step as for ZNAM: with UROV_2_GEN at index 20, UROV_BLK_GEN is placed
        // at 21.
        indexUrov = indexUrov + 1;
        // Only one entry is spliced in here, so no further increment follows. The entry keeps the
        // UROV_CONF used by its anchor.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // The third anchor, NOT_16_GEN under LOGIC_CONF, is also looked up on the current list,
        // after both earlier splices, so its index takes their shifts into account.
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF));
        // From here the sixteen OUT_FS signals are placed one after another behind NOT_16_GEN.
        // With the anchor at 40, OUT_FS_1 goes to 41 and OUT_FS_n to 40 + n.
        indexFS = indexFS + 1;
        // None of the OUT_FS entries gets a setNotAppointed call. All of them share LOGIC_CONF
        // with their anchor rather than having a configuration of their own.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));

        // The same pattern continues from OUT_FS_9 onward. Skipping an increment would insert the
        // next signal in front of the previous one instead of after it.
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        indexFS = indexFS + 1;
        // OUT_FS_16 ends at anchor + 16. With NOT_16_GEN at 40 that is index 56, and anything the
        // parent had after NOT_16_GEN now starts at 57.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));
        // Returns the parent's list object with twenty entries added: three ZNAM signals, one UROV
        // signal and sixteen OUT_FS signals.
        return devSignalsIn;
    }

    /**
     * Extends the two lists stored in the parent's map under the keys activeFunctions and
     * executedFunctions, adding the same twenty signals to each in the same order. The map
     * returned is the parent's own map object.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map must already hold both keys. If either is absent, get returns null and the first
        // add on that list throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // activeFunctions receives plain TelesignalImpl entries, while executedFunctions below
        // gets TelesignalByGenSignal entries for the same signals.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");

        // The ZNAM signals are listed here as BLK, then PO, then plain. That is the reverse of the
        // order in which getDevSignalsIn inserts them, so the two methods keep separate orderings.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));

        // UROV_BLK_GEN is the only UROV signal added here, matching the single UROV entry spliced
        // into the input signals.
        activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));

        // The sixteen OUT_FS entries follow in ascending order. For a parent list of size p,
        // OUT_FS_1 sits at p + 4 and OUT_FS_16 at p + 19.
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


        // Stores the extended list back under the same key it was read from.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // Same precondition as for activeFunctions: the parent must already have put a list under
        // this key.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");

        // Each executed-function entry pairs a signal with the literal 656. All twenty entries use
        // that same value, so changing it on one line leaves the others different.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_PO_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.ZNAM_1_GEN, 656));

        // Placed between the ZNAM and OUT_FS entries, just as in activeFunctions, so the twenty
        // added entries appear in identical order in both lists.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.UROV_BLK_GEN, 656));

        // OUT_FS_1 to OUT_FS_16 follow in ascending order, each again paired with 656.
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

        // Writes the extended list back under its original key before the whole map is returned.
        telesignalsMap.put("executedFunctions", executedFunctions);
        // The returned map is the one obtained from super, with both lists now twenty entries
        // longer.
        return telesignalsMap;
    }

    /**
     * Replaces the parent's ZNAM_CONF tree outright instead of extending it. Super is not called,
     * so nothing the parent defined for this configuration survives, and a fresh tree is built on
     * every call.
     */
    @Override
    protected ProtectionItem getZNamConf() {
        // The root item is keyed by ZNAM_CONF, the same constant the three ZNAM input signals in
        // getDevSignalsIn carry as their second argument.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        // The root gets three children in this order: the ZNAM_1 item, a ZNAM_1_UST item holding
        // four numbered settings, and a ZNAM_1_TIME item holding four numbered settings. Both
        // holder items are marked with setGroup(true) after their values are attached, and the
        // value passed on is whatever that chained call returns.
        znam_conf.setValues(
                new ProtectionItem(MC_8_4_part2.ZNAM_1),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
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
        // Returns the root item itself. Its children were attached by calling setValues on this
        // same object, and the return value of that call is not used.
        return znam_conf;
    }

    /**
     * Builds the whole configuration list for four MTZ stages from scratch, without calling super.
     * The list comes from List.of, so it is fixed in size and order, and any add or remove on it
     * throws UnsupportedOperationException. List.of also rejects null elements, so
     * ProtectionItem.EMPTY must not be null.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Each stage follows the same layout. It starts with the stage item, then a UST group and
        // a TIME group (four numbered children each, marked setGroup(true)), then a TYPE combo.
        // After that come the N_VPERED, N_NAZAD, N_UGOL_DOV, PN and ZNAM items, with
        // ProtectionItem.EMPTY between sections. Only stage 2 adds USKORENIE, USKORENNAYA, two
        // more time groups, the TIME_USKOR groups and PN_TIME_USKOR. Stage 2 uses variantMTZ_2,
        // while stages 1, 3 and 4 share variantMTZ_1_3_4. Two EMPTY entries separate the stages,
        // and the list ends with one EMPTY and then MTZ_NCT.
        return List.of(new ProtectionItem(MC_8_4.MTZ_1), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST) // МТЗ-1
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4), // тип независимая/зависимая
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_1_N_VPERED), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST) // МТЗ-1
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST) // МТЗ-1
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV) // угол
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST) // ПН уставка по напряжению
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME) // ПН время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST) // ПН уставка по напряжению
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_1_ZNAM),// фк
                        new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock), // выбор Нет/Запрет/Блок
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
                        new ProtectionItem(MC_8_4.MTZ_2), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST) // МТЗ-2
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2), // Тип: Независимая/Зависимая/Блок/Запрет
                        new ProtectionItem(MC_8_4.MTZ_2_USKORENIE), // Разрешение ускорения по МТЗ-2
                        new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA), // Разрешение ускоренной ступени МТЗ-2
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_2) // Время вводя ускорения по МТЗ_2
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME) // (02) Время ускорения ступени 2 МТЗ
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_2_N_VPERED), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST) // МТЗ-2
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR) // время ускоренное
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST) // МТЗ-2
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR) // время ускоренное
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV) // угол
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST) // ПН уставка по напряжению
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME) // ПН время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST) // ПН уставка по напряжению
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_2_ZNAM),// фк
                        new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock), // выбор Нет/Запрет/Блок
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST) // Значения уставок блокировки МТЗ-2 при неисправности цепей напряжения
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME) // Значения времен блокировки МТЗ-2 при неисправности цепей напряжения
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR) // ПН время ускорения ПН
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_3), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST) // МТЗ-3
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4), //тип : Независимая/Зависимая
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_3_N_VPERED), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST) // МТЗ-3
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST) // МТЗ-3
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV) // угол
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST) // ПН уставка по напряжению
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME) // ПН время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST) // ПН уставка по напряжению
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_3_ZNAM),// фк
                        new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock), // выбор Нет/Запрет/Блок
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST) // Значения уставок блокировки МТЗ-3 при неисправности цепей напряжения
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME) // Значения времен блокировки МТЗ-3 при неисправности цепей напряжения
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_4), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST) // МТЗ-4
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4), //тип : Независимая/Зависимая
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_4_N_VPERED), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST) // МТЗ-4
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD), // логический сигнал
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST) // МТЗ-4
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME) // время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV) // угол
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST) // ПН уставка по напряжению
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME) // ПН время
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST) // ПН уставка по напряжению
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_4_ZNAM),// фк
                        new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock), // выбор Нет/Запрет/Блок
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST) // Значения уставок блокировки МТЗ-4 при неисправности цепей напряжения
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME) // Значения времен блокировки МТЗ-4 при неисправности цепей напряжения
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_4.MTZ_NCT) // Н прогрев
                );
    }

    /**
     * Adds three 16-bit telemetries to the parent's current group, one each for I_A_H2, I_B_H2 and
     * I_C_H2. The parent's other telemetry groups are returned untouched.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // As in the other overrides that extend the parent, the map must contain the key current;
        // otherwise get returns null and the first add throws NullPointerException.
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();
        // This is a JavaFX ObservableList, so each add below notifies any ListChangeListener
        // registered on it, once per call.
        ObservableList<Telemetry> currentTelemetries = telemetries.get("current");
        // Each entry takes its channel constant first and TRANS_TT second, and all three entries
        // share that same TRANS_TT constant.
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));
        // Writes the list back under the key current. The returned map is the object obtained from
        // super.
        telemetries.put("current", currentTelemetries);

        return telemetries;
    }
}
