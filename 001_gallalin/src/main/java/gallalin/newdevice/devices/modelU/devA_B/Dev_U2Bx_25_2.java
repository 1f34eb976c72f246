/*
 * Describes one device model to the configuration program: which firmware and memory-card versions
 * it accepts, and which memory-card entries (the MC40 constants) it exposes as telesignals,
 * telecontrols, telemetry, routing sources and targets, settings and settings screens. Each method
 * builds fresh collections on every call and keeps no state of its own, except getProtections.
 * That method clears and refills the inherited relationHandlers list, so handlers from an earlier
 * call are not kept. Settings appear twice and must stay in step: getItems and getCommunication
 * build the ProtectionItem tree, and getProtections builds the matching screen rows in the same
 * group order.
 */
package gallalin.newdevice.devices.modelU.devA_B;

import java.util.ArrayList;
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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC40;
import gallalin.utils.messages.MsgTexts;

/**
 * Implements the device, protection, time, routing, telemetry, telecontrol and analog-registrar
 * interfaces, so callers can ask this one object for every kind of table. The lists it returns are
 * built from MC40 entries only, so every address used here comes from that memory-card class.
 */
public class Dev_U2Bx_25_2 extends AbstractDevice implements
    ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevAnalogRegistrar {

    /**
     * Matches this class to connected hardware. The first argument is 25, the nested list holds 2,
     * 3, 4 and 5 in its first inner list and the single value -1 in its second, and the model is
     * ModelName.U2Bx with memory-card version 4, 0. A new object is built on each call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                25,
                List.of(List.of(2, 3, 4, 5),
                        List.of(-1)),
                ModelName.U2Bx, new SupportedMcVersion(4, 0)
        );
    }
    
    /**
     * Groups the discrete output and input telesignals under two display keys. A LinkedHashMap
     * keeps insertion order, so the 7-entry output group (DO_01 to DO_07) is iterated before the
     * 8-entry input group (DI_01 to DI_08).
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Each TelesignalImpl wraps one MC40 entry, and entries are added in channel order, so
        // position 0 is channel 1.
        telesignals.add(new TelesignalImpl(MC40.DO_01));
        telesignals.add(new TelesignalImpl(MC40.DO_02));
        telesignals.add(new TelesignalImpl(MC40.DO_03));
        telesignals.add(new TelesignalImpl(MC40.DO_04));
        telesignals.add(new TelesignalImpl(MC40.DO_05));
        telesignals.add(new TelesignalImpl(MC40.DO_06));
        telesignals.add(new TelesignalImpl(MC40.DO_07));
        // The list object is stored by reference here, so it must not be cleared or reused for the
        // next group.
        telesignalsMap.put("ДВых", telesignals);
        // A new list is needed because the previous one now belongs to the map; clearing it
        // instead would empty the "ДВых" group as well.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC40.DI_01));
        telesignals.add(new TelesignalImpl(MC40.DI_02));
        telesignals.add(new TelesignalImpl(MC40.DI_03));
        telesignals.add(new TelesignalImpl(MC40.DI_04));
        telesignals.add(new TelesignalImpl(MC40.DI_05));
        telesignals.add(new TelesignalImpl(MC40.DI_06));
        telesignals.add(new TelesignalImpl(MC40.DI_07));
        telesignals.add(new TelesignalImpl(MC40.DI_08));
        // The input group ends up as the second and last key, so the map holds exactly two
        // entries.
        telesignalsMap.put("ДВх", telesignals);
        return telesignalsMap;
    }

    /**
     * Builds two parallel lists over the same 64 generated signals: one of plain TelesignalImpl
     * under "activeFunctions" and one of TelesignalByGenSignal under "executedFunctions". Both
     * lists use the same order, so index i in one refers to the same MC40 entry as index i in the
     * other. Adding a signal to only one list would break that pairing.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A HashMap is used here, so callers cannot rely on the two keys coming back in insertion
        // order, unlike the map in getTelesignals.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Order is ZZ_3U0, the UMIN and UMAX stages, UMAX_V, the ZMN_KICN group, OF 1 to 8 in and
        // out, OT set, reset and out, and then the general signals ending with AVAR_GEN.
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
        telesignals.add(new TelesignalImpl(MC40.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC40.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC40.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC40.SBROS_SRAB_FUNK_GEN));
        telesignals.add(new TelesignalImpl(MC40.SIGN_PREDUPR_GEN));
        telesignals.add(new TelesignalImpl(MC40.SIGN_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC40.VIZOV_GEN));
        telesignals.add(new TelesignalImpl(MC40.AVAR_GEN));

        // The first list is stored under "activeFunctions" before the variable is pointed at a
        // fresh list for the second group.
        telesignalsMap.put("activeFunctions", telesignals);

        telesignals = new ArrayList<>();
        // One shift value, 256, is passed unchanged to every TelesignalByGenSignal below. Changing
        // it here affects all 64 entries at once.
        int shift = 256;
        // This list repeats the order of the "activeFunctions" list line for line, differing only
        // in the wrapper type and the shift argument.
        telesignals.add(new TelesignalByGenSignal(MC40.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZZ_3U0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_V_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_V_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.UMAX_V_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_NCN_O_RAZBLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_NCN_V_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_PMN_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_NOP_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_ZMN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_ZMN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_KICN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_UMIN_V_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_UMIN_O_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_UMIN_V_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.ZMN_KICN_UMIN_O_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OF_8_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.OT_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.SBROS_SRAB_FUNK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.SIGN_PREDUPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.SIGN_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.VIZOV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC40.AVAR_GEN, shift));

        // Both keys now hold 64-element lists of equal order, so the map has exactly two entries.
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Lists the signals that can be commanded remotely: 19 TelesignalControlImpl entries, a subset
     * of the 64 generated signals from getFunctions. The list is a new ArrayList on each call, so
     * a caller may change it without affecting later calls.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Eight entries for OF 1 to 8 input, in channel order.
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OF_8_IN_GEN));
        // Set and reset pairs for OT 1 to 4, with set before reset for each channel.
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.OT_4_SBROS_GEN));
        // The three reset signals close the list; the protection and alarm outputs are not offered
        // as controls here.
        telesignalControls.add(new TelesignalControlImpl(MC40.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC40.SBROS_SRAB_FUNK_GEN));
        return telesignalControls;
    }

    /**
     * Returns null, so for this model there is no MC entry behind this query and callers get no
     * address from it.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Returns telemetry grouped under "current", "voltage" and "angle". Only "voltage" has
     * entries; the other two are empty observable lists, so each key still exists for callers. A
     * HashMap is used, so key order is not insertion order.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // FXCollections.observableList wraps the given list instead of copying it, so this backing
        // list must not be reused for the next group.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // A fresh ArrayList is needed because the previous one is now the backing store of the
        // "current" entry.
        telemetries = new ArrayList<>();
        // Every voltage telemetry in this list pairs its 16-bit value entry with MC40.TRANS_TN1,
        // the same entry that the TRANS_SWITCH_CONF group in getItems and getProtections lets the
        // user edit.
        telemetries.add(new Telemetry16BitImpl(MC40.U_AB, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_BC, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_CA, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_A, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_B, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_C, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_3U0, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_TSN_AB, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_TSN_BC, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_TN2_CA, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_2, MC40.TRANS_TN1));
        // The _H entries repeat U_A, U_B, U_C, U_3U0, U_TSN_AB, U_TSN_BC and U_TN2_CA as a second
        // set of seven, giving 18 voltage entries in all.
        telemetries.add(new Telemetry16BitImpl(MC40.U_A_H, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_B_H, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_C_H, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_3U0_H, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_TSN_AB_H, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_TSN_BC_H, MC40.TRANS_TN1));
        telemetries.add(new Telemetry16BitImpl(MC40.U_TN2_CA_H, MC40.TRANS_TN1));

        // The voltage list is wrapped, not copied, and stored under "voltage".
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // "angle" gets an empty observable list of its own, so a caller that adds to it changes
        // only this map entry.
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    /**
     * Builds the routing targets shown to the user: two single signals for the two registrar
     * starts, then six named groups built through DevSignalOutGroup's builder. The top-level list
     * has 8 elements, and each group owns its DevSignalOutImpl children.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The two registrar start entries stand alone before the groups, so they are listed first.
        devSignalsOut.add(new DevSignalOutImpl(MC40.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC40.DISCRET_REGISTRAR_PUSK_RANG));
        
        // Eight digital-input routing entries, DI_1 to DI_8.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
            .addDevSignalOut(new DevSignalOutImpl(MC40.DI_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DI_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DI_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DI_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DI_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DI_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DI_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DI_8_RANG))
            .build()
        );
        // Seven digital-output routing entries, DO_1 to DO_7, matching the seven output
        // telesignals in getTelesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
            .addDevSignalOut(new DevSignalOutImpl(MC40.DO_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DO_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DO_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DO_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DO_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DO_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.DO_7_RANG))
            .build()
        );
        // Six entries SD_1 to SD_6, matching the six SD_n_TYPE settings in getItems and
        // getProtections.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Сд.")
            .addDevSignalOut(new DevSignalOutImpl(MC40.SD_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.SD_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.SD_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.SD_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.SD_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.SD_6_RANG))
            .build()
        );
        // 24 entries, three per OF channel in plus, minus and block order, for channels 1 to 8.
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
            .build()
        );
        // 16 entries, four per OT channel: set plus, set minus, reset plus and reset minus, for
        // channels 1 to 4.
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
            .build()
        );
        // Three function-key entries; the same three MC40 constants form the funkKeys array in
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ФК")
            .addDevSignalOut(new DevSignalOutImpl(MC40.FUNK_KEY_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.FUNK_KEY_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC40.FUNK_KEY_3_RANG))
            .build()
        );
        // The ungrouped entries come before the groups, so list position 0 is the analog registrar
        // start.
        return devSignalsOut;
    }

    /**
     * Builds the routing sources (63 entries) and, for each one, the targets it may not be routed
     * to, passed through setNotAppointed. Each setNotAppointed call returns the object that is
     * then stored, so calls can be chained. The same target arrays are reused for many sources, so
     * editing an array changes the limits for all of them.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        
        // These three arrays hold the same MC40 constants as the "ФК", "Диск. Вх." and "Диск.
        // Вых." groups in getDevSignalsOut; they are kept as local arrays so whole groups can be
        // excluded in one argument.
        MC[] funkKeys = {MC40.FUNK_KEY_1_RANG, MC40.FUNK_KEY_2_RANG, MC40.FUNK_KEY_3_RANG};
        MC[] digitInputs = {MC40.DI_1_RANG, MC40.DI_2_RANG, MC40.DI_3_RANG, MC40.DI_4_RANG, MC40.DI_5_RANG, MC40.DI_6_RANG, MC40.DI_7_RANG, MC40.DI_8_RANG};
        MC[] digitOuts = {MC40.DO_1_RANG, MC40.DO_2_RANG, MC40.DO_3_RANG, MC40.DO_4_RANG, MC40.DO_5_RANG, MC40.DO_6_RANG, MC40.DO_7_RANG};
        // Signals excluded from both the digital inputs and the function keys get both arrays in
        // one call; here that applies to NEISPR_AVAR_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC40.NEISPR_AVAR_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        // SIGN_PREDUPR_GEN and SIGN_AVAR_GEN exclude only the function keys, so unlike most
        // signals they may still be routed to digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC40.SIGN_PREDUPR_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.SIGN_AVAR_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.VIZOV_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.AVAR_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        // The two reset signals have no setNotAppointed call, so no routing target is excluded for
        // them.
        devSignalsIn.add(new DevSignalInImpl(MC40.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC40.SBROS_RELE_GEN));
        //3U0
        devSignalsIn.add(new DevSignalInImpl(MC40.ZZ_3U0_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        // The pattern for each protection stage is that its _BLK_ signal excludes only funkKeys,
        // while the stage signal and its _PO_ signal exclude both digitInputs and funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC40.ZZ_3U0_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        //UMIN_1
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_1_BLK_GEN)
                    .setNotAppointed(funkKeys));
        // UMIN_1_GEN follows the stage pattern: both digital inputs and function keys are
        // excluded.
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_1_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_1_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        //UMIN_2
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_2_BLK_GEN)
                    .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_2_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMIN_2_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        //UMAX_1
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_1_BLK_GEN)
                    .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_1_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_1_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        //UMAX_2
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_2_BLK_GEN)
                    .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_2_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_2_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        //UMAX_V
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_V_BLK_GEN)
                    .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_V_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.UMAX_V_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        //ZMN_KICN
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_NCN_O_RAZBLK_GEN)
                    .setNotAppointed(funkKeys));
        // In the ZMN_KICN group, the first three entries (NCN_O_RAZBLK, NCN_V_BLK, PMN_BLK)
        // exclude only funkKeys; the remaining eight exclude digitInputs as well.
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_NCN_V_BLK_GEN)
                    .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_PMN_BLK_GEN)
                    .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_NOP_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_ZMN_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_ZMN_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_KICN_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_UMIN_V_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_UMIN_O_PO_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_UMIN_V_GEN)
                    .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC40.ZMN_KICN_UMIN_O_GEN)
                    .setNotAppointed(digitInputs, funkKeys));

        // For each OF channel, the input side excludes that channel's own three OF routing entries
        // plus every digital output, while the matching output side excludes its own three entries
        // plus function keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_1_IN_GEN)
                    .setNotAppointed(MC40.OF_1_BLK_RANG, MC40.OF_1_MINUS_RANG, MC40.OF_1_PLUS_RANG)
                    .setNotAppointed(digitOuts));
        
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_2_IN_GEN)
            .setNotAppointed(MC40.OF_2_BLK_RANG, MC40.OF_2_MINUS_RANG, MC40.OF_2_PLUS_RANG)
            .setNotAppointed(digitOuts));
                    
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_3_IN_GEN)
            .setNotAppointed(MC40.OF_3_BLK_RANG, MC40.OF_3_MINUS_RANG, MC40.OF_3_PLUS_RANG)
            .setNotAppointed(digitOuts));
        
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_4_IN_GEN)
            .setNotAppointed(MC40.OF_4_BLK_RANG, MC40.OF_4_MINUS_RANG, MC40.OF_4_PLUS_RANG)
            .setNotAppointed(digitOuts));
        
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_5_IN_GEN)
            .setNotAppointed(MC40.OF_5_BLK_RANG, MC40.OF_5_MINUS_RANG, MC40.OF_5_PLUS_RANG)
            .setNotAppointed(digitOuts));

        // OF_1_OUT_GEN mirrors OF_1_IN_GEN's own-channel exclusions but swaps digitOuts for
        // funkKeys and digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_1_OUT_GEN)
                    .setNotAppointed(MC40.OF_1_BLK_RANG, MC40.OF_1_MINUS_RANG, MC40.OF_1_PLUS_RANG)
                    .setNotAppointed(funkKeys, digitInputs));
        
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_2_OUT_GEN)
                .setNotAppointed(MC40.OF_2_BLK_RANG, MC40.OF_2_MINUS_RANG, MC40.OF_2_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OF_3_OUT_GEN)
            .setNotAppointed(MC40.OF_3_BLK_RANG, MC40.OF_3_MINUS_RANG, MC40.OF_3_PLUS_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OF_4_OUT_GEN)
            .setNotAppointed(MC40.OF_4_BLK_RANG, MC40.OF_4_MINUS_RANG, MC40.OF_4_PLUS_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OF_5_OUT_GEN)
            .setNotAppointed(MC40.OF_5_BLK_RANG, MC40.OF_5_MINUS_RANG, MC40.OF_5_PLUS_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        // From channel 6 on, each IN entry is followed directly by its OUT entry, whereas channels
        // 1 to 5 list all inputs first. The list order is what callers receive.
        devSignalsIn.add(new DevSignalInImpl(MC40.OF_6_IN_GEN)
            .setNotAppointed(MC40.OF_6_PLUS_RANG, MC40.OF_6_MINUS_RANG,MC40.OF_6_BLK_RANG)
            .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OF_6_OUT_GEN)
            .setNotAppointed(MC40.OF_6_PLUS_RANG, MC40.OF_6_MINUS_RANG,MC40.OF_6_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OF_7_IN_GEN)
            .setNotAppointed(MC40.OF_7_PLUS_RANG, MC40.OF_7_MINUS_RANG,MC40.OF_7_BLK_RANG)
            .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OF_7_OUT_GEN)
            .setNotAppointed(MC40.OF_7_PLUS_RANG, MC40.OF_7_MINUS_RANG,MC40.OF_7_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OF_8_IN_GEN)
            .setNotAppointed(MC40.OF_8_PLUS_RANG, MC40.OF_8_MINUS_RANG,MC40.OF_8_BLK_RANG)
            .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OF_8_OUT_GEN)
            .setNotAppointed(MC40.OF_8_PLUS_RANG, MC40.OF_8_MINUS_RANG,MC40.OF_8_BLK_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        // OT signals pass MC40.LOGIC_CONF as a second constructor argument, unlike every other
        // source here. Each excludes all four of its own channel's OT routing entries.
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_1_UST_GEN, MC40.LOGIC_CONF)
                .setNotAppointed(MC40.OT_1_UST_MINUS_RANG, MC40.OT_1_UST_PLUS_RANG, MC40.OT_1_SBROS_PLUS_RANG, MC40.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_1_SBROS_GEN, MC40.LOGIC_CONF)
            .setNotAppointed(MC40.OT_1_UST_MINUS_RANG, MC40.OT_1_UST_PLUS_RANG, MC40.OT_1_SBROS_PLUS_RANG, MC40.OT_1_SBROS_MINUS_RANG)
            .setNotAppointed(digitOuts));

        // The OT output for a channel excludes function keys and digital inputs, while its set and
        // reset sources exclude digital outputs, the same split as the OF channels.
        devSignalsIn.add(new DevSignalInImpl(MC40.OT_1_OUT_GEN, MC40.LOGIC_CONF)
            .setNotAppointed(MC40.OT_1_UST_MINUS_RANG, MC40.OT_1_UST_PLUS_RANG, MC40.OT_1_SBROS_PLUS_RANG, MC40.OT_1_SBROS_MINUS_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_2_UST_GEN, MC40.LOGIC_CONF)
                .setNotAppointed(MC40.OT_2_UST_MINUS_RANG, MC40.OT_2_UST_PLUS_RANG, MC40.OT_2_SBROS_PLUS_RANG, MC40.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_2_SBROS_GEN, MC40.LOGIC_CONF)
            .setNotAppointed(MC40.OT_2_UST_MINUS_RANG, MC40.OT_2_UST_PLUS_RANG, MC40.OT_2_SBROS_PLUS_RANG, MC40.OT_2_SBROS_MINUS_RANG)
            .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_2_OUT_GEN, MC40.LOGIC_CONF)
            .setNotAppointed(MC40.OT_2_UST_MINUS_RANG, MC40.OT_2_UST_PLUS_RANG, MC40.OT_2_SBROS_PLUS_RANG, MC40.OT_2_SBROS_MINUS_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_3_UST_GEN, MC40.LOGIC_CONF)
                .setNotAppointed(MC40.OT_3_UST_MINUS_RANG, MC40.OT_3_UST_PLUS_RANG, MC40.OT_3_SBROS_PLUS_RANG, MC40.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_3_SBROS_GEN, MC40.LOGIC_CONF)
            .setNotAppointed(MC40.OT_3_UST_MINUS_RANG, MC40.OT_3_UST_PLUS_RANG, MC40.OT_3_SBROS_PLUS_RANG, MC40.OT_3_SBROS_MINUS_RANG)
            .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_3_OUT_GEN, MC40.LOGIC_CONF)
            .setNotAppointed(MC40.OT_3_UST_MINUS_RANG, MC40.OT_3_UST_PLUS_RANG, MC40.OT_3_SBROS_PLUS_RANG, MC40.OT_3_SBROS_MINUS_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_4_UST_GEN, MC40.LOGIC_CONF)
                .setNotAppointed(MC40.OT_4_UST_MINUS_RANG, MC40.OT_4_UST_PLUS_RANG, MC40.OT_4_SBROS_PLUS_RANG, MC40.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_4_SBROS_GEN, MC40.LOGIC_CONF)
            .setNotAppointed(MC40.OT_4_UST_MINUS_RANG, MC40.OT_4_UST_PLUS_RANG, MC40.OT_4_SBROS_PLUS_RANG, MC40.OT_4_SBROS_MINUS_RANG)
            .setNotAppointed(digitOuts));

        devSignalsIn.add(new DevSignalInImpl(MC40.OT_4_OUT_GEN, MC40.LOGIC_CONF)
            .setNotAppointed(MC40.OT_4_UST_MINUS_RANG, MC40.OT_4_UST_PLUS_RANG, MC40.OT_4_SBROS_PLUS_RANG, MC40.OT_4_SBROS_MINUS_RANG)
            .setNotAppointed(funkKeys, digitInputs));

        // 63 sources are returned, in the order added above.
        return devSignalsIn;
    } 

    /**
     * Builds the settings tree: ten top-level ProtectionItem groups, each filled through
     * setValues. ProtectionItem.EMPTY appears wherever getProtections adds a RowHSeparator, so
     * positions in the two structures line up. The result comes from List.of, so callers cannot
     * add or remove groups.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The ten group items are created first and filled afterwards, so the final List.of call
        // only references finished objects.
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

        // Three values, in the same order as the three rows of the ZZ_CONF screen in
        // getProtections.
        zz_conf.setValues(
                new ProtectionItem(MC40.ZZ_3U0),
                new ProtectionItem(MC40.ZZ_3U0_UST),
                new ProtectionItem(MC40.ZZ_3U0_TIME)
        );

        // The two _PO_VIRIANT entries take ComboConstants.variantBoolOrAnd, the item-side
        // counterpart of the variantBoolU map that getProtections builds for the same MC entries.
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

        umax_conf.setValues(
                new ProtectionItem(MC40.UMAX_1),
                new ProtectionItem(MC40.UMAX_1_UST),
                new ProtectionItem(MC40.UMAX_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC40.UMAX_2),
                new ProtectionItem(MC40.UMAX_2_UST),
                new ProtectionItem(MC40.UMAX_2_TIME)
        );

        zn_max_v_conf.setValues(
                new ProtectionItem(MC40.UMAX_V),
                new ProtectionItem(MC40.UMAX_V_TN2_UST),
                new ProtectionItem(MC40.UMAX_V_TSN_UST),
                new ProtectionItem(MC40.UMAX_V_TIME)
        );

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

        // Four slots per OF channel (type, pause time, work time, EMPTY), eight channels, 32
        // values. The trailing EMPTY after channel 8 matches the separator added after channel 8
        // in getProtections.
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

        // Values are laid out so that digital input n occupies indices 4(n-1) to 4(n-1)+3: type,
        // vid, tolerance, EMPTY. For example DI_3 uses 8, 9, 10 and 11. After the 32 input slots
        // come seven DO types at 32 to 38 and six SD types at 39 to 44, 45 values in all.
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

        //Установка отношений для дискретных входов
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Each link makes an input's TYPE item (index 4(n-1)) the UI parent of its DOPUSK item
        // (index 4(n-1)+2). For DI_5 that is get(16) to get(18). The indices rely on getValues
        // returning the setValues order with EMPTY in its slot, so inserting an item earlier in
        // uvv_conf shifts every index here.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Same link for DI_2: index 4 is DI_2_TYPE and index 6 is DI_2_DOPUSK.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // Last link, for DI_8: index 28 is DI_8_TYPE and index 30 is DI_8_DOPUSK. The DO and SD
        // entries from index 32 on get no UI relation.
        vals.get(28).setUIRelationChild(vals.get(30));

        // Both registrar times are flagged with setWriteInGroup2(true); getProtections also writes
        // them as one group through RowWriteTogether.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC40.ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true),
                new ProtectionItem(MC40.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true)
        );

        // The last value takes ComboConstants.variantBoolDopKanal, the item-side counterpart of
        // the two-label map built for the same entry in getProtections.
        other_settings_conf.setValues(
                new ProtectionItem(MC40.GEN_T_ZAD_VIZOV_TIME),
                new ProtectionItem(MC40.GEN_T_VIZOV_TIME),
                new ProtectionItem(MC40.GEN_T_ZAD_AVAR_TIME),
                new ProtectionItem(MC40.GEN_T_AVAR_TIME),
                new ProtectionItem(MC40.DOP_KAN_TSN_TN2_CONF, ComboConstants.variantBoolDopKanal)
        );

        // One value, TRANS_TN1, the entry that getTelemetries passes with every voltage reading.
        trans_switch_conf.setValues(
                new ProtectionItem(MC40.TRANS_TN1)
        );

        // This group order matches the order of ProtectionImpl objects in getProtections, which
        // adds COMMUNICATION_CONF as an eleventh screen; the communication item itself comes from
        // getCommunication.
        return List.of(
                zz_conf, umin_conf, umax_conf, zn_max_v_conf,  zmn_kicn_conf, logic_conf, uvv_conf, analog_registrar_conf, other_settings_conf, trans_switch_conf   
        );
    }

    /**
     * Builds the communication settings separately from getItems. A new item is returned on each
     * call, so changes to one result do not reach the next.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC40.COMMUNICATION_CONF);
        // NAME is the only value given ItemUIType.TEXT, matching the RowText row for it in
        // getProtections. The three combo entries use ComboConstants maps that correspond to the
        // portSpeed, stopBit and parity maps built in getProtections.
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
     * Builds the settings screens: one ProtectionImpl per group, in the same order as getItems
     * followed by communication. As a side effect it rebuilds the inherited relationHandlers list
     * with eight handlers, one per digital input, linking each input's type row to its tolerance
     * row.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Clearing first keeps the shared list at exactly eight handlers; without it every call
        // would append eight more, and old handlers tied to earlier rows would stay registered.
        relationHandlers.clear();

        // Each group gets its own rows list; the variable is reassigned after each ProtectionImpl
        // is built, so earlier screens keep their lists.
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC40.ZZ_3U0));
        rows.add(new RowSpinner16Bit(MC40.ZZ_3U0_UST));
        rows.add(new RowSpinner16Bit(MC40.ZZ_3U0_TIME));
        
        // First screen, three rows in the same order as zz_conf's values.
        protections.add(new ProtectionImpl(MC40.ZZ_CONF, rows));

        // LinkedHashMap keeps label order, so "ИЛИ" (false) is shown before "И" (true). The same
        // map object is shared by both UMIN choice rows.
        Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
        variantBoolU.put("ИЛИ", false);
        variantBoolU.put("И", true);
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC40.UMIN_1));
        rows.add(new RowSpinner16Bit(MC40.UMIN_1_UST));
        rows.add(new RowSpinner16Bit(MC40.UMIN_1_TIME));
        // RowChoice takes either an integer map or a boolean map; here the integer map is null and
        // the boolean map is used, the reverse of the port settings further down.
        rows.add(new RowChoice(MC40.UMIN_1_PO_VIRIANT, null, variantBoolU));
        // Separators sit where umin_conf holds ProtectionItem.EMPTY, keeping row and item
        // positions aligned.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC40.UMIN_2));
        rows.add(new RowSpinner16Bit(MC40.UMIN_2_UST));
        rows.add(new RowSpinner16Bit(MC40.UMIN_2_TIME));
        rows.add(new RowChoice(MC40.UMIN_2_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC40.UMIN_NCN_O_BLK));

        protections.add(new ProtectionImpl(MC40.UMIN_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC40.UMAX_1));
        rows.add(new RowSpinner16Bit(MC40.UMAX_1_UST));
        rows.add(new RowSpinner16Bit(MC40.UMAX_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC40.UMAX_2));
        rows.add(new RowSpinner16Bit(MC40.UMAX_2_UST));
        rows.add(new RowSpinner16Bit(MC40.UMAX_2_TIME));

        protections.add(new ProtectionImpl(MC40.UMAX_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC40.UMAX_V));
        rows.add(new RowSpinner16Bit(MC40.UMAX_V_TN2_UST));
        rows.add(new RowSpinner16Bit(MC40.UMAX_V_TSN_UST));
        rows.add(new RowSpinner16Bit(MC40.UMAX_V_TIME));

        protections.add(new ProtectionImpl(MC40.ZN_MAX_V_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC40.UMIN_V_TN2_UST));
        rows.add(new RowSpinner16Bit(MC40.UMIN_V_TSN_UST));
        rows.add(new RowCheck(MC40.UMIN_NCN_V));
        rows.add(new RowSpinner16Bit(MC40.UMIN_NCN_O_TIME));
        rows.add(new RowSpinner16Bit(MC40.UMIN_NCN_V_TIME));
        rows.add(new RowSpinner16Bit(MC40.UMIN_O_UST));
        // Rows follow zmn_kicn_conf's value order exactly, mixing checks and spinners; eleven rows
        // for eleven items.
        rows.add(new RowCheck(MC40.UMIN_NCN_O));
        rows.add(new RowCheck(MC40.UMIN_ZMN));
        rows.add(new RowSpinner16Bit(MC40.UMIN_ZMN_TIME));
        rows.add(new RowSpinner16Bit(MC40.UMIN_NOP_PO_UST));
        rows.add(new RowSpinner16Bit(MC40.UMIN_3U0_BLK_UST));

        protections.add(new ProtectionImpl(MC40.ZMN_KICN_CONF, rows));

        // First label maps to false and the second to true; the same map is passed to all eight OF
        // type rows.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();
        // Each OF channel adds four rows (type, pause time, work time, separator), mirroring the
        // four-slot layout of logic_conf.
        rows.add(new RowRegister(MC40.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC40.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC40.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC40.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // The separator after channel 8 is the 32nd row, matching the trailing EMPTY in
        // logic_conf.
        protections.add(new ProtectionImpl(MC40.LOGIC_CONF, rows));

        rows = new ArrayList<>();
        // One RelationHandlerDIOImpl per digital input, each registered in the shared list right
        // after creation, so list positions 0 to 7 correspond to inputs 1 to 8.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl(); relationHandlers.add(rhDI1); 
        RelationHandler rhDI2 = new RelationHandlerDIOImpl(); relationHandlers.add(rhDI2);
        RelationHandler rhDI3 = new RelationHandlerDIOImpl(); relationHandlers.add(rhDI3);
        RelationHandler rhDI4 = new RelationHandlerDIOImpl(); relationHandlers.add(rhDI4);
        RelationHandler rhDI5 = new RelationHandlerDIOImpl(); relationHandlers.add(rhDI5);
        RelationHandler rhDI6 = new RelationHandlerDIOImpl(); relationHandlers.add(rhDI6);
        RelationHandler rhDI7 = new RelationHandlerDIOImpl(); relationHandlers.add(rhDI7);
        RelationHandler rhDI8 = new RelationHandlerDIOImpl(); relationHandlers.add(rhDI8);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Unlike the other boolean maps here, the first label maps to true and the second to
        // false; the LinkedHashMap still shows them in this order.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // The type row becomes the root of its input's handler, and the tolerance row two lines
        // below becomes its child. This is the screen counterpart of setUIRelationChild and
        // BIND_MIN_DIO in getItems.
        rows.add(new RowRegister(MC40.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC40.DI_1_VID, variantBoolVidDIn));
        // Using rhDI1 here, not another handler, is what ties this tolerance row to DI_1's type
        // row; a mismatched handler would link rows across inputs.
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
        rows.add(new RowHSeparator());
        

        // Seven DO type rows share this map: first label false, second true. Digital outputs have
        // no separators between them, matching the DO items in uvv_conf.
        Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<>();
        variantBoolVidDOut.put("Командный", false);
        variantBoolVidDOut.put("Сигнальный", true);

        rows.add(new RowRegister(MC40.DO_1_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_2_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_3_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_4_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_5_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_6_TYPE, variantBoolVidDOut));
        rows.add(new RowRegister(MC40.DO_7_TYPE, variantBoolVidDOut));

        // Six SD type rows share this map, closing the UVV_CONF screen with the same layout as the
        // SD items at indices 39 to 44.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        rows.add(new RowRegister(MC40.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC40.SD_6_TYPE, variantBoolVidLed));

        // All 32 digital-input rows, 7 DO rows and 6 SD rows go into one screen, 45 rows matching
        // the 45 uvv_conf values.
        protections.add(new ProtectionImpl(MC40.UVV_CONF, rows));

        rows = new ArrayList<>();
        // RowWriteTogether combines the two registrar spinners so they are confirmed and written
        // as one unit. Each spinner has its own writeOnyChange and confirmWrite with
        // MsgTexts.CONFIRM_WRITE_REGISTER, and the group adds its own confirmation text and
        // writeOnyChange on top.
        rows
        .add(
            new RowWriteTogether(
                new RowSpinner16Bit(MC40.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()),
                new RowSpinner16Bit(MC40.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString())
            )
            .confirmWrite(
                "Изменения параметров аналогового регистратора приведет к удалению сохраненных осциллограмм. "
                + "Продолжить?")
            .writeOnyChange()
        );

        // This screen holds the single combined row, not two separate spinner rows.
        protections.add(new ProtectionImpl(MC40.ANALOG_REGISTRAR_CONF, rows));

        // The first label, written with escapes, maps to false and "ТН2" maps to true; the order
        // is kept by the LinkedHashMap.
        Map<String, Boolean> variantBoolDopKanal = new LinkedHashMap<>();
        variantBoolDopKanal.put("\u0422C\u041d", false);
        variantBoolDopKanal.put("ТН2", true);
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC40.GEN_T_ZAD_VIZOV_TIME));
        rows.add(new RowSpinner16Bit(MC40.GEN_T_VIZOV_TIME));
        rows.add(new RowSpinner16Bit(MC40.GEN_T_ZAD_AVAR_TIME));
        rows.add(new RowSpinner16Bit(MC40.GEN_T_AVAR_TIME));
        // Boolean choice row with a null integer map, the same form as the UMIN variant rows.
        rows.add(new RowChoice(MC40.DOP_KAN_TSN_TN2_CONF, null, variantBoolDopKanal));

        protections.add(new ProtectionImpl(MC40.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        // A single spinner for TRANS_TN1, the value paired with every voltage telemetry.
        rows.add(new RowSpinner16Bit(MC40.TRANS_TN1));

        protections.add(new ProtectionImpl(MC40.TRANS_SWITCH_CONF, rows));

        // The communication screen is added last, after the ten groups that getItems also returns.
        rows = new ArrayList<>();
        rows.add(new RowText(MC40.NAME));
        rows.add(new RowSpinner16Bit(MC40.ADDRESS));

        // Labels map to stored codes 0 to 6 in order, for example "38400" is stored as 4 and
        // "115200" as 6; LinkedHashMap keeps the list in ascending speed order.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        // Integer map given and boolean map null, the opposite arrangement to the boolean choice
        // rows.
        rows.add(new RowChoice(MC40.PORT_SPEED, portSpeed, null));

        // Here each label's code equals its digit: "1" maps to 1 and "2" maps to 2.
        Map<String, Integer> stopBit = new LinkedHashMap<>();
        stopBit.put("1", 1);
        stopBit.put("2", 2);
        rows.add(new RowChoice(MC40.STOP_BIT, stopBit, null));

        // NONE, ODD and EVEN map to 0, 1 and 2 in that display order.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC40.PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC40.KONEC_PRIEMA));
        // KONEC_PRIEMA is the last row, matching the last value in getCommunication.
        protections.add(new ProtectionImpl(MC40.COMMUNICATION_CONF, rows));

        // 11 screens are returned; relationHandlers now holds the eight handlers created in this
        // call.
        return protections;
    }

    /**
     * Returns null, so for this model there is no MC entry behind this query.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * The only method here that returns an MC entry directly, MC40.TIME, which the time interface
     * uses for this device.
     */
    @Override
    public MC getMCTime() {
        return MC40.TIME;
    }

    /**
     * A new parameter object is built on each call from fixed values: 3034, 3035 and 3074,
     * followed by false. Nothing here depends on the connected device's state.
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
     * Built the same way as the analog parameters, from the fixed values 3070, 3071 and 3075,
     * followed by 4 in place of the boolean.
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
