/*
 * Describes one device model as fixed data. Each method returns constants, or lists and maps built
 * fresh on each call from MC_8_2 register keys (and MC_8_2_part2 keys in getItems); none of them
 * reads the device itself. Settings pages exist in two parallel forms: ProtectionImpl pages of
 * rows from getProtections, and a ProtectionItem tree from getItems plus getCommunication. The two
 * forms largely name the same registers in the same page order. getProtections also empties and
 * refills the inherited relationHandlers list, and createMenuConfigurator writes the inherited
 * menuConfigurator field. The remaining methods supply ranging inputs, telesignal groups,
 * telecontrol commands, telemetry groups, event messages and single register constants.
 */
package gallalin.newdevice.devices.modelL.devG;

import java.util.ArrayList;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_2;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_2;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_2;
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
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;
import gallalin.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.telesignal.TelesignalImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import javafx.collections.FXCollections;
import gallalin.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_2_part2;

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

    /**
     * Holds the same text as the second key of variantBoolZZ in getProtections, which is the ZZ
     * variant option that writes true. RTZ_51 below is its counterpart for the option that writes
     * false. Both fields are static and final, so every instance shares them and they are fixed
     * when the class loads. The page itself builds its map from string literals, so these
     * constants and those literals have to be edited together for the texts to keep matching.
     */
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
        // The chain names five sections before build() produces the configurator. It has no call
        // for protections or ranging, although this class supplies data for both through
        // getProtections and getDevSignalsIn. The result replaces whatever the inherited field
        // held, so a repeated call rebuilds the configurator from this chain alone and does not
        // merge with an earlier one.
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
        // All four arguments are literals: three integers and false. 13034 and 13035 are adjacent.
        // 13074 is one below the 13075 that getDiscreteRegistrarParams passes in the same
        // position. Nothing derives one method's numbers from the other's, so a change to one set
        // has to be checked by hand against the other.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Follows the same pattern as getAnalogRegistrarParams: a new parameter object on each call,
     * built from literal integers, with no device state read. Its first two numbers, 13070 and
     * 13071, are adjacent like the analog pair. Its fourth argument is the integer 5, where the
     * analog version passes a boolean, so the two parameter types are not interchangeable even
     * though their first three arguments look alike.
     */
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
        // Pages are appended in the order the sections below are built. That gives twenty
        // ProtectionImpl objects, from MTZ_CONF first to COMMUNICATION last. The list is an
        // ordinary ArrayList handed to the caller, so a caller may reorder or trim it without
        // affecting the next call, which builds every page again from scratch.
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
        // Code 0 is the first option, so a register holding 0 shows this label. These labels are
        // literals, unlike the UZ map and the telemetry variants further down, which fetch their
        // text through I18N. A locale change therefore does not alter the MTZ type labels.
        variantMTZ_1_3_4.put("простая", 0);
        // Code 1. The same label string is repeated as the second entry of variantMTZ_2. Because
        // the two maps are separate objects, a label edit must be made in both places to keep
        // stages 1, 3 and 4 showing the same text as stage 2 for this code.
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Only stage 2 offers the extra characteristics, codes 3 to 7, on top of the shared codes
        // 0 to 2.
        final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // This is a separate map rather than an extension of variantMTZ_1_3_4, so its five extra
        // options cannot appear on stages 1, 3 or 4. If its first three entries ever drifted from
        // that map, code 0, 1 or 2 would be labelled one way on stage 2 and another way on the
        // other stages.
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        // From here the codes continue without a gap from 3 to 7. Across the whole map, list
        // position therefore equals code. For example, the sixth entry, at index 5, writes 5, and
        // the last entry, at index 7, writes 7.
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // This first list collects the MTZ page, 88 rows in all. Stages 1, 3 and 4 have blocks of
        // 20 rows each, stage 2 has a 27-row block, and the MTZ_NCT check comes last. Stage 2 is
        // longer because it alone carries the USKOR checks and times, both in its main block and
        // in its N and PN blocks.
        List<ProtectionRow> rows = new ArrayList<>();

        // The stage check is built from the register key alone, unlike the spinners after it,
        // which also take SHIFT. getItems follows the same order for this stage: the MTZ_1 item
        // first, then the UST and TIME groups, then the TYPE combo.
        rows.add(new RowCheck(MC_8_2.MTZ_1));
        // SHIFT holds one offset per setting group, each 285 apart. Group n uses SHIFT[n-1], so a
        // setting at base address A appears at A, A+285, A+570 and A+855. Every per-group spinner
        // on every page receives this same array.
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_UST, SHIFT));
        // The setpoint and time come as a pair right after the stage check, and both are per
        // group. Applying SHIFT, group 3 of MTZ_1_TIME sits at that key's base address plus 570,
        // and group 4 at base plus 855. The UST row just above is spread across its four groups
        // the same way.
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_TIME, SHIFT));
        // Integer-coded choices pass their map as the second argument and leave the third null.
        // Boolean choices further down do the reverse.
        rows.add(new RowChoice(MC_8_2.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // One separator closes the stage's main block. Page rows 0 to 3 are therefore MTZ_1's
        // check, setpoint, time and type choice, and row 4 is this separator. Counting rows this
        // way helps when matching the page against the EMPTY items in getItems.
        rows.add(new RowHSeparator());

        // The N_VPERED block is check, setpoint and time, page rows 5 to 7. The N_NAZAD block
        // after the next separator has the same three-row shape. In this stage neither block has a
        // fourth row.
        rows.add(new RowCheck(MC_8_2.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The N_NAZAD block occupies page rows 9 to 11: again check, setpoint and time. Separators
        // at rows 8 and 12 set it apart from its neighbours.
        rows.add(new RowCheck(MC_8_2.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // N_UGOL_DOV is page row 13. It sits behind its own separator, after both N blocks, rather
        // than inside either of them. Every stage on this page keeps that placement.
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        // The PN block occupies page rows 15 to 17: UST, TIME and NAPR_UST, all per group. Stages
        // 1, 3 and 4 stop at these three rows, while stage 2 adds TIME_USKOR as a fourth. The two
        // separators that follow bring stage 1 to 20 rows.
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_1_PN_NAPR_UST, SHIFT));

        // Two separators in a row mark the boundary between MTZ stages; a single separator splits
        // the sub-blocks within a stage.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 2 starts at page row 20. Its TYPE choice uses variantMTZ_2, the eight-option map,
        // so this is the only stage whose register can be set to codes 3 to 7 from this page.
        rows.add(new RowCheck(MC_8_2.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_2.MTZ_2_TYPE, variantMTZ_2, null));


        // These two checks, and the two USKOR times after them, exist only in stage 2. In stages
        // 1, 3 and 4 the separator follows the TYPE choice directly. That is why stage 2's main
        // block has nine rows where the others have five.
        rows.add(new RowCheck(MC_8_2.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_2.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_VPERED_TIME, SHIFT));
        // Stage 2's N_VPERED block has a fourth row, TIME_USKOR, after the time. The other stages
        // have only check, setpoint and time in their N blocks.
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_2.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_NAZAD_TIME, SHIFT));
        // The same extra TIME_USKOR row appears in stage 2's N_NAZAD block, keeping its two N
        // blocks the same shape as each other.
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_PN_NAPR_UST, SHIFT));
        // This fourth PN row, TIME_USKOR, appears only in stage 2. It brings the stage to 27 rows
        // once the closing double separator is counted.
        rows.add(new RowSpinner4Groups(MC_8_2.MTZ_2_PN_TIME_USKOR, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 3 starts at page row 47, right after stage 2's 27 rows. It repeats stage 1's
        // 20-row layout exactly and reuses variantMTZ_1_3_4 for its TYPE choice.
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

        // Stage 4 starts at page row 67 and has the same 20-row layout as stages 1 and 3. MTZ_NCT
        // after it is therefore page row 87, the last of the 88.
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
        // I18N.get runs for every entry each time getProtections builds the pages, so labels are
        // looked up anew on each call instead of being cached in this class. The codes themselves
        // are literals and do not depend on the translation.
        variantUZ.put(I18N.get("I.A"), 1);
        variantUZ.put(I18N.get("IB"), 2);
        variantUZ.put(I18N.get("I.C"), 3);
        variantUZ.put(I18N.get("I.1"), 4);
        variantUZ.put(I18N.get("I.2"), 5);
        // Code 6 is skipped between this entry and the previous one, so no label in this map
        // corresponds to 6. The integer code, not the option's position, is what each label stands
        // for.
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
        // Code 21 is skipped before this entry, so the last three options write 22, 23 and 24. A
        // register holding 21 has no label in this map.
        variantUZ.put(I18N.get("P.VARIANT"), 22);
        variantUZ.put(I18N.get("Q.VARIANT"), 23);
        variantUZ.put(I18N.get("S.VARIANT"), 24);


        // "ИЛИ" maps to false and "И" to true. The same map serves the UZ compare rows and the
        // Umin and Umax variant rows.
        final Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        // These two labels are literals, while the neighbouring variantBoolBolshMensh fetches its
        // labels through I18N. A translation change therefore leaves the ИЛИ and И options as they
        // are.
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // The first option writes false and the second writes true, the same order as the other
        // boolean choice maps.
        final Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        // CONTROL.UP writes false and CONTROL.DOWN writes true. Each UZ_n_CONTROL_UST choice built
        // from this map is also the root row of that stage's uzKP handler, so this boolean is what
        // sits at the root side of the K_VOZVRAT relation.
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

        // There is one handler per UZ stage. The stage's CONTROL_UST choice is its root, and the
        // stage's K_VOZVRAT_UST spinner is its child.
        RelationHandler uzKP1 = new RhUzFKVForMC8_2();
        // Eight separate objects are needed because each handler is given one stage's root and one
        // stage's child. A single shared instance would receive all eight CONTROL_UST roots and
        // all eight K_VOZVRAT children at once, tying every stage's choice to every stage's
        // spinner.
        RelationHandler uzKP2 = new RhUzFKVForMC8_2();
        RelationHandler uzKP3 = new RhUzFKVForMC8_2();
        RelationHandler uzKP4 = new RhUzFKVForMC8_2();
        RelationHandler uzKP5 = new RhUzFKVForMC8_2();
        RelationHandler uzKP6 = new RhUzFKVForMC8_2();
        RelationHandler uzKP7 = new RhUzFKVForMC8_2();
        RelationHandler uzKP8 = new RhUzFKVForMC8_2();
        // addAll copies the elements of the List.of list into relationHandlers. The inherited list
        // is therefore kept rather than replaced, and it stays the one the class holds. The order
        // is uzKP1 to uzKP8, which makes them entries 1 to 8 of that list.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // This is a second set of handlers, again one per stage. The ANALOG_IN choice is the root
        // and the UST spinner is the child. These are added after the uzKP set, so
        // relationHandlers holds all eight uzKP handlers before the eight uz handlers.
        RelationHandler uz1 = new RhUzFForMC8_2();
        // RhUzFForMC8_2 is a different handler class from the uzKP set. Its instances take each
        // stage's ANALOG_IN choice as root and its UST spinner as child, while the uzKP handlers
        // link CONTROL_UST to K_VOZVRAT.
        RelationHandler uz2 = new RhUzFForMC8_2();
        RelationHandler uz3 = new RhUzFForMC8_2();
        RelationHandler uz4 = new RhUzFForMC8_2();
        RelationHandler uz5 = new RhUzFForMC8_2();
        RelationHandler uz6 = new RhUzFForMC8_2();
        RelationHandler uz7 = new RhUzFForMC8_2();
        RelationHandler uz8 = new RhUzFForMC8_2();
        // These become entries 9 to 16 of relationHandlers. The list was cleared at the start of
        // the method, so all sixteen handlers present at this point come from the current call.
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
        // The return value of addToRelationHandlerRoot is dropped here because uz1RowChoice
        // already refers to the row. The object added to the page on the next line is therefore
        // the registered root itself.
        uz1RowChoice.addToRelationHandlerRoot(uz1);
        // The ANALOG_IN choice is the first row of each UZ block, ahead even of the stage's own
        // UZ_n check. getItems keeps the same order, which is why its analog-input rows sit at 8k
        // and its checks at 8k+1.
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_8_2.UZ_1));
        // The compare choice is boolean, so its integer slot is null and variantBoolOrAnd goes in
        // the third position. This is the opposite of the ANALOG_IN choice above, which fills the
        // integer slot.
        rows.add(new RowChoice(MC_8_2.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Chaining works because addToRelationHandlerRoot returns a value that rows.add accepts.
        // The choice becomes uzKP1's root in the same expression that adds it to the page, so the
        // registered row and the displayed row are one object.
        rows.add(new RowChoice(MC_8_2.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        // The stage time has no handler attached, so it stays independent of both the ANALOG_IN
        // choice and the CONTROL_UST choice.
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_1_TIME, SHIFT));
        // K_VOZVRAT is added after its root choice and is the only child uzKP1 receives. Its
        // per-group values are spread by SHIFT like every other UZ spinner.
        rows.add(new RowSpinner4Groups(MC_8_2.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // The UST row is the only UZ row with its own row type and two links: it is a child of uz1
        // and also takes uz1RowChoice as its condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        // Blocks 1 to 7 end with a separator, so each takes eight rows. Block 8 has no separator,
        // and the page ends on its UST row, giving 63 rows.
        rows.add(new RowHSeparator());

        // Block 2 starts at page row 8. In general block n starts at row 8(n-1); for example block
        // 5 starts at row 32 and block 8 at row 56.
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

        // Block 3 occupies page rows 16 to 23 and is wired to uz3 and uzKP3.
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

        // Block 4 starts at page row 24 and uses uz4 and uzKP4.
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

        // Block 5 starts at page row 32.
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

        // Block 6 starts at page row 40.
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

        // Block 7 starts at page row 48. It is the last block followed by a separator.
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
        // Block 8's UST row is page row 62, the last of the 63 rows. It is the child of uz8 and
        // takes uz8RowChoice as its condition row, the same pattern as the other seven blocks.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_2(MC_8_2.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // At this point relationHandlers holds just the sixteen UZ handlers. rhZZ is created and
        // added next, as the seventeenth.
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


        // The ZDZ page has nine rows and no separators.
        rows = new ArrayList<>();

        // The ZDZ check comes first, then its type choice with integer codes from variantZdz, then
        // one per-group time. getItems places these three at rows 0 to 2.
        rows.add(new RowCheck(MC_8_2.ZDZ_1));
        rows.add(new RowChoice(MC_8_2.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC_8_2.ZDZ_TIME, SHIFT));
        // Six start checks follow: four for MTZ stages and two for ZN_MIN. No handler is attached
        // to them here. getItems instead gives the same six rows ON_OFF root relations and makes
        // them children of mtz_conf and umin_conf.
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

        // The ZZ page has ten rows and no separators.
        rows = new ArrayList<>();

        // rhZZ ties the ZZ_3I0_VARIANT choice (the root) to the three NZZ rows (the children). Its
        // condition key is the RTZ_51 text, so the NZZ rows depend on which of the two variants is
        // selected.
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        // The condition key is set before the handler is attached to any row. The handler goes
        // into relationHandlers at once, after the sixteen UZ handlers, as the seventeenth entry.
        rhZZ.setConditionKey(RTZ_51);
        relationHandlers.add(rhZZ);


        final Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        // Обратный writes false and Прямой writes true. Only the NZZ sector choice uses this map.
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // The 3I0 block comes first: a check, then a per-group setpoint and time. None of these
        // rows is linked to rhZZ.
        rows.add(new RowCheck(MC_8_2.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_1_3I0_TIME, SHIFT));
        // The root choice is added before the three child rows that depend on it.
        rows.add(new RowChoice(MC_8_2.ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));
        // The 3U0 block mirrors the 3I0 block. It is likewise independent of rhZZ, even though it
        // sits between the root choice and that handler's three children.
        rows.add(new RowCheck(MC_8_2.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_1_3U0_TIME, SHIFT));
        // These three rows are rhZZ's only children. The NZZ time is per group, while the check
        // and the sector choice take no SHIFT.
        rows.add(new RowCheck(MC_8_2.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowSpinner4Groups(MC_8_2.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowChoice(MC_8_2.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));

        protections.add(new ProtectionImpl(MC_8_2.ZZ_CONF, rows));


        //================================================
        // Уставки ТЗНП
        //================================================

        rows = new ArrayList<>();

        // The TZNP page has three stages of 11 rows each: three checks, six per-group spinners, an
        // angle and a separator. There is no separator after stage 3, so the page has 32 rows.
        rows.add(new RowCheck(MC_8_2.TZNP_1));
        // The VPERED block is a check, then the 3I0 and 3U0 setpoints and the time, all per group.
        rows.add(new RowCheck(MC_8_2.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_VPERED_TIME, SHIFT));

        // The NAZAD block has the same three spinners in the same order as the VPERED block.
        rows.add(new RowCheck(MC_8_2.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_NAZAD_TIME, SHIFT));

        // Each stage has one UGOL_DOV row, placed after both of its blocks.
        rows.add(new RowSpinner4Groups(MC_8_2.TZNP_1_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        // Stage 2 starts at page row 11 and stage 3 at page row 22.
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

        // The ZOP page is one stage of three rows: check, setpoint and time.
        rows.add(new RowCheck(MC_8_2.ZOP_1));
        rows.add(new RowSpinner4Groups(MC_8_2.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC_8_2.ZOP_CONF, rows));


        //================================================
        // Уставки АЧР/ЧАПВ
        //================================================

        rows = new ArrayList<>();

        // The ACHR/CHAPV page has 16 rows: two ACHR stages, the CHAPV_OT_DV check, a separator,
        // two CHAPV stages, a second separator and the final U_UST setpoint.
        rows.add(new RowCheck(MC_8_2.ACHR_1));
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_1_TIME, SHIFT));

        // ACHR_2 follows ACHR_1 with no separator between them. Each stage is a check, an F_RAB
        // setpoint and a time.
        rows.add(new RowCheck(MC_8_2.ACHR_2));
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_2_TIME, SHIFT));

        // CHAPV_OT_DV is a single check with no spinner. It comes before the separator that starts
        // the CHAPV stages.
        rows.add(new RowCheck(MC_8_2.CHAPV_OT_DV));

        rows.add(new RowHSeparator());

        // The CHAPV stages copy the ACHR layout: check, F_RAB setpoint, time.
        rows.add(new RowCheck(MC_8_2.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC_8_2.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.CHAPV_1_TIME, SHIFT));

        rows.add(new RowCheck(MC_8_2.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC_8_2.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.CHAPV_2_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // This setpoint has no stage number. It ends the page after its own separator.
        rows.add(new RowSpinner4Groups(MC_8_2.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        protections.add(new ProtectionImpl(MC_8_2.ACHR_CHAPV_CONF, rows));


        //================================================
        // Уставки Umin
        //================================================

        rows = new ArrayList<>();

        // The Umin page has 15 rows: two 7-row stages joined by one separator. Each stage is a
        // check, setpoint, time, PO_VIRIANT choice, BLOK_PO_I check, its BLK_PO_I setpoint, and a
        // BLOK_PO_U check.
        rows.add(new RowCheck(MC_8_2.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_1_TIME, SHIFT));
        // PO_VIRIANT uses variantBoolOrAnd, so ИЛИ writes false and И writes true, the same as the
        // UZ compare rows.
        rows.add(new RowChoice(MC_8_2.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_2.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_2.UMIN_1_BLK_PO_I_UST, SHIFT));
        // BLOK_PO_U has no setpoint of its own, unlike BLOK_PO_I two rows above it.
        rows.add(new RowCheck(MC_8_2.UMIN_1_BLOK_PO_U));

        rows.add(new RowHSeparator());

        // Stage 2 starts at page row 8.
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

        // The Umax page has 11 rows: two stages of check, setpoint, time and PO_VIRIANT, each
        // followed by a separator, then UMAX_KOEF_VOZVRATA_UST. Umax stages have no BLOK rows.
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

        // Each APV stage is a check with TIME_CIKLE and TIME_BLK, both per group. Unlike the UZ
        // page, the last stage is still followed by a separator, because the start checks come
        // after it.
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
        // Fifteen start checks follow with no separators: four for MTZ stages, four DZ and AMTZ_DZ
        // pairs, and three for TZNP stages. None of them has a handler here. getItems alone links
        // them to mtz_conf, dz_conf and tznp_conf.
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
        // TIME_BLK_OT_DV is per group even though it sits among single-value checks.
        rows.add(new RowSpinner4Groups(MC_8_2.APV_TIME_BLK_OT_DV, SHIFT));
        rows.add(new RowCheck(MC_8_2.APV_BLK_CONTROL_POLOG_VV));
        // The chained call returns the row that gets added, so the registered child and the page
        // row are the same object. The root check for this handler is not built until the UROV
        // page below.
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
        // After the UROV_1 root come three per-group spinners, the setpoint and two stage times,
        // followed by 34 start checks.
        rows.add(new RowSpinner4Groups(MC_8_2.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.UROV_1_STUP_2_TIME, SHIFT));
        // The 34 start checks begin at page row 4. They keep the same order as urov_conf in
        // getItems, whose relation calls address them by index. None of them carries a handler
        // here.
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
        // The eight UZ start checks are page rows 22 to 29, between the ACHR pair and the DZ
        // pairs.
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC_8_2.UROV_PUSK_OT_UZ_8));
        // DZ and AMTZ_DZ start checks alternate by stage, DZ first, and end the page at row 37.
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


        // The DZ page totals 73 rows. COEFFICIENT, this separator and stage 1 take 8 rows, stages
        // 2 to 4 take 21 rows each, and NZH_DZ with its time comes at the end.
        rows.add(new RowHSeparator());
        // This is stage 1's check. Stage 1 has no angle, PRYMOI or OBRATNYI rows.
        rows.add(new RowCheck(MC_8_2.DZ1_VKL_OTKL));
        // Stage 1 has one setpoint and time plus an AMTZ block. Stages 2 to 4 each add an angle,
        // forward and backward blocks, acceleration times and two acceleration checks.
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_1_GEN_v_2, SHIFT));
        // This time is per group like the setpoint above. That setpoint's key carries the _GEN_v_2
        // suffix on this page, while getDevSignalsIn lists DZ_1_GEN_v_1 as a signal, so the two
        // suffixes name different constants.
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_1_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_2.DZ1_AMTZ));
        // Stage 1's AMTZ setpoint uses the _GEN_v_1 key, while stages 2 to 4 use _GEN_v_2 for
        // theirs. The suffix therefore cannot be derived from the stage number.
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_1_AMTZ_GEN_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_1_AMTZ_TIME, SHIFT));

        rows.add(new RowHSeparator());
        // Stages 2 to 4 each open with separator, check, separator, angle, separator, so the angle
        // stands alone between separators.
        rows.add(new RowCheck(MC_8_2.DZ2_VKL_OTKL));
        rows.add(new RowHSeparator());
        // The three angle rows are the only rows built through the builder with isNegativeValue.
        // The plain constructors used everywhere else never set that flag.
        rows.add(RowSpinner4Groups.newBuilder(MC_8_2.ANGLE_DZ_2, SHIFT).isNegativeValue().build());

        rows.add(new RowHSeparator());

        // The PRYMOI block is a check, setpoint, time and USKOR time.
        rows.add(new RowCheck(MC_8_2.DZ2_VPERED_PRYMAY));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_PRYMOI, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_PRYMOI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_USKOR_PRYMOI_TIME, SHIFT));
        // The OBRATNYI block has the same four-row shape as the PRYMOI block.
        rows.add(new RowCheck(MC_8_2.DZ2_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_OBRATNYI_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_OBRATNYI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_USKOR_OBRATNYI_TIME, SHIFT));
        // The AMTZ check is followed by five spinners: setpoint, time, USKOR time and two
        // VVODA_USKOR times.
        rows.add(new RowCheck(MC_8_2.DZ2_AMTZ));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_AMTZ_GEN_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_AMTZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_USKOR_AMTZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_VVODA_USKOR_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_2_VVODA_USKOR_AMTZ_TIME, SHIFT));
        // Each stage closes with two checks, POSTOYN then OT_DV.
        rows.add(new RowCheck(MC_8_2.DZ2_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_8_2.DZ2_USKOR_OT_DV));


        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_2.DZ3_VKL_OTKL));
        rows.add(new RowHSeparator());
        // This is the same builder call as in stage 2, with ANGLE_DZ_3.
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
        // Stage 4's check is page row 51. The stage runs to row 70, and the two page-wide rows
        // follow at rows 71 and 72.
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
        // DZ_NCN_TIME is per group and is the last row of the page, index 72.
        rows.add(new RowSpinner4Groups(MC_8_2.DZ_NCN_TIME, SHIFT));


        protections.add(new ProtectionImpl(MC_8_2.DZ_CONF, rows));

        //================================================
        // Уставки ОМП
        //================================================

        rows = new ArrayList<>();

        // The OMP page has 36 rows: the OMP_1 check, 17 VPERED rows, one separator and 17 NAZAD
        // rows.
        rows.add(new RowCheck(MC_8_2.OMP_1));
        // OMP rows use RowSpinner16Bit, so unlike the per-group pages they are single values with
        // no SHIFT. The forward list holds a count followed by eight numbered DLIN and SOPR pairs,
        // and the NAZAD list below mirrors it.
        rows.add(new RowSpinner16Bit(MC_8_2.OMP_1_KOL_UCH_VPERED_UST));
        // The sections come in DLIN then SOPR order for numbers 1 to 8.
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
        // The NAZAD count starts the second half. The separator above is the page's only one.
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
        // RowSpinner16Bit takes no SHIFT array, so unlike the per-group spinners, these times have
        // no group offset.
        rows.add(new RowSpinner16Bit(MC_8_2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // OF type rows use RowRegister with the boolean map as its one option argument, unlike
        // RowChoice, which has separate integer and boolean slots.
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


        // The LOGIC page has 31 rows: eight 3-row OF blocks with single separators between them
        // and none after OF_8.
        protections.add(new ProtectionImpl(MC_8_2.LOGIC_CONF, rows));


        //================================================
        // Уставки ВВ
        //================================================

        rows = new ArrayList<>();

        // rhVV has two roots, the two R_K_ST spinners, and three children. Two of those children
        // are 32-bit spinners; every other row on the page is 16-bit.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // rhVV becomes entry 19 of relationHandlers, after rhZZ and rhApvOtUrov. The sixteen DI
        // handlers follow it.
        relationHandlers.add(rhVV);

        // The VV page has 13 rows and no separators: two checks, then eleven numeric rows.
        rows.add(new RowCheck(MC_8_2.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC_8_2.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_NEISPR_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_I_NOM_UST));
        // This is the first rhVV root. SWITCH_I_NOM_UST just above it has no handler.
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_I_OT_NOM_UST));
        // This is the second rhVV root, again placed after a row with no handler.
        rows.add(new RowSpinner16Bit(MC_8_2.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The three children follow both roots. getItems mirrors the 32-bit rows by calling
        // setB16Spinner(false) on this row and on NACH_ZNACH_K_OTKL, while KRIT_RESURS keeps its
        // default.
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
            // Each iteration creates a new handler. A single instance made before the loop would
            // be the root of all sixteen TYPE registers.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            // Handlers enter relationHandlers in key order, so entry 20 of that list is key 1 and
            // entry 35 is key 16.
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        final Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // Постоянный writes false and Переменный writes true. This map and the three after it are
        // used only on this page.
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        final Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        final Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        final Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        // Постоянный also appears in variantBoolTypeDIn with the same value, false. The two maps
        // are separate objects, so editing one leaves the other unchanged.
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // The TYPE register is the root and the DOPUSK spinner is the child. The VID register
        // between them is attached to no handler. Every D and E input below repeats this pattern
        // with its own map key.
        rows.add(new RowRegister(MC_8_2.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        // VID uses variantBoolVidDIn: Прямой writes false and Инверсный writes true.
        rows.add(new RowRegister(MC_8_2.DI_D1_VID, variantBoolVidDIn));
        // DOPUSK is a 16-bit row without SHIFT. getItems gives the matching row the BIND_MIN_DIO
        // relation.
        rows.add(new RowSpinner16Bit(MC_8_2.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

        rows.add(new RowHSeparator());
        // Each later input has one separator before it, while D1 has none. The input block is
        // therefore 3 + 15 × 4 = 63 rows.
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
        // E inputs use keys 9 to 16, eight above the D input with the same number.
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
        // E8 uses key 16, the last handler put into rhDiMap.
        rows.add(new RowRegister(MC_8_2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC_8_2.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_8_2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

        // This double separator divides the inputs from the outputs.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // Outputs A1, A2, D1 to D7 and E1 to E7 each get a VID and a VID_SIGNAL register, all
        // sharing the same two maps. No handlers are attached to them.
        rows.add(new RowRegister(MC_8_2.DO_A1_VID, variantBoolTypeDOut));
        // VID_SIGNAL uses variantBoolTypeDOutMod: Постоянный writes false and Импульсный writes
        // true.
        rows.add(new RowRegister(MC_8_2.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));

        rows.add(new RowHSeparator());
        // Outputs run A1, A2, D1 to D7 and E1 to E7, sixteen in all. Unlike the inputs, there are
        // no D8 or E8 outputs.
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

        // This double separator sits between the output rows and the SD type rows.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        final Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // All 17 SD registers share variantBoolVidLed.
        rows.add(new RowRegister(MC_8_2.SD_1_TYPE, variantBoolVidLed));
        // The SD type rows come without separators, SD_1 to SD_17 in order.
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
        // Кнопка writes false and Ключ writes true.
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // The six FK type rows end the page, which totals 139 rows: 63 input rows, 47 output rows,
        // 17 SD rows, 6 FK rows and six separators between the groups.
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
        // Фазные writes false and Линейные writes true.
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // true is inserted first here, so the first option shown writes true. This is the reverse
        // of the other boolean maps in this method, which all list false first.
        final Map<String, Boolean> variantTypeLines = new LinkedHashMap<>();
        variantTypeLines.put("C глухозаземленной нейтралью", true);
        variantTypeLines.put("C изолированной нейтралью", false);

        rows = new ArrayList<>();

        // These are three 16-bit rows without SHIFT. getTelemetries passes the same TRANS_TT,
        // TRANS_TN and TRANS_T0 keys as extra arguments to its readings.
        rows.add(new RowSpinner16Bit(MC_8_2.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_8_2.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_8_2.TRANS_T0));
        // Both rows on this page that use a boolean map pass it as the third argument.
        rows.add(new RowChoice(MC_8_2.TYPE_LINES, null, variantTypeLines));
        // This choice's key starts with OTHER_SETTINGS, yet it sits on the transformers page, both
        // here and in getItems.
        rows.add(new RowChoice(MC_8_2.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));
        // The transformers page has five rows and no separators.
        protections.add(new ProtectionImpl(MC_8_2.TRANSFORMERS_CONF, rows));


        //================================================
        // Уставки АНАЛОГОВЫЙ РЕГИСТРАТОР
        //================================================

        rows = new ArrayList<>();

        // Only these two rows are marked writeOnyChange and confirmWrite with
        // CONFIRM_WRITE_REGISTER. If the row type changes, both calls have to stay chained.
        rows.add(new RowSpinner16Bit(MC_8_2.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        // This is the same chain as the row above, applied to TIME_POSLE_AVAR.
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

        // The group selector is a single integer choice with no SHIFT of its own.
        rows.add(new RowChoice(MC_8_2.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_2.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // The two SWITCH_BL checks are on this page even though their keys start with SWITCH. The
        // VV page above does not list them.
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
        // NET_ADDRESS is a single 16-bit value.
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
        // NET_BAUDRATE uses the integer slot with portspeed. Codes above 6 have no label.
        rows.add(new RowChoice(MC_8_2.NET_BAUDRATE, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop-bit codes equal the count itself, 1 or 2, unlike the zero-based baud and parity
        // codes.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        // NET_STOP_BIT has codes 1 and 2 only, so 0 has no label.
        rows.add(new RowChoice(MC_8_2.NET_STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity codes are zero-based: NONE is 0, ODD is 1, EVEN is 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        // NET_PARITY uses the parity map, codes 0 to 2.
        rows.add(new RowChoice(MC_8_2.NET_PARITY, parity, null));
        // NET_END_OF_TAKE closes the page at six rows. getCommunication lists the same six rows in
        // the same order.
        rows.add(new RowSpinner16Bit(MC_8_2.NET_END_OF_TAKE));

        // COMMUNICATION is the twentieth and last page.
        protections.add(new ProtectionImpl(MC_8_2.COMMUNICATION, rows));

        // Pages come back in the order they were added. relationHandlers now holds 35 handlers in
        // this order: 8 uzKP, 8 uz, rhZZ, rhApvOtUrov, rhVV, then the 16 DI handlers. That is 8 +
        // 8 + 1 + 1 + 1 + 16 = 35.
        return protections;
    }

    /** The model has no output signals of its own for ranging: an empty list, as the others give. */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Each call returns a fresh empty ArrayList, so a caller may add to it without affecting
        // later calls.
        return new ArrayList<>();
    }

    /**
     * Builds the device's input-signal list. Each entry names one MC_8_2 signal, optionally its
     * group's _CONF constant, and the groups passed to setNotAppointed. currentParams is read only
     * by the two RangingUtils calls, so everything except the fk and button_send exclusions is the
     * same on every call.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // A new list is made on each call, so a caller may change the result without affecting
        // later calls. The order of the add calls below is the order of the returned list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // В эту коллекцию сигналы функциональных клавиш.
        MC[] funkKeys = new MC[] {
                MC_8_2.FUNK_KEY_1_RANG,
                MC_8_2.FUNK_KEY_2_RANG,
                MC_8_2.FUNK_KEY_3_RANG,
                MC_8_2.FUNK_KEY_4_RANG,
                MC_8_2.FUNK_KEY_5_RANG,
                MC_8_2.FUNK_KEY_6_RANG
        };
        // В эту коллекцию сигналы телеуправления.
        MC[] tu = new MC[] { };
        // В эту коллекцию выходы ПФ.
        MC[] pf = new MC[] {
                MC_8_2.PF_1_OUT_RANG,
                MC_8_2.PF_2_OUT_RANG,
                MC_8_2.PF_3_OUT_RANG,
                MC_8_2.PF_4_OUT_RANG,
                MC_8_2.PF_5_OUT_RANG,
                MC_8_2.PF_6_OUT_RANG,
                MC_8_2.PF_7_OUT_RANG,
                MC_8_2.PF_8_OUT_RANG,
                MC_8_2.PF_9_OUT_RANG,
                MC_8_2.PF_10_OUT_RANG,
                MC_8_2.PF_11_OUT_RANG,
                MC_8_2.PF_12_OUT_RANG,
                MC_8_2.PF_13_OUT_RANG,
                MC_8_2.PF_14_OUT_RANG,
                MC_8_2.PF_15_OUT_RANG,
                MC_8_2.PF_16_OUT_RANG
        };
        // В эту коллекцию сигналы дискретных входов.
        MC[] digitInputs = new MC[] {
                MC_8_2.DI_D1_RANG,
                MC_8_2.DI_D2_RANG,
                MC_8_2.DI_D3_RANG,
                MC_8_2.DI_D4_RANG,
                MC_8_2.DI_D5_RANG,
                MC_8_2.DI_D6_RANG,
                MC_8_2.DI_D7_RANG,
                MC_8_2.DI_D8_RANG,
                MC_8_2.DI_E1_RANG,
                MC_8_2.DI_E2_RANG,
                MC_8_2.DI_E3_RANG,
                MC_8_2.DI_E4_RANG,
                MC_8_2.DI_E5_RANG,
                MC_8_2.DI_E6_RANG,
                MC_8_2.DI_E7_RANG,
                MC_8_2.DI_E8_RANG
        };
        // В эту коллекцию сигналы функциональных клавиш (запрещенные для выбора.)
        MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_8_2.class);
        // В эту коллекцию запрещенные для выбора ФК, перенесенный на кнопки.
        MC[] button_send = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_8_2.class);

        // tu is an empty array, so every setNotAppointed(tu) call in this method excludes nothing
        // today. A constant added to tu would take effect at once for almost every entry below,
        // since nearly all of them pass it. The _BLK_ entries and the group-switch entries use
        // this pattern: tu plus button_send, with no funkKeys, digitInputs or pf. button_send and
        // fk both come from RangingUtils with a count of 6, the same as the six entries in
        // funkKeys. Keep that count and the length of funkKeys equal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        // These reset entries exclude only fk, which is the set RangingUtils returns for the
        // current parameters, not the whole funkKeys array. Which keys remain open here therefore
        // changes with currentParams, while entries that pass funkKeys always exclude all six.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        // SBROS_RELE uses the same fk-only exclusion as SBROS_INDIKACII above it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.SBROS_RELE_GEN).setNotAppointed(fk));
        // KLUCH_UPR follows the tu plus button_send rule, written as two chained setNotAppointed
        // calls.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        // Entries that pass only tu and funkKeys leave digitInputs and pf out of their exclusions,
        // unlike the entries further down that pass all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.POLOZHENIE_VV_GEN).setNotAppointed(tu, funkKeys));
        // OTKL_OT_VN_ZASCHIT excludes only tu and funkKeys. In getFunctions it appears in the
        // executed list but not in the active one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(tu, funkKeys));
        // VKL_VV_GEN and OTKL_VV_GEN pass funkKeys without tu, unlike their neighbours that pass
        // both. While tu is empty the result is the same. If tu gets entries, these two will not
        // exclude them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.VKL_VV_GEN).setNotAppointed(funkKeys));
        // CONTROL_VKL and CONTROL_OTKL both pass tu and funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CONTROL_VKL_GEN).setNotAppointed(tu, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CONTROL_OTKL_GEN).setNotAppointed(tu, funkKeys));
        // From here on, most entries exclude all four groups: funkKeys, digitInputs, pf and tu.
        // The array order differs between these lines and the ones below. A new entry of this kind
        // needs all four arrays, whatever the order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.PRIVOD_VV_GEN).setNotAppointed(digitInputs, pf, tu, funkKeys));
        // From here on, the four arrays are passed in the order funkKeys, digitInputs, pf, tu.
        // PRIVOD_VV above is the only entry that lists digitInputs first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The two NEISPR entries take the four groups with no extra constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the four groups, the analog registrar entry also excludes its own
        // ANALOG_REGISTRAR_PUSK_RANG constant. The discrete registrar entry that follows does the
        // same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_2.ANALOG_REGISTRAR_PUSK_RANG));
        // The discrete registrar entry adds its own _RANG constant in a second chained call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_2.DISCRET_REGISTRAR_PUSK_RANG));
        // OTKL_OT_ZASCHIT uses the four groups with no extra constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The extra exclusions are cross-paired: RABOTA_BO_GEN with VV_OTKL_RANG, and
        // RABOTA_BV_GEN with VV_VKL_RANG. Swapping them would change which constant each of the
        // two entries excludes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_2.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_2.VV_VKL_RANG));
        // The three KZ entries differ only in their constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KZ_F1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KZ_F2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.KZ_F3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The four group-switch entries follow the same tu plus button_send rule as the _BLK_
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button_send));
        // INV_DV_GR_UST and BLK_GR_UST_OT_Z use the four groups, not the tu plus button_send rule
        // of the group-switch entries just above them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Like the reset entries near the top, this entry's exclusions come only from fk, so they
        // depend on currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // GOT_K_TU_GEN is also the constant that getMCGotovKTU returns.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // IZMEN_CONF is the last entry built without a _CONF argument.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // From here on, each entry takes a second constructor argument: the _CONF constant of its
        // protection group. The entries above were built with the one-argument constructor and
        // carry none. Every entry of a group uses the same _CONF constant, for example DZ_CONF for
        // all DZ_ entries and LOGIC_CONF for all OF, OT and gate entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_BLK_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        // DZ stage 1 has one block entry, then PO, the stage signal, the AMTZ PO and the AMTZ
        // signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_PO_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The stage 1 signal is DZ_1_GEN_v_1, while the DZ page in getProtections uses
        // DZ_1_GEN_v_2 for its setpoint.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_GEN_v_1, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_PO_AMTZ_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_1_AMTZ_GEN_v_2, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stages 2, 3 and 4 each have ten entries in the same order, while stage 1 has five. The
        // AMTZ constants carry different suffixes between stages: _v_2 on stage 1 and _v_1 on
        // stages 2 to 4. Copying one stage's lines to another therefore needs every name checked
        // against MC_8_2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_BLK_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        // Stages 2 to 4 add BLK_USKOR and OPER_USKOR right after their block entry, so each of
        // these stages has three tu plus button_send entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_BLK_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_OPER_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        // The sector entries run PRYMOI then OBRATNYI, and the PO pair below uses the same order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_SECTOR_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_PO_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_PO_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The stage signal DZ_n_GEN comes after both PO entries and before the AMTZ pair.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_PO_AMTZ_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_2_AMTZ_GEN_v_1, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 3 has the same ten entries as stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_BLK_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_BLK_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_OPER_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_SECTOR_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_PO_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_PO_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_PO_AMTZ_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_3_AMTZ_GEN_v_1, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 4 is the last of the ten-entry stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_BLK_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_BLK_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_OPER_USKOR_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_SECTOR_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_PO_PRYMOI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_PO_OBRATNYI_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_PO_AMTZ_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_4_AMTZ_GEN_v_1, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // DZ_NCN_VNESHNYAIA_GEN excludes only tu and funkKeys, so digitInputs and pf are not
        // excluded for it, unlike every other DZ_NCN entry. The same two-array rule is used for
        // ZDZ_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and the UMIN_n_PUSK_GEN
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_NCN_VNESHNYAIA_GEN, MC_8_2.DZ_CONF).setNotAppointed(tu, funkKeys));
        // The remaining five DZ entries use the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_NCN_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_PO_U_NCN_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_PO_I_NCN_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_SNCN_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // DZ_F3 closes the DZ group. MTZ follows, starting with its block entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.DZ_F3_GEN, MC_8_2.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // All six MTZ block entries come before the per-stage entries. Only stages 2 and 3 have a
        // _BLK_USKOR_ entry. After them, each of the four stages has eight entries in the same
        // order. The two shared MTZ entries close the group.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_BLK_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_BLK_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_BLK_USKOR_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_BLK_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_BLK_USKOR_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_BLK_GEN, MC_8_2.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        // The per-stage order is SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U,
        // PN_PO, then the stage signal. getFunctions orders the same constants differently, so the
        // two methods cannot be matched by position.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_SEKTOR_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PO_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PO_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PN_PO_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_PN_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_1_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Stage 2 has the same eight entries. Its BLK_USKOR entry is with the block entries above.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_SEKTOR_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PO_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PO_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PN_PO_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_PN_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_2_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_SEKTOR_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PO_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PO_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PN_PO_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_PN_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_3_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_SEKTOR_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PO_VPERED_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PO_NAZAD_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PN_PO_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_PN_PO_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_4_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_N_PO_BLK_U comes before MTZ_NCT here, the reverse of getFunctions, which lists
        // MTZ_NCT first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_N_PO_BLK_U_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.MTZ_NCT_GEN, MC_8_2.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Within ZDZ, PUSK_OT_DV_GEN uses the two-array rule, but SVET_OT_DV_GEN uses all four
        // groups despite the similar name. The name alone does not decide which rule an entry
        // gets.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_BLK_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_PUSK_OT_DV_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_SVET_OT_DV_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZDZ_PO comes before ZDZ_GEN, and both use the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_PO_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZDZ_GEN, MC_8_2.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // In ZZ, only the NZZ block entry uses tu plus button_send. The seven other entries take
        // the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_NZZ_BLK_GEN, MC_8_2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_NZZ_PO_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_NZZ_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The 3I0 entries come first, PO before the signal, followed by the same pair for 3U0.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_3I0_PO_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_3I0_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_3U0_PO_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_3U0_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZZ_SECTOR_GEN, MC_8_2.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The three TZNP stages each have ten entries in the same order, starting with their _BLK_
        // entry. A change to one stage is normally repeated in the other two to keep the layout
        // parallel.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_BLK_GEN, MC_8_2.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        // The per-stage order is SECTOR pair, PO_3I0 pair, PO_3U0 pair, PO pair, then the stage
        // signal. getFunctions puts the three PO pairs before the sectors.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_SECTOR_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_SECTOR_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_3I0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_3U0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_PO_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_1_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_BLK_GEN, MC_8_2.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_SECTOR_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_SECTOR_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_3I0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_3U0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_PO_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_2_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_BLK_GEN, MC_8_2.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_SECTOR_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_SECTOR_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_3I0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_3U0_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_VPERED_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_PO_NAZAD_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.TZNP_3_GEN, MC_8_2.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // APV has a single block entry for the whole group, followed by the four stage _SRAB_
        // entries and APV_RABOTA_GEN, all with the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_BLK_GEN, MC_8_2.APV_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        // The four SRAB entries follow APV stage numbers 1 to 4.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_1_SRAB_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_2_SRAB_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_3_SRAB_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_4_SRAB_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.APV_RABOTA_GEN, MC_8_2.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The ACHR_CHAPV group opens with its _OT_DV_ entry on the two-array rule. Its two block
        // entries follow, using tu plus button_send. The remaining eight entries use all four
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_CHAPV_OT_DV_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        // CHAPV_BLK_OT_U, two lines down, is one of the eight entries that use the four groups,
        // despite BLK in its name.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_1_BLK_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_2_BLK_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CHAPV_BLK_OT_U_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_1_PO_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_2_PO_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_CHAPV_1_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ACHR_CHAPV_2_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CHAPV_RAZR_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CHAPV_1_PO_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.CHAPV_2_PO_GEN, MC_8_2.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UROV starts with PUSK_OT_DV on the funkKeys and tu rule and has no block entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UROV_PUSK_OT_DV_GEN, MC_8_2.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UROV_PO_GEN, MC_8_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UROV_1_GEN, MC_8_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UROV_2_GEN, MC_8_2.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZOP has one block entry, then PO and the signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZOP_BLK_GEN, MC_8_2.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZOP_PO_GEN, MC_8_2.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.ZOP_GEN, MC_8_2.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each UMIN stage has a _BLK_ entry and a _PUSK_ entry. The block entries use tu plus
        // button_send, and the PUSK entries use funkKeys and tu. All four of these come before the
        // PO and output entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        // The PUSK entries pass funkKeys before tu, while DZ_NCN_VNESHNYAIA passes tu before
        // funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_PUSK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_PUSK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, tu));
        // UMIN_1's PO, PO_U_BLK, PO_I_BLK and signal entries come first, then the same four for
        // UMIN_2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_PO_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_PO_U_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_PO_I_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_1_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_PO_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_PO_U_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_PO_I_BLK_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMIN_2_GEN, MC_8_2.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each UMAX stage has a block entry, PO and signal. UMAX has no PUSK entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_1_BLK_GEN, MC_8_2.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_1_PO_GEN, MC_8_2.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_1_GEN, MC_8_2.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_2_BLK_GEN, MC_8_2.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_2_PO_GEN, MC_8_2.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UMAX_2_GEN, MC_8_2.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Eight UZ stages follow, each as a _BLK_, _PO_ and _GEN triplet. Only the _BLK_ entry in
        // each triplet uses the tu plus button_send rule.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_1_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_1_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_1_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_2_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_2_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_2_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_3_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_3_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_3_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_4_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_4_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_4_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_5_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_5_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_5_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_6_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_6_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_6_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_7_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_7_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_7_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_8_BLK_GEN, MC_8_2.UZ_CONF).setNotAppointed(tu).setNotAppointed(button_send));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_8_PO_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.UZ_8_GEN, MC_8_2.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The OF entries come in pairs. OF_n_IN excludes only its own PLUS, MINUS and BLK _RANG
        // constants. OF_n_OUT excludes those same three plus the four groups. Change both lines of
        // a pair together so the two lists of _RANG constants stay identical.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_1_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_1_PLUS_RANG, MC_8_2.OF_1_MINUS_RANG, MC_8_2.OF_1_BLK_RANG));
        // The output entry chains the three _RANG exclusions first and the four groups second.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_1_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_1_PLUS_RANG, MC_8_2.OF_1_MINUS_RANG, MC_8_2.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_2_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_2_PLUS_RANG, MC_8_2.OF_2_MINUS_RANG, MC_8_2.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_2_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_2_PLUS_RANG, MC_8_2.OF_2_MINUS_RANG, MC_8_2.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_3_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_3_PLUS_RANG, MC_8_2.OF_3_MINUS_RANG, MC_8_2.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_3_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_3_PLUS_RANG, MC_8_2.OF_3_MINUS_RANG, MC_8_2.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_4_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_4_PLUS_RANG, MC_8_2.OF_4_MINUS_RANG, MC_8_2.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_4_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_4_PLUS_RANG, MC_8_2.OF_4_MINUS_RANG, MC_8_2.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_5_IN_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_5_PLUS_RANG, MC_8_2.OF_5_MINUS_RANG, MC_8_2.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_5_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OF_5_PLUS_RANG, MC_8_2.OF_5_MINUS_RANG, MC_8_2.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF_6, OF_7 and OF_8 have no _PLUS_, _MINUS_ or _BLK_ constants passed, unlike OF_1 to
        // OF_5. Their input entries carry no exclusions at all, and their output entries carry
        // only the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_6_IN_GEN, MC_8_2.LOGIC_CONF));
        // The OF_6 output entry excludes the four groups only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_6_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_7_IN_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_7_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_8_IN_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OF_8_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The OT set and reset entries carry no exclusions. Only the OT output entries exclude the
        // four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_1_UST_GEN, MC_8_2.LOGIC_CONF));
        // OT_1 has its set and reset entries, then its output, and OT_2 to OT_4 repeat that
        // triple. getFunctions lists all set and reset pairs before the four outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_1_SBROS_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_1_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_2_UST_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_2_SBROS_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_2_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_3_UST_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_3_SBROS_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_3_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_4_UST_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_4_SBROS_GEN, MC_8_2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OT_4_OUT_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each AND, OR and NOT entry passes its own _GEN constant as an extra exclusion, chained
        // before the four groups. A new gate entry needs both calls, with its own number in the
        // first.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_1_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // AND_2 to AND_8 repeat the AND_1 pattern with their own number.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_2_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_3_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_4_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_5_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_6_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_7_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.AND_8_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.AND_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The OR entries use the same self-exclusion as the AND entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_1_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_2_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_3_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_4_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_5_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_6_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_7_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.OR_8_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.OR_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // XOR entries pass their XOR_n_RANG constant as the extra exclusion, not their own _GEN
        // constant as the AND, OR and NOT entries do. Keep that difference when adding or
        // renumbering gates.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_1_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_2_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_3_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_4_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_5_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_6_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_7_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.XOR_8_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_1_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_2_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_3_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_4_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_5_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_6_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_7_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_8_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NOT runs to 16, and entries 9 to 16 use the same two-call form.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_9_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_9_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_10_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_10_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_11_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_11_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_12_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_12_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_13_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_13_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_14_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_14_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_15_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_15_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NOT_16 is the last entry in the returned list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_2.NOT_16_GEN, MC_8_2.LOGIC_CONF).setNotAppointed(MC_8_2.NOT_16_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The list always holds 291 entries, whatever currentParams contains. Only the exclusions
        // drawn from fk and button_send vary between calls.
        return devSignalsIn;
    }

    /**
     * ACTIV_CONF_GEN is also one of the constants that getFunctions adds only to its executed
     * list.
     */
    @Override
    public MC getMCConfirm() {
        return MC_8_2.ACTIV_CONF_GEN;
    }

    /**
     * Returns the TIME constant. No state is read.
     */
    @Override
    public MC getMCTime() {
        return MC_8_2.TIME;
    }

    /**
     * Returns a register constant, while getMCForReadEventRegistrarRecordsList gives its addresses
     * as plain integers.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_8_2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns a new list on each call, in the order the messages are added here. Moving, removing
     * or inserting an entry changes the position of every entry after it.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // OSH_I2C is index 0. The digits in names such as M014 do not equal list positions: M014
        // is index 13 and M039 is index 35.
        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        toReturn.add(M014);
        toReturn.add(M015);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(OSH_INF_SCH_RES);
        toReturn.add(INF_SCH_RES_NET);
        toReturn.add(OSH_ZAP_SCH_RES);
        toReturn.add(OSH_KONTR_SCH_RES);
        toReturn.add(M039);
        toReturn.add(M040);
        toReturn.add(M041);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(TEST_VDD_ACP_1);
        toReturn.add(TEST_GND_ACP_1_GR);
        toReturn.add(TEST_VREF_ACP_1_GR);
        toReturn.add(TEST_VDD_ACP_1_GR);
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        // These relay messages run A1, A2, D1 to D7, E1 to E7. That is the same sequence as the
        // outputs group in getTelesignals.
        toReturn.add(OSH_VIH_RELE_A1);
        // The relay block starts at index 57 with A1, so A2 here is index 58 and E7 is index 72.
        toReturn.add(OSH_VIH_RELE_A2);
        toReturn.add(OSH_VIH_RELE_D1);
        toReturn.add(OSH_VIH_RELE_D2);
        toReturn.add(OSH_VIH_RELE_D3);
        toReturn.add(OSH_VIH_RELE_D4);
        toReturn.add(OSH_VIH_RELE_D5);
        toReturn.add(OSH_VIH_RELE_D6);
        toReturn.add(OSH_VIH_RELE_D7);
        toReturn.add(OSH_VIH_RELE_E1);
        toReturn.add(OSH_VIH_RELE_E2);
        toReturn.add(OSH_VIH_RELE_E3);
        toReturn.add(OSH_VIH_RELE_E4);
        toReturn.add(OSH_VIH_RELE_E5);
        toReturn.add(OSH_VIH_RELE_E6);
        toReturn.add(OSH_VIH_RELE_E7);

        // After the sixteen relay entries, this entry is index 73. The remaining 31 messages run
        // to index 103, for 104 messages in all.
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(POTER_D_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_VIBOR_GR_UST);
        // M098 is index 92 and is followed directly by M120 at index 93. M099 to M119 are not in
        // this list.
        toReturn.add(M098);
        toReturn.add(M120);
        toReturn.add(M121);
        toReturn.add(M122);
        toReturn.add(M123);
        toReturn.add(M124);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M129);
        toReturn.add(M130);
        // The last element, M130, is index 103.
        return toReturn;
    }

    /**
     * Builds a new HashMap with four fixed entries on each call.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // HashMap gives no key order, so a reader must fetch each value by its exact key string.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three addresses are consecutive: the current-record address is 61801, the record
        // count is at 61802, and the records begin at 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // This is a count, not an address, although it sits in the same map as the addresses.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    /**
     * Returns the RESET_POW_COUNTER constant. No state is read.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC_8_2.RESET_POW_COUNTER;
    }

    /**
     * Returns three groups in a fixed order: outputs, inputs, then the block group. Each group is
     * a list of its own.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps insertion order, so the groups come back in the order they are put
        // in below. A HashMap would not keep that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // The first group, ДВых, receives 16 output telesignals.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_8_2.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_D7));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E1));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E2));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E3));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E4));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E5));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E6));
        telesignals.add(new TelesignalImpl(MC_8_2.DO_E7));
        // The group keys are literal labels, so a lookup by name needs this exact text.
        telesignalsMap.put("ДВых", telesignals);

        // A fresh list is needed here. Clearing and reusing the previous one would empty the
        // outputs group that is already stored in the map.
        telesignals = new ArrayList<>();
        // The inputs run D1 to D8 and E1 to E8, sixteen entries.
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_D8));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E1));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E2));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E3));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E4));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E5));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E6));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E7));
        telesignals.add(new TelesignalImpl(MC_8_2.DI_E8));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // Seventeen entries for indices 0 through 16 of the same SD card. Each entry is told apart
        // only by its index.
        for (int i = 0; i < 17; i++)
            telesignals.add(new TelesignalByBlock(MC_8_2.SD, i));
        // After this put, the map holds its three keys.
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

    /**
     * Builds the two telesignal lists the device exposes, stored under exactly two keys,
     * "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS". The map is never null and neither list is empty.
     * Map.get with any other spelling of a key returns null, so lookups must match these strings
     * exactly.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A new HashMap and new lists are built on every call, so a caller may change what it gets
        // back without affecting later calls. HashMap gives no key order when iterated, so nothing
        // may rely on "ACTIVE.FUNCTIONS" coming first.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<Telesignal>();
        // Active entries wrap the constant alone in TelesignalImpl, with no offset. The executed
        // entries below wrap the same kind of constant in TelesignalByGenSignal with a shift.
        // ArrayList keeps insertion order, so the order of these add calls is the order of the
        // list.
        telesignals.add(new TelesignalImpl(MC_8_2.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.GRUP_USK_4_GEN));
        // The MTZ stage order here is BLK, stage signal, PO, PN_PO, PO_VPERED, PO_NAZAD,
        // SEKTOR_VPERED, SEKTOR_NAZAD, PN_PO_U. MTZ_1 starts at position 4, after the four group
        // entries.
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_PN_PO_U_GEN));
        // Only stage 2 has a BLK_USKOR entry, so stage 2 contributes 10 entries and stages 1, 3
        // and 4 contribute 9 each. The executed list repeats this exactly.
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_4_PN_PO_U_GEN));
        // These two MTZ entries carry no stage number and sit after stage 4, not inside any stage.
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.MTZ_N_PO_BLK_U_GEN));
        // ZDZ lists SVET_OT_DV last, while getDevSignalsIn puts it right after PUSK_OT_DV.
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZDZ_SVET_OT_DV_GEN));
        // ZZ has the NZZ triple, then the 3I0 and 3U0 pairs, then the sector entry.
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_BLK_GEN));
        // Each TZNP stage contributes 10 entries, with the stage's own signal last. Three stages
        // give 30 entries here and 30 in the executed list.
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.TZNP_3_GEN));
        // ZOP here is BLK, signal, PO, so the signal comes before PO, unlike in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_2.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ZOP_PO_GEN));
        // The UMIN stage order is BLK, PO_U_BLK, PO_I_BLK, stage signal, PO.
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_PO_GEN));
        // The PUSK entries for both UMIN stages follow both stages rather than each sitting inside
        // its own stage. The executed list keeps the same placement.
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMIN_2_PUSK_GEN));
        // Each UMAX stage is BLK, signal, PO.
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_2_GEN));
        // Up to this entry, zero-based position 106, both lists hold the same constants at the
        // same positions. From position 107 the order differs: here the UROV, ACHR and CHAPV
        // entries come before APV, and in the executed list APV comes first.
        telesignals.add(new TelesignalImpl(MC_8_2.UMAX_2_PO_GEN));
        // UROV is PUSK_OT_DV, the two stage signals, then PO. This block starts at position 107
        // here.
        telesignals.add(new TelesignalImpl(MC_8_2.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CHAPV_2_PO_GEN));
        // In this list the six APV entries take positions 122 to 127. In the executed list the
        // same six take positions 107 to 112.
        telesignals.add(new TelesignalImpl(MC_8_2.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.APV_RABOTA_GEN));
        // Eight UZ groups of three, always BLK, PO, then the group's own signal, give 24 entries.
        // At this entry both lists are aligned again: UZ_1_BLK_GEN is position 128 in each.
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.UZ_8_GEN));
        // All eight OF inputs are listed before all eight OF outputs. Mixing them would change
        // every position after this point in this list.
        telesignals.add(new TelesignalImpl(MC_8_2.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OF_8_OUT_GEN));
        // OT entries pair UST and SBROS for each of the four numbers, then list the four OUT
        // signals, giving 12 in all.
        telesignals.add(new TelesignalImpl(MC_8_2.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OT_4_OUT_GEN));
        // AND 1 to 8 come first, then OR 1 to 8, then NOT and XOR. getDevSignalsIn puts XOR before
        // NOT.
        telesignals.add(new TelesignalImpl(MC_8_2.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OR_8_GEN));
        // NOT runs to 16 while AND, OR and XOR each run to 8. Adding or dropping a gate means
        // editing both lists to keep the two blocks matching.
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.XOR_8_GEN));
        // This tail holds 27 entries, giving 247 in the active list. The executed tail holds 31,
        // giving 251. The difference is four constants that appear only in the executed list.
        telesignals.add(new TelesignalImpl(MC_8_2.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.SBROS_RELE_GEN));
        // This is position 236 in both lists and the last position where they match. The executed
        // list inserts an extra entry right after it.
        telesignals.add(new TelesignalImpl(MC_8_2.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.DISCRET_REGISTRAR_PUSK_GEN));
        // ERROR_PROEKT_LOGIC_GEN appears in both lists here but has no entry in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_2.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_2.GOT_K_TU_GEN));
        // SBR_BLK_GOT_K_TU_GEN closes the active list, and it also closes the executed list.
        telesignals.add(new TelesignalImpl(MC_8_2.SBR_BLK_GOT_K_TU_GEN));
        // The map holds a reference to this list, not a copy. That is why the executed set starts
        // on a new ArrayList rather than reusing this one: calling clear() here would also empty
        // the stored "ACTIVE.FUNCTIONS" list.
        telesignalsMap.put("ACTIVE.FUNCTIONS",telesignals);

        //-----executedFunctions
        telesignals = new ArrayList<Telesignal>();

        // One shift value is passed to every executed entry, so changing it moves the whole
        // executed set together. An entry needing a different offset would need its own value
        // rather than an edit to this one.
        int shift = 656;

        // Up to UMAX_2_PO_GEN, this list repeats the active list constant for constant. Code that
        // pairs the two lists by position is only correct over that range and over positions 128
        // to 236.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GRUP_USK_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GRUP_USK_4_GEN, shift));
        // MTZ_1 starts at position 4 in both lists.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_1_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_PN_PO_U_GEN, shift));
        // This is the same stage 2 extra as in the active list, so positions still match here.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_3_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_4_PN_PO_U_GEN, shift));
        // MTZ_NCT_GEN is position 41 and MTZ_N_PO_BLK_U_GEN is position 42 in both lists. ZDZ
        // starts at 43.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_NCT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.MTZ_N_PO_BLK_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZDZ_SVET_OT_DV_GEN, shift));
        // ZZ fills positions 48 to 55.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_3U0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZZ_SECTOR_GEN, shift));
        // TZNP_1_BLK_GEN is position 56, and the three TZNP stages fill 56 to 85.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.TZNP_3_GEN, shift));
        // ZOP fills positions 86 to 88, and UMIN fills 89 to 100 with its two PUSK entries last.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ZOP_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMIN_2_PUSK_GEN, shift));
        // UMAX fills positions 101 to 106.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UMAX_2_PO_GEN, shift));
        // In this list APV comes before UROV, ACHR and CHAPV, the opposite of the active list. The
        // same 21 constants fill positions 107 to 127 in both lists, but in a different order.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_3_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_4_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.APV_RABOTA_GEN, shift));
        // UROV follows APV at positions 113 to 116, then ACHR and CHAPV fill 117 to 127.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UROV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACHR_CHAPV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CHAPV_RAZR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CHAPV_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CHAPV_2_PO_GEN, shift));
        // UZ_1_BLK_GEN is position 128 here, as in the active list. From this point the two lists
        // match again until SBROS_SRAB_FUNC_GEN.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_5_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_5_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_6_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_6_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_7_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_7_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_8_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_8_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.UZ_8_GEN, shift));
        // The OF inputs start at position 152 in both lists, and the OF outputs at 160.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OF_8_OUT_GEN, shift));
        // The OT entries fill positions 168 to 179.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OT_4_OUT_GEN, shift));
        // AND fills positions 180 to 187, and OR fills 188 to 195.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.AND_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OR_8_GEN, shift));
        // NOT fills positions 196 to 211, and XOR fills 212 to 219.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NOT_16_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.XOR_8_GEN, shift));
        // The shared tail starts with VKL_VV_GEN at position 220 in both lists.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBROS_SRAB_FUNC_GEN, shift));
        // This constant has no entry in the active list. From here on, each executed position is
        // at least one higher than the position of the same constant in the active list.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBROS_SCHET_RESURS_VV_GEN, shift));
        // IZMEN_CONF_GEN is position 238 here, one above its place in the active list.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.IZMEN_CONF_GEN, shift));
        // This entry and the next have no counterpart in the active list. Together with the entry
        // above, they push KLUCH_UPR_GEN to position 241 here, against 238 in the active list.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.PASS_SET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.DISCRET_REGISTRAR_PUSK_GEN, shift));
        // This is the fourth constant that appears only in the executed list. It sits before
        // ERROR_PROEKT_LOGIC_GEN, so that entry is at position 245 here and 240 in the active
        // list.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.ERROR_PROEKT_LOGIC_GEN, shift));
        // OTKL_OT_ZASCHIT_GEN is position 246. The last entry, SBR_BLK_GOT_K_TU_GEN, is position
        // 250.
        telesignals.add(new TelesignalByGenSignal(MC_8_2.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.INV_DV_GR_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_8_2.SBR_BLK_GOT_K_TU_GEN, shift));
        // This put stores the second new list. The first list, already stored under
        // "ACTIVE.FUNCTIONS", is left untouched.
        telesignalsMap.put("EXECUTED.FUNCTIONS",telesignals);


        // The returned map is a plain mutable HashMap. Changes a caller makes stay local to that
        // call's copy, because the next call builds everything again.
        return telesignalsMap;
    }

    /**
     * Builds a new list on each call. Every entry except the function-trigger reset and the
     * readiness-block reset is flagged as needing readiness for telecontrol.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Телеуправление
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The trailing numbers are list positions. The eight output-function commands hold
        // positions 0 to 7, so inserting anything above them shifts every later position.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));// 0
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));// 1
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));// 2
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));// 3
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));// 4
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));// 5
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));// 6
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));// 7
        // The OT commands take positions 8 to 15, with set before reset for each number.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // VKL_VV and OTKL_VV are positions 16 and 17.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // Positions 18 and 19 are the two resets that getDevSignalsIn excludes only through fk.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Unlike its neighbours, this command carries no readiness flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBROS_SRAB_FUNC_GEN));
        // This is position 21. Its constant is among those found only in the executed list of
        // getFunctions.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // This reset is also added without the readiness flag.
        telesignalControls.add(new TelesignalControlImpl(MC_8_2.SBR_BLK_GOT_K_TU_GEN));
        // The list holds 23 commands, positions 0 to 22.
        return telesignalControls;
    }

    /**
     * GOT_K_TU_GEN is second to last in both getFunctions lists.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_8_2.GOT_K_TU_GEN;
    }

    /**
     * Returns four groups under the keys "current", "voltage", "angle" and "other". HashMap keeps
     * no insertion order, so callers must pick groups by key rather than by iteration order. A new
     * map and new lists are built on each call.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The keys are plain strings, and each group list is wrapped separately.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // The current group receives eight entries.
        List<Telemetry> telemetries = new ArrayList<>();

        // первичные токи
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_A, MC_8_2.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_B, MC_8_2.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_C, MC_8_2.TRANS_TT));
        // The zero-sequence current and its harmonic are scaled by TRANS_T0. I_3I0_1 uses
        // TRANS_TT, like the phase and sequence currents.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_3I0, MC_8_2.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_3I0_1, MC_8_2.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_3I0_GARMONIK, MC_8_2.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_PRYAM_POSL, MC_8_2.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.I_OBRAT_POSL, MC_8_2.TRANS_TT));
        // FXCollections.observableList wraps the given list instead of copying it. That is why
        // each group gets a new ArrayList before it is filled; reusing one list would put every
        // entry under every key.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // действующие первичные значения напряжения
        telemetries = new ArrayList<>();
        // The voltage group has nine entries, each scaled by TRANS_TN, including 3U0 and both
        // sequence voltages.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_A, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_B, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_C, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_AB, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_BC, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_CA, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_3U0, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_1, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.U_2, MC_8_2.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // Фазовые углы
        telemetries = new ArrayList<>();
        // Angles take no transformer ratio and are read as signed values.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        // There are twelve angle entries: seven TN1 voltage angles, then five current angles, none
        // with a scaling key.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        // прочие телеметрии
        telemetries = new ArrayList<>();
        // Maps the raw TM_BASE value to a label. 0 is none, 1 to 7 are the TN1 voltages and 8 to
        // 13 are the TN2 voltages. Key 0 is a literal and is not looked up through I18N.
        Map<Integer, String> variants = new HashMap<>();
        // A HashMap fits here because values are found by their raw integer key, and iteration
        // order does not matter for that.
        variants.put(0, "нет");
        variants.put(1, I18N.get("U.A.TN1"));
        variants.put(2, I18N.get("U.B.TN1"));
        variants.put(3, I18N.get("U.C.TN1"));
        variants.put(4, I18N.get("U.AB.TN.1_"));
        variants.put(5, I18N.get("U_BC_TN_1_"));
        variants.put(6, I18N.get("U.CA.TN.1_"));
        variants.put(7, I18N.get("U.3U0.TN1"));
        variants.put(8, I18N.get("U_A_TN2"));
        variants.put(9, I18N.get("U_B_TN2"));
        variants.put(10, I18N.get("U_C_TN2"));
        variants.put(11, I18N.get("U_AB_TN2"));
        variants.put(12, I18N.get("U_BC_TN2"));
        variants.put(13, I18N.get("U.CA.TN.2_"));
        // TM_BASE is the only TelemetryVariantImpl entry. It receives the variants map instead of
        // a scaling key.
        telemetries.add(new TelemetryVariantImpl(MC_8_2.TM_BASE, variants));
        // Power is scaled by both the current ratio and the voltage ratio. Active and reactive
        // power are signed because they can flow in either direction. Full power, on the next
        // lines, is unsigned.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_ACTIVE_POWER, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_REACTIVE_POWER, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_FULL_POWER, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        // The power factor takes no ratio and is signed.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency takes no ratio and is configured the same way as the angles.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy and switch counters use the 32-bit telemetry type, unlike the 16-bit values
        // above.
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_ACTIVE_ENERGY_PLUS));
        // Six energy counters come first, then the two VV counters.
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_8_2.TM_RESURS_VV));
        // R, X and Z are given per phase and per phase pair. Impedance is voltage over current, so
        // it needs both ratios.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        // There are eighteen impedance entries: R, X and Z for A, B and C, then for AB, BC and CA.
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RAB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XAB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZAB, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RBC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XBC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZBC, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_RCA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_XCA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_8_2.RESISTANCE_ZCA, MC_8_2.TRANS_TT, MC_8_2.TRANS_TN));
        // The other group is the largest, with 32 entries.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        // The returned map has four keys.
        return telemetriesMap;
    }

    /**
     * Returns the RESET_CONFIG constant.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_8_2.RESET_CONFIG;
    }

	/**
	 * Точка входа инициализации конфигурации защит устройства
	 */
	@Override
	public List<ProtectionItem> getItems(){
		// All section nodes are created before any are filled, so relation calls can name a
		// section before its own rows exist. dz_conf is made a UI parent before its setValues
		// call. Every getValues().get(i) call, however, must come after the setValues of the list
		// it indexes.
		ProtectionItem mtz_conf = new ProtectionItem(MC_8_2.MTZ_CONF);
		// uz_conf's 63 rows are set only after mtz_conf is filled. Index calls on uz_conf are
		// valid from that point on.
		ProtectionItem uz_conf = new ProtectionItem(MC_8_2.UZ_CONF);
		// zdz_conf rows 3 to 8 become children of mtz_conf and umin_conf further down.
		ProtectionItem zdz_conf = new ProtectionItem(MC_8_2.ZDZ_CONF);
		// zz_conf gets a row-level link, from row 3 to rows 7 to 9, and a section-level link, from
		// the whole node to urov rows 13 to 15.
		ProtectionItem zz_conf = new ProtectionItem(MC_8_2.ZZ_CONF);
		ProtectionItem tznp_conf = new ProtectionItem(MC_8_2.TZNP_CONF);
		// zop_conf has a single UI child, urov row 12.
		ProtectionItem zop_conf = new ProtectionItem(MC_8_2.ZOP_CONF);
		// achr_chapv_conf is the parent of urov rows 20 and 21, the ACHR_1 and ACHR_2 start rows.
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_2.ACHR_CHAPV_CONF);
		// umin_conf is the parent of four rows in two other lists: zdz rows 7 and 8, and urov rows
		// 8 and 9.
		ProtectionItem umin_conf = new ProtectionItem(MC_8_2.UMIN_CONF);
		// umax_conf is the parent of urov rows 10 and 11.
		ProtectionItem umax_conf = new ProtectionItem(MC_8_2.UMAX_CONF);
		// apv_conf rows 16 to 30 are children of three section nodes: mtz_conf, dz_conf and
		// tznp_conf.
		ProtectionItem apv_conf = new ProtectionItem(MC_8_2.APV_CONF);
		// Every urov_conf row from 4 to 37 gets a UI parent, either one of nine section nodes or
		// one of the eight UZ switch rows.
		ProtectionItem urov_conf = new ProtectionItem(MC_8_2.UROV_CONF);
		ProtectionItem dz_conf = new ProtectionItem(MC_8_2.DZ_CONF);
		// omp_conf takes part in no relation.
		ProtectionItem omp_conf = new ProtectionItem(MC_8_2.OMP_CONF);
		// logic_conf rows carry no relation.
		ProtectionItem logic_conf = new ProtectionItem(MC_8_2.LOGIC_CONF);
		// switch_conf's relations stay inside the node, linking rows 7 and 9 to rows 10 to 12.
		ProtectionItem switch_conf = new ProtectionItem(MC_8_2.SWITCH_CONF);
		// uvv_conf holds four nested nodes rather than plain rows.
		ProtectionItem uvv_conf = new ProtectionItem(MC_8_2.UVV_CONF);
		// transformers_conf and the two nodes created after it have no relations.
		ProtectionItem transformers_conf = new ProtectionItem(MC_8_2.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_2.ANALOG_REGISTRAR_CONF);
		// other_settings_conf is the last node created and the last one filled.
		ProtectionItem other_settings_conf = new ProtectionItem(MC_8_2.OTHER_SETTINGS_CONF);

		/*-- MTZ 1 -- */
		mtz_conf.setValues(
			new ProtectionItem(MC_8_2.MTZ_1),
			new ProtectionItem(MC_8_2_part2.MTZ_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_1_N_VPERED),
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_VPERED_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_1_N_NAZAD),
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_NAZAD_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_N_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_1_PN_NAPR_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			ProtectionItem.EMPTY,

			/*-- MTZ 2 -- */
			new ProtectionItem(MC_8_2.MTZ_2),
			new ProtectionItem(MC_8_2_part2.MTZ_2_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
			new ProtectionItem(MC_8_2.MTZ_2_USKORENIE),
			new ProtectionItem(MC_8_2.MTZ_2_USKORENNAYA),
			new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_USKORENIYA_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_2_N_VPERED),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_VPERED_TIME_USKOR4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_2_N_NAZAD),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_N_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_NAPR_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR1),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR2),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR3),
				new ProtectionItem(MC_8_2_part2.MTZ_2_PN_TIME_USKOR4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			ProtectionItem.EMPTY,

			/*-- MTZ 3 -- */
			new ProtectionItem(MC_8_2.MTZ_3),
			new ProtectionItem(MC_8_2_part2.MTZ_3_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_3_N_VPERED),
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_VPERED_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_3_N_NAZAD),
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_NAZAD_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_N_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_3_PN_NAPR_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			ProtectionItem.EMPTY,

			/*-- MTZ 4 -- */
			new ProtectionItem(MC_8_2.MTZ_4),
			new ProtectionItem(MC_8_2_part2.MTZ_4_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_4_N_VPERED),
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_VPERED_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_4_N_NAZAD),
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_NAZAD_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_N_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST).setValues(
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST1),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST2),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST3),
				new ProtectionItem(MC_8_2_part2.MTZ_4_PN_NAPR_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.MTZ_NCT)
		);

		// Each UZ block has 8 rows: analog-in combo (+0), UZ_n switch (+1), compare combo (+2),
		// control combo (+3), TIME group (+4), K_VOZVRAT group (+5), UST group (+6) and EMPTY
		// (+7). UZ_8 has no trailing EMPTY, so the list holds 63 rows, 0 to 62. Adding or removing
		// a row in any block shifts every index used in the uz relation calls below.
		uz_conf.setValues(
			new ProtectionItem(MC_8_2.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_1),
			new ProtectionItem(MC_8_2.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_1_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_1_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_1_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_1_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_1_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_1_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_1_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_1_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_2),
			new ProtectionItem(MC_8_2.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_2_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_2_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_2_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_2_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_2_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_2_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_2_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_2_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_2_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_3),
			new ProtectionItem(MC_8_2.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_3_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_3_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_3_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_3_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_3_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_3_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_3_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_3_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_3_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_3_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_3_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_4),
			new ProtectionItem(MC_8_2.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_4_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_4_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_4_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_4_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_4_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_4_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_4_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_4_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_4_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_4_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_4_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_5),
			new ProtectionItem(MC_8_2.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_5_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_5_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_5_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_5_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_5_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_5_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_5_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_5_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_5_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_5_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_5_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_6),
			new ProtectionItem(MC_8_2.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_6_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_6_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_6_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_6_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_6_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_6_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_6_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_6_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_6_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_6_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_6_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_7),
			new ProtectionItem(MC_8_2.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_7_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_7_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_7_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_7_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_7_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_7_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_7_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_7_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_7_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_7_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_7_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_2),
			new ProtectionItem(MC_8_2.UZ_8),
			new ProtectionItem(MC_8_2.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_2),
			new ProtectionItem(MC_8_2_part2.UZ_8_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_8_TIME1),
				new ProtectionItem(MC_8_2_part2.UZ_8_TIME2),
				new ProtectionItem(MC_8_2_part2.UZ_8_TIME3),
				new ProtectionItem(MC_8_2_part2.UZ_8_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_8_K_VOZVRAT_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
			new ProtectionItem(MC_8_2_part2.UZ_8_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UZ_8_UST1),
				new ProtectionItem(MC_8_2_part2.UZ_8_UST2),
				new ProtectionItem(MC_8_2_part2.UZ_8_UST3),
				new ProtectionItem(MC_8_2_part2.UZ_8_UST4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
		);

		// аналоговый вход управляет уставкой, условие контроля - коэффициентом возврата
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		// Same pairing as the line above for the remaining UZ blocks. The analog-input combo at 8k
		// controls the UST group at 8k+6, which carries UZF. For UZ_3 (k=2) that is 16 to 22; for
		// UZ_8 (k=7) it is 56 to 62.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		// UZ_4 is k=3, so rows 24 and 30.
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		// UZ_6 is k=5, so rows 40 and 46.
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
		// Second pairing per UZ block. The CONTROL_UST combo at 8k+3 controls the K_VOZVRAT group
		// at 8k+5, which carries UZFKV. For UZ_1 that is 3 to 5; for UZ_3 it is 19 to 21. The
		// UZF/UZFKV relation kinds must stay on the rows these indices reach.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		// UZ_2 links rows 11 to 13.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		// UZ_4 is k=3, so rows 27 to 29.
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		// UZ_8 is k=7, so rows 59 to 61, which leaves row 62 as the only index after it.
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// Nine rows. The start rows that other sections control are 3 to 6 (MTZ_1 to MTZ_4) and 7
		// to 8 (ZN_MIN_1/2). Rows 0 to 2 are ZDZ's own switch, type combo and time group.
		zdz_conf.setValues(
			new ProtectionItem(MC_8_2.ZDZ_1),
			new ProtectionItem(MC_8_2.ZDZ_TYPE, ComboConstants.variantZdz),
			new ProtectionItem(MC_8_2_part2.ZDZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZDZ_TIME1),
				new ProtectionItem(MC_8_2_part2.ZDZ_TIME2),
				new ProtectionItem(MC_8_2_part2.ZDZ_TIME3),
				new ProtectionItem(MC_8_2_part2.ZDZ_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// The ten rows are: 3I0 switch (0), its UST (1) and TIME (2) groups, the variant combo
		// (3), 3U0 switch (4), its UST (5) and TIME (6) groups, then the NZZ switch, time group
		// and sector (7 to 9). The condition value is looked up by the translated label from I18N,
		// so the key in variantBoolZZ must match that text in the active locale.
		zz_conf.setValues(
			new ProtectionItem(MC_8_2.ZZ_1_3I0),
			new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME1),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME2),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME3),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3I0_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
				.setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
			new ProtectionItem(MC_8_2.ZZ_3U0),
			new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME1),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME2),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME3),
				new ProtectionItem(MC_8_2_part2.ZZ_1_3U0_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME1),
				new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME2),
				new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME3),
				new ProtectionItem(MC_8_2_part2.ZZ_NZZ_TIME4)
			).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
				.setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// Row 3 is the ZZ_3I0_VARIANT combo, which carries the condition value. Rows 7, 8 and 9
		// are the NZZ switch, the NZZ time group and the NZZ sector combo, each with ON_OFF.
		// Moving any of rows 0 to 9 breaks this mapping.
		zz_conf.getValues().get(3)
			.setUIRelationChildren(List.of(
				zz_conf.getValues().get(7),
				zz_conf.getValues().get(8),
				zz_conf.getValues().get(9)
			));

		// Three TZNP blocks, each with switch, forward and backward subsections and an angle
		// group. The last block has no trailing EMPTY. No code indexes these rows; only tznp_conf
		// as a whole acts as a UI parent.
		tznp_conf.setValues(
			new ProtectionItem(MC_8_2.TZNP_1),
			new ProtectionItem(MC_8_2.TZNP_1_VPERED),
			new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_VPERED_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.TZNP_1_NAZAD),
			new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_NAZAD_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.TZNP_1_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.TZNP_2),
			new ProtectionItem(MC_8_2.TZNP_2_VPERED),
			new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_VPERED_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.TZNP_2_NAZAD),
			new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_NAZAD_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.TZNP_2_UGOL_DOV4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.TZNP_3),
			new ProtectionItem(MC_8_2.TZNP_3_VPERED),
			new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_VPERED_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.TZNP_3_NAZAD),
			new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3I0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_3U0_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_NAZAD_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV).setValues(
				new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV1),
				new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV2),
				new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV3),
				new ProtectionItem(MC_8_2_part2.TZNP_3_UGOL_DOV4)
			).setGroup(true)
		);

		// Only ZOP_1's switch and two groups. zop_conf as a whole is the UI parent of urov row 12.
		zop_conf.setValues(
			new ProtectionItem(MC_8_2.ZOP_1),
			new ProtectionItem(MC_8_2_part2.ZOP_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ZOP_1_UST1),
				new ProtectionItem(MC_8_2_part2.ZOP_1_UST2),
				new ProtectionItem(MC_8_2_part2.ZOP_1_UST3),
				new ProtectionItem(MC_8_2_part2.ZOP_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ZOP_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ZOP_1_TIME1),
				new ProtectionItem(MC_8_2_part2.ZOP_1_TIME2),
				new ProtectionItem(MC_8_2_part2.ZOP_1_TIME3),
				new ProtectionItem(MC_8_2_part2.ZOP_1_TIME4)
			).setGroup(true)
		);

		// Two ACHR stages, the CHAPV_OT_DV switch, then two CHAPV stages. A single shared voltage
		// group closes the section. None of these rows is indexed by number.
		achr_chapv_conf.setValues(
			new ProtectionItem(MC_8_2.ACHR_1),
			new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST1),
				new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST2),
				new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST3),
				new ProtectionItem(MC_8_2_part2.ACHR_1_F_RAB_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ACHR_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_1_TIME1),
				new ProtectionItem(MC_8_2_part2.ACHR_1_TIME2),
				new ProtectionItem(MC_8_2_part2.ACHR_1_TIME3),
				new ProtectionItem(MC_8_2_part2.ACHR_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.ACHR_2),
			new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST1),
				new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST2),
				new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST3),
				new ProtectionItem(MC_8_2_part2.ACHR_2_F_RAB_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.ACHR_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_2_TIME1),
				new ProtectionItem(MC_8_2_part2.ACHR_2_TIME2),
				new ProtectionItem(MC_8_2_part2.ACHR_2_TIME3),
				new ProtectionItem(MC_8_2_part2.ACHR_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.CHAPV_OT_DV),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.CHAPV_1),
			new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST).setValues(
				new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST1),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST2),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST3),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_F_RAB_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME1),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME2),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME3),
				new ProtectionItem(MC_8_2_part2.CHAPV_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.CHAPV_2),
			new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST).setValues(
				new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST1),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST2),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST3),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_F_RAB_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME1),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME2),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME3),
				new ProtectionItem(MC_8_2_part2.CHAPV_2_TIME4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST1),
				new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST2),
				new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST3),
				new ProtectionItem(MC_8_2_part2.ACHR_CHAPV_U_UST_UF1_UST4)
			).setGroup(true)
		);

		// Two UMIN blocks of switch, UST group, TIME group, OR/AND combo, current-block switch,
		// current-block UST group and voltage-block switch. UMIN_2 has no trailing EMPTY, so the
		// list has 15 rows.
		umin_conf.setValues(
			new ProtectionItem(MC_8_2.UMIN_1),
			new ProtectionItem(MC_8_2_part2.UMIN_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_1_UST1),
				new ProtectionItem(MC_8_2_part2.UMIN_1_UST2),
				new ProtectionItem(MC_8_2_part2.UMIN_1_UST3),
				new ProtectionItem(MC_8_2_part2.UMIN_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UMIN_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_1_TIME1),
				new ProtectionItem(MC_8_2_part2.UMIN_1_TIME2),
				new ProtectionItem(MC_8_2_part2.UMIN_1_TIME3),
				new ProtectionItem(MC_8_2_part2.UMIN_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UMIN_1_BLOK_PO_I),
			new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST1),
				new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST2),
				new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST3),
				new ProtectionItem(MC_8_2_part2.UMIN_1_BLK_PO_I_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMIN_1_BLOK_PO_U),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UMIN_2),
			new ProtectionItem(MC_8_2_part2.UMIN_2_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_2_UST1),
				new ProtectionItem(MC_8_2_part2.UMIN_2_UST2),
				new ProtectionItem(MC_8_2_part2.UMIN_2_UST3),
				new ProtectionItem(MC_8_2_part2.UMIN_2_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UMIN_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_2_TIME1),
				new ProtectionItem(MC_8_2_part2.UMIN_2_TIME2),
				new ProtectionItem(MC_8_2_part2.UMIN_2_TIME3),
				new ProtectionItem(MC_8_2_part2.UMIN_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC_8_2.UMIN_2_BLOK_PO_I),
			new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST1),
				new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST2),
				new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST3),
				new ProtectionItem(MC_8_2_part2.UMIN_2_BLK_PO_I_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMIN_2_BLOK_PO_U)
		);

		// The return-coefficient group sits after both UMAX stages, as one setting shared by
		// UMAX_1 and UMAX_2. No row here is indexed; umax_conf as a whole is a UI parent.
		umax_conf.setValues(
			new ProtectionItem(MC_8_2.UMAX_1),
			new ProtectionItem(MC_8_2_part2.UMAX_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_1_UST1),
				new ProtectionItem(MC_8_2_part2.UMAX_1_UST2),
				new ProtectionItem(MC_8_2_part2.UMAX_1_UST3),
				new ProtectionItem(MC_8_2_part2.UMAX_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UMAX_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_1_TIME1),
				new ProtectionItem(MC_8_2_part2.UMAX_1_TIME2),
				new ProtectionItem(MC_8_2_part2.UMAX_1_TIME3),
				new ProtectionItem(MC_8_2_part2.UMAX_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.UMAX_2),
			new ProtectionItem(MC_8_2_part2.UMAX_2_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_2_UST1),
				new ProtectionItem(MC_8_2_part2.UMAX_2_UST2),
				new ProtectionItem(MC_8_2_part2.UMAX_2_UST3),
				new ProtectionItem(MC_8_2_part2.UMAX_2_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UMAX_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_2_TIME1),
				new ProtectionItem(MC_8_2_part2.UMAX_2_TIME2),
				new ProtectionItem(MC_8_2_part2.UMAX_2_TIME3),
				new ProtectionItem(MC_8_2_part2.UMAX_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST1),
				new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST2),
				new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST3),
				new ProtectionItem(MC_8_2_part2.UMAX_KOEF_VOZVRATA_UST4)
			).setGroup(true)
		);

		// 34 rows. Four APV blocks of switch, cycle time group, block time group and EMPTY fill 0
		// to 15; APV_4 keeps its trailing EMPTY, unlike UZ_8. Then come start rows 16 to 19 for
		// MTZ_1 to MTZ_4, 20 to 27 for DZn/AMTZ_DZn pairs and 28 to 30 for TZNP1 to TZNP3. The
		// last three rows (31 to 33) are not indexed anywhere.
		apv_conf.setValues(
			new ProtectionItem(MC_8_2.APV_1),
			new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE).setValues(
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE1),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE2),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE3),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_CIKLE4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK).setValues(
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK1),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK2),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK3),
				new ProtectionItem(MC_8_2_part2.APV_1_TIME_BLK4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.APV_2),
			new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE).setValues(
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE1),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE2),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE3),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_CIKLE4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK).setValues(
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK1),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK2),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK3),
				new ProtectionItem(MC_8_2_part2.APV_2_TIME_BLK4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.APV_3),
			new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE).setValues(
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE1),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE2),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE3),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_CIKLE4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK).setValues(
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK1),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK2),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK3),
				new ProtectionItem(MC_8_2_part2.APV_3_TIME_BLK4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.APV_4),
			new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE).setValues(
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE1),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE2),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE3),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_CIKLE4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK).setValues(
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK1),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK2),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK3),
				new ProtectionItem(MC_8_2_part2.APV_4_TIME_BLK4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV).setValues(
				new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV1),
				new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV2),
				new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV3),
				new ProtectionItem(MC_8_2_part2.APV_TIME_BLK_OT_DV4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.APV_BLK_CONTROL_POLOG_VV),
			new ProtectionItem(MC_8_2.APV_BLK_OT_UROV_2)
		);

		// 38 rows. Rows 0 to 3 are UROV_1's own switch and settings. Rows 4 onward are start rows,
		// each with ON_OFF, in a fixed order that the relation calls below address by number: 4 to
		// 7 MTZ_1 to MTZ_4, 8 and 9 ZN_MIN, 10 and 11 ZN_MAX, 12 ZOP_1, 13 NZZ, 14 ZZ_1, 15
		// ZZ_3U0, 16 to 18 TZNP, 22 to 29 UZ_1 to UZ_8, 30 to 37 DZ/AMTZ pairs. Inserting a row
		// here shifts every later number.
		urov_conf.setValues(
			new ProtectionItem(MC_8_2.UROV_1),
			new ProtectionItem(MC_8_2_part2.UROV_1_UST).setValues(
				new ProtectionItem(MC_8_2_part2.UROV_1_UST1),
				new ProtectionItem(MC_8_2_part2.UROV_1_UST2),
				new ProtectionItem(MC_8_2_part2.UROV_1_UST3),
				new ProtectionItem(MC_8_2_part2.UROV_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME1),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME2),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME3),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_1_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME1),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME2),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME3),
				new ProtectionItem(MC_8_2_part2.UROV_1_STUP_2_TIME4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_1)
				.setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC_8_2.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// пуски УРОВ и АПВ от защит видимы только при включённой соответствующей защите
		achr_chapv_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(20),
			urov_conf.getValues().get(21)
		));

		// Urov row 19 is the ZDZ_1 start row. zdz_conf is its only parent, set with the
		// single-child call.
		zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));

		// Urov rows 13, 14 and 15 are the NZZ, ZZ_1 and ZZ_3U0 start rows. They are children of
		// zz_conf as a whole, in addition to the row-level link inside zz_conf.
		zz_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(13),
			urov_conf.getValues().get(14),
			urov_conf.getValues().get(15)
		));

		// One parent, two lists. Apv rows 28 to 30 and urov rows 16 to 18 are the TZNP1 to TZNP3
		// start rows, in the same order.
		tznp_conf.setUIRelationChildren(List.of(
			apv_conf.getValues().get(28),
			apv_conf.getValues().get(29),
			apv_conf.getValues().get(30),
			urov_conf.getValues().get(16),
			urov_conf.getValues().get(17),
			urov_conf.getValues().get(18)
		));

		// Unlike the other protections, each UZ_n switch row, not uz_conf as a whole, is the UI
		// parent of its own UROV start row. Row 8(n-1)+1 pairs with urov row 21+n. For UZ_1 that
		// is 1 to 22; for UZ_5 it is 33 to 26; for UZ_8 it is 57 to 29. These calls must follow
		// urov_conf.setValues, because they index rows created there.
		uz_conf.getValues().get(1).setUIRelationChild(urov_conf.getValues().get(22));
		// UZ_2's switch, row 9, links to urov row 23.
		uz_conf.getValues().get(9).setUIRelationChild(urov_conf.getValues().get(23));
		uz_conf.getValues().get(17).setUIRelationChild(urov_conf.getValues().get(24));
		// UZ_4's row 25 links to urov row 25. The two numbers coincide only for this block.
		uz_conf.getValues().get(25).setUIRelationChild(urov_conf.getValues().get(25));
		uz_conf.getValues().get(33).setUIRelationChild(urov_conf.getValues().get(26));
		uz_conf.getValues().get(41).setUIRelationChild(urov_conf.getValues().get(27));
		uz_conf.getValues().get(49).setUIRelationChild(urov_conf.getValues().get(28));
		// UZ_8's row 57 links to urov row 29, the last UZ start row.
		uz_conf.getValues().get(57).setUIRelationChild(urov_conf.getValues().get(29));

		// Urov rows 10 and 11 are the ZN_MAX_1 and ZN_MAX_2 start rows.
		umax_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(10),
			urov_conf.getValues().get(11)
		));

		// Both ZN_MIN start rows appear in two lists: zdz rows 7 and 8, and urov rows 8 and 9.
		umin_conf.setUIRelationChildren(List.of(
			zdz_conf.getValues().get(7),
			zdz_conf.getValues().get(8),
			urov_conf.getValues().get(8),
			urov_conf.getValues().get(9)
		));

		// This runs before dz_conf.setValues. That order works only because the indexed lists are
		// urov_conf and apv_conf, both already filled; dz_conf's own rows are never indexed. Urov
		// 30 to 37 and apv 20 to 27 alternate DZn and AMTZ_DZn start rows, for n = 1 to 4.
		dz_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(30),
			urov_conf.getValues().get(31),
			urov_conf.getValues().get(32),
			urov_conf.getValues().get(33),
			urov_conf.getValues().get(34),
			urov_conf.getValues().get(35),
			urov_conf.getValues().get(36),
			urov_conf.getValues().get(37),
			apv_conf.getValues().get(20),
			apv_conf.getValues().get(21),
			apv_conf.getValues().get(22),
			apv_conf.getValues().get(23),
			apv_conf.getValues().get(24),
			apv_conf.getValues().get(25),
			apv_conf.getValues().get(26),
			apv_conf.getValues().get(27)
		));

		// Urov row 12 is the ZOP_1 start row.
		zop_conf.setUIRelationChild(urov_conf.getValues().get(12));

		// Each of the four MTZ stages has a start row in three lists: urov 4 to 7, zdz 3 to 6 and
		// apv 16 to 19. Stage n maps to urov 3+n, zdz 2+n and apv 15+n. The whole mtz_conf section
		// is the parent, not the single MTZ_n rows.
		mtz_conf.setUIRelationChildren(List.of(
			urov_conf.getValues().get(4),
			urov_conf.getValues().get(5),
			urov_conf.getValues().get(6),
			urov_conf.getValues().get(7),
			zdz_conf.getValues().get(3),
			zdz_conf.getValues().get(4),
			zdz_conf.getValues().get(5),
			zdz_conf.getValues().get(6),
			apv_conf.getValues().get(16),
			apv_conf.getValues().get(17),
			apv_conf.getValues().get(18),
			apv_conf.getValues().get(19)
		));

		// The COEFFICIENT group comes first. Then DZ1 (switch, UST and TIME groups, AMTZ switch
		// and groups), then DZ2 to DZ4 with forward, backward, AMTZ and acceleration settings,
		// then NZH_DZ and its time group. Only the angle groups of DZ2 to DZ4 set
		// setNonUnsigned(true) on their four values; every other group leaves it unset.
		dz_conf.setValues(
			new ProtectionItem(MC_8_2_part2.COEFFICIENT).setValues(
				new ProtectionItem(MC_8_2_part2.COEFFICIENT_UST1),
				new ProtectionItem(MC_8_2_part2.COEFFICIENT_UST2),
				new ProtectionItem(MC_8_2_part2.COEFFICIENT_UST3),
				new ProtectionItem(MC_8_2_part2.COEFFICIENT_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ1_VKL_OTKL),
			new ProtectionItem(MC_8_2_part2.DZ_1_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_1_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_1_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_1_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_1_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_1_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_1_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_1_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_1_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_1_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ1_AMTZ),
			new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_1_AMTZ_TIME_UST4)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ2_VKL_OTKL),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2).setValues(
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2_UST1).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2_UST2).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2_UST3).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_2_UST4).setNonUnsigned(true)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ2_VPERED_PRYMAY),
			new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ2_NAZAD_OBRATNAY),
			new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ2_AMTZ),
			new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ2_USKOR_POSTOYN),
			new ProtectionItem(MC_8_2.DZ2_USKOR_OT_DV),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ3_VKL_OTKL),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3).setValues(
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3_UST1).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3_UST2).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3_UST3).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_3_UST4).setNonUnsigned(true)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ3_VPERED_PRYMAY),
			new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ3_NAZAD_OBRATNAY),
			new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ3_AMTZ),
			new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ3_USKOR_POSTOYN),
			new ProtectionItem(MC_8_2.DZ3_USKOR_OT_DV),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ4_VKL_OTKL),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4).setValues(
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4_UST1).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4_UST2).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4_UST3).setNonUnsigned(true),
				new ProtectionItem(MC_8_2_part2.ANGLE_DZ_4_UST4).setNonUnsigned(true)
			).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.DZ4_VPERED_PRYMAY),
			new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_PRYMOI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ4_NAZAD_OBRATNAY),
			new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_OBRATNYI_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ4_AMTZ),
			new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_GEN).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
			).setGroup(true),
			new ProtectionItem(MC_8_2.DZ4_USKOR_POSTOYN),
			new ProtectionItem(MC_8_2.DZ4_USKOR_OT_DV),
			new ProtectionItem(MC_8_2.NZH_DZ),
			new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME).setValues(
				new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME_UST1),
				new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME_UST2),
				new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME_UST3),
				new ProtectionItem(MC_8_2_part2.DZ_NCN_TIME_UST4)
			).setGroup(true)
		);

		// 36 rows. The OMP_1 switch, a forward section count and eight length/resistance pairs, an
		// EMPTY, then a backward count and eight more pairs. Each pair is DLIN before SOPR.
		omp_conf.setValues(
			new ProtectionItem(MC_8_2.OMP_1),
			new ProtectionItem(MC_8_2.OMP_1_KOL_UCH_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_1_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_1_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_2_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_2_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_3_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_3_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_4_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_4_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_5_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_5_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_6_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_6_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_7_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_7_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_8_VPERED_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_8_VPERED_UST),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OMP_1_KOL_UCH_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_1_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_1_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_2_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_2_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_3_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_3_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_4_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_4_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_5_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_5_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_6_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_6_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_7_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_7_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_DLIN_UCH_8_NAZAD_UST),
			new ProtectionItem(MC_8_2.OMP_1_SOPR_UCH_8_NAZAD_UST)
		);

		// Eight OF blocks of type combo, pause time and run time, separated by EMPTY. There is no
		// EMPTY after OF_8, so the list has 31 rows.
		logic_conf.setValues(
			new ProtectionItem(MC_8_2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_1_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_1_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_2_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_2_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_3_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_3_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_4_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_4_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_5_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_5_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_6_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_6_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_7_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_7_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC_8_2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC_8_2.OF_8_TIME_PAUSE),
			new ProtectionItem(MC_8_2.OF_8_TIME_RABOTA)
		);

		// The first ten rows are independent settings. The last three carry two VV root relations
		// each, because they get two UI parents (rows 7 and 9) further down.
		switch_conf.setValues(
				new ProtectionItem(MC_8_2.SWITCH_KONTROL_VV),
				new ProtectionItem(MC_8_2.SWITCH_RESURS_VV),
				new ProtectionItem(MC_8_2.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC_8_2.SWITCH_VKL_TIME),
				new ProtectionItem(MC_8_2.SWITCH_OTKL_TIME),
				new ProtectionItem(MC_8_2.SWITCH_NEISPR_TIME),
				new ProtectionItem(MC_8_2.SWITCH_I_NOM_UST),
				new ProtectionItem(MC_8_2.SWITCH_R_K_ST_I_NOM_UST),
				new ProtectionItem(MC_8_2.SWITCH_I_OT_NOM_UST),
				new ProtectionItem(MC_8_2.SWITCH_R_K_ST_I_OT_NOM_UST),

				new ProtectionItem(MC_8_2.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC_8_2.SWITCH_KRIT_RESURS_UST)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC_8_2.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
		);

		// Row 7 of switch_conf is SWITCH_R_K_ST_I_NOM_UST. The indices follow the 13-row order
		// above: 0 KONTROL_VV through 12 NACH_ZNACH_K_OTKL. There are no EMPTY rows in this list.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// Row 9 is SWITCH_R_K_ST_I_OT_NOM_UST. The two SWITCH_BL_ rows live in other_settings_conf
		// and do not count toward these indices.
		ProtectionItem root2 = switch_conf.getValues().get(9);
		// Rows 10, 11 and 12 are the starting resource, critical resource and starting trip-count
		// rows. Rows 10 and 12 turn off setB16Spinner; row 11 keeps its default.
		root1.setUIRelationChildren(
				List.of(
					switch_conf.getValues().get(10),
					switch_conf.getValues().get(11),
					switch_conf.getValues().get(12)
		));
		// root2 gets whatever list root1 returns from getUIchildren, so this must run after
		// root1's call. If the order is swapped, root2 gets root1's earlier, empty child list.
		// Rows 10 to 12 therefore have two parents, and each carries a two-element VV relation
		// list.
		root2.setUIRelationChildren(root1.getUIchildren());

		// uvv_conf holds four sub-nodes in a fixed order: DI (0), DO (1), SD (2) and FK (3). The
		// relation code below reads DI through get(0), so DI must stay first. None of the four is
		// marked setGroup, so their children are separate rows, not four variants of one value.
		uvv_conf.setValues(
			new ProtectionItem(MC_8_2_part2.DI).setValues(
				new ProtectionItem(MC_8_2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC_8_2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC_8_2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
			),
			new ProtectionItem(MC_8_2_part2.DO).setValues(
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_2.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC_8_2.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
			),
			new ProtectionItem(MC_8_2_part2.SD).setValues(
				new ProtectionItem(MC_8_2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC_8_2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
			),
			new ProtectionItem(MC_8_2_part2.FK).setValues(
				new ProtectionItem(MC_8_2.FK_1_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_2_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_3_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_4_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_5_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC_8_2.FK_6_TYPE, ComboConstants.variantBoolFK)
			)
		);

		// тип дискретного входа управляет допуском
		List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

		// The existing rule, written as indices: input k (0 to 15, D1 to D8 then E1 to E8) has its
		// TYPE combo at 4k and its DOPUSK row at 4k+2. DOPUSK carries BIND_MIN_DIO. E1 is k=8,
		// giving 32 to 34; E8 gives 60 to 62. Because E8 has no trailing EMPTY, the list has 63
		// rows.
		vals.get(0).setUIRelationChild(vals.get(2));
		// D2 links rows 4 and 6.
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		vals.get(32).setUIRelationChild(vals.get(34));
		vals.get(36).setUIRelationChild(vals.get(38));
		vals.get(40).setUIRelationChild(vals.get(42));
		vals.get(44).setUIRelationChild(vals.get(46));
		vals.get(48).setUIRelationChild(vals.get(50));
		vals.get(52).setUIRelationChild(vals.get(54));
		vals.get(56).setUIRelationChild(vals.get(58));
		// E8 links rows 60 and 62, and row 62 is the last row of the DI list.
		vals.get(60).setUIRelationChild(vals.get(62));

		// Five rows, two of them combos: line type and the OTHER_SETTINGS_RAB_Z_TYPE_U selector.
		transformers_conf.setValues(
			new ProtectionItem(MC_8_2.TRANS_TN),
			new ProtectionItem(MC_8_2.TRANS_TT),
			new ProtectionItem(MC_8_2.TRANS_T0),
			new ProtectionItem(MC_8_2.TYPE_LINES, ComboConstants.variantTypeLines),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);

		// These two time rows are the only items in the tree that call setRegisterMsg(true).
		analog_registrar_conf.setValues(
			new ProtectionItem(MC_8_2.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
			new ProtectionItem(MC_8_2.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);

		// The settings-group selector combo is the first row here. The two SWITCH_BL_ rows belong
		// to this section, not switch_conf, so switch_conf index arithmetic does not count them.
		other_settings_conf.setValues(
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_AKTIV_PASS_TIME),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
			new ProtectionItem(MC_8_2.SWITCH_BL_VKL_VV_OT_DV),
			new ProtectionItem(MC_8_2.SWITCH_BL_OTKL_VV_OT_DV),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_INF_OB_OTKL),
			new ProtectionItem(MC_8_2.OTHER_SETTINGS_CONTROL_AKT_FK)
		);

		// The inline numbers record each section's position in the returned list; keep them in
		// step if sections are reordered. List.of returns an unmodifiable list and rejects null
		// elements. Every call builds a fresh tree, except the shared ProtectionItem.EMPTY
		// instance.
		return List.of(
			/*0*/mtz_conf,
			/*1*/uz_conf,
			/*2*/zdz_conf,
			/*3*/zz_conf,
			/*4*/tznp_conf,
			/*5*/zop_conf,
			/*6*/achr_chapv_conf,
			/*7*/umin_conf,
			/*8*/umax_conf,
			/*9*/apv_conf,
			/*10*/urov_conf,
			/*11*/dz_conf,
			/*12*/omp_conf,
			/*13*/logic_conf,
			/*14*/switch_conf,
			/*15*/uvv_conf,
			/*16*/transformers_conf,
			/*17*/analog_registrar_conf,
			/*18*/other_settings_conf
		);
	}

	/**
	 * Точка входа инициализации узла параметров связи
	 */
	@Override
	public ProtectionItem getCommunication() {
		// A new node is built on every call, separate from the tree returned by getItems.
		ProtectionItem communication_conf = new ProtectionItem(MC_8_2.COMMUNICATION);

		// Only NAME uses ItemUIType.TEXT. The baud rate, stop bit and parity rows take their
		// choices from the ComboConstants lists; the address and end-of-take rows use the default
		// item type.
		communication_conf.setValues(
			new ProtectionItem(MC_8_2.NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(MC_8_2.NET_ADDRESS),
			new ProtectionItem(MC_8_2.NET_BAUDRATE, ComboConstants.portSpeed),
			new ProtectionItem(MC_8_2.NET_STOP_BIT, ComboConstants.stopbit),
			new ProtectionItem(MC_8_2.NET_PARITY, ComboConstants.parity),
			new ProtectionItem(MC_8_2.NET_END_OF_TAKE)
		);

		// The caller gets the same node that was filled above, with its six rows in this order.
		return communication_conf;
	}

}
