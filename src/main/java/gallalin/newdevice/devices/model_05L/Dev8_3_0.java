/*
 * Describes one relay model to the rest of the program by mapping each of its features onto
 * memory-card constants from MC62 and MC62_part2. The class declares no fields, and its list
 * builders create new lists, maps, setting trees and signal objects on every call, so callers may
 * change what they receive. Settings are offered in two forms: getItems returns a ProtectionItem
 * tree, and getProtections returns row-based Protection blocks while refilling the
 * relation-handler list the caller passes in. Three event-registrar methods read the inherited
 * currFullVersion to choose between two firmware layouts, so that value must be set before any of
 * them runs.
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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import static gallalin.newdevice.memCards.impl.MC62.*;
import static gallalin.telemetry.BitWidth.BIT_32;
import java.util.HashMap;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.newdevice.memCards.impl.MC62_part2;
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
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import java.util.Objects;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device description whose time, readiness and telesignal entries all come from the MC62 memory
 * card.
 */
public class Dev8_3_0 extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar {

    /**
     * Nothing in this method reads currFullVersion. The descriptor is built from literals on every
     * call, so it is the same whatever firmware is connected. The first argument 8 and the two
     * inner lists are passed exactly as written. In this file only this method and getModelName
     * name MRZS_05L_12.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The model name and memory-card version 6.2 here must stay in step with getModelName and
        // the MC62 cards used throughout this class.
        return new SupportedDeviceVersion(
                8,
                List.of(
                        List.of(3),
                        List.of(0,1)
                        ),
                ModelName.MRZS_05L_12,
                new SupportedMcVersion(6,2)
        );
    }

    /**
     * Returns the same ModelName constant that getSupportedVersions passes as its third argument.
     * No lookup or allocation is involved, so every call gives the identical enum value.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05L_12;
    }

    /**
     * Returns the shared MC62 constant itself rather than building anything, so every caller gets
     * the same object. Like the other single-cell getters here, it does not depend on
     * currFullVersion.
     */
    @Override
    public MC getMCTime() {
        return MC62.TIME;
    }

