/*
 * Describes one device version to the rest of the program by overriding its parent's hook methods.
 * It supplies the version numbers, the protection setting items built from MC_8_4 and MC_8_4_part3
 * fields, the telesignal lists, the OF input and output signal descriptions, the telecontrol
 * commands and the program event messages. Most methods build a fresh list of new objects on each
 * call, but getItems and getFunctions start from the parent's result and change the objects in it.
 * getItems reads the 63 children from getUzConfigVals and links them by absolute index, so the
 * layout of that list cannot change on its own. The six MC_8_4_part2 access signals appear in both
 * getFunctions and additionalSignals, and the MC_8_4_part2 OF reset fields appear both as outputs
 * in getSignalOutOF and as not-appointed targets in getSignalInOF.
 */
package gallalin.newdevice.devices.modelF.devI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description for version 14 with sub-versions 11 and 4, model F2I1, MC version 8.4. It
 * inherits everything from Dev_F2Ix_14_11_3 and overrides only the methods below.
 */
public class Dev_F2Ix_14_11_4 extends Dev_F2Ix_14_11_3{

    /**
     * Changing any of these values changes which device version this class is declared for.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {

        // SupportedDeviceVersion receives the number 14, then a list of two single-element lists,
        // [11] and [4], then the model F2I1 and the memory-card version 8.4. List.of builds
        // unmodifiable lists and throws NullPointerException on a null element, so every value
        // placed here must be non-null. Each call returns a new SupportedDeviceVersion object
        // built from these literals.
        return new SupportedDeviceVersion(14,
                List.of(
                        List.of(11),
                        List.of(4)),
                ModelName.F2I1,
                new SupportedMcVersion(8, 4));
    }

    /**
     * ZDZ settings for this version. The time setpoint reads its four group values from the
     * MC_8_4_part3 _V_2 fields. The group item and all four of its values are in even-number mode,
     * so the rule holds for every group.
     */
    @Override
    protected List<ProtectionItem> getZdzConfVals() {

        // The six start-condition items each carry the ON_OFF root relation; ZDZ_1 and ZDZ_TYPE
        // carry none.
        return List.of(
                // ЗДЗ-1
                new ProtectionItem(MC_8_4.ZDZ_1),
                // Тип ЗДЗ
                new ProtectionItem(MC_8_4.ZDZ_TYPE,
                        ComboConstants.variantZdz),
                // Уставка тЗДЗ, с
                new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true)).setGroup(true).setOnlyEvenNumberMode(true),
                // ЗДЗ-1 с пуском от Iот. Мин. ч.
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                // ЗДЗ-1 с пуском от Iот. мин. з.
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * Starts from the parent's top-level list, gives the entry at position 2 this version's UZ
     * children, and wires UI relations between UZ items and other entries. The result has the same
     * length and order as the parent's list.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // The copy lets remove and add run whatever kind of list the parent returns. The ArrayList
        // copy constructor copies references only, so the ProtectionItem objects stay shared with
        // the parent's list. Every setValues and relation call in this method therefore changes
        // those shared objects.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());

        // These five indices refer to the parent's order and must be read before items.remove(2)
        // below. After the removal every entry past index 2 moves down by one, so index 5 would
        // then return what the parent had at 6. The parent list needs at least 19 entries for
        // get(18) to succeed; otherwise it throws IndexOutOfBoundsException.
        ProtectionItem mtz_04_conf = items.get(1);
        // Parent entry 5 is not changed here. Together with entry 1, it is only passed as a UI
        // child of value 4 of entry 18. Because it is captured before items.remove(2), this is the
        // parent's entry 5, which sits at index 5 again once the UZ entry is put back at 2.
        ProtectionItem tznp_conf = items.get(5);
        // The entry itself is never passed anywhere. Only its values 24 to 31 are read, and they
        // become the eight UI children of the UZ entry. With 31 or fewer values, the get calls
        // below fail before any of the UZ entry's relations are set.
        ProtectionItem urov_conf = items.get(11);
        // From parent entry 16 only value 4 is used, as the last of the nine UI children of value
        // 5 of entry 18. Entry 16 therefore needs at least five values.
        ProtectionItem transformers_conf = items.get(16);
        // Values 4 and 5 of this entry are the only ones that receive UI children in this method,
        // so the entry needs at least six values. The entry is held by reference, and its position
        // in items is never used again after this line.
        ProtectionItem other_settings_conf = items.get(18);

