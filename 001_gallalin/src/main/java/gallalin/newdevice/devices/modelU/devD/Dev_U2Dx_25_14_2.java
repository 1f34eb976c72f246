/*
 * Describes the U2Dx device with version numbers 25, 14 and 2 and memory-card family 10 to the
 * framework by overriding hooks of AbstractDeviceDevUTcp. Each override returns a newly built
 * list, array or group that wraps MC_10 and MC_10_part2 to MC_10_part5 constants in
 * ProtectionItem, Telesignal, Telemetry, DevSignalInImpl or DevSignalOutGroup objects. The class
 * has no fields, so every call constructs fresh objects and nothing is cached between calls.
 * Settings lists are ordered rows: ProtectionItem.EMPTY separates numbered blocks, and setValues
 * with setGroup(true) nests four numbered values under a header item, with relations and condition
 * values attached by chained setters. Several methods have to stay aligned by hand: the eight
 * inputs, the nine outputs and the signal constants of each input group appear in matching order
 * in more than one method. getUvvVals is the only method that changes items after its list is
 * built, linking each DI type row to its DOPUSK row by index.
 */
package gallalin.newdevice.devices.modelU.devD;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitFileImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevUTcp;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.newdevice.memCards.impl.MC_10_part5;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * All state lives in the memory-card constants the class refers to and in the objects each
 * override builds when called. Which of MC_10, MC_10_part2, MC_10_part3, MC_10_part4 or
 * MC_10_part5 holds a constant varies between blocks that are otherwise parallel. When a block is
 * copied, each constant has to keep its own class prefix rather than the prefix of the row next to
 * it.
 */
public class Dev_U2Dx_25_14_2 extends AbstractDeviceDevUTcp {

