/*
 * Describes one device model: the device and memory-card versions it supports, and the MC
 * addresses, all statically imported from MC_D_1_2, behind its telesignals, functions, controls,
 * settings, telemetry, signal routing and registrars. Most getters build new lists on every call
 * from fixed sequences of constants. The class declares no fields; the only shared state it
 * touches is relationHandlers, which getProtections clears and refills. Settings are described
 * twice over the same keys: getItems returns the ProtectionItem tree with combo constants, and
 * getProtections returns matching UI rows, with a separator wherever getItems places
 * ProtectionItem.EMPTY.
 */
package gallalin.newdevice.devices.model_05D;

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
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowGroupInRegister;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.messages.MsgTexts;

import static gallalin.newdevice.memCards.impl.MC_D_1_2.*;
import static gallalin.constants.protection.ComboConstants.portSpeed;
import static gallalin.constants.protection.ComboConstants.stopbit;
import static gallalin.constants.protection.ComboConstants.parity;
import static gallalin.constants.protection.ComboConstants.variantMTZ_2;
import static gallalin.constants.protection.ComboConstants.variantBoolAVR;
import static gallalin.constants.protection.ComboConstants.variantBoolTypeDIn;
import static gallalin.constants.protection.ComboConstants.variantBoolVidDIn;
import static gallalin.constants.protection.ComboConstants.variantBoolTypeDOut;
import static gallalin.constants.protection.ComboConstants.variantBool_Norm_Triger;
import static gallalin.constants.protection.ComboConstants.variantBoolTypeOF;

/**
 * Device definition that answers every interface it implements from one shared set of MC
 * constants. The same constant often appears in several getters, for example OF_1_OUT_GEN in
 * getFunctions, getTelesignalControls and getDevSignalsIn, so renaming or dropping a constant
 * affects every view built from it. No fields are declared here, so each call rebuilds its objects
 * from scratch and results from separate calls are never the same instances.
 */
