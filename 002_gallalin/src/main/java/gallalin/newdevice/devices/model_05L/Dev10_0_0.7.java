package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC71;

/**
 * Describes this device's settings as lists of rows built from MC71 fields. getProtections is
 * where groups, row order, option maps and relation handlers are defined.
 */
public class Dev10_0_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    /**
     * Builds a new list on every call. As a side effect it replaces the contents of the inherited
     * relationHandlers, so handlers from an earlier call are dropped.
     */
    @Override
    public List<Protection> getProtections() {

        // One offset for each of the four setting groups offered in variantGroupUst, evenly spaced
        // by 181: 0, 1×181, 2×181 = 362 and 3×181 = 543. The same array goes to every
        // RowSpinner4Groups row below, so editing one value moves every group-dependent setting at
        // once. The final keyword fixes only the reference, not the elements.
        final int shift[] = new int[]{0, 181, 362, 543};

        //Основные группы уставок
        List<Protection> protections = new ArrayList<>();
        // Every call rebuilds the handler list from scratch. This method adds one breaker handler
        // and ten input handlers, so without the clear a second call would leave 22 entries, half
        // of them left over from rows built by the previous call and no longer returned.
        relationHandlers.clear();

        ///__________СПИСОК сегментов comboBox______________________________________________________
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Codes 0 to 2 are the same as in variantMTZ_1_3_4. Only MTZ_2 gets the extra codes 3 to
        // 7.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put(" РТВ-1", 7);

        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Unlike the other boolean maps, the first option here maps to true and the second to
        // false. Reordering these put calls changes iteration order, but not which text carries
        // which value.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod =  new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // Codes start at 1, not 0, so the stored value is the group number itself, from 1 to 4.
        // That matches the four entries of shift.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        //___________СПИСОК уставок для МТЗ______________________________________________________
        List<ProtectionRow> rows = new ArrayList<>();

        //MTZ_1
        rows.add(new RowCheck(MC71.MTZ_1));
        // RowSpinner4Groups rows take the shift array. The RowSpinner16Bit and RowSpinner32Bit
        // rows further down take none.
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_TIME, shift));
        // RowChoice receives either an integer map or a boolean map, with null for the other one.
        // Every call in this method passes exactly one of them. MTZ_1, MTZ_3 and MTZ_4 share this
        // three-option map.
        rows.add(new RowChoice(MC71.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_UGOL_DOV, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_NAPR_UST, shift));
        // Two separators in a row close an MTZ stage, while a single one splits parts within a
        // stage.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());



        //MTZ_2
        rows.add(new RowCheck(MC71.MTZ_2));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_TIME, shift));
        rows.add(new RowChoice(MC71.MTZ_2_TYPE, variantMTZ_2, null));
        // MTZ_2 and MTZ_3 carry acceleration rows, USKORENIE, USKORENNAYA and the TIME_USKOR
        // spinners, that MTZ_1 and MTZ_4 do not have.
        rows.add(new RowCheck(MC71.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_VVODA_USKORENIYA_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_USKORENIYA_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME_USKOR, shift));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_UGOL_DOV, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_NAPR_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());



        //MTZ_3
        rows.add(new RowCheck(MC71.MTZ_3));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_TIME, shift));
        rows.add(new RowChoice(MC71.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowCheck(MC71.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_VVODA_USKORENIYA_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_USKORENIYA_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_UGOL_DOV, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_NAPR_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());



        //MTZ_4
        rows.add(new RowCheck(MC71.MTZ_4));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_TIME, shift));
        rows.add(new RowChoice(MC71.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_UGOL_DOV, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_NAPR_UST, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());



        //MTZ_NCN
        rows.add(new RowCheck(MC71.MTZ_NCN));

         ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.MTZ_CONF, rows));
        // A fresh list is started instead of clearing the old one. That way the rows just passed
        // to ProtectionImpl stay as they are, whether or not it keeps the list itself. Every group
        // below closes with the same two steps.
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ЗДЗ______________________________________________________
        //ЗДЗ
        rows.add(new RowCheck(MC71.ZDZ_1));
        // One check row for each of the four MTZ stages.
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_4));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.ZDZ_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для АПВ______________________________________________________
        //АПВ
        rows.add(new RowCheck(MC71.APV_1));
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_CIKLE, shift));
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_BLK, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_2));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_CIKLE, shift));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_BLK, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_3));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_CIKLE, shift));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_BLK, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_4));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_CIKLE, shift));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_BLK, shift));
        rows.add(new RowHSeparator());
        // Start from MTZ uses the same four-stage pattern as in ZDZ and UROV.
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC71.APV_TIME_BLK_OT_DV, shift));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.APV_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для УРОВ______________________________________________________
        //УРОВ
        rows.add(new RowCheck(MC71.UROV_1));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_2_TIME, shift));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MAX_2));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.UROV_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ЗОП______________________________________________________
        //ЗОП
        rows.add(new RowCheck(MC71.ZOP_1));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_TIME, shift));
        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.ZOP_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для УМИН______________________________________________________
        //УМИН
        rows.add(new RowCheck(MC71.UMIN_1));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_TIME, shift));
        // The boolean map goes in the third argument here and the integer slot is null. The same
        // OR/AND map is reused for every UMIN and UMAX stage.
        rows.add(new RowChoice(MC71.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_BLK_PO_I_UST, shift));
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.UMIN_2));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_TIME, shift));
        rows.add(new RowChoice(MC71.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_BLK_PO_I_UST, shift));
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_U));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.UMIN_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для УМАКС______________________________________________________
        //УМАКС
        rows.add(new RowCheck(MC71.UMAX_1));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_TIME, shift));
        rows.add(new RowChoice(MC71.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.UMAX_2));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_TIME, shift));
        rows.add(new RowChoice(MC71.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.UMAX_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для АВР______________________________________________________
        //АВР
        rows.add(new RowCheck(MC71.AVR_1));
        rows.add(new RowCheck(MC71.AVR_1_BLK));
        rows.add(new RowCheck(MC71.AVR_1_PO_UMAX));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_MENSHE_U1X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_BOLSHE_U2X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_MENSHE_U2X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_BOLSHE_U1X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_BOLSHE_U1X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_NEMSHE_U2X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_BOLSHE_U2X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_MENSHE_U1X_UST, shift));

        rows.add(new RowHSeparator());
        // канал 1
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMIN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMAX_TIME, shift));

        rows.add(new RowHSeparator());
        // канал 2
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMIN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMAX_TIME, shift));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.AVR_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ОФ______________________________________________________
        //ОФ
        rows.add(new RowRegister(MC71.OF_1_TYPE, variantBoolTypeOF));
        // OF blocks use a RowRegister with a boolean map plus two 16-bit spinners, and none of
        // them take the shift array.
        rows.add(new RowSpinner16Bit(MC71.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // This row belongs to the same LOGIC_CONF group as the eight OF blocks and comes after
        // them.
        rows.add(new RowSpinner16Bit(MC71.LOGIC_MAX_ITER_UST));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.LOGIC_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ФАЗ______________________________________________________
        //ФАЗ
        rows.add(new RowCheck(MC71.FAZ_U));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UDL_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.FAZ_PHI));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UDL_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.FAZ_F));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UDL_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_1));
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_2));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.FAZ_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ВВ______________________________________________________
        //ВВ
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // The handler is registered in relationHandlers before any row refers to it. It is the
        // first entry after the clear above.
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC71.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC71.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_NOM_UST));
        // The breaker handler gets two roots, the two R_K_ST spinners, and three children below.
        // Each chained call returns a row, so it can still be passed straight to rows.add.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The two NACH_ZNACH values use 32-bit spinners, and the other breaker values use 16-bit
        // ones.
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_PTIVOD_VV_TIME));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.SWITCH_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ДИО______________________________________________________
        //ДИО
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();

        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        relationHandlers.add(rhDI9);
        relationHandlers.add(rhDI10);

        // Each digital input has its own handler. The TYPE register is the root and the DOPUSK
        // spinner of the same input is its only child, while the VID register stays outside any
        // relation. The root is attached here with addRelationRoot, not with
        // addToRelationHandlerRoot as on the breaker rows.
        rows.add(new RowRegister(MC71.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC71.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC71.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC71.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC71.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC71.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC71.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC71.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC71.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC71.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC71.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Ten outputs, each with a VID register and a VID_SIGNAL register. Neither register is
        // linked to a relation handler.
        rows.add(new RowRegister(MC71.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_1_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_2_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_3_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_4_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_4_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_5_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_6_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_7_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_8_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_9_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_10_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.SD_1_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_8_TYPE, variantBoolVidLed));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.UVV_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для АНАЛОГОВЫЙ РЕГИСТРАТОР______________________________________________________
        //АНАЛОГОВЫЙ РЕГИСТРАТОР
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        // Like the row just above, this one chains writeOnyChange and a confirmation text looked
        // up under the key confirm.write.register. These two rows are the only ones in the method
        // with either call.
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.ANALOG_REGISTRAR_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ПРОЧЕИ УСТАВКИ______________________________________________________
        //ПРОЧЕИ УСТАВКИ
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.OTHER_SETTINGS_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ТРАНСФОРМАТОРА______________________________________________________
        //ТРАНСФОРМАТОРА.
        rows.add(new RowSpinner16Bit(MC71.TRANS_TN_1));
        rows.add(new RowSpinner16Bit(MC71.TRANS_TT));
        // The OTHER_SETTINGS_U_TYPE constant is placed in the transformer group. A row belongs to
        // whichever list it is added to, whatever its constant is named.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));

        protections.add(new ProtectionImpl(MC71.TRANSFORMERS_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для СЕТЕВЫЕ НАСТРОЙКИ__________________________________________
        //для СЕТЕВЫЕ НАСТРОЙКИ.
        rows.add(new RowText(MC71.NAME));
        rows.add(new RowSpinner16Bit(MC71.ADDRESS));
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The stored value is the option's position, from 0 for 9600 up to 6 for 115200, not the
        // speed itself.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC71.PORT_SPEED, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the code equals the number of stop bits, 1 or 2, rather than a position in the
        // list.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC71.STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity codes are positions: NONE is 0, ODD is 1 and EVEN is 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC71.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC71.KONEC_PRIEMA));

        // This is the last group, so no new list is started after it.
        protections.add(new ProtectionImpl(MC71.COMMUNICATION_CONF, rows));

        // Groups come back in the order they were added: MTZ, ZDZ, APV, UROV, ZOP, UMIN, UMAX,
        // AVR, LOGIC, FAZ, SWITCH, UVV, analog registrar, other settings, transformers and
        // communication. Within each group, rows keep their insertion order as well.
        return protections;
    }
}
