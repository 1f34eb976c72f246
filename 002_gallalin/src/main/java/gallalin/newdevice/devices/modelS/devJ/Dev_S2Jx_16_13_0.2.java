package gallalin.newdevice.devices.modelS.devJ;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device model whose {@link #getItems()} builds the tree of protection
 * setting items and returns them as one list.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements  ModBusTcp,  DevAnalogRegistrar, ProtectionItemSupport {


    /**
     * Returns the set of protection items for the model.
     *
     * @return List of ProtectionItem.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All sixteen containers are held in locals before any are filled. This lets later steps
        // link items across containers (797 links mtz_conf to apv_conf items; 1057 links urov_conf
        // to one), and lets the method return them together at 1307. The first thirteen keys come
        // from MC_9_1 and the last three from MC_9_1_part2. ProtectionItem.EMPTY is one static
        // field reused in many lists below, so the same object fills many slots. Each use still
        // counts as a full position for every get(i) in this method, and none of those lookups
        // lands on an EMPTY slot.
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
            ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
            ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
            ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

            // mtz_conf lists four stages, each followed by two EMPTY entries, with MTZ_NCT last.
            // Each stage has its enable item, UST and TIME groups, and a TYPE combo. It then has
            // an N_VPERED section and an N_NAZAD section, each with its own UST and TIME groups,
            // then an UGOL_DOV group and PN groups (UST, TIME, NAPR_UST). Stages 2 and 3 also have
            // USKORENIE, USKORENNAYA, two acceleration-time groups and TIME_USKOR groups in their
            // directional and PN parts. Stages 1 and 4 have an EMPTY right after TYPE. Stage 2's
            // TYPE uses variantMTZ_2; stages 1, 3 and 4 share variantMTZ_1_3_4. Every group item
            // holds four children with suffixes 1 to 4 in that order. No get(i) in this method
            // reads mtz_conf's children; its only link is as UI parent of the APV start items at
            // 797.
            mtz_conf.setValues(
                    new ProtectionItem(MC_9_1.MTZ_1),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_2),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_3),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_4),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.MTZ_NCT)
            );

            // uz_conf is built as eight blocks of the same shape, with one EMPTY between blocks
            // and none after the last. The eight-slot stride is relied on by the positional links
            // at 582 to 598. A slot added to one block has to be added to all of them, with every
            // index there recomputed, or the links go to the wrong items. Only the K_VOZVRAT_UST
            // and UST groups carry root relations (UZFKV and UZF); TIME groups carry none.
            uz_conf.setValues(
                    new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_1),
                    new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_2),
                    new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_2_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_3),
                    new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_3_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_3_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_4),
                    new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_4_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_4_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_5),
                    new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_5_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_5_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_6),
                    new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_6_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_6_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_7),
                    new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_7_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_7_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                    new ProtectionItem(MC_9_1.UZ_8),
                    new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                    (new ProtectionItem(MC_9_1_part3.UZ_8_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                            new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                            new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                            new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                    (new ProtectionItem(MC_9_1_part3.UZ_8_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                            new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                            new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                            new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
                    ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
            );

            // Each link below is found by position in uz_conf, so the layout set at 396 is part of
            // the contract. uz_conf holds eight blocks of eight slots: 0 ANALOG_IN, 1 UZ_n, 2
            // COMPARE_ANALOG_IN, 3 CONTROL_UST, 4 TIME group, 5 K_VOZVRAT_UST group, 6 UST group,
            // 7 EMPTY. Block n starts at 8*(n-1). For example, UZ_3 starts at 16, so its
            // CONTROL_UST is 16+3 = 19 and its K_VOZVRAT_UST group is 16+5 = 21, which matches the
            // third line here. The last block has no trailing EMPTY, so the list has 63 entries
            // and ends at 62. If an entry is added, removed or moved anywhere above, EMPTY
            // included, every later pair shifts by that amount. The links then quietly join the
            // wrong items, and they fail only if an index runs past the end.
            uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5)); // ч-ф кф возврата
            uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
            uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
            uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
            uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
            uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
            uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
            uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

            // This is a second pass over the same eight blocks, using offsets 0 and 6. Each
            // ANALOG_IN combo (variantUZ9_1) gets its own UST group as its UI relation child; for
            // UZ_2 that is 8 and 14. The UST groups carry UZF as their root relation, while the
            // K_VOZVRAT_UST groups linked at offset 5 above carry UZFKV under a CONTROL_UST parent
            // (variantBoolBolshMensh9_1). If a block is reshaped, keep each parent paired with the
            // group that carries the matching relation kind.
            uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));  // ф-я - уставка
            uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
            uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
            uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
            uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
            uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
            uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
            uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


            // The enable item, TYPE combo (variantZdz) and TIME group come first. They are
            // followed by start flags from MTZ 1 to 4 and ZN_MIN 1 and 2, then OVD 1 to 3. Nothing
            // in this list carries a relation.
            zdz_conf.setValues(
                    new ProtectionItem(MC_9_1.ZDZ_1),
                    new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                    (new ProtectionItem(MC_9_1_part3.ZDZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
                    new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
                    new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
            );

            // There is a single stage: enable item, then UST and TIME groups of four children
            // each.
            zop_conf.setValues(
                    new ProtectionItem(MC_9_1.ZOP_1),
                    (new ProtectionItem(MC_9_1_part3.ZOP_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                    ).setGroup(true)
            );

            // The two stages have the same shape and are separated by one EMPTY: enable item, UST
            // group, TIME group, PO_VIRIANT combo, BLOK_PO_I flag, BLK_PO_I_UST group, BLOK_PO_U
            // flag. Nothing here is linked or read by position.
            umin_conf.setValues(
                    new ProtectionItem(MC_9_1.UMIN_1),
                    (new ProtectionItem(MC_9_1_part3.UMIN_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                    (new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                            new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UMIN_2),
                    (new ProtectionItem(MC_9_1_part3.UMIN_2_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                    (new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                            new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
            );

            // Each of the two stages has its enable item, UST and TIME groups, and a PO_VIRIANT
            // combo (variantBoolOrAnd), followed by an EMPTY. The KOEF_VOZVRATA group at the end
            // is a single entry after both stages, not one per stage.
            umax_conf.setValues(
                    new ProtectionItem(MC_9_1.UMAX_1),
                    (new ProtectionItem(MC_9_1_part3.UMAX_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.UMAX_2),
                    (new ProtectionItem(MC_9_1_part3.UMAX_2_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                            new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                            new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                            new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                    ).setGroup(true)
            );


            // The slot order here is read by position at 797 (16 to 19) and 1057 (21). The four
            // APV_n blocks are each four slots: enable item, cycle-time group, block-time group,
            // EMPTY. After them come the four ON_OFF start items, APV_BLK_CONTROL_POLOG_VV,
            // APV_BLK_OT_UROV_2 and the final time group. The first two cycle-time group keys have
            // suffixes that differ from blocks 3 and 4, so match them by name when editing.
            apv_conf.setValues(
                    new ProtectionItem(MC_9_1.APV_1),
                    (new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                            new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.APV_2),
                    (new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                            new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.APV_3),
                    (new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                            new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.APV_4),
                    (new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                            new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                    new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                    new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                    new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                    new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                    new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                    (new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)).setValues(
                            new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                            new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                            new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                            new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                    ).setGroup(true)
            );


            // Positions 16 to 19 of apv_conf are APV_PUSK_OT_MTZ_1 to APV_PUSK_OT_MTZ_4. They come
            // after four blocks of four slots each (APV_n, cycle-time group, block-time group,
            // EMPTY), which fill 0 to 15. These four items carry ON_OFF as their root relation,
            // and here the whole mtz_conf container is made their UI parent. This line reads from
            // apv_conf, so it must stay after apv_conf.setValues. Any entry inserted before slot
            // 16 of apv_conf moves the range and links other items.
            mtz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19) ));



            // The layout is three header items, eight voltage threshold groups, an EMPTY, eight
            // channel 1 time groups, an EMPTY, and eight channel 2 time groups with no trailing
            // EMPTY. The two channel sections use the same order of time groups (BLK, PUSK,
            // RAZRESH, VKL_REZ, VKL, OTKL_UMIN, OTKL_UMAX, OTKL). No relations are set on this
            // container.
            avr_conf.setValues(
                    new ProtectionItem(MC_9_1.AVR_1),
                    new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                    new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                    (new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                            new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                    ).setGroup(true),
                    ProtectionItem.EMPTY,
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                            new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                    ).setGroup(true)
            );


            // The five control flags come first, then three UST groups (U, FI, F), then six TIME
            // groups, in pairs of TIME and UD_TIME for U, FI and F. There are no EMPTY entries.
            pf_conf.setValues(
                    new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                    new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                    new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                    new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                    new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                    (new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                            new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                    ).setGroup(true)
            );


            // The start-source flags list MTZ 1 to 4, ZN_MIN 1 and 2, ZN_MAX 1 and 2, ZOP_1, ZDZ_1
            // and UZ 1 to 8. The eight UZ entries line up with the eight blocks in uz_conf. The
            // container itself becomes UI parent of apv_conf slot 21 at 1057. The list has no
            // EMPTY entries, and nothing reads it by position.
            urov_conf.setValues(
                    new ProtectionItem(MC_9_1.UROV_1),
                    (new ProtectionItem(MC_9_1_part3.UROV_1_UST)).setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                    ).setGroup(true),
                    (new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)).setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                    ).setGroup(true),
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
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
            );
            // Position 21 of apv_conf is APV_BLK_OT_UROV_2. It follows the four start items at 16
            // to 19 and APV_BLK_CONTROL_POLOG_VV at 20. It carries ON_OFF as its root relation,
            // and the urov_conf container becomes its parent. Slot 20 gets no parent in this
            // method. As at 797, this read needs apv_conf filled first, and it depends on the
            // exact slot count before it.
            urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // There are eight OF blocks of TYPE combo (variantBoolTypeOF), TIME_PAUSE and TIME_RABOTA,
        // with an EMPTY between blocks and none after OF_8. All keys come from MC_9_1_part2. These
        // are plain items without groups, and none is read by position.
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
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );


        // Positions in this list are read at 1110 to 1112 (7, 9, 10, 11, 12). The last three
        // entries are the only ones with root relations, each listing VV twice.
        // SWITCH_NACH_ZNACH_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST have setB16Spinner(false);
        // SWITCH_KRIT_RESURS_UST does not. None of these entries is a group item.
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
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // Fixed positions in switch_conf: 7 is SWITCH_R_K_ST_I_NOM_UST and 9 is
        // SWITCH_R_K_ST_I_OT_NOM_UST. The children linked next are slots 10, 11 and 12, the last
        // three entries. Each of them lists VV twice in its root relations, and each ends up under
        // both of these roots. Adding an entry before slot 10 moves all five positions.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        ProtectionItem root2 = switch_conf.getValues().get(9);
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12) ));
        // root2 takes whatever root1.getUIchildren() holds at this moment. The call at 1112 must
        // therefore come first. Placed above it, root2 would receive root1's earlier children and
        // not the three resource items.
        root2.setUIRelationChildren(root1.getUIchildren());


            // uvv_conf has four children in fixed order: DI, DO, SD, FK. The positional lookup at
            // 1250 takes get(0) as DI. DO lists sixteen outputs (A1, A2, D1 to D7, E1 to E7) with
            // an EMPTY between each, 31 entries in all. Each output's VID combo uses DO_TYPE_MAP
            // and is tied to its own _SIGNAL key through setTypeSignal. SD has seventeen entries
            // using variantBool_Norm_Triger, and FK has six using variantBoolFK. No relations are
            // set inside DO, SD or FK in this method.
            uvv_conf.setValues(
                    (new ProtectionItem(MC_9_1_part3.DI)).setValues(
                            (new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn)),
                            (new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                            ProtectionItem.EMPTY
                    ),
                    (new ProtectionItem(MC_9_1_part3.DO)).setValues(
                            (new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                            ProtectionItem.EMPTY,
                            (new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                    ),
                    (new ProtectionItem(MC_9_1_part3.SD)).setValues(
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
                    (new ProtectionItem(MC_9_1_part3.FK)).setValues(
                            new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                            new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                    )
            );


            //устанавливаем несколько UIRelation
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

            // vals is the child list of DI, which must stay the first child of uvv_conf. It holds
            // sixteen inputs, D1 to D8 and then E1 to E8, with four slots each: TYPE, VID, DOPUSK,
            // EMPTY. Input k (counting from 0) has TYPE at 4k and DOPUSK at 4k+2. E1 is input 8,
            // so it uses 32 and 34. Each TYPE combo (variantBoolTypeDIn) becomes UI parent of its
            // own DOPUSK item, which carries BIND_MIN_DIO. E8 also ends with an EMPTY, so the list
            // has 64 entries and the last link uses 60 and 62. A slot added or dropped in any
            // input shifts every later pair.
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

            // The blank line above splits E2 (36 and 38) from E3 (40 and 42). The boundary between
            // the D and E inputs is at 32, on the line for 32 and 34.
            vals.get(40).setUIRelationChild(vals.get(42));
            vals.get(44).setUIRelationChild(vals.get(46));
            vals.get(48).setUIRelationChild(vals.get(50));
            vals.get(52).setUIRelationChild(vals.get(54));
            vals.get(56).setUIRelationChild(vals.get(58));
            vals.get(60).setUIRelationChild(vals.get(62));


            // There are three entries, and only PROTECTION_FROM_PHASE_LINE_VOLTAGES is a combo
            // (variantBoolVyborURabZ).
            transformers_conf.setValues(
                    new ProtectionItem(MC_9_1.TRANS_TN),
                    new ProtectionItem(MC_9_1.TRANS_TT),
                    new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
            );


            // All three entries are plain items keyed from MC_9_1_part2, with no groups or
            // relations.
            analog_registrar_conf.setValues(
                    new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                    new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1),
                    new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
            );


            // The two EMPTY entries split this list into three sections: general settings, the
            // interface and daylight-saving-start settings, and the standard-time and NTP
            // settings. The NTP server address is the only item in this method given
            // ItemUIType.IP. Combos use the ComboConstants tables named in each call.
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
                    new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                    new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                    new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
            );

        // The trailing numbers give each container's position in the returned list, and they
        // follow the order of the locals at 31 to 46. List.of gives an unmodifiable list, so a
        // caller that tries to add or remove containers gets an exception. List.of also rejects
        // null elements, which holds here because every container is created with new. Moving or
        // adding a container changes the positions shown in these comments.
        return List.of(
                mtz_conf,           //0
                uz_conf,            //1
                zdz_conf,           //2
                zop_conf,           //3
                umin_conf,          //4
                umax_conf,          //5
                apv_conf,           //6
                avr_conf,           //7
                pf_conf,            //8
                urov_conf,          //9
                logic_conf,         //10
                switch_conf,        //11
                uvv_conf,           //12
                transformers_conf,  //13
                analog_registrar_conf,//14
                other_settings_conf //15
        );
    }

}
