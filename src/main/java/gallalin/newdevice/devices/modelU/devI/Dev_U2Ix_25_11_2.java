/*
 * Supplies the version key, four protection-item lists and one telemetry list for a U2Ix device,
 * as a subclass of Dev_U2Ix_25_11_1 that overrides five protected methods and inherits everything
 * else. Each protection method returns a new unmodifiable List.of of ProtectionItem objects that
 * wrap constants from the MC_10 card classes. A parent item carries its per-group children through
 * setValues, and the shared ProtectionItem.EMPTY marks the gap between repeated numbered blocks.
 * The methods share no fields: getUzConf builds its condition arrays locally on each call, and
 * getTelemetryOther returns a fresh ArrayList of nine telemetry entries. None of the overrides
 * calls super, so the parent's results for these hooks are replaced, not extended.
 */
package gallalin.newdevice.devices.modelU.devI;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;

/**
 * The class declares no fields and no constructor, so an instance holds no state of its own, and
 * each call of an override builds new item objects apart from the shared ProtectionItem.EMPTY. Any
 * protected hook not overridden here comes unchanged from Dev_U2Ix_25_11_1. For the five hooks
 * that are overridden, a later change to the parent's version of getSupportedVersions,
 * getAchrChapvList, getChapvConf, getUzConf, getAchrChapvConfig or getTelemetryOther has no effect
 * on this class, because none of these methods delegates to super.
 */
public class Dev_U2Ix_25_11_2 extends Dev_U2Ix_25_11_1 {

