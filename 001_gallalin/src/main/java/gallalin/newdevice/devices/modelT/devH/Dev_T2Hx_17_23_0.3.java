package gallalin.newdevice.devices.modelT.devH;

import java.util.ArrayList;
import java.util.Collections;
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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * This class describes the device to the configuration screens. getProtections lists its
 * protection groups, whose rows refer to register descriptors from MC_8_1 and MC_8_1_part2.
 */
public class Dev_T2Hx_17_23_0
    extends AbstractDeviceDevT
    implements TimeProtectionUnix,
    DevAnalogRegistrarTriggeredSource,
    ActivateOtherConfig,
    DevStatisticsRegistrar,
    ProtectionItemSupport {

  /**
   * Builds the protection configuration groups of the device and registers
   * the relation handlers that link their rows.
   */
  @Override
  public List<Protection> getProtections() {

    // Each call builds new rows and new handlers, so the field is emptied first. Without this,
    // every call would add another 40 handlers (4 + 4 + 8 + 8 + 16) on top of those from earlier
    // calls. Rows returned by an earlier call stay tied to the earlier handlers, and after this
    // line those handlers are no longer held in relationHandlers.
    relationHandlers.clear();

    // The groups appear in the returned list in the order they are added below. Each
    // ProtectionImpl pairs a group descriptor with its row list.
    final List<Protection> protections = new ArrayList<>();

    //МТЗ

    List<ProtectionRow> rows;

    // All variant maps are LinkedHashMap, so iteration follows insertion order. The label is the
    // key and the number or boolean is the value bound to it. Putting an existing label again
    // keeps its first position and replaces only its value.
    Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
    variantMTZ_1_3_4.put("простая", 0);
    variantMTZ_1_3_4.put("направленная", 1);
    variantMTZ_1_3_4.put("с пуском по напряжению", 2);


    Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
    variantMTZ_2.put("простая", 0);
    variantMTZ_2.put("направленная", 1);
    variantMTZ_2.put("с пуском по напряжению", 2);
    variantMTZ_2.put("зависимая A", 3);
    variantMTZ_2.put("зависимая B", 4);
    variantMTZ_2.put("зависимая C", 5);
    variantMTZ_2.put("РТ-80", 6);
    variantMTZ_2.put("РТВ-1", 7);

    // This map is variantMTZ_2 without the entries for values 1 and 2. Each remaining label and
    // its value must stay identical to the matching entry of variantMTZ_2. Only this map's key set
    // reaches MTZ2Rh, while the MTZ_2_TYPE row is built from variantMTZ_2.
    Map<String, Integer> variantMTZ_2_current_not_same = new LinkedHashMap<>();
    variantMTZ_2_current_not_same.put("простая", 0);
    variantMTZ_2_current_not_same.put("зависимая A", 3);
    variantMTZ_2_current_not_same.put("зависимая B", 4);
    variantMTZ_2_current_not_same.put("зависимая C", 5);
    variantMTZ_2_current_not_same.put("РТ-80", 6);
    variantMTZ_2_current_not_same.put("РТВ-1", 7);

    Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
    variantBoolZarhBlock.put("Загрубление", false);
    variantBoolZarhBlock.put("Блокировка", true);

    Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();
    // The keys here come from I18N.get. If both texts were equal in some language, the second put
    // would overwrite the first, leaving a single entry whose value is true.
    variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"), false);
    variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"), true);

    Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
    variantBoolOrAnd.put("ИЛИ", false);
    variantBoolOrAnd.put("И", true);

    // The values are not contiguous: 0, 1, then 11. Each label is the decimal text of its value.
    Map<String, Integer> variantOZT = new LinkedHashMap<>();
    variantOZT.put("0", 0);
    variantOZT.put("1", 1);
    variantOZT.put("11", 11);

    Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
    variantBoolTypeDOutMod.put("Постоянный", false);
    variantBoolTypeDOutMod.put("Импульсный", true);

    Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
    variantBoolVidLed.put("Нормальный", false);
    variantBoolVidLed.put("Триггерный", true);

    Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
    // Unlike every other boolean map in this method, the first entry here carries true: "Прямой"
    // maps to true and "Инверсный" to false. Copying the order from a neighbouring map would swap
    // the stored values.
    variantBoolVidDIn.put("Прямой", true);
    variantBoolVidDIn.put("Инверсный", false);

    Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
    variantBoolTypeDOut.put("Командный", false);
    variantBoolTypeDOut.put("Сигнальный", true);

    Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
    variantBoolTypeDIn.put("Постоянный", false);
    variantBoolTypeDIn.put("Переменный", true);

    Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
    variantBoolFK.put("Кнопка", false);
    variantBoolFK.put("Ключ", true);

    Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
    variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
    variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

    // "простая" is the same text as the key for value 0 in variantMTZ_1_3_4 and variantMTZ_2. Keep
    // the two spellings identical when a label is renamed. Each MTZn handler has the stage's
    // MTZ_n_TYPE choice as its root. Its children are the stage's MTZ_n_VIBOR choice and the
    // OTHER_SETTINGS_U_TYPE choice from the PRESSURE_CONF group.
    RelationHandler MTZ1Rh = new RelationHandlerChangeVariants("простая",
        "Выбор I MTЗ и Входное напряжение разные");
    relationHandlers.add(MTZ1Rh);
    // keySet() is a live view of variantMTZ_2_current_not_same, so that map must not change after
    // this line. Any later put or remove would also change the set this handler holds. MTZ2Rh is
    // the only one of the four handlers that gets such a set, because only stage 2 has types
    // beyond values 0 to 2.
    RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(variantMTZ_2_current_not_same.keySet(),
        "простая", "Выбор I MTЗ и Входное напряжение разные");
    relationHandlers.add(MTZ2Rh);
    RelationHandler MTZ3Rh = new RelationHandlerChangeVariants("простая",
        "Выбор I MTЗ и Входное напряжение разные");
    relationHandlers.add(MTZ3Rh);
    RelationHandler MTZ4Rh = new RelationHandlerChangeVariants("простая",
        "Выбор I MTЗ и Входное напряжение разные");
    relationHandlers.add(MTZ4Rh);

    // There is one handler per MTZ stage. Each has ZNAM_VARIANT from the ZNAM_CONF group as a
    // root, the stage's VIBOR choice as a further root, and the stage's ZNAM check as a child.
    // These handlers link rows that sit in different Protection groups, so they have to exist
    // before either group is built.
    final RelationHandler MTZ_ZNAM_Vibor1 = new RelationHandlerMtzZnamHvLv();
    final RelationHandler MTZ_ZNAM_Vibor2 = new RelationHandlerMtzZnamHvLv();
    final RelationHandler MTZ_ZNAM_Vibor3 = new RelationHandlerMtzZnamHvLv();
    final RelationHandler MTZ_ZNAM_Vibor4 = new RelationHandlerMtzZnamHvLv();
    relationHandlers.add(MTZ_ZNAM_Vibor1);
    relationHandlers.add(MTZ_ZNAM_Vibor2);
    relationHandlers.add(MTZ_ZNAM_Vibor3);
    relationHandlers.add(MTZ_ZNAM_Vibor4);

    // Before each group, rows is given a new list rather than cleared. The list already handed to
    // the previous ProtectionImpl is left untouched.
    rows = new ArrayList<>();

    rows.add(new RowCheck(MC_8_1.MTZ_1));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME, SHIFT_PROTECTIONS));

    // Every MTZ stage follows this pattern. VIBOR is a child of MTZnRh and a root of
    // MTZ_ZNAM_Viborn, and it names ZNAM_VARIANT in writeAfter. The TYPE choice that follows is
    // the root of MTZnRh and names OTHER_SETTINGS_U_TYPE in writeAfter.
    rows.add(new RowChoice(MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk)
    .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .addToRelationHandlerChildren(MTZ1Rh)
        .addToRelationHandlerRoot(MTZ_ZNAM_Vibor1));
    // The integer map goes in the second argument and the boolean map is null. Throughout this
    // method, a RowChoice receives exactly one of the two maps and passes null for the other.
    rows.add(new RowChoice(MC_8_1.MTZ_1_TYPE, variantMTZ_1_3_4, null)
    .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
        .addToRelationHandlerRoot(MTZ1Rh));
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
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    // Every MTZ_n_ZNAM check is wired the same way: it is a child of its stage's MTZ_ZNAM handler,
    // it names ZNAM_VARIANT in writeAfter, and it calls writeDisabledValue(). The matching
    // ZNAM_VIBOR choice names OTHER_SETTINGS_U_TYPE instead.
    rows.add(new RowCheck(MC_8_1.MTZ_1_ZNAM)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor1)
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .writeDisabledValue());
    rows.add(new RowChoice(MC_8_1.MTZ_1_ZNAM_VIBOR, null, variantBoolZarhBlock)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_ZNAM_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_2));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));

    rows.add(new RowChoice(MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk)
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .addToRelationHandlerChildren(MTZ2Rh)
        .addToRelationHandlerRoot(MTZ_ZNAM_Vibor2));
    // Stage 2 alone uses the eight-entry type map and has the acceleration rows. The allowed-set
    // given to MTZ2Rh is derived from this map.
    rows.add(new RowChoice(MC_8_1.MTZ_2_TYPE, variantMTZ_2, null)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
        .addToRelationHandlerRoot(MTZ2Rh));
    rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENIE));
    rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENNAYA));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_2_N_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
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
    rows.add(new RowCheck(MC_8_1.MTZ_2_ZNAM)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor2)
        .writeDisabledValue()
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .writeDisabledValue());
    rows.add(new RowChoice(MC_8_1.MTZ_2_ZNAM_VIBOR, null, variantBoolZarhBlock)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_ZNAM_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_3));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));

    rows.add(new RowChoice(MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk)
    .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .addToRelationHandlerChildren(MTZ3Rh)
        .addToRelationHandlerRoot(MTZ_ZNAM_Vibor3));
    rows.add(new RowChoice(MC_8_1.MTZ_3_TYPE, variantMTZ_1_3_4, null)
    .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
        .addToRelationHandlerRoot(MTZ3Rh));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_3_N_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_3_N_NAZAD)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor3));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_3_ZNAM)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor3)
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .writeDisabledValue());
    rows.add(new RowChoice(MC_8_1.MTZ_3_ZNAM_VIBOR, null, variantBoolZarhBlock)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_ZNAM_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_4));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));

    rows.add(new RowChoice(MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk)
    .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .addToRelationHandlerChildren(MTZ4Rh)
        .addToRelationHandlerRoot(MTZ_ZNAM_Vibor4));
    rows.add(new RowChoice(MC_8_1.MTZ_4_TYPE, variantMTZ_1_3_4, null)
    .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
        .addToRelationHandlerRoot(MTZ4Rh));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.MTZ_4_N_VPERED));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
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
    rows.add(new RowCheck(MC_8_1.MTZ_4_ZNAM)
        .addToRelationHandlerChildren(MTZ_ZNAM_Vibor4)
        .writeAfter(MC_8_1_part2.ZNAM_VARIANT)
        .writeDisabledValue());
    rows.add(new RowChoice(MC_8_1.MTZ_4_ZNAM_VIBOR, null, variantBoolZarhBlock)
        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_ZNAM_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());

    protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));

    // The ZNAM group is built on its own list, and its descriptors come from MC_8_1_part2. Its
    // ZNAM_VARIANT row carries relations into MTZ_CONF.
    ArrayList<ProtectionRow> newProtectionRows = new ArrayList<>();

    newProtectionRows.add(new RowCheck(MC_8_1_part2.ZNAM_1));
    // This row is a root of all four MTZ_ZNAM handlers, so it takes part in the relations of every
    // MTZ stage. Each stage's VIBOR choice and ZNAM check also name ZNAM_VARIANT in writeAfter.
    newProtectionRows.add(new RowChoice(MC_8_1_part2.ZNAM_VARIANT, null, variantBoolVysokNysk)
        .addRelationRoot(MTZ_ZNAM_Vibor1)
        .addRelationRoot(MTZ_ZNAM_Vibor2)
        .addRelationRoot(MTZ_ZNAM_Vibor3)
        .addRelationRoot(MTZ_ZNAM_Vibor4));
    newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_UST, SHIFT_PROTECTIONS));
    newProtectionRows.add(new RowSpinner4Groups(MC_8_1_part2.ZNAM_1_TIME, SHIFT_PROTECTIONS));

    protections.add(new ProtectionImpl(MC_8_1_part2.ZNAM_CONF, newProtectionRows));

    List<ProtectionRow> zz = new ArrayList<>();

    zz.add(new RowCheck(MC_8_1_part2.ZZ_1_3I0_1));
    zz.add(new RowRegister(MC_8_1_part2.ZZ_1_3I0_VARIANT, variantBoolVysokNysk));
    // The ZZ 3I0 spinners in this group take SHIFT_PROTECTIONS_ZZ. Every other RowSpinner4Groups
    // row in this method takes SHIFT_PROTECTIONS, so check which constant a new spinner needs.
    zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
    zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_1_3I0_1, SHIFT_PROTECTIONS_ZZ));
    zz.add(new RowCheck(MC_8_1_part2.ZZ_2_3I0_1));
    zz.add(new RowRegister(MC_8_1_part2.ZZ_2_3I0_VARIANT, variantBoolVysokNysk));
    zz.add(new RowSpinner4Groups(MC_8_1_part2.UST_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));
    zz.add(new RowSpinner4Groups(MC_8_1_part2.TIME_ZZ_2_3I0_1, SHIFT_PROTECTIONS_ZZ));

    protections.add(new ProtectionImpl(MC_8_1_part2.ZZ_CONF, zz));

    //УЗ

    rows = new ArrayList<>();

    // There are eight handlers of each kind, one per UZ stage, and stage n uses only uzKPn and
    // uzn. In uzKPn the CONTROL_UST choice is the root and K_VOZVRAT_UST is the child. In uzn the
    // ANALOG_IN choice is the root and the UST spinner is the child.
    final RelationHandler uzKP1 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP2 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP3 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP4 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP5 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP6 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP7 = new RhUzFKVForMC8_1();
    final RelationHandler uzKP8 = new RhUzFKVForMC8_1();
    relationHandlers.addAll(List.of(
        uzKP1,
        uzKP2,
        uzKP3,
        uzKP4,
        uzKP5,
        uzKP6,
        uzKP7,
        uzKP8
    ));

    final RelationHandler uz1 = new RhUzFForMC8_1();
    final RelationHandler uz2 = new RhUzFForMC8_1();
    final RelationHandler uz3 = new RhUzFForMC8_1();
    final RelationHandler uz4 = new RhUzFForMC8_1();
    final RelationHandler uz5 = new RhUzFForMC8_1();
    final RelationHandler uz6 = new RhUzFForMC8_1();
    final RelationHandler uz7 = new RhUzFForMC8_1();
    final RelationHandler uz8 = new RhUzFForMC8_1();
    relationHandlers.addAll(List.of(
        uz1,
        uz2,
        uz3,
        uz4,
        uz5,
        uz6,
        uz7,
        uz8
    ));

    // The choice is kept in a variable because the same instance is also passed to addConditionRow
    // of the UZ_1_UST spinner below. A second new RowChoice there would be a different object from
    // the one placed in rows. The same pattern repeats for stages 2 to 8.
    RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz1);
    rows.add(uz1RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_1));
    rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP1));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP1));
    // This spinner is the child of uz1 and is also conditioned on uz1RowChoice, which is uz1's
    // root. Stage n must pair uzn with uznRowChoice. Mixing stage numbers would tie one stage's
    // threshold to another stage's analog-input choice.
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz1)
        .addConditionRow(uz1RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz2);
    rows.add(uz2RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_2));
    rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP2));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP2));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz2)
        .addConditionRow(uz2RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz3);
    rows.add(uz3RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_3));
    rows.add(new RowChoice(MC_8_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP3));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP3));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_3_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz3)
        .addConditionRow(uz3RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz4RowChoice = new RowChoice(MC_8_1.UZ_4_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz4);
    rows.add(uz4RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_4));
    rows.add(new RowChoice(MC_8_1.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP4));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_4_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP4));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_4_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz4)
        .addConditionRow(uz4RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz5RowChoice = new RowChoice(MC_8_1.UZ_5_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz5);
    rows.add(uz5RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_5));
    rows.add(new RowChoice(MC_8_1.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP5));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_5_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP5));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_5_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz5)
        .addConditionRow(uz5RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz6RowChoice = new RowChoice(MC_8_1.UZ_6_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz6);
    rows.add(uz6RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_6));
    rows.add(new RowChoice(MC_8_1.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP6));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_6_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP6));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_6_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz6)
        .addConditionRow(uz6RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz7RowChoice = new RowChoice(MC_8_1.UZ_7_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz7);
    rows.add(uz7RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_7));
    rows.add(new RowChoice(MC_8_1.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP7));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_7_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP7));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_7_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz7)
        .addConditionRow(uz7RowChoice));
    rows.add(new RowHSeparator());
    RowChoice uz8RowChoice = new RowChoice(MC_8_1.UZ_8_ANALOG_IN, getVariantUZ(), null)
        .addToRelationHandlerRoot(uz8);
    rows.add(uz8RowChoice);
    rows.add(new RowCheck(MC_8_1.UZ_8));
    rows.add(new RowChoice(MC_8_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    rows.add(new RowChoice(MC_8_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
        .addToRelationHandlerRoot(uzKP8));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uzKP8));
    rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS)
        .addToRelationHandlerChildren(uz8)
        .addConditionRow(uz8RowChoice));

    protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));

    //ЗЗ3U0

    rows = new ArrayList<>();

    rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));

    protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));

    //ТЗНП

    rows = new ArrayList<>();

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

    //ЗОП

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

    //Umin

    rows = new ArrayList<>();

    rows.add(new RowCheck(MC_8_1.UMIN_1));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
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

    //Umax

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
    rows.add(new RowSpinner4Groups(MC_8_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

    protections.add(new ProtectionImpl(MC_8_1.UMAX_CONF, rows));

    //УРОВ

    rows = new ArrayList<>();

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

    //ОЗТ

    rows = new ArrayList<>();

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
    rows.add(new RowCheck(MC_8_1.OZT_1_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.OZT_1_TORM));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC_8_1.OZT_2_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST, SHIFT_PROTECTIONS));
    rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST, SHIFT_PROTECTIONS));
    rows.add(new RowCheck(MC_8_1.OZT_2_TORM));
    rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_APERIOD_UST));
    rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H2_UST));
    rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H5_UST));
    rows.add(new RowChoice(MC_8_1.OZT_GROUP, variantOZT, null));

    protections.add(new ProtectionImpl(MC_8_1.OZT_CONF, rows));

    //ГЗ

    rows = new ArrayList<>();

    rows.add(new RowCheck(MC_8_1.GZ_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));

    protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));

    //ТЗ

    rows = new ArrayList<>();

    rows.add(new RowCheck(MC_8_1.TZ_UST));
    rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));

    protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));

    //КЗ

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

    rows = new ArrayList<>();

    rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));
    // This row is a child of all four MTZ type handlers, whose roots are the MTZ_n_TYPE choices in
    // MTZ_CONF. It sits in PRESSURE_CONF, yet the MTZ_n_TYPE and MTZ_n_ZNAM_VIBOR rows name it in
    // writeAfter.
    rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk)
        .addToRelationHandlerChildren(MTZ1Rh)
        .addToRelationHandlerChildren(MTZ2Rh)
        .addToRelationHandlerChildren(MTZ3Rh)
        .addToRelationHandlerChildren(MTZ4Rh));

    protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));

    //TRANSFORMERS

    rows = new ArrayList<>();

    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
    rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));
    rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, null, variantBoolKObjectOtObjectca));
    rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, null, variantBoolKObjectOtObjectca));

    protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));

    //LOGIC

    Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
    variantBoolTypeOF.put("Прямая", false);
    variantBoolTypeOF.put("Обратная", true);

    rows = new ArrayList<>();

    // There are eight identical blocks, numbered 1 to 8. The type register comes from MC_8_1, and
    // the pause and work times come from MC_8_1_part2.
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

    //Other Settings


    Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
    // The values are 1-based, from 1 to 4, and there is no entry for 0.
    variantGroupUst.put("1-я группа", 1);
    variantGroupUst.put("2-я группа", 2);
    variantGroupUst.put("3-я группа", 3);
    variantGroupUst.put("4-я группа", 4);

    rows = new ArrayList<>();

    rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
    rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
    rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
    rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
    rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
    rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));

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

    Map<String, Integer> days = new LinkedHashMap<>();
    // SUNDAY (0) and SUNDAY_SECOND (7) give two Sunday entries. Their I18N texts must differ, or
    // the map keeps one key at the first position with the value 7. The defaults below look up
    // SUNDAY, so they select the entry with 0.
    days.put(I18N.get("SUNDAY"), 0);
    days.put(I18N.get("MONDAY"), 1);
    days.put(I18N.get("TUESDAY"), 2);
    days.put(I18N.get("WEDNESDAY"), 3);
    days.put(I18N.get("THURSDAY"), 4);
    days.put(I18N.get("FRIDAY"), 5);
    days.put(I18N.get("SATURDAY"), 6);
    days.put(I18N.get("SUNDAY_SECOND"), 7);

    Map<String, Integer> numberOfDay = new LinkedHashMap<>();
    numberOfDay.put(I18N.get("FIRST"), 1);
    numberOfDay.put(I18N.get("SECOND"), 2);
    numberOfDay.put(I18N.get("THIRD"), 3);
    numberOfDay.put(I18N.get("FOURTH"), 4);
    numberOfDay.put(I18N.get("LAST"), 5);

    Map<String, Integer> variantFalseTrue = new LinkedHashMap<>();
    // This map is integer-valued, not boolean, and lists the value 1 ("Использ.") before 0.
    variantFalseTrue.put("Использ.", 1);
    variantFalseTrue.put("Не использ.", 0);

    // These rows continue the same rows list started for OTHER_SETTINGS_CONF, so the time-zone and
    // seasonal-time settings belong to that group. TIMEZONE is the only spinner in this method
    // marked setNonUnsigned(true).
    rows.add(new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
    rows.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, variantFalseTrue, null));
    // The default label comes from the same I18N.get key that filled months, so it matches a key
    // of the map as long as I18N.get returns the same text for the same key. A literal string here
    // would not follow the active language.
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
    rows.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
    rows.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

    protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));


    //Switch Settings

    rows = new ArrayList<>();

    rows.add(new RowCheck(MC_8_1.HV_VV_CONTROL));
    rows.add(new RowCheck(MC_8_1.LV_VV_CONTROL));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_1));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_1));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_1));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_VKL_TIME_v_2));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_OTKL_TIME_v_2));
    rows.add(new RowSpinner16Bit(MC_8_1.SWITCH_NEISPR_TIME_v_2));

    protections.add(new ProtectionImpl(MC_8_1.SWITCH_CONF_v_1, rows));

    //DI

    List<ProtectionRow> listDi = new ArrayList<>();

    // rows starts over here, but it receives only the four titled wrapper rows. The DI, DO, SD and
    // FK rows themselves go into their own lists.
    rows = new ArrayList<>();

    final Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
    {
      // The keys run from 1 to 16 inclusive. D1 to D8 use keys 1 to 8 and E1 to E8 use keys 9 to
      // 16; for example, E3 uses 8 + 3 = 11. A key outside 1..16 makes rhDiMap.get return null.
      // The braces around the loop only limit the scope of its variables.
      for (int i = 1; i <= 16; i++) {
        RelationHandler relationHandler = new RelationHandlerDIOImpl();
        relationHandlers.add(relationHandler);
        rhDiMap.put(i, relationHandler);
      }
    }

    // For each input, the TYPE register (Постоянный / Переменный) is the root of that input's
    // handler and the DOPUSK spinner is its child. The VID register has no relation.
    listDi.add(new RowRegister(MC_8_1.DI_D1_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(1)));
    listDi.add(new RowRegister(MC_8_1.DI_D1_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D1_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(1)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D2_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(2)));
    listDi.add(new RowRegister(MC_8_1.DI_D2_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D2_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(2)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D3_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(3)));
    listDi.add(new RowRegister(MC_8_1.DI_D3_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D3_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(3)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D4_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(4)));
    listDi.add(new RowRegister(MC_8_1.DI_D4_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D4_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(4)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D5_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(5)));
    listDi.add(new RowRegister(MC_8_1.DI_D5_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D5_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(5)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D6_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(6)));
    listDi.add(new RowRegister(MC_8_1.DI_D6_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D6_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(6)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D7_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(7)));
    listDi.add(new RowRegister(MC_8_1.DI_D7_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D7_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(7)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_D8_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(8)));
    listDi.add(new RowRegister(MC_8_1.DI_D8_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_D8_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(8)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E1_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(9)));
    listDi.add(new RowRegister(MC_8_1.DI_E1_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E1_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(9)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E2_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(10)));
    listDi.add(new RowRegister(MC_8_1.DI_E2_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E2_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(10)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E3_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(11)));
    listDi.add(new RowRegister(MC_8_1.DI_E3_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E3_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(11)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E4_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(12)));
    listDi.add(new RowRegister(MC_8_1.DI_E4_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E4_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(12)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E5_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(13)));
    listDi.add(new RowRegister(MC_8_1.DI_E5_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E5_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(13)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E6_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(14)));
    listDi.add(new RowRegister(MC_8_1.DI_E6_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E6_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(14)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E7_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(15)));
    listDi.add(new RowRegister(MC_8_1.DI_E7_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E7_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(15)));
    listDi.add(new RowHSeparator());
    listDi.add(new RowRegister(MC_8_1.DI_E8_TYPE, variantBoolTypeDIn)
        .addRelationRoot(rhDiMap.get(16)));
    listDi.add(new RowRegister(MC_8_1.DI_E8_VID, variantBoolVidDIn));
    listDi.add(new RowSpinner16Bit(MC_8_1_part2.DI_E8_DOPUSK)
        .addToRelationHandlerChildren(rhDiMap.get(16)));

    // The DI, DO, SD and FK lists each become one WrapperTitlePaneRow titled with its I18N text.
    // All four wrappers end up in the single UVV_CONF group.
    rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

    //DO

    List<ProtectionRow> listDo = new ArrayList<>();

    // Each output has one command/signal register and one constant/pulse register. Which suffix,
    // v_1 or v_2, carries which map differs from output to output, so copy the constant names
    // exactly rather than following a neighbour.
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

    //SD

    List<ProtectionRow> listSd = new ArrayList<>();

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

    //FK

    List<ProtectionRow> listFk = new ArrayList<>();

    listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
    listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));

    rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));

    protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));

    //COMMUNICATION

    rows = new ArrayList<>();
    rows.add(new RowText(MC_8_1.NAME));
    rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));

    Map<String, Integer> portspeed = new LinkedHashMap<>();
    // The stored value is an index from 0 to 6, not the rate itself; for example, "19200" gives 2.
    // Stop bits below store the count itself (1 or 2), and parity stores NONE/ODD/EVEN as 0/1/2.
    portspeed.put("9600", 0);
    portspeed.put("14400", 1);
    portspeed.put("19200", 2);
    portspeed.put("28800", 3);
    portspeed.put("38400", 4);
    portspeed.put("57600", 5);
    portspeed.put("115200", 6);

    rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));

    Map<String, Integer> stopbit = new LinkedHashMap<>();
    stopbit.put("1", 1);
    stopbit.put("2", 2);

    rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));

    Map<String, Integer> parity = new LinkedHashMap<>();
    parity.put("NONE", 0);
    parity.put("ODD", 1);
    parity.put("EVEN", 2);

    rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));
    rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));

    protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));

    //Аналоговый регистратор
    List<ProtectionRow> analogProtection = new ArrayList<>();
    analogProtection.add(new RowCheck(MC_8_1.EMERGENCY_PROCESS));
    // Only the two analog registrar times are marked writeOnyChange(); the discrete registrar time
    // below is not.
    analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
    analogProtection.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR_01).writeOnyChange());
    analogProtection.add(new RowSpinner16Bit(MC_8_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
    protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, analogProtection));

    //ДШ
    protections.add(new ProtectionImpl(MC_8_1.D_SH_CONF, Collections.emptyList()));

    return protections;
  }

}
