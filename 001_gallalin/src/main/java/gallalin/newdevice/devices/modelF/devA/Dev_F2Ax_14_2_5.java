/*
 * Describes one device variant working against the MC_8_4 memory-card constant classes. It extends
 * Dev_F2Ax_14_2_4 and overrides that class's configuration hooks. getItems takes the parent's
 * protection item list and rebuilds the item at position 2 from getUzConfigVals. It then ties
 * entries across several items together with setUIRelationChild and setUIRelationChildren, all by
 * fixed positions. The other overrides return fixed lists or groups built from MC_8_4,
 * MC_8_4_part2 and MC_8_4_part3 constants: setting trees, telesignals, signal inputs, ranking
 * outputs and telecontrol commands. Because getItems addresses entries by position, it depends on
 * the exact order produced by the parent's getItems and by getUzConfigVals here.
 */
package gallalin.newdevice.devices.modelF.devA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

/**
 * Adds no fields and holds no state. Each override builds its result anew on every call. getItems
 * and getFunctions start from the parent's result and change it, while the other overrides return
 * lists that do not consult the parent at all.
 */
public class Dev_F2Ax_14_2_5 extends Dev_F2Ax_14_2_4
{
    /**
     * Reports which device and memory-card versions this description applies to. The caller
     * receives a new SupportedDeviceVersion object on each call.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        // The numbers 14, 2 and 5 repeat the numbers in the class name, and SupportedMcVersion(8,
        // 4) matches the MC_8_4 constant classes used throughout. The 2 and 5 are each wrapped in
        // their own single-element list inside an outer list, so the nesting passed is two lists
        // of one element each.
        return new SupportedDeviceVersion( 14, List.of(List.of( 2 ), List.of( 5 ) ), ModelName.F2A1, new SupportedMcVersion(8, 4));
    }

    /**
     * Builds the top-level protection item list. It copies the parent's list and picks four items
     * out by position before changing anything. It then rebuilds the item at position 2 with this
     * class's UZ entries and wires relation links between those entries and entries of other
     * items. Finally it puts the item back at position 2. The returned list has the same size and
     * order as the parent's. Only the item at position 2 carries new values, and the listed items
     * carry new relation links.
     */
    @Override
    public List<ProtectionItem> getItems()
    {
        // Copies the parent's result into a new ArrayList so that remove and add work even if the
        // parent returns an unmodifiable list. The copy is shallow. The ProtectionItem objects
        // changed below are the same objects the parent built, so any relations the parent already
        // set on them remain in place.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());

        // These four lookups must run before items.remove(2). The remove shifts every later
        // element down by one. If the lookups ran afterwards, get(5) would return the element that
        // was originally at position 6, and so on for the others. The parent's list must hold at
        // least 19 items, or get(18) throws IndexOutOfBoundsException.
        ProtectionItem mtz_04_conf = items.get(1);
        // Read at position 5 of the unmodified copy. It is used only as a relation child of
        // other_settings_conf entry 4, next to mtz_04_conf.
        ProtectionItem tznp_conf = items.get(5);
        // The item at position 11. Its values at positions 24 to 31 become the UI relation
        // children of the rebuilt UZ item below, so its value list must hold at least 32 entries.
        ProtectionItem urov_conf = items.get(11);
        // The item at position 18, the highest position read. Its value entries 4 and 5 receive
        // relation children lists that point into the rebuilt UZ item.
        ProtectionItem other_settings_conf = items.get(18);

        //заместо УЗ первая версия
        ProtectionItem uz_conf = items.remove(2);

        // Hands the 63 entries of getUzConfigVals to the removed item as an array. The List.of
        // result cannot be passed where an array is expected without toArray. All relation wiring
        // below reads entries back through getValues by position, so it assumes getValues returns
        // them in the order built by getUzConfigVals. That order is eight blocks of eight entries,
        // where each block starts at 0, 8, 16 and so on up to 56, and the last block has no
        // trailing EMPTY.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));

        // Block 1 starts at 0. Position 3 is its UZ_1_CONTROL_UST combo and position 5 is its
        // UZ_1_K_VOZVRAT_UST group, which carries the UZFKV root relation. The same +3 to +5
        // pairing repeats for each block below.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block 2 starts at 8. Here 8+3=11 is UZ_2_CONTROL_UST and 8+5=13 is the
        // UZ_2_K_VOZVRAT_UST group. Adding or removing an entry inside block 1 would shift these
        // positions and link the wrong entries.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 3 starts at 16. Here 16+3=19 is UZ_3_CONTROL_UST and 16+5=21 is the
        // UZ_3_K_VOZVRAT_UST group.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 4 starts at 24. Here 24+3=27 is UZ_4_CONTROL_UST and 24+5=29 is the
        // UZ_4_K_VOZVRAT_UST group.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 5 starts at 32. Here 32+3=35 is UZ_5_CONTROL_UST and 32+5=37 is the
        // UZ_5_K_VOZVRAT_UST group.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 6 starts at 40. Here 40+3=43 is UZ_6_CONTROL_UST and 40+5=45 is the
        // UZ_6_K_VOZVRAT_UST group.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 7 starts at 48. Here 48+3=51 is UZ_7_CONTROL_UST and 48+5=53 is the
        // UZ_7_K_VOZVRAT_UST group.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 8 starts at 56. Here 56+3=59 is UZ_8_CONTROL_UST and 56+5=61 is the
        // UZ_8_K_VOZVRAT_UST group.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Second pairing, +0 to +6. Position 0 is the UZ_1_ANALOG_IN combo, which carries
        // CHANGE_VARIANTS_UZ. Position 6 is the UZ_1_UST group, which carries the UZF root
        // relation. Each analog-input selector thus gets its own block's voltage setting group as
        // a relation child.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 2: 8+0=8 is UZ_2_ANALOG_IN and 8+6=14 is the UZ_2_UST group.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 3: 16 is UZ_3_ANALOG_IN and 16+6=22 is the UZ_3_UST group.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 4: 24 is UZ_4_ANALOG_IN and 24+6=30 is the UZ_4_UST group.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 5: 32 is UZ_5_ANALOG_IN and 32+6=38 is the UZ_5_UST group.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 6: 40 is UZ_6_ANALOG_IN and 40+6=46 is the UZ_6_UST group.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 7: 48 is UZ_7_ANALOG_IN and 48+6=54 is the UZ_7_UST group.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Block 8: 56 is UZ_8_ANALOG_IN and 56+6=62 is the UZ_8_UST group. Position 62 is the last
        // of the 63 entries, because block 8 ends without an EMPTY. If an entry were appended
        // after it, this pairing would still hold, but any new trailing EMPTY would change the
        // total count.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Gives the whole UZ item eight relation children: the consecutive entries 24 to 31 of
        // urov_conf, one per UZ block. List.of builds an unmodifiable list and rejects nulls, so
        // each of those positions must hold a non-null value.
        uz_conf.setUIRelationChildren(List.of( urov_conf.getValues().get(24)
                ,urov_conf.getValues().get(25),
                urov_conf.getValues().get(26),
                urov_conf.getValues().get(27),
                urov_conf.getValues().get(28),
                urov_conf.getValues().get(29),
                urov_conf.getValues().get(30),
                urov_conf.getValues().get(31)
        ));

        // Other-settings entry 4 gets ten relation children. They are the whole MTZ 0.4 item and
        // the whole TZNP item, read before the removal, followed by the eight ANALOG_IN selectors
        // at positions 0, 8, 16, 24, 32, 40, 48 and 56 of the UZ item.
        other_settings_conf.getValues().get(4).setUIRelationChildren( List.of(
                mtz_04_conf,
                tznp_conf,
                uz_conf.getValues().get(0),
                uz_conf.getValues().get(8),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(24),
                uz_conf.getValues().get(32),
                uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),
                uz_conf.getValues().get(56)
        ));