    /**
     * Builds a new SupportedDeviceVersion on each call from four arguments: the number 25, a
     * nested list [[11], [2]], the model name ModelName.U2Ix and a SupportedMcVersion built from
     * (10, 0). The numbers 25, 11 and 2 are the same digits that appear in the class name, and the
     * 10 passed to SupportedMcVersion is the same number that appears in the MC_10 constant
     * classes used by every item list below. If the item tables move to constants from another
     * card family, or the class is renamed, check this key against them, because nothing in this
     * class ties the two together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {

        // Each inner list holds exactly one value, and the outer list holds two inner lists in a
        // fixed order: first the list containing 11, then the list containing 2. List.of makes
        // both levels unmodifiable and throws NullPointerException on a null element, so any value
        // added here must be a non-null Integer.
        return
                new SupportedDeviceVersion(25, List.of(
                        List.of(11),
                        List.of(2)),
                        ModelName.U2Ix,
                        new SupportedMcVersion(10, 0));
    }

    /**
     * Returns a three-entry list. Indexes 0 and 1 are single items built from MC_10 constants with
     * no extra settings. Index 2 is a parent built from MC_10_part4.DF_DT_CONFIG whose children
     * are the MC_10_part2 constants DF_DT_1_V_2 through DF_DT_8_V_2. The other methods use parents
     * with four children flagged by setGroup(true). This parent has a different shape: eight
     * children and no group flag. Keep that shape in mind when you edit it next to the four-child
     * pattern.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList()
    {
        // List.of keeps the argument order, so the positions are fixed: KOEF_VOZVRATA_v_2 first,
        // U_UST_UF1_UST_v_3 second, and the DF_DT_CONFIG parent third. The eight children go to
        // setValues in ascending order, 1 to 8. That is the same count and order as the eight
        // df/dt labels getUzConf looks up for condVals1. Because the result is unmodifiable, a
        // caller cannot append a fourth entry to it; it has to build its own list.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3),
                new ProtectionItem(MC_10_part4.DF_DT_CONFIG)
                        .setValues(
                                new ProtectionItem(MC_10_part2.DF_DT_1_V_2),
                                new ProtectionItem(MC_10_part2.DF_DT_2_V_2),
                                new ProtectionItem(MC_10_part2.DF_DT_3_V_2),
                                new ProtectionItem(MC_10_part2.DF_DT_4_V_2),
                                new ProtectionItem(MC_10_part2.DF_DT_5_V_2),
                                new ProtectionItem(MC_10_part2.DF_DT_6_V_2),
                                new ProtectionItem(MC_10_part2.DF_DT_7_V_2),
                                new ProtectionItem(MC_10_part2.DF_DT_8_V_2)));
    }

    /**
     * Returns four blocks of ten entries, one block for each number 1 to 4, with
     * ProtectionItem.EMPTY between blocks. In each block, the first four entries come from MC_10:
     * the CHAPV_n item, the BLK_CHAPV_n_OT_DF_DT item, the BLK_CHAPV_n_OT_ZDZ item and the
     * VIBOR_DF_DT_CHAPV_n item. Only the OT_ZDZ item carries a root relation, ON_OFF.
     * VIBOR_DF_DT_CHAPV_n is built with ComboConstants.chapVvariants, the same option set
     * getAchrChapvConfig uses for its DF_DT_ACHR_CHAPV_n items. The remaining six entries are
     * MC_10_part4 parents: F_RAB_UST, F_OTP_UST, RAB_TIME, OTP_TIME, CHAV_n_DF_DT_UST_V_2 and
     * CHAV_n_DF_DT_VOZVRT_V_2. Each of these parents has four numbered children and is flagged
     * setGroup(true).
     */
    @Override
    protected List<ProtectionItem> getChapvConf() {

        // Positions follow from the layout: ten entries per block and one EMPTY after each of the
        // first three blocks. So block n starts at index 11 × (n − 1). For example, CHAPV_1 is at
        // 0, the first EMPTY at 10, CHAPV_2 at 11, CHAPV_3 at 22 and CHAPV_4 at 33. The last
        // parent, CHAV_4_DF_DT_VOZVRT_V_2, is at 42, for a total of 43 entries. No EMPTY follows
        // the fourth block, whereas getUzConf ends with one. Adding or removing an entry in one
        // block shifts the index of every later block.
        return List.of(

        new ProtectionItem(MC_10.CHAPV_1),
        new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),
        new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_1, ComboConstants.chapVvariants),
        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST_V_2)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST4_V_2))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT_V_2)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT4_V_2))
                .setGroup(true),

        ProtectionItem.EMPTY,
        new ProtectionItem(MC_10.CHAPV_2),
        new ProtectionItem(MC_10.BLK_CHAPV_2_OT_DF_DT),
        new ProtectionItem(MC_10.BLK_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_2, ComboConstants.chapVvariants),
        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST_V_2)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST4_V_2))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT_V_2)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT4_V_2))
                .setGroup(true),

        ProtectionItem.EMPTY,
        new ProtectionItem(MC_10.CHAPV_3),
        new ProtectionItem(MC_10.BLK_CHAPV_3_OT_DF_DT),
        new ProtectionItem(MC_10.BLK_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_3, ComboConstants.chapVvariants),
        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST_V_2)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST4_V_2))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT_V_2)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT4_V_2))
                .setGroup(true),

        ProtectionItem.EMPTY,
        new ProtectionItem(MC_10.CHAPV_4),
        new ProtectionItem(MC_10.BLK_CHAPV_4_OT_DF_DT),
        new ProtectionItem(MC_10.BLK_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
        new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_4, ComboConstants.chapVvariants),
        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME4))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST_V_2)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST4_V_2))
                .setGroup(true),
        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT_V_2)
                .setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT4_V_2))
                .setGroup(true)
        );
    }
    /**
     * Builds eight blocks, UZ_1 to UZ_8, of ten entries each, and puts ProtectionItem.EMPTY after
     * every block including the last. The three condition arrays are computed first, then passed
     * by reference into the blocks. The same condVals3, condVal2 and condVals1 objects go to all
     * eight blocks. Every block follows one pattern. The first four entries come from MC_10_part2:
     * an analog-input choice over variantUZ_25_4_0_M, the UZ_n item, a comparison choice over
     * variantBoolOrAnd, and a control choice over variantBoolBolshMensh10. The next five entries
     * are grouped parents with four children each: TIME, UST, K_VOZVRAT_UST, OTPUSK_PO_F_UST and
     * OTPUSK_PO_SIZ_UST_V_1.
     */
    @Override
    protected List<ProtectionItem> getUzConf() {

        // analog inputs for which the "release by df/dt" setpoints apply
        Object[] condVals1 = new Object[] {ComboConstants.variantUZ_25_4_0_M.get("df/dt1").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt2").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt3").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt4").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt5").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt6").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt7").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt8").key()};
        // analog input for which the "release by f" setpoints apply
        Object[] condVal2 = new Object[] {ComboConstants.variantUZ_25_4_0_M.get("f").key()};
        // voltage inputs for which the return coefficient setpoints apply
        Object[] condVals3 = new Object[] {ComboConstants.variantUZ_25_4_0_M.get("TN1.UAB.UBC.UCA").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.UAB").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.UBC").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.UCA").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.UA.UB.UC").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.UA").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.UB").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.UC").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.U1").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.U2").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN1.3U0").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TN2.UCA").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TCN.UAB.UBC").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TCN.UAB").key(),
                ComboConstants.variantUZ_25_4_0_M.get("TCN.UBC").key()};

        // Every block has eleven entries counting its trailing EMPTY, so UZ_n_ANALOG_IN sits at
        // index 11 × (n − 1). For example, UZ_3 starts at 22, UZ_8 starts at 77, and the final
        // EMPTY is at 87, giving 88 entries. The label lookups above and the ANALOG_IN items both
        // use ComboConstants.variantUZ_25_4_0_M, so the condition values come from the same option
        // set the analog-input choice offers. Constants in one block come from different card
        // classes. TIME is taken from MC_10_part5 for UZ_2, UZ_3 and UZ_5 and from MC_10_part3 for
        // the others. K_VOZVRAT_UST is taken from MC_10_part5 only for UZ_2. When you copy a
        // block, recheck each class prefix.
        return List.of(

            new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
            new ProtectionItem(MC_10_part2.UZ_1),
            new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
            new ProtectionItem(MC_10_part3.UZ_1_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                            new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                            new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                            new ProtectionItem(MC_10_part3.UZ_1_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.UZ_1_UST_V_2)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_1_UST1_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_UST2_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_UST3_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_UST4_V_2).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelations(List.of(
                            ProtectionRelationAction.UZFKV,
                            ProtectionRelationAction.ON_OFF))
                    .setConditionValues(condVals3),
            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST4).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVal2),
            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVals1),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
            new ProtectionItem(MC_10_part2.UZ_2),
            new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
            new ProtectionItem(MC_10_part5.UZ_2_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_2_TIME1),
                            new ProtectionItem(MC_10_part5.UZ_2_TIME2),
                            new ProtectionItem(MC_10_part5.UZ_2_TIME3),
                            new ProtectionItem(MC_10_part5.UZ_2_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.UZ_2_UST_V_2)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_2_UST1_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_UST2_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_UST3_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_UST4_V_2).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelations(List.of(
                            ProtectionRelationAction.UZFKV,
                            ProtectionRelationAction.ON_OFF))
                    .setConditionValues(condVals3),
            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST4).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVal2),
            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVals1),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
            new ProtectionItem(MC_10_part2.UZ_3),
            new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
            new ProtectionItem(MC_10_part5.UZ_3_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_3_TIME1),
                            new ProtectionItem(MC_10_part5.UZ_3_TIME2),
                            new ProtectionItem(MC_10_part5.UZ_3_TIME3),
                            new ProtectionItem(MC_10_part5.UZ_3_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.UZ_3_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_3_UST1_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_UST2_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_UST3_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_UST4_V_2).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelations(List.of(
                            ProtectionRelationAction.UZFKV,
                            ProtectionRelationAction.ON_OFF))
                    .setConditionValues(condVals3),
            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST4).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVal2),
            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVals1),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
            new ProtectionItem(MC_10_part2.UZ_4),
            new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
            new ProtectionItem(MC_10_part3.UZ_4_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                            new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                            new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                            new ProtectionItem(MC_10_part3.UZ_4_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.UZ_4_UST_V_2)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_4_UST1_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_UST2_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_UST3_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_UST4_V_2).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelations(List.of(
                            ProtectionRelationAction.UZFKV,
                            ProtectionRelationAction.ON_OFF))
                    .setConditionValues(condVals3),
            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST4).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVal2),
            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVals1),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
            new ProtectionItem(MC_10_part2.UZ_5),
            new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
            new ProtectionItem(MC_10_part5.UZ_5_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_5_TIME1),
                            new ProtectionItem(MC_10_part5.UZ_5_TIME2),
                            new ProtectionItem(MC_10_part5.UZ_5_TIME3),
                            new ProtectionItem(MC_10_part5.UZ_5_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.UZ_5_UST_V_2)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_5_UST1_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_UST2_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_UST3_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_UST4_V_2).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelations(List.of(
                            ProtectionRelationAction.UZFKV,
                            ProtectionRelationAction.ON_OFF))
                    .setConditionValues(condVals3),
            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST4).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVal2),
            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVals1),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
            new ProtectionItem(MC_10_part2.UZ_6),
            new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
            new ProtectionItem(MC_10_part3.UZ_6_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                            new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                            new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                            new ProtectionItem(MC_10_part3.UZ_6_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.UZ_6_UST_V_2)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_6_UST1_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_UST2_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_UST3_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_UST4_V_2).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelations(List.of(
                            ProtectionRelationAction.UZFKV,
                            ProtectionRelationAction.ON_OFF))
                    .setConditionValues(condVals3),
            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST4).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVal2),
            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVals1),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
            new ProtectionItem(MC_10_part2.UZ_7),
            new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
            new ProtectionItem(MC_10_part3.UZ_7_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                            new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                            new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                            new ProtectionItem(MC_10_part3.UZ_7_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.UZ_7_UST_V_2)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_7_UST1_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_UST2_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_UST3_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_UST4_V_2).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelations(List.of(
                            ProtectionRelationAction.UZFKV,
                            ProtectionRelationAction.ON_OFF))
                    .setConditionValues(condVals3),
            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST4).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVal2),
            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVals1),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
            new ProtectionItem(MC_10_part2.UZ_8),
            new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
            new ProtectionItem(MC_10_part3.UZ_8_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                            new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                            new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                            new ProtectionItem(MC_10_part3.UZ_8_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.UZ_8_UST_V_2)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_8_UST1_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_UST2_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_UST3_V_2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_UST4_V_2).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.UZF),
            new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                            new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                            new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                            new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4))
                    .setGroup(true)
                    .setRootRelations(List.of(
                            ProtectionRelationAction.UZFKV,
                            ProtectionRelationAction.ON_OFF))
                    .setConditionValues(condVals3),
            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST4).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVal2),
            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                            new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true))
                    .setGroup(true)
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
                    .setConditionValues(condVals1),

        ProtectionItem.EMPTY
        );
    }

    /**
     * Returns four blocks of ten entries, one for each number 1 to 4, with ProtectionItem.EMPTY
     * between blocks and none after the last. The first four entries of each block come from
     * MC_10: ACHR_CHAPV_n, BLK_ACHR_CHAPV_n_OT_DF_DT, BLK_ACHR_CHAPV_n_OT_ZDZ and
     * DF_DT_ACHR_CHAPV_n. As in getChapvConf, only the OT_ZDZ item has the ON_OFF root relation,
     * and the DF_DT choice uses ComboConstants.chapVvariants. The remaining six entries are
     * grouped parents, in this order: ACHR_n_F_RAB_UST, then ACHR_CHAV_n_F_RAB_UST, ACHR_n_TIME,
     * ACHR_CHAV_n_TIME, and the DF_DT_UST and DF_DT_VOZVRT pair. Here those last two names end in
     * _V_1, whereas the getChapvConf equivalents end in _V_2.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {

        // Block n starts at index 11 × (n − 1). For example, ACHR_CHAPV_2 is at 11 and
        // ACHR_CHAPV_4 at 33, and the last entry, at index 42, is the ACHR_CHAV_4_DF_DT_VOZVRT_V_1
        // parent, for 43 entries in total. The card classes differ by block. Block 1 takes its two
        // F_RAB_UST and two TIME parents from MC_10_part3 and MC_10_part4. Block 2 takes them from
        // MC_10_part3 and MC_10_part5. Blocks 3 and 4 take all six parents from MC_10_part5. The
        // DF_DT pairs come from MC_10_part5 in all four blocks. Do not infer a constant's class
        // from the neighbouring block.
        return List.of(

            new ProtectionItem(MC_10.ACHR_CHAPV_1),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
            new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, ComboConstants.chapVvariants),
            new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                            new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                            new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                            new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST1),
                            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST2),
                            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST3),
                            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part3.ACHR_1_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                            new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                            new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                            new ProtectionItem(MC_10_part3.ACHR_1_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME1),
                            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME2),
                            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME3),
                            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST2_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST3_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST4_V_1))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT1_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT2_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT3_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT4_V_1))
                    .setGroup(true),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.ACHR_CHAPV_2),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_DF_DT),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
            new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, ComboConstants.chapVvariants),
            new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1),
                            new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2),
                            new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3),
                            new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST2),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST3),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part3.ACHR_2_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                            new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                            new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                            new ProtectionItem(MC_10_part3.ACHR_2_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME2),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME3),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST1_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST2_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST3_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST4_V_1))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT1_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT2_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT3_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT4_V_1))
                    .setGroup(true),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.ACHR_CHAPV_3),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_DF_DT),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
            new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, ComboConstants.chapVvariants),
            new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST1),
                            new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST2),
                            new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST3),
                            new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST2),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST3),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_3_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_3_TIME1),
                            new ProtectionItem(MC_10_part5.ACHR_3_TIME2),
                            new ProtectionItem(MC_10_part5.ACHR_3_TIME3),
                            new ProtectionItem(MC_10_part5.ACHR_3_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME2),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME3),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST1_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST2_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST3_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST4_V_1))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT1_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT2_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT3_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT4_V_1))
                    .setGroup(true),

        ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.ACHR_CHAPV_4),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_DF_DT),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
            new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, ComboConstants.chapVvariants),
            new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST1),
                            new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST2),
                            new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST3),
                            new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST2),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST3),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_4_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_4_TIME1),
                            new ProtectionItem(MC_10_part5.ACHR_4_TIME2),
                            new ProtectionItem(MC_10_part5.ACHR_4_TIME3),
                            new ProtectionItem(MC_10_part5.ACHR_4_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME2),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME3),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME4))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST1_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST2_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST3_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST4_V_1))
                    .setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT_V_1)
                    .setValues(
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT1_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT2_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT3_V_1),
                            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT4_V_1))
                    .setGroup(true)
        );
    }

    /**
     * Returns nine telemetry entries in a fixed order. The first is the frequency reading
     * MC_10_part2.TM_FREQ_TN_1. The next eight are the MC_10_part2 readings SICH_D_DT_1_MAX_30
     * through SICH_D_DT_8_MAX_30, in ascending order. Unlike the protection methods, the result is
     * a mutable ArrayList, and it is newly built on each call. Because super is not called, any
     * telemetry the parent's version of this hook returns is not part of this list.
     */
    @Override
    protected List<Telemetry> getTelemetryOther()
    {
        // A new ArrayList is created on every call, so a caller that adds to or removes from the
        // returned list changes only its own copy, never a later call's result. The list is filled
        // by sequential add calls, so an entry's position is simply the order of the add
        // statements below.
        List<Telemetry> telemetries = new ArrayList<>();
        // Each TelemetryImpl is configured by a chain of setters, and the chain is passed straight
        // to add, so each setter must return the telemetry object itself. Every one of the nine
        // entries gets both setNonUnsigned(true) and setUndefined(true). The frequency entry sits
        // at index 0.
        telemetries.add(new TelemetryImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The df/dt readings start at index 1. The position of SICH_D_DT_n_MAX_30 equals n; for
        // example, SICH_D_DT_5_MAX_30 ends up at index 5 and SICH_D_DT_8_MAX_30 at index 8.
        // Inserting a new entry before these lines shifts all of their positions.
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_1_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_2_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_3_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_4_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_5_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_6_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_7_MAX_30).setNonUnsigned(true).setUndefined(true));
        // The eighth df/dt entry is the last add, at index 8, so the list size is 9. It carries
        // the same two flags as the others.
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_8_MAX_30).setNonUnsigned(true).setUndefined(true));

        // Returns the caller-owned list. No other reference to it is kept, because the class has
        // no fields to store it in.
        return telemetries;
    }

}
