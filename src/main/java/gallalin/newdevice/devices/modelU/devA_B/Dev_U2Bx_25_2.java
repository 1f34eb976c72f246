/*
 * Describes one U2Bx device profile as fixed tables of MC40 memory-card cells, with no logic that
 * depends on device readings. The telesignal, function, control, telemetry and routing methods
 * build new lists of wrapper objects around those cells on each call. getItems builds the setting
 * tree and getProtections builds the UI rows for the same settings in the same order, with
 * ProtectionItem.EMPTY where the rows hold a RowHSeparator. getCommunication supplies the items
 * for the last row block. The one shared state involved is the inherited relationHandlers list,
 * which getProtections empties and refills with eight handlers on each run.
 */
package gallalin.newdevice.devices.modelU.devA_B;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC40;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Implements the protection, routing, telemetry, telecontrol, time and analog-registrar interfaces
 * on top of Device. The class declares no fields of its own, and every override returns constants
 * or objects built from them.
 */
public class Dev_U2Bx_25_2 extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevAnalogRegistrar {
    /**
     * Returns a new SupportedDeviceVersion on each call, built from literals only, so changing
     * which versions this profile accepts means editing these arguments. The model passed here is
     * the same ModelName.U2Bx that getModelName returns, so both places name the same model.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The nested argument holds two inner lists, {2, 3, 4, 5} and {0}. List.of makes both
        // levels unmodifiable, so code receiving them cannot append a value.
        return new SupportedDeviceVersion(
                25,
                List.of(
                        List.of(2, 3, 4, 5),
                        List.of(0)
                ),
                ModelName.U2Bx,
                new SupportedMcVersion(4, 0)
        );
    }

    /**
     * Returns the same enum constant that getSupportedVersions passes to its descriptor.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.U2Bx;
    }

    /**
     * Groups the discrete output and input cells for telesignal display: seven DO cells under key
     * "DO" and eight DI cells under key "DI", each wrapped in a new TelesignalImpl.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals(){
        // LinkedHashMap keeps insertion order, so iterating the map yields "DO" before "DI". A
        // plain HashMap would not guarantee that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC40.DO_01));
        telesignals.add(new TelesignalImpl(MC40.DO_02));
        telesignals.add(new TelesignalImpl(MC40.DO_03));
        telesignals.add(new TelesignalImpl(MC40.DO_04));
        telesignals.add(new TelesignalImpl(MC40.DO_05));
        telesignals.add(new TelesignalImpl(MC40.DO_06));
        telesignals.add(new TelesignalImpl(MC40.DO_07));
        telesignalsMap.put("DO", telesignals);

        // The local is reassigned to a new list rather than cleared, because the previous list is
        // already stored in the map under "DO". Clearing it would empty that entry.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC40.DI_01));
        telesignals.add(new TelesignalImpl(MC40.DI_02));
        telesignals.add(new TelesignalImpl(MC40.DI_03));
        telesignals.add(new TelesignalImpl(MC40.DI_04));
        telesignals.add(new TelesignalImpl(MC40.DI_05));
        telesignals.add(new TelesignalImpl(MC40.DI_06));
        telesignals.add(new TelesignalImpl(MC40.DI_07));
        telesignals.add(new TelesignalImpl(MC40.DI_08));
        // Eight inputs against seven outputs, the same counts as the DI and DO groups in
        // getDevSignalsOut.
        telesignalsMap.put("DI", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns the same 64 function cells twice. They appear under "ACTIVE.FUNCTIONS" as plain
     * TelesignalImpl wrappers and under "EXECUTED.FUNCTIONS" as TelesignalImpl.genSignal results
     * with shift 256. Both lists follow one order, so a signal added to only one of them leaves
     * the two out of step by position.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // Unlike getTelesignals, this is a HashMap, so the iteration order of the two keys is not
        // defined. A fixed order is available only by looking entries up by key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals;

        // The list opens with the ZZ_3U0 pair. UMIN_1, UMIN_2, UMAX_1, UMAX_2 and UMAX_V follow,
        // each as BLK, plain and PO cells in that order, which gives 17 entries before the ZMN
        // block.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC40.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZZ_3U0_GEN));

        telesignals.add(new TelesignalImpl(MC40.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMIN_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC40.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMIN_2_PO_GEN));

        telesignals.add(new TelesignalImpl(MC40.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMAX_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC40.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMAX_2_PO_GEN));

        telesignals.add(new TelesignalImpl(MC40.UMAX_V_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMAX_V_GEN));
        telesignals.add(new TelesignalImpl(MC40.UMAX_V_PO_GEN));

        // Eleven ZMN_KICN cells. The same order reappears in the shifted list below and in
        // getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_NCN_O_RAZBLK_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_NCN_V_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_PMN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_NOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_ZMN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_ZMN_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_KICN_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_UMIN_V_PO_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_UMIN_O_PO_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_UMIN_V_GEN));
        telesignals.add(new TelesignalImpl(MC40.ZMN_KICN_UMIN_O_GEN));

        // Eight OF input cells are followed by eight OF output cells. The inputs also appear in
        // getTelesignalControls; the outputs do not.
        telesignals.add(new TelesignalImpl(MC40.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_8_IN_GEN));

        telesignals.add(new TelesignalImpl(MC40.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OF_8_OUT_GEN));

        // OT set and reset cells alternate per index (1 UST, 1 SBROS, 2 UST and so on). The four
        // OT output cells follow as a separate block.
        telesignals.add(new TelesignalImpl(MC40.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_4_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC40.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC40.OT_4_OUT_GEN));

        // The general alarm and reset cells close the list. The three SBROS cells here are also
        // the last three entries of getTelesignalControls.
        telesignals.add(new TelesignalImpl(MC40.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC40.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC40.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC40.SBROS_SRAB_FUNK_GEN));
        telesignals.add(new TelesignalImpl(MC40.SIGN_PREDUPR_GEN));
        telesignals.add(new TelesignalImpl(MC40.SIGN_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC40.VIZOV_GEN));
        telesignals.add(new TelesignalImpl(MC40.AVAR_GEN));
        // Stored once the list reaches its 64th entry. The executed list below is then started in
        // a fresh ArrayList, so the two keys never share a list object.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // Offset passed to genSignal for every executed-function entry. It is local, so changing
        // it affects only the EXECUTED.FUNCTIONS list.
        int shift = 256;
        telesignals = new ArrayList<>();
        // genSignal receives the same MC40 cell as the matching ACTIVE.FUNCTIONS entry, plus the
        // shift. Each executed entry is therefore derived from its active counterpart's cell
        // rather than from a separate constant.
        telesignals.add(TelesignalImpl.genSignal(MC40.ZZ_3U0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZZ_3U0_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.UMIN_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMIN_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMIN_1_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.UMIN_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMIN_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMIN_2_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_1_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_2_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_V_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_V_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.UMAX_V_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_NCN_O_RAZBLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_NCN_V_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_PMN_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_NOP_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_ZMN_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_ZMN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_KICN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_UMIN_V_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_UMIN_O_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_UMIN_V_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.ZMN_KICN_UMIN_O_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.OF_1_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_2_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_3_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_4_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_5_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_6_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_7_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_8_IN_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_5_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_6_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_7_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OF_8_OUT_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.OT_1_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_1_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_2_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_2_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_3_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_3_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_4_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_4_SBROS_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.OT_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.OT_4_OUT_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC40.NEISPR_AVAR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.SBROS_RELE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.SBROS_SRAB_FUNK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.SIGN_PREDUPR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.SIGN_AVAR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.VIZOV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC40.AVAR_GEN, shift));
        // With 64 entries in the same order, this list lines up one for one with the active list.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    /**
     * Lists the cells offered for remote control in one flat list with no grouping keys. It holds
     * 19 entries: eight OF inputs, eight OT set/reset cells and three reset commands.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls(){
        ArrayList<TelesignalControl> telesignalControls;
        telesignalControls = new ArrayList<>();
        // Only the OF input cells are controllable here. The OF output cells listed in
        // getFunctions get no control entry.
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_8_IN_GEN));

        // Set and reset of each OT index stay adjacent, in the same order getFunctions uses.
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_4_SBROS_GEN));

        // The three reset commands close the list, after both logic groups.
        telesignalControls.add(new TelesignalControlImpl(MC40.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.SBROS_SRAB_FUNK_GEN));
        return telesignalControls;
    }

    /**
     * Always returns null; this profile names no cell for this query.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }



    /**
     * Builds three telemetry groups keyed "current", "voltage" and "angle", in a HashMap whose key
     * order is not defined. Only "voltage" gets entries. The other two keys map to empty lists
     * rather than being absent, so get returns an empty list for them instead of null.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries(){
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        // The current group is created and stored empty.
        telemetries = new ArrayList<>();
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        // Every voltage entry pairs its measurement cell with TRANS_TN1. That is the setting shown
        // alone in the TRANS_SWITCH_CONF blocks of getItems and getProtections, so all 18 readings
        // here are built with that one setting as their second argument.
        telemetries.add(new TelemetryImpl(MC40.U_AB,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_BC,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_CA,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_A,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_B,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_C,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_3U0,MC40.TRANS_TN1));

        // U_TSN_AB, U_TSN_BC, U_TN2_CA and U_2 form a four-cell block between the seven phase and
        // 3U0 values and the _H cells.
        telemetries.add(new TelemetryImpl(MC40.U_TSN_AB,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_TSN_BC,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_TN2_CA,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_2,MC40.TRANS_TN1));

        // The _H cells repeat the phase, 3U0, TSN and TN2 measurements but omit U_AB, U_BC, U_CA
        // and U_2. That leaves seven cells here against eleven above, 18 in total.
        telemetries.add(new TelemetryImpl(MC40.U_A_H,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_B_H,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_C_H,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_3U0_H,MC40.TRANS_TN1));

        telemetries.add(new TelemetryImpl(MC40.U_TSN_AB_H,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_TSN_BC_H,MC40.TRANS_TN1));
        telemetries.add(new TelemetryImpl(MC40.U_TN2_CA_H,MC40.TRANS_TN1));
        // Stored only after all 18 entries are added. The local is then pointed at a new list, so
        // later additions cannot reach this group.
        telemetriesMap.put("voltage", telemetries);

        // An empty list keeps the "angle" key present, mirroring "current".
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", telemetries);
        return telemetriesMap;
    }

    /**
     * Builds the routing outputs, eight top-level entries in all. Two single registrar start cells
     * come first, then six named groups built with DevSignalOutGroup's builder. Group names are
     * passed as literal strings.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(){
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two start cells are added directly rather than inside a group, so they precede
        // every group in the list.
        devSignalsOut.add(new DevSignalOutImpl(MC40.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC40.DISCRET_REGISTRAR_PUSK_RANG));

        // Eight DI routing cells; the same eight are collected in the digitInputs array in
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC40.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DI_8_RANG))
                .build());
        // Seven DO routing cells, the same seven held in the digitOuts array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC40.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.DO_7_RANG))
                .build());
        // Six SD routing cells. Their types are set through SD_1_TYPE to SD_6_TYPE in getItems and
        // getProtections.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC40.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.SD_6_RANG))
                .build());

        // Three cells per OF index, in PLUS, MINUS, BLK order, for indices 1 to 8: 24 entries.
        // getDevSignalsIn passes the same index's three cells to setNotAppointed for that index's
        // OF_IN and OF_OUT sources.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OF_8_BLK_RANG))
                .build());


        // Four cells per OT index (UST PLUS, UST MINUS, SBROS PLUS, SBROS MINUS), 16 entries in
        // all. getDevSignalsIn passes all four cells of an index to that index's UST, SBROS and
        // OUT sources.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОТ")
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.OT_4_SBROS_MINUS_RANG))
                .build());

        // Three function-key cells, the same three held in the funkKeys array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC40.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC40.FUNK_KEY_3_RANG))
                .build());

        return devSignalsOut;
    }



    /**
     * Builds the routing sources, each a DevSignalInImpl around one function cell, with routing
     * cells attached through setNotAppointed. setNotAppointed returns an object that accepts
     * further setNotAppointed calls. That chaining lets the OF and OT entries pass their own
     * group's cells first and then one or two of the shared arrays.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData){
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The three arrays are built once per call and shared by reference across many entries;
        // nothing in this method modifies them afterwards.
        MC[] funkKeys = new MC[]{MC40.FUNK_KEY_1_RANG, MC40.FUNK_KEY_2_RANG, MC40.FUNK_KEY_3_RANG};
        MC[] digitInputs = new MC[]{MC40.DI_1_RANG, MC40.DI_2_RANG, MC40.DI_3_RANG, MC40.DI_4_RANG, MC40.DI_5_RANG, MC40.DI_6_RANG, MC40.DI_7_RANG, MC40.DI_8_RANG};
        MC[] digitOuts = new MC[]{MC40.DO_1_RANG, MC40.DO_2_RANG, MC40.DO_3_RANG, MC40.DO_4_RANG, MC40.DO_5_RANG, MC40.DO_6_RANG, MC40.DO_7_RANG};


        // NEISPR_AVAR, VIZOV and AVAR receive both digitInputs and funkKeys, while SIGN_PREDUPR
        // and SIGN_AVAR receive funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC40.NEISPR_AVAR_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.SIGN_PREDUPR_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.SIGN_AVAR_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.VIZOV_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.AVAR_GEN).setNotAppointed(digitInputs, funkKeys));

        // The two reset cells get no setNotAppointed call, so no routing cells are attached to
        // them.
        devSignalsIn.add(new DevSignalInImpl(MC40.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC40.SBROS_RELE_GEN));


        // ЗЗ
        devSignalsIn.add(new DevSignalInImpl(MC40.ZZ_3U0_PO_GEN).setNotAppointed(digitInputs,funkKeys));
        // Both ZZ_3U0 cells receive digitInputs and funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC40.ZZ_3U0_GEN).setNotAppointed(digitInputs,funkKeys));


        // Umin 1
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_1_BLK_GEN).setNotAppointed(funkKeys));
        // UMIN_1_BLK_GEN above receives funkKeys only, while the plain and PO cells receive both
        // arrays. The Umin 2, Umax 1, Umax 2 and Umax V blocks repeat this three-line shape
        // exactly.
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_1_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_1_PO_GEN).setNotAppointed(digitInputs, funkKeys));
        // Umin 2
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_2_BLK_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_2_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_2_PO_GEN).setNotAppointed(digitInputs, funkKeys));
        // Umax 1
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_1_BLK_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_1_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_1_PO_GEN).setNotAppointed(digitInputs,funkKeys));
        // Umax 2
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_2_BLK_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_2_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_2_PO_GEN).setNotAppointed(digitInputs, funkKeys));
        // Umax V
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_V_BLK_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_V_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_V_PO_GEN).setNotAppointed(digitInputs,funkKeys));

        // ЗМН
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_NCN_O_RAZBLK_GEN).setNotAppointed(funkKeys));
        // The three ZMN cells with BLK in their name receive funkKeys only; the other eight
        // receive both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_NCN_V_BLK_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_PMN_BLK_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_NOP_PO_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_ZMN_PO_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_ZMN_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_KICN_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_UMIN_V_PO_GEN).setNotAppointed(digitInputs,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_UMIN_O_PO_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_UMIN_V_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_UMIN_O_GEN).setNotAppointed(digitInputs, funkKeys));


        // ОФ
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_1_IN_GEN).setNotAppointed(MC40.OF_1_BLK_RANG, MC40.OF_1_MINUS_RANG, MC40.OF_1_PLUS_RANG).setNotAppointed(digitOuts));
        // Indices 1 to 5 are listed with all IN entries first, then all OUT entries. Each IN entry
        // passes its own index's three OF cells and then digitOuts. Each OUT entry passes the same
        // three cells and then funkKeys and digitInputs. For example, OF_2_IN_GEN carries
        // OF_2_BLK, OF_2_MINUS and OF_2_PLUS plus the seven DO cells.
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_2_IN_GEN).setNotAppointed(MC40.OF_2_BLK_RANG, MC40.OF_2_MINUS_RANG, MC40.OF_2_PLUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_3_IN_GEN).setNotAppointed(MC40.OF_3_BLK_RANG, MC40.OF_3_MINUS_RANG, MC40.OF_3_PLUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_4_IN_GEN).setNotAppointed(MC40.OF_4_BLK_RANG, MC40.OF_4_MINUS_RANG, MC40.OF_4_PLUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_5_IN_GEN).setNotAppointed(MC40.OF_5_BLK_RANG, MC40.OF_5_MINUS_RANG, MC40.OF_5_PLUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_1_OUT_GEN).setNotAppointed(MC40.OF_1_BLK_RANG, MC40.OF_1_MINUS_RANG, MC40.OF_1_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_2_OUT_GEN).setNotAppointed(MC40.OF_2_BLK_RANG, MC40.OF_2_MINUS_RANG, MC40.OF_2_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_3_OUT_GEN).setNotAppointed(MC40.OF_3_BLK_RANG, MC40.OF_3_MINUS_RANG, MC40.OF_3_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_4_OUT_GEN).setNotAppointed(MC40.OF_4_BLK_RANG, MC40.OF_4_MINUS_RANG, MC40.OF_4_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_5_OUT_GEN).setNotAppointed(MC40.OF_5_BLK_RANG, MC40.OF_5_MINUS_RANG, MC40.OF_5_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));

        // From index 6 on, each IN entry is directly followed by its OUT entry, and the three OF
        // cells are passed in PLUS, MINUS, BLK order. The list order therefore differs from
        // indices 1 to 5, while each entry receives the same cells under the same IN/OUT rule.
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_6_IN_GEN).setNotAppointed(MC40.OF_6_PLUS_RANG, MC40.OF_6_MINUS_RANG, MC40.OF_6_BLK_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_6_OUT_GEN).setNotAppointed(MC40.OF_6_PLUS_RANG, MC40.OF_6_MINUS_RANG, MC40.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_7_IN_GEN).setNotAppointed(MC40.OF_7_PLUS_RANG, MC40.OF_7_MINUS_RANG, MC40.OF_7_BLK_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_7_OUT_GEN).setNotAppointed(MC40.OF_7_PLUS_RANG, MC40.OF_7_MINUS_RANG, MC40.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_8_IN_GEN).setNotAppointed(MC40.OF_8_PLUS_RANG, MC40.OF_8_MINUS_RANG, MC40.OF_8_BLK_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_8_OUT_GEN).setNotAppointed(MC40.OF_8_PLUS_RANG, MC40.OF_8_MINUS_RANG, MC40.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));




        // ОТ
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_1_UST_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_1_UST_MINUS_RANG, MC40.OT_1_UST_PLUS_RANG, MC40.OT_1_SBROS_PLUS_RANG, MC40.OT_1_SBROS_MINUS_RANG).setNotAppointed(digitOuts));
        // OT sources use the two-argument constructor with LOGIC_CONF, the cell that heads the OF
        // block in getItems and getProtections. Each UST, SBROS and OUT entry of an index passes
        // all four of that index's OT cells. UST and SBROS then add digitOuts, and OUT adds
        // funkKeys and digitInputs, the same split as the OF entries.
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_1_SBROS_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_1_UST_MINUS_RANG, MC40.OT_1_UST_PLUS_RANG, MC40.OT_1_SBROS_PLUS_RANG, MC40.OT_1_SBROS_MINUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_1_OUT_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_1_UST_MINUS_RANG, MC40.OT_1_UST_PLUS_RANG, MC40.OT_1_SBROS_PLUS_RANG, MC40.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_2_UST_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_2_UST_MINUS_RANG, MC40.OT_2_UST_PLUS_RANG, MC40.OT_2_SBROS_PLUS_RANG, MC40.OT_2_SBROS_MINUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_2_SBROS_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_2_UST_MINUS_RANG, MC40.OT_2_UST_PLUS_RANG, MC40.OT_2_SBROS_PLUS_RANG, MC40.OT_2_SBROS_MINUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_2_OUT_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_2_UST_MINUS_RANG, MC40.OT_2_UST_PLUS_RANG, MC40.OT_2_SBROS_PLUS_RANG, MC40.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_3_UST_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_3_UST_MINUS_RANG, MC40.OT_3_UST_PLUS_RANG, MC40.OT_3_SBROS_PLUS_RANG, MC40.OT_3_SBROS_MINUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_3_SBROS_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_3_UST_MINUS_RANG, MC40.OT_3_UST_PLUS_RANG, MC40.OT_3_SBROS_PLUS_RANG, MC40.OT_3_SBROS_MINUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_3_OUT_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_3_UST_MINUS_RANG, MC40.OT_3_UST_PLUS_RANG, MC40.OT_3_SBROS_PLUS_RANG, MC40.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_4_UST_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_4_UST_MINUS_RANG, MC40.OT_4_UST_PLUS_RANG, MC40.OT_4_SBROS_PLUS_RANG, MC40.OT_4_SBROS_MINUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_4_SBROS_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_4_UST_MINUS_RANG, MC40.OT_4_UST_PLUS_RANG, MC40.OT_4_SBROS_PLUS_RANG, MC40.OT_4_SBROS_MINUS_RANG).setNotAppointed(digitOuts));
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_4_OUT_GEN, MC40.LOGIC_CONF).setNotAppointed(MC40.OT_4_UST_MINUS_RANG, MC40.OT_4_UST_PLUS_RANG, MC40.OT_4_SBROS_PLUS_RANG, MC40.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        // 63 sources in total, in the order they were added.
        return devSignalsIn;

    }

    /**
     * Builds the setting tree: ten top-level ProtectionItems, one per configuration cell, each
     * filled with children through setValues. The children follow the same order as the rows
     * getProtections builds for the same cell, with ProtectionItem.EMPTY where that method adds a
     * RowHSeparator. Items given a ComboConstants table as second argument carry that value table;
     * the rest take only their cell.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Each top-level item wraps one *_CONF cell. The same cells label the matching
        // ProtectionImpl blocks in getProtections.
        ProtectionItem zz_conf = new ProtectionItem(MC40.ZZ_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC40.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC40.UMAX_CONF);
        ProtectionItem zn_max_v_conf = new ProtectionItem(MC40.ZN_MAX_V_CONF);
        ProtectionItem zmn_kicn_conf = new ProtectionItem(MC40.ZMN_KICN_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC40.LOGIC_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC40.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC40.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC40.OTHER_SETTINGS_CONF);
        ProtectionItem trans_switch_conf = new ProtectionItem(MC40.TRANS_SWITCH_CONF);
        // Сами уставки
        zz_conf.setValues(
                new ProtectionItem(MC40.ZZ_3U0),
                new ProtectionItem(MC40.ZZ_3U0_UST),
                new ProtectionItem(MC40.ZZ_3U0_TIME)
        );
        // UMIN_1 block (four items), EMPTY, UMIN_2 block (four items), EMPTY, then UMIN_NCN_O_BLK:
        // eleven children, matching the eleven rows of UMIN_CONF in getProtections.
        umin_conf.setValues(
                new ProtectionItem(MC40.UMIN_1),
                new ProtectionItem(MC40.UMIN_1_UST),
                new ProtectionItem(MC40.UMIN_1_TIME),
                new ProtectionItem(MC40.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.UMIN_2),
                new ProtectionItem(MC40.UMIN_2_UST),
                new ProtectionItem(MC40.UMIN_2_TIME),
                new ProtectionItem(MC40.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.UMIN_NCN_O_BLK)
        );
        // Seven children: two three-item stages split by one EMPTY, matching the single
        // RowHSeparator in the UMAX_CONF rows.
        umax_conf.setValues(
                new ProtectionItem(MC40.UMAX_1),
                new ProtectionItem(MC40.UMAX_1_UST),
                new ProtectionItem(MC40.UMAX_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.UMAX_2),
                new ProtectionItem(MC40.UMAX_2_UST),
                new ProtectionItem(MC40.UMAX_2_TIME)
        );
        // Four children: the UMAX_V cell, its TN2 and TSN UST cells, and its TIME cell, the same
        // four as the ZN_MAX_V_CONF rows.
        zn_max_v_conf.setValues(
                new ProtectionItem(MC40.UMAX_V),
                new ProtectionItem(MC40.UMAX_V_TN2_UST),
                new ProtectionItem(MC40.UMAX_V_TSN_UST),
                new ProtectionItem(MC40.UMAX_V_TIME)
        );
        // Eleven ZMN_KICN_CONF children built from UMIN_ cells, listed in the same order as the
        // eleven rows getProtections builds for this cell.
        zmn_kicn_conf.setValues(
                new ProtectionItem(MC40.UMIN_V_TN2_UST),
                new ProtectionItem(MC40.UMIN_V_TSN_UST),
                new ProtectionItem(MC40.UMIN_NCN_V),
                new ProtectionItem(MC40.UMIN_NCN_O_TIME),
                new ProtectionItem(MC40.UMIN_NCN_V_TIME),
                new ProtectionItem(MC40.UMIN_O_UST),
                new ProtectionItem(MC40.UMIN_NCN_O),
                new ProtectionItem(MC40.UMIN_ZMN),
                new ProtectionItem(MC40.UMIN_ZMN_TIME),
                new ProtectionItem(MC40.UMIN_NOP_PO_UST),
                new ProtectionItem(MC40.UMIN_3U0_BLK_UST)
        );
        // Eight OF blocks of four: TYPE with the variantBoolTypeOF table, TIME_PAUSE, TIME_RABOTA
        // and an EMPTY. Block n therefore starts at index 4(n-1). The trailing EMPTY after OF_8
        // matches the separator after OF_8 in getProtections.
        logic_conf.setValues(
                new ProtectionItem(MC40.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC40.OF_1_TIME_PAUSE),
                new ProtectionItem(MC40.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC40.OF_2_TIME_PAUSE),
                new ProtectionItem(MC40.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC40.OF_3_TIME_PAUSE),
                new ProtectionItem(MC40.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC40.OF_4_TIME_PAUSE),
                new ProtectionItem(MC40.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC40.OF_5_TIME_PAUSE),
                new ProtectionItem(MC40.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC40.OF_6_TIME_PAUSE),
                new ProtectionItem(MC40.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC40.OF_7_TIME_PAUSE),
                new ProtectionItem(MC40.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC40.OF_8_TIME_PAUSE),
                new ProtectionItem(MC40.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );
        // Eight DI blocks of four (TYPE, VID, DOPUSK, EMPTY) fill indices 0 to 31. Seven DO_TYPE
        // and six SD_TYPE items then take indices 32 to 44, 45 children in all. Each DOPUSK item
        // is given the BIND_MIN_DIO root relation.
        uvv_conf.setValues(
                new ProtectionItem(MC40.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC40.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC40.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC40.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC40.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC40.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC40.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC40.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC40.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC40.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC40.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC40.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC40.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC40.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC40.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC40.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC40.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.DO_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.DO_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.DO_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.DO_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.DO_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.DO_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.DO_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC40.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        /**
         * Допуск дискретного входа зависит от его типа
         */
        List<ProtectionItem> vals = uvv_conf.getValues();