        // Other-settings entry 5 gets only the same eight ANALOG_IN selectors, without the two
        // whole items. The selectors are the same objects also listed under entry 4, so one
        // selector can appear as a child of both entries.
        other_settings_conf.getValues().get(5).setUIRelationChildren( List.of(
                uz_conf.getValues().get(0),
                uz_conf.getValues().get(8),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(24),
                uz_conf.getValues().get(32),
                uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),
                uz_conf.getValues().get(56)
        ));

        // Puts the rebuilt item back at position 2. Every element moved down by the earlier remove
        // shifts back up, so all positions outside position 2 match the parent's list again.
        items.add(2, uz_conf);

        // The list is a mutable ArrayList, so callers can still add to or remove from the returned
        // list.
        return items;
    }

    /**
     * Returns four analog-registrar entries with no subgroups. The third uses the _v_2 constant
     * for the post-fault time. The fourth uses MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR. List.of
     * makes the result unmodifiable, so overriding code that needs more entries must build a new
     * list instead of adding to this one.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals()
    {
        // The order of the four entries is the order the caller receives them in. No code in this
        // class looks them up by position.
        return List.of(
                //запуск по аварии
                new ProtectionItem( MC_8_4.EMERGENCY_PROCESS )
                //время до аварии
                ,new ProtectionItem( MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR )
                //время после аварии
                ,new ProtectionItem( MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2 )
                //время после аварии
                ,new ProtectionItem( MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR )
        );
    }

    /**
     * Returns the ACHR and CHAPV setting entries as a flat list of 16 top-level items. The
     * subgroups built through setValues and setGroup(true) sit inside that list.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals()
    {
        // The layout is ACHR_1 with a frequency group and a time group, the same three for ACHR_2,
        // then CHAPV_OT_DV and an EMPTY. Next come CHAPV_1 and CHAPV_2 with their frequency and
        // time groups, another EMPTY, and the ACHR_CHAPV voltage group built from _v_2 constants.
        // Each group holds four values with suffixes 1 to 4. The same ProtectionItem.EMPTY
        // reference appears twice, which List.of allows because it rejects only nulls, not
        // duplicates.
        return List.of(
                //АЧР1
                new ProtectionItem( MC_8_4.ACHR_1 )
                //уставки по частоте
                ,new ProtectionItem( MC_8_4_part3.ACHR_1_F_RAB_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.ACHR_1_F_RAB_UST1 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_1_F_RAB_UST2 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_1_F_RAB_UST3 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_1_F_RAB_UST4 )).setGroup(true)
                //уставки по времени
                ,new ProtectionItem( MC_8_4_part3.ACHR_1_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.ACHR_1_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_1_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_1_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_1_TIME4 )).setGroup(true)

                //АЧР2
                ,new ProtectionItem( MC_8_4.ACHR_2 )
                //уставки по частоте
                ,new ProtectionItem( MC_8_4_part3.ACHR_2_F_RAB_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.ACHR_2_F_RAB_UST1 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_2_F_RAB_UST2 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_2_F_RAB_UST3 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_2_F_RAB_UST4 ) ).setGroup(true)
                //уставки по времени
                ,new ProtectionItem( MC_8_4_part3.ACHR_2_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.ACHR_2_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_2_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_2_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.ACHR_2_TIME4 ) ).setGroup(true)

                //ЧАПВ ОТ ДВ
                ,new ProtectionItem( MC_8_4.CHAPV_OT_DV )

                ,ProtectionItem.EMPTY

                //ЧАПВ1
                ,new ProtectionItem( MC_8_4.CHAPV_1 )
                //уставки по частоте
                ,new ProtectionItem( MC_8_4_part3.CHAPV_1_F_RAB_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.CHAPV_1_F_RAB_UST1 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_1_F_RAB_UST2 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_1_F_RAB_UST3 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_1_F_RAB_UST4 ) ).setGroup(true)
                //уставки по времени
                ,new ProtectionItem( MC_8_4_part3.CHAPV_1_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.CHAPV_1_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_1_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_1_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_1_TIME4 ) ).setGroup(true)

                //ЧАПВ2
                ,new ProtectionItem( MC_8_4.CHAPV_2 )
                //уставки по частоте
                ,new ProtectionItem( MC_8_4_part3.CHAPV_2_F_RAB_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.CHAPV_2_F_RAB_UST1 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_2_F_RAB_UST2 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_2_F_RAB_UST3 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_2_F_RAB_UST4 ) ).setGroup(true)
                //уставки по времени
                ,new ProtectionItem( MC_8_4_part3.CHAPV_2_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.CHAPV_2_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_2_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_2_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.CHAPV_2_TIME4 ) ).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY
                ,new ProtectionItem( MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2 )
                .setValues(
                        new ProtectionItem( MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2 ),
                        new ProtectionItem( MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2 ),
                        new ProtectionItem( MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2 ),
                        new ProtectionItem( MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2 )
                ).setGroup(true)
        );
    }

    /**
     * Returns the MTZ 0.4 entries as 13 top-level items: five for stage 1, including a trailing
     * EMPTY, then eight for stage 2. getItems reads the item built from this list at position 1 of
     * the parent's list and adds it to the relation children of other-settings entry 4.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals()
    {
        // Stage 1 has a current group, a time group and a MTZ_04_1_TYPE combo with the
        // variantMTZ_04_1 options. Stage 2 has a current group, a time group, and two
        // acceleration-time groups, where the first uses the _MIN_01 value constants. These are
        // followed by a MTZ_04_2_TYPE combo with a different option set, variantMTZ_04, and the
        // USKORENIE and USKORENNAYA entries. Every group holds four values.
        return List.of(
                //МТЗ1
                new ProtectionItem( MC_8_4.MTZ_04_1 )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_1_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_04_1_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_1_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_1_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_1_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_1_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_04_1_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_1_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_1_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_1_TIME4 )).setGroup(true)
                //ХАРАКТЕРИСТИКА
                ,new ProtectionItem( MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1 )

                //ПУСТО
                ,ProtectionItem.EMPTY

                //МТЗ2
                ,new ProtectionItem( MC_8_4.MTZ_04_2 )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_TIME4 )).setGroup(true)
                //время ввода ускорения
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_MIN_01 ),
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_MIN_01 ),
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_MIN_01 ),
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_MIN_01 ))
                .setGroup(true)
                //время ускорения
                ,new ProtectionItem( MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1 ),
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2 ),
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3 ),
                new ProtectionItem( MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4 ))
                .setGroup(true)
                //ХАРАКТЕРИСТИКА
                ,new ProtectionItem( MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04 )
                //УСКОРЕНИЕ
                ,new ProtectionItem( MC_8_4.MTZ_04_2_USKORENIE )
                //УСКОРЕННАЯ
                ,new ProtectionItem( MC_8_4.MTZ_04_2_USKORENNAYA )
        );
    }

    /**
     * Returns the MTZ stage entries as 107 top-level items. Stage 1 starts at 0, stage 2 at 25,
     * stage 3 at 57 and stage 4 at 82, and the final MTZ_NCT entry sits at 106. Any inserted or
     * removed entry shifts every position after it.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals()
    {
        // Stages 1, 3 and 4 share one shape. Each has an enable entry, current and time groups, a
        // TYPE combo with variantMTZ_1_3_4, forward and reverse entries each with current and time
        // groups, an angle group, and PN current, time and voltage groups. Each also has a ZNAM
        // block: an enable entry, a ZNAM_VIBOR combo with variantBoolZarhBlock, and current and
        // time groups. Stage 2 adds acceleration entries and time groups, an extra
        // acceleration-time group for each direction, and a PN acceleration-time group. Stages 1
        // to 3 end with two EMPTY entries, and stage 4 ends with one EMPTY before MTZ_NCT.
        return List.of(
                //МТЗ1
                new ProtectionItem( MC_8_4.MTZ_1 )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_TIME4 )).setGroup(true)
                //характеристика
                ,new ProtectionItem( MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4 )

                //пусто
                ,ProtectionItem.EMPTY

                //N ВПЕРЕД
                ,new ProtectionItem( MC_8_4.MTZ_1_N_VPERED )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_VPERED_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //N НАЗАД
                ,new ProtectionItem( MC_8_4.MTZ_1_N_NAZAD )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_NAZAD_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //c ВНУТР УГ
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_UGOL_DOV ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_N_UGOL_DOV1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_UGOL_DOV2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_UGOL_DOV3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_N_UGOL_DOV4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //ПН
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_PN_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_PN_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_TIME4 )).setGroup(true)
                //напряжение
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_NAPR_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_PN_NAPR_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_NAPR_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_NAPR_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_PN_NAPR_UST4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //ЗАМЕДЛЕНИЕ
                ,new ProtectionItem( MC_8_4.MTZ_1_ZNAM )
                //выбор запуска
                ,new ProtectionItem( MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_1_ZNAM_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY
                ,ProtectionItem.EMPTY

                //МТЗ2
                ,new ProtectionItem( MC_8_4.MTZ_2 )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_TIME4 )).setGroup(true)

                //ХАРАКТЕРИСТИКА
                ,new ProtectionItem( MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2 )
                //УСКОРЕНИЕ
                ,new ProtectionItem( MC_8_4.MTZ_2_USKORENIE )
                //УСКОРЕННАЯ
                ,new ProtectionItem( MC_8_4.MTZ_2_USKORENNAYA )
                //время ввода ускорения
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_1 ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1001 ),
                new ProtectionItem( MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1002 ),
                new ProtectionItem( MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1003 ),
                new ProtectionItem( MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1004 ))
                .setGroup(true)
                //время ускорения
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_USKORENIYA_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_USKORENIYA_TIME1 ),
                new ProtectionItem( MC_8_4_part3.MTZ_2_USKORENIYA_TIME2 ),
                new ProtectionItem( MC_8_4_part3.MTZ_2_USKORENIYA_TIME3 ),
                new ProtectionItem( MC_8_4_part3.MTZ_2_USKORENIYA_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //N ВПЕРЕД
                ,new ProtectionItem( MC_8_4.MTZ_2_N_VPERED )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //N НАЗАД
                ,new ProtectionItem( MC_8_4.MTZ_2_N_NAZAD )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //C ВНУТР УГ
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_UGOL_DOV ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_N_UGOL_DOV1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_UGOL_DOV2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_UGOL_DOV3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_N_UGOL_DOV4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //ПН
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_PN_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME4 )).setGroup(true)
                //напряжение
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_NAPR_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_PN_NAPR_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_NAPR_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_NAPR_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_NAPR_UST4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //ЗАМЕДЛЕНИЕ
                ,new ProtectionItem( MC_8_4.MTZ_2_ZNAM )
                //выбор запуска
                ,new ProtectionItem( MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_ZNAM_TIME4 )).setGroup(true)
                //время ускорения пн
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME_USKOR ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME_USKOR1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME_USKOR2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME_USKOR3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_2_PN_TIME_USKOR4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY
                ,ProtectionItem.EMPTY


                //МТЗ3
                ,new ProtectionItem( MC_8_4.MTZ_3 )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_TIME4 )).setGroup(true)
                //характеристика
                ,new ProtectionItem( MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4 )

                //пусто
                ,ProtectionItem.EMPTY

                //N ВПЕРЕД
                ,new ProtectionItem( MC_8_4.MTZ_3_N_VPERED )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_VPERED_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //N НАЗАД
                ,new ProtectionItem( MC_8_4.MTZ_3_N_NAZAD )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_NAZAD_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //c ВНУТР УГ
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_UGOL_DOV ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_N_UGOL_DOV1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_UGOL_DOV2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_UGOL_DOV3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_N_UGOL_DOV4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //ПН
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_PN_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_PN_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_TIME4 )).setGroup(true)
                //напряжение
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_NAPR_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_PN_NAPR_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_NAPR_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_NAPR_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_PN_NAPR_UST4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //ЗАМЕДЛЕНИЕ
                ,new ProtectionItem( MC_8_4.MTZ_3_ZNAM )
                //выбор запуска
                ,new ProtectionItem( MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_3_ZNAM_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY
                ,ProtectionItem.EMPTY

                //МТЗ4
                ,new ProtectionItem( MC_8_4.MTZ_4 )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_TIME4 )).setGroup(true)
                //характеристика
                ,new ProtectionItem( MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4 )

                //пусто
                ,ProtectionItem.EMPTY

                //N ВПЕРЕД
                ,new ProtectionItem( MC_8_4.MTZ_4_N_VPERED )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_VPERED_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //N НАЗАД
                ,new ProtectionItem( MC_8_4.MTZ_4_N_NAZAD )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_NAZAD_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //c ВНУТР УГ
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_UGOL_DOV ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_N_UGOL_DOV1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_UGOL_DOV2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_UGOL_DOV3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_N_UGOL_DOV4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //ПН
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_PN_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_UST4 )).setGroup(true)
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_PN_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_TIME4 )).setGroup(true)
                //напряжение
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_NAPR_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_PN_NAPR_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_NAPR_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_NAPR_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_PN_NAPR_UST4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                //ЗАМЕДЛЕНИЕ
                ,new ProtectionItem( MC_8_4.MTZ_4_ZNAM )
                //выбор запуска
                ,new ProtectionItem( MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock )
                //уставка по току
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_UST1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_UST2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_UST3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_UST4 )).setGroup(true)
                //уставка по времени
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.MTZ_4_ZNAM_TIME4 )).setGroup(true)

                //пусто
                ,ProtectionItem.EMPTY

                ,new ProtectionItem( MC_8_4.MTZ_NCT )
        );
    }

    /**
     * Returns the 63 UZ entries that getItems installs into the item at position 2 and then
     * addresses by fixed positions. Changing the order or count of entries inside any block breaks
     * those positions unless getItems is changed to match. Adding a block after the eighth would
     * not be linked at all, because getItems names only the eight block starts.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals()
    {
        // Each block is laid out the same way. At +0 is an ANALOG_IN combo with VARIANT_UZ_8_4_NEW
        // and root relation CHANGE_VARIANTS_UZ. At +1 is the enable entry, at +2 a COMPARE combo
        // with variantBoolOrAnd, and at +3 a CONTROL_UST combo with variantBoolBolshMensh8_4. At
        // +4 is the time group, at +5 the K_VOZVRAT group with UZFKV, and at +6 the UST group with
        // UZF. At +7 is an EMPTY, for blocks 1 to 7 only. setRootRelation is chained after
        // setGroup(true), so both calls apply to the same group item.
        return List.of(
                //УЗ1
                new ProtectionItem( MC_8_4.UZ_1_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW ).setRootRelation( ProtectionRelationAction.CHANGE_VARIANTS_UZ )
                ,new ProtectionItem( MC_8_4.UZ_1 )
                //компаратор
                ,new ProtectionItem( MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd )
                //больше меньше
                ,new ProtectionItem( MC_8_4.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4 )
                //время срабатывания
                ,new ProtectionItem( MC_8_4_part3.UZ_1_TIME ).setValues(
                    new ProtectionItem( MC_8_4_part3.UZ_1_TIME1 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_TIME2 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_TIME3 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_TIME4 )).setGroup(true)
                //коэффициент ВОЗВРАТА
                ,new ProtectionItem( MC_8_4_part3.UZ_1_K_VOZVRAT_UST ).setValues(
                    new ProtectionItem( MC_8_4_part3.UZ_1_K_VOZVRAT_UST1 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_K_VOZVRAT_UST2 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_K_VOZVRAT_UST3 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_K_VOZVRAT_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                //уставка по напряжению
                ,new ProtectionItem( MC_8_4_part3.UZ_1_UST ).setValues(
                    new ProtectionItem( MC_8_4_part3.UZ_1_UST1 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_UST2 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_UST3 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_1_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

                //ПУСТОЙ
                ,ProtectionItem.EMPTY

                //УЗ2
                ,new ProtectionItem( MC_8_4.UZ_2_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW ).setRootRelation( ProtectionRelationAction.CHANGE_VARIANTS_UZ )
                ,new ProtectionItem( MC_8_4.UZ_2 )
                //компаратор
                ,new ProtectionItem( MC_8_4.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd )
                //больше меньше
                ,new ProtectionItem( MC_8_4.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4 )
                //время срабатывания
                ,new ProtectionItem( MC_8_4_part3.UZ_2_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_2_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_2_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_2_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_2_TIME4 )).setGroup(true)
                //коэффициент ВОЗВРАТА
                ,new ProtectionItem( MC_8_4_part3.UZ_2_K_VOZVRAT_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_2_K_VOZVRAT_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_2_K_VOZVRAT_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_2_K_VOZVRAT_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_2_K_VOZVRAT_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                //уставка по напряжению
                ,new ProtectionItem( MC_8_4_part3.UZ_2_UST ).setValues(
                    new ProtectionItem( MC_8_4_part3.UZ_2_UST1 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_2_UST2 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_2_UST3 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_2_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

                //ПУСТОЙ
                ,ProtectionItem.EMPTY

                //УЗ3
                ,new ProtectionItem( MC_8_4.UZ_3_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW ).setRootRelation( ProtectionRelationAction.CHANGE_VARIANTS_UZ )
                ,new ProtectionItem( MC_8_4.UZ_3 )
                //компаратор
                ,new ProtectionItem( MC_8_4.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd )
                //больше меньше
                ,new ProtectionItem( MC_8_4.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4 )
                //время срабатывания
                ,new ProtectionItem( MC_8_4_part3.UZ_3_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_3_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_3_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_3_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_3_TIME4 )).setGroup(true)
                //коэффициент ВОЗВРАТА
                ,new ProtectionItem( MC_8_4_part3.UZ_3_K_VOZVRAT_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_3_K_VOZVRAT_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_3_K_VOZVRAT_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_3_K_VOZVRAT_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_3_K_VOZVRAT_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                //уставка по напряжению
                ,new ProtectionItem( MC_8_4_part3.UZ_3_UST ).setValues(
                    new ProtectionItem( MC_8_4_part3.UZ_3_UST1 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_3_UST2 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_3_UST3 )
                    ,new ProtectionItem( MC_8_4_part3.UZ_3_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

                //ПУСТОЙ
                ,ProtectionItem.EMPTY

                //УЗ4
                ,new ProtectionItem( MC_8_4.UZ_4_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW ).setRootRelation( ProtectionRelationAction.CHANGE_VARIANTS_UZ )
                ,new ProtectionItem( MC_8_4.UZ_4 )
                //компаратор
                ,new ProtectionItem( MC_8_4.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd )
                //больше меньше
                ,new ProtectionItem( MC_8_4.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4 )
                //время срабатывания
                ,new ProtectionItem( MC_8_4_part3.UZ_4_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_4_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_TIME4 )).setGroup(true)
                //коэффициент ВОЗВРАТА
                ,new ProtectionItem( MC_8_4_part3.UZ_4_K_VOZVRAT_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_4_K_VOZVRAT_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_K_VOZVRAT_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_K_VOZVRAT_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_K_VOZVRAT_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                //уставка по напряжению
                ,new ProtectionItem( MC_8_4_part3.UZ_4_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_4_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_4_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

                //ПУСТОЙ
                ,ProtectionItem.EMPTY

                //УЗ5
                ,new ProtectionItem( MC_8_4.UZ_5_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW ).setRootRelation( ProtectionRelationAction.CHANGE_VARIANTS_UZ )
                ,new ProtectionItem( MC_8_4.UZ_5 )
                //компаратор
                ,new ProtectionItem( MC_8_4.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd )
                //больше меньше
                ,new ProtectionItem( MC_8_4.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4 )
                //время срабатывания
                ,new ProtectionItem( MC_8_4_part3.UZ_5_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_5_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_TIME4 )).setGroup(true)
                //коэффициент ВОЗВРАТА
                ,new ProtectionItem( MC_8_4_part3.UZ_5_K_VOZVRAT_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_5_K_VOZVRAT_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_K_VOZVRAT_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_K_VOZVRAT_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_K_VOZVRAT_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                //уставка по напряжению
                ,new ProtectionItem( MC_8_4_part3.UZ_5_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_5_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_5_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

                //ПУСТОЙ
                ,ProtectionItem.EMPTY

                //УЗ6
                ,new ProtectionItem( MC_8_4.UZ_6_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW ).setRootRelation( ProtectionRelationAction.CHANGE_VARIANTS_UZ )
                ,new ProtectionItem( MC_8_4.UZ_6 )
                //компаратор
                ,new ProtectionItem( MC_8_4.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd )
                //больше меньше
                ,new ProtectionItem( MC_8_4.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4 )
                //время срабатывания
                ,new ProtectionItem( MC_8_4_part3.UZ_6_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_6_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_TIME4 )).setGroup(true)
                //коэффициент ВОЗВРАТА
                ,new ProtectionItem( MC_8_4_part3.UZ_6_K_VOZVRAT_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_6_K_VOZVRAT_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_K_VOZVRAT_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_K_VOZVRAT_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_K_VOZVRAT_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                //уставка по напряжению
                ,new ProtectionItem( MC_8_4_part3.UZ_6_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_6_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_6_UST4 ) ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

                //ПУСТОЙ
                ,ProtectionItem.EMPTY

                //УЗ7
                ,new ProtectionItem( MC_8_4.UZ_7_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW ).setRootRelation( ProtectionRelationAction.CHANGE_VARIANTS_UZ )
                ,new ProtectionItem( MC_8_4.UZ_7 )
                //компаратор
                ,new ProtectionItem( MC_8_4.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd )
                //больше меньше
                ,new ProtectionItem( MC_8_4.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4 )
                //время срабатывания
                ,new ProtectionItem( MC_8_4_part3.UZ_7_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_7_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_TIME4 )).setGroup(true)
                //коэффициент ВОЗВРАТА
                ,new ProtectionItem( MC_8_4_part3.UZ_7_K_VOZVRAT_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_7_K_VOZVRAT_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_K_VOZVRAT_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_K_VOZVRAT_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_K_VOZVRAT_UST4 ) ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                //уставка по напряжению
                ,new ProtectionItem( MC_8_4_part3.UZ_7_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_7_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_7_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

                //ПУСТОЙ
                ,ProtectionItem.EMPTY

                //УЗ8
                ,new ProtectionItem( MC_8_4.UZ_8_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW ).setRootRelation( ProtectionRelationAction.CHANGE_VARIANTS_UZ )
                ,new ProtectionItem( MC_8_4.UZ_8 )
                //компаратор
                ,new ProtectionItem( MC_8_4.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd )
                //больше меньше
                ,new ProtectionItem( MC_8_4.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_4 )
                //время срабатывания
                ,new ProtectionItem( MC_8_4_part3.UZ_8_TIME ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_8_TIME1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_TIME2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_TIME3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_TIME4 )).setGroup(true)
                //коэффициент ВОЗВРАТА
                ,new ProtectionItem( MC_8_4_part3.UZ_8_K_VOZVRAT_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_8_K_VOZVRAT_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_K_VOZVRAT_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_K_VOZVRAT_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_K_VOZVRAT_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
                //уставка по напряжению
                ,new ProtectionItem( MC_8_4_part3.UZ_8_UST ).setValues(
                new ProtectionItem( MC_8_4_part3.UZ_8_UST1 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_UST2 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_UST3 )
                ,new ProtectionItem( MC_8_4_part3.UZ_8_UST4 )).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
    }

    /**
     * Дополнительные функции
     *      Активные функции
     *      Выполненные функции
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions()
    {
        // Extends the parent's telesignal map in place and returns that same map object. The
        // method needs the map to contain both the "activeFunctions" and "executedFunctions" keys
        // with lists that accept additions. For a standard Map, a missing key yields null from
        // get, and the following add then throws NullPointerException. Every call appends 12
        // entries to each list, whatever the parent's lists already hold.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The entries are appended after whatever the parent put into this list, so the new
        // entries always come last. They are eight OF reset signals, then four access-permission
        // signals, for 12 additions in all.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");

        //сброс реле ОФ1-8
        activeFunctions.add( new TelesignalImpl( MC_8_4.OF_1_RESET_GEN ));
        // The OF reset signals go in ascending order, one to eight. Each is a plain TelesignalImpl
        // built only from the MC_8_4 constant, with no extra number, unlike the matching
        // executed-function entries below.
        activeFunctions.add( new TelesignalImpl( MC_8_4.OF_2_RESET_GEN ));
        activeFunctions.add( new TelesignalImpl( MC_8_4.OF_3_RESET_GEN ));
        activeFunctions.add( new TelesignalImpl( MC_8_4.OF_4_RESET_GEN ));
        activeFunctions.add( new TelesignalImpl( MC_8_4.OF_5_RESET_GEN ));
        activeFunctions.add( new TelesignalImpl( MC_8_4.OF_6_RESET_GEN ));
        activeFunctions.add( new TelesignalImpl( MC_8_4.OF_7_RESET_GEN ));
        activeFunctions.add( new TelesignalImpl( MC_8_4.OF_8_RESET_GEN ));

        //разрешение доступа БИ
        activeFunctions.add( new TelesignalImpl( MC_8_4_part2.BI_ACCESS ));
        //разрешение доступа Кл. Фронт
        activeFunctions.add( new TelesignalImpl( MC_8_4_part2.FK_ACCESS ));
        //разрешение доступа USB
        activeFunctions.add( new TelesignalImpl( MC_8_4_part2.USB_ACCESS ));
        //разрешение доступа RS-485
        activeFunctions.add( new TelesignalImpl( MC_8_4_part2.RS_485_ACCESS ));

        // activeFunctions is the list already stored under this key, so put stores the same
        // reference back. The additions above already changed the list held by the map.
        telesignalsMap.put("activeFunctions", activeFunctions );


        // Same precondition as above: this key must be present, or the adds below fail on a null
        // list.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");

        // Each executed-function entry pairs one of the 12 signals added to activeFunctions with
        // the same fixed value 656. The order mirrors the active list: OF1 to OF8 resets, then BI,
        // FK, USB and RS-485 access.
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4.OF_1_RESET_GEN , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4.OF_2_RESET_GEN , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4.OF_3_RESET_GEN , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4.OF_4_RESET_GEN , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4.OF_5_RESET_GEN , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4.OF_6_RESET_GEN , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4.OF_7_RESET_GEN , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4.OF_8_RESET_GEN , 656));

        // The four access signals are taken from MC_8_4_part2, as in the active list. Each again
        // gets the value 656 passed as the second argument of TelesignalByGenSignal.
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4_part2.BI_ACCESS , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4_part2.FK_ACCESS , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4_part2.USB_ACCESS , 656));
        executedFunctions.add( new TelesignalByGenSignal( MC_8_4_part2.RS_485_ACCESS , 656));

        // No put is made for "executedFunctions", because the list held by the map was changed
        // directly.
        return telesignalsMap;
    }

    /**
     * Входы ОФ 1-8
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF()
    {
        // Returns 24 input signals, three for each of OF1 to OF8: IN_GEN, OUT_GEN and RESET_GEN,
        // all with MC_8_4.LOGIC_CONF. Each calls setNotAppointed with the same four constants for
        // its OF: PLUS_RANG, MINUS_RANG, BLK_RANG and the MC_8_4_part2 RESET_GEN. These are
        // exactly the four outputs per OF that getSignalOutOF lists. Only the OUT_GEN inputs make
        // a second setNotAppointed call with getFunkKeys, getDigitInputs and getPf, so those three
        // helpers run eight times per call. The input itself uses the MC_8_4 RESET_GEN constant,
        // while the not-appointed list uses the MC_8_4_part2 constant of the same name.
        return List.of( new DevSignalInImpl( MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN )
            ,new DevSignalInImpl( MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN )
                .setNotAppointed( getFunkKeys(),getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN )

            ,new DevSignalInImpl( MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN )
            ,new DevSignalInImpl( MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN )
                .setNotAppointed( getFunkKeys(),getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN )

            ,new DevSignalInImpl( MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN )
            ,new DevSignalInImpl( MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN )
                .setNotAppointed( getFunkKeys(),getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN )

            ,new DevSignalInImpl( MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN )
            ,new DevSignalInImpl( MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN )
                .setNotAppointed( getFunkKeys(),getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN )

            ,new DevSignalInImpl( MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN )
            ,new DevSignalInImpl( MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN )
                .setNotAppointed( getFunkKeys(),getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN )

            ,new DevSignalInImpl( MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN )
            ,new DevSignalInImpl( MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN )
                .setNotAppointed( getFunkKeys(),getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN )

            ,new DevSignalInImpl( MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN )
            ,new DevSignalInImpl( MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN )
                .setNotAppointed( getFunkKeys(),getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN )

            ,new DevSignalInImpl( MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN )
            ,new DevSignalInImpl( MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN )
                .setNotAppointed( getFunkKeys(),getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF  )
                .setNotAppointed( MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN )
        );
    }

    /**
     * Сигналы разрешения доступа
     */
    @Override
    protected List<IDevSignalIn> additionalSignals()
    {
        // Returns the four access-permission inputs BI, FK, USB and RS-485, built from
        // MC_8_4_part2 constants with the single-argument constructor, so no LOGIC_CONF is passed,
        // unlike the OF inputs. Each calls setNotAppointed with the results of getFunkKeys,
        // getDigitInputs and getPf, so those helpers run once per signal, four times in all. The
        // order matches the access entries added in getFunctions.
        return List.of( new DevSignalInImpl( MC_8_4_part2.BI_ACCESS )
                .setNotAppointed( getFunkKeys(), getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4_part2.FK_ACCESS )
                        .setNotAppointed( getFunkKeys(), getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4_part2.USB_ACCESS )
                        .setNotAppointed( getFunkKeys(), getDigitInputs(), getPf() )
            ,new DevSignalInImpl( MC_8_4_part2.RS_485_ACCESS )
                        .setNotAppointed( getFunkKeys(), getDigitInputs(), getPf() )
        );
    }

    /**
     * Выходы ранжирования ОФ
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF()
    {
        // Builds a single output group whose name comes from the I18N key "of.rang" and whose
        // protection is MC_8_4.LOGIC_CONF. It holds 32 outputs, four per OF in the order
        // PLUS_RANG, MINUS_RANG, BLK_RANG, then the MC_8_4_part2 RESET_GEN. These same four
        // constants per OF appear in the setNotAppointed calls of getSignalOutOF's input
        // counterpart, getSignalInOF, so adding an output here without a matching entry there
        // leaves the two lists out of step.
        DevSignalOutGroup resGroup = DevSignalOutGroup.newBuilder()
                .setName( I18N.get("of.rang"))
                .setMCProtection( MC_8_4.LOGIC_CONF )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_1_PLUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_1_MINUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_1_BLK_RANG )        )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4_part2.OF_1_RESET_GEN ) )

                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_2_PLUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_2_MINUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_2_BLK_RANG )        )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4_part2.OF_2_RESET_GEN ) )

                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_3_PLUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_3_MINUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_3_BLK_RANG )        )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4_part2.OF_3_RESET_GEN ) )

                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_4_PLUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_4_MINUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_4_BLK_RANG )        )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4_part2.OF_4_RESET_GEN ) )

                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_5_PLUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_5_MINUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_5_BLK_RANG )        )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4_part2.OF_5_RESET_GEN ) )

                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_6_PLUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_6_MINUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_6_BLK_RANG )        )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4_part2.OF_6_RESET_GEN ) )

                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_7_PLUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_7_MINUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_7_BLK_RANG )        )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4_part2.OF_7_RESET_GEN ) )

                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_8_PLUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_8_MINUS_RANG )      )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4.OF_8_BLK_RANG )        )
                .addDevSignalOut( new DevSignalOutImpl( MC_8_4_part2.OF_8_RESET_GEN ) )
                .build();

        // The builder returns a new group on each call, so callers do not share one instance
        // between calls.
        return resGroup;
    }

    /**
     * Builds the telecontrol command list from scratch without calling the parent, so none of the
     * parent's commands carry over. Of the 47 entries, 45 call setNeedReadyForTelecontrol(true).
     * SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN are created without that call and keep whatever
     * TelesignalControlImpl sets by default.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        // A new mutable ArrayList, so callers may change the returned list without touching any
        // other call's result.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // The eight OF IN_GEN commands come first, in ascending order. Each uses the same MC_8_4
        // constant as the first input of its OF triple in getSignalInOF.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_1_IN_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_2_IN_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_3_IN_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_4_IN_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_5_IN_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_6_IN_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_7_IN_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_8_IN_GEN ).setNeedReadyForTelecontrol( true ) );

        // The eight OF RESET_GEN commands follow, also from MC_8_4, matching the reset telesignals
        // added in getFunctions.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_1_RESET_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_2_RESET_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_3_RESET_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_4_RESET_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_5_RESET_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_6_RESET_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_7_RESET_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OF_8_RESET_GEN ).setNeedReadyForTelecontrol( true ) );

        // Four OT pairs follow, each as a UST_GEN command then a SBROS_GEN command, for eight
        // entries.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OT_1_UST_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OT_1_SBROS_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OT_2_UST_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OT_2_SBROS_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OT_3_UST_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OT_3_SBROS_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OT_4_UST_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OT_4_SBROS_GEN ).setNeedReadyForTelecontrol( true ) );


        // The 16 OUT_FS commands come from MC_8_4_part2 and are added in four runs of four,
        // numbered 1 to 16 with no gaps.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_1 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_2 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_3 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_4 ).setNeedReadyForTelecontrol( true ) );

        // OUT_FS 5 to 8, continuing the numbering of the previous run.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_5 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_6 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_7 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_8 ).setNeedReadyForTelecontrol( true ) );

        // OUT_FS 9 to 12.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_9 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_10 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_11 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_12 ).setNeedReadyForTelecontrol( true ) );

        // OUT_FS 13 to 16, the last of the sixteen.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_13 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_14 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_15 ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4_part2.OUT_FS_16 ).setNeedReadyForTelecontrol( true ) );

        // The VKL_VV_GEN and OTKL_VV_GEN commands are added as a pair, both requiring readiness
        // for telecontrol.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.VKL_VV_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.OTKL_VV_GEN ).setNeedReadyForTelecontrol( true ) );

        // The SBROS_INDIKACII_GEN and SBROS_RELE_GEN reset commands both call
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.SBROS_INDIKACII_GEN ).setNeedReadyForTelecontrol( true ) );
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.SBROS_RELE_GEN ).setNeedReadyForTelecontrol( true ) );
        // Unlike its neighbours, this command skips setNeedReadyForTelecontrol, so its readiness
        // flag stays at the constructor's value.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.SBROS_SRAB_FUNC_GEN ) );
        // setNeedReadyForTelecontrol(true) is applied to this command just as it is to most of the
        // others.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.SBROS_SCHET_RESURS_VV_GEN ).setNeedReadyForTelecontrol( true  ) );
        // Added without setNeedReadyForTelecontrol, like SBROS_SRAB_FUNC_GEN, and placed last in
        // the list.
        telesignalControls.add( new TelesignalControlImpl( MC_8_4.SBR_BLK_GOT_K_TU_GEN ) );

        // The list has 47 entries: 8 + 8 + 8 + 16 + 2 + 5.
        return telesignalControls;
    }
}
