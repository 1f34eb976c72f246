package gallalin.newdevice.devices.modelL.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_2;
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
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC8_2;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC8_2;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_2;
import gallalin.utils.internalization.I18N;
import gallalin.utils.messages.MsgTexts;

/**
 * This class describes one device model. It states which device and memory-card versions it
 * accepts, which menus are shown, and every setting page with its rows. All register keys come
 * from MC_8_2, so the page layout only holds together with memory card 8.2.
 */
public class Dev_L2Gx_18_1_0 extends AbstractDevice implements
        DevProtection,
        DevRangir,
        DevTelecontrol,
        DevTelemetry,
        DevAnalogRegistrar,
        DevEventRegistrar,
        DevResetPowCounter,
        TimeProtectionBSD,
        DevResetConfig,
        ProtectionItemSupport {

    private final static String USZ_2 = "УСЗ-2";
    /**
     * RTZ_51 is the condition key of rhZZ in getProtections. Its text is identical to the "РТЗ-51"
     * key put into variantBoolZZ, and the two must remain the same string.
     */
    private final static String RTZ_51 = "РТЗ-51";

    //========================== ПОДДЕРЖИВАЕМЫЕ УСТРОЙСТВА ==================================


    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Accepts device version 18 with the nested lists [1] and [0], model L2G1 and memory card
        // 8.2. These values must agree with the MC_8_2 keys used throughout getProtections.
        return new SupportedDeviceVersion(18, List.of(List.of(1), List.of(0)), ModelName.L2G1,new SupportedMcVersion(8,2));
    }

    /**
     * Only the five listed menu sections are enabled. The result goes into the inherited
     * menuConfigurator field instead of being returned.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onAnalogRegistrar()
                .onTelecontrol()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Each call builds a new parameter object from fixed numbers; no device state is read here.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }


    /**
     * This method builds every settings page from scratch on each call. It also refills the
     * inherited relationHandlers list with the handlers created here, which is why a repeated call
     * has to start from an empty list.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Clearing first is required because every call creates new handlers and appends them to
        // the inherited list. Without it, a second call would keep the previous call's handlers,
        // which are bound to rows no longer shown, next to the new ones.
        relationHandlers.clear();

        //================================================
        // Уставки МТЗ1-4
        //================================================

        // смещения регистров для 4 групп уставок
        final int[] SHIFT = new int[]{0, 285, 570, 855};

        // Choice maps are LinkedHashMap so that options keep their insertion order. Their values
        // are the codes written to the device, not list positions. MTZ stages 1, 3 and 4 share
        // this map, and its codes 0 to 2 match the first three entries of variantMTZ_2.
        final Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Only stage 2 offers the extra characteristics, codes 3 to 7, on top of the shared codes
        // 0 to 2.
        final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        List<ProtectionRow> rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.MTZ_1));
        // SHIFT holds one offset per setting group, each 285 apart. Group n uses SHIFT[n-1], so a
        // setting at base address A appears at A, A+285, A+570 and A+855. Every per-group spinner
        // on every page receives this same array.
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_TIME, SHIFT));
        // Integer-coded choices pass their map as the second argument and leave the third null.
        // Boolean choices further down do the reverse.
        rows.add(new RowChoice(MC_8_2.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_PN_NAPR_UST, SHIFT));

        // Two separators in a row mark the boundary between MTZ stages; a single separator splits
        // the sub-blocks within a stage.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_2.MTZ_2_TYPE, variantMTZ_2, null));


        rows.add(new RowCheck(MC_8_2.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_2.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_PN_TIME_USKOR, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_2.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_N_NAZAD_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_3_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_2.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_4_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // The MTZ_NCT check belongs to the page as a whole and comes after all four stages.
        rows.add(new RowCheck(MC_8_2.MTZ_NCT));

        // A page is a config key plus its rows. The rows keep the order in which they were added
        // above.
        protections.add(new ProtectionImpl(MC_8_2.MTZ_CONF, rows));

        //================================================
        // Уставки УЗ1-8
        //================================================

        final Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // Codes 6 and 21 are absent, so from the seventh entry on the list position no longer
        // equals the code. For example, the seventh entry writes 7, and the last entry writes 24.
        // The labels come from I18N. If two keys translate to the same text, the later put
        // replaces the earlier value in place and one option disappears.
        variantUZ.put(I18N.get("IA.IB.IC"), 0);
        variantUZ.put(I18N.get("I.A"), 1);
        variantUZ.put(I18N.get("IB"), 2);
        variantUZ.put(I18N.get("I.C"), 3);
        variantUZ.put(I18N.get("I.1"), 4);
        variantUZ.put(I18N.get("I.2"), 5);
        variantUZ.put(I18N.get("I_3I0_1"), 7);
        variantUZ.put(I18N.get("I_3I0"), 8);
        variantUZ.put(I18N.get("I_3I0H"), 9);
        variantUZ.put(I18N.get("UA.UB.UC"), 10);
        variantUZ.put(I18N.get("VALUE_U_A"), 11);
        variantUZ.put(I18N.get("VALUE_U_B"), 12);
        variantUZ.put(I18N.get("VALUE_U_C"), 13);
        variantUZ.put(I18N.get("UA.B.UB.C.UC.A"), 14);
        variantUZ.put(I18N.get("UA.B"), 15);
        variantUZ.put(I18N.get("UB.C"), 16);
        variantUZ.put(I18N.get("UC.A"), 17);
        variantUZ.put(I18N.get("U_1"), 18);
        variantUZ.put(I18N.get("U_2"), 19);
        variantUZ.put(I18N.get("U_3U0"), 20);
        variantUZ.put(I18N.get("P.VARIANT"), 22);
        variantUZ.put(I18N.get("Q.VARIANT"), 23);
        variantUZ.put(I18N.get("S.VARIANT"), 24);


        // "ИЛИ" maps to false and "И" to true. The same map serves the UZ compare rows and the
        // Umin and Umax variant rows.
        final Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // The first option writes false and the second writes true, the same order as the other
        // boolean choice maps.
        final Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

        // There is one handler per UZ stage. The stage's CONTROL_UST choice is its root, and the
        // stage's K_VOZVRAT_UST spinner is its child.
        RelationHandler uzKP1 = new RhUzFKVForMC8_2();
        RelationHandler uzKP2 = new RhUzFKVForMC8_2();
        RelationHandler uzKP3 = new RhUzFKVForMC8_2();
        RelationHandler uzKP4 = new RhUzFKVForMC8_2();
        RelationHandler uzKP5 = new RhUzFKVForMC8_2();
        RelationHandler uzKP6 = new RhUzFKVForMC8_2();
        RelationHandler uzKP7 = new RhUzFKVForMC8_2();
        RelationHandler uzKP8 = new RhUzFKVForMC8_2();
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // This is a second set of handlers, again one per stage. The ANALOG_IN choice is the root
        // and the UST spinner is the child. These are added after the uzKP set, so
        // relationHandlers holds all eight uzKP handlers before the eight uz handlers.
        RelationHandler uz1 = new RhUzFForMC8_2();
        RelationHandler uz2 = new RhUzFForMC8_2();
        RelationHandler uz3 = new RhUzFForMC8_2();
        RelationHandler uz4 = new RhUzFForMC8_2();
        RelationHandler uz5 = new RhUzFForMC8_2();
        RelationHandler uz6 = new RhUzFForMC8_2();
        RelationHandler uz7 = new RhUzFForMC8_2();
        RelationHandler uz8 = new RhUzFForMC8_2();
        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));

        // rows is assigned a new list for each page rather than cleared. This leaves the list
        // already handed to the previous ProtectionImpl untouched, whether or not that class
        // copies it.
        rows = new ArrayList<>();

        // The choice is kept in a variable because it is used twice: as the root of uz1 and as the
        // condition row of the UST spinner below. Stages 2 to 8 repeat this pattern. Each stage
        // must use its own numbered handlers and its own choice, or one stage's settings would
        // drive another stage's rows.
        RowChoice uz1RowChoice = new RowChoice(MC_8_2.UZ_1_ANALOG_IN, variantUZ, null);
        uz1RowChoice.addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_1));
        rows.add(new RowChoice(MC_8_2.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_2.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // The UST row is the only UZ row with its own row type and two links: it is a child of uz1
        // and also takes uz1RowChoice as its condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz2RowChoice = new RowChoice(MC_8_2.UZ_2_ANALOG_IN, variantUZ, null);
        uz2RowChoice.addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_2));
        rows.add(new RowChoice(MC_8_2.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_2.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz3RowChoice = new RowChoice(MC_8_2.UZ_3_ANALOG_IN, variantUZ, null);
        uz3RowChoice.addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_3));
        rows.add(new RowChoice(MC_8_2.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_2.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz4RowChoice = new RowChoice(MC_8_2.UZ_4_ANALOG_IN, variantUZ, null);
        uz4RowChoice.addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_4));
        rows.add(new RowChoice(MC_8_2.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_2.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz5RowChoice = new RowChoice(MC_8_2.UZ_5_ANALOG_IN, variantUZ, null);
        uz5RowChoice.addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_5));
        rows.add(new RowChoice(MC_8_2.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_2.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz6RowChoice = new RowChoice(MC_8_2.UZ_6_ANALOG_IN, variantUZ, null);
        uz6RowChoice.addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_6));
        rows.add(new RowChoice(MC_8_2.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_2.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz7RowChoice = new RowChoice(MC_8_2.UZ_7_ANALOG_IN, variantUZ, null);
        uz7RowChoice.addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_7));
        rows.add(new RowChoice(MC_8_2.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_2.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz8RowChoice = new RowChoice(MC_8_2.UZ_8_ANALOG_IN, variantUZ, null);
        uz8RowChoice.addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_8));
        rows.add(new RowChoice(MC_8_2.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_2.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        protections.add(new ProtectionImpl(MC_8_2.UZ_CONF, rows));


        //================================================
        // Уставки ЗДЗ
        //================================================

        final Map<String, Integer> variantZdz = new LinkedHashMap<>();
        // Codes run 0 to 5 in display order, so here the position equals the code.
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);


        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.ZDZ_1));
        rows.add(new RowChoice(MC_8_2.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC_8_2.ZDZ_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_2.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_2.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_2.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_2.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC_8_2.ZDZ_1_PUSK_OT_ZN_MIN_2));

        protections.add(new ProtectionImpl(MC_8_2.ZDZ_CONF, rows));


        // These two labels carry the same text as RTZ_51 and USZ_2. The "РТЗ-51" label is the one
        // rhZZ is keyed on, so renaming it here alone breaks that correspondence.
        final Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        rows = new ArrayList<>();

        // rhZZ ties the ZZ_3I0_VARIANT choice (the root) to the three NZZ rows (the children). Its
        // condition key is the RTZ_51 text, so the NZZ rows depend on which of the two variants is
        // selected.
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        rhZZ.setConditionKey(RTZ_51);
        relationHandlers.add(rhZZ);


        final Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        rows.add(new RowCheck(MC_8_2.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_1_3I0_TIME, SHIFT));
        // The root choice is added before the three child rows that depend on it.
        rows.add(new RowChoice(MC_8_2.ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));
        rows.add(new RowCheck(MC_8_2.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_1_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowChoice(MC_8_2.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));

        protections.add(new ProtectionImpl(MC_8_2.ZZ_CONF, rows));


        //================================================
        // Уставки ТЗНП
        //================================================

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.TZNP_1));
        rows.add(new RowCheck(MC_8_2.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_VPERED_TIME, SHIFT));

        rows.add(new RowCheck(MC_8_2.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_NAZAD_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.TZNP_2));
        rows.add(new RowCheck(MC_8_2.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_2_VPERED_TIME, SHIFT));

        rows.add(new RowCheck(MC_8_2.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_2_NAZAD_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.TZNP_3));
        rows.add(new RowCheck(MC_8_2.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_3_VPERED_TIME, SHIFT));

        rows.add(new RowCheck(MC_8_2.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_3_NAZAD_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC_8_2.TZNP_CONF, rows));


        //================================================
        // Уставки ЗОП
        //================================================

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.ZOP_1));
        rows.add(new RowSpinner4Groups(MC_8_2.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC_8_2.ZOP_CONF, rows));


        //================================================
        // Уставки АЧР/ЧАПВ
        //================================================

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.ACHR_1));
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_1_TIME, SHIFT));

        rows.add(new RowCheck(MC_8_2.ACHR_2));
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_2_TIME, SHIFT));

        rows.add(new RowCheck(MC_8_2.CHAPV_OT_DV));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC_8_2.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.CHAPV_1_TIME, SHIFT));

        rows.add(new RowCheck(MC_8_2.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC_8_2.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.CHAPV_2_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        protections.add(new ProtectionImpl(MC_8_2.ACHR_CHAPV_CONF, rows));


        //================================================
        // Уставки Umin
        //================================================

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_1_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_2.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_2.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC_8_2.UMIN_1_BLOK_PO_U));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_2.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_2.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC_8_2.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC_8_2.UMIN_CONF, rows));


        //================================================
        // Уставки Umax
        //================================================

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_2.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_2.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_2.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_2.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_2.UMAX_KOEF_VOZVRATA_UST, SHIFT));

        protections.add(new ProtectionImpl(MC_8_2.UMAX_CONF, rows));


        //================================================
        // Уставки АПВ
        //================================================

        RelationHandler rhApvOtUrov = new RelationHandlerCheckOnOff();
        // This handler is created in the APV section but shared with the UROV page. Its child is
        // APV_BLK_OT_UROV_2 on this page, and its root is the UROV_1 check added further down. It
        // must therefore exist before both pages are built, and it links rows in two separate
        // ProtectionImpl instances.
        relationHandlers.add(rhApvOtUrov);

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.APV_1));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.APV_2));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.APV_3));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.APV_4));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_DZ1));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_AMTZ_DZ1));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_DZ2));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_AMTZ_DZ2));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_DZ3));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_AMTZ_DZ3));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_DZ4));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_AMTZ_DZ4));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_TZNP1));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_TZNP2));
        rows.add(new RowCheck(MC_8_2.APV_PUSK_OT_TZNP3));
        rows.add(new RowSpinner4Groups(MC_8_2.APV_TIME_BLK_OT_DV, SHIFT));
        rows.add(new RowCheck(MC_8_2.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC_8_2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApvOtUrov));

        protections.add(new ProtectionImpl(MC_8_2.APV_CONF, rows));


        //================================================
        // Уставки УРОВ
        //================================================

        rows = new ArrayList<>();

        // This is the root side of rhApvOtUrov, whose child sits on the APV page above. It is
        // attached with addRelationRoot, as the DI type rows are, not with
        // addToRelationHandlerRoot.
        rows.add(new RowCheck(MC_8_2.UROV_1).addRelationRoot(rhApvOtUrov));
        rows.add(new RowSpinner4Groups(MC_8_2.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UROV_1_STUP_2_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ZDZ_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_ACHR_2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_8));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_DZ1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_AMTZ_DZ1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_DZ2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_AMTZ_DZ2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_DZ3));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_AMTZ_DZ3));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_DZ4));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_AMTZ_DZ4));

        protections.add(new ProtectionImpl(MC_8_2.UROV_CONF, rows));


        //================================================
        // Уставки ДЗ
        //================================================

        rows = new ArrayList<>();

        // COEFFICIENT is the only row placed ahead of the stage blocks on the DZ page.
        rows.add(new RowSpinner4Groups(MC_8_2.COEFFICIENT, SHIFT));


        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.DZ1_VKL_OTKL));
        // Stage 1 has one setpoint and time plus an AMTZ block. Stages 2 to 4 each add an angle,
        // forward and backward blocks, acceleration times and two acceleration checks.
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_1_GEN_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_1_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ1_AMTZ));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_1_AMTZ_GEN_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_1_AMTZ_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.DZ2_VKL_OTKL));
        rows.add(new RowHSeparator());
        // The three angle rows are the only rows built through the builder with isNegativeValue.
        // The plain constructors used everywhere else never set that flag.
        rows.add(RowSpinner4Groups.newBuilder(MC_8_2.ANGLE_DZ_2, SHIFT).isNegativeValue().build());

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.DZ2_VPERED_PRYMAY));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_PRYMOI, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_PRYMOI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_USKOR_PRYMOI_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ2_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_OBRATNYI_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_OBRATNYI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_USKOR_OBRATNYI_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ2_AMTZ));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_AMTZ_GEN_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_AMTZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_USKOR_AMTZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_VVODA_USKOR_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_VVODA_USKOR_AMTZ_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ2_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_8_2.DZ2_USKOR_OT_DV));


        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.DZ3_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(RowSpinner4Groups.newBuilder(MC_8_2.ANGLE_DZ_3, SHIFT).isNegativeValue().build());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.DZ3_VPERED_PRYMAY));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_PRYMOI, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_PRYMOI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_USKOR_PRYMOI_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ3_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_OBRATNYI_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_OBRATNYI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_USKOR_OBRATNYI_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ3_AMTZ));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_AMTZ_GEN_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_AMTZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_USKOR_AMTZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_VVODA_USKOR_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_3_VVODA_USKOR_AMTZ_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ3_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_8_2.DZ3_USKOR_OT_DV));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.DZ4_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(RowSpinner4Groups.newBuilder(MC_8_2.ANGLE_DZ_4, SHIFT).isNegativeValue().build());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.DZ4_VPERED_PRYMAY));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_PRYMOI, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_PRYMOI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_USKOR_PRYMOI_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ4_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_OBRATNYI_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_OBRATNYI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_USKOR_OBRATNYI_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ4_AMTZ));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_AMTZ_GEN_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_AMTZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_USKOR_AMTZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_VVODA_USKOR_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_4_VVODA_USKOR_AMTZ_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ4_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_8_2.DZ4_USKOR_OT_DV));

        // NZH_DZ and DZ_NCN_TIME apply to the whole page and follow stage 4 without a separator.
        rows.add(new RowCheck(MC_8_2.NZH_DZ));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_NCN_TIME, SHIFT));


        protections.add(new ProtectionImpl(MC_8_2.DZ_CONF, rows));

        //================================================
        // Уставки ОМП
        //================================================

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_8_2.OMP_1));
        // OMP rows use RowSpinner16Bit, so unlike the per-group pages they are single values with
        // no SHIFT. The forward list holds a count followed by eight numbered DLIN and SOPR pairs,
        // and the NAZAD list below mirrors it.
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_8_VPERED_UST));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_SOPR_UCH_8_NAZAD_UST));

        protections.add(new ProtectionImpl(MC_8_2.OMP_CONF, rows));


        //================================================
        // Логика ОФ
        //================================================

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // "Прямая" writes false and "Обратная" writes true. All eight OF type registers share this
        // map.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();


        // Each of the eight OF blocks has a type register followed by two 16-bit times. Unlike
        // most pages, this one has no per-group values.
        rows.add(new RowRegister(MC_8_2.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_2.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_2.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_2.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_2.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_2.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_2.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_8_2.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_8_TIME_RABOTA));


        protections.add(new ProtectionImpl(MC_8_2.LOGIC_CONF, rows));


        //================================================
        // Уставки ВВ
        //================================================

        rows = new ArrayList<>();

        // rhVV has two roots, the two R_K_ST spinners, and three children. Two of those children
        // are 32-bit spinners; every other row on the page is 16-bit.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC_8_2.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC_8_2.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_NEISPR_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_I_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner32Bit(MC_8_2.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_8_2.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(MC_8_2.SWITCH_CONF, rows));


        //================================================
        // Уставки ДИСКРЕТНЫЕ ВХОДЫ/ВЫХОДЫ
        //================================================

        rows = new ArrayList<>();

        // Keys 1 to 16 map to handlers in creation order. D1 to D8 use keys 1 to 8, and E1 to E8
        // use keys 9 to 16. A get with a key outside 1 to 16 returns null.
        HashMap<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Each handler is registered in relationHandlers as soon as it is created, so the 16 DI
        // handlers follow rhVV in that list.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        final Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        final Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        final Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        final Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // The TYPE register is the root and the DOPUSK spinner is the child. The VID register
        // between them is attached to no handler. Every D and E input below repeats this pattern
        // with its own map key.
        rows.add(new RowRegister(MC_8_2.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC_8_2.DI_D1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC_8_2.DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC_8_2.DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC_8_2.DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC_8_2.DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC_8_2.DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC_8_2.DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC_8_2.DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(MC_8_2.DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(MC_8_2.DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(MC_8_2.DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(MC_8_2.DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(MC_8_2.DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(MC_8_2.DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(MC_8_2.DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC_8_2.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // Outputs A1, A2, D1 to D7 and E1 to E7 each get a VID and a VID_SIGNAL register, all
        // sharing the same two maps. No handlers are attached to them.
        rows.add(new RowRegister(MC_8_2.DO_A1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_A2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_D1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_D2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_D3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_D4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_D5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_D6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_D7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_E1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_E2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_E3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_E4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_E5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_E6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC_8_2.DO_E7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC_8_2.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        final Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // All 17 SD registers share variantBoolVidLed.
        rows.add(new RowRegister(MC_8_2.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_12_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_13_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_14_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_15_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_16_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC_8_2.SD_17_TYPE, variantBoolVidLed));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        final Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        rows.add(new RowRegister(MC_8_2.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC_8_2.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC_8_2.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC_8_2.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC_8_2.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC_8_2.FK_6_TYPE, variantBoolFK));

        // The DI, DO, SD and FK rows all go into the single UVV_CONF page.
        protections.add(new ProtectionImpl(MC_8_2.UVV_CONF, rows));


        //================================================
        // Уставки ТРАНСФОРМАТОРЫ
        //================================================

        final Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // true is inserted first here, so the first option shown writes true. This is the reverse
        // of the other boolean maps in this method, which all list false first.
        final Map<String, Boolean> variantTypeLines = new LinkedHashMap<>();
        variantTypeLines.put("C глухозаземленной нейтралью", true);
        variantTypeLines.put("C изолированной нейтралью", false);

        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC_8_2.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_8_2.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_8_2.TRANS_T0));
        // Both rows on this page that use a boolean map pass it as the third argument.
        rows.add(new RowChoice(MC_8_2.TYPE_LINES, null, variantTypeLines));
        rows.add(new RowChoice(MC_8_2.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));
        protections.add(new ProtectionImpl(MC_8_2.TRANSFORMERS_CONF, rows));


        //================================================
        // Уставки АНАЛОГОВЫЙ РЕГИСТРАТОР
        //================================================

        rows = new ArrayList<>();

        // Only these two rows are marked writeOnyChange and confirmWrite with
        // CONFIRM_WRITE_REGISTER. If the row type changes, both calls have to stay chained.
        rows.add(new RowSpinner16Bit(MC_8_2.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC_8_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        protections.add(new ProtectionImpl(MC_8_2.ANALOG_REGISTRAR_CONF, rows));

        //================================================
        // Уставки Другие уставки
        //================================================
        final Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Group codes start at 1, while SHIFT is zero-based. Code g pairs with SHIFT[g-1]; for
        // example, code 3 pairs with 570.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        rows = new ArrayList<>();

        rows.add(new RowChoice(MC_8_2.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_2.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_8_2.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC_8_2.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC_8_2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_2.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_2.OTHER_SETTINGS_CONTROL_AKT_FK));

        protections.add(new ProtectionImpl(MC_8_2.OTHER_SETTINGS_CONF, rows));


        //================================================
        // СВЯЗЬ С ВЕРХНИМ УРОВНЕМ
        //================================================

        rows = new ArrayList<>();

        // NAME is the only text row in the method; the rest of this page is numeric or choice
        // rows.
        rows.add(new RowText(MC_8_2.NAME));
        rows.add(new RowSpinner16Bit(MC_8_2.NET_ADDRESS));
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The written code is the position from 0 to 6, not the rate. For example, "19200" writes
        // 2 and "115200" writes 6.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_8_2.NET_BAUDRATE, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop-bit codes equal the count itself, 1 or 2, unlike the zero-based baud and parity
        // codes.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_8_2.NET_STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity codes are zero-based: NONE is 0, ODD is 1, EVEN is 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_8_2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_8_2.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC_8_2.COMMUNICATION, rows));

        // Pages come back in the order they were added. relationHandlers now holds 35 handlers in
        // this order: 8 uzKP, 8 uz, rhZZ, rhApvOtUrov, rhVV, then the 16 DI handlers. That is 8 +
        // 8 + 1 + 1 + 1 + 16 = 35.
        return protections;
    }

}
