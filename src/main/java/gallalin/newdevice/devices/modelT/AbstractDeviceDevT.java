/*
 * Supplies the device-specific tables that a configuration program reads for one family of
 * devices. These tables cover the settings pages with their rows and cross-row rules, the signals
 * that can be routed into or out of outputs, telesignals, telecontrol commands, telemetry groups,
 * event-log messages and a few raw register addresses. Every builder method creates new lists and
 * maps on each call from the constants of MC_8_1 and MC_8_1_part2, so a caller that edits one
 * result does not change the next one. getProtections is the only method that touches inherited
 * state: it empties the inherited relationHandlers collection and refills it with the handlers
 * that link rows on its pages. getDevSignalsIn takes its forbidden-source arrays from getFunkKeys,
 * getPf and getDigitInputs, and getProtections takes its UZ input choices from getVariantUZ; a
 * subclass can override all four of these protected methods.
 */
package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChangeVariants;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_1;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_1;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.InputRegistersUtil;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.utils.messages.MsgTexts;
import static gallalin.newdevice.memCards.impl.MC_8_1.*;
import gallalin.utils.ranging.RangingUtils;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;

/**
 * Declared abstract, so it only provides the tables below and leaves the rest of the Device
 * contract to concrete subclasses. It implements eight device interfaces at once. Any change to a
 * shared constant, map or helper here therefore reaches every page, routing list and telesignal
 * list that uses it.
 */
