package gallalin.newdevice.devices.modelL.devH;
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
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.ProtectionUtils;

/**
 * Device model that builds its settings on AbstractDeviceDevL_8_5 and adds its own communication
 * settings and protection rows.
 */
public class Dev_L2Hx_18_3_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Строим настройки связи для устройства
     * @return настройки связи устройства для данной модели
     */
    @Override
    public ProtectionItem getCommunication() {
        // The six values keep this order: name, address, baud rate, stop bits, parity, end of
        // take.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);
        // The name is shown as a text field, and baud rate, stop bits and parity use the shared
        // ComboConstants option sets.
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

    /**
     * Настройки защит: к настройкам родительской модели добавляются строки ЗДЗ,
     * дискретных входов, дискретных выходов и прочих настроек
     * @return список настроек защит устройства
     */
    @Override
    public List<Protection> getProtections() {
        // Rows are inserted into the list built by the parent model, so each anchor row used below
        // comes from the parent's settings, not from this class.
        List<Protection> protections = super.getProtections(); //берем настройки от родительской модели
        //region заполняем общие вариационные наборы для Дискретных входов
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<String, Boolean>();
        // LinkedHashMap keeps insertion order, so choices appear as listed: "Постоянный" stores
        // false, "Переменный" stores true.
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<String, Boolean>();
        // This map's values run the other way from the type map: the first choice, "Прямой",
        // stores true.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        //endregion

        //region ADD Защита ЗДЗ
        // Добавляем в защиту ЗДЗ строки ОВД 1-3 после строки "Пуск от ЗН мин 2"
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_8_5.ZDZ_1_OVD_3));

        // The three OVD checks go in as a block after the anchor row in ZDZ_CONF, keeping the
        // order OVD 1, 2, 3.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_8_5.ZDZ_CONF);
        //endregion

        //region ADD Дискретные входы
        //создание группы строк-защит для Е1-Е8

        //Создаем новые RelationHandler
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        // Each handler is added to the inherited relationHandlers list, one per input E1-E8; a
        // handler that was created but not registered there would not be in that list.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);


        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // Each input group starts with a separator, so the first one also divides E1 from the D8
        // rows above the insertion point.
        newProtectionRowsDI.add(new RowHSeparator());
        // The TYPE register is the root of this input's relation handler, and the DOPUSK spinner
        // on line 101 is its only child; the VID row is not linked to any handler.
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));
        // The same two variant maps serve all eight inputs; only the register keys and the handler
        // differ for each input.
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

        // Добавляем новую группу строк Е1-Е8 после строки допуска Д8
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5_part2.DI_D8_DOPUSK, newProtectionRowsDI, MC_8_5.UVV_CONF);
        //endregion

        //region ADD Дискретные выходы
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        // Here the separator follows each row instead of preceding it, so E7 also ends with a
        // separator; E1 sits directly under the anchor row DO_D7_VID.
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

        // Добавляем строки выходов Е1-Е7 после строки вида выхода Д7
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5_part2.DO_D7_VID, newProtectionRowsDO, MC_8_5.UVV_CONF);
        //endregion

        //region ADD Прочее
        List<ProtectionRow> newProtectionRowsOther = new LinkedList<>();
        // The two checks are inserted after the anchor row in OTHER_SETTINGS_CONF: first BL_VKL,
        // then BL_OTKL.
        newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_VKL_VV_OT_DV));
        newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV));

        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME, newProtectionRowsOther, MC_8_5_part2.OTHER_SETTINGS_CONF);
        //endregion
        return protections;
    }
}
