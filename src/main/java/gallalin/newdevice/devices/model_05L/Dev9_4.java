/*
 * Describes one device model to the rest of the program. It reports which device and memory-card
 * versions it accepts. It hands out telesignals, controls, telemetry channels, input and output
 * rangir signals, a protection-settings tree, legacy protection row groups, event-log messages and
 * a few fixed register addresses. The class holds no fields, so nothing carries over between
 * calls; each getter works only from static MC65 and MC65_part2 constants and its arguments, and
 * every collection it returns is new. Order inside the results carries meaning throughout:
 * getItems reads entries back by list index, and getProtections finds a group it added earlier by
 * searching for it. getProtections is the one method with a side effect, because it clears and
 * refills the caller's handler list to match the rows it builds.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import java.util.HashMap;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import static gallalin.newdevice.memCards.impl.MC65.*;
import gallalin.newdevice.memCards.impl.MC65_part2;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Declares no fields and no constructor of its own. Every method below therefore depends only on
 * the static MC65 and MC65_part2 constants and on its arguments. Two calls of the same getter give
 * results of the same shape, built from new objects each time.
 */
public class Dev9_4 extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar,
        DevPassword {
    /**
     * Reports device code 9 with a single inner list holding 4, the same digits as the class name,
     * together with the memory-card pair 6, 5. The nested List.of calls make the structure
     * unmodifiable, and List.of rejects null elements, so every value here must stay non-null.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The model name passed here must match getModelName(), so change both together.
        return new SupportedDeviceVersion(
                9,
                List.of(
                        List.of(4)
                ),
                ModelName.MRZS_05L_12_3_1A,
                new SupportedMcVersion(6, 5)
        );
    }

    /**
     * Nothing links this constant to the one written in getSupportedVersions at compile time.
     * Keeping the two equal is a manual rule.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05L_12_3_1A;
    }

    /**
     * Returns a static constant, so every call yields the same reference and no state is read.
     */
    @Override
    public MC getMCTime() {
        // Time is read from the same MC65 card used for the telesignals below.
        return MC65.TIME;
    }

    /**
     * Three groups: 8 DO, 12 DI and 8 SD entries, 28 in all, each backed by an MC65 entry.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order (DO, DI, SD), and each list keeps its
        // add order. A new map is built on every call, so changing the result does not affect
        // later calls.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // Each TelesignalImpl wraps exactly one MC65 constant, and the add order DO_1 to DO_8 is
        // the order of the signals within the "DO" group.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.DO_1));
        telesignals.add(new TelesignalImpl(MC65.DO_2));
        telesignals.add(new TelesignalImpl(MC65.DO_3));
        telesignals.add(new TelesignalImpl(MC65.DO_4));
        telesignals.add(new TelesignalImpl(MC65.DO_5));
        telesignals.add(new TelesignalImpl(MC65.DO_6));
        telesignals.add(new TelesignalImpl(MC65.DO_7));
        telesignals.add(new TelesignalImpl(MC65.DO_8));
        // The group keys are plain string literals with no shared constant. A caller that spells a
        // key differently gets null from Map.get.
        telesignalsMap.put("DO", telesignals);
        // A fresh list is needed after each put. Clearing or reusing the stored one would change
        // the "DO" entry already in the map.
        telesignals = new ArrayList<>();
        // Twelve DI signals, DI_1 to DI_12. That is the same count as the digitInputs array in
        // getDevSignalsIn and as the DI rows of the protection settings.
        telesignals.add(new TelesignalImpl(MC65.DI_1));
        telesignals.add(new TelesignalImpl(MC65.DI_2));
        telesignals.add(new TelesignalImpl(MC65.DI_3));
        telesignals.add(new TelesignalImpl(MC65.DI_4));
        telesignals.add(new TelesignalImpl(MC65.DI_5));
        telesignals.add(new TelesignalImpl(MC65.DI_6));
        telesignals.add(new TelesignalImpl(MC65.DI_7));
        telesignals.add(new TelesignalImpl(MC65.DI_8));
        telesignals.add(new TelesignalImpl(MC65.DI_9));
        telesignals.add(new TelesignalImpl(MC65.DI_10));
        telesignals.add(new TelesignalImpl(MC65.DI_11));
        telesignals.add(new TelesignalImpl(MC65.DI_12));
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();
        // Eight SD signals. They match the eight SD_n_RANG outputs in getDevSignalsOut and the
        // eight SD_n_TYPE settings in getItems and getProtections.
        telesignals.add(new TelesignalImpl(MC65.SD_1));
        telesignals.add(new TelesignalImpl(MC65.SD_2));
        telesignals.add(new TelesignalImpl(MC65.SD_3));
        telesignals.add(new TelesignalImpl(MC65.SD_4));
        telesignals.add(new TelesignalImpl(MC65.SD_5));
        telesignals.add(new TelesignalImpl(MC65.SD_6));
        telesignals.add(new TelesignalImpl(MC65.SD_7));
        telesignals.add(new TelesignalImpl(MC65.SD_8));
        // After this put the map holds exactly three keys, so a lookup by any other key returns
        // null.
        telesignalsMap.put("SD", telesignals);
        return telesignalsMap;
    }
    /**
     * Returns 23 controls in a fixed order: the eight OF_n_IN_GEN entries, then OT_1 to OT_4 each
     * as a UST/SBROS pair, then the single-purpose commands. The list position is the only
     * ordering given here, so inserting an entry shifts every entry after it.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // A new list on each call, so appending to the result cannot leak into the next call.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The eight OF_n_IN_GEN controls occupy indices 0 to 7. The same constants reappear in
        // getDevSignalsIn, each paired with its OF block's PLUS, MINUS and BLK rangir constants.
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));
        // For OT block n, the UST control sits at index 8 + 2(n-1) and the SBROS control right
        // after it. OT_1_UST is therefore at 8 and OT_4_SBROS at 15.
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));
        // VKL_VV_GEN and OTKL_VV_GEN sit at indices 16 and 17. Both are also added in
        // getDevSignalsIn without any setNotAppointed call.
        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));
        // The four SBROS entries take indices 18 to 21, in the order INDIKACII, RELE, SRAB_FUNC,
        // SCHET_RESURS_VV.
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        // SBR_BLK_GOT_K_TU_GEN is last, at index 22. GOT_K_TU_GEN itself is not in this list;
        // getMCGotovKTU returns it on its own.
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Always the same MC65 constant; nothing here depends on instance state.
     */
    @Override
    public MC getMCGotovKTU() {
        // This is the only getter that exposes GOT_K_TU_GEN. getDevSignalsIn also lists it, as the
        // last of the ungrouped head entries.
        return MC65.GOT_K_TU_GEN;
    }


    /** Map телеизмерений */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // HashMap keeps no key order, so callers should look groups up by key ("current",
        // "voltage", "angle", "other") rather than rely on iteration order. Order within each
        // group's list is insertion order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // The current group ends up with nine readings: three phase currents, I_04, three 3I0
        // variants and the two sequence currents.
        List<Telemetry> telemetries = new ArrayList<>();

        // Each reading is paired with the MC65 constant passed second, and the pairing is not
        // uniform in this group: I_04 uses TRANS_TT_04_1A, I_3I0 and I_3I0_GARMONIK use TRANS_T0,
        // while I_3I0_1 and the rest use TRANS_TT_1A. When adding a channel, choose its partner
        // explicitly instead of copying the neighbouring line.
        telemetries.add(new TelemetryImpl(MC65.I_A, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_B, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_C, MC65.TRANS_TT_1A));
        // The partner constants used across this method, TRANS_T0, TRANS_TT_1A, TRANS_TN and
        // TRANS_TT_04_1A, are the same four constants that make up the transformer settings block
        // in getItems and getProtections.
        telemetries.add(new TelemetryImpl(MC65.I_04, MC65.TRANS_TT_04_1A));
        telemetries.add(new TelemetryImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_1, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT_1A));
        telemetries.add(new TelemetryImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT_1A));
        telemetriesMap.put("current", telemetries);

        // A fresh list for each group. Reusing the previous list would make "current" and
        // "voltage" share entries, because put stores the reference, not a copy.
        telemetries = new ArrayList<>();

        // Every voltage reading, phase, line and 3U0 alike, uses the same TRANS_TN partner.
        telemetries.add(new TelemetryImpl(MC65.U_A, MC65.TRANS_TN));
        // The voltage group holds seven channels: three phase voltages, three line voltages and
        // 3U0, in that order.
        telemetries.add(new TelemetryImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_C, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_CA, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_3U0, MC65.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();

        // The angle readings take no second constant, and each one sets both setNonUnsigned(true)
        // and setUndefined(true). Keep both flags on any angle added here so the group stays
        // uniform.
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        // The angle group holds thirteen entries. The first seven are voltage angles in the order
        // of the voltage group, and the last six are current angles.
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        // Current angles start here, covering I_A, I_B, I_C, I_04, I_3I0 and I_3I0_1.
        // I_3I0_GARMONIK, I_PRYAM_POSL and I_OBRAT_POSL from the current group have no matching
        // angle entry.
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();

        // Integer code to display label for TM_BASE. Codes 0 to 9 are defined, and a code outside
        // that range has no entry in this map. Keys must stay unique: a second put with the same
        // key replaces the earlier label.
        Map<Integer, String> variants = new HashMap<>();
        // Code 0 is the only label without a transformer suffix. Codes 1 to 7 carry the suffix
        // ТН1, and codes 8 and 9 carry ТН2.
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");
        // TM_BASE is the only telemetry built with a label map. Every other constructor call in
        // this method takes partner constants, a BitWidth, or nothing extra.
        telemetries.add(new TelemetryImpl(MC65.TM_BASE, variants));
        // Active and reactive power take two partner constants, TRANS_TT_1A and then TRANS_TN, in
        // that order, and are marked setNonUnsigned(true).
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN).setNonUnsigned(true));
        // This entry has the same arguments and flag as the active-power line above it; only the
        // reading constant differs.
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN).setNonUnsigned(true));
        // Full power takes the same two constants but is not marked setNonUnsigned, unlike the two
        // entries above it.
        telemetries.add(new TelemetryImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN));
        // TM_KOEF_POWER_COS_F takes no partner constant, unlike the three power entries before it.
        // It is marked setNonUnsigned(true) but not setUndefined.
        telemetries.add(new TelemetryImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // The frequency entry carries the same two flags as the angle group.
        telemetries.add(new TelemetryImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The energy totals and the two counters after them are the only entries built with
        // BitWidth.BIT_32. All other telemetry here uses the constructors without a width
        // argument.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        telemetries.add(new TelemetryImpl(MC65.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_RESURS_VV, BitWidth.BIT_32));

        // The "other" group has fourteen entries: TM_BASE, three power readings, the coefficient,
        // the frequency, six energy totals and two counters.
        telemetriesMap.put("other", telemetries);

        // The map always holds exactly four keys, so a lookup with any other key returns null
        // rather than an empty list.
        return telemetriesMap;
    }

    /**
     * Output signals in display order: two single entries first, then named groups. The group name
     * strings are the only labels set in this method.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(){
        // The top level holds two single entries and six groups, eight items in all. The groups
        // hold 8 + 12 + 8 + 24 + 6 + 56 = 114 entries, so 116 output constants are listed overall.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These two are added directly, not inside a DevSignalOutGroup, so they appear outside any
        // group.
        devSignalsOut.add(new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        // Both single entries reappear in getDevSignalsIn. There, each one is named in a second
        // setNotAppointed call on its registrar start input.
        devSignalsOut.add(new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG));
        // Eight DO entries, in the order of the builder calls.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG))
                        .build()
        );

        // Twelve DI entries, more than the eight in the DO and SD groups.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_12_RANG))
                        .build()
        );

        // The group labels are literal strings written here. Unlike the confirmation text in
        // getProtections, they do not go through an I18N lookup.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("Диск. СД.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG))
                        .build()
        );
        // 24 entries in three blocks of eight: all PLUS, then all MINUS, then all BLK. Within the
        // group the entries are ordered by block, not by index n, so OF_1_MINUS_RANG comes ninth.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("ОФ")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_PLUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_BLK_RANG))

                        .build()
        );
        // Six FUNK_KEY entries.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("ФК")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG))

                        .build()
        );

        // 56 entries in this order: the four OT blocks, each as UST PLUS/MINUS then SBROS
        // PLUS/MINUS (16 entries), then AND, OR and XOR with eight each, then NOT with sixteen.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder().setName("Расширенная логика")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_16_RANG))

                        .build()
        );
        // Each call builds new group objects, so the returned groups are not shared between calls.
        return devSignalsOut;
    }

    /**
     * Builds a new ArrayList of input signals on every call; nothing is cached. Each entry wraps
     * one _GEN constant and, for grouped entries, the _CONF constant of its group. Each entry then
     * receives the rangir constants given to setNotAppointed.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The returned list keeps insertion order, so moving an entry or a whole group moves where
        // its signal appears in the result. Entries sharing a _CONF constant are kept together.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six function-key rangir constants. This one array instance is passed to almost every
        // entry below and is not changed afterwards in this method. A key added here reaches the
        // setNotAppointed call of every entry that receives the array.
        MC[] funkKeys = {
                FUNK_KEY_1_RANG,
                FUNK_KEY_2_RANG,
                FUNK_KEY_3_RANG,
                FUNK_KEY_4_RANG,
                FUNK_KEY_5_RANG,
                FUNK_KEY_6_RANG
        };
        // The twelve digital-input rangir constants, shared the same way. This array is passed only
        // together with funkKeys, never on its own.
        MC[] digitInputs = {
                DI_1_RANG,
                DI_2_RANG,
                DI_3_RANG,
                DI_4_RANG,
                DI_5_RANG,
                DI_6_RANG,
                DI_7_RANG,
                DI_8_RANG,
                DI_9_RANG,
                DI_10_RANG,
                DI_11_RANG,
                DI_12_RANG
        };

        // Rule kept across the list: entries ending in _BLK_GEN or _BLK_USKOR_GEN, the OT_DV and
        // PUSK_OT_DV entries, GRUP_USK_n, UMIN_n_PUSK and five entries of this ungrouped head pass
        // only funkKeys to setNotAppointed. Most other entries pass funkKeys and digitInputs. A
        // new entry should copy the call of the neighbour it matches.
        devSignalsIn.add(
                new DevSignalInImpl(BLK_VKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN, KLUCH_UPR_GEN, VKL_VV_GEN, OTKL_VV_GEN and
        // SBR_BLK_GOT_K_TU_GEN are added with no setNotAppointed call at all.
        devSignalsIn.add(
                new DevSignalInImpl(SBROS_INDIKACII_GEN));

        // SBROS_RELE_GEN, like SBROS_INDIKACII_GEN before it, is also returned as a control by
        // getTelesignalControls.
        devSignalsIn.add(
                new DevSignalInImpl(SBROS_RELE_GEN));

        // Of the six entries with no setNotAppointed call, KLUCH_UPR_GEN is the only one that is
        // not also a control in getTelesignalControls.
        devSignalsIn.add(
                new DevSignalInImpl(KLUCH_UPR_GEN));

        // POLOZHENIE_VV_GEN is at index 4 of the returned list. It is the second of the five head
        // entries that pass funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(POLOZHENIE_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        // OTKL_OT_VN_ZASCHIT_GEN passes funkKeys alone, while the similarly named
        // OTKL_OT_ZASCHIT_GEN further down passes both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys)
        );

        // Each command here is paired with a CONTROL entry: VKL_VV_GEN and OTKL_VV_GEN carry no
        // setNotAppointed call, while CONTROL_VKL_GEN and CONTROL_OTKL_GEN right after them pass
        // funkKeys.
        devSignalsIn.add(
                new DevSignalInImpl(VKL_VV_GEN));

        // CONTROL_VKL_GEN is at index 7.
        devSignalsIn.add(
                new DevSignalInImpl(CONTROL_VKL_GEN)
                        .setNotAppointed(funkKeys)
        );

        // OTKL_VV_GEN, index 8, is the last command in the head without a setNotAppointed call
        // before SBR_BLK_GOT_K_TU_GEN much further down.
        devSignalsIn.add(
                new DevSignalInImpl(OTKL_VV_GEN));

        // CONTROL_OTKL_GEN, index 9, ends the opening stretch in which entries pass funkKeys alone
        // or nothing. The first entry passing both arrays follows.
        devSignalsIn.add(
                new DevSignalInImpl(CONTROL_OTKL_GEN)
                        .setNotAppointed(funkKeys)
        );

        // From PRIVOD_VV_GEN to the end of this ungrouped head, entries pass both arrays, except
        // GRUP_USK_n and SBR_BLK_GOT_K_TU_GEN.
        devSignalsIn.add(
                new DevSignalInImpl(PRIVOD_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Indices 10 to 15 run from PRIVOD_VV_GEN through NEISPR_AVAR_GEN, all with the same call
        // shape, so a new entry in this run can copy any of them.
        devSignalsIn.add(
                new DevSignalInImpl(PREV_I0_NOM_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // KRIT_RESURS_VV_GEN is at index 12.
        devSignalsIn.add(
                new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // ISCH_RESURS_VV_GEN is at index 13.
        devSignalsIn.add(
                new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NEISPR_OBSCHAYA_GEN is at index 14.
        devSignalsIn.add(
                new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NEISPR_AVAR_GEN, index 15, is the last of the uniform run before the two registrar
        // entries at 16 and 17.
        devSignalsIn.add(
                new DevSignalInImpl(NEISPR_AVAR_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Both registrar start entries make a second chained setNotAppointed call naming their own
        // start rangir constant, after the call with both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
                        .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
        );

        // This is the same two-call shape as the analog entry above. DISCRET_REGISTRAR_PUSK_RANG
        // is the second of the two standalone outputs at the top of getDevSignalsOut.
        devSignalsIn.add(
                new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
                        .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
        );

        // OTKL_OT_ZASCHIT_GEN, index 18, passes both arrays, unlike OTKL_OT_VN_ZASCHIT_GEN near
        // the top.
        devSignalsIn.add(
                new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // RABOTA_BO_GEN is at index 19.
        devSignalsIn.add(
                new DevSignalInImpl(RABOTA_BO_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // RABOTA_BV_GEN, index 20, is the last entry before the four GRUP_USK entries at 21 to 24.
        devSignalsIn.add(
                new DevSignalInImpl(RABOTA_BV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // The four GRUP_USK entries pass only funkKeys, unlike the INV_DV_GR_UST and
        // BLK_GR_UST_OT_Z entries right after them.
        devSignalsIn.add(
                new DevSignalInImpl(GRUP_USK_1_GEN)
                        .setNotAppointed(funkKeys)
        );

        // GRUP_USK_2_GEN is at index 22.
        devSignalsIn.add(
                new DevSignalInImpl(GRUP_USK_2_GEN)
                        .setNotAppointed(funkKeys)
        );

        // GRUP_USK_3_GEN is at index 23.
        devSignalsIn.add(
                new DevSignalInImpl(GRUP_USK_3_GEN)
                        .setNotAppointed(funkKeys)
        );

        // GRUP_USK_4_GEN, index 24, closes the four funkKeys-only entries in the middle of the
        // head.
        devSignalsIn.add(
                new DevSignalInImpl(GRUP_USK_4_GEN)
                        .setNotAppointed(funkKeys)
        );

        // INV_DV_GR_UST_GEN is at index 25 and passes both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(INV_DV_GR_UST_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // BLK_GR_UST_OT_Z_GEN, index 26, passes both arrays even though its name contains BLK.
        devSignalsIn.add(
                new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // SBR_BLK_GOT_K_TU_GEN has no setNotAppointed call, while GOT_K_TU_GEN right after it
        // passes both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN));

        // GOT_K_TU_GEN, index 28, is the constant getMCGotovKTU returns. It is the last ungrouped
        // entry before ERROR_PROEKT_LOGIC_GEN at the very end of the list.
        devSignalsIn.add(
                new DevSignalInImpl(GOT_K_TU_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // From here on, each entry carries its group's _CONF constant as a second constructor
        // argument. MTZ stages 1, 3 and 4 have nine entries each: BLK, SEKTOR_VPERED,
        // SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and the stage itself. Only the BLK
        // entry passes funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        // MTZ_CONF entries start at index 29, right after the 29 head entries at 0 to 28.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // SEKTOR_VPERED and SEKTOR_NAZAD come before the PO entries in every MTZ stage.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_1_PO_GEN is at index 32.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // The directional PO entries list VPERED before NAZAD in every MTZ stage.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_1_PO_NAZAD_GEN is at index 34.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // PN_PO_U comes before PN_PO in every MTZ stage.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_1_PN_PO_GEN is at index 36.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // The stage's own entry closes each stage, so MTZ_1_GEN lands at index 37 (29 + 8).
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Stage 2 starts at index 38 with its BLK entry.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        // Stage 2 is the only MTZ stage with a BLK_USKOR entry, giving it ten entries instead of
        // nine; this entry also passes funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        // MTZ_2_SEKTOR_VPERED_GEN is at index 40. Everything after the extra BLK_USKOR entry sits
        // one slot later than in the other stages.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_2_SEKTOR_NAZAD_GEN is at index 41.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_2_PO_GEN is at index 42.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_2_PO_VPERED_GEN is at index 43.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_2_PO_NAZAD_GEN is at index 44.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_2_PN_PO_U_GEN is at index 45.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_2_PN_PO_GEN is at index 46.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_2_GEN is at index 47, the tenth entry of stage 2 (38 + 9).
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Stage 3 spans indices 48 to 56 and repeats the nine-entry shape of stage 1.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        // MTZ_3_SEKTOR_VPERED_GEN is at index 49.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_3_SEKTOR_NAZAD_GEN is at index 50.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_3_PO_GEN is at index 51.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_3_PO_VPERED_GEN is at index 52.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_3_PO_NAZAD_GEN is at index 53.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_3_PN_PO_U_GEN is at index 54.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_3_PN_PO_GEN is at index 55.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_3_GEN is at index 56.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Stage 4 spans indices 57 to 65 and has the same nine-entry shape.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        // MTZ_4_SEKTOR_VPERED_GEN is at index 58.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_4_SEKTOR_NAZAD_GEN is at index 59.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_4_PO_GEN is at index 60.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_4_PO_VPERED_GEN is at index 61.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_4_PO_NAZAD_GEN is at index 62.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_4_PN_PO_U_GEN is at index 63.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_4_PN_PO_GEN is at index 64.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_4_GEN, index 65, ends the numbered MTZ stages.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_NCT_GEN and MTZ_N_PO_BLK_U_GEN belong to MTZ_CONF but to no numbered stage. The
        // group therefore has 9 + 10 + 9 + 9 + 2 = 39 entries.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_N_PO_BLK_U_GEN, index 67, is the last MTZ_CONF entry. MTZ_04_CONF begins right after
        // it at index 68.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_04 has two stages of BLK, stage and PO, and stage 2 adds a BLK_USKOR entry, for 7
        // entries. Both BLK entries and the BLK_USKOR entry pass funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys)
        );

        // Within each MTZ_04 stage the stage entry comes before its PO entry. This is the reverse
        // of the MTZ stages, where the PO entries precede the stage.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_04_1_PO_GEN, index 70, ends stage 1.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Stage 2 repeats BLK, stage and PO at indices 71 to 73. It then adds BLK_USKOR at the
        // end, whereas MTZ stage 2 puts its BLK_USKOR right after BLK.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys)
        );

        // MTZ_04_2_GEN is at index 72.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_04_2_PO_GEN is at index 73.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_04_2_BLK_USKOR_GEN, index 74, closes MTZ_04_CONF.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys)
        );

        // In ZDZ, as in UROV and ACHR_CHAPV below, the OT_DV entry passes funkKeys alone and the
        // remaining entries pass both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        // ZDZ_GEN, index 76, closes the two-entry ZDZ group.
        devSignalsIn.add(
                new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NZZ has one BLK entry passing funkKeys alone, followed by seven entries that pass both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_BLK_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        // NZZ_PO_GEN comes before NZZ_GEN, and the 3I0 and 3U0 pairs after them follow the same
        // PO-then-stage order.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NZZ_GEN is at index 79.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NZZ_3I0_PO_GEN is at index 80.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_3I0_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NZZ_3I0_GEN is at index 81.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_3I0_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NZZ_3U0_PO_GEN is at index 82.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_3U0_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NZZ_3U0_GEN is at index 83.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_3U0_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NZZ_SECTOR_GEN, index 84, closes the NZZ group, just as the НЗЗ block in getItems ends
        // with its sector combo item.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_SECTOR_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP stages 1 to 3 have ten entries each, 30 in all. Only the BLK entry of each stage
        // passes funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys)
        );

        // TZNP spells this constant SECTOR, while the MTZ stages use SEKTOR. A text search for one
        // spelling misses the other group.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_1_SECTOR_NAZAD_GEN is at index 87.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Each TZNP stage lists four directional PO entries, 3I0 VPERED and NAZAD, then 3U0 VPERED
        // and NAZAD.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_1_PO_3I0_NAZAD_GEN is at index 89.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_1_PO_3U0_VPERED_GEN is at index 90.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_1_PO_3U0_NAZAD_GEN is at index 91.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Within each TZNP stage, PO_NAZAD comes before PO_VPERED, the reverse of the MTZ stages,
        // and the returned list keeps that order.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_1_PO_VPERED_GEN is at index 93.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_1_GEN, index 94 (85 + 9), closes stage 1.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Stage 2 spans indices 95 to 104 with the same ten-entry shape.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys)
        );

        // TZNP_2_SECTOR_VPERED_GEN is at index 96.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_2_SECTOR_NAZAD_GEN is at index 97.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_2_PO_3I0_VPERED_GEN is at index 98.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_2_PO_3I0_NAZAD_GEN is at index 99.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_2_PO_3U0_VPERED_GEN is at index 100.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_2_PO_3U0_NAZAD_GEN is at index 101.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_2_PO_NAZAD_GEN is at index 102.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_2_PO_VPERED_GEN is at index 103.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_2_GEN is at index 104.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Stage 3 spans indices 105 to 114.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys)
        );

        // TZNP_3_SECTOR_VPERED_GEN is at index 106.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_3_SECTOR_NAZAD_GEN is at index 107.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_3_PO_3I0_VPERED_GEN is at index 108.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_3_PO_3I0_NAZAD_GEN is at index 109.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_3_PO_3U0_VPERED_GEN is at index 110.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_3_PO_3U0_NAZAD_GEN is at index 111.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_3_PO_NAZAD_GEN is at index 112.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_3_PO_VPERED_GEN is at index 113.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP_3_GEN, index 114, ends TZNP_CONF. APV_CONF starts at 115.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // APV has a BLK entry passing funkKeys alone; the four SRAB entries and RABOTA pass both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                        .setNotAppointed(funkKeys)
        );

        // APV_n_SRAB_GEN for n = 1 to 4 are numbered like the four cycle items APV_1 to APV_4 in
        // getItems, and the list keeps them in that numeric order.
        devSignalsIn.add(
                new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // APV_2_SRAB_GEN is at index 117.
        devSignalsIn.add(
                new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // APV_3_SRAB_GEN is at index 118.
        devSignalsIn.add(
                new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // APV_4_SRAB_GEN is at index 119.
        devSignalsIn.add(
                new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // APV_RABOTA_GEN, index 120, closes the APV group.
        devSignalsIn.add(
                new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // CHAPV_BLK_OT_U_GEN passes both arrays even though its name contains BLK, as do
        // UMIN_n_PO_U_BLK_GEN, UMIN_n_PO_I_BLK_GEN and MTZ_N_PO_BLK_U_GEN. The split between
        // passing funkKeys alone and passing both arrays follows each entry as written, not any
        // fragment of its name. In this group the OT_DV entry and the two ACHR BLK entries pass
        // funkKeys alone, and the remaining eight pass both.
        devSignalsIn.add(
                new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        // ACHR_1_BLK_GEN is at index 122.
        devSignalsIn.add(
                new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        // ACHR_2_BLK_GEN, index 123, is the last funkKeys-only entry in this group.
        devSignalsIn.add(
                new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        // CHAPV_RAZR_GEN, index 124, is the first of the eight entries that pass both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // CHAPV_BLK_OT_U_GEN is at index 125.
        devSignalsIn.add(
                new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // For each stage n the order is ACHR_n_PO, CHAPV_n_PO, then ACHR_CHAPV_n. Stage 1 fills
        // indices 126 to 128.
        devSignalsIn.add(
                new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // CHAPV_1_PO_GEN is at index 127.
        devSignalsIn.add(
                new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // ACHR_CHAPV_1_GEN is at index 128.
        devSignalsIn.add(
                new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Stage 2 fills indices 129 to 131 in the same order.
        devSignalsIn.add(
                new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // CHAPV_2_PO_GEN is at index 130.
        devSignalsIn.add(
                new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // ACHR_CHAPV_2_GEN, index 131, closes ACHR_CHAPV_CONF.
        devSignalsIn.add(
                new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UROV has a PUSK_OT_DV entry passing funkKeys alone, then PO and two stages passing both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys)
        );

        // UROV_PO_GEN, index 133, precedes the two numbered stage entries.
        devSignalsIn.add(
                new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UROV_1_GEN is at index 134.
        devSignalsIn.add(
                new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UROV_2_GEN, index 135, closes the UROV group.
        devSignalsIn.add(
                new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // ZOP has a BLK entry passing funkKeys alone, then PO and the ZOP entry passing both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys)
        );

        // ZOP_PO_GEN is at index 137.
        devSignalsIn.add(
                new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // ZOP_GEN, index 138, closes the ZOP group.
        devSignalsIn.add(
                new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMIN lists BLK and PUSK for both stages first, all four passing funkKeys alone. After
        // them, each stage has PO, PO_U_BLK, PO_I_BLK and the stage itself, all passing both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        // Indices 139 to 142 hold the four funkKeys-only UMIN entries, BLK then PUSK for stage 1,
        // then the same for stage 2.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        // UMIN_2_BLK_GEN is at index 141.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        // UMIN_2_PUSK_GEN is at index 142.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        // Stage 1's both-array entries fill indices 143 to 146, ending with UMIN_1_GEN.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMIN_1_PO_U_BLK_GEN is at index 144.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMIN_1_PO_I_BLK_GEN is at index 145.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMIN_1_GEN is at index 146.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Stage 2's four both-array entries fill indices 147 to 150.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMIN_2_PO_U_BLK_GEN is at index 148.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMIN_2_PO_I_BLK_GEN is at index 149.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMIN_2_GEN, index 150, closes UMIN_CONF.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMAX stages 1 and 2 each have a BLK entry passing funkKeys alone, then PO and the stage
        // passing both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys)
        );

        // UMAX_1_PO_GEN is at index 152.
        devSignalsIn.add(
                new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMAX_1_GEN is at index 153. Stage 2 repeats the three-entry shape at 154 to 156.
        devSignalsIn.add(
                new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMAX_2_BLK_GEN is at index 154.
        devSignalsIn.add(
                new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys)
        );

        // UMAX_2_PO_GEN is at index 155.
        devSignalsIn.add(
                new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMAX_2_GEN, index 156, is the last entry before the LOGIC_CONF blocks start at 157.
        devSignalsIn.add(
                new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // LOGIC_CONF blocks follow one shape. An input entry of a block passes only that block's
        // own rangir constants. Its output entry passes the same constants and then, in a second
        // chained call, both arrays. OF blocks 1 to 8 each use their PLUS, MINUS and BLK
        // constants.
        devSignalsIn.add(
                new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
        );

        // Each OF block takes two consecutive slots. IN sits at 157 + 2(n-1) and OUT one later, so
        // OF_1 uses 157 and 158 and OF_8 uses 171 and 172.
        devSignalsIn.add(
                new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OF_2_IN_GEN is at index 159.
        devSignalsIn.add(
                new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
        );

        // OF_2_OUT_GEN is at index 160.
        devSignalsIn.add(
                new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OF_3_IN_GEN is at index 161.
        devSignalsIn.add(
                new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
        );

        // OF_3_OUT_GEN is at index 162.
        devSignalsIn.add(
                new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OF_4_IN_GEN is at index 163.
        devSignalsIn.add(
                new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
        );

        // OF_4_OUT_GEN is at index 164.
        devSignalsIn.add(
                new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OF_5_IN_GEN is at index 165.
        devSignalsIn.add(
                new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
        );

        // OF_5_OUT_GEN is at index 166.
        devSignalsIn.add(
                new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OF_6_IN_GEN is at index 167.
        devSignalsIn.add(
                new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
        );

        // OF_6_OUT_GEN is at index 168.
        devSignalsIn.add(
                new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OF_7_IN_GEN is at index 169.
        devSignalsIn.add(
                new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
        );

        // OF_7_OUT_GEN is at index 170.
        devSignalsIn.add(
                new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OF_8_IN_GEN is at index 171.
        devSignalsIn.add(
                new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
        );

        // OF_8_OUT_GEN, index 172, ends the OF part. The OT blocks start at 173.
        devSignalsIn.add(
                new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OT blocks 1 to 4 each use four constants, listed as UST_MINUS, UST_PLUS, SBROS_PLUS,
        // SBROS_MINUS. The UST and SBROS entries pass only those four; the OUT entry adds both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );

        // The UST_MINUS-first order here differs from getDevSignalsOut, where each OT block lists
        // UST_PLUS before UST_MINUS. Both name the same four constants.
        devSignalsIn.add(
                new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );

        // OT block n takes three slots starting at 173 + 3(n-1): UST, SBROS, then OUT. For OT_1
        // that is 173, 174 and 175.
        devSignalsIn.add(
                new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OT_2 starts at index 176.
        devSignalsIn.add(
                new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );

        // OT_2_SBROS_GEN is at index 177.
        devSignalsIn.add(
                new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );

        // OT_2_OUT_GEN is at index 178.
        devSignalsIn.add(
                new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OT_3 starts at index 179.
        devSignalsIn.add(
                new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );

        // OT_3_SBROS_GEN is at index 180.
        devSignalsIn.add(
                new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );

        // OT_3_OUT_GEN is at index 181.
        devSignalsIn.add(
                new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OT_4 fills indices 182 to 184, the last OT block.
        devSignalsIn.add(
                new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );

        // OT_4_SBROS_GEN is at index 183.
        devSignalsIn.add(
                new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );

        // OT_4_OUT_GEN, index 184, is the last OT entry. The AND entries follow at 185.
        devSignalsIn.add(
                new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND, OR and XOR blocks 1 to 8 and NOT blocks 1 to 16 have a single output entry each.
        // Each one passes the block's own RANG constant first and then both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND_n_GEN sits at 184 + n, so AND_2 is at 186 and AND_8 at 192.
        devSignalsIn.add(
                new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND_3_GEN is at index 187.
        devSignalsIn.add(
                new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND_4_GEN is at index 188.
        devSignalsIn.add(
                new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND_5_GEN is at index 189.
        devSignalsIn.add(
                new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND_6_GEN is at index 190.
        devSignalsIn.add(
                new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND_7_GEN is at index 191.
        devSignalsIn.add(
                new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND_8_GEN is at index 192, the last AND entry.
        devSignalsIn.add(
                new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OR_n_GEN sits at 192 + n, so OR_1 is at 193 and OR_8 at 200.
        devSignalsIn.add(
                new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OR_2_GEN is at index 194.
        devSignalsIn.add(
                new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OR_3_GEN is at index 195.
        devSignalsIn.add(
                new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OR_4_GEN is at index 196.
        devSignalsIn.add(
                new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OR_5_GEN is at index 197.
        devSignalsIn.add(
                new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OR_6_GEN is at index 198.
        devSignalsIn.add(
                new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OR_7_GEN is at index 199.
        devSignalsIn.add(
                new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OR_8_GEN is at index 200, the last OR entry.
        devSignalsIn.add(
                new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // XOR_n_GEN sits at 200 + n, so XOR_1 is at 201 and XOR_8 at 208.
        devSignalsIn.add(
                new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // XOR_2_GEN is at index 202.
        devSignalsIn.add(
                new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // XOR_3_GEN is at index 203.
        devSignalsIn.add(
                new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // XOR_4_GEN is at index 204.
        devSignalsIn.add(
                new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // XOR_5_GEN is at index 205.
        devSignalsIn.add(
                new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // XOR_6_GEN is at index 206.
        devSignalsIn.add(
                new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // XOR_7_GEN is at index 207.
        devSignalsIn.add(
                new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // XOR_8_GEN is at index 208, the last XOR entry.
        devSignalsIn.add(
                new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_n_GEN sits at 208 + n, so the sixteen NOT entries run from 209 to 224. This matches
        // the sixteen NOT_n_RANG outputs in getDevSignalsOut.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_2_GEN is at index 210.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_3_GEN is at index 211.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_4_GEN is at index 212.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_5_GEN is at index 213.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_6_GEN is at index 214.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_7_GEN is at index 215.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_8_GEN is at index 216, halfway through the NOT entries.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_9_GEN is at index 217.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_9_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_10_GEN is at index 218.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_10_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_11_GEN is at index 219.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_11_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_12_GEN is at index 220.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_12_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_13_GEN is at index 221.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_13_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_14_GEN is at index 222.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_14_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_15_GEN is at index 223.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_15_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NOT_16_GEN, index 224, is the last LOGIC_CONF entry. Only ERROR_PROEKT_LOGIC_GEN, at
        // 225, follows.
        devSignalsIn.add(
                new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_16_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // ERROR_PROEKT_LOGIC_GEN has no _CONF argument, like the head of the list, but it is added
        // last, after the logic blocks. It passes both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Worked count: the list holds 226 entries. That is 29 ungrouped at the head, 196 carrying
        // a _CONF constant, and ERROR_PROEKT_LOGIC_GEN last. Adding or removing an entry changes
        // this size and shifts every later position.
        return devSignalsIn;
    }


    /**
     * Builds a new COMMUNICATION_CONF item on every call, holding six child settings in the order
     * listed.
     */
    @Override
    public ProtectionItem getCommunication() {
        // This block is not among the eighteen returned by getItems, so this method is where the
        // communication settings item is built. Its six child constants are the same ones used as
        // rows of the COMMUNICATION_CONF group in getProtections, in the same order.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION_CONF);
        // NAME is switched to ItemUIType.TEXT. PORT_SPEED, STOP_BIT and PARITY take their choice
        // lists from ComboConstants. ADDRESS and KONEC_PRIEMA get neither, so they keep whatever
        // ProtectionItem sets when built from a constant alone.
        communication_conf.setValues(new ProtectionItem(NAME)
                        .setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(ADDRESS),
                new ProtectionItem(PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(PARITY, ComboConstants.parity),
                new ProtectionItem(KONEC_PRIEMA));
        // The result holds only objects created in this call, so a caller may change it without
        // affecting the next call.
        return communication_conf;
    }
    // **************************************
    // Protection items configuration
    // **************************************

    /**
     * Builds the protection setpoint tree: each protection block with its nested
     * settings and UI relations, returned as the list of top-level items.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Each call builds a fresh tree of new ProtectionItem objects. The only exception is
        // ProtectionItem.EMPTY, which is one static instance reused as every spacer. A setter
        // called on that instance would therefore affect every spacer in every block.
        ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);// МТЗ
        // Carries the IB_I04_MTZ_TZNP relation with condition "I.04". ТЗНП and АЧР-ЧАПВ carry the
        // same relation with "I.B". Only these strings tell the blocks apart, so keep them spelled
        // exactly as they are.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");// МТЗ_0.4
        // Holds only the enable flag and the four start-from-МТЗ flags, with no grouped setpoints.
        ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);// ЗДЗ
        // Mixes grouped thresholds and times with two combo items, ZZ_3I0_VARIANT and
        // ZZ_NZZ_SECTOR, whose choices come from ComboConstants.
        ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);// НЗЗ
        // Same relation as МТЗ 0,4 but with condition "I.B". It is also one of the two blocks
        // handed to the Iб/I04 selector near the end of this method.
        ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");// ТЗНП
        // Four cycles, each with a grouped cycle time and blocking time and a trailing spacer.
        // These are followed by the start-from-МТЗ flags and the grouped blocking time from ДВ.
        ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);// АПВ
        // Carries the same relation and condition value "I.B" as ТЗНП, but it is not in the list
        // given to the Iб/I04 selector below.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");// АЧР-ЧАПВ
        // Besides its own grouped threshold and two stage times, it holds one start flag for
        // nearly every other protection in this tree. That includes both МТЗ 0,4 steps, so a new
        // protection block may need a flag added here.
        ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);// УРОВ
        // One enable item followed by a grouped threshold and a grouped time.
        ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);// ЗОП
        // Two stages. Stage 1 ends with a spacer and stage 2 does not, since nothing follows it in
        // the block.
        ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);// UМИН
        // Two stages, each ending with an AND/OR combo taken from ComboConstants.variantBoolOrAnd.
        ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);// UМАКС
        // Section lengths and resistances are single values, not four-way groups. There are eight
        // forward and eight backward sections, each preceded by a section-count item.
        ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);// ОМП
        // Eight blocks, each with type, pause time, work time and a spacer, followed by the single
        // LOGIC_MAX_ITER_UST value. None of these are grouped.
        ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);// ЛОГИКА
        // Its children are later looked up by list position (3, 5, 6, 7 and 8). Their order inside
        // setValues must stay fixed.
        ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);// ВЫКЛЮЧАТЕЛЬ
        // Its children are later looked up by list position in fixed steps of four. The digital
        // input part must keep exactly four entries per input.
        ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);// УВВ
        // Both children are marked with setRegisterMsg(true). They are the only items in this tree
        // that carry that flag.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);// АНАЛОГОВЫЙ РЕГИСТРАТОР
        // Its ninth child (index 8) is the Iб/I04 selector. That selector is linked to the МТЗ 0,4
        // and ТЗНП blocks after the list is filled.
        ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);// ДРУГИЕ НАСТРОЙКИ
        // Holds four single values and no groups. It is filled after other_settings_conf but still
        // returned last.
        ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);// ТРАНСФОРМАТОРЫ


//---------------------------------------------------- МТЗ
        mtz_conf.setValues(new ProtectionItem(MC65.MTZ_1),// МТЗ ПЕРВАЯ СТУПЕНЬ
                new ProtectionItem(MC65_part2.MTZ_1_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_1_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2),// МТЗ ВТОРАЯ СТУПЕНЬ
                new ProtectionItem(MC65_part2.MTZ_2_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC65.MTZ_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3),// МТЗ ТРЕТЬЯ СТУПЕНЬ
                new ProtectionItem(MC65_part2.MTZ_3_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4),// МТЗ ЧЕТВЕРТАЯ СТУПЕНЬ
                new ProtectionItem(MC65_part2.MTZ_4_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_NCN)
        );
//------------------------------------------- МТЗ 0,4
        mtz_04_conf.setValues(
                // МТЗ 0,4 ПЕРВАЯ СТУПЕНЬ
                new ProtectionItem(MC65.MTZ_04_1),
                new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                // МТЗ 0,4 ВТОРАЯ СТУПЕНЬ
                new ProtectionItem(MC65.MTZ_04_2),
                new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
        );
        // This relation is set on the МТЗ 0,4 block node itself, after its steps are filled. The
        // block as a whole carries it, not any single step.
        mtz_04_conf.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP);

//-------------------------------------------- ЗДЗ
        zdz_conf.setValues(
                new ProtectionItem(MC65.ZDZ_1), // ЗДЗ
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1), // Пуск от МТЗ-1
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2), // Пуск от МТЗ-2
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3), // Пуск от МТЗ-3
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4) // Пуск от МТЗ-4
        );
//---------------------------------------------- НЗЗ
        nzz_conf.setValues(
                new ProtectionItem(MC65.ZZ_3I0),// ЗЗ от 3I0
                new ProtectionItem(MC65_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC65.ZZ_3U0), // ЗЗ от 3U0
                new ProtectionItem(MC65_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.ZZ_NZZ), // НЗЗ
                new ProtectionItem(MC65_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ) // Сектор НЗЗ
        );
// --------------------------------------------------------- ТЗНП
        tznp_conf.setValues(
                // ТЗНП ПЕРВАЯ СТУПЕНЬ
                new ProtectionItem(MC65.TZNP_1),
                new ProtectionItem(MC65.TZNP_1_VPERED),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_1_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                // ТЗНП ВТОРАЯ СТУПЕНЬ
                new ProtectionItem(MC65.TZNP_2),
                new ProtectionItem(MC65.TZNP_2_VPERED),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_2_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                // ТЗНП ТРЕТЬЯ СТУПЕНЬ
                new ProtectionItem(MC65.TZNP_3),
                new ProtectionItem(MC65.TZNP_3_VPERED),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_3_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
//-------------------------------------------------- АПВ
        apv_conf.setValues(
                new ProtectionItem(MC65.APV_1), // АПВ цикл 1
                new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.APV_2), // АПВ цикл 2
                new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.APV_3), // АПВ цикл 3
                new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.APV_4), // АПВ цикл 4
                new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1), // Пуск от МТЗ-1
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2), // Пуск от МТЗ-2
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3), // Пуск от МТЗ-3
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4), // Пуск от МТЗ-4
                new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );
//------------------------------------------------ АЧР-ЧАПВ
        achr_chapv_conf.setValues(
                new ProtectionItem(MC65.ACHR_1), // АЧР-1
                new ProtectionItem(MC65.CHAPV_1), // ЧАПВ-1
                new ProtectionItem(MC65.ACHR_2), // АЧР-2
                new ProtectionItem(MC65.CHAPV_2), // ЧАПВ-2
                new ProtectionItem(MC65.CHAPV_OT_DV), // ЧАПВ от ДВ
                new ProtectionItem(MC65_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),

                new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );
//-------------------------------------------- уров
        urov_conf.setValues(
                new ProtectionItem(MC65.UROV_1), // УРОВ
                new ProtectionItem(MC65_part2.UROV_1_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_UST_1A1),
                        new ProtectionItem(MC65_part2.UROV_1_UST_1A2),
                        new ProtectionItem(MC65_part2.UROV_1_UST_1A3),
                        new ProtectionItem(MC65_part2.UROV_1_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1), // Пуск от МТЗ-1
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2), // Пуск от МТЗ-2
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3), // Пуск от МТЗ-3
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4), // Пуск от МТЗ-4
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1), // Пуск от МТЗ 0,4 1-я ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2), // Пуск от МТЗ 0,4 2-я ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_ZOP), // Пуск от ЗОП
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1), // Пуск от UMin 1 ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2), // Пуск от UMin 2 ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1), // Пуск от UMax 1 ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2), // Пуск от UMax 2 ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_NZZ), // Пуск от НЗЗ
                new ProtectionItem(MC65.UROV_PUSK_OT_3I0), // Пуск от защиты 3I0
                new ProtectionItem(MC65.UROV_PUSK_OT_3U0), // Пуск от защиты 3U0
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1), // Пуск от ТЗНП-1
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2), // Пуск от ТЗНП-2
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3), // Пуск от ТЗНП-3
                new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ), // Пуск от ЗДЗ
                new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1), // Пуск от АЧР-1
                new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2) // Пуск от АЧР-2
        );
//------------------------------------------------------- ЗОП
        zop_conf.setValues(
                new ProtectionItem(MC65.ZOP_1),
                new ProtectionItem(MC65_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_UST1),
                        new ProtectionItem(MC65_part2.ZOP_1_UST2),
                        new ProtectionItem(MC65_part2.ZOP_1_UST3),
                        new ProtectionItem(MC65_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );
//----------------------------------------------------- UMIN
        umin_conf.setValues(
                new ProtectionItem(MC65.UMIN_1),
                new ProtectionItem(MC65_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), // по варианту
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A1),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A2),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A3),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.UMIN_2),
                new ProtectionItem(MC65_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A1),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A2),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A3),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
        );
//---------------------------------------------------- UMAX
        umax_conf.setValues(
                new ProtectionItem(MC65.UMAX_1),
                new ProtectionItem(MC65_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_UST1),
                        new ProtectionItem(MC65_part2.UMAX_1_UST2),
                        new ProtectionItem(MC65_part2.UMAX_1_UST3),
                        new ProtectionItem(MC65_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.UMAX_2),
                new ProtectionItem(MC65_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_UST1),
                        new ProtectionItem(MC65_part2.UMAX_2_UST2),
                        new ProtectionItem(MC65_part2.UMAX_2_UST3),
                        new ProtectionItem(MC65_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );
//----------------------------------------------------ОМП
        omp_conf.setValues(
                new ProtectionItem(MC65.OMP_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST), // Кол-во участков вперёд
                // Вперёд УЧАСТОК 1
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                // Вперёд УЧАСТОК 2
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                // Вперёд УЧАСТОК 3
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                // Вперёд УЧАСТОК 4
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                // Вперёд УЧАСТОК 5
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                // Вперёд УЧАСТОК 6
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                // Вперёд УЧАСТОК 7
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                // Вперёд УЧАСТОК 8
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST), // Кол-во участков назад
                // Назад УЧАСТОК 1
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                // Назад УЧАСТОК 2
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                // Назад УЧАСТОК 3
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                // Назад УЧАСТОК 4
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                // Назад УЧАСТОК 5
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                // Назад УЧАСТОК 6
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                // Назад УЧАСТОК 7
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                // Назад УЧАСТОК 8
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
//------------------------------------------------------ ЛОГИКА
        logic_conf.setValues(
                new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
        );
//------------------------------------------------------ ВЫКЛЮЧАТЕЛЬ
        switch_conf.setValues(
                new ProtectionItem(MC65.SWITCH_KONTROL_VV), // Контроль ВВ
                new ProtectionItem(MC65.SWITCH_RESURS_VV), // Ресурс ВВ
                new ProtectionItem(MC65.SWITCH_I_NOM_UST_1A), // Iном
                new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST), // Ресурс при Iном
                new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST_1A), // Iоткл.ном
                new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST), // Ресурс при Iоткл.ном
                new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME), // Время удл блк вкл
                new ProtectionItem(MC65.SWITCH_VKL_TIME), // Время включения
                new ProtectionItem(MC65.SWITCH_OTKL_TIME), // Время отключения
                new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME) // Время привода ВВ

        );

        // Items 3 and 5 drive the visibility of the resource settings 6..8
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // Index 3 is SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. The
        // positional lookups count every entry passed to setValues above. Inserting or removing
        // one entry before index 8 moves these reads onto different items silently.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // Indices 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. These are the same three items that were given the VV root
        // relations in the list above.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)
        ));
        // Reads root1's children, so it must stay after the root1 call above. Both resource items
        // then point at the same three settings. The list is not built a second time.
        root2.setUIRelationChildren(root1.getUIchildren());
//----------------------------------------------------------- УВВ

        uvv_conf.setValues(
                new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_11_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_12_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,
                // Группа дискретных выходов
                new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // Устройства сигнализации
                new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        {
            // Each of the 12 digital inputs occupies four slots: TYPE, VID, DOPUSK and a spacer.
            // Input n (1 to 12) has its TYPE at 4*(n-1) and its DOPUSK at 4*(n-1)+2; for example,
            // input 3 uses 8 and 10. The braces keep vals local to this linking step.
            List<ProtectionItem> vals = uvv_conf.getValues();
            // Links DI_1_TYPE (index 0) to DI_1_DOPUSK (index 2). The VID item at index 1 is left
            // unlinked.
            vals.get(0).setUIRelationChild(vals.get(2));
            // Input 2: 4*1 = 4 and 4*1+2 = 6.
            vals.get(4).setUIRelationChild(vals.get(6));
            // Input 3 links DI_3_TYPE at 8 to DI_3_DOPUSK at 10. The VID item at 9 and the spacer
            // at 11 stay unlinked.
            vals.get(8).setUIRelationChild(vals.get(10));
            // Input 4: 4*3 = 12 and 14. Each input is a separate statement, so a change to the
            // stride means editing all twelve lines.
            vals.get(12).setUIRelationChild(vals.get(14));
            // Input 5: 4*4 = 16 and 18. Every line keeps the same stride of 4 between inputs and
            // offset of 2 to the tolerance.
            vals.get(16).setUIRelationChild(vals.get(18));
            // Input 6: 4*5 = 20 and 22.
            vals.get(20).setUIRelationChild(vals.get(22));
            // Input 7: 4*6 = 24 and 26.
            vals.get(24).setUIRelationChild(vals.get(26));
            // Input 8: 4*7 = 28 and 30.
            vals.get(28).setUIRelationChild(vals.get(30));
            // Input 9: 4*8 = 32 and 34.
            vals.get(32).setUIRelationChild(vals.get(34));
            // Input 10: 4*9 = 36 and 38.
            vals.get(36).setUIRelationChild(vals.get(38));
            // Input 11: 4*10 = 40 and 42. The uvv list as written holds 82 entries (48 for inputs,
            // one spacer, 24 for outputs, one spacer, 8 SD types), so every index used here, up to
            // 46, is in range.
            vals.get(40).setUIRelationChild(vals.get(42));
            // Input 12: 4*11 = 44 and 46. Index 47 is its spacer and 48 is the extra spacer before
            // the outputs. The outputs (DO_1_VID at 49 onward) and the signalling devices are not
            // linked here.
            vals.get(44).setUIRelationChild(vals.get(46));
        }
//------------------------------------------- Аналоговый регистратор
        analog_registrar_conf.setValues(
                // Время регистрации до аварии
                (new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true)),
                // Время регистрации после аварии
                (new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)).setRegisterMsg(true));
//------------------------------------------------ трансформаторы
        transformers_conf.setValues(
                // Т0
                new ProtectionItem(MC65.TRANS_T0),
                // ТТ 1А
                new ProtectionItem(MC65.TRANS_TT_1A),
                // ТН
                new ProtectionItem(MC65.TRANS_TN),
                // ТТ 0,4 1А
                new ProtectionItem(MC65.TRANS_TT_04_1A));
//--------------------------------------- другие настройки
        other_settings_conf.setValues(
                new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst), // Группа уставок
                new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ), //  Выбор рабочей зоны
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV), // Блокировка включения ВВ от ДВ
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV), // Блокировка отключения ВВ от ДВ
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z), // Блокировка готовности ТУ от защиты
                new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL), // Инф. об отключении
                new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK), // Контроль активации ФК
                new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME), // Время активации пароля
                new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC65.MTZ_04_CONF) // Iб/I04
        );
        // Index 8 is OTHER_SETTINGS_IB_I04, the last entry in the list above and the one marked
        // writeBefore(MC65.MTZ_04_CONF). Its UI children are whole block nodes, not single
        // settings. These are МТЗ 0,4 (condition "I.04") and ТЗНП (condition "I.B"). Adding an
        // entry before it in the list moves this lookup onto another item.
        other_settings_conf.getValues().get(8).setUIRelationChildren(List.of(
                mtz_04_conf,
                tznp_conf
        ));

        // This order is the top-level order of the blocks. It matches the declaration order at the
        // start of the method, not the order in which the blocks were filled. List.of gives an
        // unmodifiable list and would throw if any block were null; all 18 are always created
        // above.
        return List.of(
                mtz_conf,
                mtz_04_conf,
                zdz_conf,
                nzz_conf,
                tznp_conf,
                apv_conf,
                achr_chapv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                transformers_conf
        );
    }

    // Builds the list of "Protection" objects for the device and fills
    // the supplied list with RelationHandler instances used to relate fields.
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // There is one offset per settings group, which matches the four choices in
        // variantGroupUst. Group 1's offset is 0, group 2's is 2000, and groups 3 and 4 each add
        // another 147 (2000 + 147 = 2147, 2147 + 147 = 2294). Every RowSpinner4Groups in this
        // method is handed this same array instance.
        int[] SHIFT = {0, 2000, 2147, 2294}; // register shifts for groups
        // Nineteen groups are added below. The first eighteen follow the same block order as the
        // list getItems returns, and COMMUNICATION_CONF is added last.
        List<Protection> protections = new ArrayList<>();
        // The caller's list is emptied and refilled, so handlers from an earlier call are dropped
        // rather than merged. A null list fails here before anything is built. After the call it
        // holds rhVV first, then rhDI1 to rhDI12. So index 0 is the switch handler and index k is
        // the handler for digital input k.
        relationHandlers.clear(); // reset handlers (will be filled with concrete instances)

        // ---------- Dictionaries for RowChoice / RowRegister ----------
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the options iterate in the order they are put
        // here. The integer is the code stored for a label, not a position that is recalculated.
        variantMTZ_1_3_4.put("простая", 0);
        // The codes run 0, 1, 2 in insertion order, so iteration also yields them in ascending
        // code order.
        variantMTZ_1_3_4.put("направленная;", 1);
        // Code 2 is the highest code this map offers.
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // The first three entries repeat variantMTZ_1_3_4 with the same codes. Codes 3 to 7 exist
        // only here, so only MTZ_2 can take them.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // This map repeats the same three labels and codes as variantMTZ_1_3_4, but it is a
        // separate map instance, so putting into one does not change the other.
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        // Codes 3 to 5 are the three "зависимая" labels with letters A, B and C.
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        // Codes 6 and 7 carry named labels instead of lettered ones. They are the highest codes
        // among the MTZ type maps.
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // The codes here do not line up with the other MTZ maps. For example, 1 is "зависимая A;"
        // here but "направленная;" in variantMTZ_1_3_4, so the maps cannot be swapped between
        // stages.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        // Only MTZ_04_2_TYPE uses this map, and it has four entries with codes 0 to 3.
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // These maps are built locally on every call and handed to the row constructors. They are
        // separate from the ComboConstants lists that getItems gives to the same settings.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Used only by the twelve DI_n_TYPE rows, each of which is also the root of that input's
        // relation handler.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Used only by the ZZ_NZZ_SECTOR row.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // Used only by the ZZ_3I0_VARIANT row.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Used by the twelve DI_n_VID rows, none of which joins a relation handler.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Unlike the other two-state maps, the true entry is put first. Iteration therefore gives
        // true, then false, and reordering these lines changes the option order.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Used by the eight DO_n_VID rows.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Used by the eight DO_n_VID_SIGNAL rows.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // Used by the eight SD_n_TYPE rows. getItems gives the same settings
        // ComboConstants.variantBool_Norm_Triger instead.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used by the eight OF_n_TYPE rows, which are built with RowRegister rather than
        // RowChoice.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Used only for the TRANS_VH_NAPR row in the other-settings group. getItems gives that
        // setting ComboConstants.variantBoolVyborURabZ.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // The codes run from 1 to 4, not from 0, and match the four entries of SHIFT.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // There are four labels for four codes. A fifth group added here would not extend SHIFT,
        // which holds exactly four offsets.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // Used only by the OTHER_SETTINGS_IB_I04 row, which is passed to addPreviousRecord on the
        // MTZ_04_CONF group rather than added directly.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        // Ib maps to false and I0.4 to true. The string "I0.4" given to addPreviousRecord later
        // equals this second label. getItems uses the different strings "I.04" and "I.B", so the
        // two methods share no literal here.
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);
        // ----------------------------------------------------------------

        // ========================================================================
        // MTZ_CONF
        // ========================================================================
        List<ProtectionRow> rows = new ArrayList<>();
        // Each stage starts with its RowCheck, followed by its per-group spinners. Every value
        // that differs between settings groups uses RowSpinner4Groups with SHIFT.
        rows.add(new RowCheck(MC65.MTZ_1));
        // getItems builds this setting from MC65_part2.MTZ_1_UST_1A with four child items. Here
        // the MC65 constant gets a single row, and the four groups are covered by SHIFT.
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
        // RowChoice is given either an integer map or a boolean map, with null in the other slot.
        // Integer maps are used for multi-valued settings and boolean maps for two-state ones.
        rows.add(new RowChoice(MC65.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // A single separator after the type choice ends the stage's base part, before the forward
        // direction.
        rows.add(new RowHSeparator());

        // Each direction has a check row followed by its threshold and time spinners.
        rows.add(new RowCheck(MC65.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The backward part has the same three-row shape as the forward part above.
        rows.add(new RowCheck(MC65.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The angle setting has no check row of its own and sits between two separators.
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // The PN rows follow without a check row, just as getItems gives them no enable item.
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_NAPR_UST, SHIFT));
        // A doubled separator closes a whole MTZ stage. A single separator splits the parts within
        // a stage.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // MTZ 2
        rows.add(new RowCheck(MC65.MTZ_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_TIME, SHIFT));
        // MTZ_2 is the only stage that uses variantMTZ_2, and so the only one that can store codes
        // 3 to 7.
        rows.add(new RowChoice(MC65.MTZ_2_TYPE, variantMTZ_2, null));
        // The two acceleration flags and the two acceleration times that follow exist only in
        // stage 2 among the MTZ stages.
        rows.add(new RowCheck(MC65.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME, SHIFT));
        // Stage 2 has a _TIME_USKOR spinner in its forward, backward and PN parts, three rows that
        // stages 1, 3 and 4 lack.
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_NAPR_UST, SHIFT));
        // With this row the PN part of stage 2 has four spinners instead of three.
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // MTZ 3
        rows.add(new RowCheck(MC65.MTZ_3));
        // Stage 3 repeats stage 1's shape exactly, with 20 rows.
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_TIME, SHIFT));
        // Stages 1, 3 and 4 share the one variantMTZ_1_3_4 instance, and this method puts nothing
        // into it after filling it.
        rows.add(new RowChoice(MC65.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // MTZ 4
        rows.add(new RowCheck(MC65.MTZ_4));
        // Stage 4 has the same 20-row shape as stages 1 and 3.
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        // With this separator the MTZ list has 87 rows: 20 each for stages 1, 3 and 4 and 27 for
        // stage 2. MTZ_NCN makes 88.
        rows.add(new RowHSeparator());
        // MTZ_NCN belongs to no single stage and is placed after the last one.
        rows.add(new RowCheck(MC65.MTZ_NCN));

        // The order of the protections.add calls is the order of the returned list.
        protections.add(new ProtectionImpl(MC65.MTZ_CONF, rows));

        // ========================================================================
        // MTZ_04_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // MTZ_04 stage 1 has only check, threshold and time rows. Stage 2 adds two acceleration
        // times, the type choice and two flags.
        rows.add(new RowCheck(MC65.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_TIME, SHIFT));
        // Unlike MTZ stage 2, the acceleration times come before the type choice and the two
        // flags. getItems keeps this same order for MTZ_04_2.
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // MTZ_04_2 takes its type from variantMTZ_04, whose codes differ from those of the other
        // MTZ stages.
        rows.add(new RowChoice(MC65.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENIE));
        // No separator follows, so the group ends after this flag with eleven rows in all.
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENNAYA));

        // OTHER_SETTINGS_CONF later finds this group by searching protections with
        // findFirst().get(). This add must therefore run before that lookup. If the group is moved
        // below OTHER_SETTINGS_CONF or removed, get() throws NoSuchElementException and no list is
        // returned.
        protections.add(new ProtectionImpl(MC65.MTZ_04_CONF, rows));

        // ========================================================================
        // ZDZ_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // ZDZ is five plain checks with no grouped values.
        rows.add(new RowCheck(MC65.ZDZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
        // The last of the four start-from-МТЗ flags, matching the four flags in the ЗДЗ block of
        // getItems.
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));

        protections.add(new ProtectionImpl(MC65.ZDZ_CONF, rows));

        // ========================================================================
        // NZZ_CONF (ZZ here)
        rows = new ArrayList<>();
        // This group is registered under NZZ_CONF, but its rows use ZZ_ names.
        rows.add(new RowCheck(MC65.ZZ_3I0));
        // Each ZZ check is followed by threshold and time spinners, except ZZ_NZZ, which has a
        // time only.
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_TIME, SHIFT));
        // A boolean map goes in the third argument, with the integer slot left null.
        rows.add(new RowChoice(MC65.ZZ_3I0_VARIANT, null, variantBoolZZ));
        rows.add(new RowCheck(MC65.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_TIME, SHIFT));
        // ZZ_NZZ has no threshold row; its only value is the grouped time below.
        rows.add(new RowCheck(MC65.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC65.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC65.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        protections.add(new ProtectionImpl(MC65.NZZ_CONF, rows));

        // ========================================================================
        // TZNP_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // Each TZNP stage has 10 rows: the stage check, a forward check with three spinners, a
        // backward check with three spinners, then the angle. Stages 1 and 2 add a separator,
        // giving 11 + 11 + 10 = 32 rows.
        rows.add(new RowCheck(MC65.TZNP_1));
        rows.add(new RowCheck(MC65.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_TIME, SHIFT));
        // The backward check mirrors the forward one, with the same three spinner kinds after it.
        rows.add(new RowCheck(MC65.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_TIME, SHIFT));
        // The angle row closes each stage after both directions.
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.TZNP_2));
        rows.add(new RowCheck(MC65.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.TZNP_3));
        rows.add(new RowCheck(MC65.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_TIME, SHIFT));
        // Stage 3 ends without a separator, as the final stages of UMIN and UMAX do.
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC65.TZNP_CONF, rows));

        // ========================================================================
        // APV_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // Each APV cycle is four rows: check, cycle time, blocking time and separator, 16 rows for
        // the four cycles.
        rows.add(new RowCheck(MC65.APV_1));
        rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_2));
        rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_3));
        rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_4));
        rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        // These launch flags sit after all four APV stages and belong to no single stage.
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_4));
        // This single blocking time applies to the whole group, not to one APV stage.
        rows.add(new RowSpinner4Groups(MC65.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC65.APV_CONF, rows));

        // ========================================================================
        // ACHR_CHAPV_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // All flags come first, then times, then frequency settings. The rows are grouped by kind,
        // not by stage.
        rows.add(new RowCheck(MC65.ACHR_1));
        rows.add(new RowCheck(MC65.CHAPV_1));
        rows.add(new RowCheck(MC65.ACHR_2));
        rows.add(new RowCheck(MC65.CHAPV_2));
        rows.add(new RowCheck(MC65.CHAPV_OT_DV));
        // Times come in the order ACHR_1, ACHR_2, CHAPV_1, CHAPV_2, and the frequency rows below
        // repeat that order. The flags above instead alternate ACHR_1, CHAPV_1, ACHR_2, CHAPV_2.
        rows.add(new RowSpinner4Groups(MC65.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_2_F_RAB_UST, SHIFT));
        // The last row, ACHR_CHAPV_U_UST_UF1_UST, has no stage number in its name and closes the
        // group.
        rows.add(new RowSpinner4Groups(MC65.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        protections.add(new ProtectionImpl(MC65.ACHR_CHAPV_CONF, rows));

        // ========================================================================
        // UROV_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // UROV has one check and three grouped values, then twenty launch flags, 24 rows in all.
        rows.add(new RowCheck(MC65.UROV_1));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_2_TIME, SHIFT));

        // The UROV launch flags cover the MTZ, MTZ_04, ZOP, ZN, NZZ, 3I0, 3U0, TZNP, ZDZ and ACHR
        // sources. A new launch source would be added to this run.
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_3I0));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_3U0));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_1));
        // ACHR_2 is the last flag. The run has no flag for CHAPV, APV, OMP or the logic blocks.
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_2));

        protections.add(new ProtectionImpl(MC65.UROV_CONF, rows));

        // ========================================================================
        // ZOP_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // ZOP is three rows: a check and two grouped values.
        rows.add(new RowCheck(MC65.ZOP_1));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC65.ZOP_CONF, rows));

        // ========================================================================
        // UMIN_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // Each UMIN stage has seven rows, and stage 1 adds a separator, so the group has 15.
        rows.add(new RowCheck(MC65.UMIN_1));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
        // The OR entry maps to false and the AND entry to true.
        rows.add(new RowChoice(MC65.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        // BLOK_PO_I is followed by its grouped threshold BLK_PO_I_UST_1A, while BLOK_PO_U after it
        // has no value row.
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_BLK_PO_I_UST_1A, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.UMIN_2));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_BLK_PO_I_UST_1A, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC65.UMIN_CONF, rows));

        // ========================================================================
        // UMAX_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // UMAX stages have four rows each, without the blocking rows of UMIN, so the group has
        // nine rows including the separator.
        rows.add(new RowCheck(MC65.UMAX_1));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.UMAX_2));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        protections.add(new ProtectionImpl(MC65.UMAX_CONF, rows));

        // ========================================================================
        // OMP_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // The forward and backward halves each start with their count row, followed by eight pairs
        // of _DLIN_ and _SOPR_ rows. The two halves must stay parallel.
        rows.add(new RowCheck(MC65.OMP_1));
        // A separator follows the OMP check. The forward and backward halves are then 17 rows
        // each, for 37 rows in total.
        rows.add(new RowHSeparator());
        // These counts and section values are RowSpinner4Groups here, while getItems builds the
        // same OMP settings as single items without group children.
        rows.add(new RowSpinner4Groups(MC65.OMP_1_KOL_UCH_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_1_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_1_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_2_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_2_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_3_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_3_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_4_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_4_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_5_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_5_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_6_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_6_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_7_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_7_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_8_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_8_VPERED_UST, SHIFT));

        // This is the only separator between the two halves; nothing closes the group after the
        // last backward row.
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.OMP_1_KOL_UCH_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST, SHIFT));

        protections.add(new ProtectionImpl(MC65.OMP_CONF, rows));

        // ========================================================================
        // LOGIC_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // The logic and switch settings use RowSpinner16Bit rather than RowSpinner4Groups, so each
        // has one value that does not vary by settings group.
        rows.add(new RowRegister(MC65.OF_1_TYPE, variantBoolTypeOF));
        // Each OF block is four rows including its separator, 32 rows for eight blocks, and the
        // iteration limit makes 33.
        rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // This limit follows the eight OF blocks and belongs to none of them.
        rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));

        protections.add(new ProtectionImpl(MC65.LOGIC_CONF, rows));

        // ========================================================================
        // SWITCH_CONF (with RelationHandler)
        // ========================================================================
        rows = new ArrayList<>();

        // The handler goes into relationHandlers before any row refers to it. The rows below
        // attach two roots and three children to this one instance.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // getItems expresses the same link with setUIRelationChildren and VV root relations on the
        // items. Here the link is carried by this one handler object instead.
        relationHandlers.add(rhVV);

        // The two checks that open the switch group do not join the handler.
        rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));
        // SWITCH_I_NOM_UST_1A and SWITCH_I_OT_NOM_UST_1A each sit just before a root and are not
        // attached to rhVV.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST_1A));
        // This is the first of two roots on rhVV. The second is the SWITCH_R_K_ST_I_OT_NOM_UST row
        // two lines down.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV)); // root
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST_1A));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV)); // root
        // This is the first of three children on rhVV. Two of them are 32-bit spinners and one is
        // 16-bit, so the children do not share a register width.
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV)); // child
        // SWITCH_KRIT_RESURS_UST is the 16-bit child between the two 32-bit ones. In getItems too,
        // only the two outer children are given setB16Spinner(false).
        rows.add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV)); // child
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV)); // child
        // The four time rows after the children are outside the relation and close the group,
        // which has 13 rows in all.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));

        protections.add(new ProtectionImpl(MC65.SWITCH_CONF, rows));

        // ========================================================================
        // UVV_CONF (DI/DO mapping)
        // ========================================================================
        rows = new ArrayList<>();

        // There is one handler per digital input, twelve in all. Each one links only that input's
        // TYPE row as root and its DOPUSK row as child. Sharing one handler across inputs would
        // tie unrelated inputs together.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();
        RelationHandler rhDI11 = new RelationHandlerDIOImpl();
        RelationHandler rhDI12 = new RelationHandlerDIOImpl();
        // The add order here fixes the handlers' positions in relationHandlers, right after rhVV.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        relationHandlers.add(rhDI9);
        relationHandlers.add(rhDI10);
        relationHandlers.add(rhDI11);
        // After this add the caller's list holds 13 handlers: rhVV followed by the twelve input
        // handlers.
        relationHandlers.add(rhDI12);

        // Pairs TYPE (root) -> DOPUSK (child) connect through relation handlers
        rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        // The VID row sits between root and child but is not attached to the input's handler.
        rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
        // getItems marks the same DOPUSK settings with BIND_MIN_DIO and links TYPE to DOPUSK by
        // list index. Here each DOPUSK row joins its input's own handler as a child.
        rows.add(new RowSpinner16Bit(MC65.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        // Inputs 1 to 11 take four rows each. Input 12 takes three rows plus the doubled
        // separator, so 49 rows precede the first output.
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC65.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC65.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC65.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC65.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC65.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC65.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC65.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC65.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC65.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
        rows.add(new RowRegister(MC65.DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
        rows.add(new RowRegister(MC65.DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12));
        // The doubled separator ends the input block before the outputs start.
        rows.add(new RowHSeparator() );
        rows.add(new RowHSeparator());

        // Each output has a VID row coded through variantBoolTypeDOut and a VID_SIGNAL row coded
        // through variantBoolTypeDOutMod. The two maps are not interchangeable.
        rows.add(new RowRegister(MC65.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
        // The last output is followed by two separators before the SD rows, mirroring the two
        // spacers after DO_8 in getItems.
        rows.add(new RowHSeparator() );

        rows.add(new RowHSeparator());
        // The eight SD rows all use variantBoolVidLed, where false is "Нормальный" and true is
        // "Триггерный".
        rows.add(new RowRegister(MC65.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_7_TYPE, variantBoolVidLed));
        // The group ends with 82 rows: 49 for the inputs, 25 for the outputs with their
        // separators, and 8 SD rows. That is the same count as the uvv item list in getItems.
        rows.add(new RowRegister(MC65.SD_8_TYPE, variantBoolVidLed));

        protections.add(new ProtectionImpl(MC65.UVV_CONF, rows));

        // ========================================================================
        // ANALOG_REGISTRAR_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // writeOnyChange and confirmWrite are chained onto the row the constructor returns. Both
        // registrar rows use the same confirmation text, looked up under "confirm.write.register".
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));
        // I18N.get runs once per row, so each call of this method looks the key up twice.
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));

        // getItems marks these two settings with setRegisterMsg(true), while this method uses the
        // chained write calls.
        protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

        // ========================================================================
        // OTHER_SETTINGS_CONF
        // ========================================================================
        rows = new ArrayList<>();
        // The stored codes for this choice are 1 to 4, taken from variantGroupUst.
        rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        // This is a two-state choice, with false for "Фазные" and true for "Линейные".
        rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));

        // Five checks and one spinner follow the two choices, in the same order as the
        // other-settings items in getItems.
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
        // The Ib/I0.4 row is added next, at index 8. That is the same position getItems reads with
        // get(8) in its other-settings block.
        rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));

        // The Ib/I0.4 choice row is obtained through the MTZ_04_CONF protection
        rows.add(protections.stream().filter(p -> p.getMc().equals(MC65.MTZ_04_CONF)).findFirst().get()
                .addPreviousRecord(new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));

        // The row added just above comes from the MTZ_04_CONF group already in protections, not
        // from a new constructor call. Any reordering of the group adds has to keep MTZ_04_CONF
        // ahead of this point.
        protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

        //========================================================================
        // TRANSFORMERS_CONF
        //========================================================================
        rows = new ArrayList<>();
        // The transformer values are plain 16-bit registers that do not depend on the settings
        // group.
        rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_1A));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
        // These are the same four constants used as telemetry partners in getTelemetries, in the
        // order T0, TT_1A, TN, TT_04_1A.
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04_1A));

        protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));


        //========================================================================
        // COMMUNICATION_CONF
        //========================================================================
        rows = new ArrayList<>();

        // The name is the only text row. The address is a plain 16-bit spinner.
        rows.add(new RowText(MC65.NAME));
        // The communication rows follow the six children of getCommunication in the same order.
        rows.add(new RowSpinner16Bit(MC65.ADDRESS));


        // The code is an index, not the baud rate itself. For example, "9600" maps to 0 and
        // "115200" maps to 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The code rises by one per entry in insertion order. getCommunication takes its
        // port-speed list from ComboConstants.portSpeed instead of this map.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));


        // Unlike portspeed and parity, the codes equal the label, 1 and 2, rather than starting at
        // 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        // STOP_BIT is a RowChoice over an integer map, like PORT_SPEED and PARITY.
        rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));

        // The codes are 0 for NONE, 1 for ODD and 2 for EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        // KONEC_PRIEMA, added next as a plain 16-bit spinner, is the last row of the last group.
        rows.add(new RowChoice(MC65.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));


        // COMMUNICATION_CONF is added last, after TRANSFORMERS_CONF, so the returned list holds 19
        // groups.
        protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF, rows));

        // The list holds the groups in the order they were added above, and the handlers are left
        // in the caller's relationHandlers.
        return protections;
    }

    /**
     * This device has no confirmation address, so null is returned and callers must check for it
     * before use.
     */
    @Override
    public MC getMCConfirm() {
        // Among the MC getters in this class, this is the only one that returns null rather than
        // an MC65 constant.
        return null;
    }

    /**
     * The clear address comes from the MC65 memory-card table even though the class sits in
     * model_05L, so a change to that constant also affects this device.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Like getMCTime and getMCGotovKTU, this returns a static constant and reads no instance
        // state.
        return MC65.ClearEventRegistrarRecords1;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on each call, so a caller that changes it affects no other caller.
        // Position is what gives each of the 84 messages its meaning: adding, removing or
        // reordering an entry shifts every entry after it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Добавляем сообщения журнала событий в порядке их следования
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // Indices 1 to 4 follow a pattern that recurs below: an OSH_ name, a _NET name, an
        // OSH_ZAP_ name and an OSH_KONTR_ name.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // Indices 6 to 9 repeat the same four-name pattern for UST.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 sit at indices 13 and 14. The M-prefixed entries are full list members, so
        // removing one would shift every later message.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // Indices 15 to 34 are five runs of four, each built from OSH_, _NET, OSH_ZAP_ and
        // OSH_KONTR_ names.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039 to M041 take indices 35 to 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // BATAR_RAZRAJ is at index 38.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // The six TEST_ entries at indices 43 to 48 are two runs of GND, VREF and VDD, the second
        // run with the _GR suffix.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // M059 to M064 take indices 49 to 54.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The four OSH_VIH_RELE entries take indices 57 to 60, numbered 1 to 4.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        // M071 to M074 take indices 61 to 64.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        // Indices 65 to 73 are registrar and buffer entries: four for the analog registrar, three
        // for the discrete one, then two PR_OSH entries.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // START_USTR is at index 74.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 is the last entry, at index 83, which makes 84 in all.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        return toReturn;
    }

    /**
     * The map is filled with three addresses and one count, all stored as Integer values.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on each call. Callers look entries up by these exact key strings, so
        // a renamed or misspelled key turns into a missing entry rather than a compile error.
        Map<String, Integer> mapAdresses = new HashMap<>();
        // Заполнение адресов для чтения журнала событий
        mapAdresses.put("adressMCCurrentRecord", 0xf169);   // Адрес МД текущей записи списка событий
        // 0xf16a is one above the current-record address 0xf169.
        mapAdresses.put("adressMCNumberRecords", 0xf16a);   // Адрес МД общего количества записей в списке событий
        // 0xf16b is one above again, so the three addresses are consecutive.
        mapAdresses.put("firstRegister", 0xf16b);           // Адрес первого регистра, с которого начинается считывание данных
        // This value is a plain decimal count, not an address, although it shares the map with the
        // three addresses.
        mapAdresses.put("bitsNumber", 11);                  // Количество бит в регистре
        // The map holds exactly four keys, so Map.get on any other key returns null.
        return mapAdresses;
    }

    /**
     * The first two addresses, 0xbda and 0xbdb, are adjacent. The third, 0xc02, is one below the
     * discrete registrar's third argument, 0xc03.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The arguments are positional and the first three are all ints, so swapping two of them
        // still compiles but points the registrar at the wrong registers.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                0xbda,
                0xbdb,
                0xc02,
                false
        );
    }

    /**
     * Its first two addresses, 0xbfe and 0xbff, are adjacent, as the analog registrar's first two
     * are.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same positional rule as the analog parameters; here all four arguments are ints, so even
        // the trailing 5 can be swapped without a compile error.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                0xbfe,
                0xbff,
                0xc03,
                5
        );
    }

    /**
     * The password-state register is separate from the password register below; the two addresses
     * must not be swapped.
     */
    @Override
    public int getMCAddressPassState() {
        // This is a fixed int with no lookup, so every call returns the same address.
        return 0xebe4;
    }

    @Override
    public int getMCPassAddress() {
        // This literal is written in upper case and 0xebe4 above in lower case. Java hexadecimal
        // literals ignore letter case, so the values are unaffected.
        return 0x23A;
    }
}