        // Замена пунктов УЗ на набор этой версии
        ProtectionItem uz_conf = items.remove(2);
        // The UZ entry object is kept and only its children change, replaced by the 63 entries of
        // getUzConfigVals. The wiring below addresses those children by absolute index and depends
        // on their layout. UZ-n starts at 8(n-1) and holds ANALOG_IN, UZ_n, COMPARE_ANALOG_IN,
        // CONTROL_UST, TIME, K_VOZVRAT_UST, UST and EMPTY at offsets 0 to 7. UZ-8 has no trailing
        // EMPTY. Each CONTROL_UST (offset 3) gets its K_VOZVRAT_UST (offset 5) as UI child, and
        // each ANALOG_IN (offset 0) gets its UST (offset 6). For UZ-3 the base is 16, so 19 links
        // to 21 and 16 links to 22. Adding or removing any entry in getUzConfigVals shifts these
        // indices, and the links then join unrelated items.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));

        // Связи пунктов УЗ-1 - УЗ-8
        uz_conf.getValues().get(3)
                .setUIRelationChild( uz_conf.getValues().get(5));
        // UZ-2 block, base 8 × 1 = 8: CONTROL_UST at 8 + 3 = 11 gets K_VOZVRAT_UST at 8 + 5 = 13.
        // As in every block, the parent is the combo using variantBoolBolshMensh8_4 and the child
        // is the group with root relation UZFKV.
        uz_conf.getValues().get(11)
                .setUIRelationChild( uz_conf.getValues().get(13));
        // UZ-3 block: UZ_3_CONTROL_UST gets UZ_3_K_VOZVRAT_UST. The two indices differ by 2 in
        // every block because the TIME group sits between them at offset 4.
        uz_conf.getValues().get(19)
                .setUIRelationChild( uz_conf.getValues().get(21));
        // UZ-4 block, base 8 × 3 = 24: 24 + 3 = 27 gets 24 + 5 = 29, the UZ_4 pair.
        uz_conf.getValues().get(27)
                .setUIRelationChild( uz_conf.getValues().get(29));
        // UZ-5 block, base 8 × 4 = 32: 35 gets 37, the UZ_5 pair.
        uz_conf.getValues().get(35)
                .setUIRelationChild( uz_conf.getValues().get(37));
        // UZ-6 block, base 8 × 5 = 40: 43 gets 45, the UZ_6 pair.
        uz_conf.getValues().get(43)
                .setUIRelationChild(uz_conf.getValues().get(45));
        // UZ-7 block, base 8 × 6 = 48: 51 gets 53. UZ-7's trailing EMPTY at 55 is what puts UZ-8
        // at 56, on the same eight-step grid.
        uz_conf.getValues().get(51)
                .setUIRelationChild( uz_conf.getValues().get(53));
        // UZ-8 block, base 56: 59 gets 61. UZ-8 lacks the trailing EMPTY, but that slot would be
        // offset 7, past every offset linked here, so this block's links still land inside the 63
        // entries.
        uz_conf.getValues().get(59)
                .setUIRelationChild( uz_conf.getValues().get(61));
        // The second pass links each ANALOG_IN, the combo with VARIANT_UZ_8_4_NEW and root
        // relation CHANGE_VARIANTS_UZ, to the UST group of its own block, which carries root
        // relation UZF. For UZ-1 these are 0 and 0 + 6 = 6.
        uz_conf.getValues().get(0)
                .setUIRelationChild( uz_conf.getValues().get(6));
        // UZ-2: index 8 gets 14, so UZ_2_ANALOG_IN gets UZ_2_UST.
        uz_conf.getValues().get(8)
                .setUIRelationChild( uz_conf.getValues().get(14));
        // UZ-3: UZ_3_ANALOG_IN gets UZ_3_UST. The distance from ANALOG_IN to UST is 6 in every
        // block, the same way CONTROL_UST to K_VOZVRAT_UST is 2.
        uz_conf.getValues().get(16)
                .setUIRelationChild( uz_conf.getValues().get(22));
        // UZ-4: base 24 gets 24 + 6 = 30.
        uz_conf.getValues().get(24)
                .setUIRelationChild( uz_conf.getValues().get(30));
        // UZ-5: base 32 gets 38.
        uz_conf.getValues().get(32)
                .setUIRelationChild( uz_conf.getValues().get(38));
        // UZ-6: base 40 gets 46.
        uz_conf.getValues().get(40)
                .setUIRelationChild( uz_conf.getValues().get(46));
        // UZ-7: base 48 gets 54.
        uz_conf.getValues().get(48)
                .setUIRelationChild( uz_conf.getValues().get(54));
        // UZ-8: 56 gets 62, the highest index read from the UZ children. With 62 or fewer entries,
        // this get is the first one that fails, after the fifteen links above have already been
        // set.
        uz_conf.getValues().get(56)
                .setUIRelationChild( uz_conf.getValues().get(62));
        // These links read uz_conf.getValues() after setValues above, so they reach the new
        // ANALOG_IN objects; set before it, they would reach the parent's old UZ children. The UZ
        // entry gets values 24 to 31 of the parent's entry 11 as UI children, which needs that
        // entry to hold at least 32 values. The parent's entry 18, value 4, gets the parent's
        // entries 1 and 5 plus the eight ANALOG_IN items at 0, 8, 16, 24, 32, 40, 48 and 56. Value
        // 5 gets the same eight plus value 4 of the parent's entry 16.
        uz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(24),urov_conf.getValues().get(25),
                    urov_conf.getValues().get(26),urov_conf.getValues().get(27),
                    urov_conf.getValues().get(28),urov_conf.getValues().get(29),
                    urov_conf.getValues().get(30),urov_conf.getValues().get(31)));

        // Value 4 gets ten UI children in this order: parent entries 1 and 5 as whole entries,
        // then the ANALOG_IN of UZ-1 to UZ-8. List.of rejects null elements, so a null at either
        // captured position of the parent's list would throw NullPointerException here rather than
        // at the earlier get.
        other_settings_conf.getValues().get(4).setUIRelationChildren(
                List.of(mtz_04_conf,tznp_conf,
                        uz_conf.getValues().get(0),
                        uz_conf.getValues().get(8),
                        uz_conf.getValues().get(16),
                        uz_conf.getValues().get(24),
                        uz_conf.getValues().get(32),
                        uz_conf.getValues().get(40),
                        uz_conf.getValues().get(48),
                        uz_conf.getValues().get(56)));
        // Value 5 gets nine children: the same eight ANALOG_IN objects as value 4, passed again
        // rather than copied, then value 4 of parent entry 16 last. Each ANALOG_IN item therefore
        // appears as a child in both lists, and it is the only kind of item shared by the two.
        other_settings_conf.getValues().get(5).setUIRelationChildren(
                List.of(
                        uz_conf.getValues().get(0),
                        uz_conf.getValues().get(8),
                        uz_conf.getValues().get(16),
                        uz_conf.getValues().get(24),
                        uz_conf.getValues().get(32),
                        uz_conf.getValues().get(40),
                        uz_conf.getValues().get(48),
                        uz_conf.getValues().get(56),
                        transformers_conf.getValues().get(4)));

        // Putting the UZ entry back at index 2 restores the parent's size and order. The entries
        // captured at 1, 5, 11, 16 and 18 were changed in place and never left the list.
        items.add(2, uz_conf);

        // Each call repeats the whole sequence. It fetches super.getItems() again, builds 63 new
        // UZ children through getUzConfigVals(), and sets every relation anew on them. The
        // returned ArrayList belongs to this call, so a caller may add or remove entries without
        // changing the structure of the parent's list.
        return items;
    }

    /**
     * Four analog registrar settings, all from MC_8_4. Only the third uses a _v_2 field.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals() {

        // List.of returns an unmodifiable list, so a subclass that wants to append to this result
        // has to copy it first, as getItems does with the parent's list. The four items keep the
        // order they have in the call.
        return List.of(
                new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
    }

    /**
     * Each setpoint with four values is a group item (setGroup(true)) whose four children are the
     * numbered _1 to _4 fields of MC_8_4_part3. On/off items come from MC_8_4. Each EMPTY entry
     * takes a list position like any other item.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {

        // The last group, ACHR_CHAPV_U_UST_UF1_UST_v_2, is the only one here built from _v_2
        // fields.
        return List.of(
                // АЧР-1
                new ProtectionItem(MC_8_4.ACHR_1),
                // Fраб.ч.
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)).setGroup(true),
                // АЧР-2
                new ProtectionItem(MC_8_4.ACHR_2),
                // Fраб.ч.
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)).setGroup(true),
                // ЧАПВ от ДВ
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                // ЧАПВ-1
                new ProtectionItem(MC_8_4.CHAPV_1),
                // Fраб.ч.
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)).setGroup(true),
                // ЧАПВ-2
                new ProtectionItem(MC_8_4.CHAPV_2),
                // Fраб.ч.
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // ЧАПВ по U
                // Uуст/Uф.уст
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)).setGroup(true)
        );
    }

    /**
     * Stage 1 uses ComboConstants.variantMTZ_04_1 for its TYPE and stage 2 uses variantMTZ_04, so
     * the two TYPE combos offer different choices. Only stage 2 has the VVODA_USKORENIYA,
     * USKORENIYA, USKORENIE and USKORENNAYA items.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {

        // One EMPTY separates the two stages.
        return List.of(
                // МТЗ-04 1
                new ProtectionItem(MC_8_4.MTZ_04_1),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)).setGroup(true),
                // Тип хар-ки
                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE,
                        ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                // МТЗ-04 2
                new ProtectionItem(MC_8_4.MTZ_04_2),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)).setGroup(true),
                // Время ввода ускорения, с
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_V_1).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_V_1)).setGroup(true),
                // Время ускорения
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                // Тип хар-ки
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE,
                        ComboConstants.variantMTZ_04),
                // Ускорение
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                // Ускоренная
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
        );
    }

    /**
     * MTZ stages 1 to 4 followed by MTZ_NCT. Stages 1, 3 and 4 share
     * ComboConstants.variantMTZ_1_3_4 for TYPE, while stage 2 uses variantMTZ_2. Stage 2 alone has
     * the acceleration items and the TIME_USKOR groups for each direction. Every stage's
     * ZNAM_VIBOR uses variantBoolZarhBlock.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {

        // Stages are separated by two consecutive EMPTY entries, parts within a stage by one, and
        // MTZ_NCT follows a single EMPTY. In stage 2, MTZ_2_PN_TIME_USKOR sits after the ZNAM
        // items. Its list position, not its name, decides where it falls, and moving it shifts
        // every entry after it.
        return List.of(
                // МТЗ-1
                new ProtectionItem(MC_8_4.MTZ_1),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)).setGroup(true),
                // Тип хар-ки
                new ProtectionItem(MC_8_4.MTZ_1_TYPE,
                        ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                // По направлению
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Назад
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Угол Ф-Uэ
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Вкл. РПН
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)).setGroup(true),
                 // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
                         new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                         new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                         new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                         new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)).setGroup(true),
                // Uр/Uфр.ном.
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Знам.фазы
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                // Вывод знам.фазы
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR,
                        ComboConstants.variantBoolZarhBlock),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ-2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)).setGroup(true),
                // Тип хар-ки
                new ProtectionItem(MC_8_4.MTZ_2_TYPE,
                        ComboConstants.variantMTZ_2),
                // Ускорение
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                // Ускоренная
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                // Время ввода ускорения, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_1).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3_V_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4_V_1)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // По направлению "вперёд"
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                // t уск, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                // По направлению "Назад"
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                // t уск, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Угол Ф-Uэ
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Вкл. РПН
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)).setGroup(true),
                // Uр/Uфр.ном.
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Знам.фазы
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                // Вывод знам.фазы
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR,
                        ComboConstants.variantBoolZarhBlock),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),
                // t уск, с
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ-3
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)).setGroup(true),
                // Тип хар-ки
                new ProtectionItem(MC_8_4.MTZ_3_TYPE,
                        ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                // По направлению
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // По Назад
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Угол Ф-Uэ
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Вкл. РПН
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)).setGroup(true),
                // Uр/Uфр.ном.
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Знам.фазы
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                // Вывод знам.фазы
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR,
                        ComboConstants.variantBoolZarhBlock),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // МТЗ-4
                new ProtectionItem(MC_8_4.MTZ_4),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)).setGroup(true),
                // Тип хар-ки
                new ProtectionItem(MC_8_4.MTZ_4_TYPE,
                        ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                // По направлению
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // По Назад
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Угол Ф-Uэ
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Вкл. РПН
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)).setGroup(true),
                // Uр/Uфр.ном.
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                // Знам.фазы
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                // Вывод знам.фазы
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR,
                        ComboConstants.variantBoolZarhBlock),
                // Iуст, %Iн.тт.
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
                // t, с
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                // МТЗ-НКТ
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

    /**
     * Eight UZ blocks of eight entries, with UZ-8 lacking the trailing EMPTY, give 63 entries at
     * indices 0 to 62. getItems links children of this list by absolute index, so the layout is
     * part of its contract. For UZ-8 the base is 8 × 7 = 56, giving ANALOG_IN at 56, CONTROL_UST
     * at 59, K_VOZVRAT_UST at 61 and UST at 62, the last index. Every ANALOG_IN uses
     * VARIANT_UZ_8_4_NEW with root relation CHANGE_VARIANTS_UZ. Every K_VOZVRAT_UST group uses
     * UZFKV and every UST group uses UZF.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals() {

        // Each EMPTY counts as a list position, and getItems' offsets include it. An entry
        // appended after UZ-8 leaves the linked indices unchanged, but an insertion anywhere
        // earlier shifts them.
        return List.of(
                // Аналоговый вход
                new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.
                        CHANGE_VARIANTS_UZ),
                // УЗ-1
                new ProtectionItem(MC_8_4.UZ_1),
                // Режим сравнения
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // Уставка
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST,
                        ComboConstants.variantBoolBolshMensh8_4),
                // t, с
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)).setGroup(true),
                // Kвозвр, %
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // %Iн; Tн; В
                new ProtectionItem(MC_8_4_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Аналоговый вход
                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.
                        CHANGE_VARIANTS_UZ),
                // УЗ-2
                new ProtectionItem(MC_8_4.UZ_2),
                // Режим сравнения
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                // Уставка
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST,
                        ComboConstants.variantBoolBolshMensh8_4),
                // t, с
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)).setGroup(true),
                // Kвозвр, %
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                // Уставка
                new ProtectionItem(MC_8_4_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ-3
                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.
                        CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_3),
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST,
                        ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ-4
                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.
                        CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_4),
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST,
                        ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ-5
                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.
                        CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_5),
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST,
                        ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ-6
                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.
                        CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_6),
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST,
                        ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ-7
                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.
                        CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_7),
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST,
                        ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // УЗ-8
                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.
                        CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_8),
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST,
                        ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_4_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
    }

    /**
     * Extends the parent's map rather than building a new one. The keys "ACTIVE.FUNCTIONS" and
     * "EXECUTED.FUNCTIONS" must already map to lists in the parent's result. For a missing key
     * Map.get returns null, and the first add then throws NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // The parent's map and its lists are changed directly and not copied.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Fourteen signals are appended: the eight MC_8_4 OF_n_RESET_GEN signals and the six
        // MC_8_4_part2 access signals. The executed list below receives the same signals in the
        // same order.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The fourteen signals go after whatever the parent already put in this list. With a
        // parent list of n entries, OF_1_RESET_GEN lands at index n.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        // OF_2_RESET_GEN lands at n + 1. The eight OF entries fill n to n + 7 in numeric order.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        // OF_5_RESET_GEN lands at n + 4.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        // OF_8_RESET_GEN at n + 7 closes the OF part. These are the MC_8_4 fields, the same ones
        // getSignalInOF uses as inputs and getTelesignalControls uses as controls, not the
        // MC_8_4_part2 outputs grouped by getSignalOutOF.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // BI_ACCESS at n + 8 opens the six MC_8_4_part2 access signals, which have the same
        // constants and order as the list built by additionalSignals.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        // LAN_ACCESS lands at n + 10, the third access signal.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.LAN_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.GOOSE_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        // RS_485_ACCESS is the fourteenth and lands at n + 13. Each add creates a new
        // TelesignalImpl, and nothing here checks for an equal signal already in the list, so a
        // repeat call that receives the same map appends another fourteen.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // The list was changed in place, so this put stores the same object under the same key.
        // The executed list below is not put back and depends on the in-place change alone.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);


        // The same fourteen signals are built with TelesignalImpl.genSignal, each passing the same
        // second argument, SHIFT.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // SHIFT is inherited, since this class declares no such field, and all fourteen calls pass
        // that one value after the MC field. If "EXECUTED.FUNCTIONS" is absent, the
        // NullPointerException on this first add comes after the active list has already gained
        // its fourteen entries, so the parent's map is left with only one list extended.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_1_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_2_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_3_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_4_RESET_GEN, SHIFT));
        // OF_5 lands at m + 4, where m is the executed list's size before these adds. m and the
        // active list's n need not be equal.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_5_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_6_RESET_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_7_RESET_GEN, SHIFT));
        // OF_8_RESET_GEN at m + 7 closes the OF part of the executed list, at the same offset from
        // its start as in the active list.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_8_RESET_GEN, SHIFT));
        // BI_ACCESS at m + 8 opens the access signals, in the same order as the active list and
        // additionalSignals.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.BI_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.FK_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.LAN_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.GOOSE_ACCESS, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.USB_ACCESS, SHIFT));
        // RS_485_ACCESS closes both sequences. For every k from 0 to 13, the k-th appended entry
        // of the active list and of the executed list refer to the same MC field.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.RS_485_ACCESS, SHIFT));

        // The same map instance the parent returned, now holding the appended entries.
        return telesignalsMap;
    }

    /**
     * The six access signals also appended in getFunctions. Each is marked not-appointed for
     * getFunkKeys(), getDigitInputs() and getPf(). An access signal added in one place and not the
     * other makes the two lists differ.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals(){

        // No super call is made, so the parent's additional signals are replaced rather than
        // extended. getFunkKeys(), getDigitInputs() and getPf() are called once per entry,
        // eighteen calls in all, and each entry receives what they return at that moment. The
        // result is unmodifiable and keeps the order BI, FK, LAN, GOOSE, USB, RS_485.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.LAN_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.GOOSE_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
        );
    }

    /**
     * Three inputs per OF (IN_GEN, OUT_GEN, RESET_GEN), 24 in all, each under LOGIC_CONF. Each
     * input is marked not-appointed for the four outputs of its own OF that getSignalOutOF lists.
     * Those are PLUS_RANG, MINUS_RANG and BLK_RANG from MC_8_4, plus OF_n_RESET_GEN from
     * MC_8_4_part2. The input RESET_GEN is the MC_8_4 field, and the output of the same name is
     * the MC_8_4_part2 field. These are two separate constants, each used in its own role here.
     * Only the OUT_GEN inputs also get getFunkKeys(), getDigitInputs() and getPf().
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF() {

        // OF 3 gives OF_3_IN_GEN, OF_3_OUT_GEN and OF_3_RESET_GEN. Each of the three excludes
        // OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG and MC_8_4_part2.OF_3_RESET_GEN.
        return List.of(
                new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG,
                                MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG,
                                MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG,
                                MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG,
                                MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG,
                                MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG,
                                MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG,
                                MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
                        .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF)
                        .setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG,
                                MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
        );
    }

    /**
     * Group "of.rang" under LOGIC_CONF with 32 outputs, four per OF in the order PLUS_RANG,
     * MINUS_RANG, BLK_RANG, RESET_GEN. OF n occupies positions 4(n-1) to 4(n-1)+3, so OF 5 takes
     * 16 to 19. The reset outputs are the MC_8_4_part2 fields, the same ones getSignalInOF lists
     * as not-appointed.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF() {

        // The builder first receives the group name and LOGIC_CONF, the same MC protection each
        // getSignalInOF input carries, then the 32 outputs in chain order. build() comes last and
        // returns the group. OF 8 ends the sequence at positions 28 to 31, with
        // MC_8_4_part2.OF_8_RESET_GEN at 31. Each call builds a new group with new
        // DevSignalOutImpl objects.
        return DevSignalOutGroup.newBuilder()
                .setName("of.rang")
                .setMCProtection(MC_8_4.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_1_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_2_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_3_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_4_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_5_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_6_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_7_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_8_RESET_GEN))
                .build();
    }

    /**
     * Builds a new list without calling super, so none of the parent's controls carry over, and
     * this is the complete set for this version. It has 47 entries: 8 OF inputs, 8 OF resets, 4 OT
     * set/reset pairs, 16 OUT_FS and 7 commands. All set setNeedReadyForTelecontrol(true) except
     * SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN. Those two are added without that call and keep
     * whatever default TelesignalControlImpl has.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new ArrayList for each call, returned to the caller as a mutable list.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // Функции
        // Вход ОФ 1 - 8
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF inputs use the MC_8_4 OF_n_IN_GEN fields, the same ones getSignalInOF lists.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_3_IN_GEN sits at index 2. The input of OF n sits at index n - 1.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_4_IN_GEN sits at index 3.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_5_IN_GEN sits at index 4.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_6_IN_GEN sits at index 5.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_7_IN_GEN sits at index 6.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        // OF_8_IN_GEN at index 7 is the last input, and the resets start at 8.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // Сброс ОФ 1 - 8
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The resets here are the MC_8_4 OF_n_RESET_GEN fields, not the MC_8_4_part2 ones that
        // getSignalOutOF groups as outputs.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OF_3 reset sits at index 10. The reset of OF n sits at 8 + (n - 1).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OF_4 reset sits at index 11.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OF_5 reset sits at index 12.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OF_6 reset sits at index 13.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OF_7 reset sits at index 14.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        // The OF_8 reset at index 15 ends the reset block, and index 16 starts the OT pairs.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        // Установка / сброс ОТ1
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        // Each OT number gets UST_GEN followed by SBROS_GEN, and the pairs run OT1 to OT4.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // Установка / сброс ОТ2
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        // OT_2_SBROS_GEN sits at index 19. For OT k, UST_GEN sits at 16 + 2(k - 1) and SBROS_GEN
        // one past it, so OT_2_UST_GEN is at 18.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // Установка / сброс ОТ3
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        // The OT_3 pair takes indices 20 and 21.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // Установка / сброс ОТ4
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        // OT_4_SBROS_GEN at 23 is the last of the eight OT controls, and OUT_FS_1 follows at 24.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // ФС1 - ФС16
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        // All sixteen OUT_FS fields come from MC_8_4_part2, numbered 1 to 16 without gaps.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        // OUT_FS_3 sits at index 26. OUT_FS k sits at 23 + k.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        // OUT_FS_4 sits at index 27.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        // OUT_FS_5 sits at index 28.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        // OUT_FS_6 sits at index 29.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        // OUT_FS_7 sits at index 30.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        // OUT_FS_8 sits at index 31, closing the first half of the sixteen.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        // OUT_FS_9 sits at index 32.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        // OUT_FS_10 sits at index 33.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        // OUT_FS_11 sits at index 34.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        // OUT_FS_12 sits at index 35.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        // OUT_FS_13 sits at index 36.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        // OUT_FS_14 sits at index 37.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        // OUT_FS_15 sits at index 38.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        // OUT_FS_16 at 39 is the last OUT_FS. The seven commands then take 40 to 46: VKL_VV_GEN at
        // 40, OTKL_VV_GEN 41, SBROS_INDIKACII_GEN 42, SBROS_RELE_GEN 43, SBROS_SRAB_FUNC_GEN 44,
        // SBROS_SCHET_RESURS_VV_GEN 45 and SBR_BLK_GOT_K_TU_GEN 46. Of all 47, only the entries at
        // 44 and 46 skip setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        // ТУ
        // Вкл.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // Откл.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // Сброс индикации
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        // Сброс Реле
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Сброс срабатывание функции
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        // Сброс счётчика ресурса ВВ
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        // Сброс блок. ТУ
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
        // The list order is the order of the add calls above.
        return telesignalControls;
    }

    /**
     * Builds a new list without calling super, so this is the whole set of program event messages
     * for this version. Blank lines only group related constants. The caller receives them in the
     * order of the add calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // var infers ArrayList<ProgramEventsRegistrarMessage>.
        var toReturn = new ArrayList<ProgramEventsRegistrarMessage>();
        // OSH_I2C is index 0 of the 128 messages this method adds. The first group runs from 0 to
        // 5.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        // OSH_TIPA_NASTR at index 5 ends the first group.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        // OSH_UST at index 6 opens a group of seven that ends with OSH_VOST_S_VIH at 12.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        // OSH_VOST_S_VIH at index 12 is followed by M014 at 13.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

        // M-numbered constants are used under their own names, and their place in the list follows
        // the add order.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        // M015 sits at index 14.
        toReturn.add(ProgramEventsRegistrarMessage.M015);

        // Indices 15 to 18 hold this four-message group.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // The four-message groups that follow have the same shape, starting at 19, 23, 27 and 31.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);

        // This group of four takes indices 19 to 22.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        // OSH_KONTR_AN_REG at index 22 ends this group.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);

        // This group of four takes indices 23 to 26.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        // OSH_KONTR_D_REG at index 26 ends this group.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);

        // This group of four takes indices 27 to 30.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        // OSH_KONTR_PR_S_R at index 30 ends this group.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        // Indices 31 to 34 hold this group, and M039, M040 and M041 follow at 35 to 37 with no
        // blank line in between.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039 sits at index 35.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        // M041 at index 37 ends this block.
        toReturn.add(ProgramEventsRegistrarMessage.M041);

        // Indices 38 to 40 hold these three.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        // OTKAZ_OSCYL at index 40 ends this group.
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);

        // Indices 41 and 42 hold this pair.
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        // NE_UST_POLYA_RTC sits at index 42.
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        // Indices 43 and 44 hold this pair.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        // OSH_SPI_ACP sits at index 44.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);

        // PEREP_BUF_C_OSC at index 45 stands alone and precedes the relay messages.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        // Relay output messages are grouped by letter: A1 to A2, D1 to D7, E1 to E7, G1 to G4,
        // then DSH.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        // A1 sits at index 46 and A2 at 47.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);

        // D1 to D7 take indices 48 to 54.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        // D7 at index 54 ends the D letter group.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);

        // E1 to E7 take indices 55 to 61.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        // E7 at index 61 ends the E letter group.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);

        // G1 to G4 take indices 62 to 65.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        // G4 sits at index 65.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // DSH at index 66 closes the relay messages.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);

        // Indices 67 to 70 hold this group of four.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        // POTER_D_AN_REG at index 70 ends this group.
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);

        // This group holds three messages at indices 71 to 73.
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        // POTER_D_D_REG at index 73 ends this group.
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);

        // Indices 74 and 75 hold this pair.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        // POTER_D_PR_OSH sits at index 75.
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        // Indices 76 to 80 hold these five.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        // PROPAD_PIT at index 80 ends this group.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);

        // OTKAZ_JKI stands alone at index 81.
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);

        // ERR_SPI_DF stands alone at index 82.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);

        // Indices 83 to 89 hold this block, in which M098 sits at 86 and M120 to M122 at 87 to 89.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 sits at index 86.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        // M122 at index 89 ends this block.
        toReturn.add(ProgramEventsRegistrarMessage.M122);

        // The K1 messages take indices 90 to 97: four CP_ constants, then four KP_ constants.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        // KP_NO_INQUIRY_K1 at index 97 ends the K1 group.
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);

        // The K2 messages take indices 98 to 104, seven in all.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        // KP_ERROR_INQUIRY_K2 at index 104 ends the K2 group.
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);

        // M123 to M130 take indices 105 to 112, in numeric order with no gap.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        // M130 sits at index 112. M130_ is a separate constant added later.
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        // Indices 113 and 114 hold this pair.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);

        // M140 and M141 take indices 115 and 116.
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);

        // Indices 117 and 118 hold this pair.
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);

        // Indices 119 and 120 hold this pair.
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);

        // KP_F stands alone at index 121.
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);

        // ERR_F_S stands alone at index 122.
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);

        // REST_KP stands alone at index 123.
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);

        // OVER_PROGRAM_MODE sits at index 124, and M129_ follows at 125.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // M129_ and M130_ are separate constants from M129 and M130 above, and both pairs are
        // added.
        toReturn.add(ProgramEventsRegistrarMessage.M129_);
        // M130_ sits at index 126.
        toReturn.add(ProgramEventsRegistrarMessage.M130_);

        // ERR112 is the last message, at index 127.
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // The ArrayList is new on each call, so a caller may add or remove entries without
        // affecting another call's result. The elements are static constants, so every call holds
        // the same objects in the same order.
        return toReturn;
    }

}
