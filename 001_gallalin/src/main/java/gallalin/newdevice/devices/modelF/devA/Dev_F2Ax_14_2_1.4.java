package gallalin.newdevice.devices.modelF.devA;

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
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC8_0;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.messages.MsgTexts;

/**
 * Device description built on the MC80 memory card. Every method returns MC80 entries (two come
 * from MC80_part2) for the settings sections, the telesignal groups and the reset, confirm and
 * time entries.
 */
public class Dev_F2Ax_14_2_1 extends AbstractDevice
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter, DevResetConfig,
        TimeProtectionBSD, ProtectionItemSupport {

    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * Builds the settings sections in the order they are added. As a side effect, it replaces the
     * contents of relationHandlers with the handlers that link rows within and across sections.
     * Everything is rebuilt on every call.
     */
    @Override
    public List<Protection> getProtections() {
        // Four offsets, 243 apart (486 = 2 × 243, 729 = 3 × 243), one for each of the four groups
        // named by RowSpinner4Groups and listed in variantGroupUst. Every RowSpinner4Groups in
        // this method shares this one array.
        int[] SHIFT = {0, 243, 486, 729};
        List<Protection> protections = new ArrayList<>();

        // Every handler created below is appended to relationHandlers, so this clear must come
        // before the first add. Without it, each call would pile new handlers on top of those
        // bound to rows from an earlier call. Moved below any add, it would drop handlers this
        // call still uses.
        relationHandlers.clear();

        // Choice maps are LinkedHashMaps, so options keep the order they are put in. Keys are the
        // labels shown, values the codes stored, and putting a label twice would replace its
        // earlier code. variantMTZ_1_3_4 is shared by MTZ 1, 3 and 4.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Only MTZ 2 gets codes 3 to 7, on top of the codes 0 to 2 it shares with the other MTZ
        // stages.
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
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // MTZ_04_1 offers only code 0, while MTZ_04_2 chooses from the four codes of
        // variantMTZ_04.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);

        // Codes run 0 to 19 with no gaps. The same map serves the ANALOG_IN choice of all eight UZ
        // stages.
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

        // Boolean maps go into the third RowChoice argument and Integer maps into the second.
        // Every RowChoice here passes one of them and null for the other. In each Boolean map the
        // first key stands for false.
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

        // variantBoolVyborUZashit and variantBoolVyborURabZ hold the same entries but are separate
        // objects. They are used by OTHER_SETTINGS_U_TYPE and OTHER_SETTINGS_RAB_Z_TYPE_U
        // respectively.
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


        // Codes start at 1, so the stored group numbers are 1 to 4, not 0 to 3.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        List<ProtectionRow> rows;

        // Each section starts from a new list, so no two ProtectionImpl objects are handed the
        // same list instance.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.MTZ_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME,SHIFT));
        rows.add(new RowChoice(MC80.MTZ_1_TYPE,variantMTZ_1_3_4,null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME,SHIFT));
        rows.add(new RowChoice(MC80.MTZ_2_TYPE,variantMTZ_2,null));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME,SHIFT));
        rows.add(new RowChoice(MC80.MTZ_3_TYPE,variantMTZ_1_3_4,null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME,SHIFT));
        rows.add(new RowChoice(MC80.MTZ_4_TYPE,variantMTZ_1_3_4,null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_NCT));

        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME,SHIFT));
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE,variantMTZ_04_1,null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME,SHIFT));
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE,variantMTZ_04,null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

        rows = new ArrayList<>();
        // Sixteen handlers serve the eight UZ stages. uzKP1 to uzKP8 link each stage's CONTROL_UST
        // choice to its K_VOZVRAT_UST spinner. uz1 to uz8 link each ANALOG_IN choice to its
        // UZ_n_UST spinner. All are registered before any UZ row is built, and the index must
        // match the stage: uz2 used in stage 1 would tie stage 1's setting to stage 2's input
        // choice.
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

        // The ANALOG_IN choice is held in a variable because it is used twice: as the root of uz1
        // here, and as the condition row of the UZ_1_UST spinner at the end of this stage.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN,variantUZ,null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN,null,variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST,null,variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST,SHIFT).addToRelationHandlerChildren(uzKP1));
        // This spinner is both a child of uz1 and conditioned on uz1RowChoice, so it is tied to
        // the analog input chosen in the first row of this stage. Its row class is
        // RowSpinner4GroupsUzUstForMC_8_0, not the plain RowSpinner4Groups used for the other UZ
        // spinners.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST,SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN,variantUZ,null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN,null,variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST,null,variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST,SHIFT).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST,SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN,variantUZ,null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN,null,variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST,null,variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST,SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST,SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN,variantUZ,null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN,null,variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST,null,variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST,SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST,SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN,variantUZ,null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN,null,variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST,null,variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST,SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST,SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN,variantUZ,null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN,null,variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST,null,variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST,SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST,SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN,variantUZ,null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN,null,variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST,null,variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST,SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST,SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN,variantUZ,null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN,null,variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST,null,variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST,SHIFT).addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST,SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ZDZ_1));
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));

        protections.add(new ProtectionImpl(MC80.ZDZ_CONF,rows));

        rows = new ArrayList<>();
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        // The condition key must stay equal, character for character, to the "РТЗ-51" key of
        // variantBoolZZ. Changing one without the other breaks the link between ZZ_3I0_VARIANT and
        // the three NZZ rows below.
        rhZZ.setConditionKey("РТЗ-51");
        relationHandlers.add(rhZZ);
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME,SHIFT));
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));
        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME,SHIFT));
        // The NZZ check, time and sector are the three children of rhZZ; its root is the
        // ZZ_3I0_VARIANT choice above.
        rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME,SHIFT).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));

        protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.TZNP_1));
        rows.add(new RowCheck(MC80.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME,SHIFT));
        rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.TZNP_2));
        rows.add(new RowCheck(MC80.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME,SHIFT));
        rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.TZNP_3));
        rows.add(new RowCheck(MC80.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME,SHIFT));
        rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV,SHIFT));

        protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME,SHIFT));

        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ACHR_1));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME,SHIFT));
        rows.add(new RowCheck(MC80.ACHR_2));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME,SHIFT));
        rows.add(new RowCheck(MC80.CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME,SHIFT));
        rows.add(new RowCheck(MC80.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST,SHIFT));

        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME,SHIFT));
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT,null,variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST,SHIFT));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMIN_2));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME,SHIFT));
        rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT,null,variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST,SHIFT));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.UMAX_1));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME,SHIFT));
        rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT,null,variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMAX_2));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME,SHIFT));
        rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT,null,variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST,SHIFT));

        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

        // rhApv spans two sections, so it is created before both. Its child, APV_BLK_OT_UROV_2, is
        // added in the APV section. Its root, the UROV_1 check, comes later in the UROV section.
        // Created any later, the APV row would have no handler to attach to.
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        relationHandlers.add(rhApv);

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.APV_1));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_2));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_3));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK,SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_4));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK,SHIFT));
        rows.add(new RowHSeparator());
        // APV start checks cover only MTZ 1 to 4, while the UROV start list below covers every
        // stage defined in this method.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV,SHIFT));
        // These two entries come from MC80_part2; every other entry in this method is from MC80.
        rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

        rows = new ArrayList<>();
        // This check is the root of rhApv, through addRelationRoot rather than
        // addToRelationHandlerRoot. Its child row sits in the APV section above.
        rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME,SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME,SHIFT));
        // One start check per stage built above: MTZ 1 to 4, MTZ 0.4 stages 1 and 2, ZN min and
        // max, ZOP, NZZ, ZZ, TZNP 1 to 3, ZDZ, ACHR 1 and 2, and UZ 1 to 8.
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
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));

        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.OMP_1));
        // OMP settings use RowSpinner16Bit without SHIFT, so they take no group offset. The same
        // holds for the logic, switch, input and output, transformer, registrar and communication
        // sections.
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

        rows = new ArrayList<>();
        // Each logic function takes three rows: a RowRegister with variantBoolTypeOF, then pause
        // and work times. All eight follow the same pattern.
        rows.add(new RowRegister(MC80.OF_1_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_2_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_3_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_4_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_5_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_6_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_7_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_8_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));

        rows = new ArrayList<>();
        // rhVV has two roots, the two R_K_ST spinners, and three children, the resource, critical
        // resource and counter start rows.
        RelationHandler rhVV = new RelationHandlerVVImpl();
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
        // SWITCH_NACH_ZNACH_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST are the only 32-bit rows
        // in this method. Every other single-value row is 16-bit.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

        rows = new ArrayList<>();
        // One RelationHandlerDIOImpl per digital input, keyed 1 to 8. The loop bound must match
        // the DI_D1 to DI_D8 rows below, because HashMap.get returns null for any key the loop did
        // not put.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        for (int i = 1; i <= 8; ++i) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // For each input, the TYPE register is the root and the DOPUSK spinner the child. The VID
        // register between them is not linked to any handler.
        rows.add(new RowRegister(MC80.DI_D1_TYPE,variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC80.DI_D1_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D2_TYPE,variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC80.DI_D2_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D3_TYPE,variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC80.DI_D3_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D4_TYPE,variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC80.DI_D4_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D5_TYPE,variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC80.DI_D5_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D6_TYPE,variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC80.DI_D6_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D7_TYPE,variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC80.DI_D7_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D8_TYPE,variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC80.DI_D8_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // The output list is A1, A2 and D1 to D7, nine entries. This is the same set
        // getTelesignals reports under "ДВых".
        rows.add(new RowRegister(MC80.DO_A1_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_A2_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D1_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D2_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D3_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D4_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D5_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D6_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D7_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Seventeen LED type rows, SD_1 to SD_17. getTelesignals builds the same count of entries
        // from MC80.SD.
        rows.add(new RowRegister(MC80.SD_1_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_2_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_3_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_4_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_5_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_6_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_7_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_8_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_9_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_10_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_11_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_12_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_13_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_14_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_15_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_16_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_17_TYPE,variantBoolVidLed));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.FK_1_TYPE,variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE,variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE,variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE,variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE,variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE,variantBoolFK));

        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
        // A row's section is set by the list it is added to, not by its MC80 prefix. This
        // OTHER_SETTINGS entry sits in the transformer section, and the SWITCH_BL rows below sit
        // in other settings.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U,null,variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();
        // These two registrar rows are the only ones here chained with writeOnyChange and
        // confirmWrite; both show the CONFIRM_WRITE_REGISTER text.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // the Ib/I0.4 choice is linked to both the TZNP and the MTZ 0.4 protections
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC80.TZNP_CONF)).findFirst().get().addPreviousRecord(protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF)).findFirst().get().addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"), "Ib"));
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE,null,variantBoolVyborUZashit));
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));

        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowText(MC80.NAME));
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The stored code is the position in the list, not the rate: "9600" is written as 0 and
        // "115200" as 6.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike portspeed, these codes equal their labels: "1" is stored as 1 and "2" as 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));

        return protections;
    }

    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }


    /**
     * LinkedHashMap keeps the groups in insertion order: outputs, then inputs, then LEDs.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignalsMap.put("ДВых",telesignals);

        // A new list per group is required because put stores the list itself. Adding inputs to
        // the outputs list would make them appear under both "ДВых" and "ДВх".
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignalsMap.put("ДВх",telesignals);

        telesignals = new ArrayList<>();
        // i runs 0 to 16, seventeen zero-based indexes into MC80.SD, while the LED type rows are
        // numbered SD_1 to SD_17.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC80.SD,i));
        }
        telesignalsMap.put("СД",telesignals);

        return telesignalsMap;
    }
}
