package gallalin.newdevice.devices.modelF.devC;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.utils.internalization.I18N;

/**
 * Device class whose protection settings layout is built by getItems; the interfaces it implements
 * add the device's other capabilities.
 */
public class Dev_F2Cx_14_4_0 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD,
        ProtectionItemSupport
{
    /**
     * Builds the whole settings tree from scratch on every call, so each caller gets fresh
     * ProtectionItem objects. The result is an unmodifiable List.of with 19 blocks, in the order
     * given at the return. Children are addressed by their position further down, so the order of
     * entries inside each setValues call matters. ProtectionItem.EMPTY is one shared constant
     * reused at every placeholder position. Placeholders still count as entries, so adding or
     * removing one shifts every later index. None of the index-based relations wired below points
     * at a placeholder position.
     */
    @Override
    public List<ProtectionItem> getItems() {


        // region --------------- block sections ----------------------------
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
       // ID used to correctly determine the condition for the definition of the settings type
        ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);

        // Holds 8 UZ sections of 8 entries each: analog input, enable, compare mode, control
        // setting, time, return coefficient, setpoint, spacer. The last section has no trailing
        // spacer, so the block has 63 entries, indices 0 to 62. The relations wired after
        // setValues depend on this stride of 8.
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        // Its entries are flat, with no index-based relations. The time item is the only group
        // item, with four numbered children.
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        // Entries 0 to 9 are fixed by position. The 3I0 variant at index 3 is the UI root of the
        // NZZ enable, NZZ time and NZZ sector items at indices 7, 8 and 9, which all use ON_OFF.
        // The variant's condition value is looked up in variantBoolZZ by the translated text of an
        // I18N key. So that combo's keys have to match the text returned for the current locale.
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);

        // Shares the IB_I04_MTZ_TZNP relation with mtz_04_conf, but with condition I_B where
        // mtz_04_conf uses I04. Both blocks are children of the Ib/I04 choice in
        // other_settings_conf, so which one applies follows that choice. The two condition values
        // must stay different, or both blocks would react to the same selection.
        ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I_B);

        // Single ZOP stage: an enable, then a setpoint group and a time group with four numbered
        // children each.
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        // ACHR stages, the CHAPV-from-input item, CHAPV stages, and one shared voltage setpoint
        // group at the end. A spacer separates the ACHR part, the CHAPV part and the shared
        // setpoint.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        // Two Umin stages of seven entries each, separated by one spacer. The blocking-by-current
        // setpoint is a four-variant group, while the blocking flags are single items.
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        // Two Umax stages followed by one return-coefficient group shared by both stages, which
        // comes after the second stage's spacer.
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        // Index positions are wired from outside this block. Entries 16 to 19 (start from MTZ 1 to
        // 4, each ON_OFF) are the UI children of mtz_conf. Entry 22 (block from UROV 2, ON_OFF) is
        // the UI child of urov_conf. Counted with spacers: four stages of enable, cycle time and
        // block time plus a spacer make 16 entries (0 to 15). Then 16 to 19 are the MTZ starts, 20
        // is the block time from input, 21 is the breaker position control and 22 is the UROV
        // block. Inserting anything before 22 moves these targets.
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        // The block as a whole is the UI root of apv_conf entry 22, rather than any single UROV
        // item.
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // Flat list of the OMP forward section count and eight length/resistance pairs, one
        // spacer, then the same for the backward direction. There are no group items and no
        // relations.
        ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
        // Eight OF slots of type, pause time and work time. A spacer sits between slots, but not
        // after the eighth.
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        // Entries 7 and 9 are the two roots wired below. Entries 10, 11 and 12 are their shared
        // children, which is why each of those declares two VV root relations. Entries 10 and 12
        // turn the 16-bit spinner off and entry 11 keeps it.
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        // Digital inputs occupy entries 0 to 31 in slots of 4: type, kind, tolerance, spacer. Each
        // type at 4k drives the tolerance at 4k+2, and that tolerance also carries BIND_MIN_DIO.
        // Outputs, SD types and FK types follow after two spacers and have no index-based
        // relations.
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        // The last entry uses the same combo constant as the U-type item in other_settings_conf.
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);

        // Both registrar time items are flagged with setRegisterMsg(true); no other block in this
        // method uses that flag.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // Entry 3, the Ib/I04 choice, is the UI root of mtz_04_conf and tznp_conf. Through
        // writeBefore it is also tied to MTZ_04_CONF, the block its value selects. Moving it
        // changes which item get(3) returns further down.
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
        // endregion

        // region --------------- mtz section ---------------------------------------
        // region --------------- 1st mtz section ---------------------------------------
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 2nd mtz section ----------------------------------------------------
                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)

                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)

                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        )
                        .setGroup(true)
                ,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        )
                        .setGroup(true)
                ,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 3rd mtz section ----------------------------------------------------
                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 4th mtz section ----------------------------------------------------
                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                        )
                        .setGroup(true)
                ,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // endregion
                new ProtectionItem(MC80.MTZ_NCT)
        );
        // endregion

        // region --------------- mtz04 section ---------------------------------------
        // visible only for defined settings type
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1),
                new ProtectionItem(MC80_part3.MTZ_04_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_04_2),
                new ProtectionItem(MC80_part3.MTZ_04_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)

                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)

                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
        );
        // endregion

        // region --------------- uz section ---------------------------------------
        // region --------------- 1st uz section ---------------------------------------
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_1_TIME1),
                                new ProtectionItem(MC80_part3.UZ_1_TIME2),
                                new ProtectionItem(MC80_part3.UZ_1_TIME3),
                                new ProtectionItem(MC80_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC80_part3.UZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_1_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 2nd uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_2_TIME1),
                                new ProtectionItem(MC80_part3.UZ_2_TIME2),
                                new ProtectionItem(MC80_part3.UZ_2_TIME3),
                                new ProtectionItem(MC80_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_2_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 3rd uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_3_TIME1),
                                new ProtectionItem(MC80_part3.UZ_3_TIME2),
                                new ProtectionItem(MC80_part3.UZ_3_TIME3),
                                new ProtectionItem(MC80_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_3_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 4th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_4_TIME1),
                                new ProtectionItem(MC80_part3.UZ_4_TIME2),
                                new ProtectionItem(MC80_part3.UZ_4_TIME3),
                                new ProtectionItem(MC80_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_4_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 5th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_5_TIME1),
                                new ProtectionItem(MC80_part3.UZ_5_TIME2),
                                new ProtectionItem(MC80_part3.UZ_5_TIME3),
                                new ProtectionItem(MC80_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_5_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 6th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_6_TIME1),
                                new ProtectionItem(MC80_part3.UZ_6_TIME2),
                                new ProtectionItem(MC80_part3.UZ_6_TIME3),
                                new ProtectionItem(MC80_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_6_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 7th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_7_TIME1),
                                new ProtectionItem(MC80_part3.UZ_7_TIME2),
                                new ProtectionItem(MC80_part3.UZ_7_TIME3),
                                new ProtectionItem(MC80_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_7_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 8th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_8_TIME1),
                                new ProtectionItem(MC80_part3.UZ_8_TIME2),
                                new ProtectionItem(MC80_part3.UZ_8_TIME3),
                                new ProtectionItem(MC80_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_8_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
                // endregion
        );
        // endregion

        // region ---------------UZ: control setting value controls the return coefficient item ------------------------------------
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Section k starts at index 8k. Its control setting at 8k+3 drives its return coefficient
        // (UZFKV) at 8k+5. This is section 2: 8+3 = 11 drives 8+5 = 13. These calls read
        // uz_conf.getValues(), so they have to stay after the setValues call that fills it.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Section 3: 16+3 = 19 drives 16+5 = 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Section 4: 24+3 = 27 drives 24+5 = 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Section 5: 32+3 = 35 drives 32+5 = 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Section 6: 40+3 = 43 drives 40+5 = 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Section 7: 48+3 = 51 drives 48+5 = 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Section 8: 56+3 = 59 drives 56+5 = 61. The last section has no spacer, but its offsets
        // are unchanged because the spacer comes after them.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // region --------------- UZ: analog input selection controls the setpoint item
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // The analog input choice at 8k drives the setpoint (UZF) at 8k+6. This is section 2: 8
        // drives 8+6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Section 3: 16 drives 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Section 4: 24 drives 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Section 5: 32 drives 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Section 6: 40 drives 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Section 7: 48 drives 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Section 8: 56 drives 62, the last entry of the block; index 63 does not exist.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // endregion
        // endregion

        // region --------------- zdz section ---------------------------------------
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC80_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZDZ_TIME1),
                                new ProtectionItem(MC80_part3.ZDZ_TIME2),
                                new ProtectionItem(MC80_part3.ZDZ_TIME3),
                                new ProtectionItem(MC80_part3.ZDZ_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.ZDZ_1_OVD_1),
                new ProtectionItem(MC80.ZDZ_1_OVD_2),
                new ProtectionItem(MC80.ZDZ_1_OVD_3)
        );
        // endregion

        // region --------------- zz section ---------------------------------------
        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_1_3I0),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
                new ProtectionItem(MC80.ZZ_3U0),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // endregion

        // region --------------- 3I0 variant controls the NZZ items of the zz block
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(
                zz_conf.getValues().get(7),
                zz_conf.getValues().get(8),
                zz_conf.getValues().get(9)
        ));
        // endregion

        // region --------------- tznp section ----------------------------------------
        // region ---------------  1st tznp section -------------------------------------
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1),
                new ProtectionItem(MC80.TZNP_1_VPERED),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.TZNP_1_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // endregion

                // region ---------------  2nd tznp section -------------------------------------
                new ProtectionItem(MC80.TZNP_2),
                new ProtectionItem(MC80.TZNP_2_VPERED),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.TZNP_2_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // endregion

                // region ---------------  3rd tznp section -------------------------------------
                new ProtectionItem(MC80.TZNP_3),
                new ProtectionItem(MC80.TZNP_3_VPERED),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.TZNP_3_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
                        )
                        .setGroup(true)
        );
        // endregion

        // endregion

        // region ---------------zop section ---------------------------------------
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_UST1),
                                new ProtectionItem(MC80_part3.ZOP_1_UST2),
                                new ProtectionItem(MC80_part3.ZOP_1_UST3),
                                new ProtectionItem(MC80_part3.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );
        // endregion

        // region ---------------achr_chapv section ---------------------------------
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1),
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.ACHR_2),
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.CHAPV_1),
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.CHAPV_2),
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                        )
                        .setGroup(true)
        );
        // endregion

        // region ---------------umin section ---------------------------------------
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );
        // endregion

        // region ---------------umax section ---------------------------------------
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_UST1),
                                new ProtectionItem(MC80_part3.UMAX_1_UST2),
                                new ProtectionItem(MC80_part3.UMAX_1_UST3),
                                new ProtectionItem(MC80_part3.UMAX_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_UST1),
                                new ProtectionItem(MC80_part3.UMAX_2_UST2),
                                new ProtectionItem(MC80_part3.UMAX_2_UST3),
                                new ProtectionItem(MC80_part3.UMAX_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                        )
                        .setGroup(true)
        );
        // endregion

        // region ---------------apv section ----------------------------------------
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)

        );
        // endregion

        // region --------------- mtz section controls the apv start-from-mtz items ------------------------------
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));
        // endregion

        // region --------------- urov section ---------------------------------------
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_UST1),
                                new ProtectionItem(MC80_part3.UROV_1_UST2),
                                new ProtectionItem(MC80_part3.UROV_1_UST3),
                                new ProtectionItem(MC80_part3.UROV_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );
        // endregion

        // region------------- urov section controls the apv block-from-urov item -------------------------------------
        urov_conf.setUIRelationChild(apv_conf.getValues().get(22));
        // endregion

        // region --------------- omp section ---------------------------------------
        omp_conf.setValues(
                new ProtectionItem(MC80.OMP_1),
                // configuration
                new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)

        );
        // endregion

        // region --------------- logic section ---------------------------------------
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );
        // endregion

        // region --------------- switch section ---------------------------------------
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),

                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // region ---------------   resource settings depend on both current resource settings -------------------------------------
        var switch_vals = switch_conf.getValues();
        // Index 7 is SWITCH_R_K_ST_I_NOM_UST when counted from the setValues call above.
        ProtectionItem root1 = switch_vals.get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, two places after root1.
        ProtectionItem root2 = switch_vals.get(9);
        // Indices 10 to 12 are the initial resource, critical resource and initial K-off items,
        // which are the last three entries.
        root1.setUIRelationChildren(List.of(
                switch_vals.get(10),
                switch_vals.get(11),
                switch_vals.get(12)
        ));
        // Takes whatever root1 reports as its children at this point. It must therefore stay after
        // root1's children are set, or root2 would not get entries 10 to 12. Both roots then drive
        // the same three items.
        root2.setUIRelationChildren(root1.getUIchildren());
        // endregion

        // endregion

        // region --------------- uvv section ---------------------------------------
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D1_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D2_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D3_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D4_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D5_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D6_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D7_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D8_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),      // Тип ФК1
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),      // Тип ФК2
                new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),      // Тип ФК3
                new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),      // Тип ФК4
                new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),      // Тип ФК5
                new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)       // Тип ФК6
        );

        // region --------------- each digital input type controls its tolerance item
        var vals = uvv_conf.getValues();
        // Input D1: the type at 0 drives the tolerance at 2. Later inputs repeat with a stride of
        // 4 because of the trailing spacer.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input D2: the type at 4 drives the tolerance at 4+2 = 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input D3: the type at 8 drives the tolerance at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input D4: the type at 12 drives the tolerance at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input D5: the type at 16 drives the tolerance at 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input D6: the type at 20 drives the tolerance at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input D7: the type at 24 drives the tolerance at 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input D8: the type at 28 drives the tolerance at 30. Index 31 is its spacer, followed by
        // the second spacer that starts the output section.
        vals.get(28).setUIRelationChild(vals.get(30));
        // endregion
        // endregion

        // region --------------- transformers block section ---------------------------------------
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0),
                new ProtectionItem(MC80.TRANS_TT_04),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        // endregion

        // region --------------- analog_registrar block section ---------------------------------------
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // endregion

        // region --------------- other block section ---------------------------------------
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST)
        );
        // endregion

        // region --------------- processing relation items ----------------------------
        // the Ib/I04 selection defines whether the mtz04 or the tznp block is shown
        other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(
                mtz_04_conf,
                tznp_conf
        ));
        // endregion

        return List.of(
                mtz_conf,
                mtz_04_conf,
                uz_conf,
                zdz_conf,
                zz_conf,
                tznp_conf,
                zop_conf,
                achr_chapv_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                urov_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }

}
