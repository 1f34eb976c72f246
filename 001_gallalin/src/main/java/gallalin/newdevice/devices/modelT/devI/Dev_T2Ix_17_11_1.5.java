package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChangeVariants;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerMtzZnamHvLv;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC8_1;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC8_1;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Builds the settings panels for Dev_T2Ix_17_11_1 from items of the MC_8_1 and MC_8_1_part2 memory
 * cards, and wires the relation handlers that link rows to each other.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT implements
        TimeProtectionUnix, DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig, DevStatisticsRegistrar, ModBusTcp, ProtectionItemSupport {

    /**
     * Four offsets, 100 apart, one for each group of the four-group spinners. Only the ZZ section
     * (items from MC_8_1_part2) passes this array; every other four-group row passes the inherited
     * SHIFT_PROTECTIONS.
     */
    protected static final int[] SHIFT_PROTECTIONS_ZZ = {0, 100, 200, 300};

    /**
     * Returns one Protection per settings panel, in the order they are added below. Each call
     * builds new rows and new relation handlers, and registers every handler in the inherited
     * relationHandlers list.
     */
    @Override
    public List<Protection> getProtections() {

        // Every call creates a fresh set of handlers tied to the fresh rows. Clearing first keeps
        // the list from also holding handlers that point at the rows of an earlier call.
        relationHandlers.clear();

        List<Protection> protections = new ArrayList<>();

        //mtz_1, mtz_3, mtz_4
        Map<String,Integer> variantMTZ_1_3_4 = new LinkedHashMap();
        // In these variant maps the key is the text the choice shows and the value is what that
        // choice stands for. LinkedHashMap keeps put order, so the list is offered in this order.
        // The text "простая" passed to the MTZ handlers below is the same string as this key, so
        // keep the two identical.
        variantMTZ_1_3_4.put("простая",0);
        variantMTZ_1_3_4.put("направленная",1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        //mtz_2
        Map<String,Integer> variantMTZ_2 = new LinkedHashMap();
        // MTZ 2 alone gets the dependent-curve types, so its values run 0 to 7. The other three
        // stages stop at 2.
        variantMTZ_2.put("простая",0);
        variantMTZ_2.put("направленная",1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Only the key set of this map is used; it is handed to MTZ2Rh. It holds the MTZ 2 types
        // minus "направленная" (1) and "с пуском по напряжению" (2). Its keys must stay spelled
        // exactly as in variantMTZ_2.
        Map<String,Integer> variantMTZ_2_current_not_same = new LinkedHashMap();
        variantMTZ_2_current_not_same.put("простая",0);

        variantMTZ_2_current_not_same.put("зависимая A", 3);
        variantMTZ_2_current_not_same.put("зависимая B", 4);
        variantMTZ_2_current_not_same.put("зависимая C", 5);
        variantMTZ_2_current_not_same.put("РТ-80", 6);
        variantMTZ_2_current_not_same.put("РТВ-1", 7);


        Map<String,Boolean> variantBoolZarhBlock = new LinkedHashMap();
        variantBoolZarhBlock.put("Загрубление", false);
        variantBoolZarhBlock.put("Блокировка", true);

        Map<String,Boolean> variantBoolVysokNysk = new LinkedHashMap();
        variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"), false);
        variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"), true);

        Map<String,Boolean> variantBoolOrAnd = new LinkedHashMap();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Each key is the decimal text of its value, and the values jump from 1 to 11.
        Map<String,Integer> variantOZT = new LinkedHashMap();
        variantOZT.put("0",0);
        variantOZT.put("1",1);
        variantOZT.put("11",11);

        //выбор типа канала вывода ДО
        Map<String,Boolean> variantBoolTypeDOutMod = new LinkedHashMap();
        variantBoolTypeDOutMod.put("Постоянный",false);
        variantBoolTypeDOutMod.put("Импульсный",true);

        Map<String,Boolean> variantBoolVidLed = new LinkedHashMap();
        variantBoolVidLed.put("Нормальный",false);
        variantBoolVidLed.put("Триггерный",true);

        Map<String,Boolean> variantBoolVidDIn = new LinkedHashMap();
        // Unlike the other boolean maps here, the first entry maps to true: "Прямой" is true and
        // "Инверсный" is false.
        variantBoolVidDIn.put("Прямой",true);
        variantBoolVidDIn.put("Инверсный",false);

        Map<String,Boolean> variantBoolTypeDOut = new LinkedHashMap();
        variantBoolTypeDOut.put("Командный",false);
        variantBoolTypeDOut.put("Сигнальный",true);

        //выбор типа канала ввода ДИ
        Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap();
        variantBoolTypeDIn.put("Постоянный",false);
        variantBoolTypeDIn.put("Переменный",true);

        Map<String,Boolean> variantBoolFK = new LinkedHashMap();
        variantBoolFK.put("Кнопка",false);
        variantBoolFK.put("Ключ",true);

        Map<String,Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

        //mtz_1
        RelationHandler MTZ1Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MTЗ и Входное напряжение разные");
        // One handler per MTZ stage. Its root is the stage's TYPE choice, and its children are the
        // stage's VIBOR choice and the OTHER_SETTINGS_U_TYPE choice on the pressure panel. Stages
        // 1, 3 and 4 use the constructor without a key set.
        relationHandlers.add(MTZ1Rh);

        //mtz_2
        RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(
                variantMTZ_2_current_not_same.keySet(),
                "простая",
                "Выбор I MTЗ и Входное напряжение разные");
        // Only MTZ 2 passes a key set, because only its type list goes past the first three
        // entries.
        relationHandlers.add(MTZ2Rh);

        //mtz_3
        RelationHandler MTZ3Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ3Rh);

        //mtz_4
        RelationHandler MTZ4Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ4Rh);

        // One handler per MTZ stage. Its roots are the stage's VIBOR choice and the ZNAM_VARIANT
        // choice on the ZNAM panel, and its child is the stage's ZNAM check. Handler n must only
        // be wired to stage n's rows.
        RelationHandler MTZ_ZNAM_Vibor1 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor2 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor3 = new RelationHandlerMtzZnamHvLv();
        RelationHandler MTZ_ZNAM_Vibor4 = new RelationHandlerMtzZnamHvLv();
        relationHandlers.add(MTZ_ZNAM_Vibor1);
        relationHandlers.add(MTZ_ZNAM_Vibor2);
        relationHandlers.add(MTZ_ZNAM_Vibor3);
        relationHandlers.add(MTZ_ZNAM_Vibor4);

        // The four MTZ stages share a layout: enable check, setting and time, VIBOR and TYPE
        // choices, forward and reverse directional blocks, angle, voltage start, and the ZNAM
        // block. MTZ 2 adds acceleration rows.
        List<ProtectionRow> rows = new ArrayList<>();

        //------------------------------------ МТЗ1 ---------------------------------------------------------------------------------------------//
        rows.add(new RowCheck(MC_8_1.MTZ_1));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME,SHIFT_PROTECTIONS));

        //выбор срабатывания от высокого или низкого
        rows.add(new RowChoice(MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor1));

        // Kept in a variable so it can be chained into MTZ1Rh as root. Stages 1, 3 and 4 all share
        // the same variantMTZ_1_3_4 map object.
        RowChoice rowMTZ_1_TYPE_vibor = new RowChoice(MC_8_1.MTZ_1_TYPE, variantMTZ_1_3_4, null);

        // writeAfter names a memory-card item, OTHER_SETTINGS_U_TYPE, whose row is built on the
        // pressure panel further down. The link goes through the item, not a row object, so it
        // does not depend on the order of construction in this method.
        rows.add(rowMTZ_1_TYPE_vibor.writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).addToRelationHandlerRoot(MTZ1Rh));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //пуск по напряжению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        // Same chain in all four stages: the check is a child of the stage's ZNAM handler, and it
        // is written after ZNAM_VARIANT from the ZNAM panel.
        rows.add(new RowCheck(MC_8_1.MTZ_1_ZNAM).addToRelationHandlerChildren(MTZ_ZNAM_Vibor1).writeAfter(MC_8_1_part2.ZNAM_VARIANT).writeDisabledValue());
        //Выбор загрубление или блокировка при МТЗ 1
        rows.add(new RowChoice(MC_8_1.MTZ_1_ZNAM_VIBOR, null, variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));


        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //mtz_2
        rows.add(new RowCheck(MC_8_1.MTZ_2));

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));

        //выбор срабатывания от высокого или низкого
        rows.add(new RowChoice(MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor2));

        // This is the full eight-entry map (values 0 to 7). MTZ2Rh receives the reduced key set
        // from variantMTZ_2_current_not_same.
        RowChoice rowMTZ_2_TYPE_vibor = new RowChoice(MC_8_1.MTZ_2_TYPE, variantMTZ_2, null);
        rows.add(rowMTZ_2_TYPE_vibor.writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).addToRelationHandlerRoot(MTZ2Rh));

        // These acceleration checks and times, and the *_TIME_USKOR rows further down, exist only
        // in MTZ 2.
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //ВПЕРЕД
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //НАЗАД
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.MTZ_2_ZNAM).addToRelationHandlerChildren(MTZ_ZNAM_Vibor2).writeDisabledValue().writeAfter(MC_8_1_part2.ZNAM_VARIANT).writeDisabledValue());
        //Выбор загрубление или блокировка при МТЗ 2
        rows.add(new RowChoice(MC_8_1.MTZ_2_ZNAM_VIBOR, null, variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_TIME, SHIFT_PROTECTIONS));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //mtz_3
        rows.add(new RowCheck(MC_8_1.MTZ_3));

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));

        //выбор срабатывания от высокого или низкого
        rows.add(new RowChoice(MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor3));

        RowChoice rowMTZ_3_TYPE_vibor = new RowChoice(MC_8_1.MTZ_3_TYPE, variantMTZ_1_3_4, null);
        rows.add(rowMTZ_3_TYPE_vibor.writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).addToRelationHandlerRoot(MTZ3Rh));

        rows.add(new RowHSeparator());

        //ВПЕРЕД
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //НАЗАД
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_NAZAD).addToRelationHandlerChildren(MTZ_ZNAM_Vibor3));
        // In MTZ 3 only, the reverse-direction check just above is also a child of
        // MTZ_ZNAM_Vibor3, next to the stage's ZNAM check.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.MTZ_3_ZNAM).addToRelationHandlerChildren(MTZ_ZNAM_Vibor3).writeAfter(MC_8_1_part2.ZNAM_VARIANT).writeDisabledValue());
        //Выбор загрубление или блокировка при МТЗ 3
        rows.add(new RowChoice(MC_8_1.MTZ_3_ZNAM_VIBOR, null, variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //mtz_4
        rows.add(new RowCheck(MC_8_1.MTZ_4));

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));

        //выбор срабатывания от высокого или низкого
        rows.add(new RowChoice(MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
                .addToRelationHandlerChildren(MTZ4Rh)
                .addToRelationHandlerRoot(MTZ_ZNAM_Vibor4));

        RowChoice rowMTZ_4_TYPE_vibor = new RowChoice(MC_8_1.MTZ_4_TYPE, variantMTZ_1_3_4, null);
        rows.add(rowMTZ_4_TYPE_vibor.writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).addToRelationHandlerRoot(MTZ4Rh));

        rows.add(new RowHSeparator());

        //ВПЕРЕД
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //НАЗАД
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.MTZ_4_ZNAM).addToRelationHandlerChildren(MTZ_ZNAM_Vibor4).writeAfter(MC_8_1_part2.ZNAM_VARIANT).writeDisabledValue());
        //Выбор загрубление или блокировка при МТЗ 4
        rows.add(new RowChoice(MC_8_1.MTZ_4_ZNAM_VIBOR, null, variantBoolZarhBlock).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));

        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_TIME, SHIFT_PROTECTIONS));

        //Неисправность МТЗ
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // All four MTZ stages and the MTZ fault check go into a single MTZ_CONF panel.
        protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));


        //------------------------------------- ZNAM ----------------------------------------------------------------------------//

        ArrayList<ProtectionRow> newProtectionRows = new ArrayList<>();
        newProtectionRows.add(new RowCheck(MC_8_1_part2.ZNAM_1));
        // ZNAM_VARIANT is a relation root of all four MTZ ZNAM handlers, and each MTZ VIBOR and
        // ZNAM row is written after it. Removing or renaming this row affects all four stages.
        newProtectionRows.add(new RowChoice(MC_8_1_part2.ZNAM_VARIANT, null, variantBoolVysokNysk)
                .addRelationRoot(MTZ_ZNAM_Vibor1)
                .addRelationRoot(MTZ_ZNAM_Vibor2)
                .addRelationRoot(MTZ_ZNAM_Vibor3)
                .addRelationRoot(MTZ_ZNAM_Vibor4));

        newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_UST, SHIFT_PROTECTIONS));
        newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1_part2.ZNAM_CONF, newProtectionRows));

        //------------------------------------ ЗЗ ------------------------------------------------------------------------------//

        List<ProtectionRow> zz = new ArrayList<>();
        // Both ZZ stages take their four-group offsets from SHIFT_PROTECTIONS_ZZ, not
        // SHIFT_PROTECTIONS.
        zz.add(new RowCheck(MC_8_1_part2.ZZ_1_3I0_1));
        // The high/low selection here is a RowRegister over the boolean map, whereas the MTZ and
        // ZOP stages use RowChoice for the same map.
        zz.add(new RowRegister(MC_8_1_part2.ZZ_1_3I0_VARIANT, variantBoolVysokNysk));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));

        zz.add(new RowCheck(MC_8_1_part2.ZZ_2_3I0_1));
        zz.add(new RowRegister(MC_8_1_part2.ZZ_2_3I0_VARIANT, variantBoolVysokNysk));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
        zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));

        protections.add(new ProtectionImpl(MC_8_1_part2.ZZ_CONF, zz));

        //------------------------------------ УЗ ------------------------------------------------------------------------------//

        rows = new ArrayList<>();
        // Each UZ stage has two handlers. The RhUzFKVForMC8_1 one links CONTROL_UST (root) to
        // K_VOZVRAT_UST (child). The RhUzFForMC8_1 one links ANALOG_IN (root) to UST (child).
        // Stage n must use uzKPn and uzn; mixing the indices wires one stage's rows to another's.
        RelationHandler uzKP1 = new RhUzFKVForMC8_1();
        RelationHandler uzKP2 = new RhUzFKVForMC8_1();
        RelationHandler uzKP3 = new RhUzFKVForMC8_1();
        RelationHandler uzKP4 = new RhUzFKVForMC8_1();
        RelationHandler uzKP5 = new RhUzFKVForMC8_1();
        RelationHandler uzKP6 = new RhUzFKVForMC8_1();
        RelationHandler uzKP7 = new RhUzFKVForMC8_1();
        RelationHandler uzKP8 = new RhUzFKVForMC8_1();
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
        RelationHandler uz1 = new RhUzFForMC8_1();
        RelationHandler uz2 = new RhUzFForMC8_1();
        RelationHandler uz3 = new RhUzFForMC8_1();
        RelationHandler uz4 = new RhUzFForMC8_1();
        RelationHandler uz5 = new RhUzFForMC8_1();
        RelationHandler uz6 = new RhUzFForMC8_1();
        RelationHandler uz7 = new RhUzFForMC8_1();
        RelationHandler uz8 = new RhUzFForMC8_1();
        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));

        // getVariantUZ is called again for each stage's ANALOG_IN choice. The row is kept in a
        // variable because the stage's UST spinner also receives this same object as its condition
        // row.
        RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_1));
        rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP1));
        // The UST setting uses the dedicated RowSpinner4GroupsUzUstForMC_8_1. It is linked to the
        // ANALOG_IN choice twice: as child of uz1 and through addConditionRow.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_2));
        rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_3));
        rows.add(new RowChoice(MC_8_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_3_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz4RowChoice = new RowChoice(MC_8_1.UZ_4_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_4));
        rows.add(new RowChoice(MC_8_1.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_4_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz5RowChoice = new RowChoice(MC_8_1.UZ_5_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_5));
        rows.add(new RowChoice(MC_8_1.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_5_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz6RowChoice = new RowChoice(MC_8_1.UZ_6_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_6));
        rows.add(new RowChoice(MC_8_1.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_6_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz7RowChoice = new RowChoice(MC_8_1.UZ_7_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_7));
        rows.add(new RowChoice(MC_8_1.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_7_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz8RowChoice = new RowChoice(MC_8_1.UZ_8_ANALOG_IN, getVariantUZ(), null)
                .addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_8));
        rows.add(new RowChoice(MC_8_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
        // The eighth stage has no trailing separator, so the UZ panel ends on its UST row.
        protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));

        //------------------------------------ Защита "ZZ_3U0" (по напряжению нулевой последовательности) ------------------------------------------------------------------------------//
        rows = new ArrayList<>();

        // ZZ_3U0 is a single stage: enable check, setting and time.
        rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));


        //------------------------------------ ТЗНП ------------------------------------------------------------------------------//

        rows = new ArrayList<>();
        // Four TZNP stages with the same layout: enable, then forward and reverse blocks with 3I0
        // and 3U0 settings and time, then the angle.
        rows.add(new RowCheck(MC_8_1.TZNP_1));
        rows.add(new RowCheck(MC_8_1.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.TZNP_2));
        rows.add(new RowCheck(MC_8_1.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.TZNP_3));
        rows.add(new RowCheck(MC_8_1.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.TZNP_4));
        rows.add(new RowCheck(MC_8_1.TZNP_4_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_4_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_UGOL_DOV, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.TZNP_CONF, rows));


        //------------------------------------ ЗОП  ------------------------------------------------------------------------------//
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_1.ZOP_1));
        rows.add(new RowChoice(MC_8_1.ZOP_1_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.ZOP_2));
        rows.add(new RowChoice(MC_8_1.ZOP_2_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_TIME, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.ZOP_CONF, rows));


        //------------------------------------ Umin ЗАЩИТА  ------------------------------------------------------------------------------//

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        // The OR/AND choice uses variantBoolOrAnd, so "ИЛИ" is false and "И" is true.
        rows.add(new RowChoice(MC_8_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I_v_1));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I_v_2));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC_8_1.UMIN_CONF, rows));


        //------------------------------------ Umax ЗАЩИТА  ------------------------------------------------------------------------------//

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_1.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        // This single return-ratio setting serves both Umax stages and sits after the second one.
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.UMAX_CONF, rows));

        //---------------------------------------- УРОВ -------------------------------------------------------------------

        rows = new ArrayList<>();
        // Each UROV stage lists its start sources as separate checks. The two ZZ 3I0 sources come
        // from MC_8_1_part2 and follow the stage's TYPE choice.
        rows.add(new RowCheck(MC_8_1.UROV_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME1, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MAX_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MAX_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MIN_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_U_MIN_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZOP_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZNP_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_UZ_8));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_OZT_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_OZT_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_GZ_RPN));
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZ));
        rows.add(new RowChoice(MC_8_1.UROV_1_TYPE, null, variantBoolVysokNysk));
        rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_1_3I0_1));
        rows.add(new RowCheck(MC_8_1_part2.UROV_1_PUSK_OT_ZZ_2_3I0_1));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.UROV_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME2, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME2, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_MTZ_4));
        // In UROV 2, the U_MIN checks come before U_MAX; in UROV 1 the order is the other way
        // round.
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MIN_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MIN_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MAX_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_U_MAX_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZOP_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZNP_4));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_UZ_8));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_OZT_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_OZT_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_1));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_2));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_GZ_RPN));
        rows.add(new RowCheck(MC_8_1.UROV_2_PUSK_OT_TZ));
        rows.add(new RowChoice(MC_8_1.UROV_2_TYPE, null, variantBoolVysokNysk));
        rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_1_3I0_1));
        rows.add(new RowCheck(MC_8_1_part2.UROV_2_PUSK_OT_ZZ_2_3I0_1));
        protections.add(new ProtectionImpl(MC_8_1.UROV_CONF, rows));


