package gallalin.newdevice.devices.model_05L.dev_12_2;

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
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC71;

/**
 * This device's whole settings layout is built in getProtections. Every row in it refers to an
 * MC71 constant.
 */
public class Dev_L_12_2_v10_0_2 extends Device implements DevPassword, DevRangir,
        DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Создание списка уставок
     */
    @Override
    public List<Protection> getProtections() {

        //Смещения групп уставок
        int SHIFT[] = new int[]{
                0,
                181,
                362,
                543
        };

        // Everything here is built anew on each call: the returned list, every row and every
        // relation handler. Sections appear in the list in the order they are added below.
        List<Protection> list = new ArrayList<Protection>();

        // relationHandlers is emptied before any handler is created below. A second call therefore
        // replaces the VV and DI handlers of the previous call rather than adding a second set
        // next to the first. Any new handler must be created after this line, or the clear would
        // drop it.
        relationHandlers.clear();

        //Список вариантов МТЗ 1, 3, 4
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<String, Integer>();
        // LinkedHashMap keeps insertion order, so the options are listed in the order of these put
        // calls. The Integer is the code tied to each label. A repeated key would overwrite the
        // earlier entry and silently drop one option.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        //Список вариантов МТЗ 2
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<String, Integer>();
        // The first three codes match the list for stages 1, 3 and 4. Codes 3 to 7 exist only in
        // this map, so stage 2 is the only stage that can be set to them.
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put(" РТВ-1", 7);

        //Список вариантов ПО ИЛИ/И
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<String, Boolean>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        //Список вариантов ТИП ВХОДА ДИСКРЕТНОГО
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<String, Boolean>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        //Список вариантов ВИД ВХОДА ДИСКРЕТНОГО
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<String, Boolean>();
        // Unlike the other two-way lists, the first label here maps to true and the second to
        // false. Each label is tied to its value, not to its position. Swapping the two put lines
        // only changes the listing order, never the value a label stands for.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        //Список вариантов ТИП ВЫХОДА ДИСКРЕТНОГО
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<String, Boolean>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        //Список вариантов ВИД СИГНАЛА ВЫХОДА ДИСКРЕТНОГО
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<String, Boolean>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        //Список вариантов ТИП СВЕТОДИОДА
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<String, Boolean>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        //Список вариантов ТИП ОФ
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<String, Boolean>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);


        //Список вариантов ВЫБОР U ЗАЩИТ
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<String, Boolean>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        //Список вариантов ГРУППА УСТАВОК
        Map<String, Integer> variantGroupUst = new LinkedHashMap<String, Integer>();
        // Codes run from 1 to 4, not from 0. There is one group per entry of SHIFT, so adding a
        // fifth group needs both a fifth code here and a fifth offset in SHIFT.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        List<ProtectionRow> rows = new ArrayList<ProtectionRow>();

        //=================================================================================================
        //Ступени тока
        //=================================================================================================
        rows.add(new RowCheck(MC71.MTZ_1));
        // Every per-group setting in this method gets the same SHIFT table. The offsets are 0 for
        // group 1 and grow by 181 for each later group, so group 4 gets 3 * 181 = 543. All
        // RowSpinner4Groups rows in every section receive this one array. Editing a value or the
        // length here affects all of them at once.
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_TIME, SHIFT));
        // RowChoice takes an Integer map as its second argument or a Boolean map as its third.
        // Throughout this method the other slot is always null. Stages 1, 3 and 4 share this map,
        // so their choice stops at code 2.
        rows.add(new RowChoice(MC71.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_2));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.MTZ_2_TYPE, variantMTZ_2, null));

        rows.add(new RowCheck(MC71.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME_USKOR, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_3));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC71.MTZ_3_TYPE, variantMTZ_1_3_4, null));

        rows.add(new RowCheck(MC71.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME_USKOR, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_4));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC71.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // This single check closes the current-stage section after the four stages.
        rows.add(new RowCheck(MC71.MTZ_NCN));

        list.add(new ProtectionImpl(MC71.MTZ_CONF, rows));

        //=================================================================================================
        //ЗДЗ
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // A new list is assigned to rows for each section. This keeps the rows of this section out
        // of the list already passed to the previous ProtectionImpl.
        rows.add(new RowCheck(MC71.ZDZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_4));
        list.add(new ProtectionImpl(MC71.ZDZ_CONF, rows));

        //=================================================================================================
        //apv
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        rows.add(new RowCheck(MC71.APV_1));
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.APV_2));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.APV_3));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.APV_4));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_4));

        rows.add(new RowCheck(MC71.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC71.APV_BLK_OT_UROV2));
        rows.add(new RowSpinner4Groups(MC71.APV_TIME_BLK_OT_DV, SHIFT));

        list.add(new ProtectionImpl(MC71.APV_CONF, rows));

        //=================================================================================================
        //УРОВ
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        rows.add(new RowCheck(MC71.UROV_1));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_2_TIME, SHIFT));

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

        list.add(new ProtectionImpl(MC71.UROV_CONF, rows));

        //=================================================================================================
        //ЗОП
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        rows.add(new RowCheck(MC71.ZOP_1));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_TIME, SHIFT));
        list.add(new ProtectionImpl(MC71.ZOP_CONF, rows));

        //=================================================================================================
        //Umin
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        rows.add(new RowCheck(MC71.UMIN_1));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_TIME, SHIFT));
        // Here the Boolean map goes in the third argument and the Integer slot stays null. This is
        // the reverse of the current-stage choices.
        rows.add(new RowChoice(MC71.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.UMIN_2));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_U));

        list.add(new ProtectionImpl(MC71.UMIN_CONF, rows));

        //=================================================================================================
        //Umax
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        rows.add(new RowCheck(MC71.UMAX_1));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.UMAX_2));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        list.add(new ProtectionImpl(MC71.UMAX_CONF, rows));

        //=================================================================================================
        //АВР
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        rows.add(new RowCheck(MC71.AVR_1));
        rows.add(new RowCheck(MC71.AVR_1_BLK));
        rows.add(new RowCheck(MC71.AVR_1_PO_UMAX));

        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_MENSHE_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_BOLSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_MENSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_BOLSHE_U1X_UST, SHIFT));

        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_BOLSHE_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_NEMSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_BOLSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_MENSHE_U1X_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMAX_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMAX_TIME, SHIFT));

        list.add(new ProtectionImpl(MC71.AVR_CONF, rows));

        //=================================================================================================
        //ЛОГИКА
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // The logic function rows are RowRegister and RowSpinner16Bit, which take no SHIFT table.
        // Unlike the RowSpinner4Groups rows above, they are not built per group.
        rows.add(new RowRegister(MC71.OF_1_TYPE, variantBoolTypeOF));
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

        // This single row follows the eight identical function blocks. It is the last row of the
        // logic section.
        rows.add(new RowSpinner16Bit(MC71.LOGIC_MAX_ITER_UST));

        list.add(new ProtectionImpl(MC71.LOGIC_CONF, rows));

        //=================================================================================================
        //ФАЗН
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        rows.add(new RowCheck(MC71.FAZ_U));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.FAZ_PHI));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.FAZ_F));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC71.FAZ_PPFAZ_1));
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_2));

        list.add(new ProtectionImpl(MC71.FAZ_CONF, rows));

        //=================================================================================================
        //ВВ
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // The VV handler is registered in relationHandlers before any row is attached to it. The
        // two R_K_ST rows are attached as roots and the three resource rows as children of this
        // same handler. A row attached to no handler, like SWITCH_I_NOM_UST, takes no part in the
        // relation.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC71.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC71.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_NOM_UST));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The two initial resource values are the only 32-bit spinners in this section. Every
        // other numeric VV row is 16-bit.
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_PTIVOD_VV_TIME));

        list.add(new ProtectionImpl(MC71.SWITCH_CONF, rows));

        //=================================================================================================
        //УВВ
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // There is one handler per discrete input, ten in all. Each input's TYPE row is the root
        // of its own handler and its DOPUSK row is the child. The VID row is tied to no handler.
        // The numbers on both sides must match: handing DI_4's DOPUSK row to rhDI3 would link it
        // to input 3's TYPE row instead of its own.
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

        rows.add(new RowRegister(MC71.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_9_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_10_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_8_TYPE, variantBoolVidLed));

        list.add(new ProtectionImpl(MC71.UVV_CONF, rows));

        //=================================================================================================
        //регистратор аналоговый сигналов
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // Each chained call returns a row, and the final result is what gets added to the section.
        // Both registrar rows use the same confirmation text, looked up through I18N under
        // "confirm.write.register". Changing that key changes the prompt for both.
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));

        list.add(new ProtectionImpl(MC71.ANALOG_REGISTRAR_CONF, rows));

        //=================================================================================================
        //прочее
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        // The chosen group is stored as the code from variantGroupUst, 1 to 4.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_CONTROL_AKT_FK));

        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        list.add(new ProtectionImpl(MC71.OTHER_SETTINGS_CONF, rows));

        //=================================================================================================
        //трансформаторы
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();

        rows.add(new RowSpinner16Bit(MC71.TRANS_TN_1));
        rows.add(new RowSpinner16Bit(MC71.TRANS_TT));
        // This row belongs to the transformers section even though its constant is named
        // OTHER_SETTINGS. A row's section is set by the list it is added to, not by the constant's
        // name.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));

        list.add(new ProtectionImpl(MC71.TRANSFORMERS_CONF, rows));

        //=================================================================================================
        // настройки связи
        //=================================================================================================
        rows = new ArrayList<ProtectionRow>();
        rows.add(new RowText(MC71.NAME));
        rows.add(new RowSpinner16Bit(MC71.ADDRESS));

        Map<String, Integer> portspeed = new LinkedHashMap<String, Integer>();
        // The codes are indexes 0 to 6, not the rates themselves; for example "115200" maps to 6.
        // Only the label shows the actual rate.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC71.PORT_SPEED, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<String, Integer>();
        // Here the code equals the label: "1" maps to 1 and "2" maps to 2. This differs from the
        // port speed list, whose codes start at 0.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC71.STOP_BIT, stopbit, null));

        //Список вариантов ЧЕТНОСТИ
        Map<String, Integer> parity = new LinkedHashMap<String, Integer>();
        // Parity codes run 0 to 2 in the order NONE, ODD, EVEN.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC71.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC71.KONEC_PRIEMA));

        list.add(new ProtectionImpl(MC71.COMMUNICATION_CONF, rows));

        // The sections come back in the order they were added: current stages first, communication
        // settings last.
        return list;
    }
}
