package gallalin.newdevice.devices.modelF;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;

// Builds the lists of protection configuration items for several settings groups
// (MTZ, other settings, digital inputs and outputs, ZDZ, and a few single entries).
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport {

    /**
     * Two MTZ_04 stages separated by ProtectionItem.EMPTY. Each UST and TIME entry wraps four
     * grouped values (1 to 4) marked with setGroup(true). Stage 2 also has the two USKORENIYA time
     * groups and the USKORENIE and USKORENNAYA flags.
     */
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // List.of gives an unmodifiable list that throws NullPointerException on a null element.
        // Use ProtectionItem.EMPTY, not null, for gaps. The items inside are still changed through
        // their setters.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_04_1),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                                           new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_04_2),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_v_2)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME)
                                .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                                        new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                        new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                        new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA));
    }
    /**
     * Returns the shared ProtectionItem.EMPTY placeholder rather than null, so callers can use the
     * result without a null check. A subclass overrides this method to supply a real item.
     */
    protected ProtectionItem getDeshuntirConf() {
        return ProtectionItem.EMPTY;
    }
    /**
     * Flat list of general settings followed by the daylight saving rules. The transition to
     * summer time and the return to standard time each use the same months, days and numberOfDay
     * combos. Each transition takes four entries: month, weekday, which occurrence of that
     * weekday, and hour.
     */
    protected List<ProtectionItem> getOtherSettingsVals() {
        // The IB_I04 and U_TYPE entries carry writeBefore targets, MTZ_04_CONF and UZ_CONF. Keep
        // those calls attached if either entry is moved or rebuilt.
        return List.of(
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_4_part2.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC_8_4.MTZ_04_CONF),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ).writeBefore(MC_8_4.UZ_CONF),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_4.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_4_part2.TIMEZONE),
                new ProtectionItem(MC_8_4_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_4_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_8_4_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
    }
    /**
     * Like getDeshuntirConf, this returns the shared EMPTY placeholder unless a subclass overrides
     * it.
     */
    protected ProtectionItem getZNamConf() {
        return ProtectionItem.EMPTY;
    }
    /**
     * Builds four nested groups: digital inputs, digital outputs, SD types and FK types. The DI
     * and DO groups use ProtectionItem.EMPTY between channels as a spacer, because List.of rejects
     * null elements.
     */
    protected List<ProtectionItem> getUvvVals() {
        // The DI group must stay first because the linking below reads it as res.get(0). The DO,
        // SD and FK groups after it can move without affecting that code.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_4_part3.DI)
                        .setValues(new ProtectionItem(MC_8_4.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_4.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ),
                new ProtectionItem(MC_8_4_part3.DO)
                        .setValues(new ProtectionItem(MC_8_4.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_4.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                                new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                                ),
                new ProtectionItem(MC_8_4_part3.SD)
                        .setValues(new ProtectionItem(MC_8_4.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_8_4.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                                ),
                new ProtectionItem(MC_8_4_part3.FK)
                    .setValues(new ProtectionItem(MC_8_4.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_8_4.FK_6_TYPE, ComboConstants.variantBoolFK)
                                )
                );
        // Link each digital input's type item to its tolerance item
        List<ProtectionItem> vals = res.get(0).getValues();
        // The indices assume each digital input contributes four entries (TYPE, VID, DOPUSK,
        // EMPTY) and that the last input has no trailing EMPTY. That makes 8 * 4 - 1 = 31 entries,
        // indexed 0 to 30. TYPE of input n sits at 4 * (n - 1) and DOPUSK at 4 * (n - 1) + 2, so
        // D8 gives 28 and 30. Adding, removing or reordering any DI entry shifts these pairs and
        // links the wrong items without any error.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // This is the last valid pair. Index 31 would throw IndexOutOfBoundsException because D8
        // has no EMPTY after it.
        vals.get(28).setUIRelationChild(vals.get(30));
        // The linking only changes the items themselves, so the returned immutable list still
        // holds the same elements.
        return res;
    }
    /**
     * ZDZ settings: the main entry, its type combo, and one grouped time with four values. Six
     * start sources follow, each flagged with ProtectionRelationAction.ON_OFF.
     */
    protected List<ProtectionItem> getZdzConfVals() {
        // Unlike the DI group, this list has no EMPTY spacers. Any position-based access to it
        // would rely on this exact order.
        return List.of(new ProtectionItem(MC_8_4.ZDZ_1),
                        new ProtectionItem(MC_8_4.ZDZ_TYPE, ComboConstants.variantZdz),
                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_1)
                                .setValues(new ProtectionItem(MC_8_4_part3.ZDZ_TIME1),
                                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME2),
                                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME3),
                                        new ProtectionItem(MC_8_4_part3.ZDZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
                );
    }
}