        // Links each DI TYPE item to its DOPUSK item by position. In block k (0 to 7), TYPE sits
        // at 4k and DOPUSK at 4k+2, so k = 3 gives indices 12 and 14. Inserting or removing a
        // child before the DO items in setValues shifts these indices onto other items. getValues
        // is read after setValues, so the indices refer to the list just set.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));

        // Both analog registrar times are flagged with setWriteInGroup2(true). In getProtections
        // the same two cells are wrapped in one RowWriteTogether.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC40.ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true),
                new ProtectionItem(MC40.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true)
        );
        // Four GEN_T times plus the DOP_KAN_TSN_TN2_CONF item with the variantBoolDopKanal table.
        // getProtections builds its own local map for the same row.
        other_settings_conf.setValues(
                new ProtectionItem(MC40.GEN_T_ZAD_VIZOV_TIME),
                new ProtectionItem(MC40.GEN_T_VIZOV_TIME),
                new ProtectionItem(MC40.GEN_T_ZAD_AVAR_TIME),
                new ProtectionItem(MC40.GEN_T_AVAR_TIME),
                new ProtectionItem(MC40.DOP_KAN_TSN_TN2_CONF, ComboConstants.variantBoolDopKanal)
        );
        // TRANS_TN1 is the only child, and it is the cell every voltage telemetry in
        // getTelemetries is built with.
        trans_switch_conf.setValues(
                new ProtectionItem(MC40.TRANS_TN1)
        );


        // List.of makes only this top-level list unmodifiable. The communication item is not part
        // of it; getCommunication returns it separately.
        return List.of(
                zz_conf,
                umin_conf,
                umax_conf,
                zn_max_v_conf,
                zmn_kicn_conf,
                logic_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                trans_switch_conf
        );
    }

    /**
     * Builds the communication item apart from getItems. NAME is marked ItemUIType.TEXT;
     * PORT_SPEED, STOP_BIT and PARITY carry ComboConstants tables; ADDRESS and KONEC_PRIEMA take
     * only their cell.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC40.COMMUNICATION_CONF);
        // The children run NAME, ADDRESS, PORT_SPEED, STOP_BIT, PARITY, KONEC_PRIEMA, the order of
        // the six COMMUNICATION_CONF rows at the end of getProtections.
        communication_conf.setValues(
                new ProtectionItem(MC40.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC40.ADDRESS),
                new ProtectionItem(MC40.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC40.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC40.PARITY, ComboConstants.parity),
                new ProtectionItem(MC40.KONEC_PRIEMA)
        );
        return communication_conf;
    }

    /**
     * Builds the UI row lists, eleven ProtectionImpl blocks in all: the getItems order followed by
     * the communication block. Label-to-value maps are LinkedHashMaps, so iteration follows
     * insertion order. Each call creates new rows, maps and relation handlers.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // This method adds eight handlers to the inherited relationHandlers on every call.
        // Clearing first stops earlier calls' handlers from staying in the list; a second call
        // would otherwise leave sixteen.
        relationHandlers.clear();
        List<ProtectionRow> rows;

        // 0. ЗЗ
        rows = new ArrayList<>();
        // A RowCheck for the main cell followed by RowSpinner16Bit rows for its UST and TIME is
        // the shape repeated in the Umin, Umax and Umax V blocks.
        rows.add(new RowCheck(MC40.ZZ_3U0));
        rows.add(new RowSpinner16Bit(MC40.ZZ_3U0_UST));
        rows.add(new RowSpinner16Bit(MC40.ZZ_3U0_TIME));
        // The rows are handed to ProtectionImpl under the same cell used for the matching getItems
        // entry.
        protections.add(new ProtectionImpl(MC40.ZZ_CONF, rows));

        // 1. Umin

        Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
        // Two-entry map for the PO variant choice: "ИЛИ" (OR) maps to false and "И" (AND) to true.
        // The one map object serves both Umin stages.
        variantBoolU.put("ИЛИ", false);
        variantBoolU.put("И", true);

        rows = new ArrayList<>();
        // 1
        rows.add(new RowCheck(MC40.UMIN_1));
        rows.add(new RowSpinner16Bit(MC40.UMIN_1_UST));
        rows.add(new RowSpinner16Bit(MC40.UMIN_1_TIME));
        // RowChoice receives null for the integer map and variantBoolU for the boolean map. The
        // communication rows use the opposite arrangement: an integer map with null for the
        // boolean one.
        rows.add(new RowChoice(MC40.UMIN_1_PO_VIRIANT, null, variantBoolU));
        // Separators sit at the same positions as ProtectionItem.EMPTY in umin_conf, after each
        // stage's four rows.
        rows.add(new RowHSeparator());
        //2
        rows.add(new RowCheck(MC40.UMIN_2));
        rows.add(new RowSpinner16Bit(MC40.UMIN_2_UST));
        rows.add(new RowSpinner16Bit(MC40.UMIN_2_TIME));
        rows.add(new RowChoice(MC40.UMIN_2_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowHSeparator());
        // Общее
        rows.add(new RowCheck(MC40.UMIN_NCN_O_BLK));
        // UMIN_CONF ends up with eleven rows: two five-row stages and the UMIN_NCN_O_BLK check.
        protections.add(new ProtectionImpl(MC40.UMIN_CONF, rows));

        // 2. Umax
        rows = new ArrayList<>();
        // 1
        rows.add(new RowCheck(MC40.UMAX_1));
        // The second stage repeats the first, with one separator between them and none after the
        // last row.
        rows.add(new RowSpinner16Bit(MC40.UMAX_1_UST));
        rows.add(new RowSpinner16Bit(MC40.UMAX_1_TIME));
        rows.add(new RowHSeparator());
        //2
        rows.add(new RowCheck(MC40.UMAX_2));
        rows.add(new RowSpinner16Bit(MC40.UMAX_2_UST));
        rows.add(new RowSpinner16Bit(MC40.UMAX_2_TIME));
        protections.add(new ProtectionImpl(MC40.UMAX_CONF, rows));


        // 3. Umax V
        rows = new ArrayList<>();
        // UMAX_V has two UST spinners, TN2 then TSN, before its single TIME spinner, so this block
        // has four rows and no separator.
        rows.add(new RowCheck(MC40.UMAX_V));
        rows.add(new RowSpinner16Bit(MC40.UMAX_V_TN2_UST));
        rows.add(new RowSpinner16Bit(MC40.UMAX_V_TSN_UST));
        rows.add(new RowSpinner16Bit(MC40.UMAX_V_TIME));
        protections.add(new ProtectionImpl(MC40.ZN_MAX_V_CONF, rows));


        // 4. ЗМН - контроль исправности цепей напряжения
        rows = new ArrayList<>();
        // Eleven rows mixing spinners and checks, in the order of zmn_kicn_conf in getItems, with
        // no separator.
        rows.add(new RowSpinner16Bit(MC40.UMIN_V_TN2_UST));
        rows.add(new RowSpinner16Bit(MC40.UMIN_V_TSN_UST));
        rows.add(new RowCheck(MC40.UMIN_NCN_V));
        rows.add(new RowSpinner16Bit(MC40.UMIN_NCN_O_TIME));
        rows.add(new RowSpinner16Bit(MC40.UMIN_NCN_V_TIME));
        rows.add(new RowSpinner16Bit(MC40.UMIN_O_UST));
        rows.add(new RowCheck(MC40.UMIN_NCN_O));
        rows.add(new RowCheck(MC40.UMIN_ZMN));
        rows.add(new RowSpinner16Bit(MC40.UMIN_ZMN_TIME));
        rows.add(new RowSpinner16Bit(MC40.UMIN_NOP_PO_UST));
        rows.add(new RowSpinner16Bit(MC40.UMIN_3U0_BLK_UST));
        protections.add(new ProtectionImpl(MC40.ZMN_KICN_CONF, rows));


        // 5. ОФ
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Boolean map for the OF TYPE registers: "Прямая" maps to false and "Обратная" to true,
        // and one instance serves all eight blocks. getItems uses ComboConstants.variantBoolTypeOF
        // for the same cells instead of this local map.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        rows = new ArrayList<>();
        //1
        rows.add(new RowRegister(MC40.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //2
        rows.add(new RowRegister(MC40.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //3
        rows.add(new RowRegister(MC40.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //4
        rows.add(new RowRegister(MC40.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //5
        rows.add(new RowRegister(MC40.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //6
        rows.add(new RowRegister(MC40.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //7
        rows.add(new RowRegister(MC40.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //8
        rows.add(new RowRegister(MC40.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // Every OF block, the eighth included, ends in a separator, giving 32 rows.
        protections.add(new ProtectionImpl(MC40.LOGIC_CONF, rows));


        // 6. УВВ
        rows = new ArrayList<>();

        // One RelationHandlerDIOImpl per discrete input. Each is used by its input's TYPE row as
        // root and its DOPUSK row as child.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        // The inherited list keeps references to the eight handlers beyond this call; the clear()
        // at the top resets it on the next call.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);

        // Type labels: "Постоянный" maps to false and "Переменный" to true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Here the first entry, "Прямой", maps to true and "Инверсный" to false. That reverses the
        // false-first order of the other boolean maps in this method.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Each DI block repeats this pattern: the TYPE register is its handler's relation root,
        // the VID register stands alone, and the DOPUSK spinner joins the handler's children. It
        // is the row-side counterpart of setUIRelationChild in getItems.
        rows.add(new RowRegister(MC40.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC40.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC40.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC40.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC40.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC40.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC40.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC40.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC40.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC40.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC40.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC40.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC40.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC40.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC40.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC40.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC40.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        // After the DI 8 separator come the DO and SD registers, with no separators between them,
        // matching the 13 trailing items of uvv_conf.
        rows.add(new RowHSeparator());



        /**
         * Тип выходного реле можно настроить
         */
        Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<>();
        // Output type labels: "Командный" maps to false and "Сигнальный" to true; all seven DO
        // rows share this map.
        variantBoolVidDOut.put("Командный", false);
        variantBoolVidDOut.put("Сигнальный", true);
        rows.add(new RowRegister(MC40.DO_1_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_2_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_3_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_4_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_5_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_6_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_7_TYPE, variantBoolVidDOut));
        /**
         * Светодиоды
         */
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        // LED labels: "Нормальный" maps to false and "Триггерный" to true, shared by the six SD
        // rows.
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        rows.add(new RowRegister(MC40.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_6_TYPE, variantBoolVidLed));
        // UVV_CONF gets 45 rows, the same count as uvv_conf's children in getItems.
        protections.add(new ProtectionImpl(MC40.UVV_CONF, rows));


        // 7. Аналоговый регистратор
        rows = new ArrayList<>();
        // Both registrar times are wrapped in one RowWriteTogether. Each inner spinner has
        // writeOnyChange and a confirmation text from the I18N key confirm.write.register. The
        // wrapper adds its own writeOnyChange and a literal warning that changing the analog
        // registrar parameters deletes stored oscillograms, asking whether to continue.
        rows.add(new RowWriteTogether(
                new RowSpinner16Bit(MC40.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")),
                new RowSpinner16Bit(MC40.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register"))
        ).confirmWrite("Изменения параметров аналогового регистратора приведет к удалению сохраненных осциллограмм. Продолжить?").writeOnyChange());
        protections.add(new ProtectionImpl(MC40.ANALOG_REGISTRAR_CONF, rows));

        // 8. Общие настройки
        Map<String, Boolean> variantBoolDopKanal = new LinkedHashMap<>();
        // Boolean map for DOP_KAN_TSN_TN2_CONF with the false entry first and "ТН2" mapped to
        // true. It is used through RowChoice like the Umin variants.
        variantBoolDopKanal.put("\u0422C\u041d", false);
        variantBoolDopKanal.put("ТН2", true);
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC40.GEN_T_ZAD_VIZOV_TIME));
        rows.add(new RowSpinner16Bit(MC40.GEN_T_VIZOV_TIME));
        rows.add(new RowSpinner16Bit(MC40.GEN_T_ZAD_AVAR_TIME));
        rows.add(new RowSpinner16Bit(MC40.GEN_T_AVAR_TIME));
        rows.add(new RowChoice(MC40.DOP_KAN_TSN_TN2_CONF, null, variantBoolDopKanal));
        protections.add(new ProtectionImpl(MC40.OTHER_SETTINGS_CONF, rows));

        // 9. Трансформаторы
        rows = new ArrayList<>();
        // TRANS_TN1 is edited as a single RowSpinner16Bit; it is the setting every voltage
        // telemetry is built with.
        rows.add(new RowSpinner16Bit(MC40.TRANS_TN1));
        protections.add(new ProtectionImpl(MC40.TRANS_SWITCH_CONF, rows));
        // 10. Параметры связи
        rows = new ArrayList<>();
        // NAME is the only RowText row in this method, matching ItemUIType.TEXT on the NAME item
        // in getCommunication.
        rows.add(new RowText(MC40.NAME));
        rows.add(new RowSpinner16Bit(MC40.ADDRESS));
        // Labels are port speeds and values are indices 0 to 6 in ascending order, so "19200"
        // selects 2 and "115200" selects 6.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        rows.add(new RowChoice(MC40.PORT_SPEED, portSpeed, null));

        // Unlike portSpeed, stop-bit labels map to their own numbers: "1" to 1 and "2" to 2.
        Map<String, Integer> stopBit = new LinkedHashMap<>();
        stopBit.put("1", 1);
        stopBit.put("2", 2);
        rows.add(new RowChoice(MC40.STOP_BIT, stopBit, null));

        // NONE, ODD and EVEN map to 0, 1 and 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC40.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC40.KONEC_PRIEMA));
        // The communication block is the eleventh protection; its six rows match the six children
        // built in getCommunication.
        protections.add(new ProtectionImpl(MC40.COMMUNICATION_CONF, rows));
        return protections;
    }

    /**
     * Always returns null; this profile names no confirm cell.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Returns the MC40.TIME cell. Unlike getMCConfirm and getMCGotovKTU, the result is not null.
     */
    @Override
    public MC getMCTime() {
        return MC40.TIME;
    }

    /**
     * Returns a new descriptor built only from literal arguments, three integers and false, so
     * nothing read from the device changes it.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(
                3034,
                3035,
                3074,
                false
        );
    }

    /**
     * Built the same way as the analog descriptor, with three integers and a final integer 4 in
     * place of the boolean; the values are fixed for this profile.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(
                3070,
                3071,
                3075,
                4
        );
    }
}
