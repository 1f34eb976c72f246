/*
 * Describes one device model: which device and memory-card versions it matches, how its settings
 * are grouped, which telemetries, telesignals, telecontrols and function inputs it offers, and the
 * fixed addresses used for registrars, password and event log. Most methods build new objects from
 * MC_9_0 constants on every call, and the rest return a single constant or number. getItems and
 * getProtections describe the same settings twice, once as ProtectionItem trees and once as
 * ProtectionRow lists, and both link each discrete input's TYPE entry to its DOPUSK entry.
 * getProtections also appends relation handlers to relationHandlers, a collection this class does
 * not declare.
 */
package gallalin.newdevice.devices.model_05L.dev_20;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.internalization.I18N;
import java.util.Collections;
import java.util.HashMap;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;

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
     * Matches this class to a device: major number 20, two nested lists that each hold only 0, the
     * model constant, and memory-card version 9.0, the version of the MC_9_0 constants every other
     * method uses. The numbers 20, 0 and 0 also appear in the class name. What each nested list
     * means is fixed by the SupportedDeviceVersion constructor, so its argument order must be
     * kept.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(20,
                List.of(
                        List.of(0),
                        List.of(0)
                ),
                ModelName.MRZS_05L_ATS_04KV,
                new SupportedMcVersion(9, 0));
                
    }

    /**
     * Builds the settings tree as ProtectionItem objects: ten group items, each given its children
     * through setValues, returned from UMIN_CONF to OTHER_SETTINGS_CONF. Child order is display
     * order. In every group except the analog-registrar one, the ProtectionItem.EMPTY entries fall
     * exactly where getProtections adds a RowHSeparator, so child index i and row index i name the
     * same constant in both views.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The ten group items use the same *_CONF constants that getProtections gives its
        // ProtectionImpl groups, so a group here and a group there carry one shared identifier.
        // They are created before being filled so that the list returned at the end can refer to
        // them by name.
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

        // Four UMIN stages of eight children each: the stage constant, UST, TIME, the PO_VIRIANT
        // and U_VYBOR combos, BLOK_PO_U, KOEF_VOZVRATA_UST and an EMPTY spacer. Stage n therefore
        // starts at index 8*(n-1), so UMIN_3 is at 16 and UMIN_4_KOEF_VOZVRATA_UST at 30. The
        // combos take their options from ComboConstants, not from the local maps that
        // getProtections builds.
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

        // UMAX stages have no BLOK_PO_U child, so each is seven entries wide and stage n starts at
        // 7*(n-1): UMAX_2 at 7 and UMAX_4 at 21, for 28 children in all. Otherwise the shape
        // matches the UMIN stages, with the same two ComboConstants maps for PO_VIRIANT and
        // U_VYBOR.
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

        // AVR_CONF holds five blocks, each ended by EMPTY: AVR_1 with three further flags and
        // eight U1/U2 entries, the two AVR_PO_KANAL channels of nine entries each, AVNR followed
        // directly by its K_1 block of ten, and a K_2 block of six. Only VARIANT_AVNR_K_1 and
        // VARIANT_AVNR_K_2 carry a combo, both ComboConstants.autoOtManual. K_2 has no voltage
        // entries, so it is four entries shorter than K_1.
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

        // PF_CONF is one flat block of fourteen children and a closing EMPTY: five PF_CONTROL
        // entries, three entries ending in _UST, then six TIME entries in pairs for U, FI and F,
        // each pair being a TIME and a UD_TIME. No child takes a combo map.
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

        // Three blocks of the same shape, for VV, VV2 and CB, each with five children and an
        // EMPTY. The fifth child of each is marked setB16Spinner(false), the counterpart of the
        // RowSpinner32Bit that getProtections uses for the same three constants. Because
        // setB16Spinner sits inside the argument list, it has to return a ProtectionItem, and the
        // compiler enforces this.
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

        // The UVV group mixes three kinds of entry across 72 children: ten DI blocks of TYPE, VID,
        // DOPUSK and EMPTY (indices 0 to 39), a spacer at 40, ten two-slot DO blocks (41 to 60), a
        // spacer at 61, eight SD_TYPE combos (62 to 69), and two closing EMPTY entries. Each
        // DOPUSK is created with setRootRelation(BIND_MIN_DIO), and each DO type item is tied to
        // its VID_SIGNAL by setTypeSignal.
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
        // Input k, for k from 1 to 10, has TYPE at index 4*(k-1) and DOPUSK at 4*(k-1)+2. For DI_3
        // that gives 8 and 10, and the VID at 9 stays unlinked. The fixed indices assume getValues
        // returns children in the order setValues received them, so any entry inserted before or
        // inside the DI blocks would tie a TYPE to the wrong child.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));

        // DI_6 to DI_10 continue the same stride: DI_6 starts at 20, and DI_10 starts at 36 with
        // its DOPUSK at 38. getProtections wires the same ten pairs through one
        // RelationHandlerDIOImpl per input, with TYPE as root and DOPUSK as child.
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));

        // Eight OF blocks, each a TYPE combo and two TIME entries. The first seven end in EMPTY
        // and the eighth does not, as in getProtections, which adds no separator after OF_8. Block
        // n starts at 4*(n-1), so OF_8_TYPE is at 28 and the group has 31 children.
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

        // Three TRANS_TT entries and one combo, with no spacer. The same three TRANS_TT constants
        // are passed to the current telemetries in getTelemetries as their second argument.
        transformers_conf.setValues(
                new ProtectionItem(TRANS_TT),
                new ProtectionItem(TRANS_TT_2),
                new ProtectionItem(TRANS_TT_CB),
                new ProtectionItem(PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // The children for this group come from getAnalogRegistarConf(), which this class does not
        // define, while every other group lists its children here. toArray(new ProtectionItem[0])
        // lets the list feed the same parameter that the other groups fill with separate
        // arguments; an empty list gives a zero-length array.
        analog_registrar_conf.setValues(getAnalogRegistarConf().toArray(new ProtectionItem[0]));

        // Five children with no spacer: the two AKTIV_*_TIME entries, which getProtections shows
        // as 16-bit spinners, and three flags that it shows as checkboxes.
        other_settings_conf.setValues(
                new ProtectionItem(OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(OTHER_SETTINGS_CONTROL_AKT_FK)
        );

        // List.of returns an unmodifiable list, so callers cannot add, remove or reorder groups in
        // it, though the ProtectionItem objects inside can still be changed through their own
        // setters. This order, UMIN_CONF first and OTHER_SETTINGS_CONF last, is the order in which
        // getProtections adds its first ten groups.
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

    /**
     * Builds the protection groups of the device and their settings rows,
     * including the relation handlers for the discrete inputs.
     */
    @Override
    public List<Protection> getProtections() {
        // Groups are appended in display order, eleven in all: the ten *_CONF groups in the same
        // order getItems returns them, then COMMUNICATION, which has no item in getItems.
        List<Protection> protections = new ArrayList<>();

        // Each two-option map pairs a translated label with a Boolean. LinkedHashMap keeps
        // insertion order, so iteration yields or.variant before and.variant. The label is the
        // key, so if two I18N.get calls returned the same text, the second put would overwrite the
        // first and the choice would shrink to one option. These local maps are separate from the
        // ComboConstants fields with the same names that getItems uses.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put(I18N.get("or.variant"), Boolean.FALSE);
        variantBoolOrAnd.put(I18N.get("and.variant"), Boolean.TRUE);

        // variantEnter1Or2 maps ENTRY.1 to FALSE and ENTRY.2 to TRUE. It serves the U_VYBOR rows
        // of both the UMIN and the UMAX stages.
        Map<String, Boolean> variantEnter1Or2 = new LinkedHashMap<>();
        variantEnter1Or2.put(I18N.get("ENTRY.1"), Boolean.FALSE);
        variantEnter1Or2.put(I18N.get("ENTRY.2"), Boolean.TRUE);

        // autoOtManual serves only the two VARIANT_AVNR rows in the AVR group, with AUTO.VARIANT
        // as FALSE and MANUAL.VARIANT as TRUE.
        Map<String, Boolean> autoOtManual = new LinkedHashMap<>();
        autoOtManual.put(I18N.get("AUTO.VARIANT"), Boolean.FALSE);
        autoOtManual.put(I18N.get("MANUAL.VARIANT"), Boolean.TRUE);

        // Unlike the other Boolean maps, this one inserts the TRUE option first: forward.tolerance
        // maps to TRUE and inverse.tolerance to FALSE, so iteration lists the TRUE choice first.
        // It is used for the ten DI_n_VID rows.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), Boolean.TRUE);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), Boolean.FALSE);

        // variantBoolVidLed supplies the eight SD_n_TYPE rows. For the same constants getItems
        // uses ComboConstants.variantBool_Norm_Triger, so the two views take their options from
        // different sources.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), Boolean.FALSE);
        variantBoolVidLed.put(I18N.get("trigger.led"), Boolean.TRUE);

        // The forward.tolerance label also appears in variantBoolVidDIn, but there it maps to TRUE
        // and here to FALSE, so the same visible text stands for opposite Boolean values in the DI
        // and OF rows. This map feeds the eight OF_n_TYPE rows.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), Boolean.FALSE);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), Boolean.TRUE);

        // variantBoolTypeDIn feeds the ten DI_n_TYPE rows, which are also the roots of the
        // per-input relation handlers built further down.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), Boolean.FALSE);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), Boolean.TRUE);

        // variantBoolVyborURabZ is used only by PROTECTION_FROM_PHASE_LINE_VOLTAGES in the
        // transformers group, where ph.n.input.voltage gives FALSE and ph.ph.input.voltage gives
        // TRUE.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), Boolean.FALSE);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), Boolean.TRUE);

        // One rows variable serves every group. Before each later group it is given a new
        // ArrayList instead of being cleared, which leaves the list passed to the previous
        // ProtectionImpl untouched whether or not that class copies it.
        List<ProtectionRow> rows = new ArrayList<>();

        // A UMIN stage uses RowCheck for the stage constant and BLOK_PO_U, RowSpinner16Bit for
        // UST, TIME and KOEF_VOZVRATA_UST, and RowChoice for PO_VIRIANT and U_VYBOR. RowChoice
        // gets its Boolean map as the third argument and null as the second. The communication
        // rows further down do the reverse with Integer maps, so the filled slot shows which kind
        // of option map applies.
        rows.add(new RowCheck(UMIN_1));
        rows.add(new RowSpinner16Bit(UMIN_1_UST));
        rows.add(new RowSpinner16Bit(UMIN_1_TIME));
        rows.add(new RowChoice(UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowChoice(UMIN_1_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(UMIN_1_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(UMIN_1_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        // Stages 2 to 4 repeat stage 1 with their own constants. Each stage is eight rows
        // including its separator, so stage n begins at row 8*(n-1), the same offsets as the
        // UMIN_CONF children in getItems; stage 2 begins at row 8.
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

        // The first group closes here with 32 rows. Its key, UMIN_CONF, is also the first group
        // item in getItems.
        protections.add(new ProtectionImpl(UMIN_CONF, rows));

        rows = new ArrayList<>();

        // UMAX stages mirror the UMIN ones without the BLOK_PO_U checkbox, seven rows each, so
        // UMAX_3 begins at row 14 and the group holds 28 rows.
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

        // The AVR_1 block is four RowCheck rows and eight RowSpinner16Bit rows, in exactly the
        // order getItems gives the same constants. Reordering only one of the two lists would make
        // row i and child i name different settings.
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

        // Channels 1 and 2 have the same shape: a RowCheck for AVR_PO_KANAL_n, eight 16-bit TIME
        // spinners and a separator, ten rows each.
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

        // AVNR and AVNR_K_1 are consecutive checkboxes with no separator between them, as in
        // getItems. The K_1 block then has its VARIANT choice, four U spinners and four TIME
        // spinners.
        rows.add(new RowCheck(AVNR));
        rows.add(new RowCheck(AVNR_K_1));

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

        // K_2 repeats K_1's checkbox and choice but has only four TIME spinners and no U spinners:
        // six rows plus a separator, against ten plus one for K_1.
        rows.add(new RowCheck(AVNR_K_2));

        rows.add(new RowChoice(VARIANT_AVNR_K_2, null, autoOtManual));

        rows.add(new RowSpinner16Bit(AVNR_KAN_2_TIME));
        rows.add(new RowSpinner16Bit(AVNR_KAN_2_PUSK_TIME));
        rows.add(new RowSpinner16Bit(AVNR_KAN_2_RAZRESH_TIME));

        rows.add(new RowSpinner16Bit(AVNR_KAN_2_ZAK_TIME));
        rows.add(new RowHSeparator());

        // AVR_CONF therefore closes with 52 rows: 13 for AVR_1, 10 for each channel, 12 for AVNR
        // with K_1, and 7 for K_2.
        protections.add(new ProtectionImpl(AVR_CONF, rows));

        rows = new ArrayList<>();

        // PF rows follow the getItems order exactly: five checkboxes, three _UST spinners, six
        // TIME spinners in U, FI and F pairs, and one separator, 15 rows in total.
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

        // Each of the three switch blocks ends in a RowSpinner32Bit, the only 32-bit rows in this
        // method. getItems marks the same three constants with setB16Spinner(false), so a width
        // change here has a counterpart there.
        rows.add(new RowCheck(SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_OTKL_TIME));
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
        // There is one handler per input and none is shared: the object given to DI_n_TYPE's
        // addRelationRoot must be the same one given to DI_n_DOPUSK's
        // addToRelationHandlerChildren. Passing rhDI2 to input 3's DOPUSK, for example, would
        // place that row under the handler whose root is DI_2_TYPE.
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();

        // The same ten handlers are added, in input order, to relationHandlers, which this class
        // does not declare. Every call to getProtections creates and appends ten new ones.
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

        // A DI block is three rows and a separator: RowRegister rows with Boolean maps for TYPE
        // and VID, and a RowSpinner16Bit for DOPUSK. Only TYPE and DOPUSK join the input's
        // handler; VID stays outside, just as it does in the getItems wiring.
        rows = new ArrayList<>();

        // addRelationRoot and addToRelationHandlerChildren both hand back a row, so each row can
        // be registered and added in one expression. The root for rhDI1 is created here and its
        // child two rows down.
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

        // The tenth block ends at row 39, at four rows per input from row 0. The extra separator
        // after it sits at row 40, like the spacer at index 40 in the getItems UVV list.
        rows.add(new RowRegister(DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());

        // Each DO output is one RowRegisterTypeSignal built from its TYPE and VID_SIGNAL
        // constants, the pair that getItems joins with setTypeSignal. With its separator a DO
        // block takes two rows, so DO_n is at row 41 + 2*(n-1) and DO_10 at row 59.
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

        // This lone separator, like the one after the DI blocks, matches an EMPTY in getItems,
        // which keeps the SD rows at positions 62 to 69 in both views.
        rows.add(new RowHSeparator());

        // All eight SD rows use variantBoolVidLed, where morm.led gives FALSE and trigger.led
        // gives TRUE. There are no separators between them.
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

        // The UVV group closes with 72 rows: 40 DI, one spacer, 20 DO, one spacer, 8 SD and two
        // trailing separators, the same count as its getItems children.
        protections.add(new ProtectionImpl(UVV_CONF, rows));


        // An OF block is a RowRegister with variantBoolTypeOF, two 16-bit spinners (TIME_PAUSE,
        // then TIME_RABOTA) and a separator.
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

        // No separator follows OF_8, so LOGIC_CONF ends on OF_8_TIME_RABOTA at row 30, with 31
        // rows, matching getItems.
        rows.add(new RowRegister(OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_8_TIME_RABOTA));
        protections.add(new ProtectionImpl(LOGIC_CONF, rows));

        // getTelemetries also refers to the three TRANS_TT spinners: each I_A current telemetry
        // takes one of them as its second argument.
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(TRANS_TT));
        rows.add(new RowSpinner16Bit(TRANS_TT_2));
        rows.add(new RowSpinner16Bit(TRANS_TT_CB));
        rows.add(new RowChoice(PROTECTION_FROM_PHASE_LINE_VOLTAGES, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();

        // This group is built from three explicit rows, EMERGENCY_PROCESS and two time spinners,
        // while getItems takes the same group's children from getAnalogRegistarConf(), so the two
        // views of this group come from different sources.
        rows.add(new RowCheck(EMERGENCY_PROCESS));
        // writeOnyChange() hands back the row so it can be added inline. Only these two spinners
        // call it in this method.
        rows.add(new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).writeOnyChange());
        protections.add(new ProtectionImpl(ANALOG_REGISTRAR_CONF, rows));


        rows = new ArrayList<>();
        // This is the last of the ten *_CONF groups: the two AKTIV time spinners and three
        // checkboxes, with no separator, in the same order as in getItems.
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(OTHER_SETTINGS_CONTROL_AKT_FK));

        protections.add(new ProtectionImpl(OTHER_SETTINGS_CONF, rows));

        // Month labels map to 1 for JANUARY through 12 for DECEMBER, in calendar order. The
        // daylight-saving rows give their defaults as I18N.get of a month key, the same call used
        // to build these keys, so each default is the same text as one of the keys.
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

        // Days run from 0 for SUNDAY to 6 for SATURDAY, plus SUNDAY_SECOND at 7, eight entries in
        // all. If both Sunday keys translated to the same text, the LinkedHashMap would keep a
        // single entry in first position with value 7, because put on an existing key keeps its
        // position and replaces the value.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Week positions are 1 to 4 for FIRST to FOURTH and 5 for LAST, five entries. LAST is the
        // default given to both rows that use this map.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // USE.VARIANT is inserted first with 1 and NOT.USE.VARIANT second with 0, so iteration
        // lists the 1 option first. This map goes in the Integer slot of RowChoice.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);


        // COMMUNICATION is the eleventh group and has no counterpart in getItems. It starts with a
        // RowText for NAME, the only text row in this method.
        rows = new ArrayList<>();

        rows.add(new RowText(NAME));
        rows.add(new RowSpinner16Bit(NET_ADDRESS));

        // Baud labels map to codes 0 to 6 in rising speed, so 57600 pairs with 5 and 115200 with
        // 6. The labels are literal strings, not I18N keys, so they read the same in every
        // language.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(NET_BAUDRATE,portspeed, null));

        // Stop-bit labels pair with equal numbers, 1 with 1 and 2 with 2, unlike the baud map,
        // where the number is a position in the list.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(NET_STOP_BIT,stopbit, null));

        // Parity uses literal English labels with codes 0 for NONE, 1 for ODD and 2 for EVEN. Like
        // the other two maps here, it goes in the Integer slot of RowChoice, with null in the
        // Boolean one.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(NET_PARITY,parity, null));

        rows.add(new RowSpinner16Bit(NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(COMMUNICATION, rows));

            rows.add(new RowSpinner16Bit(TIMEZONE).setNonUnsigned(true));
            rows.add(new RowChoice(USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
            rows.add(new RowChoiceWithDefaultValue(MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
            rows.add(new RowChoiceWithDefaultValue(DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
            rows.add(new RowChoiceWithDefaultValue(NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
            rows.add(new RowSpinner16Bit(TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
            rows.add(new RowChoiceWithDefaultValue(MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
            rows.add(new RowChoiceWithDefaultValue(DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
            rows.add(new RowChoiceWithDefaultValue(NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
            rows.add(new RowSpinner16Bit(TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        // The caller receives the groups in the order they were added, in a plain ArrayList built
        // on each call, so the caller may change the list.
        return protections;
    }

    /**
     * ACTIV_CONF_GEN is also one of the entries in both getFunctions lists. A shared constant is
     * returned, not a new object.
     */
    @Override
    public MC getMCConfirm() {
        return MC_9_0.ACTIV_CONF_GEN;
    }

    /**
     * Like getMCConfirm, this returns one shared MC constant and allocates nothing.
     * TIME_64_AND_UNIX is not used anywhere else in this class.
     */
    @Override
    public MC getMCTime(){
        return MC_9_0.TIME_64_AND_UNIX;
    }

    /**
     * Six positional arguments: 0x36d2, 0x36d3 and 0x36d4, then 4, false, and 0x36d5, which
     * continues the sequence of the first three. The AnalogRegistrarParams constructor fixes what
     * each one means, so reordering them would swap values of the same type without any compile
     * error. A new object is returned on every call.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams(){
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                0x36d2,
                0x36d3,
                0x36d4,
                4,
                false,
                0x36d5);
    }

    /**
     * Same layout as getAnalogRegistrarParams without the boolean: 0x37fe, 0x37ff and 0x3800, then
     * 1, then 0x3801, four consecutive addresses that cross the 0x37ff to 0x3800 boundary.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams(){
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                0x37fe,
                0x37ff,
                0x3800,
                1,
                0x3801);
    }

    /**
     * Collections.singletonList returns an immutable one-element list, so the only source is
     * DO_01, the first entry of the DO telesignal group. Any attempt by a caller to add or remove
     * throws UnsupportedOperationException.
     */
    @Override
    public List<MC> getListOfParamSource(){
        return Collections.singletonList(MC_9_0.DO_01);
    }

    /**
     * This returns an MC constant, whereas the records themselves are found through the plain
     * integer addresses of getMCForReadEventRegistrarRecordsList.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC_9_0.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Values are plain integers looked up by string key, so consumers must use these exact
     * spellings, adressMCCurrentRecord included. get on a missing key returns null, which throws
     * NullPointerException if unboxed to int. The three addresses 0xf169, 0xf16a and 0xf16b are
     * consecutive; isUnixTime is 0 and bitsNumber is 11. A new HashMap is built on each call, so a
     * caller may change it freely.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        mapAddresses.put("bitsNumber", 11);

        return mapAddresses;
    }

    /**
     * Unlike most getters here, the two password methods return raw int addresses rather than MC
     * constants: 0xc727 here and 0x32c9 in getMCPassAddress.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xc727;
    }

    @Override
    public int getMCPassAddress() {
        return 0x32c9;
    }

    /**
     * RESET_POW_COUNTER here and RESET_CONFIG in getMCForResetConfig are returned as shared MC
     * constants. Neither appears in any telesignal, function or input list of this class.
     */
    @Override
    public MC getMCForResetPowCounter(){
        return MC_9_0.RESET_POW_COUNTER;
    }

    @Override
    public MC getMCForResetConfig(){
        return MC_9_0.RESET_CONFIG;
    }

    /**
     * Returns four categories under fixed English keys: current, voltage, angle and other. A
     * HashMap has no set iteration order, so anything that shows the categories in sequence has to
     * order them itself, unlike getTelesignals, whose LinkedHashMap keeps DO, DI, SD.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries(){
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Each current telemetry gets a TRANS_TT setting as its second argument: I_A_TN_1 with
        // TRANS_TT, I_A_TN_2 with TRANS_TT_2 and I_A_CB with TRANS_TT_CB. How that setting enters
        // the reading is up to Telemetry16BitImpl.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_TN_1, MC_9_0.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_TN_2, MC_9_0.TRANS_TT_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_CB, MC_9_0.TRANS_TT_CB));

        // FXCollections.observableList wraps the given list without copying it, so the next line
        // assigns a new ArrayList instead of clearing this one. A clear() would also empty the
        // current category already stored in the map.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // Voltages come as two sets of six, TN_1 then TN_2, each in the order A, B, C, AB, BC, CA.
        // All twelve are plain 16-bit telemetries with no flags set.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_A_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_B_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_C_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_AB_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_BC_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_CA_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_A_TN_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_B_TN_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_C_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_AB_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_BC_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_CA_TN_2));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // All twelve angles are built with setNonUnsigned(true) and setUndefined(true). They
        // follow the voltage order, so the angle at position i carries the same A, B, C, AB, BC or
        // CA suffix and TN set as the voltage at position i.
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // The two frequencies get setUndefined(true) but not setNonUnsigned, unlike the angles.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.TM_FREQ_TN_1).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.TM_FREQ_TN_2).setUndefined(true));

        // TelemetryVariantImpl takes its map in the opposite direction to the RowChoice maps, from
        // integer code to translated label. variants1 covers codes 0 to 9 and variants2 covers 0
        // to 7; in both, 0 maps to no.telemetries.
        Map<Integer, String> variants1 = new HashMap<>();
        variants1.put(0, I18N.get("no.telemetries"));
        variants1.put(1, I18N.get("ua.vt.1"));
        variants1.put(2, I18N.get("ub.vt.1"));
        variants1.put(3, I18N.get("uc.vt.1"));
        variants1.put(4, I18N.get("uab.vt.1"));
        variants1.put(5, I18N.get("ubc.vt.1"));
        variants1.put(6, I18N.get("uca.vt.1"));
        variants1.put(7, I18N.get("3uo.vt.1"));
        variants1.put(8, I18N.get("uab.vt.1"));
        variants1.put(9, I18N.get("ubc.vt.1"));
        telemetries.add(new TelemetryVariantImpl(MC_9_0.TM_BASE_TN_1, variants1));

        Map<Integer, String> variants2 = new HashMap<>();
        variants2.put(0, I18N.get("no.telemetries"));
        variants2.put(1, I18N.get("U.A.TN.2"));
        variants2.put(2, I18N.get("U.B.TN.2"));
        variants2.put(3, I18N.get("U.C.TN.2"));
        variants2.put(4, I18N.get("uab.vt.2"));
        variants2.put(5, I18N.get("ubc.vt.2"));
        variants2.put(6, I18N.get("uca.vt.2"));
        variants2.put(7, I18N.get("3uo.vt.2"));
        telemetries.add(new TelemetryVariantImpl(MC_9_0.TM_BASE_TN_2, variants2));

        // These three counters are the only 32-bit telemetries here; everything else is a 16-bit
        // or a variant reading.
        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_VV_TN1));
        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_VV_TN2));

        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_CB));

        // The other category holds seven entries: two frequencies, two variant readings and three
        // counters. The returned map is a new HashMap on each call.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    /**
     * Group keys are translated with I18N.get, so they change with the active language; a caller
     * looking up a group should use the same I18N.get call rather than a literal. The
     * LinkedHashMap keeps the groups in the order DO, DI, SD.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Ten DO signals, DO_01 to DO_10, one per DO block in the UVV settings group.
        telesignals.add(new TelesignalImpl(MC_9_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_09));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_10));
        telesignalsMap.put(I18N.get("DO"), telesignals);
        // A new list is assigned instead of clearing the old one, because the map holds the DO
        // ArrayList itself and clearing it would empty the DO group.
        telesignals = new ArrayList<>();

        // Ten DI signals, one for each discrete input configured in the UVV group.
        telesignals.add(new TelesignalImpl(MC_9_0.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_09));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_10));
        telesignalsMap.put(I18N.get("DI"), telesignals);
        telesignals = new ArrayList<>();

        // Eight SD signals, matching the eight SD_n_TYPE rows of the UVV group, against ten each
        // for DO and DI.
        telesignals.add(new TelesignalImpl(MC_9_0.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_8));
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }

    /**
     * Returns a map under the fixed keys activeFunctions and executedFunctions. Its two lists name
     * the same MC constants in the same order: the first wraps each in TelesignalImpl, the second
     * in TelesignalByGenSignal with a shared shift. Position i therefore refers to the same
     * constant in both lists, and inserting into only one of them would break that correspondence.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        /** Список телесигналов по функциям: активные, исполняемые */
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        /** Список телесигналов */
        ArrayList<Telesignal> telesignals;

        /** Список активных функций */
        telesignals = new ArrayList<>();

        /** Umin, Umax */
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_BLK_GEN));
        // Each UMIN stage contributes five signals (BLK, PO_U_BLK, the stage signal, PO and PUSK)
        // and each UMAX stage three (BLK, PO and the stage signal). UMIN signals therefore fill
        // positions 0 to 19 and UMAX signals positions 20 to 31.
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_GEN));


        /** АВР-1 */
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_OUT_OTKL_GEN));
        // The AVR-1 block holds 35 signals and the AVR-2 block 28. AVR-1 alone begins with seven
        // signals that have no K_1 in their names, from AVR_OUT_OTKL_GEN to
        // AVR_STAT_BLOCK_PO_UMAX.
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_1_BLK_v_1));
        telesignals.add(new TelesignalImpl(MC_9_0.NKS));
        telesignals.add(new TelesignalImpl(MC_9_0.FUNK_AVR));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_START_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_USKORENNAYA));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_ST_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MIN_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MIN_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MAX_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MAX_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_VARIANT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_PERMIT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_UMIN_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_UMAX_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_VKL_PVENT));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_VKL_CB));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_OTKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_1_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_1_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U1MIN_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U1MIN_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_MODE_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_MODE_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_START_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_START_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_ZAK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_PO));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_1_VKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_1_OTKL_CB));


        /** АВР-2 */
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_START_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_USKORENNAYA));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_ST_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MIN_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MIN_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MAX_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MAX_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_VARIANT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_PERMIT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_UMIN_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_UMAX_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_VKL_PVENT));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_VKL_CB));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_OTKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_2_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_2_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U2MIN_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U2MAX_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_MODE_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_MODE_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_START_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_START_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_ZAK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_PO));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_2_VKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_2_OTKL_CB));


        // Five PF signals, with the same suffixes as the five PF_CONTROL checkboxes of the PF
        // group: U_FAZ, FI_FAZ, F_FAZ, PPF_TN1 and PPF_TN2.
        telesignals.add(new TelesignalImpl(MC_9_0.PF_U_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_FI_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_F_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_PPF_TN1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_PPF_TN2_SRAB_GEN));


        /** Общие */
        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_IN_GEN));
        // The general block starts with three runs of eight OF signals (IN, RESET and OUT), then
        // twelve OT signals: UST and SBROS for each of four elements, followed by the four OUT
        // signals.
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_RESET_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_OUT_GEN));

        // Logic-element outputs follow: eight AND, eight OR, sixteen NOT, eight XOR and sixteen FS
        // signals, numbered in order within each run.
        telesignals.add(new TelesignalImpl(MC_9_0.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_16_GEN));

        // Three switch blocks of eight signals each, for VV1, VV2 and CB. In the VV blocks the
        // SBROS_SCHET_RESURS signal is sixth, while in the CB block it is last, after
        // AVAR_OTKL_CB_OT_MTZ and OTKL_CB_OT_ZASCHIT_GEN.
        telesignals.add(new TelesignalImpl(MC_9_0.VKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_VV_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.VKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_VV2_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV2_OT_ZASCHIT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.VKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_CB_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_CB_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_CB_GEN));

        // Five general signals, two NEISPR and three SBROS. SBROS_INDIKACII_GEN and SBROS_RELE_GEN
        // are also telecontrols, and they are inputs with no setNotAppointed call in
        // getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_9_0.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));

        // ACTIV_CONF_GEN in this run is the constant that getMCConfirm returns.
        telesignals.add(new TelesignalImpl(MC_9_0.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_KANAL_AVR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_KANAL_AVR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVR));

        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_POSITION_VKN_1));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_POSITION_VKN_2));

        /** ТУ */
        telesignals.add(new TelesignalImpl(MC_9_0.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));


        // The active list goes under the literal key activeFunctions. getFunctions uses a HashMap,
        // so the two keys have no set iteration order.
        telesignalsMap.put("activeFunctions", telesignals);

        /** Список исполняемых функций */
        telesignals = new ArrayList<>();

        /** Umin, Umax */
        int shift = 1312;
        // Every executed entry takes the same shift, 1312, declared just above, together with the
        // same MC constant as the active entry at its position. TelesignalByGenSignal decides what
        // to do with the number, and changing the value changes every executed entry at once.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_GEN, shift));


        /** АВР-1 */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_OUT_OTKL_GEN, shift));
        // The executed AVR-1 and AVR-2 blocks repeat the active ones constant for constant, with
        // 35 and 28 entries.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_OUT_SBROS_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_1_BLK_v_1, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NKS, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FUNK_AVR, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_STAT_BLOCK_PO_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_STAT_BLOCK_PO_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_START_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_USKORENNAYA, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_ST_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVNR_K_1_MANUALLY, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MIN_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MIN_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MAX_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MAX_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_VARIANT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_PERMIT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_UMIN_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_UMAX_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_VKL_PVENT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_VKL_CB, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_OTKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_1_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_1_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U1MIN_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U1MIN_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_MODE_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_MODE_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_START_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_START_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_ZAK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_PO, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_1_VKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_1_OTKL_CB, shift));


        /** АВР-2 */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_START_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_USKORENNAYA, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_ST_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVNR_K_2_MANUALLY, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MIN_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MIN_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MAX_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MAX_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_VARIANT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_PERMIT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_UMIN_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_UMAX_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_VKL_PVENT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_VKL_CB, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_OTKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_2_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_2_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U2MIN_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U2MAX_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_MODE_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_MODE_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_START_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_START_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_ZAK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_PO, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_2_VKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_2_OTKL_CB, shift));


        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_U_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_FI_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_F_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_PPF_TN1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_PPF_TN2_SRAB_GEN, shift));


        /** Общие */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_RESET_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_16_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_16_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_VV_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_OT_ZASCHIT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_VV2_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV2_OT_ZASCHIT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_CB_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_CB_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_CB_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SRAB_FUNC_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PASS_SET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_KANAL_AVR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_KANAL_AVR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVR, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_POSITION_VKN_1, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_POSITION_VKN_2, shift));

        /** ТУ */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBR_BLK_GOT_K_TU_GEN, shift));


        // The executed list goes under executedFunctions. The map is a new HashMap on each call
        // and holds exactly these two keys.
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * GOT_K_TU_GEN is also the second-to-last entry of both getFunctions lists, and an input in
     * getDevSignalsIn that passes funkKeys, pf, digitInputs and tu to setNotAppointed. A shared
     * constant is returned, not a new object.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_0.GOT_K_TU_GEN;
    }

    /**
     * Builds 49 controllable signals, 47 of them created with setNeedReadyForTelecontrol(true).
     * Each is a TelesignalControlImpl over an MC constant that also appears in getFunctions.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesCont = new ArrayList<>();
        // setNeedReadyForTelecontrol returns the control, so each one can be configured and added
        // in a single expression.
        telesCont.add(new TelesignalControlImpl(MC_9_0.AVR_OUT_OTKL_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY).setNeedReadyForTelecontrol(true));
        // OF controls cover IN and RESET for elements 1 to 8, but not the OUT signals listed in
        // getFunctions.
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // OT controls cover UST and SBROS for elements 1 to 4, but not their OUT signals.
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // Only FS_1 to FS_8 are controllable here, although getFunctions and getDevSignalsIn list
        // FS_1 to FS_16.
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_8_GEN).setNeedReadyForTelecontrol(true));
        // For each of VV1, VV2 and CB the controls are VKL, OTKL and the SBROS_SCHET_RESURS
        // signal; the BLK and RABOTA signals are not controllable here.
        telesCont.add(new TelesignalControlImpl(MC_9_0.VKL_VV1_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OTKL_VV1_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.VKL_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OTKL_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.VKL_CB_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OTKL_CB_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_CB_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // These two do not require the telecontrol-ready state
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));
        // The ArrayList is returned as a List and is new on each call.
        return telesCont;
    }

    /**
     * Builds one DevSignalInImpl per function input, in a fixed order. Most are tied to a settings
     * group by a second *_CONF argument, and most get MC lines through setNotAppointed. As the
     * calls below show, setNotAppointed accepts whole MC arrays or single MC constants, and it
     * returns the input so calls can be chained and added in one expression.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Six FUNK_KEY_n_RANG lines, passed as one unit wherever an input lists funkKeys.
        MC[] funkKeys = {
                MC_9_0.FUNK_KEY_1_RANG,
                MC_9_0.FUNK_KEY_2_RANG,
                MC_9_0.FUNK_KEY_3_RANG,
                MC_9_0.FUNK_KEY_4_RANG,
                MC_9_0.FUNK_KEY_5_RANG,
                MC_9_0.FUNK_KEY_6_RANG,
        };

        // линии связи, которые содержат в себе линию связи ТУ
        MC[] tu = new MC[]{};

        // Ten DI_n_RANG lines, one per discrete input, for the same ten inputs that the UVV group
        // configures.
        MC[] digitInputs = {
                MC_9_0.DI_1_RANG,
                MC_9_0.DI_2_RANG,
                MC_9_0.DI_3_RANG,
                MC_9_0.DI_4_RANG,
                MC_9_0.DI_5_RANG,
                MC_9_0.DI_6_RANG,
                MC_9_0.DI_7_RANG,
                MC_9_0.DI_8_RANG,
                MC_9_0.DI_9_RANG,
                MC_9_0.DI_10_RANG,
        };
        
        // Sixteen PF_n_OUT_RANG lines, PF_1 to PF_16. This array is a set of MC lines, separate
        // from the five PF signals tied to PF_CONF below.
        MC[] pf = {
                MC_9_0.PF_1_OUT_RANG,
                MC_9_0.PF_2_OUT_RANG,
                MC_9_0.PF_3_OUT_RANG,
                MC_9_0.PF_4_OUT_RANG,
                MC_9_0.PF_5_OUT_RANG,
                MC_9_0.PF_6_OUT_RANG,
                MC_9_0.PF_7_OUT_RANG,
                MC_9_0.PF_8_OUT_RANG,
                MC_9_0.PF_9_OUT_RANG,
                MC_9_0.PF_10_OUT_RANG,
                MC_9_0.PF_11_OUT_RANG,
                MC_9_0.PF_12_OUT_RANG,
                MC_9_0.PF_13_OUT_RANG,
                MC_9_0.PF_14_OUT_RANG,
                MC_9_0.PF_15_OUT_RANG,
                MC_9_0.PF_16_OUT_RANG,
        };
        
        // The reset inputs SBROS_INDIKACII_GEN and SBROS_RELE_GEN take no setNotAppointed call.
        // The next input, KLUCH_UPR_GEN, is given only tu, which is declared with no elements in
        // this method, so that call passes no lines.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.KLUCH_UPR_GEN).
                setNotAppointed(tu));
        // The four arrays appear in varying order across the calls, such as funkKeys, tu here and
        // tu, funkKeys below. Inputs that list funkKeys, digitInputs, pf and tu receive the widest
        // set of lines.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_VV1_GEN)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVAR_OTKL_VV_OT_MTZ)
                .setNotAppointed(tu,funkKeys));
        // OTKL_OT_ZASCHIT_GEN passes all four arrays, like its VV2 and CB counterparts further
        // down.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_KANAL_AVR_1_GEN)
                .setNotAppointed(tu,funkKeys));
        // OTKL_VV1_GEN and VKL_VV1_GEN take no setNotAppointed call, unlike the RABOTA_BO and
        // RABOTA_BV inputs that follow.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV1_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_VV1_GEN));
        // The RABOTA_BO and RABOTA_BV inputs chain a second call with a single constant of their
        // own switch: BO with the OTKL line and BV with the VKL line, here VV1_OTKL_RANG and
        // VV1_VKL_RANG. VV2 and CB repeat this pairing below.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_VV1_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_0.VV1_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_VV1_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_0.VV1_VKL_RANG));
        // The VV2 block mirrors VV1 with eight inputs: BLK_VKL, AVAR_OTKL, PUSK_KANAL_AVR_2,
        // OTKL_VV2_OT_ZASCHIT, OTKL, VKL, RABOTA_BO and RABOTA_BV. PUSK_KANAL_AVR_2_GEN takes the
        // place of PUSK_KANAL_AVR_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_VV2_GEN)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVAR_OTKL_VV2_OT_MTZ)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_KANAL_AVR_2_GEN)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV2_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV2_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_VV2_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_VV2_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_0.VV2_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_VV2_GEN)
                .setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_0.VV2_VKL_RANG));
        // The CB block has the same shape, with PUSK_AVR in the PUSK_KANAL position. OTKL_CB_GEN
        // and VKL_CB_GEN, like their VV counterparts, take no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_CB_GEN)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVAR_OTKL_CB_OT_MTZ)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_AVR)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_CB_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_CB_GEN)); 
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_CB_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_CB_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu)
                .setNotAppointed(MC_9_0.CB_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_CB_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu)
                .setNotAppointed(MC_9_0.CB_VKL_RANG));
        // The two OTKL_POSITION_VKN inputs get the narrow set, tu and funkKeys, as do the BLK_VKL,
        // AVAR_OTKL and PUSK inputs above.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_POSITION_VKN_1)
                .setNotAppointed(tu,funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_POSITION_VKN_2)
                .setNotAppointed(tu,funkKeys));
        // SBR_BLK_GOT_K_TU_GEN takes no setNotAppointed call, while GOT_K_TU_GEN, the constant
        // getMCGotovKTU returns, gets all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        // Besides the four arrays, each registrar start input also passes its own start line:
        // ANALOG_REGISTRAR_PUSK_RANG for ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_RANG
        // for DISCRET_REGISTRAR_PUSK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys,pf,digitInputs,tu)
                .setNotAppointed(MC_9_0.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu)
                .setNotAppointed(MC_9_0.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));


        // UMIN inputs are grouped under UMIN_CONF. In each stage, BLK and PUSK pass only funkKeys
        // and tu to setNotAppointed, while PO, PO_U_BLK and the stage signal also pass pf and
        // digitInputs. Stages 2 to 4 repeat this pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_PUSK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_PO_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_PO_U_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_1_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_PUSK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_PO_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_PO_U_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_2_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_PUSK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_PO_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_PO_U_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_3_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_PUSK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_PO_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_PO_U_BLK_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMIN_4_GEN,MC_9_0.UMIN_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        // UMAX inputs under UMAX_CONF follow the UMIN pattern with three inputs per stage: BLK
        // with funkKeys and tu, and PO and the stage signal with all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_1_BLK_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_1_PO_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_1_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_2_BLK_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_2_PO_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_2_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_3_BLK_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_3_PO_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_3_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_4_BLK_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_4_PO_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UMAX_4_GEN,MC_9_0.UMAX_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));


        // AVR_OUT_OTKL_GEN and AVR_OUT_SBROS_BLK_GEN pass only tu, and therefore no lines as tu
        // stands. NKS, AVR_1_BLK_v_1 and FUNK_AVR pass all four arrays, listed as digitInputs, pf,
        // funkKeys, tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_OUT_OTKL_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NKS,MC_9_0.AVR_CONF)
                .setNotAppointed(digitInputs,pf,funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_1_BLK_v_1,MC_9_0.AVR_CONF)
                .setNotAppointed(digitInputs,pf,funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FUNK_AVR,MC_9_0.AVR_CONF)
                .setNotAppointed(digitInputs,pf,funkKeys,tu));
        // The STAT_BLOCK, START_BLOCK, USKORENNAYA and AVNR ST_BLOCK inputs pass only funkKeys and
        // tu, while the later AVR_PO, K_1, COM, RAB and AVNR inputs of channel 1 all pass the four
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_START_BLOCK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_USKORENNAYA,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_ST_BLOCK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        // PUSK_AVNR_K_1_MANUALLY takes no setNotAppointed call, like PUSK_AVNR_K_2_MANUALLY
        // further down; both are also telecontrols that need the ready state.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY,MC_9_0.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U1MIN_MEN_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U2MIN_BOL_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U1MAX_BOL_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U2MAX_MEN_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_VARIANT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_PERMIT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_UMIN_ISP,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_UMAX_ISP,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_1_VKL_PVENT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_1_VKL_CB,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_1_OTKL_VV,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RAB_AVR_K_1_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RAB_AVR_K_1_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_1_PO_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_PO_U1MIN_BOL_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_PO_U1MIN_MEN_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_MODE_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_MODE_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_START_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_START_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_ZAK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_1_PO,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVNR_K_1_VKL_VV,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVNR_K_1_OTKL_CB,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        // Channel 2 repeats channel 1 from START_BLOCK on: the first three inputs pass funkKeys
        // and tu, the manual AVNR start passes nothing, and every later input passes all four
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_START_BLOCK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_USKORENNAYA,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_ST_BLOCK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY,MC_9_0.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U2MIN_MEN_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U1MIN_BOL_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U2MAX_BOL_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_PO_U1MAX_MEN_U1X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_VARIANT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_PERMIT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_UMIN_ISP,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_UMAX_ISP,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_2_VKL_PVENT,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_2_VKL_CB,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVR_K_2_OTKL_VV,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RAB_AVR_K_2_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RAB_AVR_K_2_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVR_K_2_PO_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_PO_U2MIN_BOL_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_PO_U2MAX_MEN_U2X_GEN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_MODE_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_MODE_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_START_UMIN,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_START_UMAX,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_ZAK,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AVNR_K_2_PO,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVNR_K_2_VKL_VV,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.COM_AVNR_K_2_OTKL_CB,MC_9_0.AVR_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        // The five PF signals are grouped under PF_CONF, and each passes all four arrays, pf
        // included.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_U_FAZ_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_FI_FAZ_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_F_FAZ_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_PPF_TN1_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PF_PPF_TN2_SRAB_GEN,MC_9_0.PF_CONF)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));


        // Each OF element's IN, OUT and RESET inputs pass that element's own PLUS, MINUS and BLK
        // lines; for OF_3 these are OF_3_PLUS_RANG, OF_3_MINUS_RANG and OF_3_BLK_RANG. Only the
        // OUT input chains a second call with the four shared arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG,MC_9_0.OF_1_MINUS_RANG,MC_9_0.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG,MC_9_0.OF_1_MINUS_RANG,MC_9_0.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys,pf,digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG,MC_9_0.OF_1_MINUS_RANG,MC_9_0.OF_1_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG,MC_9_0.OF_2_MINUS_RANG,MC_9_0.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG,MC_9_0.OF_2_MINUS_RANG,MC_9_0.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG,MC_9_0.OF_2_MINUS_RANG,MC_9_0.OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG,MC_9_0.OF_3_MINUS_RANG,MC_9_0.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG,MC_9_0.OF_3_MINUS_RANG,MC_9_0.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG,MC_9_0.OF_3_MINUS_RANG,MC_9_0.OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG,MC_9_0.OF_4_MINUS_RANG,MC_9_0.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG,MC_9_0.OF_4_MINUS_RANG,MC_9_0.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG,MC_9_0.OF_4_MINUS_RANG,MC_9_0.OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG,MC_9_0.OF_5_MINUS_RANG,MC_9_0.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG,MC_9_0.OF_5_MINUS_RANG,MC_9_0.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG,MC_9_0.OF_5_MINUS_RANG,MC_9_0.OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG,MC_9_0.OF_6_MINUS_RANG,MC_9_0.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG,MC_9_0.OF_6_MINUS_RANG,MC_9_0.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG,MC_9_0.OF_6_MINUS_RANG,MC_9_0.OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG,MC_9_0.OF_7_MINUS_RANG,MC_9_0.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG,MC_9_0.OF_7_MINUS_RANG,MC_9_0.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG,MC_9_0.OF_7_MINUS_RANG,MC_9_0.OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_IN_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG,MC_9_0.OF_8_MINUS_RANG,MC_9_0.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG,MC_9_0.OF_8_MINUS_RANG,MC_9_0.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_RESET_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG,MC_9_0.OF_8_MINUS_RANG,MC_9_0.OF_8_BLK_RANG));


        // Each OT element's UST, SBROS and OUT inputs pass its own four lines: UST_MINUS,
        // UST_PLUS, SBROS_PLUS and SBROS_MINUS. Again, only OUT adds the four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_UST_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_SBROS_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG,MC_9_0.OT_1_UST_PLUS_RANG,MC_9_0.OT_1_SBROS_PLUS_RANG,MC_9_0.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_UST_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_SBROS_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG,MC_9_0.OT_2_UST_PLUS_RANG,MC_9_0.OT_2_SBROS_PLUS_RANG,MC_9_0.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_UST_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_SBROS_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG,MC_9_0.OT_3_UST_PLUS_RANG,MC_9_0.OT_3_SBROS_PLUS_RANG,MC_9_0.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_UST_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_SBROS_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_OUT_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG,MC_9_0.OT_4_UST_PLUS_RANG,MC_9_0.OT_4_SBROS_PLUS_RANG,MC_9_0.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));


        // Every AND, OR and XOR input passes its own single RANG line and then all four arrays;
        // for AND_5 that is AND_5_RANG followed by funkKeys, pf, digitInputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_1_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_1_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_2_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_2_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_3_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_3_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_4_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_4_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_5_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_5_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_6_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_6_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_7_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_7_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_8_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_8_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_1_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_1_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_2_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_2_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_3_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_3_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_4_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_4_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_5_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_5_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_6_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_6_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_7_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_7_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_8_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_8_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_1_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_1_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_2_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_2_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_3_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_3_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_4_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_4_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_5_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_5_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_6_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_6_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_7_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_7_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_8_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_8_RANG)
                .setNotAppointed(funkKeys,pf, digitInputs,tu));
        // The sixteen NOT inputs pass their own RANG line and then funkKeys, digitInputs and pf,
        // without tu, unlike the AND, OR and XOR inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_1_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_2_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_3_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_4_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_5_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_6_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_7_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_8_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_9_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_10_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_11_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_12_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_13_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_14_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_15_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_16_GEN,MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));


        // The sixteen FS inputs are grouped under LOGIC_CONF and take no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_1_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_2_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_3_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_4_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_5_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_6_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_7_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_8_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_9_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_10_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_11_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_12_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_13_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_14_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_15_GEN,MC_9_0.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.FS_16_GEN,MC_9_0.LOGIC_CONF));


        // ERROR_PROEKT_LOGIC_GEN is the only input after the FS run. It has no group argument and
        // passes funkKeys, digitInputs and tu, but not pf.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs,tu));

        // The list keeps the order of the add calls above, and a new ArrayList is built on each
        // call.
        return devSignalsIn;
    }

}
