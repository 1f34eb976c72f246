package gallalin.newdevice.devices.model_05L;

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
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.newdevice.memCards.impl.MC65_part2;

/**
 * Device definition whose settings map is assembled from two memory-card classes. MC65 supplies
 * the section roots, the on/off and combo items, and the single values. MC65_part2 supplies every
 * grouped setpoint parent and its four children with suffixes 1 to 4. The listed interfaces
 * declare which capabilities the device exposes, and getItems is the member that fills the
 * protection-settings side.
 */
public class Dev9_3 extends AbstractDevice implements
        ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar,
        DevPassword {

    /**
     * Builds the whole settings tree for this device: 18 top-level sections, each filled with
     * children in a fixed order. Every call creates new ProtectionItem objects except
     * ProtectionItem.EMPTY, which is the same static object in every slot that uses it. Several
     * cross-links below are made by list index after setValues. They depend on that order,
     * including the EMPTY separators.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Current protection section, 88 entries, 0 to 87. The stages start at 0, 20, 47 and 67,
        // and MTZ_NCN closes the list at 87. Stages 1, 3 and 4 each take 20 slots, and their TYPE
        // combo uses variantMTZ_1_3_4. Stage 2 takes 27 slots because it adds the acceleration
        // flags, two acceleration time groups, and acceleration times in both directions and from
        // blocking. Its TYPE combo uses variantMTZ_2. Inside each stage the EMPTY entries close
        // the forward block, the backward block, the angle group and the voltage-start block, and
        // those EMPTYs are counted in the numbering.
        ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);
        // Shares the IB_I04_MTZ_TZNP root relation with tznp_conf but carries the condition value
        // I04, while tznp_conf carries I_B. Both sections are tied to the selector at position 7
        // of other_settings_conf. Further down, this same object also receives
        // setRootRelation(ON_OFF). Twelve entries go in here: stage 1 at 0 to 3 (root, setpoints,
        // times, EMPTY) and stage 2 at 4 to 11, where the TYPE combo is at 9 with variantMTZ_04.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I04);
        // Five flat entries: the ZDZ_1 root at 0, then the start flags from MTZ stages 1 to 4 at 1
        // to 4.
        ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);
        // Ten entries. The 3I0 block sits at 0 to 3 and ends with the variantBoolZZ combo. The 3U0
        // block sits at 4 to 6. The NZZ block sits at 7 to 9 and ends with the
        // variantBoolSectorNZZ combo. No EMPTY separators are used.
        ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);
        // Paired with mtz_04_conf through IB_I04_MTZ_TZNP, with condition I_B. Three stages are
        // laid out at a stride of 11, with roots at 0, 11 and 22. Each stage has its root, a
        // forward flag with 3I0, 3U0 and time groups, a backward flag with the same three groups,
        // and an angle group. The first two stages end with an EMPTY at 10 and 21, while the third
        // has none, so the section holds 32 entries, 0 to 31.
        ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
        // Four cycles of four slots at 4k: the root, a cycle-time group, a blocking-time group and
        // an EMPTY. The start flags for MTZ 1 to 4 follow at 16 to 19, and the group for the
        // blocking time from DV is last at 20.
        ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);
        // 14 flat entries. The ACHR and CHAPV flags for steps 1 and 2 sit at 0 to 3, and the
        // CHAPV_OT_DV flag is at 4. Grouped times for ACHR and CHAPV fill 5 to 8, grouped
        // frequency setpoints fill 9 to 12, and the shared U setpoint group is at 13.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF);
        // 24 flat entries with no EMPTY separators, so each position equals its order in the list.
        // The setpoint group is at 1, the time groups for steps 1 and 2 are at 2 and 3, and the
        // start flags run from 4 to 23.
        ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);
        // Three entries: the ZOP_1 root at 0, the setpoint group at 1 and the time group at 2.
        // Only the first two carry index comments.
        ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);
        // Stage 1 fills 0 to 6 and an EMPTY sits at 7. Stage 2 repeats the same seven-item layout
        // at 8 to 14, with no trailing EMPTY. Each stage holds the root, setpoints, times, the
        // variantBoolOrAnd combo, the current-block flag, the current-block setpoints and the
        // voltage-block flag.
        ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);
        // Stage 1 fills 0 to 3, an EMPTY sits at 4, and stage 2 fills 5 to 8. Each stage holds the
        // root, setpoints, times and a variantBoolOrAnd combo. The combos at 3 and 8 carry no
        // index comment, but they still count as positions.
        ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);
        // The forward part runs from 2 to 18. It begins with the count at 2, followed by eight
        // DLIN_UCH_n and SOPR_UCH_n pairs for n from 1 to 8, so pair n sits at 2n+1 and 2n+2. The
        // backward part repeats this layout from 20 to 36, with pair n at 2n+19 and 2n+20. EMPTY
        // entries sit at 1 and 19. None of these values are grouped, and all come from MC65.
        ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);
        // Eight blocks of four slots at 4k: TYPE with variantBoolTypeOF, pause time, run time,
        // then an EMPTY. For example, OF_8 starts at 28. LOGIC_MAX_ITER_UST comes right after the
        // last block at 32, which is 8 × 4.
        ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);
        // 13 entries, 0 to 12. Positions 3, 5, 6, 7 and 8 are read back by index after setValues
        // to set up the resource binding. Positions 6 and 8 also have setB16Spinner(false), while
        // position 7 does not.
        ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);
        // 82 entries, 0 to 81. Twelve inputs sit at 4k (0 to 47), then an EMPTY at 48. Eight
        // outputs follow in triples starting at 49 + 3k, each holding VID, VID_SIGNAL and EMPTY,
        // so output 8 lands at 70 to 72. Another EMPTY sits at 73, and SD_1 to SD_8 occupy 74 to
        // 81. The input binding further down relies on the 4k stride.
        ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);
        // Both entries here are built with setRegisterMsg(true): the time before the fault at 0
        // and the time after it at 1.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);
        // Position 7 of this section is the OTHER_SETTINGS_IB_I04 selector, built with
        // variantBoolIbI04 and writeBefore(MC65.MTZ_04_CONF). After setValues, that position is
        // read back by index and given mtz_04_conf and tznp_conf as UI children. Those two
        // sections share the IB_I04_MTZ_TZNP root relation, with condition I04 and I_B
        // respectively. Adding an entry before position 7 breaks that get(7).
        ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);
        // Five entries: TRANS_T0, TT, TN and TT_04 at 0 to 3, and the variantBoolVyborURabZ combo
        // at 4.
        ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);

        //Токовая защита
        mtz_conf.setValues(
                /*<root> 0*/ new ProtectionItem(MC65.MTZ_1),
                /*</root> <Заданные уставки> 1*/ new ProtectionItem(MC65_part2.MTZ_1_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 2*/ new ProtectionItem(MC65_part2.MTZ_1_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 3*/ new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                /*4*/ ProtectionItem.EMPTY,
                /*<с органом направления мощности> 5*/ new ProtectionItem(MC65.MTZ_1_N_VPERED),
                /*<Заданные уставки> 6*/ new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 7*/ new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 8*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <с органом направления мощности> 9*/ new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                /*<Заданные уставки> 10*/ new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 11*/ new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 12*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <Заданные углы РМ> 13*/ new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4))
                .setGroup(true),
                /*</Заданные углы РМ> 14*/ ProtectionItem.EMPTY,
                /*<с пуском по напряжению> <Заданные уставки по напряжению> 15*/ new ProtectionItem(MC65_part2.MTZ_1_PN_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST4))
                .setGroup(true),
                /*</Заданные уставки по напряжению> <Заданные времена срабатывания по напряжению> 16*/ new ProtectionItem(MC65_part2.MTZ_1_PN_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания по напряжению> <Заданные уставки U< по напряжению> 17*/ new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4))
                .setGroup(true),
                /*</Заданные уставки U< по напряжению> 18*/ ProtectionItem.EMPTY,
                /*</с пуском по напряжению> 19*/ ProtectionItem.EMPTY,
                /*</МТЗ 1> <МТЗ 2> 20*/ new ProtectionItem(MC65.MTZ_2),
                /*<Заданные уставки> 21*/ new ProtectionItem(MC65_part2.MTZ_2_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 22*/ new ProtectionItem(MC65_part2.MTZ_2_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 23*/ new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                /*24*/ new ProtectionItem(MC65.MTZ_2_USKORENIE),
                /*25*/ new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                /*<Заданные времена срабатывания выдержки разгона от ввода> 26*/ new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания выдержки разгона от ввода> <Заданные времена срабатывания выдержки разгона от ВВ> 27*/ new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания выдержки разгона от ВВ> 28*/ ProtectionItem.EMPTY,
                /*<с органом направления мощности> 29*/ new ProtectionItem(MC65.MTZ_2_N_VPERED),
                /*<Заданные уставки> 30*/ new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 31*/ new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> <Заданные времена срабатывания разгона> 32*/ new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4))
                .setGroup(true),
                /*</Заданные времена срабатывания разгона> 33*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <с органом направления мощности> 34*/ new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                /*<Заданные уставки> 35*/ new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 36*/ new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> <Заданные времена срабатывания разгона> 37*/ new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4))
                .setGroup(true),
                /*</Заданные времена срабатывания разгона> 38*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <Заданные углы РМ> 39*/ new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4))
                .setGroup(true),
                /*</Заданные углы РМ> 40*/ ProtectionItem.EMPTY,
                /*<с пуском по напряжению> <Заданные уставки по напряжению> 41*/ new ProtectionItem(MC65_part2.MTZ_2_PN_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST4))
                .setGroup(true),
                /*</Заданные уставки по напряжению> <Заданные времена срабатывания по напряжению> 42*/ new ProtectionItem(MC65_part2.MTZ_2_PN_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания по напряжению> <Заданные уставки U< по напряжению> 43*/ new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4))
                .setGroup(true),
                /*</Заданные уставки U< по напряжению> <Заданное времена срабатывания разгона от блокировки> 44*/ new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4))
                .setGroup(true),
                /*</Заданное времена срабатывания разгона от блокировки> 45*/ ProtectionItem.EMPTY,
                /*</с пуском по напряжению> 46*/ ProtectionItem.EMPTY,
                /*</МТЗ 2> <МТЗ 3> 47*/ new ProtectionItem(MC65.MTZ_3),
                /*<Заданные уставки> 48*/ new ProtectionItem(MC65_part2.MTZ_3_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 49*/ new ProtectionItem(MC65_part2.MTZ_3_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 50*/ new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                /*51*/ ProtectionItem.EMPTY,
                /*<с органом направления мощности> 52*/ new ProtectionItem(MC65.MTZ_3_N_VPERED),
                /*<Заданные уставки> 53*/ new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 54*/ new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 55*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <с органом направления мощности> 56*/ new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                /*<Заданные уставки> 57*/ new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 58*/ new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 59*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <Заданные углы РМ> 60*/ new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4))
                .setGroup(true),
                /*</Заданные углы РМ> 61*/ ProtectionItem.EMPTY,
                /*<с пуском по напряжению> <Заданные уставки по напряжению> 62*/ new ProtectionItem(MC65_part2.MTZ_3_PN_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST4))
                .setGroup(true),
                /*</Заданные уставки по напряжению> <Заданные времена срабатывания по напряжению> 63*/ new ProtectionItem(MC65_part2.MTZ_3_PN_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания по напряжению> <Заданные уставки U< по напряжению> 64*/ new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4))
                .setGroup(true),
                /*</Заданные уставки U< по напряжению> 65*/ ProtectionItem.EMPTY,
                /*</с пуском по напряжению> 66*/ ProtectionItem.EMPTY,
                /*</МТЗ 3> <МТЗ 4> 67*/ new ProtectionItem(MC65.MTZ_4),
                /*<Заданные уставки> 68*/ new ProtectionItem(MC65_part2.MTZ_4_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 69*/ new ProtectionItem(MC65_part2.MTZ_4_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 70*/ new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                /*71*/ ProtectionItem.EMPTY,
                /*<с органом направления мощности> 72*/ new ProtectionItem(MC65.MTZ_4_N_VPERED),
                /*<Заданные уставки> 73*/ new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 74*/ new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 75*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <с органом направления мощности> 76*/ new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                /*<Заданные уставки> 77*/ new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 78*/ new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 79*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <Заданные углы РМ> 80*/ new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4))
                .setGroup(true),
                /*</Заданные углы РМ> 81*/ ProtectionItem.EMPTY,
                /*<с пуском по напряжению> <Заданные уставки по напряжению> 82*/ new ProtectionItem(MC65_part2.MTZ_4_PN_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST4))
                .setGroup(true),
                /*</Заданные уставки по напряжению> <Заданные времена срабатывания по напряжению> 83*/ new ProtectionItem(MC65_part2.MTZ_4_PN_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания по напряжению> <Заданные уставки U< по напряжению> 84*/ new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4))
                .setGroup(true),
                /*</Заданные уставки U< по напряжению> 85*/ ProtectionItem.EMPTY,
                /*</с пуском по напряжению> 86*/ ProtectionItem.EMPTY,
                /*</МТЗ 4> <Наличие цепей напряжения> 87*/ new ProtectionItem(MC65.MTZ_NCN)
        );

        //МТЗ 0.4
        mtz_04_conf.setValues(/*root 0*/ new ProtectionItem(MC65.MTZ_04_1),
                /*Заданные уставки 1*/ new ProtectionItem(MC65_part2.MTZ_04_1_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 2*/ new ProtectionItem(MC65_part2.MTZ_04_1_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4))
                .setGroup(true),
                /*3*/ ProtectionItem.EMPTY,
                /*root 4*/ new ProtectionItem(MC65.MTZ_04_2),
                /*Заданные уставки 5*/ new ProtectionItem(MC65_part2.MTZ_04_2_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 6*/ new ProtectionItem(MC65_part2.MTZ_04_2_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержки разгона от ввода 7*/ new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержки разгона от ВВ 8*/ new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4))
                .setGroup(true),
                /*9*/ new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                /*10*/ new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                /*11*/ new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
        );
        // Runs after the MTZ 0.4 children are set, and also after the constructor chain that gave
        // this item IB_I04_MTZ_TZNP with condition I04. Moving this call before or into that chain
        // changes which relation call reaches the item last.
        mtz_04_conf.setRootRelation(ProtectionRelationAction.ON_OFF);

        //ЗДЗ
        zdz_conf.setValues(
                /*0*/ new ProtectionItem(MC65.ZDZ_1),
                /*1*/ new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
                /*2*/ new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
                /*3*/ new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
                /*4*/ new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
        );

        //Защиты нулевой последовательности
        nzz_conf.setValues(
                /*Защита от 3I0 0*/ new ProtectionItem(MC65.ZZ_3I0),
                /*Заданные уставки 1*/ new ProtectionItem(MC65_part2.ZZ_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 2*/ new ProtectionItem(MC65_part2.ZZ_3I0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4))
                .setGroup(true),
                /*3*/ new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                /*Защита от 3U0 4*/ new ProtectionItem(MC65.ZZ_3U0),
                /*Заданные уставки 5*/ new ProtectionItem(MC65_part2.ZZ_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 6*/ new ProtectionItem(MC65_part2.ZZ_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4))
                .setGroup(true),
                /*НЗЗ 7*/ new ProtectionItem(MC65.ZZ_NZZ),
                /*Заданные времена срабатывания 8*/ new ProtectionItem(MC65_part2.ZZ_NZZ_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4))
                .setGroup(true),
                /*9*/ new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ));

        //ТЗНП
        tznp_conf.setValues(
                /*Первая ступень 0*/ new ProtectionItem(MC65.TZNP_1),
                /*Вперед 1*/ new ProtectionItem(MC65.TZNP_1_VPERED),
                /*Заданные уставки 3I0 2*/ new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 3*/ new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 4*/ new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4))
                .setGroup(true),
                /*Назад 5*/ new ProtectionItem(MC65.TZNP_1_NAZAD),
                /*Заданные уставки 3I0 6*/ new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 7*/ new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 8*/ new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4))
                .setGroup(true),
                /*Заданные углы РМ 9*/ new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4))
                .setGroup(true),
                /*10*/ ProtectionItem.EMPTY,
                /*Вторая ступень 11*/ new ProtectionItem(MC65.TZNP_2),
                /*Вперед 12*/ new ProtectionItem(MC65.TZNP_2_VPERED),
                /*Заданные уставки 3I0 13*/ new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 14*/ new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 15*/ new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4))
                .setGroup(true),
                /*Назад 16*/ new ProtectionItem(MC65.TZNP_2_NAZAD),
                /*Заданные уставки 3I0 17*/ new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 18*/ new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 19*/ new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4))
                .setGroup(true),
                /*Заданные углы РМ 20*/ new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4))
                .setGroup(true),
                /*21*/ ProtectionItem.EMPTY,
                /*Третья ступень 22*/ new ProtectionItem(MC65.TZNP_3),
                /*Вперед 23*/ new ProtectionItem(MC65.TZNP_3_VPERED),
                /*Заданные уставки 3I0 24*/ new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 25*/ new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 26*/ new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4))
                .setGroup(true),
                /*Назад 27*/ new ProtectionItem(MC65.TZNP_3_NAZAD),
                /*Заданные уставки 3I0 28*/ new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 29*/ new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 30*/ new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4))
                .setGroup(true),
                /*Заданные углы РМ 31*/ new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4))
                .setGroup(true)
        );

        //АПВ
        apv_conf.setValues(
                /*АПВ 1 0*/ new ProtectionItem(MC65.APV_1),
                /*Заданные времена срабатывания цикла 1*/ new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4))
                .setGroup(true),
                /*Заданные времена срабатывания блокировки 2*/ new ProtectionItem(MC65_part2.APV_1_TIME_BLK)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4))
                .setGroup(true),
                /*3*/ ProtectionItem.EMPTY,
                /*АПВ 2 4*/ new ProtectionItem(MC65.APV_2),
                /*Заданные времена срабатывания цикла 5*/ new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4))
                .setGroup(true),
                /*Заданные времена срабатывания блокировки 6*/ new ProtectionItem(MC65_part2.APV_2_TIME_BLK)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4))
                .setGroup(true),
                /*7*/ ProtectionItem.EMPTY,
                /*АПВ 3 8*/ new ProtectionItem(MC65.APV_3),
                /*Заданные времена срабатывания цикла 9*/ new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4))
                .setGroup(true),
                /*Заданные времена срабатывания блокировки 10*/ new ProtectionItem(MC65_part2.APV_3_TIME_BLK)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4))
                .setGroup(true),
                /*11*/ ProtectionItem.EMPTY,
                /*АПВ 4 12*/ new ProtectionItem(MC65.APV_4),
                /*Заданные времена срабатывания цикла 13*/ new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4))
                .setGroup(true),
                /*Заданные времена срабатывания блокировки 14*/ new ProtectionItem(MC65_part2.APV_4_TIME_BLK)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4))
                .setGroup(true),
                /*15*/ ProtectionItem.EMPTY,
                /*16*/ new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
                /*17*/ new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
                /*18*/ new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
                /*19*/ new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
                /*Заданные времена срабатывания блокировки от ДВ 20*/ new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4))
                .setGroup(true)
        );

        //АЧР и ЧАПВ
        achr_chapv_conf.setValues(
                /*1 0*/ new ProtectionItem(MC65.ACHR_1),
                /*1 1*/ new ProtectionItem(MC65.CHAPV_1),
                /*2 2*/ new ProtectionItem(MC65.ACHR_2),
                /*2 3*/ new ProtectionItem(MC65.CHAPV_2),
                /*Блокировка ЧАПВ от ДВ 4*/ new ProtectionItem(MC65.CHAPV_OT_DV),
                /*Заданные времена срабатывания выдержек 1 ступени 5*/ new ProtectionItem(MC65_part2.ACHR_1_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержек 2 ступени 6*/ new ProtectionItem(MC65_part2.ACHR_2_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержек ЧАПВ 1 ступени 7*/ new ProtectionItem(MC65_part2.CHAPV_1_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержек ЧАПВ 2 ступени 8*/ new ProtectionItem(MC65_part2.CHAPV_2_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4))
                .setGroup(true),
                /*Заданные уставки рабочей частоты 1 ступени 9*/ new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4))
                .setGroup(true),
                /*Заданные уставки рабочей частоты 2 ступени 10*/ new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4))
                .setGroup(true),
                /*Заданные уставки рабочей частоты ЧАПВ 1 ступени 11*/ new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4))
                .setGroup(true),
                /*Заданные уставки рабочей частоты ЧАПВ 2 ступени 12*/ new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4))
                .setGroup(true),
                /*Заданные уставки U_раб/U_уф 13*/ new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4))
                .setGroup(true)
        );

        //УРОВ
        urov_conf.setValues(
                /*УРОВ 1 0*/ new ProtectionItem(MC65.UROV_1),
                /*Заданные уставки тока 1*/ new ProtectionItem(MC65_part2.UROV_1_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.UROV_1_UST1),
                        new ProtectionItem(MC65_part2.UROV_1_UST2),
                        new ProtectionItem(MC65_part2.UROV_1_UST3),
                        new ProtectionItem(MC65_part2.UROV_1_UST4))
                .setGroup(true),
                /*Заданные времена 1 ступени 2*/ new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4))
                .setGroup(true),
                /*Заданные времена 2 ступени 3*/ new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4))
                .setGroup(true),
                /*4*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1),
                /*5*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2),
                /*6*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3),
                /*7*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4),
                /*8*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1),
                /*9*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2),
                /*10*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZOP),
                /*11*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1),
                /*12*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2),
                /*13*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1),
                /*14*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2),
                /*15*/ new ProtectionItem(MC65.UROV_PUSK_OT_NZZ),
                /*16*/ new ProtectionItem(MC65.UROV_PUSK_OT_3I0),
                /*17*/ new ProtectionItem(MC65.UROV_PUSK_OT_3U0),
                /*18*/ new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1),
                /*19*/ new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2),
                /*20*/ new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3),
                /*21*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ),
                /*22*/ new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1),
                /*23*/ new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2)
        );

        //ЗОП
        zop_conf.setValues(
                //0
                new ProtectionItem(MC65.ZOP_1),
                //Заданные уставки\времена 1
                new ProtectionItem(MC65_part2.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.ZOP_1_UST1),
                                new ProtectionItem(MC65_part2.ZOP_1_UST2),
                                new ProtectionItem(MC65_part2.ZOP_1_UST3),
                                new ProtectionItem(MC65_part2.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC65_part2.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                                new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                                new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                                new ProtectionItem(MC65_part2.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );

        //UMIN
        umin_conf.setValues(
                //0
                new ProtectionItem(MC65.UMIN_1),
                //уставки 1
                new ProtectionItem(MC65_part2.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_1_UST1),
                                new ProtectionItem(MC65_part2.UMIN_1_UST2),
                                new ProtectionItem(MC65_part2.UMIN_1_UST3),
                                new ProtectionItem(MC65_part2.UMIN_1_UST4)
                        )
                        .setGroup(true),
                //времена 2
                new ProtectionItem(MC65_part2.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                                new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                                new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                                new ProtectionItem(MC65_part2.UMIN_1_TIME4)
                        )
                        .setGroup(true),
                //3
                new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //4
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                //уставки блокировки 5
                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                //6
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                //7
                ProtectionItem.EMPTY,
                //8
                new ProtectionItem(MC65.UMIN_2),
                //уставки 9
                new ProtectionItem(MC65_part2.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_2_UST1),
                                new ProtectionItem(MC65_part2.UMIN_2_UST2),
                                new ProtectionItem(MC65_part2.UMIN_2_UST3),
                                new ProtectionItem(MC65_part2.UMIN_2_UST4)
                        )
                        .setGroup(true),
                //времена 10
                new ProtectionItem(MC65_part2.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                                new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                                new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                                new ProtectionItem(MC65_part2.UMIN_2_TIME4)
                        )
                        .setGroup(true),
                //11
                new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //12
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                //уставки блокировки 13
                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                //14
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
        );

        //UMAX
        umax_conf.setValues(
                //0
                new ProtectionItem(MC65.UMAX_1),
                //уставки 1
                new ProtectionItem(MC65_part2.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMAX_1_UST1),
                                new ProtectionItem(MC65_part2.UMAX_1_UST2),
                                new ProtectionItem(MC65_part2.UMAX_1_UST3),
                                new ProtectionItem(MC65_part2.UMAX_1_UST4)
                        )
                        .setGroup(true),
                //времена 2
                new ProtectionItem(MC65_part2.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                                new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                                new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                                new ProtectionItem(MC65_part2.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC65.UMAX_2),
                //уставки 6
                new ProtectionItem(MC65_part2.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMAX_2_UST1),
                                new ProtectionItem(MC65_part2.UMAX_2_UST2),
                                new ProtectionItem(MC65_part2.UMAX_2_UST3),
                                new ProtectionItem(MC65_part2.UMAX_2_UST4)
                        )
                        .setGroup(true),
                //времена 7
                new ProtectionItem(MC65_part2.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                                new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                                new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                                new ProtectionItem(MC65_part2.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        //ОМП
        omp_conf.setValues(
                /*Подключить 0*/ new ProtectionItem(MC65.OMP_1),
                /*1*/ ProtectionItem.EMPTY,
                /*2*/ new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST),
                /*3*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                /*4*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                /*5*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                /*6*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                /*7*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                /*8*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                /*9*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                /*10*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                /*11*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                /*12*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                /*13*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                /*14*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                /*15*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                /*16*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                /*17*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                /*18*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                /*19*/ ProtectionItem.EMPTY,
                /*20*/ new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST),
                /*21*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                /*22*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                /*23*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                /*24*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                /*25*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                /*26*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                /*27*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                /*28*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                /*29*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                /*30*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                /*31*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                /*32*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                /*33*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                /*34*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                /*35*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                /*36*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        //Логика
        logic_conf.setValues(
                /*0*/ new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 1*/ new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                /*Время работы 2*/ new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                /*3*/ ProtectionItem.EMPTY,
                /*4*/ new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 5*/ new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                /*Время работы 6*/ new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                /*7*/ ProtectionItem.EMPTY,
                /*8*/ new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 9*/ new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                /*Время работы 10*/ new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                /*11*/ ProtectionItem.EMPTY,
                /*12*/ new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 13*/ new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                /*Время работы 14*/ new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                /*15*/ ProtectionItem.EMPTY,
                /*16*/ new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 17*/ new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                /*Время работы 18*/ new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                /*19*/ ProtectionItem.EMPTY,
                /*20*/ new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 21*/ new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                /*Время работы 22*/ new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                /*23*/ ProtectionItem.EMPTY,
                /*24*/new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 25*/ new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                /*Время работы 26*/ new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                /*27*/ ProtectionItem.EMPTY,
                /*28*/new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 29*/ new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                /*Время работы 30*/ new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                /*31*/ ProtectionItem.EMPTY,
                /*Максимальное количество итераций для логических элементов 32*/ new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
        );

        //ВВ
        switch_conf.setValues(
                /*0*/new ProtectionItem(MC65.SWITCH_KONTROL_VV),
                /*1*/ new ProtectionItem(MC65.SWITCH_RESURS_VV),
                /*2*/ new ProtectionItem(MC65.SWITCH_I_NOM_UST),
                /*Уставка по ресурсу, К_отк, полн, 3*/ new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),
                /*4*/ new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST),
                /*Уставка по ресурсу, К_отк, от номинала, тока 5*/ new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),
                /*Уставка по ресурсу, начальному значению ресурса, полн 6*/ new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                /*Уставка по ресурсу, критический ресурс полн 7*/ new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                /*Уставка по ресурсу, начальному значению ресурса, от номинала, тока 8*/ new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                /*Время удлинения блокировки включения 9*/ new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
                /*Время включения КА 10*/ new ProtectionItem(MC65.SWITCH_VKL_TIME),
                /*Время отключения КА 11*/ new ProtectionItem(MC65.SWITCH_OTKL_TIME),
                /*Время привода ВВ 12*/ new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
        );

        //связываем уставки ресурса 6-8 с элементами 3 и 5
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // The lookups here go by position in the switch_conf argument list, and
        // ProtectionItem.EMPTY slots count as positions too. Index 3 is SWITCH_R_K_ST_I_NOM_UST
        // and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Inserting or removing any entry before index
        // 8 silently rebinds the wrong items.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // Binds the resource settings at positions 6, 7 and 8 as UI children of the item at
        // position 3. Each of those three children was built with two VV entries in
        // setRootRelations, one for each of the two parents bound here. If a child is added or
        // removed, update the index list and that relation count together. List.of gives an
        // unmodifiable list with no null entries.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)));
        // root2 receives the list read back from root1, so this line must stay after the
        // setUIRelationChildren call on root1. If it ran first, root2 would get whatever root1
        // held before the binding. Both parents, index 3 and index 5, end up pointing at the same
        // three children, 6 to 8.
        root2.setUIRelationChildren(root1.getUIchildren());

        //УВВ
        uvv_conf.setValues(
                /*0*/ new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 1*/ new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 2*/ new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*3*/ ProtectionItem.EMPTY,
                /*4*/ new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 5*/ new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 6*/ new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*7*/ ProtectionItem.EMPTY,
                /*8*/ new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 9*/ new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 10*/ new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*11*/ ProtectionItem.EMPTY,
                /*12*/ new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 13*/ new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 14*/ new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*15*/ ProtectionItem.EMPTY,
                /*16*/ new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 17*/ new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 18*/ new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*19*/ ProtectionItem.EMPTY,
                /*20*/ new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 21*/ new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 22*/ new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*23*/ ProtectionItem.EMPTY,
                /*24*/ new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 25*/ new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 26*/ new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*27*/ ProtectionItem.EMPTY,
                /*28*/ new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 29*/ new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 30*/ new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*31*/ ProtectionItem.EMPTY,
                /*32*/ new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 33*/ new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 34*/ new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*35*/ ProtectionItem.EMPTY,
                /*36*/ new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 37*/ new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 38*/ new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*39*/ ProtectionItem.EMPTY,
                /*40*/ new ProtectionItem(MC65.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 41*/ new ProtectionItem(MC65.DI_11_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 42*/ new ProtectionItem(MC65.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*43*/ ProtectionItem.EMPTY,
                /*44*/ new ProtectionItem(MC65.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 45*/ new ProtectionItem(MC65.DI_12_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 46*/ new ProtectionItem(MC65.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*47*/ ProtectionItem.EMPTY,
                /*48*/ ProtectionItem.EMPTY,
                /*49*/ new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                /*50*/ new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*51*/ ProtectionItem.EMPTY,
                /*52*/ new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                /*53*/ new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*54*/ ProtectionItem.EMPTY,
                /*55*/ new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                /*56*/ new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*57*/ ProtectionItem.EMPTY,
                /*58*/ new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                /*59*/ new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*60*/ ProtectionItem.EMPTY,
                /*61*/ new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                /*62*/ new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*63*/ ProtectionItem.EMPTY,
                /*64*/ new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                /*65*/ new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*66*/ ProtectionItem.EMPTY,
                /*67*/ new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                /*68*/ new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*69*/ ProtectionItem.EMPTY,
                /*70*/ new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                /*71*/ new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*72*/ ProtectionItem.EMPTY,
                /*73*/ ProtectionItem.EMPTY,
                /*74*/ new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*75*/ new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*76*/ new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*77*/ new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*78*/ new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*79*/ new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*80*/ new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*81*/ new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        //устанавливаем связи для дискретных входов:
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Each discrete input takes four slots starting at 4k, for k from 0 to 11: TYPE at 4k, VID
        // at 4k+1, DOPUSK at 4k+2 and EMPTY at 4k+3. These twelve lines attach the DOPUSK at 4k+2
        // to the TYPE at 4k. For example, input 12 has k = 11, so TYPE is at 44 and DOPUSK is at
        // 46. The indices never hit an EMPTY slot. That matters because ProtectionItem.EMPTY is
        // one shared object, so a setter called on it would reach every slot in every section.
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
        // Last input pair, k = 11. Slots 47 and 48 are EMPTY and the outputs start at 49. A
        // thirteenth input would need a new line here and a shift of every index after 47.
        vals.get(44).setUIRelationChild(vals.get(46));

        //Регистратор
        analog_registrar_conf.setValues(
                /*0*/ new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                /*1*/ new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        //Прочие конфигурационные настройки
        other_settings_conf.setValues(
                /*0*/ new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                /*Блокировать включение ВВ от ДВ 1*/ new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                /*Блокировать отключение ВВ от ДВ 2*/ new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                /*Блокировать готовность ТУ от защит 3*/ new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                /*Инф. об отключении 4*/ new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
                /*Контролировать активацию ФК 5*/ new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
                /*6*/ new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
                /*МТЗ-04 и ТЗНП 7*/ new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC65.MTZ_04_CONF)
        );
        //устанавливаем связи для МТЗ-04/ТЗНП
        other_settings_conf.getValues().get(7)
                .setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

        //Параметры измерительных трансформаторов
        transformers_conf.setValues(
                /*0*/ new ProtectionItem(MC65.TRANS_T0),
                /*1*/ new ProtectionItem(MC65.TRANS_TT),
                /*2*/ new ProtectionItem(MC65.TRANS_TN),
                /*3*/ new ProtectionItem(MC65.TRANS_TT_04),
                /*4*/ new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        );

        // The section order here is the order callers receive. It runs from the MTZ sections first
        // to the transformer parameters last. List.of returns an unmodifiable list and rejects
        // null, and none of the 18 locals here can be null.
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
