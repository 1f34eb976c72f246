package gallalin.newdevice.devices.model_05L.dev_20;

import static gallalin.newdevice.memCards.impl.MC_9_0.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.utils.internalization.I18N;

/**
 * Device description for this model. Every register descriptor used below comes from the static
 * import of MC_9_0. Pointing that import at another memory card changes every address at once.
 */
public class Dev_L_v20_0_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelemetry,
        DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter,
        DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds the protection groups of the device and their settings rows,
     * including the relation handlers for the discrete inputs.
     */
    @Override
    public List<Protection> getProtections() {
        // Groups go into the returned list in the order they are added. Within each group, rows
        // keep the order of their add calls.
        List<Protection> protections = new ArrayList<>();

        // Each variant map is a LinkedHashMap, so its entries stay in insertion order. The keys
        // are translated labels. If two labels translate to the same text, the later put replaces
        // the earlier one and the choice loses an entry.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put(I18N.get("or.variant"), Boolean.FALSE);
        variantBoolOrAnd.put(I18N.get("and.variant"), Boolean.TRUE);

        Map<String, Boolean> variantEnter1Or2 = new LinkedHashMap<>();
        variantEnter1Or2.put(I18N.get("ENTRY.1"), Boolean.FALSE);
        variantEnter1Or2.put(I18N.get("ENTRY.2"), Boolean.TRUE);

        Map<String, Boolean> autoOtManual = new LinkedHashMap<>();
        autoOtManual.put(I18N.get("AUTO.VARIANT"), Boolean.FALSE);
        autoOtManual.put(I18N.get("MANUAL.VARIANT"), Boolean.TRUE);

        // Here "forward.tolerance" maps to TRUE. In variantBoolTypeOF below, the same label maps
        // to FALSE. Keep the two maps separate rather than sharing one.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), Boolean.TRUE);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), Boolean.FALSE);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), Boolean.FALSE);
        variantBoolVidLed.put(I18N.get("trigger.led"), Boolean.TRUE);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), Boolean.FALSE);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), Boolean.TRUE);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), Boolean.FALSE);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), Boolean.TRUE);

        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), Boolean.FALSE);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), Boolean.TRUE);

        // This one list variable is reassigned to a fresh ArrayList before each group, and the
        // group takes the current list.
        List<ProtectionRow> rows = new ArrayList<>();

        rows.add(new RowCheck(UMIN_1));
        rows.add(new RowSpinner16Bit(UMIN_1_UST));
        rows.add(new RowSpinner16Bit(UMIN_1_TIME));
        // RowChoice takes either the Integer map (second argument) or the Boolean map (third
        // argument), with the other one null. This row uses the Boolean map.
        rows.add(new RowChoice(UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMIN_1_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(UMIN_1_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(UMIN_1_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(UMIN_2));
        rows.add(new RowSpinner16Bit(UMIN_2_UST));
        rows.add(new RowSpinner16Bit(UMIN_2_TIME));
        rows.add(new RowChoice(UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMIN_2_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(UMIN_2_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(UMIN_2_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(UMIN_3));
        rows.add(new RowSpinner16Bit(UMIN_3_UST));
        rows.add(new RowSpinner16Bit(UMIN_3_TIME));
        rows.add(new RowChoice(UMIN_3_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMIN_3_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(UMIN_3_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(UMIN_3_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(UMIN_4));
        rows.add(new RowSpinner16Bit(UMIN_4_UST));
        rows.add(new RowSpinner16Bit(UMIN_4_TIME));
        rows.add(new RowChoice(UMIN_4_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMIN_4_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(UMIN_4_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(UMIN_4_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(UMIN_CONF, rows));

        rows = new ArrayList<>();

        // Unlike the UMIN stages, the UMAX stages have no BLOK_PO_U row.
        rows.add(new RowCheck(UMAX_1));
        rows.add(new RowSpinner16Bit(UMAX_1_UST));
        rows.add(new RowSpinner16Bit(UMAX_1_TIME));
        rows.add(new RowChoice(UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMAX_1_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(UMAX_1_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(UMAX_2));
        rows.add(new RowSpinner16Bit(UMAX_2_UST));
        rows.add(new RowSpinner16Bit(UMAX_2_TIME));
        rows.add(new RowChoice(UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMAX_2_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(UMAX_2_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(UMAX_3));
        rows.add(new RowSpinner16Bit(UMAX_3_UST));
        rows.add(new RowSpinner16Bit(UMAX_3_TIME));
        rows.add(new RowChoice(UMAX_3_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMAX_3_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(UMAX_3_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(UMAX_4));
        rows.add(new RowSpinner16Bit(UMAX_4_UST));
        rows.add(new RowSpinner16Bit(UMAX_4_TIME));
        rows.add(new RowChoice(UMAX_4_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMAX_4_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(UMAX_4_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(UMAX_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(AVR_1));
        rows.add(new RowCheck(AVR_1_RAB_PO_U_MAAX));
        rows.add(new RowCheck(AVR_1_RAB_PO_U_MIN));
        rows.add(new RowCheck(AVR_1_BLK_v_2));

        rows.add(new RowSpinner16Bit(AVR_U1MIN_MEN_U1X_UST));
        rows.add(new RowSpinner16Bit(AVR_U2MIN_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(AVR_U2MIN_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(AVR_U1MIN_BOL_U1X_UST));

        rows.add(new RowSpinner16Bit(AVR_U1MAX_BOL_U1X_UST));
        rows.add(new RowSpinner16Bit(AVR_U2MAX_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(AVR_U2MAX_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(AVR_U1MAX_MEN_U1X_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(AVR_PO_KANAL_1));
        rows.add(new RowSpinner16Bit(AVR_KAN_1_BLK_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_1_PUSK_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_1_RAZRESH_TIME));

        rows.add(new RowSpinner16Bit(AVR_KAN_1_OTKL_UMIN_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_1_OTKL_UMAX_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_1_VKL_PRIN_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_1_SYG_UMIN_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_1_SYG_UMAX_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(AVR_PO_KANAL_2));
        rows.add(new RowSpinner16Bit(AVR_KAN_2_BLK_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_2_PUSK_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_2_RAZRESH_TIME));

        rows.add(new RowSpinner16Bit(AVR_KAN_2_OTKL_UMIN_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_2_OTKL_UMAX_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_2_VKL_PRIN_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_2_SYG_UMIN_TIME));
        rows.add(new RowSpinner16Bit(AVR_KAN_2_SYG_UMAX_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(AVNR));
        rows.add(new RowCheck(AVNR_K_1));

        // Both AVNR channels share autoOtManual: AUTO.VARIANT gives FALSE and MANUAL.VARIANT gives
        // TRUE.
        rows.add(new RowChoice(VARIANT_AVNR_K_1, null, autoOtManual));

        rows.add(new RowSpinner16Bit(AVNR_U1MIN_BOL_U1X_UST));
        rows.add(new RowSpinner16Bit(AVNR_U1MAX_MEN_U1X_UST));
        rows.add(new RowSpinner16Bit(AVNR_U2MIN_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(AVNR_U2MAX_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(AVNR_KAN_1_TIME));

        rows.add(new RowSpinner16Bit(AVNR_KAN_1_PUSK_TIME));
        rows.add(new RowSpinner16Bit(AVNR_KAN_1_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(AVNR_KAN_1_ZAK_TIME));
        rows.add(new RowHSeparator());

        // Channel 2 has no voltage threshold rows of its own. The four AVNR_U... rows in the
        // channel 1 block are the only ones.
        rows.add(new RowCheck(AVNR_K_2));

        rows.add(new RowChoice(VARIANT_AVNR_K_2, null, autoOtManual));

        rows.add(new RowSpinner16Bit(AVNR_KAN_2_TIME));
        rows.add(new RowSpinner16Bit(AVNR_KAN_2_PUSK_TIME));
        rows.add(new RowSpinner16Bit(AVNR_KAN_2_RAZRESH_TIME));

        rows.add(new RowSpinner16Bit(AVNR_KAN_2_ZAK_TIME));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(AVR_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(PF_CONTROL_U_FAZ));
        rows.add(new RowCheck(PF_CONTROL_FI_FAZ));
        rows.add(new RowCheck(PF_CONTROL_F_FAZ));

        rows.add(new RowCheck(PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(PF_CONTROL_PPF_TN2));

        rows.add(new RowSpinner16Bit(PF_U_FAZ_UST));
        rows.add(new RowSpinner16Bit(PF_FI_FAZ_UST));
        rows.add(new RowSpinner16Bit(PF_F_FAZ_UST));

        rows.add(new RowSpinner16Bit(PF_U_FAZ_TIME));
        rows.add(new RowSpinner16Bit(PF_U_FAZ_UD_TIME));
        rows.add(new RowSpinner16Bit(PF_FI_FAZ_TIME));
        rows.add(new RowSpinner16Bit(PF_FI_FAZ_UD_TIME));
        rows.add(new RowSpinner16Bit(PF_F_FAZ_TIME));
        rows.add(new RowSpinner16Bit(PF_F_FAZ_UD_TIME));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(PF_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_OTKL_TIME));
        // This and the two other NACH_ZNACH_K_OTKL_UST rows are the only 32-bit spinners in the
        // method, one per switch block.
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_K_OTKL_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(SWITCH_RESURS_VV2));
        rows.add(new RowSpinner16Bit(SWITCH_2_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_2_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_2_OTKL_TIME));
        rows.add(new RowSpinner32Bit(SWITCH_2_NACH_ZNACH_K_OTKL_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(SWITCH_RESURS_CB));
        rows.add(new RowSpinner16Bit(SWITCH_CB_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_CB_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_CB_OTKL_TIME));
        rows.add(new RowSpinner32Bit(SWITCH_CB_NACH_ZNACH_K_OTKL_UST));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(SWITCH_CONF, rows));

        // relation handlers for the discrete inputs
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

        // The handlers are registered in input order, 1 to 10, in the inherited relationHandlers
        // list. Each handler is used only by the rows of its own input below.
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

        rows = new ArrayList<>();

        // For each input, the TYPE row is the root of its handler and the DOPUSK spinner is its
        // child. The VID row is not linked. Root and child must use the handler with the same
        // index as the input, e.g. rhDI3 with DI_3_TYPE and DI_3_DOPUSK.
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

        // A second separator directly after the previous one gives a wider break between the input
        // block and the output block. The same is done at the end of the output and SD blocks.
        rows.add(new RowHSeparator());

        // Each output row pairs that output's TYPE register with its VID_SIGNAL register.
        rows.add(new RowRegisterTypeSignal(DO_1_TYPE, DO_1_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_2_TYPE,DO_2_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_3_TYPE,DO_3_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_4_TYPE, DO_4_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_5_TYPE,DO_5_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_6_TYPE, DO_6_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_7_TYPE, DO_7_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_8_TYPE, DO_8_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_9_TYPE, DO_9_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowRegisterTypeSignal(DO_10_TYPE, DO_10_VID_SIGNAL));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());

        // All eight SD rows share variantBoolVidLed: "morm.led" gives FALSE and "trigger.led"
        // gives TRUE.
        rows.add(new RowRegister(SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(UVV_CONF, rows));


        rows = new ArrayList<>();
        rows.add(new RowRegister(OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // The OF_8 block has no trailing separator, so the group ends directly after its last
        // spinner.
        rows.add(new RowRegister(OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_8_TIME_RABOTA));
        protections.add(new ProtectionImpl(LOGIC_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(TRANS_TT));
        rows.add(new RowSpinner16Bit(TRANS_TT_2));
        rows.add(new RowSpinner16Bit(TRANS_TT_CB));
        // The choice gives FALSE for "ph.n.input.voltage" and TRUE for "ph.ph.input.voltage".
        rows.add(new RowChoice(PROTECTION_FROM_PHASE_LINE_VOLTAGES, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(EMERGENCY_PROCESS));
        // Only these two rows in the method call writeOnyChange().
        rows.add(new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).writeOnyChange());
        protections.add(new ProtectionImpl(ANALOG_REGISTRAR_CONF, rows));


        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(OTHER_SETTINGS_CONTROL_AKT_FK));

        protections.add(new ProtectionImpl(OTHER_SETTINGS_CONF, rows));

        // Month values run 1 to 12 in calendar order.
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

        // Values run 0 to 7. SUNDAY (0) and SUNDAY_SECOND (7) are separate keys with different
        // values. The defaults below pick the SUNDAY label, so they resolve to 0.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // LAST has the value 5, directly after FOURTH at 4.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // USE.VARIANT comes first in the list with value 1, and NOT.USE.VARIANT comes second with
        // value 0. List position and stored value are independent.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);


        rows = new ArrayList<>();

        rows.add(new RowText(NAME));
        rows.add(new RowSpinner16Bit(NET_ADDRESS));

        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The stored value is an index, not the rate: "19200" gives 2 and "115200" gives 6. These
        // labels are plain text and are not passed through I18N.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(NET_BAUDRATE,portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the stored value equals the number of stop bits.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(NET_STOP_BIT,stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity labels are plain text, not translated, with values 0 to 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(NET_PARITY,parity, null));

        rows.add(new RowSpinner16Bit(NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(COMMUNICATION, rows));

            // No new list is started here, so these rows are appended to the same list object
            // passed to the COMMUNICATION group above. TIMEZONE is the only spinner marked with
            // setNonUnsigned(true).
            rows.add(new RowSpinner16Bit(TIMEZONE).setNonUnsigned(true));
            rows.add(new RowChoice(USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
            // The default is passed as the same translated label used as the map key, so it names
            // an existing entry. MARCH has value 3, and OCTOBER on the standard-time row has value
            // 10.
            rows.add(new RowChoiceWithDefaultValue(MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
            rows.add(new RowChoiceWithDefaultValue(DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
            // The LAST label used as the default corresponds to value 5 in numberOfDay.
            rows.add(new RowChoiceWithDefaultValue(NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
            rows.add(new RowSpinner16Bit(TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
            rows.add(new RowChoiceWithDefaultValue(MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
            rows.add(new RowChoiceWithDefaultValue(DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
            rows.add(new RowChoiceWithDefaultValue(NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
            rows.add(new RowSpinner16Bit(TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        return protections;
    }

}
