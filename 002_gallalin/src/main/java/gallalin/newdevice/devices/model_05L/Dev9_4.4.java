package gallalin.newdevice.devices.model_05L;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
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
 * Device whose protection setpoint tree is built from the MC65 and MC65_part2 address constants.
 * The implemented interfaces list the feature sets the device takes part in. getItems is the only
 * method defined in this class.
 */
public class Dev9_4 extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar,
        DevPassword

{
    // **************************************
    // Protection items configuration
    // **************************************

    /**
     * Builds the protection setpoint tree: each protection block with its nested
     * settings and UI relations, returned as the list of top-level items.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Each call builds a fresh tree of new ProtectionItem objects. The only exception is
        // ProtectionItem.EMPTY, which is one static instance reused as every spacer. A setter
        // called on that instance would therefore affect every spacer in every block.
        ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);// МТЗ
        // Carries the IB_I04_MTZ_TZNP relation with condition "I.04". ТЗНП and АЧР-ЧАПВ carry the
        // same relation with "I.B". Only these strings tell the blocks apart, so keep them spelled
        // exactly as they are.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");// МТЗ_0.4
        // Holds only the enable flag and the four start-from-МТЗ flags, with no grouped setpoints.
        ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);// ЗДЗ
        // Mixes grouped thresholds and times with two combo items, ZZ_3I0_VARIANT and
        // ZZ_NZZ_SECTOR, whose choices come from ComboConstants.
        ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);// НЗЗ
        // Same relation as МТЗ 0,4 but with condition "I.B". It is also one of the two blocks
        // handed to the Iб/I04 selector near the end of this method.
        ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");// ТЗНП
        // Four cycles, each with a grouped cycle time and blocking time and a trailing spacer.
        // These are followed by the start-from-МТЗ flags and the grouped blocking time from ДВ.
        ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);// АПВ
        // Carries the same relation and condition value "I.B" as ТЗНП, but it is not in the list
        // given to the Iб/I04 selector below.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");// АЧР-ЧАПВ
        // Besides its own grouped threshold and two stage times, it holds one start flag for
        // nearly every other protection in this tree. That includes both МТЗ 0,4 steps, so a new
        // protection block may need a flag added here.
        ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);// УРОВ
        // One enable item followed by a grouped threshold and a grouped time.
        ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);// ЗОП
        // Two stages. Stage 1 ends with a spacer and stage 2 does not, since nothing follows it in
        // the block.
        ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);// UМИН
        // Two stages, each ending with an AND/OR combo taken from ComboConstants.variantBoolOrAnd.
        ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);// UМАКС
        // Section lengths and resistances are single values, not four-way groups. There are eight
        // forward and eight backward sections, each preceded by a section-count item.
        ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);// ОМП
        // Eight blocks, each with type, pause time, work time and a spacer, followed by the single
        // LOGIC_MAX_ITER_UST value. None of these are grouped.
        ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);// ЛОГИКА
        // Its children are later looked up by list position (3, 5, 6, 7 and 8). Their order inside
        // setValues must stay fixed.
        ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);// ВЫКЛЮЧАТЕЛЬ
        // Its children are later looked up by list position in fixed steps of four. The digital
        // input part must keep exactly four entries per input.
        ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);// УВВ
        // Both children are marked with setRegisterMsg(true). They are the only items in this tree
        // that carry that flag.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);// АНАЛОГОВЫЙ РЕГИСТРАТОР
        // Its ninth child (index 8) is the Iб/I04 selector. That selector is linked to the МТЗ 0,4
        // and ТЗНП blocks after the list is filled.
        ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);// ДРУГИЕ НАСТРОЙКИ
        // Holds four single values and no groups. It is filled after other_settings_conf but still
        // returned last.
        ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);// ТРАНСФОРМАТОРЫ


//---------------------------------------------------- МТЗ
        mtz_conf.setValues(new ProtectionItem(MC65.MTZ_1),// МТЗ ПЕРВАЯ СТУПЕНЬ
                new ProtectionItem(MC65_part2.MTZ_1_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_1_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2),// МТЗ ВТОРАЯ СТУПЕНЬ
                new ProtectionItem(MC65_part2.MTZ_2_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC65.MTZ_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3),// МТЗ ТРЕТЬЯ СТУПЕНЬ
                new ProtectionItem(MC65_part2.MTZ_3_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4),// МТЗ ЧЕТВЕРТАЯ СТУПЕНЬ
                new ProtectionItem(MC65_part2.MTZ_4_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_NCN)
        );
//------------------------------------------- МТЗ 0,4
        mtz_04_conf.setValues(
                // МТЗ 0,4 ПЕРВАЯ СТУПЕНЬ
                new ProtectionItem(MC65.MTZ_04_1),
                new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                // МТЗ 0,4 ВТОРАЯ СТУПЕНЬ
                new ProtectionItem(MC65.MTZ_04_2),
                new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
        );
        // This relation is set on the МТЗ 0,4 block node itself, after its steps are filled. The
        // block as a whole carries it, not any single step.
        mtz_04_conf.setRootRelation(ProtectionRelationAction.ON_OFF);

//-------------------------------------------- ЗДЗ
        zdz_conf.setValues(
                new ProtectionItem(MC65.ZDZ_1), // ЗДЗ
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1), // Пуск от МТЗ-1
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2), // Пуск от МТЗ-2
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3), // Пуск от МТЗ-3
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4) // Пуск от МТЗ-4
        );
//---------------------------------------------- НЗЗ
        nzz_conf.setValues(
                new ProtectionItem(MC65.ZZ_3I0),// ЗЗ от 3I0
                new ProtectionItem(MC65_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC65.ZZ_3U0), // ЗЗ от 3U0
                new ProtectionItem(MC65_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.ZZ_NZZ), // НЗЗ
                new ProtectionItem(MC65_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ) // Сектор НЗЗ
        );
// --------------------------------------------------------- ТЗНП
        tznp_conf.setValues(
                // ТЗНП ПЕРВАЯ СТУПЕНЬ
                new ProtectionItem(MC65.TZNP_1),
                new ProtectionItem(MC65.TZNP_1_VPERED),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_1_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                // ТЗНП ВТОРАЯ СТУПЕНЬ
                new ProtectionItem(MC65.TZNP_2),
                new ProtectionItem(MC65.TZNP_2_VPERED),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_2_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                // ТЗНП ТРЕТЬЯ СТУПЕНЬ
                new ProtectionItem(MC65.TZNP_3),
                new ProtectionItem(MC65.TZNP_3_VPERED),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_3_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
//-------------------------------------------------- АПВ
        apv_conf.setValues(
                new ProtectionItem(MC65.APV_1), // АПВ цикл 1
                new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.APV_2), // АПВ цикл 2
                new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.APV_3), // АПВ цикл 3
                new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.APV_4), // АПВ цикл 4
                new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1), // Пуск от МТЗ-1
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2), // Пуск от МТЗ-2
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3), // Пуск от МТЗ-3
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4), // Пуск от МТЗ-4
                new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );
//------------------------------------------------ АЧР-ЧАПВ
        achr_chapv_conf.setValues(
                new ProtectionItem(MC65.ACHR_1), // АЧР-1
                new ProtectionItem(MC65.CHAPV_1), // ЧАПВ-1
                new ProtectionItem(MC65.ACHR_2), // АЧР-2
                new ProtectionItem(MC65.CHAPV_2), // ЧАПВ-2
                new ProtectionItem(MC65.CHAPV_OT_DV), // ЧАПВ от ДВ
                new ProtectionItem(MC65_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),

                new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );
//-------------------------------------------- уров
        urov_conf.setValues(
                new ProtectionItem(MC65.UROV_1), // УРОВ
                new ProtectionItem(MC65_part2.UROV_1_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_UST_1A1),
                        new ProtectionItem(MC65_part2.UROV_1_UST_1A2),
                        new ProtectionItem(MC65_part2.UROV_1_UST_1A3),
                        new ProtectionItem(MC65_part2.UROV_1_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1), // Пуск от МТЗ-1
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2), // Пуск от МТЗ-2
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3), // Пуск от МТЗ-3
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4), // Пуск от МТЗ-4
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1), // Пуск от МТЗ 0,4 1-я ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2), // Пуск от МТЗ 0,4 2-я ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_ZOP), // Пуск от ЗОП
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1), // Пуск от UMin 1 ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2), // Пуск от UMin 2 ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1), // Пуск от UMax 1 ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2), // Пуск от UMax 2 ступень
                new ProtectionItem(MC65.UROV_PUSK_OT_NZZ), // Пуск от НЗЗ
                new ProtectionItem(MC65.UROV_PUSK_OT_3I0), // Пуск от защиты 3I0
                new ProtectionItem(MC65.UROV_PUSK_OT_3U0), // Пуск от защиты 3U0
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1), // Пуск от ТЗНП-1
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2), // Пуск от ТЗНП-2
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3), // Пуск от ТЗНП-3
                new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ), // Пуск от ЗДЗ
                new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1), // Пуск от АЧР-1
                new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2) // Пуск от АЧР-2
        );
//------------------------------------------------------- ЗОП
        zop_conf.setValues(
                new ProtectionItem(MC65.ZOP_1),
                new ProtectionItem(MC65_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_UST1),
                        new ProtectionItem(MC65_part2.ZOP_1_UST2),
                        new ProtectionItem(MC65_part2.ZOP_1_UST3),
                        new ProtectionItem(MC65_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );
//----------------------------------------------------- UMIN
        umin_conf.setValues(
                new ProtectionItem(MC65.UMIN_1),
                new ProtectionItem(MC65_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), // по варианту
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A1),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A2),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A3),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.UMIN_2),
                new ProtectionItem(MC65_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A1),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A2),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A3),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
        );
//---------------------------------------------------- UMAX
        umax_conf.setValues(
                new ProtectionItem(MC65.UMAX_1),
                new ProtectionItem(MC65_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_UST1),
                        new ProtectionItem(MC65_part2.UMAX_1_UST2),
                        new ProtectionItem(MC65_part2.UMAX_1_UST3),
                        new ProtectionItem(MC65_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.UMAX_2),
                new ProtectionItem(MC65_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_UST1),
                        new ProtectionItem(MC65_part2.UMAX_2_UST2),
                        new ProtectionItem(MC65_part2.UMAX_2_UST3),
                        new ProtectionItem(MC65_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );
//----------------------------------------------------ОМП
        omp_conf.setValues(
                new ProtectionItem(MC65.OMP_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST), // Кол-во участков вперёд
                // Вперёд УЧАСТОК 1
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                // Вперёд УЧАСТОК 2
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                // Вперёд УЧАСТОК 3
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                // Вперёд УЧАСТОК 4
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                // Вперёд УЧАСТОК 5
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                // Вперёд УЧАСТОК 6
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                // Вперёд УЧАСТОК 7
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                // Вперёд УЧАСТОК 8
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST), // Кол-во участков назад
                // Назад УЧАСТОК 1
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                // Назад УЧАСТОК 2
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                // Назад УЧАСТОК 3
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                // Назад УЧАСТОК 4
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                // Назад УЧАСТОК 5
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                // Назад УЧАСТОК 6
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                // Назад УЧАСТОК 7
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                // Назад УЧАСТОК 8
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
//------------------------------------------------------ ЛОГИКА
        logic_conf.setValues(
                new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
        );
//------------------------------------------------------ ВЫКЛЮЧАТЕЛЬ
        switch_conf.setValues(
                new ProtectionItem(MC65.SWITCH_KONTROL_VV), // Контроль ВВ
                new ProtectionItem(MC65.SWITCH_RESURS_VV), // Ресурс ВВ
                new ProtectionItem(MC65.SWITCH_I_NOM_UST_1A), // Iном
                new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST), // Ресурс при Iном
                new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST_1A), // Iоткл.ном
                new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST), // Ресурс при Iоткл.ном
                new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME), // Время удл блк вкл
                new ProtectionItem(MC65.SWITCH_VKL_TIME), // Время включения
                new ProtectionItem(MC65.SWITCH_OTKL_TIME), // Время отключения
                new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME) // Время привода ВВ

        );

        // Items 3 and 5 drive the visibility of the resource settings 6..8
        ProtectionItem root1 = (ProtectionItem)switch_conf.getValues().get(3);
        // Index 3 is SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. The
        // positional lookups count every entry passed to setValues above. Inserting or removing
        // one entry before index 8 moves these reads onto different items, and the cast then still
        // succeeds silently.
        ProtectionItem root2 = (ProtectionItem)switch_conf.getValues().get(5);
        // Indices 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. These are the same three items that were given the VV root
        // relations in the list above.
        root1.setUIRelationChildren(List.of(
                (ProtectionItem)switch_conf.getValues().get(6),
                (ProtectionItem)switch_conf.getValues().get(7),
                (ProtectionItem)switch_conf.getValues().get(8)
        ));
        // Reads root1's children, so it must stay after the root1 call above. Both resource items
        // then point at the same three settings. The list is not built a second time.
        root2.setUIRelationChildren(root1.getUIchildren());
//----------------------------------------------------------- УВВ

        uvv_conf.setValues(
                new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_11_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_12_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,
                // Группа дискретных выходов
                new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // Устройства сигнализации
                new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        {
            // Each of the 12 digital inputs occupies four slots: TYPE, VID, DOPUSK and a spacer.
            // Input n (1 to 12) has its TYPE at 4*(n-1) and its DOPUSK at 4*(n-1)+2; for example,
            // input 3 uses 8 and 10. The braces keep vals local to this linking step.
            List<ProtectionItem> vals = uvv_conf.getValues();
            // Links DI_1_TYPE (index 0) to DI_1_DOPUSK (index 2). The VID item at index 1 is left
            // unlinked.
            vals.get(0).setUIRelationChild(vals.get(2));
            // Input 2: 4*1 = 4 and 4*1+2 = 6.
            vals.get(4).setUIRelationChild(vals.get(6));
            vals.get(8).setUIRelationChild(vals.get(10));
            vals.get(12).setUIRelationChild(vals.get(14));
            // Input 5: 4*4 = 16 and 18. Every line keeps the same stride of 4 between inputs and
            // offset of 2 to the tolerance.
            vals.get(16).setUIRelationChild(vals.get(18));
            vals.get(20).setUIRelationChild(vals.get(22));
            vals.get(24).setUIRelationChild(vals.get(26));
            vals.get(28).setUIRelationChild(vals.get(30));
            vals.get(32).setUIRelationChild(vals.get(34));
            vals.get(36).setUIRelationChild(vals.get(38));
            vals.get(40).setUIRelationChild(vals.get(42));
            // Input 12: 4*11 = 44 and 46. Index 47 is its spacer and 48 is the extra spacer before
            // the outputs. The outputs (DO_1_VID at 49 onward) and the signalling devices are not
            // linked here.
            vals.get(44).setUIRelationChild(vals.get(46));
        }
//------------------------------------------- Аналоговый регистратор
        analog_registrar_conf.setValues(
                // Время регистрации до аварии
                (new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true)),
                // Время регистрации после аварии
                (new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)).setRegisterMsg(true));
//------------------------------------------------ трансформаторы
        transformers_conf.setValues(
                // Т0
                new ProtectionItem(MC65.TRANS_T0),
                // ТТ 1А
                new ProtectionItem(MC65.TRANS_TT_1A),
                // ТН
                new ProtectionItem(MC65.TRANS_TN),
                // ТТ 0,4 1А
                new ProtectionItem(MC65.TRANS_TT_04_1A));
//--------------------------------------- другие настройки
        other_settings_conf.setValues(
                new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst), // Группа уставок
                new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ), //  Выбор рабочей зоны
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV), // Блокировка включения ВВ от ДВ
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV), // Блокировка отключения ВВ от ДВ
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z), // Блокировка готовности ТУ от защиты
                new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL), // Инф. об отключении
                new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK), // Контроль активации ФК
                new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME), // Время активации пароля
                new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC65.MTZ_04_CONF) // Iб/I04
        );
        // Index 8 is OTHER_SETTINGS_IB_I04, the last entry in the list above and the one marked
        // writeBefore(MC65.MTZ_04_CONF). Its UI children are whole block nodes, not single
        // settings. These are МТЗ 0,4 (condition "I.04") and ТЗНП (condition "I.B"). Adding an
        // entry before it in the list moves this lookup onto another item.
        other_settings_conf.getValues().get(8).setUIRelationChildren(List.of(
                mtz_04_conf,
                tznp_conf
        ));

        // This order is the top-level order of the blocks. It matches the declaration order at the
        // start of the method, not the order in which the blocks were filled. List.of gives an
        // unmodifiable list and would throw if any block were null; all 18 are always created
        // above.
        return List.of(
                mtz_conf,
                mtz_04_conf,
                zdz_conf,
                nzz_conf,
                tznp_conf,
                apv_conf,
                achr_chapv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                transformers_conf
        );
    }
}
