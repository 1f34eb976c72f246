package gallalin.newdevice.devices.modelL.devH;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Device variant on the L 8.5 base. It adds three OVD light inputs to ZDZ, settings for eight
 * discrete inputs and seven discrete outputs, time and daylight-saving settings, and the matching
 * telesignals.
 */
public class Dev_L2Hx_18_3_2 extends AbstractDeviceDevL_8_5
        implements TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds the communication settings group. Baud rate, stop bit and parity are offered as fixed
     * combo choices, and the name is edited as free text.
     */
    @Override
    public ProtectionItem getCommunication(){
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_5_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_5_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE));
        return communication_conf;
    }

    @Override
    public List<Protection> getProtections() {
        // Everything below edits the list built by the base class in place, so this call must come
        // first. Rows are placed relative to rows the base class already created.
        List<Protection> protections = super.getProtections();

        // LinkedHashMap keeps insertion order, so the choices appear in the order they are put.
        // The two maps order their booleans differently: the first TYPE option maps to false,
        // while the first VID option maps to true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_3));
        // The three OVD check rows go directly after the ZDZ_1_PUSK_OT_ZN_MIN_2 row in the
        // ZDZ_CONF section, in list order.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_8_5.ZDZ_CONF);

        //раздел дискретные входы
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();

        // Each discrete input has its own handler, kept in the inherited relationHandlers list.
        // Sharing one handler would link the rows of different inputs.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);

        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        newProtectionRowsDI.add(new RowHSeparator());
        // The TYPE row is the relation root and the DOPUSK spinner below it is its child. The VID
        // row is not tied to the handler. Every input E1 to E8 repeats this root/child wiring with
        // its own handler.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI1));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI5));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI6));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI7));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        newProtectionRowsDI.add(new RowHSeparator());

        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI8));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        // The DI block is appended to the end of the UVV_CONF wrapper under the "DI" label. It
        // ends without a trailing separator.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_8_5.UVV_CONF, I18N.get("DI"));

        //Раздел дискретные выходы
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E1_VID, MC_8_5_part2.DO_E1_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E2_VID, MC_8_5_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E3_VID, MC_8_5_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E4_VID, MC_8_5_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E5_VID, MC_8_5_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E6_VID, MC_8_5_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E7_VID, MC_8_5_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // The DO block is appended after the DI block in the same wrapper, so the two calls must
        // stay in this order. This list ends with a separator.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_8_5.UVV_CONF, I18N.get("DO"));

        // Время и дата
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        Map<String, Integer> days= new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        // Keys are translated display strings, so two entries whose translations coincide would
        // collapse into one. That entry would keep the earlier position and the later value.
        // SUNDAY and SUNDAY_SECOND both rely on their translations differing.
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        Map<String, Integer> numberOfDay= new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        // Values 1 to 4 are ordinal weeks. 5 stands for the last such weekday of the month,
        // whatever its ordinal.
        numberOfDay.put(I18N.get("LAST"), 5);

        // "Use" maps to 1 and "not use" to 0, listed in that order.
        Map<String, Integer> variantUseOrNotUse= new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);


        List<ProtectionRow> newProtectionRowsTimeSetting = new ArrayList<>();
        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // Only the timezone spinner is flagged non-unsigned, because an offset can be negative.
        // The other 16-bit spinners here stay unsigned.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TIMEZONE).setNonUnsigned(true));
        newProtectionRowsTimeSetting.add(new RowChoice(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // Defaults are given as display text and must match a key of the map passed in. With
        // March, Sunday and Last the default transition is the last Sunday of March.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        newProtectionRowsTimeSetting.add(new RowHSeparator());

        // The return to standard time defaults to the last Sunday of October.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        newProtectionRowsTimeSetting.add(new RowHSeparator());

        // The time settings are inserted after the OTHER_SETTINGS_CONTROL_AKT_FK row in the
        // OTHER_SETTINGS_CONF section.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections, MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK, newProtectionRowsTimeSetting , MC_8_5_part2.OTHER_SETTINGS_CONF);

        return protections;
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The base class must already hold a list under this key, because get returns null
        // otherwise and the add would throw. The list is changed in place, and the put stores the
        // same reference back.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));
        // All three executed-function signals pass the same value, 704, paired with each OVD's own
        // generated signal.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, 704));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, 704));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, 704));
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);
        return telesignalsMap;
    }
}