    /**
     * GOT_K_TU_GEN also appears as entry 29 of getDevSignalsIn. SBR_BLK_GOT_K_TU_GEN, the last
     * control in getTelesignalControls, is a separate constant, and only the first of the two is
     * returned here.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC62.GOT_K_TU_GEN;
    }

    /**
     * Produces 28 telesignals in three named groups, each wrapping one MC62 constant in a new
     * TelesignalImpl. The sizes 10 DO, 10 DI and 8 SD match the DO_n_RANG, DI_n_RANG and SD_n_RANG
     * groups in getDevSignalsOut and the DO, DI and SD entries of the uvv settings block. Changing
     * one of these counts therefore needs an edit in each of those places to keep them in step.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order (DO, DI, SD), so callers that iterate
        // the map see them in that order; a HashMap would not.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // Signals are added in number order, so list index i holds signal i+1. For example, index
        // 9 holds DO_10, the last output.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DO_1));
        telesignals.add(new TelesignalImpl(MC62.DO_2));
        telesignals.add(new TelesignalImpl(MC62.DO_3));
        telesignals.add(new TelesignalImpl(MC62.DO_4));
        telesignals.add(new TelesignalImpl(MC62.DO_5));
        telesignals.add(new TelesignalImpl(MC62.DO_6));
        telesignals.add(new TelesignalImpl(MC62.DO_7));
        telesignals.add(new TelesignalImpl(MC62.DO_8));
        telesignals.add(new TelesignalImpl(MC62.DO_9));
        telesignals.add(new TelesignalImpl(MC62.DO_10));
        // Each put under an existing key would replace that group, so keys stay distinct.
        telesignalsMap.put("DO", telesignals);

        // A fresh list is needed because the previous one is already stored under "DO"; clearing
        // and reusing it would empty or overwrite that group.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DI_1));
        telesignals.add(new TelesignalImpl(MC62.DI_2));
        telesignals.add(new TelesignalImpl(MC62.DI_3));
        telesignals.add(new TelesignalImpl(MC62.DI_4));
        telesignals.add(new TelesignalImpl(MC62.DI_5));
        telesignals.add(new TelesignalImpl(MC62.DI_6));
        telesignals.add(new TelesignalImpl(MC62.DI_7));
        telesignals.add(new TelesignalImpl(MC62.DI_8));
        telesignals.add(new TelesignalImpl(MC62.DI_9));
        telesignals.add(new TelesignalImpl(MC62.DI_10));
        // The DI group has the same ten-entry shape as DO, with DI_n at index n-1. It is stored
        // under its own key, so it cannot overwrite the DO group put just before it.
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.SD_1));
        telesignals.add(new TelesignalImpl(MC62.SD_2));
        telesignals.add(new TelesignalImpl(MC62.SD_3));
        telesignals.add(new TelesignalImpl(MC62.SD_4));
        telesignals.add(new TelesignalImpl(MC62.SD_5));
        telesignals.add(new TelesignalImpl(MC62.SD_6));
        telesignals.add(new TelesignalImpl(MC62.SD_7));
        telesignals.add(new TelesignalImpl(MC62.SD_8));
        // Eight SD signals, against ten each for DO and DI.
        telesignalsMap.put("SD", telesignals);

        // The caller receives the mutable LinkedHashMap built here. Adding or removing groups in
        // it has no effect on the next call, which rebuilds every group and every TelesignalImpl.
        return telesignalsMap;
    }

    /**
     * Lists 26 controls as new TelesignalControlImpl objects, in an order that callers see as
     * index order. Most of these constants also appear in getDevSignalsIn. There they get either
     * no setNotAppointed call or, for the OF and OT ones, only their own block's RANG constants.
     * MEST_DIST_GEN is the one uncalled entry there that is absent here. SBROS_SRAB_FUNC_GEN and
     * SBROS_SCHET_RESURS_VV_GEN appear here only.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The three APV_ZMN and AVR controls take indices 0 to 2, ahead of the numbered OF and OT
        // blocks. Each has a matching entry in getDevSignalsIn that receives no setNotAppointed
        // call.
        telesignalControls.add(new TelesignalControlImpl(APV_ZMN_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(AVR_SBROS_BLK_GEN));
        // OF_1_IN_GEN to OF_8_IN_GEN fill indices 3 to 10, one per OF block. The matching
        // OF_n_OUT_GEN constants are not controls; they appear only in getDevSignalsIn.
        telesignalControls.add(new TelesignalControlImpl(OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_8_IN_GEN));
        // Each OT block contributes a UST control and then a SBROS control, so OT_n_UST_GEN sits
        // at index 9+2n. For example, OT_3_UST_GEN is at 15, and OT_4_SBROS_GEN closes the run at
        // 18.
        telesignalControls.add(new TelesignalControlImpl(OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(OT_4_SBROS_GEN));
        // The last seven controls, at indices 19 to 25, have no block number. VKL_VV_GEN and
        // OTKL_VV_GEN are the first two of them.
        telesignalControls.add(new TelesignalControlImpl(VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBR_BLK_GOT_K_TU_GEN));

        // The mutable ArrayList goes to the caller directly, and its size is 26 on every call.
        return telesignalControls;
    }

    /**
     * Returns telemetry grouped under the keys current, voltage, angle and other.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // HashMap keeps no order among the four groups; only the order inside each list follows
        // the adds below.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // One local variable is reused, but it is reassigned to a new list after each put, so each
        // key holds a distinct list. The groups are current with 7 entries, voltage with 9, angle
        // with 13 and other with 15, for 44 telemetries in all.
        List<Telemetry> telemetries = new ArrayList<>();

        // Измерения тока
        telemetries.add(new TelemetryImpl(I_A, TRANS_TT));
        telemetries.add(new TelemetryImpl(I_B, TRANS_TT));
        telemetries.add(new TelemetryImpl(I_C, TRANS_TT));
        // The zero-sequence current and its harmonic use TRANS_T0, not the phase transform
        // TRANS_TT.
        telemetries.add(new TelemetryImpl(I_3I0, TRANS_T0));
        telemetries.add(new TelemetryImpl(I_3I0_GARMONIK, TRANS_T0));
        // The positive- and negative-sequence currents take the phase transform TRANS_TT, so only
        // the two 3I0 entries above use TRANS_T0.
        telemetries.add(new TelemetryImpl(I_PRYAM_POSL, TRANS_TT));
        telemetries.add(new TelemetryImpl(I_OBRAT_POSL, TRANS_TT));
        // Each TRANS_* argument here is the same MC62 constant that the transformers block of
        // getItems and getProtections lists as a setting. Telemetry and settings therefore name
        // one constant.
        telemetriesMap.put("current",telemetries);
        // A fresh list is needed after each put; reusing the old one would make every group key
        // hold the same list with all entries.
        telemetries = new ArrayList<>();

        // Измерения напряжения
        telemetries.add(new TelemetryImpl(U_A, TRANS_TN));
        // All nine voltage entries use TRANS_TN, including the two U_TN2 ones. Their order matches
        // labels 1 to 9 of the variants map built for TM_BASE below. For example, label 4,
        // Uab-ТН1, pairs with U_AB, the fourth voltage entry.
        telemetries.add(new TelemetryImpl(U_B, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_C, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_AB, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_BC, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_CA, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_3U0, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_TN2_AB, TRANS_TN));
        telemetries.add(new TelemetryImpl(U_TN2_BC, TRANS_TN));
        // The voltage list is complete here. It is not touched again, because the next line moves
        // the variable to a new list.
        telemetriesMap.put("voltage",telemetries);
        telemetries = new ArrayList<>();

        // Измерения углов
        telemetries.add(new TelemetryImpl(ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        // Angle entries take no transform argument. Each is flagged with both setNonUnsigned(true)
        // and setUndefined(true), and the result of the chained calls is what add receives.
        telemetries.add(new TelemetryImpl(ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_TN2_AC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_U_TN2_BC_BASE).setNonUnsigned(true).setUndefined(true));
        // The four current angles come after the nine voltage angles. ANGLE_I_A_BASE is therefore
        // at index 9 of the angle list and ANGLE_I_3I0_BASE at index 12.
        telemetries.add(new TelemetryImpl(ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        // Thirteen angle entries go under the key angle, with voltage angles first and current
        // angles last.
        telemetriesMap.put("angle",telemetries);
        telemetries = new ArrayList<>();

        // Оставшиеся неизвестно к чему
        Map<Integer, String> variants = new HashMap<>();
        // The map is a plain HashMap, so iteration order is not guaranteed; only lookup by key
        // reliably gives a given label. Keys 1 to 9 name the same quantities, in the same order,
        // as the voltage list above.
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
        // Raw values 0 to 9 are shown through these labels, with 0 meaning none; a value with no
        // key here gets no label from this map.
        telemetries.add(new TelemetryImpl(TM_BASE, variants));
        // Power channels scale by both the current and the voltage transform; active and reactive
        // power are signed, while full power, a magnitude, is left unsigned.
        telemetries.add(new TelemetryImpl(TM_ACTIVE_POWER, TRANS_TT, TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_POWER, TRANS_TT, TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(TM_FULL_POWER, TRANS_TT, TRANS_TN));
        // The power factor is signed like active and reactive power, but unlike them it takes no
        // transform argument.
        telemetries.add(new TelemetryImpl(TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Both frequency entries get the same pair of flags as the angle entries, signed and
        // undefined, and take no transform argument.
        telemetries.add(new TelemetryImpl(TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        // Energy totals and the two breaker counters are read at BIT_32 width.
        telemetries.add(new TelemetryImpl(TM_ACTIVE_ENERGY_PLUS, BIT_32));
        telemetries.add(new TelemetryImpl(TM_ACTIVE_ENERGY_MINUS, BIT_32));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_ENERGY_1, BIT_32));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_ENERGY_2, BIT_32));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_ENERGY_3, BIT_32));
        telemetries.add(new TelemetryImpl(TM_REACTIVE_ENERGY_4, BIT_32));
        // TM_KOL_KOM_VV and TM_RESURS_VV are at indices 13 and 14, the last two of the 15 entries
        // in the other list. The six energy totals before them take indices 7 to 12.
        telemetries.add(new TelemetryImpl(TM_KOL_KOM_VV, BIT_32));
        telemetries.add(new TelemetryImpl(TM_RESURS_VV, BIT_32));
        telemetriesMap.put("other", telemetries);

        // The four keys are current, voltage, angle and other. Looking a group up by its key gives
        // the same list whatever order the HashMap iterates in.
        return telemetriesMap;
    }

    /**
     * The six children come in the same order as the communication rows that getProtections adds
     * last: NAME, ADDRESS, PORT_SPEED, STOP_BIT, PARITY, KONEC_PRIEMA. Here the choices come from
     * ComboConstants, while getProtections builds its own portspeed, stopbit and parity maps.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Builds a new communication settings tree on every call; NAME is edited as text and the
        // combo items take their choices from ComboConstants.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION_CONF);
        communication_conf.setValues(
            new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(ADDRESS),
            new ProtectionItem(PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(PARITY, ComboConstants.parity),
            new ProtectionItem(KONEC_PRIEMA)
        );
        // Each call returns a new root, so changes made to one returned tree do not appear in
        // later calls.
        return communication_conf;
    }


    // Builds the setting tree of every protection block of this device model.
    @Override
    public List<ProtectionItem> getItems() {
        // Every call builds new items, apart from the shared ProtectionItem.EMPTY. Changes a
        // caller makes to one returned tree therefore never reach the next call, except through
        // EMPTY. Each of the nineteen roots created here gets its children once, through setValues
        // below.
        ProtectionItem mtz_conf = new ProtectionItem(MC62.MTZ_CONF);
        // Each root wraps the same *_CONF constant that getProtections passes to the
        // ProtectionImpl of the matching block, so one constant names a block in both forms.
        // COMMUNICATION_CONF is not among these nineteen roots; getCommunication builds that block
        // on its own.
        ProtectionItem zdz_conf = new ProtectionItem(MC62.ZDZ_CONF);
        ProtectionItem nzz_conf = new ProtectionItem(MC62.NZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC62.APV_CONF);
        ProtectionItem apv_zmn_conf = new ProtectionItem(MC62.APV_ZMN_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC62.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC62.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC62.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC62.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC62.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC62.AVR_CONF);
        ProtectionItem knorl_conf = new ProtectionItem(MC62.KNORL_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC62.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC62.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC62.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC62.UVV_CONF);
        // This root later receives the two items flagged with setRegisterMsg(true). getProtections
        // gives the same two settings its only writeOnyChange and confirmWrite rows.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC62.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC62.OTHER_SETTINGS_CONF);
        // The transformers root holds TRANS_T0, TRANS_TT and TRANS_TN. These are the constants
        // getTelemetries passes with current, voltage and power entries.
        ProtectionItem transformers_conf = new ProtectionItem(MC62.TRANSFORMERS_CONF);
        
        // Entries are positional. Every ProtectionItem.EMPTY takes a slot, so adding or dropping
        // one shifts every later entry. Counting the gaps, MTZ-1 spans 0 to 19 and MTZ-2 spans 20
        // to 46, since it has seven extra entries whose names contain USKOR. MTZ-3 spans 47 to 66,
        // MTZ-4 spans 67 to 86, and MTZ_NCN sits alone at 87, for 88 entries. Every grouped parent
        // here and below has exactly four children suffixed 1 to 4, in that order, and is flagged
        // with setGroup(true). EMPTY is one shared reference filling every gap, so find entries by
        // position, not by identity. MTZ_2_TYPE takes its choices from variantMTZ_2, while the
        // TYPE items of stages 1, 3 and 4 share variantMTZ_1_3_4.
        mtz_conf.setValues(
        		
        		new ProtectionItem(MC62.MTZ_1), //МТЗ-1
	        		new ProtectionItem(MC62_part2.MTZ_1_UST)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_1_UST1),
	        								   new ProtectionItem(MC62_part2.MTZ_1_UST2),
	        								   new ProtectionItem(MC62_part2.MTZ_1_UST3),
	        								   new ProtectionItem(MC62_part2.MTZ_1_UST4))
	        						.setGroup(true),
	        				    new ProtectionItem(MC62_part2.MTZ_1_TIME)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_TIME1),
 	        								   	   new ProtectionItem(MC62_part2.MTZ_1_TIME2),
 	        								   	   new ProtectionItem(MC62_part2.MTZ_1_TIME3),
 	        								   	   new ProtectionItem(MC62_part2.MTZ_1_TIME4))
        								.setGroup(true),
        							new ProtectionItem(MC62.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        							new ProtectionItem(MC62.MTZ_1_N_VPERED),
        							new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST1),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST2),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST3),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST4))
        								.setGroup(true),        							
        							new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME1),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME2),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME3),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME4))
        								.setGroup(true),
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        							new ProtectionItem(MC62.MTZ_1_N_NAZAD),
        							new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST1),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST2),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST3),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST4))
        								.setGroup(true),        							
        							new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME1),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME2),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME3),
        										   new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME4))
        								.setGroup(true),
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА        							
        							new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV)
    									.setValues(new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV1),
    											   new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV2),
    											   new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV3),
    											   new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV4))
    									.setGroup(true),
    							    ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        							new ProtectionItem(MC62_part2.MTZ_1_PN_UST)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_1_PN_UST1),
	        								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_UST2),
	        								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_UST3),
	        								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_UST4))
    									.setGroup(true),
        							new ProtectionItem(MC62_part2.MTZ_1_PN_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_1_PN_TIME1),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_TIME2),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_TIME3),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_TIME4))
									.setGroup(true),
        							new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST1),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST2),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST3),
		   								   	   new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST4))
									.setGroup(true),
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
        		
        		new ProtectionItem(MC62.MTZ_2), //МТЗ-2
		        	new ProtectionItem(MC62_part2.MTZ_2_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_UST1),
											   new ProtectionItem(MC62_part2.MTZ_2_UST2),
											   new ProtectionItem(MC62_part2.MTZ_2_UST3),
											   new ProtectionItem(MC62_part2.MTZ_2_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_TIME1),
			 	        				   	   new ProtectionItem(MC62_part2.MTZ_2_TIME2),
			 	        				   	   new ProtectionItem(MC62_part2.MTZ_2_TIME3),
			 	        				   	   new ProtectionItem(MC62_part2.MTZ_2_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
							new ProtectionItem(MC62.MTZ_2_USKORENIE),       	
							new ProtectionItem(MC62.MTZ_2_USKORENNAYA),
							new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA1),
											   new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA2),
											   new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA3),
											   new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA1),
		        				    		   new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA2),
		        				    		   new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA3),
		        				    		   new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62.MTZ_2_N_VPERED),
							new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62.MTZ_2_N_NAZAD),
							new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR)
							.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
									   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
									   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
									   new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR4))
							.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА   							
							new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV1),
											   new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV2),
											   new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV3),
											   new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							new ProtectionItem(MC62_part2.MTZ_2_PN_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_2_PN_UST1),
			 								   new ProtectionItem(MC62_part2.MTZ_2_PN_UST2),
			 								   new ProtectionItem(MC62_part2.MTZ_2_PN_UST3),
			 								   new ProtectionItem(MC62_part2.MTZ_2_PN_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_PN_TIME)
		 							.setValues(new ProtectionItem(MC62_part2.MTZ_2_PN_TIME1),
		 				   	   				   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME2),
		 				   	   				   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME3),
		 				   	   				   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME4))
		 							.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST)
		 							.setValues(new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST1),
			 				   	   			   new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST2),
			 				   	   			   new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST3),
			 				   	   			   new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST4))		
		 							.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR)
		 							.setValues(new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR1),
				 	   	   					   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR2),
				 	   	   					   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR3),
				 	   	   					   new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR4))
		 							.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК группы
							ProtectionItem.EMPTY,
        		
        		new ProtectionItem(MC62.MTZ_3), //МТЗ-3
					new ProtectionItem(MC62_part2.MTZ_3_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_UST1),
											   new ProtectionItem(MC62_part2.MTZ_3_UST2),
											   new ProtectionItem(MC62_part2.MTZ_3_UST3),
											   new ProtectionItem(MC62_part2.MTZ_3_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_3_TIME)
 									            .setValues(new ProtectionItem(MC62_part2.MTZ_3_TIME1),
		 	           								   	   new ProtectionItem(MC62_part2.MTZ_3_TIME2),
		 	           								   	   new ProtectionItem(MC62_part2.MTZ_3_TIME3),
		 	           								   	   new ProtectionItem(MC62_part2.MTZ_3_TIME4))
												.setGroup(true),
							new ProtectionItem(MC62.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62.MTZ_3_N_VPERED),
							new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST1),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST2),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST3),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST4))
									.setGroup(true),        							
							new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME1),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME2),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME3),
        										   new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62.MTZ_3_N_NAZAD),
							new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST1),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST2),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST3),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST4))
									.setGroup(true),        							
							new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME1),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME2),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME3),
											   new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА   							
							new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV1),
											   new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV2),
											   new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV3),
											   new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV4))
									.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
							
							new ProtectionItem(MC62_part2.MTZ_3_PN_UST)
									.setValues(new ProtectionItem(MC62_part2.MTZ_3_PN_UST1),
			 								   new ProtectionItem(MC62_part2.MTZ_3_PN_UST2),
			 								   new ProtectionItem(MC62_part2.MTZ_3_PN_UST3),
			 								   new ProtectionItem(MC62_part2.MTZ_3_PN_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_3_PN_TIME)
 									.setValues(new ProtectionItem(MC62_part2.MTZ_3_PN_TIME1),
   	   				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_TIME2),
   	   				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_TIME3),
   	   				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST)
 									.setValues(new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST1),
	 				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST2),
	 				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST3),
	 				   					   	   new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST4))		
		 							.setGroup(true),
							ProtectionItem.EMPTY,//ПРОПУСК группы
							ProtectionItem.EMPTY,
        		new ProtectionItem(MC62.MTZ_4), //МТЗ-4
                				new ProtectionItem(MC62_part2.MTZ_4_UST)
                						.setValues(new ProtectionItem(MC62_part2.MTZ_4_UST1),
	               								   new ProtectionItem(MC62_part2.MTZ_4_UST2),
	               								   new ProtectionItem(MC62_part2.MTZ_4_UST3),
	               								   new ProtectionItem(MC62_part2.MTZ_4_UST4))
                						.setGroup(true),
                				new ProtectionItem(MC62_part2.MTZ_4_TIME)
	            								.setValues(new ProtectionItem(MC62_part2.MTZ_4_TIME1),
		    	   								   	   	   new ProtectionItem(MC62_part2.MTZ_4_TIME2),
		    	   								   	   	   new ProtectionItem(MC62_part2.MTZ_4_TIME3),
		    	   								   	   	   new ProtectionItem(MC62_part2.MTZ_4_TIME4))
	            								.setGroup(true),
                				new ProtectionItem(MC62.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                				ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
                					
                				new ProtectionItem(MC62.MTZ_4_N_VPERED),
                				new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST4))
	        						.setGroup(true),        							
                				new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME4))
	        						.setGroup(true),
                				ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
                							
                				new ProtectionItem(MC62.MTZ_4_N_NAZAD),
                				new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST4))
	        						.setGroup(true),        							
                				new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME4))
	        						.setGroup(true),
                				ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА   							
                				new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV)
	        						.setValues(new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV1),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV2),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV3),
	        								   new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV4))
	        						.setGroup(true),
								ProtectionItem.EMPTY,//ПРОПУСК ИНДЕКСА
										
                				new ProtectionItem(MC62_part2.MTZ_4_PN_UST)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_4_PN_UST1),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_UST2),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_UST3),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_UST4))
										.setGroup(true),
               					new ProtectionItem(MC62_part2.MTZ_4_PN_TIME)
        								.setValues(new ProtectionItem(MC62_part2.MTZ_4_PN_TIME1),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_TIME2),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_TIME3),
        										   new ProtectionItem(MC62_part2.MTZ_4_PN_TIME4))
										.setGroup(true),
               					new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST)
               							.setValues(new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST1),
               									   new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST2),
               									   new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST3),
               									   new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST4))
               							.setGroup(true),
               					ProtectionItem.EMPTY,//пропуск группы
               					ProtectionItem.EMPTY,
        		new ProtectionItem(MC62.MTZ_NCN)
        		);
        		
        // There are no gaps here. ZDZ_1 is at 0, then one PUSK_OT_MTZ item per MTZ stage at 1 to
        // 4.
        zdz_conf.setValues(
        					new ProtectionItem(MC62.ZDZ_1),
        					new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_1),
        					new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_2),
        					new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_3),
        					new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_4)
        		);
        
        // ZZ_3I0 is at 0 and the five four-value groups are at 1 to 5. The sector choice is at 6,
        // ZZ_NZZ and ZZ_3U0 at 7 and 8, and the 3I0 variant choice at 9. There are no gaps, so
        // there are ten entries.
        nzz_conf.setValues(
        					new ProtectionItem(MC62.ZZ_3I0),
        					
        					new ProtectionItem(MC62_part2.ZZ_3I0_UST)
        							.setValues(new ProtectionItem(MC62_part2.ZZ_3I0_UST1),
        									   new ProtectionItem(MC62_part2.ZZ_3I0_UST2),
        									   new ProtectionItem(MC62_part2.ZZ_3I0_UST3),
        									   new ProtectionItem(MC62_part2.ZZ_3I0_UST4))
        							.setGroup(true),
        					new ProtectionItem(MC62_part2.ZZ_3I0_TIME)
        							.setValues(new ProtectionItem(MC62_part2.ZZ_3I0_TIME1),
 	        								   new ProtectionItem(MC62_part2.ZZ_3I0_TIME2),
 	        								   new ProtectionItem(MC62_part2.ZZ_3I0_TIME3),
 	        								   new ProtectionItem(MC62_part2.ZZ_3I0_TIME4))
        							.setGroup(true),
        					new ProtectionItem(MC62_part2.ZZ_3U0_UST)
		        					.setValues(new ProtectionItem(MC62_part2.ZZ_3U0_UST1),
		        							   new ProtectionItem(MC62_part2.ZZ_3U0_UST2),
		        							   new ProtectionItem(MC62_part2.ZZ_3U0_UST3),
		        							   new ProtectionItem(MC62_part2.ZZ_3U0_UST4))
		        					.setGroup(true),        					
        					new ProtectionItem(MC62_part2.ZZ_3U0_TIME)
    								.setValues(new ProtectionItem(MC62_part2.ZZ_3U0_TIME1),
							   	  			   new ProtectionItem(MC62_part2.ZZ_3U0_TIME2),
							   	  			   new ProtectionItem(MC62_part2.ZZ_3U0_TIME3),
							   	  			   new ProtectionItem(MC62_part2.ZZ_3U0_TIME4))
    								.setGroup(true),
        					new ProtectionItem(MC62_part2.ZZ_NZZ_TIME)
									.setValues(new ProtectionItem(MC62_part2.ZZ_NZZ_TIME1),
											   new ProtectionItem(MC62_part2.ZZ_NZZ_TIME2),
											   new ProtectionItem(MC62_part2.ZZ_NZZ_TIME3),
											   new ProtectionItem(MC62_part2.ZZ_NZZ_TIME4))
									.setGroup(true),
        					new ProtectionItem(MC62.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
        					new ProtectionItem(MC62.ZZ_NZZ),
        					new ProtectionItem(MC62.ZZ_3U0),
        					new ProtectionItem(MC62.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
			);
        
        // There are four APV blocks of four slots each: item, CIKLE group, BLK group, gap. APV_n
        // therefore starts at 4*(n-1), for example APV_3 at 8. The four PUSK_OT_MTZ items follow
        // at 16 to 19, and APV_TIME_BLK_OT_DV closes the list at 20 with no trailing gap.
        apv_conf.setValues(
        
        		new ProtectionItem(MC62.APV_1),
        				new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE)
        								.setValues(new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE1),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE2),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE3),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE4))
        								.setGroup(true),
        						new ProtectionItem(MC62_part2.APV_1_TIME_BLK)
        								.setValues(new ProtectionItem(MC62_part2.APV_1_TIME_BLK1),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_BLK2),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_BLK3),
        										   new ProtectionItem(MC62_part2.APV_1_TIME_BLK4))
        								.setGroup(true),
        						ProtectionItem.EMPTY,//ПРОПУСК группы
        		
	        		new ProtectionItem(MC62.APV_2),
					        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE)
					        				.setValues(new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE1),
					        						   new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE2),
					        						   new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE3),
					        						   new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE4))
					        				.setGroup(true),
					                new ProtectionItem(MC62_part2.APV_2_TIME_BLK)
					        				.setValues(new ProtectionItem(MC62_part2.APV_2_TIME_BLK1),
							        				   new ProtectionItem(MC62_part2.APV_2_TIME_BLK2),
							        				   new ProtectionItem(MC62_part2.APV_2_TIME_BLK3),
							        				   new ProtectionItem(MC62_part2.APV_2_TIME_BLK4))
					        				.setGroup(true),
					                ProtectionItem.EMPTY,//ПРОПУСК группы
					                
					        new ProtectionItem(MC62.APV_3),
							        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE)
							        				.setValues(new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE1),
							        						   new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE2),
							        						   new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE3),
							        						   new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE4))
							        				.setGroup(true),
							                new ProtectionItem(MC62_part2.APV_3_TIME_BLK)
							        				.setValues(new ProtectionItem(MC62_part2.APV_3_TIME_BLK1),
									        				   new ProtectionItem(MC62_part2.APV_3_TIME_BLK2),
									        				   new ProtectionItem(MC62_part2.APV_3_TIME_BLK3),
									        				   new ProtectionItem(MC62_part2.APV_3_TIME_BLK4))
							        				.setGroup(true),
							                ProtectionItem.EMPTY,//ПРОПУСК группы
							                
							        new ProtectionItem(MC62.APV_4),
									        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE)
									        				.setValues(new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE1),
									        						   new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE2),
									        						   new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE3),
									        						   new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE4))
									        				.setGroup(true),
									                new ProtectionItem(MC62_part2.APV_4_TIME_BLK)
									        				.setValues(new ProtectionItem(MC62_part2.APV_4_TIME_BLK1),
											        				   new ProtectionItem(MC62_part2.APV_4_TIME_BLK2),
											        				   new ProtectionItem(MC62_part2.APV_4_TIME_BLK3),
											        				   new ProtectionItem(MC62_part2.APV_4_TIME_BLK4))
									        				.setGroup(true),
									                ProtectionItem.EMPTY,//ПРОПУСК группы
									                
        						new ProtectionItem(MC62.APV_PUSK_OT_MTZ_1),
        						new ProtectionItem(MC62.APV_PUSK_OT_MTZ_2),		
        		
        						new ProtectionItem(MC62.APV_PUSK_OT_MTZ_3),
        						new ProtectionItem(MC62.APV_PUSK_OT_MTZ_4),
        						
        						new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV)
									.setValues(new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV1),
    											   new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV2),
    											   new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV3),
    											   new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV4))
    								.setGroup(true)
			);
        
        // APV_ZMN_1 and its two groups fill 0 to 2, with a gap at 3. The APV_ZMN_2 U groups sit at
        // 4 and 5, with a gap at 6. KRATN_UST is at 7 and ZAV_TIME at 8, with no trailing gap.
        apv_zmn_conf.setValues(
									new ProtectionItem(MC62.APV_ZMN_1),
									new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST)
	        								.setValues(new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST1),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST2),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST3),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST4))
	        								.setGroup(true),
	        						new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME)
	        								.setValues(new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME1),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME2),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME3),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME4))
	        								.setGroup(true),	        						
	        						ProtectionItem.EMPTY,//ПРОПУСК группы
	        		
	        						new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST)
					        				.setValues(new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST1),
					        						   new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST2),
					        						   new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST3),
					        						   new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST4))
					        				.setGroup(true),
					                new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME)
					        				.setValues(new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME1),
							        				   new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME2),
							        				   new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME3),
							        				   new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME4))
							        				.setGroup(true),
							        ProtectionItem.EMPTY,//ПРОПУСК группы
							                
									new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST)
	        								.setValues(new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST1),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST2),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST3),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST4))
	        								.setGroup(true),
	        						new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME)
	        								.setValues(new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME1),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME2),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME3),
	        										   new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME4))
	        								.setGroup(true)
        		);
        
        // There are no gaps in this block. The three items ACHR_1, CHAPV_1 and CHAPV_OT_DV are at
        // 0 to 2, followed by eight four-value groups at 3 to 10, so there are eleven entries.
        achr_chapv_conf.setValues(
    								new ProtectionItem(MC62.ACHR_1),
		    						new ProtectionItem(MC62.CHAPV_1),
           		
                                	new ProtectionItem(MC62.CHAPV_OT_DV),                    			
                                	
                      					
                           			new ProtectionItem(MC62_part2.ACHR_1_TIME)
                       						.setValues(new ProtectionItem(MC62_part2.ACHR_1_TIME1),
                       								   new ProtectionItem(MC62_part2.ACHR_1_TIME2),
                       								   new ProtectionItem(MC62_part2.ACHR_1_TIME3),
                       								   new ProtectionItem(MC62_part2.ACHR_1_TIME4))
                       						.setGroup(true),
                       				new ProtectionItem(MC62_part2.ACHR_2_TIME)
                       						.setValues(new ProtectionItem(MC62_part2.ACHR_2_TIME1),
                       								   new ProtectionItem(MC62_part2.ACHR_2_TIME2),
                       								   new ProtectionItem(MC62_part2.ACHR_2_TIME3),
                       								   new ProtectionItem(MC62_part2.ACHR_2_TIME4))
                       						.setGroup(true),
                           			new ProtectionItem(MC62_part2.CHAPV_1_TIME)
                       						.setValues(new ProtectionItem(MC62_part2.CHAPV_1_TIME1),
                       								   new ProtectionItem(MC62_part2.CHAPV_1_TIME2),
                       								   new ProtectionItem(MC62_part2.CHAPV_1_TIME3),
                       								   new ProtectionItem(MC62_part2.CHAPV_1_TIME4))
                       						.setGroup(true),
                           			new ProtectionItem(MC62_part2.CHAPV_2_TIME)
                       						.setValues(new ProtectionItem(MC62_part2.CHAPV_2_TIME1),
                       								   new ProtectionItem(MC62_part2.CHAPV_2_TIME2),
                       								   new ProtectionItem(MC62_part2.CHAPV_2_TIME3),
                       								   new ProtectionItem(MC62_part2.CHAPV_2_TIME4))
                       						.setGroup(true),
                                	
                           			new ProtectionItem(MC62_part2.ACHR_F_RAB_UST)
               								.setValues(new ProtectionItem(MC62_part2.ACHR_F_RAB_UST1),
               										   new ProtectionItem(MC62_part2.ACHR_F_RAB_UST2),
               										   new ProtectionItem(MC62_part2.ACHR_F_RAB_UST3),
               										   new ProtectionItem(MC62_part2.ACHR_F_RAB_UST4))
               								.setGroup(true),
                           			new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST)
										.setValues(new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST1),
												   new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST2),
												   new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST3),
												   new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST4))
										.setGroup(true),
                          					
                          		    new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST)
            									.setValues(new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST1),
            											   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST2),
            											   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST3),
            											   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST4))
            									.setGroup(true),
            						new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST)
            									.setValues(new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST1),
        										   		   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST2),
        										   		   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST3),
        										   		   new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST4))
								        		.setGroup(true)
        		);
        
        // UROV_1 and its three groups take 0 to 3. The fourteen UROV_PUSK_OT items follow at 4 to
        // 17, with no gaps.
        urov_conf.setValues(
        					new ProtectionItem(MC62.UROV_1),
        					new ProtectionItem(MC62_part2.UROV_1_UST)
									.setValues(new ProtectionItem(MC62_part2.UROV_1_UST1),
											   new ProtectionItem(MC62_part2.UROV_1_UST2),
											   new ProtectionItem(MC62_part2.UROV_1_UST3),
											   new ProtectionItem(MC62_part2.UROV_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME)
									.setValues(new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME1),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME2),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME3),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME)
									.setValues(new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME1),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME2),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME3),
											   new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_1),
							new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_2),
							new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_3),
							new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_4),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZOP),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_1),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_2),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_1),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_2),
							new ProtectionItem(MC62.UROV_PUSK_OT_NZZ),
							new ProtectionItem(MC62.UROV_PUSK_OT_3I0),
							new ProtectionItem(MC62.UROV_PUSK_OT_3U0),
							new ProtectionItem(MC62.UROV_PUSK_OT_ZDZ),
							new ProtectionItem(MC62.UROV_PUSK_OT_ACHR)
					);
        
        // ZOP_1 comes first, then one UST group and one TIME group: three entries, no gap.
        zop_conf.setValues(
							new ProtectionItem(MC62.ZOP_1), 
							new ProtectionItem(MC62_part2.ZOP_1_UST)
									.setValues(new ProtectionItem(MC62_part2.ZOP_1_UST1),
											   new ProtectionItem(MC62_part2.ZOP_1_UST2),
											   new ProtectionItem(MC62_part2.ZOP_1_UST3),
											   new ProtectionItem(MC62_part2.ZOP_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.ZOP_1_TIME)
									.setValues(new ProtectionItem(MC62_part2.ZOP_1_TIME1),
											   new ProtectionItem(MC62_part2.ZOP_1_TIME2),
											   new ProtectionItem(MC62_part2.ZOP_1_TIME3),
											   new ProtectionItem(MC62_part2.ZOP_1_TIME4))
									.setGroup(true)
							);
        
        // UMIN_1 takes eight slots, 0 to 7, with the gap at 7. UMIN_2 repeats the same seven kinds
        // of entry at 8 to 14, with no trailing gap. Both PO_VIRIANT choices use variantBoolOrAnd.
        umin_conf.setValues(
        					new ProtectionItem(MC62.UMIN_1),
        					new ProtectionItem(MC62_part2.UMIN_1_UST)
									.setValues(new ProtectionItem(MC62_part2.UMIN_1_UST1),
											   new ProtectionItem(MC62_part2.UMIN_1_UST2),
											   new ProtectionItem(MC62_part2.UMIN_1_UST3),
											   new ProtectionItem(MC62_part2.UMIN_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UMIN_1_TIME)
									.setValues(new ProtectionItem(MC62_part2.UMIN_1_TIME1),
											   new ProtectionItem(MC62_part2.UMIN_1_TIME2),
											   new ProtectionItem(MC62_part2.UMIN_1_TIME3),
											   new ProtectionItem(MC62_part2.UMIN_1_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
							new ProtectionItem(MC62.UMIN_1_BLOK_PO_I),
							new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST)
									.setValues(new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST1),
    										   new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST2),
    										   new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST3),
    										   new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST4))
    								.setGroup(true),
							new ProtectionItem(MC62.UMIN_1_BLOK_PO_U),
							ProtectionItem.EMPTY,				
        					
							new ProtectionItem(MC62.UMIN_2),
							new ProtectionItem(MC62_part2.UMIN_2_UST)
    								.setValues(new ProtectionItem(MC62_part2.UMIN_2_UST1),
    										   new ProtectionItem(MC62_part2.UMIN_2_UST2),
    										   new ProtectionItem(MC62_part2.UMIN_2_UST3),
    										   new ProtectionItem(MC62_part2.UMIN_2_UST4))
    								.setGroup(true),
    						new ProtectionItem(MC62_part2.UMIN_2_TIME)
    								.setValues(new ProtectionItem(MC62_part2.UMIN_2_TIME1),
    										   new ProtectionItem(MC62_part2.UMIN_2_TIME2),
    										   new ProtectionItem(MC62_part2.UMIN_2_TIME3),
    										   new ProtectionItem(MC62_part2.UMIN_2_TIME4))
    								.setGroup(true),
							new ProtectionItem(MC62.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
							new ProtectionItem(MC62.UMIN_2_BLOK_PO_I),
							new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST)
			    					.setValues(new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST1),
										   new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST2),
										   new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST3),
										   new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST4))
									.setGroup(true),
							new ProtectionItem(MC62.UMIN_2_BLOK_PO_U)
									
        		);
        
        // UMAX_1 is at 0 to 3 with a gap at 4, and UMAX_2 is at 5 to 8. This is the same shape as
        // the UMIN block without the BLOK_PO entries. Both PO_VIRIANT choices use
        // variantBoolOrAnd.
        umax_conf.setValues(        
							new ProtectionItem(MC62.UMAX_1),
							new ProtectionItem(MC62_part2.UMAX_1_UST)
									.setValues(new ProtectionItem(MC62_part2.UMAX_1_UST1),
											   new ProtectionItem(MC62_part2.UMAX_1_UST2),
											   new ProtectionItem(MC62_part2.UMAX_1_UST3),
											   new ProtectionItem(MC62_part2.UMAX_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UMAX_1_TIME)
									.setValues(new ProtectionItem(MC62_part2.UMAX_1_TIME1),
											   new ProtectionItem(MC62_part2.UMAX_1_TIME2),
											   new ProtectionItem(MC62_part2.UMAX_1_TIME3),
											   new ProtectionItem(MC62_part2.UMAX_1_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
							ProtectionItem.EMPTY,
							
							new ProtectionItem(MC62.UMAX_2),
							new ProtectionItem(MC62_part2.UMAX_2_UST)
									.setValues(new ProtectionItem(MC62_part2.UMAX_2_UST1),
											   new ProtectionItem(MC62_part2.UMAX_2_UST2),
											   new ProtectionItem(MC62_part2.UMAX_2_UST3),
											   new ProtectionItem(MC62_part2.UMAX_2_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.UMAX_2_TIME)
									.setValues(new ProtectionItem(MC62_part2.UMAX_2_TIME1),
											   new ProtectionItem(MC62_part2.UMAX_2_TIME2),
											   new ProtectionItem(MC62_part2.UMAX_2_TIME3),
											   new ProtectionItem(MC62_part2.UMAX_2_TIME4))
									.setGroup(true),
							new ProtectionItem(MC62.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        		);
        
        // AVR_1 and AVR_1_OTKL_BLOK_OT_Z are at 0 and 1, then nine four-value groups are at 2 to
        // 10. The four U_MIN and U_MAX groups come first, then the five time and ratio groups.
        // There are no gaps.
        avr_conf.setValues(
        					new ProtectionItem(MC62.AVR_1),
        					new ProtectionItem(MC62.AVR_1_OTKL_BLOK_OT_Z),
        					
        					new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST4))
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST4))        										   
									.setGroup(true),        					
        					
							new ProtectionItem(MC62_part2.AVR_1_OL_TIME)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_OL_TIME1),
											   new ProtectionItem(MC62_part2.AVR_1_OL_TIME2),
											   new ProtectionItem(MC62_part2.AVR_1_OL_TIME3),
											   new ProtectionItem(MC62_part2.AVR_1_OL_TIME4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_RL_TIME)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_RL_TIME1),
											   new ProtectionItem(MC62_part2.AVR_1_RL_TIME2),
											   new ProtectionItem(MC62_part2.AVR_1_RL_TIME3),
											   new ProtectionItem(MC62_part2.AVR_1_RL_TIME4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_KRAT_UST)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_KRAT_UST1),
											   new ProtectionItem(MC62_part2.AVR_1_KRAT_UST2),
											   new ProtectionItem(MC62_part2.AVR_1_KRAT_UST3),
											   new ProtectionItem(MC62_part2.AVR_1_KRAT_UST4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME1),
											   new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME2),
											   new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME3),
											   new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME4))        										   
									.setGroup(true),
							new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME)
									.setValues(new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME1),
											   new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME2),
											   new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME3),
											   new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME4))        										   
									.setGroup(true)
        		);
        
        // The list has two mirrored halves, OL then RL, each an item followed by its UST and TIME
        // groups. OL spans 0 to 2 and RL spans 3 to 5, with no gaps.
        knorl_conf.setValues(
        					new ProtectionItem(MC62.KNORL_U_OL),
        					new ProtectionItem(MC62_part2.KNORL_U_OL_UST)
									.setValues(new ProtectionItem(MC62_part2.KNORL_U_OL_UST1),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_UST2),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_UST3),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_UST4))        										   
									.setGroup(true),        					
        					new ProtectionItem(MC62_part2.KNORL_U_OL_TIME)
									.setValues(new ProtectionItem(MC62_part2.KNORL_U_OL_TIME1),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_TIME2),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_TIME3),
											   new ProtectionItem(MC62_part2.KNORL_U_OL_TIME4))        										   
									.setGroup(true),
							new ProtectionItem(MC62.KNORL_U_RL),
    						new ProtectionItem(MC62_part2.KNORL_U_RL_UST)
									.setValues(new ProtectionItem(MC62_part2.KNORL_U_RL_UST1),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_UST2),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_UST3),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_UST4))        										   
									.setGroup(true),        					
        					new ProtectionItem(MC62_part2.KNORL_U_RL_TIME)
									.setValues(new ProtectionItem(MC62_part2.KNORL_U_RL_TIME1),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_TIME2),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_TIME3),
											   new ProtectionItem(MC62_part2.KNORL_U_RL_TIME4))        										   
									.setGroup(true)
        		);
        
        // These are single items, not four-value groups. OMP_1 is at 0 and KOL_UCH_VPERED_UST at
        // 1. DLIN_UCH_n_VPERED_UST is at 2n and SOPR_UCH_n_VPERED_UST at 2n+1, up to 17 for n=8.
        // The gap is at 18 and KOL_UCH_NAZAD_UST at 19. DLIN_UCH_n_NAZAD_UST is at 18+2n and
        // SOPR_UCH_n_NAZAD_UST at 19+2n, ending at 35, so there are 36 entries.
        omp_conf.setValues(
        					new ProtectionItem(MC62.OMP_1),
        					new ProtectionItem(MC62.OMP_1_KOL_UCH_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_VPERED_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_VPERED_UST),
        					ProtectionItem.EMPTY,
        					
        					new ProtectionItem(MC62.OMP_1_KOL_UCH_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST), 
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST),
        					new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST)        					
        		);
        
        // There are eight OF blocks of four slots each: TYPE, TIME_PAUSE, TIME_RABOTA, gap.
        // OF_n_TYPE sits at 4*(n-1), so OF_8_TYPE is at 28, for 32 entries in all. Every TYPE uses
        // variantBoolTypeOF.
        logic_conf.setValues(
			        			new ProtectionItem(MC62.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
			        			new ProtectionItem(MC62.OF_1_TIME_PAUSE),
			        			new ProtectionItem(MC62.OF_1_TIME_RABOTA),
			        			ProtectionItem.EMPTY,
			        			
			        			new ProtectionItem(MC62.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_2_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_2_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_3_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_3_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_4_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_4_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_5_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_5_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_6_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_6_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_7_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_7_TIME_RABOTA),
		        				ProtectionItem.EMPTY,
		        				
		        				new ProtectionItem(MC62.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
		        				new ProtectionItem(MC62.OF_8_TIME_PAUSE),
		        				new ProtectionItem(MC62.OF_8_TIME_RABOTA),
		        				ProtectionItem.EMPTY
        		);
        
        // The wiring below reads this list by index. Index 3 is SWITCH_R_K_ST_I_NOM_UST and index
        // 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Indices 6 to 8 are the only items here with
        // setRootRelations. This block has no gaps, so inserting or removing any of the first nine
        // entries changes which items get linked.
        switch_conf.setValues(
				        		new ProtectionItem(MC62.SWITCH_KONTROL_VV), 
				                new ProtectionItem(MC62.SWITCH_RESURS_VV),
				                new ProtectionItem(MC62.SWITCH_I_NOM_UST),
				                new ProtectionItem(MC62.SWITCH_R_K_ST_I_NOM_UST),
				                new ProtectionItem(MC62.SWITCH_I_OT_NOM_UST),
				                new ProtectionItem(MC62.SWITCH_R_K_ST_I_OT_NOM_UST),
				                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
				                		.setRootRelations(List.of(ProtectionRelationAction.VV,
				                								  ProtectionRelationAction.VV)),
				                new ProtectionItem(MC62.SWITCH_KRIT_RESURS_UST)
				                		.setRootRelations(List.of(ProtectionRelationAction.VV,
				                								   ProtectionRelationAction.VV)),
				                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
				                		.setRootRelations(List.of(ProtectionRelationAction.VV, 
				                								  ProtectionRelationAction.VV)),
				                new ProtectionItem(MC62.SWITCH_UDL_BLK_VKL_TIME),
				                new ProtectionItem(MC62.TIME_VKL_VV),
				                new ProtectionItem(MC62.TIME_OTKL_VV),
				                new ProtectionItem(MC62.SWITCH_PRIVOD_VV_TIME)
				         );
        // This literal index must match the setValues order above; here it picks
        // SWITCH_R_K_ST_I_NOM_UST. The list holds 13 entries, so indices up to 8 stay in range.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // This literal index picks SWITCH_R_K_ST_I_OT_NOM_UST. It must be updated together with
        // the order above.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // The three children are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST.
        // Each carries two VV root relations, matching the two roots wired here.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(6), 
        									switch_conf.getValues().get(7), 
        									switch_conf.getValues().get(8)));
        // This must run after the call above. root2 takes whatever root1 holds at this point, so
        // moving this line earlier would give root2 root1's earlier children instead of the three
        // just set.
        root2.setUIRelationChildren(root1.getUIchildren());
        
        // The links made after this block depend on this layout. Ten DI blocks of four slots
        // (TYPE, VID, DOPUSK, gap) fill 0 to 39, with DI_n_TYPE at 4*(n-1). Two gaps follow at 40
        // and 41. DO_1_VID to DO_10_VID are at 42 to 51, then gaps at 52 and 53. SD_1_TYPE to
        // SD_8_TYPE are at 54 to 61, giving 62 entries. Every DOPUSK also carries the BIND_MIN_DIO
        // root relation.
        uvv_conf.setValues(
		        			new ProtectionItem(MC62.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_1_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_2_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_3_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_4_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_5_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_6_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_7_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_8_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_9_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
		        			new ProtectionItem(MC62.DI_10_VID, ComboConstants.variantBoolVidDIn),
		        			new ProtectionItem(MC62.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.DO_1_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_2_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_3_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_4_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_5_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_6_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_7_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_8_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_9_VID, ComboConstants.variantBoolTypeDOut),
		        			new ProtectionItem(MC62.DO_10_VID, ComboConstants.variantBoolTypeDOut),
		        			
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			ProtectionItem.EMPTY,//ПРОПУСК группы
		        			
		        			new ProtectionItem(MC62.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
		        			new ProtectionItem(MC62.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        			);
        // Each DI TYPE is linked to the DOPUSK two slots after it. For DI_3, TYPE is at 8 and
        // DOPUSK at 10. The indices are literals, so adding or removing any entry before 39
        // silently links the wrong items. DO and SD entries get no links.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // DI_1 has TYPE at index 0 and DOPUSK at index 2. Each DI link sets a single child through
        // setUIRelationChild, unlike switch_conf, where a root takes a list. getProtections
        // likewise gives each input its own RelationHandlerDIOImpl.
        vals.get(0).setUIRelationChild(vals.get(2));
        // DI_2 sits one block of four later, with TYPE at 4 and DOPUSK at 6. Its VID at index 5 is
        // skipped and gets no link.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        // DI_6 has TYPE at 4*(6-1) = 20 and DOPUSK at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // DI_9 has TYPE at 32 and DOPUSK at 34. Its gap slot at 35 stays unlinked like every other
        // EMPTY.
        vals.get(32).setUIRelationChild(vals.get(34));
        // This is the last DI block, DI_10, with TYPE at 36 and DOPUSK at 38. Nothing beyond index
        // 39 is linked.
        vals.get(36).setUIRelationChild(vals.get(38));
        
        // These two registrar times are the only items in this method flagged with
        // setRegisterMsg(true).
        analog_registrar_conf.setValues(
        					new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
        					new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        		);
        
        // OTHER_SETTINGS_GROUPE_UST heads the list and takes its choices from variantGroupUst. The
        // six entries after it are plain items with no gaps.
        other_settings_conf.setValues(
        				new ProtectionItem(MC62.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),        				
        				new ProtectionItem(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
        				new ProtectionItem(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
        				new ProtectionItem(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
        				new ProtectionItem(MC62.OTHER_SETTINGS_INF_OB_OTKL),
        				new ProtectionItem(MC62.OTHER_SETTINGS_CONTROL_AKT_FK),
        				new ProtectionItem(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME)

        		);
        
        // There are five entries with no gaps. The last two take their choices from variantBoolTH2
        // and variantBoolVyborURabZ.
        transformers_conf.setValues(
        				new ProtectionItem(MC62.TRANS_T0),
        				new ProtectionItem(MC62.TRANS_TT),
        				new ProtectionItem(MC62.TRANS_TN),
        				new ProtectionItem(MC62.TRANS_3UO_UAB_TN2, ComboConstants.variantBoolTH2),
        				new ProtectionItem(MC62.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        		);

        // Callers get the nineteen roots in exactly this order. List.of returns an unmodifiable
        // list, so callers cannot add or remove roots. It would also throw NullPointerException if
        // any element were null.
        return List.of(
               	mtz_conf,
               	zdz_conf,
               	nzz_conf,
               	apv_conf,
               	apv_zmn_conf,
               	achr_chapv_conf,
               	urov_conf,
               	zop_conf,
               	umin_conf,
               	umax_conf,
               	avr_conf,
               	knorl_conf,
               	omp_conf,
               	logic_conf,
               	switch_conf,
               	uvv_conf,
               	analog_registrar_conf,
               	other_settings_conf,
               	transformers_conf
        );
        
    }


 /**
  * Builds a new list of 20 settings blocks on each call, in the order they are added. The order is
  * MTZ, ZDZ, NZZ, APV, APV_ZMN, ACHR_CHAPV, UROV, ZOP, UMIN, UMAX, AVR, KNORL, OMP, LOGIC, SWITCH,
  * UVV, ANALOG_REGISTRAR, OTHER_SETTINGS, TRANSFORMERS, COMMUNICATION. As a side effect it fills
  * relationHandlers.
  */
 public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
 // These four offsets go, as this one array, to every RowSpinner4Groups row below. There is one
 // entry per settings group, which matches the four groups in variantGroupUst. Group one has
 // offset 0, and the others sit at 2000, 2133 and 2266, so groups two to four are 133 apart (2133
 // - 2000 = 133). Changing one entry moves that group for every grouped setting in every block at
 // once. RowSpinner16Bit and RowSpinner32Bit rows never receive the array.
 int[] SHIFT = {0, 2000, 2133, 2266};
 //upgrade registers shift
 List<Protection> protections = new ArrayList<>();
 // The caller's list is emptied and then refilled, so it must be non-null and mutable. Handlers
 // left from an earlier call are dropped rather than piling up. On return it holds 11 handlers in
 // a fixed order: the breaker handler first, then one handler for each digital input from 1 to 10.
 relationHandlers.clear();

