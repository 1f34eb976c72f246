/*
 * Describes one device model to the rest of the program as fixed catalogues built from MC_D_1_2
 * constants: discrete telesignals and function states, telecontrol commands, telemetry channels
 * paired with transformer settings, signal inputs and outputs, and protection settings. Settings
 * are described twice, as ProtectionItem trees in getItems and getCommunication and as row lists
 * in getProtections, with the same constants in the same order. EMPTY items on one side line up
 * with RowHSeparator rows on the other. Apart from getProtections, which empties and refills the
 * inherited relationHandlers list, the methods keep no state of their own and build their
 * catalogues anew on each call.
 */
package gallalin.newdevice.devices.model_05D;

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
import gallalin.legacy.protection.protectionRow.impl.RowGroupInRegister;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_D_1_2;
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
 * Model class for ModelName.MRZS_05_D that meets each implemented interface by returning a
 * catalogue made from MC_D_1_2 constants. Nothing in this class derives one catalogue from
 * another. Adding a setting or signal therefore usually means editing several methods by hand: the
 * telesignal or function lists, getItems, getProtections, and getDevSignalsIn or getDevSignalsOut
 * when the signal takes part in those lists.
 */
public class DevD1_8 extends Device implements ProtectionItemSupport, DevProtection, DevRangir, DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar, TimeProtectionBSD {

    /**
     * Passes the literal 1, a nested list holding the eight values 8 through 15, the model name
     * and SupportedMcVersion(1, 8) to SupportedDeviceVersion. Supporting a further value means
     * adding it to the inner List.of. What each number means is decided by SupportedDeviceVersion
     * and SupportedMcVersion, not here. List.of gives immutable lists, so the receiver cannot
     * extend them in place.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(1, List.of(List.of(8, 9, 10, 11, 12, 13, 14, 15)), ModelName.MRZS_05_D, new SupportedMcVersion(1,8));
    }

    /**
     * Returns the same enum constant that getSupportedVersions passes in, so a change of model
     * name has to be made in both places.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05_D;
    }

    /**
     * Builds the discrete-state catalogue under three keys. "DO" holds DO_1 to DO_16, "DI" holds
     * DI_1 to DI_16 and "SD" holds SD_1 to SD_12, each wrapped in a new TelesignalImpl. The map is
     * a HashMap, so the order in which the three keys come back when iterating is not fixed. Only
     * the order inside each list, from 1 upward, is set by this code.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // One variable is reused for all three lists. After each put it is pointed at a new
        // ArrayList, so the later adds never reach a list that is already stored in the map.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_1));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_2));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_3));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_4));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_5));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_6));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_7));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_8));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_9));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_10));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_11));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_12));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_13));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_14));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_15));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DO_16));
        telesignalsMap.put("DO", telesignals);
        // Without this fresh list the DI entries would be appended to the list already stored
        // under "DO", giving that group 32 entries and storing the same list under two keys.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_1));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_2));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_3));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_4));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_5));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_6));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_7));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_8));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_9));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_10));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_11));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_12));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_13));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_14));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_15));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DI_16));
        telesignalsMap.put("DI", telesignals);
        // The SD group has twelve entries, against sixteen for DO and for DI. The same count of
        // twelve SD constants appears in getItems, getProtections and getDevSignalsOut.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_1));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_2));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_3));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_4));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_5));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_6));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_7));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_8));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_9));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_10));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_11));
        telesignals.add(new TelesignalImpl(MC_D_1_2.SD_12));
        telesignalsMap.put("SD", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns two parallel lists of 74 entries each. "ACTIVE.FUNCTIONS" holds the *_GEN constants
     * and "EXECUTED.FUNCTIONS" the matching *_EXEC constants in the same order, so index i names
     * the same function in both lists. For example, index 0 is MTZ_1_BLK in both. Any new function
     * has to be inserted at the same position in both lists, or the pairing by index shifts for
     * every later entry.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Entries are grouped by prefix in a fixed sequence: MTZ 1 to 3, ZZ, ZNSR, DZD, UMIN, AVR,
        // ZAR, OVSN, FVSN, OPZM, ORMPM and UROV. The OF_n_OUT entries and the OTHER_* entries
        // follow, closing the list.
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_PO_UDL_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZ_2_VNE_ZONY_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UMIN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UMIN_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_PO_ZAPUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_ZAPUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_ZAPUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_POLOZENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZAR_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZAR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OVSN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OVSN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OVSN_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.FVSN_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.FVSN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.FVSN_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OPZM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OPZM_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OPZM_DATCHIK_SKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ORMPM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ORMPM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ORMPM_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UROV_PO_GEN));
        // OF_1_OUT_GEN to OF_16_OUT_GEN occupy indices 50 to 65 of this list. The same constants
        // serve as commands in getTelesignalControls and as inputs in getDevSignalsIn, so one
        // address appears in three catalogues.
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_9_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_10_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_11_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_12_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_13_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_14_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_15_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_16_OUT_GEN));
        // The eight OTHER_* entries take indices 66 to 73 and end the list; index 73,
        // OTHER_NEISPR_AVAR_GEN, is the last entry.
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_VKL_VV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_OTKL_VV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_RAZRESH_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_NEISPR_AVAR_GEN));
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // A new list is assigned so that the EXEC entries do not land in the list already stored
        // under "ACTIVE.FUNCTIONS".
        telesignals = new ArrayList<>();
        // Mirrors the list above entry for entry, with _EXEC in place of _GEN. For example,
        // UMIN_PO sits at index 24 in both lists and OF_1_OUT at index 50 in both.
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZZ_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZNSR_PO_UDL_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZD_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.DZ_2_VNE_ZONY_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UMIN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UMIN_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_PO_ZAPUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_ZAPUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_ZAPUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.AVR_POLOZENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZAR_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ZAR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OVSN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OVSN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OVSN_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.FVSN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.FVSN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.FVSN_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OPZM_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OPZM_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OPZM_DATCHIK_SKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ORMPM_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ORMPM_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.ORMPM_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.UROV_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_8_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_9_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_10_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_11_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_12_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_13_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_14_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_15_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OF_16_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_VKL_VV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_OTKL_VV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_RAZRESH_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC_D_1_2.OTHER_NEISPR_AVAR_EXEC));
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    /**
     * Lists the 21 commands as TelesignalControlImpl objects. The first five are OTHER_* commands
     * and the last sixteen are OF_1_OUT_GEN to OF_16_OUT_GEN. These reuse MC constants that
     * getFunctions wraps in TelesignalImpl, so the same address is both read as a state and
     * offered as a command. The three OTHER_SBROS_* entries appear here but not in getFunctions.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OTHER_VKL_VV_OT_DV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OTHER_OTKL_VV_OT_DV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OTHER_SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OTHER_SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OTHER_SBROS_SRAB_FUNC_GEN));
        // The OF commands start at index 5 of the returned list, right after the five OTHER_*
        // commands, and run in order up to index 20.
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_1_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_2_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_3_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_4_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_5_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_6_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_7_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_8_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_9_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_10_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_11_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_12_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_13_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_14_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_15_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_D_1_2.OF_16_OUT_GEN));
        return telesignalControls;
    }

    /**
     * Returns null: this model names no MC for this member, so callers receive null rather than an
     * address.
     */
    @Override
    public MC getMCGotovKTU() { return null; }

