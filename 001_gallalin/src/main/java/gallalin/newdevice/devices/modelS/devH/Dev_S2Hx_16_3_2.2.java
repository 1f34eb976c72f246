package gallalin.newdevice.devices.modelS.devH;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;

/**
 * This is the device class for Dev_S2Hx_16_3_2. The method shown describes the device's protection
 * settings as a tree of ProtectionItem nodes. Each node is keyed by a memory-card constant from
 * MC_9_1, MC_9_1_part2 or MC_9_1_part3.
 */
public class Dev_S2Hx_16_3_2 extends AbstractDeviceDevS implements ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {

    /**
     * This builds all sixteen settings sections from scratch on every call and wires the UI
     * relations between them. The item objects and their links are never shared between calls.
     * Several links are made by list position, so the order of items in each setValues call is
     * part of the contract, EMPTY separators included.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // These are the section roots. Their order in the return statement decides the order of
        // sections in the result, not the order of these declarations.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // The last three roots take their keys from MC_9_1_part2, while the others use MC_9_1.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);


        // The four MTZ stages follow one pattern. Each has a UST group, a TIME group, a TYPE
        // combo, a forward (N_VPERED) block, a backward (N_NAZAD) block, an N_UGOL_DOV group and a
        // PN block. Stages 2 and 3 add USKORENIE and USKORENNAYA flags, their two acceleration
        // time groups, and TIME_USKOR groups in the directional and PN blocks. Stage 2's TYPE uses
        // variantMTZ_2, while stages 1, 3 and 4 share variantMTZ_1_3_4. Each stage ends with two
        // EMPTY entries, and MTZ_NCT comes last. No positional wiring reads this list; the section
        // root itself is linked to APV items further down.
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),

                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),

                    new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),

                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),

                    new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),

                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_4),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),

                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),

                    ProtectionItem.EMPTY,

                    new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)).setGroup(true),

                    new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),

                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_NCT));

        // Each of the eight blocks below takes eight slots: ANALOG_IN, the on/off item,
        // COMPARE_ANALOG_IN, CONTROL_UST, the TIME group, the K_VOZVRAT_UST group, the UST group
        // and an EMPTY separator. The UZ_8 block has no trailing EMPTY, so the list holds 63
        // entries, 0 to 62. The setUIRelationChild calls after this list depend on that stride.
        // CONTROL_UST at offset 3 drives the K_VOZVRAT_UST group at offset 5, and ANALOG_IN at
        // offset 0 drives the UST group at offset 6. For UZ_3, the block starts at 2 * 8 = 16,
        // giving the pairs 19 to 21 and 16 to 22. Adding, removing or reordering any item here,
        // including an EMPTY, shifts every later index and links the wrong items.
        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),

                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),

                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),

                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),

                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),

                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),

                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),

                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),

                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF));

        ((ProtectionItem) uz_conf.getValues().get(3)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(5));
        ((ProtectionItem) uz_conf.getValues().get(11)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(13));
        ((ProtectionItem) uz_conf.getValues().get(19)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(21));
        ((ProtectionItem) uz_conf.getValues().get(27)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(29));
        ((ProtectionItem) uz_conf.getValues().get(35)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(37));
        ((ProtectionItem) uz_conf.getValues().get(43)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(45));
        ((ProtectionItem) uz_conf.getValues().get(51)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(53));
        ((ProtectionItem) uz_conf.getValues().get(59)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(61));

        ((ProtectionItem) uz_conf.getValues().get(0)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(6));
        ((ProtectionItem) uz_conf.getValues().get(8)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(14));
        ((ProtectionItem) uz_conf.getValues().get(16)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(22));
        ((ProtectionItem) uz_conf.getValues().get(24)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(30));
        ((ProtectionItem) uz_conf.getValues().get(32)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(38));
        ((ProtectionItem) uz_conf.getValues().get(40)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(46));
        ((ProtectionItem) uz_conf.getValues().get(48)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(54));
        ((ProtectionItem) uz_conf.getValues().get(56)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(62));

        // This is a flat list with no positional wiring. The ZDZ_1 flag and type combo come first,
        // then one four-entry time group, then the start sources: four MTZ stages, two ZN_MIN
        // items and three OVD items.
        zdz_conf.setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_3));

        // ZOP has a single stage, made of the on/off item, a threshold group and a time group.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),

                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true));

        // UMIN has two stages with the same shape, separated by one EMPTY. Each stage has the
        // flag, a UST group, a TIME group, a PO_VIRIANT combo using variantBoolOrAnd, the
        // BLOK_PO_I flag directly followed by its BLK_PO_I_UST group, and the BLOK_PO_U flag. The
        // list ends without a trailing EMPTY.
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),

                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UMIN_2),

                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U));

        // UMAX has two stages, each ending in an EMPTY. A single KOEF_VOZVRATA group comes after
        // both stages, rather than one group per stage.
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),

                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UMAX_2),

                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));

        // APV has four stages of four slots each: the stage flag, a cycle-time group, a block-time
        // group and EMPTY. These fill slots 0 to 15. The later items sit at fixed positions: 16 to
        // 19 for the MTZ starts, 20, 21, and 22 for the time group. The links made to mtz_conf and
        // urov_conf read slots 16 to 19 and 21, so this layout has to stay in step with those
        // indices.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true));

        // The indices point into apv_conf as it is built above. Slots 0 to 15 are four APV stages
        // of four items each: stage, cycle time, block time and EMPTY. That puts APV_PUSK_OT_MTZ_1
        // through APV_PUSK_OT_MTZ_4 at 16 to 19, and each of these carries the ON_OFF root
        // relation. This call reads items that apv_conf.setValues creates, so it has to stay after
        // that call. A change to the APV list layout must be matched here.
        mtz_conf.setUIRelationChildren(List.of((ProtectionItem) apv_conf.getValues().get(16),
                (ProtectionItem) apv_conf.getValues().get(17),
                (ProtectionItem) apv_conf.getValues().get(18),
                (ProtectionItem) apv_conf.getValues().get(19)));

        // AVR starts with three flags and eight voltage-comparison threshold groups, followed by
        // an EMPTY. Then come eight time groups for channel 1, another EMPTY, and the same eight
        // time groups for channel 2. Nothing indexes into this list.
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true));

        // PF starts with five control flags. They are followed by three threshold groups (U, FI
        // and F), then six time groups, where each of U, FI and F has a time and a UD_TIME pair.
        // Nothing indexes into this list.
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),

                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)).setGroup(true));

        // UROV has the UROV_1 flag, one threshold group and two stage-time groups, followed by
        // eighteen start-source flags. Those cover four MTZ stages, two ZN_MIN, two ZN_MAX, ZOP_1,
        // ZDZ_1 and UZ_1 to UZ_8.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),

                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8));

        // Index 21 in apv_conf is APV_BLK_OT_UROV_2, the other ON_OFF item. The positions run 16
        // to 19 for the MTZ starts, 20 for APV_BLK_CONTROL_POLOG_VV, 21 for this item and 22 for
        // the APV_TIME_BLK_OT_DV group. Inserting anything before slot 21 in the APV list makes
        // this link to a different item.
        urov_conf.setUIRelationChild((ProtectionItem) apv_conf.getValues().get(21));

        // There are eight logic blocks, each made of a type combo, a pause time and a working
        // time. An EMPTY separates each block from the next, and the last block has no trailing
        // separator. Nothing indexes into this list.
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA));

        // Positions in this list are read right after it is built, with index 7 and 9 as the roots
        // and 10 to 12 as the children. The first ten items therefore have to keep their order.
        // Items 10 and 12 call setB16Spinner(false), while item 11 leaves it unset.
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),

                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)));

        // Index 7 is SWITCH_R_K_ST_I_NOM_UST. The ten plain items at 0 to 9 fix this position, so
        // inserting one of them earlier moves it.
        ProtectionItem root1 = (ProtectionItem) switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, which sits two places after root1 in the list
        // above.
        ProtectionItem root2 = (ProtectionItem) switch_conf.getValues().get(9);
        // Slots 10 to 12 are the three items that carry two VV root relations each. That count
        // matches the two roots, at indices 7 and 9, that list these items as UI children.
        root1.setUIRelationChildren(List.of((ProtectionItem) switch_conf.getValues().get(10),
                (ProtectionItem) switch_conf.getValues().get(11),
                (ProtectionItem) switch_conf.getValues().get(12)));
        // This reads root1's children, so it has to run after the call above. If it ran before,
        // root2 would receive root1's children as they stood before they were set.
        root2.setUIRelationChildren(root1.getUIchildren());

        // The UVV section holds four subgroups in a fixed order: DI, DO, SD and FK. The DI list is
        // later read as entry 0, so DI has to stay first. Each of DI's sixteen inputs (D1 to D8,
        // E1 to E8) takes TYPE, VID and a DOPUSK item with BIND_MIN_DIO, followed by EMPTY. DO
        // lists sixteen outputs (A1, A2, D1 to D7, E1 to E7), each with DO_TYPE_MAP and its
        // matching _SIGNAL constant, separated by EMPTY. SD holds seventeen type combos and FK
        // holds six.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY),

                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)),

                new ProtectionItem(MC_9_1_part3.SD).setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)));

        // Index 0 of uvv_conf is the DI group, because DI is the first of the four subgroups
        // passed in below. Each digital input in it takes four slots: TYPE, VID, DOPUSK and EMPTY.
        // Sixteen inputs give 64 entries, 0 to 63. In each pair below, TYPE at 4k drives DOPUSK at
        // 4k + 2, where k is the input's position from 0 to 15.
        List<ProtectionItem> vals = ((ProtectionItem) uvv_conf.getValues().get(0)).getValues();
        // Input D1, k = 0: TYPE at 0 drives DOPUSK at 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input D2, k = 1: 4 drives 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input D3, k = 2: 8 drives 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input D4, k = 3: 12 drives 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input D5, k = 4: 16 drives 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input D6, k = 5: 20 drives 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input D7, k = 6: 24 drives 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input D8, k = 7: 28 drives 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // Input E1, k = 8, the first of the E inputs: 8 * 4 = 32 drives 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // Input E2, k = 9: 36 drives 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // Input E3, k = 10: 40 drives 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // Input E4, k = 11: 44 drives 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // Input E5, k = 12: 48 drives 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // Input E6, k = 13: 52 drives 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // Input E7, k = 14: 56 drives 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // Input E8, k = 15, the last input: 60 drives 62. The trailing EMPTY at 63 takes no part
        // in any link.
        vals.get(60).setUIRelationChild(vals.get(62));


        // Three items with no groups: TRANS_TN, TRANS_TT, and the phase/line voltage choice using
        // variantBoolVyborURabZ.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // Four flat items for the emergency-process setting and the registrar times around an
        // event.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );


        // Every combo item here takes its variant list from ComboConstants. An EMPTY separates the
        // general settings from the daylight-saving start fields, and another separates those from
        // the return-to-standard-time fields. Each transition is given as a month, a weekday,
        // which occurrence of that weekday, and an hour.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // List.of gives an unmodifiable list, so callers cannot add or remove sections. It also
        // throws on a null element. None occurs here, because every root is created at the top of
        // this method.
        return List.of(mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf,
                apv_conf, avr_conf, pf_conf, urov_conf, logic_conf, switch_conf,
                uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);
    }
}
