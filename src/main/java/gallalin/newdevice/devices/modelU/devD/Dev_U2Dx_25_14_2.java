/*
 * Supplies the device-specific tables for the U2Dx model that is registered under the numbers 25,
 * 14 and 2, by overriding protected hooks of AbstractDeviceDevUTcp and the public getModelName.
 * Each hook builds its answer from memory-card constants in MC_10 and its companions MC_10_part2
 * to MC_10_part5. The answers are input and output signal descriptors, telesignals, telemetry
 * entries and nested ProtectionItem trees for the ZDZ, ZZ, ЧАПВ, АЧР/ЧАПВ, УЗ and I/O settings.
 * The class keeps no fields, so no state is shared between calls, and most hooks build new objects
 * each time they run. Several lists describe the same inputs or outputs and must keep one order,
 * and getUvvVals finds items by list position after building them.
 */
package gallalin.newdevice.devices.modelU.devD;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevUTcp;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.RangirHelper;

/**
 * Every hook below only assembles objects around static constants. Several hooks describe the same
 * hardware points in parallel, so adding or removing a point means touching all of them in the
 * same order. The eight DI_Dn inputs appear in getDigitInputs, getTelesignalsDI, getSignalOutDI
 * and the DI block of getUvvVals. The nine DO outputs, A1, A2 and D1 to D7, appear in
 * getTelesignalsDO, getSignalOutDO and the DO block of getUvvVals.
 */
public class Dev_U2Dx_25_14_2 extends AbstractDeviceDevUTcp {

