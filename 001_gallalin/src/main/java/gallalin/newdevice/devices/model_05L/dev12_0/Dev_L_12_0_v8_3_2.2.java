package gallalin.newdevice.devices.model_05L.dev12_0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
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
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.utils.messages.MsgTexts;

/**
 * Device descriptor that exposes its settings as pages of rows. Every address comes from MC62, and
 * the implemented interfaces mark which device functions this model offers.
 */
public class Dev_L_12_0_v8_3_2 extends AbstractDevice implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport{

    /* Protection support */

    @Override
    public List<Protection> getProtections() {
        // register offsets of the four setting groups
        final int[] SHIFT = new int[]{0, 2000, 2000 + 133, 2000 + 133 * 2};
        // Pages are returned in the order they are added below, so reordering the add calls
        // reorders the pages.
        final ArrayList<Protection> protections = new ArrayList<>();
        // The handler list is emptied on every call. Without this, repeated calls would pile up
        // handlers that are still tied to rows from an earlier call. Every handler made below is
        // added to it again.
        relationHandlers.clear();

        // LinkedHashMap keeps insertion order, so each choice list shows its options in the order
        // put here. The mapped value is what gets stored, not the position in the list.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // The first three codes match variantMTZ_1_3_4 exactly. Only the МТЗ-2 stage also offers
        // the dependent curves, codes 3 to 7.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // In the boolean maps, the label picks which of two states is stored. Swapping a label's
        // value flips the meaning of the setting already in the device.
        Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
        variantBoolU.put("ИЛИ", false);
        variantBoolU.put("И", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Unlike the other boolean maps, the true entry is listed first here. Display order and
        // stored value are independent, so "Прямой" still stores true.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Codes run from 1 to 4, not from 0. There is one entry per offset in SHIFT.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        Map<String, Boolean> variantBoolVhNapr = new LinkedHashMap<>();
        variantBoolVhNapr.put("Фазные", false);
        variantBoolVhNapr.put("Линейные", true);

        Map<String, Boolean> variantBoolTH2 = new LinkedHashMap<>();
        variantBoolTH2.put("3U0", false);
        variantBoolTH2.put("Ubc-TH2", true);

        // Row order inside a list is the on-screen order of that page. Separators only split the
        // view and carry no address.
        List<ProtectionRow> rows = new ArrayList<>();

// МТЗ-1
        rows.add(new RowCheck(MC62.MTZ_1));
        // One value is kept per setting group at the base address plus each SHIFT entry. For base
        // A that is A, A + 2000, A + 2133 and A + 2266. So groups two to four sit 133 registers
        // apart, and any setting whose block grows past 133 registers would overlap the next
        // group.
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_TIME, SHIFT));
        // RowChoice takes either an Integer map or a Boolean map. The unused one is passed as
        // null.
        rows.add(new RowChoice(MC62.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        // A double separator closes each stage block, which keeps the four МТЗ stages visibly
        // apart on one page.
        rows.add(new RowHSeparator());

// МТЗ-2
        rows.add(new RowCheck(MC62.MTZ_2));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME, SHIFT));
        // This stage alone uses the extended type list and has the acceleration rows, so its block
        // is longer than the other three.
        rows.add(new RowChoice(MC62.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC62.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC62.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_VVODA_USKORENIYA, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_USKORENIYA, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

// МТЗ-3
        rows.add(new RowCheck(MC62.MTZ_3));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC62.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

// МТЗ-4
        rows.add(new RowCheck(MC62.MTZ_4));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC62.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // This flag sits at the end of the МТЗ page, after all four stages, and is not tied to any
        // one stage.
        rows.add(new RowCheck(MC62.MTZ_NCN));
        // All four МТЗ stages and the final flag share one page under MC62.MTZ_CONF.
        protections.add(new ProtectionImpl(MC62.MTZ_CONF, rows));

// ЗДЗ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZDZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_4));
        protections.add(new ProtectionImpl(MC62.ZDZ_CONF, rows));

// ЗЗ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC62.ZZ_NZZ_TIME, SHIFT));
        // Boolean form of RowChoice: the Integer map is null and the sector choice stores true or
        // false.
        rows.add(new RowChoice(MC62.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        rows.add(new RowCheck(MC62.ZZ_NZZ));
        rows.add(new RowCheck(MC62.ZZ_3U0));
        rows.add(new RowChoice(MC62.ZZ_3I0_VARIANT, null, variantBoolZZ));
        // The page for the ЗЗ rows is registered under NZZ_CONF.
        protections.add(new ProtectionImpl(MC62.NZZ_CONF, rows));

// АПВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.APV_1));
        rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.APV_2));
        rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.APV_3));
        rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.APV_4));
        rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        // These start flags are plain checks with no per-group offset, unlike the times above
        // them.
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC62.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC62.APV_BLK_OT_UROV2));
        // This is the only timing row of the page not bound to one of the four АПВ stages.
        rows.add(new RowSpinner4Groups(MC62.APV_TIME_BLK_OT_DV, SHIFT));
        protections.add(new ProtectionImpl(MC62.APV_CONF, rows));

// АПВ ЗМН
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.APV_ZMN_1));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_KRATN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_ZAV_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.APV_ZMN_CONF, rows));

// АЧР-ЧАПВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ACHR_1));
        rows.add(new RowCheck(MC62.CHAPV_1));
        rows.add(new RowCheck(MC62.CHAPV_OT_DV));
        rows.add(new RowSpinner4Groups(MC62.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_2_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC62.ACHR_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF2_UST, SHIFT));
        protections.add(new ProtectionImpl(MC62.ACHR_CHAPV_CONF, rows));

// УРОВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.UROV_1));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_1_time, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_2_time, SHIFT));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_4));
        // The start sources here cover the other protections on this device. Adding a protection
        // page does not add its start flag; that needs its own row.
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_3I0));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_3U0));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ACHR));
        protections.add(new ProtectionImpl(MC62.UROV_CONF, rows));

// ЗОП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.ZOP_1));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.ZOP_CONF, rows));

// защита минимального напряжения
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.UMIN_1));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_TIME, SHIFT));
        // Both stages share variantBoolU, so a change to that map changes both stages and the two
        // voltage-maximum stages as well.
        rows.add(new RowChoice(MC62.UMIN_1_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.UMIN_2));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMIN_2_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC62.UMIN_CONF, rows));

// защита максимального напряжения
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.UMAX_1));
        rows.add(new RowSpinner4Groups(MC62.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMAX_1_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC62.UMAX_2));
        rows.add(new RowSpinner4Groups(MC62.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMAX_2_PO_VIRIANT, null, variantBoolU));
        protections.add(new ProtectionImpl(MC62.UMAX_CONF, rows));

// АВР
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.AVR_1));
        rows.add(new RowCheck(MC62.AVR_1_OTKL_BLOK_OT_Z));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_2_UST, SHIFT));

        rows.add(new RowSpinner4Groups(MC62.AVR_1_OL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_RL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_KRAT_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_ZAV_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_SBROS_BLK_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.AVR_CONF, rows));

// Контроль напряжения ОЛ и РЛ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.KNORL_U_OL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_TIME, SHIFT));
        rows.add(new RowCheck(MC62.KNORL_U_RL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.KNORL_CONF, rows));

// ОМП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC62.OMP_1));
        // The fault-locator settings use single 16-bit rows without SHIFT. Each one has a single
        // value, not one per setting group.
        rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());

        // The backward section mirrors the forward one: a section count followed by length and
        // resistance pairs for sections 1 to 8.
        rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST));
        protections.add(new ProtectionImpl(MC62.OMP_CONF, rows));

// Логика (OF)
        rows = new ArrayList<>();
        // RowRegister takes the boolean map directly, and each logic function gets its own type
        // row plus pause and run times.
        rows.add(new RowRegister(MC62.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC62.LOGIC_CONF, rows));

// Выключатель
        rows = new ArrayList<>();
        // A handler links rows on this page. It is put into relationHandlers before any row is
        // attached to it.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC62.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC62.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_NOM_UST));
        // The two rows marked as roots drive the handler. The rows added with
        // addToRelationHandlerChildren are the ones it governs.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // Two of the children are 32-bit rows. The others stay 16-bit, so the width is chosen per
        // row and not per handler.
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC62.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC62.TIME_OTKL_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_PRIVOD_VV_TIME));
        protections.add(new ProtectionImpl(MC62.SWITCH_CONF, rows));

// УВВ
        rows = new ArrayList<>();
        // One handler per discrete input, ten in all, so the inputs never share relation state.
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

        // For every input the type row is the root and the tolerance row its child. The vid row is
        // not linked to the handler.
        rows.add(new RowRegister(MC62.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC62.DI_1_VID, variantBoolVidDIn));
        // The tolerance row is a child of the same input's handler. Pairing it with another
        // input's handler would tie it to the wrong type row.
        rows.add(new RowSpinner16Bit(MC62.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC62.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC62.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC62.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC62.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC62.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC62.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC62.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC62.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC62.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Outputs and LEDs use plain registers with no relation handler and no per-group offset.
        rows.add(new RowRegister(MC62.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_8_TYPE, variantBoolVidLed));
        protections.add(new ProtectionImpl(MC62.UVV_CONF, rows));

// Аналоговый регистратор
        rows = new ArrayList<>();
        // Only the two registrar rows are built with writeOnyChange and confirmWrite. confirmWrite
        // is given the CONFIRM_WRITE_REGISTER text.
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        protections.add(new ProtectionImpl(MC62.ANALOG_REGISTRAR_CONF, rows));

// Прочие настройки
        rows = new ArrayList<>();
        // The stored codes are 1 to 4, one per SHIFT offset.
        rows.add(new RowChoice(MC62.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME));
        protections.add(new ProtectionImpl(MC62.OTHER_SETTINGS_CONF, rows));

// Трансформаторы
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC62.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TN));
        // Both transformer choices use the boolean form with a null Integer map.
        rows.add(new RowChoice(MC62.TRANS_3UO_UAB_TN2, null, variantBoolTH2));
        rows.add(new RowChoice(MC62.TRANS_VH_NAPR, null, variantBoolVhNapr));
        protections.add(new ProtectionImpl(MC62.TRANSFORMERS_CONF, rows));

// Параметры интерфейса
        rows = new ArrayList<>();
        // The device name is the only text row on any page.
        rows.add(new RowText(MC62.NAME));
        rows.add(new RowSpinner16Bit(MC62.ADDRESS));

        // The stored value is an index from 0 to 6, not the baud rate. For example, "19200" stores
        // 2 and "115200" stores 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        rows.add(new RowChoice(MC62.PORT_SPEED, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the stored value equals the shown count: "1" stores 1 and "2" stores 2, not 0 and
        // 1.
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC62.STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // Codes 0 to 2 in the listed order: NONE, ODD, EVEN.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC62.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC62.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC62.COMMUNICATION_CONF, rows));
        // The list holds one entry per page, from МТЗ through to the interface parameters, in the
        // order added above.
        return protections;
    }

}
