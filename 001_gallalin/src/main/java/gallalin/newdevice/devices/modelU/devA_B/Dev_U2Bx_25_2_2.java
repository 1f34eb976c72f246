/*
 * Supplies the configuration of one device variant by overriding hooks of Dev_U2Bx_25_2_1: a
 * version descriptor, four protection-item layouts and a telemetry list, all built from constants
 * of the MC_10 memory-card classes. Each layout is a flat List.of sequence in which repeated
 * numbered blocks of items are separated by the shared ProtectionItem.EMPTY marker. Each parent
 * flagged with setGroup(true) carries four child items passed through setValues. getUzConf also
 * ties items to relation actions and to condition-value arrays drawn from
 * ComboConstants.variantUZ_25_4_0_M. No fields are kept; every call builds new item objects and
 * returns a new list.
 */
package gallalin.newdevice.devices.modelU.devA_B;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitFileImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part5;

/**
 * Everything this class does not override comes from Dev_U2Bx_25_2_1. None of the six overrides
 * below calls its super version, so for each of those hooks the parent's result is dropped
 * entirely. An entry the parent supplied survives only if it is written out again here. Because
 * there are no instance fields, every instance builds its lists from the same constants in the
 * same order. Calling the hooks in any order, or any number of times, gives the same layouts.
 */
public class Dev_U2Bx_25_2_2 extends Dev_U2Bx_25_2_1 {

