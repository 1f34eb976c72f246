package gallalin.newdevice.devices.modelL.devG;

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
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * This device uses the L_8_5 layout and adds a communication group, extra discrete input and
 * output rows, and clock and daylight-saving settings.
 */
public class Dev_L2Gx_18_1_2 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    @Override
    public ProtectionItem getCommunication(){
        // The values are listed in display order. The name field is shown as text and the others
        // use the default UI type or a combo list.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_5_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_5_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    @Override
    public List<Protection> getProtections() {
        // The base list is changed in place. Every insert below depends on its anchor row already
        // being present in it.
        List<Protection> protections = super.getProtections();

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the choices appear in the order they are put.
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // The polarity here is the opposite of the type map: the first option maps to true. Keep
        // each label paired with its own value rather than making the two maps match.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // There is one handler per added input, E1 to E8. Each is also registered in the inherited
        // relationHandlers list, so the count here must match the eight root rows below.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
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
        // Each input has its own handler, with the TYPE row as root and the DOPUSK row as child.
        // Sharing one handler across inputs would link rows of different inputs. The VID row is
        // deliberately outside the relation.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI1));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI2));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI3));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI4));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI5));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI6));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI7));

        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        // The E rows go right after the last D-group input row in the UVV_CONF section. List order
        // is kept, so the separator-then-rows pattern repeats per input.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_8_5_part2.DI_D8_DOPUSK,
                newProtectionRowsDI,
                MC_8_5.UVV_CONF
        );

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

        // A trailing separator closes the block after E7, which the input list above does not
        // have.
        newProtectionRowsDO.add(new RowHSeparator());
        // The output rows follow DO_D7_VID. There are seven outputs here, against eight inputs.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_8_5_part2.DO_D7_VID,
                newProtectionRowsDO,
                MC_8_5.UVV_CONF
        );

        /*
          Защиты по часам
         */
        Map<String, Integer> months = new LinkedHashMap<>();
        // Months are numbered 1 to 12, January first.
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

        Map<String, Integer> days = new LinkedHashMap<>();
        // Maps are keyed by translated text, so SUNDAY and SUNDAY_SECOND must translate to
        // different strings. If they matched, the second put would overwrite the first entry's
        // value with 7 and leave one Sunday option in the first position.
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        // LAST is encoded as 5, not as a position relative to the month's end.
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        // Use maps to 1 and not-use maps to 0. Use is listed first.
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        List<ProtectionRow> newProtectionRowsTimeSetting = new ArrayList<>();

        newProtectionRowsTimeSetting.add(new RowHSeparator());
        // The timezone spinner is marked non-unsigned so negative offsets can be entered.
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TIMEZONE).setNonUnsigned(true));
        // This is the only time choice without a default, unlike the month, day and week-number
        // rows below.
        newProtectionRowsTimeSetting.add(new RowChoice(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));

        //Переход с зимнего на летнее (начало)
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        // Defaults are passed as translated labels built from the same keys as the maps, so they
        // always match a map key. The start defaults to the last Sunday of March and the end to
        // the last Sunday of October.
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

        //Переход с летнего на зимнее (конец)
        newProtectionRowsTimeSetting.add(new RowHSeparator());
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        newProtectionRowsTimeSetting.add(new RowChoiceWithDefaultValue(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        newProtectionRowsTimeSetting.add(new RowSpinner16Bit(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        newProtectionRowsTimeSetting.add(new RowHSeparator());

        // The anchor row belongs to MC_8_5 while the section belongs to MC_8_5_part2. Both must
        // refer to the same section for the insert to land.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK,
                newProtectionRowsTimeSetting,
                MC_8_5_part2.OTHER_SETTINGS_CONF
        );

        // The same list that came from super is returned, now with the three inserted blocks.
        return protections;
    }

}
