package gallalin.newdevice.devices.modelA.devG;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionByFilesImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_10x;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowChoiceWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowRegisterTypeSignalByFiles;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner16BitWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner32BitWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner4GroupsByFiles;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowTextByFiles;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDZOMaxValueAngle;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDZOMinValueAngle;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC10;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import java.util.HashMap;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telemetry.TransformRateType;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.FunctionUtils;

/**
 * This class describes model A2Gx, device version 19 / 1 / 0, on a version-10 memory card. Beyond
 * the interfaces it implements, it supplies the version match, the model name, the communication
 * group and the protection settings tree. The tree is built only from MC_10 card constants.
 */
public class Dev_A2Gx_19_1_0 extends Device implements DevProtection, Device10MC, DevPassword, DevEventRegistrar, TimeProtectionUnix, DevTelemetry, DevAnalogRegistrarTriggeredSourceFileSystem, DevStatisticsRegistrar, DevRangir, DevResetConfig, ProtectionItemSupport {

    protected static final int SHIFT = 4000;

    /**
     * The numbers mirror the class name: device version 19 with parts 1 and 0. The memory card
     * version is 10.0, matching the MC_10 constants used throughout getItems.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(19, List.of(List.of(1), List.of(0)), ModelName.A2Gx,
            new SupportedMcVersion(10, 0));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.A2Gx;
    }

    /**
     * A new group is built on each call. The name is edited as free text. Baud rate, stop bits and
     * parity take their choices from ComboConstants lists, while address and end-of-take get no
     * list.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_10_part2.NET_ADDRESS),
                new ProtectionItem(MC_10_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_10_part2.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Returns Protection items tree.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Every call builds a fresh tree, so the relations set below belong only to this call's
        // items. The link steps that follow find items by their position in a sibling list. Each
        // one must run after the setValues call of every section it reads. ProtectionItem.EMPTY is
        // one shared object passed into every gap. The gaps hold positions for those links and for
        // the numbered markers, so an index that lands on a spacer picks out no setting of its
        // own.
        ProtectionItem
            mtzo_conf = new ProtectionItem(MC_10.MTZO_CONF),
            mtzp_conf = new ProtectionItem(MC_10.MTZP_CONF),
            zdz_conf = new ProtectionItem(MC_10.ZDZ_CONF),
            umin_conf = new ProtectionItem(MC_10.UMIN_CONF),
            umax_conf = new ProtectionItem(MC_10.UMAX_CONF),
            apv_conf = new ProtectionItem(MC_10_part2.APV_CONF),
            urov_conf = new ProtectionItem(MC_10_part2.UROV_CONF),
            achr_chapv_conf = new ProtectionItem(MC_10.ACHR_CHAPV_CONF),
            achr_chapv_common = new ProtectionItem(MC_10.ACHR_CHAPV_COMMON),
            uz_conf = new ProtectionItem(MC_10_part2.UZ_CONF),
            dzo_conf = new ProtectionItem(MC_10_part2.DZO_CONF),
            dzr_conf = new ProtectionItem(MC_10_part2.DZR_CONF),
            omp_conf = new ProtectionItem(MC_10_part2.OMP_CONF),
            uvv_conf = new ProtectionItem(MC_10_part2.UVV_CONF),
            switch_conf = new ProtectionItem(MC_10_part2.SWITCH_CONF),
            logic_conf = new ProtectionItem(MC_10_part2.LOGIC_CONF),
            control_ncn_config = new ProtectionItem(MC_10_part2.CONTROL_NCN_CONFIG),
            analog_registrar_conf = new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_CONF),
            transformers_conf = new ProtectionItem(MC_10_part2.TRANSFORMERS_CONF),
            other_settings_conf = new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONF);

        // The four MTZO stages start at 0, 20, 47 and 67. Stage 2 has acceleration items and uses
        // variantMTZ_2; the other stages use variantMTZ_1_3_4. Only stage 4 adds MTZO_4_NKN, with
        // its own spacer. Nothing below reads positions inside mtzo_conf; the links attach to the
        // section as a whole, so these offsets can move without breaking them. Every
        // setGroup(true) item in this method has exactly four children, suffixed 1 to 4.
        mtzo_conf.setValues(
                new ProtectionItem(MC_10.MTZO_1),
                        //1
                        new ProtectionItem(MC_10_part3.MTZO_1_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_1_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_1_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_1_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_1_UST4)).setGroup(true),
                        //2
                        new ProtectionItem(MC_10_part3.MTZO_1_TIME_V_2).setValues(new ProtectionItem(MC_10_part3.MTZO_1_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_1_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_1_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_1_TIME4_V_2)).setGroup(true),
                        //3
                        new ProtectionItem(MC_10.MTZO_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                        //4-пустышка
                        ProtectionItem.EMPTY,
                        //5
                        new ProtectionItem(MC_10.MTZO_1_N_VPERED),
                        //6
                        new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST4)).setGroup(true),
                        //7
                        new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME).setValues(new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME4)).setGroup(true),
                        //8-пустышка
                        ProtectionItem.EMPTY,
                        //9
                        new ProtectionItem(MC_10.MTZO_1_N_NAZAD),
                        //10
                        new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST4)).setGroup(true),
                        //11
                        new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME4)).setGroup(true),
                        //12 - пустышка
                        ProtectionItem.EMPTY,
                        //13
                        new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV).setValues(new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV4).setNonUnsigned(true)).setGroup(true),
                        //14 - пустышка
                        ProtectionItem.EMPTY,
                        //15
                        new ProtectionItem(MC_10_part3.MTZO_1_PN_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_1_PN_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_UST4)).setGroup(true),
                        //16
                        new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME).setValues(new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME1),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME2),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME3),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME4)).setGroup(true),
                        //17
                        new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST4)).setGroup(true),
                        //18,19-пустышка
                        ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                        //20-2
                        new ProtectionItem(MC_10.MTZO_2),
                        //21
                        new ProtectionItem(MC_10_part3.MTZO_2_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_2_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_2_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_2_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_2_UST4)).setGroup(true),
                        //22
                        new ProtectionItem(MC_10_part3.MTZO_2_TIME).setValues(new ProtectionItem(MC_10_part3.MTZO_2_TIME1),
                                new ProtectionItem(MC_10_part3.MTZO_2_TIME2),
                                new ProtectionItem(MC_10_part3.MTZO_2_TIME3),
                                new ProtectionItem(MC_10_part3.MTZO_2_TIME4)).setGroup(true),
                        //23
                        new ProtectionItem(MC_10.MTZO_2_TYPE, ComboConstants.variantMTZ_2),
                        //24
                        new ProtectionItem(MC_10.MTZO_2_USKORENIE),
                        //25
                        new ProtectionItem(MC_10.MTZO_2_USKORENNAYA),
                        //26
                        new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true),
                        //27
                        new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME)
                                .setValues(new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME1),
                                        new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME2),
                                        new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME3),
                                        new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME4)).setGroup(true),
                        //28-пустышка
                        ProtectionItem.EMPTY,
                        //29
                        new ProtectionItem(MC_10.MTZO_2_N_VPERED),
                        //30
                        new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST4)).setGroup(true),
                        //31
                        new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC1),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC2),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC3),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC4)).setGroup(true),
                        //32
                        new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                        //33-пустышка
                        ProtectionItem.EMPTY,
                        //34
                        new ProtectionItem(MC_10.MTZO_2_N_NAZAD),
                        //35
                        new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST4)).setGroup(true),
                        //36
                        new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_V_2).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME4_V_2)).setGroup(true),
                        //37
                        new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                        //38-пустышка
                        ProtectionItem.EMPTY,
                        //39
                        new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV4).setNonUnsigned(true)).setGroup(true),
                        //40-пустышка
                        ProtectionItem.EMPTY,
                        //41
                        new ProtectionItem(MC_10_part3.MTZO_2_PN_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_2_PN_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_UST4)).setGroup(true),
                        //42
                        new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_V_2).setValues(new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME4_V_2)).setGroup(true),
                        //43
                        new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST4)).setGroup(true),
                        //44
                        new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR4)).setGroup(true),
                        //45,46
                        ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                        //47-3
                        new ProtectionItem(MC_10.MTZO_3),
                        //48
                        new ProtectionItem(MC_10_part3.MTZO_3_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_3_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_3_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_3_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_3_UST4)).setGroup(true),
                        //49
                        new ProtectionItem(MC_10_part3.MTZO_3_TIME).setValues(new ProtectionItem(MC_10_part3.MTZO_3_TIME1),
                                new ProtectionItem(MC_10_part3.MTZO_3_TIME2),
                                new ProtectionItem(MC_10_part3.MTZO_3_TIME3),
                                new ProtectionItem(MC_10_part3.MTZO_3_TIME4)).setGroup(true),
                        //50
                        new ProtectionItem(MC_10.MTZO_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                        //51-пустышка
                        ProtectionItem.EMPTY,
                        //52
                        new ProtectionItem(MC_10.MTZO_3_N_VPERED),
                        //53
                        new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST4)).setGroup(true),
                        //54
                        new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_V_2).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME4_V_2)).setGroup(true),
                        //55-пустышка
                        ProtectionItem.EMPTY,
                        //56
                        new ProtectionItem(MC_10.MTZO_3_N_NAZAD),
                        //57
                        new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST4)).setGroup(true),
                        //58
                        new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_V_2).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME4_V_2)).setGroup(true),
                        //59-пустышка
                        ProtectionItem.EMPTY,
                        //60
                        new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV4).setNonUnsigned(true)).setGroup(true),
                        //61-пустышка
                        ProtectionItem.EMPTY,
                        //62
                        new ProtectionItem(MC_10_part3.MTZO_3_PN_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_3_PN_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_UST4)).setGroup(true),
                        //63
                        new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_V_2).setValues(new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME4_V_2)).setGroup(true),
                        //64
                        new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST4)).setGroup(true),
                        //65,66
                        ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                        //67-4
                        new ProtectionItem(MC_10.MTZO_4),
                        //68
                        new ProtectionItem(MC_10_part3.MTZO_4_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_4_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_4_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_4_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_4_UST4)).setGroup(true),
                        //69
                        new ProtectionItem(MC_10_part3.MTZO_4_TIME).setValues(new ProtectionItem(MC_10_part3.MTZO_4_TIME1),
                                new ProtectionItem(MC_10_part3.MTZO_4_TIME2),
                                new ProtectionItem(MC_10_part3.MTZO_4_TIME3),
                                new ProtectionItem(MC_10_part3.MTZO_4_TIME4)).setGroup(true),
                        //70
                        new ProtectionItem(MC_10.MTZO_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                        //71
                        ProtectionItem.EMPTY,
                        //72
                        new ProtectionItem(MC_10.MTZO_4_N_VPERED),
                        //73
                        new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST4)).setGroup(true),
                        //74
                        new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_V_2).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME4_V_2)).setGroup(true),
                        //75-пустышка
                        ProtectionItem.EMPTY,
                        //76
                        new ProtectionItem(MC_10.MTZO_4_N_NAZAD),
                        //77
                        new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST4)).setGroup(true),
                        //78
                        new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_V_2).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME4_V_2)).setGroup(true),
                        //79
                        ProtectionItem.EMPTY,
                        //80
                        new ProtectionItem(MC_10.MTZO_4_NKN),
                        //81
                        ProtectionItem.EMPTY,
                        //82
                        new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV4).setNonUnsigned(true)).setGroup(true),
                        //83
                        ProtectionItem.EMPTY,
                        //84
                        new ProtectionItem(MC_10_part3.MTZO_4_PN_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_4_PN_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_UST4)).setGroup(true),
                        //85
                        new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_V_2).setValues(new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME1_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME2_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME3_V_2),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME4_V_2)).setGroup(true),
                        //86
                        new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST).setValues(new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST4)).setGroup(true)
                );

        // There are two MTZP stages, at 0 and 20, and only the second carries MTZP_2_NKN. The
        // numbered markers restart for each stage and count from that stage's first item. Nothing
        // below indexes into mtzp_conf.
        mtzp_conf.setValues(
                new ProtectionItem(MC_10.MTZP1),

                new ProtectionItem(MC_10_part3.MTZP_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part3.MTZP_1_TIME_V_2).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME1_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME2_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME3_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME4_V_2)
                ).setGroup(true),

                new ProtectionItem(MC_10.MTZP_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                //4-пустышка
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC_10.MTZP_1_N_VPERED),
                //6
                new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST4)
                ).setGroup(true),
                //7
                new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME4)
                ).setGroup(true),
                //8-пустышка
                ProtectionItem.EMPTY,
                //9
                new ProtectionItem(MC_10.MTZP_1_N_NAZAD),
                //10
                new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST4)
                ).setGroup(true),
                //11
                new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME4)
                ).setGroup(true),
                //12 - пустышка
                ProtectionItem.EMPTY,
                //13
                new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV4).setNonUnsigned(true)
                ).setGroup(true),
                //14 - пустышка
                ProtectionItem.EMPTY,
                //15
                new ProtectionItem(MC_10_part3.MTZP_1_PN_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST4)
                ).setGroup(true),
                //16
                new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME4)
                ).setGroup(true),
                //17
                new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MC_10.MTZP2),

                new ProtectionItem(MC_10_part3.MTZP_2_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part3.MTZP_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_2_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_2_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10.MTZP_2_TYPE, ComboConstants.variantMTZ_1_3_4),
                //4-пустышка
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC_10.MTZP_2_N_VPERED),
                //6
                new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST4)
                ).setGroup(true),
                //7
                new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_V_2).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME1_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME2_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME3_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME4_V_2)
                ).setGroup(true),
                //8-пустышка
                ProtectionItem.EMPTY,
                //9
                new ProtectionItem(MC_10.MTZP_2_N_NAZAD),
                //10
                new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST4)
                ).setGroup(true),
                //11
                new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_V_2).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME1_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME2_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME3_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME4_V_2)
                ).setGroup(true),
                //12 - пустышка
                ProtectionItem.EMPTY,
                //13
                new ProtectionItem(MC_10.MTZP_2_NKN),
                //14 - пустышка
                ProtectionItem.EMPTY,
                //15
                new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV4).setNonUnsigned(true)
                ).setGroup(true),
                //16 - пустышка
                ProtectionItem.EMPTY,
                //17
                new ProtectionItem(MC_10_part3.MTZP_2_PN_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST4)
                ).setGroup(true),
                //18
                new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_V_2).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME1_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME2_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME3_V_2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME4_V_2)
                ).setGroup(true),
                //19
                new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST4)
                ).setGroup(true)
        );

        // Positions 3 to 6, the MTZO starts, are linked from mtzo_conf. Positions 7 and 8, the
        // ZN_MIN starts, are linked from umin_conf. The whole section is also linked to urov index
        // 12.
        zdz_conf.setValues(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10WithOut3IO),
                new ProtectionItem(MC_10_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.ZDZ_PUSK_OT_MTZO_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_PUSK_OT_MTZO_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_PUSK_OT_MTZO_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_PUSK_OT_MTZO_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // The two stages start at 0 and 7, split by the spacer at 6, and the numbered markers
        // count from 0 across both. The thresholds use the MC_10_part4 _V_1 items, and the times
        // come from MC_10_part3.
        umin_conf.setValues(
                new ProtectionItem(MC_10.UMIN_1),

                new ProtectionItem(MC_10_part4.UMIN_1_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part4.UMIN_1_UST1_V_1),
                        new ProtectionItem(MC_10_part4.UMIN_1_UST2_V_1),
                        new ProtectionItem(MC_10_part4.UMIN_1_UST3_V_1),
                        new ProtectionItem(MC_10_part4.UMIN_1_UST4_V_1)
                ).setGroup(true),

                new ProtectionItem(MC_10_part3.UMIN_1_TIME).setValues(new ProtectionItem(MC_10_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_U),
                //4
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_I),
                //5
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                //7
                new ProtectionItem(MC_10.UMIN_2),

                new ProtectionItem(MC_10_part4.UMIN_2_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part4.UMIN_2_UST1_V_1),
                        new ProtectionItem(MC_10_part4.UMIN_2_UST2_V_1),
                        new ProtectionItem(MC_10_part4.UMIN_2_UST3_V_1),
                        new ProtectionItem(MC_10_part4.UMIN_2_UST4_V_1)
                ).setGroup(true),

                new ProtectionItem(MC_10_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME4)
                ).setGroup(true),
                //10
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_U),
                //11
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_I),
                //12
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true)
        );
        // The two stages start at 0 and 4, with spacers at 3 and 7. The return-ratio group at 8
        // follows both stages instead of sitting inside one.
        umax_conf.setValues(
                new ProtectionItem(MC_10.UMAX_1),

                new ProtectionItem(MC_10_part4.UMAX_1_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part4.UMAX_1_UST1_V_1),
                        new ProtectionItem(MC_10_part4.UMAX_1_UST2_V_1),
                        new ProtectionItem(MC_10_part4.UMAX_1_UST3_V_1),
                        new ProtectionItem(MC_10_part4.UMAX_1_UST4_V_1)
                ).setGroup(true),

                new ProtectionItem(MC_10_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME4)
                ).setGroup(true),
                // 4 - пустышка
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC_10.UMAX_2),

                new ProtectionItem(MC_10_part4.UMAX_2_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part4.UMAX_2_UST1_V_1),
                        new ProtectionItem(MC_10_part4.UMAX_2_UST2_V_1),
                        new ProtectionItem(MC_10_part4.UMAX_2_UST3_V_1),
                        new ProtectionItem(MC_10_part4.UMAX_2_UST4_V_1)
                ).setGroup(true),

                new ProtectionItem(MC_10_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME4)
                ).setGroup(true),
                // 8 - пустышка
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );
        // Slots 0 to 15 hold four APV stages: on/off, cycle time, block time and a spacer. The
        // MTZO starts follow at 16 to 19 and the DZO starts at 20 to 27, all flagged ON_OFF and
        // linked from mtzo_conf and dzo_conf by those indices. Adding a slot anywhere before 28
        // shifts those links.
        apv_conf.setValues(
                new ProtectionItem(MC_10_part2.APV_1),
                new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_10_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                //3 - пустышка
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_2),
                new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_10_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                //7 - пустышка
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_3),
                new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_10_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                //11 - пустышка
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_4),
                new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_10_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                //15 - пустышка
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZO_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZO_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZO_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZO_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_10_part2.APV_BLK_OT_UROV_2)
        );
        // The layout by index is fixed. Slots 0 to 3 hold on/off, the current threshold and two
        // stage times. The start items follow: 4 to 7 MTZO, 8 and 9 ZN_MAX, 10 and 11 ZN_MIN, 12
        // ZDZ, 13 and 14 ACHR, 15 to 22 UZ, and 23 to 30 DZO and AMTZ_DZO. Six link steps below
        // read these exact positions. An item appended after 30 shifts none of them.
        urov_conf.setValues(
                new ProtectionItem(MC_10_part2.UROV),
                new ProtectionItem(MC_10_part3.UROV_UST).setValues(
                        new ProtectionItem(MC_10_part3.UROV_UST1),
                        new ProtectionItem(MC_10_part3.UROV_UST2),
                        new ProtectionItem(MC_10_part3.UROV_UST3),
                        new ProtectionItem(MC_10_part3.UROV_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),

                //4
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                //8
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                //12
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                //13,14
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                //15
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
                //23
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Zdz index 7 and 8 are ZDZ_1_PUSK_OT_ZN_MIN_1 and _2. Urov index 10 and 11 are
        // UROV_PUSK_OT_ZN_MIN_1 and _2. The lookups are positional: inserting or removing any
        // item, spacers included, before them in zdz_conf or urov_conf makes them point at other
        // items.
        umin_conf.setUIRelationChildren(
                List.of(
                        // zdz
                        zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),
                        // urov
                        urov_conf.getValues().get(10), urov_conf.getValues().get(11)
                )
        );
        // Urov index 8 and 9 are UROV_PUSK_OT_ZN_MAX_1 and _2, read by position like the lists
        // around it.
        umax_conf.setUIRelationChildren(
                List.of(
                        // urov
                        urov_conf.getValues().get(8), urov_conf.getValues().get(9)
                )
        );
        // Zdz 3 to 6, apv 16 to 19 and urov 4 to 7 are the PUSK_OT_MTZO_1 to _4 items, in stage
        // order. In apv_conf the four APV stages of four slots each fill 0 to 15, which is why its
        // MTZO starts begin at 16.
        mtzo_conf.setUIRelationChildren(
                List.of(
                        // zdz
                        zdz_conf.getValues().get(3), zdz_conf.getValues().get(4), zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                        // apv
                        apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19),
                        // urov
                        urov_conf.getValues().get(4), urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7)
                )
        );
        // Urov index 12 is UROV_PUSK_OT_ZDZ_1, the only ZDZ start item.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(12));
        // Stage 1 at 0 has seven items before its spacer, including CHAPV_1_OT_DV. Stage 2 at 8
        // has six and no matching item. Nothing indexes into this list; the ACHR start items it is
        // linked to live in urov_conf at 13 and 14.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_10.ACHR_1),
                new ProtectionItem(MC_10.ACHR_CHAPV_1_VKL),
                new ProtectionItem(MC_10.CHAPV_1_OT_DV),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.CHAV_1_TIME1),
                        new ProtectionItem(MC_10_part3.CHAV_1_TIME2),
                        new ProtectionItem(MC_10_part3.CHAV_1_TIME3),
                        new ProtectionItem(MC_10_part3.CHAV_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10.ACHR_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_2_VKL),

                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.CHAV_2_TIME1),
                        new ProtectionItem(MC_10_part3.CHAV_2_TIME2),
                        new ProtectionItem(MC_10_part3.CHAV_2_TIME3),
                        new ProtectionItem(MC_10_part3.CHAV_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY
        );

        // Urov index 13 and 14 are UROV_PUSK_OT_ACHR_1 and _2.
        achr_chapv_conf.setUIRelationChildren(
                List.of(
                        urov_conf.getValues().get(13),
                        urov_conf.getValues().get(14)
                )
        );

        achr_chapv_common.setValues(
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST1_V_1),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST2_V_1),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST3_V_1),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST4_V_1)
                ).setGroup(true)
        );

        // There are eight UZ stages of seven slots each: ANALOG_IN, UZ_n, CONTROL_UST, TIME, the
        // UST_V_1 group (UZF), the K_VOZVRAT group (UZFKV) and a spacer. Stage n, from 1 to 8,
        // starts at 7(n - 1). The lines after this call link ANALOG_IN at start to the UST group
        // at start + 4, and CONTROL_UST at start + 2 to the K_VOZVRAT group at start + 5. For UZ_4
        // the start is 21, giving links 21 to 25 and 23 to 26. Any change to the seven-slot
        // pattern breaks all sixteen links.
        uz_conf.setValues(
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_1_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part5.UZ_1_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_UST4_V_1).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                // 6 - пустышка
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ10_19_1_0),
                //8
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_2_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part5.UZ_2_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_UST4_V_1).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                //13 - пустышка
                ProtectionItem.EMPTY,
                //14
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ10_19_1_0),
                //15
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_3_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part5.UZ_3_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_UST4_V_1).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                //20 - пустышка
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ10_19_1_0),
                //22
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_4_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part5.UZ_4_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_UST4_V_1).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                //27 - пустышка
                ProtectionItem.EMPTY,
                //28
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ10_19_1_0),
                //29
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_5_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part5.UZ_5_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_UST4_V_1).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                //34 - пустышка
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ10_19_1_0),
                //36
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_6_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part5.UZ_6_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_UST4_V_1).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                //41 - пустышка
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ10_19_1_0),
                //43
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_7_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part5.UZ_7_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_UST4_V_1).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                //48 - пустышка
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ10_19_1_0),
                //50
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_8_UST_V_1).setValues(
                        new ProtectionItem(MC_10_part5.UZ_8_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_UST4_V_1).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                //55 - пустышка
                ProtectionItem.EMPTY
        );

        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(4));
        uz_conf.getValues().get(7).setUIRelationChild(uz_conf.getValues().get(11));
        uz_conf.getValues().get(14).setUIRelationChild(uz_conf.getValues().get(18));
        uz_conf.getValues().get(21).setUIRelationChild(uz_conf.getValues().get(25));
        uz_conf.getValues().get(28).setUIRelationChild(uz_conf.getValues().get(32));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(39));
        uz_conf.getValues().get(42).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(49).setUIRelationChild(uz_conf.getValues().get(53));

        uz_conf.getValues().get(2).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(9).setUIRelationChild(uz_conf.getValues().get(12));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(19));
        uz_conf.getValues().get(23).setUIRelationChild(uz_conf.getValues().get(26));
        uz_conf.getValues().get(30).setUIRelationChild(uz_conf.getValues().get(33));
        uz_conf.getValues().get(37).setUIRelationChild(uz_conf.getValues().get(40));
        uz_conf.getValues().get(44).setUIRelationChild(uz_conf.getValues().get(47));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(54));

        // Urov index 15 to 22 are UROV_PUSK_OT_UZ_1 to _8, in stage order.
        uz_conf.setUIRelationChildren(
                List.of(
                        // урову
                        urov_conf.getValues().get(15), urov_conf.getValues().get(16), urov_conf.getValues().get(17), urov_conf.getValues().get(18),
                        urov_conf.getValues().get(19), urov_conf.getValues().get(20), urov_conf.getValues().get(21), urov_conf.getValues().get(22)
                )
        );

        // There are four DZO stages, starting at 0, 13, 35 and 58, as the //13, // 35 and // 58
        // markers show. The only positions read later are 37 and 38, the two DZO_3 angle groups,
        // so any insertion before them breaks the angle links below. Stage 4 has no angle groups
        // and splits its zones into separate Z0 and X0 groups for forward and reverse. It is the
        // only stage with no trailing spacer.
        dzo_conf.setValues(
                new ProtectionItem(MC_10_part2.DZO1_VKL_OTKL),
                new ProtectionItem(MC_10_part4.DZO_1_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_1_UST1),
                        new ProtectionItem(MC_10_part4.DZO_1_UST2),
                        new ProtectionItem(MC_10_part4.DZO_1_UST3),
                        new ProtectionItem(MC_10_part4.DZO_1_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_1_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_1_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_1_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_1_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_1_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_1_BLK_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_1_BLK_UST1),
                        new ProtectionItem(MC_10_part4.DZO_1_BLK_UST2),
                        new ProtectionItem(MC_10_part4.DZO_1_BLK_UST3),
                        new ProtectionItem(MC_10_part4.DZO_1_BLK_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZO1_AMTZ),
                new ProtectionItem(MC_10_part4.DZO_1_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_1_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZO_1_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZO_1_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZO_1_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_1_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_1_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_1_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_1_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_1_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.NKN_DZO),

                new ProtectionItem(MC_10_part4.NKN_DZO_TIME_UST).setValues(
                        new ProtectionItem(MC_10_part4.NKN_DZO_TIME_UST1),
                        new ProtectionItem(MC_10_part4.NKN_DZO_TIME_UST2),
                        new ProtectionItem(MC_10_part4.NKN_DZO_TIME_UST3),
                        new ProtectionItem(MC_10_part4.NKN_DZO_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.KBLK_OBL_DZO).setValues(
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZO1),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZO2),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZO3),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZO4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZO1_VID_I3G),
                new ProtectionItem(MC_10_part2.BLK_DZO1_VID_I),
                //12
                ProtectionItem.EMPTY,
                //13
                new ProtectionItem(MC_10_part2.DZO2_VKL_OTKL),
                //14
                ProtectionItem.EMPTY,
                //15
                new ProtectionItem(MC_10_part4.ANGLE_2_DZO_2).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_2_UST4).setNonUnsigned(true)
                ).setGroup(true),
                //16
                ProtectionItem.EMPTY,
                //17
                new ProtectionItem(MC_10_part2.DZO2_VPERED_PRYMAY),

                new ProtectionItem(MC_10_part4.DZO_2_PRYMOI).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                //21
                new ProtectionItem(MC_10_part2.DZO2_NAZAD_OBRATNAY),


                new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZO2_AMTZ),
                new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZO2_VID_I3G),

                new ProtectionItem(MC_10_part2.DZO2_USKOR_POSTOYN),
                new ProtectionItem(MC_10_part2.DZO2_USKOR_OT_DV),
                ProtectionItem.EMPTY,

                // 35
                new ProtectionItem(MC_10_part2.DZO3_VKL_OTKL),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3_UST1).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3_UST2).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3_UST3).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3_UST4).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3_UST1).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3_UST2).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3_UST3).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3_UST4).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE)
                ).setGroup(true),

                //39
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZO3_VPERED_PRYMAY),

                new ProtectionItem(MC_10_part4.DZO_3_PRYMOI).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZO3_NAZAD_OBRATNAY),

                new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZO3_AMTZ),
                new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZO3_VID_I3G),

                new ProtectionItem(MC_10_part2.DZO3_USKOR_POSTOYN),
                new ProtectionItem(MC_10_part2.DZO3_USKOR_OT_DV),
                // 57
                ProtectionItem.EMPTY,
                // 58
                new ProtectionItem(MC_10_part2.DZO4_VKL_OTKL),
                // 59
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZO4_VPERED_PRYMAY),

                new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST4)
                ).setGroup(true),
                // 63
                new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME1),
                        new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME2),
                        new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME3),
                        new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZO4_NAZAD_OBRATNAY),

                new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZO4_AMTZ),

                new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZO4_VID_I3G)
        );

        // Index 37 is ANGLE_1_DZO_3, whose variants carry DZ_MIN_ANGLE. Index 38 is ANGLE_2_DZO_3,
        // whose variants carry DZ_MAX_ANGLE. Both positions count from 0 between the // 35 and
        // //39 markers. Each variant is linked only to the same-numbered variant of the other
        // angle, so variant 2 of the minimum pairs with variant 2 of the maximum.
        dzo_conf.getValues().get(37).getValues().get(0).setUIRelationChild(dzo_conf.getValues().get(38).getValues().get(0));
        dzo_conf.getValues().get(37).getValues().get(1).setUIRelationChild(dzo_conf.getValues().get(38).getValues().get(1));
        dzo_conf.getValues().get(37).getValues().get(2).setUIRelationChild(dzo_conf.getValues().get(38).getValues().get(2));
        dzo_conf.getValues().get(37).getValues().get(3).setUIRelationChild(dzo_conf.getValues().get(38).getValues().get(3));

        // These lines set the reverse direction of the same four pairs, so each side of a pair has
        // the other as its UI child.
        dzo_conf.getValues().get(38).getValues().get(0).setUIRelationChild(dzo_conf.getValues().get(37).getValues().get(0));
        dzo_conf.getValues().get(38).getValues().get(1).setUIRelationChild(dzo_conf.getValues().get(37).getValues().get(1));
        dzo_conf.getValues().get(38).getValues().get(2).setUIRelationChild(dzo_conf.getValues().get(37).getValues().get(2));
        dzo_conf.getValues().get(38).getValues().get(3).setUIRelationChild(dzo_conf.getValues().get(37).getValues().get(3));

        // Apv 20 to 27 and urov 23 to 30 are the eight DZO start items. They alternate DZOn and
        // AMTZ_DZOn for n from 1 to 4. In apv_conf the three items from 28 on are not part of this
        // list.
        dzo_conf.setUIRelationChildren( // apv, urov
                List.of(apv_conf.getValues().get(20), apv_conf.getValues().get(21),
                        apv_conf.getValues().get(22), apv_conf.getValues().get(23),
                        apv_conf.getValues().get(24), apv_conf.getValues().get(25),
                        apv_conf.getValues().get(26), apv_conf.getValues().get(27),
                        urov_conf.getValues().get(23), urov_conf.getValues().get(24),
                        urov_conf.getValues().get(25), urov_conf.getValues().get(26),
                        urov_conf.getValues().get(27), urov_conf.getValues().get(28),
                        urov_conf.getValues().get(29), urov_conf.getValues().get(30)
                )
        );

        // The first three stages have the same layout as dzo_conf, starting at 0, 13 and 35.
        // Positions 37 and 38 are the DZR_3 angle groups read below. There is no fourth stage, and
        // the list ends with the spacer at 57.
        dzr_conf.setValues(
                new ProtectionItem(MC_10_part2.DZR1_VKL_OTKL),
                new ProtectionItem(MC_10_part4.DZR_1_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_1_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_1_BLK_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part2.DZR1_AMTZ),
                new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.NKN_DZR),

                new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST).setValues(
                        new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.KBLK_OBL_DZR).setValues(
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZR1),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZR2),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZR3),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZR4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZR1_VID_I3G),
                new ProtectionItem(MC_10_part2.BLK_DZR1_VID_I),
                //12
                ProtectionItem.EMPTY,
                //13
                new ProtectionItem(MC_10_part2.DZR2_VKL_OTKL),
                //14
                ProtectionItem.EMPTY,
                //15
                new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST4).setNonUnsigned(true)
                ).setGroup(true),
                //16
                ProtectionItem.EMPTY,
                //17
                new ProtectionItem(MC_10_part2.DZR2_VPERED_PRYMAY),

                new ProtectionItem(MC_10_part4.DZR_2_PRYMOI).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST4)).setGroup(true),
                //21
                new ProtectionItem(MC_10_part2.DZR2_NAZAD_OBRATNAY),

                new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZR2_AMTZ),
                new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZR2_VID_I3G),

                new ProtectionItem(MC_10_part2.DZR2_USKOR_POSTOYN),
                new ProtectionItem(MC_10_part2.DZR2_USKOR_OT_DV),
                // 34
                ProtectionItem.EMPTY,
                // 35
                new ProtectionItem(MC_10_part2.DZR3_VKL_OTKL),
                // 36
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3_UST1).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3_UST2).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3_UST3).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3_UST4).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3_UST1).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3_UST2).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3_UST3).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3_UST4).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE)
                ).setGroup(true),

                //39
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZR3_VPERED_PRYMAY),

                new ProtectionItem(MC_10_part4.DZR_3_PRYMOI).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZR3_NAZAD_OBRATNAY),

                new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZR3_AMTZ),
                new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZR3_VID_I3G),

                new ProtectionItem(MC_10_part2.DZR3_USKOR_POSTOYN),
                new ProtectionItem(MC_10_part2.DZR3_USKOR_OT_DV),

                // 57 just a spacer
                ProtectionItem.EMPTY
        );

        // Index 37 is ANGLE_1_DZR_3 (DZ_MIN_ANGLE) and index 38 is ANGLE_2_DZR_3 (DZ_MAX_ANGLE).
        // Each variant links to the same-numbered variant of the other angle.
        dzr_conf.getValues().get(37).getValues().get(0).setUIRelationChild(dzr_conf.getValues().get(38).getValues().get(0));
        dzr_conf.getValues().get(37).getValues().get(1).setUIRelationChild(dzr_conf.getValues().get(38).getValues().get(1));
        dzr_conf.getValues().get(37).getValues().get(2).setUIRelationChild(dzr_conf.getValues().get(38).getValues().get(2));
        dzr_conf.getValues().get(37).getValues().get(3).setUIRelationChild(dzr_conf.getValues().get(38).getValues().get(3));

        // These lines set the reverse direction, so both angles of every pair point at each other.
        dzr_conf.getValues().get(38).getValues().get(0).setUIRelationChild(dzr_conf.getValues().get(37).getValues().get(0));
        dzr_conf.getValues().get(38).getValues().get(1).setUIRelationChild(dzr_conf.getValues().get(37).getValues().get(1));
        dzr_conf.getValues().get(38).getValues().get(2).setUIRelationChild(dzr_conf.getValues().get(37).getValues().get(2));
        dzr_conf.getValues().get(38).getValues().get(3).setUIRelationChild(dzr_conf.getValues().get(37).getValues().get(3));

        // The forward block at 0 to 17 holds on/off, the section count, then length and resistance
        // pairs for sections 1 to 8. A spacer sits at 18. The reverse block at 19 to 35 repeats
        // the count and the pairs. Section n has its forward length at 2n and its resistance at 2n
        // + 1; section 3 uses 6 and 7.
        omp_conf.setValues(
                new ProtectionItem(MC_10_part2.OMP_1),
                new ProtectionItem(MC_10_part2.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_8_VPERED_UST),

                // 18 - пустышка
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        // The four subgroups come in fixed order: DI at index 0, which is read below, then DO, SD
        // and FK. Each input's DOPUSK carries BIND_MIN_DIO and becomes the UI child of its TYPE.
        // Outputs A1, A2, D1 to D7 and E1 to E7 alternate with spacers, and each VID is paired
        // with its own _VID_SIGNAL constant.
        uvv_conf.setValues(
                // ДИСКРЕТНЫЕ ВХОДЫ
                new ProtectionItem(MC_10_part4.DI).setValues(
                    // ДИСКРЕТНЫЕ ВХОДЫ Д
                    new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    // ДИСКРЕТНЫЕ ВХОДЫ Е
                    new ProtectionItem(MC_10.DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_E1_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_E2_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_E3_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_E4_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_E5_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_E6_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_E7_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_10.DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt),
                    new ProtectionItem(MC_10.DI_E8_VID, ComboConstants.variantBoolVidDInInt),
                    new ProtectionItem(MC_10.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)

                ),
                // ДИСКРЕТНЫЕ ВЫХОДЫ
                new ProtectionItem(MC_10_part4.DO).setValues(
                        // ДИСКРЕТНЫЕ ВЫХОДЫ А
                        new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        // ДИСКРЕТНЫЕ ВЫХОДЫ Д
                        new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        // ДИСКРЕТНЫЕ ВЫХОДЫ Е
                        new ProtectionItem(MC_10.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E7_VID_SIGNAL)
                ),
                // СИГНАЛИЗАЦИЯ
                new ProtectionItem(MC_10_part4.SD).setValues(
                    new ProtectionItem(MC_10.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                // ФУНКЦИОНАЛЬНЫЕ КЛАВИШИ
                new ProtectionItem(MC_10_part4.FK).setValues(
                    new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)

                )
        );

        // Discrete-input children come in blocks of four: TYPE, VID, DOPUSK and a spacer. Input k,
        // counted from 0 across D1 to D8 and then E1 to E8, has TYPE at 4k and DOPUSK at 4k + 2.
        // E1 is k = 8, so its TYPE is at 32 and its DOPUSK at 34. E8 has no trailing spacer, so
        // the list ends at 62.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

        // Д
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // Е
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        vals.get(60).setUIRelationChild(vals.get(62));

        // Positions 7 and 9 are read as relation roots below, and 10 to 12 as their children.
        // Among those children only 10 and 12 turn off the 16-bit spinner; the alarm item at 11
        // does not.
        switch_conf.setValues(
                new ProtectionItem(MC_10_part2.SWITCH_KONTROL_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_RESURS_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_BLK_VKL_VVO_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_VKL_TIME_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_OTKL_TIME_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_PRIVOD_VVO_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_NOM_I_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_I_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_NOM_OT_I_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_VKL_I_VVO),

                new ProtectionItem(MC_10_part2.SWITCH_VVO_RESOURCE_WAS_USED)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),

                new ProtectionItem(MC_10_part2.SWITCH_VVO_RESOURCE_ALARM)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),

                new ProtectionItem(MC_10_part2.SWITCH_VVO_INIT_VALUE)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.SWITCH_KONTROL_VVR),
                new ProtectionItem(MC_10_part2.SWITCH_BLK_VKL_VVR_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_VKL_TIME_VVR),
                new ProtectionItem(MC_10_part2.SWITCH_OTKL_TIME_VVR),
                new ProtectionItem(MC_10_part2.SWITCH_PRIVOD_VVR_TIME)

        );

        // Index 7 is SWITCH_RESURS_COMUNICAC_STIYK_I_VVO and index 9 is
        // SWITCH_RESURS_COMUNICAC_STIYK_VKL_I_VVO. Both positions depend on the item order in
        // switch_conf above.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        ProtectionItem root2 = switch_conf.getValues().get(9);

        // Items 10 to 12 each carry two VV root relations, and here they get exactly two roots.
        root1.setUIRelationChildren(
                List.of(
                        switch_conf.getValues().get(10),
                        switch_conf.getValues().get(11),
                        switch_conf.getValues().get(12)
                )
        );
        // This call reads root1's children, so it must stay after the call above. Both roots then
        // list the same three items.
        root2.setUIRelationChildren(root1.getUIchildren());

        // There are sixteen OF blocks of four: TYPE, pause time, run time and a spacer. OF n
        // starts at 4(n - 1), so OF 16 starts at 60 and has no trailing spacer. Nothing below
        // indexes this list.
        logic_conf.setValues(
                //1
                new ProtectionItem(MC_10_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_1_TIME_RABOTA),
                //4
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC_10_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_2_TIME_RABOTA),
                //8
                ProtectionItem.EMPTY,
                //9
                new ProtectionItem(MC_10_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_3_TIME_RABOTA),
                //12
                ProtectionItem.EMPTY,
                //13
                new ProtectionItem(MC_10_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_4_TIME_RABOTA),
                //16
                ProtectionItem.EMPTY,
                //17
                new ProtectionItem(MC_10_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_5_TIME_RABOTA),
                //20
                ProtectionItem.EMPTY,
                //21
                new ProtectionItem(MC_10_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_6_TIME_RABOTA),
                //24
                ProtectionItem.EMPTY,
                //25
                new ProtectionItem(MC_10_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_7_TIME_RABOTA),
                //28
                ProtectionItem.EMPTY,
                //29
                new ProtectionItem(MC_10_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_8_TIME_RABOTA),

                //32
                ProtectionItem.EMPTY,
                //33
                new ProtectionItem(MC_10_part2.OF_9_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_9_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_9_TIME_RABOTA),
                //36
                ProtectionItem.EMPTY,
                //37
                new ProtectionItem(MC_10_part2.OF_10_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_10_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_10_TIME_RABOTA),
                //40
                ProtectionItem.EMPTY,
                //41
                new ProtectionItem(MC_10_part2.OF_11_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_11_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_11_TIME_RABOTA),
                //44
                ProtectionItem.EMPTY,
                //45
                new ProtectionItem(MC_10_part2.OF_12_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_12_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_12_TIME_RABOTA),
                //48
                ProtectionItem.EMPTY,
                //49
                new ProtectionItem(MC_10_part2.OF_13_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_13_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_13_TIME_RABOTA),
                //52
                ProtectionItem.EMPTY,
                //53
                new ProtectionItem(MC_10_part2.OF_14_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_14_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_14_TIME_RABOTA),
                //56
                ProtectionItem.EMPTY,
                //57
                new ProtectionItem(MC_10_part2.OF_15_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_15_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_15_TIME_RABOTA),
                //60
                ProtectionItem.EMPTY,
                //61
                new ProtectionItem(MC_10_part2.OF_16_TYPE, ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_16_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_16_TIME_RABOTA)
        );

        control_ncn_config.setValues(
                new ProtectionItem(MC_10_part2.NCN_O), new ProtectionItem(MC_10_part2.NCN_P)
        );

        analog_registrar_conf.setValues(
                new ProtectionItem(MC_10_part2.EMERGENCY_PROCESS),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),
                new ProtectionItem(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        transformers_conf.setValues(
                new ProtectionItem(MC_10_part2.TRANS_TN_MAIN),
                new ProtectionItem(MC_10_part2.TRANS_TC_MAIN),
                new ProtectionItem(MC_10_part2.TRANS_TC_RESERV)
        );

        // Spacers sit at 2, 4 and 12. The switch to daylight saving time and the return to
        // standard time use the same months, days and numberOfDay lists, in the same field order.
        other_settings_conf.setValues(
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_10_part2.TIMEZONE),
                new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)

        );
        // This fixed order defines the top-level sections. List.of makes the returned list
        // immutable, so callers cannot add or drop sections, but the items inside keep their
        // setters.
        return List.of(mtzo_conf, mtzp_conf, zdz_conf, umin_conf, umax_conf, apv_conf, urov_conf, achr_chapv_conf, achr_chapv_common, uz_conf,
                dzo_conf, dzr_conf, omp_conf, uvv_conf, switch_conf, logic_conf, control_ncn_config, analog_registrar_conf, transformers_conf, other_settings_conf);
    }

    /**
     * Builds the settings layout of this device as a list of protections, each a list of rows
     * bound to MC_10 or MC_10_part2 fields, in the order the sections appear. As a side effect, it
     * adds the seven root handlers to relationHandlersProtectionRow and replaces the contents of
     * relationHandlers. Each call creates new rows, maps and handlers.
     */
    @Override
    public List<Protection> getProtections() {
        // There are seven root handlers, one for each protection that gets addRelationRoot below:
        // MTZO, UMIN, UMAX, ZDZ, ACHR/CHAPV, UZ and DZO. Checks in other protections (ZDZ, APV,
        // UROV) join them as children, so those checks are tied to the root of the protection they
        // start from.
        RelationHandlerProtectionRootRowChildren mtzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren uminConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren umaxConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren zdzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren achrConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren uzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenDZ = new RHProtectionRootRowCheckOnOff();
        // All seven are registered before any row or protection refers to them. The DZ handler is
        // listed third here, which differs from the order of declaration.
        relationHandlersProtectionRow.add(mtzConfigOffOn);
        relationHandlersProtectionRow.add(uminConfigOffOn);
        relationHandlersProtectionRow.add(protectionRootRowChildrenDZ);
        relationHandlersProtectionRow.add(umaxConfigOffOn);
        relationHandlersProtectionRow.add(zdzConfigOffOn);
        relationHandlersProtectionRow.add(achrConfigOffOn);
        relationHandlersProtectionRow.add(uzConfigOffOn);
        // relationHandlers is emptied here and then refilled only by handlers created further
        // down: the UZ, angle, DI and VV handlers. After the call it holds exactly the handlers of
        // this call.
        relationHandlers.clear();
        // Protections appear in this list in the order the sections below add them.
        List<Protection> protections = new ArrayList<>();//лист защит
        List<ProtectionRow> rows = new ArrayList<>();//лист строк защиты
        // The values are the codes stored for the stage type. LinkedHashMap keeps the choices in
        // insertion order. Stages 1, 3 and 4 of MTZO and both MTZP stages use this three-entry
        // map. Keys come from I18N, so two keys translating to the same text would collapse into
        // one entry: put on an equal key replaces the value and keeps the first position.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);//"незав."
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);//"напрям."
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);//"с п. по U"
        // Only MTZO stage 2 uses this map. Its codes 0 to 2 are the same as in variantMTZ_1_3_4,
        // and codes 3 to 7 come under the dependence.* keys.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);//"незав."
        variantMTZ_2.put(I18N.get("direct"), 1);//"напрям."
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);//"с п. по U"
        variantMTZ_2.put(I18N.get("dependence.a"), 3);//"зав. А"
        variantMTZ_2.put(I18N.get("dependence.b"), 4);//"зав. Б"
        variantMTZ_2.put(I18N.get("dependence.c"), 5);//"зав. C"
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);//"зав. ПТ-80"
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);//"зав. ПТБ-1"
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита MTZO          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.MTZO_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_TIME_v_2));
        rows.add(new RowChoice(MC_10.MTZO_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_1_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_VPERED_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_1_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_NAZAD_TIME));
        rows.add(new RowHSeparator());
        // Each MTZ stage's UGOL_DOV row is marked isNegativeValue(), like the DZO/DZR angle rows
        // and the UZ setpoints.
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_TIME));
        // Stage 2 alone takes the eight-entry type list. It alone has the USKORENIE and
        // USKORENNAYA checks and the TIME_USKOR spinners in each of its directions.
        rows.add(new RowChoice(MC_10.MTZO_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_10.MTZO_2_USKORENIE));
        rows.add(new RowCheck(MC_10.MTZO_2_USKORENNAYA));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_VVODA_USKORENIYA_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_USKORENIYA_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_2_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_TIME_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_2_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_NAPR_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_3));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_TIME));
        rows.add(new RowChoice(MC_10.MTZO_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_3_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_VPERED_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_3_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_TIME));
        rows.add(new RowChoice(MC_10.MTZO_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_VPERED_TIME_v_2));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        // Only the last stage of MTZO (stage 4) and of MTZP (stage 2) has an NKN check.
        rows.add(new RowCheck(MC_10.MTZO_4_NKN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_NAPR_UST));
        // MTZO is the root for mtzConfigOffOn. The MTZO start checks in ZDZ, APV and UROV are
        // children of this handler.
        protections.add(new ProtectionByFilesImpl(MC_10.MTZO_CONF, rows)
                .addRelationRoot(mtzConfigOffOn));

        // Each protection gets a new list. No two ProtectionByFilesImpl objects are handed the
        // same list object, and later rows go only into the new list.
        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита MTZP          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.MTZP1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_TIME_v_2));
        rows.add(new RowChoice(MC_10.MTZP_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_1_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_VPERED_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_1_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_NAZAD_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_TIME));
        rows.add(new RowChoice(MC_10.MTZP_2_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_VPERED_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_NKN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_TIME_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_NAPR_UST));
        // MTZP gets no relation root, and no row elsewhere is a child of an MTZP handler.
        protections.add(new ProtectionByFilesImpl(MC_10.MTZP_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита ZDZ          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.ZDZ_1));
        // Only the type choice here takes its options from getVariantZdzUminOn().
        rows.add(new RowChoice(MC_10.ZDZ_TYPE, getVariantZdzUminOn(), null));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ZDZ_TIME));
        // ZDZ start-from-MTZO checks are children of the MTZO root, and the two ZN_MIN checks
        // below are children of the UMIN root.
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn));
        // The second tooltip key matches the handler the row is tied to: UMIN.CONF for
        // uminConfigOffOn. If the row is relinked, change both together.
        rows.add(new RowCheck(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1)
                .addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        rows.add(new RowCheck(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2)
                .addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        protections.add(new ProtectionByFilesImpl(MC_10.ZDZ_CONF, rows)
                .addRelationRoot(zdzConfigOffOn));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита UMIN          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.UMIN_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_TIME));
        rows.add(new RowCheck(MC_10.UMIN_1_BLOK_PO_U));
        rows.add(new RowCheck(MC_10.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_BLK_PO_I_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.UMIN_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_UST_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_TIME));
        rows.add(new RowCheck(MC_10.UMIN_2_BLOK_PO_U));
        rows.add(new RowCheck(MC_10.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_BLK_PO_I_UST));
        protections.add(new ProtectionByFilesImpl(MC_10.UMIN_CONF, rows)
                .addRelationRoot(uminConfigOffOn));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита UMAX          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.UMAX_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_1_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.UMAX_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_2_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_2_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_KOEF_VOZVRATA_UST));
        protections.add(new ProtectionByFilesImpl(MC_10.UMAX_CONF, rows)
                .addRelationRoot(umaxConfigOffOn));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита APV          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10_part2.APV_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_1_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_1_TIME_BLK));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.APV_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_2_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_2_TIME_BLK));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.APV_3));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_3_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_3_TIME_BLK));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.APV_4));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_4_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_4_TIME_BLK));
        rows.add(new RowHSeparator());
        // APV start-from-MTZO checks are children of the MTZO root, like those in ZDZ and UROV.
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn));
        // These APV DZO checks are children of the DZO root handler. Unlike the same checks in
        // UROV, they carry no tooltip.
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO1)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));

        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO1)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO2)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO2)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO3)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO3)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO4)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO4)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_TIME_BLK_OT_DV));
        rows.add(new RowCheck(MC_10_part2.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC_10_part2.APV_BLK_OT_UROV_2));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.APV_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита UROV          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10_part2.UROV));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_1_STUP_2_TIME));
        // In UROV every linked check carries a tooltip whose second key matches its root handler:
        // MTZO.CONF, UMAX.CONF, UMIN.CONF, ACHR.CHAPV.CONF, UZ.CONF or DZO.CONF.
        // UROV_PUSK_OT_ZDZ_1 is the only linked check here without one.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_1)
                .addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_2)
                .addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_3)
                .addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_4)
                .addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1)
                .addToRelationHandlerChildren(umaxConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UMAX.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2)
                .addToRelationHandlerChildren(umaxConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UMAX.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1)
                .addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UMIN.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2)
                .addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UMIN.CONF"));
        // This is the only UROV check tied to zdzConfigOffOn.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZDZ_1)
                .addToRelationHandlerChildren(zdzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ACHR_1)
                .addToRelationHandlerChildren(achrConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","ACHR.CHAPV.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ACHR_2)
                .addToRelationHandlerChildren(achrConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","ACHR.CHAPV.CONF"));
        // UROV has one start check for each UZ stage, 1 to 8, matching countOfUz.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_1)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_2)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_3)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_4)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_5)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_6)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_7)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_8)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO1)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO1)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO2)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO2)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO3)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO3)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO4)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO4)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.UROV_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита ACHR          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.ACHR_1));
        rows.add(new RowCheck(MC_10.ACHR_CHAPV_1_VKL));
        rows.add(new RowCheck(MC_10.CHAPV_1_OT_DV));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_1_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_1_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.ACHR_2));
        rows.add(new RowCheck(MC_10.ACHR_CHAPV_2_VKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_2_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_2_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_2_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_2_TIME));
        rows.add(new RowHSeparator());
        // ACHR/CHAPV is the root for achrConfigOffOn. The two UROV_PUSK_OT_ACHR checks are its
        // children.
        protections.add(new ProtectionByFilesImpl(MC_10.ACHR_CHAPV_CONF, rows)
                .addRelationRoot(achrConfigOffOn));

        // The common ACHR/CHAPV setting stands in its own protection, ACHR_CHAPV_COMMON. It is not
        // tied to achrConfigOffOn.
        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита ACHR общие настройки /CHAPV ///
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_2));
        protections.add(new ProtectionByFilesImpl(MC_10.ACHR_CHAPV_COMMON, rows));

        ///////////////////////////////////////////////////////////////////
        /////////////////          защита UZ            ///////////////////
        ///////////////////////////////////////////////////////////////////
        int countOfUz = 8;
        // countOfUz must equal the number of UZ blocks written out below, which is 8. A smaller
        // value makes uzs.get(8) and uzKPs.get(8) throw. A larger one puts handlers into
        // relationHandlers that no row is attached to.
        List<RelationHandler> uzKPs = new ArrayList<>();
        // Index 0 holds null so that stage N uses index N. With uzPart from 1 to 8,
        // uzKPs.get(uzPart) returns the handler made in pass N of the loop. Without this
        // placeholder every stage would pick up the next stage's handler, and get(8) would throw
        // IndexOutOfBoundsException.
        uzKPs.add(null);
        // Each handler goes both into relationHandlers and into the index list. The instance a row
        // is attached to through uzKPs is therefore the same object that relationHandlers holds.
        for (int i = 1; i <= countOfUz; i++) {
            RelationHandler uzKP = new RhUzFKVForMC10();
            relationHandlers.add(uzKP);
            uzKPs.add(uzKP);
        }
        List<RelationHandler> uzs = new ArrayList<>();
        // This is the same null placeholder as in uzKPs. Index 0 is never read, and the list ends
        // with 9 entries, indexes 1 to 8 holding handlers.
        uzs.add(null);
        // Same pattern as the loop above, for the handlers keyed on the analog input choice of
        // each stage.
        for (int i = 1; i <= countOfUz; i++) {
            RelationHandler uz = new RhUzFForMC10();
            relationHandlers.add(uz);
            uzs.add(uz);
        }
        rows = new ArrayList<>();//лист строк защиты
        int uzPart = 1;
        // The choice row is kept in a variable because the same instance is needed twice. It is
        // the root of uzs[N], and it is passed to addConditionRow on the setpoint row of the same
        // stage. A second new RowChoice for the condition would tie the setpoint to an object that
        // was never added to rows.
        RowChoice uz1RowChoice = new RowChoice(MC_10_part2.UZ_1_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_1));
        // CONTROL_UST is the root of uzKPs[N], and the K_VOZVRAT row of the same stage is its
        // child. Both lookups read the same uzPart. The Integer map is null here and the Boolean
        // map comes from getVariantBoolBolshMensh().
        rows.add(new RowChoice(MC_10_part2.UZ_1_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_1_TIME));
        // The setpoint row is a child of uzs[N], whose root is the ANALOG_IN choice above. It also
        // carries that same choice as its condition row. It uses RowSpinner4GroupsUzUstForMC_10x
        // rather than the generic 4-group spinner, and it is marked isNegativeValue().
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_1_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz1RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_1_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        // uzPart is reassigned at the start of each block, and every handler lookup in the block
        // reads it. If a block is copied without updating uzPart, its rows attach to the previous
        // stage's handlers.
        uzPart = 2;
        RowChoice uz2RowChoice = new RowChoice(MC_10_part2.UZ_2_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_2));
        rows.add(new RowChoice(MC_10_part2.UZ_2_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_2_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_2_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz2RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_2_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 3;
        RowChoice uz3RowChoice = new RowChoice(MC_10_part2.UZ_3_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_3));
        rows.add(new RowChoice(MC_10_part2.UZ_3_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_3_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_3_UST_v_1).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz3RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_3_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 4;
        RowChoice uz4RowChoice = new RowChoice(MC_10_part2.UZ_4_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_4));
        rows.add(new RowChoice(MC_10_part2.UZ_4_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_4_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_4_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz4RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_4_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 5;
        RowChoice uz5RowChoice = new RowChoice(MC_10_part2.UZ_5_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_5));
        rows.add(new RowChoice(MC_10_part2.UZ_5_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_5_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_5_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz5RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_5_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 6;
        RowChoice uz6RowChoice = new RowChoice(MC_10_part2.UZ_6_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_6));
        rows.add(new RowChoice(MC_10_part2.UZ_6_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_6_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_6_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz6RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_6_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 7;
        RowChoice uz7RowChoice = new RowChoice(MC_10_part2.UZ_7_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_7));
        rows.add(new RowChoice(MC_10_part2.UZ_7_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_7_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_7_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz7RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_7_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 8;
        RowChoice uz8RowChoice = new RowChoice(MC_10_part2.UZ_8_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_8));
        rows.add(new RowChoice(MC_10_part2.UZ_8_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_8_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_8_UST_v_1).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz8RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_8_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        // UZ is the root for uzConfigOffOn. The eight UROV_PUSK_OT_UZ checks are its children,
        // separate from the per-stage handlers in uzs and uzKPs.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.UZ_CONF, rows)
                .addRelationRoot(uzConfigOffOn));

        ///////////////////////////////////////////////////////////////////
        /////////////////          защита DZO          ///////////////////
        ///////////////////////////////////////////////////////////////////
        RelationHandler angleDzoMax = new RelationHandlerDZOMaxValueAngle();
        RelationHandler angleDzoMin = new RelationHandlerDZOMinValueAngle();
        RelationHandler angleDzr1 = new RelationHandlerDZOMaxValueAngle();
        RelationHandler angleDzr2 = new RelationHandlerDZOMinValueAngle();
        relationHandlers.add(angleDzoMax);
        relationHandlers.add(angleDzoMin);
        relationHandlers.add(angleDzr1);
        relationHandlers.add(angleDzr2);
        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowCheck(MC_10_part2.DZO1_VKL_OTKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_BLK_UST));
        rows.add(new RowCheck(MC_10_part2.DZO1_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.NKN_DZO));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.NKN_DZO_TIME_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.KBLK_OBL_DZO));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO1_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO1_VID_I));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZO2_VKL_OTKL));
        rows.add(new RowHSeparator());
        // The stage 2 angle is not linked to any handler, unlike the stage 3 pair.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZO_2).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO2_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO2_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO2_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO2_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZO2_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZO2_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZO3_VKL_OTKL));
        rows.add(new RowHSeparator());
        // This is a crossed link. ANGLE_1 is the root of angleDzoMax and a child of angleDzoMin,
        // and ANGLE_2 in the next row is the other way round. Each angle therefore sits on both
        // sides of the pair. Only these two rows and the DZR pair pass an int array. The arrays
        // split 1 to 8 into 1–4 for the first angle and 5–8 for the second.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_1_DZO_3, new int[]{1, 2, 3, 4})
                .addToRelationHandlerRoot(angleDzoMax)
                .addToRelationHandlerChildren(angleDzoMin)
                .isNegativeValue());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZO_3, new int[]{5, 6, 7, 8})
                .addToRelationHandlerChildren(angleDzoMax)
                .addToRelationHandlerRoot(angleDzoMin)
                .isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO3_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO3_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO3_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO3_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZO3_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZO3_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        // Stage 4 uses Z0 and X0 setpoints for each direction and has no angle rows.
        rows.add(new RowCheck(MC_10_part2.DZO4_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO4_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_Z0_PRYMOI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_Z0_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO4_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_X0_PRYMOI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_X0_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO4_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO4_VID_I3G));
        // DZO is the root for protectionRootRowChildrenDZ. Its children are the eight DZO and
        // AMTZ_DZO checks in APV and the eight in UROV.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.DZO_CONF, rows)
                .addRelationRoot(protectionRootRowChildrenDZ));

        ///////////////////////////////////////////////////////////////////
        /////////////////          защита DZR          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows = new ArrayList<>();//лист строк защиты
        // DZR repeats the DZO stage layout for stages 1 to 3, but has no stage 4.
        rows.add(new RowCheck(MC_10_part2.DZR1_VKL_OTKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_BLK_UST));
        rows.add(new RowCheck(MC_10_part2.DZR1_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.NKN_DZR));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.NKN_DZR_TIME_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.KBLK_OBL_DZR));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR1_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR1_VID_I));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZR2_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZR_2).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZR2_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR2_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR2_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR2_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZR2_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZR2_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZR3_VKL_OTKL));
        rows.add(new RowHSeparator());
        // This is the same crossed pattern, built on its own angleDzr1 and angleDzr2. That way the
        // DZR stage 3 angles share no handler with the DZO stage 3 angles, even though the handler
        // classes are the same.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_1_DZR_3, new int[]{1, 2, 3, 4})
                .addToRelationHandlerRoot(angleDzr1)
                .addToRelationHandlerChildren(angleDzr2)
                .isNegativeValue());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZR_3, new int[]{5, 6, 7, 8})
                .addToRelationHandlerChildren(angleDzr1)
                .addToRelationHandlerRoot(angleDzr2)
                .isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZR3_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR3_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR3_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR3_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZR3_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZR3_USKOR_OT_DV));
        rows.add(new RowHSeparator());
        // DZR has no relation root, and no check in APV or UROV is tied to DZR.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.DZR_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита OMP         ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10_part2.OMP_1));
        // OMP uses plain 16-bit spinners, not the 4-group row type. Each direction has a count row
        // followed by DLIN/SOPR pairs 1 to 8.
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());
        // The NAZAD half repeats the VPERED layout: a count row, then pairs 1 to 8.
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_8_NAZAD_UST));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.OMP_CONF, rows));

        // The input type and kind maps both use codes 0 and 1. The LED and key maps hold Boolean
        // values, so they go in the third RowChoice argument and the Integer map is passed as
        // null.
        Map<String, Integer> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), 0);//прямой допуск
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), 1);//альтернативный
        Map<String, Integer> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), 0);//прямой допуск
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), 1);//обратный допуск
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);//обычный
        variantBoolVidLed.put(I18N.get("trigger.led"), true);//триггерный
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put(I18N.get("BUTTON"), false);//кнопка
        variantBoolFK.put(I18N.get("KEY"), true);//ключ
