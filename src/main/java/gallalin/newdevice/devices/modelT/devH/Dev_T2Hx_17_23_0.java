/*
 * Describes one relay model: the device and memory-card versions it matches, its menu sections,
 * and the signals, telesignals, telemetries, controls and settings it exposes. Most signal methods
 * take the collection built by super, splice in or append this model's extra entries (ZNAM, UROV
 * blocking, ZZ, sixteen FS outputs, DO_DSH) and return that same collection. Settings are
 * described twice. getItems builds a ProtectionItem tree whose items are cross-linked by child
 * index. getProtections builds ProtectionRow groups linked through RelationHandler objects,
 * emptying and refilling the relationHandlers field on each call. The remaining methods return
 * fixed register numbers, descriptors and an ordered message list for the registrars.
 */
package gallalin.newdevice.devices.modelT.devH;

import java.util.ArrayList;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;


import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;
import java.util.Collections;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import java.util.HashMap;
import java.util.LinkedHashMap;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChangeVariants;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerMtzZnamHvLv;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_1;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_1;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.readingUtils.CommunicationUtils;
import static gallalin.newdevice.memCards.impl.MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_2;
import static gallalin.newdevice.memCards.impl.MC_8_1.DO_A1;
import static gallalin.newdevice.memCards.impl.MC_8_1_part2.TIMEZONE;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * Модель защиты Т2Hx
 * Версия устройства 17.23.0
 * Версия МПЗ 8.1
 */
