/*
 * Declares to the rest of the program variant 25_2_2 of the U2Bx device: the device and
 * memory-card versions it matches, and how its setpoint tables and extra telemetry are laid out.
 * It extends Dev_U2Bx_25_2_1 and overrides six of its hooks, and none of them calls super, so each
 * returned value wholly replaces the parent's. Every setpoint table is a flat sequence of
 * ProtectionItem objects built from MC_10 register constants. In it, a stage is a run of items set
 * apart by ProtectionItem.EMPTY, and most numeric settings are a parent item holding four children
 * marked as a group. The methods share no fields and need no call order, because each call builds
 * new objects.
 */
package gallalin.newdevice.devices.modelU.devA_B;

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

// Исполнение 25_2_2 устройства У2B
public class Dev_U2Bx_25_2_2 extends Dev_U2Bx_25_2_1 {
    /**
     * Returns the version signature this variant answers to. The device number 25 and the two
     * inner lists, each holding 2, line up with the 25_2_2 suffix in the class name. The
     * memory-card version 10, 0 lines up with the MC_10, MC_10_part2 … MC_10_part5 classes from
     * which every register constant in this class is taken. When this class is copied for another
     * variant, these numbers and the constant classes used below have to be changed together. A
     * new SupportedDeviceVersion object is created on every call, so callers never receive a
     * shared instance from this method.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The middle argument is a list of lists rather than a flat pair of numbers, so each
        // position can hold several accepted values; here each of the two positions holds only 2.
        // List.of makes both the inner and the outer lists unmodifiable.
        return new SupportedDeviceVersion(25, List.of(List.of(2), List.of(2)), ModelName.U2Bx, new SupportedMcVersion(10, 0));
    }

    /**
     * Builds the ЧАПВ setpoint table for four stages, all with the same shape. First come the
     * stage switch, the df/dt blocking switch and the ЗДЗ blocking switch, then the df/dt
     * selector, whose options come from ComboConstants.chapVvariants. After these come six
     * four-way groups: working frequency, release frequency, operate time, release time, df/dt
     * setpoint and df/dt return. That is ten items a stage. With ProtectionItem.EMPTY between
     * stages and none after the fourth, the list has 43 entries. The four leading items come from
     * MC_10 and every grouped setting comes from MC_10_part4.
     */
    @Override
    protected List<ProtectionItem> getChapvConf() {
        // List.of returns an unmodifiable list, so a subclass that needs a different stage must
        // build its own list instead of editing this one. List.of also throws on null elements, so
        // any gap between stages has to be a real object such as the shared ProtectionItem.EMPTY.
        // In each stage, setRootRelation(ProtectionRelationAction.ON_OFF) is applied only to the
        // ЗДЗ blocking item; the df/dt blocking item just before it has no relation, and a copied
        // stage block must keep that difference. Each group is a parent item that receives its
        // four children through setValues, in suffix order 1 to 4, and is then marked with
        // setGroup(true). The object returned by the last call in that chain is what goes into the
        // list, so every setter in the chain has to return the item itself.
        return List.of(
                // ЧАПВ 1 ступени
                new ProtectionItem(MC_10.CHAPV_1),    // Программное ЧАПВ
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),   // Блокировка ЧАПВ 1 ступени от df/dt
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF), // Блокировка ЧАПВ 1 ступени от ЗДЗ
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_1, ComboConstants.chapVvariants),  // Признак df/dt для ЧАПВ 1 ступени
                new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST).setValues(    // F раб уст ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST).setValues(    // F откл уст ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_F_OTP_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME).setValues(    // Время срабатывания ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_RAB_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME).setValues(    // Время отпуска ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_1_OTP_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST_V_2).setValues(    // df/dt уставка ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT_V_2).setValues(    // df/dt возврат ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT4_V_2)).setGroup(true),
                ProtectionItem.EMPTY,

                // ЧАПВ 2 ступени
                new ProtectionItem(MC_10.CHAPV_2),    // Программное ЧАПВ
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_DF_DT),   // Блокировка ЧАПВ 2 ступени от df/dt
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF), // Блокировка ЧАПВ 2 ступени от ЗДЗ
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_2, ComboConstants.chapVvariants),   // Признак df/dt для ЧАПВ 2 ступени
                new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST).setValues(    // F раб уст ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST).setValues(    // F откл уст ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_F_OTP_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME).setValues(    // Время срабатывания ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_RAB_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME).setValues(    // Время отпуска ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_2_OTP_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST_V_2).setValues(    // df/dt уставка ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT_V_2).setValues(    // df/dt возврат ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT4_V_2)).setGroup(true),
                ProtectionItem.EMPTY,

                // ЧАПВ 3 ступени
                new ProtectionItem(MC_10.CHAPV_3),    // Программное ЧАПВ
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_DF_DT),   // Блокировка ЧАПВ 3 ступени от df/dt
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF), // Блокировка ЧАПВ 3 ступени от ЗДЗ
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_3, ComboConstants.chapVvariants),  // Признак df/dt для ЧАПВ 3 ступени
                new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST).setValues(    // F раб уст ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST).setValues(    // F откл уст ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_F_OTP_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME).setValues(    // Время срабатывания ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_RAB_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME).setValues(    // Время отпуска ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_3_OTP_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST_V_2).setValues(    // df/dt уставка ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT_V_2).setValues(    // df/dt возврат ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT4_V_2)).setGroup(true),
                ProtectionItem.EMPTY,

                // ЧАПВ 4 ступени
                new ProtectionItem(MC_10.CHAPV_4),    // Программное ЧАПВ
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_DF_DT),   // Блокировка ЧАПВ 4 ступени от df/dt
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF), // Блокировка ЧАПВ 4 ступени от ЗДЗ
                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_4, ComboConstants.chapVvariants),  // Признак df/dt для ЧАПВ 4 ступени
                new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST).setValues(    // F раб уст ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST).setValues(    // F откл уст ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_F_OTP_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME).setValues(    // Время срабатывания ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_RAB_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME).setValues(    // Время отпуска ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME1),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME2),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME3),
                        new ProtectionItem(MC_10_part4.CHAPV_4_OTP_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST_V_2).setValues(    // df/dt уставка ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST4_V_2)).setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT_V_2).setValues(    // df/dt возврат ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT1_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT2_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT3_V_2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT4_V_2)).setGroup(true)
        );
    }

    /**
     * Builds the УЗ setpoint table for eight stages, each with nine items followed by
     * ProtectionItem.EMPTY, 80 entries in all. Unlike the ЧАПВ and АЧР/ЧАПВ tables, this one also
     * ends with EMPTY after the last stage. A stage opens with the ANALOG_IN selector (options
     * from ComboConstants.variantUZ_25_4_0_M), the stage switch, the COMPARE_ANALOG_IN item
     * (options from ComboConstants.variantBoolOrAnd) and the CONTROL_UST item (options from
     * ComboConstants.variantBoolBolshMensh10). Five four-way groups follow: operate time,
     * setpoints, return coefficients, release by frequency, and release by rate of change of
     * frequency. The three condition arrays built first are attached to the last three of these
     * groups in every stage.
     */
    @Override
    protected List<ProtectionItem> getUzConf() {
        // Holds the keys of the eight df/dt choices of variantUZ_25_4_0_M. Each choice is looked
        // up by its label and reduced to its key(). key() is called directly on each lookup
        // result, with no check, so every label here must exist in that option set whenever
        // getUzConf runs. The array becomes the condition values of each stage's rate-of-change
        // release group. Because the keys come from the same option set that each stage's
        // ANALOG_IN selector offers, the array names a subset of that selector's choices.
        final Object[] condVals1 = {
                ComboConstants.variantUZ_25_4_0_M.get("df/dt1").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt2").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt3").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt4").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt5").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt6").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt7").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt8").key()
        };
        // Holds one key, the one labelled "f" in variantUZ_25_4_0_M. It is still wrapped in an
        // array, because setConditionValues takes the same Object[] form as the multi-key arrays
        // around it. It goes to each stage's release-by-frequency group.
        final Object[] condVal2 = {ComboConstants.variantUZ_25_4_0_M.get("f").key()};
        // Holds fifteen keys from variantUZ_25_4_0_M: eleven TN1 entries (the three line voltages
        // together and one by one, the three phase voltages together and one by one, then U1, U2
        // and 3U0), one TN2 entry and three TCN entries. It goes, together with the UZFKV and
        // ON_OFF relations, to each stage's return-coefficient group. No label appears in more
        // than one of the three arrays, so each stage's three conditioned groups name disjoint
        // sets of choices. The same rule as above applies: every label must be found, or the key()
        // call on its lookup result has nothing to work on.
        final Object[] condVals3 = {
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

        // Each of the three arrays is created once per call, and the same instance is passed to
        // all eight stages. Editing an array's contents therefore changes the conditions of every
        // stage at once, while the next call to getUzConf starts again from fresh arrays. Only the
        // children of the setpoint, release-by-frequency and rate-of-change groups are marked
        // setNonUnsigned(true); the children of the time and return-coefficient groups are left
        // without it. The setpoint group carries the single relation UZF. The return-coefficient
        // group gets two relations through setRootRelations, UZFKV then ON_OFF. Each of the two
        // release groups carries ON_OFF plus its condition array.
        return List.of(
                // УЗ 1 ступени
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_1_TIME).setValues(    // Время срабатывания УЗ 1 ступени
                        new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.UZ_1_UST_V_2).setValues( // Уставки УЗ 1 ступени
                        new ProtectionItem(MC_10_part5.UZ_1_UST1_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_UST2_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_UST3_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_UST4_V_2).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST).setValues(   // Коэффициенты возврата УЗ 1 ступени
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST).setValues( // Отпуск по частоте УЗ 1 ступени
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST_V_1).setValues(   // Отпуск по скорости изменения частоты УЗ 1 ступени
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                // УЗ 2 ступени
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part5.UZ_2_TIME).setValues(    // Время срабатывания УЗ 2 ступени
                        new ProtectionItem(MC_10_part5.UZ_2_TIME1),
                        new ProtectionItem(MC_10_part5.UZ_2_TIME2),
                        new ProtectionItem(MC_10_part5.UZ_2_TIME3),
                        new ProtectionItem(MC_10_part5.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.UZ_2_UST_V_2).setValues( // Уставки УЗ 2 ступени
                        new ProtectionItem(MC_10_part5.UZ_2_UST1_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_UST2_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_UST3_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_UST4_V_2).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST).setValues(   // Коэффициенты возврата УЗ 2 ступени
                        new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part5.UZ_2_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST).setValues( // Отпуск по частоте УЗ 2 ступени
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST_V_1).setValues(   // Отпуск по скорости изменения частоты УЗ 2 ступени
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                // УЗ 3 ступени
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part5.UZ_3_TIME).setValues(    // Время срабатывания УЗ 3 ступени
                        new ProtectionItem(MC_10_part5.UZ_3_TIME1),
                        new ProtectionItem(MC_10_part5.UZ_3_TIME2),
                        new ProtectionItem(MC_10_part5.UZ_3_TIME3),
                        new ProtectionItem(MC_10_part5.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.UZ_3_UST_V_1).setValues( // Уставки УЗ 3 ступени
                        new ProtectionItem(MC_10_part5.UZ_3_UST1_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_UST2_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_UST3_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_UST4_V_2).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST).setValues(   // Коэффициенты возврата УЗ 3 ступени
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST).setValues( // Отпуск по частоте УЗ 3 ступени
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST_V_1).setValues(   // Отпуск по скорости изменения частоты УЗ 3 ступени
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                // УЗ 4 ступени
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_4_TIME).setValues(    // Время срабатывания УЗ 4 ступени
                        new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.UZ_4_UST_V_2).setValues( // Уставки УЗ 4 ступени
                        new ProtectionItem(MC_10_part5.UZ_4_UST1_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_UST2_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_UST3_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_UST4_V_2).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST).setValues(   // Коэффициенты возврата УЗ 4 ступени
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST).setValues( // Отпуск по частоте УЗ 4 ступени
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST_V_1).setValues(   // Отпуск по скорости изменения частоты УЗ 4 ступени
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                // УЗ 5 ступени
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part5.UZ_5_TIME).setValues(    // Время срабатывания УЗ 5 ступени
                        new ProtectionItem(MC_10_part5.UZ_5_TIME1),
                        new ProtectionItem(MC_10_part5.UZ_5_TIME2),
                        new ProtectionItem(MC_10_part5.UZ_5_TIME3),
                        new ProtectionItem(MC_10_part5.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.UZ_5_UST_V_2).setValues( // Уставки УЗ 5 ступени
                        new ProtectionItem(MC_10_part5.UZ_5_UST1_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_UST2_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_UST3_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_UST4_V_2).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST).setValues(   // Коэффициенты возврата УЗ 5 ступени
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST).setValues( // Отпуск по частоте УЗ 5 ступени
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST_V_1).setValues(   // Отпуск по скорости изменения частоты УЗ 5 ступени
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                // УЗ 6 ступени
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_6_TIME).setValues(    // Время срабатывания УЗ 6 ступени
                        new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.UZ_6_UST_V_2).setValues( // Уставки УЗ 6 ступени
                        new ProtectionItem(MC_10_part5.UZ_6_UST1_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_UST2_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_UST3_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_UST4_V_2).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST).setValues(   // Коэффициенты возврата УЗ 6 ступени
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST).setValues( // Отпуск по частоте УЗ 6 ступени
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST_V_1).setValues(   // Отпуск по скорости изменения частоты УЗ 6 ступени
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                // УЗ 7 ступени
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_7_TIME).setValues(    // Время срабатывания УЗ 7 ступени
                        new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.UZ_7_UST_V_2).setValues( // Уставки УЗ 7 ступени
                        new ProtectionItem(MC_10_part5.UZ_7_UST1_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_UST2_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_UST3_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_UST4_V_2).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST).setValues(   // Коэффициенты возврата УЗ 7 ступени
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST).setValues( // Отпуск по частоте УЗ 7 ступени
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST_V_1).setValues(   // Отпуск по скорости изменения частоты УЗ 7 ступени
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,

                // УЗ 8 ступени
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_8_TIME).setValues(    // Время срабатывания УЗ 8 ступени
                        new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.UZ_8_UST_V_2).setValues( // Уставки УЗ 8 ступени
                        new ProtectionItem(MC_10_part5.UZ_8_UST1_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_UST2_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_UST3_V_2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_UST4_V_2).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST).setValues(   // Коэффициенты возврата УЗ 8 ступени
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF)).setConditionValues(condVals3),
                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST).setValues( // Отпуск по частоте УЗ 8 ступени
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_F_UST4).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST_V_1).setValues(   // Отпуск по скорости изменения частоты УЗ 8 ступени
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST1_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST2_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST3_V_1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST4_V_1).setNonUnsigned(true)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY
        );
    }

    /**
     * Builds the АЧР/ЧАПВ setpoint table for four stages, 43 entries in all, with EMPTY between
     * stages and none after the fourth. Each stage has the stage switch, the df/dt and ЗДЗ
     * blocking switches and the df/dt selector, whose options come from
     * ComboConstants.chapVvariants. Six four-way groups follow, arranged in pairs: АЧР working
     * frequency, ЧАПВ working frequency, АЧР operate time, ЧАПВ operate time, then the df/dt
     * setpoint and df/dt return. The df/dt groups here use the _V_1 constants from MC_10_part5,
     * not the _V_2 constants from MC_10_part4 that the ЧАПВ table uses.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {
        // The constant classes change from stage to stage. Stage 1 takes its АЧР groups from
        // MC_10_part3, its ЧАПВ frequency and time groups from MC_10_part4 and its df/dt groups
        // from MC_10_part5. Stage 2 takes its АЧР groups from MC_10_part3 and everything else from
        // MC_10_part5. Stages 3 and 4 take all six groups from MC_10_part5. When a stage is added
        // or edited, check which class holds each constant instead of copying a neighbouring
        // stage's prefixes. As in the ЧАПВ table, only the ЗДЗ blocking item of each stage carries
        // ProtectionRelationAction.ON_OFF.
        return List.of(
                // АЧР/ЧАПВ 1 ступени
                new ProtectionItem(MC_10.ACHR_CHAPV_1),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, ComboConstants.chapVvariants),   // Признак df/dt для АЧР/ЧАПВ 1 ступени
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST).setValues( // F раб уст АЧР 1 ступень 1...4
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST).setValues( // F раб уст ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME).setValues( // Время срабатывания АЧР 1 ступень 1...4
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME).setValues( // Время срабатывания ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME1),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME2),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME3),
                        new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST_V_1).setValues( // df/dt уставка ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST2_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST3_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT_V_1).setValues( // df/dt возврат ЧАПВ 1 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT1_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT2_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT3_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT4_V_1)).setGroup(true),
                ProtectionItem.EMPTY,

                // АЧР/ЧАПВ 2 ступени
                new ProtectionItem(MC_10.ACHR_CHAPV_2),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, ComboConstants.chapVvariants),   // Признак df/dt для АЧР/ЧАПВ 2 ступени
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST).setValues( // F раб уст АЧР 2 ступень 1...4
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST).setValues( // F раб уст ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME).setValues( // Время срабатывания АЧР 2 ступень 1...4
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME).setValues( // Время срабатывания ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME2),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME3),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST_V_1).setValues( // df/dt уставка ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST1_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST2_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST3_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT_V_1).setValues( // df/dt возврат ЧАПВ 2 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT1_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT2_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT3_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT4_V_1)).setGroup(true),
                ProtectionItem.EMPTY,

                // АЧР/ЧАПВ 3 ступени
                new ProtectionItem(MC_10.ACHR_CHAPV_3),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, ComboConstants.chapVvariants),   // Признак df/dt для АЧР/ЧАПВ 3 ступени
                new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST).setValues( // F раб уст АЧР 3 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part5.ACHR_3_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST).setValues( // F раб уст ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST2),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST3),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_3_TIME).setValues( // Время срабатывания АЧР 3 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_3_TIME1),
                        new ProtectionItem(MC_10_part5.ACHR_3_TIME2),
                        new ProtectionItem(MC_10_part5.ACHR_3_TIME3),
                        new ProtectionItem(MC_10_part5.ACHR_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME).setValues( // Время срабатывания ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME2),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME3),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST_V_1).setValues( // df/dt уставка ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST1_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST2_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST3_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT_V_1).setValues( // df/dt возврат ЧАПВ 3 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT1_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT2_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT3_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT4_V_1)).setGroup(true),
                ProtectionItem.EMPTY,

                // АЧР/ЧАПВ 4 ступени
                new ProtectionItem(MC_10.ACHR_CHAPV_4),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, ComboConstants.chapVvariants),   // Признак df/dt для АЧР/ЧАПВ 4 ступени
                new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST).setValues( // F раб уст АЧР 4 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part5.ACHR_4_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST).setValues( // F раб уст ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST2),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST3),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_4_TIME).setValues( // Время срабатывания АЧР 4 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_4_TIME1),
                        new ProtectionItem(MC_10_part5.ACHR_4_TIME2),
                        new ProtectionItem(MC_10_part5.ACHR_4_TIME3),
                        new ProtectionItem(MC_10_part5.ACHR_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME).setValues( // Время срабатывания ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME2),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME3),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST_V_1).setValues( // df/dt уставка ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST1_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST2_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST3_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST4_V_1)).setGroup(true),
                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT_V_1).setValues( // df/dt возврат ЧАПВ 4 ступень 1...4
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT1_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT2_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT3_V_1),
                        new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT4_V_1)).setGroup(true)
        );
    }

    /**
     * Returns three items that sit outside the per-stage АЧР/ЧАПВ blocks:
     * MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2, MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3 and a DF_DT_CONFIG
     * parent. The parent takes its own constant from MC_10_part4 and its eight children from
     * MC_10_part2. The count of eight matches the eight "df/dt" labels in getUzConf's first
     * condition array and the eight SICH_D_DT values in getTelemetryOther.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        // The DF_DT_CONFIG parent gets its children through setValues, in suffix order 1 to 8.
        // Unlike the four-way parents in the other tables, it is not passed to setGroup(true), and
        // this list contains no EMPTY separator.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3),
                new ProtectionItem(MC_10_part4.DF_DT_CONFIG).setValues(
                        new ProtectionItem(MC_10_part2.DF_DT_1_V_2),
                        new ProtectionItem(MC_10_part2.DF_DT_2_V_2),
                        new ProtectionItem(MC_10_part2.DF_DT_3_V_2),
                        new ProtectionItem(MC_10_part2.DF_DT_4_V_2),
                        new ProtectionItem(MC_10_part2.DF_DT_5_V_2),
                        new ProtectionItem(MC_10_part2.DF_DT_6_V_2),
                        new ProtectionItem(MC_10_part2.DF_DT_7_V_2),
                        new ProtectionItem(MC_10_part2.DF_DT_8_V_2))
        );
    }

    /**
     * Returns the extra telemetry values of this variant: the TN_1 frequency reading first, then
     * the eight SICH_D_DT_n_MAX_30 readings in order 1 to 8. The result is an ArrayList rather
     * than a List.of list, so, unlike the setpoint tables, a caller or an overriding subclass can
     * append to it after calling this method.
     */
    @Override
    protected List<Telemetry> getTelemetryOther() {
        // The list is filled in the order of the add calls below, so that order is the order the
        // caller sees.
        List<Telemetry> telemetries = new ArrayList<>();
        // Each TelemetryImpl is marked with setNonUnsigned(true) and setUndefined(true). The
        // chain's result goes straight into add, so both setters must return the object as a
        // Telemetry. The eight lines that follow repeat the same pattern with the same two flags.
        telemetries.add(new TelemetryImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The SICH_D_DT series runs from 1 to 8 in order, like the eight df/dt items of
        // getAchrChapvList.
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_1_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_2_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_3_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_4_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_5_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_6_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_7_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_8_MAX_30).setNonUnsigned(true).setUndefined(true));
        // Returns the list that was just built, not a copy. Since every call builds a new list,
        // changes a caller makes affect only the list that caller received.
        return telemetries;
    }

}
