package gallalin.newdevice.devices.modelS.devH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;

/**
 * Device description whose only member here is getProtections. The rows and memory-map constants
 * it uses come from MC80 and MC80_part2.
 */
public class Dev_S2Hx_16_3_0 extends Device implements DevProtection, DevRangir,
        DevTelemetry, DevAnalogRegistrar, DevPassword, DevTelecontrol, DevEventRegistrar,
        DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Builds the settings pages in a fixed order: 17 ProtectionImpl objects, indexed 0 to 16 in
     * the trailing comments. Each page pairs a *_CONF constant with its own row list, and rows
     * appear in the order they are added. Each call also appends freshly created relation handlers
     * to this.relationHandlers. A caller that invokes this more than once therefore gets a new set
     * of handlers every time.
     */
    @Override
    public List<Protection> getProtections() {

        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();

        // Passed unchanged to every RowSpinner4Groups row, and to the UZ setpoint rows. It has
        // four entries spaced 243 apart (0, 243, 486, 729), one for each of the four choices in
        // variantGroupUst. Every four-group row in this method shares this single array, so
        // editing one entry changes all of them.
        int[] SHIFT = new int[]{0, 243, 486, 729};

        // LinkedHashMap keeps insertion order, so the choices appear in exactly this order. The
        // integer is the code that goes with each label. The codes are not contiguous: 6, 7 and 9
        // are never produced. Keep each code fixed when relabelling or reordering entries.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);

        // The code jumps from 5 to 8 here, and from 8 to 10 on the next group. Do not renumber to
        // close these gaps.
        variantUZ.put("3I0-1", 8);

        // Voltage entries use codes 10 to 16 and power entries use 17 to 19. This one map instance
        // is shared by all eight UZ analog-input choices.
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

        // Boolean variant maps go in the third RowChoice argument and integer maps in the second.
        // Every call below sets exactly one of the two and passes null for the other.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // These three entries use the same labels and codes (0 to 2) as the first three entries of
        // variantMTZ_2. Stages 1 and 4 offer only these three, while stages 2 and 3 use
        // variantMTZ_2.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Codes 3 to 7 exist only for stages 2 and 3. Stage 3 reuses this same map instance at its
        // type choice.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Unlike the other boolean maps here, the first entry maps to true. The display order
        // comes from insertion order, not from the boolean value.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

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

        // The codes run from 1 to 4, not from 0. SHIFT, by contrast, is indexed from 0 to 3.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        //------------------------------------МТЗ

        rows.add(new RowCheck(MC80.MTZ_1)); // 0
        // Numbers in the trailing comments are row positions within this page, counted from 0 and
        // including separators. Inserting a row shifts every later number.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT)); // 1
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));  // 2
        // Stage 1 takes the three-entry type map. Stages 2 and 3 take the eight-entry map at rows
        // 23 and 50.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));  // 3
        rows.add(new RowHSeparator());  // 4

        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));  // 5
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));  // 6
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));  // 7
        rows.add(new RowHSeparator());  // 8

        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));  // 9
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));  // 10
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));  // 11
        rows.add(new RowHSeparator());  // 12

        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));  // 13
        rows.add(new RowHSeparator());  // 14

        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));  // 15
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));  // 16
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));  // 17

        // A pair of separators marks the boundary between two MTZ stages. A single separator
        // divides the sub-blocks inside one stage.
        rows.add(new RowHSeparator());  // 18
        rows.add(new RowHSeparator());  // 19

        rows.add(new RowCheck(MC80.MTZ_2));  // 20
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));  // 21
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));  // 22
        // Stages 2 and 3 carry acceleration rows (24 to 27, 51 to 54) and an extra
        // accelerated-time row in each directional and PN block. Stages 1 and 4 have neither.
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));  // 23
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));  // 24
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));  // 25
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));  // 26
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));  // 27
        rows.add(new RowHSeparator());  // 28

        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));  // 29
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));  // 30
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));  // 31
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));  // 32
        rows.add(new RowHSeparator());  // 33

        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));  // 34
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));  // 35
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));  // 36
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));  // 37
        rows.add(new RowHSeparator());  // 38

        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));  // 39
        rows.add(new RowHSeparator());  // 40

        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));  // 41
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));  // 42
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));  // 43
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));  // 44

        rows.add(new RowHSeparator());  // 45
        rows.add(new RowHSeparator());  // 46

        rows.add(new RowCheck(MC80.MTZ_3));  // 47
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));  // 48
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));  // 49
        // Stage 3 shares variantMTZ_2 with stage 2, so it gets the same eight type codes.
        rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_2, null));  // 50
        rows.add(new RowCheck(MC80.MTZ_3_USKORENIE));  // 51
        rows.add(new RowCheck(MC80.MTZ_3_USKORENNAYA));  // 52
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));  // 53
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_USKORENIYA_TIME, SHIFT));  // 54
        rows.add(new RowHSeparator());  // 55

        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));  // 56
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));  // 57
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));  // 58
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME_USKOR, SHIFT));  // 59
        rows.add(new RowHSeparator());  // 60

        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));  // 61
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));  // 62
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));  // 63
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));  // 64
        rows.add(new RowHSeparator());  // 65

        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));  // 66
        rows.add(new RowHSeparator());  // 67

        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));  // 68
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));  // 69
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));  // 70
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME_USKOR, SHIFT));  // 71

        rows.add(new RowHSeparator());  // 72
        rows.add(new RowHSeparator());  // 73

        rows.add(new RowCheck(MC80.MTZ_4));  // 74
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));  // 75
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));  // 76
        rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));  // 77
        rows.add(new RowHSeparator());  // 78

        rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));  // 79
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));  // 80
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));  // 81
        rows.add(new RowHSeparator());  // 82

        rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));  // 83
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));  // 84
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));  // 85
        rows.add(new RowHSeparator());  // 86

        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));  // 87
        rows.add(new RowHSeparator());  // 88

        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));  // 89
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));  // 90
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));  // 91

        rows.add(new RowHSeparator());  // 92
        rows.add(new RowHSeparator());  // 93

        // This is the last row of page 0, at position 94, which makes 95 rows in total. It follows
        // the final double separator, outside any stage block.
        rows.add(new RowCheck(MC80.MTZ_NCT));  // 94

        // Page 0. After this point, rows is replaced by a new list rather than cleared. That way
        // each page keeps its own list, even if ProtectionImpl holds on to the reference it
        // receives.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows)); // 0

        //------------------------------------УЗ

        rows = new ArrayList<>();

        // Обработчики связи контроля уставки с коэффициентом возврата:
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();

        // One return-coefficient handler per UZ element, eight in all. Each one links the
        // element's comparison choice (the root) to its return-coefficient setpoint (the child).
        // Sharing one handler between elements would tie their rows together.
        this.relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // Создаем обработчики отображения уставок в зависимости от рода и вида сигнала:
        RelationHandler uz1 = new RhUzFForMC8_0();
        // One handler per UZ element. Its root is that element's analog-input choice, and its
        // child is the element's setpoint row, so the setpoint follows whichever input is
        // selected.
        this.relationHandlers.add(uz1);
        RelationHandler uz2 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz2);
        RelationHandler uz3 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz3);
        RelationHandler uz4 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz4);
        RelationHandler uz5 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz5);
        RelationHandler uz6 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz6);
        RelationHandler uz7 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz7);
        RelationHandler uz8 = new RhUzFForMC8_0();
        this.relationHandlers.add(uz8);

        // УЗ-1
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        // The analog-input choice is kept in a local variable because the setpoint row at the end
        // of this block needs it as a condition row. The choice is added before that setpoint row.
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // This is the root of uzKP1 only. The UZ-2 to UZ-8 blocks repeat the same pattern with
        // their own uzKP handler, uz handler and choice variable.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // This is a child of uzKP1, the same handler that has the comparison choice above as its
        // root.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // Only the UZ setpoints use RowSpinner4GroupsUzUstForMC_8_0. This row is wired to uz1
        // twice: as a child of that handler, and through uz1RowChoice as its condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-2
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-3
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-4
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-5
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-6
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-7
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        // УЗ-8
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        // The UZ-8 block ends without a separator, so the page does not end on an empty row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // Page 1 holds 8 blocks of 8 rows, minus the final separator, which gives 63 rows.
        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows)); // 1

        //-----------------------------------ЗДЗ

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.ZDZ_1));
        // One type choice and one time setpoint serve the whole ZDZ page. The start-source checks
        // below have no timing of their own.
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

        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows)); // 2

        //--------------------------------------ЗОП

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows)); // 3

        //-------------------------------------UMIN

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

        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows)); // 4

        //-------------------------------------UMAX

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

        // The return coefficient sits after both UMAX stages as a single row. Both stages share
        // it.
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows)); // 5

        //--------------------------------------------------АПВ

        // ОБРАБОТЧИК АПВ-ОТ_УРОВ-2
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        // This handler joins rows on two different pages. Its child, the APV_BLK_OT_UROV_2 check,
        // is on the APV page, and its root, the UROV_1 check, is on the UROV page. Both
        // attachments happen before this method returns.
        this.relationHandlers.add(rhApv);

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

        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

        rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        // This row comes from MC80_part2, not MC80. The page still uses MC80.APV_CONF.
        rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

        protections.add(new ProtectionImpl(MC80.APV_CONF, rows)); // 6

        //---------------------------------------УРОВ

        rows = new ArrayList<>();

        // This is the root of rhApv, which was created in the APV section above. Moving this row
        // to another page keeps the link, because the link belongs to the handler, not to the
        // page.
        rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));

        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows)); // 7

        //-----------------------------------------------------АВР

        rows = new ArrayList<>();

        // Every row on this page, and the page constant itself, comes from MC80_part2.
        rows.add(new RowCheck(MC80_part2.AVR_1));
        rows.add(new RowCheck(MC80_part2.AVR_1_BLK_v_2));
        rows.add(new RowCheck(MC80_part2.AVR_1_RAB_PO_U_MAAX));
        // The setpoint rows are listed in this order, not grouped by U1 and U2. Their position is
        // the display position, so reordering them changes the page layout.
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_MEN_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_MEN_U1X_UST, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC80_part2.AVR_CONF, rows)); // 8

        //-----------------------------------------ПРОВЕРКА ПАРАМЕТРОВ НАПРЯЖЕНИЯ

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC80_part2.PF_CONTROL_U_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_FI_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN2));

        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UD_TIME, SHIFT));

        // Page 9, built entirely from MC80_part2 constants, with the five checks placed before the
        // nine setpoints.
        protections.add(new ProtectionImpl(MC80_part2.PF_CONF, rows)); // 9

        //------------------------------------------------логические ячейки

        rows = new ArrayList<>();

        // Logic-cell rows use RowRegister and RowSpinner16Bit and take no SHIFT, unlike the stage
        // rows on the earlier pages.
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

        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows)); // 10

        //-------------------------------------------------ВЫКЛЮЧАТЕЛЬ

        rows = new ArrayList<>();

        // ОБРАБОТЧИК ВВ
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // rhVV has two roots, the two R_K_ST rows, and three children, the resource and counter
        // rows. They are interleaved on the page, and all five are attached before the page is
        // built.
        this.relationHandlers.add(rhVV);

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
        // Two of the three children are 32-bit rows, while every other row on this page is 16-bit.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows)); // 11

        //--------------------------------------ДИСКРЕТНЫЕ ВХОДЫ/ВЫХОДЫ/СВЕТОДИОДЫ/ФУНКЦИОНАЛЬНЫЕ КНОПКИ

        rows = new ArrayList<>();

        // ОБРАБОТЧИКИ ДИСКРЕТНЫХ ВХОДОВ
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Creates the keys 1 to 16. Inputs D1 to D8 use keys 1 to 8, and inputs E1 to E8 use keys
        // 9 to 16. A key outside the loop range would make get return null.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            this.relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // In each input block, the type register is the handler root and the tolerance spinner is
        // its child. The kind register between them is not linked.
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

        // The E inputs continue the numbering at key 9, not at 1.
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

        // A double separator divides the input, output, LED and button sections within page 12.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Output blocks appear in this order: A1 and A2, then D1 to D7, then E1 to E7. Each block
        // has a kind register and a signal-mode register.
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

        // Seventeen LED type registers share one two-entry map.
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

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Six function-button type registers share one two-entry map.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        // Page 12 holds inputs, outputs, LEDs and buttons together under MC80.UVV_CONF.
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows)); // 12

        //---------------------------------TT, TH и т.д.

        rows = new ArrayList<>();

        // The transformer page also carries OTHER_SETTINGS_RAB_Z_TYPE_U, so a row's page is set by
        // this list, not by its constant's name.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows)); // 13

        //--------------------------------АНАЛОГОВЫЙ РЕГИСТРАТОР

        rows = new ArrayList<>();

        // Both analog registrar rows are chained with writeOnyChange and confirmWrite. They share
        // the same I18N key for the confirmation text.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));

        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows)); // 14

        // ===========================ДРУГИЕ НАСТРОЙКИ
        rows = new ArrayList<>();

        // This is the active settings-group choice, with codes 1 to 4 from variantGroupUst.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // Two SWITCH_* constants appear on the other-settings page, not on the switch page 11.
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        // This row comes from MC80_part2 and sits on the other-settings page, even though its name
        // begins with ZDZ.
        rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));

        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows)); // 15

        // ===========================ОБМЕН ДАННЫМИ
        rows = new ArrayList<>();

        rows.add(new RowText(MC80.NAME));
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

        // Labels are baud rates in text form and the codes are indices from 0 to 6. For example,
        // "115200" maps to 6, not to the rate itself.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike the baud and parity maps, the stop-bit codes equal their labels, 1 and 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

        // Page 16 is the last page. The returned list has 17 entries.
        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows)); // 16

        return protections;
    }

}