 //Инициализация масивов выбора Spinner

 Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
 // A LinkedHashMap keeps this put order, codes 0, 1, 2. Because the label is the key, two equal
 // labels would collapse into one entry, and the code put later would win.
 variantMTZ_1_3_4.put("простая", 0);
 variantMTZ_1_3_4.put("направленная;", 1);
 variantMTZ_1_3_4.put("с пуском по напряжению", 2);

 // Stage 2 reuses codes 0 to 2 with the same labels and adds codes 3 to 7. Only MTZ_2_TYPE is
 // given these extra choices.
 Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
 // This map is separate from variantMTZ_1_3_4, not a copy of it. Editing a shared label here
 // therefore leaves stages 1, 3 and 4 unchanged. Codes run from 0 to 7 with no gaps.
 variantMTZ_2.put("простая", 0);
 variantMTZ_2.put("направленная;", 1);
 variantMTZ_2.put("с пуском по напряжению", 2);
 variantMTZ_2.put("зависимая A", 3);
 variantMTZ_2.put("зависимая B", 4);
 variantMTZ_2.put("зависимая C", 5);
 variantMTZ_2.put("РТ-80", 6);
 variantMTZ_2.put("РТВ-1", 7);

 // The four PO_VIRIANT choices of UMIN and UMAX use this map. False, labelled ИЛИ, is put first.
 Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
 variantBoolU.put("ИЛИ", false);
 variantBoolU.put("И", true);