///////////////////////////////////////////////////////////////////
        /////////////////          защита UVV          ///////////////////
        ///////////////////////////////////////////////////////////////////
        RelationHandler rhDI1 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI2 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI3 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI4 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI5 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI6 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI7 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI8 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI9 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI10 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI11 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI12 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI13 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI14 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI15 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI16 = new RelationHandlerDIOImpl(20);
        // All 16 handlers must be listed here. A handler left out would still be attached to its
        // rows, but it would not be in relationHandlers.
        relationHandlers.addAll(Arrays.asList(rhDI1, rhDI2, rhDI3, rhDI4, rhDI5, rhDI6, rhDI7, rhDI8, rhDI9, rhDI10, rhDI11, rhDI12, rhDI13, rhDI14, rhDI15, rhDI16));
        rows = new ArrayList<>();//лист строк защиты
        List<ProtectionRow> listDi = new ArrayList<>();
        // Each input has TYPE, VID and DOPUSK rows, followed by a separator. The E group follows
        // D8's separator and ends without one.
        listDi.add(new RowChoiceWithShift(MC_10.DI_D1_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI1));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D1_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D2_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI2));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D2_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D3_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI3));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D3_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D4_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI4));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D4_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D5_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI5));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D5_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D6_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI6));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D6_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D7_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI7));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D7_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D8_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI8));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D8_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        listDi.add(new RowHSeparator());