public abstract class AbstractDeviceDevT extends Device implements DevResetPowCounter, DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig {

    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 1);
    /**
     * Passed unchanged to TelesignalImpl.genSignal for every entry of the EXECUTED.FUNCTIONS list
     * in getFunctions. The ACTIVE.FUNCTIONS list is built from the same constants with plain
     * TelesignalImpl and no shift. Changing this value therefore touches all 277 executed entries
     * and none of the active ones.
     */
    protected static final int SHIFT = 752;
    /**
     * Four offsets, given unchanged to every RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_1
     * row in getProtections. The entries are evenly spaced by 0x0117 (279 decimal): 0, 279, 558
     * and 837, so entry n equals n times 279. All those rows share this single array. Editing one
     * entry changes the matching slot for every setpoint row at once, and the four entries line up
     * with the four choices of variantGroupUst.
     */
    protected static final int[] SHIFT_PROTECTIONS = new int[]{0x0, 0x0117, 0x022E, 0x0345};
    /**
     * Given to all four RelationHandlerChangeVariants instances built for MTZ. It has to equal the
     * first key of variantMTZ_1_3_4, variantMTZ_2 and variantMTZ_2_current_not_same. Those maps
     * spell the same word as a literal instead of using this constant, so a change here has to be
     * repeated in all three maps.
     */
    protected static final String KEY_SIMPLE = "простая";
    protected static final int[] SHIFT_PROTECTIONS_ZZ = new int[]{0x0, 0x64, 0xC8, 0x012C};

    /**
     * Replaces the inherited menuConfigurator field with a fresh builder result each time it runs.
     * Only the five sections switched on in this chain are requested: device configuration,
     * telemetry, telecontrol, analog registrar and program event registrar. To offer another
     * section, add its builder call before build().
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator
                .newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Maps localized input names to the integer codes that a UZ analog-input choice row writes. A
     * LinkedHashMap is used so the choices appear in the order written here. The codes are not
     * contiguous: 6, 8, 9 and 20 are never produced, so a stored value equal to one of them has no
     * entry in this map. I18N.get runs again on every call, so labels follow the language active
     * at call time. The keys are translated text, so two labels that translate to the same string
     * would merge, and the later code would win.
     */
    protected Map<String, Integer> getVariantUZ() {
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put(I18N.get("IA.IB.IC.HV"), 0);
        variantUZ.put(I18N.get("IA.HV"), 1);
        variantUZ.put(I18N.get("IB.HV"), 2);
        variantUZ.put(I18N.get("IC.HV"), 3);
        variantUZ.put(I18N.get("I.1.HV"), 4);
        variantUZ.put(I18N.get("I.2.HV"), 5);
        // The high-voltage block jumps from code 5 straight to 7, so no label yields 6.
        variantUZ.put(I18N.get("I.3I0.1.HV"), 7);
        variantUZ.put(I18N.get("UA.UB.UC.HV"), 10);
        variantUZ.put(I18N.get("VALUE_U_A"), 11);
        variantUZ.put(I18N.get("VALUE_U_B"), 12);
        variantUZ.put(I18N.get("VALUE_U_C"), 13);
        variantUZ.put(I18N.get("UA.B.UB.C.UC.A.HV"), 14);
        variantUZ.put(I18N.get("UA.B"), 15);
        variantUZ.put(I18N.get("UB.C"), 16);
        variantUZ.put(I18N.get("UC.A"), 17);
        variantUZ.put(I18N.get("U_1"), 18);
        variantUZ.put(I18N.get("U_2"), 19);
        variantUZ.put(I18N.get("U_3U0_1"), 21);
        variantUZ.put(I18N.get("P.VARIANT"), 22);
        variantUZ.put(I18N.get("Q.VARIANT"), 23);
        variantUZ.put(I18N.get("S.VARIANT"), 24);
        // The low-voltage current block uses codes 25 to 31 with no gaps. It mirrors the HV
        // current entries at 0 to 7, but the LV numbering does not skip a code the way the HV
        // block skips 6.
        variantUZ.put(I18N.get("IA.IB.IC.LV"), 25);
        variantUZ.put(I18N.get("IA.LV"), 26);
        variantUZ.put(I18N.get("IB.LV"), 27);
        variantUZ.put(I18N.get("IC.LV"), 28);
        variantUZ.put(I18N.get("I.1.LV"), 29);
        variantUZ.put(I18N.get("I.2.LV"), 30);
        variantUZ.put(I18N.get("I.3I0.1.LV"), 31);
        return  variantUZ;
    }

    /****************Защиты****************/
    @Override
    public List<Protection> getProtections() {
        // Builds every settings page as a ProtectionImpl of rows and returns them in the order
        // they are added: MTZ, UZ, ZZ, TZNP, ZOP, UMIN, UMAX, UROV, OZT, GZ, TZ, KZ, general,
        // transformers, logic, other settings, switch, UVV, communication and analog registrar.
        // rows is reassigned to a new list for each page rather than cleared, so the list already
        // handed to the previous ProtectionImpl stays as it was. There are two exceptions: the
        // eight UZ stages share one list, and the DI, DO, SD and FK wrappers share one list.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows;
        // This clear must run before any handler is added below. Each call adds 36 handlers (4 for
        // MTZ, 8 uzKP, 8 uz and 16 for discrete inputs), and the rows built in this call attach
        // only to the new instances. Without the clear, a second call would leave the first call's
        // 36 handlers in the collection, still tied to rows that are no longer shown.
        relationHandlers.clear();
        // Shared by the MTZ 1, MTZ 3 and MTZ 4 type rows and limited to codes 0 to 2. MTZ 2 gets
        // variantMTZ_2 instead, which extends the same three codes with 3 to 7. A code of 3 or
        // more read back for MTZ 1, 3 or 4 therefore has no key in this map.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Eight choices, codes 0 to 7, used only by the MTZ_2_TYPE row. Its first three entries
        // repeat variantMTZ_1_3_4 word for word, so a change to those shared labels has to be made
        // in both maps.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // A subset of variantMTZ_2 that leaves out codes 1 and 2 and keeps 0 and 3 to 7. Only its
        // key set is used, and only as the first argument of MTZ2Rh. MTZ 2 is therefore the one
        // MTZ stage whose handler receives an explicit list of variants. keySet is a live view, so
        // an entry added to this map later in the method would also show up in MTZ2Rh's set.
        Map<String, Integer> variantMTZ_2_current_not_same = new LinkedHashMap<>();
        variantMTZ_2_current_not_same.put("простая", 0);
        variantMTZ_2_current_not_same.put("зависимая A", 3);
        variantMTZ_2_current_not_same.put("зависимая B", 4);
        variantMTZ_2_current_not_same.put("зависимая C", 5);
        variantMTZ_2_current_not_same.put("РТ-80", 6);
        variantMTZ_2_current_not_same.put("РТВ-1", 7);

        // One boolean choice reused by every MTZ VIBOR row, by ZOP_1_VYBOR and ZOP_2_VYBOR, by
        // both UROV TYPE rows, and by OTHER_SETTINGS_U_TYPE. The HIGH.VOLTAGE label stores false
        // and LOW.VOLTAGE stores true. Swapping the two values would invert the stored meaning for
        // all of those rows together.
        Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();
        variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"), false);
        variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"), true);

        // Fetched once per call and shared by all eight UZ_n_ANALOG_IN rows. A subclass that
        // overrides getVariantUZ therefore changes the choices for every UZ stage at once.
        Map<String, Integer> variantUZ = getVariantUZ();

        // Stores false for the first label and true for the second. It is used by the eight
        // UZ_n_COMPARE_ANALOG_IN rows and by the two UMIN and two UMAX PO_VIRIANT rows.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // CONTROL.UP stores false and CONTROL.DOWN stores true. Each UZ CONTROL_UST row built with
        // this map is also the root of its stage's uzKP handler, so this choice is what that
        // handler sees when it adjusts the K_VOZVRAT_UST row.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

        // Used by the sixteen DI_*_TYPE register rows. Each of those rows is also the root of one
        // RelationHandlerDIOImpl, so this choice drives that input's DOPUSK spinner through the
        // handler.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // In most two-entry boolean maps here the first label stores false. In this one the first
        // label stores true and the second stores false, so the sixteen DI_*_VID rows write true
        // for the option listed first.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Used by the sixteen DO_*_VID rows; the first label stores false and the second stores
        // true.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Paired with variantBoolTypeDOut: each DO output gets one row from each map, and this map
        // drives the *_VID_SIGNAL row.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // Used by all seventeen SD_*_TYPE rows from MC_8_1_part2.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used by the six FK_*_TYPE rows; six is also the function-key count that getDevSignalsIn
        // passes to RangirHelper.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Allows only the codes 0, 1 and 11 for OZT_GROUP. A stored value outside this set has no
        // key. The labels are the codes written as text, so any new code needs both a key and a
        // value added here.
        Map<String, Integer> variantOZT = new LinkedHashMap<>();
        variantOZT.put("0", 0);
        variantOZT.put("1", 1);
        variantOZT.put("11", 11);

        //region       MTZ1
        RelationHandler MTZ1Rh = new RelationHandlerChangeVariants(KEY_SIMPLE, "Выбор I MTЗ и Входное напряжение разные");
        // All four MTZ handlers are created and registered before any row exists, so the rows
        // below can attach to them while they are being built. OTHER_SETTINGS_U_TYPE, which joins
        // all four handlers as a child, is only built on the general page much later in this
        // method. That is why the handlers live in locals that stay in scope until then. How each
        // handler reacts to its root and children is defined in RelationHandlerChangeVariants.
        relationHandlers.add(MTZ1Rh);
        // The only MTZ handler built with a variant set: the keys of
        // variantMTZ_2_current_not_same, then KEY_SIMPLE and the same message text as the other
        // three. MTZ 1, 3 and 4 use the two-argument constructor.
        RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(variantMTZ_2_current_not_same.keySet(), KEY_SIMPLE,
                "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ2Rh);
        // MTZ3Rh and MTZ4Rh are built exactly like MTZ1Rh. Each one later gets its own TYPE root
        // and VIBOR child, and all of them share OTHER_SETTINGS_U_TYPE as a further child.
        RelationHandler MTZ3Rh = new RelationHandlerChangeVariants(KEY_SIMPLE, "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ3Rh);
        RelationHandler MTZ4Rh = new RelationHandlerChangeVariants(KEY_SIMPLE, "Выбор I MTЗ и Входное напряжение разные");
        relationHandlers.add(MTZ4Rh);
        // The MTZ page collects all four stages, plus the NEISPR_MTZ check, in this single list.
        rows = new ArrayList<>();
        // Each stage opens with its enable check followed by the setpoint and time spinners. Every
        // spinner takes SHIFT_PROTECTIONS so that it covers all four setting groups.
        rows.add(new RowCheck(MC_8_1.MTZ_1));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // The VIBOR row becomes a child of MTZ1Rh, while the TYPE row two lines down becomes the
        // root. Both rows call writeAfter with OTHER_SETTINGS_U_TYPE, the same setting that later
        // joins MTZ1Rh as a child. If that setting is renamed or moved, the writeAfter calls and
        // the general-page row have to be kept in step.
        rows.add(new RowChoice(MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ1Rh));
        // The root of MTZ1Rh. It offers only codes 0 to 2 from variantMTZ_1_3_4, and KEY_SIMPLE
        // names one of its keys.
        rows.add(new RowChoice(MC_8_1.MTZ_1_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ1Rh));
        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_VPERED));
        // The forward and backward sections of each stage have the same shape: an enable check,
        // then a setpoint spinner and a time spinner.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // One UGOL_DOV spinner comes after both direction sections and serves the whole stage. It
        // is not repeated per direction.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напряжению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));
        // Two separators in a row mark the end of a stage. The same pair follows MTZ 2 and MTZ 3,
        // and it appears once more after NEISPR_MTZ at the end of the page.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //MTZ2
        rows.add(new RowCheck(MC_8_1.MTZ_2));
        // MTZ 2 starts like MTZ 1, but its TYPE row below offers variantMTZ_2 and its handler is
        // MTZ2Rh.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        // This child of MTZ2Rh also names OTHER_SETTINGS_U_TYPE through writeAfter, the same as
        // the VIBOR row of every other stage.
        rows.add(new RowChoice(MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ2Rh));
        // The root of MTZ2Rh, offering all eight codes 0 to 7. MTZ2Rh carries the reduced key set,
        // which leaves out codes 1 and 2.
        rows.add(new RowChoice(MC_8_1.MTZ_2_TYPE, variantMTZ_2, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ2Rh));
        // Only MTZ 2 has acceleration rows: two checks and two time spinners here, plus one
        // TIME_USKOR spinner in each direction section and in the voltage-start section below. MTZ
        // 1, 3 and 4 have no USKOR entries.
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_VPERED));
        // The MTZ 2 forward section is one spinner longer than in the other stages because of the
        // TIME_USKOR row.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_NAZAD));
        // The MTZ 2 backward section mirrors its forward section, including the extra TIME_USKOR
        // row.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напряжению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_NAPR_UST, SHIFT_PROTECTIONS));
        // This fourth voltage-start spinner exists only for MTZ 2.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        //MTZ3
        rows.add(new RowCheck(MC_8_1.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
        // A child of MTZ3Rh. Reusing MTZ1Rh here by mistake would tie this stage's choice to stage
        // 1's type row.
        rows.add(new RowChoice(MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ3Rh));
        // The root of MTZ3Rh, offering the same three-code map as MTZ 1 and MTZ 4.
        rows.add(new RowChoice(MC_8_1.MTZ_3_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ3Rh));
        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напряжению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());

        //MTZ4
        rows.add(new RowCheck(MC_8_1.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
        // A child of MTZ4Rh; like the other VIBOR rows, it names OTHER_SETTINGS_U_TYPE through
        // writeAfter.
        rows.add(new RowChoice(MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ4Rh));
        // The root of MTZ4Rh. After this row, all four MTZ handlers have their roots, but their
        // shared child is still to be added on the general page.
        rows.add(new RowChoice(MC_8_1.MTZ_4_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ4Rh));
        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напряжению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // Sits after MTZ 4 at page level instead of inside a stage. It is the one row on this page
        // that belongs to no numbered stage.
        rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // The MTZ page is the first page in the returned list. ProtectionImpl receives this rows
        // list, and the next page starts from a new list.
        protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));
        //endregion


        //region       ДЗ Внешние УЗ-1
        rows = new ArrayList<>();
        // Each UZ stage gets two handlers. The eight RhUzFKVForMC8_1 instances link a stage's
        // CONTROL_UST choice (root) to its K_VOZVRAT_UST spinner (child). The eight RhUzFForMC8_1
        // instances below link the ANALOG_IN choice (root) to the UST spinner (child). The
        // handlers are numbered by stage, so uzKP3 and uz3 must only receive UZ_3 rows.
        RelationHandler uzKP1 = new RhUzFKVForMC8_1();
        RelationHandler uzKP2 = new RhUzFKVForMC8_1();
        RelationHandler uzKP3 = new RhUzFKVForMC8_1();
        RelationHandler uzKP4 = new RhUzFKVForMC8_1();
        RelationHandler uzKP5 = new RhUzFKVForMC8_1();
        RelationHandler uzKP6 = new RhUzFKVForMC8_1();
        RelationHandler uzKP7 = new RhUzFKVForMC8_1();
        RelationHandler uzKP8 = new RhUzFKVForMC8_1();
        // Registered in one batch, so within relationHandlers the order is uzKP1 to uzKP8 and then
        // uz1 to uz8. List.of builds an immutable list, and addAll copies its elements into
        // relationHandlers.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // These eight RhUzFForMC8_1 handlers tie each stage's analog-input choice to its setpoint
        // row.
        RelationHandler uz1 = new RhUzFForMC8_1();
        RelationHandler uz2 = new RhUzFForMC8_1();
        RelationHandler uz3 = new RhUzFForMC8_1();
        RelationHandler uz4 = new RhUzFForMC8_1();
        RelationHandler uz5 = new RhUzFForMC8_1();
        RelationHandler uz6 = new RhUzFForMC8_1();
        RelationHandler uz7 = new RhUzFForMC8_1();
        RelationHandler uz8 = new RhUzFForMC8_1();
        // After this line, 28 handlers are registered: 4 for MTZ, 8 uzKP and 8 uz (4 + 8 + 8 =
        // 28). The 16 discrete-input handlers are added near the end of the method.
        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));

        // This choice is kept in a local because the UST row refers to it twice: through uz1,
        // whose root it is, and directly through addConditionRow. It offers the variantUZ codes,
        // which skip 6, 8, 9 and 20.
        RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        // Within a UZ stage, the enable check follows the analog-input choice rather than leading
        // the block, as it does on the MTZ page.
        rows.add(new RowCheck(MC_8_1.UZ_1));
        // The comparison mode for this stage uses variantBoolOrAnd, which is the same map the UMIN
        // and UMAX PO_VIRIANT rows use.
        rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // The root of uzKP1. Its variantBoolBolshMensh value is what that handler sees for the
        // K_VOZVRAT_UST row.
        rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        // The time spinner is the only UZ row that is linked to no handler.
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        // A child of uzKP1, so the CONTROL_UST choice above governs it.
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP1));
        // The only setpoint row here of the special RowSpinner4GroupsUzUstForMC_8_1 type. It is a
        // child of uz1 and also holds uz1RowChoice as its condition row, so both links lead back
        // to the ANALOG_IN choice of the same stage.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        // A separator ends stages 1 to 7. Stage 8 goes straight into the page without one.
        rows.add(new RowHSeparator());
        //endregion

        //region       ДЗ Внешние УЗ-2
        RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_2));
        rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP2));
        // Stage 2's setpoint is linked to uz2 and conditioned on uz2RowChoice, matching the
        // ANALOG_IN row that opens this stage.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());
        //endregion

        //region       ДЗ Внешние УЗ-3
        RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN, variantUZ, null)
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
                .addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());
        //endregion

        //region       ДЗ Внешние УЗ-4
        RowChoice uz4RowChoice = new RowChoice(MC_8_1.UZ_4_ANALOG_IN, variantUZ, null)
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
                .addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());
        //endregion

        //region       ДЗ Внешние УЗ-5
        RowChoice uz5RowChoice = new RowChoice(MC_8_1.UZ_5_ANALOG_IN, variantUZ, null)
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
                .addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());
        //endregion

        //region       ДЗ Внешние УЗ-6
        RowChoice uz6RowChoice = new RowChoice(MC_8_1.UZ_6_ANALOG_IN, variantUZ, null)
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
                .addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());
        //endregion

        //region       ДЗ Внешние УЗ-7
        RowChoice uz7RowChoice = new RowChoice(MC_8_1.UZ_7_ANALOG_IN, variantUZ, null)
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
                .addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());
        //endregion

        //region       ДЗ Внешние УЗ-8
        RowChoice uz8RowChoice = new RowChoice(MC_8_1.UZ_8_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_8));
        rows.add(new RowChoice(MC_8_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP8));
        // The stage 8 setpoint is the final row of the UZ page, so the page ends without a
        // separator.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
        // All eight UZ stages end up as one page because rows was not reset between them.
        protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));
        //endregion

        //region       ЗЗ
        rows = new ArrayList<>();
        // Holds a single stage with three rows: an enable check, a setpoint and a time. No handler
        // is attached to any of them.
        rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));
        // The ZZ page is keyed ZZ_3U0_CONF, the same key that getDevSignalsIn gives the three ZZ
        // signals.
        protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));
        //endregion

        //region       ТЗНП
        rows = new ArrayList<>();
        // TZNP has four stages with the same shape: an enable check, a forward check with two
        // setpoints and a time, a backward check with two setpoints and a time, and one UGOL_DOV
        // spinner. No relation handlers are used.
        rows.add(new RowCheck(MC_8_1.TZNP_1));
        rows.add(new RowCheck(MC_8_1.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_TIME, SHIFT_PROTECTIONS));
        //Направление назад
        rows.add(new RowCheck(MC_8_1.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Угол для создания зоны срабатывания
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // Stages 2 to 4 repeat stage 1 row for row; a separator sits between consecutive stages.
        rows.add(new RowCheck(MC_8_1.TZNP_2));
        rows.add(new RowCheck(MC_8_1.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Угол для создания зоны срабатывания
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
        //Угол для создания зоны срабатывания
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
        //Угол для создания зоны срабатывания
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_UGOL_DOV, SHIFT_PROTECTIONS));
        // After stage 4 the page is added without a trailing separator.
        protections.add(new ProtectionImpl(MC_8_1.TZNP_CONF, rows));
        //endregion

        //region       ЗОП
        rows = new ArrayList<>();
        // Two ZOP stages, each with an enable check, a choice, a setpoint and a time.
        rows.add(new RowCheck(MC_8_1.ZOP_1));
        // This choice uses variantBoolVysokNysk, the same map as the MTZ VIBOR rows. Unlike those
        // rows, it is attached to no handler and no writeAfter.
        rows.add(new RowChoice(MC_8_1.ZOP_1_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.ZOP_2));
        rows.add(new RowChoice(MC_8_1.ZOP_2_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.ZOP_CONF, rows));
        //endregion

        //region       UMIN
        rows = new ArrayList<>();
        // Each UMIN stage has a setpoint, a time, a current-block setpoint and an AND/OR choice,
        // followed by two block checks.
        rows.add(new RowCheck(MC_8_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        // The combination choice uses variantBoolOrAnd, so the first label stores false and the
        // second stores true.
        rows.add(new RowChoice(MC_8_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));

        // The two block checks come after the spinners, with a blank line between them in the
        // source layout only.
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_I));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC_8_1.UMIN_CONF, rows));
        //endregion

        //region       UMAX
        rows = new ArrayList<>();
        // UMAX has two stages of enable check, setpoint, time and AND/OR choice.
        rows.add(new RowCheck(MC_8_1.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        // A single return-coefficient spinner follows stage 2 and belongs to the page rather than
        // to a stage.
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(MC_8_1.UMAX_CONF, rows));
        //endregion

        //region       УРОВ
        rows = new ArrayList<>();
        // Each of the two UROV stages has a setpoint, two stage times and 29 PUSK_OT checks: MTZ
        // 4, UMAX 2, UMIN 2, ZOP 2, ZZ 1, TZNP 4, UZ 8, OZT 2, GZ 3 and TZ 1. A new start source
        // needs a check in both stage lists.
        rows.add(new RowCheck(MC_8_1.UROV_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME1, SHIFT_PROTECTIONS));
        // The start checks are grouped by source: MTZ first, then UMAX and UMIN, ZOP, ZZ, TZNP,
        // UZ, OZT, GZ and TZ.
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

        // Eight checks, one for each UZ stage on the UZ page.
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

        // The last source check of stage 1; after it comes the stage's HV/LV choice.
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZ));

        // The stage 1 choice uses variantBoolVysokNysk and, unlike the MTZ choices, has no
        // writeAfter.
        rows.add(new RowChoice(MC_8_1.UROV_1_TYPE, null, variantBoolVysokNysk));
        rows.add(new RowHSeparator());
        // Stage 2 repeats the stage 1 layout with its own enable check and setpoint.
        rows.add(new RowCheck(MC_8_1.UROV_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_2_UST, SHIFT_PROTECTIONS));
        // The stage 2 times use the UROV_1_STUP_*_TIME2 constants, and stage 1 above uses the
        // matching *_TIME1 pair. The suffix, not the stage prefix, tells the two apart.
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
        // The stage 2 choice is the last row, and then the single UROV page is added.
        protections.add(new ProtectionImpl(MC_8_1.UROV_CONF, rows));
        //endregion

        //region       ОЗТ
        rows = new ArrayList<>();
        // The first eleven OZT spinners are shared by both OZT stages and come before the first
        // separator.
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
        // OZT 1 has an enable check, a delay and a TORM check.
        rows.add(new RowCheck(MC_8_1.OZT_1_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_1_TORM));
        rows.add(new RowHSeparator());
        // OZT 2 has an enable check, five spinners and four checks, one of which is TORM.
        rows.add(new RowCheck(MC_8_1.OZT_2_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        // The block-time spinner and three return-coefficient spinners appear only in OZT 2.
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_2_TORM));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_APERIOD_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H2_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H5_UST));
        // The last row of the page. It offers only 0, 1 and 11 through variantOZT.
        rows.add(new RowChoice(MC_8_1.OZT_GROUP, variantOZT, null));
        protections.add(new ProtectionImpl(MC_8_1.OZT_CONF, rows));
        //endregion

        //region       ГЗ
        rows = new ArrayList<>();
        // One enable check covers the three GZ delays, which are separated visually.
        rows.add(new RowCheck(MC_8_1.GZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));
        //endregion

        //region       ТЗ
        rows = new ArrayList<>();
        // TZ has just an enable check and a delay.
        rows.add(new RowCheck(MC_8_1.TZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));
        //endregion

        //region       КЗ
        rows = new ArrayList<>();
        // KZ lists its two spinners first and the on/off check last, the reverse of the other
        // pages.
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_ANGLE_UST, SHIFT_PROTECTIONS));
        // This check closes the KZ page.
        rows.add(new RowCheck(MC_8_1.KZ_VKL_OTKL));
        protections.add(new ProtectionImpl(MC_8_1.KZ_CONF, rows));
        //endregion

        //region       Общие
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);
        Map<String, Boolean> variantBoolKObjectOtObjectca = new LinkedHashMap<>();
        variantBoolKObjectOtObjectca.put("К объекту", false);
        variantBoolKObjectOtObjectca.put("От объекта", true);
        rows = new ArrayList<>();
        // The protection-mode choice uses variantBoolVyborURabZ and has no handler.
        rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));
        // This row is on the general page but is a child of all four MTZ handlers. That is why
        // those handlers were created at the top of the method and kept until here. It uses
        // variantBoolVysokNysk, the same map as the MTZ VIBOR rows, so both sides work with the
        // same false/true codes.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerChildren(MTZ4Rh));
        // The general page is added under PRESSURE_CONF.
        protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));
        //endregion           Общие

        //region       Общие ТРАНСФОРМАТОРЫ
        rows = new ArrayList<>();
        // These RowSpinner16Bit rows take no SHIFT_PROTECTIONS, unlike the protection setpoints.
        // TRANS_TN1_COEF_UST, TRANS_HV_COEF_UST and TRANS_LV_COEF_UST are also passed to
        // TelemetryImpl in getTelemetries, so renaming one affects both places.
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));

        // Both side choices reuse variantBoolKObjectOtObjectca, so the first label stores false
        // for each.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, null, variantBoolKObjectOtObjectca));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, null, variantBoolKObjectOtObjectca));
        protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));
        //endregion           Общие ТРАНСФОРМАТОРЫ

        //region       Общие ЛОГИКА  М/С/К состояние
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        rows = new ArrayList<>();
        // Each of the eight logic elements mixes two constant classes: the type comes from MC_8_1
        // and the two times come from MC_8_1_part2.
        rows.add(new RowRegister(MC_8_1.OF_1_TYPE, variantBoolTypeOF));
        // The pause and work times are plain 16-bit spinners, not spread over groups.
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
        // The eighth element has no trailing separator, so the page ends on its work-time row.
        protections.add(new ProtectionImpl(MC_8_1.LOGIC_CONF, rows));
        //endregion           Общие ЛОГИКА  М/С/К состояние

        //region       Общие ПРОЧИЕ НАСТРОЙКИ
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);
        rows = new ArrayList<>();
        // The only row that offers variantGroupUst.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
        // Two password and change times are single 16-bit values.
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));
        //endregion        Общие ПРОЧИЕ НАСТРОЙКИ

        //region       Общие свойства коммутационного аппарата
        rows = new ArrayList<>();
        // The switch page mixes constants with _v_1 and _v_2 suffixes. Both HV and LV control
        // checks come first.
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
        // The page key SWITCH_CONF_v_1 is also given to the switch group in getDevSignalsOut and
        // to the HV and LV signals in getDevSignalsIn.
        protections.add(new ProtectionImpl(MC_8_1.SWITCH_CONF_v_1, rows));
        //endregion Общие свойства коммутационного аппарата


        //region       ЛОГИКА ДИСКРЕТНЫЙ ВХОДЫ
        rows = new ArrayList<>();
        // The wrapper lists below are all appended to the rows list created just above. That is
        // how the DI, DO, SD and FK wrappers end up on one page.
        List<ProtectionRow> listDI;
        // Keyed 1 to 16 in input order, D1 to D8 and then E1 to E8. Key 9 is E1 and key 16 is E8.
        // A get with a key outside 1 to 16 returns null.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // The loop runs 16 times, once for each discrete input. Each handler is registered in
        // relationHandlers and stored in the map under the same index.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        //Обертка для составной вкладки "Дискретные входы".
        listDI = new ArrayList<>();
        // For each input the TYPE register is the root and the DOPUSK spinner below is the child.
        // The VID register is not linked. RowRegister attaches through addRelationRoot, whereas
        // RowChoice attaches through addToRelationHandlerRoot.
        listDI.add(new RowRegister(MC_8_1.DI_D1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));
        // Uses variantBoolVidDIn, the map whose first label stores true.
        listDI.add(new RowRegister(MC_8_1.DI_D1_VID, variantBoolVidDIn));
        // DOPUSK comes from MC_8_1_part2, while TYPE and VID come from MC_8_1.
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(1)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2)));
        listDI.add(new RowRegister(MC_8_1.DI_D2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(2)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3)));
        listDI.add(new RowRegister(MC_8_1.DI_D3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(3)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4)));
        listDI.add(new RowRegister(MC_8_1.DI_D4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(4)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5)));
        listDI.add(new RowRegister(MC_8_1.DI_D5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(5)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(6)));
        listDI.add(new RowRegister(MC_8_1.DI_D6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(6)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(7)));
        listDI.add(new RowRegister(MC_8_1.DI_D7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(7)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_D8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(8)));
        listDI.add(new RowRegister(MC_8_1.DI_D8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_D8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(8)));
        listDI.add(new RowHSeparator());
        // E1 uses map key 9, because the D block took keys 1 to 8.
        listDI.add(new RowRegister(MC_8_1.DI_E1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(9)));
        listDI.add(new RowRegister(MC_8_1.DI_E1_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(9)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(10)));
        listDI.add(new RowRegister(MC_8_1.DI_E2_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(10)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(11)));
        listDI.add(new RowRegister(MC_8_1.DI_E3_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(11)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(12)));
        listDI.add(new RowRegister(MC_8_1.DI_E4_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(12)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(13)));
        listDI.add(new RowRegister(MC_8_1.DI_E5_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(13)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(14)));
        listDI.add(new RowRegister(MC_8_1.DI_E6_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(14)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(15)));
        listDI.add(new RowRegister(MC_8_1.DI_E7_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(15)));
        listDI.add(new RowHSeparator());
        listDI.add(new RowRegister(MC_8_1.DI_E8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(16)));
        listDI.add(new RowRegister(MC_8_1.DI_E8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(16)));
        // The sixteen input blocks are wrapped as one titled row whose title is the localized DI
        // text.
        rows.add(new WrapperTitlePaneRow(listDI, I18N.get("DI")));
        //endregion           ДИСКРЕТНЫЙ ВХОДЫ

        //region       ЛОГИКА ДИСКРЕТНЫЙ ВЫХОДЫ
        List<ProtectionRow> listDo;
        // Sixteen outputs in the order A1, A2, D1 to D7 and E1 to E7, the same order as the DO
        // group in getDevSignalsOut and the DO list in getTelesignals.
        listDo = new ArrayList<>();
        // Each output has two registers, with no handler: the type from variantBoolTypeDOut and
        // the signal mode from variantBoolTypeDOutMod.
        listDo.add(new RowRegister(MC_8_1.DO_A1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_A2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D3_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D4_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D5_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D6_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_D7_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E1_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E2_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E3_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E4_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E5_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E6_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegister(MC_8_1.DO_E7_VID, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));
        // The DO wrapper is appended after the DI wrapper on the same page.
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));
        //endregion         ДИСКРЕТНЫЙ ВЫХОДЫ

        //region       ЛОГИКА СВЕТОДИОД
        List<ProtectionRow> listSd;
        // Seventeen LED rows, all from MC_8_1_part2. Seventeen matches both the SD group in
        // getDevSignalsOut and the loop in getTelesignals.
        listSd = new ArrayList<>();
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
        // The LED wrapper is the third row of the page.
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));
        //endregion          СВЕТОДИОД

        //region       ЛОГИКА ФК
        List<ProtectionRow> listFk;
        // Six function-key rows; getFunkKeys also returns six constants.
        listFk = new ArrayList<>();
        listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));
        // The fourth and last wrapper. The page then holds exactly four rows: DI, DO, SD and FK.
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));
        // The four wrappers built since the DI loop make up the UVV page.
        protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));
        //endregion           ВОД

        //region       COM
        rows = new ArrayList<>();
        // The communication page starts with a text row and a 16-bit address.
        rows.add(new RowText(MC_8_1.NAME));
        // The net address is a plain 16-bit spinner with no choice map.
        rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));
        // The stored code is the index 0 to 6, not the rate itself; for example "19200" stores 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));
        // Unlike portspeed, each stored value here equals the number in its label: "1" stores 1
        // and "2" stores 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));
        // Stores 0, 1 or 2 for the three parity labels. The labels are plain literals, not I18N
        // keys.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));
        // The last communication setting is a plain 16-bit value.
        rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));

        // The communication page is added under COMMUNICATION and is the second-to-last page.
        protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));
        //endregion

        //region       REGISTRAR
        rows = new ArrayList<>();
        // Both registrar rows are built with writeOnyChange and confirmWrite, using the localized
        // confirm.write.register text. No other row in this method uses either call.
        rows.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));
        // The registrar page is the last page in the returned list.
        protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, rows));
        //endregion
        return protections;
    }

    /**
     * Builds the list of output signals the device offers, grouped by their function.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The order is fixed: two single registrar entries first, then twelve groups. The groups
        // hold DO 16, DI 16, SD 17, FK 6, switch 4, OF 24, OT 16, AND 8, OR 8, XOR 8, NOT 16 and
        // PF 32 entries. Groups built with setMCProtection name a page, either SWITCH_CONF_v_1 or
        // LOGIC_CONF. The DO, DI, SD and FK groups name none.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two constants appear again in getDevSignalsIn as the not-appointed entries of the
        // matching registrar start signals.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG));

        // The group name is the literal "DO", while getTelesignals uses I18N.get("DO") for its
        // list key.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E7_RANG))
                .build());

        // These are the constants getDigitInputs returns, in the same order. getDevSignalsIn
        // passes them as TS in most not-appointed lists.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E8_RANG))
                .build());

        // Seventeen LED entries, matching the seventeen SD rows on the UVV page.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_17_RANG))
                .build());

        // These are the constants getFunkKeys returns; the group name is the literal "FK".
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_6_RANG))
                .build());

        // Tied to the switch page. Its OTKL and VKL entries are used again in getDevSignalsIn for
        // the matching BO and BV signals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SWITCH_CONF")
                .setMCProtection(MC_8_1.SWITCH_CONF_v_1)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.HV_VKL_VV_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.HV_OTKL_VV_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.LV_VKL_VV_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.LV_OTKL_VV_RANG))
                .build());

        // The name joins the localized OF text with a literal suffix. There are three entries per
        // element across eight elements, 24 in all.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_1_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_2_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_3_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_4_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_5_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_6_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_7_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_8_BLK_RANG))
                .build());

        // Four entries per element across four elements, 16 in all. The name again joins localized
        // text with a literal suffix.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_4_SBROS_MINUS_RANG))

                .build());

        // Gate groups use literal names and are tied to LOGIC_CONF, the same page as the OF pause
        // and work times.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_8_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_8_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-Искл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_8_RANG))
                .build());
        // NOT has sixteen entries, twice as many as the AND, OR and XOR groups.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_16_RANG))
                .build());
        // Inputs 1 to 16 come first, then outputs 1 to 16. Only the OUT constants are returned by
        // getPf and used as pf in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_8_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_9_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_10_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_11_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_12_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_13_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_14_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_15_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_16_IN_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_16_OUT_RANG))

                .build());
        // Each call returns a new list of new group objects.
        return devSignalsOut;
    }

   /**
    * Lists the signals the device produces, in a fixed order. Each entry may be tied to its page
    * by the second constructor argument, and setNotAppointed gives it the routing sources it is
    * marked against. spData is used only for the two RangirHelper calls. Four argument patterns
    * recur: funkKeys, TS, pf, tu for states and trips; tu with notappointedSTO for block and group
    * inputs; notappointedKC for reset and command inputs; funkKeys, tu for PUSK inputs.
    */
   @Override
   public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
       List<IDevSignalIn> devSignalsIn = new ArrayList<>();
       // All three helper methods are protected. A subclass that overrides one changes every
       // not-appointed list below that uses its array.
       MC[] funkKeys = getFunkKeys();
       // A zero-length array. In every list below that includes tu, it contributes no constants of
       // its own.
       MC[] tu = new MC[0];
       // Sixteen PF output constants, the OUT half of the PF group in getDevSignalsOut.
       MC[] pf = getPf();
       // The sixteen discrete-input constants, also listed as the DI group in getDevSignalsOut.
       MC[] TS = getDigitInputs();
       // function-key selections that are forbidden, without and with the button mode
       MC[] notappointedKC = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_1.class);
       // The same helper and arguments as the line above except for the flag true. notappointedSTO
       // is used by the block, group-setpoint and KLUCH_UPR inputs, and notappointedKC by the
       // reset and switch command inputs.
       MC[] notappointedSTO = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_1.class);

       // Both reset inputs get only notappointedKC, so their lists hold no TS or pf entries.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_INDIKACII_GEN).setNotAppointed(notappointedKC)); // сброс индикации
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_RELE_GEN).setNotAppointed(notappointedKC)); // сброс реле
       // KLUCH_UPR uses the block pattern: tu, then notappointedSTO.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO)); // ключ управления

       // The standard list: 6 function keys, 16 discrete inputs and 16 PF outputs, 38 constants in
       // all, with tu adding none.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, TS, pf, tu));   // general neispravnost
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, TS, pf, tu));// avarijnaya neispravnost
       // Both registrar start signals also carry their own RANG constant from getDevSignalsOut as
       // a second setNotAppointed call.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG));//analogovyi registrator puskov
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG));// diskretniy registrator puskov
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, TS, pf, tu));// otkl ot zash
       // grupovie ysstavki
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO));//GRUP_USK_1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO));//GRUP_USK_2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO));//GRUP_USK_3
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(notappointedSTO));//GRUP_USK_4

       // These two constants have no _GEN suffix but get the same standard list as the state
       // signals.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT).setNotAppointed(funkKeys, TS, pf, tu));

       // SBR_BLK_GOT_K_TU uses notappointedKC, like the reset inputs. GOT_K_TU_GEN on the next
       // line gets the standard list and is also what getMCGotovKTU returns.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(notappointedKC));// SBR_BLK_GOT_K_TU
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, TS, pf, tu));// GOT_K_TU
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, TS, pf, tu));//  IZMEN_CONF

       // VV HV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(notappointedSTO));//HV_BLOCK_VKL_VV
       // The position and control signals use funkKeys with tu, without TS or pf.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//HV_VV_POLOZHENIE
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(notappointedKC));//HV_VKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//HV_VKL_CONTROL
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(notappointedKC));//HV_OTKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//HV_OTKL_CONTROL
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu));//HV_VV_PRIVOD
       // BO_RABOTA also lists HV_OTKL_VV_RANG, and BV_RABOTA lists HV_VKL_VV_RANG, the matching
       // entries of the switch group in getDevSignalsOut.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.HV_OTKL_VV_RANG));//HV_BO_RABOTA
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.HV_VKL_VV_RANG));//HV_BV_RABOTA

       // VV LV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(notappointedSTO));//LV_BLOCK_VKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//LV_VV_POLOZHENIE
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys));//LV_VKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//LV_VKL_CONTROL
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys));//LV_OTKL_VV
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu));//LV_OTKL_CONTROL
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu));//LV_VV_PRIVOD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.LV_OTKL_VV_RANG));//LV_BO_RABOTA
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, TS, pf, tu).setNotAppointed(MC_8_1.LV_VKL_VV_RANG));//LV_BV_RABOTA

       //OZT
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_1_BLK
       // Every OZT signal names OZT_CONF as its page.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_1

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_2_BLK_AP
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2_PO_IDAP
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_2_BLK_IG2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2_PO_ID2G
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//OZT_2_BLK_IG5
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2_PO_ID5G
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, pf, tu));//OZT_2

       // The three BLOCK_MIN_DIF constants are tied to the OZT page, and their list is funkKeys,
       // TS, tu.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, TS, tu));

       //MTZ 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_SEKTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_SEKTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PN_PO_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1_PN_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_1

       //MTZ 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_2_BLK_USKOR
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_SEKTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_SEKTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PN_PO_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2_PN_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_2

       //MTZ 3
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_3_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_SEKTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_SEKTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PN_PO_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3_PN_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_3

       //MTZ 4
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//MTZ_4_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_SEKTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_SEKTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PN_PO_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4_PN_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_4

       //MTZ N
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_N_PO_BLK_U
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, TS, pf, tu));//MTZ_NCT

       //ZZ 3U0
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//ZZ_BLK_3U0
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZZ_PO_3U0
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZZ_SRAB_3U0

       //TZNP 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//TZNP_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_SECTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_SECTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_3I0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_3I0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_3U0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_3U0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_1

       //TZNP 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//TZNP_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_SECTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_SECTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_3I0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_3I0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_3U0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_3U0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_2

       //TZNP 3
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//TZNP_3_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_SECTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_SECTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_3I0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_3I0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_3U0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_3U0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_3

       //TZNP 4
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//TZNP_4_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_SECTOR_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_SECTOR_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_3I0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_3I0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_3U0_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_3U0_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_VPERED
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4_PO_NAZAD
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//TZNP_4

       //UROV 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, tu));  // UROV_1_PUSK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu));  //  UROV_1_PO_GEN
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //  UROV_1_1_GEN
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //  UROV_1_2_GEN

       //UROV 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, TS, pf, tu));

       //ZOP 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//ZOP_1_BLOCK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZOP_1_SRAB_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZOP_1_SRAB

       //ZOP 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//ZOP_2_BLOCK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZOP_2_SRAB_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, TS, pf, tu));//ZOP_2_SRAB

       //UMIN 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//UMIN_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, tu));//UMIN_1_PUSK
       //UMIN 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//UMIN_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, tu));//UMIN_2_PUSK

       //UMIN 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_1_PO_U_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_1_PO_I_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_1
       //UMIN 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_2_PO_U_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_2_PO_I_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMIN_2

       //UMAX 1
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//UMAX_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMAX_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMAX_1
       //UMAX 2
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO));//UMAX_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMAX_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, TS, pf, tu));//UMAX_2

       // KZ
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //KZ_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //KZ_SECTOR_VNUTR
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //KZ_SECTOR_NARUZH
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //KZ_VNUTR
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //KZ_NARUZH

       /**
        * GZ, TZ
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //GZ_BLK
       // The PUSK entries use the start pattern, and the PO and trip entries use the standard
       // list.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu)); //GZ_1_PUSK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_1_
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu)); //GZ_2_PUSK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_2_
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu)); //GZ_PUSK_RPN
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_PO_RPN
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //GZ_RPN
       // The TZ signals are built with TZ_CONF, their own configuration entry, not the GZ one
       // above.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_BLK_GEN, MC_8_1.TZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //TZ_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PUSK_GEN, MC_8_1.TZ_CONF).setNotAppointed(funkKeys, tu)); //TZ_PUSK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PO_GEN, MC_8_1.TZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //TZ_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_GEN, MC_8_1.TZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //TZ_

       /**
        * UZ
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_1_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_1_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_1

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_2_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_2_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_2

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_3_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_3_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_3

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_4_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_4
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_4_PO

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_5_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_5_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_5

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_6_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_6_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_6

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_7_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_7_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_7

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(notappointedSTO)); //UZ_8_BLK
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_8_PO
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, TS, pf, tu)); //UZ_8

       /**
        * OF
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG));
       // The first setNotAppointed holds the three OF_1 entries and the second holds the standard
       // 38.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * OT
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));
       // The OUT entry is the only one of the three that also carries funkKeys, TS, pf and tu.
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * AND 1-8
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_1_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_2_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_3_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_4_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_5_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_6_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_7_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_8_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * OR 1-8
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_1_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_2_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_3_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_4_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_5_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_6_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_7_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_8_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * XOR 1-8
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_1_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_2_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_3_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_4_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_5_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_6_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_7_RANG).setNotAppointed(funkKeys, TS, pf, tu));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_8_RANG).setNotAppointed(funkKeys, TS, pf, tu));

       /**
        * NOT 1-16
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_1_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_2_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_3_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_4_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_5_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_6_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_7_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_8_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_9_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_10_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_11_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_12_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_13_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_14_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_15_RANG).setNotAppointed(funkKeys, TS, pf));
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_16_RANG).setNotAppointed(funkKeys, TS, pf));

       /**
        * Error in logic
        */
       devSignalsIn.add(new DevSignalInImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, TS, tu));


       // Each call returns a new list of new DevSignalInImpl objects, ending with the logic error
       // signal.
       return devSignalsIn;
   }

    /**
     * generate telesignals map for Model "T"
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // Builds two lists from the same constants in the same order, 277 each. ACTIVE.FUNCTIONS
        // wraps each constant in new TelesignalImpl. EXECUTED.FUNCTIONS passes each to
        // TelesignalImpl.genSignal with SHIFT. The two lists mirror each other entry for entry, so
        // a signal added to one should be added to the other at the same position. A HashMap holds
        // the two keys, so their iteration order is not fixed.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals;

        // The order here follows stage blocks: group setpoints, MTZ 1 to 4, ZZ, TZNP, ZOP, UMIN,
        // UMAX, UROV, UZ, OZT, GZ, TZ, KZ, logic, switch and then general signals. This is not the
        // order of getDevSignalsIn.
        telesignals = new ArrayList<>();
        // The four group-setpoint signals open both lists.
        telesignals.add(new TelesignalImpl(MC_8_1.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GRUP_USK_4_GEN));
        // Each MTZ stage contributes nine entries here, and MTZ 2 adds BLK_USKOR as a tenth.
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PN_PO_U_GEN));
        // The two stage-independent MTZ signals follow MTZ 4.
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_BLK_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_PO_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_SRAB_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_BLOCK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_SRAB_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_BLOCK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_SRAB_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_GEN));
        // Both UMIN PUSK signals come after the UMIN 2 block, not inside their own stages.
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_PO_GEN));
        // Each UROV stage contributes PUSK, two stage trips and PO.
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_AP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_IDAP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_IG2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_ID2G_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_IG5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_ID5G_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_GEN));
        // The three BLOCK_MIN_DIF constants are listed with the OZT entries, the same grouping
        // getDevSignalsIn uses.
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IA));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IB));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IC));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_PUSK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_PO_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_VNUTR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_NARUZH_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN));
        // All eight OF inputs come first, then all eight OF outputs.
        telesignals.add(new TelesignalImpl(MC_8_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_8_OUT_GEN));
        // The UST and SBROS pairs of all four OT elements come before the four OUT entries.
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_OUT_GEN));
        // In these lists the gate order is AND, OR, NOT and then XOR.
        telesignals.add(new TelesignalImpl(MC_8_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_8_GEN));
        // The HV switch signals, then the LV set in the same order.
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BO_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VV_POLOZHENIE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VV_PRIVOD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_OTKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BO_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VV_POLOZHENIE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VV_PRIVOD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_OTKL_CONTROL_GEN));
        // General and device-wide signals close the list. SBROS_SRAB_FUNC_GEN appears here and in
        // getTelesignalControls, but not in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_8_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT));
        telesignals.add(new TelesignalImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU));
        telesignals.add(new TelesignalImpl(MC_8_1.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN));
        // The key is a plain string rather than an I18N lookup, unlike the first two keys in
        // getTelesignals.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // A new list is needed here because the previous one is already stored under
        // ACTIVE.FUNCTIONS; clearing it instead would empty that entry.
        telesignals = new ArrayList<>();
        // The same constant as in the first list, now passed to genSignal together with SHIFT
        // (752).
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GRUP_USK_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GRUP_USK_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GRUP_USK_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GRUP_USK_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_1_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_2_BLK_USKOR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_3_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PN_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_4_PN_PO_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_NCT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.MTZ_N_PO_BLK_U_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZZ_BLK_3U0_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZZ_PO_3U0_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZZ_SRAB_3U0_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_PO_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZNP_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_1_BLOCK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_1_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_1_SRAB_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_2_BLOCK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_2_SRAB_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZOP_2_SRAB_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_PO_U_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_PO_I_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_PO_U_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_PO_I_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_1_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMIN_2_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UMAX_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UROV_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_3_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_3_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_4_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_4_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_5_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_5_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_6_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_6_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_7_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_7_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_8_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_8_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.UZ_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_1_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_BLK_AP_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_PO_IDAP_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_BLK_IG2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_PO_ID2G_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_BLK_IG5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_PO_ID5G_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OZT_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.BLOCK_MIN_DIF_IA, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.BLOCK_MIN_DIF_IB, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.BLOCK_MIN_DIF_IC, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_1_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_1_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_2_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_2_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_PUSK_RPN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_PO_RPN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GZ_RPN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZ_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZ_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZ_PO_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.TZ_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_BLK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_VNUTR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_NARUZH_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_SECTOR_VNUTR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KZ_SECTOR_NARUZH_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_1_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_2_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_3_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_4_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_5_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_6_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_7_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_8_IN_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_1_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_2_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_3_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_4_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_5_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_6_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_7_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OF_8_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_1_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_1_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_2_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_2_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_3_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_3_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_4_UST_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_4_SBROS_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_1_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_2_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_3_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OT_4_OUT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.AND_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OR_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_9_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_10_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_11_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_12_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_13_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_14_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_15_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NOT_16_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_1_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_2_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_3_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_4_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_5_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_6_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_7_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.XOR_8_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_VKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_OTKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_BLOCK_VKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_BO_RABOTA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_BV_RABOTA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_VV_POLOZHENIE_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_VV_PRIVOD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_VKL_CONTROL_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.HV_OTKL_CONTROL_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_VKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_OTKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_BLOCK_VKL_VV_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_BO_RABOTA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_BV_RABOTA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_VV_POLOZHENIE_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_VV_PRIVOD_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_VKL_CONTROL_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.LV_OTKL_CONTROL_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NEISPR_OBSCHAYA_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.NEISPR_AVAR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.SBROS_INDIKACII_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.SBROS_RELE_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.SBROS_SRAB_FUNC_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.IZMEN_CONF_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.KLUCH_UPR_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ERROR_PROEKT_LOGIC_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.OTKL_OT_ZASCHIT_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.GOT_K_TU_GEN, SHIFT));
        telesignals.add(TelesignalImpl.genSignal(MC_8_1.SBR_BLK_GOT_K_TU_GEN, SHIFT));

        // The second key; the map now holds exactly these two lists.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns 24 commands. Twenty-two are marked setNeedReadyForTelecontrol(true): 8 OF inputs, 8
     * OT UST/SBROS entries, 4 switch commands and 2 resets. The last two entries keep the default.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        // One entry per OF element input, matching the OF_n_IN_GEN signals in getFunctions.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        // Only UST and SBROS are commands; the OT OUT signals are not listed here.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // These are the four switch on/off commands, HV first, then LV.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.HV_VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.HV_OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.LV_VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.LV_OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        // These two resets also appear in getDevSignalsIn with notappointedKC.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));

        // These two are built without setNeedReadyForTelecontrol, so they keep whatever default
        // TelesignalControlImpl has.
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN));
        // Declared as ArrayList but returned through the List interface.
        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN, the same constant that getFunctions lists and getDevSignalsIn
     * registers with the standard list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MC getMCGotovKTU() {
        return MC_8_1.GOT_K_TU_GEN;
    }

    /**
     * Groups telemetry into four lists under "current", "voltage", "angle" and "other". The
     * two-argument constructor adds one of the three *_COEF_UST settings from the transformer
     * page. telemetryU_A_HV and telemetryU_A_LV are kept in locals: they are added to the voltage
     * list and also passed to setDependMC by the power and frequency entries of the "other" list,
     * so both places refer to the same objects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {

        // A HashMap, so the four groups come back in no fixed order; getTelesignals uses a
        // LinkedHashMap instead.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<String, List<Telemetry>>();
        List<Telemetry> telemetries = new ArrayList<Telemetry>();

        //Измерения
        //Токи
        telemetries.add(new TelemetryImpl(MC_8_1.I_A_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_B_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_C_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_3I0_1_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_PRYAM_POSL_HV, MC_8_1.TRANS_HV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_OBRAT_POSL_HV, MC_8_1.TRANS_HV_COEF_UST));

        // The LV currents are paired with TRANS_LV_COEF_UST, six entries.
        telemetries.add(new TelemetryImpl(MC_8_1.I_A_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_B_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_C_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_3I0_1_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_PRYAM_POSL_LV, MC_8_1.TRANS_LV_COEF_UST));
        telemetries.add(new TelemetryImpl(MC_8_1.I_OBRAT_POSL_LV, MC_8_1.TRANS_LV_COEF_UST));

        // The current group holds twelve entries, HV before LV.
        telemetriesMap.put("current", telemetries);

        //Напряжения
        telemetries = new ArrayList<Telemetry>();
        // Both locals are typed TelemetryImpl, which is what the chained setters return. Every
        // voltage, HV and LV alike, is paired with TRANS_TN1_COEF_UST.
        TelemetryImpl telemetryU_A_HV = new TelemetryImpl(MC_8_1.U_A_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true);
        TelemetryImpl telemetryU_A_LV = new TelemetryImpl(MC_8_1.U_A_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true);

        // The stored local is added first so it takes the first slot of the HV voltage block.
        telemetries.add(telemetryU_A_HV);
        telemetries.add(new TelemetryImpl(MC_8_1.U_B_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_C_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_AB_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_BC_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_CA_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_3U0_1_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_1_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_2_HV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));

        // The LV block starts with its stored local, nine entries like the HV block.
        telemetries.add(telemetryU_A_LV);
        telemetries.add(new TelemetryImpl(MC_8_1.U_B_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_C_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_AB_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_BC_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_CA_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_3U0_1_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_1_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.U_2_LV, MC_8_1.TRANS_TN1_COEF_UST).setNonUnsigned(true).setUndefined(true));

        // The voltage group holds eighteen entries.
        telemetriesMap.put("voltage", telemetries);
        /*
         * Фазные углы
         */
        telemetries = new ArrayList<Telemetry>();
        // Angles use the single-argument constructor, so no coefficient setting is paired with
        // them.
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_A_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_B_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_C_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_AB_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_BC_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_CA_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_3U0_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_2_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_A_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_B_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_C_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_3I0_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_2_HV_BASE).setNonUnsigned(true).setUndefined(true));
        // The PRIVED angle entries follow the plain angle entries for each side.
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_A_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_B_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_C_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_1_HV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_2_HV_BASE).setNonUnsigned(true).setUndefined(true));

        // The LV angle block repeats the HV layout.
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_A_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_B_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_C_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_AB_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_BC_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_CA_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_3U0_1_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_1_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_U_2_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_A_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_B_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_C_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.ANGLE_I_2_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_A_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_B_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_C_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_1_LV_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_8_1.PRIVED_ANGLE_I_2_LV_BASE).setNonUnsigned(true).setUndefined(true));

        // The angle group holds forty entries: twenty HV and twenty LV.
        telemetriesMap.put("angle", telemetries);

        //Расчетные параметры
        telemetries = new ArrayList<Telemetry>();
        // A code-to-label map for TM_BASE_HV, codes 0 to 7. The labels are literals, not I18N
        // keys. A code outside 0 to 7 has no label here.
        Map<Integer, String> variantsHV = new HashMap<Integer, String>();
        variantsHV.put(0, "No");
        variantsHV.put(1, "Ua-HV");
        variantsHV.put(2, "Ub-HV");
        variantsHV.put(3, "Uc-HV");
        variantsHV.put(4, "Uab-HV");
        variantsHV.put(5, "Ubc-HV");
        variantsHV.put(6, "Uca-HV");
        variantsHV.put(7, "3Uo-HV");

        // Same codes as variantsHV, with LV labels.
        Map<Integer, String> variantsLV = new HashMap<Integer, String>();
        variantsLV.put(0, "No");
        variantsLV.put(1, "Ua-LV");
        variantsLV.put(2, "Ub-LV");
        variantsLV.put(3, "Uc-LV");
        variantsLV.put(4, "Uab-LV");
        variantsLV.put(5, "Ubc-LV");
        variantsLV.put(6, "Uca-LV");
        variantsLV.put(7, "3Uo-LV");

        // The base-choice entry opens the HV part of the "other" group, followed by five PRIVED
        // currents.
        telemetries.add(new TelemetryImpl(MC_8_1.TM_BASE_HV, variantsHV));
        telemetries.add(new TelemetryImpl(MC_8_1.I_A_HV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_B_HV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_C_HV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_1_HV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_2_HV_PRIVED));
        // The power, power-factor and frequency entries depend on telemetryU_A_HV. The full power
        // and frequency entries are also marked setUndefined(true), and the other three are not.
        telemetries.add(new TelemetryImpl(MC_8_1.TM_ACTIVE_POWER_HV).setNonUnsigned(true).setDependMC(telemetryU_A_HV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_REACTIVE_POWER_HV).setNonUnsigned(true).setDependMC(telemetryU_A_HV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_FULL_POWER_HV).setNonUnsigned(true).setUndefined(true).setDependMC(telemetryU_A_HV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_KOEF_POWER_COS_F_HV).setNonUnsigned(true).setDependMC(telemetryU_A_HV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_FREQ_HV).setNonUnsigned(true).setUndefined(true).setDependMC(telemetryU_A_HV));

        // The LV block repeats the HV block and depends on telemetryU_A_LV.
        telemetries.add(new TelemetryImpl(MC_8_1.TM_BASE_LV, variantsLV));
        telemetries.add(new TelemetryImpl(MC_8_1.I_A_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_B_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_C_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_1_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.I_2_LV_PRIVED));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_ACTIVE_POWER_LV).setNonUnsigned(true).setDependMC(telemetryU_A_LV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_REACTIVE_POWER_LV).setNonUnsigned(true).setDependMC(telemetryU_A_LV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_FULL_POWER_LV).setNonUnsigned(true).setUndefined(true).setDependMC(telemetryU_A_LV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_KOEF_POWER_COS_F_LV).setNonUnsigned(true).setDependMC(telemetryU_A_LV));
        telemetries.add(new TelemetryImpl(MC_8_1.TM_FREQ_LV).setNonUnsigned(true).setUndefined(true).setDependMC(telemetryU_A_LV));

        // Twelve entries with no coefficient and no dependency: differential and restraint
        // currents per phase, then second and fifth harmonic values.
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_A));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_B));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_C));
        telemetries.add(new TelemetryImpl(MC_8_1.TORMOZH_I_A));
        telemetries.add(new TelemetryImpl(MC_8_1.TORMOZH_I_B));
        telemetries.add(new TelemetryImpl(MC_8_1.TORMOZH_I_C));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_A_H2));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_B_H2));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_C_H2));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_A_H5));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_B_H5));
        telemetries.add(new TelemetryImpl(MC_8_1.DIFF_I_C_H5));

        // The "other" group holds 36 entries: 11 HV, 11 LV and 12 more.
        telemetriesMap.put("other", telemetries);

        // Each call returns new telemetry objects, so the dependency locals are never shared
        // between calls.
        return telemetriesMap;
    }

    /**
     * Returns ACTIV_CONF_GEN from MC_8_1.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MC getMCConfirm() {
        return MC_8_1.ACTIV_CONF_GEN;
    }

    /**
     * Returns RESET_CONFIG from MC_8_1.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MC getMCForResetConfig() {

        return MC_8_1.RESET_CONFIG;
    }

    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";

    /**
     * МЕТОДЫ РАБОТЫ С МК
     **/
    /**
     * Метод возвращает список битов дискретных входов
     **/
    protected MC[] getDigitInputs() {
        // Returns a new array on each call, so a caller may change it. The order D1 to D8, then E1
        // to E8, matches the DI group in getDevSignalsOut and the rhDiMap keys 1 to 16.
        return new MC[]{
                MC_8_1.DI_D1_RANG,
                MC_8_1.DI_D2_RANG,
                MC_8_1.DI_D3_RANG,
                MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG,
                MC_8_1.DI_D7_RANG,
                MC_8_1.DI_D8_RANG,
                MC_8_1.DI_E1_RANG,
                MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG,
                MC_8_1.DI_E4_RANG,
                MC_8_1.DI_E5_RANG,
                MC_8_1.DI_E6_RANG,
                MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG,
        };
    }

    /**
     * Only the sixteen OUT constants; the PF IN constants are not returned. The result becomes pf
     * in getDevSignalsIn.
     */
    protected MC[] getPf() {
        return new MC[]{
                MC_8_1.PF_1_OUT_RANG,
                MC_8_1.PF_2_OUT_RANG,
                MC_8_1.PF_3_OUT_RANG,
                MC_8_1.PF_4_OUT_RANG,
                MC_8_1.PF_5_OUT_RANG,
                MC_8_1.PF_6_OUT_RANG,
                MC_8_1.PF_7_OUT_RANG,
                MC_8_1.PF_8_OUT_RANG,
                MC_8_1.PF_9_OUT_RANG,
                MC_8_1.PF_10_OUT_RANG,
                MC_8_1.PF_11_OUT_RANG,
                MC_8_1.PF_12_OUT_RANG,
                MC_8_1.PF_13_OUT_RANG,
                MC_8_1.PF_14_OUT_RANG,
                MC_8_1.PF_15_OUT_RANG,
                MC_8_1.PF_16_OUT_RANG,
        };
    }

    /**
     * Six constants, the same count getDevSignalsIn passes to RangirHelper. That 6 is written out
     * there, so a subclass returning a different number of keys would not change it.
     */
    protected MC[] getFunkKeys() {
        return new MC[]{
                MC_8_1.FUNK_KEY_1_RANG,
                MC_8_1.FUNK_KEY_2_RANG,
                MC_8_1.FUNK_KEY_3_RANG,
                MC_8_1.FUNK_KEY_4_RANG,
                MC_8_1.FUNK_KEY_5_RANG,
                MC_8_1.FUNK_KEY_6_RANG
        };
    }

    /**
     * МК для очистки журнала событий
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Returns CLEAR_EVENT_LOG_REGISTER from MC_8_1.
        return MC_8_1.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Методы возвращают список сообщеий журнала событий
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list on each call, in the order written here, with 96 messages. The constants come
        // from the static imports at the top of the file.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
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
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP_1);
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
        toReturn.add(OSH_VIH_RELE_A1);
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
        toReturn.add(M098);
        toReturn.add(M123);
        toReturn.add(M124);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M142);
        toReturn.add(M131);
        toReturn.add(M132);
        toReturn.add(M133);

        // Returned as a mutable ArrayList.
        return toReturn;
    }

    /**
     * Returns raw addresses rather than constants. The three registers are consecutive: 0xF169,
     * 0xF16A and 0xF16B, which is 61801, 61802 and 61803.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();

        // The keys are matched by exact string, so the spelling "adressMCCurrentRecord" has to
        // stay as written.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // bitsNumber is a plain count stored next to the addresses, not an address.
        mapAddresses.put("bitsNumber", 12);

        return mapAddresses;
    }

    /**
     * Адрес МК данных о занятости пароля
     **/
    @Override
    public int getMCAddressPassState() {
        // A raw address, 0xC588 (50568 decimal), rather than an MC constant.
        return 0xC588;
    }

    /**
     * МК данных о пароле
     **/
    @Override
    public int getMCPassAddress() {
        // A raw address, 0x2EE1 (12001 decimal).
        return 0x2EE1;
    }

    /**
     * МК для сброса счетчика активной и реактивной мощности
     **/
    @Override
    public MC getMCForResetPowCounter() {
        // Returns RESET_POW_COUNTER from MC_8_1.
        return MC_8_1.RESET_POW_COUNTER;
    }

    /**
     * МК телесигналов
     **/
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the three groups in insertion order: DO, DI and then LEDs. The
        // first two keys are localized and the third is the literal "СД".
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Sixteen outputs in the same order as the DO rows and the DO group.
        telesignals.add(new TelesignalImpl(MC_8_1.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D7));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E1));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E2));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E3));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E4));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E5));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E6));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E7));
        // The key is I18N.get("DO"), while the DO group name in getDevSignalsOut is the literal
        // "DO".
        telesignalsMap.put(I18N.get("DO"), telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D8));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E1));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E2));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E3));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E4));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E5));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E6));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E7));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignals);

        // The LED entries are built per index from a single SD constant rather than from seventeen
        // separate constants.
        telesignals = new ArrayList<>();
        // Indices run from 0 to 16, seventeen entries, the same count as the SD_1 to SD_17 rows
        // elsewhere.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC_8_1.SD, i));
        }
        // The literal key "СД" is not passed through I18N, unlike the DO and DI keys.
        telesignalsMap.put("СД", telesignals);

        // Each call returns a new map with three new lists.
        return telesignalsMap;
    }
}
