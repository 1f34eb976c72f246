/*
 * Describes, for one device model, which memory card keys make up its inputs, telesignals, setting
 * groups and output groups, by overriding hooks of AbstractDeviceDevU. Every method builds and
 * returns new objects on each call, and the class keeps no fields, so nothing here depends on call
 * order. The keys follow one order throughout: inputs D1–D8 then E1–E8, and outputs A1, A2, D1–D7
 * then E1–E7. The setting groups, output groups, telesignal lists and digit input array all repeat
 * that order. getDevSignalsInZZ combines getDigitInputs with inherited source arrays and one array
 * computed from the current parameters.
 */
package gallalin.newdevice.devices.modelU.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevU;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Model U2Gx layout on memory card 10, taking every key from MC_10, MC_10_part2 or MC_10_part4;
 * this class only chooses keys, combo lists and the links between them.
 */
public class Dev_U2Gx_25_1_1 extends AbstractDeviceDevU {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Ties this layout to device version 25 with the nested version lists shown, model U2Gx
        // and memory card 10.0.
        return new SupportedDeviceVersion(25, List.of(List.of(1), List.of(1)), ModelName.U2Gx, new SupportedMcVersion(10, 0));
    }

    /**
     * Builds the six ZZ input signals, all tied to the same configuration key MC_10.ZZ_3U0_CONF.
     * The four non-blocking signals receive function keys, digit inputs, pf, tu, goose and mms
     * through setNotAppointed. The two BLK signals receive only the button array and mms. The
     * calls can be chained because setNotAppointed returns a DevSignalInImpl, as the list element
     * type requires.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsInZZ(Map<String, Object> currentParams) {
        // Each source array is fetched once and then shared by all six signals, so a single call
        // reads getFunkKeys, getPf, getDigitInputs, getMms and getGoose exactly once each.
        MC[] funkKeys = getFunkKeys();
        // tu is an empty array, so every setNotAppointed(tu) call receives no keys; giving it keys
        // would reach all four non-blocking signals at once.
        MC[] tu = {};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // Unlike the other arrays, this one depends on currentParams, so the keys given to the two
        // BLK signals can change with the parameters passed in; it goes to those two signals only.
        MC_10[] button = RangingUtils.isForbiddenSelectForFkForFile(currentParams, 6, true);
        // Two triples in the same order as getTelesignalsZZ: the ZZ_3U0 keys, then the NZZ_2_3U0
        // keys, each as PO_GEN, GEN, BLK. List.of yields an unmodifiable list, so callers cannot
        // add to it.
        return List.of(new DevSignalInImpl(MC_10.ZZ_3U0_PO_GEN, MC_10.ZZ_3U0_CONF)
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

    /**
     * One telesignal per ZZ input key, in the same order as getDevSignalsInZZ, so position k in
     * both lists refers to the same MC_10 key.
     */
    @Override
    protected List<Telesignal> getTelesignalsZZ() {
        // List.of returns an unmodifiable list, unlike the ArrayLists from getTelesignalsDI and
        // getTelesignalsDO, so a caller must copy it before changing it.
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
     * Builds four setting groups, DI, DO, SD and FK, then links items inside DI before returning.
     * DI holds sixteen inputs, each written as TYPE, VID and DOPUSK entries plus an EMPTY spacer;
     * E8 has no spacer, giving 63 entries at indices 0 to 62. Every DOPUSK gets the BIND_MIN_DIO
     * root relation. DO alternates sixteen VID entries, each carrying its VID_SIGNAL key as type
     * signal, with fifteen spacers, 31 entries in all. SD lists seventeen type entries and FK six.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // For input k, TYPE sits at 4k, VID at 4k+1, DOPUSK at 4k+2 and the spacer at 4k+3, so
        // inserting or removing any DI entry here shifts every index used in the linking steps
        // below.
        List<ProtectionItem> rec = List.of(
                new ProtectionItem(MC_10_part4.DI).setValues(
                        new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC_10_part4.DO).setValues(
                        new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E7_VID_SIGNAL)
                ),

                new ProtectionItem(MC_10_part4.SD).setValues(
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
                new ProtectionItem(MC_10_part4.FK).setValues(
                        new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // rec.get(0) is the DI group only because it is written first above; reordering the four
        // groups would make these links land in another group.
        List<ProtectionItem> vals = rec.get(0).getValues();
        // Links each input's TYPE entry to its DOPUSK entry as UI relation child, stepping by four
        // from k = 0 to 15. For k = 1, index 4 is DI_D2_TYPE and 6 is DI_D2_DOPUSK. For k = 15,
        // index 60 is DI_E8_TYPE and 62 is DI_E8_DOPUSK, the last entry. VID entries and spacers
        // are never linked.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        vals.get(60).setUIRelationChild(vals.get(62));
        // The links are set on the items rather than on the list, so they are in place even though
        // rec itself is unmodifiable.
        return rec;
    }

    /**
     * Returns two single settings followed by the DF_DT_CONFIG group, whose eight DF_DT entries
     * come from MC_10_part2 while the group key comes from MC_10_part4.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3),
                new ProtectionItem(MC_10_part4.DF_DT_CONFIG).setValues(
                        new ProtectionItem(MC_10_part2.DF_DT_1),
                        new ProtectionItem(MC_10_part2.DF_DT_2),
                        new ProtectionItem(MC_10_part2.DF_DT_3),
                        new ProtectionItem(MC_10_part2.DF_DT_4),
                        new ProtectionItem(MC_10_part2.DF_DT_5),
                        new ProtectionItem(MC_10_part2.DF_DT_6),
                        new ProtectionItem(MC_10_part2.DF_DT_7),
                        new ProtectionItem(MC_10_part2.DF_DT_8)
                )
        );
    }

    /**
     * Groups the sixteen DO ranging keys in the order A1, A2, D1–D7, E1–E7, which getTelesignalsDO
     * and the DO setting group also use.
     */
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // The group's display name comes from I18N.get, so it follows the active localisation
        // rather than a fixed string.
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E7_RANG))
                .build();
    }

    /**
     * Same pattern for the sixteen DI ranging keys, D1–D8 then E1–E8, under the name from
     * I18N.get("DI"); the keys match getDigitInputs entry for entry.
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
        return DevSignalOutGroup.newBuilder().setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E8_RANG))
                .build();
    }

    /**
     * Holds the same sixteen DI ranging keys as getSignalOutDI, in the same order.
     * getDevSignalsInZZ passes this array to setNotAppointed for its four non-blocking signals, so
     * a change here changes those signals too. A new array is built on every call, so writing into
     * a returned array does not affect later calls.
     */
    @Override
    protected MC[] getDigitInputs() {
        return new MC[]{MC_10.DI_D1_RANG, MC_10.DI_D2_RANG, MC_10.DI_D3_RANG, MC_10.DI_D4_RANG,
                MC_10.DI_D5_RANG, MC_10.DI_D6_RANG, MC_10.DI_D7_RANG, MC_10.DI_D8_RANG,
                MC_10.DI_E1_RANG, MC_10.DI_E2_RANG, MC_10.DI_E3_RANG, MC_10.DI_E4_RANG,
                MC_10.DI_E5_RANG, MC_10.DI_E6_RANG, MC_10.DI_E7_RANG, MC_10.DI_E8_RANG};
    }

    /**
     * Builds one telesignal per digital input from the plain DI keys, not the _RANG keys used for
     * ranging, in the order D1–D8 then E1–E8. A fresh mutable ArrayList is returned each call, so
     * a caller may add to or remove from it without touching later results.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDI() {
        ArrayList<Telesignal> telesignalsDI = new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D1));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D2));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D3));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D4));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D5));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D6));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D7));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_D8));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_10.DI_E8));
        return telesignalsDI;
    }

    /**
     * Same as getTelesignalsDI for the sixteen outputs, using plain DO keys in the order A1, A2,
     * D1–D7, E1–E7 shared with getSignalOutDO.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));
        telesignals.add(new TelesignalImpl(MC_10.DO_E1));
        telesignals.add(new TelesignalImpl(MC_10.DO_E2));
        telesignals.add(new TelesignalImpl(MC_10.DO_E3));
        telesignals.add(new TelesignalImpl(MC_10.DO_E4));
        telesignals.add(new TelesignalImpl(MC_10.DO_E5));
        telesignals.add(new TelesignalImpl(MC_10.DO_E6));
        telesignals.add(new TelesignalImpl(MC_10.DO_E7));
        return telesignals;
    }

}
