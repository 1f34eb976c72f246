/*
 * Describes a device variant by extending Dev_U2Gx_25_1_1 and overriding six protected hooks with
 * data built from MC_10 memory-card constants. One hook returns the supported-version record, four
 * return ordered lists of ProtectionItem objects, and one returns a modifiable list of 16-bit
 * telemetry entries. The list builders nest items: a parent item receives child items through
 * setValues, and three of the lists split their numbered blocks with the shared
 * ProtectionItem.EMPTY constant. The class keeps no fields, so each hook call builds new objects
 * apart from EMPTY and the statically imported variant tables, and the hooks can be called in any
 * order.
 */
package gallalin.newdevice.devices.modelU.devG;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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

import static gallalin.constants.protection.ComboConstants.chapVvariants;
import static gallalin.constants.protection.ComboConstants.variantBoolBolshMensh10;
import static gallalin.constants.protection.ComboConstants.variantBoolOrAnd;
import static gallalin.constants.protection.ComboConstants.variantUZ_25_4_0_M;

/**
 * Adds no fields or constructor, so construction and every method not overridden below come
 * straight from Dev_U2Gx_25_1_1. Each override returns its own complete list and none calls super,
 * so nothing from the parent's version of a hook appears in that hook's result here. Block layout
 * in the list builders is expressed only through position and the EMPTY separators. The List.of
 * results cannot be changed by callers afterwards, so any change to an entry has to be made in
 * this source.
 */
public class Dev_U2Gx_25_1_2 extends Dev_U2Gx_25_1_1 {

  /**
   * Returns a new SupportedDeviceVersion on every call, so callers never share one instance
   * through this method. The constructor receives four arguments in a fixed order: the number 25,
   * a nested list, the model name ModelName.U2Gx and an MC version record. Arguments of different
   * types cannot be swapped without the code failing to build, but the two ints inside
   * SupportedMcVersion share a type, so exchanging them would still build and silently change the
   * declared MC version.
   */
  @Override
    protected SupportedDeviceVersion getSupportedVersions() {
      // The numbers 25, 1 and 2 are the same as those in the class name, and the 10 passed to
      // SupportedMcVersion matches the MC_10 classes whose constants fill every list below, so a
      // change to one of them should be checked against the others. The middle argument is a list
      // of two single-element lists, [[1], [2]], built with List.of, which makes both levels
      // unmodifiable and throws NullPointerException on a null element.
      return new SupportedDeviceVersion(25, List.of(List.of(1), List.of(2)), ModelName.U2Gx, new SupportedMcVersion(10,0));
    }

