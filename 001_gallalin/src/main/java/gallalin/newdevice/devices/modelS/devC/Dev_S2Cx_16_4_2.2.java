package gallalin.newdevice.devices.modelS.devC;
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
 * Device class whose only member declared here is getItems(), which lays out the settings tree
 * from the MC_9_1, MC_9_1_part2 and MC_9_1_part3 descriptors.
 */
public class Dev_S2Cx_16_4_2 extends AbstractDeviceDevS implements
    DevStatisticsRegistrar,
    ActivateOtherConfig,
    DevAnalogRegistrarTriggeredSource,
        ProtectionItemSupport{


    /**
     * Builds a new tree on every call. Every item is created with new except ProtectionItem.EMPTY,
     * which is one shared constant reused in every list. Several links below pick children by
     * position from getValues(), so they depend on getValues() keeping the order passed to
     * setValues. Inserting or removing any entry, EMPTY included, shifts every later index, and
     * those links must be changed to match.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All sixteen section roots are declared before any section is filled. The cross-section
        // links further down reach into apv_conf's children from mtz_conf and urov_conf, so those
        // links can only run after apv_conf.setValues.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // Filled with eight stages of eight positions each, and the last stage has no trailing
        // EMPTY. The links that follow its setValues count on exactly that layout.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // Its children at positions 16 to 19 and at position 21 are later attached as UI children
        // of mtz_conf and urov_conf, so its value list must keep that layout.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // Linked to apv_conf's child at position 21 once both sections are filled.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
//REG-FUNS
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Once filled, its children at positions 7 and 9 become the two UI parents of positions 10
        // to 12.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // Holds four subgroups in the fixed order DI, DO, SD, FK. The DI links below take the
        // subgroup at position 0, so DI must stay first.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
//TRANSFORMERS
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
//UST
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

//МТЗ
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_UST2), new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_UST2), new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_UST2), new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_UST2), new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );
//УЗ
        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_TIME1), new ProtectionItem(MC_9_1_part3.UZ_1_TIME2), new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_UST1), new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3), new ProtectionItem(MC_9_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_TIME1), new ProtectionItem(MC_9_1_part3.UZ_2_TIME2), new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_UST1), new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3), new ProtectionItem(MC_9_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_TIME1), new ProtectionItem(MC_9_1_part3.UZ_3_TIME2), new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_UST1), new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3), new ProtectionItem(MC_9_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_TIME1), new ProtectionItem(MC_9_1_part3.UZ_4_TIME2), new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_UST1), new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3), new ProtectionItem(MC_9_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_TIME1), new ProtectionItem(MC_9_1_part3.UZ_5_TIME2), new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_UST1), new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3), new ProtectionItem(MC_9_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_TIME1), new ProtectionItem(MC_9_1_part3.UZ_6_TIME2), new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_UST1), new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3), new ProtectionItem(MC_9_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_TIME1), new ProtectionItem(MC_9_1_part3.UZ_7_TIME2), new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_UST1), new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3), new ProtectionItem(MC_9_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_TIME1), new ProtectionItem(MC_9_1_part3.UZ_8_TIME2), new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_UST1), new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3), new ProtectionItem(MC_9_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // Each UZ stage takes eight positions: ANALOG_IN, enable, COMPARE_ANALOG_IN, CONTROL_UST,
        // TIME, K_VOZVRAT_UST, UST, then EMPTY. Stage k starts at 8*(k-1). In each stage,
        // CONTROL_UST at offset 3 drives K_VOZVRAT_UST at offset 5, which is the child that
        // carries UZFKV. For stage 1 that is 3 -> 5.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage 2 starts at 8, so 8+3 = 11 drives 8+5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage 3 starts at 16, so 19 drives 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56, so 59 drives 61.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        //отдельные признаки работы ступеней
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Same scheme for the ANALOG_IN choice. At offset 0 it drives UST at offset 6, the child
        // that carries UZF. Stage 1 was 0 -> 6 just above, and stage 2 is 8 -> 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Stage 8 gives 56 -> 62. Stage 8 has no trailing EMPTY, so the list has 63 entries and 62
        // is its last index. Another stage appended after it would need an EMPTY before it to keep
        // the stride of 8.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
//ЗДЗ
        zdz_conf.setValues(new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.ZDZ_TIME1), new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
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
                new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
        );

//ЗОП
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_UST1), new ProtectionItem(MC_9_1_part3.ZOP_1_UST2), new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1), new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2), new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true)
        );
//UMIN
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_UST1), new ProtectionItem(MC_9_1_part3.UMIN_1_UST2), new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1), new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2), new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_UST1), new ProtectionItem(MC_9_1_part3.UMIN_2_UST2), new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1), new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2), new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );
//UMAX
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_UST1), new ProtectionItem(MC_9_1_part3.UMAX_1_UST2), new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1), new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2), new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_UST1), new ProtectionItem(MC_9_1_part3.UMAX_2_UST2), new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1), new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2), new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2), new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

//АПВ
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1), new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3), new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true)
        );
        // Four APV stages of four entries each (enable, cycle time, blocking time, EMPTY) fill
        // positions 0 to 15. That puts the four APV_PUSK_OT_MTZ flags at 16 to 19. Each of those
        // flags carries ON_OFF, and the whole MTZ section root becomes their UI parent. This has
        // to follow apv_conf.setValues.
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16),apv_conf.getValues().get(17),apv_conf.getValues().get(18),apv_conf.getValues().get(19)));
//АВР
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true)
        );
//ПЧ
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)).setGroup(true)
        );
//УРОВ
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_UST1), new ProtectionItem(MC_9_1_part3.UROV_1_UST2), new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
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
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
        );
        // Position 21 of apv_conf is APV_BLK_OT_UROV_2: 16 to 19 are the MTZ flags and 20 is
        // APV_BLK_CONTROL_POLOG_VV. It also carries ON_OFF, and the whole UROV section becomes its
        // UI parent. Position 20 has no root relation and gets no link.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

//РЕГИСТРИРУЮЩИЕ ФУНКЦИИ
//ЛОГИКА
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
//КОНТРОЛЬ ВЫКЛЮЧАТЕЛЯ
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
        // Position 7 is SWITCH_R_K_ST_I_NOM_UST. Before it come SWITCH_KONTROL_VV,
        // SWITCH_RESURS_VV, four times and SWITCH_I_NOM_UST at positions 0 to 6.
        var root1=switch_conf.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST, with SWITCH_I_OT_NOM_UST at 8 between the two
        // roots.
        var root2=switch_conf.getValues().get(9);
        // Positions 10 to 12 are the last three entries of a 13-entry list. Each of them lists VV
        // twice as its root relations, and two roots point at them here.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10),switch_conf.getValues().get(11),switch_conf.getValues().get(12)));
        // Gives root2 whatever root1.getUIchildren() returns at this moment, so this call must
        // come after the previous one. With the two calls swapped, root2 would receive root1's
        // children from before they were assigned.
        root2.setUIRelationChildren(root1.getUIchildren());
//УВВ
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
                        ProtectionItem.EMPTY

                ),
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
                        ProtectionItem.EMPTY
                ),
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
                    new ProtectionItem(MC_9_1.FK_1_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_2_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_3_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_4_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_5_TYPE,ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_6_TYPE,ComboConstants.variantBoolFK)
                )
        );
        // The DI subgroup is position 0 of uvv_conf. Each of its eight inputs takes four entries:
        // TYPE, VID, DOPUSK and EMPTY. That makes 32 entries, indices 0 to 31.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Input n's TYPE at 4*(n-1) drives its DOPUSK at 4*(n-1)+2, the entry that carries
        // BIND_MIN_DIO. VID and EMPTY get no link. For input 1 that is 0 -> 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2 starts at 4, so 4 drives 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input 8 starts at 28, so 28 drives 30. Index 31 is the trailing EMPTY, so unlike the UZ
        // list this one ends on a blank and the stride holds to the end.
        vals.get(28).setUIRelationChild(vals.get(30));

        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES,ComboConstants.variantBoolVyborURabZ)
        );
//АВАРИЙНЫЕ РЕГИСТРАТОРЫ
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
//ПРОЧИЕ НАСТРОЙКИ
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
        // Returns the sixteen roots in this order. List.of gives an unmodifiable list and throws
        // NullPointerException on a null element, so every root must be non-null at this point.
        return List.of(mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf, apv_conf,
                avr_conf, pf_conf, urov_conf, logic_conf, switch_conf, uvv_conf, transformers_conf,
                analog_registrar_conf, other_settings_conf);
    }

}