public class DevD1_8 extends AbstractDevice
        implements
        ProtectionItemSupport,
        DevProtection, DevRangir,
        DevAnalogRegistrar,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        TimeProtectionBSD {
    /**
     * Builds the version descriptor for this model: a leading 1, a single inner list of the eight
     * values 8 through 15, the model name MRZS_05_D and a SupportedMcVersion(1, 8). A new
     * descriptor is created on every call. To accept another value, extend the inner List.of;
     * adding a second inner list changes the structure that SupportedDeviceVersion receives.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        // List.of gives immutable lists, so any later add or remove on either the outer or the
        // inner list throws UnsupportedOperationException instead of changing what the model
        // accepts.
        return new SupportedDeviceVersion(
                1,
                List.of(List.of(8,9,10,11,12,13,14,15)),
                ModelName.MRZS_05_D,
                new SupportedMcVersion(1,8));
    }


    /**
     * Groups the plain status telesignals under three keys: 16 DO entries under "ДВых", 16 DI
     * entries under "ДВх" and 12 SD entries under "СД". Each TelesignalImpl wraps one MC constant,
     * and within a group the list order is the numeric order of the constants.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // HashMap gives no defined key order, so code that walks the groups sees them in hash
        // order rather than in the order they are put here; callers must look groups up by key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // DO_1 through DO_16 are added in sequence, so list index i holds DO_(i+1); for example
        // index 4 holds DO_5.
        telesignals.add(new TelesignalImpl(DO_1));
        telesignals.add(new TelesignalImpl(DO_2));
        telesignals.add(new TelesignalImpl(DO_3));
        telesignals.add(new TelesignalImpl(DO_4));
        telesignals.add(new TelesignalImpl(DO_5));
        telesignals.add(new TelesignalImpl(DO_6));
        telesignals.add(new TelesignalImpl(DO_7));
        telesignals.add(new TelesignalImpl(DO_8));
        telesignals.add(new TelesignalImpl(DO_9));
        telesignals.add(new TelesignalImpl(DO_10));
        telesignals.add(new TelesignalImpl(DO_11));
        telesignals.add(new TelesignalImpl(DO_12));
        telesignals.add(new TelesignalImpl(DO_13));
        telesignals.add(new TelesignalImpl(DO_14));
        telesignals.add(new TelesignalImpl(DO_15));
        telesignals.add(new TelesignalImpl(DO_16));
        telesignalsMap.put("ДВых", telesignals);

        // A new list is needed before filling the next group because the map keeps a reference to
        // the list just stored; clearing and reusing it would empty the "ДВых" group as well.
        telesignals = new ArrayList<>();

        // Same layout as the DO group: DI_1 through DI_16 at indexes 0 to 15.
        telesignals.add(new TelesignalImpl(DI_1));
        telesignals.add(new TelesignalImpl(DI_2));
        telesignals.add(new TelesignalImpl(DI_3));
        telesignals.add(new TelesignalImpl(DI_4));
        telesignals.add(new TelesignalImpl(DI_5));
        telesignals.add(new TelesignalImpl(DI_6));
        telesignals.add(new TelesignalImpl(DI_7));
        telesignals.add(new TelesignalImpl(DI_8));
        telesignals.add(new TelesignalImpl(DI_9));
        telesignals.add(new TelesignalImpl(DI_10));
        telesignals.add(new TelesignalImpl(DI_11));
        telesignals.add(new TelesignalImpl(DI_12));
        telesignals.add(new TelesignalImpl(DI_13));
        telesignals.add(new TelesignalImpl(DI_14));
        telesignals.add(new TelesignalImpl(DI_15));
        telesignals.add(new TelesignalImpl(DI_16));

        // The DI group is stored only after all sixteen entries are added; since the map holds the
        // list itself, adding afterwards would also work, but the convention here is fill first,
        // then put.
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();

        // The SD group has 12 entries, not 16 like the DO and DI groups, so index 11 (SD_12) is
        // the last valid position.
        telesignals.add(new TelesignalImpl(SD_1));
        telesignals.add(new TelesignalImpl(SD_2));
        telesignals.add(new TelesignalImpl(SD_3));
        telesignals.add(new TelesignalImpl(SD_4));
        telesignals.add(new TelesignalImpl(SD_5));
        telesignals.add(new TelesignalImpl(SD_6));
        telesignals.add(new TelesignalImpl(SD_7));
        telesignals.add(new TelesignalImpl(SD_8));
        telesignals.add(new TelesignalImpl(SD_9));
        telesignals.add(new TelesignalImpl(SD_10));
        telesignals.add(new TelesignalImpl(SD_11));
        telesignals.add(new TelesignalImpl(SD_12));

        telesignalsMap.put("СД", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns two parallel lists: "activeFunctions" holds the _GEN constants and
     * "executedFunctions" holds the matching _EXEC constants, 74 entries each, in identical order.
     * Index i of one list names the same function as index i of the other, so any entry added,
     * removed or reordered in one list has to be mirrored in the other to keep them aligned.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();



        // Entries are grouped by function family in a fixed order: MTZ_1 to MTZ_3, ZZ, ZNSR, DZD_1
        // and DZD_2, UMIN, AVR, ZAR, OVSN, FVSN, OPZM, ORMPM, UROV, then the sixteen OF outputs
        // and eight OTHER signals. getDevSignalsIn lists these same _GEN constants in this same
        // order.
        telesignals.add(new TelesignalImpl(MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_GEN));

        // MTZ_2 has four entries rather than three because of the extra MTZ_2_BLK_USKOR_GEN, which
        // shifts every later index by one compared with the MTZ_1 and MTZ_3 blocks.
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_GEN));

        telesignals.add(new TelesignalImpl(MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_GEN));

        // ZZ contributes two entries and the ZNSR block five, the last being ZNSR_PO_UDL_GEN,
        // which belongs to neither stage 1 nor stage 2.
        telesignals.add(new TelesignalImpl(ZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(ZZ_GEN));

        telesignals.add(new TelesignalImpl(ZNSR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(ZNSR_1_GEN));
        telesignals.add(new TelesignalImpl(ZNSR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(ZNSR_2_GEN));
        telesignals.add(new TelesignalImpl(ZNSR_PO_UDL_GEN));

        telesignals.add(new TelesignalImpl(DZD_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(DZD_1_PO_GEN));
        telesignals.add(new TelesignalImpl(DZD_1_GEN));

        // DZD_2 carries a fourth entry, DZ_2_VNE_ZONY_GEN, whose prefix differs from the others in
        // the block; it still sits in the DZD group at this position.
        telesignals.add(new TelesignalImpl(DZD_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(DZD_2_PO_GEN));
        telesignals.add(new TelesignalImpl(DZD_2_GEN));
        telesignals.add(new TelesignalImpl(DZ_2_VNE_ZONY_GEN));

        telesignals.add(new TelesignalImpl(UMIN_PO_GEN));
        telesignals.add(new TelesignalImpl(UMIN_GEN));

        telesignals.add(new TelesignalImpl(AVR_GEN));
        telesignals.add(new TelesignalImpl(AVR_PO_ZAPUSK_GEN));
        telesignals.add(new TelesignalImpl(AVR_ZAPUSK_GEN));
        telesignals.add(new TelesignalImpl(AVR_ZAPUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(AVR_POLOZENIE_VV_GEN));

        telesignals.add(new TelesignalImpl(ZAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(ZAR_PO_GEN));
        telesignals.add(new TelesignalImpl(ZAR_GEN));

        telesignals.add(new TelesignalImpl(OVSN_BLK_GEN));
        telesignals.add(new TelesignalImpl(OVSN_PO_GEN));
        telesignals.add(new TelesignalImpl(OVSN_GEN));

        telesignals.add(new TelesignalImpl(FVSN_BLK_GEN));
        telesignals.add(new TelesignalImpl(FVSN_PO_GEN));
        telesignals.add(new TelesignalImpl(FVSN_GEN));

        telesignals.add(new TelesignalImpl(OPZM_PO_GEN));
        telesignals.add(new TelesignalImpl(OPZM_GEN));
        telesignals.add(new TelesignalImpl(OPZM_DATCHIK_SKOR_GEN));

        telesignals.add(new TelesignalImpl(ORMPM_BLK_GEN));
        telesignals.add(new TelesignalImpl(ORMPM_PO_GEN));
        telesignals.add(new TelesignalImpl(ORMPM_GEN));

        telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(UROV_1_GEN));
        telesignals.add(new TelesignalImpl(UROV_2_GEN));
        telesignals.add(new TelesignalImpl(UROV_PO_GEN));

        // OF_1_OUT_GEN to OF_16_OUT_GEN occupy indexes 50 to 65 of this list: the protection
        // families before them contribute 50 entries, so OF_1 lands at 50 and OF_16 at 65.
        telesignals.add(new TelesignalImpl(OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_9_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_10_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_11_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_12_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_13_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_14_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_15_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_16_OUT_GEN));

        // The eight OTHER entries close the list at indexes 66 to 73, giving 74 entries in all.
        telesignals.add(new TelesignalImpl(OTHER_VKL_VV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(OTHER_OTKL_VV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(OTHER_BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(OTHER_RAZRESH_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(OTHER_RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(OTHER_RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(OTHER_POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(OTHER_NEISPR_AVAR_GEN));

        telesignalsMap.put("activeFunctions", telesignals);

        // A fresh list is required here for the same reason as in getTelesignals: the
        // "activeFunctions" entry in the map still refers to the previous list.
        telesignals = new ArrayList<>();

        // Mirrors the block above entry for entry with the _EXEC suffix; for example
        // MTZ_2_BLK_USKOR_EXEC sits at index 4, just as MTZ_2_BLK_USKOR_GEN does.
        telesignals.add(new TelesignalImpl(MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_EXEC));

        telesignals.add(new TelesignalImpl(MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_EXEC));

        telesignals.add(new TelesignalImpl(MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_EXEC));

        telesignals.add(new TelesignalImpl(ZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(ZZ_EXEC));

        telesignals.add(new TelesignalImpl(ZNSR_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(ZNSR_1_EXEC));
        telesignals.add(new TelesignalImpl(ZNSR_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(ZNSR_2_EXEC));
        telesignals.add(new TelesignalImpl(ZNSR_PO_UDL_EXEC));

        telesignals.add(new TelesignalImpl(DZD_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(DZD_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(DZD_1_EXEC));

        telesignals.add(new TelesignalImpl(DZD_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(DZD_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(DZD_2_EXEC));
        telesignals.add(new TelesignalImpl(DZ_2_VNE_ZONY_EXEC));

        telesignals.add(new TelesignalImpl(UMIN_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_EXEC));

        telesignals.add(new TelesignalImpl(AVR_EXEC));
        telesignals.add(new TelesignalImpl(AVR_PO_ZAPUSK_EXEC));
        telesignals.add(new TelesignalImpl(AVR_ZAPUSK_EXEC));
        telesignals.add(new TelesignalImpl(AVR_ZAPUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(AVR_POLOZENIE_VV_EXEC));

        telesignals.add(new TelesignalImpl(ZAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(ZAR_PO_EXEC));
        telesignals.add(new TelesignalImpl(ZAR_EXEC));

        telesignals.add(new TelesignalImpl(OVSN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(OVSN_PO_EXEC));
        telesignals.add(new TelesignalImpl(OVSN_EXEC));

        telesignals.add(new TelesignalImpl(FVSN_BLK_EXEC));
        telesignals.add(new TelesignalImpl(FVSN_PO_EXEC));
        telesignals.add(new TelesignalImpl(FVSN_EXEC));

        telesignals.add(new TelesignalImpl(OPZM_PO_EXEC));
        telesignals.add(new TelesignalImpl(OPZM_EXEC));
        telesignals.add(new TelesignalImpl(OPZM_DATCHIK_SKOR_EXEC));

        telesignals.add(new TelesignalImpl(ORMPM_BLK_EXEC));
        telesignals.add(new TelesignalImpl(ORMPM_PO_EXEC));
        telesignals.add(new TelesignalImpl(ORMPM_EXEC));

        telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(UROV_PO_EXEC));

        // As in the active list, the OF executed entries occupy indexes 50 to 65.
        telesignals.add(new TelesignalImpl(OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_8_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_9_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_10_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_11_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_12_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_13_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_14_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_15_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_16_OUT_EXEC));

        telesignals.add(new TelesignalImpl(OTHER_VKL_VV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(OTHER_OTKL_VV_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(OTHER_BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(OTHER_RAZRESH_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(OTHER_RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(OTHER_RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(OTHER_POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(OTHER_NEISPR_AVAR_EXEC));

        // Both keys are always present in the returned map, each with 74 entries.
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }



    /**
     * Lists the signals offered as remote controls: five OTHER commands followed by the sixteen OF
     * outputs, 21 entries in all. Each TelesignalControlImpl wraps a _GEN constant; the OF ones
     * are the same constants that getFunctions wraps as TelesignalImpl, so both views address the
     * same MC entries through different wrapper types.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls  = new ArrayList<>();

        // Only the first two OTHER entries here also appear in getFunctions;
        // OTHER_SBROS_INDIKACII_GEN, OTHER_SBROS_RELE_GEN and OTHER_SBROS_SRAB_FUNC_GEN are listed
        // only as controls in this getter.
        telesignalControls.add(new TelesignalControlImpl(OTHER_VKL_VV_OT_DV_GEN));
        telesignalControls.add(new TelesignalControlImpl(OTHER_OTKL_VV_OT_DV_GEN));
        telesignalControls.add(new TelesignalControlImpl(OTHER_SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(OTHER_SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(OTHER_SBROS_SRAB_FUNC_GEN));

        // OF outputs start at index 5, so OF_n is at index n + 4; for example OF_16_OUT_GEN is at
        // index 20.
        telesignalControls.add(new TelesignalControlImpl(OF_1_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_2_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_3_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_4_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_5_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_6_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_7_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_8_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_9_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_10_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_11_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_12_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_13_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_14_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_15_OUT_GEN));
        telesignalControls.add(new TelesignalControlImpl(OF_16_OUT_GEN));



        // The list is a mutable ArrayList built on each call, so a caller that changes it affects
        // only its own copy of the result.
        return telesignalControls;
    }

    /**
     * Returns null, so callers get no MC for this query on this model and must handle the null
     * themselves.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Builds the communication settings group on its own, separate from the list returned by
     * getItems. Its six children, in order: NAME, COMM_ADDRESS, port speed, stop bit, parity and
     * COMM_KONEC_PRIEMA. This is the same order as the "Связь" rows at the end of getProtections.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The three choice items take their value maps from the statically imported ComboConstants
        // portSpeed, stopbit and parity, not from the LinkedHashMaps built in getProtections.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION_CONF);
        communication_conf.setValues(
                new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(COMM_ADDRESS),
                new ProtectionItem(COMM_PORT_SPEED, portSpeed),
                new ProtectionItem(COMM_STOP_BIT, stopbit),
                new ProtectionItem(COMM_PARITY, parity),
                new ProtectionItem(COMM_KONEC_PRIEMA)
        );
        // NAME is the only child given ItemUIType.TEXT; the others keep whatever UI type
        // ProtectionItem assigns by default.
        return communication_conf;

    }

    /**
     * Builds the settings tree: one ProtectionItem per group key, each filled through setValues
     * with child items in display order. ProtectionItem.EMPTY entries hold the positions where
     * getProtections inserts a RowHSeparator, so for most groups index i of the children matches
     * row i of the same group. The one exception is the logic group, where sixteen separate items
     * face a single grouped row. Combo-backed items receive their value map as a second
     * constructor argument.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Each group item is keyed by a *_CONF constant that getProtections also passes to its
        // ProtectionImpl, so the two views of a group are paired through that key.
        ProtectionItem mtz_conf = new ProtectionItem(MTZ_CONF);
        ProtectionItem dzd_conf = new ProtectionItem(DZD_CONF);
        ProtectionItem zz_conf = new ProtectionItem(ZZ_CONF);
        ProtectionItem znsr_conf = new ProtectionItem(ZNSR_CONF);
        ProtectionItem zar_conf = new ProtectionItem(ZAR_CONF);
        ProtectionItem umin_conf = new ProtectionItem(UMIN_CONF);
        ProtectionItem ormpm_conf = new ProtectionItem(ORMPM_CONF);
        ProtectionItem opzm_conf = new ProtectionItem(OPZM_CONF);
        ProtectionItem ovsn_conf = new ProtectionItem(OVSN_CONF);
        ProtectionItem fvsn_conf = new ProtectionItem(FVSN_CONF);
        ProtectionItem avr_conf = new ProtectionItem(AVR_CONF);
        ProtectionItem urov_conf = new ProtectionItem(UROV_CONF);
        // The UVV group below is the largest: per DI, a TYPE, a VID and a DOPUSK item plus one
        // EMPTY, for 16 × 4 = 64 children. After that come one more EMPTY, 16 DO items, two EMPTY
        // and 12 SD items, giving 95 children in all.
        ProtectionItem uvv_conf = new ProtectionItem(UVV_CONF);
        // In the logic group, OF_1_TYPE starts a write group and every later OF_n_TYPE calls
        // writeAfter(OF_(n-1)_TYPE), forming a chain from 1 to 16. Inserting an item into the
        // chain means updating the writeAfter of its successor as well.
        ProtectionItem logic_conf = new ProtectionItem(LOGIC_CONF);
        // The analog registrar pair is marked with setWriteInGroup2 rather than setWriteInGroup,
        // keeping it apart from the logic chain, and the second item declares writeAfter on the
        // first.
        ProtectionItem analog_registrar_conf = new ProtectionItem(ANALOG_REGISTRAR_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(TRANSFORMERS_CONF);
        ProtectionItem switch_conf = new ProtectionItem(SWITCH_CONF);
        ProtectionItem  communication_conf = new ProtectionItem(COMMUNICATION_CONF);

        //mtz
        mtz_conf.setValues(
                new ProtectionItem(MTZ_1_STATE),
                new ProtectionItem(MTZ_1_UST),
                new ProtectionItem(MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_STATE),
                new ProtectionItem(MTZ_2_UST),
                new ProtectionItem(MTZ_2_TIME),
                new ProtectionItem(MTZ_2_USKORENNAYA_TIME),
                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MTZ_2_TYPE, variantMTZ_2),
                new ProtectionItem(MTZ_2_USKORENNAYA_STATE),
                new ProtectionItem(MTZ_2_USKOR_STATE),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_STATE),
                new ProtectionItem(MTZ_3_UST),
                new ProtectionItem(MTZ_3_TIME)
        );

        //DZD
        dzd_conf.setValues(
                new ProtectionItem(DZD_1_STATE),
                new ProtectionItem(DZD_1_UST),
                new ProtectionItem(DZD_1_TIME),
                new ProtectionItem(DZD_2_STATE),
                new ProtectionItem(DZD_2_ID0X_UST),
                new ProtectionItem(DZD_2_ID_MGN_UST),
                new ProtectionItem(DZD_2_DI_1_UST),
                new ProtectionItem(DZD_2_DI_2_UST),
                new ProtectionItem(DZD_2_I_1_VOZVRAT_UST),
                new ProtectionItem(DZD_2_I_2_VOZVRAT_UST),
                new ProtectionItem(DZD_2_IDX_VOZVRAT_UST),
                new ProtectionItem(DZD_2_TIME),
                new ProtectionItem(DZD_2_VOZVRAT_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(DZD_FAZA_I_B_STATE)
        );

        //ZZ
        zz_conf.setValues(
                new ProtectionItem(ZZ_STATE),
                new ProtectionItem(ZZ_UST),
                new ProtectionItem(ZZ_TIME)
        );

        //ZNSR
        znsr_conf.setValues(
                new ProtectionItem(ZNSR_1_STATE),
                new ProtectionItem(ZNSR_1_PO_I_UST),
                new ProtectionItem(ZNSR_1_TIME),
                new ProtectionItem(ZNSR_2_STATE),
                new ProtectionItem(ZNSR_2_PO_I_UST),
                new ProtectionItem(ZNSR_2_TIME),
                new ProtectionItem(ZNSR_POSTOYAN_ED_UST),
                new ProtectionItem(ZNSR_I_ND_UST)
        );

        //ZAR
        zar_conf.setValues(
                new ProtectionItem(ZAR_STATE),
                new ProtectionItem(ZAR_I_VT_UST),
                new ProtectionItem(ZAR_I_STATOR_UST),
                new ProtectionItem(ZAR_TIME)
        );

        //UMIN
        umin_conf.setValues(
                new ProtectionItem(UMIN_STATE),
                new ProtectionItem(UMIN_UST),
                new ProtectionItem(UMIN_TIME),
                new ProtectionItem(UMIN_BLK_STATE)
        );

        //ORMPM
        ormpm_conf.setValues(
                new ProtectionItem(ORMPM_STATE),
                new ProtectionItem(ORMPM_UST),
                new ProtectionItem(ORMPM_TIME)
        );

        //OPZM
        opzm_conf.setValues(
                new ProtectionItem(OPZM_STATE),
                new ProtectionItem(OPZM_I_UST),
                new ProtectionItem(OPZM_TIME),
                new ProtectionItem(OPZM_USKOR_TIME),
                new ProtectionItem(OPZM_VVODA_USKOR_TIME),
                new ProtectionItem(OPZM_USKOR_STATE)
        );

        //OVSN
        ovsn_conf.setValues(
                new ProtectionItem(OVSN_1_I_UST),
                new ProtectionItem(OVSN_2_I_UST),
                new ProtectionItem(OVSN_U_UST),
                new ProtectionItem(OVSN_TIME),
                new ProtectionItem(OVSN_UDLIN_TIME),
                new ProtectionItem(OVSN_STATE)
        );

        //FVSN
        fvsn_conf.setValues(
                new ProtectionItem(FVSN_STATE),
                new ProtectionItem(FVSN_U_UST),
                new ProtectionItem(FVSN_I_UST),
                new ProtectionItem(FVSN_TIME),
                new ProtectionItem(FVSN_UDLIN_TIME),
                new ProtectionItem(FVSN_BLK_MTZ_1_STATE),
                new ProtectionItem(FVSN_BLK_MTZ_2_STATE),
                new ProtectionItem(FVSN_BLK_MTZ_3_STATE),
                new ProtectionItem(FVSN_BLK_DZD_1_STATE),
                new ProtectionItem(FVSN_BLK_DZD_2_STATE),
                new ProtectionItem(FVSN_BLK_ZNSR_1_STATE),
                new ProtectionItem(FVSN_BLK_ZNSR_2_STATE),
                new ProtectionItem(FVSN_BLK_ZZ_STATE),
                new ProtectionItem(FVSN_BLK_OPZM_STATE),
                new ProtectionItem(FVSN_BLK_ORMPM_STATE),
                new ProtectionItem(FVSN_BLK_ZAR_STATE),
                new ProtectionItem(FVSN_BLK_UMIN_STATE)
        );

        //AVR
        avr_conf.setValues(
                new ProtectionItem(AVR_STATE),
                new ProtectionItem(AVR_U_UST),
                new ProtectionItem(AVR_I_UST),
                new ProtectionItem(AVR_T_ZAD_TIME),
                new ProtectionItem(AVR_OTPUSK_TIME),
                new ProtectionItem(AVR_T_ZAP_TIME),
                new ProtectionItem(AVR_MEHANIZM_STATE, variantBoolAVR),
                new ProtectionItem(AVR_POLOZENIE_VV_RM_BLK_STATE),
                new ProtectionItem(AVR_I_BLK_STATE),
                new ProtectionItem(AVR_U_BLK_STATE)
        );

        //UROV
        urov_conf.setValues(
                new ProtectionItem(UROV_STATE),
                new ProtectionItem(UROV_UST),
                new ProtectionItem(UROV_1_TIME),
                new ProtectionItem(UROV_2_TIME),
                new ProtectionItem(UROV_PUSK_OT_MTZ_1_STATE),
                new ProtectionItem(UROV_PUSK_OT_MTZ_2_STATE),
                new ProtectionItem(UROV_PUSK_OT_MTZ_3_STATE),
                new ProtectionItem(UROV_PUSK_OT_DZD_1_STATE),
                new ProtectionItem(UROV_PUSK_OT_DZD_2_STATE),
                new ProtectionItem(UROV_PUSK_OT_ZZ_STATE)
        );

        //UVV
        uvv_conf.setValues(
                new ProtectionItem(DI_1_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_1_VID, variantBoolVidDIn),
                new ProtectionItem(DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_2_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_2_VID, variantBoolVidDIn),
                new ProtectionItem(DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_3_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_3_VID, variantBoolVidDIn),
                new ProtectionItem(DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_4_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_4_VID, variantBoolVidDIn),
                new ProtectionItem(DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_5_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_5_VID, variantBoolVidDIn),
                new ProtectionItem(DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_6_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_6_VID, variantBoolVidDIn),
                new ProtectionItem(DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_7_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_7_VID, variantBoolVidDIn),
                new ProtectionItem(DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_8_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_8_VID, variantBoolVidDIn),
                new ProtectionItem(DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_9_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_9_VID, variantBoolVidDIn),
                new ProtectionItem(DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_10_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_10_VID, variantBoolVidDIn),
                new ProtectionItem(DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_11_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_11_VID, variantBoolVidDIn),
                new ProtectionItem(DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_12_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_12_VID, variantBoolVidDIn),
                new ProtectionItem(DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_13_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_13_VID, variantBoolVidDIn),
                new ProtectionItem(DI_13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_14_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_14_VID, variantBoolVidDIn),
                new ProtectionItem(DI_14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_15_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_15_VID, variantBoolVidDIn),
                new ProtectionItem(DI_15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_16_TYPE, variantBoolTypeDIn),
                new ProtectionItem(DI_16_VID, variantBoolVidDIn),
                new ProtectionItem(DI_16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(DO_1_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_2_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_3_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_4_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_5_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_6_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_7_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_8_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_9_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_10_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_11_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_12_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_13_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_14_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_15_TYPE, variantBoolTypeDOut),
                new ProtectionItem(DO_16_TYPE, variantBoolTypeDOut),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(SD_1_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_2_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_3_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_4_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_5_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_6_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_7_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_8_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_9_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_10_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_11_TYPE, variantBool_Norm_Triger),
                new ProtectionItem(SD_12_TYPE, variantBool_Norm_Triger)

        );

        // Links each DI TYPE item to its DOPUSK item as a UI relation child. The indexes assume
        // the four-entry stride TYPE, VID, DOPUSK, EMPTY set up in the uvv_conf block above.
        // Inserting or removing any item before index 63 shifts these positions, so the wrong
        // items would be linked without any error.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Pattern: for k from 0 to 15, index 4k holds DI_(k+1)_TYPE and index 4k + 2 holds
        // DI_(k+1)_DOPUSK. For example, DI_5 gives k = 4, so index 16 (DI_5_TYPE) gets index 18
        // (DI_5_DOPUSK).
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
        // The last link joins index 60 to 62 (DI_16). Indexes 64 onward hold the spacer, DO and SD
        // items and get no relation.
        vals.get(60).setUIRelationChild(vals.get(62));

        //Логика
        logic_conf.setValues(
                new ProtectionItem(OF_1_TYPE, variantBoolTypeOF).setWriteInGroup(true),
                new ProtectionItem(OF_2_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_1_TYPE),
                new ProtectionItem(OF_3_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_2_TYPE),
                new ProtectionItem(OF_4_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_3_TYPE),
                new ProtectionItem(OF_5_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_4_TYPE),
                new ProtectionItem(OF_6_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_5_TYPE),
                new ProtectionItem(OF_7_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_6_TYPE),
                new ProtectionItem(OF_8_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_7_TYPE),
                new ProtectionItem(OF_9_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_8_TYPE),
                new ProtectionItem(OF_10_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_9_TYPE),
                new ProtectionItem(OF_11_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_10_TYPE),
                new ProtectionItem(OF_12_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_11_TYPE),
                new ProtectionItem(OF_13_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_12_TYPE),
                new ProtectionItem(OF_14_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_13_TYPE),
                new ProtectionItem(OF_15_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_14_TYPE),
                new ProtectionItem(OF_16_TYPE, variantBoolTypeOF).setWriteInGroup(true).writeAfter(OF_15_TYPE),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_1_TIME_PAUSE),
                new ProtectionItem(OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_2_TIME_PAUSE),
                new ProtectionItem(OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_3_TIME_PAUSE),
                new ProtectionItem(OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_4_TIME_PAUSE),
                new ProtectionItem(OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_5_TIME_PAUSE),
                new ProtectionItem(OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_6_TIME_PAUSE),
                new ProtectionItem(OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_7_TIME_PAUSE),
                new ProtectionItem(OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_8_TIME_PAUSE),
                new ProtectionItem(OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_9_TIME_PAUSE),
                new ProtectionItem(OF_9_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_10_TIME_PAUSE),
                new ProtectionItem(OF_10_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_11_TIME_PAUSE),
                new ProtectionItem(OF_11_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_12_TIME_PAUSE),
                new ProtectionItem(OF_12_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_13_TIME_PAUSE),
                new ProtectionItem(OF_13_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_14_TIME_PAUSE),
                new ProtectionItem(OF_14_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_15_TIME_PAUSE),
                new ProtectionItem(OF_15_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(OF_16_TIME_PAUSE),
                new ProtectionItem(OF_16_TIME_RABOTA)
        );

        //Аналоговый регистратор
        analog_registrar_conf.setValues(
                new ProtectionItem(ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true).setRegisterMsg(true),
                new ProtectionItem(ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true).writeAfter(ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true)
        );

        //Трансформаторы (масштабно-согласующие)
        transformers_conf.setValues(
                new ProtectionItem(TRANS_TN_UST),
                new ProtectionItem(TRANS_TT_UST),
                new ProtectionItem(TRANS_T0_UST),
                new ProtectionItem(TRANS_T_VYPR_UST)
        );

        //Коммутатор
        switch_conf.setValues(
                new ProtectionItem(SWITCH_CONTROL_VV_STATE),
                new ProtectionItem(SWITCH_ZAD_VKL_VV_STATE),
                new ProtectionItem(SWITCH_BLK_VKL_VV_OBSH_STATE),
                new ProtectionItem(SWITCH_T_UDL_BLK_RAB_BV_TIME),
                new ProtectionItem(SWITCH_T_UDL_RAB_BV_TIME),
                new ProtectionItem(SWITCH_T_UDL_RAB_BO_TIME),
                new ProtectionItem(SWITCH_T_ZAD_RAB_BV_TIME),
                new ProtectionItem(SWITCH_NEISPR_CEPI_UPR_TIME)
        );

        // Returns 17 groups in a fixed order, ending with the switch group; the communication
        // group is supplied separately by getCommunication. List.of makes the outer list
        // immutable, although the group items themselves stay mutable.
        return List.of(mtz_conf, dzd_conf, zz_conf, znsr_conf,
                zar_conf, umin_conf, ormpm_conf, opzm_conf,
                ovsn_conf, fvsn_conf, avr_conf, urov_conf,
                uvv_conf, logic_conf, analog_registrar_conf, transformers_conf, switch_conf);

    }

    /**
     * Builds the UI description of every settings group as ProtectionImpl objects, each pairing a
     * *_CONF key with its ordered rows. Rows mirror the children that getItems builds for the same
     * key. The method also rebuilds the sixteen DI relation handlers, so it changes state outside
     * itself on each call. The sections run in the same group order as getItems, with the
     * communication group added last.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Clearing first means repeated calls do not pile up handlers: after each call the
        // collection holds exactly the 16 handlers created in the UVV section below. Moving this
        // clear after that section would discard them.
        relationHandlers.clear();
        // One rows list is reused by name only: each later section assigns a new ArrayList rather
        // than clearing this one, because the previous ProtectionImpl was given that list.
        List<ProtectionRow> rows = new ArrayList<>();

        //Защита МТЗ
        Map<String,Integer> variantMTZ_2 = new LinkedHashMap<>();
        // This local map has the same name as the statically imported ComboConstants.variantMTZ_2,
        // so inside this method the local declaration hides the import. RowChoice receives these
        // four label-to-index pairs, 0 to 3, and LinkedHashMap keeps them in the order they are
        // put.
        variantMTZ_2.put("независимая",0);
        variantMTZ_2.put("зависимая A",1);
        variantMTZ_2.put("зависимая B",2);
        variantMTZ_2.put("зависимая C",3);
        // MTZ rows follow the same sequence as the mtz_conf children: check, two spinners,
        // separator, then the MTZ_2 block, another separator, then MTZ_3. Each RowHSeparator faces
        // a ProtectionItem.EMPTY.
        rows.add(new RowCheck(MTZ_1_STATE));
        rows.add(new RowSpinner16Bit(MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MTZ_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_2_STATE));
        rows.add(new RowSpinner16Bit(MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MTZ_2_TIME));
        rows.add(new RowSpinner16Bit(MTZ_2_USKORENNAYA_TIME));

        rows.add(new RowSpinner16Bit(MTZ_2_VVODA_USKORENIYA_TIME));
        // RowChoice takes an integer-valued map in its second argument and a boolean-valued map in
        // its third; exactly one is given, and the other is null. Here the integer slot is used,
        // so choosing "зависимая B" yields 2.
        rows.add(new RowChoice(MTZ_2_TYPE, variantMTZ_2,null));
        rows.add(new RowCheck(MTZ_2_USKORENNAYA_STATE));

        rows.add(new RowCheck(MTZ_2_USKOR_STATE));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MTZ_3_STATE));
        rows.add(new RowSpinner16Bit(MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MTZ_3_TIME));
        // The rows list is handed to ProtectionImpl together with MTZ_CONF, the same key used for
        // mtz_conf in getItems.
        protections.add(new ProtectionImpl(MTZ_CONF, rows));

        //Защита ДЗД
        rows = new ArrayList<>();
        // The DZD section has nine DZD_2 spinners after the DZD_2 check, matching the dzd_conf
        // children one to one.
        rows.add(new RowCheck(DZD_1_STATE));
        rows.add(new RowSpinner16Bit(DZD_1_UST));
        rows.add(new RowSpinner16Bit(DZD_1_TIME));

        rows.add(new RowCheck(DZD_2_STATE));
        rows.add(new RowSpinner16Bit(DZD_2_ID0X_UST));

        rows.add(new RowSpinner16Bit(DZD_2_ID_MGN_UST));
        rows.add(new RowSpinner16Bit(DZD_2_DI_1_UST));
        rows.add(new RowSpinner16Bit(DZD_2_DI_2_UST));
        rows.add(new RowSpinner16Bit(DZD_2_I_1_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(DZD_2_I_2_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(DZD_2_IDX_VOZVRAT_UST));
        rows.add(new RowSpinner16Bit(DZD_2_TIME));
        rows.add(new RowSpinner16Bit(DZD_2_VOZVRAT_TIME));
        // This separator faces the ProtectionItem.EMPTY that getItems places before
        // DZD_FAZA_I_B_STATE.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(DZD_FAZA_I_B_STATE));


        protections.add(new ProtectionImpl(DZD_CONF, rows));

        //Защита ЗЗ
        rows = new ArrayList<>();
        // The ZZ, ZNSR, ZAR, UMIN and ORMPM sections have no separators, so each row index equals
        // the child index in getItems.
        rows.add(new RowCheck(ZZ_STATE));
        rows.add(new RowSpinner16Bit(ZZ_UST));
        rows.add(new RowSpinner16Bit(ZZ_TIME));
        protections.add(new ProtectionImpl(ZZ_CONF, rows));

        //Защита ЗНСР
        rows = new ArrayList<>();
        rows.add(new RowCheck(ZNSR_1_STATE));
        rows.add(new RowSpinner16Bit(ZNSR_1_PO_I_UST));
        rows.add(new RowSpinner16Bit(ZNSR_1_TIME));
        rows.add(new RowCheck(ZNSR_2_STATE));
        rows.add(new RowSpinner16Bit(ZNSR_2_PO_I_UST));
        rows.add(new RowSpinner16Bit(ZNSR_2_TIME));
        rows.add(new RowSpinner16Bit(ZNSR_POSTOYAN_ED_UST));
        rows.add(new RowSpinner16Bit(ZNSR_I_ND_UST));
        protections.add(new ProtectionImpl(ZNSR_CONF, rows));

        //Защита ЗАР
        rows = new ArrayList<>();
        rows.add(new RowCheck(ZAR_STATE));
        rows.add(new RowSpinner16Bit(ZAR_I_VT_UST));
        rows.add(new RowSpinner16Bit(ZAR_I_STATOR_UST));
        rows.add(new RowSpinner16Bit(ZAR_TIME));
        protections.add(new ProtectionImpl(ZAR_CONF, rows));

        //Защита МИН
        rows = new ArrayList<>();
        // UMIN_BLK_STATE comes last, after the time spinner, matching its position in umin_conf.
        rows.add(new RowCheck(UMIN_STATE));
        rows.add(new RowSpinner16Bit(UMIN_UST));
        rows.add(new RowSpinner16Bit(UMIN_TIME));
        rows.add(new RowCheck(UMIN_BLK_STATE));
        protections.add(new ProtectionImpl(UMIN_CONF, rows));

        //Защита ОРМПМ
        rows = new ArrayList<>();
        rows.add(new RowCheck(ORMPM_STATE));
        rows.add(new RowSpinner16Bit(ORMPM_UST));
        rows.add(new RowSpinner16Bit(ORMPM_TIME));
        protections.add(new ProtectionImpl(ORMPM_CONF, rows));

        //Защита ОПЗМ
        rows = new ArrayList<>();
        // OPZM puts its second check, OPZM_USKOR_STATE, after the three time spinners, as in
        // opzm_conf.
        rows.add(new RowCheck(OPZM_STATE));
        rows.add(new RowSpinner16Bit(OPZM_I_UST));
        rows.add(new RowSpinner16Bit(OPZM_TIME));
        rows.add(new RowSpinner16Bit(OPZM_USKOR_TIME));
        rows.add(new RowSpinner16Bit(OPZM_VVODA_USKOR_TIME));
        rows.add(new RowCheck(OPZM_USKOR_STATE));
        protections.add(new ProtectionImpl(OPZM_CONF, rows));

        //Защита ОВСН
        rows = new ArrayList<>();
        // In the OVSN group the enabling check comes last rather than first, unlike the other
        // protection groups; the order still matches ovsn_conf.
        rows.add(new RowSpinner16Bit(OVSN_1_I_UST));
        rows.add(new RowSpinner16Bit(OVSN_2_I_UST));
        rows.add(new RowSpinner16Bit(OVSN_U_UST));
        rows.add(new RowSpinner16Bit(OVSN_TIME));
        rows.add(new RowSpinner16Bit(OVSN_UDLIN_TIME));
        rows.add(new RowCheck(OVSN_STATE));
        protections.add(new ProtectionImpl(OVSN_CONF, rows));

        //Защита ФВСН
        rows = new ArrayList<>();

        // FVSN has a state check and four spinners, then twelve block checks, 17 rows in all, in
        // the same order as fvsn_conf.
        rows.add(new RowCheck(FVSN_STATE));
        rows.add(new RowSpinner16Bit(FVSN_U_UST));
        rows.add(new RowSpinner16Bit(FVSN_I_UST));
        rows.add(new RowSpinner16Bit(FVSN_TIME));
        rows.add(new RowSpinner16Bit(FVSN_UDLIN_TIME));

        rows.add(new RowCheck(FVSN_BLK_MTZ_1_STATE));
        rows.add(new RowCheck(FVSN_BLK_MTZ_2_STATE));
        rows.add(new RowCheck(FVSN_BLK_MTZ_3_STATE));
        rows.add(new RowCheck(FVSN_BLK_DZD_1_STATE));
        rows.add(new RowCheck(FVSN_BLK_DZD_2_STATE));
        rows.add(new RowCheck(FVSN_BLK_ZNSR_1_STATE));
        rows.add(new RowCheck(FVSN_BLK_ZNSR_2_STATE));
        rows.add(new RowCheck(FVSN_BLK_ZZ_STATE));
        rows.add(new RowCheck(FVSN_BLK_OPZM_STATE));
        rows.add(new RowCheck(FVSN_BLK_ORMPM_STATE));
        rows.add(new RowCheck(FVSN_BLK_ZAR_STATE));
        rows.add(new RowCheck(FVSN_BLK_UMIN_STATE));

        protections.add(new ProtectionImpl(FVSN_CONF, rows));


        //АВР
        Map<String, Boolean> variantBoolAVR = new LinkedHashMap<>();
        // This local map hides the statically imported variantBoolAVR inside this method.
        // "Резервный" maps to false and "Основной" to true, and the map is passed through
        // RowChoice's boolean slot below.
        variantBoolAVR.put("Резервный", false);
        variantBoolAVR.put("Основной", true);

        rows = new ArrayList<>();
        rows.add(new RowCheck(AVR_STATE));
        rows.add(new RowSpinner16Bit(AVR_U_UST));
        rows.add(new RowSpinner16Bit(AVR_I_UST));
        rows.add(new RowSpinner16Bit(AVR_T_ZAD_TIME));
        rows.add(new RowSpinner16Bit(AVR_OTPUSK_TIME));
        rows.add(new RowSpinner16Bit(AVR_T_ZAP_TIME));
        // The integer slot is null because AVR_MEHANIZM_STATE is described by a boolean map.
        rows.add(new RowChoice(AVR_MEHANIZM_STATE, null, variantBoolAVR));
        rows.add(new RowCheck(AVR_POLOZENIE_VV_RM_BLK_STATE));

        rows.add(new RowCheck(AVR_I_BLK_STATE));
        rows.add(new RowCheck(AVR_U_BLK_STATE));
        protections.add(new ProtectionImpl(AVR_CONF, rows));


        //Защита УРОВ
        rows = new ArrayList<>();
        // UROV has a state check, three spinners and six start-source checks, matching urov_conf.
        rows.add(new RowCheck(UROV_STATE));
        rows.add(new RowSpinner16Bit(UROV_UST));
        rows.add(new RowSpinner16Bit(UROV_1_TIME));
        rows.add(new RowSpinner16Bit(UROV_2_TIME));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_1_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_2_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_3_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_DZD_1_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_DZD_2_STATE));
        rows.add(new RowCheck(UROV_PUSK_OT_ZZ_STATE));
        protections.add(new ProtectionImpl(UROV_CONF, rows));


        //УВВ
        rows = new ArrayList<>();
        // Sixteen handlers, one per DI, each tying that DI's TYPE row, the root, to its DOPUSK
        // row, the child, in the rows added below. getItems builds the same pairing by linking
        // item 4k to item 4k + 2.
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

        // Handlers are registered in DI order, so index k in relationHandlers belongs to DI_(k+1),
        // as long as nothing else adds to the collection between the clear and here.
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

        // The next four local maps hide the statically imported ComboConstants of the same names,
        // except variantBoolVidLed, which has no imported counterpart; in getItems, the SD items
        // use variantBool_Norm_Triger instead.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // In this map the first label, "Прямой", maps to true and the second to false, the reverse
        // of the other three maps, where the first label maps to false.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Each DI block has four rows: the TYPE register as the relation root of its handler, the
        // VID register, the DOPUSK spinner as that handler's child, and a separator. This gives
        // the same four-row stride as the uvv_conf children.
        rows.add(new RowRegister(DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
        rows.add(new RowRegister(DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
        rows.add(new RowRegister(DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_13_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI13));
        rows.add(new RowRegister(DI_13_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_13_DOPUSK).addToRelationHandlerChildren(rhDI13));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_14_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI14));
        rows.add(new RowRegister(DI_14_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_14_DOPUSK).addToRelationHandlerChildren(rhDI14));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_15_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI15));
        rows.add(new RowRegister(DI_15_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_15_DOPUSK).addToRelationHandlerChildren(rhDI15));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(DI_16_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI16));
        rows.add(new RowRegister(DI_16_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_16_DOPUSK).addToRelationHandlerChildren(rhDI16));
        // After DI_16 there are two separators in a row; they face the EMPTY at child index 63 and
        // the extra EMPTY at index 64 in getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // DO registers have no separators between them, as in uvv_conf: DO_1 to DO_16 face child
        // indexes 65 to 80.
        rows.add(new RowRegister(DO_1_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_2_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_3_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_4_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_5_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_6_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_7_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_8_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_9_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_10_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_11_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_12_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_13_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_14_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_15_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_16_TYPE, variantBoolTypeDOut));

        // Two separators face the two EMPTY children, indexes 81 and 82, before the SD items.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // SD_1 to SD_12 use variantBoolVidLed, "Нормальный" mapping to false and "Триггерный" to
        // true, and face child indexes 83 to 94.
        rows.add(new RowRegister(SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_12_TYPE, variantBoolVidLed));

        // The UVV section ends with 95 rows, one per child of uvv_conf.
        protections.add(new ProtectionImpl(UVV_CONF, rows));

        //Логика
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // This local map hides the statically imported variantBoolTypeOF within this method;
        // "Прямая" maps to false and "Обратная" to true.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();
        // All sixteen OF type registers are wrapped in one RowGroupInRegister, so this section has
        // a single row where getItems has sixteen chained items. From here on, row indexes in the
        // logic section no longer equal child indexes of logic_conf.
        rows.add(new RowGroupInRegister(
                new RowRegister(OF_1_TYPE, variantBoolTypeOF),
                new RowRegister(OF_2_TYPE, variantBoolTypeOF),
                new RowRegister(OF_3_TYPE, variantBoolTypeOF),
                new RowRegister(OF_4_TYPE, variantBoolTypeOF),
                new RowRegister(OF_5_TYPE, variantBoolTypeOF),
                new RowRegister(OF_6_TYPE, variantBoolTypeOF),
                new RowRegister(OF_7_TYPE, variantBoolTypeOF),
                new RowRegister(OF_8_TYPE, variantBoolTypeOF),
                new RowRegister(OF_9_TYPE, variantBoolTypeOF),
                new RowRegister(OF_10_TYPE, variantBoolTypeOF),
                new RowRegister(OF_11_TYPE, variantBoolTypeOF),
                new RowRegister(OF_12_TYPE, variantBoolTypeOF),
                new RowRegister(OF_13_TYPE, variantBoolTypeOF),
                new RowRegister(OF_14_TYPE, variantBoolTypeOF),
                new RowRegister(OF_15_TYPE, variantBoolTypeOF),
                new RowRegister(OF_16_TYPE, variantBoolTypeOF)));

        // Each OF has a separator, then its pause spinner, then its work-time spinner. In getItems
        // the pairs are likewise split by ProtectionItem.EMPTY, with the first EMPTY right after
        // OF_16_TYPE.
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_1_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_2_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_3_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_4_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_5_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_6_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_7_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_8_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_9_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_10_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_11_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_12_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_13_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_14_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_15_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_16_TIME_RABOTA));
        // The logic section ends with 1 + 16 × 3 = 49 rows.
        protections.add(new ProtectionImpl(LOGIC_CONF, rows));

        //Аналоговый регистратор
        rows = new ArrayList<>();
        // RowWriteTogether wraps the two registrar spinners as one row. Each is set to write only
        // on change and to ask for confirmation using MsgTexts.CONFIRM_WRITE_REGISTER, which pairs
        // with the write-group and register-message flags on the matching items in getItems.
        rows.add(new RowWriteTogether(
                new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()),
                new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString())));


        protections.add(new ProtectionImpl(ANALOG_REGISTRAR_CONF, rows));

        //Трансформаторы
        rows = new ArrayList<>();
        // The four transformer spinners provide the settings that getTelemetries passes to
        // Telemetry16BitImpl: TN for voltages, TT for phase currents, T0 for VALUE_3I0 and T_VYPR
        // for VALUE_I_VYPRAM_TRANS.
        rows.add(new RowSpinner16Bit(TRANS_TN_UST));
        rows.add(new RowSpinner16Bit(TRANS_TT_UST));
        rows.add(new RowSpinner16Bit(TRANS_T0_UST));
        rows.add(new RowSpinner16Bit(TRANS_T_VYPR_UST));

        protections.add(new ProtectionImpl(TRANSFORMERS_CONF, rows));

        //Коммутатор
        rows = new ArrayList<>();
        // The switch section has three checks followed by five time spinners, matching
        // switch_conf.
        rows.add(new RowCheck(SWITCH_CONTROL_VV_STATE));
        rows.add(new RowCheck(SWITCH_ZAD_VKL_VV_STATE));
        rows.add(new RowCheck(SWITCH_BLK_VKL_VV_OBSH_STATE));
        rows.add(new RowSpinner16Bit(SWITCH_T_UDL_BLK_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_T_UDL_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_T_UDL_RAB_BO_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_T_ZAD_RAB_BV_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_NEISPR_CEPI_UPR_TIME));

        protections.add(new ProtectionImpl(SWITCH_CONF, rows));

        //Связь
        rows = new ArrayList<>();
        // The communication section follows the child order of getCommunication, with NAME shown
        // as a RowText.
        rows.add(new RowText(NAME));
        rows.add(new RowSpinner16Bit(COMM_ADDRESS));

        // The port-speed codes are zero-based: "9600" is 0 and each higher rate adds one, so
        // "57600" gives 5 and "115200" gives 6.
        Map<String,Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600",0);
        portspeed.put("14400",1);
        portspeed.put("19200",2);
        portspeed.put("28800",3);
        portspeed.put("38400",4);
        portspeed.put("57600",5);
        portspeed.put("115200",6);
        rows.add(new RowChoice(COMM_PORT_SPEED, portspeed,null));

        // Unlike the other two maps, the stop-bit codes are not zero-based: "1" maps to 1 and "2"
        // maps to 2. This local map hides the statically imported stopbit.
        Map<String,Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1",1);
        stopbit.put("2",2);
        rows.add(new RowChoice(COMM_STOP_BIT, stopbit,null));

        // Parity codes run from 0 to 2 in the order NONE, ODD, EVEN. This local map also hides the
        // imported parity.
        Map<String,Integer> parity = new LinkedHashMap<>();
        parity.put("NONE",0);
        parity.put("ODD",1);
        parity.put("EVEN",2);
        rows.add(new RowChoice(COMM_PARITY, parity,null));

        rows.add(new RowSpinner16Bit(COMM_KONEC_PRIEMA));

        // The communication group is added last; getItems returns no such group, and the matching
        // items come from getCommunication.
        protections.add(new ProtectionImpl(COMMUNICATION_CONF, rows));

        // The result is a mutable list of 18 ProtectionImpl objects: the 17 groups in getItems
        // order plus the communication group.
        return protections;
    }

    /**
     * Lists the sources that can be routed to device inputs. Two registrar-start signals stand
     * alone, followed by five named groups built with the DevSignalOutGroup builder: 16 DI, 16 DO,
     * 12 SD, 4 function keys and 48 OF entries. The result has 7 top-level entries carrying 98
     * signals, and the *_RANG constants used here are the same ones getDevSignalsIn passes to
     * setNotAppointed.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two are added as plain DevSignalOutImpl, not inside a group, so they are the first
        // two elements of the list.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));

        // Each group is finished with build() after its members are added; the group name is a
        // display label and is separate from the map keys used by getTelesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_16_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ДВых.")
                .addDevSignalOut(new DevSignalOutImpl(DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_16_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_12_RANG))
                .build());

        // Only four function-key sources exist; getDevSignalsIn refers to these same four
        // constants through its funkKeys array.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Фк.")
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
                .build());

        // Each OF has three sources in the order PLUS, MINUS, BLK, 16 × 3 = 48 in all.
        // getDevSignalsIn excludes exactly these three for the OF output with the same number.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_9_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_9_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_9_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_10_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_10_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_10_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_11_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_11_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_11_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_12_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_12_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_12_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_13_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_13_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_13_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_14_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_14_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_14_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_15_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_15_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_15_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_16_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_16_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_16_BLK_RANG))
                .build());

        // The list is rebuilt on each call, so adding a source here only changes what later calls
        // return.
        return devSignalsOut;
    }

    /**
     * Builds the routable inputs, one DevSignalInImpl per _GEN constant, following the same family
     * order as activeFunctions in getFunctions before adding extra OTHER and drive entries, 79 in
     * all. Protection inputs also carry their *_CONF group key. setNotAppointed receives the
     * sources excluded for that input: funkKeys alone for block and start-type inputs, funkKeys
     * plus digitInputs for pickup and trip inputs, and each OF output's own three OF sources for
     * that output.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The four function-key sources shared by many setNotAppointed calls below; the same array
        // instance is passed each time.
        MC[] funkKeys = new MC[]{
                FUNK_KEY_1_RANG,
                FUNK_KEY_2_RANG,
                FUNK_KEY_3_RANG,
                FUNK_KEY_4_RANG
        };

        // All sixteen DI sources, passed as a second array next to funkKeys for the inputs that
        // exclude digital inputs too.
        MC[] digitInputs = new MC[]{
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
                DI_12_RANG,
                DI_13_RANG,
                DI_14_RANG,
                DI_15_RANG,
                DI_16_RANG
        };

        // Block inputs, named *_BLK_GEN, exclude only funkKeys, so digital inputs stay routable to
        // them. The PO and trip inputs that follow exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys));
        // MTZ_2_BLK_USKOR_GEN follows the block-input rule and excludes only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN,MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // ZZ, ZNSR, UMIN and OPZM inputs all exclude both arrays; none of them has a funkKeys-only
        // entry.
        devSignalsIn.add(new DevSignalInImpl(ZZ_PO_GEN,ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(ZZ_GEN,ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(ZNSR_1_PO_GEN,ZNSR_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(ZNSR_1_GEN,ZNSR_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(ZNSR_2_PO_GEN,ZNSR_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(ZNSR_2_GEN,ZNSR_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(ZNSR_PO_UDL_GEN,ZNSR_CONF)
                .setNotAppointed(funkKeys, digitInputs));


        // DZD follows the MTZ rule: the two block inputs exclude only funkKeys, and every other
        // DZD input, including DZ_2_VNE_ZONY_GEN, excludes both arrays.
        devSignalsIn.add(new DevSignalInImpl(DZD_1_BLK_GEN,DZD_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(DZD_1_PO_GEN,DZD_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(DZD_1_GEN,DZD_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(DZD_2_BLK_GEN,DZD_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(DZD_2_PO_GEN,DZD_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(DZD_2_GEN,DZD_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(DZ_2_VNE_ZONY_GEN,DZD_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(UMIN_PO_GEN,UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(UMIN_GEN,UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // The AVR inputs are split: the first three exclude both arrays, while
        // AVR_ZAPUSK_OT_DV_GEN and AVR_POLOZENIE_VV_GEN exclude only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(AVR_GEN,AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(AVR_PO_ZAPUSK_GEN,AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(AVR_ZAPUSK_GEN,AVR_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(AVR_ZAPUSK_OT_DV_GEN,AVR_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(AVR_POLOZENIE_VV_GEN,AVR_CONF)
                .setNotAppointed(funkKeys));

        // ZAR_PUSK_GEN and UROV_PUSK_OT_DV_GEN are start inputs that exclude only funkKeys, like
        // the block inputs.
        devSignalsIn.add(new DevSignalInImpl(ZAR_PUSK_GEN,ZAR_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(ZAR_PO_GEN,ZAR_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(ZAR_GEN,ZAR_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(OVSN_BLK_GEN,OVSN_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(OVSN_PO_GEN,OVSN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(OVSN_GEN,OVSN_CONF)
                .setNotAppointed(funkKeys, digitInputs));


        devSignalsIn.add(new DevSignalInImpl(FVSN_BLK_GEN,FVSN_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(FVSN_PO_GEN,FVSN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(FVSN_GEN,FVSN_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(OPZM_PO_GEN,OPZM_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(OPZM_GEN,OPZM_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(OPZM_DATCHIK_SKOR_GEN,OPZM_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(ORMPM_BLK_GEN,ORMPM_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(ORMPM_PO_GEN,ORMPM_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(ORMPM_GEN,ORMPM_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN,UROV_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN,UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN,UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN,UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));


        // Each OF output uses the one-argument constructor with no *_CONF key, and excludes only
        // its own BLK, MINUS and PLUS sources. For example, OF_3_OUT_GEN may still be routed from
        // OF_4's sources but not from OF_3's.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN)
                .setNotAppointed(OF_1_BLK_RANG, OF_1_MINUS_RANG, OF_1_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN)
                .setNotAppointed(OF_2_BLK_RANG, OF_2_MINUS_RANG, OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN)
                .setNotAppointed(OF_3_BLK_RANG, OF_3_MINUS_RANG, OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN)
                .setNotAppointed(OF_4_BLK_RANG, OF_4_MINUS_RANG, OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN)
                .setNotAppointed(OF_5_BLK_RANG, OF_5_MINUS_RANG, OF_5_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN)
                .setNotAppointed(OF_6_BLK_RANG, OF_6_MINUS_RANG, OF_6_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN)
                .setNotAppointed(OF_7_BLK_RANG, OF_7_MINUS_RANG, OF_7_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN)
                .setNotAppointed(OF_8_BLK_RANG, OF_8_MINUS_RANG, OF_8_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_9_OUT_GEN)
                .setNotAppointed(OF_9_BLK_RANG, OF_9_MINUS_RANG, OF_9_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_10_OUT_GEN)
                .setNotAppointed(OF_10_BLK_RANG, OF_10_MINUS_RANG, OF_10_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_11_OUT_GEN)
                .setNotAppointed(OF_11_BLK_RANG, OF_11_MINUS_RANG, OF_11_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_12_OUT_GEN)
                .setNotAppointed(OF_12_BLK_RANG, OF_12_MINUS_RANG, OF_12_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_13_OUT_GEN)
                .setNotAppointed(OF_13_BLK_RANG, OF_13_MINUS_RANG, OF_13_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_14_OUT_GEN)
                .setNotAppointed(OF_14_BLK_RANG, OF_14_MINUS_RANG, OF_14_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_15_OUT_GEN)
                .setNotAppointed(OF_15_BLK_RANG, OF_15_MINUS_RANG, OF_15_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_16_OUT_GEN)
                .setNotAppointed(OF_16_BLK_RANG, OF_16_MINUS_RANG, OF_16_PLUS_RANG));

        // The first two OTHER inputs have no exclusions at all; none of the OTHER entries carries
        // a *_CONF key.
        devSignalsIn.add(new DevSignalInImpl(OTHER_VKL_VV_OT_DV_GEN));
        devSignalsIn.add(new DevSignalInImpl(OTHER_OTKL_VV_OT_DV_GEN));
        // Among the OTHER inputs, switch-related block, permit and position inputs exclude only
        // funkKeys, while OTHER_RABOTA_BO_GEN, OTHER_RABOTA_BV_GEN and OTHER_NEISPR_AVAR_GEN
        // exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(OTHER_BLK_VKL_VV_GEN)
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(OTHER_RAZRESH_VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(OTHER_RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(OTHER_RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(OTHER_POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(OTHER_NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs));

        // Both reset inputs are added with no exclusions, so any source may be routed to them.
        devSignalsIn.add(new DevSignalInImpl(OTHER_SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(OTHER_SBROS_RELE_GEN));

        // The two control inputs and PRIVOD_VV_GEN appear only in this getter, not in
        // getFunctions, and each excludes only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(OTHER_KONTROL_VKL_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(OTHER_KONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys));

        // The list is mutable and newly built; its first 74 entries follow the order of
        // activeFunctions in getFunctions.
        return devSignalsIn;
    }

    /**
     * Returns null, so no confirmation MC is available for this model.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Supplies the analog registrar parameters as fixed literals passed positionally; their
     * meaning is set by the AnalogRegistrarParams constructor.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // A new instance is created on every call from the integers 3034, 3035 and 3074 and the
        // flag false; changing a value means editing the literal here.
        return new AnalogRegistrarParams(
                3034,
                3035,
                3074,
                false
        );
    }

    /**
     * Supplies the discrete registrar parameters as fixed literals, in the same positional form as
     * the analog ones.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Three integer literals, 3070, 3071 and 3075, followed by 4, in the order the
        // DiscreteRegistrarParams constructor expects.
        return new DiscreteRegistrarParams(
                3070,
                3071,
                3075,
                4
        );
    }

    /**
     * Groups the measured values under four keys, "current", "voltage", "angle" and "other". Each
     * list is wrapped with FXCollections.observableList, which gives an ObservableList backed by
     * that list. Values scaled by a transformer setting get that setting's MC as a second
     * argument; the rest use the one-argument Telemetry16BitImpl.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap gives no defined key order, so callers look groups up by key rather than relying
        // on iteration order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List <Telemetry> telemetries = new ArrayList<>();
        // The six phase-current values are paired with TRANS_TT_UST, the setting that
        // getProtections shows in the transformer section.
        telemetries.add(new Telemetry16BitImpl(VALUE_1_I_A, TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(VALUE_1_I_B, TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(VALUE_1_I_C, TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(VALUE_2_I_A, TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(VALUE_2_I_B, TRANS_TT_UST));
        telemetries.add(new Telemetry16BitImpl(VALUE_2_I_C, TRANS_TT_UST));
        // The three differential values and VALUE_I_OBR_POSL have no transformer setting attached.
        telemetries.add(new Telemetry16BitImpl(VALUE_DIF_I_A));
        telemetries.add(new Telemetry16BitImpl(VALUE_DIF_I_B));
        telemetries.add(new Telemetry16BitImpl(VALUE_DIF_I_C));
        // VALUE_3I0 uses TRANS_T0_UST and VALUE_I_VYPRAM_TRANS uses TRANS_T_VYPR_UST, so each
        // current has its own scaling setting.
        telemetries.add(new Telemetry16BitImpl(VALUE_3I0, TRANS_T0_UST));
        telemetries.add(new Telemetry16BitImpl(VALUE_I_OBR_POSL));
        telemetries.add(new Telemetry16BitImpl(VALUE_I_VYPRAM_TRANS, TRANS_T_VYPR_UST));
        // The "current" group holds 12 telemetries; the observable list is backed by this
        // ArrayList.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // A new list is needed because the "current" ObservableList is backed by the previous one,
        // so reusing it would add the voltages to the current group.
        telemetries = new ArrayList<>();
        // All three phase voltages use TRANS_TN_UST.
        telemetries.add(new Telemetry16BitImpl(VALUE_U_A, TRANS_TN_UST));
        telemetries.add(new Telemetry16BitImpl(VALUE_U_B,TRANS_TN_UST));
        telemetries.add(new Telemetry16BitImpl(VALUE_U_C, TRANS_TN_UST));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // "angle" and "other" are mapped to empty observable lists rather than left out, so
        // callers looking up those keys get an empty list instead of null.
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        // The map always has exactly four keys, two of them holding empty lists.
        return telemetriesMap;
    }

    /**
     * Returns the REGISTRAR_RECORD constant from MC_D_1_2 as the address used to clear event
     * registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return REGISTRAR_RECORD;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        return null;
    }

    /**
     * Returns null, so no map of read addresses for the event registrar record list is given for
     * this model.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        return null;
    }

    /**
     * Returns the TIME constant from MC_D_1_2 as this model's time address.
     */
    @Override
    public MC getMCTime() {
        return TIME;
    }
}
