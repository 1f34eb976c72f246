/*
 * Describes one relay model to the rest of the program by building new lists and maps, on each
 * call, from constants in MC20_1 and MC20_1_part2. These cover telemetry groups, signal routing
 * sources and targets, settings sections, telesignals, commands and registrar parameters. Settings
 * are described twice: as ProtectionItem trees in getItems and getCommunication, and as UI rows in
 * getProtections, section by section over the same constants. getProtections also clears and
 * refills the inherited relationHandlers list, so the handlers wired into its rows exist only
 * after it runs, and each call replaces the previous set. The routing lists are tied together by
 * the DI and function-key targets that getDevSignalsOut offers and getDevSignalsIn excludes.
 */
package gallalin.newdevice.devices.modelR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoice2Groups;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner2Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerValueRelations;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC20_1;
import gallalin.newdevice.memCards.impl.MC20_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description for the R2Bx model. It lists telemetry, ranging inputs and outputs, settings
 * items with their UI rows, telesignals and telecontrols. All of them are built from MC20_1 and
 * MC20_1_part2 constants.
 */
public class Dev_R2Bx_35_4_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevAnalogRegistrar {
    /**
     * A new descriptor is built on every call. The ModelName given here is the same R2Bx that
     * getModelName returns, so a change to one should be made in both.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Declares device version 35 with the nested version list {4, 5}, paired with
        // SupportedMcVersion(2, 0).
        return new SupportedDeviceVersion(35, List.of(List.of(4, 5)),
                ModelName.R2Bx, new SupportedMcVersion(2, 0));
    }

    /**
     * Returns the shared enum constant rather than building an object, so callers can compare the
     * result with ==.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.R2Bx;
    }

    /**
     * Only enabled menu items are put in the map. A menu item not listed here is absent from the
     * map, not mapped to false.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // A new HashMap is built on every call, so a caller that edits the returned map does not
        // affect later calls. Its iteration order is unspecified.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        return map;
    }

    /**
     * Returns the shared MC20_1.TIME constant, and no per-call object is built.
     */
    @Override
    public MC getMCTime() {
        return MC20_1.TIME;
    }

