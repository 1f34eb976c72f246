/*
 * Describes one device variant to the rest of the program: its supported version, telecontrol
 * commands, input signals, function telesignals, MTZ and ZNAM protection settings and current
 * telemetry. The list-returning overrides take the collections that Dev_F2Cx_14_4_2 produces, grow
 * them in place and return those same objects. The version, the MTZ settings and the ZNAM_CONF
 * item are built anew on each call. The class holds no fields, and getDevSignalsIn is the only
 * method that takes input. Twenty signals recur across getDevSignalsIn and both function lists,
 * and the sixteen OUT_FS ones also appear as telecontrols, so changing that set means editing each
 * of those places.
 */
package gallalin.newdevice.devices.modelF.devC;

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
 * Device description that inherits from Dev_F2Cx_14_4_2 and overrides its signal, function,
 * protection and telemetry lists. Most overrides call super first and then add entries, so a
 * change to the parent's lists also shows up here. getMtzConfigVals, getZNamConf and
 * getSupportedVersions build their results without calling super.
 */
public class Dev_F2Cx_14_4_3 extends Dev_F2Cx_14_4_2 {

    /**
     * Nothing from the parent's descriptor reaches the result, so the version numbers
     * Dev_F2Cx_14_4_2 reports do not carry over to this class. A new SupportedDeviceVersion object
     * is created on each call rather than kept in a field.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The arguments 14, 4 and 3 match the class name suffix 14_4_3. SupportedMcVersion(8, 4)
        // matches the MC_8_4 constant classes used throughout this class. The second argument is a
        // list of single-element lists, one holding 4 and one holding 3.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(4), List.of(3)),
                ModelName.F2Cx,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * This relies on super returning a new list for each call. The sixteen adds go into whatever
     * object comes back, so if the parent handed out one shared list, every further call would
     * append another sixteen copies of the same controls.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // This appends to the parent's list, so the sixteen OUT_FS controls come after every
        // control the parent defines. The list returned by super must accept add.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        // Each OUT_FS control is flagged with setNeedReadyForTelecontrol(true). Outputs 1 to 16
        // are added in ascending order, the same numbering used in getDevSignalsIn and
        // getFunctions.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        // The object added is the value returned by setNeedReadyForTelecontrol, not the bare
        // TelesignalControlImpl, so that call has to return a usable control. Because add appends,
        // OUT_FS_k lands at index n + k - 1 for a parent list of n entries. With n = 10, OUT_FS_1
        // sits at index 10 and OUT_FS_2 at index 11.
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
        // OUT_FS_16 ends up last, at index n + 15, so the returned list holds sixteen more entries
        // than the parent's. With n = 10 the result holds 26.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        // The caller receives the list object the parent produced, now extended, not a copy of it.
        return telesignalControls;
    }


    /**
     * Extends the parent's input signals with the ZNAM stage 1 inputs, a UROV blocking input and
     * the sixteen OUT_FS outputs. Each group is placed next to a related parent entry rather than
     * appended at the end.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // button is derived from spData with the arguments 6, true and MC_8_4.class. It is applied
        // to the anchor probe below and to the two blocking inputs, ZNAM_1_BLK_GEN and
        // UROV_BLK_GEN.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
        // The parent's list is changed in place by indexed inserts, so it must be mutable. An
        // immutable list, such as one built by List.of, throws UnsupportedOperationException on
        // the first add.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        // tu is a zero-length array; it fills the same argument slot for every inserted ZNAM and
        // UROV entry.
        MC[] tu = new MC[0];

        // The three ZNAM entries go right after the element found here, matched by equals. If
        // nothing in the parent's list equals this probe, indexOf returns -1 and the pre-increment
        // turns it into 0. The entries then land at the head of the list and no error is raised.
        // The probe carries setNotAppointed(button), so whatever equals compares has to agree with
        // how the matching parent entry was built.
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF).setNotAppointed(button));
        // Pre-incrementing before each add puts every new entry directly after the one before it,
        // so the list ends up with GEN, then PO, then BLK. With a post-increment instead, the
        // first entry would go in at the anchor's own index and push the anchor behind it.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        // Worked example: with the anchor at index 7, indexZnam becomes 8 for ZNAM_1_GEN, 9 for
        // ZNAM_1_PO_GEN and 10 for ZNAM_1_BLK_GEN. Every element that used to follow the anchor
        // moves three places to the right. With a missing anchor the same steps give indexes 0, 1
        // and 2.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        // Unlike the two entries above, the blocking input receives only tu and button, in two
        // chained setNotAppointed calls. The getFunKeys(), getDigitInputs() and getPf() lists are
        // not passed to it.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(button));

        // Same anchor rule as above: a miss makes indexOf return -1 and UROV_BLK_GEN lands at
        // index 0. Only one entry follows the anchor, so a single pre-increment is enough.
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF));
        // The UROV anchor is searched for after the ZNAM inserts, so the index found already
        // counts them. If UROV_2_GEN stood at index 12 in the parent's list and the ZNAM anchor
        // came before it, the search returns 15 and UROV_BLK_GEN goes to 16. An index taken before
        // the ZNAM inserts and used afterwards would put it three places too early.
        devSignalsIn.add(++indexUrov, new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF).setNotAppointed(tu).setNotAppointed(button));

        // The sixteen OUT_FS outputs follow NOT_16_GEN in ascending order under LOGIC_CONF. If the
        // anchor is missing, indexOf gives -1 and they fill indexes 0 to 15 instead. Unlike the
        // ZNAM and UROV entries, they get no not-appointed lists.
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF));
        // indexFS is also found on the list as changed by the four earlier inserts, and each new
        // entry uses the same LOGIC_CONF as the anchor probe. With NOT_16_GEN at index 40,
        // OUT_FS_1 goes to 41, OUT_FS_2 to 42 and so on, ending with OUT_FS_16 at 56. Anything
        // that followed NOT_16_GEN moves sixteen places.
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
        // After this insert the OUT_FS block sits as one unbroken run behind NOT_16_GEN. OUT_FS_16
        // comes directly before whatever the parent had placed after NOT_16_GEN.
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));

        // The returned list is the parent's object, grown by twenty entries: three ZNAM, one UROV
        // and sixteen OUT_FS. For a parent list of 50 the caller gets 70. These are the same
        // twenty signals that getFunctions adds to each of its two lists.
        return devSignalsIn;
    }


    /**
     * Adds the new signals to the two lists the parent keys as "ACTIVE.FUNCTIONS" and
     * "EXECUTED.FUNCTIONS". Every other key in the map is passed through unchanged.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The lists fetched below are declared as ArrayList, so add is supported on them, unlike
        // the plain List in getDevSignalsIn. What remains is that both keys exist and that super
        // builds fresh lists per call, or repeated calls would keep appending.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Map.get returns null when the parent has no "ACTIVE.FUNCTIONS" key, and the first add
        // then throws NullPointerException. The key string must match the parent's exactly.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The order here is BLK, PO, GEN, which is the reverse of the order in getDevSignalsIn.
        // UROV_BLK_GEN and OUT_FS_1 to OUT_FS_16 follow.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
        // Each active entry is made directly by the TelesignalImpl constructor with no shift
        // value. The executed list below builds its entries through genSignal instead.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));
        // UROV_BLK_GEN is the only signal in this run taken from MC_8_4. The ZNAM and OUT_FS
        // constants come from MC_8_4_part2, the same classes getDevSignalsIn draws them from.
        activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));
        // With a parent list of m entries, the four signals above occupy indexes m to m + 3.
        // OUT_FS_1 therefore lands at m + 4 and OUT_FS_16 at m + 19, which is 12 and 27 for m = 8.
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
        // After this add the active list holds twenty more entries than the parent supplied.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));
        // activeFunctions is the object already stored under this key, so put writes back the list
        // that was just filled; the map's contents had changed before this line. The map must
        // accept put, or Map.put throws UnsupportedOperationException.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // The same null rule applies to "EXECUTED.FUNCTIONS". This list receives the same twenty
        // signals in the same order as the active list above. Adding a signal to only one of the
        // two lists leaves them out of step.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // All twenty executed entries pass the same value, SHIFT, to genSignal.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, SHIFT));
        // SHIFT has no declaration or import in this file, so it resolves through the class
        // hierarchy above this class. Changing it there changes all twenty executed entries here
        // at once.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_PO_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.UROV_BLK_GEN, SHIFT));
        // Because the executed list keeps the active list's order, the k-th entry added here
        // matches the k-th entry added there. OUT_FS_1 is the fifth addition in both.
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
        // The executed list also ends twenty entries longer than the parent's.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_16, SHIFT));
        // This is the same write-back of an already filled list as for the active functions, and
        // it likewise needs a map that accepts put.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // The caller gets the parent's map object with both lists changed in place. Every other
        // key keeps the list object the parent stored under it.
        return telesignalsMap;
    }


    /**
     * Lists the protection settings for MTZ stages 1 to 4 and ends with MTZ_NCT. Each stage
     * repeats the same sections: base, N_VPERED, N_NAZAD, N_UGOL_DOV, PN and ZNAM.
     * ProtectionItem.EMPTY sits between sections, and two EMPTY entries follow the ZNAM section of
     * stages 1 to 3. Stage 4 ends with a single EMPTY before MTZ_NCT.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Entries are positional, and every EMPTY counts as an element, so inserting or removing
        // one shifts every later entry. The result comes from List.of, so it is immutable and
        // holds no nulls; callers cannot add to it.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                                )
                                .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                                )
                                .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                                )
                                .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_2).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                                )
                                .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                                )
                                .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                                )
                                .setGroup(true),
                ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
               new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
                       )
                       .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_3),
               new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                       )
                       .setGroup(true),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                       )
                       .setGroup(true),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                       )
                       .setGroup(true),
               ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                                )
                                .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                                )
                                .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                                )
                                .setGroup(true),
                ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
               new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
                       )
                       .setGroup(true),
               ProtectionItem.EMPTY,
               ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_4),
               new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                       )
                       .setGroup(true),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
               new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
                       new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                       new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                       new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                       new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
               )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                       )
                       .setGroup(true),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                       )
                       .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                )
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                )
                        .setGroup(true),
                ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
               new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
                       )
                       .setGroup(true),
               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
                               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                               new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)
                       )
                       .setGroup(true),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC_8_4.MTZ_NCT)

        );
    }


    /**
     * Builds a fresh ZNAM_CONF item for one ZNAM stage: ZNAM_1 followed by its UST and TIME
     * settings, each with four grouped children. The ZNAM_1 inputs added in getDevSignalsIn are
     * filed under this same ZNAM_CONF.
     */
    @Override
    public ProtectionItem getZNamConf() {
        // A new ProtectionItem tree is built on each call and nothing is kept in the class, so
        // separate calls return separate trees.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        // The value returned by setValues is not used here, unlike the chained calls elsewhere in
        // this class. The result therefore carries the three children only through what setValues
        // records on znam_conf itself. znam_conf gets no setGroup(true); only its UST and TIME
        // children do, each with four numbered entries as in the MTZ settings.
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
        // The returned item has three direct children and eight grandchildren, in this order:
        // ZNAM_1, then ZNAM_1_UST with UST1 to UST4, then ZNAM_1_TIME with TIME1 to TIME4.
        return znam_conf;
    }


    /**
     * Adds I_A_H2, I_B_H2 and I_C_H2 to the parent's "current" list, each paired with TRANS_TT,
     * after the parent's own entries.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The parent's map is changed and returned, so as with the other overrides this assumes
        // super builds a new map and list on each call. A shared list would gain another three
        // entries every time.
        Map<String, List<Telemetry>> telemetries = super.getTelemetries();
        // If the parent has no "current" key, get returns null and the add below throws
        // NullPointerException. The list must also accept add.
        List<Telemetry> currentTelemetries = telemetries.get("current");
        // The three phases are appended in the order A, B, C after the parent's current entries,
        // each with the same TRANS_TT constant. For a parent list of 6 entries they take indexes
        // 6, 7 and 8.
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));

        // currentTelemetries is the list already stored under "current", so this put stores the
        // same object again. The map must accept put.
        telemetries.put("current", currentTelemetries);
        // Every key other than "current" comes back exactly as the parent built it.
        return telemetries;
    }

}
