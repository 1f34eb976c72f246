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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;

public class Dev9_1_0 extends Device implements ProtectionItemSupport, DevProtection,
        TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevAnalogRegistrar {

    @Override
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // Every RowSpinner4Groups in this method gets this same array, so editing it moves all of
        // them at once. The entries step by 2000, 147 and 147. Its four entries line up with the
        // four choices in variantGroupUst.
        final int[] SHIFT = {0, 2000, 2147, 2294};

        List<Protection> protections = new ArrayList<>();

        // The caller's list is an out-parameter. It is emptied and then refilled below, so
        // handlers passed in are dropped and repeated calls do not pile up. A null list fails
        // here, and so does an unmodifiable one (clear() throws UnsupportedOperationException).
        relationHandlers.clear();

        // LinkedHashMap keeps insertion order, so the order of put() calls is the order the
        // choices are listed. The Integer value is what is stored for the chosen label. MTZ_1,
        // MTZ_3 and MTZ_4 share this map, so a change here affects all three.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_1_3_4.put("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f;", 1);
        variantMTZ_1_3_4.put("\u0441 \u043f\u0443\u0441\u043a\u043e\u043c \u043f\u043e \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044e", 2);

        // Only MTZ_2 uses this map. Its first three entries carry the same values, 0 to 2, as
        // variantMTZ_1_3_4, and it adds values 3 to 7. Keep the shared prefix in step with the
        // other map.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_2.put("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f;", 1);
        variantMTZ_2.put("\u0441 \u043f\u0443\u0441\u043a\u043e\u043c \u043f\u043e \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044e", 2);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f A", 3);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f B", 4);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f C", 5);
        variantMTZ_2.put("\u0420\u0422-80", 6);
        variantMTZ_2.put("\u0420\u0422\u0412-1", 7);

        // Values 0 to 3, used only by MTZ_04_2_TYPE.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_04.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f A;", 1);
        variantMTZ_04.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f \u0412;", 2);
        variantMTZ_04.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f \u0421;", 3);

        /* BELOW ARE VARIANTS FOR BOOLS*/
        Map<String, Boolean> variantBoolUmin = new LinkedHashMap<>();
        variantBoolUmin.put("\u0418\u041b\u0418", false);
        variantBoolUmin.put("\u0418", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439", false);
        variantBoolTypeDIn.put("\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("\u041e\u0431\u0440\u0430\u0442\u043d\u044b\u0439", false);
        variantBoolSectorNZZ.put("\u041f\u0440\u044f\u043c\u043e\u0439", true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("\u0420\u0422\u0417-51", false);
        variantBoolZZ.put("\u0423\u0421\u0417-2", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Unlike the other Boolean maps, this one lists the true entry first, so the first choice
        // shown maps to true.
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

        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("\u0424\u0430\u0437\u043d\u044b\u0435", false);
        variantBoolVyborUZashit.put("\u041b\u0438\u043d\u0435\u0439\u043d\u044b\u0435", true);


        /*BELOW ARE CHOICES FOR MEM CARDS CELLS*/
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 1);
        variantGroupUst.put("2-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 2);
        variantGroupUst.put("3-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 3);
        variantGroupUst.put("4-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 4);

        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        List<ProtectionRow> rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.MTZ_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
        // RowChoice takes an Integer map or a Boolean map, and every call in this method passes
        // exactly one of them, with null for the other.
        rows.add(new RowChoice(MC65.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_NAPR_UST, SHIFT));

        // Two separators in a row mark the end of one MTZ stage. A single separator divides the
        // sub-blocks within a stage.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // MTZ_2 differs from stages 1, 3 and 4: it uses variantMTZ_2 and adds the acceleration
        // checks and times, including an acceleration time for each directional sub-block and for
        // the PN sub-block.
        rows.add(new RowCheck(MC65.MTZ_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME_USKOR, SHIFT));


        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_3));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_4));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // A standalone check at the end of the MTZ page, outside any stage block.
        rows.add(new RowCheck(MC65.MTZ_NCN));

        // A fresh rows list is started after each ProtectionImpl. Adding to an old list would
        // change a page that was already built.
        protections.add(new ProtectionImpl(MC65.MTZ_CONF, rows));


        // The MTZ_04_CONF page must stay in the protections list before the lookup in the
        // other-settings block.
        rows = new ArrayList<>();

        // The type choice and the two acceleration checks come after the four spinners of
        // MTZ_04_2, not right after its enable check as in MTZ_2.
        rows.add(new RowCheck(MC65.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_USKORENIYA_TIME, SHIFT));

        rows.add(new RowChoice(MC65.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENNAYA));

        protections.add(new ProtectionImpl(MC65.MTZ_04_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.ZDZ_1));

        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));
        protections.add(new ProtectionImpl(MC65.ZDZ_CONF, rows));

        rows = new ArrayList<>();

        // The 3I0 and 3U0 sub-blocks have no separators between them. Only the 3I0 and NZZ
        // sub-blocks carry a Boolean choice.
        rows.add(new RowCheck(MC65.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_TIME, SHIFT));
        rows.add(new RowChoice(MC65.ZZ_3I0_VARIANT, null, variantBoolZZ));

        rows.add(new RowCheck(MC65.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC65.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC65.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC65.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        protections.add(new ProtectionImpl(MC65.NZZ_CONF, rows));

        rows = new ArrayList<>();

        // Three identical TZNP stages, each with forward and backward sub-blocks and a stage-wide
        // angle spinner.
        rows.add(new RowCheck(MC65.TZNP_1));

        rows.add(new RowCheck(MC65.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC65.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC65.TZNP_1_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.TZNP_2));

        rows.add(new RowCheck(MC65.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC65.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC65.TZNP_2_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.TZNP_3));

        rows.add(new RowCheck(MC65.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC65.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC65.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC65.TZNP_CONF, rows));

        rows = new ArrayList<>();

        // Four APV cycles, then start checks for the four MTZ stages, then one shared block time.
        rows.add(new RowCheck(MC65.APV_1));
        rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_2));
        rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_3));
        rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_4));
        rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC65.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC65.APV_CONF, rows));

        rows = new ArrayList<>();

        // All five checks come first, then all nine spinners. This page does not group each
        // stage's rows together.
        rows.add(new RowCheck(MC65.ACHR_1));
        rows.add(new RowCheck(MC65.CHAPV_1));
        rows.add(new RowCheck(MC65.ACHR_2));
        rows.add(new RowCheck(MC65.CHAPV_2));
        rows.add(new RowCheck(MC65.CHAPV_OT_DV));

        rows.add(new RowSpinner4Groups(MC65.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        protections.add(new ProtectionImpl(MC65.ACHR_CHAPV_CONF, rows));

        rows = new ArrayList<>();

        // One UROV stage with a fixed list of start-source checks. A new start source needs its
        // own check added here.
        rows.add(new RowCheck(MC65.UROV_1));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_2_TIME, SHIFT));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_3I0));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_3U0));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_2));

        protections.add(new ProtectionImpl(MC65.UROV_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.ZOP_1));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC65.ZOP_CONF, rows));

        rows = new ArrayList<>();

        // UMIN_1 and UMIN_2 have the same shape. Both reuse variantBoolUmin, as do the UMAX stages
        // below.
        rows.add(new RowCheck(MC65.UMIN_1));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMIN_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_U));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.UMIN_2));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMIN_2_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC65.UMIN_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC65.UMAX_1));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_1_PO_VIRIANT, null, variantBoolUmin));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.UMAX_2));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_2_PO_VIRIANT, null, variantBoolUmin));

        protections.add(new ProtectionImpl(MC65.UMAX_CONF, rows));

        rows = new ArrayList<>();

        // Unlike the other pages, this one opens with a separator. Rows here use plain 16-bit
        // spinners, not four-group spinners, so one value is shown per cell.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.OMP_1));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_VPERED_UST));


        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST));

        protections.add(new ProtectionImpl(MC65.OMP_CONF, rows));

        rows = new ArrayList<>();

        // Eight OF blocks share variantBoolTypeOF and use RowRegister rather than RowChoice for
        // the type.
        rows.add(new RowRegister(MC65.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // A single setting for the whole LOGIC page, placed after the eight OF blocks.
        rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));

        protections.add(new ProtectionImpl(MC65.LOGIC_CONF, rows));

        rows = new ArrayList<>();

        // Registered before its rows are built so the handler's position in relationHandlers is
        // fixed. The switch handler always comes first in that list.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);


        rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST));
        // The two R_K_ST rows are registered as roots of rhVV. The three rows that follow are its
        // children.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // These two are the only 32-bit spinner rows in the method. All other numeric rows here
        // are 16-bit or four-group spinners.
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));


        protections.add(new ProtectionImpl(MC65.SWITCH_CONF, rows));

        rows = new ArrayList<>();

        // One handler per digital input, ten in all. The count must match the DI_1 to DI_10 blocks
        // below, since each block links to its own handler by position in this sequence.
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

        // Each input's TYPE register is the root of that input's handler, and its DOPUSK spinner
        // is the child. The VID register in between is not linked. Note the root is attached with
        // addRelationRoot, while the switch rows use addToRelationHandlerRoot.
        rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC65.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC65.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC65.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC65.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC65.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC65.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC65.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC65.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC65.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // The outputs use two registers each, with the VID register on variantBoolTypeDOut and the
        // VID_SIGNAL register on variantBoolTypeDOutMod. They have no relation handlers.
        rows.add(new RowRegister(MC65.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_9_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_10_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Eight LED type registers, all on variantBoolVidLed, with no separators between them.
        rows.add(new RowRegister(MC65.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_8_TYPE, variantBoolVidLed));


        protections.add(new ProtectionImpl(MC65.UVV_CONF, rows));

        rows = new ArrayList<>();

        // Both analog registrar rows chain writeOnyChange() and confirmWrite() with the same I18N
        // key. Any new row here should follow the same chain if it is meant to behave alike.
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();

        // The group choice stores 1 to 4 from variantGroupUst.
        rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));
        // This lookup scans the protections built so far and calls get() on the Optional, so it
        // throws NoSuchElementException unless the MTZ_04_CONF protection was added above. Keep
        // that block ahead of this line. The label "I0.4" passed here is the same text as the key
        // mapped to true in variantBoolIbI04. The row returned by addPreviousRecord is what this
        // page receives.
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC65.MTZ_04_CONF)).findFirst().get().addPreviousRecord(new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));

        // This row sits on the other-settings page even though its key is a TRANS_ name. The
        // TRANSFORMERS_CONF page below holds only the four spinners.
        rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));

        protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04));
        protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();

        // The communication page goes last. Its choice maps are built locally because no other
        // page uses them.
        rows.add(new RowText(MC65.NAME));
        rows.add(new RowSpinner16Bit(MC65.ADDRESS));
        // The stored value is the list index, 0 to 6, not the baud rate itself. For example,
        // choosing "19200" stores 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));
        // Unlike portspeed and parity, the stored value equals the label, so "2" stores 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));
        // Stored values are 0 to 2, in the listed order.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC65.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF, rows));

        return protections;

    }
}