public class Dev_T2Hx_17_23_0 extends AbstractDeviceDevT implements TimeProtectionUnix,
        DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar, ProtectionItemSupport {

    /**
     * Builds a new descriptor on every call. The major number 17 is passed on its own, followed by
     * one single-element inner list for each further position, so each of those positions names
     * exactly one value. List.of makes both the outer and the inner lists unmodifiable and rejects
     * null elements, so the version lists cannot be extended in place after construction. The
     * model is identified by the enum constant ModelName.T2Hx, and the memory-card version is a
     * new SupportedMcVersion object each time.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Device version 17 with sub-versions 23 and 0, matching 17.23.0, on memory card version
        // 8.1.
        return new SupportedDeviceVersion(17,
                List.of(List.of(23), List.of(0)), ModelName.T2Hx, new SupportedMcVersion(8, 1));
    }

    /**
     * Stores its result in the menuConfigurator field instead of returning it. Code that later
     * reads the field sees the configurator from the latest call, and calling again builds and
     * assigns a fresh one. The chain switches on six sections, from device configuration through
     * the statistics registrar, and ends with build().
     */
    @Override
    protected void createMenuConfigurator() {
        // Only the sections listed here are enabled in this model's menu.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    /**
     * Returns a static constant, so every call and every caller gets the same descriptor object.
     * Any state a caller attaches to it would therefore be shared with all other callers. Other
     * time-related constants in this class, such as TIMEZONE, come from MC_8_1_part2 instead of
     * MC_8_1.
     */
    @Override
    public MC getMCTime() {
        // Time is read and written through the MC_8_1 time register map.
        return MC_8_1.TIME_v_1;
    }

    /**
     * Splices this model's extra inputs into the list built by super and returns that same list.
     * The blocks run in the order ZNAM, UROV, ZZ, FS, and every lookup after the first sees the
     * list as already changed by the inserts before it. currentParams is read only once, to
     * compute the button exclusion set, and nothing else in the method depends on it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // An empty array, so passing tu adds no entries to the not-appointed sets.
        MC[] tu = new MC[0];
        // The list from super is changed in place through add(index, element), so it has to be a
        // mutable List. An unmodifiable list would throw UnsupportedOperationException at the
        // first insert. Any other holder of this same list object also sees the new entries.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // The result is passed to setNotAppointed on every blocking input added below.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_8_1.class);

        // The ZZ block below is anchored to this same MTZ_NCT_GEN entry and inserted after this
        // block, so it lands between MTZ_NCT_GEN and ZNAM_1_GEN. Example: with MTZ_NCT_GEN at 10,
        // ZNAM ends up at 11..13 here, then ZZ takes 11..16 and pushes ZNAM to 17..19.
        int indexZnam = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)));
        // If the anchor is absent, indexOf gives -1, so the insert goes to position 0, at the head
        // of the list. The lookup only matches if a freshly built instance compares equal to the
        // entry from super.
        indexZnam = indexZnam + 1;
        // Bumping the index after each add keeps the new entries in the order written, directly
        // after the anchor.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZnam = indexZnam + 1;
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_PO_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZnam = indexZnam + 1;
        // Blocking inputs exclude only tu and the button set, while the start inputs above also
        // exclude funk keys, digit inputs and pf.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_1_part2.ZNAM_1_BLK_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(button));

        // UROV gets only blocking inputs here, one per stage, each placed directly after that
        // stage's UROV_n_2_GEN entry. No start or PO input is added for UROV, unlike ZNAM and ZZ.
        // A missing anchor makes indexOf return -1, and the entry then goes to index 0.
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF));
        indexUrov = indexUrov + 1;
        // UROV_1_BLK_GEN and UROV_2_BLK_GEN are also the only UROV signals that getFunctions adds
        // to the active and executed lists. The two methods therefore name the same two UROV
        // signals.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_1.UROV_1_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(tu).setNotAppointed(button));

        // The index is looked up again because the insert above shifted every later entry by one.
        indexUrov = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF)));
        // Worked example: suppose UROV_1_2_GEN is at 40 and UROV_2_2_GEN at 45 before the first
        // insert. UROV_1_BLK_GEN goes to 41 and UROV_2_2_GEN moves to 46, so this insert places
        // UROV_2_BLK_GEN at 47. Reusing the stale 45 would have put it at 46, in front of
        // UROV_2_2_GEN instead of after it.
        indexUrov = indexUrov + 1;
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_1.UROV_2_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(tu).setNotAppointed(button));

        // MTZ_NCT_GEN is looked up again instead of reusing indexZnam, because the UROV inserts
        // shift it whenever they land before it. For example, if both UROV anchors sit before
        // MTZ_NCT_GEN, the anchor has moved two places since the ZNAM lookup, and indexZnam would
        // now point into the middle of earlier entries.
        int indexZZ = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)));
        indexZZ = indexZZ + 1;
        // Unlike the ZNAM block, ZZ puts each group's blocking input first, then PO, then the main
        // signal.
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        indexZZ = indexZZ + 1;
        // All three entries of a ZZ group use ZZ_CONF as their second constant. Every ZZ input is
        // therefore tied to the ZZ configuration group, just as the ZNAM inputs use ZNAM_CONF and
        // the UROV inputs use UROV_CONF.
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZZ = indexZZ + 1;
        // The second ZZ group starts here with the same blocking, PO, main order, so its entries
        // fill positions anchor+4 to anchor+6. The index is not looked up again between the
        // groups, because nothing else is inserted between them.
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));
        indexZZ = indexZZ + 1;
        devSignalsIn.add(indexZZ, new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu));

        // The sixteen FS outputs follow the last NOT element in order 1..16 and carry no
        // not-appointed sets.
        int indexFS = devSignalsIn.indexOf((new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF)));
        // If NOT_16_GEN is absent, indexOf gives -1 and the sixteen outputs land at indices 0 to
        // 15. Every existing entry is then pushed back by 16.
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_1, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_2, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_3, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_4, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_5, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_6, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_7, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_8, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_9, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_10, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_11, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_12, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_13, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_14, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_15, MC_8_1.LOGIC_CONF));
        indexFS = indexFS + 1;
        // With NOT_16_GEN at index n, OUT_FS_1 ends at n + 1 and OUT_FS_16 at n + 16. For n = 80
        // the outputs fill indices 81 to 96, in ascending order, because the index is bumped after
        // each add.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_1_part2.OUT_FS_16, MC_8_1.LOGIC_CONF));

        // The returned list is the object from super, now 27 entries longer: 3 ZNAM, 2 UROV, 6 ZZ
        // and 16 FS.
        return devSignalsIn;
    }

    /**
     * Appends one control per FS output and returns the list obtained from super, so that list
     * must accept add. All sixteen controls are built the same way and differ only in the
     * descriptor.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Entries are appended after those from super, so the parent's controls keep their
        // positions.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // Each FS output also added as an input in getDevSignalsIn gets a telecontrol entry, and
        // each one requires the device to be ready for telecontrol.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        // OUT_FS_16 completes the set. The list now has 16 more entries than super returned, in
        // the same 1 to 16 order that getDevSignalsIn and getFunctions use for the FS outputs.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        return telesignalControls;
    }

    /**
     * Adds 27 signals to each of two lists that the parent stored in its function map. These are
     * eleven protection signals (three ZNAM, two UROV blocking, six ZZ) followed by the sixteen FS
     * outputs. The active list receives TelesignalImpl entries and the executed list receives
     * TelesignalByGenSignal entries.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map from super is changed in place and returned. The puts further down store the
        // same list objects again, so they do not change what the map holds.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The parent map must already hold this localized key; there is no fallback here, so a
        // missing list makes the next add throw NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));

        // The active and executed lists receive the same signals in the same order, so a signal
        // added to one should be added to the other.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_BLK_GEN));
        // Together with the blocking entry just added, ZNAM goes in as blocking, PO, main. That is
        // the reverse of the main, PO, blocking order used in getDevSignalsIn. The ZZ groups below
        // use blocking, PO, main in both methods.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZNAM_1_GEN));
        // Only the two UROV blocking signals are added, matching the two UROV inputs inserted in
        // getDevSignalsIn.
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1.UROV_2_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN));
        // The FS block starts with the twelfth entry this method adds to the list, after the
        // eleven protection signals. It runs OUT_FS_1 to OUT_FS_16 without gaps.
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_15));
        activeFunctions.add(new TelesignalImpl(MC_8_1_part2.OUT_FS_16));

        // The key is produced by the same I18N lookup as the get, so the list goes back under the
        // same localized name.
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        // As with the active list, this key must already exist in the parent map.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));

        // Every executed-function entry in this method passes the same 752 as its second argument.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_BLK_GEN, 752));
        // The executed list uses TelesignalByGenSignal, while the active list uses TelesignalImpl
        // with the signal alone. The k-th signal added here is the same signal as the k-th one
        // added to the active list. For example, this ZNAM_1_PO_GEN entry is the second addition
        // in both lists.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZNAM_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1.UROV_1_BLK_GEN,752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1.UROV_2_BLK_GEN,752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_1_BLK, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_1_3I0_1_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_1_BLK, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_PO_GEN, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.ZZ_2_3I0_1_GEN, 752));
        // OUT_FS_1 is the twelfth executed entry added, the same position it holds among the
        // active additions.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_1, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_2, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_3, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_4, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_5, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_6, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_7, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_8, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_9, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_10, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_11, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_12, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_13, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_14, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_15, 752));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_1_part2.OUT_FS_16, 752));

        // Both lists are now 27 entries longer than super left them. Like the put for the active
        // list, this put stores the list that is already held under this key.
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);

        // Returns the parent's map object. No keys were added or removed; only the active and
        // executed lists grew.
        return telesignalsMap;
    }

    /**
     * Adds the single telesignal DO_DSH20 to the DO group and returns the parent's map. That group
     * is one entry longer, or, if the parent had no DO group, a new one-entry list is stored under
     * that key.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The DO telesignal added here corresponds to the DO output range added in
        // getDevSignalsOut.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // Unlike getFunctions, a missing DO group is tolerated: a new list is created and stored
        // under the key below.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Appended last, after every DO telesignal supplied by super.
        telesignalsDO.add(new TelesignalImpl(MC_8_1.DO_DSH20));
        // When the list came from the map, this put stores the same object again. When it was
        // created one line earlier, this put is what makes it reachable from the map. The key
        // comes from the same I18N.get call with "DO" that the lookup used.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        return telesignalsMap;
    }

    /**
     * Appends six Telemetry16BitImpl current entries to the parent's current group: phases A, B
     * and C for the HV side, then the same three for the LV side. Returns the parent's map.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetries = super.getTelemetries();

        // The CURRENT group must already exist in the parent map, or the adds below throw
        // NullPointerException.
        List<Telemetry> currentTelemetries = telemetries.get("current");

        // High-voltage side phases are paired with the HV transformer coefficient and low-voltage
        // side phases with the LV one; keep that pairing when adding phases.
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_A_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_B_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_C_H2_HV, MC_8_1.TRANS_HV_COEF_UST));
        // The LV phases start here. A reader walking the list sees HV A, B, C and then LV A, B, C
        // after the parent's own entries.
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_A_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_B_H2_LV, MC_8_1.TRANS_LV_COEF_UST));
        currentTelemetries.add(new Telemetry16BitImpl(MC_8_1.I_C_H2_LV, MC_8_1.TRANS_LV_COEF_UST));

        telemetries.put(I18N.get("CURRENT"), currentTelemetries);

        return telemetries;
    }

    /**
     * Appends one output, DO_DSH_RANG, to the parent's DO output group. Returns the parent list,
     * in which only that group is one entry longer.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Only the DO group is extended; the other groups from super are returned unchanged.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // The group is found by the same localized DO name the parent uses, so both must resolve
        // through the same I18N key.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));

        // The one-element LinkedList only carries the output to addAll and is not kept afterwards.
        // The effect is the same as adding the single output directly.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        // The output range is tied to the D_SH configuration through setMcProtection.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_8_1.DO_DSH_RANG).setMcProtection(MC_8_1.D_SH_CONF));
        // The change reaches the returned list only if getDevSignalOuts hands back the group's own
        // list rather than a copy. If no group matched the DO name and the helper returned null,
        // this call would throw NullPointerException.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        return devSignalsOut;
    }

    /**
     * Builds the full settings tree for this device and returns its 22 top-level groups in a fixed
     * order. Every call creates new ProtectionItem objects, so the links wired below belong only
     * to the tree built by this call. The exception is ProtectionItem.EMPTY, a static field whose
     * one reference fills every spacer slot. Many links are set by position in a children list,
     * not by memory-map constant, and spacer items count as positions. So adding, removing or
     * moving any child in mtz_conf, znam_conf, uz_conf, th2_conf or the DI group changes the
     * indices that the wiring code relies on.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All top-level groups are created empty first so that later steps can link items across
        // groups. For example, the MTZ selectors are tied to items in znam_conf and th2_conf. Each
        // group gets its children through setValues further down.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // The ZNAM group's child at index 1 (ZNAM_VARIANT) is linked in both directions with the
        // four MTZ_n_VIBOR and MTZ_n_ZNAM items, so it must stay at index 1.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_1_part2.ZNAM_CONF);
        // Gets eight children, four per ZZ 3I0 stage: the stage item, its VARIANT choice, a UST
        // group and a TIME group, each group holding four children. Nothing below addresses these
        // children by index.
        ProtectionItem zz_conf = new ProtectionItem(MC_8_1_part2.ZZ_CONF);
        // The UZ group's children are wired to each other by fixed index after setValues, using a
        // stride of eight children per step. A ninth child in any step would shift every later
        // step.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        // Three children: ZZ_3U0_UST, then the UST and TIME groups of its single stage.
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        // Four stages of ten children each, with a spacer after stages 1 to 3, giving 43 children.
        // The stage item of stage n sits at 11(n−1); for example, TZNP_4 is at 33. No link below
        // uses these indices.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        // After it is filled, this group is also given a UI relation child taken from uz_conf, so
        // uz_conf must be populated before that call.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        // Fifteen children: seven for stage 1, a spacer, then seven for stage 2. UMIN_2 therefore
        // sits at index 8.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        // Ten children. Stage 1 has four, then comes a spacer, and stage 2 has five, the extra one
        // being the UMAX_KOEF_VOZVRATA_UST group. UMAX_2 is at index 5.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        // 73 children. Each stage has the stage item, a UST group, two time groups, 29 start
        // items, the TYPE choice and two ZZ start items, 36 in all, and one spacer separates the
        // stages. UROV_2 therefore sits at index 37.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);
        // 27 children: eleven shared setting groups and a spacer, three OZT_1 children and a
        // spacer, then eleven OZT_2 children. The last of these is the OZT_GROUP choice at index
        // 26.
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        // Six children: GZ_UST, three VYDERZHKA groups for GZ 1, GZ 2 and GZ RPN, and two spacers
        // between those groups.
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        // Two children: TZ_UST and its VYDERZHKA group.
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        // Three children: the KZ_UST and KZ_ANGLE_UST groups and the KZ_VKL_OTKL item.
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // This group is built on PRESSURE_CONF but holds RABOTA_ZASCHIT and OTHER_SETTINGS_U_TYPE.
        // Its index 1 (OTHER_SETTINGS_U_TYPE) is the target of the MTZ wiring below, so it must be
        // filled before that wiring runs.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // The contents come from getTransformersPrItem(), so a subclass that overrides that method
        // changes only this group.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        // 31 children: eight blocks of type, pause time and work time, with a spacer between
        // consecutive blocks. Block n starts at 4(n−1), so OF_8_TYPE is at 28.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        // Holds the general settings, then the daylight-saving block. An EMPTY spacer separates
        // the four switch-to-daylight items from the four switch-to-standard items.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        // Ten children. The first six end with SWITCH_NEISPR_TIME_v_1, and the last four repeat
        // the same timer names with the opposite v_1/v_2 suffixes.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        // Four subgroups in the order DI, DO, SD, FK. The wiring near the end reads the DI
        // subgroup as uvv_conf.getValues().get(0), so DI must stay first.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        // Four children, ending with DISCRET_REGISTRAR_TIME_POSLE_AVAR from MC_8_1_part2. The
        // analog registrar rows in getProtections are the same four in the same order.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);
        // Filled with a zero-length array, so this group has no children but still appears as the
        // last entry of the returned list.
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_8_1.D_SH_CONF);


        // МТЗ 1
        mtz_conf.setValues(
                new ProtectionItem(MC_8_1.MTZ_1),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelations(
                        List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_2),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelations(
                        List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_3),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelations(
                        List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_4),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelations(
                        List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM).writeAfter(MC_8_1_part2.ZNAM_VARIANT).setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),
                new ProtectionItem(MC_8_1.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE),
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,//empty
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,//empty
                ProtectionItem.EMPTY//empty
        );

        // ЗНАМ
        znam_conf.setValues(
                new ProtectionItem(MC_8_1_part2.ZNAM_1),
                new ProtectionItem(MC_8_1_part2.ZNAM_VARIANT, ComboConstants.variantBoolVysokNysk).setRootRelation(ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV),
                new ProtectionItem(MC_8_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZNAM_1_TIME4)).setGroup(true)
        );

        // ЗЗ
        zz_conf.setValues(
                //ЗЗ 3I0 ПЕРВ 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_1_3I0_14)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_1_3I0_14)).setGroup(true),

                //ЗЗ 3I0 ПЕРВ 2-ой СТУПЕНИ
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_1),
                new ProtectionItem(MC_8_1_part2.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.UST_ZZ_2_3I0_14)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_1).setValues(
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_11),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_12),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_13),
                        new ProtectionItem(MC_8_1_part3.TIME_ZZ_2_3I0_14)).setGroup(true)
        );

        //УЗ
        uz_conf.setValues(
                //УЗ ПЕРВ 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,//empty

                //УЗ ПЕРВ 2-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,//empty

                //УЗ ПЕРВ 3-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,//empty

                //УЗ ПЕРВ 4-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,//empty

                //УЗ ПЕРВ 5-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,//empty

                //УЗ ПЕРВ 6-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,//empty

                //УЗ ПЕРВ 7-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,//empty

                //УЗ ПЕРВ 8-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // Stage n links child 8(n−1)+3, CONTROL_UST, to child 8(n−1)+5, K_VOZVRAT_UST, which
        // carries the UZFKV root relation. For stage 8 that is 59 to 61. getProtections joins the
        // same two settings per stage through the uzKPn handlers, with CONTROL_UST as root.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5)); //1 uz
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13)); //2 uz
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21)); //3 uz
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29)); //4 uz
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37)); //5 uz
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45)); //6 uz
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53)); //7 uz
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61)); //8 uz

        // Stage n links child 8(n−1), ANALOG_IN, to child 8(n−1)+6, the UST group carrying the UZF
        // root relation; stage 5 gives 32 to 38. Stage 8 has no trailing spacer, so uz_conf has 63
        // children and 62 is the last index used here. getProtections expresses the same pair
        // through the uzn handlers.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6)); //1 uz
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14)); //2 uz
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22)); //3 uz
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30)); //4 uz
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38)); //5 uz
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46)); //6 uz
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54)); //7 uz
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62)); //8 uz

        //ЗЗ 3U0
        zz_3u0_conf.setValues(
                //ЗЗ 3U0 ПЕРВ 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)).setGroup(true)
        );

        //ТЗНП
        tznp_conf.setValues(
                //ТЗНП 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.TZNP_1),

                new ProtectionItem(MC_8_1.TZNP_1_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)).setGroup(true),
                ProtectionItem.EMPTY, //ПУСТОЕ ПОЛЕ

                //ТЗНП 2-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.TZNP_2),

                new ProtectionItem(MC_8_1.TZNP_2_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)).setGroup(true),
                ProtectionItem.EMPTY, //ПУСТОЕ ПОЛЕ

                //ТЗНП 3-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.TZNP_3),

                new ProtectionItem(MC_8_1.TZNP_3_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)).setGroup(true),
                ProtectionItem.EMPTY, //ПУСТОЕ ПОЛЕ

                //ТЗНП 4-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.TZNP_4),

                new ProtectionItem(MC_8_1.TZNP_4_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)).setGroup(true)
        );


        //ЗОП
        zop_conf.setValues(
                //ЗОП 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)).setGroup(true),

                //ЗОП 2-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)).setGroup(true)
        );
        // Links the ZOP group itself, not one of its children, to uz_conf index 5, which is
        // UZ_1_K_VOZVRAT_UST. That same item is also the UI relation child of UZ_1_CONTROL_UST
        // (index 3), so two parents point at one child. The call needs uz_conf already filled and
        // index 5 unchanged.
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));

        //UMIN
        umin_conf.setValues(
                //UMIN 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UMIN_1),
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_1),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY, //empty

                //UMIN 2-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UMIN_2),
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_2),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)
        );


        //UMAX
        umax_conf.setValues(
                //UMAX 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UMAX_1),
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY, //empty

                //UMAX 2-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UMAX_2),
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );


        //UROV
        urov_conf.setValues(
                //UROV 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UROV_1),
                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),

                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1),
                ProtectionItem.EMPTY, //empty

                //UROV 2-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.UROV_2),
                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),

                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1),
                new ProtectionItem(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1)
        );

        //ОЗТ
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, //empty

                //ОЗТ 1ГР
                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),
                ProtectionItem.EMPTY, //empty

                //ОЗТ 2ГР
                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)
        );

        //ГЗ
        gz_conf.setValues(
                //ГЗ 1-ой СТУПЕНИ
                new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, //empty

                //ГЗ 2-ой СТУПЕНИ
                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, //empty

                //ГЗ РПН
                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)).setGroup(true)
        );

        //КЗ
        kz_conf.setValues(
                //КЗ 1-ой
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        kz_conf.setValues(
                //КЗ 1-ой
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        //ТЗ
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)).setGroup(true)
        );

        //PRESSURE
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk).setRootRelations(
                        List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV, ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        // ZNAM_VARIANT (znam_conf index 1) gets eight UI relation children, a selector and a ZNAM
        // item for each MTZ stage. The indices follow from the layout of mtz_conf. The stages
        // start at 0, 25, 57 and 83, and their lengths differ: stage 1 has 25 children, stage 2
        // has 32, stage 3 has 26, and stage 4 has 28 including the trailing NEISPR_MTZ and
        // spacers. The selector is always 3 past the stage start (3, 28, 60, 86). The ZNAM item
        // sits at 19, 51, 77 and 103. This runs after both mtz_conf and znam_conf are filled. Run
        // earlier, the get calls would not find these children.
        znam_conf.getValues().get(1).setUIRelationChildren(List.of(mtz_conf.getValues().get(3), mtz_conf.getValues().get(19), mtz_conf.getValues().get(28), mtz_conf.getValues().get(51), mtz_conf.getValues().get(60), mtz_conf.getValues().get(77), mtz_conf.getValues().get(86), mtz_conf.getValues().get(103)));

        // MTZ stage 1 selector (index 3) is linked to OTHER_SETTINGS_U_TYPE (th2_conf index 1),
        // its own MTZ_1_TYPE (index 4), ZNAM_VARIANT, and MTZ_1_ZNAM (index 19). ZNAM_VARIANT and
        // OTHER_SETTINGS_U_TYPE also list this selector as a child, so the relation graph has
        // cycles. Anything that walks these links transitively would revisit items unless it
        // tracks what it has seen. This line needs th2_conf filled, which is why it comes after
        // the PRESSURE block. Stage 1 puts ZNAM 19 past its start, not 20 as in stages 3 and 4,
        // because stage 1 has no spacer between MTZ_1_PN_NAPR_UST and MTZ_1_ZNAM.
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(th2_conf.getValues().get(1), mtz_conf.getValues().get(4), znam_conf.getValues().get(1), mtz_conf.getValues().get(19)));
        // Stage 2 starts at 25, so the selector is 25 + 3 = 28 and the TYPE item is 29. Its ZNAM
        // item is at 51, which is 25 + 26. It sits further from the stage start than in the other
        // stages because stage 2 also holds the acceleration items (USKORENIE, USKORENNAYA, two
        // acceleration time groups, and the TIME_USKOR groups for forward, backward and PN).
        // MTZ_2_TYPE uses variantMTZ_2 with condition value "VARIANT_MTZ_2_CURRENT_NOT_SAME",
        // while stages 1, 3 and 4 share variantMTZ_1_3_4 with "VARIANT_MTZ_1_3_4_VYSOK_NYSK".
        mtz_conf.getValues().get(28).setUIRelationChildren(List.of(th2_conf.getValues().get(1), mtz_conf.getValues().get(29), znam_conf.getValues().get(1), mtz_conf.getValues().get(51)));
        // Stage 3 starts at 57: the selector is at 60, TYPE at 61, and ZNAM at 57 + 20 = 77. The
        // extra spacer before MTZ_3_ZNAM accounts for the offset of 20.
        mtz_conf.getValues().get(60).setUIRelationChildren(List.of(th2_conf.getValues().get(1), mtz_conf.getValues().get(61), znam_conf.getValues().get(1), mtz_conf.getValues().get(77)));
        // Stage 4 starts at 83: the selector is at 86, TYPE at 87, and ZNAM at 83 + 20 = 103. The
        // children after 106 (spacer, NEISPR_MTZ, two spacers) are not referenced by any link, so
        // appending items there shifts none of these indices.
        mtz_conf.getValues().get(86).setUIRelationChildren(List.of(th2_conf.getValues().get(1), mtz_conf.getValues().get(87), znam_conf.getValues().get(1), mtz_conf.getValues().get(103)));

        // OTHER_SETTINGS_U_TYPE gets the selector and TYPE item of all four MTZ stages (3/4,
        // 28/29, 60/61, 86/87) as UI relation children. Together with the lines above, this makes
        // the link between OTHER_SETTINGS_U_TYPE and each selector mutual. It must run after both
        // mtz_conf and th2_conf are filled. The MTZ_n_TYPE and MTZ_n_ZNAM_VIBOR items name
        // OTHER_SETTINGS_U_TYPE in writeAfter, as do the selectors of stages 2–4. The stage 1
        // selector and the MTZ_n_ZNAM items name ZNAM_VARIANT instead.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(mtz_conf.getValues().get(3), mtz_conf.getValues().get(4), mtz_conf.getValues().get(28), mtz_conf.getValues().get(29), mtz_conf.getValues().get(60), mtz_conf.getValues().get(61), mtz_conf.getValues().get(86), mtz_conf.getValues().get(87)));

        //TRANSFORMERS
        transformers_conf.setValues(
                getTransformersPrItem().toArray(new ProtectionItem[0])
        );

        //LOGIC
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY, //empty

                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY, //empty

                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY, //empty

                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY, //empty

                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY, //empty

                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,//empty

                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,//empty

                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );

        //OTHER_SETTINGS
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),

                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_1_part2.TIMEZONE),
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        //SWITCH_CONTROL
        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),

                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2)
        );

        //UVV
        uvv_conf.setValues(
                //DI
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        new ProtectionItem(MC_8_1.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,//empty

                        new ProtectionItem(MC_8_1.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),
                //DO
                new ProtectionItem(MC_8_1_part3.DO).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY, //empty

                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod)
                ),
                //SD
                new ProtectionItem(MC_8_1_part3.SD).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                //FK
                new ProtectionItem(MC_8_1_part3.FK).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )

        );

        //UVV
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

        // In the DI subgroup every input takes four slots: TYPE at 4i, VID at 4i+1, DOPUSK at 4i+2
        // and a spacer at 4i+3. Each TYPE item gets its own DOPUSK item as a UI relation child,
        // and every DOPUSK item also carries the BIND_MIN_DIO root relation. Input D1 uses slots 0
        // to 3, so 0 is linked to 2. Removing a spacer from any input would make each later line
        // link a TYPE item to the wrong neighbour.
        vals.get(0).setUIRelationChild(vals.get(2));
        // These links mirror getProtections, where each DI TYPE register is the root and its
        // DOPUSK spinner the child of one of the sixteen DI handlers. Here the same pair is
        // expressed as a UI relation child on the item tree.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 is the eighth input (i = 7), so 4 × 7 = 28 is linked to 30. The last of its four
        // slots is 31, and the E inputs start at 32.
        vals.get(28).setUIRelationChild(vals.get(30));

        // E1 is the ninth input (i = 8), so 4 × 8 = 32 is linked to 34. The DI subgroup has 16
        // inputs × 4 = 64 children, indices 0 to 63, including the trailing spacer after E8.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2 is input i = 9, so 4 × 9 = 36 links to 38. Each following line adds four to both
        // indices.
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 is the sixteenth input (i = 15), so 60 is linked to 62. Index 63 is the final spacer
        // and has no link. DO, SD and FK (uvv_conf indices 1 to 3) get no links of this kind.
        vals.get(60).setUIRelationChild(vals.get(62));

        //ANALOG_REGISTRATOR
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_01),
                new ProtectionItem(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        //DZT
        deshuntirov_conf.setValues(
                Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0])
        );

        // List.of returns an unmodifiable list and rejects null entries. Every group here was
        // created at the top of the method, so none can be null. The order of this list is the
        // order in which the groups are returned.
        return List.of(
                mtz_conf,
                znam_conf,
                zz_conf,
                uz_conf,
                zz_3u0_conf,
                tznp_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                urov_conf,
                ozt_conf,
                gz_conf,
                tz_conf,
                kz_conf,
                th2_conf,
                transformers_conf,
                logic_conf,
                other_settings_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                deshuntirov_conf);

    }

    /**
     * Supplies the seven children of the transformer group. getItems copies this list into that
     * group with toArray, so an override that returns null would fail there with a
     * NullPointerException. The list from List.of is unmodifiable, so callers cannot add to it in
     * place. New items are created on every call.
     */
    protected List<ProtectionItem> getTransformersPrItem() {
        // The order here becomes the children order of transformers_conf. Nothing in this class
        // addresses these items by index.
        return List.of(
                new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, ComboConstants.variantBoolFromToObject),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, ComboConstants.variantBoolFromToObject)
        );
    }

    /**
     * Builds the communication settings group separately from getItems, so it is not part of the
     * 22 groups returned there. Each call returns a new tree with six children.
     */
    @Override
    public ProtectionItem getCommunication() {
        // getProtections also builds a COMMUNICATION group, with rows for these same six settings
        // in the same order. The two lists are kept in step by hand, since neither is built from
        // the other.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION);

        // NAME is the only child given an explicit UI type (TEXT). The items with a ComboConstants
        // list get their choices from it. NET_ADDRESS and NET_END_OF_TAKE use the constructor's
        // defaults.
        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_1.NET_ADDRESS),
                new ProtectionItem(MC_8_1.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_1.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE)
        );
        // A new tree is returned on each call and is not part of the list from getItems. A caller
        // that wants both the settings groups and communication must call both methods.
        return communication_conf;
    }

  /**
   * Builds the protection configuration groups of the device and registers
   * the relation handlers that link their rows.
   */
  @Override
  public List<Protection> getProtections() {

    // Each call builds new rows and new handlers, so the field is emptied first. Without this,
    // every call would add another 40 handlers (4 + 4 + 8 + 8 + 16) on top of those from earlier
    // calls. Rows returned by an earlier call stay tied to the earlier handlers, and after this
    // line those handlers are no longer held in relationHandlers.
    relationHandlers.clear();

    // The groups appear in the returned list in the order they are added below. Each
    // ProtectionImpl pairs a group descriptor with its row list.
    final List<Protection> protections = new ArrayList<>();

    //МТЗ

    List<ProtectionRow> rows;

    // All variant maps are LinkedHashMap, so iteration follows insertion order. The label is the
    // key and the number or boolean is the value bound to it. Putting an existing label again
    // keeps its first position and replaces only its value.
    Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
    // Values 0, 1 and 2, with the same labels and numbers as the first three entries of
    // variantMTZ_2. Stages 1, 3 and 4 use this map for their TYPE choice.
    variantMTZ_1_3_4.put("простая", 0);
    variantMTZ_1_3_4.put("направленная", 1);
    variantMTZ_1_3_4.put("с пуском по напряжению", 2);


    // Eight contiguous values from 0 to 7, used only by MTZ_2_TYPE. Its first three entries repeat
    // variantMTZ_1_3_4 exactly, so a stage 2 value of 0, 1 or 2 stores the same number as in the
    // other stages.
    Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
    variantMTZ_2.put("простая", 0);
    variantMTZ_2.put("направленная", 1);
    variantMTZ_2.put("с пуском по напряжению", 2);
    variantMTZ_2.put("зависимая A", 3);
    variantMTZ_2.put("зависимая B", 4);
    variantMTZ_2.put("зависимая C", 5);
    variantMTZ_2.put("РТ-80", 6);
    variantMTZ_2.put("РТВ-1", 7);

    // This map is variantMTZ_2 without the entries for values 1 and 2. Each remaining label and
    // its value must stay identical to the matching entry of variantMTZ_2. Only this map's key set
    // reaches MTZ2Rh, while the MTZ_2_TYPE row is built from variantMTZ_2.
    Map<String, Integer> variantMTZ_2_current_not_same = new LinkedHashMap<>();
    // Six entries remain, values 0 and 3 to 7, so the key set handed to MTZ2Rh has six labels.
    variantMTZ_2_current_not_same.put("простая", 0);
    variantMTZ_2_current_not_same.put("зависимая A", 3);
    variantMTZ_2_current_not_same.put("зависимая B", 4);
    variantMTZ_2_current_not_same.put("зависимая C", 5);
    variantMTZ_2_current_not_same.put("РТ-80", 6);
    variantMTZ_2_current_not_same.put("РТВ-1", 7);

    // Used only by the four MTZ_n_ZNAM_VIBOR choices. "Загрубление" stores false and "Блокировка"
    // stores true.
    Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
    variantBoolZarhBlock.put("Загрубление", false);
    variantBoolZarhBlock.put("Блокировка", true);

    // The most widely shared map in this method. It feeds the four MTZ VIBOR choices,
    // ZNAM_VARIANT, the two ZZ VARIANT registers, both ZOP VYBOR choices, both UROV TYPE choices
    // and OTHER_SETTINGS_U_TYPE. The HIGH.VOLTAGE text stores false and the LOW.VOLTAGE text
    // stores true.
    Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();
    // The keys here come from I18N.get. If both texts were equal in some language, the second put
    // would overwrite the first, leaving a single entry whose value is true.
    variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"), false);
    variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"), true);

    // Used by the eight UZ COMPARE_ANALOG_IN choices, both UMIN PO_VIRIANT choices and both UMAX
    // PO_VIRIANT choices. "ИЛИ" stores false and "И" stores true.
    Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
    variantBoolOrAnd.put("ИЛИ", false);
    variantBoolOrAnd.put("И", true);

    // The values are not contiguous: 0, 1, then 11. Each label is the decimal text of its value.
    Map<String, Integer> variantOZT = new LinkedHashMap<>();
    // Only OZT_GROUP uses this map, so that register can receive 0, 1 or 11 and no value in
    // between.
    variantOZT.put("0", 0);
    variantOZT.put("1", 1);
    variantOZT.put("11", 11);

    // Serves the second register of each DO output pair. It shares the label "Постоянный" with
    // variantBoolTypeDIn, but the two maps are separate objects, so each keeps its own value for
    // that label.
    Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
    variantBoolTypeDOutMod.put("Постоянный", false);
    variantBoolTypeDOutMod.put("Импульсный", true);

    // Used for all seventeen SD registers: "Нормальный" stores false and "Триггерный" stores true.
    // getItems names ComboConstants.variantBool_Norm_Triger for the same registers instead of this
    // local map.
    Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
    variantBoolVidLed.put("Нормальный", false);
    variantBoolVidLed.put("Триггерный", true);

    Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
    // Unlike every other boolean map in this method, the first entry here carries true: "Прямой"
    // maps to true and "Инверсный" to false. Copying the order from a neighbouring map would swap
    // the stored values.
    variantBoolVidDIn.put("Прямой", true);
    variantBoolVidDIn.put("Инверсный", false);

    // Serves the first register of each DO output pair. "Командный" stores false and "Сигнальный"
    // stores true.
    Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
    variantBoolTypeDOut.put("Командный", false);
    variantBoolTypeDOut.put("Сигнальный", true);

    // Feeds the sixteen DI TYPE registers, each of which is also the root of its own DI handler.
    // "Постоянный" stores false and "Переменный" stores true.
    Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
    variantBoolTypeDIn.put("Постоянный", false);
    variantBoolTypeDIn.put("Переменный", true);

    // Used by the six FK registers. "Кнопка" stores false and "Ключ" stores true.
    Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
    variantBoolFK.put("Кнопка", false);
    variantBoolFK.put("Ключ", true);

    // Used by the eight UZ CONTROL_UST choices, each the root of a uzKPn handler. getItems gives
    // the same settings ComboConstants.variantBoolBolshMensh8_1, so the two builders take these
    // choice lists from different sources.
    Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
    variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
    variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

    // "простая" is the same text as the key for value 0 in variantMTZ_1_3_4 and variantMTZ_2. Keep
    // the two spellings identical when a label is renamed. Each MTZn handler has the stage's
    // MTZ_n_TYPE choice as its root. Its children are the stage's MTZ_n_VIBOR choice and the
    // OTHER_SETTINGS_U_TYPE choice from the PRESSURE_CONF group.
    RelationHandler MTZ1Rh = new RelationHandlerChangeVariants("простая",
        "Выбор I MTЗ и Входное напряжение разные");
    // Each handler is registered in relationHandlers as soon as it exists, and the rows built
    // later only attach themselves to it. MTZ1Rh is the first of the 40 handlers added per call.
    relationHandlers.add(MTZ1Rh);
    // keySet() is a live view of variantMTZ_2_current_not_same, so that map must not change after
    // this line. Any later put or remove would also change the set this handler holds. MTZ2Rh is
    // the only one of the four handlers that gets such a set, because only stage 2 has types
    // beyond values 0 to 2.
    RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(variantMTZ_2_current_not_same.keySet(),
        "простая", "Выбор I MTЗ и Входное напряжение разные");
    // The two string arguments are the same default label and message text that stages 1, 3 and 4
    // pass. Only the leading allowed-label set is extra here.
    relationHandlers.add(MTZ2Rh);
    RelationHandler MTZ3Rh = new RelationHandlerChangeVariants("простая",
        "Выбор I MTЗ и Входное напряжение разные");
    relationHandlers.add(MTZ3Rh);
    RelationHandler MTZ4Rh = new RelationHandlerChangeVariants("простая",
        "Выбор I MTЗ и Входное напряжение разные");
    relationHandlers.add(MTZ4Rh);

    // There is one handler per MTZ stage. Each has ZNAM_VARIANT from the ZNAM_CONF group as a
    // root, the stage's VIBOR choice as a further root, and the stage's ZNAM check as a child.
    // These handlers link rows that sit in different Protection groups, so they have to exist
    // before either group is built.
    final RelationHandler MTZ_ZNAM_Vibor1 = new RelationHandlerMtzZnamHvLv();
    // Four separate instances rather than one shared handler. Each stage's VIBOR choice and ZNAM
    // check are therefore tied to their own handler, while ZNAM_VARIANT is a root of all four.
    final RelationHandler MTZ_ZNAM_Vibor2 = new RelationHandlerMtzZnamHvLv();
    final RelationHandler MTZ_ZNAM_Vibor3 = new RelationHandlerMtzZnamHvLv();
    final RelationHandler MTZ_ZNAM_Vibor4 = new RelationHandlerMtzZnamHvLv();
    relationHandlers.add(MTZ_ZNAM_Vibor1);
    relationHandlers.add(MTZ_ZNAM_Vibor2);
    relationHandlers.add(MTZ_ZNAM_Vibor3);
    // relationHandlers now holds eight handlers: the four type handlers and these four ZNAM
    // handlers.
    relationHandlers.add(MTZ_ZNAM_Vibor4);

    // Before each group, rows is given a new list rather than cleared. The list already handed to
    // the previous ProtectionImpl is left untouched.
    rows = new ArrayList<>();

    // MTZ_1 is row 0 of MTZ_CONF and a plain RowCheck. The setting rows are RowSpinner4Groups, the
    // kind used for every four-group spinner in this method except the eight UZ UST rows, which
    // use RowSpinner4GroupsUzUstForMC_8_1.
    rows.add(new RowCheck(MC_8_1.MTZ_1));
    // Rows read descriptors from MC_8_1, for example MC_8_1.MTZ_1_UST. getItems builds the same
    // setting from MC_8_1_part3 with four child items. Every spinner in the MTZ group passes
    // SHIFT_PROTECTIONS.
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME, SHIFT_PROTECTIONS));

    // Every MTZ stage follows this pattern. VIBOR is a child of MTZnRh and a root of
    // MTZ_ZNAM_Viborn, and it names ZNAM_VARIANT in writeAfter. The TYPE choice that follows is
    // the root of MTZnRh and names OTHER_SETTINGS_U_TYPE in writeAfter.
    rows.add(new RowChoice(MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk)
    .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .addToRelationHandlerChildren(MTZ1Rh)
        .addToRelationHandlerRoot(MTZ_ZNAM_Vibor1));
    // The integer map goes in the second argument and the boolean map is null. Throughout this
    // method, a RowChoice receives exactly one of the two maps and passes null for the other.
    rows.add(new RowChoice(MC_8_1.MTZ_1_TYPE, variantMTZ_1_3_4, null)
    .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
        .addToRelationHandlerRoot(MTZ1Rh));
    // Separators stand where getItems places ProtectionItem.EMPTY, here splitting the stage header
    // from the forward-direction block.
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_1_N_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_1_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));
    // This separator before the ZNAM check has no spacer counterpart in stage 1 of mtz_conf. From
    // here on, a row's position in this list is one past the matching child index there, and stage
    // 2 adds one more such separator. Row positions here must not be used as indices into
    // mtz_conf.
    rows.add(new RowHSeparator());
    // Every MTZ_n_ZNAM check is wired the same way: it is a child of its stage's MTZ_ZNAM handler,
    // it names ZNAM_VARIANT in writeAfter, and it calls writeDisabledValue(). The matching
    // ZNAM_VIBOR choice names OTHER_SETTINGS_U_TYPE instead.
    rows.add(new RowCheck(MC_8_1.MTZ_1_ZNAM)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor1)
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .writeDisabledValue());
    // Every ZNAM_VIBOR choice, in all four stages, joins no handler. It is only ordered after
    // OTHER_SETTINGS_U_TYPE through writeAfter.
    rows.add(new RowChoice(MC_8_1.MTZ_1_ZNAM_VIBOR, null, variantBoolZarhBlock)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    // Stage 2 begins after the two separators that close stage 1, mirroring the two EMPTY spacers
    // in mtz_conf. Because of the extra separator before MTZ_1_ZNAM, MTZ_2 is row 26 here but
    // child 25 there.
    rows.add(new RowCheck(MC_8_1.MTZ_2));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));

    // Same wiring as stage 1 with the stage 2 handlers: this choice is a child of MTZ2Rh and a
    // root of MTZ_ZNAM_Vibor2.
    rows.add(new RowChoice(MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk)
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .addToRelationHandlerChildren(MTZ2Rh)
        .addToRelationHandlerRoot(MTZ_ZNAM_Vibor2));
    // Stage 2 alone uses the eight-entry type map and has the acceleration rows. The allowed-set
    // given to MTZ2Rh is derived from this map.
    rows.add(new RowChoice(MC_8_1.MTZ_2_TYPE, variantMTZ_2, null)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
        .addToRelationHandlerRoot(MTZ2Rh));
    // The acceleration checks and the two spinners after them carry no handler and no writeAfter.
    // They sit between the TYPE choice and the first separator, as in mtz_conf.
    rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENIE));
    rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENNAYA));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_2_N_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
    // Each direction in stage 2 has a third spinner, TIME_USKOR, after UST and TIME. Stages 1, 3
    // and 4 have only the first two.
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_2_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_UGOL_DOV, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_NAPR_UST, SHIFT_PROTECTIONS));
    // The PN block of stage 2 has four spinners, one more than in the other stages.
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME_USKOR, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_2_ZNAM)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor2)
        .writeDisabledValue()
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .writeDisabledValue());
    rows.add(new RowChoice(MC_8_1.MTZ_2_ZNAM_VIBOR, null, variantBoolZarhBlock)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    // Stage 3 matches stage 1 row for row, including the separator before its ZNAM check. It is
    // wired to MTZ3Rh and MTZ_ZNAM_Vibor3.
    rows.add(new RowCheck(MC_8_1.MTZ_3));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));

    rows.add(new RowChoice(MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk)
    .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .addToRelationHandlerChildren(MTZ3Rh)
        .addToRelationHandlerRoot(MTZ_ZNAM_Vibor3));
    rows.add(new RowChoice(MC_8_1.MTZ_3_TYPE, variantMTZ_1_3_4, null)
    .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
        .addToRelationHandlerRoot(MTZ3Rh));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_3_N_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_3_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_3_ZNAM)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor3)
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .writeDisabledValue());
    rows.add(new RowChoice(MC_8_1.MTZ_3_ZNAM_VIBOR, null, variantBoolZarhBlock)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    // Stage 4 repeats the stage 3 layout, wired to MTZ4Rh and MTZ_ZNAM_Vibor4.
    rows.add(new RowCheck(MC_8_1.MTZ_4));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));

    rows.add(new RowChoice(MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk)
    .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .addToRelationHandlerChildren(MTZ4Rh)
        .addToRelationHandlerRoot(MTZ_ZNAM_Vibor4));
    rows.add(new RowChoice(MC_8_1.MTZ_4_TYPE, variantMTZ_1_3_4, null)
    .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
        .addToRelationHandlerRoot(MTZ4Rh));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_4_N_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_4_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_UGOL_DOV, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_NAPR_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_4_ZNAM)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor4)
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .writeDisabledValue());
    rows.add(new RowChoice(MC_8_1.MTZ_4_ZNAM_VIBOR, null, variantBoolZarhBlock)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    // NEISPR_MTZ follows the last stage and joins no handler. Two closing separators come after
    // it, matching the tail of mtz_conf.
    rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());

    // MTZ_CONF becomes group 0 of the result. It has 26 rows for stage 1, 33 for stage 2, 26 for
    // stage 3 and 28 for stage 4 including the closing rows, 113 in all against the 111 children
    // of mtz_conf.
    protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));

    // The ZNAM group is built on its own list, and its descriptors come from MC_8_1_part2. Its
    // ZNAM_VARIANT row carries relations into MTZ_CONF.
    ArrayList<ProtectionRow> newProtectionRows = new ArrayList<>();

    // ZNAM_1 is a plain check with no handler.
    newProtectionRows.add(new RowCheck(MC_8_1_part2.ZNAM_1));
    // This row is a root of all four MTZ_ZNAM handlers, so it takes part in the relations of every
    // MTZ stage. Each stage's VIBOR choice and ZNAM check also name ZNAM_VARIANT in writeAfter.
    newProtectionRows.add(new RowChoice(MC_8_1_part2.ZNAM_VARIANT, null, variantBoolVysokNysk)
        .addRelationRoot(MTZ_ZNAM_Vibor1)
        .addRelationRoot(MTZ_ZNAM_Vibor2)
        .addRelationRoot(MTZ_ZNAM_Vibor3)
        .addRelationRoot(MTZ_ZNAM_Vibor4));
    // Both ZNAM spinners use MC_8_1_part2 descriptors and SHIFT_PROTECTIONS, not the ZZ shift
    // constant.
    newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_UST, SHIFT_PROTECTIONS));
    newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_TIME, SHIFT_PROTECTIONS));

    // ZNAM_CONF becomes group 1. Its four rows match the four children of znam_conf, so
    // ZNAM_VARIANT is row 1 here, as it is child 1 there.
    protections.add(new ProtectionImpl(MC_8_1_part2.ZNAM_CONF, newProtectionRows));

    // A separately named list for the ZZ group. Like every other row list here it is newly
    // created, so it belongs only to the ProtectionImpl built from it.
    List<ProtectionRow> zz = new ArrayList<>();

    zz.add(new RowCheck(MC_8_1_part2.ZZ_1_3I0_1));
    // The ZZ side selector is a RowRegister rather than a RowChoice and joins no handler, although
    // it uses the same map as ZNAM_VARIANT.
    zz.add(new RowRegister(MC_8_1_part2.ZZ_1_3I0_VARIANT, variantBoolVysokNysk));
    // The ZZ 3I0 spinners in this group take SHIFT_PROTECTIONS_ZZ. Every other RowSpinner4Groups
    // row in this method takes SHIFT_PROTECTIONS, so check which constant a new spinner needs.
    zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
    zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
    zz.add(new RowCheck(MC_8_1_part2.ZZ_2_3I0_1));
    zz.add(new RowRegister(MC_8_1_part2.ZZ_2_3I0_VARIANT, variantBoolVysokNysk));
    zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
    zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));

    // ZZ_CONF becomes group 2, with eight rows, four per stage, and no separators.
    protections.add(new ProtectionImpl(MC_8_1_part2.ZZ_CONF, zz));

    //УЗ

    rows = new ArrayList<>();

    // There are eight handlers of each kind, one per UZ stage, and stage n uses only uzKPn and
    // uzn. In uzKPn the CONTROL_UST choice is the root and K_VOZVRAT_UST is the child. In uzn the
    // ANALOG_IN choice is the root and the UST spinner is the child.
    final RelationHandler uzKP1 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP2 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP3 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP4 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP5 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP6 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP7 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP8 = new RhUzFKVForMC8_1();
    // relationHandlers now holds 16 handlers: four type handlers, four ZNAM handlers and these
    // eight.
    relationHandlers.addAll(List.of(
        uzKP1,
        uzKP2,
        uzKP3,
        uzKP4,
        uzKP5,
        uzKP6,
        uzKP7,
        uzKP8
    ));

    final RelationHandler uz1 = new RhUzFForMC8_1();
    final RelationHandler uz2 = new RhUzFForMC8_1();
    final RelationHandler uz3 = new RhUzFForMC8_1();
    final RelationHandler uz4 = new RhUzFForMC8_1();
    final RelationHandler uz5 = new RhUzFForMC8_1();
    final RelationHandler uz6 = new RhUzFForMC8_1();
    final RelationHandler uz7 = new RhUzFForMC8_1();
    final RelationHandler uz8 = new RhUzFForMC8_1();
    // 24 handlers are registered at this point. The sixteen DI handlers later bring the total for
    // one call to 40.
    relationHandlers.addAll(List.of(
        uz1,
        uz2,
        uz3,
        uz4,
        uz5,
        uz6,
        uz7,
        uz8
    ));

    // The choice is kept in a variable because the same instance is also passed to addConditionRow
    // of the UZ_1_UST spinner below. A second new RowChoice there would be a different object from
    // the one placed in rows. The same pattern repeats for stages 2 to 8.
    RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz1);
    rows.add(uz1RowChoice);
    // Within a stage the rows run ANALOG_IN, UZ_n, COMPARE, CONTROL_UST, TIME, K_VOZVRAT, UST and
    // a separator: eight rows in the same order and stride as uz_conf in getItems. Stage n's
    // ANALOG_IN choice is therefore row 8(n−1).
    rows.add(new RowCheck(MC_8_1.UZ_1));
    rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    // The CONTROL_UST choice stores false for the CONTROL.UP text and true for CONTROL.DOWN. It is
    // the only root of uzKP1.
    rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP1));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
    // K_VOZVRAT_UST is the only child of uzKP1. getItems links the same pair through
    // setUIRelationChild.
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP1));
    // This spinner is the child of uz1 and is also conditioned on uz1RowChoice, which is uz1's
    // root. Stage n must pair uzn with uznRowChoice. Mixing stage numbers would tie one stage's
    // threshold to another stage's analog-input choice.
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz1)
        .addConditionRow(uz1RowChoice));
    // Each later stage repeats this block with its own handler pair and choice variable. There is
    // no separator after stage 8, so the UZ group has 63 rows, matching the 63 children of
    // uz_conf.
    rows.add(new RowHSeparator());
    // getVariantUZ() is called again for each stage instead of sharing one map, so there are eight
    // calls per getProtections call.
    RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz2);
    rows.add(uz2RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_2));
    rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP2));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP2));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz2)
        .addConditionRow(uz2RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz3);
    rows.add(uz3RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_3));
    rows.add(new RowChoice(MC_8_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP3));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP3));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_3_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz3)
        .addConditionRow(uz3RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz4RowChoice = new RowChoice(MC_8_1.UZ_4_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz4);
    rows.add(uz4RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_4));
    rows.add(new RowChoice(MC_8_1.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP4));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP4));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_4_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz4)
        .addConditionRow(uz4RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz5RowChoice = new RowChoice(MC_8_1.UZ_5_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz5);
    rows.add(uz5RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_5));
    rows.add(new RowChoice(MC_8_1.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP5));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP5));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_5_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz5)
        .addConditionRow(uz5RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz6RowChoice = new RowChoice(MC_8_1.UZ_6_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz6);
    rows.add(uz6RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_6));
    rows.add(new RowChoice(MC_8_1.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP6));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP6));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_6_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz6)
        .addConditionRow(uz6RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz7RowChoice = new RowChoice(MC_8_1.UZ_7_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz7);
    rows.add(uz7RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_7));
    rows.add(new RowChoice(MC_8_1.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP7));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP7));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_7_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz7)
        .addConditionRow(uz7RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz8RowChoice = new RowChoice(MC_8_1.UZ_8_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz8);
    rows.add(uz8RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_8));
    rows.add(new RowChoice(MC_8_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP8));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP8));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz8)
        .addConditionRow(uz8RowChoice));

    // UZ_CONF becomes group 3.
    protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));

    //ЗЗ3U0

    rows = new ArrayList<>();

    // Three rows matching the three children of zz_3u0_conf; no handler is involved.
    rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));

    // ZZ_3U0_CONF becomes group 4.
    protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));

    //ТЗНП

    rows = new ArrayList<>();

    // TZNP has ten rows per stage and separators after stages 1 to 3, 43 rows in all, the same
    // layout as tznp_conf. None of these rows joins a handler.
    rows.add(new RowCheck(MC_8_1.TZNP_1));
    rows.add(new RowCheck(MC_8_1.TZNP_1_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3I0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3U0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.TZNP_1_NAZAD));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_UGOL_DOV, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.TZNP_2));
    rows.add(new RowCheck(MC_8_1.TZNP_2_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3I0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3U0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.TZNP_2_NAZAD));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_UGOL_DOV, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.TZNP_3));
    rows.add(new RowCheck(MC_8_1.TZNP_3_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3I0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3U0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.TZNP_3_NAZAD));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_UGOL_DOV, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.TZNP_4));
    rows.add(new RowCheck(MC_8_1.TZNP_4_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3I0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3U0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.TZNP_4_NAZAD));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_UGOL_DOV, SHIFT_PROTECTIONS));

    // TZNP_CONF becomes group 5.
    protections.add(new ProtectionImpl(MC_8_1.TZNP_CONF, rows));

    //ЗОП

    rows = new ArrayList<>();

    // Eight rows, four per ZOP stage, with no separator between the stages. getItems links the ZOP
    // group to UZ_1_K_VOZVRAT_UST, but no handler links these rows to the UZ group.
    rows.add(new RowCheck(MC_8_1.ZOP_1));
    rows.add(new RowChoice(MC_8_1.ZOP_1_VYBOR, null, variantBoolVysokNysk));
    rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.ZOP_2));
    rows.add(new RowChoice(MC_8_1.ZOP_2_VYBOR, null, variantBoolVysokNysk));
    rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_TIME, SHIFT_PROTECTIONS));

    // ZOP_CONF becomes group 6.
    protections.add(new ProtectionImpl(MC_8_1.ZOP_CONF, rows));

    //Umin

    rows = new ArrayList<>();

    // Fifteen rows, seven per stage around one separator, as in umin_conf. UMIN_2 is row 8.
    rows.add(new RowCheck(MC_8_1.UMIN_1));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
    rows.add(new RowChoice(MC_8_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
    rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I_v_1));
    rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_U));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.UMIN_2));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
    rows.add(new RowChoice(MC_8_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
    rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I_v_2));
    rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_U));

    // UMIN_CONF becomes group 7.
    protections.add(new ProtectionImpl(MC_8_1.UMIN_CONF, rows));

    //Umax

    rows = new ArrayList<>();

    // Ten rows. Only stage 2 has the UMAX_KOEF_VOZVRATA_UST spinner, added as its last row.
    rows.add(new RowCheck(MC_8_1.UMAX_1));
    rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowChoice(MC_8_1.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.UMAX_2));
    rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowChoice(MC_8_1.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
    rows.add(new RowSpinner4Groups(MC_8_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

    // UMAX_CONF becomes group 8.
    protections.add(new ProtectionImpl(MC_8_1.UMAX_CONF, rows));

    //УРОВ

    rows = new ArrayList<>();

    // Stage 1 has 36 rows: four stage rows, 29 start checks, the TYPE choice and two ZZ start
    // checks from MC_8_1_part2. A separator follows, so UROV_2 is row 37.
    rows.add(new RowCheck(MC_8_1.UROV_1));
    rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME1, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME1, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_2));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_3));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_4));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MAX_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MAX_2));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MIN_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MIN_2));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZOP_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZOP_2));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_2));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_3));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_4));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_2));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_3));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_4));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_5));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_6));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_7));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_8));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_OZT_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_OZT_2));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_1));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_2));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_RPN));
    rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZ));
    // The TYPE choice is a plain choice on the side map and joins no handler.
    rows.add(new RowChoice(MC_8_1.UROV_1_TYPE, null, variantBoolVysokNysk));
    rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1));
    rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1));
    rows.add(new RowHSeparator());
    // Stage 2 repeats stage 1's 36 rows, except that its start checks list U_MIN before U_MAX,
    // while stage 1 lists U_MAX first. urov_conf in getItems uses the same two orders.
    rows.add(new RowCheck(MC_8_1.UROV_2));
    rows.add(new RowSpinner4Groups(MC_8_1.UROV_2_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME2, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME2, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_2));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_3));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_4));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MIN_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MIN_2));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MAX_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MAX_2));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZOP_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZOP_2));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_2));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_3));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_4));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_2));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_3));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_4));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_5));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_6));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_7));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_8));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_OZT_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_OZT_2));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_1));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_2));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_RPN));
    rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZ));
    rows.add(new RowChoice(MC_8_1.UROV_2_TYPE, null, variantBoolVysokNysk));
    rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1));
    rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1));


    // UROV_CONF becomes group 9, with 73 rows.
    protections.add(new ProtectionImpl(MC_8_1.UROV_CONF, rows));

    //ОЗТ

    rows = new ArrayList<>();

    // 27 rows in the same order as ozt_conf: eleven shared spinners, a separator, three OZT_1
    // rows, a separator and eleven OZT_2 rows.
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_START_DIF_I_DO_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_PRIRASCHENIE_DIF_I_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_TORMOZH_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_TORMOZH_2_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_RASPREDELENIE_TORMOZH_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_START_DIF_I_GO_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_OGRANICHE_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_APERIOD_SOSTAVL_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_H2_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_H5_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.OZT_1_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.OZT_1_TORM));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.OZT_2_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.OZT_2_TORM));
    rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_APERIOD_UST));
    rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H2_UST));
    rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H5_UST));
    // The only row built from variantOZT, so the stored value is 0, 1 or 11.
    rows.add(new RowChoice(MC_8_1.OZT_GROUP, variantOZT, null));

    // OZT_CONF becomes group 10.
    protections.add(new ProtectionImpl(MC_8_1.OZT_CONF, rows));

    //ГЗ

    rows = new ArrayList<>();

    // Six rows matching gz_conf, with separators where the item tree has spacers.
    rows.add(new RowCheck(MC_8_1.GZ_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));

    // GZ_CONF becomes group 11.
    protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));

    //ТЗ

    rows = new ArrayList<>();

    rows.add(new RowCheck(MC_8_1.TZ_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));

    // TZ_CONF becomes group 12, with the same two entries as tz_conf.
    protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));

    //КЗ

    rows = new ArrayList<>();

    rows.add(new RowSpinner4Groups(MC_8_1.KZ_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.KZ_ANGLE_UST, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.KZ_VKL_OTKL));

    // KZ_CONF becomes group 13.
    protections.add(new ProtectionImpl(MC_8_1.KZ_CONF, rows));

    // Declared here, next to its only user, RABOTA_ZASCHIT. "Фазные" stores false and "Линейные"
    // stores true.
    Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
    variantBoolVyborURabZ.put("Фазные", false);
    variantBoolVyborURabZ.put("Линейные", true);

    // Serves only the two side-direction choices in the transformer group. "К объекту" stores
    // false and "От объекта" stores true.
    Map<String, Boolean> variantBoolKObjectOtObjectca = new LinkedHashMap<>();
    variantBoolKObjectOtObjectca.put("К объекту", false);
    variantBoolKObjectOtObjectca.put("От объекта", true);

    rows = new ArrayList<>();

    // RABOTA_ZASCHIT is a plain choice with no handler. It is row 0 of PRESSURE_CONF, as it is
    // child 0 of th2_conf.
    rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));
    // This row is a child of all four MTZ type handlers, whose roots are the MTZ_n_TYPE choices in
    // MTZ_CONF. It sits in PRESSURE_CONF, yet the MTZ_n_TYPE and MTZ_n_ZNAM_VIBOR rows name it in
    // writeAfter.
    rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk)
        .addToRelationHandlerChildren(MTZ1Rh)
        .addToRelationHandlerChildren(MTZ2Rh)
        .addToRelationHandlerChildren(MTZ3Rh)
        .addToRelationHandlerChildren(MTZ4Rh));

    // PRESSURE_CONF becomes group 14. Its second row is tied into all four MTZ type handlers,
    // which are locals of this call. Those handlers get both their roots and this child only
    // because this group and MTZ_CONF are built in the same call.
    protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));

    //TRANSFORMERS

    rows = new ArrayList<>();

    // These seven rows use the same descriptors in the same order as getTransformersPrItem, but
    // they are written out here. An override of that method changes the item tree only, not these
    // rows.
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));
    rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, null, variantBoolKObjectOtObjectca));
    rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, null, variantBoolKObjectOtObjectca));

    // TRANSFORMERS_CONF becomes group 15.
    protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));

    //LOGIC

    Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
    // Used only for the eight OF_n_TYPE registers. "Прямая" stores false and "Обратная" stores
    // true.
    variantBoolTypeOF.put("Прямая", false);
    variantBoolTypeOF.put("Обратная", true);

    rows = new ArrayList<>();

    // There are eight identical blocks, numbered 1 to 8. The type register comes from MC_8_1, and
    // the pause and work times come from MC_8_1_part2.
    rows.add(new RowRegister(MC_8_1.OF_1_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_1_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_1_TIME_RABOTA));

    rows.add(new RowHSeparator());

    rows.add(new RowRegister(MC_8_1.OF_2_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_2_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_2_TIME_RABOTA));

    rows.add(new RowHSeparator());

    rows.add(new RowRegister(MC_8_1.OF_3_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_3_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_3_TIME_RABOTA));

    rows.add(new RowHSeparator());

    rows.add(new RowRegister(MC_8_1.OF_4_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_4_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_4_TIME_RABOTA));

    rows.add(new RowHSeparator());

    rows.add(new RowRegister(MC_8_1.OF_5_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_5_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_5_TIME_RABOTA));

    rows.add(new RowHSeparator());

    rows.add(new RowRegister(MC_8_1.OF_6_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_6_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_6_TIME_RABOTA));

    rows.add(new RowHSeparator());

    rows.add(new RowRegister(MC_8_1.OF_7_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_7_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_7_TIME_RABOTA));

    rows.add(new RowHSeparator());

    rows.add(new RowRegister(MC_8_1.OF_8_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_8_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_8_TIME_RABOTA));

    // LOGIC_CONF becomes group 16, with 31 rows: eight three-row blocks and seven separators.
    protections.add(new ProtectionImpl(MC_8_1.LOGIC_CONF, rows));

    //Other Settings


    Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
    // The values are 1-based, from 1 to 4, and there is no entry for 0.
    variantGroupUst.put("1-я группа", 1);
    variantGroupUst.put("2-я группа", 2);
    variantGroupUst.put("3-я группа", 3);
    variantGroupUst.put("4-я группа", 4);

    rows = new ArrayList<>();

    // The only row built from variantGroupUst, so the register receives 1 to 4.
    rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
    rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
    rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
    rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
    rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
    rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));

    // Values 1 to 12 in calendar order, with labels from I18N so they follow the active language.
    // Both month choices below share this map.
    Map<String, Integer> months = new LinkedHashMap<>();
    months.put(I18N.get("JANUARY"), 1);
    months.put(I18N.get("FEBRUARY"), 2);
    months.put(I18N.get("MARCH"), 3);
    months.put(I18N.get("APRIL"), 4);
    months.put(I18N.get("MAY"), 5);
    months.put(I18N.get("JUNE"), 6);
    months.put(I18N.get("JULY"), 7);
    months.put(I18N.get("AUGUST"), 8);
    months.put(I18N.get("SEPTEMBER"), 9);
    months.put(I18N.get("OCTOBER"), 10);
    months.put(I18N.get("NOVEMBER"), 11);
    months.put(I18N.get("DECEMBER"), 12);

    Map<String, Integer> days = new LinkedHashMap<>();
    // SUNDAY (0) and SUNDAY_SECOND (7) give two Sunday entries. Their I18N texts must differ, or
    // the map keeps one key at the first position with the value 7. The defaults below look up
    // SUNDAY, so they select the entry with 0.
    days.put(I18N.get("SUNDAY"), 0);
    days.put(I18N.get("MONDAY"), 1);
    days.put(I18N.get("TUESDAY"), 2);
    days.put(I18N.get("WEDNESDAY"), 3);
    days.put(I18N.get("THURSDAY"), 4);
    days.put(I18N.get("FRIDAY"), 5);
    days.put(I18N.get("SATURDAY"), 6);
    days.put(I18N.get("SUNDAY_SECOND"), 7);

    // Five entries with values 1 to 5, LAST being 5. Both occurrence choices below share this map.
    Map<String, Integer> numberOfDay = new LinkedHashMap<>();
    numberOfDay.put(I18N.get("FIRST"), 1);
    numberOfDay.put(I18N.get("SECOND"), 2);
    numberOfDay.put(I18N.get("THIRD"), 3);
    numberOfDay.put(I18N.get("FOURTH"), 4);
    numberOfDay.put(I18N.get("LAST"), 5);

    Map<String, Integer> variantFalseTrue = new LinkedHashMap<>();
    // This map is integer-valued, not boolean, and lists the value 1 ("Использ.") before 0.
    variantFalseTrue.put("Использ.", 1);
    variantFalseTrue.put("Не использ.", 0);

    // These rows continue the same rows list started for OTHER_SETTINGS_CONF, so the time-zone and
    // seasonal-time settings belong to that group. TIMEZONE is the only spinner in this method
    // marked setNonUnsigned(true).
    rows.add(new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
    // The choice stores 1 for "Использ." and 0 for "Не использ.". Unlike the month, day and
    // occurrence choices after it, it has no default value.
    rows.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null));
    // The default label comes from the same I18N.get key that filled months, so it matches a key
    // of the map as long as I18N.get returns the same text for the same key. A literal string here
    // would not follow the active language.
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
    // The standard-time month defaults to OCTOBER, against MARCH for the daylight-saving month.
    // Both day choices default to SUNDAY and both occurrence choices to LAST.
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

    // OTHER_SETTINGS_CONF becomes group 17, with 16 rows. other_settings_conf in getItems has 18
    // children; the two extra ones are INTERFACE_LANGUAGE and the spacer between the two seasonal
    // blocks, neither of which has a row here.
    protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));


    //Switch Settings

    rows = new ArrayList<>();

    // Ten rows in the same order as switch_conf, so the v_2 and v_1 suffixes alternate the same
    // way in both builders.
    rows.add(new RowCheck(MC_8_1.HV_VV_CONTROL));
    rows.add(new RowCheck(MC_8_1.LV_VV_CONTROL));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_1));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_1));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_1));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_2));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_2));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_2));

    // SWITCH_CONF_v_1 becomes group 18.
    protections.add(new ProtectionImpl(MC_8_1.SWITCH_CONF_v_1, rows));

    //DI

    List<ProtectionRow> listDi = new ArrayList<>();

    // rows starts over here, but it receives only the four titled wrapper rows. The DI, DO, SD and
    // FK rows themselves go into their own lists.
    rows = new ArrayList<>();

    // HashMap keyed by input number 1 to 16. It only hands each handler to its two rows and is
    // neither returned nor kept after the method ends.
    final Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
    {
      // The keys run from 1 to 16 inclusive. D1 to D8 use keys 1 to 8 and E1 to E8 use keys 9 to
      // 16; for example, E3 uses 8 + 3 = 11. A key outside 1..16 makes rhDiMap.get return null.
      // The braces around the loop only limit the scope of its variables.
      for (int i = 1; i <= 16; i++) {
        // Each handler is added to relationHandlers before it is stored in the map. All sixteen
        // therefore reach the field whatever rows later pick them up.
        RelationHandler relationHandler = new RelationHandlerDIOImpl();
        relationHandlers.add(relationHandler);
        rhDiMap.put(i, relationHandler);
      }
    }

    // For each input, the TYPE register (Постоянный / Переменный) is the root of that input's
    // handler and the DOPUSK spinner is its child. The VID register has no relation.
    listDi.add(new RowRegister(MC_8_1.DI_D1_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(1)));
    listDi.add(new RowRegister(MC_8_1.DI_D1_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D1_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(1)));
    // A separator follows every input except E8, so listDi has 16 × 4 − 1 = 63 rows. That is one
    // fewer than the 64 children of the DI item subgroup, whose last child is a spacer.
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D2_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(2)));
    listDi.add(new RowRegister(MC_8_1.DI_D2_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D2_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(2)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D3_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(3)));
    listDi.add(new RowRegister(MC_8_1.DI_D3_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D3_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(3)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D4_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(4)));
    listDi.add(new RowRegister(MC_8_1.DI_D4_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D4_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(4)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D5_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(5)));
    listDi.add(new RowRegister(MC_8_1.DI_D5_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D5_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(5)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D6_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(6)));
    listDi.add(new RowRegister(MC_8_1.DI_D6_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D6_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(6)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D7_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(7)));
    listDi.add(new RowRegister(MC_8_1.DI_D7_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D7_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(7)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D8_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(8)));
    listDi.add(new RowRegister(MC_8_1.DI_D8_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D8_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(8)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E1_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(9)));
    listDi.add(new RowRegister(MC_8_1.DI_E1_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E1_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(9)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E2_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(10)));
    listDi.add(new RowRegister(MC_8_1.DI_E2_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E2_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(10)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E3_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(11)));
    listDi.add(new RowRegister(MC_8_1.DI_E3_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E3_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(11)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E4_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(12)));
    listDi.add(new RowRegister(MC_8_1.DI_E4_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E4_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(12)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E5_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(13)));
    listDi.add(new RowRegister(MC_8_1.DI_E5_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E5_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(13)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E6_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(14)));
    listDi.add(new RowRegister(MC_8_1.DI_E6_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E6_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(14)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E7_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(15)));
    listDi.add(new RowRegister(MC_8_1.DI_E7_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E7_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(15)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E8_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(16)));
    listDi.add(new RowRegister(MC_8_1.DI_E8_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E8_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(16)));

    // The DI, DO, SD and FK lists each become one WrapperTitlePaneRow titled with its I18N text.
    // All four wrappers end up in the single UVV_CONF group.
    rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

    //DO

    List<ProtectionRow> listDo = new ArrayList<>();

    // Each output has one command/signal register and one constant/pulse register. Which suffix,
    // v_1 or v_2, carries which map differs from output to output, so copy the constant names
    // exactly rather than following a neighbour.
    listDo.add(new RowRegister(MC_8_1.DO_A1_TYPE_v_1, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_A1_TYPE_v_2, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    // There are sixteen outputs: A1, A2, D1 to D7 and E1 to E7. A2 is the first to put its v_2
    // register first; A2, D1, D2, D5, D6, E4, E5 and E7 do so, and the other eight put v_1 first.
    // The DO subgroup in getItems uses the same order output by output.
    listDo.add(new RowRegister(MC_8_1.DO_A2_TYPE_v_2, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_A2_TYPE_v_1, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_D1_TYPE_v_2, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_D1_TYPE_v_1, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_D2_TYPE_v_2, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_D2_TYPE_v_1, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_D3_TYPE_v_1, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_D3_TYPE_v_2, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_D4_TYPE_v_1, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_D4_TYPE_v_2, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_D5_TYPE_v_2, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_D5_TYPE_v_1, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_D6_TYPE_v_2, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_D6_TYPE_v_1, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_D7_TYPE_v_1, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_D7_TYPE_v_2, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_E1_TYPE_v_1, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_E1_TYPE_v_2, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_E2_TYPE_v_1, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_E2_TYPE_v_2, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_E3_TYPE_v_1, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_E3_TYPE_v_2, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_E4_TYPE_v_2, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_E4_TYPE_v_1, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_E5_TYPE_v_2, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_E5_TYPE_v_1, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_E6_TYPE_v_1, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_E6_TYPE_v_2, variantBoolTypeDOutMod));
    listDo.add(new RowHSeparator());
    listDo.add(new RowRegister(MC_8_1.DO_E7_TYPE_v_2, variantBoolTypeDOut));
    listDo.add(new RowRegister(MC_8_1.DO_E7_TYPE_v_1, variantBoolTypeDOutMod));

    // With a separator between outputs and none after E7, listDo holds 16 × 3 − 1 = 47 rows, the
    // same count as the DO item subgroup.
    rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

    //SD

    List<ProtectionRow> listSd = new ArrayList<>();

    // Seventeen SD registers, SD_1 to SD_17, in a row with no separators, all on
    // variantBoolVidLed.
    listSd.add(new RowRegister(MC_8_1_part2.SD_1_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_2_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_3_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_4_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_5_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_6_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_7_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_8_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_9_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_10_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_11_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_12_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_13_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_14_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_15_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_16_TYPE, variantBoolVidLed));
    listSd.add(new RowRegister(MC_8_1_part2.SD_17_TYPE, variantBoolVidLed));

    rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

    //FK

    List<ProtectionRow> listFk = new ArrayList<>();

    // Six FK registers, FK_1 to FK_6, with no separators.
    listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));

    rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));

    // UVV_CONF becomes group 19. Its row list holds only the four wrappers, in the order DI, DO,
    // SD, FK, which is also the order of the subgroups of uvv_conf.
    protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));

    //COMMUNICATION

    rows = new ArrayList<>();
    // getItems leaves communication to getCommunication, but this method includes a COMMUNICATION
    // group in its result. NAME is a RowText, matching the TEXT UI type that getCommunication
    // sets.
    rows.add(new RowText(MC_8_1.NAME));
    rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));

    Map<String, Integer> portspeed = new LinkedHashMap<>();
    // The stored value is an index from 0 to 6, not the rate itself; for example, "19200" gives 2.
    // Stop bits below store the count itself (1 or 2), and parity stores NONE/ODD/EVEN as 0/1/2.
    portspeed.put("9600", 0);
    portspeed.put("14400", 1);
    portspeed.put("19200", 2);
    portspeed.put("28800", 3);
    portspeed.put("38400", 4);
    portspeed.put("57600", 5);
    portspeed.put("115200", 6);

    rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));

    Map<String, Integer> stopbit = new LinkedHashMap<>();
    stopbit.put("1", 1);
    stopbit.put("2", 2);

    rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));

    Map<String, Integer> parity = new LinkedHashMap<>();
    parity.put("NONE", 0);
    parity.put("ODD", 1);
    parity.put("EVEN", 2);

    rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));
    // NET_END_OF_TAKE is a plain 16-bit spinner. It is the last of the six communication rows, as
    // it is the last child in getCommunication.
    rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));

    // COMMUNICATION becomes group 20, between UVV_CONF and the analog registrar group.
    protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));

    //Аналоговый регистратор
    List<ProtectionRow> analogProtection = new ArrayList<>();
    // EMERGENCY_PROCESS is a check, and the three spinners after it are the registrar times in the
    // same order as analog_registrar_conf.
    analogProtection.add(new RowCheck(MC_8_1.EMERGENCY_PROCESS));
    // Only the two analog registrar times are marked writeOnyChange(); the discrete registrar time
    // below is not.
    analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
    analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_01).writeOnyChange());
    analogProtection.add(new RowSpinner16Bit(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
    // ANALOG_REGISTRAR_CONF becomes group 21.
    protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, analogProtection));

    //ДШ
    protections.add(new ProtectionImpl(MC_8_1.D_SH_CONF, Collections.emptyList()));

    // 23 groups are returned: the 22 of getItems in the same order, plus COMMUNICATION at index
    // 20. The last, D_SH_CONF, gets Collections.emptyList(), which is immutable, so any attempt to
    // add rows to it throws UnsupportedOperationException.
    return protections;
  }

    /**
     * Builds a new mutable HashMap of five entries on every call, so a caller may change it
     * without affecting later calls.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers read entries by key, so each key string, spelling included, must stay exactly as
        // written.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The flag is stored as an integer because the map holds only Integer values.
        mapAddresses.put("isUnixTime", 0);
        // The three addresses are consecutive. The record count sits one register after the
        // current-record register, and the records start at the next one, 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is the fifth entry and is stored as 13. Nothing in this class reads the map
        // back.
        mapAddresses.put("bitsNumber", 13);

        return mapAddresses;
    }

    /**
     * Returns 103 messages, all taken from the wildcard static import of
     * ProgramEventsRegistrarMessage. None is built in this method.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh list is built on every call, so callers may change it without affecting later
        // calls. Entries keep insertion order, so moving a line changes that message's position in
        // the result.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        toReturn.add(M014);
        toReturn.add(M015);
        toReturn.add(OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        // Six TEST messages: GND, VREF and VDD for ACP_1, then the same three with the _GR suffix.
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP_1);
        toReturn.add(TEST_VDD_ACP_1);
        toReturn.add(TEST_GND_ACP_1_GR);
        toReturn.add(TEST_VREF_ACP_1_GR);
        toReturn.add(TEST_VDD_ACP_1_GR);
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        // The relay output messages run A1, A2, D1 to D7, E1 to E7, G1 to G4 and DSH, 21 entries
        // in all.
        toReturn.add(OSH_VIH_RELE_A1);
        toReturn.add(OSH_VIH_RELE_A2);
        toReturn.add(OSH_VIH_RELE_D1);
        toReturn.add(OSH_VIH_RELE_D2);
        toReturn.add(OSH_VIH_RELE_D3);
        toReturn.add(OSH_VIH_RELE_D4);
        toReturn.add(OSH_VIH_RELE_D5);
        toReturn.add(OSH_VIH_RELE_D6);
        toReturn.add(OSH_VIH_RELE_D7);
        toReturn.add(OSH_VIH_RELE_E1);
        toReturn.add(OSH_VIH_RELE_E2);
        toReturn.add(OSH_VIH_RELE_E3);
        toReturn.add(OSH_VIH_RELE_E4);
        toReturn.add(OSH_VIH_RELE_E5);
        toReturn.add(OSH_VIH_RELE_E6);
        toReturn.add(OSH_VIH_RELE_E7);
        toReturn.add(OSH_VIH_RELE_G1);
        toReturn.add(OSH_VIH_RELE_G2);
        toReturn.add(OSH_VIH_RELE_G3);
        toReturn.add(OSH_VIH_RELE_G4);
        toReturn.add(OSH_VIH_RELE_DSH);
        // Registrar messages follow: four for the analog registrar, three for the discrete one,
        // then two for the PR_OSH buffer.
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(POTER_D_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        // The four messages ending in _USTR appear together here.
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_VIBOR_GR_UST);
        toReturn.add(M098);
        toReturn.add(M123);
        toReturn.add(M124);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M140);
        toReturn.add(M141);
        toReturn.add(BDSH_F);
        toReturn.add(BDSH_K);
        toReturn.add(ERR_F_S);
        // OVER_PROGRAM_MODE is the 103rd and final entry.
        toReturn.add(OVER_PROGRAM_MODE);

        return toReturn;
    }

    /**
     * Takes six positional arguments, against five for the discrete variant below; the extra one
     * is the boolean in fifth place. A new parameter object is returned on every call.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Arguments are positional with no names at the call, so the trailing comments are the
        // only record of which register goes where. Swapping two values still compiles.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                13034,//AnalogsConfigRegisters
                13035,//startStepRegister
                13074,//RegisterCommand1
                4,//TetreToGlobal
                false,//AtomicRegRWN
                13076//LEDStartRegister
        );
    }

    /**
     * The discrete configuration register, 13070, lies 36 above the analog one, 13034. In both
     * sets the step register is one past its configuration register (13035 and 13071).
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The discrete LED block starts 32 registers after the analog one (13108 - 13076 = 32).
        // The discrete command register 13075 sits directly after the analog one, 13074.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                13070,//DiscretesConfigRegisters
                13071,//startStepRegister
                13075,//RegisterCommand1
                1,//TetreToGlobal
                13108//LEDStartRegister
        );
    }


    /**
     * Returns two descriptors in a fixed order, DO_A1 then TIMEZONE, both static imports. TIMEZONE
     * is also the spinner marked setNonUnsigned in getProtections and a child of
     * other_settings_conf in getItems.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization builds an anonymous ArrayList subclass on every call, and
        // that subclass keeps a reference to this device instance.
        return new ArrayList<MC>() {{
            add(DO_A1);
            add(TIMEZONE);
        }};
    }

    /**
     * Returns the statically imported ANALOG_REGISTRAR_PUSK_GEN_v_2, the same constant on every
     * call.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return ANALOG_REGISTRAR_PUSK_GEN_v_2;
    }

    /**
     * Returns a constant that depends neither on device state nor on any other method here.
     */
    @Override
    public int activeFunctionAndTimeRegisters() {
        // 0x35 is 53 in decimal.
        return 0x35;
    }
}