    /**
     * Declares the device and memory-card numbers this class handles. The numbers 25, 14 and 2 are
     * the ones in the class name, and 10 is the memory-card number of the MC_10 family that every
     * other method takes its constants from.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        // The middle argument nests two single-element lists, 14 then 2, in the same order as in
        // the class name. The model name passed here is the value getModelName returns, so the two
        // have to change together.
        return new SupportedDeviceVersion(25, List.of(List.of(14), List.of(2)),
                ModelName.U2Dx,
                new SupportedMcVersion(10, 0));
    }

    /**
     * Builds the three input signals of the ZDZ OVD group. Each one pairs a ZDZ_SVET_OT_OVD_n_GEN
     * constant with the shared ZDZ_CONF constant and receives the same three source arrays, so all
     * three inputs are given identical sources.
     */
    @Override
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {

        // The three source arrays are fetched once and reused for every signal in the list rather
        // than fetched per signal. getFunkKeys and getPf are inherited, and getDigitInputs is this
        // class's override returning the eight DI_Dn_RANG constants.
        MC[] funkKeys = getFunkKeys();
        MC[] pf = getPf();
        // The order of arguments at each call below is funkKeys, digitInputs, pf, which is not the
        // order in which they are fetched here. getDevSignalsInZZ keeps the same argument order.
        MC[] digitInputs = getDigitInputs();

        // List.of gives an unmodifiable list that keeps this order. The three signals match, one
        // to one and in order, the telesignals from getTelesignalsZDZ_OVD and the three
        // ZDZ_1_OVD_n rows in getProtectionItemsZDZ_OVD.
        return List.of(
                (new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN, MC_10.ZDZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf),
                (new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN, MC_10.ZDZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf),
                (new DevSignalInImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN, MC_10.ZDZ_CONF)).setNotAppointed(funkKeys, digitInputs, pf)
        );
    }

    /**
     * Telesignals for the same three ZDZ_SVET_OT_OVD_n_GEN constants used as inputs in
     * getDevSignalsInZDZ_OVD, in the same order. A fourth input added there would take a matching
     * entry here to keep the two lists aligned.
     */
    @Override
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        // Unlike the input signals, each telesignal takes only its signal constant, with no
        // configuration constant and no source arrays.
        return List.of(
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_1_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_2_GEN),
                new TelesignalImpl(MC_10.ZDZ_SVET_OT_OVD_3_GEN)
        );
    }

    /**
     * Settings rows of the ZDZ group, in list order. They are the ZDZ_1 item, the ZDZ_TYPE choice,
     * a ZDZ_TIME header with four numbered values, three PUSK_OT_ZN_MIN switches and three
     * ZDZ_1_OVD items, which is eleven top-level entries.
     */
    @Override
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {

        // ZDZ_TYPE is the only row here built with a choice map, variantZdzMC10_short. It carries
        // CHANGE_VARIANTS with the single string condition "variantZdzShortInt", set through the
        // singular setConditionValue, whereas getUzConf passes Object arrays through
        // setConditionValues. The ZDZ_TIME values come from MC_10_part3 while the other rows come
        // from MC_10. Each PUSK_OT_ZN_MIN row carries ON_OFF, and the three ZDZ_1_OVD rows carry
        // no relation.
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                (new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10_short))
                        .setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS)
                        .setConditionValue("variantZdzShortInt"),
                (new ProtectionItem(MC_10_part3.ZDZ_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3)).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_OVD_1),
                new ProtectionItem(MC_10.ZDZ_1_OVD_2),
                new ProtectionItem(MC_10.ZDZ_1_OVD_3)
        );
    }

    /**
     * Settings rows for four numbered CHAPV blocks of ten rows each. A block starts with the
     * CHAPV_n item, BLK_CHAPV_n_OT_DF_DT, BLK_CHAPV_n_OT_ZDZ with ON_OFF, and VIBOR_DF_DT_CHAPV_n
     * with the chapVvariants choices. Six MC_10_part4 headers follow, each holding four numbered
     * values under setGroup(true).
     */
    @Override
    protected List<ProtectionItem> getChapvConf() {

        // ProtectionItem.EMPTY sits between blocks but not after the fourth, so the list has 4 ×
        // 10 + 3 = 43 entries. The same EMPTY constant appears three times, which List.of accepts
        // because it refuses nulls but not repeats. In every block the header order is F_RAB_UST,
        // F_OTP_UST, RAB_TIME, OTP_TIME, DF_DT_UST_MAX_30, DF_DT_VOZVRT_MAX_30. Only the
        // BLK_CHAPV_n_OT_ZDZ rows carry a relation; no header does.
        return List.of(
                new ProtectionItem(MC_10.CHAPV_1),
                new ProtectionItem(MC_10.BLK_CHAPV_1_OT_DF_DT),
                (new ProtectionItem(MC_10.BLK_CHAPV_1_OT_ZDZ)).setRootRelation(ProtectionRelationAction.ON_OFF),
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
                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST_MAX_30)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST1_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST2_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST3_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST4_MAX_30)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT_MAX_30)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT1_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT2_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT3_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT4_MAX_30)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_2),
                new ProtectionItem(MC_10.BLK_CHAPV_2_OT_DF_DT),
                (new ProtectionItem(MC_10.BLK_CHAPV_2_OT_ZDZ)).setRootRelation(ProtectionRelationAction.ON_OFF),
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
                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST_MAX_30)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST1_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST2_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST3_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST4_MAX_30)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT_MAX_30)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT1_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT2_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT3_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT4_MAX_30)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_3),
                new ProtectionItem(MC_10.BLK_CHAPV_3_OT_DF_DT),
                (new ProtectionItem(MC_10.BLK_CHAPV_3_OT_ZDZ)).setRootRelation(ProtectionRelationAction.ON_OFF),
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
                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST_MAX_30)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST1_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST2_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST3_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST4_MAX_30)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT_MAX_30)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT1_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT2_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT3_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT4_MAX_30)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.CHAPV_4),
                new ProtectionItem(MC_10.BLK_CHAPV_4_OT_DF_DT),
                (new ProtectionItem(MC_10.BLK_CHAPV_4_OT_ZDZ)).setRootRelation(ProtectionRelationAction.ON_OFF),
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
                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST_MAX_30)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST1_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST2_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST3_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST4_MAX_30)
                        )
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT_MAX_30)
                        .setValues(
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT1_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT2_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT3_MAX_30),
                                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT4_MAX_30)
                        )
                        .setGroup(true)
        );
    }

    /**
     * Settings rows for eight numbered UZ blocks. Each block is nine rows followed by
     * ProtectionItem.EMPTY, including after the last block, so the list holds 8 × 10 = 80 entries.
     * The TIME header comes from MC_10_part3 in blocks 1, 4, 6, 7 and 8 and from MC_10_part4 in
     * blocks 2, 3 and 5. K_VOZVRAT_UST comes from MC_10_part4 only in block 2 and from MC_10_part3
     * elsewhere. The ANALOG_IN, COMPARE and CONTROL rows come from MC_10_part2, the UST and
     * OTPUSK_PO_F headers from MC_10_part4, and the OTPUSK_PO_SIZ headers from MC_10_part5 in
     * every block.
     */
    @Override
    protected List<ProtectionItem> getUzConf() {

        // Keys for the eight labels df/dt1 to df/dt8 from the variantUZ_25_4_0_M map, the same map
        // every UZ_n_ANALOG_IN row offers as its choices. Each get result is used at once through
        // key(), so every label here has to resolve to an entry of that map when the method runs.
        // This array is given to every OTPUSK_PO_SIZ_UST_MAX_30 header, and all eight blocks
        // receive this same array object.
        final Object [] condVals1 = {
                ComboConstants.variantUZ_25_4_0_M.get("df/dt1").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt2").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt3").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt4").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt5").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt6").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt7").key(),
                ComboConstants.variantUZ_25_4_0_M.get("df/dt8").key()
        };
        // A one-key array for the label f, handed to every OTPUSK_PO_F_UST header. It is still
        // passed as an array, in the same form as the other two condition sets, and is likewise
        // shared by all eight blocks.
        final Object [] condVal2 = {ComboConstants.variantUZ_25_4_0_M.get("f").key()};
        // Keys for fifteen labels named by RhUzFForMC10 constants: eleven with the TN1 prefix, one
        // with TN2 and three with TCN. The array is given to every K_VOZVRAT_UST header. The
        // trailing comma after the last element is allowed in Java array initializers and adds no
        // element.
        final Object [] condVals3 = {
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
                ComboConstants.variantUZ_25_4_0_M.get(RhUzFForMC10.TCN_UB_C).key(),
        };

        // Every block follows the same row order: UZ_n_ANALOG_IN with the variantUZ_25_4_0_M
        // choices, UZ_n, UZ_n_COMPARE_ANALOG_IN with variantBoolOrAnd, UZ_n_CONTROL_UST with
        // variantBoolBolshMensh10, then five headers of four values. UST carries UZF.
        // K_VOZVRAT_UST carries both UZFKV and ON_OFF through setRootRelations with condVals3.
        // OTPUSK_PO_F_UST carries ON_OFF with condVal2, and OTPUSK_PO_SIZ_UST_MAX_30 carries
        // ON_OFF with condVals1. Values under UST, OTPUSK_PO_F and OTPUSK_PO_SIZ are marked
        // setNonUnsigned(true); values under TIME and K_VOZVRAT are not.
        return List.of(
                (new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M)),
                (new ProtectionItem(MC_10_part2.UZ_1)),
                (new ProtectionItem(MC_10_part2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)),
                (new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh10)),
                (new ProtectionItem(MC_10_part3.UZ_1_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.UZ_1_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_1_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_1_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_1_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_1_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                (new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
                (new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_1_OTPUSK_PO_F_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                (new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST_MAX_30))
                        .setValues(
                                (new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST1_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST2_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST3_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_1_OTPUSK_PO_SIZ_UST4_MAX_30)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M)),
                (new ProtectionItem(MC_10_part2.UZ_2)),
                (new ProtectionItem(MC_10_part2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)),
                (new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh10)),
                (new ProtectionItem(MC_10_part4.UZ_2_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.UZ_2_TIME1),
                                new ProtectionItem(MC_10_part4.UZ_2_TIME2),
                                new ProtectionItem(MC_10_part4.UZ_2_TIME3),
                                new ProtectionItem(MC_10_part4.UZ_2_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.UZ_2_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_2_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_2_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_2_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_2_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                (new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part4.UZ_2_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
                (new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_2_OTPUSK_PO_F_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                (new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST_MAX_30))
                        .setValues(
                                (new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST1_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST2_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST3_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_2_OTPUSK_PO_SIZ_UST4_MAX_30)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M)),
                (new ProtectionItem(MC_10_part2.UZ_3)),
                (new ProtectionItem(MC_10_part2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)),
                (new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh10)),
                (new ProtectionItem(MC_10_part4.UZ_3_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.UZ_3_TIME1),
                                new ProtectionItem(MC_10_part4.UZ_3_TIME2),
                                new ProtectionItem(MC_10_part4.UZ_3_TIME3),
                                new ProtectionItem(MC_10_part4.UZ_3_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.UZ_3_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_3_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_3_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_3_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_3_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                (new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
                (new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_3_OTPUSK_PO_F_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                (new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST_MAX_30))
                        .setValues(
                                (new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST1_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST2_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST3_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_3_OTPUSK_PO_SIZ_UST4_MAX_30)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M)),
                (new ProtectionItem(MC_10_part2.UZ_4)),
                (new ProtectionItem(MC_10_part2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)),
                (new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh10)),
                (new ProtectionItem(MC_10_part3.UZ_4_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.UZ_4_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_4_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_4_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_4_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_4_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                (new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
                (new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_4_OTPUSK_PO_F_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                (new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST_MAX_30))
                        .setValues(
                                (new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST1_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST2_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST3_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_4_OTPUSK_PO_SIZ_UST4_MAX_30)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M)),
                (new ProtectionItem(MC_10_part2.UZ_5)),
                (new ProtectionItem(MC_10_part2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)),
                (new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh10)),
                (new ProtectionItem(MC_10_part4.UZ_5_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.UZ_5_TIME1),
                                new ProtectionItem(MC_10_part4.UZ_5_TIME2),
                                new ProtectionItem(MC_10_part4.UZ_5_TIME3),
                                new ProtectionItem(MC_10_part4.UZ_5_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.UZ_5_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_5_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_5_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_5_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_5_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                (new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
                (new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_5_OTPUSK_PO_F_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                (new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST_MAX_30))
                        .setValues(
                                (new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST1_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST2_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST3_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_5_OTPUSK_PO_SIZ_UST4_MAX_30)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M)),
                (new ProtectionItem(MC_10_part2.UZ_6)),
                (new ProtectionItem(MC_10_part2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)),
                (new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh10)),
                (new ProtectionItem(MC_10_part3.UZ_6_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.UZ_6_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_6_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_6_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_6_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_6_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                (new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
                (new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_6_OTPUSK_PO_F_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                (new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST_MAX_30))
                        .setValues(
                                (new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST1_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST2_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST3_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_6_OTPUSK_PO_SIZ_UST4_MAX_30)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M)),
                (new ProtectionItem(MC_10_part2.UZ_7)),
                (new ProtectionItem(MC_10_part2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)),
                (new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh10)),
                (new ProtectionItem(MC_10_part3.UZ_7_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.UZ_7_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_7_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_7_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_7_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_7_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                (new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
                (new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_7_OTPUSK_PO_F_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                (new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST_MAX_30))
                        .setValues(
                                (new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST1_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST2_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST3_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_7_OTPUSK_PO_SIZ_UST4_MAX_30)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN, ComboConstants.variantUZ_25_4_0_M)),
                (new ProtectionItem(MC_10_part2.UZ_8)),
                (new ProtectionItem(MC_10_part2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)),
                (new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh10)),
                (new ProtectionItem(MC_10_part3.UZ_8_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_10_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.UZ_8_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_8_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_8_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_8_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_8_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                (new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelations(List.of(ProtectionRelationAction.UZFKV, ProtectionRelationAction.ON_OFF))
                        .setConditionValues(condVals3),
                (new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST1)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST2)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST3)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part4.UZ_8_OTPUSK_PO_F_UST4)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVal2),
                (new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST_MAX_30))
                        .setValues(
                                (new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST1_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST2_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST3_MAX_30)).setNonUnsigned(true),
                                (new ProtectionItem(MC_10_part5.UZ_8_OTPUSK_PO_SIZ_UST4_MAX_30)).setNonUnsigned(true)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
                        .setConditionValues(condVals1),
                ProtectionItem.EMPTY
        );
    }

    /**
     * Settings rows for four numbered ACHR_CHAPV blocks, laid out like getChapvConf. Each block
     * has four leading rows: the block item, BLK_ACHR_CHAPV_n_OT_DF_DT, BLK_ACHR_CHAPV_n_OT_ZDZ
     * with ON_OFF, and DF_DT_ACHR_CHAPV_n with chapVvariants. Six four-value headers follow, with
     * EMPTY between blocks and none after the last, giving 43 entries in all.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {

        // The header order per block is ACHR_n_F_RAB_UST, ACHR_CHAV_n_F_RAB_UST, ACHR_n_TIME,
        // ACHR_CHAV_n_TIME, then the two DF_DT _MAX_30 headers. ACHR_n_F_RAB_UST and ACHR_n_TIME
        // come from MC_10_part3 in blocks 1 and 2 and from MC_10_part4 in blocks 3 and 4. The
        // ACHR_CHAV_n headers come from MC_10_part4, and the DF_DT ones from MC_10_part5, in all
        // four blocks. As in getChapvConf, the only rows carrying a relation are the
        // BLK_..._OT_ZDZ rows with ON_OFF.
        return List.of(
                (new ProtectionItem(MC_10.ACHR_CHAPV_1)),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
                (new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ)).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, ComboConstants.chapVvariants),
                (new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST))
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part3.ACHR_1_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST_MAX_30))
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST1_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST2_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST3_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_UST4_MAX_30)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT_MAX_30))
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT1_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT2_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT3_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_1_DF_DT_VOZVRT4_MAX_30)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10.ACHR_CHAPV_2)),
                (new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_DF_DT)),
                (new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_ZDZ)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, ComboConstants.chapVvariants)),
                (new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1)),
                                (new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2)),
                                (new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3)),
                                (new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4))
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST1)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST2)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST3)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST4))
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part3.ACHR_2_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST_MAX_30))
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST1_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST2_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST3_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_UST4_MAX_30)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT_MAX_30))
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT1_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT2_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT3_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_2_DF_DT_VOZVRT4_MAX_30)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10.ACHR_CHAPV_3)),
                (new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_DF_DT)),
                (new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_ZDZ)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, ComboConstants.chapVvariants)),
                (new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST1)),
                                (new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST2)),
                                (new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST3)),
                                (new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST4))
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST1)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST2)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST3)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST4))
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_3_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST_MAX_30))
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST1_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST2_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST3_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_UST4_MAX_30)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT_MAX_30))
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT1_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT2_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT3_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_3_DF_DT_VOZVRT4_MAX_30)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC_10.ACHR_CHAPV_4)),
                (new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_DF_DT)),
                (new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_ZDZ)).setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, ComboConstants.chapVvariants)),
                (new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST1)),
                                (new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST2)),
                                (new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST3)),
                                (new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST4))
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST))
                        .setValues(
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST1)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST2)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST3)),
                                (new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST4))
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_4_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME))
                        .setValues(
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME4)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST_MAX_30))
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST1_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST2_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST3_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_UST4_MAX_30)
                        )
                        .setGroup(true),
                (new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT_MAX_30))
                        .setValues(
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT1_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT2_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT3_MAX_30),
                                new ProtectionItem(MC_10_part5.ACHR_CHAV_4_DF_DT_VOZVRT4_MAX_30)
                        )
                        .setGroup(true)
        );
    }

    /**
     * Three top-level rows. Two are single items from MC_10; the third is a DF_DT_CONFIG header
     * from MC_10_part4 whose eight values, DF_DT_1_MIN_20 to DF_DT_8_MIN_20, come from
     * MC_10_part2.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList() {

        // DF_DT_CONFIG holds eight values rather than the four of the grouped headers elsewhere.
        // Like the DI, DO, SD and FK headers in getUvvVals, it gets no setGroup(true) call. Its
        // eight entries match in count the df/dt1 to df/dt8 keys in getUzConf and the eight
        // SICH_D_DT telemetries.
        return List.of(
                (new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2)),// Коэффициент возврата
                (new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3)),// Напряжение пуска УФ1
                (new ProtectionItem(MC_10_part4.DF_DT_CONFIG))  //  Задание производной для измерения df/dt
                        .setValues(
                                (new ProtectionItem(MC_10_part2.DF_DT_1_MIN_20)),
                                (new ProtectionItem(MC_10_part2.DF_DT_2_MIN_20)),
                                (new ProtectionItem(MC_10_part2.DF_DT_3_MIN_20)),
                                (new ProtectionItem(MC_10_part2.DF_DT_4_MIN_20)),
                                (new ProtectionItem(MC_10_part2.DF_DT_5_MIN_20)),
                                (new ProtectionItem(MC_10_part2.DF_DT_6_MIN_20)),
                                (new ProtectionItem(MC_10_part2.DF_DT_7_MIN_20)),
                                (new ProtectionItem(MC_10_part2.DF_DT_8_MIN_20))
                        )
        );
    }

    /**
     * Telemetry entries outside the named groups: TM_FREQ_TN_1 followed by SICH_D_DT_1_MAX_30 to
     * SICH_D_DT_8_MAX_30, nine entries, all from MC_10_part2 and all wrapped in
     * Telemetry16BitFileImpl.
     */
    @Override
    protected List<Telemetry> getTelemetryOther() {

        // A modifiable ArrayList is returned here, unlike the List.of results of the settings
        // methods, so a caller can append to it. A new list is built on every call, so such
        // appends do not carry over to the next call.
        List<Telemetry> telemetries = new ArrayList<>();

        // Each entry is marked with setNonUnsigned(true) and then setUndefined(true) through
        // chained setters. The return value of the last setter is what the list receives, so that
        // setter's result has to fit the Telemetry element type.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The eight SICH_D_DT entries run 1 to 8 in order, directly after TM_FREQ_TN_1, and take
        // the same two flags as that first entry.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_1_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_2_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_3_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_4_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_5_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_6_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_7_MAX_30).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.SICH_D_DT_8_MAX_30).setNonUnsigned(true).setUndefined(true));

        // The list goes back in insertion order, with TM_FREQ_TN_1 at index 0 and
        // SICH_D_DT_n_MAX_30 at index n.
        return telemetries;
    }

    /**
     * Returns the same ModelName.U2Dx value that getSupportedVersions passes to
     * SupportedDeviceVersion. Changing one without the other would make the two methods report
     * different models.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.U2Dx;
    }

    /**
     * The eight DI_Dn_RANG constants, D1 to D8. This array is a source passed to setNotAppointed
     * in both input-signal methods here, and getSignalOutDI lists the same eight constants again.
     * A new array is returned per call, so a caller that alters it does not change later results.
     */
    @Override
    protected MC[] getDigitInputs() {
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

    /**
     * Telesignals for the nine outputs A1, A2 and D1 to D7. The same nine outputs, in the same
     * order, appear as DO_*_RANG in getSignalOutDO and as DO_*_VID rows in the DO header of
     * getUvvVals, so an added output has to go into all three places to keep them aligned.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
        // The override's return type is ArrayList rather than List, so this concrete type is
        // needed here and List.of could not be used.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // A1 and A2 come before D1 to D7, the same order used by the other two output lists.
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));
        // Returns nine telesignals indexed 0 to 8, with A1 at 0, A2 at 1 and Dn at n + 1.
        return telesignals;
    }

    /**
     * Telesignals for the eight inputs DI_D1 to DI_D8. These use the plain DI_Dn constants, while
     * getDigitInputs and getSignalOutDI use the DI_Dn_RANG constants for the same eight inputs.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDI() {

        // Declared as ArrayList for the same reason as in getTelesignalsDO, since the overridden
        // signature fixes that type.
        ArrayList<Telesignal> telesignalsDI = new ArrayList<>();

        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D1));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D2));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D3));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D4));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D5));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D6));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D7));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D8));

        // Returns eight telesignals, with DI_Dn at index n − 1.
        return telesignalsDI;
    }

    /**
     * Puts the nine DO_*_RANG constants in one DevSignalOutGroup made by a builder. The group name
     * is looked up through I18N.get with the key DO. Outputs are added in the order A1, A2, D1 to
     * D7, matching getTelesignalsDO.
     */
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // The builder is created, named, filled and built in one chain. Each DevSignalOutImpl is
        // created anew on every call, so no output object is shared between groups or between
        // calls.
        return DevSignalOutGroup
                .newBuilder().setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_A1_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_A2_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_D1_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_D2_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_D3_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_D4_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_D5_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_D6_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DO_D7_RANG)))
                .build();
    }

    /**
     * Same builder chain as getSignalOutDO, for the eight DI_Dn_RANG constants under the I18N key
     * DI. The constants are the same as those in getDigitInputs but are listed again here rather
     * than read from that array, so the two have to be kept in step by hand.
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
        // Inputs are added in the order D1 to D8, the same order as getDigitInputs and
        // getTelesignalsDI.
        return DevSignalOutGroup
                .newBuilder().setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DI_D1_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DI_D2_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DI_D3_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DI_D4_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DI_D5_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DI_D6_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DI_D7_RANG)))
                .addDevSignalOut(new DevSignalOutImpl((MC_10.DI_D8_RANG)))
                .build();
    }

    /**
     * Builds six ZZ input signals, each paired with the ZZ_3U0_CONF constant. Four of them receive
     * function keys, digital inputs, pf, an empty tu array, goose and mms as sources. The two BLK_
     * signals receive only the button array computed from currentParams, plus mms. currentParams
     * is read only for that button array.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsInZZ(Map<String, Object> currentParams) {

        // Sources are fetched once before the list is built. getFunkKeys, getPf, getMms and
        // getGoose are inherited, and getDigitInputs is this class's eight-entry array.
        MC[] funkKeys = getFunkKeys();
        // tu is an empty array, so the setNotAppointed(tu) calls below pass zero constants while
        // keeping each chain the same shape.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // The button array is computed from currentParams once per call, so the two BLK_ signals
        // reflect the parameters given to this call. It is typed MC_10[], narrower than the MC[]
        // of the other sources, and is passed to setNotAppointed on its own, without funkKeys,
        // digitInputs or pf.
        MC_10[] button = RangingUtils.isForbiddenSelectForFkForFile(currentParams, 6, true);

        // Each chain calls setNotAppointed up to three times on one signal, each call applied to
        // the result of the previous one. The order matches getTelesignalsZZ: ZZ_3U0_PO_GEN,
        // ZZ_3U0_GEN, BLK_NZZ_3U0_GEN, then the NZZ_2 pair and its BLK_ signal. Because the
        // declared element type is DevSignalInImpl, the last call in each chain has to yield a
        // DevSignalInImpl for List.of to fit the return type.
        return List.of(
                ((new DevSignalInImpl(MC_10.ZZ_3U0_PO_GEN, MC_10.ZZ_3U0_CONF))
                        .setNotAppointed(funkKeys, digitInputs, pf))
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                ((new DevSignalInImpl(MC_10.ZZ_3U0_GEN, MC_10.ZZ_3U0_CONF))
                        .setNotAppointed(funkKeys, digitInputs, pf))
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                ((new DevSignalInImpl(MC_10.BLK_NZZ_3U0_GEN, MC_10.ZZ_3U0_CONF))
                        .setNotAppointed(button))
                        .setNotAppointed(mms),
                ((new DevSignalInImpl(MC_10.NZZ_2_3U0_PO_GEN, MC_10.ZZ_3U0_CONF))
                        .setNotAppointed(funkKeys, digitInputs, pf))
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                ((new DevSignalInImpl(MC_10.NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF))
                        .setNotAppointed(funkKeys, digitInputs, pf))
                        .setNotAppointed(tu)
                        .setNotAppointed(goose, mms),
                ((new DevSignalInImpl(MC_10.BLK_NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF))
                        .setNotAppointed(button))
                        .setNotAppointed(mms)

        );
    }

    /**
     * Telesignals for the six constants used as ZZ inputs, in the same order as getDevSignalsInZZ.
     * Unlike that method, this one takes no parameters and so does not depend on currentParams.
     */
    @Override
    protected List<Telesignal> getTelesignalsZZ() {
        // Three signals come before their NZZ_2 counterparts, each triple ending with its BLK_
        // signal.
        return List.of(
                new TelesignalImpl(MC_10.ZZ_3U0_PO_GEN),
                new TelesignalImpl(MC_10.ZZ_3U0_GEN),
                new TelesignalImpl(MC_10.BLK_NZZ_3U0_GEN),
                new TelesignalImpl(MC_10.NZZ_2_3U0_PO_GEN),
                new TelesignalImpl(MC_10.NZZ_2_3U0_GEN),
                new TelesignalImpl(MC_10.BLK_NZZ_2_3U0_GEN)
        );
    }

    /**
     * Settings rows under four headers in the fixed order DI, DO, SD, FK. The headers come from
     * MC_10_part4 and all values from MC_10. After the list is built the DI rows are linked in
     * pairs, which is why the DI header has to stay at index 0 and keep four rows per input.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // DI block: eight inputs, each a TYPE row with variantBoolTypeDInInt, a VID row with
        // variantBoolVidDInInt, a DOPUSK row with BIND_MIN_DIO, then EMPTY. That gives 32 values,
        // with input n starting at index 4 × (n − 1). DO block: nine outputs, each a VID choice
        // from DO_TYPE_MAP tied to its VID_SIGNAL constant through setTypeSignal, then EMPTY,
        // giving 18 values. SD block: seventeen type choices using variantBool_Norm_Triger. FK
        // block: six type choices using variantBoolFK.
        List<ProtectionItem> res = List.of(
                (new ProtectionItem(MC_10_part4.DI)).setValues(
                        (new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt)),
                        (new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt)),
                        (new ProtectionItem(MC_10.DI_1_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt)),
                        (new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt)),
                        (new ProtectionItem(MC_10.DI_D2_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt)),
                        (new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt)),
                        (new ProtectionItem(MC_10.DI_D3_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt)),
                        (new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt)),
                        (new ProtectionItem(MC_10.DI_D4_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt)),
                        (new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt)),
                        (new ProtectionItem(MC_10.DI_D5_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt)),
                        (new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt)),
                        (new ProtectionItem(MC_10.DI_D6_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt)),
                        (new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt)),
                        (new ProtectionItem(MC_10.DI_D7_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt)),
                        (new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt)),
                        (new ProtectionItem(MC_10.DI_D8_DOPUSK)).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),
                (new ProtectionItem(MC_10_part4.DO)).setValues(
                        (new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        (new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP)).setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY
                ),
                (new ProtectionItem(MC_10_part4.SD)).setValues(
                        (new ProtectionItem(MC_10.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger)),
                        (new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger))

                ),
                (new ProtectionItem(MC_10_part4.FK)).setValues(
                        (new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK)),
                        (new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK))
                )
        );
        /*Установка 2-ю позицию в зависимость от первой*/
        List<ProtectionItem> vals = res.get(0).getValues();
        // For input 1 the TYPE row at index 0 gets the DOPUSK row at index 2 as its UI child,
        // skipping the VID row at index 1. The EMPTY rows at indices 3, 7 and so on are never
        // linked.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2: TYPE at 4 × 1 = 4, DOPUSK at 4 + 2 = 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input 3: TYPE at 4 × 2 = 8, DOPUSK at 10; each later line adds 4 to both indices.
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input 8: TYPE at 4 × 7 = 28 and DOPUSK at 30, the last pair, while index 31 is the
        // trailing EMPTY. Inserting or removing a row in any DI block shifts every later index,
        // and these literal indices would then point at other rows.
        vals.get(28).setUIRelationChild(vals.get(30));

        return res;
    }

}
