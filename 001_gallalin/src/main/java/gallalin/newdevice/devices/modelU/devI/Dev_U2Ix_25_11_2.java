/*
 * Supplies the setpoint and telemetry layout for one device variant by overriding six protected
 * hooks of Dev_U2Ix_25_11_1 and inheriting the rest of its behavior unchanged.
 * getSupportedVersions states the device and memory-card version numbers the layout is declared
 * for. Four builders describe setpoints as ProtectionItem trees keyed by constants from MC_10 and
 * its part classes. A fifth builder lists telemetry channels. Three of the setpoint builders
 * repeat a fixed block pattern separated by the shared ProtectionItem.EMPTY entry, and getUzConf
 * attaches option-key arrays as conditions to chosen groups.
 */
package gallalin.newdevice.devices.modelU.devI;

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

import static gallalin.constants.protection.ComboConstants.variantUZ_25_4_0_M;

/**
 * The class has no fields and no constructor of its own, so construction, and every method not
 * overridden below, come from the parent chain. None of the six overrides calls its super version,
 * so nothing the parent would have returned is merged into these results; each override replaces
 * the parent's answer outright. The digits 25, 11 and 2 in the class name are the same literals
 * passed to SupportedDeviceVersion in getSupportedVersions. If this class is copied to describe
 * another variant, the name and those literals have to be changed together to stay consistent.
 */
public class Dev_U2Ix_25_11_2 extends Dev_U2Ix_25_11_1 {

