package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC8_0;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC8_0;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.messages.MsgTexts;

/**
 * The device's settings tabs are laid out in getProtections from MC80 and MC80_part2 descriptors.
 * This class supplies only that method; everything else comes from AbstractDevice and the listed
 * interfaces.
 */
public class Dev_F2Lx_14_0_2 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar,
        TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

  /**
   * Builds this device's settings tabs from scratch on every call and returns a new list each
   * time. As a side effect, it replaces the contents of relationHandlers with the handlers wired
   * to the new rows.
   */
  @Override
  public List<Protection> getProtections() {
    // Four offsets, one per settings group, spaced evenly by 243: group 2 at 243, group 3 at 2 ×
    // 243 = 486, group 4 at 3 × 243 = 729. Every RowSpinner4Groups and
    // RowSpinner4GroupsUzUstForMC_8_0 in this method receives this same array, so changing a value
    // here moves all grouped rows at once. The array must keep exactly four entries to match the
    // four groups in variantGroupUst.
    final int[] SHIFT = new int[]{0, 243, 486, 729};
    //Вкладки
    List<Protection> protections = new ArrayList<>();
    // A fresh list is created for each tab rather than clearing and reusing one, so no two tabs
    // share a row list.
    List<ProtectionRow> rows;
    // Clears the inherited handler list before any handler is created, so a repeated call does not
    // keep handlers from an earlier call next to the new ones. Every handler added below is tied
    // only to rows built in this same call; moving this line after the first add would drop the
    // handlers already added.
    relationHandlers.clear();
    // LinkedHashMap keeps insertion order, so iterating it yields the labels in the order they are
    // put here. The label is the key, so two equal labels would keep only the last value. The
    // integer paired with each label starts at 0 and is independent of the label text.
    Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
    variantMTZ_1_3_4.put("простая", 0);
    variantMTZ_1_3_4.put("направленная;", 1);
    variantMTZ_1_3_4.put("с пуском по напряжению", 2);

    // Only stage 2 gets this longer list. Stages 1, 3 and 4 share variantMTZ_1_3_4, whose three
    // entries match the first three here in both label and value.
    Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
    variantMTZ_2.put("простая", 0);
    variantMTZ_2.put("направленная;", 1);
    variantMTZ_2.put("с пуском по напряжению", 2);
    variantMTZ_2.put("зависимая A", 3);
    variantMTZ_2.put("зависимая B", 4);
    variantMTZ_2.put("зависимая C", 5);
    variantMTZ_2.put("РТ-80", 6);
    variantMTZ_2.put("РТВ-1", 7);

    Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
    variantMTZ_04.put("простая", 0);
    variantMTZ_04.put("зависимая A;", 1);
    variantMTZ_04.put("зависимая В;", 2);
    variantMTZ_04.put("зависимая С;", 3);

    // A single option, used only for MTZ_04_1_TYPE.
    Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
    variantMTZ_04_1.put("простая", 0);

    Map<String, Integer> variantUZ = new LinkedHashMap<>();
    variantUZ.put("Ia+Ib+Ic", 0);
    variantUZ.put("Ia", 1);
    variantUZ.put("Ib", 2);
    variantUZ.put("Ic", 3);
    variantUZ.put("I1", 4);
    variantUZ.put("I2", 5);
    variantUZ.put("I04", 6);
    variantUZ.put("3I0-1", 7);
    variantUZ.put("3I0", 8);
    variantUZ.put("3I0h", 9);
    variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
    variantUZ.put("Ua(b)", 11);
    variantUZ.put("Ub(c)", 12);
    variantUZ.put("Uc(a)", 13);
    variantUZ.put("U1", 14);
    variantUZ.put("U2", 15);
    variantUZ.put("3U0", 16);
    variantUZ.put("P", 17);
    variantUZ.put("Q", 18);
    variantUZ.put("S", 19);

    // Boolean-valued maps go either to RowRegister or as the third argument of RowChoice with null
    // as the second. Integer-valued maps go as the second argument with null as the third. Every
    // Boolean map here has exactly two entries, false first and then true.
    Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
    variantBoolOrAnd.put("ИЛИ", false);
    variantBoolOrAnd.put("И", true);

    Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
    variantBoolBolshMensh.put("Больше", false);
    variantBoolBolshMensh.put("Меньше", true);

    Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
    variantBoolTypeDIn.put("Постоянный", false);
    variantBoolTypeDIn.put("Переменный", true);

    Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
    variantBoolSectorNZZ.put("Обратный", false);
    variantBoolSectorNZZ.put("Прямой", true);

    Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
    variantBoolZZ.put("РТЗ-51", false);
    variantBoolZZ.put("УСЗ-2", true);

    Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
    variantBoolVidDIn.put("Прямой", false);
    variantBoolVidDIn.put("Инверсный", true);

    Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
    variantBoolTypeDOut.put("Командный", false);
    variantBoolTypeDOut.put("Сигнальный", true);

    Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
    variantBoolTypeDOutMod.put("Постоянный", false);
    variantBoolTypeDOutMod.put("Импульсный", true);

    Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
    variantBoolVidLed.put("Нормальный", false);
    variantBoolVidLed.put("Триггерный", true);

    Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
    variantBoolFK.put("Кнопка", false);
    variantBoolFK.put("Ключ", true);

    Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
    variantBoolTypeOF.put("Прямая", false);
    variantBoolTypeOF.put("Обратная", true);

    // Same labels and values as variantBoolVyborURabZ, but a separate map. This one serves
    // OTHER_SETTINGS_U_TYPE in the other-settings tab, and the other serves
    // OTHER_SETTINGS_RAB_Z_TYPE_U in the transformer tab, so editing one leaves the other
    // unchanged.
    Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
    variantBoolVyborUZashit.put("Фазные", false);
    variantBoolVyborUZashit.put("Линейные", true);

    Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
    variantBoolVyborURabZ.put("Фазные", false);
    variantBoolVyborURabZ.put("Линейные", true);

    Map<String, Integer> variantZdz = new LinkedHashMap<>();
    variantZdz.put("Без контроля", 0);
    variantZdz.put("С контролем по току", 1);
    variantZdz.put("С контролем по напряжению", 2);
    variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
    variantZdz.put("С контролем по току И по напряжению", 4);
    variantZdz.put("С контролем по 3I0", 5);

    // Unlike the other integer maps here, values run from 1 to 4 rather than from 0.
    Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
    variantGroupUst.put("1-я группа", 1);
    variantGroupUst.put("2-я группа", 2);
    variantGroupUst.put("3-я группа", 3);
    variantGroupUst.put("4-я группа", 4);

    Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
    variantBoolIbI04.put("Ib", false);
    variantBoolIbI04.put("I0.4", true);

    //Список вкладок
    //***************************МТЗ********************************************
    rows = new ArrayList<>();
    // Each MTZ stage repeats the same layout: an enable check, UST and TIME per group, and a TYPE
    // choice. These are followed by the N_VPERED and N_NAZAD blocks, UGOL_DOV and the PN rows.
    // Stage 2 alone adds the USKORENIE rows and the TIME_USKOR rows.
    rows.add(new RowCheck(MC80.MTZ_1));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
    rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_2));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
    rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
    rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
    rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());

    rows.add(new RowCheck(MC80.MTZ_3));
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
    rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_4));
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
    rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_NCT));
    // protections keeps insertion order, so tabs come back in the order they are added in this
    // method. The I0.4 lookup near the end finds the MTZ 0.4 tab by its MC80 key, not by position.
    protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

    // In the MTZ 0.4 tab, stage 1 offers only the single type in variantMTZ_04_1. Stage 2 uses
    // variantMTZ_04 and also has the USKORENIE rows.
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.MTZ_04_1));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
    rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));

    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_04_2));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
    rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
    rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
    rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

    protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

    // There is one handler per UZ block. All eight are created and registered before the eight uz
    // handlers below, so relationHandlers holds uzKP1–uzKP8 first and then uz1–uz8. Block n must
    // use uzKPn both for its CONTROL_UST root and for its K_VOZVRAT_UST child.
    RelationHandler uzKP1 = new RhUzFKVForMC8_0();
    RelationHandler uzKP2 = new RhUzFKVForMC8_0();
    RelationHandler uzKP3 = new RhUzFKVForMC8_0();
    RelationHandler uzKP4 = new RhUzFKVForMC8_0();
    RelationHandler uzKP5 = new RhUzFKVForMC8_0();
    RelationHandler uzKP6 = new RhUzFKVForMC8_0();
    RelationHandler uzKP7 = new RhUzFKVForMC8_0();
    RelationHandler uzKP8 = new RhUzFKVForMC8_0();
    relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

    RelationHandler uz1 = new RhUzFForMC8_0();
    relationHandlers.add(uz1);
    RelationHandler uz2 = new RhUzFForMC8_0();
    relationHandlers.add(uz2);
    RelationHandler uz3 = new RhUzFForMC8_0();
    relationHandlers.add(uz3);
    RelationHandler uz4 = new RhUzFForMC8_0();
    relationHandlers.add(uz4);
    RelationHandler uz5 = new RhUzFForMC8_0();
    relationHandlers.add(uz5);
    RelationHandler uz6 = new RhUzFForMC8_0();
    relationHandlers.add(uz6);
    RelationHandler uz7 = new RhUzFForMC8_0();
    relationHandlers.add(uz7);
    RelationHandler uz8 = new RhUzFForMC8_0();
    relationHandlers.add(uz8);

    rows = new ArrayList<>();

    // 1
    RowChoice uz1RowChoice = (RowChoice) new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz1);
    // Kept in a variable because the same instance plays two parts: it is the root of uz1, and it
    // is passed below as the condition row of UZ_1_UST. Building a second RowChoice for
    // UZ_1_ANALOG_IN instead would leave the condition pointing at a row that is not in the tab.
    rows.add(uz1RowChoice);
    rows.add(new RowCheck(MC80.UZ_1));
    rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    // The Больше/Меньше choice is the root of uzKP1, and the K_VOZVRAT_UST row is its child, so
    // these two rows are linked through this block's own handler.
    rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP1));
    rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP1));
    // This row is linked to the analog-input choice twice: as a child of uz1, whose root is that
    // choice, and through addConditionRow with the same instance. Both links must name this
    // block's choice.
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
            .addToRelationHandlerChildren(uz1)
            .addConditionRow(uz1RowChoice));
    rows.add(new RowHSeparator());

    // 2
    RowChoice uz2RowChoice = (RowChoice) new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz2);
    // Same wiring as block 1, using uz2 and uzKP2; blocks 3 to 8 repeat it with their own numbers.
    // Mixing numbers would tie one block's UST or K_VOZVRAT_UST to another block's choice.
    rows.add(uz2RowChoice);
    rows.add(new RowCheck(MC80.UZ_2));
    rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP2));
    rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP2));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
            .addToRelationHandlerChildren(uz2)
            .addConditionRow(uz2RowChoice));
    rows.add(new RowHSeparator());

    // 3
    RowChoice uz3RowChoice = (RowChoice) new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz3);
    rows.add(uz3RowChoice);
    rows.add(new RowCheck(MC80.UZ_3));
    rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP3));
    rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP3));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
            .addToRelationHandlerChildren(uz3)
            .addConditionRow(uz3RowChoice));
    rows.add(new RowHSeparator());

    // 4
    RowChoice uz4RowChoice = (RowChoice) new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz4);
    rows.add(uz4RowChoice);
    rows.add(new RowCheck(MC80.UZ_4));
    rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP4));
    rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP4));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
            .addToRelationHandlerChildren(uz4)
            .addConditionRow(uz4RowChoice));
    rows.add(new RowHSeparator());

    // 5
    RowChoice uz5RowChoice = (RowChoice) new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz5);
    rows.add(uz5RowChoice);
    rows.add(new RowCheck(MC80.UZ_5));
    rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP5));
    rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP5));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
            .addToRelationHandlerChildren(uz5)
            .addConditionRow(uz5RowChoice));
    rows.add(new RowHSeparator());

    // 6
    RowChoice uz6RowChoice = (RowChoice) new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz6);
    rows.add(uz6RowChoice);
    rows.add(new RowCheck(MC80.UZ_6));
    rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP6));
    rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP6));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
            .addToRelationHandlerChildren(uz6)
            .addConditionRow(uz6RowChoice));
    rows.add(new RowHSeparator());

    // 7
    RowChoice uz7RowChoice = (RowChoice) new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz7);
    rows.add(uz7RowChoice);
    rows.add(new RowCheck(MC80.UZ_7));
    rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP7));
    rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP7));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
            .addToRelationHandlerChildren(uz7)
            .addConditionRow(uz7RowChoice));
    rows.add(new RowHSeparator());

    // 8
    RowChoice uz8RowChoice = (RowChoice) new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz8);
    rows.add(uz8RowChoice);
    rows.add(new RowCheck(MC80.UZ_8));
    rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP8));
    rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP8));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
            .addToRelationHandlerChildren(uz8)
            .addConditionRow(uz8RowChoice));

    protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));
    //***************************УЗ********************************************


    //**********************************ЗДЗ**********************************************
    rows = new ArrayList<>();
    // The type uses the integer map variantZdz, with values 0–5. The PUSK_OT and OVD checks that
    // follow are plain on/off rows.
    rows.add(new RowCheck(MC80.ZDZ_1));
    rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
    rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
    rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
    rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
    rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

    protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));
    //**********************************ЗДЗ**********************************************


    //**********************************ЗЗ**********************************************
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.ZZ_1_3I0));
    rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
    // false selects РТЗ-51, and true selects УСЗ-2.
    rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));
    rows.add(new RowCheck(MC80.ZZ_3U0));
    rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
    rows.add(new RowCheck(MC80.ZZ_NZZ));
    rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
    rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));


    protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));
    //**********************************ЗЗ**********************************************


    //**********************************ТЗНП**********************************************
    rows = new ArrayList<>();

    rows.add(new RowCheck(MC80.TZNP_1));
    rows.add(new RowCheck(MC80.TZNP_1_VPERED));
    rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));
    rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
    rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.TZNP_2));
    rows.add(new RowCheck(MC80.TZNP_2_VPERED));
    rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT));
    rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
    rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.TZNP_3));
    rows.add(new RowCheck(MC80.TZNP_3_VPERED));
    rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT));
    rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
    rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT));


    protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));
    //**********************************ТЗНП**********************************************

    //**********************************ЗОП**********************************************
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.ZOP_1));
    rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));



    protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));
    //**********************************ЗОП**********************************************


    //**********************************АЧР**********************************************
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.ACHR_1));
    rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));
    rows.add(new RowCheck(MC80.ACHR_2));
    rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));
    rows.add(new RowCheck(MC80.CHAPV_OT_DV));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.CHAPV_1));
    rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));
    rows.add(new RowCheck(MC80.CHAPV_2));
    rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));



    protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));
    //**********************************АЧР**********************************************

    //**********************************Umin**********************************************
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.UMIN_1));
    rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
    rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
    rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
    rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
    rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.UMIN_2));
    rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
    rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
    rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
    rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
    rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));



    protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));
    //**********************************Umin**********************************************

    //**********************************Umax**********************************************
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.UMAX_1));
    rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
    rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.UMAX_2));
    rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
    rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));


    protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));
    //**********************************Umax**********************************************

    //**********************************APV**********************************************
    RelationHandler rhApvOtUrov = new RelationHandlerCheckOnOff();
    // This handler is created in the APV tab, but its root is the UROV_1 check in the next tab and
    // its child is the APV_BLK_OT_UROV_2 row here. It has to stay one local shared by both
    // sections. Creating a second handler in the UROV section would leave the APV row without a
    // root.
    relationHandlers.add(rhApvOtUrov);
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.APV_1));
    rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.APV_2));
    rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.APV_3));
    rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.APV_4));
    rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
    rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
    rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
    rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));

    // These two checks come from MC80_part2, not MC80.
    rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
    rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApvOtUrov));
    rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));


    protections.add(new ProtectionImpl(MC80.APV_CONF, rows));
    //**********************************APV**********************************************

    //**********************************uRov**********************************************
    rows = new ArrayList<>();
    // This is the root of rhApvOtUrov, whose child is the APV_BLK_OT_UROV_2 row in the APV tab, so
    // the link crosses tabs.
    rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApvOtUrov));
    rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_2));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_NZZ));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_3U0));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_2));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_3));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
    rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));


    protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));
    //**********************************uRov**********************************************

    //**********************************OMP**********************************************
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.OMP_1));
    // None of the OMP rows takes SHIFT, so each is a single 16-bit value rather than one value per
    // group. Each direction starts with a KOL_UCH row, followed by DLIN and SOPR pairs for indices
    // 1 to 8.
    rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
    rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));


    protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));
    //**********************************OMP**********************************************

    //**********************************Logic**********************************************
    rows = new ArrayList<>();
    // Rows in this tab are not grouped. TYPE is a RowRegister where false selects Прямая and true
    // selects Обратная, and both times are plain 16-bit values.
    rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
    rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

    protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));
    //**********************************Logic**********************************************


    //**********************************Switch**********************************************
    rows = new ArrayList<>();
    // rhVV has two roots, the SWITCH_R_K_ST_I_NOM_UST and SWITCH_R_K_ST_I_OT_NOM_UST rows. It has
    // three children: the two RowSpinner32Bit rows and SWITCH_KRIT_RESURS_UST. The handler is
    // registered before any of its rows are built.
    final RelationHandler rhVV = new RelationHandlerVVImpl();
    relationHandlers.add(rhVV);
    rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
    rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
    rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
    rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));


    protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));
    //**********************************Switch**********************************************

    //**********************************UVVd**********************************************
    rows = new ArrayList<>();
    Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
    // Creates twenty handlers keyed 1 to 20, and the inputs below use them in sequence. D1–D8 take
    // keys 1–8, E1–E8 take 9–16 and G1–G4 take 17–20; for example, E3 is 8 + 3 = 11 and G2 is 16 +
    // 2 = 18. A key outside 1–20 gets null from the map, so adding an input also means raising the
    // loop bound.
    for (int i = 1; i <= 20; i++) {
      RelationHandler relationHandler = new RelationHandlerDIOImpl();
      relationHandlers.add(relationHandler);
      rhDiMap.put(i, relationHandler);
    }
    // The TYPE register is the root and DOPUSK is its child through the same handler; the VID
    // register is not linked. Every input repeats this pattern with its own key. A mismatched key
    // would tie one input's DOPUSK to another input's TYPE.
    rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
    rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
    rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
    rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
    rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
    rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
    rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
    rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
    rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
    rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
    rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
    rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
    rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
    rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
    rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
    rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
    rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(17)));
    rows.add(new RowRegister(MC80.DI_G1_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(17)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(18)));
    rows.add(new RowRegister(MC80.DI_G2_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(18)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(19)));
    rows.add(new RowRegister(MC80.DI_G3_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(19)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(20)));
    rows.add(new RowRegister(MC80.DI_G4_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(20)));
    rows.add(new RowHSeparator());

    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_A2_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_D1_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_D2_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_D3_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_D4_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_D5_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_D6_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_D7_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E1_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E2_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E3_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E4_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E5_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E6_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E7_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));

    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_2_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_3_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_4_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_5_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_6_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_7_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_8_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_9_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_10_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_11_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_12_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_13_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_14_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_15_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_16_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_18_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_19_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(MC80.SD_20_TYPE, variantBoolVidLed));

    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));


    protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));
    //**********************************UVVd**********************************************
