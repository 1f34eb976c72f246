package gallalin.newdevice.devices.modelU;

import java.util.Collections;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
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
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;

// Abstract device class for the model U device.
// Supplies lists of telesignals, other settings and automatic frequency-load
// shedding (ACHR/CHAPV) protection items, built from the MC_10 memory card constants.
public abstract class AbstractDeviceDevU
        extends AbstractDevice
        implements Device10MC, DevRangir, DevProtection, DevPassword, DevAnalogRegistrarTriggeredSourceFileSystem,
        DevTelemetry, DevEventRegistrar, DevTelecontrol, ActivateOtherConfig, TimeProtectionUnix,
        DevStatisticsRegistrar, ProtectionItemSupport, DevResetConfig
{

    /**
     * Adds five access and enable telesignals from MC_10 to those supplied elsewhere. The result
     * of List.of is unmodifiable, so a caller that needs to extend it must copy it first.
     */
    @Override
    protected List<Telesignal> getAdditionalTelesignals() {
        // A new TelesignalImpl is created for each entry on every call; nothing is cached between
        // calls.
        return List.of(
                new TelesignalImpl(MC_10.FAR_ENA),
                new TelesignalImpl(MC_10.BI_ACCESS),
                new TelesignalImpl(MC_10.FK_ACCESS),
                new TelesignalImpl(MC_10.USB_ACCESS),
                new TelesignalImpl(MC_10.RS_485_ACCESS));
    }

    /**
     * This device contributes no telesignals under this hook.
     */
    @Override
    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        // Collections.emptyList returns an immutable shared instance, so callers must not add to
        // it.
        return Collections.emptyList();
    }

    /**
     * Returns the general settings rows. Enumerated settings carry their ComboConstants option
     * list as the second constructor argument; the others use the one-argument constructor.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsConf() {
        // List.of keeps entries in the order written and allows duplicates, so
        // ProtectionItem.EMPTY can appear three times as a separator. The list has 19 elements:
        // the group selector, a separator, four GEN_T items, a separator, seven
        // daylight-saving-time start items, a separator and four standard-time items. The start
        // and return halves follow the same month, weekday, day-number, hour order; keep them
        // aligned when editing either half.
        return List.of(new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.GEN_T_ZAD_VIZOV_TIME),
                new ProtectionItem(MC_10.GEN_T_VIZOV_TIME),
                new ProtectionItem(MC_10.GEN_T_ZAD_ALARM),
                new ProtectionItem(MC_10.GEN_T_ALARM),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_10_part2.TIMEZONE),
                new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
                );
    }

    /**
     * Builds four blocks, ACHR_CHAPV_1 to _4, each of ten entries: four plain items, then six
     * grouped items with four children each. With the three ProtectionItem.EMPTY separators the
     * list has 4 × 10 + 3 = 43 elements. Keep all four blocks in the same shape so an entry sits
     * at the same offset within every block.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfig() {
        // Fresh ProtectionItem objects are built on every call, so changes a caller makes to
        // returned items do not carry over to the next call. Only the shared ProtectionItem.EMPTY
        // instance is the same each time. List.of returns an unmodifiable list, and a null element
        // would throw NullPointerException here.
        return List.of(
                new ProtectionItem(MC_10.ACHR_CHAPV_1),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_1_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_1, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME)
                        .setValues(new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_10_part3.ACHR_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_1_DF_DT_VOZVRT4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.ACHR_CHAPV_2),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_2_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_2, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME)
                        .setValues(new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_10_part3.ACHR_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_2_DF_DT_VOZVRT4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.ACHR_CHAPV_3),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_3_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_3, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_3_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_3_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_3_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_3_DF_DT_VOZVRT4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.ACHR_CHAPV_4),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_DF_DT),
                new ProtectionItem(MC_10.BLK_ACHR_CHAPV_4_OT_ZDZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.DF_DT_ACHR_CHAPV_4, ComboConstants.chapVvariants),
                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_4_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_4_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_4_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT)
                        .setValues(new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT1),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT2),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT3),
                                new ProtectionItem(MC_10_part4.ACHR_CHAV_4_DF_DT_VOZVRT4))
                        .setGroup(true)
        );
    }

}