 // The ten DI_n_TYPE registers use this map, and those registers are also the roots added to the
 // per-input DI relation handlers.
 Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
 variantBoolTypeDIn.put("Постоянный", false);
 variantBoolTypeDIn.put("Переменный", true);

 // Only ZZ_NZZ_SECTOR uses this map; false, labelled Обратный, is put first.
 Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
 variantBoolSectorNZZ.put("Обратный", false);
 variantBoolSectorNZZ.put("Прямой", true);

 // Only ZZ_3I0_VARIANT uses this map; false is put first, as in the other boolean maps apart from
 // variantBoolVidDIn.
 Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
 variantBoolZZ.put("РТЗ-51", false);
 variantBoolZZ.put("УСЗ-2", true);

 Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
 // Unlike the other boolean maps, the true entry is put first here, so it heads the list.
 variantBoolVidDIn.put("Прямой", true);
 variantBoolVidDIn.put("Инверсный", false);

 // The ten DO_n_VID registers use this map, with false labelled Командный.
 Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
 variantBoolTypeDOut.put("Командный", false);
 variantBoolTypeDOut.put("Сигнальный", true);

 // The eight SD_n_TYPE registers use this map, with false labelled Нормальный and true Триггерный.
 Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
 variantBoolVidLed.put("Нормальный", false);
 variantBoolVidLed.put("Триггерный", true);