  /**
   * Returns exactly three items in a fixed order: two standalone MC_10 settings, then one parent
   * built from MC_10_part4.DF_DT_CONFIG. Unlike the parents in the other list builders, that
   * parent receives eight children rather than four and is not passed through setGroup(true), and
   * this list has no EMPTY separators. This hook is separate from getAchrChapvConfig further down,
   * which lays out the numbered ACHR_CHAPV blocks, so an edit made to one of the two lists does
   * not carry over to the other.
   */
  @Override
  protected List<ProtectionItem> getAchrChapvList() {
    // The third element is whatever the chained setValues call returns, because that expression is
    // what List.of receives. Its eight children DF_DT_1_MIN_20 to DF_DT_8_MIN_20 all come from
    // MC_10_part2 and are passed in numeric order, so child position 0 holds DF_DT_1 and position
    // 7 holds DF_DT_8. The resulting list is fixed at three elements; a caller that tries to add
    // or remove one gets UnsupportedOperationException.
    return List.of(
            new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2)
            , new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3)
            , new ProtectionItem(MC_10_part4.DF_DT_CONFIG)
                    .setValues(new ProtectionItem(MC_10_part2.DF_DT_1_MIN_20)
                            ,new ProtectionItem(MC_10_part2.DF_DT_2_MIN_20)
                            ,new ProtectionItem(MC_10_part2.DF_DT_3_MIN_20)
                            ,new ProtectionItem(MC_10_part2.DF_DT_4_MIN_20)
                            ,new ProtectionItem(MC_10_part2.DF_DT_5_MIN_20)
                            ,new ProtectionItem(MC_10_part2.DF_DT_6_MIN_20)
                            ,new ProtectionItem(MC_10_part2.DF_DT_7_MIN_20)
                            ,new ProtectionItem(MC_10_part2.DF_DT_8_MIN_20)
                    )
    );
  }

    /**
     * Builds four blocks, numbered 1 to 4, that share one shape, and returns them as a single
     * unmodifiable list. Each block opens with four head items taken from MC_10: the numbered
     * CHAPV item, two blocking items of which only the ZDZ one gets
     * ProtectionRelationAction.ON_OFF as its root relation, and a VIBOR selector backed by
     * chapVvariants. Six parents from MC_10_part4 follow, each given four children suffixed 1 to 4
     * and marked with setGroup(true). ProtectionItem.EMPTY sits between blocks but not after the
     * last one.
     */
    @Override
    protected List<ProtectionItem> getChapvConf() {
        // With ten entries per block and one EMPTY between neighbouring blocks, the list holds 4 ×
        // 10 + 3 = 43 elements: block 1 fills indices 0 to 9, EMPTY is at 10, block 2 starts at
        // 11, block 3 at 22 and block 4 at 33, ending at 42. The six grouped parents per block
        // carry 6 × 4 = 24 children, 96 in all. List.of accepts the same EMPTY object several
        // times, since lists allow duplicates. Adding or removing an entry in one block shifts the
        // index of every later entry.
        return List.of(
                new ProtectionItem(MC_10.CHAPV_1),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_1, chapVvariants),
                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST4_MAX_30)
                ).setGroup(true),
            new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT_MAX_30).setValues(
                    new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT1_MAX_30),
                    new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT2_MAX_30),
                    new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT3_MAX_30),
                    new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT4_MAX_30)
            ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_2),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_2, chapVvariants),
                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST4_MAX_30)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT4_MAX_30)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_3),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_3, chapVvariants),
                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST4_MAX_30)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT4_MAX_30)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_4),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_4, chapVvariants),
                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME).setValues(
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST4_MAX_30)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT_MAX_30).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT1_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT2_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT3_MAX_30),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT4_MAX_30)
                ).setGroup(true)
        );
    }

    /**
     * Builds eight blocks, UZ_1 to UZ_8, using three condition arrays prepared first, so those
     * arrays must be filled before the List.of call that reads them. Every block has the same nine
     * items: an analog-input selector backed by variantUZ_25_4_0_M, the numbered UZ item, a
     * compare selector backed by variantBoolOrAnd, a control selector backed by
     * variantBoolBolshMensh10, and five grouped parents with four children each: TIME, UST,
     * K_VOZVRAT, OTPUSK_PO_F and OTPUSK_PO_SIZ. Unlike the CHAPV builder, this list also ends with
     * ProtectionItem.EMPTY after the last block.
     */
    @Override
    protected List<ProtectionItem> getUzConf() {

        // Collects the keys stored under the eight labels df/dt1 to df/dt8 of variantUZ_25_4_0_M,
        // in that order, for the OTPUSK_PO_SIZ parent of every block. Each lookup calls key()
        // directly on the result of get with no null check, so if get returns null for a label,
        // key() throws and the method returns no list at all. The array is typed Object[] and is
        // passed unchanged to setConditionValues, as are the two arrays below.
        Object[] condVals1 = {
                variantUZ_25_4_0_M.get("df/dt1").key(),
                variantUZ_25_4_0_M.get("df/dt2").key(),
                variantUZ_25_4_0_M.get("df/dt3").key(),
                variantUZ_25_4_0_M.get("df/dt4").key(),
                variantUZ_25_4_0_M.get("df/dt5").key(),
                variantUZ_25_4_0_M.get("df/dt6").key(),
                variantUZ_25_4_0_M.get("df/dt7").key(),
                variantUZ_25_4_0_M.get("df/dt8").key()
        };

        // Holds a single key, the one stored under the label f, and is attached to the OTPUSK_PO_F
        // parent of every block together with the ON_OFF root relation. Its one-element size is
        // its only difference in shape from the other two arrays, and because all three arrays are
        // Object[], the same setConditionValues call accepts each of them.
        Object[] condVal2 = {
                variantUZ_25_4_0_M.get("f").key()
        };

        // Lists fifteen keys found through label constants of RhUzFForMC10 rather than string
        // literals: eleven TN1 entries, one TN2 entry and three TCN entries, in the order given.
        // The array goes to each K_VOZVRAT parent together with the two root relations UZFKV and
        // ON_OFF passed as a list. Renaming or removing one of those label constants in
        // RhUzFForMC10 changes which key, if any, the lookup finds. The K_VOZVRAT and TIME
        // children are the only children in a block not marked setNonUnsigned(true).
        Object[] condVals3 = {
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UA_B_UB_C_UC_A).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UA_B).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UB_C).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UC_A).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UA_UB_UC).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UA).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UB).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_UC).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_U1).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_U2).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN1_3U0).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TN2_UC_A).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TCN_UA_B_UB_C).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TCN_UA_B).key(),
                variantUZ_25_4_0_M.get(RhUzFForMC10.TCN_UB_C).key()
        };

        // Each block takes ten positions including its trailing EMPTY, so the list has 8 × 10 = 80
        // elements: the analog-input selector of UZ_n is at index 10 × (n − 1), for UZ_3 that is
        // 20, and its EMPTY is at 10 × n − 1, 29 for UZ_3. The same three array objects go to all
        // eight blocks, so changing one array changes what every block receives. The TIME and
        // K_VOZVRAT parents come from MC_10_part3 or MC_10_part4 depending on the block, with UZ_2
        // taking both from part4, so a copied block needs its class names checked as well as its
        // number.
        return List.of(
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_1_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_2_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_3_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_4_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part4.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_TIME1),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME2),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME3),
                        new ProtectionItem(MC_10_part4.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_5_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_6_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_7_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.UZ_8_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST).setValues(
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST_MAX_30).setValues(
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST1_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST2_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST3_MAX_30).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST4_MAX_30).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValues(condVals1),
                ProtectionItem.EMPTY
            );
    }

    /**
     * Builds four ACHR_CHAPV blocks shaped like those of getChapvConf. Each opens with four head
     * items from MC_10, where only the ZDZ blocking item gets ON_OFF and the DF_DT selector is
     * backed by chapVvariants. Six grouped parents follow, each with four children suffixed 1 to
     * 4: the F_RAB_UST parents of ACHR_n and ACHR_CHAV_n, the TIME parents of ACHR_n and
     * ACHR_CHAV_n, and two DF_DT parents from MC_10_part5. EMPTY separates the blocks, with none
     * after block 4.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {
        // As in getChapvConf, the list has 4 × 10 + 3 = 43 elements, with blocks starting at
        // indices 0, 11, 22 and 33, and 96 child items in total. The memory-card class for the
        // ACHR_n F_RAB_UST and TIME parents changes with the block: blocks 1 and 2 take them from
        // MC_10_part3, blocks 3 and 4 from MC_10_part4, while every ACHR_CHAV parent is taken from
        // MC_10_part4 and every DF_DT parent from MC_10_part5. A new or edited block therefore
        // needs the right class for each constant, not only the right number.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_1),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
            new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, chapVvariants),
            new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST).setValues(
                    new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                    new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                    new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                    new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST1),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST2),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST3),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST4)
            ).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME1),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME2),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME3),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST_MAX_30).setValues(
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST2_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST3_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST4_MAX_30)
            ).setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT_MAX_30).setValues(
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT1_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT2_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT3_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT4_MAX_30)
            ).setGroup(true),
                ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.ACHR_CHAPV_2),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_DF_DT),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
            new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, chapVvariants),
            new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST).setValues(
                    new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1),
                    new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2),
                    new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3),
                    new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST1),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST2),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST3),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST4)
            ).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME1),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME2),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME3),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST_MAX_30).setValues(
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST1_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST2_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST3_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST4_MAX_30)
            ).setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT_MAX_30).setValues(
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT1_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT2_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT3_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT4_MAX_30)
            ).setGroup(true),
                ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.ACHR_CHAPV_3),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_DF_DT),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
            new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, chapVvariants),
            new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST1),
                    new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST2),
                    new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST3),
                    new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST1),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST2),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST3),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST4)
            ).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_3_TIME).setValues(
                        new ProtectionItem(MC_10_part4.ACHR_3_TIME1),
                        new ProtectionItem(MC_10_part4.ACHR_3_TIME2),
                        new ProtectionItem(MC_10_part4.ACHR_3_TIME3),
                        new ProtectionItem(MC_10_part4.ACHR_3_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME1),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME2),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME3),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST_MAX_30).setValues(
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST1_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST2_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST3_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST4_MAX_30)
            ).setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT_MAX_30).setValues(
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT1_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT2_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT3_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT4_MAX_30)
            ).setGroup(true),
                ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.ACHR_CHAPV_4),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_DF_DT),
            new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
            new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, chapVvariants),
            new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST1),
                    new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST2),
                    new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST3),
                    new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST1),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST2),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST3),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST4)
            ).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_4_TIME).setValues(
                new ProtectionItem(MC_10_part4.ACHR_4_TIME1),
                new ProtectionItem(MC_10_part4.ACHR_4_TIME2),
                new ProtectionItem(MC_10_part4.ACHR_4_TIME3),
                new ProtectionItem(MC_10_part4.ACHR_4_TIME4)
        ).setGroup(true),
            new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME).setValues(
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME1),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME2),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME3),
                    new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST_MAX_30).setValues(
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST1_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST2_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST3_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST4_MAX_30)
            ).setGroup(true),
            new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT_MAX_30).setValues(
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT1_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT2_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT3_MAX_30),
                    new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT4_MAX_30)
            ).setGroup(true)
        );
    }

    /**
     * Returns nine telemetry entries, each a new Telemetry16BitFileImpl built from one MC_10_part2
     * constant and marked with setNonUnsigned(true) and setUndefined(true). The ArrayList keeps
     * insertion order, so TM_FREQ_TN_1 is always at index 0 and SICH_D_DT_8_MAX_30 at index 8. The
     * parent's version of this hook is not called, so none of its entries are part of this result.
     */
    @Override
    protected List<Telemetry> getTelemetryOther() {
        // A fresh ArrayList is created on each call and, unlike the List.of results of the other
        // hooks, stays modifiable, so a caller may append or remove entries in the list it
        // receives. No initial size is given; the list grows as the nine entries are added.
        List<Telemetry> telemetries = new ArrayList<>();

        // Telemetries
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The eight SICH_D_DT entries, numbered 1 to 8, follow the frequency entry at indices 1 to
        // 8, the same count and numbering as the eight DF_DT children in getAchrChapvList and the
        // eight df/dt keys in condVals1. The flags are set through chained calls, so the element
        // added is whatever setUndefined returns.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_1_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_2_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_3_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_4_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_5_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_6_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_7_MAX_30).setNonUnsigned(true).setUndefined(true));
        // SICH_D_DT_8_MAX_30 is the last entry, at index 8, making nine in total. Appending a new
        // telemetry after this line puts it at index 9 and leaves the earlier indices as they are,
        // whereas inserting one above shifts every entry below it by one.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_8_MAX_30).setNonUnsigned(true).setUndefined(true));


        // Returns the list built above itself, with no copy or wrapper, so changes the caller
        // makes stay in that object. A later call builds a separate list and does not see them.
        return telemetries;
    }




}
