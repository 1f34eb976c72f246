package gallalin.newdevice.devices.modelA.devG;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;

/**
 * Settings description for the A2Gx device, version 19.1.0, built on the MC_10 memory-card tables.
 * The implemented interfaces mark the features the device offers. The settings tree itself comes
 * from getCommunication and getItems.
 */
public class Dev_A2Gx_19_1_0 extends AbstractDevice implements
        DevProtection,
        Device10MC,
        DevPassword,
        DevEventRegistrar,
        TimeProtectionUnix,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSourceFileSystem,
        DevStatisticsRegistrar,
        DevRangir,
        DevResetConfig,
        ProtectionItemSupport{

    protected static final int SHIFT = 4000;

    /**
     * The numbers 19, 1 and 0 match the class name. MC version 10.0 matches the MC_10,
     * MC_10_part2, part3 and part4 constant classes that every item in this file is built from.
     */
    @Override
    protected SupportedDeviceVersion  getSupportedVersions(){
        return new SupportedDeviceVersion(19, List.of(List.of(1), List.of(0)),
                ModelName.A2Gx, new SupportedMcVersion(10, 0));
    }

    @Override
    public ProtectionItem getCommunication() {
        // Network settings. NAME is a free-text field (ItemUIType.TEXT). Baud rate, stop bit and
        // parity are combo boxes over fixed ComboConstants lists. The address and end-of-take
        // items carry no combo list.
        ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION)
                .setValues(
                        new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
                        new ProtectionItem(MC_10_part2.NET_ADDRESS),
                        new ProtectionItem(MC_10_part2.NET_BAUDRATE,ComboConstants.portSpeed),
                        new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
                        new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
                        new ProtectionItem(MC_10_part2.NET_END_OF_TAKE)
                );
        return communication_conf;
    }

    /**
     * Represents parameter list of device
     *
     * @return object, which contains parameters list
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All section roots are created first and filled afterwards because the relation wiring
        // below reaches across sections: MTZO, UMIN, UMAX, ZDZ, ACHR, UZ and DZO point into ZDZ,
        // APV and UROV. A section must be filled with setValues before any getValues().get(i) on
        // it, or the lookups would not find the expected children.
        ProtectionItem mtzo_conf = new ProtectionItem(MC_10.MTZO_CONF);
        ProtectionItem mtzp_conf = new ProtectionItem(MC_10.MTZP_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_10.ZDZ_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_10.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_10.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_10_part2.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_10_part2.UROV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_10.ACHR_CHAPV_CONF);
        ProtectionItem achr_chapv_common = new ProtectionItem(MC_10.ACHR_CHAPV_COMMON);
        ProtectionItem uz_conf = new ProtectionItem(MC_10_part2.UZ_CONF);
        ProtectionItem dzo_conf = new ProtectionItem(MC_10_part2.DZO_CONF);
        ProtectionItem dzr_conf = new ProtectionItem(MC_10_part2.DZR_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_10_part2.OMP_CONF);

        ProtectionItem uvv_conf = new ProtectionItem(MC_10_part2.UVV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_10_part2.SWITCH_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_10_part2.LOGIC_CONF);
        ProtectionItem control_ncn_config = new ProtectionItem(MC_10_part2.CONTROL_NCN_CONFIG);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_10_part2.TRANSFORMERS_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONF);


        // MTZO has four stages, each a stage switch followed by its settings. A setGroup(true)
        // parent holds the four values suffixed 1 to 4, and angle values are flagged non-unsigned.
        // Stage 2 adds acceleration items and stage 4 an NKN switch, so the stages differ in
        // length. Nothing in this method indexes into MTZO. The section as a whole is the UI
        // parent of the MTZO start options in ZDZ, APV and UROV.
        mtzo_conf.setValues(
        new ProtectionItem(MC_10.MTZO_1),
            new ProtectionItem(MC_10_part3.MTZO_1_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_TIME_32SEC_MAX1),
                    new ProtectionItem(MC_10_part3.MTZO_1_TIME_32SEC_MAX2),
                    new ProtectionItem(MC_10_part3.MTZO_1_TIME_32SEC_MAX3),
                    new ProtectionItem(MC_10_part3.MTZO_1_TIME_32SEC_MAX4)
            ).setGroup(true),
            new ProtectionItem(MC_10.MTZO_1_TYPE,ComboConstants.variantMTZ_1_3_4),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_1_N_VPERED),
            new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_1_N_NAZAD),
            new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME4)
            ).setGroup(true),

            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV1).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV2).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV3).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV4).setNonUnsigned(true)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_1_PN_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,

        new ProtectionItem(MC_10.MTZO_2),
            new ProtectionItem(MC_10_part3.MTZO_2_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_2_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_2_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_2_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10.MTZO_2_TYPE,ComboConstants.variantMTZ_2),
            new ProtectionItem(MC_10.MTZO_2_USKORENIE),
            new ProtectionItem(MC_10.MTZO_2_USKORENNAYA),
            new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_2_N_VPERED),
            new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_2_N_NAZAD),
            new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR4)
            ).setGroup(true),

            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV1).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV2).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV3).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV4).setNonUnsigned(true)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_2_PN_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR1),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR2),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR3),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,

        new ProtectionItem(MC_10.MTZO_3),
           new ProtectionItem(MC_10_part3.MTZO_3_UST).setValues(
                   new ProtectionItem(MC_10_part3.MTZO_3_UST1),
                   new ProtectionItem(MC_10_part3.MTZO_3_UST2),
                   new ProtectionItem(MC_10_part3.MTZO_3_UST3),
                   new ProtectionItem(MC_10_part3.MTZO_3_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_3_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_3_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_3_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10.MTZO_3_TYPE,ComboConstants.variantMTZ_1_3_4),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_3_N_VPERED),
            new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_300_SEC4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_3_N_NAZAD),
            new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_300_SEC4)
            ).setGroup(true),

            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV1).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV2).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV3).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV4).setNonUnsigned(true)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_3_PN_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,

        new ProtectionItem(MC_10.MTZO_4),
            new ProtectionItem(MC_10_part3.MTZO_4_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_4_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_4_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_4_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10.MTZO_4_TYPE,ComboConstants.variantMTZ_1_3_4),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_4_N_VPERED),
            new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_300_SEC4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_4_N_NAZAD),
            new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_300_SEC4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_4_NKN),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV1).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV2).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV3).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV4).setNonUnsigned(true)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_4_PN_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST4)
            ).setGroup(true)
        );


        //MTZP group
        mtzp_conf.setValues(
            new ProtectionItem(MC_10.MTZP1),
                new ProtectionItem(MC_10_part3.MTZP_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME_32SEC1),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME_32SEC2),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME_32SEC3),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME_32SEC4)
                ).setGroup(true),
                new ProtectionItem(MC_10.MTZP_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_1_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_1_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZP_1_PN_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_2_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_300_SEC1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_300_SEC2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_300_SEC3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_300_SEC4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_2_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_300_SEC1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_300_SEC2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_300_SEC3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_300_SEC4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_2_NKN),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZP_2_PN_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_300_SEC1),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_300_SEC2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_300_SEC3),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_300_SEC4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST4)
                ).setGroup(true)

);
        //MTZP group end

        //ZDZ group

        zdz_conf.setValues(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10),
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
        //ZDZ group end

        umin_conf.setValues(
                new ProtectionItem(MC_10.UMIN_1),
                new ProtectionItem(MC_10_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_1_UST_5_1101),
                        new ProtectionItem(MC_10_part3.UMIN_1_UST_5_1102),
                        new ProtectionItem(MC_10_part3.UMIN_1_UST_5_1103),
                        new ProtectionItem(MC_10_part3.UMIN_1_UST_5_1104)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.UMIN_2),
                new ProtectionItem(MC_10_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_2_UST_5_1101),
                        new ProtectionItem(MC_10_part3.UMIN_2_UST_5_1102),
                        new ProtectionItem(MC_10_part3.UMIN_2_UST_5_1103),
                        new ProtectionItem(MC_10_part3.UMIN_2_UST_5_1104)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true)
        );
        // UMAX has two stages and a shared return coefficient. No index into it is read here. The
        // section as a whole is linked below to the UROV ZN_MAX start options.
        umax_conf.setValues(
                new ProtectionItem(MC_10.UMAX_1),
                new ProtectionItem(MC_10_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_1_UST_23_1401),
                        new ProtectionItem(MC_10_part3.UMAX_1_UST_23_1402),
                        new ProtectionItem(MC_10_part3.UMAX_1_UST_23_1403),
                        new ProtectionItem(MC_10_part3.UMAX_1_UST_23_1404)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.UMAX_2),
                new ProtectionItem(MC_10_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_2_UST_23_1401),
                        new ProtectionItem(MC_10_part3.UMAX_2_UST_23_1402),
                        new ProtectionItem(MC_10_part3.UMAX_2_UST_23_1403),
                        new ProtectionItem(MC_10_part3.UMAX_2_UST_23_1404)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );


        // The index layout that the MTZO and DZO links rely on: four blocks of switch, cycle time,
        // block time and EMPTY fill 0–15. MTZO_1..4 start options follow at 16–19, then DZO1,
        // AMTZ_DZO1 ... DZO4, AMTZ_DZO4 at 20–27. Adding or removing any entry before 28, an EMPTY
        // included, shifts those positions and links the wrong items without any error.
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


        // UROV positions used by the links below: the switch, threshold and two stage times take
        // 0–3. After them come MTZO_1..4 at 4–7, ZN_MAX_1/2 at 8–9, ZN_MIN_1/2 at 10–11, ZDZ_1 at
        // 12, ACHR1/2 at 13–14, UZ_1..8 at 15–22 and the DZO/AMTZ_DZO pairs at 23–30. Any
        // insertion or removal here must be matched in every literal index that reads UROV.
        urov_conf.setValues(
                new ProtectionItem(MC_10_part2.UROV),
                new ProtectionItem(MC_10_part3.UROV_UST).setValues(
                        new ProtectionItem(MC_10_part3.UROV_UST1),
                        new ProtectionItem(MC_10_part3.UROV_UST2),
                        new ProtectionItem(MC_10_part3.UROV_UST3),
                        new ProtectionItem(MC_10_part3.UROV_UST4)
                ).setGroup(true),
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
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // link protections to the start options of other protections that depend on them
        umin_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),
                urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        // UMAX feeds only the UROV ZN_MAX pair at 8 and 9. ZDZ holds no ZN_MAX start option, so
        // there is nothing to link there.
        umax_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        // ZDZ 3–6 are its MTZO_1..4 start options, after switch, type and time at 0–2. APV 16–19
        // and UROV 4–7 are the same four options in those sections. All twelve get the whole MTZO
        // section as parent.
        mtzo_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(3), zdz_conf.getValues().get(4),
                zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16), apv_conf.getValues().get(17),
                apv_conf.getValues().get(18), apv_conf.getValues().get(19),
                urov_conf.getValues().get(4), urov_conf.getValues().get(5),
                urov_conf.getValues().get(6), urov_conf.getValues().get(7)));
        // ZDZ has one dependent, UROV 12 (UROV_PUSK_OT_ZDZ_1), hence the singular setter.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(12));

        // The ACHR_1 block has a CHAPV_1_OT_DV switch that the ACHR_2 block lacks, so the two
        // blocks differ in length. No index into this section is read here.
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

        // Runs after UROV is filled. UROV 13 and 14 are the ACHR1 and ACHR2 start options.
        achr_chapv_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(13), urov_conf.getValues().get(14)));



        // The common voltage threshold is its own section holding a single grouped item with four
        // values.
        achr_chapv_common.setValues(
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_MAX_1401),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_MAX_1402),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_MAX_1403),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_MAX_1404)
                ).setGroup(true)
        );

        // UZ is eight blocks of seven entries: analog input, switch, control mode, time,
        // threshold, return coefficient, EMPTY. Block n starts at 7·(n−1), so UZ_8 starts at 49
        // and the section ends at 55. The links below depend on this stride. The threshold carries
        // UZF and the return coefficient UZFKV as root relations.
        uz_conf.setValues(
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_1_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_1_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_1_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_2_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_2_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_2_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_2_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_3_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_3_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_3_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_4_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_4_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_4_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_5_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_5_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_5_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_6_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_6_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_6_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_7_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_7_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_7_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_8_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_8_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_8_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY
        );
        //integrate the input data and the time and current setting
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(4));
        // Analog input (offset 0) drives threshold (offset 4) in each block. For UZ_2 that is
        // 7→11, and the pattern runs up to UZ_8 at 49→53.
        uz_conf.getValues().get(7).setUIRelationChild(uz_conf.getValues().get(11));
        uz_conf.getValues().get(14).setUIRelationChild(uz_conf.getValues().get(18));
        uz_conf.getValues().get(21).setUIRelationChild(uz_conf.getValues().get(25));
        uz_conf.getValues().get(28).setUIRelationChild(uz_conf.getValues().get(32));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(39));
        uz_conf.getValues().get(42).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(49).setUIRelationChild(uz_conf.getValues().get(53));
        // Second set of links: the control-mode combo (offset 2) drives the return coefficient
        // (offset 5). For example UZ_2 is 9→12 and UZ_8 is 51→54.
        uz_conf.getValues().get(2).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(9).setUIRelationChild(uz_conf.getValues().get(12));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(19));
        uz_conf.getValues().get(23).setUIRelationChild(uz_conf.getValues().get(26));
        uz_conf.getValues().get(30).setUIRelationChild(uz_conf.getValues().get(33));
        uz_conf.getValues().get(37).setUIRelationChild(uz_conf.getValues().get(40));
        uz_conf.getValues().get(44).setUIRelationChild(uz_conf.getValues().get(47));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(54));



// The UZ section as a whole is parent of UROV 15–22, the UZ_1..8 start options, in the same order.
uz_conf.setUIRelationChildren(List.of(
        urov_conf.getValues().get(15),urov_conf.getValues().get(16),urov_conf.getValues().get(17),urov_conf.getValues().get(18),
        urov_conf.getValues().get(19),urov_conf.getValues().get(20),urov_conf.getValues().get(21),urov_conf.getValues().get(22)));


        //DZO group
        dzo_conf.setValues(
                new ProtectionItem(MC_10_part2.DZO1_VKL_OTKL),
                new ProtectionItem(MC_10_part3.DZO_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.DZO_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_TIME_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_TIME_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_TIME_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.DZO_1_BLK_UST).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_BLK_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_BLK_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_BLK_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_BLK_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZO1_AMTZ),
                new ProtectionItem(MC_10_part3.DZO_1_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.DZO_1_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.NKN_DZO),
                new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST).setValues(
                        new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST1),
                        new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST2),
                        new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST3),
                        new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.KBLK_OBL_DZO).setValues(
                        new ProtectionItem(MC_10_part3.KBLK_OBL_DZO1),
                        new ProtectionItem(MC_10_part3.KBLK_OBL_DZO2),
                        new ProtectionItem(MC_10_part3.KBLK_OBL_DZO3),
                        new ProtectionItem(MC_10_part3.KBLK_OBL_DZO4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.BLK_DZO1_VID_I3G),
                new ProtectionItem(MC_10_part2.BLK_DZO1_VID_I),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZO2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2).setValues(
                        new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZO2_VPERED_PRYMAY),
                //PRYMOI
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

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZO3_VPERED_PRYMAY),
                //PRYMOI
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
                // OBRATNYI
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
                //AMTZ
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
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZO4_VKL_OTKL),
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
                //AMTZ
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
        // integrate choice and current and time settings
        dzo_conf.getValues().get(37).getValues().get(0).setUIRelationChild(
                dzo_conf.getValues().get(38).getValues().get(0)
        );
        // Index 37 is ANGLE_1_DZO_3 and 38 is ANGLE_2_DZO_3: DZO1 fills 0–12, DZO2 13–34, and the
        // DZO3 switch and an EMPTY take 35–36. The inner index picks the value for group 1 to 4,
        // so only values of the same group are paired, min angle (DZ_MIN_ANGLE) to max angle
        // (DZ_MAX_ANGLE).
        dzo_conf.getValues().get(37).getValues().get(1).setUIRelationChild(
                dzo_conf.getValues().get(38).getValues().get(1)
        );
        dzo_conf.getValues().get(37).getValues().get(2).setUIRelationChild(
                dzo_conf.getValues().get(38).getValues().get(2)
        );
        dzo_conf.getValues().get(37).getValues().get(3).setUIRelationChild(
                dzo_conf.getValues().get(38).getValues().get(3)
        );

        // Reverse direction of the pairs above. Each min/max value is both parent and child of its
        // partner, and the two lists of four links must stay in step.
        dzo_conf.getValues().get(38).getValues().get(0).setUIRelationChild(
                dzo_conf.getValues().get(37).getValues().get(0)
        );
        dzo_conf.getValues().get(38).getValues().get(1).setUIRelationChild(
                dzo_conf.getValues().get(37).getValues().get(1)
        );
        dzo_conf.getValues().get(38).getValues().get(2).setUIRelationChild(
                dzo_conf.getValues().get(37).getValues().get(2)
        );
        dzo_conf.getValues().get(38).getValues().get(3).setUIRelationChild(
                dzo_conf.getValues().get(37).getValues().get(3)
        );

        // The DZO section as a whole is parent of APV 20–27 and UROV 23–30. In both, the order is
        // DZOn then AMTZ_DZOn for n = 1..4.
        dzo_conf.setUIRelationChildren(List.of(
                // apv group start
                        apv_conf.getValues().get(20),
                        apv_conf.getValues().get(21),
                        apv_conf.getValues().get(22),
                        apv_conf.getValues().get(23),
                        apv_conf.getValues().get(24),
                        apv_conf.getValues().get(25),
                        apv_conf.getValues().get(26),
                        apv_conf.getValues().get(27),
                        // apv group end
                        urov_conf.getValues().get(23),
                        urov_conf.getValues().get(24),
                        urov_conf.getValues().get(25),
                        urov_conf.getValues().get(26),
                        urov_conf.getValues().get(27),
                        urov_conf.getValues().get(28),
                        urov_conf.getValues().get(29),
                        urov_conf.getValues().get(30)
        ));
        // DZO group end




        // DZR group
        dzr_conf.setValues(
                new ProtectionItem(MC_10_part2.DZR1_VKL_OTKL),
                new ProtectionItem(MC_10_part4.DZR_1_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_UST4)
                ).setGroup(true),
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
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST4)
                ).setGroup(true),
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
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZR2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZR2_VPERED_PRYMAY),
                //PRYMOI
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
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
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
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZR3_VKL_OTKL),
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

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZR3_VPERED_PRYMAY),
                //PRYMOI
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
                // OBRATNYI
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
                //AMTZ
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
                ProtectionItem.EMPTY


        );

        // integrate choice and current and time settings
        dzr_conf.getValues().get(37).getValues().get(0).setUIRelationChild(
                dzr_conf.getValues().get(38).getValues().get(0)
        );
        // DZR uses the same layout as DZO, so 37 and 38 are again the third stage's angle groups
        // (ANGLE_1_DZR_3, ANGLE_2_DZR_3). A change in the size of the DZR1 or DZR2 blocks moves
        // them away from these literal indices.
        dzr_conf.getValues().get(37).getValues().get(1).setUIRelationChild(
                dzr_conf.getValues().get(38).getValues().get(1)
        );
        dzr_conf.getValues().get(37).getValues().get(2).setUIRelationChild(
                dzr_conf.getValues().get(38).getValues().get(2)
        );
        dzr_conf.getValues().get(37).getValues().get(3).setUIRelationChild(
                dzr_conf.getValues().get(38).getValues().get(3)
        );

        // Reverse direction, so each DZR3 min/max pair points at each other as in DZO.
        dzr_conf.getValues().get(38).getValues().get(0).setUIRelationChild(
                dzr_conf.getValues().get(37).getValues().get(0)
        );
        dzr_conf.getValues().get(38).getValues().get(1).setUIRelationChild(
                dzr_conf.getValues().get(37).getValues().get(1)
        );
        dzr_conf.getValues().get(38).getValues().get(2).setUIRelationChild(
                dzr_conf.getValues().get(37).getValues().get(2)
        );
        dzr_conf.getValues().get(38).getValues().get(3).setUIRelationChild(
                dzr_conf.getValues().get(37).getValues().get(3)
        );

        //DZR group end


        //OMP group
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
                ProtectionItem.EMPTY,
                //NAZAD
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
        //OMP group end

        uvv_conf.setValues(

                new ProtectionItem(MC_10_part4.DI).setValues(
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


                new ProtectionItem(MC_10_part4.DO).setValues(
                        new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E7_VID_SIGNAL)
                ),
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
                new ProtectionItem(MC_10_part4.FK).setValues(
                        new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // DI is uvv_conf entry 0. Each input takes four entries, TYPE, VID, DOPUSK, EMPTY, with no
        // EMPTY after the last. The 16 inputs D1–D8 and E1–E8 therefore occupy 0–62. The TYPE at
        // 4k links to the DOPUSK at 4k+2, which carries BIND_MIN_DIO.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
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
        // Last pair: 60 and 62 are DI_E8_TYPE and DI_E8_DOPUSK.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Indices 7, 9 and 10–12 are read below, so entries before 13 must keep their order. The
        // VVR block after the EMPTY has fewer entries than the VVO block and no resource items.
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
                        .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.SWITCH_VVO_RESOURCE_ALARM)
                        .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.SWITCH_VVO_INIT_VALUE)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),

                ProtectionItem.EMPTY,

                //VVR
                new ProtectionItem(MC_10_part2.SWITCH_KONTROL_VVR),

                new ProtectionItem(MC_10_part2.SWITCH_BLK_VKL_VVR_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_VKL_TIME_VVR),
                new ProtectionItem(MC_10_part2.SWITCH_OTKL_TIME_VVR),
                new ProtectionItem(MC_10_part2.SWITCH_PRIVOD_VVR_TIME)


        );

        // Index 7 is SWITCH_RESURS_COMUNICAC_STIYK_I_VVO and 9 is
        // SWITCH_RESURS_COMUNICAC_STIYK_VKL_I_VVO. Index 8 lies between them and is not made a
        // parent.
        ProtectionItem root1 = switch_conf.getValues().get(7),
        root2 = switch_conf.getValues().get(9);

        // Items 10–12 (resource used, resource alarm, initial value) become children of root1.
        // Each of them lists VV twice in its root relations, and each ends up with two parents,
        // root1 and root2.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));

        // Must come after the call above: it reads root1's children through getUIchildren(). Run
        // earlier, it would find items 10–12 not yet attached.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Sixteen OF blocks, each of type, pause time and work time followed by an EMPTY, with
        // none after OF_16. No index into this section is read here.
        logic_conf.setValues(
                new ProtectionItem(MC_10_part2.OF_1_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_2_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_3_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_4_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_5_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_6_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_7_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_8_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_9_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_9_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_9_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_10_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_10_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_10_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_11_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_11_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_11_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_12_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_12_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_12_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_13_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_13_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_13_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_14_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_14_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_14_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_15_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_15_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_15_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_16_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_16_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_16_TIME_RABOTA)
        );


        control_ncn_config.setValues(
                new ProtectionItem(MC_10_part2.NCN_O),
                new ProtectionItem(MC_10_part2.NCN_P)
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

        // The settings-group combo comes from MC_10 while the other items come from MC_10_part2.
        // The time-zone and daylight-saving items follow. No index into this section is read here.
        other_settings_conf.setValues(
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
                ProtectionItem.EMPTY,

                //Time parameter
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1,ComboConstants.interfaceLanguage),

                new ProtectionItem(MC_10_part2.TIMEZONE),
                new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME,ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME,ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,ComboConstants.numberOfDay) ,
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // Sections are returned in this order. The links between sections were set on the item
        // objects themselves, so reordering this list does not change them.
        return
         List.of(mtzo_conf,mtzp_conf,zdz_conf,umin_conf,umax_conf,apv_conf,urov_conf,
                achr_chapv_conf,achr_chapv_common,uz_conf,dzo_conf,dzr_conf,omp_conf,
                uvv_conf,switch_conf,logic_conf,control_ncn_config,
                analog_registrar_conf,transformers_conf,other_settings_conf);
    }

}
