/*
 * Builds the settings tables and one extra telemetry list for a single device description by
 * overriding six hooks of Dev_U2Gx_25_1_1. Each hook returns new objects made from constants in
 * MC_10 and its part classes. None of the overrides call super, so each returned list replaces the
 * parent's list outright, while hooks not overridden here keep the parent's result. The settings
 * lists share one shape: a parent ProtectionItem is given child items through setValues, flags and
 * relations are chained on, and the shared ProtectionItem.EMPTY goes between repeated blocks. The
 * class keeps no state in fields, so the hooks can run in any order and each call builds its items
 * again.
 */
package gallalin.newdevice.devices.modelU.devG;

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
 * The class declares no fields and no constructor, so Java supplies a default constructor that
 * calls the parent's no-argument constructor, and all behaviour not overridden below is inherited
 * unchanged. Each override is a pure builder with no side effects. A change to one table therefore
 * touches only its own method, unless a caller combines the lists. The class name carries the same
 * numbers 25, 1 and 2 that getSupportedVersions passes to SupportedDeviceVersion. Keep them in
 * step when deriving a further variant from this class.
 */
public class Dev_U2Gx_25_1_2 extends Dev_U2Gx_25_1_1 {
    /**
     * Builds a new SupportedDeviceVersion on every call rather than caching one, so two calls
     * return equal-looking but distinct objects. Any comparison a caller makes must rely on the
     * value semantics of SupportedDeviceVersion, not on identity. The arguments are passed
     * positionally in this order: the literal 25, a nested version list, ModelName.U2Gx, and a
     * SupportedMcVersion built from 10 and 0. Reordering them would still compile wherever the
     * parameter types match, so check the constructor's parameter order before editing.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The second argument is a list of two one-element lists, [[1], [2]], not a single list
        // [1, 2], so it carries two separate entries to the constructor. Both levels come from
        // List.of, which makes them unmodifiable: any add or remove on them throws
        // UnsupportedOperationException. List.of also rejects null elements with
        // NullPointerException, so none of these positions can be left empty by passing null.
        return new SupportedDeviceVersion(
                25,
                List.of(List.of(1), List.of(2)),
                ModelName.U2Gx,
                new SupportedMcVersion(10, 0)
        );
    }

    /**
     * Returns exactly three top-level entries: two single items from MC_10, then a DF_DT_CONFIG
     * parent from MC_10_part4. That parent receives eight children, DF_DT_1_V_2 through
     * DF_DT_8_V_2 from MC_10_part2, in numeric order. Unlike every four-value parent in the other
     * hooks, this one is not passed through setGroup(true), so whatever setGroup changes inside
     * ProtectionItem does not apply to it. The method name is close to getAchrChapvConfig further
     * down, but the two are separate overrides: editing one leaves the other untouched.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        // The returned list cannot be modified. Adding, removing or replacing an entry throws
        // UnsupportedOperationException, so a caller that needs a changed table must first copy it
        // into a mutable list. Entry order is the order written here. The DF_DT_CONFIG parent
        // keeps the call chain's return value, so setValues must return the configured item for
        // the children to travel with it.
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
                        new ProtectionItem(MC_10_part2.DF_DT_8_V_2)
                )
        );
    }

    /**
     * Lays out four blocks for CHAPV_1 to CHAPV_4, each ten entries long. Each block holds the
     * CHAPV_n item, two BLK items of which only the _OT_ZDZ one gets an ON_OFF root relation, and
     * a VIBOR_DF_DT item whose choices come from ComboConstants.chapVvariants. It ends with six
     * grouped parents, each given exactly four children numbered 1 to 4: F_RAB_UST, F_OTP_UST,
     * RAB_TIME, OTP_TIME, and the _V_2 DF_DT_UST and DF_DT_VOZVRT pair. All grouped items come
     * from MC_10_part4, and all head items from MC_10.
     */
    @Override
    protected List<ProtectionItem> getChapvConf() {
        // ProtectionItem.EMPTY sits between blocks but not after the last, so the list holds 4 ×
        // 10 + 3 = 43 entries. Counted by position, block n starts at index (n − 1) × 11: for
        // example, block 3 starts at 22, and its separator is at 32. The same EMPTY object appears
        // three times, which List.of allows because it only rejects nulls, not duplicates. If
        // EMPTY were null when this runs, List.of would throw NullPointerException and no table
        // would be returned.
        return List.of(
                new ProtectionItem(MC_10.CHAPV_1),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_1, ComboConstants.chapVvariants),

                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST1),
                                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST2),
                                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST3),
                                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME1),
                                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME2),
                                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME3),
                                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME1),
                                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME2),
                                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME3),
                                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST1_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST2_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST3_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST4_V_2)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT1_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT2_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT3_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT4_V_2)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10.CHAPV_2),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_2, ComboConstants.chapVvariants),

                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST1),
                                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST2),
                                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST3),
                                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME1),
                                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME2),
                                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME3),
                                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME1),
                                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME2),
                                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME3),
                                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST1_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST2_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST3_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST4_V_2)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT1_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT2_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT3_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT4_V_2)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10.CHAPV_3),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_3, ComboConstants.chapVvariants),

                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST1),
                                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST2),
                                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST3),
                                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME1),
                                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME2),
                                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME3),
                                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME1),
                                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME2),
                                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME3),
                                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST1_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST2_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST3_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST4_V_2)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT1_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT2_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT3_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT4_V_2)
                        )
                        .setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10.CHAPV_4),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_4, ComboConstants.chapVvariants),

                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST1),
                                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST2),
                                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST3),
                                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME1),
                                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME2),
                                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME3),
                                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME1),
                                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME2),
                                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME3),
                                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST1_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST2_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST3_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST4_V_2)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT1_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT2_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT3_V_2),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT4_V_2)
                        )
                        .setGroup(true)
        );
    }

    /**
     * Builds eight blocks, marked 1 to 8 by the inline comments. Each block has nine items
     * followed by ProtectionItem.EMPTY, so the list has 8 × 10 = 80 entries. Unlike getChapvConf,
     * it ends with a separator, and block n starts at index (n − 1) × 10. For example, block 5
     * starts at 40, and its EMPTY sits at 49. The three Object arrays are built first because
     * List.of evaluates all its arguments before returning, and the grouped parents take those
     * arrays during that evaluation.
     */
    @Override
    protected List<ProtectionItem> getUzConf() {
        // Collects the keys stored under the eight labels df/dt1 to df/dt8 in
        // ComboConstants.variantUZ_25_4_0_M, in that order. The array is later given to every
        // OTPUSK_PO_SIZ parent. Each lookup result is used at once: if a lookup returns null for a
        // label, the .key() call throws NullPointerException, and the whole method fails before
        // any list exists. A renamed label in ComboConstants must therefore be renamed here too.
        Object[] condVals1 = new Object[]{
                ComboConstants.variantUZ_25_4_0_M.get("df/dt1").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt2").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt3").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt4").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt5").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt6").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt7").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt8").key()
        };

        // Holds the single key stored under the label f. It is kept as an array so that it goes
        // through the same setConditionValues call as the larger arrays. Every OTPUSK_PO_F parent
        // receives this one-element array together with an ON_OFF root relation. The same null
        // rule as for condVals1 applies: a missing label that yields null makes .key() throw.
        Object[] condVal2 = new Object[]{
                ComboConstants.variantUZ_25_4_0_M.get("f").key()
        };

        // Gathers fifteen keys from variantUZ_25_4_0_M in a fixed order: eleven under TN1 labels,
        // one under TN2.UCA and three under TCN labels. Every K_VOZVRAT_UST parent receives this
        // array, alongside the root relations UZFKV and ON_OFF. The labels are looked up on the
        // same variantUZ_25_4_0_M object that every ANALOG_IN item receives, so its entries and
        // these labels must stay in step. None of the fifteen labels repeats a df/dt or f label
        // used by the two other arrays.
        Object[] condVals3 = new Object[]{
                ComboConstants.variantUZ_25_4_0_M.get("TN1.UAB.UBC.UCA").key(),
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
                ComboConstants.variantUZ_25_4_0_M.get("TCN.UBC").key()
        };

        // Within each block, flags differ by parent. The UST parent and both OTPUSK parents mark
        // each child with setNonUnsigned(true), while the TIME and K_VOZVRAT children carry no
        // such flag. UST gets only the UZF root relation and no condition values. One instance of
        // each array is shared by all eight blocks. Holder classes vary: TIME comes from
        // MC_10_part3 in blocks 1, 4, 6, 7 and 8 but from MC_10_part5 in blocks 2, 3 and 5.
        // K_VOZVRAT comes from MC_10_part5 only in block 2. Check every constant rather than
        // copying a neighbouring block.
        return List.of(
                //1
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_1_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_1_UST1_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_UST2_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_UST3_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_UST4_V_2).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),

                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),

                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),

                ProtectionItem.EMPTY,

                //2
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part5.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_2_TIME1),
                                new ProtectionItem(MC_10_part5.UZ_2_TIME2),
                                new ProtectionItem(MC_10_part5.UZ_2_TIME3),
                                new ProtectionItem(MC_10_part5.UZ_2_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_2_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_2_UST1_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_UST2_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_UST3_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_UST4_V_2).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),

                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),

                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),

                ProtectionItem.EMPTY,

                //3
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part5.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_3_TIME1),
                                new ProtectionItem(MC_10_part5.UZ_3_TIME2),
                                new ProtectionItem(MC_10_part5.UZ_3_TIME3),
                                new ProtectionItem(MC_10_part5.UZ_3_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_3_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_3_UST1_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_UST2_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_UST3_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_UST4_V_2).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),


                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),

                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),

                ProtectionItem.EMPTY,

                //4
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_4_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_4_UST1_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_UST2_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_UST3_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_UST4_V_2).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),

                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),

                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),

                ProtectionItem.EMPTY,

                //5
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part5.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_5_TIME1),
                                new ProtectionItem(MC_10_part5.UZ_5_TIME2),
                                new ProtectionItem(MC_10_part5.UZ_5_TIME3),
                                new ProtectionItem(MC_10_part5.UZ_5_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_5_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_5_UST1_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_UST2_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_UST3_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_UST4_V_2).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),

                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),

                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),

                ProtectionItem.EMPTY,

                //6
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_6_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_6_UST1_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_UST2_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_UST3_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_UST4_V_2).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),


                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),

                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),

                ProtectionItem.EMPTY,

                //7
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_7_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_7_UST1_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_UST2_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_UST3_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_UST4_V_2).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),

                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),

                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),

                ProtectionItem.EMPTY,

                //8
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),

                new ProtectionItem(MC_10_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.UZ_8_UST_V_2)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_8_UST1_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_UST2_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_UST3_V_2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_UST4_V_2).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),

                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST4).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),

                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),

                ProtectionItem.EMPTY
        );
    }

    /**
     * Follows the same layout as getChapvConf: four ten-entry blocks for ACHR_CHAPV_1 to
     * ACHR_CHAPV_4, three EMPTY separators and none at the end, 43 entries in all, with block n
     * starting at index (n − 1) × 11. Each block opens with four MC_10 items: ACHR_CHAPV_n, two
     * BLK items of which only _OT_ZDZ carries ON_OFF, and DF_DT_ACHR_CHAPV_n over chapVvariants.
     * Six grouped four-child parents follow: the ACHR_n and ACHR_CHAV_n F_RAB_UST pair, the
     * matching TIME pair, and the _V_1 DF_DT_UST and DF_DT_VOZVRT pair.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {
        // Holder classes shift from block to block. Block 1 takes its ACHR_1 items from
        // MC_10_part3, its ACHR_CHAV_1 F_RAB_UST and TIME items from MC_10_part4, and its DF_DT
        // pair from MC_10_part5. Block 2 takes its ACHR_2 items from MC_10_part3 and the rest from
        // MC_10_part5. Blocks 3 and 4 take every grouped item from MC_10_part5. When adding a
        // fifth block or reordering, follow the constants actually referenced rather than the
        // pattern of any one block, and keep the single EMPTY between neighbours.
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
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part3.ACHR_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST2_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST3_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST4_V_1)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT1_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT2_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT3_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT4_V_1)
                        )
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
                                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST2),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST3),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part3.ACHR_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME2),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME3),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST1_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST2_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST3_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST4_V_1)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT1_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT2_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT3_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT4_V_1)
                        )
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
                                new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST2),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST3),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_3_TIME1),
                                new ProtectionItem(MC_10_part5.ACHR_3_TIME2),
                                new ProtectionItem(MC_10_part5.ACHR_3_TIME3),
                                new ProtectionItem(MC_10_part5.ACHR_3_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME2),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME3),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST1_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST2_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST3_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST4_V_1)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT1_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT2_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT3_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT4_V_1)
                        )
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
                                new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST2),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST3),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_4_TIME1),
                                new ProtectionItem(MC_10_part5.ACHR_4_TIME2),
                                new ProtectionItem(MC_10_part5.ACHR_4_TIME3),
                                new ProtectionItem(MC_10_part5.ACHR_4_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME2),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME3),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME4)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST1_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST2_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST3_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST4_V_1)
                        )
                        .setGroup(true),

                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT_V_1)
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT1_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT2_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT3_V_1),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT4_V_1)
                        )
                        .setGroup(true)
        );
    }

    /**
     * Returns nine TelemetryImpl entries, all from MC_10_part2: TM_FREQ_TN_1 first, then
     * SICH_D_DT_1_MAX_30 through SICH_D_DT_8_MAX_30 in numeric order. Every entry gets
     * setNonUnsigned(true) and setUndefined(true), with no exception. No super call is made, so
     * none of the parent's other-telemetry entries appear in this result. Callers that index into
     * the list get TM_FREQ_TN_1 at 0 and channel k at index k.
     */
    @Override
    protected List<Telemetry> getTelemetryOther() {
        // An ArrayList is used here instead of the List.of used by the other hooks, so the result
        // can be modified. Each call creates a new list and new TelemetryImpl objects, so a caller
        // that appends to or removes from its copy does not change what the next call returns. The
        // initial capacity is the default, and growth happens automatically past it, so adding
        // entries needs no size change here.
        List<Telemetry> telemetries = new ArrayList<>();
        // What gets added is the value returned by the last call in the chain, so setNonUnsigned
        // and setUndefined must return an object assignable to Telemetry. That holds at compile
        // time. Each setter is applied before the add, so the entry is already configured when it
        // enters the list. Dropping either call leaves that entry with whatever default
        // TelemetryImpl gives, unlike the other eight.
        telemetries.add(new TelemetryImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The eight SICH_D_DT entries are written out one per line rather than in a loop, because
        // each refers to a distinct constant. Their order in the list follows the order of these
        // lines, not the numbers in the names. The count of eight matches the eight DF_DT children
        // in getAchrChapvList and the eight df/dt labels in condVals1. A channel added in one of
        // those places is not added to the others automatically.
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_1_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_2_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_3_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_4_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_5_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_6_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_7_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_8_MAX_30).setNonUnsigned(true).setUndefined(true));
        return telemetries;
    }
}
