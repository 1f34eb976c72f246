package gallalin.newdevice.devices.modelT.devI;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;

// Builds the protection item tree for the device: it creates the item groups,
// attaches their values, wires the UI relations between them, and returns the full list.
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp, DevAnalogRegistrar
        , ProtectionItemSupport {

    /**
     * Builds a new item tree on every call. Every ProtectionItem here is newly constructed, except
     * ProtectionItem.EMPTY, which is one shared constant inserted at many positions. Each item
     * marked setGroup(true) holds exactly four children whose keys end in 1 to 4. Several
     * relations below look children up by position, and EMPTY entries count as positions. Adding,
     * removing or reordering any entry in the MTZ or UZ lists, an EMPTY included, shifts those
     * hard-coded indices. A group's setValues call must run before any relation reads its children
     * by index.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // These are the top-level groups, eight here and eleven in the next block. The same
        // nineteen are returned at the end in this declaration order.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // The children of uz_conf are read back by index right after its setValues call. Its index
        // 5 is also used as the relation child of the ZOP group.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        // A relation is set on zop_conf itself, not on one of its children, and it points into the
        // UZ list.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);

        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // th2_conf is created from the PRESSURE_CONF key but holds RABOTA_ZASCHIT and
        // OTHER_SETTINGS_U_TYPE. Its index 1, the side selector, is linked both ways with all four
        // MTZ stages.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // This group is filled from getTransformersPrItem() rather than built inline, so nothing
        // in this method depends on its child positions.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        // OTHER_SETTINGS_U_TYPE is not placed in this group despite its prefix; it sits at index 1
        // of th2_conf. The writeAfter(OTHER_SETTINGS_U_TYPE) calls on the MTZ selectors and types
        // name that key.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        // This group is filled from getUvvVals(), converted to an array when its values are set.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        // The two items of this group are the only ones in this tree marked setRegisterMsg(true).
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

//  МТЗ
        mtz_conf.setValues(

                new ProtectionItem(MC_8_1.MTZ_1),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)

                        ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),


                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)

                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)

                        ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY


        );

// УЗ

        uz_conf.setValues(
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_1_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_1_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_1_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),


                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_2_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_2_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_2_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),


                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_3_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_3_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_3_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),


                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_4_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_5_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_5_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_6_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_6_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_7_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_7_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_7_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_7_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),

                new ProtectionItem(MC_8_1_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC_8_1_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_1_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_1_part3.UZ_8_UST4)
                        ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

        );
        // Each UZ stage spans 8 entries: the control setting drives the return coefficient,
        // the analog input selector drives the threshold.
        uz_conf.getValues().
                get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage 2 starts at index 8, so CONTROL_UST at 8+3=11 drives K_VOZVRAT_UST at 8+5=13.
        uz_conf.getValues().
                get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage 3 starts at 16: 16+3=19 drives 16+5=21.
        uz_conf.getValues().
                get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage 4 starts at 24: 27 drives 29.
        uz_conf.getValues().
                get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage 5 starts at 32: 35 drives 37.
        uz_conf.getValues().
                get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage 6 starts at 40: 43 drives 45.
        uz_conf.getValues().
                get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage 7 starts at 48: 51 drives 53.
        uz_conf.getValues().
                get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56: 59 drives 61. Stage 8 has no trailing EMPTY, so the last valid
        // index in this list is 62.
        uz_conf.getValues().
                get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // This second pass links ANALOG_IN at offset 0 to UST at offset 6; for stage 1 that is 0
        // to 6. These targets carry the UZF root relation, while the offset-5 targets of the first
        // pass carry UZFKV.
        uz_conf.getValues().
                get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Stage 2: 8 drives 8+6=14.
        uz_conf.getValues().
                get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Stage 3: 16 drives 22.
        uz_conf.getValues().
                get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage 4: 24 drives 30.
        uz_conf.getValues().
                get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage 5: 32 drives 38.
        uz_conf.getValues().
                get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage 6: 40 drives 46.
        uz_conf.getValues().
                get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage 7: 48 drives 54.
        uz_conf.getValues().
                get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Stage 8: 56 drives 62, the final entry of a 63-entry list. A ninth stage would need an
        // EMPTY after stage 8 first, so that it starts at 64 and the stride of 8 holds.
        uz_conf.getValues().
                get(56).setUIRelationChild(uz_conf.getValues().get(62));

//  Защита от замыканий на землю

        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)
                        ).setGroup(true)
        );

//  Защиты от токов нулевой последовательности

        tznp_conf.setValues(
                new ProtectionItem(MC_8_1.TZNP_1),
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.TZNP_2),
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.TZNP_3),
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.TZNP_4),
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),
                                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)
                        ).setGroup(true)
        );

//  ЗОП

        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),

                new ProtectionItem(MC_8_1_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),

                new ProtectionItem(MC_8_1_part3.ZOP_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)
                        ).setGroup(true)
        );

        // Index 5 of the UZ list is stage 1's UZ_1_K_VOZVRAT_UST group, base 0 plus offset 5.
        // Stage 1's CONTROL_UST also points to this item. This line must stay after
        // uz_conf.setValues, and it must follow any change to the UZ stage layout.
        zop_conf.setUIRelationChild(uz_conf.getValues().
                get(5));

//   Защиты по минимальному напряжению

        umin_conf.setValues(
                new ProtectionItem(MC_8_1.UMIN_1),

                new ProtectionItem(MC_8_1_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_1),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UMIN_2),

                new ProtectionItem(MC_8_1_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_2),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)
        );

//   Защиты по максимальному напряжению

        umax_conf.setValues(
                new ProtectionItem(MC_8_1.UMAX_1),

                new ProtectionItem(MC_8_1_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.UMAX_2),

                new ProtectionItem(MC_8_1_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                        ).setGroup(true)
        );

//   Защиты от отказа выключателя

        urov_conf.setValues(
                new ProtectionItem(MC_8_1.UROV_1),

                new ProtectionItem(MC_8_1_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST1),
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST3),
                                new ProtectionItem(MC_8_1_part3.UROV_1_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),

                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UROV_2),

                new ProtectionItem(MC_8_1_part3.UROV_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST1),
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST3),
                                new ProtectionItem(MC_8_1_part3.UROV_2_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2)
                        .setValues(
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),
                                new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),

                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk)
        );

// Дифференциальная защита

        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)


        );

//   Газовая защита

        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)
                ).setGroup(true)
        );

//   ТЕРМОЗАЩИТА

        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        // The KZ group has no section header. It holds two four-value groups followed by the
        // single KZ_VKL_OTKL item, and nothing in this method reads its children by index.
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

//   ВЫБОР РАБОЧИХ ЗАЩИТ

        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV
                                , ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        // Side selection (HV/LV) links the MTZ stage selectors and types in both directions.
        mtz_conf.
                getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1)
                , mtz_conf.getValues().
                        get(4)
        ));

        // MTZ_2 begins at index 21, because the MTZ_1 block spans 0 to 20: 21 entries, six of them
        // EMPTY. Its VIBOR sits at 21+3=24 and its TYPE at 25. The VIBOR gets both the side
        // selector and its own TYPE as children.
        mtz_conf.
                getValues().get(24).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1)
                , mtz_conf.getValues().
                        get(25)
        ));
        // MTZ_3 begins at index 49. The MTZ_2 block runs from 21 to 48, 28 entries, seven more
        // than MTZ_1. The extra seven are USKORENIE, USKORENNAYA, the two acceleration-time groups
        // and the three TIME_USKOR groups. Its VIBOR sits at 49+3=52 and its TYPE at 53.
        mtz_conf.
                getValues().get(52).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1)
                , mtz_conf.getValues().
                        get(53)
        ));
        // MTZ_4 begins at index 70, because MTZ_3 occupies 49 to 69, 21 entries like MTZ_1. Its
        // VIBOR sits at 73 and its TYPE at 74.
        mtz_conf.
                getValues().get(73).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1)
                , mtz_conf.getValues().
                        get(74)
        ));
        // This is the reverse direction: the side selector lists the VIBOR and TYPE items of all
        // four stages. Each VIBOR also lists the selector, so the links form cycles. Any index
        // changed in the four forward links above must be changed in this list too. This needs
        // th2_conf.setValues to have run, since index 1 is read here.
        th2_conf.
                getValues().
                get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3)
                , mtz_conf.getValues().get(4)
                , mtz_conf.getValues().get(24)
                , mtz_conf.getValues().get(25)
                , mtz_conf.getValues().get(52)
                , mtz_conf.getValues().get(53)
                , mtz_conf.getValues().get(73)
                , mtz_conf.getValues().get(74)
        ));

// Трансформаторы
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));

        // The logic group holds eight blocks, OF_1 to OF_8. Each block has a type, a pause time
        // and a run time, and seven EMPTYs separate the blocks: 8×3+7 = 31 entries. The types use
        // variantBoolTypeOF, and the time keys come from MC_8_1_part2.
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );

// Другие настройки

        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_1_part2.TIMEZONE),
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_8_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_8_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

// Выключатели

        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2)
        );

        // toArray with a zero-length array returns a new array sized to the list, so an empty list
        // yields a group with no values.
        uvv_conf.setValues(
                getUvvVals().toArray(new ProtectionItem[]{}));

// Аналоговый регистратор

        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .setRegisterMsg(true),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .setRegisterMsg(true)
        );
        // List.of returns an unmodifiable list, so callers cannot add or remove groups. A null
        // element would throw NullPointerException here.
        return List.of(
                mtz_conf,
                uz_conf,
                zz_3u0_conf,
                tznp_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                urov_conf,
                ozt_conf,
                gz_conf,
                tz_conf,
                kz_conf,
                th2_conf,
                transformers_conf,
                logic_conf,
                other_settings_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf
        );
    }

}