    //регистрация поддерживаемой версии
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Builds the version record this class answers to. The integer 25 and the two one-element
        // lists holding 14 and 2 follow the numbers in the class name. The SupportedMcVersion of
        // 10 and 0 matches the MC_10 family of constant classes that every other method reads
        // from. The ModelName passed here is the same constant getModelName returns, so changing
        // one without the other leaves the two methods disagreeing. Both List.of calls give
        // unmodifiable lists, so the nested version lists cannot be extended afterwards.
        return new SupportedDeviceVersion(25, List.of(List.of(14), List.of(2)), ModelName.U2Dx, new SupportedMcVersion(10, 0));
    }

    //дискретные входные сигналы ЗДЗ
    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        // The three exclusion arrays are fetched once per call and then handed to all three
        // entries below, so the entries share the same array objects instead of each getter being
        // called three times.
        MC[] funkKeys = getFunkKeys();
        // getPf and getFunkKeys are inherited and are not overridden here. Whatever they return
        // goes unchanged to every entry as the third and first exclusion arrays.
        MC[] pf = getPf();
        // getDigitInputs is overridden further down and returns a new eight-element array,
        // DI_D1_RANG to DI_D8_RANG, on each call.
        MC[] digitInputs = getDigitInputs();

        // Returns three input descriptors, one for each ZDZ_SVET_OT_OVD_n_GEN constant with n from
        // 1 to 3, each paired with the shared MC_10.ZDZ_CONF as its second constructor argument.
        // Every entry gets one setNotAppointed call with the same arrays in the order function
        // keys, digital inputs, pf. The count and order match getTelesignalsZDZ_OVD and the three
        // ZDZ_1_OVD_n items in getProtectionItemsZDZ_OVD. List.of makes the result unmodifiable,
        // so a caller cannot append a fourth input to it.
        return List.of(
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf),
                new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf)
        );
    }

    //телесигналы ЗДЗ
    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        // Mirrors the three ZDZ_SVET_OT_OVD_n_GEN constants of getDevSignalsInZDZ_OVD in the same
        // order, one TelesignalImpl each. A new input added there without a matching line here
        // leaves the two lists with different lengths, so index n in one no longer matches index n
        // in the other.
        return List.of(
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN)
        );
    }

    //защита ЗДЗ
    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {
        // Returns nine entries with no EMPTY separator: the ZDZ_1 item, the ZDZ_TYPE selector, the
        // ZDZ_TIME parent, three PUSK_OT_ZN_MIN items and three OVD items. ZDZ_TYPE takes its
        // options from ComboConstants.variantZdzMC10_short and carries a CHANGE_VARIANTS root
        // relation whose condition value is the string "variantZdzShortInt". ZDZ_TIME, from
        // MC_10_part3, holds ZDZ_TIME1 to ZDZ_TIME4 as children and is marked setGroup(true). Only
        // the PUSK_OT_ZN_MIN items get an ON_OFF relation. The three ZDZ_1_OVD_n items get none,
        // and their count matches the three OVD inputs above.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),   // ЗДЗ
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10_short)
                        .setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS).setConditionValue("variantZdzShortInt"),


                new ProtectionItem(MC_10_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_OVD_1),
                new ProtectionItem(MC_10.ZDZ_1_OVD_2),
                new ProtectionItem(MC_10.ZDZ_1_OVD_3)
        );
    }

    //защита ЧАПВ
    @Override
    protected List<ProtectionItem> getChapvConf() {
        // Builds four blocks, CHAPV_1 to CHAPV_4, that share one layout. Each block holds the
        // CHAPV_n item, BLK_CHAPV_n_OT_DF_DT with no relation, BLK_CHAPV_n_OT_ZDZ with an ON_OFF
        // relation, and the VIBOR_DF_DT_CHAPV_n selector over ComboConstants.chapVvariants. Six
        // grouped MC_10_part4 parents follow: F_RAB_UST, F_OTP_UST, RAB_TIME, OTP_TIME,
        // CHAV_n_DF_DT_UST_V_2 and CHAV_n_DF_DT_VOZVRT_V_2, each with four children numbered 1 to
        // 4. ProtectionItem.EMPTY separates the blocks but does not follow the last one, so the
        // list has 4 × 10 + 3 = 43 entries.
        return List.of(
                new ProtectionItem(MC_10.CHAPV_1),   // ЧАПВ 1

                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_1, ComboConstants.chapVvariants),  // --Выбор-Вар по df.dt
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

                new ProtectionItem(MC_10.CHAPV_2),   // ЧАПВ 2

                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),


                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_2, ComboConstants.chapVvariants),  // --Выбор-Вар по df.dt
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

                new ProtectionItem(MC_10.CHAPV_3),   // ЧАПВ 3

                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),


                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_3, ComboConstants.chapVvariants),  // --Выбор-Вар по df.dt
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

                new ProtectionItem(MC_10.CHAPV_4),   // ЧАПВ 4

                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),


                new ProtectionItem(MC_10.VIBOR_DF_DT_CHAPV_4, ComboConstants.chapVvariants),  // --Выбор-Вар по df.dt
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

    //сигналы УЗ
    @Override
    protected List<ProtectionItem> getUzConf() {
        // Reads the keys of the eight entries labelled "df/dt1" to "df/dt8" in
        // ComboConstants.variantUZ_25_4_0_M through each entry's key() accessor. The same map is
        // the option set of every UZ_n_ANALOG_IN selector below, so these are keys that selector
        // can hold. The array goes to setConditionValues on each block's OTPUSK_PO_SIZ parent. The
        // lookup is by exact label, so these strings must match the map's labels character for
        // character. The trailing comma after the eighth element is legal in a Java array
        // initializer and adds no ninth element.
        Object[] condVals1 = new Object[]{
                ComboConstants.variantUZ_25_4_0_M.get("df/dt1").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt2").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt3").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt4").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt5").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt6").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt7").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt8").key(),
        };
        // Holds one key, the one labelled "f" in the same map. It becomes the only condition value
        // of every OTPUSK_PO_F parent below, while the OTPUSK_PO_SIZ parents get the eight df/dt
        // keys instead.
        Object [] condVal2 = new Object[] {ComboConstants.variantUZ_25_4_0_M.get("f").key()};

        // Holds fifteen keys from the same map: eleven labels starting with TN1, one with TN2 and
        // three with TCN. The array is attached, together with the UZFKV and ON_OFF relations, to
        // every K_VOZVRAT_UST parent. All three arrays are rebuilt on each call of getUzConf, and
        // within one call the same array object is passed to all eight blocks. The holder class of
        // TIME and K_VOZVRAT_UST constants varies by block. For example, UZ_1_TIME comes from
        // MC_10_part3 while UZ_2_TIME comes from MC_10_part5, so each block must be checked
        // against its own constant class.
        Object [] condVals3 = new Object[] {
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

        // Builds eight blocks, UZ_1 to UZ_8, each of ten entries ending in ProtectionItem.EMPTY,
        // including after the last block, so the list holds 80 entries. In each block the
        // UZ_n_ANALOG_IN selector comes before the UZ_n item. Then follow the COMPARE_ANALOG_IN
        // selector over variantBoolOrAnd, the CONTROL_UST selector over variantBoolBolshMensh10,
        // and five grouped four-child parents. These are TIME, UST (UZF), K_VOZVRAT_UST (UZFKV
        // plus ON_OFF, condVals3), OTPUSK_PO_F_UST (ON_OFF, condVal2) and OTPUSK_PO_SIZ_UST
        // (ON_OFF, condVals1). Only the children of UST and of both OTPUSK parents are flagged
        // setNonUnsigned(true).
        return List.of(

                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_1),   // УЗ 1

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

                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M),
                new ProtectionItem(MC_10_part2.UZ_2),   // УЗ 2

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
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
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
                new ProtectionItem(MC_10_part2.UZ_3),   // УЗ 3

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
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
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
                new ProtectionItem(MC_10_part2.UZ_4),   // УЗ 4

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
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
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
                new ProtectionItem(MC_10_part2.UZ_5),   // УЗ 5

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
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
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
                new ProtectionItem(MC_10_part2.UZ_6),   // УЗ 6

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
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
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
                new ProtectionItem(MC_10_part2.UZ_7),   // УЗ 7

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
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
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
                new ProtectionItem(MC_10_part2.UZ_8),   // УЗ 8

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
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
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

    //защита АЧР/ЧАПВ
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {
        // Builds four blocks, ACHR_CHAPV_1 to ACHR_CHAPV_4, each starting with the block item,
        // BLK_..._OT_DF_DT, BLK_..._OT_ZDZ with ON_OFF, and the DF_DT_ACHR_CHAPV_n selector over
        // chapVvariants. Each block then has six grouped four-child parents, which gives 43
        // entries with EMPTY only between blocks. The holder class of the grouped constants is not
        // uniform. Block 1 mixes MC_10_part3, MC_10_part4 and MC_10_part5, block 2 mixes
        // MC_10_part3 and MC_10_part5, and blocks 3 and 4 use only MC_10_part5. Copying a block
        // therefore means checking where each constant is defined.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_1),   // АЧР/ЧАПВ 1

                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, ComboConstants.chapVvariants),  // --Выбор-Вар по df.dt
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

                new ProtectionItem(MC_10.ACHR_CHAPV_2),   // АЧР/ЧАПВ 2

                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, ComboConstants.chapVvariants),  // --Выбор-Вар по df.dt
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

                new ProtectionItem(MC_10.ACHR_CHAPV_3),   // АЧР/ЧАПВ 3

                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, ComboConstants.chapVvariants),  // --Выбор-Вар по df.dt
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

                new ProtectionItem(MC_10.ACHR_CHAPV_4),   // АЧР/ЧАПВ 4

                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_ZDZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, ComboConstants.chapVvariants),  // --Выбор-Вар по df.dt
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

    //общие уставки АЧР/ЧАПВ и df/dt
    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        // Returns three top-level entries: the two shared MC_10 items, then the DF_DT_CONFIG
        // parent from MC_10_part4, whose children DF_DT_1_V_2 to DF_DT_8_V_2 come from
        // MC_10_part2. Unlike the grouped parents elsewhere in this class, DF_DT_CONFIG is not
        // marked setGroup(true) and has eight children rather than four. Eight is also the number
        // of df/dt keys in condVals1 of getUzConf and of SICH_D_DT entries in getTelemetryOther.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2),  // коэф. возврата АЧР/ЧАПВ
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3),  // уставка U блокировки АЧР/ЧАПВ

                new ProtectionItem(MC_10_part4.DF_DT_CONFIG)
                        .setValues(
                                new ProtectionItem(MC_10_part2.DF_DT_1_V_2),  // df/dt конфигурация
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

    //телеизмерения
    @Override
    protected List<Telemetry> getTelemetryOther() {
        // Collects nine telemetry entries from MC_10_part2 in a mutable ArrayList: TM_FREQ_TN_1
        // first, then SICH_D_DT_1_MAX_30 to SICH_D_DT_8_MAX_30 in numeric order. The list is
        // returned as built, so a caller can append to it or reorder it without affecting later
        // calls, which build a new list.
        List<Telemetry> telemetries = new ArrayList<>();

        // Each add chains setNonUnsigned(true) and then setUndefined(true) onto a new
        // TelemetryImpl, and add receives whatever the last setter returns. A line copied from
        // these keeps both flags, while an entry written as a bare new TelemetryImpl would not set
        // either of them.
        telemetries.add(new TelemetryImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_1_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_2_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_3_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_4_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_5_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_6_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_7_MAX_30).setNonUnsigned(true).setUndefined(true));
        // The add order fixes each position in the result: TM_FREQ_TN_1 sits at index 0,
        // SICH_D_DT_1_MAX_30 at index 1 and this last entry at index 8, which is its number in the
        // name.
        telemetries.add(new TelemetryImpl(MC_10_part2.SICH_D_DT_8_MAX_30).setNonUnsigned(true).setUndefined(true));

        // All nine entries are returned in add order, and nothing here filters, sorts or removes
        // any of them.
        return telemetries;
    }

    //наименование модели
    @Override
    public ModelName getModelName() {
        // Returns the same ModelName.U2Dx constant that getSupportedVersions places in its version
        // record. Unlike the other overrides this one is public and builds no new object.
        return ModelName.U2Dx;
    }

    //дискретные входы
    @Override
    protected MC[] getDigitInputs() {
        // Builds a new eight-element array, DI_D1_RANG to DI_D8_RANG in order, on every call, so a
        // caller that changes the array it received does not affect later calls. In this class the
        // result feeds the exclusion lists of getDevSignalsInZDZ_OVD and getDevSignalsInZZ. The
        // same eight constants, in the same order, also form the group that getSignalOutDI builds.
        return new MC[]{
                MC_10.DI_D1_RANG,
                MC_10.DI_D2_RANG,
                MC_10.DI_D3_RANG,
                MC_10.DI_D4_RANG,
                MC_10.DI_D5_RANG,
                MC_10.DI_D6_RANG,
                MC_10.DI_D7_RANG,
                MC_10.DI_D8_RANG
        };
    }

    //телесигналы дискретные выходы
    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
        // Collects the nine output telesignals. The declared return type is ArrayList rather than
        // List, so the list is created with new ArrayList and filled by add calls instead of
        // List.of.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // A1 and A2 come before the D-numbered outputs, and the same two also lead getSignalOutDO
        // and the DO block of getUvvVals.
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        // D7 is the last output, with no DO_D8 here, so the output side stops at nine entries
        // while the input side runs to eight D-numbered inputs.
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));

        // The index order of the returned list follows the add order: A1 at 0, A2 at 1, D1 at 2
        // and so on up to D7 at 8.
        return telesignals;
    }

    //телесигналы дискретные входы
    @Override
    protected ArrayList<Telesignal> getTelesignalsDI() {
        // Collects one telesignal per digital input, DI_D1 to DI_D8, in input order. The explicit
        // type argument on the constructor has the same effect as the diamond used in
        // getTelesignalsDO. These telesignals use the plain DI_Dn constants, while getDigitInputs
        // and getSignalOutDI use the DI_Dn_RANG constants for the same eight inputs.
        ArrayList<Telesignal> telesignalsDI = new ArrayList<Telesignal>();

        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D1));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D2));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D3));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D4));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D5));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D6));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D7));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D8));

        // Each input ends up at the index equal to its number minus one, for example DI_D1 at 0
        // and DI_D8 at 7.
        return telesignalsDI;
    }

    //выходные сигналы дискретных выходов
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // Groups the nine DO_..._RANG constants under the name "DO" through the DevSignalOutGroup
        // builder. newBuilder starts the chain, setName and each addDevSignalOut are applied in
        // order, and build yields the IDevSignalOut that the method returns. Each output is
        // wrapped in its own DevSignalOutImpl and added in the A1, A2, D1 to D7 order used by
        // getTelesignalsDO.
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D7_RANG))
                .build();
    }

    //выходные сигналы дискретных входов
    @Override
    protected IDevSignalOut getSignalOutDI() {
        // Builds the matching "DI" group from the eight DI_Dn_RANG constants, the same constants
        // in the same order as the array from getDigitInputs, so position n in one corresponds to
        // position n in the other.
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D8_RANG))
                .build();
    }

    //дискретные входные сигналы ЗЗ
    @Override
    protected List<DevSignalInImpl> getDevSignalsInZZ(SPData spData) {
        // Gathers the arrays that the six ZZ inputs below are excluded from. funkKeys, pf, mms and
        // goose come from inherited getters, and digitInputs is the eight-element array from
        // getDigitInputs.
        MC[] funkKeys = getFunkKeys();
        // tu is a zero-length array, so every setNotAppointed(tu) call below hands over no
        // constants.
        MC[] tu = new MC[]{};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // mms is the only array passed to all six entries, including the two BLK_ ones. goose
        // reaches only the four entries that are not BLK_.
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // button is computed from spData by RangirHelper.isForbiddenSelectForFk with the arguments
        // 6, true and MC_10.class, and this is the only use of the method's parameter. Its result
        // goes only to the two BLK_ entries, which take it instead of the function-key,
        // digital-input, pf, tu and goose arrays.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_10.class);

        // Returns six input descriptors, all paired with MC_10.ZZ_3U0_CONF, in two runs of three.
        // The first run is the PO entry, the plain entry and the BLK_ entry for ZZ_3U0, and the
        // second is the same three for NZZ_2_3U0. Each of the four entries that are not BLK_ gets
        // three setNotAppointed calls: funkKeys, digitInputs and pf, then tu, then goose and mms.
        // Each BLK_ entry gets button and then mms. The declared element type is DevSignalInImpl,
        // so the list carries the concrete class, unlike getDevSignalsInZDZ_OVD.
        return List.of(
                new DevSignalInImpl(MC_10.ZZ_3U0_PO_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.ZZ_3U0_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.BLK_NZZ_3U0_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(button)
                        .setNotAppointed(mms),
                new DevSignalInImpl(MC_10.NZZ_2_3U0_PO_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf)
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.BLK_NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF)
                        .setNotAppointed(button)
                        .setNotAppointed(mms)
        );
    }

    //телесигналы ЗЗ
    @Override
    protected List<Telesignal> getTelesignalsZZ() {
        // Lists the six ZZ constants in the same order as getDevSignalsInZZ, one telesignal each.
        // It needs no SPData because each TelesignalImpl is built from its constant alone.
        return List.of(
                new TelesignalImpl(MC_10.ZZ_3U0_PO_GEN),
                new TelesignalImpl(MC_10.ZZ_3U0_GEN),
                new TelesignalImpl(MC_10.BLK_NZZ_3U0_GEN),
                new TelesignalImpl(MC_10.NZZ_2_3U0_PO_GEN),
                new TelesignalImpl(MC_10.NZZ_2_3U0_GEN),
                new TelesignalImpl(MC_10.BLK_NZZ_2_3U0_GEN)
        );
    }

    //настройки УВВ (дискретные входы, дискретные выходы, SD, функциональные кнопки)
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // Builds four top-level MC_10_part4 parents, DI, DO, SD and FK. DI repeats four entries
        // per input: TYPE over variantBoolTypeDInInt, VID over variantBoolVidDInInt, DOPUSK with a
        // BIND_MIN_DIO relation, and EMPTY, which gives 8 × 4 = 32 children. DO repeats two
        // entries per output: the VID selector over DO_TYPE_MAP, tied to its VID_SIGNAL constant
        // by setTypeSignal, and EMPTY, which gives 18 children. SD holds seventeen selectors over
        // variantBool_Norm_Triger and FK six over variantBoolFK, neither with separators.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_10_part4.DI)
                        .setValues(
                                new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_1_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D2_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D3_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D4_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D5_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D6_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D7_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                                new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                                new ProtectionItem(MC_10.DI_D8_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY
                        ),

                new ProtectionItem(MC_10_part4.DO)
                        .setValues(
                                new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY
                        ),

                new ProtectionItem(MC_10_part4.SD)
                        .setValues(
                                new ProtectionItem(MC_10.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),

                new ProtectionItem(MC_10_part4.FK)
                        .setValues(
                                new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );

        // тип каждого дискретного входа управляет видимостью его допуска
        List<ProtectionItem> vals = res.get(0).getValues();
        // The wiring runs after List.of because it needs both items already built, and it finds
        // them by position in the list that getValues returns for the DI parent. Input k, counting
        // from 0, has TYPE at index 4k, VID at 4k + 1, DOPUSK at 4k + 2 and EMPTY at 4k + 3. For
        // the first input, k = 0 gives indices 0 and 2, which are DI_D1_TYPE and DI_1_DOPUSK.
        // Adding or removing any DI child above shifts these indices and links the wrong items
        // without any error.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Second input: k = 1, so DI_D2_TYPE sits at 4 and DI_D2_DOPUSK at 6. Index 5 holds
        // DI_D2_VID, which takes part in no relation here.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Third input: k = 2, so DI_D3_TYPE sits at 4 × 2 = 8 and DI_D3_DOPUSK at 8 + 2 = 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Fourth input: k = 3 gives 12 for DI_D4_TYPE and 14 for DI_D4_DOPUSK.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Fifth input: k = 4 gives 16 for DI_D5_TYPE and 18 for DI_D5_DOPUSK.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Sixth input: k = 5 gives 20 for DI_D6_TYPE and 22 for DI_D6_DOPUSK.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Seventh input: k = 6 gives 24 for DI_D7_TYPE and 26 for DI_D7_DOPUSK.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Eighth and last input: k = 7 gives 28 for DI_D8_TYPE and 30 for DI_D8_DOPUSK. Index 31
        // is the trailing EMPTY, the last of the 32 DI children. A ninth input would need four new
        // children above and one more call using indices 32 and 34.
        vals.get(28).setUIRelationChild(vals.get(30));

        // The returned list is the unmodifiable List.of built above. The wiring changed the DI
        // items it holds, not the list itself, so its four parents keep their order.
        return res;
    }
}
