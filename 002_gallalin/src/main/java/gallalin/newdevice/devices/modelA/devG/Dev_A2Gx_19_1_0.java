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
        // starts at 7(n - 1). The casts after this call link ANALOG_IN at start to the UST group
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

        ((ProtectionItem)uz_conf.getValues().get(0)).setUIRelationChild(uz_conf.getValues().get(4));
        ((ProtectionItem)uz_conf.getValues().get(7)).setUIRelationChild(uz_conf.getValues().get(11));
        ((ProtectionItem)uz_conf.getValues().get(14)).setUIRelationChild(uz_conf.getValues().get(18));
        ((ProtectionItem)uz_conf.getValues().get(21)).setUIRelationChild(uz_conf.getValues().get(25));
        ((ProtectionItem)uz_conf.getValues().get(28)).setUIRelationChild(uz_conf.getValues().get(32));
        ((ProtectionItem)uz_conf.getValues().get(35)).setUIRelationChild(uz_conf.getValues().get(39));
        ((ProtectionItem)uz_conf.getValues().get(42)).setUIRelationChild(uz_conf.getValues().get(46));
        ((ProtectionItem)uz_conf.getValues().get(49)).setUIRelationChild(uz_conf.getValues().get(53));

        ((ProtectionItem)uz_conf.getValues().get(2)).setUIRelationChild(uz_conf.getValues().get(5));
        ((ProtectionItem)uz_conf.getValues().get(9)).setUIRelationChild(uz_conf.getValues().get(12));
        ((ProtectionItem)uz_conf.getValues().get(16)).setUIRelationChild(uz_conf.getValues().get(19));
        ((ProtectionItem)uz_conf.getValues().get(23)).setUIRelationChild(uz_conf.getValues().get(26));
        ((ProtectionItem)uz_conf.getValues().get(30)).setUIRelationChild(uz_conf.getValues().get(33));
        ((ProtectionItem)uz_conf.getValues().get(37)).setUIRelationChild(uz_conf.getValues().get(40));
        ((ProtectionItem)uz_conf.getValues().get(44)).setUIRelationChild(uz_conf.getValues().get(47));
        ((ProtectionItem)uz_conf.getValues().get(51)).setUIRelationChild(uz_conf.getValues().get(54));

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

}