    /**
     * Builds the communication group as a new ProtectionItem on each call. NAME is switched to
     * ItemUIType.TEXT. Port speed, stop bit and parity take their choices from ComboConstants,
     * while the address and KONEC_PRIEMA use the plain constructor. The same six constants, in the
     * same order, form the COMMUNICATION_CONF rows at the end of getProtections.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_D_1_2.COMMUNICATION_CONF);
        communication_conf.setValues(new ProtectionItem(MC_D_1_2.NAME).setItemUIType(ItemUIType.TEXT), new ProtectionItem(MC_D_1_2.COMM_ADDRESS),
                new ProtectionItem(MC_D_1_2.COMM_PORT_SPEED, ComboConstants.portSpeed), new ProtectionItem(MC_D_1_2.COMM_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_D_1_2.COMM_PARITY, ComboConstants.parity), new ProtectionItem(MC_D_1_2.COMM_KONEC_PRIEMA));
        return communication_conf;
    }

    /**
     * Builds the ProtectionItem description of the settings: seventeen group items, each filled
     * through setValues and returned in a fixed order from MTZ to SWITCH. ProtectionItem.EMPTY
     * children are placeholders that line up with the RowHSeparator rows of getProtections. The
     * communication group is not part of this list; getCommunication supplies it. The result comes
     * from List.of, so it cannot be modified.
     */
    @Override
    public  List<ProtectionItem> getItems() {
        // Each group item is keyed by its *_CONF constant. getProtections passes the same constant
        // to ProtectionImpl, which is what ties the two descriptions of a group together.
        ProtectionItem mtz_conf = new ProtectionItem(MC_D_1_2.MTZ_CONF);
        ProtectionItem dzd_conf = new ProtectionItem(MC_D_1_2.DZD_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC_D_1_2.ZZ_CONF);
        ProtectionItem znsr_conf = new ProtectionItem(MC_D_1_2.ZNSR_CONF);
        ProtectionItem zar_conf = new ProtectionItem(MC_D_1_2.ZAR_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_D_1_2.UMIN_CONF);
        ProtectionItem ormpm_conf = new ProtectionItem(MC_D_1_2.ORMPM_CONF);
        ProtectionItem opzm_conf = new ProtectionItem(MC_D_1_2.OPZM_CONF);
        ProtectionItem ovsn_conf = new ProtectionItem(MC_D_1_2.OVSN_CONF);
        ProtectionItem fvsn_conf = new ProtectionItem(MC_D_1_2.FVSN_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_D_1_2.AVR_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_D_1_2.UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_D_1_2.UVV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_D_1_2.LOGIC_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_D_1_2.ANALOG_REGISTRAR_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_D_1_2.TRANSFORMERS_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_D_1_2.SWITCH_CONF);
        ProtectionItem communication_conf = new ProtectionItem(MC_D_1_2.COMMUNICATION_CONF);

        // MTZ holds three stages separated by EMPTY, sixteen children in total. Stage 2 is the
        // longest, with eight children: besides state, pickup and time it has two extra times, a
        // MTZ_2_TYPE choice from ComboConstants.variantMTZ_2, and two check states.
        mtz_conf.setValues(new ProtectionItem(MC_D_1_2.MTZ_1_STATE), new ProtectionItem(MC_D_1_2.MTZ_1_UST),
                new ProtectionItem(MC_D_1_2.MTZ_1_TIME), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.MTZ_2_STATE), new ProtectionItem(MC_D_1_2.MTZ_2_UST),
                new ProtectionItem(MC_D_1_2.MTZ_2_TIME), new ProtectionItem(MC_D_1_2.MTZ_2_USKORENNAYA_TIME),
                new ProtectionItem(MC_D_1_2.MTZ_2_VVODA_USKORENIYA_TIME), new ProtectionItem(MC_D_1_2.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_D_1_2.MTZ_2_USKORENNAYA_STATE), new ProtectionItem(MC_D_1_2.MTZ_2_USKOR_STATE), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.MTZ_3_STATE), new ProtectionItem(MC_D_1_2.MTZ_3_UST),
                new ProtectionItem(MC_D_1_2.MTZ_3_TIME));

        // Stage 1 has three items and stage 2 has ten. The single EMPTY sets DZD_FAZA_I_B_STATE
        // apart, matching the separator placed before its row in getProtections.
        dzd_conf.setValues(new ProtectionItem(MC_D_1_2.DZD_1_STATE), new ProtectionItem(MC_D_1_2.DZD_1_UST),
                new ProtectionItem(MC_D_1_2.DZD_1_TIME), new ProtectionItem(MC_D_1_2.DZD_2_STATE),
                new ProtectionItem(MC_D_1_2.DZD_2_ID0X_UST), new ProtectionItem(MC_D_1_2.DZD_2_ID_MGN_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_DI_1_UST), new ProtectionItem(MC_D_1_2.DZD_2_DI_2_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_I_1_VOZVRAT_UST), new ProtectionItem(MC_D_1_2.DZD_2_I_2_VOZVRAT_UST),
                new ProtectionItem(MC_D_1_2.DZD_2_IDX_VOZVRAT_UST), new ProtectionItem(MC_D_1_2.DZD_2_TIME),
                new ProtectionItem(MC_D_1_2.DZD_2_VOZVRAT_TIME), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DZD_FAZA_I_B_STATE));

        // The shortest protection group: state, pickup and time, the same three-part shape as
        // ORMPM further down.
        zz_conf.setValues(new ProtectionItem(MC_D_1_2.ZZ_STATE), new ProtectionItem(MC_D_1_2.ZZ_UST),
                new ProtectionItem(MC_D_1_2.ZZ_TIME));

        // Two numbered stages of state, pickup and time, followed by ZNSR_POSTOYAN_ED_UST and
        // ZNSR_I_ND_UST, which carry no stage number. There is no EMPTY in this group, and the row
        // side has no separator either.
        znsr_conf.setValues(new ProtectionItem(MC_D_1_2.ZNSR_1_STATE), new ProtectionItem(MC_D_1_2.ZNSR_1_PO_I_UST),
                new ProtectionItem(MC_D_1_2.ZNSR_1_TIME), new ProtectionItem(MC_D_1_2.ZNSR_2_STATE),
                new ProtectionItem(MC_D_1_2.ZNSR_2_PO_I_UST), new ProtectionItem(MC_D_1_2.ZNSR_2_TIME),
                new ProtectionItem(MC_D_1_2.ZNSR_POSTOYAN_ED_UST), new ProtectionItem(MC_D_1_2.ZNSR_I_ND_UST));

        // Unlike most groups, ZAR has two pickups, ZAR_I_VT_UST and ZAR_I_STATOR_UST, placed
        // between its state and its time.
        zar_conf.setValues(new ProtectionItem(MC_D_1_2.ZAR_STATE), new ProtectionItem(MC_D_1_2.ZAR_I_VT_UST),
                new ProtectionItem(MC_D_1_2.ZAR_I_STATOR_UST), new ProtectionItem(MC_D_1_2.ZAR_TIME));

        // UMIN_BLK_STATE is a second state that comes after the time; getProtections renders it as
        // a second check row.
        umin_conf.setValues(new ProtectionItem(MC_D_1_2.UMIN_STATE), new ProtectionItem(MC_D_1_2.UMIN_UST),
                new ProtectionItem(MC_D_1_2.UMIN_TIME), new ProtectionItem(MC_D_1_2.UMIN_BLK_STATE));

        // Same state, pickup and time shape as ZZ.
        ormpm_conf.setValues(new ProtectionItem(MC_D_1_2.ORMPM_STATE), new ProtectionItem(MC_D_1_2.ORMPM_UST),
                new ProtectionItem(MC_D_1_2.ORMPM_TIME));

        // Here the state OPZM_USKOR_STATE comes last, after the two extra times. Keeping that
        // position matters because the row list in getProtections uses the same order.
        opzm_conf.setValues(new ProtectionItem(MC_D_1_2.OPZM_STATE), new ProtectionItem(MC_D_1_2.OPZM_I_UST),
                new ProtectionItem(MC_D_1_2.OPZM_TIME), new ProtectionItem(MC_D_1_2.OPZM_USKOR_TIME),
                new ProtectionItem(MC_D_1_2.OPZM_VVODA_USKOR_TIME), new ProtectionItem(MC_D_1_2.OPZM_USKOR_STATE));

        // OVSN places its state last, after two current pickups, a voltage pickup and two times.
        // The OVSN rows in getProtections keep that order, with the check row at the end.
        ovsn_conf.setValues(new ProtectionItem(MC_D_1_2.OVSN_1_I_UST), new ProtectionItem(MC_D_1_2.OVSN_2_I_UST),
                new ProtectionItem(MC_D_1_2.OVSN_U_UST), new ProtectionItem(MC_D_1_2.OVSN_TIME),
                new ProtectionItem(MC_D_1_2.OVSN_UDLIN_TIME), new ProtectionItem(MC_D_1_2.OVSN_STATE));

        // After its own five settings, FVSN carries twelve *_BLK_*_STATE flags. There is one flag
        // each for MTZ 1 to 3, DZD 1 and 2, ZNSR 1 and 2, ZZ, OPZM, ORMPM, ZAR and UMIN, in that
        // order.
        fvsn_conf.setValues(new ProtectionItem(MC_D_1_2.FVSN_STATE), new ProtectionItem(MC_D_1_2.FVSN_U_UST),
                new ProtectionItem(MC_D_1_2.FVSN_I_UST), new ProtectionItem(MC_D_1_2.FVSN_TIME),
                new ProtectionItem(MC_D_1_2.FVSN_UDLIN_TIME), new ProtectionItem(MC_D_1_2.FVSN_BLK_MTZ_1_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_MTZ_2_STATE), new ProtectionItem(MC_D_1_2.FVSN_BLK_MTZ_3_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_DZD_1_STATE), new ProtectionItem(MC_D_1_2.FVSN_BLK_DZD_2_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_ZNSR_1_STATE), new ProtectionItem(MC_D_1_2.FVSN_BLK_ZNSR_2_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_ZZ_STATE), new ProtectionItem(MC_D_1_2.FVSN_BLK_OPZM_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_ORMPM_STATE), new ProtectionItem(MC_D_1_2.FVSN_BLK_ZAR_STATE),
                new ProtectionItem(MC_D_1_2.FVSN_BLK_UMIN_STATE));

        // AVR_MEHANIZM_STATE is the only item in this group with a choice list,
        // ComboConstants.variantBoolAVR. getProtections builds its own two-entry Boolean map for
        // the same field.
        avr_conf.setValues(new ProtectionItem(MC_D_1_2.AVR_STATE), new ProtectionItem(MC_D_1_2.AVR_U_UST),
                new ProtectionItem(MC_D_1_2.AVR_I_UST), new ProtectionItem(MC_D_1_2.AVR_T_ZAD_TIME),
                new ProtectionItem(MC_D_1_2.AVR_OTPUSK_TIME), new ProtectionItem(MC_D_1_2.AVR_T_ZAP_TIME),
                new ProtectionItem(MC_D_1_2.AVR_MEHANIZM_STATE, ComboConstants.variantBoolAVR), new ProtectionItem(MC_D_1_2.AVR_POLOZENIE_VV_RM_BLK_STATE),
                new ProtectionItem(MC_D_1_2.AVR_I_BLK_STATE), new ProtectionItem(MC_D_1_2.AVR_U_BLK_STATE));

        // Four settings come first: the state, a pickup and two times. Six UROV_PUSK_OT_*_STATE
        // flags follow, one each for MTZ 1 to 3, DZD 1 and 2, and ZZ.
        urov_conf.setValues(new ProtectionItem(MC_D_1_2.UROV_STATE), new ProtectionItem(MC_D_1_2.UROV_UST),
                new ProtectionItem(MC_D_1_2.UROV_1_TIME), new ProtectionItem(MC_D_1_2.UROV_2_TIME),
                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_MTZ_1_STATE), new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_MTZ_2_STATE),
                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_MTZ_3_STATE), new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_DZD_1_STATE),
                new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_DZD_2_STATE), new ProtectionItem(MC_D_1_2.UROV_PUSK_OT_ZZ_STATE));

        // Flat list of 95 children. Sixteen four-slot blocks for DI 1 to 16 (TYPE, VID, DOPUSK,
        // EMPTY) fill indices 0 to 63, and an extra EMPTY sits at 64. DO_1_TYPE to DO_16_TYPE fill
        // 65 to 80, two EMPTY slots take 81 and 82, and SD_1_TYPE to SD_12_TYPE fill 83 to 94. The
        // UI links set up after this call address the DI blocks by these fixed indices.
        uvv_conf.setValues(new ProtectionItem(MC_D_1_2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_11_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_12_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_13_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_13_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_14_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_14_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_15_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_15_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DI_16_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_D_1_2.DI_16_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_D_1_2.DI_16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.DO_1_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_2_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_3_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_4_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_5_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_6_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_7_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_8_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_9_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_10_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_11_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_12_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_13_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_14_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_15_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC_D_1_2.DO_16_TYPE, ComboConstants.variantBoolTypeDOut), ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_D_1_2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        // Each digital input's type item drives the UI of its tolerance item (two positions further on)
        List<ProtectionItem> vals = uvv_conf.getValues();
        // DI n has its TYPE at index 4·(n−1) and its DOPUSK at 4·(n−1)+2, from the four-slot
        // blocks; for DI 16 that gives 60 and 62. The VID at offset 1 and the EMPTY at offset 3
        // take part in no link. Inserting anything before a DI block would shift these indices and
        // link the wrong items.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Last link. Items from index 64 onward, the separators and the DO and SD types, get no UI
        // relation child.
        vals.get(60).setUIRelationChild(vals.get(62));

        // OF_1_TYPE to OF_16_TYPE are all marked setWriteInGroup(true) and chained with
        // writeAfter. Each names its predecessor (OF_2 after OF_1, up to OF_16 after OF_15), while
        // OF_1 names none and so heads the chain. getProtections wraps the same sixteen fields in
        // a single RowGroupInRegister. After one EMPTY come sixteen PAUSE/RABOTA time pairs, each
        // followed by EMPTY except the last.
        logic_conf.setValues(new ProtectionItem(MC_D_1_2.OF_1_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(MC_D_1_2.OF_2_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_1_TYPE),
                new ProtectionItem(MC_D_1_2.OF_3_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_2_TYPE),
                new ProtectionItem(MC_D_1_2.OF_4_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_3_TYPE),
                new ProtectionItem(MC_D_1_2.OF_5_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_4_TYPE),
                new ProtectionItem(MC_D_1_2.OF_6_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_5_TYPE),
                new ProtectionItem(MC_D_1_2.OF_7_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_6_TYPE),
                new ProtectionItem(MC_D_1_2.OF_8_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_7_TYPE),
                new ProtectionItem(MC_D_1_2.OF_9_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_8_TYPE),
                new ProtectionItem(MC_D_1_2.OF_10_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_9_TYPE),
                new ProtectionItem(MC_D_1_2.OF_11_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_10_TYPE),
                new ProtectionItem(MC_D_1_2.OF_12_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_11_TYPE),
                new ProtectionItem(MC_D_1_2.OF_13_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_12_TYPE),
                new ProtectionItem(MC_D_1_2.OF_14_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_13_TYPE),
                new ProtectionItem(MC_D_1_2.OF_15_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_14_TYPE),
                new ProtectionItem(MC_D_1_2.OF_16_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true).writeAfter(MC_D_1_2.OF_15_TYPE), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_1_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_1_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_2_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_2_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_3_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_3_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_4_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_4_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_5_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_5_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_6_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_6_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_7_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_7_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_8_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_8_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_9_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_9_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_10_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_10_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_11_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_11_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_12_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_12_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_13_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_13_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_14_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_14_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_15_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_15_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC_D_1_2.OF_16_TIME_PAUSE), new ProtectionItem(MC_D_1_2.OF_16_TIME_RABOTA)
        );

        // Both registrar times are marked setWriteInGroup2(true) and setRegisterMsg(true), with
        // POSLE_AVAR set to be written after DO_AVAR. On the row side the same pair is wrapped in
        // RowWriteTogether, and each row asks for confirmation before writing.
        analog_registrar_conf.setValues(new ProtectionItem(MC_D_1_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true).setRegisterMsg(true),
                new ProtectionItem(MC_D_1_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true).writeAfter(MC_D_1_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true));

        // These four settings reappear as the second argument of TelemetryImpl in getTelemetries.
        // TT is used for both three-phase current sets, T0 for VALUE_3I0, T_VYPR for
        // VALUE_I_VYPRAM_TRANS and TN for the three voltages.
        transformers_conf.setValues(new ProtectionItem(MC_D_1_2.TRANS_TN_UST), new ProtectionItem(MC_D_1_2.TRANS_TT_UST),
                new ProtectionItem(MC_D_1_2.TRANS_T0_UST), new ProtectionItem(MC_D_1_2.TRANS_T_VYPR_UST));

        // Three check states followed by five times, in the same order as the SWITCH_CONF rows in
        // getProtections.
        switch_conf.setValues(new ProtectionItem(MC_D_1_2.SWITCH_CONTROL_VV_STATE), new ProtectionItem(MC_D_1_2.SWITCH_ZAD_VKL_VV_STATE),
                new ProtectionItem(MC_D_1_2.SWITCH_BLK_VKL_VV_OBSH_STATE), new ProtectionItem(MC_D_1_2.SWITCH_T_UDL_BLK_RAB_BV_TIME),
                new ProtectionItem(MC_D_1_2.SWITCH_T_UDL_RAB_BV_TIME), new ProtectionItem(MC_D_1_2.SWITCH_T_UDL_RAB_BO_TIME),
                new ProtectionItem(MC_D_1_2.SWITCH_T_ZAD_RAB_BV_TIME), new ProtectionItem(MC_D_1_2.SWITCH_NEISPR_CEPI_UPR_TIME));

        // Seventeen groups in a fixed order. The uvv and logic groups sit between UROV and the
        // analog registrar, which is also the order in which getProtections adds its
        // ProtectionImpl objects. Omitting a group here removes it from the item-based description
        // only; the row list would still contain it.
        return List.of(mtz_conf, dzd_conf, zz_conf, znsr_conf, zar_conf, umin_conf, ormpm_conf,
                opzm_conf, ovsn_conf, fvsn_conf, avr_conf, urov_conf, uvv_conf,logic_conf,analog_registrar_conf,
                transformers_conf,switch_conf);
    }

    /**
     * Builds the row-based description: eighteen ProtectionImpl objects, one per *_CONF constant.
     * Each holds row widgets in the same order as the children in getItems and getCommunication,
     * with RowHSeparator wherever the item side has EMPTY. Choice labels come from local
     * LinkedHashMaps, so entries keep their insertion order. As a side effect, the inherited
     * relationHandlers list ends up holding only the sixteen handlers created by the latest call.
     */
    @Override
    public List<Protection> getProtections() {

        // Collects the ProtectionImpl objects in the order they are added below, MTZ_CONF first
        // and COMMUNICATION_CONF last.
        List<Protection> protections = new ArrayList<>();

        // Clearing first stops repeated calls from piling up handlers. Without it, each call would
        // add sixteen more, and handlers tied to rows from earlier calls would stay in the list.
        relationHandlers.clear();

        // One rows variable is reused. After each ProtectionImpl is created it is given a fresh
        // ArrayList rather than cleared, so no later group's rows reach a list that was already
        // passed on.
        List<ProtectionRow> rows = new ArrayList<>();

        // Maps each label to the values 0 to 3 in insertion order; for example, "зависимая B" maps
        // to 2. The Integer is the value paired with the label, so reordering entries does not
        // change what a label maps to, only its position.
        Map<String,Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("независимая", 0);
        variantMTZ_2.put("зависимая A", 1);
        variantMTZ_2.put("зависимая B", 2);
        variantMTZ_2.put("зависимая C", 3);

        // MTZ rows follow the children of mtz_conf exactly: check rows for states, RowSpinner16Bit
        // for settings and times, and a separator between stages where the item side has EMPTY.
        rows.add(new RowCheck(MC_D_1_2.MTZ_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_D_1_2.MTZ_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_2_USKORENNAYA_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_2_VVODA_USKORENIYA_TIME));
        // RowChoice takes either an Integer map or a Boolean map, and exactly one of them is
        // non-null. This field uses the Integer one; AVR_MEHANIZM_STATE below does the opposite.
        rows.add(new RowChoice(MC_D_1_2.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_D_1_2.MTZ_2_USKORENNAYA_STATE));
        rows.add(new RowCheck(MC_D_1_2.MTZ_2_USKOR_STATE));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_D_1_2.MTZ_3_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.MTZ_3_TIME));

        // The MTZ rows are passed under MTZ_CONF. The next statement replaces rows with a new list
        // instead of clearing it, which leaves the list passed here unchanged.
        protections.add(new ProtectionImpl(MC_D_1_2.MTZ_CONF, rows));

        rows = new ArrayList<>();

        // Stage 1 and stage 2 follow each other without a separator, as in dzd_conf. The one
        // separator comes before DZD_FAZA_I_B_STATE.
        rows.add(new RowCheck(MC_D_1_2.DZD_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_1_TIME));
        rows.add(new RowCheck(MC_D_1_2.DZD_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_ID0X_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_ID_MGN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_DI_1_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_DI_2_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_I_1_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_I_2_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_IDX_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DZD_2_VOZVRAT_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_D_1_2.DZD_FAZA_I_B_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.DZD_CONF, rows));

        rows = new ArrayList<>();

        // Three rows, state check then pickup and time spinners, matching the three children of
        // zz_conf.
        rows.add(new RowCheck(MC_D_1_2.ZZ_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZZ_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZZ_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.ZZ_CONF, rows));

        rows = new ArrayList<>();

        // Eight rows with no separator: two stages of check, pickup and time, then the two
        // unnumbered settings.
        rows.add(new RowCheck(MC_D_1_2.ZNSR_1_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_1_PO_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_1_TIME));
        rows.add(new RowCheck(MC_D_1_2.ZNSR_2_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_2_PO_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_2_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_POSTOYAN_ED_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZNSR_I_ND_UST));

        protections.add(new ProtectionImpl(MC_D_1_2.ZNSR_CONF, rows));

        rows = new ArrayList<>();

        // Check row, then both current pickups, then the time, matching zar_conf.
        rows.add(new RowCheck(MC_D_1_2.ZAR_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZAR_I_VT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZAR_I_STATOR_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ZAR_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.ZAR_CONF, rows));

        rows = new ArrayList<>();

        // Two check rows in this group; UMIN_BLK_STATE follows the time, as in umin_conf.
        rows.add(new RowCheck(MC_D_1_2.UMIN_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UMIN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UMIN_TIME));
        rows.add(new RowCheck(MC_D_1_2.UMIN_BLK_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.UMIN_CONF, rows));

        rows = new ArrayList<>();

        // Same three-row shape as ZZ: state, pickup and time.
        rows.add(new RowCheck(MC_D_1_2.ORMPM_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ORMPM_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.ORMPM_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.ORMPM_CONF, rows));

        rows = new ArrayList<>();

        // The group ends with the OPZM_USKOR_STATE check row, after the two extra time spinners.
        rows.add(new RowCheck(MC_D_1_2.OPZM_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OPZM_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OPZM_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OPZM_USKOR_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OPZM_VVODA_USKOR_TIME));
        rows.add(new RowCheck(MC_D_1_2.OPZM_USKOR_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.OPZM_CONF, rows));

        rows = new ArrayList<>();

        // Spinners come first and the OVSN_STATE check row comes last, mirroring ovsn_conf.
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_1_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_2_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OVSN_UDLIN_TIME));
        rows.add(new RowCheck(MC_D_1_2.OVSN_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.OVSN_CONF, rows));

        rows = new ArrayList<>();

        // Five spinner rows after the state check, followed by twelve block check rows in the same
        // order as fvsn_conf.
        rows.add(new RowCheck(MC_D_1_2.FVSN_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.FVSN_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.FVSN_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.FVSN_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.FVSN_UDLIN_TIME));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_MTZ_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_MTZ_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_MTZ_3_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_DZD_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_DZD_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ZNSR_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ZNSR_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ZZ_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_OPZM_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ORMPM_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_ZAR_STATE));
        rows.add(new RowCheck(MC_D_1_2.FVSN_BLK_UMIN_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.FVSN_CONF, rows));

        // "Резервный" maps to false and "Основной" to true. As a LinkedHashMap it iterates with
        // "Резервный" first.
        Map<String, Boolean> variantBoolAVR = new LinkedHashMap<>();
        variantBoolAVR.put("Резервный",false);
        variantBoolAVR.put("Основной",true);

        rows = new ArrayList<>();

        // Ten AVR rows, in the same order as avr_conf: the state check, five spinners, the choice
        // row and three block check rows.
        rows.add(new RowCheck(MC_D_1_2.AVR_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_U_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_I_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_T_ZAD_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_OTPUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.AVR_T_ZAP_TIME));
        // This field uses the Boolean variant, so the Integer map argument is null, the reverse of
        // MTZ_2_TYPE above.
        rows.add(new RowChoice(MC_D_1_2.AVR_MEHANIZM_STATE, null, variantBoolAVR));
        rows.add(new RowCheck(MC_D_1_2.AVR_POLOZENIE_VV_RM_BLK_STATE));
        rows.add(new RowCheck(MC_D_1_2.AVR_I_BLK_STATE));
        rows.add(new RowCheck(MC_D_1_2.AVR_U_BLK_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.AVR_CONF, rows));

        rows = new ArrayList<>();

        // State check, pickup and two time spinners, then six start check rows for MTZ 1 to 3, DZD
        // 1 and 2, and ZZ.
        rows.add(new RowCheck(MC_D_1_2.UROV_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UROV_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UROV_1_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.UROV_2_TIME));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_MTZ_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_MTZ_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_MTZ_3_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_DZD_1_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_DZD_2_STATE));
        rows.add(new RowCheck(MC_D_1_2.UROV_PUSK_OT_ZZ_STATE));

        protections.add(new ProtectionImpl(MC_D_1_2.UROV_CONF, rows));

        rows = new ArrayList<>();

        // One RelationHandlerDIOImpl per digital input, sixteen in all. Each one joins only its
        // own input's TYPE row, as root, to its DOPUSK row, as child, so one input's setting never
        // drives another input's rows.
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
        RelationHandler rhDI13 = new RelationHandlerDIOImpl();
        RelationHandler rhDI14 = new RelationHandlerDIOImpl();
        RelationHandler rhDI15 = new RelationHandlerDIOImpl();
        RelationHandler rhDI16 = new RelationHandlerDIOImpl();

        // Adding the handlers to the inherited relationHandlers list, which was emptied at the
        // start of this method, makes them available through the device object as well as through
        // the rows that reference them.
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
        relationHandlers.add(rhDI12);
        relationHandlers.add(rhDI13);
        relationHandlers.add(rhDI14);
        relationHandlers.add(rhDI15);
        relationHandlers.add(rhDI16);

        // Boolean choice maps for the UVV rows. The VID map lists its true value first ("Прямой" →
        // true), while the TYPE map lists false first ("Постоянный" → false). The same fields use
        // ComboConstants.variantBoolTypeDIn and variantBoolVidDIn in getItems.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);
        // Used for the SD rows further down: "Нормальный" maps to false and "Триггерный" to true.
        // getItems uses ComboConstants.variantBool_Norm_Triger for the same fields.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // The TYPE row is the relation root of rhDI1, and the DOPUSK row two lines down is its
        // child; the VID row takes part in no relation. The same three rows plus a separator
        // repeat for DI 2 to 16, each with its own handler.
        rows.add(new RowRegister(MC_D_1_2.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC_D_1_2.DI_1_VID, variantBoolVidDIn));
        // Joins the DOPUSK spinner to rhDI1. On the item side, the same field carries BIND_MIN_DIO
        // and is the UI relation child of DI_1_TYPE.
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC_D_1_2.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC_D_1_2.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC_D_1_2.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC_D_1_2.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC_D_1_2.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC_D_1_2.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC_D_1_2.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC_D_1_2.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC_D_1_2.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
        rows.add(new RowRegister(MC_D_1_2.DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
        rows.add(new RowRegister(MC_D_1_2.DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_13_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI13));
        rows.add(new RowRegister(MC_D_1_2.DI_13_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_13_DOPUSK).addToRelationHandlerChildren(rhDI13));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_14_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI14));
        rows.add(new RowRegister(MC_D_1_2.DI_14_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_14_DOPUSK).addToRelationHandlerChildren(rhDI14));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_15_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI15));
        rows.add(new RowRegister(MC_D_1_2.DI_15_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_15_DOPUSK).addToRelationHandlerChildren(rhDI15));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_D_1_2.DI_16_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI16));
        rows.add(new RowRegister(MC_D_1_2.DI_16_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_D_1_2.DI_16_DOPUSK).addToRelationHandlerChildren(rhDI16));
        // Two separators follow DI 16, matching the two EMPTY items at indices 63 and 64 of
        // uvv_conf.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Sixteen DO type rows using the DOut map, where "Командный" is false and "Сигнальный" is
        // true, with no separators between them.
        rows.add(new RowRegister(MC_D_1_2.DO_1_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_2_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_3_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_4_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_5_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_6_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_7_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_8_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_9_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_10_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_11_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_12_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_13_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_14_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_15_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_D_1_2.DO_16_TYPE, variantBoolTypeDOut));
        // Two separators, matching the two EMPTY items at indices 81 and 82 of uvv_conf.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Twelve SD type rows, all sharing the variantBoolVidLed map defined above.
        rows.add(new RowRegister(MC_D_1_2.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_D_1_2.SD_12_TYPE, variantBoolVidLed));

        // UVV_CONF ends up with 95 rows, one for each child of uvv_conf.
        protections.add(new ProtectionImpl(MC_D_1_2.UVV_CONF, rows));

        // Boolean choice for the OF types: "Прямая" maps to false and "Обратная" to true.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();

        // All sixteen OF type rows are wrapped in one RowGroupInRegister rather than added as
        // separate rows. This matches the single setWriteInGroup/writeAfter chain on the item
        // side.
        rows.add(new RowGroupInRegister(new RowRegister(MC_D_1_2.OF_1_TYPE, variantBoolTypeOF), new RowRegister(MC_D_1_2.OF_2_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_3_TYPE, variantBoolTypeOF), new RowRegister(MC_D_1_2.OF_4_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_5_TYPE, variantBoolTypeOF), new RowRegister(MC_D_1_2.OF_6_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_7_TYPE, variantBoolTypeOF), new RowRegister(MC_D_1_2.OF_8_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_9_TYPE, variantBoolTypeOF), new RowRegister(MC_D_1_2.OF_10_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_11_TYPE, variantBoolTypeOF), new RowRegister(MC_D_1_2.OF_12_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_13_TYPE, variantBoolTypeOF), new RowRegister(MC_D_1_2.OF_14_TYPE, variantBoolTypeOF),
                new RowRegister(MC_D_1_2.OF_15_TYPE, variantBoolTypeOF), new RowRegister(MC_D_1_2.OF_16_TYPE, variantBoolTypeOF)));
        // From here on the PAUSE/RABOTA spinner pairs follow, one pair per OF, each pair followed
        // by a separator except the last.
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_9_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_10_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_11_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_12_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_13_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_14_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_15_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.OF_16_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_D_1_2.LOGIC_CONF, rows));

        rows = new ArrayList<>();

        // RowWriteTogether binds the two registrar times. Each row is set with writeOnyChange and
        // asks for confirmation using the I18N text under "confirm.write.register", which is
        // looked up each time this method runs.
        rows.add(new RowWriteTogether(
                new RowSpinner16Bit(MC_D_1_2.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")),
                new RowSpinner16Bit(MC_D_1_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register"))));

        protections.add(new ProtectionImpl(MC_D_1_2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();

        // The four transformer settings as plain spinners; getTelemetries pairs its channels with
        // these same constants.
        rows.add(new RowSpinner16Bit(MC_D_1_2.TRANS_TN_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.TRANS_TT_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.TRANS_T0_UST));
        rows.add(new RowSpinner16Bit(MC_D_1_2.TRANS_T_VYPR_UST));

        protections.add(new ProtectionImpl(MC_D_1_2.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();

        // Three check rows then five time spinners, matching switch_conf.
        rows.add(new RowCheck(MC_D_1_2.SWITCH_CONTROL_VV_STATE));
        rows.add(new RowCheck(MC_D_1_2.SWITCH_ZAD_VKL_VV_STATE));
        rows.add(new RowCheck(MC_D_1_2.SWITCH_BLK_VKL_VV_OBSH_STATE));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_T_UDL_BLK_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_T_UDL_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_T_UDL_RAB_BO_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_T_ZAD_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.SWITCH_NEISPR_CEPI_UPR_TIME));

        protections.add(new ProtectionImpl(MC_D_1_2.SWITCH_CONF, rows));

        rows = new ArrayList<>();

        // NAME is a RowText, matching ItemUIType.TEXT in getCommunication. The address and
        // KONEC_PRIEMA are spinners, and the three RowChoice rows below use Integer maps.
        rows.add(new RowText(MC_D_1_2.NAME));
        rows.add(new RowSpinner16Bit(MC_D_1_2.COMM_ADDRESS));
        // Port speed labels map to indices 0 to 6, not to the speeds themselves. Choosing "19200"
        // stores 2, and "115200" stores 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_D_1_2.COMM_PORT_SPEED, portspeed, null));
        // Stop bit labels map to their own numbers, 1 and 2, unlike the index-based port speed
        // map.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_D_1_2.COMM_STOP_BIT, stopbit, null));
        // NONE, ODD and EVEN map to 0, 1 and 2 in insertion order.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_D_1_2.COMM_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_D_1_2.COMM_KONEC_PRIEMA));

        protections.add(new ProtectionImpl(MC_D_1_2.COMMUNICATION_CONF, rows));

        // Returns eighteen entries, one more than getItems, because the communication group is
        // included here.
        return  protections;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Two single outputs come first, ANALOG_REGISTRAR_PUSK_RANG and
        // DISCRET_REGISTRAR_PUSK_RANG, followed by five named groups. The returned list therefore
        // has seven elements, in the order of these add calls.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        devSignalsOut.add(new DevSignalOutImpl(MC_D_1_2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_D_1_2.DISCRET_REGISTRAR_PUSK_RANG));

        // Group "ДВх." holds DI_1_RANG to DI_16_RANG. These are the same sixteen constants that
        // getDevSignalsIn collects in its digitInputs array.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_1_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_2_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_4_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_5_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_7_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_8_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_10_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_11_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_13_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_14_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DI_16_RANG)).build());

        // Group "ДВых." holds DO_1_RANG to DO_16_RANG in order; each addDevSignalOut call appends
        // to the builder, and build() produces the group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ДВых.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_1_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_2_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_4_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_5_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_7_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_8_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_10_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_11_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_13_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_14_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.DO_16_RANG)).build());

        // Group "Сд." holds SD_1_RANG to SD_12_RANG, twelve entries like the other SD catalogues.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_1_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_3_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_5_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_7_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_9_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_11_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.SD_12_RANG)).build());

        // Group "Фк." holds FUNK_KEY_1_RANG to FUNK_KEY_4_RANG. These are the four constants of
        // the funkKeys array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Фк.")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.FUNK_KEY_1_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.FUNK_KEY_3_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.FUNK_KEY_4_RANG)).build());

        // Three entries per logic function, in PLUS, MINUS, BLK order, for OF 1 to 16, giving 48
        // entries. getDevSignalsIn passes the same three constants of each OF to its OF_n_OUT_GEN
        // entry.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_1_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_1_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_2_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_3_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_3_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_4_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_5_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_5_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_6_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_7_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_7_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_8_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_9_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_9_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_9_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_10_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_10_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_10_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_11_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_11_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_11_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_12_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_12_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_12_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_13_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_13_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_13_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_14_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_14_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_14_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_15_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_15_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_15_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_16_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_16_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_D_1_2.OF_16_BLK_RANG)).build());
        // The caller gets a new ArrayList, so changes made to it do not affect later calls.
        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Holds 79 DevSignalInImpl entries. The first 50 pass their *_CONF constant as a second
        // argument, while the OF entries, the OTHER_* entries and PRIVOD_VV_GEN pass none.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Both arrays are built once per call and handed to every entry that uses them. funkKeys
        // holds the four FUNK_KEY outputs and digitInputs the sixteen DI outputs, the same
        // constants as the "Фк." and "ДВх." groups in getDevSignalsOut.
        MC[] funkKeys = {MC_D_1_2.FUNK_KEY_1_RANG, MC_D_1_2.FUNK_KEY_2_RANG, MC_D_1_2.FUNK_KEY_3_RANG, MC_D_1_2.FUNK_KEY_4_RANG};
        MC[] digitInputs = {MC_D_1_2.DI_1_RANG, MC_D_1_2.DI_2_RANG, MC_D_1_2.DI_3_RANG, MC_D_1_2.DI_4_RANG, MC_D_1_2.DI_5_RANG,
                MC_D_1_2.DI_6_RANG, MC_D_1_2.DI_7_RANG, MC_D_1_2.DI_8_RANG, MC_D_1_2.DI_9_RANG,
                MC_D_1_2.DI_10_RANG, MC_D_1_2.DI_11_RANG, MC_D_1_2.DI_12_RANG, MC_D_1_2.DI_13_RANG,
                MC_D_1_2.DI_14_RANG, MC_D_1_2.DI_15_RANG, MC_D_1_2.DI_16_RANG};

        // Entries fall into two kinds. *_BLK_* entries and a few others, such as ZAR_PUSK_GEN and
        // UROV_PUSK_OT_DV_GEN, receive funkKeys only; most others, such as the *_PO_* entries,
        // receive both arrays. MTZ_1_BLK_GEN is therefore given 4 MCs, and MTZ_1_PO_GEN 4 + 16 =
        // 20.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_1_BLK_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_1_PO_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_1_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_2_BLK_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_2_BLK_USKOR_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_2_PO_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_2_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_3_BLK_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_3_PO_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.MTZ_3_GEN, MC_D_1_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZZ_PO_GEN, MC_D_1_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZZ_GEN, MC_D_1_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZNSR_1_PO_GEN, MC_D_1_2.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZNSR_1_GEN, MC_D_1_2.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZNSR_2_PO_GEN, MC_D_1_2.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZNSR_2_GEN, MC_D_1_2.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZNSR_PO_UDL_GEN, MC_D_1_2.ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.DZD_1_BLK_GEN, MC_D_1_2.DZD_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.DZD_1_PO_GEN, MC_D_1_2.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.DZD_1_GEN, MC_D_1_2.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.DZD_2_BLK_GEN, MC_D_1_2.DZD_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.DZD_2_PO_GEN, MC_D_1_2.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.DZD_2_GEN, MC_D_1_2.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        // DZ_2_VNE_ZONY_GEN is filed under DZD_CONF, like the DZD entries around it, and receives
        // both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.DZ_2_VNE_ZONY_GEN, MC_D_1_2.DZD_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.UMIN_PO_GEN, MC_D_1_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.UMIN_GEN, MC_D_1_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.AVR_GEN, MC_D_1_2.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.AVR_PO_ZAPUSK_GEN, MC_D_1_2.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.AVR_ZAPUSK_GEN, MC_D_1_2.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // The two AVR entries here receive funkKeys only, unlike the three AVR entries above them,
        // which also receive digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.AVR_ZAPUSK_OT_DV_GEN, MC_D_1_2.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.AVR_POLOZENIE_VV_GEN, MC_D_1_2.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZAR_PUSK_GEN, MC_D_1_2.ZAR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZAR_PO_GEN, MC_D_1_2.ZAR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ZAR_GEN, MC_D_1_2.ZAR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OVSN_BLK_GEN, MC_D_1_2.OVSN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OVSN_PO_GEN, MC_D_1_2.OVSN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OVSN_GEN, MC_D_1_2.OVSN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.FVSN_BLK_GEN, MC_D_1_2.FVSN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.FVSN_PO_GEN, MC_D_1_2.FVSN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.FVSN_GEN, MC_D_1_2.FVSN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OPZM_PO_GEN, MC_D_1_2.OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OPZM_GEN, MC_D_1_2.OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OPZM_DATCHIK_SKOR_GEN, MC_D_1_2.OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ORMPM_BLK_GEN, MC_D_1_2.ORMPM_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ORMPM_PO_GEN, MC_D_1_2.ORMPM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.ORMPM_GEN, MC_D_1_2.ORMPM_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.UROV_PUSK_OT_DV_GEN, MC_D_1_2.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.UROV_1_GEN, MC_D_1_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.UROV_2_GEN, MC_D_1_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.UROV_PO_GEN, MC_D_1_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each OF_n_OUT_GEN entry is given that same function's BLK, MINUS and PLUS outputs from
        // the "ОФ" group, in that order, and no *_CONF constant. For example, OF_3 gets
        // OF_3_BLK_RANG, OF_3_MINUS_RANG and OF_3_PLUS_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_1_OUT_GEN).setNotAppointed(MC_D_1_2.OF_1_BLK_RANG,MC_D_1_2.OF_1_MINUS_RANG,MC_D_1_2.OF_1_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_2_OUT_GEN).setNotAppointed(MC_D_1_2.OF_2_BLK_RANG,MC_D_1_2.OF_2_MINUS_RANG,MC_D_1_2.OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_3_OUT_GEN).setNotAppointed(MC_D_1_2.OF_3_BLK_RANG,MC_D_1_2.OF_3_MINUS_RANG,MC_D_1_2.OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_4_OUT_GEN).setNotAppointed(MC_D_1_2.OF_4_BLK_RANG,MC_D_1_2.OF_4_MINUS_RANG,MC_D_1_2.OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_5_OUT_GEN).setNotAppointed(MC_D_1_2.OF_5_BLK_RANG,MC_D_1_2.OF_5_MINUS_RANG,MC_D_1_2.OF_5_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_6_OUT_GEN).setNotAppointed(MC_D_1_2.OF_6_BLK_RANG,MC_D_1_2.OF_6_MINUS_RANG,MC_D_1_2.OF_6_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_7_OUT_GEN).setNotAppointed(MC_D_1_2.OF_7_BLK_RANG,MC_D_1_2.OF_7_MINUS_RANG,MC_D_1_2.OF_7_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_8_OUT_GEN).setNotAppointed(MC_D_1_2.OF_8_BLK_RANG,MC_D_1_2.OF_8_MINUS_RANG,MC_D_1_2.OF_8_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_9_OUT_GEN).setNotAppointed(MC_D_1_2.OF_9_BLK_RANG,MC_D_1_2.OF_9_MINUS_RANG,MC_D_1_2.OF_9_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_10_OUT_GEN).setNotAppointed(MC_D_1_2.OF_10_BLK_RANG,MC_D_1_2.OF_10_MINUS_RANG,MC_D_1_2.OF_10_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_11_OUT_GEN).setNotAppointed(MC_D_1_2.OF_11_BLK_RANG,MC_D_1_2.OF_11_MINUS_RANG,MC_D_1_2.OF_11_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_12_OUT_GEN).setNotAppointed(MC_D_1_2.OF_12_BLK_RANG,MC_D_1_2.OF_12_MINUS_RANG,MC_D_1_2.OF_12_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_13_OUT_GEN).setNotAppointed(MC_D_1_2.OF_13_BLK_RANG,MC_D_1_2.OF_13_MINUS_RANG,MC_D_1_2.OF_13_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_14_OUT_GEN).setNotAppointed(MC_D_1_2.OF_14_BLK_RANG,MC_D_1_2.OF_14_MINUS_RANG,MC_D_1_2.OF_14_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_15_OUT_GEN).setNotAppointed(MC_D_1_2.OF_15_BLK_RANG,MC_D_1_2.OF_15_MINUS_RANG,MC_D_1_2.OF_15_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OF_16_OUT_GEN).setNotAppointed(MC_D_1_2.OF_16_BLK_RANG,MC_D_1_2.OF_16_MINUS_RANG,MC_D_1_2.OF_16_PLUS_RANG));
        // The OTHER_* entries carry no *_CONF constant. Four of them, VKL_VV_OT_DV, OTKL_VV_OT_DV,
        // SBROS_INDIKACII and SBROS_RELE, call no setNotAppointed at all.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_VKL_VV_OT_DV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_OTKL_VV_OT_DV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_RAZRESH_VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_SBROS_RELE_GEN));
        // OTHER_KONTROL_VKL_GEN, OTHER_KONTROL_OTKL_GEN and PRIVOD_VV_GEN appear only in this
        // method, not in getFunctions or getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_KONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.OTHER_KONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_D_1_2.PRIVOD_VV_GEN).setNotAppointed(funkKeys));
        // Returns a new list on every call, with the same 79 entries in the same order each time.
        return devSignalsIn;
    }

    /**
     * Returns null, like getMCGotovKTU; this model names no MC here.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Passes four literals directly to AnalogRegistrarParams. Nothing in this class derives or
     * checks them, so any change has to be made here by hand.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() { return new DevAnalogRegistrar.AnalogRegistrarParams(3034, 3035, 3074, false); }

    /**
     * Passes four literals, ending with 4, directly to DiscreteRegistrarParams. As with the analog
     * parameters, no other member of this class refers to these values.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() { return new DevAnalogRegistrar.DiscreteRegistrarParams(3070, 3071, 3075, 4); }

    /**
     * Returns four groups. "current" has twelve channels, "voltage" has three, and "angle" and
     * "other" are present but empty. A channel's second argument is the transformers_conf setting
     * it is paired with. The three differential currents and VALUE_I_OBR_POSL have none.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        // Both current sets, VALUE_1_I_* and VALUE_2_I_*, are paired with the same TRANS_TT_UST
        // setting.
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_1_I_A, MC_D_1_2.TRANS_TT_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_1_I_B, MC_D_1_2.TRANS_TT_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_1_I_C, MC_D_1_2.TRANS_TT_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_2_I_A, MC_D_1_2.TRANS_TT_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_2_I_B, MC_D_1_2.TRANS_TT_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_2_I_C, MC_D_1_2.TRANS_TT_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_DIF_I_A));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_DIF_I_B));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_DIF_I_C));
        // VALUE_3I0 is the only current paired with TRANS_T0_UST, and VALUE_I_VYPRAM_TRANS the
        // only one paired with TRANS_T_VYPR_UST.
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_3I0, MC_D_1_2.TRANS_T0_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_I_OBR_POSL));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_I_VYPRAM_TRANS, MC_D_1_2.TRANS_T_VYPR_UST));
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        // All three phase voltages are paired with TRANS_TN_UST.
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_U_A, MC_D_1_2.TRANS_TN_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_U_B, MC_D_1_2.TRANS_TN_UST));
        telemetries.add(new TelemetryImpl(MC_D_1_2.VALUE_U_C, MC_D_1_2.TRANS_TN_UST));
        telemetriesMap.put("voltage", telemetries);

        // Empty lists are still stored, so a lookup of "angle" or "other" finds an empty list.
        // HashMap.get would return null for a key that was never put.
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();
        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    /**
     * Returns the REGISTRAR_RECORD constant, the one MC this class gives for clearing event
     * registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() { return MC_D_1_2.REGISTRAR_RECORD; }

    /**
     * Returns the immutable empty list, so this model adds no device-specific event messages. Any
     * attempt to add to the result throws UnsupportedOperationException.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        return List.of();
    }

    /**
     * Returns null rather than an empty map, so callers get no entries to read and have to handle
     * null.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        return null;
    }

    /**
     * Returns the TIME constant from MC_D_1_2, the only clock address this class gives.
     */
    @Override
    public MC getMCTime() {
        return MC_D_1_2.TIME;
    }
}
