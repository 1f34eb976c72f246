package gallalin.newdevice.devices.model_05L.dev_20;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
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
import gallalin.newdevice.memCards.ModelName;

import static gallalin.newdevice.memCards.impl.MC_9_0.*;

/**
 * Device description for model ModelName.MRZS_05L_ATS_04KV, firmware 20 on memory card 9.0. Each
 * implemented interface adds one capability of the device. All register constants come from the
 * static import of MC_9_0, so this class and that memory card have to change together.
 */
public class Dev_L_v20_0_0
        extends AbstractDevice
        implements DevProtection,
        DevRangir,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSource,
        DevPassword,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetPowCounter,
        DevResetConfig,
        TimeProtectionUnix,
        ActivateOtherConfig,
        ProtectionItemSupport
{
    
    /**
     * Declares the firmware and memory-card versions this class serves. Both nested lists hold
     * only 0, so exactly one sub-version combination under 20 is accepted. SupportedMcVersion(9,
     * 0) has to match the MC_9_0 import above; otherwise the constants would describe a different
     * register map than the one announced here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The order of the nested lists is positional, so add further accepted values inside the
        // matching inner List.of rather than as a new list.
        return new SupportedDeviceVersion(20,
                List.of(
                        List.of(0),
                        List.of(0)
                ),
                ModelName.MRZS_05L_ATS_04KV,
                new SupportedMcVersion(9, 0));
                
    }

    /**
     * Builds the whole settings tree on every call, so callers get fresh ProtectionItem objects
     * each time and nothing is shared between calls. The returned List.of cannot be modified, and
     * its order is the order of the top-level groups.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Group roots are created first and filled below with setValues, because uvv_conf has to
        // exist and be filled before its children can be linked by index.
        ProtectionItem umin_conf = new ProtectionItem(UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(PF_CONF);
        ProtectionItem switch_conf = new ProtectionItem(SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(UVV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(LOGIC_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(OTHER_SETTINGS_CONF);

        // Four stages, each laid out as the same seven settings followed by an EMPTY spacer, so
        // every stage takes 8 positions. Keep the stages in this shape when one is added or
        // changed.
        umin_conf.setValues(
                new ProtectionItem(UMIN_1),
                new ProtectionItem(UMIN_1_UST),
                new ProtectionItem(UMIN_1_TIME),
                new ProtectionItem(UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(UMIN_1_U_VYBOR, ComboConstants.variantEnter1Or2),
                new ProtectionItem(UMIN_1_BLOK_PO_U),
                new ProtectionItem(UMIN_1_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(UMIN_2),
                new ProtectionItem(UMIN_2_UST),
                new ProtectionItem(UMIN_2_TIME),
                new ProtectionItem(UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(UMIN_2_U_VYBOR, ComboConstants.variantEnter1Or2),
                new ProtectionItem(UMIN_2_BLOK_PO_U),
                new ProtectionItem(UMIN_2_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(UMIN_3),
                new ProtectionItem(UMIN_3_UST),
                new ProtectionItem(UMIN_3_TIME),
                new ProtectionItem(UMIN_3_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(UMIN_3_U_VYBOR, ComboConstants.variantEnter1Or2),
                new ProtectionItem(UMIN_3_BLOK_PO_U),
                new ProtectionItem(UMIN_3_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(UMIN_4),
                new ProtectionItem(UMIN_4_UST),
                new ProtectionItem(UMIN_4_TIME),
                new ProtectionItem(UMIN_4_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(UMIN_4_U_VYBOR, ComboConstants.variantEnter1Or2),
                new ProtectionItem(UMIN_4_BLOK_PO_U),
                new ProtectionItem(UMIN_4_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY
        );

        // Same layout as the umin stages except that there is no BLOK_PO_U item, so each stage
        // here takes 7 positions including the EMPTY spacer.
        umax_conf.setValues(
                new ProtectionItem(UMAX_1),
                new ProtectionItem(UMAX_1_UST),
                new ProtectionItem(UMAX_1_TIME),
                new ProtectionItem(UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(UMAX_1_U_VYBOR, ComboConstants.variantEnter1Or2),
                new ProtectionItem(UMAX_1_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(UMAX_2),
                new ProtectionItem(UMAX_2_UST),
                new ProtectionItem(UMAX_2_TIME),
                new ProtectionItem(UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(UMAX_2_U_VYBOR, ComboConstants.variantEnter1Or2),
                new ProtectionItem(UMAX_2_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(UMAX_3),
                new ProtectionItem(UMAX_3_UST),
                new ProtectionItem(UMAX_3_TIME),
                new ProtectionItem(UMAX_3_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(UMAX_3_U_VYBOR, ComboConstants.variantEnter1Or2),
                new ProtectionItem(UMAX_3_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(UMAX_4),
                new ProtectionItem(UMAX_4_UST),
                new ProtectionItem(UMAX_4_TIME),
                new ProtectionItem(UMAX_4_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(UMAX_4_U_VYBOR, ComboConstants.variantEnter1Or2),
                new ProtectionItem(UMAX_4_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY
        );

        // The AVR header block comes first, then one block per channel with identical timers. The
        // AVNR part follows, with a block for each of its two channels.
        avr_conf.setValues(
                new ProtectionItem(AVR_1),
                new ProtectionItem(AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(AVR_1_RAB_PO_U_MIN),
                new ProtectionItem(AVR_1_BLK_v_2),
                new ProtectionItem(AVR_U1MIN_MEN_U1X_UST),
                new ProtectionItem(AVR_U2MIN_BOL_U2X_UST),
                new ProtectionItem(AVR_U2MIN_MEN_U2X_UST),
                new ProtectionItem(AVR_U1MIN_BOL_U1X_UST),
                new ProtectionItem(AVR_U1MAX_BOL_U1X_UST),
                new ProtectionItem(AVR_U2MAX_MEN_U2X_UST),
                new ProtectionItem(AVR_U2MAX_BOL_U2X_UST),
                new ProtectionItem(AVR_U1MAX_MEN_U1X_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(AVR_PO_KANAL_1),
                new ProtectionItem(AVR_KAN_1_BLK_TIME),
                new ProtectionItem(AVR_KAN_1_PUSK_TIME),
                new ProtectionItem(AVR_KAN_1_RAZRESH_TIME),
                new ProtectionItem(AVR_KAN_1_OTKL_UMIN_TIME),
                new ProtectionItem(AVR_KAN_1_OTKL_UMAX_TIME),
                new ProtectionItem(AVR_KAN_1_VKL_PRIN_TIME),
                new ProtectionItem(AVR_KAN_1_SYG_UMIN_TIME),
                new ProtectionItem(AVR_KAN_1_SYG_UMAX_TIME),
                ProtectionItem.EMPTY,

                new ProtectionItem(AVR_PO_KANAL_2),
                new ProtectionItem(AVR_KAN_2_BLK_TIME),
                new ProtectionItem(AVR_KAN_2_PUSK_TIME),
                new ProtectionItem(AVR_KAN_2_RAZRESH_TIME),
                new ProtectionItem(AVR_KAN_2_OTKL_UMIN_TIME),
                new ProtectionItem(AVR_KAN_2_OTKL_UMAX_TIME),
                new ProtectionItem(AVR_KAN_2_VKL_PRIN_TIME),
                new ProtectionItem(AVR_KAN_2_SYG_UMIN_TIME),
                new ProtectionItem(AVR_KAN_2_SYG_UMAX_TIME),
                ProtectionItem.EMPTY,

                new ProtectionItem(AVNR),

                new ProtectionItem(AVNR_K_1),
                new ProtectionItem(VARIANT_AVNR_K_1, ComboConstants.autoOtManual),
                new ProtectionItem(AVNR_U1MIN_BOL_U1X_UST),
                new ProtectionItem(AVNR_U1MAX_MEN_U1X_UST),
                new ProtectionItem(AVNR_U2MIN_BOL_U2X_UST),
                new ProtectionItem(AVNR_U2MAX_MEN_U2X_UST),
                new ProtectionItem(AVNR_KAN_1_TIME),
                new ProtectionItem(AVNR_KAN_1_PUSK_TIME),
                new ProtectionItem(AVNR_KAN_1_RAZRESH_TIME),
                new ProtectionItem(AVNR_KAN_1_ZAK_TIME),
                ProtectionItem.EMPTY,

                new ProtectionItem(AVNR_K_2),
                new ProtectionItem(VARIANT_AVNR_K_2, ComboConstants.autoOtManual),
                new ProtectionItem(AVNR_KAN_2_TIME),
                new ProtectionItem(AVNR_KAN_2_PUSK_TIME),
                new ProtectionItem(AVNR_KAN_2_RAZRESH_TIME),
                new ProtectionItem(AVNR_KAN_2_ZAK_TIME),
                ProtectionItem.EMPTY
        );

        // Flat list of PF control switches, then settings, then times; only a single trailing
        // EMPTY ends the group.
        pf_conf.setValues(
                new ProtectionItem(PF_CONTROL_U_FAZ),
                new ProtectionItem(PF_CONTROL_FI_FAZ),
                new ProtectionItem(PF_CONTROL_F_FAZ),
                new ProtectionItem(PF_CONTROL_PPF_TN1),
                new ProtectionItem(PF_CONTROL_PPF_TN2),
                new ProtectionItem(PF_U_FAZ_UST),
                new ProtectionItem(PF_FI_FAZ_UST),
                new ProtectionItem(PF_F_FAZ_UST),
                new ProtectionItem(PF_U_FAZ_TIME),
                new ProtectionItem(PF_U_FAZ_UD_TIME),
                new ProtectionItem(PF_FI_FAZ_TIME),
                new ProtectionItem(PF_FI_FAZ_UD_TIME),
                new ProtectionItem(PF_F_FAZ_TIME),
                new ProtectionItem(PF_F_FAZ_UD_TIME),
                ProtectionItem.EMPTY
        );

        // Three switch blocks (VV, VV2, CB) with the same five settings each. Only the
        // NACH_ZNACH_K_OTKL_UST items turn off the B16 spinner, and each new block should do the
        // same for its matching item.
        switch_conf.setValues(
                new ProtectionItem(SWITCH_RESURS_VV),
                new ProtectionItem(SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(SWITCH_VKL_TIME),
                new ProtectionItem(SWITCH_OTKL_TIME),
                new ProtectionItem(SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false),
                ProtectionItem.EMPTY,

                new ProtectionItem(SWITCH_RESURS_VV2),
                new ProtectionItem(SWITCH_2_UDL_BLK_VKL_TIME),
                new ProtectionItem(SWITCH_2_VKL_TIME),
                new ProtectionItem(SWITCH_2_OTKL_TIME),
                new ProtectionItem(SWITCH_2_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false),
                ProtectionItem.EMPTY,

                new ProtectionItem(SWITCH_RESURS_CB),
                new ProtectionItem(SWITCH_CB_UDL_BLK_VKL_TIME),
                new ProtectionItem(SWITCH_CB_VKL_TIME),
                new ProtectionItem(SWITCH_CB_OTKL_TIME),
                new ProtectionItem(SWITCH_CB_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false),
                ProtectionItem.EMPTY
        );

        // The layout of this group is relied on by index below. Each of the ten DI blocks is TYPE,
        // VID, DOPUSK, EMPTY, so it takes exactly 4 positions, and EMPTY counts as a position.
        // Inserting, removing or reordering anything before DI_10 moves the indices used below.
        // The DO and SD sections come after index 39, so they can change without affecting those
        // links.
        uvv_conf.setValues(
                new ProtectionItem(DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_1_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_1_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,


                new ProtectionItem(DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_2_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_2_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,


                new ProtectionItem(DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_3_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_3_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,


                new ProtectionItem(DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_4_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_4_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,


                new ProtectionItem(DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_5_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_5_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_6_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_6_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,


                new ProtectionItem(DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_7_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_7_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,


                new ProtectionItem(DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_8_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_8_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,


                new ProtectionItem(DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_9_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_9_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(DI_10_VID, ComboConstants.variantBoolVidDIn),
                (new ProtectionItem(DI_10_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,

                new ProtectionItem(DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_1_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_2_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_3_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_4_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_5_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_6_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_7_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_7_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_8_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_8_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_9_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_9_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                new ProtectionItem(DO_10_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_10_VID_SIGNAL), // Combobox
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,
                new ProtectionItem(SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );
        // INFO: устанавливаем элементам Type связи с детьми (DOPUSK того же входа)
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Indices follow the DI block layout above: the TYPE of input n sits at 4*(n-1) and its
        // DOPUSK at 4*(n-1)+2. For example, DI_6 gives 20 and 22, and DI_10 gives 36 and 38. These
        // links only hold while the list comes back in the order that was passed to setValues.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));

        // Second half, DI_6 to DI_10. It uses the same 4-position stride, which has no gap from
        // the extra EMPTY lines between blocks above, because blank source lines add no entries.
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));

        // Eight logic function blocks of TYPE, pause time and work time, each separated by EMPTY.
        // The OF_8 block ends the group without a spacer.
        logic_conf.setValues(
                new ProtectionItem(OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_1_TIME_PAUSE),
                new ProtectionItem(OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_2_TIME_PAUSE),
                new ProtectionItem(OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_3_TIME_PAUSE),
                new ProtectionItem(OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_4_TIME_PAUSE),
                new ProtectionItem(OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_5_TIME_PAUSE),
                new ProtectionItem(OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_6_TIME_PAUSE),
                new ProtectionItem(OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_7_TIME_PAUSE),
                new ProtectionItem(OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_8_TIME_PAUSE),
                new ProtectionItem(OF_8_TIME_RABOTA)
        );

        // Three transformer settings and the phase/line voltage choice. There is no spacer, so the
        // group ends on the combobox item.
        transformers_conf.setValues(
                new ProtectionItem(TRANS_TT),
                new ProtectionItem(TRANS_TT_2),
                new ProtectionItem(TRANS_TT_CB),
                new ProtectionItem(PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // Items come from getAnalogRegistarConf(). toArray with a zero-length array lets the list
        // be passed as the varargs of setValues; an empty list leaves the group with no values.
        analog_registrar_conf.setValues(getAnalogRegistarConf().toArray(new ProtectionItem[0]));

        // Single flat block with no separators.
        other_settings_conf.setValues(
                new ProtectionItem(OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(OTHER_SETTINGS_CONTROL_AKT_FK)
        );

        // The position of each group in this list sets its position in the settings tree.
        // Reordering here changes how the groups are presented, but it does not touch any index
        // inside a group.
        return List.of
                (
                        umin_conf,
                        umax_conf,
                        avr_conf,
                        pf_conf,
                        switch_conf,
                        uvv_conf,
                        logic_conf,
                        transformers_conf,
                        analog_registrar_conf,
                        other_settings_conf
                );
    }

}