    /**
     * Through normal Java dispatch, code in the hierarchy that calls getSupportedVersions on an
     * instance of this class gets this descriptor instead of the one from Dev_U2Ix_25_11_1. A new
     * SupportedDeviceVersion is built on every call, so two calls return different objects. A
     * caller that compares results therefore depends on whatever equality SupportedDeviceVersion
     * defines, not on reference identity.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Arguments in order: the number 25; a list of two single-element lists holding 11 and 2;
        // ModelName.U2Ix; and a SupportedMcVersion built from 10 and 0. The 10 lines up with the
        // MC_10 prefix of every memory-card class this file reads constants from. List.of yields
        // unmodifiable lists that reject null elements, so the receiver cannot alter the nested
        // lists and they can never hold null. The inner lists keep the order written, 11 before 2.
        return new SupportedDeviceVersion(
                25,
                List.of(List.of(11), List.of(2)),
                ModelName.U2Ix,
                new SupportedMcVersion(
                        10, 0
                )
        );
    }

    /**
     * Returns three top-level entries: two single settings from MC_10, then a DF_DT_CONFIG parent
     * from MC_10_part4 whose children come from MC_10_part2. This hook is separate from
     * getAchrChapvConfig further down, which returns the four numbered ACHR_CHAPV blocks. The
     * names are close, so check which one is being edited. The result is an unmodifiable List.of
     * list, so a caller that tries to add or remove entries gets UnsupportedOperationException.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        // The two leading settings reference the constants ACHR_CHAPV_KOEF_VOZVRATA_v_2 and
        // ACHR_CHAPV_U_UST_UF1_UST_v_3 exactly as spelled, suffixes included. The DF_DT_CONFIG
        // parent holds eight children, DF_DT_1_MIN_20 through DF_DT_8_MIN_20, in numeric order.
        // Eight is also the count of df/dt labels in condVals1 of getUzConf and of SICH_D_DT
        // telemetry channels. Unlike every four-slot parent in the other builders, this parent is
        // not passed through setGroup(true). It also has no root relation or condition values
        // attached.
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
                        new ProtectionItem(MC_10_part2.DF_DT_8_MIN_20)
                )
        );
    }

    /**
     * Builds four numbered CHAPV blocks, 1 to 4, with ProtectionItem.EMPTY between consecutive
     * blocks and none after the fourth. Each block follows one ten-entry pattern, so the list
     * holds 4 × 10 + 3 = 43 entries. Entry 10 (zero-based) is the first EMPTY and entry 11 is
     * CHAPV_2. If a block gains or loses an entry, every later position shifts. Each call creates
     * new ProtectionItem objects, except for the EMPTY reference, which is the same static value
     * at all three separator positions.
     */
    @Override
    protected List<ProtectionItem> getChapvConf() {
        // Block pattern, shown for block 1: the CHAPV_1 item; BLK_CHAPV_1_OT_DF_DT;
        // BLK_CHAPV_1_OT_ZDZ; VIBOR_DF_DT_CHAPV_1 offered the ComboConstants.chapVvariants
        // options; then six parents from MC_10_part4, each holding four children numbered 1 to 4
        // and marked with setGroup(true). Within these blocks only the BLK_..._OT_ZDZ item carries
        // the ON_OFF root relation; the BLK_..._OT_DF_DT item beside it has none. The last two
        // parents switch the prefix from CHAPV_n to CHAV_n and add _MAX_30. The compiler resolves
        // them only under that exact spelling in MC_10_part4.
        return List.of(
                new ProtectionItem(MC_10.CHAPV_1),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_1, ComboConstants.chapVvariants),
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
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_2, ComboConstants.chapVvariants),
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
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_3, ComboConstants.chapVvariants),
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
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_4, ComboConstants.chapVvariants),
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
     * Builds eight numbered UZ blocks, 1 to 8, each followed by ProtectionItem.EMPTY, including
     * the last, giving 8 × 9 + 8 = 80 entries. In every block, setNonUnsigned(true) is set on the
     * four children of the UST, OTPUSK_PO_F_UST and OTPUSK_PO_SIZ_UST_MAX_30 groups, never on a
     * parent or on the TIME or K_VOZVRAT_UST children. UST gets the UZF root relation.
     * K_VOZVRAT_UST gets UZFKV and ON_OFF plus condVals3. OTPUSK_PO_F_UST gets ON_OFF plus
     * condVal2, and OTPUSK_PO_SIZ_UST_MAX_30 gets ON_OFF plus condVals1.
     */
    @Override
    protected List<ProtectionItem> getUzConf() {
        // Holds eight option keys looked up in variantUZ_25_4_0_M by the labels df/dt1 to df/dt8,
        // in that order. The array stores the key() of each looked-up entry, not the entry itself,
        // and is passed to setConditionValues on the OTPUSK_PO_SIZ_UST_MAX_30 group of all eight
        // UZ blocks. Because that single array instance is shared, changing its contents here
        // changes the condition in every block at once. The trailing comma after the eighth
        // element is legal Java and adds no element.
        Object[] condVals1 = {
                variantUZ_25_4_0_M.get("df/dt1").key(),
                variantUZ_25_4_0_M.get("df/dt2").key(),
                variantUZ_25_4_0_M.get("df/dt3").key(),
                variantUZ_25_4_0_M.get("df/dt4").key(),
                variantUZ_25_4_0_M.get("df/dt5").key(),
                variantUZ_25_4_0_M.get("df/dt6").key(),
                variantUZ_25_4_0_M.get("df/dt7").key(),
                variantUZ_25_4_0_M.get("df/dt8").key(),
        };
        // A one-element key array taken from the f label of variantUZ_25_4_0_M. It is given to
        // setConditionValues on the OTPUSK_PO_F_UST group of all eight UZ blocks, so, like the
        // other two arrays, it is one shared instance. All three arrays are typed Object[], so the
        // compiler accepts any of them at any setConditionValues call. Mixing up condVal2,
        // condVals1 and condVals3 when editing a block would compile silently.
        Object[] condVal2 = {
                variantUZ_25_4_0_M.get("f").key()
        };
        // Holds fifteen option keys from variantUZ_25_4_0_M, looked up by label constants declared
        // in RhUzFForMC10 instead of by string literals: eleven TN1_ labels, then one TN2_ label,
        // then three TCN_ labels. The array is attached to the K_VOZVRAT_UST group of all eight UZ
        // blocks, the one group per block that carries two root relations. Adding a label here
        // widens that condition in every block together. A new label must be declared in
        // RhUzFForMC10 to compile, and it must be present in variantUZ_25_4_0_M for the lookup to
        // find it.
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

        // Block pattern, shown for block 1: UZ_1_ANALOG_IN offered the variantUZ_25_4_0_M options;
        // UZ_1; UZ_1_COMPARE_ANALOG_IN with variantBoolOrAnd; UZ_1_CONTROL_UST with
        // variantBoolBolshMensh10; then five four-slot groups: TIME, UST, K_VOZVRAT_UST,
        // OTPUSK_PO_F_UST and OTPUSK_PO_SIZ_UST_MAX_30. The analog-input combo and the three
        // condition arrays draw on the same option collection. The declaring class varies by
        // block: TIME comes from MC_10_part4 in blocks 2, 3 and 5 and from MC_10_part3 elsewhere,
        // and K_VOZVRAT_UST comes from MC_10_part4 in block 2 only. Renumbering a copied block is
        // therefore not enough.
        return List.of(
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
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
                ).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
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

                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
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
                ).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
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

                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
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
                ).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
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

                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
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
                ).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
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

                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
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
                ).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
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

                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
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
                ).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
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

                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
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
                ).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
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

                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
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
                ).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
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
     * Builds four numbered ACHR_CHAPV blocks with ProtectionItem.EMPTY between consecutive blocks
     * and none after the fourth. That gives 4 × 10 + 3 = 43 entries, the same count and layout
     * rhythm as getChapvConf. Each block opens with ACHR_CHAPV_n; BLK_ACHR_CHAPV_n_OT_DF_DT;
     * BLK_ACHR_CHAPV_n_OT_ZDZ with the ON_OFF root relation; and DF_DT_ACHR_CHAPV_n offered the
     * chapVvariants options. Six four-slot groups follow. List.of throws NullPointerException on a
     * null element, so a null ProtectionItem.EMPTY at call time would make this method throw
     * instead of returning a list.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {
        // The six groups per block, in order, are: ACHR_n_F_RAB_UST, ACHR_CHAV_n_F_RAB_UST,
        // ACHR_n_TIME, ACHR_CHAV_n_TIME, ACHR_CHAV_n_DF_DT_UST_MAX_30 and
        // ACHR_CHAV_n_DF_DT_VOZVRT_MAX_30. The two ACHR_n groups come from MC_10_part3 in blocks 1
        // and 2 and from MC_10_part4 in blocks 3 and 4. The two ACHR_CHAV_n groups that follow
        // them stay in MC_10_part4, and the DF_DT pair stays in MC_10_part5. In getChapvConf, by
        // contrast, the CHAV_n_DF_DT pair is read from MC_10_part4, so copying a block between the
        // two methods also needs the class prefixes changed.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_1),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, ComboConstants.chapVvariants),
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
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, ComboConstants.chapVvariants),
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
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, ComboConstants.chapVvariants),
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
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, ComboConstants.chapVvariants),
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
     * Returns nine Telemetry16BitFileImpl channels, all keyed by constants from MC_10_part2:
     * TM_FREQ_TN_1 first, then SICH_D_DT_1_MAX_30 through SICH_D_DT_8_MAX_30. Unlike the setpoint
     * builders, it returns a mutable ArrayList, and each call builds a new list and new channel
     * objects. A caller may append to, remove from or reorder the list it receives without
     * affecting what later calls return.
     */
    @Override
    protected List<Telemetry> getTelemetryOther() {
        // Using ArrayList instead of List.of makes the result accept add, remove and set. The nine
        // add calls below fix the order a caller sees: index 0 is TM_FREQ_TN_1 and indices 1 to 8
        // are SICH_D_DT_1_MAX_30 to SICH_D_DT_8_MAX_30.
        List<Telemetry> telemetries = new ArrayList<>();
        // Each channel is configured by chaining setNonUnsigned(true) and then setUndefined(true)
        // on the newly built object. add accepts the chain's result because it is assignable to
        // Telemetry. All nine channels in this method get the same two flags, so a channel that
        // needs different settings has to be given its own chain, not just a different constant.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // SICH_D_DT_1_MAX_30 through SICH_D_DT_8_MAX_30 follow in numeric order at indices 1 to 8.
        // Eight is the same count as the df/dt labels in condVals1 and the DF_DT_n_MIN_20 children
        // in getAchrChapvList.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_1_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_2_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_3_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_4_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_5_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_6_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_7_MAX_30).setNonUnsigned(true).setUndefined(true));
        // The eighth and last SICH_D_DT channel, at index 8. A further channel needs another add
        // call placed where its index should fall, keyed by a constant that the compiler can
        // resolve in the class named in the call.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_8_MAX_30).setNonUnsigned(true).setUndefined(true));
        // Returns the list itself to the caller. The class has no fields, so no reference is kept
        // here, and later changes the caller makes stay local to that list.
        return telemetries;
    }
}