    /**
     * Returns a new descriptor on every call. The numeric arguments repeat the suffix of the class
     * name: 25 first, then the two 2 values in the nested list. The model is ModelName.U2Bx, and
     * the SupportedMcVersion arguments are 10 and 0. This lines up with the class names MC_10 and
     * MC_10_part2 to MC_10_part5, from which every other method here draws its constants. When
     * this class is copied for another variant, these arguments and the class-name suffix are the
     * places to keep in step.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The second argument is a list of two single-element lists, each holding 2, rather than a
        // flat list of numbers. A variant that differs in only one of these levels changes only
        // that inner list. Both list levels are built with List.of, so they are unmodifiable and
        // would throw NullPointerException at construction for a null element.
        return new SupportedDeviceVersion(25, List.of(List.of(2), List.of(2)), ModelName.U2Bx, new SupportedMcVersion(10, 0));
    }

    /**
     * Builds four numbered blocks, 1 to 4, of ten items each. Each block starts with four items
     * from MC_10 (CHAPV_n, BLK_CHAPV_n_OT_DF_DT, BLK_CHAPV_n_OT_ZDZ and VIBOR_DF_DT_CHAPV_n),
     * followed by six grouped parents from MC_10_part4. ProtectionItem.EMPTY sits between blocks
     * but not after block 4. The list therefore has 4 x 10 + 3 = 43 entries, and block n starts at
     * index 11 x (n - 1): block 1 at 0, block 4 at 33, with 42 as the last index. A fifth block
     * would need its own EMPTY in front to keep this spacing.
     */
    @Override
    protected List<ProtectionItem> getChapvConf() {
        // List.of yields an unmodifiable list and throws NullPointerException for a null element,
        // so ProtectionItem.EMPTY must already be set when this runs. Every other element is
        // created with new during this call, so the chained setters (setValues, setGroup,
        // setRootRelation) change only these fresh objects. EMPTY is the one shared instance and
        // receives no setter call here. In each block, only BLK_CHAPV_n_OT_ZDZ gets a root
        // relation (ON_OFF), and only VIBOR_DF_DT_CHAPV_n is built with an option set
        // (ComboConstants.chapVvariants). Each grouped parent lists its children with suffixes 1
        // to 4 in order, so child index k holds suffix k + 1.
        return List.of(
                new ProtectionItem(MC_10.CHAPV_1),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_1, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST4_MAX_30)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT4_MAX_30)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_10.CHAPV_2),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_2, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST4_MAX_30)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT4_MAX_30)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_10.CHAPV_3),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_3, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST4_MAX_30)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT4_MAX_30)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_10.CHAPV_4),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_4, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST4_MAX_30)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT4_MAX_30)).setGroup(true));
    }

    /**
     * Builds eight numbered blocks, UZ_1 to UZ_8, of nine items each. Unlike getChapvConf, it
     * follows every block with ProtectionItem.EMPTY, including the last. That gives 8 x 10 = 80
     * entries; block n starts at index 10 x (n - 1), so UZ_8_ANALOG_IN is at 70 and the trailing
     * EMPTY at 79. The memory-card class is not uniform across blocks. TIME comes from MC_10_part3
     * for blocks 1, 4, 6, 7 and 8, and from MC_10_part4 for blocks 2, 3 and 5. K_VOZVRAT_UST comes
     * from MC_10_part4 only in block 2, so copied blocks need each class prefix checked.
     */
    @Override
    protected List<ProtectionItem> getUzConf() {
        // Keys of the entries labelled df/dt1 to df/dt8 in ComboConstants.variantUZ_25_4_0_M, the
        // same option set that every UZ_n_ANALOG_IN item is built with. The array goes to
        // setConditionValues of every OTPUSK_PO_SIZ_UST_MAX_30 parent, so all eight blocks share
        // this one instance, and editing it here changes the condition for all of them. key() is
        // called on each lookup result without a check. If get returns null for a missing label,
        // this line throws NullPointerException before any list is built.
        Object[] condVals1 = {
                ComboConstants.variantUZ_25_4_0_M.get("df/dt1").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt2").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt3").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt4").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt5").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt6").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt7").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt8").key()};
        // Key for the label f in the same option set, handed to every OTPUSK_PO_F_UST parent
        // together with ON_OFF. Even with one value it is passed as an array, the same way as
        // condVals1 and condVals3. The label is a string literal, as in condVals1, so it must
        // match the option set's label exactly for the lookup to find its entry.
        Object[] condVal2 = {ComboConstants.variantUZ_25_4_0_M.get("f").key()};
        // Fifteen keys whose labels come from RhUzFForMC10 constants rather than string literals:
        // eleven TN1_ labels, then one TN2_ label, then three TCN_ labels. The array goes to every
        // K_VOZVRAT_UST parent together with the relation pair UZFKV and ON_OFF. As with the other
        // two arrays, key() is taken directly from each lookup, so each of these constants must
        // name an entry present in variantUZ_25_4_0_M. All three arrays are built before the
        // return statement, so a failed lookup stops the method before any ProtectionItem is
        // created.
        Object[] condVals3 = {
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UA_B_UB_C_UC_A).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UA_B).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UB_C).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UC_A).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UA_UB_UC).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UA).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UB).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UC).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_U1).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_U2).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_3U0).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TN2_UC_A).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TCN_UA_B_UB_C).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TCN_UA_B).key(),
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TCN_UB_C).key()};

        // Within every block the order is fixed. First come UZ_n_ANALOG_IN with the
        // variantUZ_25_4_0_M options, UZ_n, the compare item with variantBoolOrAnd and the control
        // item with variantBoolBolshMensh10. Then come five grouped parents. TIME gets no relation
        // and no flags. UST gets UZF, and each of its four children is marked
        // setNonUnsigned(true). K_VOZVRAT_UST gets the pair UZFKV and ON_OFF through
        // setRootRelations, plus condVals3. OTPUSK_PO_F_UST gets ON_OFF and condVal2, and
        // OTPUSK_PO_SIZ_UST_MAX_30 gets ON_OFF and condVals1. The setNonUnsigned flag sits on
        // children, never on a parent, and K_VOZVRAT and TIME children carry none.
        return List.of(
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_1_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_2_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_3_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_4_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_5_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_6_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_7_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_8_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY
        );
    }

    /**
     * Same shape as getChapvConf: four blocks of ten items, EMPTY only between blocks, 43 entries
     * in total, with block n starting at index 11 x (n - 1). The first four items of each block
     * come from MC_10, and DF_DT_ACHR_CHAPV_n uses the same ComboConstants.chapVvariants option
     * set as the VIBOR_DF_DT_CHAPV_n items. ACHR_n_F_RAB_UST and ACHR_n_TIME come from MC_10_part3
     * for blocks 1 and 2, but from MC_10_part4 for blocks 3 and 4. ACHR_CHAV_n_F_RAB_UST and
     * ACHR_CHAV_n_TIME always come from MC_10_part4, and the two df/dt parents from MC_10_part5.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {
        // As in the other layouts, List.of rejects a null element and its result cannot be
        // changed, and every item except the shared EMPTY is created new for this call. Only
        // BLK_ACHR_CHAPV_n_OT_ZDZ carries a root relation, ON_OFF. No item in this list gets
        // condition values or setNonUnsigned(true), unlike the parents in getUzConf. Each of the
        // six grouped parents per block lists its children with suffixes 1 to 4 in order, so for
        // example ACHR_CHAV_2_TIME3 sits at child index 2 of ACHR_CHAV_2_TIME.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_1),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST4_MAX_30)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT4_MAX_30)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_10.ACHR_CHAPV_2),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST4_MAX_30)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT4_MAX_30)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_10.ACHR_CHAPV_3),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_3_TIME).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_3_TIME1),
                        new ProtectionItem(MC_10_part4.ACHR_3_TIME2),
                        new ProtectionItem(MC_10_part4.ACHR_3_TIME3),
                        new ProtectionItem(MC_10_part4.ACHR_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST4_MAX_30)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT4_MAX_30)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_10.ACHR_CHAPV_4),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_4_TIME).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_4_TIME1),
                        new ProtectionItem(MC_10_part4.ACHR_4_TIME2),
                        new ProtectionItem(MC_10_part4.ACHR_4_TIME3),
                        new ProtectionItem(MC_10_part4.ACHR_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST4_MAX_30)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT4_MAX_30)).setGroup(true)
        );
    }

    /**
     * Returns three top-level items: ACHR_CHAPV_KOEF_VOZVRATA_v_2 and ACHR_CHAPV_U_UST_UF1_UST_v_3
     * from MC_10, then the DF_DT_CONFIG parent from MC_10_part4. That parent takes eight children,
     * DF_DT_1_MIN_20 to DF_DT_8_MIN_20 from MC_10_part2, and is not flagged with setGroup(true).
     * It is the only parent in this class that has other than four children and the only one not
     * marked as a group. Whatever setGroup enables for the other parents is not requested here,
     * and this list has no EMPTY marker.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        // setValues takes eight arguments here and four everywhere else, so it is not tied to a
        // fixed count. The children are in suffix order, so DF_DT_k_MIN_20 lands at child index k
        // - 1; for example, DF_DT_5_MIN_20 is at index 4. The same count, eight, appears in the
        // df/dt labels of condVals1 in getUzConf and in the SICH_D_DT entries of
        // getTelemetryOther.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3),
                new ProtectionItem(MC_10_part4.DF_DT_CONFIG).setValues(
                        new ProtectionItem(MC_10_part2.DF_DT_1_MIN_20),
                        new ProtectionItem(MC_10_part2.DF_DT_2_MIN_20),
                        new ProtectionItem(MC_10_part2.DF_DT_3_MIN_20),
                        new ProtectionItem(MC_10_part2.DF_DT_4_MIN_20),
                        new ProtectionItem(MC_10_part2.DF_DT_5_MIN_20),
                        new ProtectionItem(MC_10_part2.DF_DT_6_MIN_20),
                        new ProtectionItem(MC_10_part2.DF_DT_7_MIN_20),
                        new ProtectionItem(MC_10_part2.DF_DT_8_MIN_20))
        );
    }

    /**
     * Builds nine 16-bit telemetry entries, all from MC_10_part2: TM_FREQ_TN_1 first, then
     * SICH_D_DT_1_MAX_30 to SICH_D_DT_8_MAX_30. Unlike the protection layouts, this returns an
     * ArrayList, so callers can add to, remove from or reorder the result. Because a new list is
     * made on each call, such changes do not carry over to the next call. The parent's own list
     * for this hook is not merged in, since super is not called.
     */
    @Override
    protected List<Telemetry> getTelemetryOther() {
        // A new, empty list on each call. Its order is exactly the order of the add calls below,
        // so an entry's position is set purely by where its line stands.
        List<Telemetry> telemetries = new ArrayList<>();
        // Index 0. Both flags are set on the object before it is added, and the chained calls
        // return an object the list accepts as a Telemetry. All nine entries in this method get
        // the same two calls, setNonUnsigned(true) and setUndefined(true), so an entry added with
        // only one of them would be the single exception in the list.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Index 1, where the df/dt series begins. Because TM_FREQ_TN_1 holds index 0,
        // SICH_D_DT_k_MAX_30 ends up at index k. Inserting another entry before this line would
        // shift all eight by one.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_1_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_2_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_3_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_4_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_5_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_6_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_7_MAX_30).setNonUnsigned(true).setUndefined(true));
        // Index 8, the last entry, after which the list's size is 9. A new entry appended below
        // this line takes index 9 and leaves the existing positions unchanged.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_8_MAX_30).setNonUnsigned(true).setUndefined(true));

        // Returns the list itself rather than a copy. It was created in this call and stored
        // nowhere else, so the caller becomes its only holder.
        return telemetries;
    }
}
