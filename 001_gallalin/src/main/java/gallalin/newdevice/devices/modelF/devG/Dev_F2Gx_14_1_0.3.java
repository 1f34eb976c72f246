package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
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
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChoiceOnOff;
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
import gallalin.utils.messages.MsgTexts;

/**
 * This is the device description for this model. Its settings are laid out from MC80 fields. The
 * interfaces it implements declare the features the device supports, and getProtections supplies
 * the settings pages.
 */
public class Dev_F2Gx_14_1_0 extends AbstractDevice implements
        DevPassword, DevRangir, TimeProtectionBSD, DevProtection, DevAnalogRegistrar, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevResetConfig, DevResetPowCounter, ProtectionItemSupport
{
    /**
     * This builds, on each call, the full list of settings pages for the device. Each page is a
     * ProtectionImpl that pairs an MC80 conf key with its rows. Pages appear in the returned list
     * in the order they are added here, and rows appear within a page in the order they are added.
     * Along the way it also refills the inherited relationHandlers list with every handler created
     * below.
     */
    @Override
    public List<Protection> getProtections() {
        // These are the group shifts passed to every RowSpinner4Groups, one entry per group. Each
        // entry is 243 more than the one before: 0, 243, 2·243 = 486, 3·243 = 729. The single
        // array is shared by every four-group spinner below, so changing it moves all of them at
        // once. Rows built with RowSpinner16Bit, RowSpinner32Bit, RowCheck or RowChoice do not
        // take it.
        int[] SHIFT = {0, 243, 486, 729};
        List<Protection> protections = new ArrayList<>(); // список защит
        // relationHandlers is filled by every block below, and this method rebuilds all rows and
        // handlers on each call. Clearing it first keeps handlers from an earlier call from piling
        // up next to the new ones. The clear must come before any block adds a handler, or the new
        // handlers are wiped.
        relationHandlers.clear(); // список связей между строками

        //---------------------------- Запись 1 MTZ --------------------------------------------------------------------
        // Конфигурация  --------------------------------------------------------------------------------------------
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // LinkedHashMap keeps keys in put order, so the options stay in the order written here.
        // The key is the label and the integer is the code stored for it. A repeated key would
        // overwrite the earlier entry and drop that option. This map is shared by the MTZ 1, 3 and
        // 4 type choices, so editing it changes all three.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);
        //------
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // MTZ-2 has its own map because it offers more types than stages 1, 3 and 4. Codes 0 to 2
        // have the same labels and values as variantMTZ_1_3_4, and codes 3 to 7 exist only for
        // stage 2.
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);
        //------
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        // The MTZ-04 stage-2 type codes run from 0 to 3 and are separate from the MTZ codes above.
        // For example, here code 1 is "зависимая A;", while in the MTZ maps code 1 is
        // "направленная;".
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая В;", 2);
        variantMTZ_04.put("зависимая С;", 3);
        //------
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        // MTZ-04 stage 1 offers a single option, so its type choice can only store code 0.
        variantMTZ_04_1.put("простая", 0);
        //------
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // These are the analog input codes for every UZ stage, from 0 to 19 in put order. All
        // eight ANALOG_IN choices share this one map.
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
        //------
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        // From here on, the maps hold Boolean values. They are passed as the third RowChoice
        // argument, with null as the second, or to RowRegister. In each map, the first label
        // stands for false and the second for true. Swapping the put order changes only the
        // display order, not the stored value.
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);
        // ------
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);
        // ------
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // ------
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);
        // ------
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);
        // ------
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);
        // ------
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        //----------
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);
        //----------
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        //----------
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);
        //----------
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);
        //----------
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);
        //---------------
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Unlike the other integer maps here, these codes start at 1. "1-я группа" stores 1 and
        // "4-я группа" stores 4. There are four groups, matching the four entries of SHIFT.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);
        //---------------
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);
        //------

        {
            // --------------------------------------------------------------------------------------------------------
            List<ProtectionRow> rows = new ArrayList<>(); // защиты

            //---------- Запись 1 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_1));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));

            // RowChoice takes either an Integer map or a Boolean map, with the other argument set
            // to null. Type choices pass the Integer map, and yes/no style choices pass null here
            // and the Boolean map third.
            rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));

            // Two separators in a row close a whole MTZ stage. A single separator splits the parts
            // within a stage.
            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            //---------- Запись 2 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_2));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));

            rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
            // Stage 2 has two separate acceleration checks, USKORENIE and USKORENNAYA, each stored
            // in its own field.
            rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
            rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));

            rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            //---------- Запись 3 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_3));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
            rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            //---------- Запись 4 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_4));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
            rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            //---------- Запись НЦТ ----------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_NCT));

            // The MTZ page holds stages 1 to 4 followed by the NCT check. All of these four-group
            // spinners share the same SHIFT array.
            protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись MTZ-04 ---------------------------------------------------------------
        {
            // защиты
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            //---------- Запись 1 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_04_1));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));

            rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));


            rows.add(new RowHSeparator()); // разделитель

            //--
            rows.add(new RowCheck(MC80.MTZ_04_2));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));

            // MTZ-04 stage 2 carries the same acceleration times as MTZ stage 2, but in its own
            // MC80 fields.
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));

            rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));

            rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
            rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

            protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись УЗ ---------------------------------------------------------------
        {
            // защиты
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            //---------- Запись 1 ------------------------------------------------------------------------------------
            RelationHandler uzKP1 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP2 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP3 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP4 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP5 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP6 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP7 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP8 = new RhUzFKVForMC8_0(); // глобальный обработчик
            // List.of only supplies the eight handlers to addAll. The list relationHandlers itself
            // is what keeps them.
            relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5,
                    uzKP6, uzKP7, uzKP8));

            RelationHandler uz1 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz1);
            RelationHandler uz2 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz2);
            RelationHandler uz3 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz3);
            RelationHandler uz4 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz4);
            RelationHandler uz5 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz5);
            RelationHandler uz6 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz6);
            RelationHandler uz7 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz7);
            RelationHandler uz8 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz8);

            // Микропрограмма, Конфигурация, Защиты --  ----------------------------------------------------------------------------------------------
            RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz1); // добавление в глобальный обработчик
            rows.add(uz1RowChoice);
            rows.add(new RowCheck(MC80.UZ_1));
            rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                    .addToRelationHandlerRoot(uzKP1)); // добавление в глобальный обработчик
            rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT)
                    .addToRelationHandlerChildren(uzKP1)); // добавление в глобальный обработчик
            // RowSpinner4GroupsUzUstForMC_8_0 is used only for the UST setting of each UZ stage.
            // It is the only row here that receives a condition row. Like RowSpinner4Groups, it
            // takes the shared SHIFT array.
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
                    .addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice)); // добавление в глобальный обработчик
            rows.add(new RowHSeparator());

            RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz2);
            rows.add(uz2RowChoice);
            rows.add(new RowCheck(MC80.UZ_2));
            rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
            rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
                    .addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz3);
            rows.add(uz3RowChoice);
            rows.add(new RowCheck(MC80.UZ_3));
            rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
            rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
                    .addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz4);
            rows.add(uz4RowChoice);
            rows.add(new RowCheck(MC80.UZ_4));
            rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
            rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
                    .addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz5);
            rows.add(uz5RowChoice);
            rows.add(new RowCheck(MC80.UZ_5));
            rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
            rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
                    .addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz6);
            rows.add(uz6RowChoice);
            rows.add(new RowCheck(MC80.UZ_6));
            rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
            rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
                    .addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz7);
            rows.add(uz7RowChoice);
            rows.add(new RowCheck(MC80.UZ_7));
            rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
            rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
                    .addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz8);
            rows.add(uz8RowChoice);
            rows.add(new RowCheck(MC80.UZ_8));
            rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
            rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
                    .addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

            // The eight UZ stages end up on one page. All of their handlers were already added to
            // relationHandlers before the rows were linked.
            protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ЗДЗ ---------------------------------------------------------------
        {
            // защиты
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.ZDZ_1));
            rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
            rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));

            protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ЗЗ ---------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
            // The condition key must match, letter for letter, the false entry of variantBoolZZ
            // ("РТЗ-51"). That map feeds the ZZ_3I0_VARIANT choice, which is the root of this
            // handler. If either string is edited on its own, the handler's condition no longer
            // matches any option of its root.
            rhZZ.setConditionKey("РТЗ-51");
            relationHandlers.add(rhZZ);

            rows.add(new RowCheck(MC80.ZZ_1_3I0));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));

            // This variant choice is the root of rhZZ. Its options come from variantBoolZZ, whose
            // false label is the condition key set above.
            rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ)
                    .addToRelationHandlerRoot(rhZZ));

            rows.add(new RowCheck(MC80.ZZ_3U0));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));

            // The NZZ check, time and sector are children of rhZZ. Rows added to this page without
            // a handler call are not affected by the variant choice.
            rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
            rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
            rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));

            protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------

        //---------------------------- Запись ТЗНП --------------------------------------------------------------
        {
            // защиты
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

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

            rows.add(new RowHSeparator()); // разделитель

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

            rows.add(new RowHSeparator()); // разделитель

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
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ЗОП ---------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.ZOP_1));
            rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

            protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись АЧР ЧАПВ ----------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.ACHR_1));
            // Each ACHR and CHAPV stage has a working frequency setting and a time. The single
            // U_UST_UF1 setting at the end is shared by the page.
            rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));

            rows.add(new RowCheck(MC80.ACHR_2));
            rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));

            rows.add(new RowCheck(MC80.CHAPV_OT_DV));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.CHAPV_1));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));

            rows.add(new RowCheck(MC80.CHAPV_2));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

            protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------

        //---------------------------- Запись МЗН --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.UMIN_1));
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd)); // boolean!
            rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
            rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.UMIN_2));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd)); // boolean!
            rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
            rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

            protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ЗПН --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.UMAX_1));
            rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd)); // boolean!

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.UMAX_2));
            rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd)); // boolean!

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

            protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись АПВ --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.APV_1));
            // The cycle time fields for APV 1 and 2 carry version suffixes in their MC80 names
            // (v_2 and v_1), while APV 3 and 4 do not. Use the names as they stand.
            rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.APV_2));
            rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.APV_3));
            rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.APV_4));
            rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));

            rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

            protections.add(new ProtectionImpl(MC80.APV_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись УРОВ --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.UROV_1));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));


            // The UROV start checks cover every stage that can start it, listed in the same order
            // as the pages above.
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
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ОМП --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.OMP_1));

            // The OMP settings use RowSpinner16Bit without SHIFT, so they are single values rather
            // than per-group ones. There are eight sections forward and eight backward, each with
            // a length and a resistance.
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

            rows.add(new RowHSeparator()); // разделитель

            //------- назад ------------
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
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись Логика --------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

            protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //------------ Запись Выключатель ------------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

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
            // This setting and SWITCH_NACH_ZNACH_K_OTKL_UST use RowSpinner32Bit. Every other
            // spinner on this page uses RowSpinner16Bit. The row type has to stay matched to the
            // field.
            rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

            protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //------------ ------------------------ Запись ЛС -------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            // Обработчики
            Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
            // This creates sixteen digital-input handlers, keyed 1 to 16, and adds each one to
            // relationHandlers. Inputs D1 to D8 use keys 1 to 8, and E1 to E8 use keys 9 to 16.
            // For example, E3 uses key 8 + 3 = 11. A key outside 1 to 16 makes get() on this
            // HashMap return null, and that null would be passed on to the row. The loop bound,
            // the number of input triples below and these key offsets must stay in step.
            for (int i = 1; i <= 16; i++) {
                RelationHandler relationHandler = new RelationHandlerDIOImpl();
                relationHandlers.add(relationHandler);
                // The map lets each input triple below fetch its handler by number. The same
                // handler object is also registered in relationHandlers.
                rhDiMap.put(i, relationHandler);
            }

            // Записи
            rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
            rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
            rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
            rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

            rows.add(new RowHSeparator()); // разделитель


            rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
            rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
            rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
            rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
            rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
            rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
            rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
            rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
            rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
            rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
            rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
            rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
            rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
            rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель


            // RowRegisterTypeSignal takes two fields for each output: the VID field and its
            // matching VID_SIGNAL field. Keep the two in pairs with the same output name.
            rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_A2_VID, MC80.DO_A2_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D1_VID, MC80.DO_D1_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D2_VID, MC80.DO_D2_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D3_VID, MC80.DO_D3_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D4_VID, MC80.DO_D4_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D5_VID, MC80.DO_D5_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D6_VID, MC80.DO_D6_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D7_VID, MC80.DO_D7_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E1_VID, MC80.DO_E1_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E2_VID, MC80.DO_E2_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E3_VID, MC80.DO_E3_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E4_VID, MC80.DO_E4_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E5_VID, MC80.DO_E5_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E6_VID, MC80.DO_E6_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E7_VID, MC80.DO_E7_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель


            // There are seventeen LED type registers, all sharing variantBoolVidLed: "Нормальный"
            // stores false and "Триггерный" stores true.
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

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            // There are six FK type registers: "Кнопка" stores false and "Ключ" stores true.
            rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

            protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- ------------ Запись Транформаторы ----------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
            rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
            rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
            rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));

            // A row belongs to the page whose list it is added to, whatever its field name says.
            // This OTHER_SETTINGS field is on the transformer page. Likewise, the two SWITCH_
            // checks further down are on the other settings page.
            rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ)); // boolean

            protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- ------------ Запись АР ----------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                    .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
            rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                    .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

            protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- ------------ Запись Другие настройки ----------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
            rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
            rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

            // This row depends on the order of the blocks. It searches the protections already
            // added for the one whose getMc() equals MTZ_04_CONF, so the MTZ-04 block must be
            // added before this "other settings" block. If that block is moved below this one, or
            // its conf key changes, findFirst() returns an empty Optional and get() throws
            // NoSuchElementException, so the whole getProtections call fails. The Ib/I0.4 choice
            // is passed to addPreviousRecord on the MTZ-04 protection together with the key
            // "I0.4", and whatever that call returns is added to this page's rows. The key "I0.4"
            // is spelled exactly like the true entry of variantBoolIbI04, so rename the two
            // together.
            rows.add(protections.stream()
                    .filter(p -> p.getMc().equals(MC80.MTZ_04_CONF))
                    .findFirst().get().addPreviousRecord(
                    new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04)
                    , "I0.4"));
            // This Boolean choice uses variantBoolVyborUZashit. It is a separate map from
            // variantBoolVyborURabZ even though both have the same labels and values.
            rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit)); // boolean!

            rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
            rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));

            rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));

            protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- ------------ Запись Связь ----------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowText(MC80.NAME));
            rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

            // Баудрейт
            Map<String, Integer> portspeed = new LinkedHashMap<>();
            portspeed.put("9600", 0);
            portspeed.put("14400", 1);
            portspeed.put("19200", 2);
            portspeed.put("28800", 3);
            portspeed.put("38400", 4);
            portspeed.put("57600", 5);
            portspeed.put("115200", 6);
            rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

            // Стоп бит
            Map<String, Integer> stopbit = new LinkedHashMap<>();
            // Here the stored value equals the stop bit count itself (1 or 2), not a zero-based
            // index like the baud rate and parity codes.
            stopbit.put("1", 1);
            stopbit.put("2", 2);
            rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

            // Паритет
            Map<String, Integer> parity = new LinkedHashMap<>();
            // Parity codes are also zero-based: NONE stores 0, ODD stores 1 and EVEN stores 2.
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
            rows.add(new RowChoice(MC80.NET_PARITY, parity, null));

            // Таймаут
            rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

            // This is the last page added, and the list is returned with every page built on this
            // call.
            protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------

        return protections;
    }
}