//----------------------------------------------- ОЗТ -----------------------------------------------------------

        rows = new ArrayList<>();

        // The common OZT settings come first, then stage 1, then stage 2 with its blocking
        // settings.
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_START_DIF_I_DO_UST, SHIFT_PROTECTIONS));

        rows.add(new RowSpinner4Groups(MC_8_1.OZT_PRIRASCHENIE_DIF_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_TORMOZH_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_TORMOZH_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RASPREDELENIE_TORMOZH_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_START_DIF_I_GO_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_OGRANICHE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_APERIOD_SOSTAVL_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_H2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_RAZBALANS_H5_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

//ступень1

        rows.add(new RowCheck(MC_8_1.OZT_1_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_1_TORM));
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC_8_1.OZT_2_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST,SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_2_TORM));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_APERIOD_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H2_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H5_UST));

        // OZT_GROUP offers only 0, 1 and 11 through variantOZT.
        rows.add(new RowChoice(MC_8_1.OZT_GROUP, variantOZT, null));

        protections.add(new ProtectionImpl(MC_8_1.OZT_CONF, rows));


        //---------------------------------------- ГЗ --------------------------------------------------------------------


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.GZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));


        //---------------------------------------- ТЗ ---------------------------------------------------------------------
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_8_1.TZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));


        //------------------------------------- ОТСТРОЙКА КЗ -------------------------------------------------------------------

        rows = new ArrayList<>();

        rows.add(new RowSpinner4Groups(MC_8_1.KZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_ANGLE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.KZ_VKL_OTKL));

        protections.add(new ProtectionImpl(MC_8_1.KZ_CONF, rows));


        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        Map<String, Boolean> variantBoolKObjectOtObjectca = new LinkedHashMap<>();
        variantBoolKObjectOtObjectca.put("К объекту", false);
        variantBoolKObjectOtObjectca.put("От объекта", true);

        //---------------------------------------- pressura ---------------------------------------------------------------------


        rows = new ArrayList<>();


        rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));
        // This choice is a child of all four MTZ handlers, so it is linked to every MTZ TYPE row.
        // Those TYPE rows and the ZNAM_VIBOR rows are also written after it.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerChildren(MTZ4Rh));

        protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));


        //---------------------------------------- transformers ---------------------------------------------------------------------


        rows = new ArrayList<>();


        // Transformer coefficients are plain 16-bit spinners with no group shift, so each holds
        // one value rather than four.
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));

        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, null, variantBoolKObjectOtObjectca));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, null, variantBoolKObjectOtObjectca));

        protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));


        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        //---------------------------------------- logic ---------------------------------------------------------------------

        rows = new ArrayList<>();

        // The eight OF blocks are the same: type register from MC_8_1, pause and work times from
        // MC_8_1_part2.
        rows.add(new RowRegister(MC_8_1.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_1.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_8_1.LOGIC_CONF, rows));


        //---------------------------------------- other settings ---------------------------------------------------------------------


        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        rows = new ArrayList<>();
        // Group values run 1 to 4, not 0 to 3: "2-я группа" is stored as 2.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));


        Map<String,Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"),1);
        months.put(I18N.get("FEBRUARY"),2);
        months.put(I18N.get("MARCH"),3);
        months.put(I18N.get("APRIL"),4);
        months.put(I18N.get("MAY"),5);
        months.put(I18N.get("JUNE"),6);
        months.put(I18N.get("JULY"),7);
        months.put(I18N.get("AUGUST"),8);
        months.put(I18N.get("SEPTEMBER"),9);
        months.put(I18N.get("OCTOBER"),10);
        months.put(I18N.get("NOVEMBER"),11);
        months.put(I18N.get("DECEMBER"),12);

        Map<String,Integer> days = new LinkedHashMap<>();
        // Two entries both stand for Sunday: SUNDAY maps to 0 and SUNDAY_SECOND to 7. The defaults
        // below use SUNDAY, so they pick 0.
        days.put(I18N.get("SUNDAY"),0);
        days.put(I18N.get("MONDAY"),1);
        days.put(I18N.get("TUESDAY"),2);
        days.put(I18N.get("WEDNESDAY"),3);
        days.put(I18N.get("THURSDAY"),4);
        days.put(I18N.get("FRIDAY"),5);
        days.put(I18N.get("SATURDAY"),6);
        days.put(I18N.get("SUNDAY_SECOND"),7);

        Map<String,Integer> numberOfDay = new LinkedHashMap<>();
        // LAST is a fifth value after FOURTH: "last" is 5, not 4.
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        Map<String, Integer> variantFalseTrue = new LinkedHashMap<>();
        variantFalseTrue.put("Использ.", 1);
        variantFalseTrue.put("Не использ.", 0);

        // This is the only spinner in the method marked setNonUnsigned(true).
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
        //0 - не используется
        //1 - используется
        rows.add(new RowChoice (MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null));
        // Each default is looked up with the same I18N key used for a map entry, so it matches a
        // key in any locale. The defaults for moving to daylight time are March (3), the last (5)
        // Sunday (0). Moving back to standard time defaults to October (10), last Sunday.
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));

        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

        rows.add(new RowChoiceWithDefaultValue (MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit (MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));


        //---------------------------------------- SWITCH_CONF_FIRST ---------------------------------------------------------------------


        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_1.HV_VV_CONTROL));
        rows.add(new RowCheck(MC_8_1.LV_VV_CONTROL));

        // Switch timings are 16-bit spinners with no group shift. The v_1 and v_2 items are listed
        // interleaved, not grouped by suffix.
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_2));
        rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_2));


        protections.add(new ProtectionImpl(MC_8_1.SWITCH_CONF_v_1, rows));


        //---------------------------------------- UVV ---------------------------------------------------------------------

        rows = new ArrayList<>();
        //по одному обработчику связей на каждый дискретный вход
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // One handler per digital input, keyed 1 to 16. Inputs D1–D8 use keys 1–8 and E1–E8 use
        // 9–16; for example, E3 uses key 11.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        //---------------------------------------- DI ---------------------------------------------------------------------
        List<ProtectionRow> listDI = new ArrayList<>();

        // Each input's TYPE register is the root of its handler, and its DOPUSK spinner (from
        // MC_8_1_part2) is the child. The VID register is not linked.
        listDI.add(new RowRegister(MC_8_1.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        listDI.add(new RowRegister(MC_8_1.DI_D1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        listDI.add(new RowRegister(MC_8_1.DI_D2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        listDI.add(new RowRegister(MC_8_1.DI_D3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        listDI.add(new RowRegister(MC_8_1.DI_D4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        listDI.add(new RowRegister(MC_8_1.DI_D5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        listDI.add(new RowRegister(MC_8_1.DI_D6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        listDI.add(new RowRegister(MC_8_1.DI_D7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        listDI.add(new RowRegister(MC_8_1.DI_D8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        listDI.add(new RowRegister(MC_8_1.DI_E1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        listDI.add(new RowRegister(MC_8_1.DI_E2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        listDI.add(new RowRegister(MC_8_1.DI_E3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        listDI.add(new RowRegister(MC_8_1.DI_E4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        listDI.add(new RowRegister(MC_8_1.DI_E5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        listDI.add(new RowRegister(MC_8_1.DI_E6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        listDI.add(new RowRegister(MC_8_1.DI_E7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
        listDI.add(new RowHSeparator());

        listDI.add(new RowRegister(MC_8_1.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        listDI.add(new RowRegister(MC_8_1.DI_E8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));


        // The DI, DO, SD and FK lists each go into their own titled pane, and all four panes share
        // the single UVV_CONF panel.
        rows.add(new WrapperTitlePaneRow(listDI, I18N.get("DI")));

        //---------------------------------------- DO ---------------------------------------------------------------------


        List<ProtectionRow> listDo = new ArrayList<>();

        // For each output, the first register takes variantBoolTypeDOut and the second takes
        // variantBoolTypeDOutMod. The _v_1/_v_2 suffix order differs between outputs, so match
        // each item to its map as listed, not by suffix.
        listDo.add(new RowRegister(MC_8_1.DO_A1_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A1_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_A2_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A2_TYPE_v_1, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D1_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D1_TYPE_v_1, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D2_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D2_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D3_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D3_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());


        listDo.add(new RowRegister(MC_8_1.DO_D4_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D4_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());


        listDo.add(new RowRegister(MC_8_1.DO_D5_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D5_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D6_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D6_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D7_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D7_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E1_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E1_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E2_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E2_TYPE_v_2, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E3_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E3_TYPE_v_2, variantBoolTypeDOutMod));

        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E4_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E4_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E5_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E5_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E6_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E6_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E7_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E7_TYPE_v_1, variantBoolTypeDOutMod));

        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));


        //---------------------------------------- SD ---------------------------------------------------------------------


        List<ProtectionRow> listSd = new ArrayList<>();


        // There are seventeen LED registers, all using variantBoolVidLed ("Нормальный" false,
        // "Триггерный" true).
        listSd.add(new RowRegister(MC_8_1_part2.SD_1_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_2_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_3_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_4_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_5_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_6_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_7_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_8_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_9_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_10_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_11_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_12_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_13_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_14_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_15_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_16_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_1_part2.SD_17_TYPE, variantBoolVidLed));


        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        //---------------------------------------- FK ---------------------------------------------------------------------

        List<ProtectionRow> listFk = new ArrayList<>();

        // Six FK registers, each using variantBoolFK ("Кнопка" false, "Ключ" true).
        listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));


        protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));

        //---------------------------------------- COMMUNICATION ---------------------------------------------------------------------

        rows = new ArrayList<>();

        rows.add(new RowText(MC_8_1.NAME));
        rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));

        //выбор значений скорости
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The values are indices, not rates: "57600" is stored as 5.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));

        //выбор стоп бита
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike the speed indices, the stop-bit values equal the shown number.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));

        //выбор четности
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity is stored as 0 for NONE, 1 for ODD and 2 for EVEN.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));

        //выбор время окончания приема
        rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));

        rows.add(new RowHSeparator());
        // The IP address and gateway rows carry fixed default addresses, while the mask is a plain
        // 16-bit spinner with no default.
        rows.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
        rows.add(new RowSpinner16Bit(MC_8_1_part2.NET_MASK));
        rows.add(new RowIpAddressWithDefaultValue(MC_8_1_part2.NET_GATEWAY, "10.0.0.1"));


        protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));


        //---------------------------------------- ANALOG_REGISTRAR ---------------------------------------------------------------------

        List<ProtectionRow> analogProtection = new ArrayList<>();

        analogProtection.add(new RowCheck(MC_8_1.EMERGENCY_PROCESS));

        //Время до аварии у аналогового регистратора
        analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());

        //Время после аварии у аналогового регистратора
        analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_01).writeOnyChange());

        //дискретный регистратор, время после аварии
        analogProtection.add(new RowSpinner16Bit(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
        // Only the pre-fault and post-fault times of the analog registrar use writeOnyChange. The
        // discrete registrar time does not.
        protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, analogProtection));

        // Panels are in the order added: MTZ, ZNAM, ZZ, UZ, ZZ_3U0, TZNP, ZOP, Umin, Umax, UROV,
        // OZT, GZ, TZ, KZ, pressure, transformers, logic, other settings, switch, UVV,
        // communication, analog registrar.
        return protections;
    }
}