    /**
     * Telemetry entries grouped under four string keys. Each TelemetryImpl wraps one MC20_1
     * constant, with optional flags or a bit width chained after the constructor.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The groups go into a HashMap, so the order of "current", "voltage", "angle" and "other"
        // is unspecified. The order inside each list is kept.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // The one list variable is reused by pointing it at a new ArrayList after each put. The
        // map therefore keeps each earlier group untouched. Adding to the old list instead of
        // reassigning would merge two groups under one key.
        List<Telemetry> telemetries = new ArrayList<>();

        // Current entries come in a FURIE and a plain variant, channel 1 first and then channel 2.
        // The first four voltage entries below follow the same pairing for TN1 and TN2.
        telemetries.add(new TelemetryImpl(MC20_1.I_A_FURIE_1));
        telemetries.add(new TelemetryImpl(MC20_1.I_A_1));
        telemetries.add(new TelemetryImpl(MC20_1.I_A_FURIE_2));
        telemetries.add(new TelemetryImpl(MC20_1.I_A_2));

        // Group keys are plain strings with no shared constant, so any lookup of "current",
        // "voltage", "angle" or "other" must spell the key exactly.
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        // The first four voltage entries carry no flags. Only the entries further down are marked
        // non-unsigned.
        telemetries.add(new TelemetryImpl(MC20_1.U_A_FURIE_TN1));
        telemetries.add(new TelemetryImpl(MC20_1.U_A_TN1));
        telemetries.add(new TelemetryImpl(MC20_1.U_A_FURIE_TN2));
        telemetries.add(new TelemetryImpl(MC20_1.U_A_TN2));
        // Within "voltage" only U_LOG, U_LOG_VYH and the non-FURIE differences are flagged
        // non-unsigned. The FURIE counterparts are not.
        telemetries.add(new TelemetryImpl(MC20_1.U_LOG).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC20_1.U_LOG_VYH).setNonUnsigned(true));
        // Each difference voltage appears as a FURIE entry followed by its plain entry: C1-C2,
        // then P1-P2, then P2-P3.
        telemetries.add(new TelemetryImpl(MC20_1.U_C1_C2_FURIE));
        telemetries.add(new TelemetryImpl(MC20_1.U_C1_C2).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC20_1.U_P1_P2_FURIE));
        telemetries.add(new TelemetryImpl(MC20_1.U_P1_P2).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC20_1.U_P2_P3_FURIE));
        telemetries.add(new TelemetryImpl(MC20_1.U_P2_P3).setNonUnsigned(true));

        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // The angle group holds this single entry.
        telemetries.add(new TelemetryImpl(MC20_1.UGOL_SELSINA));

        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();
        // POL_RPN is flagged non-unsigned and undefined here, just as on its settings item and
        // row.
        telemetries.add(new TelemetryImpl(MC20_1.POL_RPN)
                .setNonUnsigned(true)
                .setUndefined(true));
        // The switch counters and the resource value are read with BitWidth.BIT_32. The other
        // telemetry entries use the constructor without a width.
        telemetries.add(new TelemetryImpl(MC20_1.SWITCH_RPN_CURRENT_DAY, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC20_1.SWITCH_RPN_PREVIOUS_DAY, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC20_1.RESURS_RPN, BitWidth.BIT_32));

        // The "other" group ends up with four entries: the position value and three 32-bit
        // counters.
        telemetriesMap.put("other", telemetries);

        // The caller gets the mutable HashMap and its mutable lists as built, with nothing
        // wrapped.
        return telemetriesMap;
    }

    /**
     * Routing targets that sources from getDevSignalsIn can be assigned to. Two are stand-alone
     * entries and six are named groups.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Ranging targets. The two registrar starts stand alone, and the rest come in named groups
        // "DO", "DI", "SD", "OF", "FK" and "OT". The DI and FK members are the same constants that
        // getDevSignalsIn excludes through setNotAppointed.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The registrar start targets are added first and outside any group, so they come before
        // the six groups. getDevSignalsIn forbids each registrar start source from being routed to
        // its own target from this pair.
        devSignalsOut.add(new DevSignalOutImpl(MC20_1.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC20_1.DISCRET_REGISTRAR_PUSK_RANG));
        // Each group is built with the DevSignalOutGroup builder. setName labels it, each
        // addDevSignalOut appends in call order, and build finishes it. The seven DO targets line
        // up with the seven DO_n_TYPE settings and DO_Dn telesignals elsewhere in this class.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_7_RANG))
                .build());
        // The eight DI targets are the same constants that fill the di array in getDevSignalsIn. A
        // DI target added here but not to that array would not be excluded for any source.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_8_RANG))
                .build());
        // Each SD target has a plain and a MIG entry, giving 12 entries for 6 LEDs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD")
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_1_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_2_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_3_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_4_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_5_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_6_MIG_RANG))
                .build());
        // Each OF has three targets (PLUS, MINUS, BLK), giving 24 entries for 8 of them.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("OF")
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_8_BLK_RANG))
                .build());
        // The FK group holds FUNK_KEY_RANG and keys 1 to 3. The fk array in getDevSignalsIn
        // repeats these four constants in the same order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.FUNK_KEY_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.FUNK_KEY_3_RANG))
                .build());
        // Each OT has four targets (UST and SBROS, each PLUS and MINUS), giving 16 entries for 4
        // of them.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("OT")
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_4_SBROS_MINUS_RANG))
                .build()
        );
        // The returned mutable list holds eight entries: the two registrar targets and the six
        // groups. Its groups contain 7, 8, 12, 24, 4 and 16 targets.
        return devSignalsOut;
    }

    /**
     * Routing sources, each with the targets from getDevSignalsOut that it may not be assigned to.
     * A source with no setNotAppointed call has no exclusions.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Each DevSignalInImpl wraps one *_GEN source. setNotAppointed is chained and its result
        // goes straight into the list, so each entry is configured in one expression.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // di and fk hold the DI and function-key *_RANG targets from getDevSignalsOut. They are
        // passed to setNotAppointed to mark which targets a signal may not be assigned to.
        MC[] di = new MC[] {MC20_1.DI_1_RANG, MC20_1.DI_2_RANG, MC20_1.DI_3_RANG, MC20_1.DI_4_RANG,
                MC20_1.DI_5_RANG, MC20_1.DI_6_RANG, MC20_1.DI_7_RANG, MC20_1.DI_8_RANG};
        MC[] fk = new MC[] {MC20_1.FUNK_KEY_RANG, MC20_1.FUNK_KEY_1_RANG,
                MC20_1.FUNK_KEY_2_RANG, MC20_1.FUNK_KEY_3_RANG};
        // Most signals exclude only the function keys, and the rest exclude both DI and function
        // keys. Each line's arguments decide which case applies.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.GROUPE_GEN).setNotAppointed(fk));
        // The settings-group and main-TN sources exclude only the function keys, so they may still
        // be routed to a DI target.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OSNOVNOI_TN_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_MEST_MRZS_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_DIST_AVT_OT_DV_GEN).setNotAppointed(fk));
        // REGIME_TELEUPR_GEN excludes both arrays, while the neighbouring REGIME_TELEUPR_OT_DV_GEN
        // excludes only fk. When these lines are reordered, each keeps its own argument list.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_TELEUPR_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_TELEUPR_OT_DV_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_DIST_OT_VU_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_DIST_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_AVT_OT_VU_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_AVT_GEN).setNotAppointed(di, fk));
        // SWITCH_RPN_GEN follows the fk-only rule of the control-mode entries at the top, not the
        // both-array rule of the UBAVIT entries that follow.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SWITCH_RPN_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_VU_GEN).setNotAppointed(di, fk));
        // The KN_MRZS signals exclude only the DI targets. The DV signals at 254 and 262 exclude
        // only the function keys.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_KN_MRZS_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_DV_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_RUCH_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_TIME_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_DI_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO_UBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_VU_GEN).setNotAppointed(di, fk));
        // Among the PRIBAVIT sources, only KN_MRZS excludes di alone and only DV excludes fk
        // alone. The same split holds for the UBAVIT set above.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_KN_MRZS_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_DV_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_RUCH_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_TIME_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_DI_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO_PRIBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_GEN).setNotAppointed(di, fk));
        // BLOCK_I_GEN, the three position signals and VNESH_BLOCK_RPN_GEN exclude only fk.
        // BLOCK_RPN_GEN, which sits between them, excludes both.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_I_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_RPN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.POL_1_KON_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NOMINAL_POL_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.POL_N_GEN).setNotAppointed(fk));
        // This signal carries no not-appointed list. The same holds for the indication and relay
        // resets, the OF_n_IN signals and the OT_n_UST/SBROS signals.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SBROS_BLOCK_RPN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.VNESH_BLOCK_RPN_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SBROS_NEISPR_RPN_GEN).setNotAppointed(di, fk));
        // All the measuring-element sources PO1 to PO4 and the two zone signals exclude both DI
        // and function-key targets.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO1_U_OSN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO1_U_OSN_COMP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.VYSHE_ZONY_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO1_U_VSOP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO2_U_OSN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO2_U_OSN_COMP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NIZHE_ZONY_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO3_U_OSN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO3_U_VSOP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO4_U_OSN_GEN).setNotAppointed(di, fk));
        // The four permission sources all exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.RAZRESH_UBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.RAZRESH_AUTO_UBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.RAZRESH_PRIBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.RAZRESH_AUTO_PRIBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.ZASTREV_RPN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIVOD_NE_POSHOL_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.N_PER_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEISPR_RPN_GEN).setNotAppointed(di, fk));
        // The two command-control sources exclude only fk, so they stay routable to DI targets.
        // The fault and travel signals around them exclude both.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.CONTR_COM_UBAVIT_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.CONTR_COM_PRIBAVIT_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SAMOPROIZVOLNYI_HOD_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEPRRYVNYI_HOD_IMPULS_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEPRRYVNYI_HOD_NEPRERYV_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEPRRYVNYI_HOD_GEN).setNotAppointed(di, fk));
        // In each protection block, the block inputs BLOCK_BRP, BLOCK_UMAX2, BLOCK_UMIN_1 and
        // BLOCK_UMIN_2 exclude only fk, and their pickup and operate outputs exclude both.
        // BLOCK_PRIB_UMAX1_GEN excludes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_BRP_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_BRP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UMAX_1_PO_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.USKOR_UBAV_UMAX1_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_PRIB_UMAX1_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_UMAX2_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_PO_UMAX2_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_UMAX2_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_UMIN_1_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_UMIN_2_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UMIN_1_PO_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_UMIN_1_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UMIN_2_PO_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_UMIN_2_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SBROS_RELE_GEN));
        // Both fault summary sources exclude DI and function-key targets.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEISPR_AVAR_GEN).setNotAppointed(di, fk));

        // A registrar start signal may not be routed to DI or function keys, nor to its own *_RANG
        // start target, so it cannot trigger itself.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(di, fk)
                .setNotAppointed(MC20_1.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(di, fk)
                .setNotAppointed(MC20_1.DISCRET_REGISTRAR_PUSK_RANG));

        // Each output function adds an unrestricted IN source followed by an OUT source that
        // excludes both arrays. The pair repeats in that order for OF_1 to OF_8.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_1_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_1_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_2_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_2_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_3_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_3_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_4_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_4_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_5_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_5_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_6_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_6_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_7_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_7_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_8_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_8_OUT_GEN).setNotAppointed(di, fk));

        // Each of the four OT blocks adds unrestricted UST and SBROS sources, then an OUT source
        // restricted like the OF outputs.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_1_UST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_1_SBROS_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_1_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_2_UST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_2_SBROS_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_2_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_3_UST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_3_SBROS_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_3_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_4_UST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_4_SBROS_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_4_OUT_GEN).setNotAppointed(di, fk));

        // The mutable list is built anew on each call.
        return devSignalsIn;
    }

    /**
     * Builds the settings tree in three steps. It first creates one root item per *_CONF, then
     * fills each root with setValues, then links values by position. The links have to come after
     * setValues because they read entries back through getValues().get(index).
     */
    @Override
    public List<ProtectionItem> getItems() {

        // One ProtectionItem per settings section. Each section's values are listed in the same
        // order as the rows getProtections builds for the same *_CONF. ProtectionItem.EMPTY sits
        // where a RowHSeparator appears.
        ProtectionItem zsh_conf = new ProtectionItem(MC20_1.ZSH_CONF);
        ProtectionItem znh_conf = new ProtectionItem(MC20_1.ZNH_CONF);
        ProtectionItem brp_conf = new ProtectionItem(MC20_1.BRP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC20_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC20_1.UMAX_CONF);
        ProtectionItem rpn_conf = new ProtectionItem(MC20_1.RPN_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC20_1.TRANSFORMERS_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC20_1.UVV_CONF);
        ProtectionItem of_conf = new ProtectionItem(MC20_1.OF_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC20_1.ANALOG_REGISTRAR_CONF);

        // ZSH holds a single check and ZNH its check plus the switch time. Neither has EMPTY
        // entries, since their row lists in getProtections have no separators.
        zsh_conf.setValues(
                new ProtectionItem(MC20_1.ZSH)
        );
        znh_conf.setValues(
                new ProtectionItem(MC20_1.ZNH),
                new ProtectionItem(MC20_1.RPN_SWITCH_TIME)
        );
        // The trailing EMPTY lines up with the separator after I_BLOCK in getProtections.
        brp_conf.setValues(
                new ProtectionItem(MC20_1.BRP),
                new ProtectionItem(MC20_1.I_BLOCK),
                ProtectionItem.EMPTY
        );
        // UMIN has two blocks of check, threshold and time, each closed by EMPTY, so UMIN_2 starts
        // at index 4 and the list is 8 entries long.
        umin_conf.setValues(
                new ProtectionItem(MC20_1.UMIN_1),
                new ProtectionItem(MC20_1.UMIN_1_UST),
                new ProtectionItem(MC20_1.UMIN_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.UMIN_2),
                new ProtectionItem(MC20_1.UMIN_2_UST),
                new ProtectionItem(MC20_1.UMIN_2_TIME),
                ProtectionItem.EMPTY
        );
        // UMAX_1 has no TIME entry, so its block is three entries long, while the UMAX_2 block is
        // four.
        umax_conf.setValues(
                new ProtectionItem(MC20_1.UMAX_1),
                new ProtectionItem(MC20_1.UMAX_1_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.UMAX_2),
                new ProtectionItem(MC20_1.UMAX_2_UST),
                new ProtectionItem(MC20_1.UMAX_2_TIME),
                ProtectionItem.EMPTY
        );
        // Besides the plain checks, the two-group settings (U1_OSN .. NEISPR1_TIME) each hold a
        // UST1/UST2 pair of children. The condition values come from ComboConstants by label, so
        // those labels must exist there exactly as written.
        rpn_conf.setValues(
                new ProtectionItem(MC20_1.RPN_UST),
                new ProtectionItem(MC20_1.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupNumber),
                new ProtectionItem(MC20_1.NUMBER_OF_TRANS_WINDING, ComboConstants.variantNumberWindings)
                .setConditionValue(ComboConstants.variantNumberWindings.get("3обм.")),
                new ProtectionItem(MC20_1.OSN_TN2)
                .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC20_1.DOP_CONTR_PO_U),
                new ProtectionItem(MC20_1.I_COMPENS),
                new ProtectionItem(MC20_1.REGIME_TELEUPR_UST),
                new ProtectionItem(MC20_1.REGIME, ComboConstants.variantREGIME),
                new ProtectionItem(MC20_1.RAZR_TEST),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1_part2.U1_OSN)
                        .setValues(
                                new ProtectionItem(MC20_1_part2.U1_OSN_UST1),
                                new ProtectionItem(MC20_1_part2.U1_OSN_UST2)
                        ).setGroup(true),
                new ProtectionItem(MC20_1_part2.ZONE1_WIDTH)
                        .setValues(
                        new ProtectionItem(MC20_1_part2.ZONE1_WIDTH_UST1),
                        new ProtectionItem(MC20_1_part2.ZONE1_WIDTH_UST2)
                        ).setGroup(true),
                new ProtectionItem(MC20_1_part2.MAX1_SWITCH_NUMBER, ComboConstants.maxSwitchNum)
                        .setValues(
                                new ProtectionItem(MC20_1_part2.MAX1_SWITCH_NUMBER_UST1, ComboConstants.maxSwitchNum),
                                new ProtectionItem(MC20_1_part2.MAX1_SWITCH_NUMBER_UST2, ComboConstants.maxSwitchNum)
                                ).setGroup(true),
                new ProtectionItem(MC20_1_part2.U1_VPSOM)
                        .setValues(
                                new ProtectionItem(MC20_1_part2.U1_VPSOM_UST1),
                                new ProtectionItem(MC20_1_part2.U1_VPSOM_UST2)
                        ).setGroup(true),
                new ProtectionItem(MC20_1_part2.I1_COMPENS)
                        .setValues(
                                new ProtectionItem(MC20_1_part2.I1_COMPENS_UST1),
                                new ProtectionItem(MC20_1_part2.I1_COMPENS_UST2)
                        ).setGroup(true),
                new ProtectionItem(MC20_1_part2.UB1_PRIB_TIME)
                        .setValues(
                                new ProtectionItem(MC20_1_part2.UB1_PRIB_TIME_UST1),
                                new ProtectionItem(MC20_1_part2.UB1_PRIB_TIME_UST2)
                        ).setGroup(true),
                new ProtectionItem(MC20_1_part2.UB1_PRIB_USKOR)
                        .setValues(
                                new ProtectionItem(MC20_1_part2.UB1_PRIB_USKOR_UST1),
                                new ProtectionItem(MC20_1_part2.UB1_PRIB_USKOR_UST2)
                        ).setGroup(true),
                new ProtectionItem(MC20_1_part2.ZN1_MAX_USKOR_TIME)
                        .setValues(
                                new ProtectionItem(MC20_1_part2.ZN1_MAX_USKOR_TIME_UST1),
                                new ProtectionItem(MC20_1_part2.ZN1_MAX_USKOR_TIME_UST2)
                        ).setGroup(true),
                new ProtectionItem(MC20_1_part2.SWITCH1_TIME)
                        .setValues(
                            new ProtectionItem(MC20_1_part2.SWITCH1_TIME_UST1),
                            new ProtectionItem(MC20_1_part2.SWITCH1_TIME_UST2)
                        ).setGroup(true),
                new ProtectionItem(MC20_1_part2.NEISPR1_TIME)
                        .setValues(
                                new ProtectionItem(MC20_1_part2.NEISPR1_TIME_UST1),
                                new ProtectionItem(MC20_1_part2.NEISPR1_TIME_UST2)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.RPN_CONTR_POL_UST, ComboConstants.polozhenieRpn)
                                .setConditionValue(ComboConstants.polozhenieRpn.get("Логический")),
                new ProtectionItem(MC20_1.RPN_NUMBER_LEVELS_UST),
                new ProtectionItem(MC20_1.POL_RPN)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.ON_OFF,
                                ProtectionRelationAction.MAX_VALUE_CONDITION
                        ))
                        .setNonUnsigned(true).setUndefined(true),
                new ProtectionItem(MC20_1.RPN_NOM_POL_UST)
                        .setRootRelation(ProtectionRelationAction.MAX_VALUE_CONDITION)
        );
        // rpn_conf is addressed by position here: 2 is NUMBER_OF_TRANS_WINDING, 3 OSN_TN2, 22
        // RPN_CONTR_POL_UST, 23 RPN_NUMBER_LEVELS_UST, 24 POL_RPN and 25 RPN_NOM_POL_UST.
        // Positions 9, 10 and 21 are EMPTY placeholders and still count. Adding or removing any
        // entry above 25 silently rewires these links.
        rpn_conf.getValues().get(2).setUIRelationChild(rpn_conf.getValues().get(3));
        // The control-position choice drives POL_RPN. getProtections wires the same pair through
        // rhPolRPN.
        rpn_conf.getValues().get(22).setUIRelationChild(rpn_conf.getValues().get(24));
        // The number of levels drives both POL_RPN and the nominal position. This matches the
        // rhCVS "max_value" handler and the MAX_VALUE_CONDITION root relations set on items 24 and
        // 25.
        rpn_conf.getValues().get(23).setUIRelationChildren(List.of(
                rpn_conf.getValues().get(24),
                rpn_conf.getValues().get(25)
                ));
        // The four transformer coefficients are plain items with no combo and no relation. Their
        // order is that of the four spinner rows in getProtections.
        transformers_conf.setValues(
                new ProtectionItem(MC20_1.TT1_COEF_UST),
                new ProtectionItem(MC20_1.TT2_COEF_UST),
                new ProtectionItem(MC20_1.TN1_COEF_UST),
                new ProtectionItem(MC20_1.TN2_COEF_UST)
        );
        // The DI type and view combos come from ComboConstants here, while getProtections builds
        // local maps of the same names for its rows. Nothing in this class ties the two together,
        // so a label change has to be made in both places. Each DOPUSK carries the BIND_MIN_DIO
        // root relation.
        uvv_conf.setValues(
                new ProtectionItem(MC20_1.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_1_DOPUSK)
                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_2_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_3_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_4_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_5_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_6_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_7_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_8_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DO_1_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_2_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_3_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_4_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_5_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_6_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_7_TYPE, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY
        );
        // uvv_conf repeats a stride of four per discrete input: TYPE, VID, DOPUSK, EMPTY. Input n
        // (1..8) therefore has TYPE at 4*(n-1) and DOPUSK two places later. Input 8 gives 28 ->
        // 30. Inserting an entry before index 30 shifts every later pair.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Each input's TYPE controls its own DOPUSK, the same pairing that rhDiMap builds in
        // getProtections. The doubled parentheses around the index change nothing.
        vals.get(0).setUIRelationChild(vals.get((2)));
        vals.get(4).setUIRelationChild(vals.get((6)));
        vals.get(8).setUIRelationChild(vals.get((10)));
        vals.get(12).setUIRelationChild(vals.get((14)));
        vals.get(16).setUIRelationChild(vals.get((18)));
        vals.get(20).setUIRelationChild(vals.get((22)));
        vals.get(24).setUIRelationChild(vals.get((26)));
        // Input 8 uses indices 28 and 30. The two EMPTY entries at 31 and 32 follow, so DO_1_TYPE
        // sits at index 33 and SD_1_TYPE at 42.
        vals.get(28).setUIRelationChild(vals.get((30)));

        // Each output function takes four entries (TYPE, TIME_PAUSE, TIME_RABOTA, EMPTY), and one
        // extra EMPTY ends the list. This matches the two separators after OF_8 in getProtections.
        of_conf.setValues(
                new ProtectionItem(MC20_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_1_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_2_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_3_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_4_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_5_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_6_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_7_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_8_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );

        // Both registrar settings are written in group 2 and report a register message.
        // DISCRETNOST is written only after RECORD_TIME, so the order between these two entries
        // matters.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC20_1.ANALOG_REGISTRAR_RECORD_TIME)
                        .setWriteInGroup2(true).setRegisterMsg(true)
                        .setRootRelation(ProtectionRelationAction.STEP_CONDITION),
                new ProtectionItem(MC20_1.ANALOG_REGISTRAR_DISCRETNOST)
                        .setWriteInGroup2(true)
                        .writeAfter(MC20_1.ANALOG_REGISTRAR_RECORD_TIME).setRegisterMsg(true)
                );
        // Index 1 (DISCRETNOST) is the UI parent of index 0 (RECORD_TIME). This is the reverse of
        // list order, and it matches rhR in getProtections, where DISCRETNOST is the "step" root
        // and RECORD_TIME the child.
        analog_registrar_conf.getValues().get(1).setUIRelationChild(analog_registrar_conf.getValues().get(0));

        // The section order here matches the order of getProtections. Communication is returned
        // separately by getCommunication.
        return List.of(zsh_conf,
                znh_conf, brp_conf, umin_conf, umax_conf, rpn_conf, transformers_conf, uvv_conf, of_conf,
                analog_registrar_conf
        );
    }

    /**
     * Communication settings are built separately from getItems, anew on each call. The six values
     * follow the order of the communication rows at the end of getProtections.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC20_1.COMMUNICATION_CONF);

        // NAME is shown as a text field. The combo constants used here correspond to the
        // portSpeed, stopbit and parity maps built in getProtections.
        communication_conf.setValues(
                new ProtectionItem(MC20_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC20_1.NET_ADDRESS),
                new ProtectionItem(MC20_1.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC20_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC20_1.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC20_1.NET_END_OF_TAKE)
        );

        // The root returned holds exactly the six values set above, with no EMPTY placeholders.
        return communication_conf;
    }

    /**
     * Builds the UI rows for every settings section, creating local combo maps and relation
     * handlers along the way. A handler must exist before the rows that join it are built. Each
     * handler is added to relationHandlers right after it is created.
     */
    @Override
    public List<Protection> getProtections() {
        // Sections are appended in the order getItems returns them, then the communication
        // section, which getItems leaves to getCommunication.
        List<Protection> protections = new ArrayList<>();
        // relationHandlers is an inherited list that this method refills on every call. Clearing
        // it first keeps handlers from an earlier call from piling up next to the new ones. It has
        // to happen before any handler below is added.
        relationHandlers.clear();

        // rows is pointed at a new ArrayList for each section instead of being cleared, so no two
        // sections are ever given the same list object.
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.ZSH));
        protections.add(new ProtectionImpl(MC20_1.ZSH_CONF,rows));

        // ZNH pairs a check with a 16-bit spinner for the switch time.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.ZNH));
        rows.add(new RowSpinner16Bit(MC20_1.RPN_SWITCH_TIME));
        protections.add(new ProtectionImpl(MC20_1.ZNH_CONF,rows));

        // The trailing separator ends the BRP section at three rows, matching brp_conf.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.BRP));
        rows.add(new RowSpinner16Bit(MC20_1.I_BLOCK));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC20_1.BRP_CONF,rows));

        // There are two UMIN stages, each a check, a threshold and a time followed by a separator,
        // which makes eight rows in the same positions as umin_conf.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.UMIN_1));
        rows.add(new RowSpinner16Bit(MC20_1.UMIN_1_UST));
        rows.add(new RowSpinner16Bit(MC20_1.UMIN_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC20_1.UMIN_2));
        rows.add(new RowSpinner16Bit(MC20_1.UMIN_2_UST));
        rows.add(new RowSpinner16Bit(MC20_1.UMIN_2_TIME));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC20_1.UMIN_CONF,rows));

        // UMAX_1 has no time spinner, so its block is two rows and a separator before UMAX_2
        // begins.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.UMAX_1));
        rows.add(new RowSpinner16Bit(MC20_1.UMAX_1_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC20_1.UMAX_2));
        rows.add(new RowSpinner16Bit(MC20_1.UMAX_2_UST));
        rows.add(new RowSpinner16Bit(MC20_1.UMAX_2_TIME));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC20_1.UMAX_CONF,rows));

        // РПН Группа уставок
        rows = new ArrayList<>();
        // This is the Boolean map for the group choice, with LinkedHashMap keeping the first-group
        // label listed first. getItems uses ComboConstants.variantGroupNumber for the same
        // setting, and the two maps are separate objects.
        Map<String, Boolean> variantGroupNumber = new LinkedHashMap<>();
        variantGroupNumber.put("1-я группа.",false);
        variantGroupNumber.put("2-я группа.",true);

        rows.add(new RowCheck(MC20_1.RPN_UST));
        // These are the per-group offsets handed to every two-group row below: the first settings
        // group uses 0 and the second uses 16. All of these rows share the one array, so changing
        // it moves all of them at once.
        int[] SHIFT = {0, 16};
        // RowChoice takes either an Integer value map (second argument) or a Boolean value map
        // (third argument), with the other left null. The group choice uses the Boolean form: "1-я
        // группа." maps to false and "2-я группа." to true.
        rows.add(new RowChoice(MC20_1.OTHER_SETTINGS_GROUPE_UST, null,variantGroupNumber));

        // РПН количество обмоток
        Map<String, Boolean> variantNumberWindings = new LinkedHashMap<>();
        // Here the first label maps to true. rhTT below is keyed by this label text, not by the
        // Boolean it maps to.
        variantNumberWindings.put("3обм.",true);
        variantNumberWindings.put("2обм.",false);

        // The condition key must equal the "3обм." key of variantNumberWindings character for
        // character, trailing period included, or OSN_TN2 never gets tied to the three-winding
        // choice.
        RelationHandlerChoiceOnOff rhTT = new RelationHandlerChoiceOnOff();
        rhTT.setConditionKey("3обм.");
        // Every handler in this method is both registered in the inherited relationHandlers list
        // and attached to its rows. Both steps are needed for each new handler.
        relationHandlers.add(rhTT);

        // The windings choice is the root and OSN_TN2 the child. getItems mirrors this with
        // setConditionValue on the same "3обм." entry and an ON_OFF root relation on OSN_TN2.
        rows.add(new RowChoice(MC20_1.NUMBER_OF_TRANS_WINDING, null,variantNumberWindings)
                .addToRelationHandlerRoot(rhTT));
        // OSN_TN2 is the only child of rhTT, so the windings choice affects no other row.
        rows.add(new RowCheck(MC20_1.OSN_TN2)
                .addToRelationHandlerChildren(rhTT));
        // The five checks from DOP_CONTR_PO_U to RAZR_TEST take no part in any relation handler.
        rows.add(new RowCheck(MC20_1.DOP_CONTR_PO_U));
        rows.add(new RowCheck(MC20_1.I_COMPENS));
        rows.add(new RowCheck(MC20_1.REGIME_TELEUPR_UST));
        rows.add(new RowCheck(MC20_1.REGIME));
        rows.add(new RowCheck(MC20_1.RAZR_TEST));


        // The integer codes are 0, 1 and 2 in insertion order. LinkedHashMap keeps that order when
        // the choice list iterates.
        Map<String, Integer> polozhenieRpn = new LinkedHashMap<>();
        polozhenieRpn.put("Логический",0);
        polozhenieRpn.put("Логометр",1);
        polozhenieRpn.put("Сельсин",2);

        // Two separators split the single-value settings from the two-group block. getItems has
        // EMPTY at positions 9 and 10 for them.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Every two-group row receives the same SHIFT array. Its item in getItems carries a UST1
        // and a UST2 child, one for each SHIFT entry.
        rows.add(new RowSpinner2Groups(MC20_1.U1_OSN, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.ZONE1_WIDTH, SHIFT));
        // Choice values for the maximum switch number. "Неограничено" is stored as 0.
        // IntStream.range(3, 33) then adds "3".."32" mapped to 3..32, because the upper bound is
        // exclusive. That makes 31 entries in all, with no 1 or 2 on offer.
        Map<String, Integer> maxSwitchNum = new LinkedHashMap<>();
        maxSwitchNum.put("Неограничено",0);
        // The lambda writes into the map, which is never reassigned. Because range runs in
        // ascending order, the labels after "Неограничено" read "3", "4", up to "32".
        IntStream.range(3,33).forEach(i -> {
            maxSwitchNum.put(String.valueOf(i), i);
        });
        // RowChoice2Groups takes the shared SHIFT and an Integer map, with the Boolean map left
        // null.
        rows.add(new RowChoice2Groups(MC20_1.MAX1_SWITCH_NUMBER, SHIFT, maxSwitchNum, null));
        rows.add(new RowSpinner2Groups(MC20_1.U1_VPSOM,SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.I1_COMPENS,SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.UB1_PRIB_TIME, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.UB1_PRIB_USKOR, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.ZN1_MAX_USKOR_TIME, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.SWITCH1_TIME, SHIFT));
        // NEISPR1_TIME closes the two-group block. All ten rows in it receive SHIFT, and nine of
        // them are spinners.
        rows.add(new RowSpinner2Groups(MC20_1.NEISPR1_TIME, SHIFT));

        // These separators open the position-control block. A RowHSeparator takes no constant.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // This handler's condition key has to match the "Логический" key of polozhenieRpn exactly.
        // getItems uses the same label for the condition value of RPN_CONTR_POL_UST.
        RelationHandlerChoiceOnOff rhPolRPN = new RelationHandlerChoiceOnOff();
        rhPolRPN.setConditionKey("Логический");
        relationHandlers.add(rhPolRPN);
        // This is a value relation of kind "max_value". RPN_NUMBER_LEVELS_UST is its root, and
        // POL_RPN and RPN_NOM_POL_UST are its children.
        RelationHandlerValueRelations rhCVS = new RelationHandlerValueRelations("max_value");
        // Unlike RelationHandlerChoiceOnOff, this handler gets its kind as a constructor string:
        // "max_value" here and "step" for rhR further down.
        relationHandlers.add(rhCVS);

        // RPN_CONTR_POL_UST uses the Integer form of RowChoice, so its values are 0 to 2 from
        // polozhenieRpn. It is the only root of rhPolRPN.
        rows.add(new RowChoice(MC20_1.RPN_CONTR_POL_UST,polozhenieRpn,null)
                .addToRelationHandlerRoot(rhPolRPN));
        rows.add(new RowSpinner16Bit(MC20_1.RPN_NUMBER_LEVELS_UST)
                .addToRelationHandlerRoot(rhCVS));
        // POL_RPN belongs to two handlers at once. The control-position choice and the number of
        // levels both act on it. It is flagged non-unsigned and undefined, as in getItems and
        // getTelemetries.
        rows.add(new RowSpinner16Bit(MC20_1.POL_RPN)
                .addToRelationHandlerChildren(rhPolRPN)
                .addToRelationHandlerChildren(rhCVS)
                .setNonUnsigned(true).setUndefined(true));
        // RPN_NOM_POL_UST is a child of rhCVS only, not of rhPolRPN, so the control-position
        // choice does not act on it.
        rows.add(new RowSpinner16Bit(MC20_1.RPN_NOM_POL_UST)
                .addToRelationHandlerChildren(rhCVS));

        // The RPN section is added only after all its rows and both handlers are in place.
        protections.add(new ProtectionImpl(MC20_1.RPN_CONF,rows));

        //ТРАНСФОРМАТОРЫ -------------------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // Four coefficient spinners, with no relations and no separators.
        rows.add(new RowSpinner16Bit(MC20_1.TT1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC20_1.TT2_COEF_UST));
        rows.add(new RowSpinner16Bit(MC20_1.TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC20_1.TN2_COEF_UST));

        protections.add(new ProtectionImpl(MC20_1.TRANSFORMERS_CONF,rows));

        //УВВ
        rows = new ArrayList<>();

        // Type of a discrete input: "Постоянный" maps to false and "Переменный" to true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный",false);
        variantBoolTypeDIn.put("Переменный",true);

        // Here the first entry "Прямой" maps to true, unlike the other Boolean maps in this
        // method, where the first entry maps to false.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой",true);
        variantBoolVidDIn.put("Инверсный",false);

        // Discrete output type: the first label maps to false and the second to true.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный",false);
        variantBoolTypeDOut.put("Сигнальный",true);

        // Output function type, with the same false-then-true order.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая",false);
        variantBoolTypeOF.put("Обратная",true);

        // getItems builds the same LED rows from ComboConstants.variantBool_Norm_Triger. This
        // local map is the one the rows here use.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный",false);
        variantBoolVidLed.put("Триггерный",true);

        // This HashMap is keyed by input number. The loop below fills keys 1 to 8 before any row
        // reads from it.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // One RelationHandlerDIOImpl per discrete input, keyed 1..8 to match DI_1..DI_8. Each one
        // is registered in relationHandlers. rhDiMap.get returns null for any key outside 1..8.
        for (int i = 1; i <= 8; i++) {
            // A separate handler is created for each input, so each input's TYPE and DOPUSK share
            // a handler that no other input uses.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);

            rhDiMap.put(i,relationHandler);
        }

        //Вход дискретных сигналов КТ1 ___________________________________________________________________________

        rows.add(new RowRegister(MC20_1.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        // TYPE is the root of input 1's handler and DOPUSK its child. VID takes no part in the
        // relation. Inputs 2 to 8 repeat this pattern.
        rows.add(new RowRegister(MC20_1.DI_1_VID, variantBoolVidDIn));
        // DOPUSK uses the plain 16-bit spinner and joins the handler as a child. getItems gives
        // the same item the BIND_MIN_DIO root relation.
        rows.add(new RowSpinner16Bit(MC20_1.DI_1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        // The separator after each input's three rows lines up with the EMPTY that closes each
        // four-entry stride in getItems.
        rows.add(new RowHSeparator());

        //Вход дискретных сигналов КТ2
        rows.add(new RowRegister(MC20_1.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC20_1.DI_2_VID, variantBoolVidDIn));
        // rhDiMap.get(2) returns the handler made on the second loop pass. Inputs 3 to 8 use keys
        // 3 to 8 the same way.
        rows.add(new RowSpinner16Bit(MC20_1.DI_2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());

        //Вход дискретных сигналов КТ3
        rows.add(new RowRegister(MC20_1.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC20_1.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());

        //Вход дискретных сигналов КТ4
        rows.add(new RowRegister(MC20_1.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC20_1.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        rows.add(new RowHSeparator());

        //Вход дискретных сигналов КТ5
        rows.add(new RowRegister(MC20_1.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC20_1.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        rows.add(new RowHSeparator());

        //Вход дискретных сигналов КТ6
        rows.add(new RowRegister(MC20_1.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC20_1.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new RowHSeparator());

        //Вход дискретных сигналов КТ7
        rows.add(new RowRegister(MC20_1.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC20_1.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        rows.add(new RowHSeparator());

        //Вход дискретных сигналов КТ8
        rows.add(new RowRegister(MC20_1.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC20_1.DI_8_VID, variantBoolVidDIn));
        // Input 8's DOPUSK is the last relation child in this section. The DO and SD rows after it
        // join no handler.
        rows.add(new RowSpinner16Bit(MC20_1.DI_8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        // Two separators close the DI block and two close the DO block. getItems has two EMPTY
        // entries at each of these points, so the item list and the row list stay aligned.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Малогабаритные контакторы
        rows.add(new RowRegister(MC20_1.DO_1_TYPE,variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_2_TYPE,variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_3_TYPE,variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_4_TYPE,variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_5_TYPE,variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_6_TYPE,variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_7_TYPE,variantBoolTypeDOut));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Сигнальные диоды
        rows.add(new RowRegister(MC20_1.SD_1_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_2_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_3_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_4_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_5_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_6_TYPE,variantBoolVidLed));
        rows.add(new RowHSeparator());
        // The UVV section ends with 49 rows: 28 for inputs 1 to 7, 3 plus 2 separators for input
        // 8, 7 DO rows plus 2 separators, and 6 SD rows plus 1 separator. uvv_conf has the same 49
        // entries.
        protections.add(new ProtectionImpl(MC20_1.UVV_CONF,rows));

        rows = new ArrayList<>();
        // Each output-function block is a RowRegister for the type, two 16-bit time spinners and a
        // separator. The block repeats for OF_1 to OF_8.
        rows.add(new RowRegister(MC20_1.OF_1_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_2_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_3_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_4_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_5_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_6_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_7_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_8_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // The second closing separator makes the section 8 x 4 + 1 = 33 rows, the same count as
        // of_conf.
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(MC20_1.OF_CONF,rows));

        rows = new ArrayList<>();
        // rhR is the "step" handler. The DISCRETNOST row becomes its root and the RECORD_TIME row
        // its child in the group below.
        RelationHandlerValueRelations rhR= new RelationHandlerValueRelations("step");
        relationHandlers.add(rhR);

        // The record-time and discreteness rows are written together and only when changed. Each
        // asks for the I18N confirmation, and the group adds its own prompt warning that stored
        // oscillograms are deleted.
        rows.add(new RowWriteTogether(
                        new RowSpinner16Bit(MC20_1.ANALOG_REGISTRAR_RECORD_TIME)
                        .addToRelationHandlerChildren(rhR)
                        .writeOnyChange()
                        .confirmWrite(I18N.get("confirm.write.register")),
                        new RowSpinner16Bit(MC20_1.ANALOG_REGISTRAR_DISCRETNOST)
                        .addToRelationHandlerRoot(rhR)
                        .writeOnyChange()
                        .confirmWrite(I18N.get("confirm.write.register")))
                .confirmWrite("Изменения параметров аналогового регистратора " +
                        "приведет к удалению сохраненных осциллограмм. Продолжить?")
                .writeOnyChange()
        );

        // The analog-registrar section holds one row, the RowWriteTogether that wraps both
        // spinners.
        protections.add(new ProtectionImpl(MC20_1.ANALOG_REGISTRAR_CONF,rows));

        // Коммуникационные
        rows = new ArrayList<>();

        // NAME is a text row, matching ItemUIType.TEXT in getCommunication.
        rows.add(new RowText(MC20_1.NAME));
        rows.add(new RowSpinner16Bit(MC20_1.NET_ADDRESS));

        // The label is the baud rate and the value is the code written to the device. For example,
        // "19200" is stored as 2 and "115200" as 6. Reordering the entries does not change the
        // codes.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600",0);
        portSpeed.put("14400",1);
        portSpeed.put("19200",2);
        portSpeed.put("28800",3);
        portSpeed.put("38400",4);
        portSpeed.put("57600",5);
        portSpeed.put("115200",6);

        // The Integer form of RowChoice: the value map goes second and the Boolean map is null.
        rows.add(new RowChoice(MC20_1.PORT_SPEED, portSpeed, null));

        // Unlike portSpeed, the stop-bit values are the literal counts 1 and 2, not indices.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1",1);
        stopbit.put("2",2);

        // Only the stop-bit and NET_END_OF_TAKE rows get a timeout of 20 after writing. Port speed
        // and parity rows have none.
        rows.add(new RowChoice(MC20_1.NET_STOP_BIT, stopbit, null)
                .setTimeoutAfterWrite(20));

        // Parity codes are NONE 0, ODD 1 and EVEN 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE",0);
        parity.put("ODD",1);
        parity.put("EVEN",2);

        rows.add(new RowChoice(MC20_1.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC20_1.NET_END_OF_TAKE)
                .setTimeoutAfterWrite(20));

        // The communication section goes last, after the analog registrar.
        protections.add(new ProtectionImpl(MC20_1.COMMUNICATION_CONF,rows));

        // The returned list holds 11 sections, ten matching getItems plus communication.
        return protections;
    }

    /**
     * This model supplies no MC for confirmation, and callers get null.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Plain telesignals grouped by hardware: the seven DO states, then the eight DI states.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // These seven outputs line up with the seven DO routing targets and DO_n_TYPE settings.
        telesignals.add(new TelesignalImpl(MC20_1.DO_D1));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D2));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D3));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D4));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D5));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D6));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D7));

        telesignalsMap.put("DO",telesignals);

        telesignals = new ArrayList<>();

        // There are eight inputs, DI_D1 to DI_D8, the same count as the DI routing targets.
        telesignals.add(new TelesignalImpl(MC20_1.DI_D1));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D2));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D3));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D4));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D5));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D6));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D7));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D8));

        telesignalsMap.put("DI",telesignals);

        // The caller gets the mutable LinkedHashMap and its ArrayLists as built.
        return telesignalsMap;
    }

    /**
     * Returns two parallel lists of function telesignals, under "ACTIVE.FUNCTIONS" and
     * "EXECUTED.FUNCTIONS".
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // This is a HashMap, so the order of the two keys is unspecified. getTelesignals uses a
        // LinkedHashMap and keeps "DO" before "DI".
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The active-function list. Its entry order is repeated one-for-one in EXECUTED.FUNCTIONS
        // below.
        telesignals.add(new TelesignalImpl(MC20_1.GROUPE_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OSNOVNOI_TN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_BLOCK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_I_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.POL_1_KON_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NOMINAL_POL_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.POL_N_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEISPR_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_NEISPR_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.VNESH_BLOCK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO1_U_OSN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO1_U_OSN_COMP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO1_U_VSOP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO2_U_OSN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO2_U_OSN_COMP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO3_U_OSN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO3_U_VSOP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO4_U_OSN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO_UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_TIME_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_DI_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_RUCH_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_KN_MRZS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_VU_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO_PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_TIME_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_DI_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_RUCH_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_KN_MRZS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_VU_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.RAZRESH_UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.RAZRESH_AUTO_UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.RAZRESH_PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.RAZRESH_AUTO_PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.ZASTREV_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.N_PER_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIVOD_NE_POSHOL_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.VYSHE_ZONY_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NIZHE_ZONY_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.CONTR_COM_UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.CONTR_COM_PRIBAVIT_GEN));

        // The self-running and continuous-travel signals come next, four entries.
        telesignals.add(new TelesignalImpl(MC20_1.SAMOPROIZVOLNYI_HOD_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEPRRYVNYI_HOD_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEPRRYVNYI_HOD_IMPULS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEPRRYVNYI_HOD_NEPRERYV_GEN));

        // Two BRP entries, then six UMAX and six UMIN entries, in the same order in both lists.
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_BRP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_BRP_GEN));

        telesignals.add(new TelesignalImpl(MC20_1.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.USKOR_UBAV_UMAX1_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_PRIB_UMAX1_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_UMAX2_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_PO_UMAX2_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_UMAX2_GEN));

        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_UMIN_2_GEN));

        // OF entries here list all eight IN signals first and then all eight OUT signals, whereas
        // getDevSignalsIn alternates IN and OUT for each function.
        telesignals.add(new TelesignalImpl(MC20_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_8_OUT_GEN));

        // The OT entries list UST and SBROS pairs for OT_1 to OT_4, then the four OUT signals,
        // then the two fault summaries.
        telesignals.add(new TelesignalImpl(MC20_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEISPR_AVAR_GEN));

        // SBROS_SRAB_FUNC_GEN, SBROS_SCHET_RESURS_RPN_GEN, IZMEN_CONF_GEN and PASS_SET_GEN appear
        // in these function lists but not among the routing sources of getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_SCHET_RESURS_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PASS_SET_GEN));
        // The control-mode signals come in a different order here than in getDevSignalsIn. Only
        // the order shared by the two lists in this method has to match.
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_MEST_MRZS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_DIST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_AVT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_DIST_OT_VU_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_AVT_OT_VU_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_DIST_AVT_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_TELEUPR_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_TELEUPR_GEN));

        // The registrar start signals close the list, which then holds 110 entries.
        telesignals.add(new TelesignalImpl(MC20_1.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.DISCRET_REGISTRAR_PUSK_GEN));

        telesignalsMap.put("ACTIVE.FUNCTIONS",telesignals);

        // A new list is made for the executed signals, so they never share a list object with the
        // active ones.
        telesignals = new ArrayList<>();
        // The executed list is built from the same MC constants as ACTIVE.FUNCTIONS, in the same
        // order, each passed through genSignal with offset 0xC0 (192). A function added to only
        // one list leaves the two lists out of step.
        final int shift = 0xC0;

        telesignals.add(TelesignalImpl.genSignal(MC20_1.GROUPE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OSNOVNOI_TN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.BLOCK_RPN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SBROS_BLOCK_RPN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.BLOCK_I_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.POL_1_KON_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.NOMINAL_POL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.POL_N_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.NEISPR_RPN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SBROS_NEISPR_RPN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.VNESH_BLOCK_RPN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO1_U_OSN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO1_U_OSN_COMP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO1_U_VSOP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO2_U_OSN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO2_U_OSN_COMP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO3_U_OSN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO3_U_VSOP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO4_U_OSN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO_UBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UBAVIT_TIME_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UBAVIT_DI_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UBAVIT_RUCH_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UBAVIT_KN_MRZS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UBAVIT_VU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UBAVIT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PO_PRIBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PRIBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PRIBAVIT_TIME_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PRIBAVIT_DI_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PRIBAVIT_RUCH_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PRIBAVIT_KN_MRZS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PRIBAVIT_VU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PRIBAVIT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.RAZRESH_UBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.RAZRESH_AUTO_UBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.RAZRESH_PRIBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.RAZRESH_AUTO_PRIBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.ZASTREV_RPN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.N_PER_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PRIVOD_NE_POSHOL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.VYSHE_ZONY_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.NIZHE_ZONY_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.CONTR_COM_UBAVIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.CONTR_COM_PRIBAVIT_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC20_1.SAMOPROIZVOLNYI_HOD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.NEPRRYVNYI_HOD_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.NEPRRYVNYI_HOD_IMPULS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.NEPRRYVNYI_HOD_NEPRERYV_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC20_1.BLOCK_BRP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SRAB_BRP_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC20_1.UMAX_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.USKOR_UBAV_UMAX1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.BLOCK_PRIB_UMAX1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.BLOCK_UMAX2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SRAB_PO_UMAX2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SRAB_UMAX2_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC20_1.BLOCK_UMIN_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UMIN_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SRAB_UMIN_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.BLOCK_UMIN_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.UMIN_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SRAB_UMIN_2_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_1_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_2_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_3_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_4_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_5_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_6_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_7_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_8_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_5_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_6_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_7_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OF_8_OUT_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_1_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_1_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_2_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_2_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_3_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_3_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_4_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_4_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.OT_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.NEISPR_AVAR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC20_1.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SBROS_RELE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.SBROS_SCHET_RESURS_RPN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.IZMEN_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.PASS_SET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.REGIME_UPR_MEST_MRZS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.REGIME_UPR_DIST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.REGIME_UPR_AVT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.REGIME_UPR_DIST_OT_VU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.REGIME_UPR_AVT_OT_VU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.REGIME_UPR_DIST_AVT_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.REGIME_TELEUPR_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.REGIME_TELEUPR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC20_1.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC20_1.DISCRET_REGISTRAR_PUSK_GEN, shift));

        // The executed list also ends with 110 entries, one for each active entry.
        telesignalsMap.put("EXECUTED.FUNCTIONS",telesignals);

        // Callers have to use the exact key strings "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS".
        return telesignalsMap;
    }

    /**
     * Only these functions can be sent as commands. Every one of them also appears among the
     * functions in getFunctions.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // An ArrayList is returned through the List interface. Its order is the OF inputs, the OT
        // set and reset pairs, five single commands, two control-mode switches and two counter
        // resets.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_8_IN_GEN));

        // UST then SBROS for each OT: the same pairs that are unrestricted routing sources in
        // getDevSignalsIn.
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_4_SBROS_GEN));

        // PRIBAVIT_VU_GEN and UBAVIT_VU_GEN are commands here, while as routing sources both
        // exclude DI and function-key targets.
        telesignalControls.add(new TelesignalControlImpl(MC20_1.PRIBAVIT_VU_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.UBAVIT_VU_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_BLOCK_RPN_GEN));

        // Of the control-mode signals, only the two OT_VU ones are offered as commands.
        telesignalControls.add(new TelesignalControlImpl(MC20_1.REGIME_UPR_DIST_OT_VU_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.REGIME_UPR_AVT_OT_VU_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_SCHET_RESURS_RPN_GEN));

        // The list holds 25 commands in all.
        return telesignalControls;
    }

    /**
     * No MC is given for this query, and callers get null.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Each call returns a new parameter object built from fixed literals. None of the values comes
     * from an MC constant in this class.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(3034, 3035, 3074, true);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The literals have the same shape as the analog parameters, except that the last argument
        // is the int 5 instead of a boolean.
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }
}
