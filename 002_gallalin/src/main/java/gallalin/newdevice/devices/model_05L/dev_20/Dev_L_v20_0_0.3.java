package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_9_0;

/**
 * Every row below names an MC_9_0 constant. Moving this device to another register map means
 * replacing those references throughout the method, not only the import.
 */
@SuppressWarnings("Duplicates")
/**
 * Device model_05L, version 20, subversion 0.
 */

public class Dev_L_v20_0_0  extends Device implements
        DevProtection,
        DevRangir,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSource,
        DevPassword,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetConfig,
        TimeProtectionUnix,
        ActivateOtherConfig,
        ProtectionItemSupport {

    /**
     * Builds every settings page from scratch on each call: a new protections list, new option
     * maps and new row objects. Pages come back in the order they are added, from Umin to
     * communication. Its one outside effect is on the inherited relationHandlers list, which gains
     * ten more handlers on every call.
     */
    @Override
    public List<Protection> getProtections ()   {
        // Pages are appended in display order. Each one pairs a configuration constant with the
        // rows list built just before it.
        List<Protection> protections = new ArrayList<>();


        /*----------------------------------------------------------------------------------------------------------
                                    Defining lists for RowChoice and RowChoiceWithDefaultValue
        ----------------------------------------------------------------------------------------------------------*/

        Map<String, Boolean> variantBoolOrAnd= new LinkedHashMap<>();
        // Boolean choice maps. A LinkedHashMap iterates in insertion order, so the first put is
        // the first option. The Boolean is the value that label stands for.
        variantBoolOrAnd.put(I18N.get("or.variant"), false);
        variantBoolOrAnd.put(I18N.get("and.variant"), true);

        Map<String, Boolean> variantEnter1Or2 = new LinkedHashMap<>();
        // In variantEnter1Or2, the first entry is false and the second entry is true. The U_VYBOR
        // rows of both Umin and Umax use it.
        variantEnter1Or2.put(I18N.get("ENTRY.1"), false);
        variantEnter1Or2.put(I18N.get("ENTRY.2"), true);

        Map<String, Boolean> autoOtManual = new LinkedHashMap<>();
        // In autoOtManual, auto is false and manual is true. Both AVNR channels use it.
        autoOtManual.put(I18N.get("AUTO.VARIANT"), false);
        autoOtManual.put(I18N.get("MANUAL.VARIANT"), true);

        // Here the first label maps to true. Forward maps to true and inverse to false, the
        // reverse of variantBoolTypeOF below, which also lists "forward.tolerance" first but maps
        // it to false. Reordering either map changes which label comes first, not which Boolean
        // each label carries.
        Map<String, Boolean> variantBoolVidDIn= new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        Map<String, Boolean> variantBoolVidLed= new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        Map<String, Boolean> variantBoolTypeOF= new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        Map<String, Boolean> variantBoolTypeDIn= new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        Map<String, Boolean> variantBoolVyborURabZ= new LinkedHashMap<>();
        // In variantBoolVyborURabZ, phase-to-neutral input voltage is false and phase-to-phase is
        // true.
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);

        /*----------------------------------------------------------------------------------------------------------
                                            Creating protection row to append to protection
         ----------------------------------------------------------------------------------------------------------*/

        List<ProtectionRow> rows;

        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();
        //1й блок Umin
        rows.add(new RowCheck(MC_9_0.UMIN_1));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_1_TIME));
        // RowChoice takes two maps and every call here fills only one. Boolean choices pass null
        // for the Integer map, as here. Integer choices such as NET_BAUDRATE pass null for the
        // Boolean map.
        rows.add(new RowChoice(MC_9_0.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMIN_1_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(MC_9_0.UMIN_1_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_1_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //2й блок Umin
        rows.add(new RowCheck(MC_9_0.UMIN_2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_2_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_2_TIME));
        rows.add(new RowChoice(MC_9_0.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMIN_2_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(MC_9_0.UMIN_2_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_2_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());


        //3й блок Umin
        rows.add(new RowCheck(MC_9_0.UMIN_3));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_3_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_3_TIME));
        rows.add(new RowChoice(MC_9_0.UMIN_3_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMIN_3_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(MC_9_0.UMIN_3_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_3_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //4й блок Umin
        rows.add(new RowCheck(MC_9_0.UMIN_4));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_4_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_4_TIME));
        rows.add(new RowChoice(MC_9_0.UMIN_4_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMIN_4_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(MC_9_0.UMIN_4_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_4_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.UMIN_CONF, rows));

        
        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();
        //1й блок Umax
        rows.add(new RowCheck(MC_9_0.UMAX_1));
        // Umax blocks match the Umin blocks except that they have no BLOK_PO_U row, so each Umax
        // block is one row shorter.
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_1_TIME));
        rows.add(new RowChoice(MC_9_0.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMAX_1_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_1_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //2й блок Umax
        rows.add(new RowCheck(MC_9_0.UMAX_2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_2_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_2_TIME));
        rows.add(new RowChoice(MC_9_0.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMAX_2_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_2_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());


        //3й блок Umax
        rows.add(new RowCheck(MC_9_0.UMAX_3));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_3_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_3_TIME));
        rows.add(new RowChoice(MC_9_0.UMAX_3_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMAX_3_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_3_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //4й блок Umax
        rows.add(new RowCheck(MC_9_0.UMAX_4));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_4_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_4_TIME));
        rows.add(new RowChoice(MC_9_0.UMAX_4_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMAX_4_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_4_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.UMAX_CONF, rows));

        
        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/


        rows = new ArrayList<>();
        // AVR_1 and its three checkboxes apply to both channels. The per-channel blocks follow
        // after the first separator.
        rows.add(new RowCheck(MC_9_0.AVR_1));

        rows.add(new RowCheck(MC_9_0.AVR_1_RAB_PO_U_MAAX));
        rows.add(new RowCheck(MC_9_0.AVR_1_RAB_PO_U_MIN));
        rows.add(new RowCheck(MC_9_0.AVR_1_BLK_v_2));
        // The eight AVR threshold rows are listed in this order, not grouped by U1/U2 or by
        // MIN/MAX.
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U1MIN_MEN_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U2MIN_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U2MIN_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U1MIN_BOL_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U1MAX_BOL_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U2MAX_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U2MAX_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U1MAX_MEN_U1X_UST));
        rows.add(new RowHSeparator());

        //1й блок АВР
        rows.add(new RowCheck(MC_9_0.AVR_PO_KANAL_1));
        // Channel 1 and channel 2 carry the same eight time rows in the same order, so an edit to
        // one block usually needs the same edit to the other.
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_BLK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_PUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_OTKL_UMIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_OTKL_UMAX_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_VKL_PRIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_SYG_UMIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_SYG_UMAX_TIME));
        rows.add(new RowHSeparator());

        //2й блок АВР
        rows.add(new RowCheck(MC_9_0.AVR_PO_KANAL_2));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_BLK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_PUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_OTKL_UMIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_OTKL_UMAX_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_VKL_PRIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_SYG_UMIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_SYG_UMAX_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_0.AVNR));
        //Канал 1
        rows.add(new RowCheck(MC_9_0.AVNR_K_1));
        rows.add(new RowChoice(MC_9_0.VARIANT_AVNR_K_1, null, autoOtManual));
        // Channel 1 holds all four AVNR voltage thresholds, for both U1 and U2. Channel 2 below
        // has only its choice and time rows.
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_U1MIN_BOL_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_U1MAX_MEN_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_U2MIN_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_U2MAX_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_1_PUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_1_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_1_ZAK_TIME));
        rows.add(new RowHSeparator());
        //Канал 2
        rows.add(new RowCheck(MC_9_0.AVNR_K_2));
        rows.add(new RowChoice(MC_9_0.VARIANT_AVNR_K_2, null, autoOtManual));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_2_PUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_2_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_2_ZAK_TIME));
        rows.add(new RowHSeparator());

        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.AVR_CONF, rows));

        
        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/


        rows = new ArrayList<>();


        rows.add(new RowCheck(MC_9_0.PF_CONTROL_U_FAZ));

        rows.add(new RowCheck(MC_9_0.PF_CONTROL_FI_FAZ));

        rows.add(new RowCheck(MC_9_0.PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(MC_9_0.PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(MC_9_0.PF_CONTROL_PPF_TN2));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_U_FAZ_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_FI_FAZ_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_F_FAZ_UST));

        rows.add(new RowSpinner16Bit(MC_9_0.PF_U_FAZ_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_U_FAZ_UD_TIME));

        rows.add(new RowSpinner16Bit(MC_9_0.PF_FI_FAZ_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_FI_FAZ_UD_TIME));

        rows.add(new RowSpinner16Bit(MC_9_0.PF_F_FAZ_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_F_FAZ_UD_TIME));

        rows.add(new RowHSeparator());
        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.PF_CONF, rows));


        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/


        rows = new ArrayList<>();

        //Линейки для ввода уставок
        rows.add(new RowCheck(MC_9_0.SWITCH_RESURS_VV1));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_UDL_BLK_VKL_VV1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_VKL_VV1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_OTKL_VV1_TIME));
        // The three NACH_ZNACH_K_OTKL rows are the only 32-bit spinners in the method. Every other
        // numeric row is a 16-bit spinner.
        rows.add(new RowSpinner32Bit(MC_9_0.SWITCH_NACH_ZNACH_K_OTKL_VV1_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_0.SWITCH_RESURS_VV2));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_2_UDL_BLK_VKL_VV2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_2_VKL_VV2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_2_OTKL_VV2_TIME));
        rows.add(new RowSpinner32Bit(MC_9_0.SWITCH_2_NACH_ZNACH_K_OTKL_VV2_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_0.SWITCH_RESURS_VV_CB));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_CB_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_CB_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_CB_OTKL_TIME));
        rows.add(new RowSpinner32Bit(MC_9_0.SWITCH_CB_NACH_ZNACH_K_OTKL_UST));
        rows.add(new RowHSeparator());

        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.SWITCH_CONF, rows));


        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/



        final RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // There is one handler per discrete input, DI1 to DI10, added to relationHandlers in input
        // order. Each one links only the TYPE row of its own block, as root, with that block's
        // DOPUSK row, as child. The VID row stays outside the relation. Sharing one handler
        // between inputs would tie rows of different inputs together.
        final RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI10 = new RelationHandlerDIOImpl();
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
        //1й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_1_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI1));
        // In every DIN block the handler number matches the input number. For example, DI_3_TYPE
        // is the root of rhDI3 and DI_3_DOPUSK is its child.
        rows.add(new RowRegister(MC_9_0.DI_1_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        //2й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_2_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC_9_0.DI_2_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());


        //3й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_3_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC_9_0.DI_3_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        //4й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_4_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC_9_0.DI_4_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        //5й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_5_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI5));
        // From the fifth input on, the constants carry the _v_1 suffix, while blocks 1 to 4 use
        // the plain names. New blocks have to follow the same naming for their number.
        rows.add(new RowRegister(MC_9_0.DI_5_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_5_DOPUSK_v_1).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        //6й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_6_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC_9_0.DI_6_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_6_DOPUSK_v_1).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        //7й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_7_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC_9_0.DI_7_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_7_DOPUSK_v_1).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());


        //8й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_8_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC_9_0.DI_8_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_8_DOPUSK_v_1).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        //9й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_9_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC_9_0.DI_9_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_9_DOPUSK_v_1).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        //10й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_10_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC_9_0.DI_10_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_10_DOPUSK_v_1).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        // Two separators in a row close the input group. The output and LED groups end the same
        // way.
        rows.add(new RowHSeparator());
        //Блок дискретных выходов
        RowRegisterTypeSignal signal;

        signal = new RowRegisterTypeSignal(MC_9_0.DO_1_TYPE, MC_9_0.DO_1_VID_SIGNAL);
        // Each discrete output gets one combined row built from its TYPE and VID_SIGNAL fields.
        // The row is added to rows before signal is reassigned, so reusing the variable leaves
        // earlier outputs untouched.
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_2_TYPE, MC_9_0.DO_2_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_3_TYPE, MC_9_0.DO_3_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_4_TYPE, MC_9_0.DO_4_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_5_TYPE, MC_9_0.DO_5_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_6_TYPE, MC_9_0.DO_6_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_7_TYPE, MC_9_0.DO_7_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_8_TYPE, MC_9_0.DO_8_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_9_TYPE, MC_9_0.DO_9_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_10_TYPE, MC_9_0.DO_10_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Cветовая сигнализация
        rows.add(new RowRegister(MC_9_0.SD_1_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_2_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_3_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_4_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_5_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_6_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_7_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_8_TYPE,variantBoolVidLed));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.UVV_CONF, rows));

        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
    //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();
        //OF_1
        rows.add(new RowRegister(MC_9_0.OF_1_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_2
        rows.add(new RowRegister(MC_9_0.OF_2_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_3
        rows.add(new RowRegister(MC_9_0.OF_3_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_4
        rows.add(new RowRegister(MC_9_0.OF_4_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_5
        rows.add(new RowRegister(MC_9_0.OF_5_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_6
        rows.add(new RowRegister(MC_9_0.OF_6_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_7
        rows.add(new RowRegister(MC_9_0.OF_7_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_8
        rows.add(new RowRegister(MC_9_0.OF_8_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_9_0.LOGIC_CONF, rows));
        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
    //----------------------------------------------------------------------------------------------------------*/



        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_9_0.TRANS_TT_VV)); // Уставки параметров трансформаторов
        rows.add(new RowSpinner16Bit(MC_9_0.TRANS_TT_2));  // Уставки параметров трансформаторов
        rows.add(new RowSpinner16Bit(MC_9_0.TRANS_TT_CB)); // Уставки параметров трансформаторов

        // This is an Integer-free Boolean choice: phase-to-neutral voltage is false and
        // phase-to-phase voltage is true.
        rows.add(new RowChoice(MC_9_0.PROTECTION_FROM_PHASE_LINE_VOLTAGES, null,variantBoolVyborURabZ));// Защиты от фазных/линейных напряжений

        protections.add(new ProtectionImpl(MC_9_0.TRANSFORMERS_CONF, rows));



        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
    //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_0.EMERGENCY_PROCESS)); //Аварийный процесс
        // These two analog registrar times are the only rows in the method built with
        // writeOnyChange().
        rows.add(new RowSpinner16Bit(MC_9_0.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(MC_9_0.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).writeOnyChange());
        protections.add(new ProtectionImpl(MC_9_0.ANALOG_REGISTRAR_CONF, rows));

        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
    //----------------------------------------------------------------------------------------------------------*/


        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_9_0.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_9_0.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_9_0.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_9_0.OTHER_SETTINGS_CONTROL_AKT_FK));
        protections.add(new ProtectionImpl(MC_9_0.OTHER_SETTINGS_CONF, rows));

        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
      //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();

        // Month codes are 1 to 12 in calendar order. The daylight saving defaults below pick from
        // this map.
        Map<String, Integer> months= new LinkedHashMap<>();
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

        // Day codes run from 0 to 7, with Sunday at both ends: SUNDAY is 0 and SUNDAY_SECOND is 7.
        // The map is keyed by translated text. If both keys translate to the same string, the
        // second put replaces the first entry's value and keeps its position, which leaves one
        // Sunday option with value 7 in first place.
        Map<String, Integer> days= new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);


        // LAST is stored as 5 and follows FIRST to FOURTH, which are 1 to 4.
        Map<String, Integer> numberOfDay= new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // "Use" is listed first with 1 and "not use" second with 0, so the first option is the
        // nonzero one.
        Map<String, Integer> variantUseOrNotUse= new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        rows.add(new RowText(MC_9_0.NAME));
        // The address and line settings below all sit on the communication page.
        rows.add(new RowSpinner16Bit(MC_9_0.NET_ADDRESS));
        // The stored baud values are indexes, not rates: "19200" is written as 2 and "115200" as
        // 6. The keys are plain digits and are not passed through I18N.
        Map<String, Integer> portspeed= new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_9_0.NET_BAUDRATE, portspeed,null));
        // Stop bit codes equal the count itself: "1" is 1 and "2" is 2.
        Map<String, Integer> stopbit= new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_9_0.NET_STOP_BIT, stopbit,null));
        // The parity codes are NONE 0, ODD 1 and EVEN 2. These labels are fixed text, not
        // translated.
        Map<String, Integer> parity= new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_9_0.NET_PARITY, parity,null));
        rows.add(new RowSpinner16Bit(MC_9_0.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC_9_0.COMMUNICATION, rows));

        // The rows list is shared with the communication page, so these rows are shown there too
        rows.add(new RowSpinner16Bit(MC_9_0.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_9_0.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse,null));
        // The default is the same translated label used as a key in months, so it names an
        // existing option only because both strings come from the same I18N.get call. With these
        // defaults the start of daylight saving time is the last Sunday of March: month 3, day 0,
        // number 5.
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_0.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        // The return to standard time defaults the same way, to the last Sunday of October: month
        // 10, day 0, number 5.
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_0.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        return protections;
    }

}