 // The eight OF_n_TYPE registers use this map; false, labelled Прямая, comes first.
 Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
 variantBoolTypeOF.put("Прямая", false);
 variantBoolTypeOF.put("Обратная", true);

 Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
 // Group codes run from 1 to 4, not from 0 like the other integer maps.
 variantGroupUst.put("1-я группа", 1);
 variantGroupUst.put("2-я группа", 2);
 variantGroupUst.put("3-я группа", 3);
 variantGroupUst.put("4-я группа", 4);

 // Only TRANS_VH_NAPR uses this map, with false labelled Фазные.
 Map<String, Boolean> variantBoolVhNapr = new LinkedHashMap<>();
 variantBoolVhNapr.put("Фазные", false);
 variantBoolVhNapr.put("Линейные", true);

 // Only TRANS_3UO_UAB_TN2 uses this map, with false labelled 3U0.
 Map<String, Boolean> variantBoolTH2 = new LinkedHashMap<>();
 variantBoolTH2.put("3U0", false);
 variantBoolTH2.put("Ubc-TH2", true);

 //Инициализация защит
 //Конфигурация МТЗ

 List<ProtectionRow> rows = new ArrayList<>();
 // MTZ stages 1 to 4 follow one pattern: check, grouped setting and time, type, N_VPERED, N_NAZAD,
 // N_UGOL_DOV and PN rows. Stage 2 also adds the USKORENIE rows and a TIME_USKOR row for each
 // part. Two separators close each stage, and MTZ_NCN closes the block.
 rows.add(new RowCheck(MC62.MTZ_1));
 // SHIFT goes to every grouped row as the same array object. The offset for group g is SHIFT[g-1],
 // so for group 3 this row gets 2133.
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_TIME, SHIFT));
 // RowChoice takes either an integer map or a boolean map, with the other argument null. Every
 // call here passes exactly one of the two.
 rows.add(new RowChoice(MC62.MTZ_1_TYPE, variantMTZ_1_3_4, null));
 // Separators count as rows. This one is row 4, the slot where mtz_conf in getItems has its first
 // ProtectionItem.EMPTY. Across the four stages and MTZ_NCN, the two forms both come to 88
 // entries.
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_1_N_VPERED));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_1_N_NAZAD));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_TIME, SHIFT));
 rows.add(new RowHSeparator());
 // N_UGOL_DOV has no enabling check of its own, unlike the N_VPERED and N_NAZAD parts above it.
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_UGOL_DOV, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_NAPR_UST, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());

 // Stage 2 starts at row 20, the same position MTZ_2 has in getItems.
 rows.add(new RowCheck(MC62.MTZ_2));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME, SHIFT));
 // This is the only row using variantMTZ_2 and its codes 0 to 7.
 rows.add(new RowChoice(MC62.MTZ_2_TYPE, variantMTZ_2, null));
 // The two USKORENIE checks and the two spinners after them appear only in stage 2. They fill rows
 // 24 to 27 before the separator at 28.
 rows.add(new RowCheck(MC62.MTZ_2_USKORENIE));
 rows.add(new RowCheck(MC62.MTZ_2_USKORENNAYA));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_VVODA_USKORENIYA, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_USKORENIYA, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_2_N_VPERED));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME, SHIFT));
 // Stage 2 adds a TIME_USKOR spinner to each part, here, in N_NAZAD and in PN. That is why this
 // stage has 27 rows against 20 for the others.
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_2_N_NAZAD));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_UGOL_DOV, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_NAPR_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME_USKOR, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());


 // Stage 3 takes rows 47 to 66, with the same 20-row shape as stage 1.
 rows.add(new RowCheck(MC62.MTZ_3));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_TIME, SHIFT));
 rows.add(new RowChoice(MC62.MTZ_3_TYPE, variantMTZ_1_3_4, null));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_3_N_VPERED));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_3_N_NAZAD));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_UGOL_DOV, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_NAPR_UST, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());


 // Stage 4 takes rows 67 to 86, again 20 rows ending in two separators.
 rows.add(new RowCheck(MC62.MTZ_4));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_TIME, SHIFT));
 rows.add(new RowChoice(MC62.MTZ_4_TYPE, variantMTZ_1_3_4, null));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_4_N_VPERED));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.MTZ_4_N_NAZAD));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_UGOL_DOV, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_NAPR_UST, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());


 // MTZ_NCN is row 87, the last of the 88 MTZ rows, and no separator follows it.
 rows.add(new RowCheck(MC62.MTZ_NCN));
 // The next block assigns a new list rather than clearing this one, because this instance has
 // already been passed to MTZ_CONF.
 protections.add(new ProtectionImpl(MC62.MTZ_CONF, rows));

 rows = new ArrayList<>();
 // There are five checks and no spinners, so nothing in this block uses SHIFT.
 rows.add(new RowCheck(MC62.ZDZ_1));
 rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_1));
 rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_2));
 rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_3));
 rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_4));
 protections.add(new ProtectionImpl(MC62.ZDZ_CONF, rows));

 rows = new ArrayList<>();
 // There are ten rows. One check is at row 0 and five grouped spinners at 1 to 5. The sector
 // choice is at 6, checks at 7 and 8, and the variant choice at 9.
 rows.add(new RowCheck(MC62.ZZ_3I0));
 rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZZ_NZZ_TIME, SHIFT));
 // The sector is stored as a boolean, with "Прямой" as true.
 rows.add(new RowChoice(MC62.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
 rows.add(new RowCheck(MC62.ZZ_NZZ));
 rows.add(new RowCheck(MC62.ZZ_3U0));
 rows.add(new RowChoice(MC62.ZZ_3I0_VARIANT, null, variantBoolZZ));
 // The ZZ_ rows are registered under NZZ_CONF.
 protections.add(new ProtectionImpl(MC62.NZZ_CONF, rows));

 rows = new ArrayList<>();
 // Each APV stage has a check, two grouped spinners and a separator, so APV_n's check is row
 // 4*(n-1). For example, APV_4 is row 12.
 rows.add(new RowCheck(MC62.APV_1));
 rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_CIKLE, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_BLK, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.APV_2));
 rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_CIKLE, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_BLK, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.APV_3));
 rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_CIKLE, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_BLK, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.APV_4));
 rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_CIKLE, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_BLK, SHIFT));
 rows.add(new RowHSeparator());

 // The four start checks take rows 16 to 19, and APV_TIME_BLK_OT_DV is row 20, the last of 21
 // rows.
 rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_1));
 rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_2));
 rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_3));
 rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_4));
 rows.add(new RowSpinner4Groups(MC62.APV_TIME_BLK_OT_DV, SHIFT));
 protections.add(new ProtectionImpl(MC62.APV_CONF, rows));

 rows = new ArrayList<>();
 // Only stage 1 of APV_ZMN has a check. The stage-2 spinners at rows 4 and 5 follow the separator
 // at row 3 without one.
 rows.add(new RowCheck(MC62.APV_ZMN_1));
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_TIME, SHIFT));
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_KRATN_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.APV_ZMN_ZAV_TIME, SHIFT));
 protections.add(new ProtectionImpl(MC62.APV_ZMN_CONF, rows));

 rows = new ArrayList<>();
 // Three checks take rows 0 to 2, then eight grouped spinners take rows 3 to 10, with no
 // separators.
 rows.add(new RowCheck(MC62.ACHR_1));
 rows.add(new RowCheck(MC62.CHAPV_1));
 rows.add(new RowCheck(MC62.CHAPV_OT_DV));
 rows.add(new RowSpinner4Groups(MC62.ACHR_1_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ACHR_2_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.CHAPV_1_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.CHAPV_2_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ACHR_F_RAB_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.CHAPV_F_RAB_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF2_UST, SHIFT));

 protections.add(new ProtectionImpl(MC62.ACHR_CHAPV_CONF, rows));

 rows = new ArrayList<>();
 // UROV has one grouped setting and two stage times, then fifteen PUSK_OT checks with no
 // separators.
 rows.add(new RowCheck(MC62.UROV_1));
 rows.add(new RowSpinner4Groups(MC62.UROV_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_1_time, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_2_time, SHIFT));

 // Fourteen start checks follow at rows 4 to 17, so the block has 18 rows.
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_1));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_2));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_3));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_4));

 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZOP));

 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_1));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_2));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_1));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_2));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_NZZ));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_3I0));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_3U0));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZDZ));
 rows.add(new RowCheck(MC62.UROV_PUSK_OT_ACHR));

 protections.add(new ProtectionImpl(MC62.UROV_CONF, rows));

 rows = new ArrayList<>();
 // The block has three rows, one check and two grouped spinners.
 rows.add(new RowCheck(MC62.ZOP_1));
 rows.add(new RowSpinner4Groups(MC62.ZOP_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.ZOP_1_TIME, SHIFT));
 protections.add(new ProtectionImpl(MC62.ZOP_CONF, rows));

 rows = new ArrayList<>();
 // Stage 1 fills rows 0 to 6 and stage 2 rows 8 to 14, with the only separator at row 7.
 rows.add(new RowCheck(MC62.UMIN_1));
 rows.add(new RowSpinner4Groups(MC62.UMIN_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UMIN_1_TIME, SHIFT));
 // PO_VIRIANT stores a boolean through variantBoolU, so the integer map argument is null.
 rows.add(new RowChoice(MC62.UMIN_1_PO_VIRIANT, null, variantBoolU));
 rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_I));
 rows.add(new RowSpinner4Groups(MC62.UMIN_1_BLK_PO_I_UST, SHIFT));
 rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_U));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.UMIN_2));
 rows.add(new RowSpinner4Groups(MC62.UMIN_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UMIN_2_TIME, SHIFT));
 rows.add(new RowChoice(MC62.UMIN_2_PO_VIRIANT, null, variantBoolU));
 rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_I));
 rows.add(new RowSpinner4Groups(MC62.UMIN_2_BLK_PO_I_UST, SHIFT));
 rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_U));
 protections.add(new ProtectionImpl(MC62.UMIN_CONF, rows));

 rows = new ArrayList<>();
 // UMAX has UMIN's shape without the BLOK_PO rows. Each stage has four rows, the separator is row
 // 4, and there are nine rows in all.
 rows.add(new RowCheck(MC62.UMAX_1));
 rows.add(new RowSpinner4Groups(MC62.UMAX_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UMAX_1_TIME, SHIFT));
 rows.add(new RowChoice(MC62.UMAX_1_PO_VIRIANT, null, variantBoolU));
 rows.add(new RowHSeparator());
 rows.add(new RowCheck(MC62.UMAX_2));
 rows.add(new RowSpinner4Groups(MC62.UMAX_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.UMAX_2_TIME, SHIFT));
 rows.add(new RowChoice(MC62.UMAX_2_PO_VIRIANT, null, variantBoolU));
 protections.add(new ProtectionImpl(MC62.UMAX_CONF, rows));

 rows = new ArrayList<>();
 // Two checks take rows 0 and 1, then nine grouped spinners take rows 2 to 10, with no separators.
 rows.add(new RowCheck(MC62.AVR_1));
 rows.add(new RowCheck(MC62.AVR_1_OTKL_BLOK_OT_Z));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_1_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_2_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_OL_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_RL_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_KRAT_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_ZAV_TIME, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.AVR_1_SBROS_BLK_TIME, SHIFT));
 protections.add(new ProtectionImpl(MC62.AVR_CONF, rows));

 /*
 *Блок Контроля цепи напряжения.
 */
 rows = new ArrayList<>();
 // The OL half fills rows 0 to 2 and the RL half rows 3 to 5; no separator divides them.
 rows.add(new RowCheck(MC62.KNORL_U_OL));
 rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_TIME, SHIFT));
 rows.add(new RowCheck(MC62.KNORL_U_RL));
 rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_UST, SHIFT));
 rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_TIME, SHIFT));

 protections.add(new ProtectionImpl(MC62.KNORL_CONF, rows));

 rows = new ArrayList<>();
 // OMP_1 is row 0 and the forward KOL_UCH spinner is row 1. DLIN_UCH_n_VPERED_UST then sits at row
 // 2n and SOPR_UCH_n_VPERED_UST at row 2n+1; for example, n=8 gives rows 16 and 17.
 rows.add(new RowCheck(MC62.OMP_1));
 // A KOL_UCH row comes first, then eight DLIN/SOPR pairs for each direction. All eight pairs are
 // always listed, whatever count is set. None of these rows is grouped.
 rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_VPERED_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_VPERED_UST));
 // The separator is row 18. The NAZAD rows mirror the forward ones: KOL_UCH is row 19 and
 // DLIN_UCH_n_NAZAD_UST is row 18+2n, so the block ends at row 35.
 rows.add(new RowHSeparator());
 rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST));
 rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST));

 protections.add(new ProtectionImpl(MC62.OMP_CONF, rows));

 rows = new ArrayList<>();
 // Each of the eight OF blocks has a type register using variantBoolTypeOF, followed by ungrouped
 // TIME_PAUSE and TIME_RABOTA spinners.
 rows.add(new RowRegister(MC62.OF_1_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_2_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_3_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_4_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_5_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_6_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_7_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_RABOTA));
 rows.add(new RowHSeparator());
 rows.add(new RowRegister(MC62.OF_8_TYPE, variantBoolTypeOF));
 rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_PAUSE));
 rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_RABOTA));
 // The block ends on a separator, so row 31, the last of 32, is a RowHSeparator.
 rows.add(new RowHSeparator());

 protections.add(new ProtectionImpl(MC62.LOGIC_CONF, rows));

 //Конфигурация выключателя
 rows = new ArrayList<>();
 // One handler links the breaker rows. Two rows join it as roots and three as children. It is put
 // in relationHandlers so the caller receives it together with the rows.
 RelationHandler rhVV = new RelationHandlerVVImpl();
 // rhVV is added first, so it is index 0 of relationHandlers on return.
 relationHandlers.add(rhVV);
 // These 13 rows follow the order of switch_conf in getItems. The handler roots are rows 3 and 5,
 // and the three children are rows 6 to 8, the same indices getItems wires there.
 rows.add(new RowCheck(MC62.SWITCH_KONTROL_VV));
 rows.add(new RowCheck(MC62.SWITCH_RESURS_VV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_I_NOM_UST));
 // This is the first root, row 3. It is a 16-bit spinner that is both shown as a row and
 // registered with rhVV.
 rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_I_OT_NOM_UST));
 // This is the second root, row 5. Both roots join the one rhVV handler rather than separate ones.
 rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
 // Two of the three children are 32-bit values, while the roots are 16-bit.
 rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
 rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
 // The four trailing spinners, rows 9 to 12, belong to no handler.
 rows.add(new RowSpinner16Bit(MC62.SWITCH_UDL_BLK_VKL_TIME));
 rows.add(new RowSpinner16Bit(MC62.TIME_VKL_VV));
 rows.add(new RowSpinner16Bit(MC62.TIME_OTKL_VV));
 rows.add(new RowSpinner16Bit(MC62.SWITCH_PRIVOD_VV_TIME));

 // SWITCH_CONF is the fifteenth block added, index 14 of protections.
 protections.add(new ProtectionImpl(MC62.SWITCH_CONF, rows));
 //УВВ
 rows = new ArrayList<>();
 // There is one handler per digital input. They are added in input order right after the breaker
 // handler, so the position of each in relationHandlers follows the input number.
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

 // rhDI1 is added right after rhVV, at index 1, and rhDIn ends at index n. For example, rhDI10 is
 // index 10, and the list holds 11 handlers.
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

 // Each input links its TYPE register as root (via addRelationRoot) to its DOPUSK spinner as
 // child, through that input's own handler. VID is not linked. When a block is copied, its three
 // numbers must change together, or two inputs end up sharing one handler.
 rows.add(new RowRegister(MC62.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
 // VID takes variantBoolVidDIn, whose true entry, Прямой, is listed first.
 rows.add(new RowRegister(MC62.DI_1_VID, variantBoolVidDIn));
 // DOPUSK is the child of the same handler, rhDI1, whose root is DI_1_TYPE two rows above.
 rows.add(new RowSpinner16Bit(MC62.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
 rows.add(new RowHSeparator());

 // DI_2 starts at row 4. Each input takes four rows including its separator, so DI_n_TYPE is row
 // 4*(n-1).
 rows.add(new RowRegister(MC62.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
 rows.add(new RowRegister(MC62.DI_2_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
 rows.add(new RowRegister(MC62.DI_3_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
 rows.add(new RowRegister(MC62.DI_4_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
 rows.add(new RowRegister(MC62.DI_5_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
 rows.add(new RowRegister(MC62.DI_6_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
 rows.add(new RowRegister(MC62.DI_7_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
 rows.add(new RowRegister(MC62.DI_8_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
 rows.add(new RowHSeparator());

 rows.add(new RowRegister(MC62.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
 rows.add(new RowRegister(MC62.DI_9_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
 rows.add(new RowHSeparator());

 // DI_10 is the last input and takes rows 36 to 39.
 rows.add(new RowRegister(MC62.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
 rows.add(new RowRegister(MC62.DI_10_VID, variantBoolVidDIn));
 rows.add(new RowSpinner16Bit(MC62.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
 rows.add(new RowHSeparator());

 // An extra separator, row 40, follows the DI blocks. The DO registers then fill rows 41 to 50.
 rows.add(new RowHSeparator());

 // The ten output types and eight SD types are plain registers with no relation handlers.
 rows.add(new RowRegister(MC62.DO_1_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_2_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_3_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_4_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_5_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_6_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_7_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_8_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_9_VID, variantBoolTypeDOut));
 rows.add(new RowRegister(MC62.DO_10_VID, variantBoolTypeDOut));

 // Two separators, rows 51 and 52, come before the SD registers.
 rows.add(new RowHSeparator());
 rows.add(new RowHSeparator());

 // The SD registers fill rows 53 to 60 with variantBoolVidLed, so the UVV block holds 61 rows.
 rows.add(new RowRegister(MC62.SD_1_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_2_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_3_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_4_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_5_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_6_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_7_TYPE, variantBoolVidLed));
 rows.add(new RowRegister(MC62.SD_8_TYPE, variantBoolVidLed));

 // UVV_CONF is index 15 of protections, right after SWITCH_CONF.
 protections.add(new ProtectionImpl(MC62.UVV_CONF, rows));

 //Регистраторные уставки
 rows = new ArrayList<>();
 // Only these two rows chain writeOnyChange and confirmWrite, using the message from the I18N key
 // confirm.write.register.
 rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
 rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
 // The block holds just these two spinners.
 protections.add(new ProtectionImpl(MC62.ANALOG_REGISTRAR_CONF, rows));

 //Произвольные уставки

 rows = new ArrayList<>();
 // The selected group is stored with the 1 to 4 codes of variantGroupUst.
 rows.add(new RowChoice(MC62.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
 // Five checks at rows 1 to 5 follow the group choice, then one ungrouped spinner closes the block
 // at row 6.
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_INF_OB_OTKL));
 rows.add(new RowCheck(MC62.OTHER_SETTINGS_CONTROL_AKT_FK));
 rows.add(new RowSpinner16Bit(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME));
 protections.add(new ProtectionImpl(MC62.OTHER_SETTINGS_CONF, rows));

 //Трансформаторы

 rows = new ArrayList<>();
 // Transformer values are ungrouped 16-bit spinners, and the two choices store booleans.
 rows.add(new RowSpinner16Bit(MC62.TRANS_T0));
 rows.add(new RowSpinner16Bit(MC62.TRANS_TT));
 rows.add(new RowSpinner16Bit(MC62.TRANS_TN));
 // This is a boolean choice, so the integer map argument is null.
 rows.add(new RowChoice(MC62.TRANS_3UO_UAB_TN2, null, variantBoolTH2));
 rows.add(new RowChoice(MC62.TRANS_VH_NAPR, null, variantBoolVhNapr));

 protections.add(new ProtectionImpl(MC62.TRANSFORMERS_CONF, rows));

 //Конфигурация канала

 rows = new ArrayList<>();
 // NAME is the only RowText row in this method.
 rows.add(new RowText(MC62.NAME));
 // ADDRESS is a plain ungrouped 16-bit spinner, not a choice.
 rows.add(new RowSpinner16Bit(MC62.ADDRESS));
 // Speeds are stored as indexes in the listed order, not as the rate itself. 9600 is code 0 and
 // 115200 is code 6.
 Map<String, Integer> portspeed = new LinkedHashMap<>();
 portspeed.put("9600", 0);
 portspeed.put("14400", 1);
 portspeed.put("19200", 2);
 portspeed.put("28800", 3);
 portspeed.put("38400", 4);
 portspeed.put("57600", 5);
 portspeed.put("115200", 6);
 // For example, choosing 38400 stores code 4.
 rows.add(new RowChoice(MC62.PORT_SPEED, portspeed, null));
 Map<String, Integer> stopbit = new LinkedHashMap<>();
 // Here the code equals the label: "1" stores 1 and "2" stores 2.
 stopbit.put("1", 1);
 stopbit.put("2", 2);
 rows.add(new RowChoice(MC62.STOP_BIT, stopbit, null));
 Map<String, Integer> parity = new LinkedHashMap<>();
 // Parity is stored as code 0, 1 or 2 in the listed order.
 parity.put("NONE", 0);
 parity.put("ODD", 1);
 parity.put("EVEN", 2);
 // For example, choosing ODD stores 1.
 rows.add(new RowChoice(MC62.PARITY, parity, null));
 // KONEC_PRIEMA closes the communication block at six rows, in the same order as
 // getCommunication's children.
 rows.add(new RowSpinner16Bit(MC62.KONEC_PRIEMA));

 // COMMUNICATION_CONF is added last, making it index 19 of the 20 blocks. No relation handler is
 // created for it.
 protections.add(new ProtectionImpl(MC62.COMMUNICATION_CONF, rows));
 // The list is a new mutable ArrayList. By now relationHandlers holds rhVV followed by rhDI1 to
 // rhDI10.
 return protections;
 }


    /**
     * Each call builds a new list and new signal objects, so a caller can change the result
     * without affecting later calls. The result always holds 8 top-level entries: two single
     * signals, then six groups.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // The eight top-level entries hold 76 signals in all: two single ones, then groups of 10,
        // 10, 8, 24, 6 and 16.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two signals are added on their own rather than inside a group, and they come
        // before every group in the returned order.
        devSignalsOut.add(new DevSignalOutImpl(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        // These two constants are the ones getDevSignalsIn passes in the second setNotAppointed
        // call of entries 17 and 18. The FK and ДВх. groups below hold exactly the constants of
        // allFuns and allDis there. The OF and OT groups hold the RANG constants passed to the OF
        // and OT entries. Only the DO and SD RANG constants appear in no setNotAppointed call.
        devSignalsOut.add(new DevSignalOutImpl(MC62.DISCRET_REGISTRAR_PUSK_RANG));

        // This group name and the next four are literal strings that never pass through I18N,
        // unlike the name of the last group.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ДВых")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DO_10_RANG))
                        .build()
        );

        // Ten entries, indices 1 to 10, the same count as the preceding group.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ДВх.")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.DI_10_RANG))
                        .build()
        );

        // Eight entries, indices 1 to 8.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Сд.")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.SD_8_RANG))
                        .build()
        );


        // Entries come in triples per index, always PLUS, MINUS, then BLK, for indices 1 to 8,
        // giving 24 signals. A new index should keep the same triple order.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("OF")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_BLK_RANG))
                        .build()
        );

        // Six entries, indices 1 to 6.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("FK")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_6_RANG))
                        .build()
        );


        // Only "OT" is looked up through I18N. The bracketed suffix is appended as fixed text, so
        // part of this group name is the same in every locale. The group holds four blocks of four
        // entries each (UST PLUS, UST MINUS, SBROS PLUS, SBROS MINUS), 16 signals in all.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OT") + "(Расшир. логика)")
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_MINUS_RANG))
                        .build()
        );

        // The list is never empty, since every entry above is added unconditionally.
        return devSignalsOut;
    }

    /**
     * Builds a fresh ArrayList on every call and never returns null. The list holds 175 entries in
     * insertion order: 29 general entries, 134 grouped entries with a *_CONF argument, and 12 OT
     * entries.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData setPoints) {
        // A new list each call means callers may modify the result without affecting later calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // These six FUNK_KEY constants are passed to most entries below. Adding or removing one
        // here changes the setNotAppointed arguments of every entry that receives allFuns.
        MC[] allFuns = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // These ten DI constants go to every entry that receives both arrays. The same array
        // object is shared by all of those entries.
        MC[] allDis = {DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG, DI_9_RANG, DI_10_RANG};

        // The trailing numbers give each entry's 1-based position in the returned list. They stop
        // at 29, so MTZ_1_BLK_GEN is entry 30. Inserting or moving a line in this block makes
        // every later number stale.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(allFuns));//    1
        // Entries 2, 3, 4, 7, 9 and 28 get no setNotAppointed call at all. Adding one changes what
        // is passed for these entries.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN));//    2
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN));//    3
        devSignalsIn.add(new DevSignalInImpl(MEST_DIST_GEN));//    4
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(allFuns));//    5
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(allFuns));//    6
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN));//    7
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(allFuns));//    8
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN));//    9
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(allFuns));//   10
        // Entries 11 to 21 each receive both arrays, always in the order allFuns, then allDis.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(allFuns, allDis));//   11
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(allFuns, allDis));//   12
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(allFuns, allDis));//   13
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(allFuns, allDis));//   14
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(allFuns, allDis));//   15
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(allFuns, allDis));//   16
        // Entries 17 and 18 are the only general entries with a second setNotAppointed call. It
        // passes each entry's own matching *_PUSK_RANG constant after allFuns and allDis.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(allFuns, allDis).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));//   17
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(allFuns, allDis).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));//   18
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(allFuns, allDis));//   19
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(allFuns, allDis));//   20
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(allFuns, allDis));//   21
        // The four GRUP_USK entries, like entries 1, 5, 6, 8 and 10, receive allFuns only, not
        // allDis.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(allFuns));//   22
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(allFuns));//   23
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(allFuns));//   24
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(allFuns));//   25
        // Entries 26 and 27 receive both arrays again. Entry 28 then has no call, and entry 29 has
        // both arrays.
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(allFuns, allDis));//   26
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(allFuns, allDis));//   27
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN));//   28
        // GOT_K_TU_GEN is the same constant getMCGotovKTU returns. It is the last general entry,
        // number 29.
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(allFuns, allDis));//   29

        // From here on each group passes its shared *_CONF constant as the second constructor
        // argument. Within a group, the leading entries (BLK, PUSK, OT_DV and similar) receive
        // allFuns only. The remaining entries receive both allFuns and allDis.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(allFuns));
        // Each MTZ stage lists BLK, SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U
        // and PN_PO, then the stage constant itself. Stage 1 fills entries 30 to 38.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        // MTZ_1_GEN closes stage 1 at entry 38.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(allFuns));
        // MTZ_2 is the only MTZ stage with a BLK_USKOR entry. That makes it ten entries against
        // nine for stages 1, 3 and 4, so positions after this line are shifted by one compared
        // with a uniform layout.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(allFuns));
        // Stage 2 fills entries 39 to 48. After BLK_USKOR it has the same seven-entry tail as
        // stage 1.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        // Stage 3 fills entries 49 to 57.
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        // Stage 4 fills entries 58 to 66.
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        // These two entries belong to no numbered stage but still pass MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        // Entries 67 and 68 close the MTZ_CONF run, which has 39 entries in all.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        // ZDZ_PUSK_OT_DV_GEN follows the leading-entry rule and receives allFuns only.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(allFuns));
        // ZDZ takes entries 69 and 70.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(allFuns, allDis));

        // NZZ takes entries 71 to 78, and only its BLK entry is limited to allFuns.
        devSignalsIn.add(new DevSignalInImpl(NZZ_BLK_GEN, NZZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(NZZ_PO_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3I0_PO_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3I0_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3U0_PO_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3U0_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_SECTOR_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));

        // APV takes entries 79 to 84: one BLK entry, four numbered SRAB entries, then RABOTA.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(allFuns, allDis));

        // APV_ZMN_SBROS_BLK_GEN has no setNotAppointed call, unlike the rest of its group. This
        // matches the SBROS entries in the general block.
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_SBROS_BLK_GEN, APV_ZMN_CONF));
        // APV_ZMN takes entries 85 to 92. APV_ZMN_BLK_GEN, entry 86, is its only allFuns-only
        // entry.
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_BLK_GEN, APV_ZMN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_BLK_KRAT_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_BLK_OT_ZASCHIT_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_1_PO_U_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_2_PO_U_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_PO_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));

        // Two leading entries here, ACHR_CHAPV_OT_DV_GEN and ACHR_BLK_GEN, receive allFuns only.
        // The other nine receive both arrays.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(ACHR_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns));
        // ACHR_CHAPV fills entries 93 to 103, with CHAPV_RAZR_GEN at 95 the first to receive both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_SRAB_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));

        // UROV takes entries 104 to 107, led by its OT_DV start entry.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(allFuns, allDis));

        // ZOP takes entries 108 to 110.
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(allFuns, allDis));

        // All four BLK and PUSK entries come before the PO entries and receive allFuns only. Stage
        // 1 and stage 2 entries are interleaved in this part, then listed stage by stage.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(allFuns));
        // UMIN takes entries 111 to 122. Its PO entries start here at 115 with stage 1.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        // The stage-2 PO entries, 119 to 122, mirror the four of stage 1.
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));

        // UMAX stages are listed one after the other, each with its own BLK entry receiving
        // allFuns only.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(allFuns));
        // UMAX takes entries 123 to 128, three per stage.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(allFuns, allDis));

        // The first two AVR entries get no setNotAppointed call. AVR_BLK_GEN gets allFuns only,
        // and the other nine get both arrays.
        devSignalsIn.add(new DevSignalInImpl(AVR_VNESH_OTKL_GEN, AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(AVR_SBROS_BLK_GEN, AVR_CONF));
        // AVR takes entries 129 to 140, and AVR_BLK_GEN is entry 131.
        devSignalsIn.add(new DevSignalInImpl(AVR_BLK_GEN, AVR_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(AVR_BLK_OT_ZASCHIT_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_PO_U_MIN_1_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_PO_U_MAX_1_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_PO_U_MIN_2_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_PO_U_MAX_2_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_BLK_KRAT_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_1_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_2_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));

        // The KNORL entries receive both arrays, with no allFuns-only leading entry.
        devSignalsIn.add(new DevSignalInImpl(KNORL_PO_U_OL_GEN, KNORL_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(KNORL_U_OL_GEN, KNORL_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(KNORL_PO_U_RL_GEN, KNORL_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(KNORL_U_RL_GEN, KNORL_CONF).setNotAppointed(allFuns, allDis));

        // These three entries also pass KNORL_CONF, so they belong to that group's configuration
        // even though their names do not share the prefix. They receive allFuns only.
        devSignalsIn.add(new DevSignalInImpl(DVER_SHKAF_UPR_OTKR_GEN, KNORL_CONF).setNotAppointed(allFuns));
        // These three entries are 145 to 147, the last to pass a *_CONF constant. Counting from
        // entry 30, 118 entries do so.
        devSignalsIn.add(new DevSignalInImpl(AKKUM_BAT_RAZR_GEN, KNORL_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(REZERV_PIT_GEN, KNORL_CONF).setNotAppointed(allFuns));

        // Each OF block has one IN and one OUT entry. Both pass the block's own PLUS, MINUS and
        // BLK constants in that order. Only the OUT entry has a second call with allFuns and
        // allDis. The index in every constant name must match the block's index, for example OF_3
        // uses only OF_3_* constants.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG,OF_1_BLK_RANG));
        // The OF entries fill 148 to 163, with IN before OUT in each block, so OF_n_IN_GEN is
        // entry 146+2n.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG,OF_1_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG,OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG,OF_2_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG,OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG,OF_3_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG,OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG,OF_4_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG,OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG,OF_5_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG,OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG,OF_6_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG,OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG,OF_7_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG,OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG,OF_8_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        // Each OT block has three entries: UST, SBROS and OUT. All three pass the same four
        // constants in the order UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS. Only OUT also
        // receives allFuns and allDis. None of the OF or OT entries take a *_CONF argument.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        // The SBROS entry passes the same four constants, in the same order, as the UST entry
        // before it.
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        // OT_1 takes entries 164 to 166, and OT_n_UST_GEN is entry 161+3n.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(allFuns, allDis));
        // OT_4 takes entries 173 to 175, the end of the list.
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(allFuns, allDis));

        // 163 entries come before the OT blocks. Each of the four OT blocks adds three, giving 175
        // in total.
        return devSignalsIn ;
    }

    /**
     * Returns null on every call and for every firmware version, so any caller must handle a null
     * MC.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }


    /**
     * Only the fourth version number is checked for null, and that check comes before its >= 3
     * comparison so a null is never unboxed. For example, 3.0.2 and 2.9 give
     * CLEAR_EVENT_REGISTAR2, while 3.0.3, 3.1.0 and 4.0 give CLEAR_EVENT_REGISTAR1.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // версии до 3.0.3 (или без четвёртого номера версии)
        if (currFullVersion.getDevVersion2() <= 3
            && !(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() >= 1)
            && !(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 &&
                            currFullVersion.getDevVersion4() != null && currFullVersion.getDevVersion4() >= 3)) {
            // The second branch of getMCForReadEventRegistrarRecordsList and the two-message
            // branch of getDeviceEventRegistrarMessages use this same condition. All three
            // therefore pick the same layout for a given version.
            return MC62.CLEAR_EVENT_REGISTAR2;
        }
        // This line is reached when the second number is above 3, for 3.x with a third number of 1
        // or more, and for 3.0.y with y of 3 or more.
        return MC62.CLEAR_EVENT_REGISTAR1;
    }

    /**
     * Набор сообщений программного регистратора событий
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on every call, so a caller may modify it without affecting later
        // calls. The add order is the order callers receive, and inserting or removing an entry
        // shifts every entry after it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The first 49 messages, OSH_I2C to TEST_VDD_ACP_1_GR, are the same for every firmware
        // version and take indices 0 to 48.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 take indices 13 and 14, like any named message.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // The six ACP test messages take indices 43 to 48.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);

        // M059 to M064 follow at indices 49 to 54 and are still shared by both layouts.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);

        // This is the same test as in getMCAddressToClearEventRegistrarRecords and must change
        // with it. Older firmware gets 2 entries here and newer gets 12, so the list holds 76
        // messages on older firmware and 86 on newer. PEREP_BUF_C_OSC is in both branches but at a
        // different position in each.
        if (currFullVersion.getDevVersion2() <= 3
                && !(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() >= 1)
                && !(currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 &&
                currFullVersion.getDevVersion4() != null && currFullVersion.getDevVersion4() >= 3)) {
            // In the older layout, PEREP_BUF_C_OSC is index 55 and M066 is index 56.
            toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
            toReturn.add(ProgramEventsRegistrarMessage.M066);
        } else {
            // In the newer layout, OSH_SPI_ACP takes index 55 and moves PEREP_BUF_C_OSC to 56.
            // This branch adds twelve messages, ending at index 66.
            toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
            toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
            toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
            toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
            toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
            toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
            // M071 to M076 fill indices 61 to 66 on newer firmware.
            toReturn.add(ProgramEventsRegistrarMessage.M071);
            toReturn.add(ProgramEventsRegistrarMessage.M072);
            toReturn.add(ProgramEventsRegistrarMessage.M073);
            toReturn.add(ProgramEventsRegistrarMessage.M074);
            toReturn.add(ProgramEventsRegistrarMessage.M075);
            toReturn.add(ProgramEventsRegistrarMessage.M076);
        }

        // The 19 trailing messages start at index 57 on older firmware and at 67 on newer, so each
        // of them has a position that depends on the version.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // START_USTR is index 66 on older firmware and 76 on newer.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 is last, at index 75 on older firmware and 85 on newer.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        return toReturn;
    }

    /**
     * Карта адреса ячеек, по которым можно считать длину и номер текущей записи
     * только ячейки
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Both branches put the same four keys, so a reader finds every key whatever the version.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // A null fourth version number selects the older layout only for 3.0; 3.1 and later use
        // the newer one. The null check must stay before the comparison: the && short-circuit
        // keeps getDevVersion4() >= 3 from unboxing null.
        if ((currFullVersion.getDevVersion2() > 3)
                || (currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() >= 1)
                || (currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 &&
                !Objects.isNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 3)) {
            // Both layouts use three consecutive addresses: current record, record count, first
            // register (61801–61803 newer, 61950–61952 older). The key strings, spelling included,
            // are how readers find the values, so they must not change on one side only.
            mapAddresses.put("adressMCCurrentRecord", 61801);
            // The record count sits one above the current-record address, 61802 in this layout.
            mapAddresses.put("adressMCNumberRecords", 61802);
            mapAddresses.put("firstRegister", 61803);
            // bitsNumber is 11 in this layout and 8 in the other; the value is stored as given.
            mapAddresses.put("bitsNumber", 11);
        } else {
            // The older layout serves 3.0 with no fourth number and, for example, 3.0.2. It uses
            // three consecutive addresses starting at 61950.
            mapAddresses.put("adressMCCurrentRecord", 61950);
            mapAddresses.put("adressMCNumberRecords", 61951);
            mapAddresses.put("firstRegister", 61952);
            mapAddresses.put("bitsNumber", 8);
        }
        // The caller gets the mutable HashMap itself, and each call builds a new one.
        return mapAddresses;
    }


    /**
     * Параметры аналоговых регистраторов
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The same values are used for every firmware version, unlike the event registrar settings
        // above.
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    /**
     * Параметры дискретного регистратора
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // A new instance is returned on every call, and the values do not depend on the firmware
        // version.
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }
}
