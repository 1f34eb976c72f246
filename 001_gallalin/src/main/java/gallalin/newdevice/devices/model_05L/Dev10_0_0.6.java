package gallalin.newdevice.devices.model_05L;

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
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.utils.messages.MsgTexts;

/**
 * Device class for model_05L whose settings rows are built from MC71 constants. It implements the
 * capability interfaces listed, and getProtections supplies the settings pages.
 */
public class Dev10_0_0 extends AbstractDevice
        implements ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar,
        DevPassword
{

    /**
     * Builds every settings page anew on each call and returns them in a fixed order: MTZ, ZDZ,
     * APV, UROV, ZOP, UMIN, UMAX, AVR, LOGIC, FAZ, SWITCH, UVV, ANALOG_REGISTRAR, OTHER_SETTINGS,
     * TRANSFORMERS and COMMUNICATION, 16 pages in all. As a side effect it replaces the contents
     * of relationHandlers, VV first and then DI 1 to DI 10.
     */
    @Override
    public List<Protection> getProtections() {
        // Offsets for the four setting groups, spaced 181 apart: group 1 uses 0, group 2 uses 181,
        // group 3 uses 362 and group 4 uses 3 × 181 = 543. Every RowSpinner4Groups row below
        // shares this one array, so changing a value here moves all grouped settings at once. Its
        // four entries line up with the four choices in variantGroupUst.
        final int[] SHIFT = new int[]{0, 181, 362, 543};
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows;
        // relationHandlers is refilled on every call. Without this clear, each call would append
        // another VV handler and ten more DI handlers, 11 in all, on top of those from the
        // previous call.
        relationHandlers.clear();

        // Label-to-value maps are LinkedHashMaps, so options keep the order in which they are put.
        // Keys must be unique, because a repeated label would replace the earlier entry and drop
        // an option. This map is shared by MTZ 1, 3 and 4 and holds values 0 to 2.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_1_3_4.put("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f;", 1);
        variantMTZ_1_3_4.put("\u0441 \u043f\u0443\u0441\u043a\u043e\u043c \u043f\u043e \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044e", 2);

        // Used only by MTZ 2. It repeats values 0 to 2 under the same labels as variantMTZ_1_3_4
        // and adds 3 to 7, so its first three entries must stay in step with that map.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_2.put("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f;", 1);
        variantMTZ_2.put("\u0441 \u043f\u0443\u0441\u043a\u043e\u043c \u043f\u043e \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044e", 2);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f A", 3);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f B", 4);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f C", 5);
        variantMTZ_2.put("\u0420\u0422-80", 6);
        variantMTZ_2.put(" \u0420\u0422\u0412-1", 7);

        // Two-way choices store a Boolean rather than an index. RowChoice takes such a map as its
        // third argument with null as the second, while index maps go second with null third.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("\u0418\u041b\u0418", false);
        variantBoolOrAnd.put("\u0418", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439", false);
        variantBoolTypeDIn.put("\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // In this map the first label stores true and the second false, the reverse of the other
        // two-entry maps here. Do not assume the first option means false.
        variantBoolVidDIn.put("\u041f\u0440\u044f\u043c\u043e\u0439", true);
        variantBoolVidDIn.put("\u0418\u043d\u0432\u0435\u0440\u0441\u043d\u044b\u0439", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("\u041a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439", false);
        variantBoolTypeDOut.put("\u0421\u0438\u0433\u043d\u0430\u043b\u044c\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439", false);
        variantBoolTypeDOutMod.put("\u0418\u043c\u043f\u0443\u043b\u044c\u0441\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0439", false);
        variantBoolVidLed.put("\u0422\u0440\u0438\u0433\u0433\u0435\u0440\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("\u041f\u0440\u044f\u043c\u0430\u044f", false);
        variantBoolTypeOF.put("\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f", true);

        // выбор напряжений для защит: фазные или линейные
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("\u0424\u0430\u0437\u043d\u044b\u0435", false);
        variantBoolVyborUZashit.put("\u041b\u0438\u043d\u0435\u0439\u043d\u044b\u0435", true);

        // Group choices store 1 to 4, not 0 to 3, one value per entry of SHIFT.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 1);
        variantGroupUst.put("2-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 2);
        variantGroupUst.put("3-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 3);
        variantGroupUst.put("4-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 4);

        // МТЗ 1
        rows = new ArrayList<>();
        // All four MTZ stages and MTZ_NCN go into this one list and onto one MTZ_CONF page. Two
        // separators in a row close each stage.
        rows.add(new RowCheck(MC71.MTZ_1));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_TIME, SHIFT));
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

        // МТЗ 2.
        rows.add(new RowCheck(MC71.MTZ_2));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.MTZ_2_TYPE, variantMTZ_2, null));

        // MTZ 2 and MTZ 3 carry acceleration checks and times that MTZ 1 and MTZ 4 lack. MTZ 2
        // also has the wider variantMTZ_2 type list.
        rows.add(new RowCheck(MC71.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_USKORENIYA_TIME, SHIFT));


        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME, SHIFT));
        // Each directional part of MTZ 2 and MTZ 3 has a third time for acceleration.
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

        // МТЗ 3.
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

        // МТЗ 4.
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

        // МТЗ НЦН
        rows.add(new RowCheck(MC71.MTZ_NCN));
        // MTZ_NCN is the last row of the page and has only its check.
        protections.add(new ProtectionImpl(MC71.MTZ_CONF, rows));

        // ЗДЗ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC71.ZDZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_4));
        protections.add(new ProtectionImpl(MC71.ZDZ_CONF, rows));

        // АПВ
        rows = new ArrayList<>();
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
        rows.add(new RowSpinner4Groups(MC71.APV_TIME_BLK_OT_DV, SHIFT));
        protections.add(new ProtectionImpl(MC71.APV_CONF, rows));

        // УРОВ
        rows = new ArrayList<>();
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
        protections.add(new ProtectionImpl(MC71.UROV_CONF, rows));

        // ЗОП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC71.ZOP_1));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC71.ZOP_CONF, rows));

        // Umin.
        rows = new ArrayList<>();
        //umin1
        rows.add(new RowCheck(MC71.UMIN_1));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_TIME, SHIFT));
        // Two-way Boolean choice from variantBoolOrAnd, where the first label stores false and the
        // second true.
        rows.add(new RowChoice(MC71.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        // блок по I
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_BLK_PO_I_UST, SHIFT));
        //Блок по U
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        // umin2
        rows.add(new RowCheck(MC71.UMIN_2));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        // блок по I
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC71.UMIN_CONF, rows));

        // umax
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC71.UMAX_1));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.UMAX_2));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        protections.add(new ProtectionImpl(MC71.UMAX_CONF, rows));

        // AVR.
        rows = new ArrayList<>();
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
        protections.add(new ProtectionImpl(MC71.AVR_CONF, rows));

        //Ustavi logiki
        rows = new ArrayList<>();
        // The logic values use RowRegister and RowSpinner16Bit with no SHIFT, unlike the grouped
        // rows above. The page has eight OF blocks of type, pause and work time, followed by one
        // limit.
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
        rows.add(new RowSpinner16Bit(MC71.LOGIC_MAX_ITER_UST));
        protections.add(new ProtectionImpl(MC71.LOGIC_CONF, rows));

        //задание фаз
        rows = new ArrayList<>();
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
        protections.add(new ProtectionImpl(MC71.FAZ_CONF, rows));

        // ВВ
        rows = new ArrayList<>();
        // The handler is registered in relationHandlers before any row refers to it. The two
        // SWITCH_R_K_ST rows are its roots and the three rows after them are its children, two of
        // which are 32-bit.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC71.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC71.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_NOM_UST));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        rows.add(new RowSpinner16Bit(MC71.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_PTIVOD_VV_TIME));

        protections.add(new ProtectionImpl(MC71.SWITCH_CONF, rows));

        // УВВ групируем дс(сигнализация) и 10 дискретных входов и 10 дискретных выходов

        rows = new ArrayList<>();
        //      10 дискретных входов
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // There is one handler per discrete input, 10 in all. Each links that input's TYPE row as
        // root to its DOPUSK row as child, while the VID row stays outside any relation. Mixing up
        // the numbers would tie one input's DOPUSK to another input's TYPE.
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
        //   10 дискретных выходов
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
        //сигнальные диоды
        rows.add(new RowRegister(MC71.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_8_TYPE, variantBoolVidLed));

        // The UVV page holds inputs, outputs and SD rows in one list, in that order.
        protections.add(new ProtectionImpl(MC71.UVV_CONF, rows));

        // АНАЛОГОВЫЙ РЕГИСТРАТОР.
        rows = new ArrayList<>();
        // Only the two analog registrar rows are chained with writeOnyChange and confirmWrite, and
        // both pass the same CONFIRM_WRITE_REGISTER text.
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC71.ANALOG_REGISTRAR_CONF, rows));

        // ИНЫЕ НАСТРОЙКИ.
        rows = new ArrayList<>();
        // The group choice uses variantGroupUst, whose values 1 to 4 match the four SHIFT entries.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        protections.add(new ProtectionImpl(MC71.OTHER_SETTINGS_CONF, rows));

        // transformers
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC71.TRANS_TN_1));
        rows.add(new RowSpinner16Bit(MC71.TRANS_TT));
        // The U_TYPE choice uses variantBoolVyborUZashit, where the first label stores false and
        // the second true.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        protections.add(new ProtectionImpl(MC71.TRANSFORMERS_CONF, rows));

        // communication
        rows = new ArrayList<>();
        // NAME is a text row, while ADDRESS is a plain 16-bit spinner.
        rows.add(new RowText(MC71.NAME));
        rows.add(new RowSpinner16Bit(MC71.ADDRESS));

        // The stored value is the list position, 0 to 6, not the baud rate itself; for example,
        // 19200 stores 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC71.PORT_SPEED, portspeed, null));

        // Unlike the speed map, the values here equal their labels, 1 or 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC71.STOP_BIT, stopbit, null));

        // Parity stores 0, 1 or 2 for NONE, ODD and EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC71.PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC71.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC71.COMMUNICATION_CONF, rows));

        // The list is new on each call and holds every page in the order added above.
        return protections;
    }

}