//вторая часть дискретных вводов
        listDi.add(new RowChoiceWithShift(MC_10.DI_E1_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI9));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E1_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI9));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E2_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI10));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E2_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI10));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E3_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI11));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E3_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI11));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E4_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI12));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E4_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI12));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E5_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI13));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E5_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI13));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E6_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI14));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E6_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI14));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E7_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI15));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E7_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI15));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E8_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI16));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E8_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI16));
        // The DI, DO, SD and FK lists each become a single WrapperTitlePaneRow titled by its I18N
        // key. UVV_CONF therefore gets just four rows.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));//учтановка

        List<ProtectionRow> listDo = new ArrayList<>();
        // Each DO row takes the kind field and the signal field of the same output as a pair. The
        // order is A1, A2, D1–D7, then E1–E7, and no separator follows E7.
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_A1_VID, MC_10.DO_A1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_A2_VID, MC_10.DO_A2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D1_VID, MC_10.DO_D1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D2_VID, MC_10.DO_D2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D3_VID, MC_10.DO_D3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D4_VID, MC_10.DO_D4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D5_VID, MC_10.DO_D5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D6_VID, MC_10.DO_D6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D7_VID, MC_10.DO_D7_VID_SIGNAL));
        listDo.add(new RowHSeparator());
//вторая часть дискретных выводов
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E1_VID, MC_10.DO_E1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E2_VID, MC_10.DO_E2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E3_VID, MC_10.DO_E3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E4_VID, MC_10.DO_E4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E5_VID, MC_10.DO_E5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E6_VID, MC_10.DO_E6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E7_VID, MC_10.DO_E7_VID_SIGNAL));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));//учтановка

        List<ProtectionRow> listSd = new ArrayList<>();
        // There are 17 LED rows: SD_1 to SD_15 plus SD_16_START and SD_17_TRIP. All share the
        // normal/trigger Boolean map.
        listSd.add(new RowChoice(MC_10.SD_1_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_2_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_3_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_4_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_5_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_6_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_7_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_8_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_9_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_10_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_11_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_12_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_13_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_14_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_15_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_16_START_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_17_TRIP_TYPE, null, variantBoolVidLed));
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));//учтановка


        List<ProtectionRow> listFk = new ArrayList<>();
        // Six key rows share one Boolean map, with false for button and true for key.
        listFk.add(new RowChoice(MC_10.FK_1_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_2_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_3_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_4_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_5_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_6_TYPE, null, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("fk.rang")));//учтановка

        protections.add(new ProtectionByFilesImpl(MC_10_part2.UVV_CONF, rows));

        ///////////////////////////////////////////////////////////////////
        /////////////////          защита VV          ///////////////////
        ///////////////////////////////////////////////////////////////////
        RelationHandlerVVImpl relationHandlerVV = new RelationHandlerVVImpl();
        relationHandlers.add(relationHandlerVV);
        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowCheck(MC_10_part2.SWITCH_KONTROL_VVO));
        rows.add(new RowCheck(MC_10_part2.SWITCH_RESURS_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_BLK_VKL_VVO_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VKL_TIME_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_OTKL_TIME_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_PRIVOD_VVO_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_NOM_I_VVO));
        // Both resource rows are roots of the same handler, so either of them is tied to all three
        // child rows.
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_I_VVO).addToRelationHandlerRoot(relationHandlerVV));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_NOM_OT_I_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_VKL_I_VVO).addToRelationHandlerRoot(relationHandlerVV));
        rows.add(new RowSpinner32BitWithShift(MC_10_part2.SWITCH_VVO_RESOURCE_WAS_USED).addToRelationHandlerChildren(relationHandlerVV));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VVO_RESOURCE_ALARM).addToRelationHandlerChildren(relationHandlerVV));
        rows.add(new RowSpinner32BitWithShift(MC_10_part2.SWITCH_VVO_INIT_VALUE).addToRelationHandlerChildren(relationHandlerVV));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.SWITCH_KONTROL_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_BLK_VKL_VVR_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VKL_TIME_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_OTKL_TIME_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_PRIVOD_VVR_TIME));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.SWITCH_CONF, rows));

        // This map is shared by all 16 OF blocks below, with codes 0 and 1.
        Map<String, Integer> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), 0);//прямой допуск
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), 1);//обратный допуск
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита LOGIC_CONF          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows = new ArrayList<>();//лист строк защиты
        // There are 16 OF blocks, each with a type choice and then the pause and work times. Only
        // the last block has no separator after it.
        rows.add(new RowChoiceWithShift(MC_10_part2.OF_1_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_2_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_3_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_4_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_5_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_6_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_7_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_8_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_9_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_9_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_10_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_10_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_11_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_11_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_12_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_12_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_13_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_13_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_14_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_14_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_15_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_15_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_16_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_16_TIME_RABOTA));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.LOGIC_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowCheck(MC_10_part2.NCN_O));
        rows.add(new RowCheck(MC_10_part2.NCN_P));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.CONTROL_NCN_CONFIG, rows));

        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowCheck(MC_10_part2.EMERGENCY_PROCESS));
        // The two analog registrar times use the WithShift row type. The discrete registrar time
        // below uses plain RowSpinner16Bit.
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR));
        rows.add(new RowSpinner16Bit(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TN_MAIN));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TC_MAIN));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TC_RESERV));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита OtherSettings          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowHSeparator());
        // The group selection row comes from MC_10, while the other rows of this protection come
        // from MC_10_part2.
        rows.add(new RowChoice(MC_10.OTHER_SETTINGS_GROUPE_UST, getVariantOfGroup(), null));
        rows.add(new RowHSeparator());
        // These labels are literal and not translated. Codes start at 1; there is no 0.
        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_10_part2.INTERFACE_LANGUAGE_v_1, interfaceLanguage, null));
        // Months are numbered 1 to 12, not 0-based like java.util.Calendar.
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
        Map<String, Integer> days = new LinkedHashMap<>();
        // Codes 0 and 7 both sit under Sunday keys, SUNDAY and SUNDAY_SECOND. If the two keys
        // translated to the same text, the map would keep one entry, in the first position, with
        // value 7.
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);
        // LAST is 5, right after FOURTH.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);
        // TIMEZONE is the only spinner in this method set with setNonUnsigned(true).
        rows.add(new RowSpinner16Bit(MC_10_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowCheck(MC_10_part2.USING_DAYLIGHT_SAVING_TIME));//Используется переход на летнее время
        // The default is given as a translated label taken with the same key as the map entry, so
        // it matches a key in the map. The defaults are March and the last Sunday for the switch
        // to summer time, and October and the last Sunday for the switch back.
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));// Месяц перехода
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));// дня недели перехода
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));// Номер дня недели перехода
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));// Час перехода
        rows.add(new RowHSeparator());
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));// месяц перехода
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));// дня недели перехода
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));// Номер дня недели перехода
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));// Час перехода
        protections.add(new ProtectionByFilesImpl(MC_10_part2.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита COMMUNICATION          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowTextByFiles(MC_10_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_10_part2.NET_ADDRESS));
        // The values are list positions, not rates. Choosing "19200" writes 2, and "115200" writes
        // 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_BAUDRATE, portspeed, null));
        // Stop bit codes equal the number shown. Parity codes are 0 for NONE, 1 for ODD and 2 for
        // EVEN.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_10_part2.NET_END_OF_TAKE));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.COMMUNICATION, rows));

        return protections;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // HashMap gives no order over the group keys "current", "voltage", "angle" and "other", so
        // callers must look groups up by key. Entries inside each list keep insertion order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetriesList;

        //Ток
        telemetriesList = new ArrayList<>();
        telemetriesList.add(new TelemetryImpl(MC_10_part2.I_MAIN, MC_10_part2.TRANS_TC_MAIN));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.I_RESERV, MC_10_part2.TRANS_TC_RESERV));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.I_MAIN_3G, MC_10_part2.TRANS_TC_MAIN));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.I_RESERV_3G, MC_10_part2.TRANS_TC_RESERV));
        telemetriesMap.put("current", telemetriesList);

        //Напряжение
        telemetriesList = new ArrayList<>();
        telemetriesList.add(new TelemetryImpl(MC_10_part2.U_MAIN, MC_10_part2.TRANS_TN_MAIN));
        // The reserve voltage is scaled by the main voltage transformer ratio, not a reserve one.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.U_RESERV, MC_10_part2.TRANS_TN_MAIN));
        telemetriesMap.put("voltage", telemetriesList);

        //Угол
        telemetriesList = new ArrayList<>();
        // Angles take no transformer ratio and are flagged with setUndefined(true).
        telemetriesList.add(new TelemetryImpl(MC_10_part2.ANGLE_I_U_MAIN).setUndefined(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.ANGLE_I_U_RESERV).setUndefined(true));
        telemetriesMap.put("angle", telemetriesList);

        //Другое
        telemetriesList = new ArrayList<>();
        // P and Q carry setNonUnsigned(true) but S does not. R, X and Z below follow the same
        // split, and the reserve entries repeat it.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_P_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_Q_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_S_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_KOEF_POWER_COS_F_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_FREQ_TN_1_MAIN).setNonUnsigned(true).setNonUnsigned(true));
        // Energy counters are read as 32-bit values and take no transformer ratio.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_ACTIVE_ENERGY_PLUS_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_ACTIVE_ENERGY_MINUS_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_REACTIVE_ENERGY_1_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_REACTIVE_ENERGY_2_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_REACTIVE_ENERGY_3_MAIN, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_REACTIVE_ENERGY_4_MAIN, BitWidth.BIT_32));
        // Resistance combines both transformer ratios through TransformRateType.RESISTANCE and is
        // read as 32-bit.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.ACTIVE_RESISTANCE_R_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.REACTIVE_RESISTANCE_X_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.FULL_RESISTANCE_Z_MAIN, MC_10_part2.TRANS_TC_MAIN, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32));

        // Reserve power and resistance pair TRANS_TC_RESERV with TRANS_TN_MAIN, the same voltage
        // ratio the reserve voltage uses; change all of them together or they will scale
        // inconsistently.
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_P_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_Q_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.POWER_S_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.TM_KOEF_POWER_COS_F_RESERV).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.ACTIVE_RESISTANCE_R_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.REACTIVE_RESISTANCE_X_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32).setNonUnsigned(true));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.FULL_RESISTANCE_Z_RESERV, MC_10_part2.TRANS_TC_RESERV, MC_10_part2.TRANS_TN_MAIN,
                TransformRateType.RESISTANCE, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.CB_OPEN_OPER_N, BitWidth.BIT_32));
        telemetriesList.add(new TelemetryImpl(MC_10_part2.CB_RESOURCE, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetriesList);

        return telemetriesMap;
    }

    private Map<String, Integer> getVariantUz(){
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // LinkedHashMap keeps the listed order. Each reserve code is its main code plus 100, e.g.
        // I.RESERV 138 = I.OSN 38 + 100.
        variantUZ.put("U.OSN", 37);
        variantUZ.put("I.OSN", 38);
        variantUZ.put("P.MAIN", 39);
        variantUZ.put("Q.MAIN", 40);
        variantUZ.put("S.MAIN", 41);
        variantUZ.put("U.RESERV", 137);
        variantUZ.put("I.RESERV", 138);
        variantUZ.put("P.RESERV", 139);
        variantUZ.put("Q.RESERV", 140);
        variantUZ.put("S.RESERV", 141);
        return variantUZ;
    }

    private Map<String, Boolean> getVariantBoolBolshMensh(){
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        // Keys are localized labels, so they change with the locale, and two labels that translate
        // alike would merge into one entry. UP maps to false and DOWN maps to true.
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);
        return variantBoolBolshMensh;
    }

    private Map<String, Integer> getVariantZdzUminOn(){
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        // Codes run from 0 to 4 in the listed order, which LinkedHashMap preserves.
        variantZdz.put(I18N.get("without.control.variant"), 0);
        variantZdz.put(I18N.get("current.control.variant"), 1);
        variantZdz.put(I18N.get("voltage.control.variant"), 2);
        variantZdz.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdz.put(I18N.get("current.and.voltage.control.variant"), 4);
        return variantZdz;
    }

  /** The model has no output signals of its own for ranging: an empty list, as the others give. */
  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    return new ArrayList<>();
  }

  /** Lists the device's input signals available for ranging. */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
    // A new list is built on every call, so a caller may change the returned list without
    // affecting other calls. Entries stay in the order of the add calls below, so moving a line
    // moves that signal within the returned list.
    List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();

    // The four arrays are fetched once and then passed to many entries below. Changing what any of
    // the getters returns changes every entry that passes that array.
    MC[] funkKeys = getFunkKeys();
    // Always empty here. Each setNotAppointed(calibration) call below passes an array with no
    // elements.
    MC[] calibration = new MC[]{};
    MC[] pf = getPf();
    MC[] digitalInputs = getDigitInputs();

    // Entries up to line 138 take one constructor argument and no *_CONF card. The first three
    // here and the two SBROS entries at 109-110 pass nothing to setNotAppointed.
    devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVO_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VVO_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VVO_GEN));
    // Work signals pass funkKeys, pf and digitalInputs, and also their own MC_10_part2 *_RANG card.
    // RABOTA_BO pairs with the OTKL card and RABOTA_BV (line 55) with the VKL card. Keep that
    // pairing if the cards are renamed.
    devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_VVO_GEN)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration)
      .setNotAppointed(MC_10_part2.VVO_OTKL_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_VVO_GEN)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration)
      .setNotAppointed(MC_10_part2.VVO_VKL_RANG));
    // POLOGENIA and the two CONTROL entries (65, 68) pass only funkKeys and calibration, not pf or
    // digitalInputs. The matching VVR entries at 94, 98 and 100 follow the same rule.
    devSignalsIn.add(new DevSignalInImpl(MC_10.POLOGENIA_BV_VVO_GEN)
      .setNotAppointed(funkKeys)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVID_BV_VVO_GEN)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_VVO_GEN)
      .setNotAppointed(funkKeys)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_VVO_GEN)
      .setNotAppointed(funkKeys)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.PEREM_I_OTKL_VVO_NOM_GEN)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.PREDUP_SYGNAL_RESURS_VVO)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AVAR_OTKL_VVO)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVO_OT_ZASCHIT_GEN)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration));
    // The VVR group repeats the VVO group above with VVR names. VVR has 10 entries against 13 for
    // VVO, because it has no PEREM_I_OTKL, PREDUP_SYGNAL_RESURS or AVAR_OTKL counterpart.
    devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVR_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VVR_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VVR_GEN));
    // Same pairing as for VVO: RABOTA_BO_VVR takes VVR_OTKL_RANG and RABOTA_BV_VVR (line 90) takes
    // VVR_VKL_RANG.
    devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_VVR_GEN)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration)
      .setNotAppointed(MC_10_part2.VVR_OTKL_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_VVR_GEN)
      .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration)
      .setNotAppointed(MC_10_part2.VVR_VKL_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_10.POLOGENIA_BV_VVR_GEN)        .setNotAppointed(funkKeys)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVID_BV_VVR_GEN)        .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_VVR_GEN)        .setNotAppointed(funkKeys)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_VVR_GEN)        .setNotAppointed(funkKeys)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVR_OT_ZASCHIT_GEN)        .setNotAppointed(funkKeys,pf, digitalInputs)
            .setNotAppointed(calibration));
    // The two NEISPR entries pass the three groups as funkKeys, digitalInputs, pf. Most entries from
    // here on use that order.
    devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_OBSCHAYA_GEN)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_AVAR_GEN)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));

    // The two SBROS entries pass nothing to setNotAppointed, unlike IZMEN_CONF_GEN right after
    // them.
    devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_INDIKACII_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_RELE_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC_10.IZMEN_CONF_GEN)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    // KLUCH_UPR_GEN passes only calibration, so funkKeys, pf and digitalInputs are not passed for
    // it.
    devSignalsIn.add(new DevSignalInImpl(MC_10.KLUCH_UPR_GEN).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_GR_UST_OT_Z_GEN)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.INV_DV_GR_UST_GEN)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    // SBR_BLK_GOT_K_TU_GEN passes nothing to setNotAppointed, while GOT_K_TU_GEN on line 122
    // passes the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));

    devSignalsIn.add(new DevSignalInImpl(MC_10.GOT_K_TU_GEN)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NKN_O).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NKN_R).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ENABLE_OF_CHAPV)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    // Each registrar start entry also passes its own *_PUSK_RANG card from MC_10_part2: ANALOG
    // with ANALOG, DISCRET (line 131) with DISCRET.
    devSignalsIn.add(new DevSignalInImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration)
            .setNotAppointed(MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN)        .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration)
            .setNotAppointed(MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG));

    // The four GRUP_USK entries pass only calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_1_GEN).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_2_GEN).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_3_GEN).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_4_GEN).setNotAppointed(calibration));

    // From here on every entry takes a second constructor argument, a *_CONF card. In every MTZO
    // and MTZP stage the *_BLK_GEN entry passes only calibration; the other stage entries pass
    // funkKeys, digitalInputs, pf and calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_BLK_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    // MTZO has 35 entries. Stages 1, 3 and 4 have 8 each, stage 2 has 9, and two shared entries
    // follow at 229 and 232: 8 + 9 + 8 + 8 + 2 = 35.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_SEKTOR_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_SEKTOR_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PN_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_BLK_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    // Only MTZO stage 2 has a BLK_USKOR entry, and it passes only calibration, like BLK.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_BLK_USKOR_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_SEKTOR_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_SEKTOR_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PN_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_BLK_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_SEKTOR_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_SEKTOR_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PN_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_BLK_GEN, MC_10.MTZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_SEKTOR_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_SEKTOR_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_VPERED_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_NAZAD_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PN_PO_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    // These two entries have no stage number and are listed after all four stages.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_N_PO_BLK_U_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_NCT_GEN, MC_10.MTZO_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    // MTZP has two stages of 8 entries plus two shared entries: 8 + 8 + 2 = 18. All of them use
    // MTZP_CONF.
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_BLK_GEN, MC_10.MTZP_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_SEKTOR_VPERED_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_SEKTOR_NAZAD_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_VPERED_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_NAZAD_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PN_PO_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_BLK_GEN, MC_10.MTZP_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_SEKTOR_VPERED_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_SEKTOR_NAZAD_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_VPERED_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_NAZAD_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PN_PO_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_N_PO_BLK_U_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_NCT_GEN, MC_10.MTZP_CONF)
      .setNotAppointed(funkKeys,digitalInputs, pf)
            .setNotAppointed(calibration));
    // ZDZ_PUSK_OT_DV_GEN passes funkKeys but not digitalInputs or pf. The other ZDZ entries after
    // BLK pass all three groups.
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_BLK_GEN, MC_10.ZDZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PUSK_OT_DV_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_DV_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PO_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_GEN, MC_10.ZDZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    // In each UMIN stage, BLK and PUSK pass only calibration, and the four remaining entries pass
    // the full set. That gives 2 stages x 6 = 12 entries.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PUSK_GEN, MC_10.UMIN_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_GEN, MC_10.UMIN_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_U_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_I_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_GEN, MC_10.UMIN_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PUSK_GEN, MC_10.UMIN_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_GEN, MC_10.UMIN_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_U_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_I_BLK_GEN, MC_10.UMIN_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_GEN, MC_10.UMIN_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    // UMAX has 2 stages x 3 entries. Only BLK is limited to calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_BLK_GEN, MC_10.UMAX_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_PO_GEN, MC_10.UMAX_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_GEN, MC_10.UMAX_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_BLK_GEN, MC_10.UMAX_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_PO_GEN, MC_10.UMAX_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_GEN, MC_10.UMAX_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // From here the signal constants still come from MC_10, but APV, UROV, UZ, DZO, DZR and LOGIC
    // use *_CONF cards from MC_10_part2. ACHR_CHAPV_CONF (line 321) comes from MC_10. Use the
    // class that declares the card.
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_BLK_GEN, MC_10_part2.APV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_1_SRAB_GEN, MC_10_part2.APV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_2_SRAB_GEN, MC_10_part2.APV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_3_SRAB_GEN, MC_10_part2.APV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_4_SRAB_GEN, MC_10_part2.APV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.APV_RABOTA_GEN, MC_10_part2.APV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // UROV_PUSK_OT_DV_GEN passes only calibration. The PO and the two stage entries pass the full
    // set.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PUSK_OT_DV_GEN, MC_10_part2.UROV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PO_GEN, MC_10_part2.UROV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_1_GEN, MC_10_part2.UROV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_2_GEN, MC_10_part2.UROV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // Both ACHR BLK entries and ACHR_CHAPV_OT_DV pass only calibration. CHAPV_BLK_OT_U_GEN is a
    // blocking signal that still passes the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_OT_DV_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_BLK_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.CHAPV_BLK_OT_U_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_PO_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_PO, MC_10.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_BLK_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_PO_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_GEN, MC_10.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_PO, MC_10.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // UZ has 8 stages x 3 entries = 24. In each stage BLK passes only calibration and the other
    // two pass the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    // In stage 4 the GEN entry comes before PO_GEN. The list keeps that position.
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_BLK_GEN, MC_10_part2.UZ_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_PO_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_GEN, MC_10_part2.UZ_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // Unlike the protections above, each DZO_n_BLK_GEN passes funkKeys, digitalInputs and pf as well
    // as calibration. The FORBIDDEN, BLK_OT_DV, BLK_USKOR, OPER_USKOR and NCN_VNESHNYAIA entries
    // pass only calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    // DZO has 54 entries: stages 1 to 3 have 13 each, stage 4 has 11 (no BLK_USKOR or OPER_USKOR),
    // and four NCN entries close the group at 407-410.
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_FORBIDDEN_OT_I_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_OT_DV_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_05A_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_I3G_I1G, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_OT_I_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_PO2_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_USKOR_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_OPER_USKOR_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_OT_DV_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_SECTOR_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_SECTOR_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_USKOR_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_OPER_USKOR_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_OT_DV_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_SECTOR_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_SECTOR_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_BLK_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_BLK_OT_DV_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_OT_I3G_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_SECTOR_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_SECTOR_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_PRYMOI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_OBRATNYI_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_AMTZ_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_NCN_VNESHNYAIA_GEN, MC_10_part2.DZO_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_NCN_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_PO_U_NCN_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_SNCN_GEN, MC_10_part2.DZO_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // DZR follows the DZO rules with DZR_CONF, but it has three stages and no stage 4. That gives
    // 13 x 3 + 4 NCN = 43 entries.
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_FORBIDDEN_OT_I_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_OT_DV_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_05A_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_OT_I_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_PO2_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_I3G_I1G, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_USKOR_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_OPER_USKOR_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_OT_DV_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_SECTOR_PRYMOI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_SECTOR_OBRATNYI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_PRYMOI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_OBRATNYI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_USKOR_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_OPER_USKOR_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_FORBIDDEN_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_OT_DV_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_OT_I3G_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_SECTOR_PRYMOI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_SECTOR_OBRATNYI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_PRYMOI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_OBRATNYI_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    // In stage 3, AMTZ comes before PO_AMTZ, the reverse of the other DZO and DZR stages. The list
    // keeps that order.
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_AMTZ_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_NCN_VNESHNYAIA_GEN, MC_10_part2.DZR_CONF).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_NCN_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_PO_U_NCN_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_SNCN_GEN, MC_10_part2.DZR_CONF).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // Each OF block fetches its own array just before its three entries, and only those entries
    // use it. There are 16 blocks x 3 = 48 entries.
    MC[] of1 = getOf1();
    // The IN and RESET entries of a block pass only that block's ofN array. They do not pass
    // funkKeys, digitalInputs, pf or calibration.
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1));
    // The OUT entry passes its own ofN array and then the shared groups, the same as protection
    // outputs. Every block from 2 to 16 repeats this pattern with its own index.
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1));
    MC[] of2 = getOf2();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2));
    MC[] of3 = getOf3();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3));
    MC[] of4 = getOf4();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4));
    MC[] of5 = getOf5();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5));
    MC[] of6 = getOf6();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6));
    MC[] of7 = getOf7();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7));
    MC[] of8 = getOf8();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8));
    MC[] of9 = getOf9();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9));
    MC[] of10 = getOf10();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10));
    MC[] of11 = getOf11();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11));
    MC[] of12 = getOf12();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12));
    MC[] of13 = getOf13();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13));
    MC[] of14 = getOf14();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14));
    MC[] of15 = getOf15();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15));
    MC[] of16 = getOf16();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16));

    // The OT blocks follow the OF pattern with UST and SBROS in place of IN and RESET. That gives
    // 4 blocks x 3 = 12 entries.
    MC[] ot1 = getOt1();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_UST_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot1));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_SBROS_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot1));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot1).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    MC[] ot2 = getOt2();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_UST_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot2));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_SBROS_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot2));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot2).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    MC[] ot3 = getOt3();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_UST_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot3));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_SBROS_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot3));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot3).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    MC[] ot4 = getOt4();
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_UST_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot4));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_SBROS_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot4));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_OUT_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(ot4).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // Each gate output passes the MC_10_part2 *_RANG card with the same index, for example
    // AND_3_GEN with AND_3_RANG. Keep the numbers aligned when adding or moving a gate. AND, OR
    // and XOR have 8 gates each.
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_1_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_1_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_2_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_2_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_3_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_3_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_4_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_4_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_5_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_5_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_6_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_6_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_7_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_7_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.AND_8_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.AND_8_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_1_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_1_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_2_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_2_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_3_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_3_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_4_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_4_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_5_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_5_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_6_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_6_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_7_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_7_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.OR_8_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.OR_8_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_1_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_1_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_2_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_2_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_3_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_3_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_4_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_4_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_5_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_5_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_6_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_6_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_7_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_7_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_8_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.XOR_8_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));

    // NOT has 16 gates, numbered 1 to 16. Each one takes the NOT_n_RANG card with the matching
    // index.
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_1_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_1_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_2_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_2_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_3_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_3_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_4_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_4_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_5_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_5_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_6_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_6_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_7_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_7_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_8_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_8_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_9_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_9_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_10_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_10_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_11_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_11_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_12_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_12_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_13_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_13_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_14_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_14_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_15_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_15_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_16_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(MC_10_part2.NOT_16_RANG).setNotAppointed(funkKeys,digitalInputs, pf).setNotAppointed(calibration));
    // The 16 FS entries carry only LOGIC_CONF and pass nothing to setNotAppointed.
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_1_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_2_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_3_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_4_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_5_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_6_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_7_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_8_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_9_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_10_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_11_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_12_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_13_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_14_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_15_GEN, MC_10_part2.LOGIC_CONF));
    devSignalsIn.add(new DevSignalInImpl(MC_10.FS_16_GEN, MC_10_part2.LOGIC_CONF));

    // The returned list holds 376 entries: 43 without a *_CONF card, 53 MTZO/MTZP, 5 ZDZ, 12 UMIN,
    // 6 UMAX, 6 APV, 4 UROV, 10 ACHR, 24 UZ, 54 DZO, 43 DZR, 48 OF, 12 OT, 24 AND/OR/XOR, 16 NOT
    // and 16 FS.
    return devSignalsIn;
  }

	@Override
	public MC getMCConfirm() {
		// This returns the memory-card entry itself, not an address.
		return MC_10.ACTIV_CONF_GEN;
	}

	private Map<String, Integer> getVariantOfGroup() {
		// A LinkedHashMap keeps the groups in the order 1 to 4. The keys are translated labels, so
		// if two translations were identical, the later put would overwrite the earlier one and
		// leave fewer than four entries.
		Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
		variantGroupUst.put(I18N.get("GRUP.1"), 1);
		variantGroupUst.put(I18N.get("GRUP.2"), 2);
		variantGroupUst.put(I18N.get("GRUP.3"), 3);
		variantGroupUst.put(I18N.get("GRUP.4"), 4);
		return variantGroupUst;
	}

	@Override
	public MC getMCTime() {
		// This is the memory-card entry for time, from MC_10 like the confirmation entry.
		return MC_10.TIME;
	}

	@Override
	public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {

		// Arguments are positional, so their order must follow the AnalogRegistrarParams
		// constructor. The count and current-record entries pass register addresses, while the
		// clear entry passes a bit address.
		return new DevAnalogRegistrar.AnalogRegistrarParams(
				MC_10_part2.ANALOG_RECORDERS_COUNT.getAddressRegister(),
				MC_10_part2.CURRENT_ANALOG_REGISTRAR.getAddressRegister(),
				MC_10_part2.ANALOG_REGISTRAR_CLEAR.getAddressBit(),
				301,
				false,
				MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISTURBANCE_RECORDER
		);
	}

	@Override
	public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {

		// This takes one argument fewer than the analog variant, because there is no boolean flag.
		// Count and current use register addresses, and clear uses a bit address.
		return new DevAnalogRegistrar.DiscreteRegistrarParams(
				MC_10_part2.DISCRET_RECORDERS_COUNT.getAddressRegister(),
				MC_10_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
				MC_10_part2.DISCRET_REGISTRAR_CLEAR.getAddressBit(),
				311,
				MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISCRET_RECORDER
		);
	}

	@Override
	public List<MC> getListOfParamSource() {
		// One entry is taken from each memory-card class, MC_10 through MC_10_part5, in that
		// order, and the ArrayList returns them in the order added.
		List<MC> mcOfSource = new ArrayList<>();
		mcOfSource.add(MC_10.DI_E1_TYPE);
		mcOfSource.add(MC_10_part2.U_A_v_1);
		mcOfSource.add(MC_10_part3.ZDZ_TIME);
		mcOfSource.add(MC_10_part4.FOOA_TIME);
		mcOfSource.add(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_V_1);
		return mcOfSource;
	}

	/**
	 * Функция для определения адреса бита пароля
	 */
	@Override
	public int getMCAddressPassState() {
		// This returns a bit address, while getMCPassAddress returns a register address. The two
		// are not interchangeable.
		return MC_10.PASS_SET_GEN.getAddressBit();
	}

	@Override
	public int getMCPassAddress() {
		// This is a register address, unlike the bit address returned by getMCAddressPassState.
		return MC_10_part2.PASSWORD_CHECK.getAddressRegister();
	}

	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		return MC_10_part2.CLEAR_EVENT_LOG_REGISTER;
	}

	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// A new list is built on every call, so changing the result does not affect later calls.
		// The 99 messages are returned in exactly the order written below, so inserting or
		// removing one shifts the position of every later entry.
		ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
		toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
		toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
		toReturn.add(ProgramEventsRegistrarMessage.M014);
		toReturn.add(ProgramEventsRegistrarMessage.M015);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
		toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.M039);
		toReturn.add(ProgramEventsRegistrarMessage.M040);
		toReturn.add(ProgramEventsRegistrarMessage.M041);
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
		toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
		toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.M098);
		toReturn.add(ProgramEventsRegistrarMessage.M120);
		toReturn.add(ProgramEventsRegistrarMessage.M121);
		toReturn.add(ProgramEventsRegistrarMessage.M122);
		toReturn.add(ProgramEventsRegistrarMessage.M123);
		toReturn.add(ProgramEventsRegistrarMessage.M124);
		toReturn.add(ProgramEventsRegistrarMessage.M125);
		toReturn.add(ProgramEventsRegistrarMessage.M126);
		toReturn.add(ProgramEventsRegistrarMessage.M127);
		toReturn.add(ProgramEventsRegistrarMessage.M128);
		toReturn.add(ProgramEventsRegistrarMessage.M129);
		toReturn.add(ProgramEventsRegistrarMessage.M130);
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
		toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
		return toReturn;
	}

	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// A HashMap is enough because entries are looked up by key, not by order. The keys must
		// match the names the reader expects, including the spelling "adress", or the lookup finds
		// nothing.
		Map<String, Integer> mapAdresses = new HashMap<>();
		mapAdresses.put("isUnixTime", 0);
		// The current-record, record-count and first-record registers are consecutive: 61801,
		// 61802 and 61803.
		mapAdresses.put("adressMCCurrentRecord", 61801);
		mapAdresses.put("adressMCNumberRecords", 61802);
		mapAdresses.put("firstRegister", 61803);
		mapAdresses.put("bitsNumber", 13);
		return mapAdresses;
	}

	@Override
	public int addressOfCounterRegistrar() {
		// This fixed value is returned as is, without reading anything from the device.
		return 1802;
	}

	@Override
	public int startFileNumber() {
		return 400;
	}

	@Override
	public int activeFunctionAndTimeRegisters() {
		return 113;
	}

	@Override
	public boolean isNewStructure() {
		// Always true for this device.
		return true;
	}

	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
		// LinkedHashMap keeps the groups in insertion order (DO, DI, SD), so anything iterating
		// the map sees them in that order.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
		ArrayList<Telesignal> telesignals = new ArrayList<>();
		/*Сигналы выходные дискретные*/
		telesignals.add(new TelesignalImpl(MC_10.DO_A1));
		telesignals.add(new TelesignalImpl(MC_10.DO_A2));
		telesignals.add(new TelesignalImpl(MC_10.DO_D1));
		telesignals.add(new TelesignalImpl(MC_10.DO_D2));
		telesignals.add(new TelesignalImpl(MC_10.DO_D3));
		telesignals.add(new TelesignalImpl(MC_10.DO_D4));
		telesignals.add(new TelesignalImpl(MC_10.DO_D5));
		telesignals.add(new TelesignalImpl(MC_10.DO_D6));
		telesignals.add(new TelesignalImpl(MC_10.DO_D7));
		telesignals.add(new TelesignalImpl(MC_10.DO_E1));
		telesignals.add(new TelesignalImpl(MC_10.DO_E2));
		telesignals.add(new TelesignalImpl(MC_10.DO_E3));
		telesignals.add(new TelesignalImpl(MC_10.DO_E4));
		telesignals.add(new TelesignalImpl(MC_10.DO_E5));
		telesignals.add(new TelesignalImpl(MC_10.DO_E6));
		telesignals.add(new TelesignalImpl(MC_10.DO_E7));
		telesignalsMap.put("DO", telesignals);
		// A new list is needed here. Reusing the old one would add the DI signals to the DO entry
		// and make every key share one list.
		telesignals = new ArrayList<>();
		/*Сигналы входные дискретные*/
		telesignals.add(new TelesignalImpl(MC_10.DI_D1));
		telesignals.add(new TelesignalImpl(MC_10.DI_D2));
		telesignals.add(new TelesignalImpl(MC_10.DI_D3));
		telesignals.add(new TelesignalImpl(MC_10.DI_D4));
		telesignals.add(new TelesignalImpl(MC_10.DI_D5));
		telesignals.add(new TelesignalImpl(MC_10.DI_D6));
		telesignals.add(new TelesignalImpl(MC_10.DI_D7));
		telesignals.add(new TelesignalImpl(MC_10.DI_D8));
		telesignals.add(new TelesignalImpl(MC_10.DI_E1));
		telesignals.add(new TelesignalImpl(MC_10.DI_E2));
		telesignals.add(new TelesignalImpl(MC_10.DI_E3));
		telesignals.add(new TelesignalImpl(MC_10.DI_E4));
		telesignals.add(new TelesignalImpl(MC_10.DI_E5));
		telesignals.add(new TelesignalImpl(MC_10.DI_E6));
		telesignals.add(new TelesignalImpl(MC_10.DI_E7));
		telesignals.add(new TelesignalImpl(MC_10.DI_E8));
		telesignalsMap.put("DI", telesignals);
		// A fresh list again, so SD does not share entries with DI.
		telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC_10.SD_1));
		telesignals.add(new TelesignalImpl(MC_10.SD_2));
		telesignals.add(new TelesignalImpl(MC_10.SD_3));
		telesignals.add(new TelesignalImpl(MC_10.SD_4));
		telesignals.add(new TelesignalImpl(MC_10.SD_5));
		telesignals.add(new TelesignalImpl(MC_10.SD_6));
		telesignals.add(new TelesignalImpl(MC_10.SD_7));
		telesignals.add(new TelesignalImpl(MC_10.SD_8));
		telesignals.add(new TelesignalImpl(MC_10.SD_9));
		telesignals.add(new TelesignalImpl(MC_10.SD_10));
		telesignals.add(new TelesignalImpl(MC_10.SD_11));
		telesignals.add(new TelesignalImpl(MC_10.SD_12));
		telesignals.add(new TelesignalImpl(MC_10.SD_13));
		telesignals.add(new TelesignalImpl(MC_10.SD_14));
		telesignals.add(new TelesignalImpl(MC_10.SD_15));
		telesignals.add(new TelesignalImpl(MC_10.SD_16_START));
		telesignals.add(new TelesignalImpl(MC_10.SD_17_TRIP));
		// The SD group has 17 entries: SD_1 to SD_15, then SD_16_START and SD_17_TRIP. DO and DI
		// have 16 each.
		telesignalsMap.put("SD", telesignals);

		return telesignalsMap;
	}

    /**
     * Builds the device's telesignals: the full list under "ACTIVE.FUNCTIONS"
     * and the executed-state list derived from it under "EXECUTED.FUNCTIONS".
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A new map and a new active list are created on every call, so a caller that changes the
        // returned active list does not affect later calls. The map always holds exactly two
        // entries.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        final ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Entries are appended in the order written, and that order is the order of the active
        // list handed to FunctionUtils below. The list is grouped by function, with numbered
        // stages kept next to each other, so new signals should go inside their own group.
        telesignals.add(new TelesignalImpl(MC_10.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.GRUP_USK_4_GEN));
        // Four MTZO stages follow, each with the same eight signals in the same order: BLK, the
        // stage signal, PO, PN_PO, PO_VPERED, PO_NAZAD, SEKTOR_VPERED, SEKTOR_NAZAD. Only stage 2
        // also carries a BLK_USKOR entry, placed after its sector signals.
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_4_SEKTOR_NAZAD_GEN));
        // These two MTZO entries are not tied to a stage number and close the MTZO group.
        telesignals.add(new TelesignalImpl(MC_10.MTZO_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZO_N_PO_BLK_U_GEN));
        // MTZP has two stages, laid out the same way as the MTZO stages but without a BLK_USKOR
        // entry. Its two stage-less entries come after stage 2.
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.MTZP_N_PO_BLK_U_GEN));
        // The five ZDZ entries form a single group with no stage numbers.
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ZDZ_SVET_OT_DV_GEN));
        // Two UMIN stages, each with six entries in the same order: BLK, PO_U_BLK, PO_I_BLK, the
        // stage signal, PO, PUSK.
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMIN_2_PUSK_GEN));
        // Two UMAX stages, each in the order BLK, PO, then the stage signal.
        telesignals.add(new TelesignalImpl(MC_10.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UMAX_2_GEN));
        // The APV group has one BLK entry, four numbered SRAB entries (1 to 4) and a RABOTA entry.
        telesignals.add(new TelesignalImpl(MC_10.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_10.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UROV_PO_GEN));
        // ACHR stages 1 and 2 are each BLK, PO, CHAPV, then CHAPV PO. The shared CHAPV entries are
        // placed around them: one from DV before stage 1 and one BLK from U between the two
        // stages.
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_1_PO));
        telesignals.add(new TelesignalImpl(MC_10.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACHR_CHAPV_2_PO));
        // Eight UZ stages, each in the order BLK, PO, then the stage signal.
        telesignals.add(new TelesignalImpl(MC_10.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.UZ_8_GEN));
        // DZO stage 1 has its own set of thirteen entries, which includes the PO_05A and the
        // BLK_OT_I and FORBIDDEN_OT_I signals. Stages 2 to 4 share a different layout.
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_PO_05A_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_OT_I_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_FORBIDDEN_OT_I_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_PO2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_BLK_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_PO_I3G_I1G));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_1_AMTZ_GEN));
        // DZO stages 2 and 3 each have thirteen entries, including BLK_USKOR and OPER_USKOR. Stage
        // 4, starting further down, has no USKOR entries and so has eleven.
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_2_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_GEN));
        // In DZO stages 3 and 4 the AMTZ entry comes before PO_AMTZ, while in stages 1 and 2
        // PO_AMTZ comes first. Any change that depends on list position has to take this
        // difference into account.
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_3_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_4_PO_AMTZ_GEN));
        // The four NCN-related DZO entries have no stage number and close the DZO group.
        telesignals.add(new TelesignalImpl(MC_10.DZO_NCN_VNESHNYAIA_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_PO_U_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZO_SNCN_GEN));
        // DZR follows the DZO layout with three stages, where stage 1 has its own layout as in
        // DZO. Its four NCN-related entries come after stage 3.
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_PO_05A_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_OT_I_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_FORBIDDEN_OT_I_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_PO2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_BLK_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_PO_I3G_I1G));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_1_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_2_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_BLK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_FORBIDDEN_OT_I3G_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_3_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_NCN_VNESHNYAIA_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_PO_U_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DZR_SNCN_GEN));
        // General device entries follow here: fault signals, resets, configuration and password
        // events, the key, registrar starts and group-setting signals.
        telesignals.add(new TelesignalImpl(MC_10.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBROS_SCHET_RESURS_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC));
        telesignals.add(new TelesignalImpl(MC_10.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_10.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));
        // These three entries stand alone between the general entries and the numbered blocks.
        telesignals.add(new TelesignalImpl(MC_10.NKN_O));
        telesignals.add(new TelesignalImpl(MC_10.NKN_R));
        telesignals.add(new TelesignalImpl(MC_10.ENABLE_OF_CHAPV));
        // OF signals come in three runs of sixteen: all IN entries (1 to 16), then all OUT
        // entries, then all RESET entries. Each run is numbered 1 to 16, and entries are not
        // grouped by OF number.
        telesignals.add(new TelesignalImpl(MC_10.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_9_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_10_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_11_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_12_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_13_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_14_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_15_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_16_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_9_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_10_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_11_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_12_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_13_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_14_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_15_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_16_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_8_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_9_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_10_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_11_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_12_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_13_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_14_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_15_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OF_16_RESET_GEN));
        // OT 1 to 4 appear first as UST/SBROS pairs, and the four OUT entries follow afterwards as
        // one run.
        telesignals.add(new TelesignalImpl(MC_10.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OT_4_OUT_GEN));
        // Logic blocks come in fixed-size numbered runs: eight AND, eight OR, sixteen NOT and
        // eight XOR.
        telesignals.add(new TelesignalImpl(MC_10.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_10.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.XOR_8_GEN));
        // Sixteen FS entries, numbered 1 to 16.
        telesignals.add(new TelesignalImpl(MC_10.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_8_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_9_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_10_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_11_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_12_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_13_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_14_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_15_GEN));
        telesignals.add(new TelesignalImpl(MC_10.FS_16_GEN));
        // VVO switching signals: switch-on and switch-off, BLK on switch-on, the BO and BV work
        // signals, position, drive, the on/off control signals, the PEREM entry, the resource
        // warning, the emergency trip, and tripping by protections.
        telesignals.add(new TelesignalImpl(MC_10.VKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OTKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.BLK_VKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.RABOTA_BO_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.RABOTA_BV_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.POLOGENIA_BV_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PRIVID_BV_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.CONTROL_VKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.CONTROL_OTKL_VVO_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PEREM_I_OTKL_VVO_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PREDUP_SYGNAL_RESURS_VVO));
        telesignals.add(new TelesignalImpl(MC_10.AVAR_OTKL_VVO));
        telesignals.add(new TelesignalImpl(MC_10.OTKL_VVO_OT_ZASCHIT_GEN));
        // The VVR switching block repeats the VVO order from VKL through CONTROL_OTKL.
        telesignals.add(new TelesignalImpl(MC_10.VKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OTKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.BLK_VKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.RABOTA_BO_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.RABOTA_BV_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.POLOGENIA_BV_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.PRIVID_BV_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.CONTROL_VKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.CONTROL_OTKL_VVR_GEN));
        telesignals.add(new TelesignalImpl(MC_10.OTKL_VVR_OT_ZASCHIT_GEN));

        // The key strings "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS" are the only handles callers
        // have on these lists, so renaming either one changes what callers find. HashMap keeps no
        // key order, but each ArrayList keeps its insertion order.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // Derived from the active list as it stands at this call, so any new telesignal has to be
        // added above this line to be part of that input. The value 4000 is passed through
        // unchanged; its meaning is set by FunctionUtils.
        final ArrayList<Telesignal> executedSignalises = FunctionUtils.getExecutedSignalises(telesignals, 4000);
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedSignalises);

		return telesignalsMap;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_10_part2.RESET_CONFIG;
    }

    /**
     * A new array is built on every call, so a caller may reorder or overwrite the result without
     * changing what later calls return. The eight entries run D1 to D8 in order, so index i holds
     * input i + 1.
     */
    protected MC[] getDigitInputs() {
        return new MC[] {
                MC_10.DI_D1_RANG,
                MC_10.DI_D2_RANG,
                MC_10.DI_D3_RANG,
                MC_10.DI_D4_RANG,
                MC_10.DI_D5_RANG,
                MC_10.DI_D6_RANG,
                MC_10.DI_D7_RANG,
                MC_10.DI_D8_RANG
        };
    }

    /**
     * Six entries, FUNK_KEY_1 to FUNK_KEY_6 in order. Like the other getters, this gives a fresh
     * array per call.
     */
    protected MC[] getFunkKeys() {
        return new MC[] {
                MC_10.FUNK_KEY_1_RANG,
                MC_10.FUNK_KEY_2_RANG,
                MC_10.FUNK_KEY_3_RANG,
                MC_10.FUNK_KEY_4_RANG,
                MC_10.FUNK_KEY_5_RANG,
                MC_10.FUNK_KEY_6_RANG
        };
    }

    /**
     * OF groups 1 to 16 each return four entries in the same order: plus, minus, block, then the
     * reset entry. The reset entry is the only one named GEN rather than RANG.
     */
    private MC[] getOf1() {
        return new MC[] {
                MC_10_part2.OF_1_PLUS_RANG,
                MC_10_part2.OF_1_MINUS_RANG,
                MC_10_part2.OF_1_BLK_RANG,
                MC_10_part2.OF_1_RESET_GEN,
        };
    }

    private MC[] getOf2() {
        return new MC[] {
                MC_10_part2.OF_2_PLUS_RANG,
                MC_10_part2.OF_2_MINUS_RANG,
                MC_10_part2.OF_2_BLK_RANG,
                MC_10_part2.OF_2_RESET_GEN,
        };
    }

    private MC[] getOf3() {
        return new MC[] {
                MC_10_part2.OF_3_PLUS_RANG,
                MC_10_part2.OF_3_MINUS_RANG,
                MC_10_part2.OF_3_BLK_RANG,
                MC_10_part2.OF_3_RESET_GEN,
        };
    }

    private MC[] getOf4() {
        return new MC[] {
                MC_10_part2.OF_4_PLUS_RANG,
                MC_10_part2.OF_4_MINUS_RANG,
                MC_10_part2.OF_4_BLK_RANG,
                MC_10_part2.OF_4_RESET_GEN,
        };
    }

    private MC[] getOf5() {
        return new MC[] {
                MC_10_part2.OF_5_PLUS_RANG,
                MC_10_part2.OF_5_MINUS_RANG,
                MC_10_part2.OF_5_BLK_RANG,
                MC_10_part2.OF_5_RESET_GEN,
        };
    }

    private MC[] getOf6() {
        return new MC[] {
                MC_10_part2.OF_6_PLUS_RANG,
                MC_10_part2.OF_6_MINUS_RANG,
                MC_10_part2.OF_6_BLK_RANG,
                MC_10_part2.OF_6_RESET_GEN,
        };
    }

    private MC[] getOf7() {
        return new MC[] {
                MC_10_part2.OF_7_PLUS_RANG,
                MC_10_part2.OF_7_MINUS_RANG,
                MC_10_part2.OF_7_BLK_RANG,
                MC_10_part2.OF_7_RESET_GEN,
        };
    }

    private MC[] getOf8() {
        return new MC[] {
                MC_10_part2.OF_8_PLUS_RANG,
                MC_10_part2.OF_8_MINUS_RANG,
                MC_10_part2.OF_8_BLK_RANG,
                MC_10_part2.OF_8_RESET_GEN,
        };
    }

    private MC[] getOf9() {
        return new MC[] {
                MC_10_part2.OF_9_PLUS_RANG,
                MC_10_part2.OF_9_MINUS_RANG,
                MC_10_part2.OF_9_BLK_RANG,
                MC_10_part2.OF_9_RESET_GEN,
        };
    }

    private MC[] getOf10() {
        return new MC[] {
                MC_10_part2.OF_10_PLUS_RANG,
                MC_10_part2.OF_10_MINUS_RANG,
                MC_10_part2.OF_10_BLK_RANG,
                MC_10_part2.OF_10_RESET_GEN,
        };
    }

    private MC[] getOf11() {
        return new MC[] {
                MC_10_part2.OF_11_PLUS_RANG,
                MC_10_part2.OF_11_MINUS_RANG,
                MC_10_part2.OF_11_BLK_RANG,
                MC_10_part2.OF_11_RESET_GEN,
        };
    }

    private MC[] getOf12() {
        return new MC[] {
                MC_10_part2.OF_12_PLUS_RANG,
                MC_10_part2.OF_12_MINUS_RANG,
                MC_10_part2.OF_12_BLK_RANG,
                MC_10_part2.OF_12_RESET_GEN,
        };
    }

    private MC[] getOf13() {
        return new MC[] {
                MC_10_part2.OF_13_PLUS_RANG,
                MC_10_part2.OF_13_MINUS_RANG,
                MC_10_part2.OF_13_BLK_RANG,
                MC_10_part2.OF_13_RESET_GEN,
        };
    }

    private MC[] getOf14() {
        return new MC[] {
                MC_10_part2.OF_14_PLUS_RANG,
                MC_10_part2.OF_14_MINUS_RANG,
                MC_10_part2.OF_14_BLK_RANG,
                MC_10_part2.OF_14_RESET_GEN,
        };
    }

    private MC[] getOf15() {
        return new MC[] {
                MC_10_part2.OF_15_PLUS_RANG,
                MC_10_part2.OF_15_MINUS_RANG,
                MC_10_part2.OF_15_BLK_RANG,
                MC_10_part2.OF_15_RESET_GEN,
        };
    }

    private MC[] getOf16() {
        return new MC[] {
                MC_10_part2.OF_16_PLUS_RANG,
                MC_10_part2.OF_16_MINUS_RANG,
                MC_10_part2.OF_16_BLK_RANG,
                MC_10_part2.OF_16_RESET_GEN,
        };
    }

    /**
     * The four OT groups list UST minus before UST plus, then SBROS plus before SBROS minus. This
     * is not the plus, minus order the OF groups use, so keep each position as written rather than
     * aligning the two families.
     */
    private MC[] getOt1() {
        return new MC[] {
                MC_10_part2.OT_1_UST_MINUS_RANG,
                MC_10_part2.OT_1_UST_PLUS_RANG,
                MC_10_part2.OT_1_SBROS_PLUS_RANG,
                MC_10_part2.OT_1_SBROS_MINUS_RANG,
        };
    }

    private MC[] getOt2() {
        return new MC[] {
                MC_10_part2.OT_2_UST_MINUS_RANG,
                MC_10_part2.OT_2_UST_PLUS_RANG,
                MC_10_part2.OT_2_SBROS_PLUS_RANG,
                MC_10_part2.OT_2_SBROS_MINUS_RANG,
        };
    }

    private MC[] getOt3() {
        return new MC[] {
                MC_10_part2.OT_3_UST_MINUS_RANG,
                MC_10_part2.OT_3_UST_PLUS_RANG,
                MC_10_part2.OT_3_SBROS_PLUS_RANG,
                MC_10_part2.OT_3_SBROS_MINUS_RANG,
        };
    }

    private MC[] getOt4() {
        return new MC[] {
                MC_10_part2.OT_4_UST_MINUS_RANG,
                MC_10_part2.OT_4_UST_PLUS_RANG,
                MC_10_part2.OT_4_SBROS_PLUS_RANG,
                MC_10_part2.OT_4_SBROS_MINUS_RANG,
        };
    }

    /**
     * Sixteen PF outputs, taken from MC_10_part2 rather than MC_10. Index i holds PF_(i + 1), so
     * index 15 holds PF_16.
     */
    protected MC[] getPf() {
        return new MC[] {
                MC_10_part2.PF_1_OUT_RANG,
                MC_10_part2.PF_2_OUT_RANG,
                MC_10_part2.PF_3_OUT_RANG,
                MC_10_part2.PF_4_OUT_RANG,
                MC_10_part2.PF_5_OUT_RANG,
                MC_10_part2.PF_6_OUT_RANG,
                MC_10_part2.PF_7_OUT_RANG,
                MC_10_part2.PF_8_OUT_RANG,
                MC_10_part2.PF_9_OUT_RANG,
                MC_10_part2.PF_10_OUT_RANG,
                MC_10_part2.PF_11_OUT_RANG,
                MC_10_part2.PF_12_OUT_RANG,
                MC_10_part2.PF_13_OUT_RANG,
                MC_10_part2.PF_14_OUT_RANG,
                MC_10_part2.PF_15_OUT_RANG,
                MC_10_part2.PF_16_OUT_RANG,
        };
    }
}
