package gallalin.newdevice.devices.modelU;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.utils.ranging.RangingUtils;

/**
 * Abstract base that joins the capability interfaces listed here. The protected list builders
 * below are not final, so subclasses can override them. Each call builds new item objects.
 */
abstract public class AbstractDeviceDevU extends AbstractDevice implements Device10MC, DevRangir, DevProtection,
        DevPassword, DevAnalogRegistrarTriggeredSourceFileSystem, DevTelemetry, DevEventRegistrar,
        DevTelecontrol, ActivateOtherConfig, TimeProtectionUnix, DevStatisticsRegistrar, ProtectionItemSupport,
        DevResetConfig {

    /**
     * DF_DT_CONFIG holds eight children, DF_DT_1 to DF_DT_8. Unlike the four-child parents in
     * getChapvConf and the ZDZ list, setGroup is not called on it.
     */
    protected List<ProtectionItem> getAchrChapvList() {
        // List.of returns an unmodifiable list and rejects null elements, so callers cannot add to
        // the result.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_1),
                new ProtectionItem(MC_10.ACHR_CHAPV_KOEF_VOZVRATA_v_1),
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
     * Four blocks, for CHAPV_1 to CHAPV_4, with ProtectionItem.EMPTY between them but none after
     * the last. Each block has four plain items plus six parents with four children each, so the
     * list holds 4 * 10 + 3 = 43 entries. The blocks mirror each other, so a change to one usually
     * needs repeating in the other three.
     */
    protected List<ProtectionItem> getChapvConf() {
        // List.of throws on a null element, so ProtectionItem.EMPTY must be a real instance for
        // the separators to work.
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

                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST1),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST3),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT1),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT2),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT3),
                        new ProtectionItem(MC_10_part4.CHAV_1_DF_DT_VOZVRT4)).setGroup(true),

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

                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST1),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST3),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT1),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT2),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT3),
                        new ProtectionItem(MC_10_part4.CHAV_2_DF_DT_VOZVRT4)).setGroup(true),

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

                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST1),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST3),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT1),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT2),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT3),
                        new ProtectionItem(MC_10_part4.CHAV_3_DF_DT_VOZVRT4)).setGroup(true),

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

                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST1),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST3),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_UST4)).setGroup(true),

                new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT).setValues(
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT1),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT2),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT3),
                        new ProtectionItem(MC_10_part4.CHAV_4_DF_DT_VOZVRT4)).setGroup(true)
        );
    }

    /**
     * Each of the five access signals excludes every source group fetched below. The arrays are
     * fetched once per call and shared by all entries.
     */
    protected List<IDevSignalIn> getAdditionalSignal() {
        MC[] fk = getFunkKeys();
        // tu is an empty array, so each setNotAppointed(tu) call contributes no entries. It keeps
        // the call chain the same shape as the other groups.
        MC[] tu = {};
        MC[] pf = getPf();
        MC[] input = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();

        return List.of(
                new DevSignalInImpl(MC_10.FAR_ENA).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.BI_ACCESS).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.FK_ACCESS).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.USB_ACCESS).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.RS_485_ACCESS).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms)

        );
    }

    /**
     * currentParams is ignored. An empty list means no GOOSE, MMS or LAN input signals are offered
     * at this level.
     */
    protected List<IDevSignalIn> getDevSignalsGooseMmsLan(Map<String, Object> currentParams) {
        // Collections.emptyList is immutable, so callers that try to add to it get
        // UnsupportedOperationException.
        return Collections.emptyList();
    }


    /**
     * No ZDZ_OVD telesignals are defined at this level.
     */
    protected List<Telesignal> getTelesignalsZDZ_OVD() {
        return Collections.emptyList();
    }

    /**
     * No ZDZ_OVD input signals are defined at this level. By contrast, getProtectionItemsZDZ_OVD
     * below returns items.
     */
    protected List<IDevSignalIn> getDevSignalsInZDZ_OVD() {
        return Collections.emptyList();
    }

    /**
     * ZDZ_TYPE is the only item here with a CHANGE_VARIANTS root relation, and its condition value
     * is given as a literal. The three PUSK items use ON_OFF. ZDZ_TIME is a grouped parent with
     * four children.
     */
    protected List<ProtectionItem> getProtectionItemsZDZ_OVD() {
        return List.of(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10_short)
                        .setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS)
                        .setConditionValue("variantZdzShortInt"),
                new ProtectionItem(MC_10_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_3).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * Six telesignals for the ZZ points, in the same order as the entries of getDevSignalsInZZ.
     */
    protected List<Telesignal> getTelesignalsZZ() {
        return List.of(
                new TelesignalImpl(MC_10.ZZ_3U0_BLK_GEN),
                new TelesignalImpl(MC_10.ZZ_3U0_PO_GEN),
                new TelesignalImpl(MC_10.ZZ_3U0_GEN),
                new TelesignalImpl(MC_10.ZZ_2_3U0_BLK_GEN),
                new TelesignalImpl(MC_10.NZZ_2_3U0_PO_GEN),
                new TelesignalImpl(MC_10.NZZ_2_3U0_GEN));
    }

    /**
     * Builds the ZZ input signals in the same order as getTelesignalsZZ. currentParams is used
     * only to compute uvb.
     */
    protected List<DevSignalInImpl> getDevSignalsInZZ(Map<String, Object> currentParams) {
        MC[] fk = getFunkKeys();
        // Empty for the same reason as in getAdditionalSignal: setNotAppointed(tu) adds nothing
        // here.
        MC[] tu = {};
        MC[] pf = getPf();
        MC[] input = getDigitInputs();
        MC[] mms = getMms();
        MC[] goose = getGoose();
        // The two BLK entries below use uvb instead of fk, input and pf. Their blocked sources
        // therefore depend on currentParams and can differ between calls. The arguments 6 and true
        // are passed through as they stand.
        MC_10[] uvb = RangingUtils.isForbiddenSelectForFkForFile(currentParams, 6, true);

        // Only the two BLK entries leave goose open. The PO and GEN entries exclude every source
        // group fetched above. All six share MC_10.ZZ_3U0_CONF as their second argument, including
        // the NZZ_2 ones.
        return List.of(
                new DevSignalInImpl(MC_10.ZZ_3U0_BLK_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(uvb),
                new DevSignalInImpl(MC_10.ZZ_3U0_PO_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.ZZ_3U0_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.ZZ_2_3U0_BLK_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(uvb),
                new DevSignalInImpl(MC_10.NZZ_2_3U0_PO_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms),
                new DevSignalInImpl(MC_10.NZZ_2_3U0_GEN, MC_10.ZZ_3U0_CONF).setNotAppointed(fk, input, pf).setNotAppointed(tu).setNotAppointed(goose, mms)
        );
    }


}
