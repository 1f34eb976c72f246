/*
 * Describes one U2Gx device variant to the shared device framework by overriding hooks of
 * AbstractDeviceDevU. Each hook returns freshly built lists of MC_10 memory-card constants,
 * wrapped in input-signal, telesignal, protection-item or output-group objects.
 * getSupportedVersions gives the version key this class answers to, and the other overrides supply
 * the inputs, telesignals, setpoint trees and output groups. Several lists describe the same
 * channels from different sides. The DI and DO *_RANG constants appear in getSignalOutDI,
 * getSignalOutDO and getDigitInputs, and the matching state constants feed the telesignal lists,
 * so a channel added or removed must change in every one of them.
 */
package gallalin.newdevice.devices.modelU.devG;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelU.AbstractDeviceDevU;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.RangirHelper;

/**
 * Holds no fields, so each overridden method is a pure factory that can be called in any order and
 * any number of times without affecting the others.
 */
public class Dev_U2Gx_25_1_1 extends AbstractDeviceDevU {

    /**
     * The 25 and the two single-element lists of 1 mirror the 25_1_1 suffix in the class name. The
     * memory-card version 10, 0 lines up with the MC_10 constant families used by every other
     * method here, so the version key and those constants have to change together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(25,
                List.of(List.of(1), List.of(1)),
                ModelName.U2Gx,
                new SupportedMcVersion(10, 0));
    }

    /**
     * Returns the same ModelName.U2Gx that getSupportedVersions passes, keeping the two in
     * agreement.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.U2Gx;
    }
    /**
     * Builds the six ZZ input signals, each paired with the shared ZZ_3U0_CONF entry. The four
     * signals without the BLK prefix receive the funkKeys, digitInputs, pf, tu, goose and mms
     * arrays through setNotAppointed. The two BLK signals receive only the button array and mms.
     */
    @Override
    protected List<DevSignalInImpl> getDevSignalsInZZ(SPData spData){
        // The source arrays are fetched once and reused by every signal below. getDigitInputs
        // resolves to the override in this class, so its sixteen DI rang constants are what these
        // signals receive.
        MC[] funkKeys = getFunkKeys();
        // tu is an empty array, so the setNotAppointed(tu) calls below hand over no entries;
        // filling it is the place to add tu sources to the four non-BLK signals.
        MC[] tu = new MC[] {};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // Unlike the other arrays, button is computed from the spData argument on each call, so
        // its contents can differ between calls; only the two BLK signals receive it.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_10.class);
        // List.of makes the returned list immutable, so callers cannot add or remove signals; the
        // six entries follow the same order as getTelesignalsZZ.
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

    /**
     * Exposes the same six ZZ signals as telesignals, in the same order as getDevSignalsInZZ; a ZZ
     * signal added there needs a matching entry here.
     */
    @Override
    protected List<Telesignal> getTelesignalsZZ() {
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
     * Builds four setpoint groups, in order DI, DO, SD and FK, then links each digital input's
     * TYPE item to its DOPUSK item with setUIRelationChild. The links use fixed positions inside
     * the DI group, so that group's layout is part of what this method relies on. In the DO group
     * each of the 16 outputs (A1, A2, D1 to D7, E1 to E7) pairs its VID item with its VID_SIGNAL
     * through setTypeSignal.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // In the DI group, each input contributes TYPE, VID, DOPUSK and an EMPTY spacer, except
        // E8, which has no trailing spacer: 15 × 4 + 3 = 63 entries, indices 0 to 62. Each DOPUSK
        // item takes BIND_MIN_DIO as its root relation. DO follows the same spacer rule with 31
        // entries, while SD has 17 items and FK has 6, neither with spacers.
        List<ProtectionItem> rec = List.of(
                new ProtectionItem(MC_10_part4.DI).setValues(
                        new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_E1_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_E2_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_E3_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_E4_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_E5_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_E6_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_E7_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt), new ProtectionItem(MC_10.DI_E8_VID, ComboConstants.variantBoolVidDInInt), new ProtectionItem(MC_10.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC_10_part4.DO).setValues(
                        new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D3_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D4_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D5_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D6_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E3_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E4_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E5_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E6_VID_SIGNAL), ProtectionItem.EMPTY,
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
        // Связываем
        List<ProtectionItem> vals = rec.get(0).getValues(); // Выбираем DI
        // rec.get(0) is the DI group because it is listed first. For input k (0 for D1 through 15
        // for E8), TYPE sits at 4k and DOPUSK at 4k+2, so D1 links 0 to 2 and D2 links 4 to 6.
        // This depends on getValues returning items in the order given to setValues, and inserting
        // or removing any DI entry or spacer shifts every index below.
        vals.get( 0).setUIRelationChild(vals.get( 2)); // Вкл - Доп
        vals.get( 4).setUIRelationChild(vals.get( 6)); // Вкл - Доп
        vals.get( 8).setUIRelationChild(vals.get(10)); // Вкл - Доп
        // Worked check: D4 is k = 3, giving TYPE at 12 and DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14)); // Вкл - Доп
        vals.get(16).setUIRelationChild(vals.get(18)); // Вкл - Доп
        vals.get(20).setUIRelationChild(vals.get(22)); // Вкл - Доп
        vals.get(24).setUIRelationChild(vals.get(26)); // Вкл - Доп
        vals.get(28).setUIRelationChild(vals.get(30)); // Вкл - Доп
        // The E inputs start here: E1 is k = 8, so the link runs from 32 to 34.
        vals.get(32).setUIRelationChild(vals.get(34)); // Вкл - Доп
        vals.get(36).setUIRelationChild(vals.get(38)); // Вкл - Доп
        vals.get(40).setUIRelationChild(vals.get(42)); // Вкл - Доп
        vals.get(44).setUIRelationChild(vals.get(46)); // Вкл - Доп
        vals.get(48).setUIRelationChild(vals.get(50)); // Вкл - Доп
        vals.get(52).setUIRelationChild(vals.get(54)); // Вкл - Доп
        vals.get(56).setUIRelationChild(vals.get(58)); // Вкл - Доп
        // The last pair, E8 with k = 15, uses 60 and 62. Index 62 is the final entry because E8
        // has no trailing spacer, so another input would need a spacer after E8 and a new pair at
        // 64 and 66.
        vals.get(60).setUIRelationChild(vals.get(62)); // Вкл - Доп
        // Only the DI group receives these links; the DO, SD and FK items are returned without
        // any.
        return rec;
    }

    /**
     * Returns two single setpoints followed by a DF_DT_CONFIG group of eight entries, which are
     * taken from MC_10_part2 rather than MC_10.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvList() {
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_3),
                new ProtectionItem(MC_10_part4.DF_DT_CONFIG).setValues(
                        new ProtectionItem(MC_10_part2.DF_DT_1_V_1),
                        new ProtectionItem(MC_10_part2.DF_DT_2_V_1),
                        new ProtectionItem(MC_10_part2.DF_DT_3_V_1),
                        new ProtectionItem(MC_10_part2.DF_DT_4_V_1),
                        new ProtectionItem(MC_10_part2.DF_DT_5_V_1),
                        new ProtectionItem(MC_10_part2.DF_DT_6_V_1),
                        new ProtectionItem(MC_10_part2.DF_DT_7_V_1),
                        new ProtectionItem(MC_10_part2.DF_DT_8_V_1)
                )
        );
    }
    /**
     * Collects the 16 DO rang constants into one output group named DO. The channel order A1, A2,
     * D1 to D7, E1 to E7 matches getTelesignalsDO and the DO group in getUvvVals.
     */
    @Override
    protected IDevSignalOut getSignalOutDO() {
        // Outputs D8 and E8 do not appear here, unlike the DI side, which runs to D8 and E8. Every
        // DO list in this class names the same 16 outputs.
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
     * Groups the 16 digital inputs under the name DI, using the same *_RANG constants that
     * getDigitInputs returns, in the same D1 to D8, E1 to E8 order.
     */
    @Override
    protected IDevSignalOut getSignalOutDI() {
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
     * Returns a new array on each call, so a caller that changes its copy does not change what the
     * next caller gets; its entries must stay in step with getSignalOutDI.
     */
    @Override
    protected MC[] getDigitInputs() {
        // The trailing comma after DI_E8_RANG is allowed by Java array initializers and adds no
        // element, so the array holds exactly 16 entries.
        return new MC[]{
                MC_10.DI_D1_RANG,
                MC_10.DI_D2_RANG,
                MC_10.DI_D3_RANG,
                MC_10.DI_D4_RANG,
                MC_10.DI_D5_RANG,
                MC_10.DI_D6_RANG,
                MC_10.DI_D7_RANG,
                MC_10.DI_D8_RANG,
                MC_10.DI_E1_RANG,
                MC_10.DI_E2_RANG,
                MC_10.DI_E3_RANG,
                MC_10.DI_E4_RANG,
                MC_10.DI_E5_RANG,
                MC_10.DI_E6_RANG,
                MC_10.DI_E7_RANG,
                MC_10.DI_E8_RANG,
        };
    }
    /**
     * Builds telesignals from the DI state constants (DI_D1 and so on, without the _RANG suffix)
     * in the same D1 to D8, E1 to E8 order as the rang lists.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDI() {
        // A new mutable ArrayList is returned on each call, unlike the immutable List.of results
        // elsewhere in this class.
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
     * Telesignals for the 16 outputs come from the DO state constants, in the same A1, A2, D1 to
     * D7, E1 to E7 order as getSignalOutDO.
     */
    @Override
    protected ArrayList<Telesignal> getTelesignalsDO() {
        // A fresh ArrayList is built per call, so additions a caller makes to it do not carry over
        // to the next call.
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