/**********************************Трансформаторы*********************/
    rows = new ArrayList<>();

    // The transformer values are plain 16-bit rows, not one per group.
    rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
    rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
    rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
    rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
    //Выбор работы фазные/линейные
    rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

    protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));
    //**********************************Трансформаторы**********************************************


    //**********************************Регистратор**********************************************
    rows = new ArrayList<>();

    // Unlike other rows, the two registrar rows are chained through writeOnyChange() and
    // confirmWrite with the CONFIRM_WRITE_REGISTER text. The row added to the list is the one
    // returned at the end of that chain.
    rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
            .writeOnyChange()
            .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
    rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
            .writeOnyChange()
            .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

    protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));
    //**********************************Регистратор**********************************************

    //**********************************Другие уставки*********************
    rows = new ArrayList<>();

    rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
    rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
    rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
    //I0.4
    rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF)).findFirst().get()
            .addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
    //Выбор работы фазные/линейные
    rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
    //Блокировка включения от ДВ
    rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
    //Блокировка отключения от ДВ
    rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
    //Контроль акт. ФК
    rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
    //Блокировка готовности при ТУ от З
    rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
    //Информация об отключении
    rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));

    // The I0.4 row in this tab comes from searching protections for the MTZ_04_CONF tab and
    // calling addPreviousRecord on it. findFirst().get() throws NoSuchElementException when no
    // such tab exists, so the MTZ 0.4 tab must be added earlier in this method than this section.
    protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));
    //**********************************Другие уставки*********************

    //**********************************Обмен************************************

    rows = new ArrayList<>();
    rows.add(new RowText(MC80.NAME));
    rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
    Map<String, Integer> portspeed = new LinkedHashMap<>();
    // Values are indices 0–6, not the rates themselves; for example, "57600" is paired with 5.
    portspeed.put("9600", 0);
    portspeed.put("14400", 1);
    portspeed.put("19200", 2);
    portspeed.put("28800", 3);
    portspeed.put("38400", 4);
    portspeed.put("57600", 5);
    portspeed.put("115200", 6);
    Map<String, Integer> stopbit = new LinkedHashMap<>();
    // Here the values equal the labels, 1 and 2, unlike portspeed and parity, which use indices
    // starting at 0.
    stopbit.put("1", 1);
    stopbit.put("2", 2);
    Map<String, Integer> parity = new LinkedHashMap<>();
    parity.put("NONE", 0);
    parity.put("ODD", 1);
    parity.put("EVEN", 2);
    // The three choices use integer maps and pass null for the Boolean map.
    rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
    rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
    rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
    rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));
    protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
    //****************************************Обмен**********************************

    return protections;
  }
}
