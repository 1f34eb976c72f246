/*
 * Describes one protection-relay device model to the rest of the program. It states which firmware
 * versions it matches and, using the MC30_2 memory map, lists the device's control commands,
 * status and function signals, current and voltage measurements, setting groups, signal routing
 * and registrar addresses. The getters shown build new objects on each call and keep no state of
 * their own, except getProtections, which empties and refills the inherited relationHandlers list.
 * getItems and getProtections describe the same thirteen setting groups in the same order, with
 * separators at matching positions. getDevSignalsIn names its excluded targets with the same
 * addresses that getDevSignalsOut exposes as outputs.
 */
package gallalin.newdevice.devices.model_05M;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.newdevice.memCards.impl.MC30_2;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;
import gallalin.layout.contextMenu.ContextMenuItemName;

/**
 * Implements a set of device capability interfaces, each answered by a method below that builds a
 * new list, map or item from MC30_2 constants and a few MC30 constants. The class declares no
 * fields, so two calls to the same getter return separate object graphs. The one exception is the
 * inherited relationHandlers list, which getProtections refills on every call.
 */
public class Dev22_5 extends AbstractDevice implements
        ProtectionItemSupport, DevProtection, TimeProtectionUnix,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    /**
     * Declares which devices this description matches: device number 22, an inner list holding the
     * versions 5 and 6, the model name constant, and a memory-card version built from 3 and 0. The
     * versions are nested as a list of lists, so supporting another version of the same shape
     * means adding it to the inner List.of.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(22,
                List.of(
                        List.of(5, 6)
                ),
                ModelName.MRZS_05M_012_13_2,
                new SupportedMcVersion(3, 0));
    }

    /**
     * Returns the eight commands that can be sent to the device, one TelesignalControlImpl per
     * MC30_2 address, in a fixed order. All eight addresses also appear among the function signals
     * in getFunctions, so a change to one of them is visible in both places. A new ArrayList is
     * built per call, so the caller owns the returned list.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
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
     * Returns null, so this model reports no address for this capability, and whatever reads it
     * receives no MC at all.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Builds two parallel lists keyed by name. activeFunctions reads each signal through
     * TelesignalImpl at its own address; executedFunctions wraps the same signals in
     * TelesignalByGenSignal with a shared shift. Both lists hold the same 54 signals in the same
     * order, so position i in one names the same function as position i in the other. Inserting a
     * signal into only one list breaks that pairing. The map is a HashMap, so the lists must be
     * fetched by key rather than by iteration order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        //активные и сработавшие функции
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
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
        // Stores the active list under its key before the variable is reassigned to a fresh
        // ArrayList, so the additions that follow cannot reach the list already in the map.
        telesignalsMap.put("activeFunctions", telesignals);

        //сработавшие функции
        telesignals = new ArrayList<>();
        int shift = 256; // Функции сработавшие находятся по адресу +256 (если считать что список активных начинается с 0)
        // Every entry receives the same shift variable rather than a literal. Moving the executed
        // block therefore means changing one value, and no entry can end up with a different
        // offset from the rest.
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZZ_3U0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZZ_SECTOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZOP_1_BLOCK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZOP_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZOP_1_SRAB_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZOP_2_BLOCK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZOP_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ZOP_2_SRAB_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.APV_BLOCK_OT_DV, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.RAZBLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC30_2.SBROS_SRAB_FUNC_GEN, shift));
        // The key strings "activeFunctions" and "executedFunctions" must be matched exactly by
        // readers of this map. A mistyped key makes HashMap.get return null instead of failing.
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Groups the discrete status signals by block: seven output signals, DO_D1 to DO_D7, and eight
     * input signals, DI_D1 to DI_D8. A LinkedHashMap keeps insertion order, so iterating the
     * result yields the "ДВых" group before the "ДВх" group. The keys are the Cyrillic label
     * strings themselves, so lookups must use the same spelling.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // от блока ДВЫХ
        telesignals.add(new TelesignalImpl(MC30_2.DO_D1));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D2));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D3));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D4));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D5));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D6));
        telesignals.add(new TelesignalImpl(MC30_2.DO_D7));
        telesignalsMap.put("ДВых", telesignals);
        // от блока ДВХ
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30_2.DI_D1));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D2));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D3));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D4));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D5));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D6));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D7));
        telesignals.add(new TelesignalImpl(MC30_2.DI_D8));
        telesignalsMap.put("ДВх", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns measurement groups under the keys "current", "voltage" and "angle". Each
     * Telemetry16BitImpl pairs a measured-value address with a transformer setting constant from
     * MC30. Phase and sequence currents use TRANS_TT, the 3I0 current uses TRANS_T0, and all four
     * voltages use TRANS_TN. Settings with the same three names appear as editable spinners in the
     * transformers group of getItems and getProtections, where they come from MC30_2.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        //токи
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitImpl(MC30_2.I_A, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30_2.I_B, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30_2.I_C, MC30.TRANS_TT));
        // 3I0 is the only current paired with TRANS_T0 rather than TRANS_TT, so its scaling
        // follows a different setting from the other five currents.
        telemetries.add(new Telemetry16BitImpl(MC30_2.I_3I0, MC30.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC30_2.I_PRYAM_POSL, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30_2.I_OBRAT_POSL, MC30.TRANS_TT));

        // FXCollections.observableList wraps the given list as its backing list rather than
        // copying it. That is why a new ArrayList is created before each following group: reusing
        // one list would make the groups share the same storage.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC30_2.U_AB, MC30.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC30_2.U_BC, MC30.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC30_2.U_CA, MC30.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC30_2.U_3U0, MC30.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // The angle group is stored with an empty list, so the key is present in the result and
        // its list has size zero.
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Builds the communication setting group as a ProtectionItem tree. The NAME entry is marked
     * with ItemUIType.TEXT, and the speed, stop bit and parity entries take their choice tables
     * from ComboConstants. NET_ADDRESS and NET_END_OF_TAKE use the constructor without a choice
     * table. getProtections builds rows for the same six addresses in the same order, with its own
     * local choice maps.
     */
    @Override
    public ProtectionItem getCommunication() {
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
     * Describes the device settings as a tree: one parent ProtectionItem per group, whose children
     * are filled by setValues. ProtectionItem.EMPTY entries sit where getProtections places
     * RowHSeparator rows, so the two views of a group line up entry for entry. Adding a setting
     * here without the matching row there, or the reverse, shifts that alignment. The
     * communication group is not in this list; getCommunication supplies it separately.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All thirteen group parents are created first, so they can be filled one by one below and
        // then returned together in a fixed order at the end.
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


        // The second stage carries extra children for its type choice and its acceleration
        // settings. Its type uses ComboConstants.variantMTZ_0_4, whose local counterpart in
        // getProtections maps its two labels to 0 and 4.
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

        zop_conf.setValues(
                new ProtectionItem(MC30_2.ZOP_1),
                new ProtectionItem(MC30_2.ZOP_1_UST),
                new ProtectionItem(MC30_2.ZOP_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.ZOP_2),
                new ProtectionItem(MC30_2.ZOP_2_UST),
                new ProtectionItem(MC30_2.ZOP_2_TIME)
        );

        // The UMIN_1_PO_VIRIANT child takes the two-label table ComboConstants.variantBoolOrAnd.
        // The UMAX_1 and UMAX_2 entries below reuse the same table.
        umin_conf.setValues(
                new ProtectionItem(MC30_2.UMIN_1),
                new ProtectionItem(MC30_2.UMIN_1_UST),
                new ProtectionItem(MC30_2.UMIN_1_TIME),
                new ProtectionItem(MC30_2.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC30_2.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC30_2.UMIN_1_BLK_PO_I_UST),
                new ProtectionItem(MC30_2.UMIN_1_BLOK_PO_U)
        );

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

        // The APV_PUSK_OT_MTZ entries after the separator refer to the three MTZ stages configured
        // in the first group. The UROV group below repeats the same three-entry pattern.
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

        switch_conf.setValues(
                new ProtectionItem(MC30_2.SWITCH_KONTROL_VV),
                new ProtectionItem(MC30_2.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC30_2.SWITCH_VKL_TIME),
                new ProtectionItem(MC30_2.SWITCH_OTKL_TIME)
        );

        // Lays out eight digital-input blocks of four entries each (DI_n_TYPE, DI_n_VID,
        // DI_n_DOPUSK, EMPTY), then seven DO_n_VID entries, a separator, six SD_n_TYPE entries and
        // a closing separator. Each DOPUSK item gets BIND_MIN_DIO as its root relation. The fixed
        // four-entry block size is what the index literals below depend on.
        uvv_conf.setValues(
                new ProtectionItem(MC30_2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30_2.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30_2.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30_2.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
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

        // each DI type item drives its tolerance item (index +2)
        List<ProtectionItem> vals = uvv_conf.getValues();
        // The indices follow from the four-entry blocks above: input n has its TYPE at 4*(n-1) and
        // its DOPUSK at 4*(n-1)+2. For example, input 3 gives 8 and 10, and input 8 gives 28 and
        // 30. The literals assume getValues returns children in the order passed to setValues, so
        // inserting or removing any entry before index 30 would silently link the wrong items.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));


        // These three settings share their names with the constants getTelemetries pairs with each
        // measurement. Here they are taken from MC30_2 and exposed as editable items.
        transformers_conf.setValues(
                new ProtectionItem(MC30_2.TRANS_TN),
                new ProtectionItem(MC30_2.TRANS_TT),
                new ProtectionItem(MC30_2.TRANS_T0)
        );

        // Three blocks of OF_n_TYPE, OF_n_TIME_PAUSE and OF_n_TIME_RABOTA, separated by EMPTY. The
        // type entries use ComboConstants.variantBoolTypeOF, matching the RowRegister rows built
        // with the local variantBoolTypeOF map in getProtections.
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

        // Both registrar times are flagged with setWriteInGroup2(true) and setRegisterMsg(true).
        // The second one also names the first address through writeAfter, so the two are handled
        // as a linked pair. getProtections mirrors this by wrapping the same two rows in a single
        // RowWriteTogether.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC30_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true).setRegisterMsg(true),
                new ProtectionItem(MC30_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true).writeAfter(MC30_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true)
        );

        // Holds a single entry, SWITCH_TIMEOUT_VKL_VV, which getProtections shows as one spinner
        // row in its own group.
        other_settings_conf.setValues(
                new ProtectionItem(MC30_2.SWITCH_TIMEOUT_VKL_VV)
        );

        // List.of returns an unmodifiable list, so callers cannot add or remove groups in the
        // result. The order here matches the order in which getProtections adds its ProtectionImpl
        // groups.
        return (List.of(
                mtz_conf, zz_conf, zop_conf, umin_conf, umax_conf, apv_conf, urov_conf, switch_conf,
                uvv_conf, transformers_conf, logic_conf, analog_registrar_conf, other_settings_conf
        ));
    }

    /**
     * Builds the UI row model for every setting group. Each group is a list of ProtectionRow
     * objects wrapped in a ProtectionImpl, keyed by the same MC30_2 group constant used for its
     * parent item in getItems. Rows appear in the same order as the children in getItems. The
     * label maps declared first are created anew on each call and shared by all rows that use them
     * within that call.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // relationHandlers is inherited state. It is emptied here and then refilled with eight new
        // handlers below, so calling this method again replaces the handlers rather than piling up
        // another eight each time.
        relationHandlers.clear();

        // Each map pairs a label with the value to store. LinkedHashMap keeps insertion order, so
        // the label put first is iterated first. This map's two values are 0 and 4, not
        // consecutive positions 0 and 1.
        Map<String, Integer> variantMTZ_0_4 = new LinkedHashMap<>();
        variantMTZ_0_4.put("простая", 0);
        variantMTZ_0_4.put("зависимая;", 4);

        // The boolean maps put their false label first, except variantBoolVidDIn below, which puts
        // its true label first. Iteration over that map therefore yields true before false.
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
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Used for the six SD rows further down. getItems gives the same SD addresses
        // ComboConstants.variantBool_Norm_Triger instead.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Rows are added in exactly the order of the matching children in getItems, with a
        // RowHSeparator wherever getItems has ProtectionItem.EMPTY.
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC30_2.MTZ_1));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.MTZ_2));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_2_TIME));
        // RowChoice takes an integer map as its second argument and a boolean map as its third,
        // with the unused one passed as null. This row uses the integer slot, while the
        // ZZ_NZZ_SECTOR and PO_VIRIANT rows below use the boolean slot.
        rows.add(new RowChoice(MC30_2.MTZ_2_TYPE, variantMTZ_0_4, null));
        rows.add(new RowCheck(MC30_2.MTZ_2_USKORENIE));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_2_VVODA_USKORENIYA_TIME));
        rows.add(new RowCheck(MC30_2.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_2_USKORENIYA_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30_2.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30_2.MTZ_3_TIME));
        // MC30_2.MTZ_CONF is the same constant used for the parent item in getItems, which ties
        // this row list to that settings group.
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
        // The OR/AND choice uses the boolean slot of RowChoice. Its labels map to false and true
        // in that order, as declared in variantBoolOrAnd above.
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

        rows = new ArrayList<>();
        // Creates one RelationHandlerDIOImpl per digital input, numbered 1 to 8 to match the DI_n
        // names. Each handler is also added to the inherited relationHandlers list, so it outlives
        // this method. rhDiMap.get(n) returns null for any n outside 1 to 8, so a ninth input
        // would need the loop bound raised as well as new rows.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        for (int i = 1; i <= 8; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // The TYPE row of input n registers as the root of handler n. Two rows later, the DOPUSK
        // row of the same input joins that handler as a child, mirroring the setUIRelationChild
        // links in getItems. Pairing input 1's root with handler 2 would link the type of one
        // input to the tolerance of another.
        rows.add(new RowRegister(MC30_2.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC30_2.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30_2.DI_1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30_2.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC30_2.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30_2.DI_2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30_2.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC30_2.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30_2.DI_3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30_2.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC30_2.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30_2.DI_4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30_2.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC30_2.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30_2.DI_5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30_2.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC30_2.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30_2.DI_6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30_2.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC30_2.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30_2.DI_7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        rows.add(new RowHSeparator());


        rows.add(new RowRegister(MC30_2.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC30_2.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30_2.DI_8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        rows.add(new RowHSeparator());

        // The seven DO_n_VID rows use RowRegister with the variantBoolTypeDOut map. There is no
        // relation handler here, since only the digital inputs are wired to handlers.
        rows.add(new RowRegister(MC30_2.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC30_2.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowHSeparator());

        // The six SD rows use variantBoolVidLed, and the block ends with a separator, matching the
        // trailing ProtectionItem.EMPTY in getItems.
        rows.add(new RowRegister(MC30_2.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30_2.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC30_2.UVV_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC30_2.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC30_2.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC30_2.TRANS_T0));
        protections.add(new ProtectionImpl(MC30_2.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();
        // Each OF block is one RowRegister for its type followed by two spinners, separated as in
        // logic_conf in getItems.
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
        // The two registrar time rows are wrapped in one RowWriteTogether. Each inner spinner and
        // the wrapper are set with writeOnyChange and confirmWrite. The inner rows use the shared
        // MsgTexts.CONFIRM_WRITE_REGISTER text. The wrapper uses a literal warning that changing
        // the analog registrar settings deletes saved oscillograms, and asks whether to continue.
        rows.add(
                new RowWriteTogether(
                        new RowSpinner16Bit(MC30_2.ANALOG_REGISTRAR_TIME_DO_AVAR)
                                .writeOnyChange()
                                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()),
                        new RowSpinner16Bit(MC30_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                                .writeOnyChange()
                                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString())
                )
                        .confirmWrite("Изменения параметров аналогового регистратора приведет к удалению сохраненных осциллограмм. Продолжить?")
                        .writeOnyChange()
        );
        protections.add(new ProtectionImpl(MC30_2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        // The only row of the other-settings group, matching the single child of
        // other_settings_conf in getItems.
        rows.add(new RowSpinner16Bit(MC30_2.SWITCH_TIMEOUT_VKL_VV));
        protections.add(new ProtectionImpl(MC30_2.OTHER_SETTINGS_CONF, rows));

        //Связь
        rows = new ArrayList<>();
        // The communication rows are built here rather than in getItems, in the same order as the
        // children returned by getCommunication.
        rows.add(new RowText(MC30_2.NAME));
        rows.add(new RowSpinner16Bit(MC30_2.NET_ADDRESS));
        // Port speeds are stored as positions 0 to 6 of the listed rates, not as the rates
        // themselves. For example, "19200" maps to 2 and "115200" maps to 6.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        rows.add(new RowChoice(MC30_2.PORT_SPEED, portSpeed, null));
        // Unlike portSpeed, the stop bit labels map to their own numbers, 1 and 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        // Only this row and the NET_END_OF_TAKE row get setTimeoutAfterWrite(20). The other
        // communication rows keep whatever the row class uses when that setter is not called.
        rows.add(new RowChoice(MC30_2.NET_STOP_BIT, stopbit, null).setTimeoutAfterWrite(20));
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC30_2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC30_2.NET_END_OF_TAKE).setTimeoutAfterWrite(20));
        // The communication group is appended last, after the thirteen groups that mirror
        // getItems, so the returned list has fourteen entries.
        protections.add(new ProtectionImpl(MC30_2.COMMUNICATION_CONF, rows));

        return protections;
    }

    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Starts from the map returned by the base class and switches on five menu entries in place.
     * Entries not named here keep whatever value the base class gave them.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        Map<ContextMenuItemName, Boolean> map = super.getContextMenuParam();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        return map;
    }

    /**
     * Returns MC30_2.TIME as the time address for this device.
     */
    @Override
    public MC getMCTime() {
        return MC30_2.TIME;
    }

    /**
     * Lists the internal signals that can be routed to outputs. Each entry is a DevSignalInImpl,
     * optionally given a set of output addresses through setNotAppointed.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The five arrays hold exactly the addresses that getDevSignalsOut offers as targets:
        // eight DI, seven DO, nine OF (three per block), six SD and two registrar starts. A target
        // added there but not here is never passed to setNotAppointed.
        MC[] di = {MC30_2.DI_1_RANG, MC30_2.DI_2_RANG, MC30_2.DI_3_RANG, MC30_2.DI_4_RANG, MC30_2.DI_5_RANG, MC30_2.DI_6_RANG, MC30_2.DI_7_RANG, MC30_2.DI_8_RANG};
        MC[] digitalOut = {MC30_2.DO_1_RANG, MC30_2.DO_2_RANG, MC30_2.DO_3_RANG, MC30_2.DO_4_RANG, MC30_2.DO_5_RANG, MC30_2.DO_6_RANG, MC30_2.DO_7_RANG};
        MC[] of = {MC30_2.OF_1_PLUS_RANG, MC30_2.OF_1_MINUS_RANG, MC30_2.OF_1_BLK_RANG, MC30_2.OF_2_PLUS_RANG, MC30_2.OF_2_MINUS_RANG, MC30_2.OF_2_BLK_RANG, MC30_2.OF_3_PLUS_RANG, MC30_2.OF_3_MINUS_RANG, MC30_2.OF_3_BLK_RANG};
        MC[] sd = {MC30_2.SD_1_RANG, MC30_2.SD_2_RANG, MC30_2.SD_3_RANG, MC30_2.SD_4_RANG, MC30_2.SD_5_RANG, MC30_2.SD_6_RANG};
        MC[] registrar = {MC30_2.ANALOG_REGISTRAR_PUSK_RANG, MC30_2.DISCRET_REGISTRAR_PUSK_RANG};

        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.BLK_VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.RAZBLK_VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.POLOZHENIE_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.RABOTA_BO_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.RABOTA_BV_GEN).setNotAppointed(di));
        // Both reset signals pass four arrays at once (sd, digitalOut, of and registrar), the
        // widest set in this list; setNotAppointed accepts several arrays in one call.
        devSignalsIn.add(new DevSignalInImpl(MC30_2.SBROS_INDIKACII_GEN).setNotAppointed(sd, digitalOut, of, registrar));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.SBROS_RELE_GEN).setNotAppointed(sd, digitalOut, of, registrar));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.NEISPR_AVAR_GEN).setNotAppointed(di));

        // From here on, the _PO_GEN entries and the stage _GEN entries receive
        // setNotAppointed(di). The _BLK_ and _BLOCK_ entries, UMIN_1_PUSK_GEN,
        // UROV_PUSK_OT_DV_GEN, the APV entries and the OF outputs are added without it.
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
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UROV_1_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.UROV_2_GEN).setNotAppointed(di));

        devSignalsIn.add(new DevSignalInImpl(MC30_2.APV_BLOCK_OT_DV));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.ACHR_CHAPV_1_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.APV_1_SRAB_GEN));

        devSignalsIn.add(new DevSignalInImpl(MC30_2.OF_1_OUT_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.OF_2_OUT_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30_2.OF_3_OUT_GEN));

        return devSignalsIn;
    }

    /**
     * Builds the output targets in four named groups: DO (7), DI (8), SD (6) and OF (9, three per
     * OF block: PLUS, MINUS, BLK). These are followed by the two registrar start entries, which
     * sit outside any group. The addresses match the arrays declared in getDevSignalsIn.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // Group names come from I18N.get with the short keys "DO", "DI", "SD" and "OF". Each
        // builder call adds its entries in the listed order before build.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_1_RANG))
                .addDevSignalOut((new DevSignalOutImpl(MC30_2.DO_2_RANG)))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DO_7_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_1_RANG))
                .addDevSignalOut((new DevSignalOutImpl(MC30_2.DI_2_RANG)))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.DI_8_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_1_RANG))
                .addDevSignalOut((new DevSignalOutImpl(MC30_2.SD_2_RANG)))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.SD_6_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("OF"))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_1_PLUS_RANG))
                .addDevSignalOut((new DevSignalOutImpl(MC30_2.OF_1_MINUS_RANG)))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30_2.OF_3_BLK_RANG))
                .build());
        // The registrar start entries are added as single DevSignalOutImpl objects rather than a
        // group, so they sit at the top level of the returned list next to the four groups.
        devSignalsOut.add(new DevSignalOutImpl(MC30_2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC30_2.DISCRET_REGISTRAR_PUSK_RANG));
        return devSignalsOut;
    }

    /**
     * Returns CLEAR_EVENT_LOG_REGISTER as the address used to clear the event registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC30_2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * This device defines no program event messages. Collections.emptyList returns an immutable
     * empty list, so callers cannot add to it.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        return Collections.emptyList();
    }

    /**
     * Returns three register numbers under the keys adressMCCurrentRecord, adressMCNumberRecords
     * and firstRegister, which are consecutive (61950, 61951, 61952), plus bitsNumber set to 12.
     * Readers look these up by the exact key strings, spelling included. A missing or renamed key
     * yields null from HashMap.get.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61950);
        mapAddresses.put("adressMCNumberRecords", 61951);
        mapAddresses.put("firstRegister", 61952);
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    /**
     * Returns the analog registrar parameters as literals in constructor order: 2034, 2035, 2080
     * and false. They are not tied to any MC30_2 constant, so any change to them is made here
     * directly.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(2034, 2035, 2080, false);
    }

    /**
     * Returns the discrete registrar parameters in constructor order: 2070, 2071, 2081 and 4. Like
     * the analog parameters, these are literals rather than MC30_2 constants.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(2070, 2071, 2081, 4);
    }

}
