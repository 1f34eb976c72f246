/*
 * Describes one device model to the rest of the program: which device and memory-card versions it
 * accepts, and which MC30_2 register constants make up its control commands, function signals,
 * discrete inputs and outputs, measurements, settings pages, signal routing and registrars. Each
 * getter builds its answer from constants when called. The only shared state it changes is the
 * inherited relationHandlers list, which getProtections clears and refills. Settings are described
 * twice: as ProtectionItem trees in getItems and getCommunication, and as row-based Protection
 * pages in getProtections. The two layouts run in parallel, group for group, with each EMPTY item
 * matching a RowHSeparator.
 */
package gallalin.newdevice.devices.model_05M;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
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
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.newdevice.memCards.impl.MC30_2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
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
 * Adds eight capability interfaces on top of Device, each answered by an override below that
 * assembles fixed data from MC30_2 and, in a few places, MC30 constants. No fields are declared
 * here; the only state touched is the inherited relationHandlers list. Most list-returning getters
 * allocate new lists and wrapper objects on every call, so a caller that edits one result does not
 * affect the next call. The exceptions are getItems, whose List.of result cannot be modified, and
 * the event registrar message list, which is the shared empty list.
 */
public class Dev22_5 extends Device
        implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol,
                       DevEventRegistrar, DevAnalogRegistrar {

    /**
     * Bundles the version match for this model: the leading 22, a list holding one inner list with
     * the two values 5 and 6, the same ModelName constant that getModelName returns, and a
     * SupportedMcVersion built from 3 and 0. Changing the model constant here without changing
     * getModelName would leave the two answers disagreeing.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(22, List.of(List.of(5, 6)), ModelName.MRZS_05M_012_13_2,
                new SupportedMcVersion(3, 0));
    }

    /**
     * Returns the same constant that getSupportedVersions passes in, so the two stay consistent
     * only while both name MRZS_05M_012_13_2.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05M_012_13_2;
    }

    /**
     * Builds a new list of eight controls on each call, one TelesignalControlImpl per command
     * register. The same eight constants also appear in the ACTIVE.FUNCTIONS list of getFunctions,
     * so a command added here shows up there only if it is added to both places.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Insertion order is the order the caller receives: the three OF outputs first, then
        // VKL_VV and OTKL_VV, then the three SBROS commands.
        telesignalControls.add(new TelesignalControlImpl(MC30_2.OF_1_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30_2.OF_2_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30_2.OF_3_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30_2.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30_2.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30_2.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30_2.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30_2.SBROS_SRAB_FUNC_GEN));

        return telesignalControls;
    }

    /**
     * Returns null instead of a register, so this model supplies no MC for this query, and a
     * caller has to check for null before using the result.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Получить данные для таблицы срабатывавших функций
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Uses a HashMap, so iterating the result yields the two keys in no fixed order, and
        // callers have to fetch ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS by key. getTelesignals, by
        // contrast, uses a LinkedHashMap and keeps its insertion order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // The first list wraps 54 function signals directly, each as a TelesignalImpl over its
        // MC30_2 constant with no shift applied.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZOP_1_BLOCK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZOP_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZOP_1_SRAB_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZOP_2_BLOCK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZOP_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ZOP_2_SRAB_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.APV_BLOCK_OT_DV));
        telesignals.add(new TelesignalImpl(MC30_2.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.RAZBLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC30_2.SBROS_SRAB_FUNC_GEN));
        // The list built above is stored under ACTIVE.FUNCTIONS. The variable is then rebound to a
        // new list, so the stored list is not touched again.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        //executedFunctions
        telesignals = new ArrayList<>();
        // shift holds 0x100, which is 256, and is passed unchanged to every genSignal call below.
        // How it is applied is decided inside TelesignalImpl.genSignal, so changing this one value
        // changes all 54 executed-function signals at once.
        int shift = 0x100;
        // Each entry mirrors the ACTIVE.FUNCTIONS entry at the same index, with the same constant
        // in the same order, 54 in all. Entry k of one list and entry k of the other therefore
        // come from one MC30_2 constant. Adding or removing a function means editing both lists to
        // keep that pairing.
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.MTZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZZ_NZZ_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZZ_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZZ_3I0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZZ_3U0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZZ_3U0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZZ_SECTOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZOP_1_BLOCK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZOP_1_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZOP_1_SRAB_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZOP_2_BLOCK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZOP_2_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ZOP_2_SRAB_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMIN_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMIN_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMIN_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMIN_1_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMAX_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMAX_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMAX_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMAX_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMAX_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UMAX_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.APV_BLOCK_OT_DV, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.APV_1_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UROV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.UROV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.OTKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.BLK_VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.RAZBLK_VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.RABOTA_BO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.RABOTA_BV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.POLOZHENIE_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.NEISPR_AVAR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.SBROS_RELE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC30_2.SBROS_SRAB_FUNC_GEN, shift));
        // The shifted list goes under EXECUTED.FUNCTIONS, and the map now holds exactly these two
        // keys.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps insertion order, so iteration yields the DO group before the DI
        // group.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // Seven discrete-output signals, DO_D1 to DO_D7, form the first group.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30_2.DO_D1));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D2));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D3));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D4));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D5));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D6));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D7));
        telesignalsMap.put("DO", telesignals);

        // A new list is needed for the eight inputs DI_D1 to DI_D8. Reusing the previous list
        // would append the inputs into the DO group already stored in the map, and both keys would
        // then point at the same fifteen entries.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30_2.DI_D1));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D2));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D3));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D4));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D5));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D6));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D7));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D8));
        telesignalsMap.put("DI", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Measurements are grouped under the keys current, voltage and angle in a HashMap, so
        // callers look them up by key rather than by order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // Each TelemetryImpl pairs a measured MC30_2 register with an MC30 TRANS constant. Every
        // current uses TRANS_TT except I_3I0, which uses TRANS_T0.
        telemetries.add(new TelemetryImpl(MC30_2.I_A, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30_2.I_B, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30_2.I_C, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30_2.I_3I0, MC30.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC30_2.I_PRYAM_POSL, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30_2.I_OBRAT_POSL, MC30.TRANS_TT));
        telemetriesMap.put("current", telemetries);

        // A new list is needed for the four voltages, all paired with TRANS_TN. Reusing the
        // current list would put both groups under both keys.
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC30_2.U_AB, MC30.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC30_2.U_BC, MC30.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC30_2.U_CA, MC30.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC30_2.U_3U0, MC30.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // angle is stored as an empty list, so the key exists and a lookup returns a list with no
        // entries instead of null.
        telemetriesMap.put("angle", telemetries);

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds one group item for COMMUNICATION_CONF with six children in display order. NAME is
        // marked ItemUIType.TEXT, and the speed, stop-bit and parity items take their options from
        // ComboConstants. getProtections builds the matching row page for the same six registers
        // with its own local option maps.
        ProtectionItem communication_conf = new ProtectionItem(MC30_2.COMMUNICATION_CONF);
        communication_conf.setValues(
                new ProtectionItem(MC30_2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC30_2.NET_ADDRESS),
                new ProtectionItem(MC30_2.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC30_2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC30_2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC30_2.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Builds the settings tree as ProtectionItem groups, one per configuration area, each filled
     * through setValues with its child items in display order. The thirteen groups are created
     * first and filled afterwards. The communication group is not part of this list, because
     * getCommunication supplies it.
     */
    @Override
    public List<ProtectionItem> getItems() {
        ProtectionItem mtz_conf = new ProtectionItem(MC30_2.MTZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC30_2.ZZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC30_2.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC30_2.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC30_2.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC30_2.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC30_2.UROV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC30_2.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC30_2.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC30_2.TRANSFORMERS_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC30_2.LOGIC_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC30_2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC30_2.OTHER_SETTINGS_CONF);

        // MTZ_1 and MTZ_3 carry three items each: the switch, UST and TIME. MTZ_2 adds a type
        // combo from variantMTZ_0_4 and four USKOR items, so the group has sixteen values
        // including the two EMPTY spacers.
        mtz_conf.setValues(
                new ProtectionItem(MC30_2.MTZ_1),
                new ProtectionItem(MC30_2.MTZ_1_UST),
                new ProtectionItem(MC30_2.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.MTZ_2),
                new ProtectionItem(MC30_2.MTZ_2_UST),
                new ProtectionItem(MC30_2.MTZ_2_TIME),
                new ProtectionItem(MC30_2.MTZ_2_TYPE, ComboConstants.variantMTZ_0_4),
                new ProtectionItem(MC30_2.MTZ_2_USKORENIE),
                new ProtectionItem(MC30_2.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC30_2.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC30_2.MTZ_2_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.MTZ_3),
                new ProtectionItem(MC30_2.MTZ_3_UST),
                new ProtectionItem(MC30_2.MTZ_3_TIME)
        );

        // There is no spacer between the 3I0 and 3U0 items. The only EMPTY separates them from the
        // NZZ items, matching the single RowHSeparator on the ZZ page of getProtections.
        zz_conf.setValues(
                new ProtectionItem(MC30_2.ZZ_1_3I0),
                new ProtectionItem(MC30_2.ZZ_1_3I0_UST),
                new ProtectionItem(MC30_2.ZZ_1_3I0_TIME),
                new ProtectionItem(MC30_2.ZZ_3U0),
                new ProtectionItem(MC30_2.ZZ_1_3U0_UST),
                new ProtectionItem(MC30_2.ZZ_1_3U0_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.ZZ_NZZ),
                new ProtectionItem(MC30_2.ZZ_NZZ_TIME),
                new ProtectionItem(MC30_2.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Two ZOP stages of three items each, split by one EMPTY, the same shape as the ZOP rows
        // in getProtections.
        zop_conf.setValues(
                new ProtectionItem(MC30_2.ZOP_1),
                new ProtectionItem(MC30_2.ZOP_1_UST),
                new ProtectionItem(MC30_2.ZOP_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.ZOP_2),
                new ProtectionItem(MC30_2.ZOP_2_UST),
                new ProtectionItem(MC30_2.ZOP_2_TIME)
        );

        // UMIN_1_PO_VIRIANT and the two UMAX PO_VIRIANT items below all draw on
        // ComboConstants.variantBoolOrAnd, while getProtections builds an equivalent two-way map
        // locally.
        umin_conf.setValues(
                new ProtectionItem(MC30_2.UMIN_1),
                new ProtectionItem(MC30_2.UMIN_1_UST),
                new ProtectionItem(MC30_2.UMIN_1_TIME),
                new ProtectionItem(MC30_2.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC30_2.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC30_2.UMIN_1_BLK_PO_I_UST),
                new ProtectionItem(MC30_2.UMIN_1_BLOK_PO_U)
        );

        // UMAX_2 has no TIME item here, and the UMAX page in getProtections likewise has no TIME
        // row for it, so the two layouts still line up.
        umax_conf.setValues(
                new ProtectionItem(MC30_2.UMAX_1),
                new ProtectionItem(MC30_2.UMAX_1_UST),
                new ProtectionItem(MC30_2.UMAX_1_TIME),
                new ProtectionItem(MC30_2.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.UMAX_2),
                new ProtectionItem(MC30_2.UMAX_2_UST),
                new ProtectionItem(MC30_2.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        // APV and the UROV group below share the same shape: a switch and its times, an EMPTY,
        // then three PUSK_OT_MTZ flags, one per MTZ stage.
        apv_conf.setValues(
                new ProtectionItem(MC30_2.APV_1),
                new ProtectionItem(MC30_2.APV_TIME_PODGOTOVKI_BL2),
                new ProtectionItem(MC30_2.APV_TIME_GOTOVNOSTI_BL1),
                new ProtectionItem(MC30_2.APV_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30_2.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30_2.APV_PUSK_OT_MTZ_3)
        );

        urov_conf.setValues(
                new ProtectionItem(MC30_2.UROV_1),
                new ProtectionItem(MC30_2.UROV_1_UST),
                new ProtectionItem(MC30_2.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC30_2.UROV_1_STUP_2_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30_2.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30_2.UROV_PUSK_OT_MTZ_3)
        );

        // The four switch items have no spacer, matching the four consecutive rows of the SWITCH
        // page.
        switch_conf.setValues(
                new ProtectionItem(MC30_2.SWITCH_KONTROL_VV),
                new ProtectionItem(MC30_2.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC30_2.SWITCH_VKL_TIME),
                new ProtectionItem(MC30_2.SWITCH_OTKL_TIME)
        );

        // Lays out 47 values at fixed positions. The eight DI blocks take four slots each (TYPE,
        // VID, DOPUSK, EMPTY) at indexes 0 to 31. The seven DO_VID items sit at 32 to 38 with an
        // EMPTY at 39, and the six SD_TYPE items at 40 to 45 with a final EMPTY at 46. Each DOPUSK
        // item is given setRootRelation with BIND_MIN_DIO.
        uvv_conf.setValues(
                new ProtectionItem(MC30_2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

                new ProtectionItem(MC30_2.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30_2.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30_2.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30_2.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30_2.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30_2.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30_2.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC30_2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30_2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30_2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30_2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30_2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30_2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY
        );

        // The links below are read back by index, so they depend on the layout above. Block n
        // starts at 4·(n−1), TYPE sits at that index and DOPUSK two slots further on. For DI_3,
        // TYPE is at 8 and DOPUSK at 10. Dropping an EMPTY, or inserting an item before the last
        // DOPUSK, would link a TYPE to the wrong child or to a spacer.
        final List<ProtectionItem> vals = uvv_conf.getValues();
        // Each TYPE item becomes the UI parent of the DOPUSK item of the same input. This mirrors
        // the per-input RelationHandlerDIOImpl pairing that getProtections sets up for the rows.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));

        // Three TRANS items with no spacers, in the same order as the three TRANS spinner rows in
        // getProtections.
        transformers_conf.setValues(
                new ProtectionItem(MC30_2.TRANS_TN),
                new ProtectionItem(MC30_2.TRANS_TT),
                new ProtectionItem(MC30_2.TRANS_T0)
        );

        // Three OF blocks, each made of TYPE, TIME_PAUSE and TIME_RABOTA and separated by EMPTY.
        // TYPE takes its options from ComboConstants.variantBoolTypeOF.
        logic_conf.setValues(
                new ProtectionItem(MC30_2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC30_2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC30_2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC30_2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC30_2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC30_2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC30_2.OF_3_TIME_RABOTA)
        );

        // Both analog registrar times are flagged with setWriteInGroup2 and setRegisterMsg, and
        // writeAfter names ANALOG_REGISTRAR_TIME_DO_AVAR as the item POSLE_AVAR is written after.
        // getProtections expresses the same pairing by wrapping the two spinners in one
        // RowWriteTogether.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC30_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true).setRegisterMsg(true),
                new ProtectionItem(MC30_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true)
                        .writeAfter(MC30_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(
                                true)
        );
        // The other-settings group holds a single item, SWITCH_TIMEOUT_VKL_VV.
        other_settings_conf.setValues(
                new ProtectionItem(MC30_2.SWITCH_TIMEOUT_VKL_VV)
        );

        // List.of returns the thirteen groups in this order as a list the caller cannot modify.
        // This order matches the first thirteen pages that getProtections produces.
        return List.of(mtz_conf, zz_conf, zop_conf, umin_conf, umax_conf, apv_conf, urov_conf, switch_conf, uvv_conf,
                transformers_conf, logic_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * Builds the row-based pages for the same areas as getItems, plus the communication page,
     * appending each ProtectionImpl as soon as its rows are complete. The result holds 14 pages in
     * a fixed order. Along the way it rebuilds the inherited relationHandlers list for the eight
     * discrete inputs.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Clearing first matters because the DI loop below appends eight new handlers on every
        // call. Without it, a second call would leave 16 handlers, eight of them tied to rows from
        // the previous call.
        relationHandlers.clear();
        // The option maps are LinkedHashMaps, so their labels keep the insertion order given here.
        // Each maps a label to the value stored for that register: Integer maps go to RowChoice's
        // second argument, and Boolean maps to its third or to RowRegister.
        Map<String, Integer> variantMTZ_0_4 = new LinkedHashMap<>();
        // variantMTZ_0_4 maps its two labels to 0 and 4 rather than 0 and 1, so choosing the
        // second label stores 4.
        variantMTZ_0_4.put("простая", 0);
        variantMTZ_0_4.put("зависимая;", 4);
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Unlike the other boolean maps, this one lists the true label first, so the order of the
        // choices does not follow the order of the values.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);
        // variantBoolVidLed feeds the SD_n_TYPE rows below, whereas getItems gives the same
        // registers ComboConstants.variantBool_Norm_Triger.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // rows is rebound to a new list for every page. Sharing one list would put every row into
        // each ProtectionImpl built from it.
        List<ProtectionRow> rows;
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.MTZ_1));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.MTZ_2));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_2_TIME));
        // RowChoice receives the integer map here and null for the boolean map. The ZZ_NZZ_SECTOR
        // and PO_VIRIANT rows below do the reverse, so every RowChoice in this method is given
        // exactly one non-null map.
        rows.add(new RowChoice(MC30_2.MTZ_2_TYPE, variantMTZ_0_4, null));
        rows.add(new RowCheck(MC30_2.MTZ_2_USKORENIE));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_2_VVODA_USKORENIYA_TIME));
        rows.add(new RowCheck(MC30_2.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_2_USKORENIYA_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_3_TIME));
        // Each page is created from its CONF register and the rows list collected for it. The next
        // line starts a new list for the following page.
        protections.add(new ProtectionImpl(MC30_2.MTZ_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.ZZ_1_3I0));
        rows.add(new RowSpinner16Bit(MC30_2.ZZ_1_3I0_UST));
        rows.add(new RowSpinner16Bit(MC30_2.ZZ_1_3I0_TIME));
        rows.add(new RowCheck(MC30_2.ZZ_3U0));
        rows.add(new RowSpinner16Bit(MC30_2.ZZ_1_3U0_UST));
        rows.add(new RowSpinner16Bit(MC30_2.ZZ_1_3U0_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.ZZ_NZZ));
        rows.add(new RowSpinner16Bit(MC30_2.ZZ_NZZ_TIME));
        rows.add(new RowChoice(MC30_2.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
        protections.add(new ProtectionImpl(MC30_2.ZZ_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.ZOP_1));
        rows.add(new RowSpinner16Bit(MC30_2.ZOP_1_UST));
        rows.add(new RowSpinner16Bit(MC30_2.ZOP_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.ZOP_2));
        rows.add(new RowSpinner16Bit(MC30_2.ZOP_2_UST));
        rows.add(new RowSpinner16Bit(MC30_2.ZOP_2_TIME));
        protections.add(new ProtectionImpl(MC30_2.ZOP_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.UMIN_1));
        rows.add(new RowSpinner16Bit(MC30_2.UMIN_1_UST));
        rows.add(new RowSpinner16Bit(MC30_2.UMIN_1_TIME));
        rows.add(new RowCheck(MC30_2.UMIN_1_BLOK_PO_I));
        rows.add(new RowChoice(MC30_2.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowSpinner16Bit(MC30_2.UMIN_1_BLK_PO_I_UST));
        rows.add(new RowCheck(MC30_2.UMIN_1_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC30_2.UMIN_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.UMAX_1));
        rows.add(new RowSpinner16Bit(MC30_2.UMAX_1_UST));
        rows.add(new RowSpinner16Bit(MC30_2.UMAX_1_TIME));
        rows.add(new RowChoice(MC30_2.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.UMAX_2));
        rows.add(new RowSpinner16Bit(MC30_2.UMAX_2_UST));
        rows.add(new RowChoice(MC30_2.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        protections.add(new ProtectionImpl(MC30_2.UMAX_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.APV_1));
        rows.add(new RowSpinner16Bit(MC30_2.APV_TIME_PODGOTOVKI_BL2));
        rows.add(new RowSpinner16Bit(MC30_2.APV_TIME_GOTOVNOSTI_BL1));
        rows.add(new RowSpinner16Bit(MC30_2.APV_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30_2.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30_2.APV_PUSK_OT_MTZ_3));
        protections.add(new ProtectionImpl(MC30_2.APV_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.UROV_1));
        rows.add(new RowSpinner16Bit(MC30_2.UROV_1_UST));
        rows.add(new RowSpinner16Bit(MC30_2.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner16Bit(MC30_2.UROV_1_STUP_2_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30_2.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30_2.UROV_PUSK_OT_MTZ_3));
        protections.add(new ProtectionImpl(MC30_2.UROV_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.SWITCH_KONTROL_VV));
        rows.add(new RowSpinner16Bit(MC30_2.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC30_2.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC30_2.SWITCH_OTKL_TIME));
        protections.add(new ProtectionImpl(MC30_2.SWITCH_CONF, rows));

        ///** ДИСКРЕТНЫЕ ВХОДЫ**/
        rows = new ArrayList<>();

        // создание и регистрация движка реакций
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Creates one RelationHandlerDIOImpl per discrete input, keyed 1 to 8 in rhDiMap and
        // appended in the same order to relationHandlers. Because the list was just cleared,
        // relationHandlers index i−1 holds the handler for DI_i.
        for (int i = 1; i <= 8; i++) {
            // создание и регистрация движка реакций
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // DI
        rows.add(new RowRegister(MC30_2.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(
                rhDiMap.get(1)));             // 1
        // VID rows take no handler. Only TYPE, as the root, and DOPUSK, as a child, join the
        // relation for an input.
        rows.add(new RowRegister(MC30_2.DI_1_VID, variantBoolVidDIn));         // 2
        // DOPUSK joins the children of the same handler that DI_1_TYPE registered as its root. The
        // two calls for one input must use the same rhDiMap key; for example, the DI_2 rows 5 and
        // 7 both use rhDiMap.get(2).
        rows.add(new RowSpinner16Bit(MC30_2.DI_1_DOPUSK).addToRelationHandlerChildren(
                rhDiMap.get(1)));  // 3
        // Separators count in the trailing row numbers. Each DI block takes four rows, so
        // DI_n_TYPE is row 4n−3 and DI_n_DOPUSK is row 4n−1; for DI_8 that gives 29 and 31.
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(
                rhDiMap.get(2)));             // 5
        rows.add(new RowRegister(MC30_2.DI_2_VID, variantBoolVidDIn));         // 6
        rows.add(new RowSpinner16Bit(MC30_2.DI_2_DOPUSK).addToRelationHandlerChildren(
                rhDiMap.get(2)));  // 7
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(
                rhDiMap.get(3)));             // 9
        rows.add(new RowRegister(MC30_2.DI_3_VID, variantBoolVidDIn));         // 10
        rows.add(new RowSpinner16Bit(MC30_2.DI_3_DOPUSK).addToRelationHandlerChildren(
                rhDiMap.get(3)));  // 11
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(
                rhDiMap.get(4)));            // 13
        rows.add(new RowRegister(MC30_2.DI_4_VID, variantBoolVidDIn));         // 14
        rows.add(new RowSpinner16Bit(MC30_2.DI_4_DOPUSK).addToRelationHandlerChildren(
                rhDiMap.get(4)));  // 15
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(
                rhDiMap.get(5)));              // 17
        rows.add(new RowRegister(MC30_2.DI_5_VID, variantBoolVidDIn));         // 18
        rows.add(new RowSpinner16Bit(MC30_2.DI_5_DOPUSK).addToRelationHandlerChildren(
                rhDiMap.get(5)));  // 19
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(
                rhDiMap.get(6)));             // 21
        rows.add(new RowRegister(MC30_2.DI_6_VID, variantBoolVidDIn));         // 22
        rows.add(new RowSpinner16Bit(MC30_2.DI_6_DOPUSK).addToRelationHandlerChildren(
                rhDiMap.get(6)));  // 23
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(
                rhDiMap.get(7)));             // 25
        rows.add(new RowRegister(MC30_2.DI_7_VID, variantBoolVidDIn));         // 26
        rows.add(new RowSpinner16Bit(MC30_2.DI_7_DOPUSK).addToRelationHandlerChildren(
                rhDiMap.get(7)));  // 27
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(
                rhDiMap.get(8)));             // 29
        rows.add(new RowRegister(MC30_2.DI_8_VID, variantBoolVidDIn));         // 30
        rows.add(new RowSpinner16Bit(MC30_2.DI_8_DOPUSK).addToRelationHandlerChildren(
                rhDiMap.get(8)));  // 31
        rows.add(new RowHSeparator());
        // The seven DO_VID rows use variantBoolTypeDOut, and the six SD rows after the separator
        // use variantBoolVidLed.
        rows.add(new RowRegister(MC30_2.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowHSeparator());
        // The UVV page holds 47 rows: 32 for the DI blocks, 7 DO rows, 6 SD rows and 2 separators.
        // This matches the 47 values of uvv_conf in getItems.
        protections.add(new ProtectionImpl(MC30_2.UVV_CONF, rows));
        rows = new ArrayList<>();
        // The TRANS rows are plain 16-bit spinners with no separators.
        rows.add(new RowSpinner16Bit(MC30_2.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC30_2.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC30_2.TRANS_T0));
        protections.add(new ProtectionImpl(MC30_2.TRANSFORMERS_CONF, rows));
        rows = new ArrayList<>();
        // OF TYPE rows use RowRegister with the boolean map variantBoolTypeOF, in three blocks
        // split by separators like the logic group in getItems.
        rows.add(new RowRegister(MC30_2.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC30_2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC30_2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC30_2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC30_2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC30_2.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC30_2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC30_2.OF_3_TIME_RABOTA));
        protections.add(new ProtectionImpl(MC30_2.LOGIC_CONF, rows));
        rows = new ArrayList<>();
        // RowWriteTogether wraps both analog registrar spinners. Each inner row and the wrapper
        // itself call writeOnyChange and confirmWrite. The inner rows use the localized
        // confirm.write.register text, and the wrapper uses its own fixed message.
        rows.add(new RowWriteTogether(
                new RowSpinner16Bit(MC30_2.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get(
                        "confirm.write.register")),
                new RowSpinner16Bit(MC30_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(
                        I18N.get("confirm.write.register"))).confirmWrite(
                "Изменения параметров аналогового регистратора приведет к удалению сохраненных осциллограмм. " +
                        "Продолжить?").writeOnyChange());
        protections.add(new ProtectionImpl(MC30_2.ANALOG_REGISTRAR_CONF, rows));
        rows = new ArrayList<>();
        // SWITCH_TIMEOUT_VKL_VV is the only row of the other-settings page.
        rows.add(new RowSpinner16Bit(MC30_2.SWITCH_TIMEOUT_VKL_VV));
        protections.add(new ProtectionImpl(MC30_2.OTHER_SETTINGS_CONF, rows));
        // The communication page is built only here. getItems leaves it out, and getCommunication
        // describes the same six registers as items.
        rows = new ArrayList<>();
        rows.add(new RowText(MC30_2.NAME));
        rows.add(new RowSpinner16Bit(MC30_2.NET_ADDRESS));
        // portSpeed maps seven rate labels to codes 0 to 6 in ascending order, so 19200 is stored
        // as 2 and 115200 as 6.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        rows.add(new RowChoice(MC30_2.PORT_SPEED, portSpeed, null));
        // stopbit maps each label to its own number, 1 and 2, unlike the zero-based codes of
        // portSpeed and parity.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        // setTimeoutAfterWrite(20) is applied only to this row and to NET_END_OF_TAKE below; the
        // other four communication rows do not get it.
        rows.add(new RowChoice(MC30_2.NET_STOP_BIT, stopbit, null).setTimeoutAfterWrite(20));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // The parity codes run NONE 0, ODD 1, EVEN 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC30_2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC30_2.NET_END_OF_TAKE).setTimeoutAfterWrite(20));

        // Communication is appended after OTHER_SETTINGS, which makes it the fourteenth and last
        // page.
        protections.add(new ProtectionImpl(MC30_2.COMMUNICATION_CONF, rows));

        return protections;
    }

    /**
     * Returns null, so this model supplies no confirmation register, and a caller has to check for
     * null before using the result.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Starts from the map supplied by Device and switches on five entries. Any item not set
        // here keeps whatever value the superclass map holds. The map is changed in place, so this
        // relies on super returning a modifiable map.
        Map<ContextMenuItemName, Boolean> map = super.getContextMenuParam();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        // TODO добавить отсутствующие вкладки?
        return map;
    }

    @Override
    public MC getMCTime() {
        // The TIME register of MC30_2 is the only register this class hands out for
        // TimeProtectionUnix.
        return MC30_2.TIME;
    }

    /**
     * Lists the input-side signals in a fixed order, each a DevSignalInImpl over one register.
     * Some are built with setNotAppointed and one or more of the local register arrays. Those
     * arrays hold the same registers that getDevSignalsOut groups as DO, DI, SD, OF and the two
     * registrar starts.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The five arrays mirror getDevSignalsOut. di holds the eight DI_n_RANG, and digitalOut
        // the seven DO_n_RANG. of holds nine entries as PLUS, MINUS, BLK for each of the three OF
        // blocks, sd the six SD_n_RANG, and registrar the two PUSK registers. An output added to
        // getDevSignalsOut may also need adding to one of these arrays.
        MC[] di = {
                MC30_2.DI_1_RANG,
                MC30_2.DI_2_RANG,
                MC30_2.DI_3_RANG,
                MC30_2.DI_4_RANG,
                MC30_2.DI_5_RANG,
                MC30_2.DI_6_RANG,
                MC30_2.DI_7_RANG,
                MC30_2.DI_8_RANG,
        };
        MC[] digitalOut = {
                MC30_2.DO_1_RANG,
                MC30_2.DO_2_RANG,
                MC30_2.DO_3_RANG,
                MC30_2.DO_4_RANG,
                MC30_2.DO_5_RANG,
                MC30_2.DO_6_RANG,
                MC30_2.DO_7_RANG,
        };
        MC[] of = {
                MC30_2.OF_1_PLUS_RANG, MC30_2.OF_1_MINUS_RANG, MC30_2.OF_1_BLK_RANG,
                MC30_2.OF_2_PLUS_RANG, MC30_2.OF_2_MINUS_RANG, MC30_2.OF_2_BLK_RANG,
                MC30_2.OF_3_PLUS_RANG, MC30_2.OF_3_MINUS_RANG, MC30_2.OF_3_BLK_RANG
        };
        MC[] sd = {
                MC30_2.SD_1_RANG,
                MC30_2.SD_2_RANG,
                MC30_2.SD_3_RANG,
                MC30_2.SD_4_RANG,
                MC30_2.SD_5_RANG,
                MC30_2.SD_6_RANG,
        };
        MC[] registrar = {
                MC30_2.ANALOG_REGISTRAR_PUSK_RANG,
                MC30_2.DISCRET_REGISTRAR_PUSK_RANG
        };

        /**
         * Непривязанные сигналы входящие
         */
        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
        // VKL_VV_GEN, on the previous line, and OTKL_VV_GEN come from MC30, while every other
        // signal in the list comes from MC30_2.
        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.BLK_VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.RAZBLK_VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.POLOZHENIE_VV_GEN));
        // RABOTA_BO and RABOTA_BV, like NEISPR_AVAR and most PO and trip signals below, pass only
        // di to setNotAppointed.
        devSignalsIn.add(new DevSignalInImpl(MC30_2.RABOTA_BO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.RABOTA_BV_GEN).setNotAppointed(di));
        // The two SBROS signals receive every array except di, four in all, in the order sd,
        // digitalOut, of, registrar.
        devSignalsIn.add(new DevSignalInImpl(MC30_2.SBROS_INDIKACII_GEN).setNotAppointed(sd, digitalOut, of, registrar));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.SBROS_RELE_GEN).setNotAppointed(sd, digitalOut, of, registrar));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.NEISPR_AVAR_GEN).setNotAppointed(di));

        // The BLK signals, starting with the MTZ ones here, get no setNotAppointed call and so
        // carry no register array at all.
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_1_BLK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_2_BLK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_3_BLK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_2_BLK_USKOR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_1_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_1_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_2_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_2_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_3_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.MTZ_3_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZZ_NZZ_BLK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZZ_SECTOR_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZZ_NZZ_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZZ_NZZ_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZZ_3U0_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZZ_3I0_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZZ_3U0_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZZ_3I0_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMIN_1_BLK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMIN_1_PUSK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMIN_1_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMIN_1_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMAX_1_BLK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMAX_2_BLK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMAX_1_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMAX_1_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMAX_2_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UMAX_2_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZOP_1_BLOCK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZOP_2_BLOCK_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZOP_1_SRAB_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZOP_1_SRAB_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZOP_2_SRAB_PO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ZOP_2_SRAB_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UROV_PUSK_OT_DV_GEN));
        // UROV_1 and UROV_2 pass di, whereas UROV_PUSK_OT_DV above and the APV signals below pass
        // nothing.
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UROV_1_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UROV_2_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.APV_BLOCK_OT_DV));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ACHR_CHAPV_1_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.APV_1_SRAB_GEN));

        // The three OF outputs close the list without setNotAppointed. They also appear as
        // commands in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC30_2.OF_1_OUT_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.OF_2_OUT_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.OF_3_OUT_GEN));

        return devSignalsIn;
    }

    /**
     * Returns four named groups built with DevSignalOutGroup.newBuilder, in the order DO, DI, SD,
     * OF, followed by two ungrouped outputs, so the list holds six entries. Each group's members
     * are the same registers, in the same order, as the matching array in getDevSignalsIn.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        //TODO группы сигналов у всех устройств одинаковы?
        devSignalsOut.add(
                DevSignalOutGroup
                        .newBuilder()
                        .setName("DO")
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_7_RANG))
                        .build()
        );

        devSignalsOut.add(
                DevSignalOutGroup
                        .newBuilder()
                        .setName("DI")
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_8_RANG))
                        .build()
        );

        devSignalsOut.add(
                DevSignalOutGroup
                        .newBuilder()
                        .setName("SD")
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_6_RANG))
                        .build()
        );

        // OF lists three registers per block in PLUS, MINUS, BLK order, the same order as the of
        // array in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup
                        .newBuilder()
                        .setName("OF")
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_3_BLK_RANG))
                        .build()
        );
        // The two registrar start registers are added as standalone DevSignalOutImpl entries
        // rather than wrapped in a group, matching the two-element registrar array.
        devSignalsOut.add(new DevSignalOutImpl(MC30_2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC30_2.DISCRET_REGISTRAR_PUSK_RANG));

        return devSignalsOut;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Gives the register used to clear the event registrar's records, taken from MC30_2 like
        // the other registers here.
        return MC30_2.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Returns the shared empty list from Collections, which rejects any add or remove with
        // UnsupportedOperationException, so this model defines no device-specific messages.
        return Collections.emptyList();
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The settings are returned under fixed string keys that a caller looks up by name, so the
        // keys must stay spelled exactly as here. A HashMap gives them no order. The three
        // addresses are consecutive: adressMCNumberRecords directly follows adressMCCurrentRecord,
        // and firstRegister comes one after that.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xF1FE);  //61950
        mapAddresses.put("adressMCNumberRecords", 0xF1FF);  //61951
        mapAddresses.put("firstRegister", 0xF200);          //61952
        // bitsNumber is 12 and is stored as an Integer in the same map as the addresses.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Passes four positional values to AnalogRegistrarParams: the adjacent values 0x7F2 and
        // 0x7F3, then 0x820, then false. The constructor decides what each position means, so
        // reordering them changes which setting each value feeds.
        return new AnalogRegistrarParams(0x7F2, 0x7F3, 0x820, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The discrete registrar values follow the same positional pattern: 0x816 and 0x817 are
        // adjacent, 0x821 is one above the analog registrar's 0x820, and 0x04 comes last.
        return new DiscreteRegistrarParams(0x816, 0x817, 0x821, 0x04);
    }
}
