package gallalin.newdevice.devices.model_05L;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.newdevice.memCards.impl.MC65_part2;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Builds the protection settings tree for this device from the register descriptors in MC65 and
 * MC65_part2. Each top-level item is one settings section, and its children are the individual
 * settings in display order.
 */
public class Dev9_1_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    @Override
    public List<ProtectionItem> getItems() {
        /*0*/ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);
        /*1*/ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");
        
        /*2*/ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);
        /*3*/ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);
        
        /*4*/ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");
        
        /*5*/ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);
        /*6*/ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF);
        /*7*/ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);
        /*8*/ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);
        /*9*/ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);
        /*10*/ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);
        /*11*/ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);
        
        /*12*/ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);
        /*13*/ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);
        
        /*14*/ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);
        
        /*15*/ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);
        
        /*16*/ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);

        /*17*/ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);
        
        /*18*/ProtectionItem communication_conf = new ProtectionItem(MC65.COMMUNICATION_CONF);

        // Four current stages (MTZ_1 to MTZ_4) are followed by MTZ_NCN. Each stage has an enable,
        // a grouped setpoint and time, a type combo, forward (VPERED) and reverse (NAZAD)
        // directional blocks, an UGOL_DOV group and a PN block. Stage 2 differs in three ways: it
        // uses variantMTZ_2 instead of variantMTZ_1_3_4, it adds the acceleration items
        // (USKORENIE, USKORENNAYA, the two acceleration times) and it adds a TIME_USKOR group per
        // block. Enable and combo items come from MC65, and every setGroup(true) parent comes from
        // MC65_part2 with four children suffixed 1 to 4. Each stage has six EMPTY spacers, so the
        // list holds 64 real items and 24 spacers. MTZ_NCN, marker 63, therefore lands at index
        // 87.
        mtz_conf.setValues(
                /*0*/new ProtectionItem(MC65.MTZ_1),
                /*1*/new ProtectionItem(MC65_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                /*4*/new ProtectionItem(MC65.MTZ_1_N_VPERED),
                /*5*/new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*7*/new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                /*8*/new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*10*/new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*11*/new ProtectionItem(MC65_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                /*12*/new ProtectionItem(MC65_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                /*13*/new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                /*14*/new ProtectionItem(MC65.MTZ_2),
                /*15*/new ProtectionItem(MC65_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST4)
                ).setGroup(true),
                /*16*/new ProtectionItem(MC65_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4)
                ).setGroup(true),
                /*17*/new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                /*18*/new ProtectionItem(MC65.MTZ_2_USKORENIE),
                /*19*/new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                /*20*/new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                /*21*/new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*22*/new ProtectionItem(MC65.MTZ_2_N_VPERED),
                /*23*/new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                /*24*/new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                /*25*/new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*26*/new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                /*27*/new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                /*28*/new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                /*29*/new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*30*/new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*31*/new ProtectionItem(MC65_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                /*32*/new ProtectionItem(MC65_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                /*33*/new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                /*34*/new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                /*35*/new ProtectionItem(MC65.MTZ_3),
                /*36*/new ProtectionItem(MC65_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST4)
                ).setGroup(true),
                /*37*/new ProtectionItem(MC65_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4)
                ).setGroup(true),
                /*38*/new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                /*39*/new ProtectionItem(MC65.MTZ_3_N_VPERED),
                /*40*/new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                /*41*/new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*42*/new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                /*43*/new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                /*44*/new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*45*/new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*46*/new ProtectionItem(MC65_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                /*47*/new ProtectionItem(MC65_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                /*48*/new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                /*49*/new ProtectionItem(MC65.MTZ_4),
                /*50*/new ProtectionItem(MC65_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST4)
                ).setGroup(true),
                /*51*/new ProtectionItem(MC65_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4)
                ).setGroup(true),
                /*52*/new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                /*53*/new ProtectionItem(MC65.MTZ_4_N_VPERED),
                /*54*/new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                /*55*/new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*56*/new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                /*57*/new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                /*58*/new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*59*/new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*60*/new ProtectionItem(MC65_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                /*61*/new ProtectionItem(MC65_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                /*62*/new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                /*63*/new ProtectionItem(MC65.MTZ_NCN)
        );

        // Shown only under the IB_I04_MTZ_TZNP relation when its condition value is "I.04". Stage
        // 1 is a bare setpoint and time. Stage 2 adds two acceleration times, a type combo from
        // variantMTZ_04 and the USKORENIE/USKORENNAYA flags. One EMPTY separates the stages, so
        // MTZ_04_2 (marker 3) is at index 4. OTHER_SETTINGS_IB_I04 is written before this section.
        mtz_04_conf.setValues(
                /*0*/new ProtectionItem(MC65.MTZ_04_1),
                /*1*/new ProtectionItem(MC65_part2.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*3*/new ProtectionItem(MC65.MTZ_04_2),
                /*4*/new ProtectionItem(MC65_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST4)
                ).setGroup(true),
                /*5*/new ProtectionItem(MC65_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                /*8*/new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                /*9*/new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                /*10*/new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
        );

        // The ZDZ enable is followed by one start flag for each of MTZ stages 1 to 4. There are no
        // spacers.
        zdz_conf.setValues(
                /*0*/new ProtectionItem(MC65.ZDZ_1),
                /*1*/new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
                /*2*/new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
                /*3*/new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
                /*4*/new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
        );

        // The 3I0, 3U0 and NZZ blocks follow one another with no EMPTY spacers, so markers equal
        // indices here. ZZ_3I0_VARIANT and ZZ_NZZ_SECTOR are combos whose choices come from
        // ComboConstants, not free numbers.
        nzz_conf.setValues(
                /*0*/new ProtectionItem(MC65.ZZ_3I0),
                /*1*/new ProtectionItem(MC65_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                /*4*/new ProtectionItem(MC65.ZZ_3U0),
                /*5*/new ProtectionItem(MC65_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65.ZZ_NZZ),
                /*8*/new ProtectionItem(MC65_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Shown only under the IB_I04_MTZ_TZNP relation when its condition value is "I.B", which
        // is the opposite choice of the same selector as mtz_04_conf. There are three identical
        // stages, each with an enable, a VPERED and a NAZAD block of 3I0 setpoint, 3U0 setpoint
        // and 3U0 time, and an UGOL_DOV group. One EMPTY separates the stages. None follows the
        // last stage.
        tznp_conf.setValues(
                /*0*/new ProtectionItem(MC65.TZNP_1),
                /*1*/new ProtectionItem(MC65.TZNP_1_VPERED),
                /*2*/new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                /*4*/new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)
                ).setGroup(true),
                /*5*/new ProtectionItem(MC65.TZNP_1_NAZAD),
                /*6*/new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                /*8*/new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*10*/new ProtectionItem(MC65.TZNP_2),
                /*11*/new ProtectionItem(MC65.TZNP_2_VPERED),
                /*12*/new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                /*13*/new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                /*14*/new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)
                ).setGroup(true),
                /*15*/new ProtectionItem(MC65.TZNP_2_NAZAD),
                /*16*/new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                /*17*/new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                /*18*/new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)
                ).setGroup(true),
                /*19*/new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*20*/new ProtectionItem(MC65.TZNP_3),
                /*21*/new ProtectionItem(MC65.TZNP_3_VPERED),
                /*22*/new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                /*23*/new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                /*24*/new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)
                ).setGroup(true),
                /*25*/new ProtectionItem(MC65.TZNP_3_NAZAD),
                /*26*/new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                /*27*/new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                /*28*/new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)
                ).setGroup(true),
                /*29*/new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );

        // Four reclose cycles each have an enable, a CIKLE time and a BLK time, followed by one
        // EMPTY. The start-from-MTZ flags and the shared block-from-input time follow. Because of
        // the four spacers, APV_PUSK_OT_MTZ_1 (marker 12) is at index 16 and APV_TIME_BLK_OT_DV
        // (marker 16) is at index 20.
        apv_conf.setValues(
                /*0*/new ProtectionItem(MC65.APV_1),
                /*1*/new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*3*/new ProtectionItem(MC65.APV_2),
                /*4*/new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                /*5*/new ProtectionItem(MC65_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*6*/new ProtectionItem(MC65.APV_3),
                /*7*/new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                /*8*/new ProtectionItem(MC65_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*9*/new ProtectionItem(MC65.APV_4),
                /*10*/new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                /*11*/new ProtectionItem(MC65_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*12*/new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
                /*13*/new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
                /*14*/new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
                /*15*/new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
                /*16*/new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        // Five enables come first, then grouped times, then grouped F_RAB setpoints, in the fixed
        // order ACHR_1, ACHR_2, CHAPV_1, CHAPV_2. The section ends with one shared ACHR_CHAPV U
        // setpoint group. There are no spacers, so markers equal indices.
        achr_chapv_conf.setValues(
                /*0*/new ProtectionItem(MC65.ACHR_1),
                /*1*/new ProtectionItem(MC65.CHAPV_1),
                /*2*/new ProtectionItem(MC65.ACHR_2),
                /*3*/new ProtectionItem(MC65.CHAPV_2),
                /*4*/new ProtectionItem(MC65.CHAPV_OT_DV),
                /*5*/new ProtectionItem(MC65_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                /*8*/new ProtectionItem(MC65_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                /*10*/new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                /*11*/new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                /*12*/new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                /*13*/new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // One UROV stage has a setpoint and two step times. It is followed by one start flag for
        // each source protection, in the order the source sections appear in this tree. There are
        // no spacers, so markers equal indices.
        urov_conf.setValues(
                /*0*/new ProtectionItem(MC65.UROV_1),
                /*1*/new ProtectionItem(MC65_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_UST1),
                        new ProtectionItem(MC65_part2.UROV_1_UST2),
                        new ProtectionItem(MC65_part2.UROV_1_UST3),
                        new ProtectionItem(MC65_part2.UROV_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                /*4*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1),
                /*5*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2),
                /*6*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3),
                /*7*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4),
                /*8*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1),
                /*9*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2),
                /*10*/new ProtectionItem(MC65.UROV_PUSK_OT_ZOP),
                /*11*/new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1),
                /*12*/new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2),
                /*13*/new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1),
                /*14*/new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2),
                /*15*/new ProtectionItem(MC65.UROV_PUSK_OT_NZZ),
                /*16*/new ProtectionItem(MC65.UROV_PUSK_OT_3I0),
                /*17*/new ProtectionItem(MC65.UROV_PUSK_OT_3U0),
                /*18*/new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1),
                /*19*/new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2),
                /*20*/new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3),
                /*21*/new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ),
                /*22*/new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1),
                /*23*/new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2)
        );

        // A single stage with an enable, a grouped setpoint and a grouped time.
        zop_conf.setValues(
                /*0*/new ProtectionItem(MC65.ZOP_1),
                /*1*/new ProtectionItem(MC65_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_UST1),
                        new ProtectionItem(MC65_part2.ZOP_1_UST2),
                        new ProtectionItem(MC65_part2.ZOP_1_UST3),
                        new ProtectionItem(MC65_part2.ZOP_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );
        // Two undervoltage stages. Each has a grouped setpoint and time, an OR/AND combo from
        // variantBoolOrAnd, a current-block enable with its grouped setpoint, and a voltage-block
        // enable. One EMPTY separates the stages, so UMIN_2 (marker 7) is at index 8.
        umin_conf.setValues(
                /*0*/new ProtectionItem(MC65.UMIN_1),
                /*1*/new ProtectionItem(MC65_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                /*4*/new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                /*5*/new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                /*7*/new ProtectionItem(MC65.UMIN_2),
                /*8*/new ProtectionItem(MC65_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_UST4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME4)
                ).setGroup(true),
                /*10*/new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                /*11*/new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                /*12*/new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                /*13*/new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
        );
        // Two overvoltage stages laid out like umin_conf without the blocking items. One EMPTY
        // makes UMAX_2 (marker 4) sit at index 5.
        umax_conf.setValues(
                /*0*/new ProtectionItem(MC65.UMAX_1),
                /*1*/new ProtectionItem(MC65_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_UST1),
                        new ProtectionItem(MC65_part2.UMAX_1_UST2),
                        new ProtectionItem(MC65_part2.UMAX_1_UST3),
                        new ProtectionItem(MC65_part2.UMAX_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                /*4*/new ProtectionItem(MC65.UMAX_2),
                /*5*/new ProtectionItem(MC65_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_UST1),
                        new ProtectionItem(MC65_part2.UMAX_2_UST2),
                        new ProtectionItem(MC65_part2.UMAX_2_UST3),
                        new ProtectionItem(MC65_part2.UMAX_2_UST4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );
        // The list opens with an EMPTY, so every index here is one above its marker until the
        // second spacer, and two above after it. OMP_1 is at index 1, and OMP_1_KOL_UCH_NAZAD_UST
        // (marker 18) is at index 20. The forward and reverse halves are the same: a section count
        // followed by eight DLIN/SOPR pairs. These are plain MC65 items without grouped copies.
        omp_conf.setValues(
                ProtectionItem.EMPTY,
                /*0*/new ProtectionItem(MC65.OMP_1),
                /*1*/new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST),
                /*2*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                /*3*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                /*4*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                /*5*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                /*6*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                /*7*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                /*8*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                /*9*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                /*10*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                /*11*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                /*12*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                /*13*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                /*14*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                /*15*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                /*16*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                /*17*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                /*18*/new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST),
                /*19*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                /*20*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                /*21*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                /*22*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                /*23*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                /*24*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                /*25*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                /*26*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                /*27*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                /*28*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                /*29*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                /*30*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                /*31*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                /*32*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                /*33*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                /*34*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // Eight OF blocks, each with a type combo, a pause time and a work time, and each followed
        // by an EMPTY. The blocks therefore occupy indices 0 to 31, and LOGIC_MAX_ITER_UST (marker
        // 24) is at index 32.
        logic_conf.setValues(
                /*0*/new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                /*1*/new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                /*2*/new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*3*/new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                /*4*/new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                /*5*/new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*6*/new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                /*7*/new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                /*8*/new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*9*/new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                /*10*/new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                /*11*/new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*12*/new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                /*13*/new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                /*14*/new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*15*/new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                /*16*/new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                /*17*/new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*18*/new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                /*19*/new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                /*20*/new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*21*/new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                /*22*/new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                /*23*/new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*24*/new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
        );

        // Switch settings with no spacers. Only the two initial-value items turn off
        // setB16Spinner. Every other item keeps the ProtectionItem default.
        switch_conf.setValues(
                /*0*/new ProtectionItem(MC65.SWITCH_KONTROL_VV),
                /*1*/new ProtectionItem(MC65.SWITCH_RESURS_VV),

                /*2*/new ProtectionItem(MC65.SWITCH_I_NOM_UST),
                /*3*/new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),
                /*4*/new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST),
                /*5*/new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),

                /*6*/new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false),
                /*7*/new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST),
                /*8*/new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false),
                /*9*/new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
                /*10*/new ProtectionItem(MC65.SWITCH_VKL_TIME),
                /*11*/new ProtectionItem(MC65.SWITCH_OTKL_TIME),
                /*12*/new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
        );

        // Input and output configuration, 80 entries in all: 58 real items (markers 0 to 57) plus
        // 22 EMPTY spacers. Inputs 1 to 10 fill slots 0 to 39, four slots each. A second EMPTY
        // follows at 40. Outputs 1 to 10 fill slots 41 to 70, three slots each (VID, VID_SIGNAL,
        // EMPTY). Another EMPTY sits at 71, and SD_1_TYPE to SD_8_TYPE fill slots 72 to 79. The
        // TYPE/DOPUSK relations below depend on the four-slot stride of the input blocks. Every
        // DOPUSK item carries the BIND_MIN_DIO root relation.
        uvv_conf.setValues(
                /**0*/new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                /*1*/new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                /*2*/new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*3*/new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                /*4*/new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                /*5*/new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*6*/new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                /*7*/new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                /*8*/new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*9*/new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                /*10*/new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                /*11*/new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*12*/new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                /*13*/new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                /*14*/new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*15*/new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                /*16*/new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                /*17*/new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*18*/new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                /*19*/new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                /*20*/new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*21*/new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                /*22*/new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                /*23*/new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*24*/new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                /*25*/new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                /*26*/new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*27*/new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                /*28*/new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                /*29*/new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                /*30*/new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                /*31*/new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*32*/new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                /*33*/new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*34*/new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                /*35*/new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*36*/new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                /*37*/new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*38*/new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                /*39*/new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*40*/new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                /*41*/new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*42*/new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                /*43*/new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*44*/new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                /*45*/new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*46*/new ProtectionItem(MC65.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                /*47*/new ProtectionItem(MC65.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*48*/new ProtectionItem(MC65.DO_10_VID, ComboConstants.variantBoolTypeDOut),
                /*49*/new ProtectionItem(MC65.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                /*50*/new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*51*/new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*52*/new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*53*/new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*54*/new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*55*/new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*56*/new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*57*/new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        //параметры связанные с вводами диоскретными
        final List<ProtectionItem> vals = uvv_conf.getValues();
        // These indices count positions in the list given to uvv_conf.setValues, and they include
        // the EMPTY spacers. Each digital input takes four slots: TYPE, VID, DOPUSK and a trailing
        // EMPTY. So get(4k) is the TYPE of input k+1 and get(4k+2) is its DOPUSK. This pair is
        // input 1, at slots 0 and 2. Adding, removing or reordering any entry before DI_10_DOPUSK
        // silently binds the wrong items. These calls must stay after uvv_conf.setValues, because
        // they read its list.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2: slot 4 is DI_2_TYPE and slot 6 is DI_2_DOPUSK, although their markers read 3
        // and 5.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input 3: slots 8 and 10 (4·2 and 4·2+2), while the markers read 6 and 8.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input 4: slots 12 and 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input 5: slots 16 and 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input 6: slots 20 and 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input 7: slots 24 and 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input 8: slots 28 and 30. At this point the list index is ahead of the marker by seven,
        // one for each earlier spacer.
        vals.get(28).setUIRelationChild(vals.get(30));
        // Input 9: slots 32 and 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // Input 10: slots 36 and 38, the last DI pair. Slots 39 and 40 are the two spacers before
        // DO_1_VID, which sits at slot 41. The outputs get no relation here.
        vals.get(36).setUIRelationChild(vals.get(38));

        // Both analog registrar times, the pre-fault and the post-fault window, carry
        // setRegisterMsg(true). No other item in this tree sets it.
        analog_registrar_conf.setValues(
                /*0*/new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                /*1*/new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));

        // This list has no EMPTY spacers, so each marker equals its list index. Index 7,
        // OTHER_SETTINGS_IB_I04, is fetched by position just after transformers_conf is filled. It
        // is made the UI parent of mtz_04_conf and tznp_conf, the two sections conditioned on
        // "I.04" and "I.B". Inserting an item before it breaks that lookup. Its
        // writeBefore(MC65.MTZ_04_CONF) ties the write of this choice ahead of the MTZ_04_CONF
        // section. Item 8 uses the TRANS_VH_NAPR descriptor even though it is placed in this
        // section.
        other_settings_conf.setValues(
                /*0*/new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                /*1*/new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                /*2*/new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                /*3*/new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                /*4*/new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
                /*5*/new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
                /*6*/new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
                /*7*/new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC65.MTZ_04_CONF),
                /*8*/new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        );

        // The transformer settings are the last section filled. The IB_I04 relation that follows
        // needs only other_settings_conf to be filled. It stores references to mtz_04_conf and
        // tznp_conf, so their contents do not need to be complete first.
        transformers_conf.setValues(
                /*0*/new ProtectionItem(MC65.TRANS_T0),
                /*1*/new ProtectionItem(MC65.TRANS_TT),
                /*2*/new ProtectionItem(MC65.TRANS_TN),
                /*3*/new ProtectionItem(MC65.TRANS_TT_04)
        );

        ( other_settings_conf.getValues().get(7) ).setUIRelationChildren( List.of(mtz_04_conf, tznp_conf) );

        return List.of( mtz_conf, mtz_04_conf, zdz_conf, nzz_conf, tznp_conf, apv_conf, achr_chapv_conf, urov_conf, zop_conf, umin_conf, umax_conf, omp_conf,
                logic_conf, switch_conf, uvv_conf, analog_registrar_conf, other_settings_conf, transformers_conf );
    }

}
