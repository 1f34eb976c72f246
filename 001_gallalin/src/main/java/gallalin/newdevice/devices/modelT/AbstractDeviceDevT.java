/*
 * Describes a family of devices built on the MC_8_1 register map: the editable setting pages, the
 * ranging outputs and inputs, the telesignals, the function lists and a few fixed register
 * addresses. getProtections is the longest path. It first creates relation handlers and stores
 * them in the inherited relationHandlers list, then builds rows that register themselves as roots
 * or children of those handlers, so a row created late in the method can still join a handler made
 * at its start. getDevSignalsIn takes its exclusion sets from getFunkKeys, getPf, getDigitInputs
 * and RangingUtils. getFunctions repeats the SHIFT value as a literal.
 */
package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_1;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChangeVariants;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_1;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_1;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.InputRegistersUtil;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import static gallalin.newdevice.memCards.impl.MC_8_1.*;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;

/**
 * Abstract base for the MC_8_1 device models. It satisfies its interfaces by returning fixed
 * register descriptors and lists it builds itself. Every public getter here creates new lists and
 * row objects on each call, so nothing is cached between calls and callers may keep or change what
 * they receive. Subclasses can override the protected helpers getVariantUZ, getDigitInputs, getPf
 * and getFunkKeys to change the choices that getProtections and getDevSignalsIn consume, without
 * copying those long methods.
 */
public abstract class AbstractDeviceDevT extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetPowCounter,
        DevResetConfig {
    /**
     * Two protected label constants holding Cyrillic model names. They are plain string literals
     * and do not go through I18N, unlike the localized labels used for many choices further down.
     */
    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";
    /**
     * Four protected string keys naming kinds of measured value. They are constants only; no
     * method in this class reads them, so their meaning is set by whoever uses them.
     */
    protected static final String CURRENT = "current";
    protected static final String VOLTAGE = "voltage";
    protected static final String ANGLE = "angle";
    protected static final String OTHER = "other";
    /**
     * Keys for the two function lists. getFunctions stores its lists under the literals
     * "executedFunctions" and "activeFunctions", which equal these two constants. A caller can
     * therefore fetch the lists with these names, but only while the literals and the constants
     * stay identical.
     */
    protected static final String EXECUTED_FUNCTIONS = "executedFunctions";
    protected static final String ACTIVE_FUNCTIONS = "activeFunctions";

    /**
     * Version code computed once, at class load, by passing the digits 8 and 1 to
     * InputRegistersUtil.convertDigitalsToBCD. The pair matches the 8_1 in MC_8_1, the register
     * class that every method here reads from.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8,1);
    /**
     * Offset 752. getFunctions passes the same number to each TelesignalByGenSignal, but it writes
     * it as the literal 752 rather than using this constant. Changing SHIFT therefore leaves those
     * calls unchanged unless they are edited too.
     */
    protected static final int SHIFT = 752;
    /**
     * Four offsets spaced 279 apart: 0, 279, 558 and 837, so entry k is 279 times k. Every
     * RowSpinner4Groups row in getProtections receives this same array. Its length of four matches
     * the 4Groups in that row type and the four choices of variantGroupUst on the miscellaneous
     * page.
     */
    protected static final int[] SHIFT_PROTECTIONS = {0, 279, 558, 837};
    /**
     * Label of the first MTZ variant. getProtections writes the same text as the first key of each
     * MTZ variant map and passes it to each RelationHandlerChangeVariants as its default key.
     * Those calls spell the literal out rather than referring to this constant.
     */
    protected static final String KEY_SIMPLE = "простая";
    /**
     * A second four-entry offset table with a step of 100 instead of 279, so entry k is 100 times
     * k; for example, entry 2 is 200. It has the same shape as SHIFT_PROTECTIONS.
     */
    protected static final int[] SHIFT_PROTECTIONS_ZZ = {0, 100, 200, 300};

    /**
     * Replaces menuConfigurator with a builder result that enables five sections: device
     * configuration, telemetry, telecontrol, analog registrar and program event registrar. build()
     * must stay last in the chain, because it produces the finished configurator from the options
     * set before it.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Rebuilds every setting page from scratch. It returns twenty ProtectionImpl objects in a
     * fixed order, starting with MTZ and ending with the analog registrar. As a side effect it
     * refills relationHandlers with 36 new handlers (4 MTZ, 8 plus 8 UZ, 16 DI), so the rows from
     * one call link only to handlers made in that same call. Each section assigns a new ArrayList
     * to the shared rows variable before it starts, because the previous list has already been
     * handed to ProtectionImpl.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Clearing first keeps the handler list in step with the rows built below. Without it,
        // each call would append another 36 handlers, and those from earlier calls, still bound to
        // rows that are no longer shown, would stay in the list.
        relationHandlers.clear();

        // Variant codes 0, 1 and 2 for MTZ stages 1, 3 and 4. A LinkedHashMap keeps insertion
        // order, so iteration yields the keys exactly as they are put here. Stage 2 gets the
        // larger map below instead.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Stage 2 variant map. It repeats codes 0 to 2 of the map above and adds codes 3 to 7,
        // eight entries in all. A stage 2 type row can therefore store values up to 7, while the
        // other stages stop at 2.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Subset of the stage 2 map without codes 1 and 2: code 0 plus codes 3 to 7, six entries.
        // Only its key set is used, handed to MTZ2Rh below, so the integer values here are never
        // read.
        Map<String, Integer> variantMTZ_2_current_not_same = new LinkedHashMap<>();
        variantMTZ_2_current_not_same.put("простая", 0);
        variantMTZ_2_current_not_same.put("зависимая A", 3);
        variantMTZ_2_current_not_same.put("зависимая B", 4);
        variantMTZ_2_current_not_same.put("зависимая C", 5);
        variantMTZ_2_current_not_same.put("РТ-80", 6);
        variantMTZ_2_current_not_same.put("РТВ-1", 7);

        // Boolean choice shared by the MTZ selection rows, the ZOP selection rows, the UROV type
        // rows and OTHER_SETTINGS_U_TYPE. The localized high-voltage label maps to false and the
        // low-voltage label to true, so a stored false corresponds to the first entry.
        Map<String, Boolean> variantBoolVysokNysk = new LinkedHashMap<>();
        variantBoolVysokNysk.put(I18N.get("HIGH.VOLTAGE"), false);
        variantBoolVysokNysk.put(I18N.get("LOW.VOLTAGE"), true);

        // Obtained through an overridable method rather than built inline, so a subclass can
        // supply other analog-input codes. One map instance is shared by all eight UZ analog-input
        // rows.
        Map<String, Integer> variantUZ = getVariantUZ();

        // OR maps to false and AND to true. It is used by the eight UZ comparison rows and by the
        // Umin and Umax pickup variant rows, so one change here affects all of those pages.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Localized up and down control labels mapped to false and true. Each UZ control-direction
        // row uses this map, and each such row is also the root of its control's RhUzFKVForMC8_1
        // handler.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

        // Discrete-input type: the first label maps to false and the second to true. Each DI type
        // row that uses it is also the root of that input's RelationHandlerDIOImpl, so this value
        // is the one the handler watches.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Unlike the other boolean maps in this method, the first entry maps to true and the
        // second to false. A stored true therefore selects the first label; keep this in mind when
        // reordering entries or copying the map.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Output role for the discrete outputs, first label false and second true. Each output's
        // first register row uses this map, paired with the mode map below.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Output mode: continuous maps to false and pulsed to true. Each DO pair in listDo uses
        // this map on its second row, whatever the v_1 or v_2 suffix of that row's descriptor.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // LED behaviour: the normal label maps to false and the trigger label to true. It is
        // applied to all seventeen SD type rows in the UVV section.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Function-key kind, first label false and second true. It is applied to the six FK type
        // rows. getDevSignalsIn passes the same count of six to RangingUtils when it works out the
        // forbidden sets.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Choices for OZT_GROUP. The labels "0", "1" and "11" map to the same integers, so the
        // stored code equals the number shown, including the jump from 1 to 11.
        Map<String, Integer> variantOZT = new LinkedHashMap<>();
        variantOZT.put("0", 0);
        variantOZT.put("1", 1);
        variantOZT.put("11", 11);

        // Handlers are created before any row, because rows register with them as they are built,
        // and the shared OTHER_SETTINGS_U_TYPE row in the pressure section joins all four handlers
        // much later. Each handler receives the default key "простая" and a message text; stages
        // 1, 3 and 4 use this two-argument form.
        RelationHandler MTZ1Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MT\u0417 и Входное напряжение разные");
        relationHandlers.add(MTZ1Rh);

        // The stage 2 handler also receives the key set of variantMTZ_2_current_not_same, the six
        // keys that leave out codes 1 and 2. It is the only MTZ handler given such a set, matching
        // the fact that stage 2 alone has the eight-entry variant map.
        RelationHandler MTZ2Rh = new RelationHandlerChangeVariants(
                variantMTZ_2_current_not_same.keySet(),
                "простая",
                "Выбор I MT\u0417 и Входное напряжение разные");
        relationHandlers.add(MTZ2Rh);
        // Stage 3 handler, built like the stage 1 handler with the same default key and message
        // text.
        RelationHandler MTZ3Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MT\u0417 и Входное напряжение разные");
        relationHandlers.add(MTZ3Rh);
        // Stage 4 handler, identical in construction to stages 1 and 3. The four MTZ handlers
        // enter relationHandlers in stage order, before any UZ or DI handler.
        RelationHandler MTZ4Rh = new RelationHandlerChangeVariants(
                "простая",
                "Выбор I MT\u0417 и Входное напряжение разные");
        relationHandlers.add(MTZ4Rh);

        //МТЗ//
        List<ProtectionRow> rows = new ArrayList<>();
        //СТУПЕНЬ 1

        rows.add(new RowCheck(MC_8_1.MTZ_1));
        // Four-group spinners take the shared SHIFT_PROTECTIONS array. Every spinner on a
        // protection page therefore spans the same four slots, 279 apart, and differs from the
        // others only in its descriptor.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // The stage 1 high/low selection is a child of MTZ1Rh and uses writeAfter with
        // OTHER_SETTINGS_U_TYPE. That register's row is also a child of the same handler, so the
        // handler has both the stage selection and the shared voltage-type row among its children,
        // with the type row below as root.
        rows.add(new RowChoice(
                MC_8_1.MTZ_1_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ1Rh));
        // The stage 1 type row is the root of MTZ1Rh and offers the three-entry map. Like the
        // selection row above, it uses writeAfter with OTHER_SETTINGS_U_TYPE, so both rows of the
        // stage carry the same ordering request.
        rows.add(new RowChoice(MC_8_1.MTZ_1_TYPE, variantMTZ_1_3_4, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ1Rh));

        // Separators are constructed without a descriptor. They add a visual break only, so
        // removing or adding one changes the layout but not which registers the page holds.
        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напр.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));

        // Two separators in a row mark the boundary between MTZ stages. The same double break
        // follows stages 2 and 3, while stage 4 ends with a single separator before the NEISPR_MTZ
        // flag, which is followed by its own double break.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 2
        rows.add(new RowCheck(MC_8_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        // Stage 2 selection row, a child of MTZ2Rh, with the same writeAfter ordering as the
        // selection rows of the other stages.
        rows.add(new RowChoice(
                MC_8_1.MTZ_2_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ2Rh));
        // Stage 2 is the only type row given the eight-entry map, so it alone can store codes 3 to
        // 7. Its handler's narrowed key set holds exactly those extra entries plus code 0.
        rows.add(new RowChoice(MC_8_1.MTZ_2_TYPE, variantMTZ_2, null)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerRoot(MTZ2Rh));
        //Выбор ускорения
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENIE));
        // Stage 2 has acceleration controls that the other stages lack: two flags, followed by the
        // acceleration input time and the acceleration time, each a four-group spinner.
        rows.add(new RowCheck(MC_8_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Вперед
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
        //Уставки по ускорению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Назад
        rows.add(new RowCheck(MC_8_1.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Уставки по ускорению
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напр.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_NAPR_UST, SHIFT_PROTECTIONS));
        // Accelerated voltage-start time. Like the accelerated forward and backward times above,
        // it is present only in stage 2.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_2_PN_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 3
        rows.add(new RowCheck(MC_8_1.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(
                MC_8_1.MTZ_3_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ3Rh));
        // Stage 3 type row. Like stage 1, it uses the three-entry map and MTZ3Rh as root, and the
        // stage has no acceleration rows.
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
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напр.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 4
        rows.add(new RowCheck(MC_8_1.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
        // The stage 4 selection row joins MTZ4Rh as a child. The rest of the stage repeats stage 3
        // row for row, with MTZ_4 descriptors.
        rows.add(new RowChoice(
                MC_8_1.MTZ_4_VIBOR, null, variantBoolVysokNysk)
                .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                .addToRelationHandlerChildren(MTZ4Rh));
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
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        //Пуск по напр.
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.MTZ_4_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //Неисправность МТЗ
        rows.add(new RowCheck(MC_8_1.NEISPR_MTZ));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // All four MTZ stages and the NEISPR_MTZ flag form a single page under MTZ_CONF. The next
        // line assigns a new list to rows, so the following page starts empty.
        protections.add(new ProtectionImpl(MC_8_1.MTZ_CONF, rows));


        //-------------------------------------------УЗ------------------------------------------------//
        rows = new ArrayList<>();
        // Eight handlers of one kind, one per UZ control. Handler k is linked to control k's
        // up/down row as root and to its return-coefficient row as child.
        RelationHandler uzKP1 = new RhUzFKVForMC8_1();
        RelationHandler uzKP2 = new RhUzFKVForMC8_1();
        RelationHandler uzKP3 = new RhUzFKVForMC8_1();
        RelationHandler uzKP4 = new RhUzFKVForMC8_1();
        RelationHandler uzKP5 = new RhUzFKVForMC8_1();
        RelationHandler uzKP6 = new RhUzFKVForMC8_1();
        RelationHandler uzKP7 = new RhUzFKVForMC8_1();
        RelationHandler uzKP8 = new RhUzFKVForMC8_1();
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // A second set of eight, again one per control. Handler k takes control k's analog-input
        // choice as root and its threshold row as child. Together with the set above, this adds
        // sixteen handlers, bringing the running total to twenty.
        RelationHandler uz1 = new RhUzFForMC8_1();
        RelationHandler uz2 = new RhUzFForMC8_1();
        RelationHandler uz3 = new RhUzFForMC8_1();
        RelationHandler uz4 = new RhUzFForMC8_1();
        RelationHandler uz5 = new RhUzFForMC8_1();
        RelationHandler uz6 = new RhUzFForMC8_1();
        RelationHandler uz7 = new RhUzFForMC8_1();
        RelationHandler uz8 = new RhUzFForMC8_1();
        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));

        //Контроль 1
        RowChoice uz1RowChoice = new RowChoice(MC_8_1.UZ_1_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz1);
        // Each UZ control opens with its analog-input choice, placed before the enable flag. The
        // row object is kept in a variable because the threshold row at the end of the block also
        // needs it as its condition row.
        rows.add(uz1RowChoice);
        // Enable flag for control 1. It is the second row of the block, after the input choice,
        // and joins no handler.
        rows.add(new RowCheck(MC_8_1.UZ_1));
        // Comparison mode between the selected inputs, stored as false for OR and true for AND. It
        // joins no handler.
        rows.add(new RowChoice(MC_8_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Up/down control choice, root of uzKP1. Its child is the return-coefficient spinner two
        // rows further down.
        rows.add(new RowChoice(MC_8_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        // Operating time for control 1, a plain four-group spinner outside both handlers.
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        // Return coefficient, a child of uzKP1, so it is linked through that handler to the
        // up/down choice above.
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP1));
        // Threshold row of a dedicated type. It is both a child of uz1 and given uz1RowChoice
        // directly as its condition row, so the analog-input choice reaches it twice: once through
        // the handler and once through the condition link.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_1_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz1)
                .addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 2
        RowChoice uz2RowChoice = new RowChoice(MC_8_1.UZ_2_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz2);
        // Control 2 repeats control 1 with its own pair of handlers, uz2 and uzKP2. Each block
        // must pair handler k with control k; a handler from another block would link rows of two
        // different controls.
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_2));
        rows.add(new RowChoice(MC_8_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_2_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz2)
                .addConditionRow(uz2RowChoice));

        rows.add(new RowHSeparator());
        //Контроль 3
        RowChoice uz3RowChoice = new RowChoice(MC_8_1.UZ_3_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz3);
        // Control 3 follows the same seven-row pattern. Controls 4 to 8 below repeat it again with
        // handlers uz4 to uz8 and uzKP4 to uzKP8, each block separated from the next by one
        // separator.
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_8_1.UZ_3));
        rows.add(new RowChoice(MC_8_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_8_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UZ_3_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_3_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz3)
                .addConditionRow(uz3RowChoice));

        rows.add(new RowHSeparator());
        //Контроль 4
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
                .addToRelationHandlerChildren(uz4)
                .addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 5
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
                .addToRelationHandlerChildren(uz5)
                .addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 6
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
                .addToRelationHandlerChildren(uz6)
                .addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 7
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
                .addToRelationHandlerChildren(uz7)
                .addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        //Контроль 8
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
        rows.add(new RowSpinner4GroupsUzUstForMC_8_1(MC_8_1.UZ_8_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz8)
                .addConditionRow(uz8RowChoice));
        // Control 8 ends without a separator, and the eight blocks go out together as the UZ_CONF
        // page. The sixteen UZ handlers are already in relationHandlers.
        protections.add(new ProtectionImpl(MC_8_1.UZ_CONF, rows));
        //-------------------------------------------УЗ------------------------------------------------//


        //-------------------------------------------ЗЗ Земляная защита------------------------------------------------//
        rows = new ArrayList<>();
        // The ground-protection page has three rows: an enable flag, then the setpoint and time of
        // its single stage.
        rows.add(new RowCheck(MC_8_1.ZZ_3U0_UST));
        //СТУПЕНЬ 1
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZZ_1_3U0_1_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.ZZ_3U0_CONF, rows));
        //-------------------------------------------ЗЗ Земляная защита------------------------------------------------//


        //-------------------------------------------ТНЗНП-----------------------------------------------//
        rows = new ArrayList<>();
        //СТУПЕНЬ 1
        rows.add(new RowCheck(MC_8_1.TZNP_1));
        // Each TZNP stage starts with its enable flag and then two direction blocks. Each
        // direction has its own flag, 3I0 and 3U0 setpoints and a time, and the stage ends with
        // one angle row shared by both directions.
        rows.add(new RowCheck(MC_8_1.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_VPERED_TIME, SHIFT_PROTECTIONS));
        // Backward direction of stage 1, with the same three spinners as the forward block.
        rows.add(new RowCheck(MC_8_1.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_1_UGOL_DOV, SHIFT_PROTECTIONS));
        // Single separators divide the four TZNP stages. Stage 4 ends without one before its page
        // is created.
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 2
        rows.add(new RowCheck(MC_8_1.TZNP_2));
        rows.add(new RowCheck(MC_8_1.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_2_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 3
        rows.add(new RowCheck(MC_8_1.TZNP_3));
        rows.add(new RowCheck(MC_8_1.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_3_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        //СТУПЕНЬ 4
        rows.add(new RowCheck(MC_8_1.TZNP_4));
        rows.add(new RowCheck(MC_8_1.TZNP_4_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.TZNP_4_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_NAZAD_TIME, SHIFT_PROTECTIONS));
        //Углы срабатывания напрвленности
        rows.add(new RowSpinner4Groups(MC_8_1.TZNP_4_UGOL_DOV, SHIFT_PROTECTIONS));

        // The four stages form the TZNP_CONF page.
        protections.add(new ProtectionImpl(MC_8_1.TZNP_CONF, rows));
        //-------------------------------------------ТНЗНП-----------------------------------------------//

        //-------------------------------------------ЗОП-----------------------------------------------//
        rows = new ArrayList<>();
        // Two ZOP stages. Each has an enable flag, a high/low choice using the shared boolean map,
        // a setpoint and a time, and no separator divides the stages.
        rows.add(new RowCheck(MC_8_1.ZOP_1));
        rows.add(new RowChoice(MC_8_1.ZOP_1_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.ZOP_2));
        rows.add(new RowChoice(MC_8_1.ZOP_2_VYBOR, null, variantBoolVysokNysk));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.ZOP_2_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.ZOP_CONF, rows));
        //-------------------------------------------ЗОП-----------------------------------------------//

        //-------------------------------------------Umin-----------------------------------------------//
        rows = new ArrayList<>();
        // Umin stage 1: enable flag, setpoint, time and current-block setpoint, then the OR/AND
        // pickup variant and two block flags.
        rows.add(new RowCheck(MC_8_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        // The pickup variant reuses the OR/AND map, so OR is stored as false and AND as true.
        rows.add(new RowChoice(MC_8_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I_v_1));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        // Umin stage 2 repeats the stage 1 layout. The page ends after its second block flag, with
        // no trailing separator.
        rows.add(new RowCheck(MC_8_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_8_1.UMIN_1_BLOK_PO_I_v_2));
        rows.add(new RowCheck(MC_8_1.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC_8_1.UMIN_CONF, rows));
        //-------------------------------------------Umin-----------------------------------------------//

        //-------------------------------------------Umax-----------------------------------------------//
        rows = new ArrayList<>();
        // Umax stages 1 and 2 each have an enable flag, setpoint, time and OR/AND variant. A
        // single return-coefficient row follows stage 2, with no separator before it.
        rows.add(new RowCheck(MC_8_1.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_8_1.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_8_1.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowSpinner4Groups(MC_8_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.UMAX_CONF, rows));
        //-------------------------------------------Umax-----------------------------------------------//

        //--------------------------------------------УРОВ------------------------------------------------//
        rows = new ArrayList<>();

        // UROV stage 1: an enable flag, a current setpoint and two timers, then one start flag per
        // source protection, and finally the high/low type choice.
        rows.add(new RowCheck(MC_8_1.UROV_1));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_1_TIME1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_1_STUP_2_TIME1, SHIFT_PROTECTIONS));
        // Stage 1 start flags run through MTZ 1 to 4, Umax, Umin, ZOP, ZZ, TZNP, UZ 1 to 8, OZT,
        // GZ and TZ, 29 flags in all. Stage 2 lists Umin before Umax, so the two blocks are not in
        // the same order.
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
        rows.add(new RowCheck(MC_8_1.UROV_1_PUSK_OT_TZ));
        // The type choice closes stage 1. It uses the shared boolean map, so the high-voltage
        // label is stored as false.
        rows.add(new RowChoice(MC_8_1.UROV_1_TYPE, null, variantBoolVysokNysk));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_1.UROV_2));
        rows.add(new RowSpinner4Groups(MC_8_1.UROV_2_UST, SHIFT_PROTECTIONS));
        // The stage 2 timers use descriptors named UROV_1_STUP_1_TIME2 and UROV_1_STUP_2_TIME2,
        // the TIME2 counterparts of stage 1's TIME1 rows.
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

        // Both UROV stages share the UROV_CONF page, split by one separator.
        protections.add(new ProtectionImpl(MC_8_1.UROV_CONF, rows));
        //--------------------------------------------УРОВ------------------------------------------------//

        //--------------------------------------------ОЗТ------------------------------------------------//
        rows = new ArrayList<>();
        // The OZT page begins with eleven shared spinners, ahead of any stage flag, covering the
        // differential start, restraint, limit, balance and return settings.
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

        // OZT stage 1 has an enable flag, a delay and a restraint flag.
        rows.add(new RowCheck(MC_8_1.OZT_1_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_1_TORM));
        rows.add(new RowHSeparator());

        // OZT stage 2 adds a block time, three return coefficients and three block flags to the
        // stage 1 layout.
        rows.add(new RowCheck(MC_8_1.OZT_2_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.OZT_2_TORM));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_APERIOD_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H2_UST));
        rows.add(new RowCheck(MC_8_1.OZT_2_BLOCK_H5_UST));

        // The group choice is the last OZT row; its three codes come from variantOZT.
        rows.add(new RowChoice(MC_8_1.OZT_GROUP, variantOZT, null));
        protections.add(new ProtectionImpl(MC_8_1.OZT_CONF, rows));
        //--------------------------------------------ОЗТ------------------------------------------------//

        //------------------------------------------Газовая защита---------------------------------------//
        rows = new ArrayList<>();
        // Gas protection has one enable flag followed by three delays, separated visually.
        rows.add(new RowCheck(MC_8_1.GZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_1_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_2_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_1.GZ_RPN_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.GZ_CONF, rows));
        //------------------------------------------Газовая защита---------------------------------------//

        //------------------------------------------Температурная защита---------------------------------------//
        rows = new ArrayList<>();
        // Temperature protection consists of one flag and one delay.
        rows.add(new RowCheck(MC_8_1.TZ_UST));
        rows.add(new RowSpinner4Groups(MC_8_1.TZ_VYDERZHKA_UST, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_8_1.TZ_CONF, rows));
        //------------------------------------------Температурная защита---------------------------------------//

        //------------------------------------------Контроль точки замыкания---------------------------------------//
        rows = new ArrayList<>();
        // KZ page: a setpoint and an angle spinner, with the on/off flag placed last.
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_8_1.KZ_ANGLE_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_8_1.KZ_VKL_OTKL));
        protections.add(new ProtectionImpl(MC_8_1.KZ_CONF, rows));
        //------------------------------------------Контроль точки замыкания---------------------------------------//

        //------------------------------------------Защиты по давлению---------------------------------------//
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        // Phase maps to false and line to true for the RABOTA_ZASCHIT choice.
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);
        Map<String, Boolean> variantBoolKObjectOtObjectca = new LinkedHashMap<>();
        // Direction relative to the object: toward maps to false and away to true. It is shared by
        // both transformer side rows.
        variantBoolKObjectOtObjectca.put("К объекту", false);
        variantBoolKObjectOtObjectca.put("От объекта", true);

        rows = new ArrayList<>();
        // The working choice is the first row of the pressure page.
        rows.add(new RowChoice(MC_8_1.RABOTA_ZASCHIT, null, variantBoolVyborURabZ));
        // This row is a child of all four MTZ handlers, so changing it involves every stage at
        // once. Each stage's selection and type rows are set up with writeAfter against this same
        // register.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_TYPE, null, variantBoolVysokNysk)
                .addToRelationHandlerChildren(MTZ1Rh)
                .addToRelationHandlerChildren(MTZ2Rh)
                .addToRelationHandlerChildren(MTZ3Rh)
                .addToRelationHandlerChildren(MTZ4Rh));
        // The page created under PRESSURE_CONF holds just the two choices.
        protections.add(new ProtectionImpl(MC_8_1.PRESSURE_CONF, rows));
        //------------------------------------------Защиты по давлению---------------------------------------//

        //------------------------------------------Трансформаторы------------------------------------------//
        rows = new ArrayList<>();
        // Transformer coefficients are single 16-bit spinners rather than four-group ones, so they
        // take no offset array.
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_COEF_UST));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
        rows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));
        // Both side rows share the same direction map, so each side stores false for toward the
        // object.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, null, variantBoolKObjectOtObjectca));
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, null, variantBoolKObjectOtObjectca));
        protections.add(new ProtectionImpl(MC_8_1.TRANSFORMERS_CONF, rows));
        //------------------------------------------Трансформаторы------------------------------------------//


        //------------------------------------------Логика УВВ------------------------------------------//
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Direct maps to false and inverse to true for each logic element's type.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows = new ArrayList<>();
        // Each of the eight OF blocks takes its type from MC_8_1 but its pause and run times from
        // MC_8_1_part2, so one block spans both register classes.
        rows.add(new RowRegister(MC_8_1.OF_1_TYPE, variantBoolTypeOF));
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
        // The OF blocks form LOGIC_CONF. Block 8 ends without a separator.
        protections.add(new ProtectionImpl(MC_8_1.LOGIC_CONF, rows));
        //------------------------------------------Логика УВВ------------------------------------------//

        //------------------------------------------Разное------------------------------------------//
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Group labels map to 1 through 4, starting at one, unlike the MTZ, UZ and communication
        // maps, which start at zero.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        rows = new ArrayList<>();
        // The setting-group choice is the first row of the miscellaneous page.
        rows.add(new RowChoice(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, variantGroupUst, null));
        // Password and change-activity times, as plain 16-bit spinners.
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // Three feature flags finish the miscellaneous page.
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        protections.add(new ProtectionImpl(MC_8_1.OTHER_SETTINGS_CONF, rows));
        //------------------------------------------Разное------------------------------------------//


        //------------------------------------------Выключатели------------------------------------------//
        rows = new ArrayList<>();
        // One control flag per switch, followed by eight timing spinners.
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
        // These ten rows form the SWITCH_CONF_v_1 page. getDevSignalsOut and getDevSignalsIn
        // attach their switch signals to the same descriptor.
        protections.add(new ProtectionImpl(MC_8_1.SWITCH_CONF_v_1, rows));
        //------------------------------------------Выключатели------------------------------------------//

        //------------------------------------------УВВ------------------------------------------//
        rows = new ArrayList<>();
        // Maps input numbers 1 to 16 to handlers. HashMap order does not matter, because every
        // lookup below is by key.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Runs sixteen times, once per discrete input. Each handler is also added to
        // relationHandlers, bringing the total to 36.
        for(int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        //DI
        List<ProtectionRow> listDI = new ArrayList<>();
        // Input D1 uses handler 1. Its type row becomes the root through addRelationRoot, and its
        // DOPUSK spinner becomes the child, so the handler links the type and DOPUSK of the same
        // input.
        listDI.add(new RowRegister(MC_8_1.DI_D1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));
        // The VID row uses the map whose first label is true, and it joins no handler.
        listDI.add(new RowRegister(MC_8_1.DI_D1_VID, variantBoolVidDIn));
        // The DOPUSK value comes from MC_8_1_part2, while the type and VID come from MC_8_1.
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

        // Inputs E1 to E8 use handler keys 9 to 16, continuing after D1 to D8 at 1 to 8. A wrong
        // key would tie one input's rows to another input's handler.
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

        // E8 is the last input, and no separator follows it.
        listDI.add(new RowRegister(MC_8_1.DI_E8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(16)));
        listDI.add(new RowRegister(MC_8_1.DI_E8_VID, variantBoolVidDIn));
        listDI.add(new RowSpinner16Bit(MC_8_1_part2.DI_E8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(16)));
        // The DI rows are wrapped into one titled pane with a localized title and added to the
        // page as a single row. The DO, SD and FK lists below are wrapped the same way.
        rows.add(new WrapperTitlePaneRow(listDI, I18N.get("DI")));

        //DO
        List<ProtectionRow> listDo = new ArrayList<>();
        // Sixteen outputs, A1, A2, D1 to D7 and E1 to E7, each with a role row followed by a mode
        // row. The v_1 or v_2 suffix on each role row varies from output to output, so take each
        // output's suffixes from its own descriptors rather than from a neighbouring pair.
        listDo.add(new RowRegister(MC_8_1.DO_A1_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A1_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_A2_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_A2_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D1_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D1_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D2_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D2_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D3_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D3_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D4_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D4_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D5_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D5_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D6_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D6_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_D7_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_D7_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E1_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E1_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E2_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E2_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E3_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E3_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E4_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E4_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E5_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E5_TYPE_v_1, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E6_TYPE_v_1, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E6_TYPE_v_2, variantBoolTypeDOutMod));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegister(MC_8_1.DO_E7_TYPE_v_2, variantBoolTypeDOut));
        listDo.add(new RowRegister(MC_8_1.DO_E7_TYPE_v_1, variantBoolTypeDOutMod));
        // The DO pane ends with E7 and has no trailing separator.
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        //SD
        List<ProtectionRow> listSd = new ArrayList<>();
        // Seventeen LED rows, SD_1 to SD_17, all from MC_8_1_part2. Seventeen is also the count
        // used by the SD loop in getTelesignals.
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
        // The SD rows become the second-to-last pane of the page.
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        //FK
        List<ProtectionRow> listFk = new ArrayList<>();
        // Six function-key type rows from MC_8_1.
        listFk.add(new RowRegister(MC_8_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_8_1.FK_6_TYPE, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("FK")));

        // The four panes make up UVV_CONF, so that page has four rows at its top level.
        protections.add(new ProtectionImpl(MC_8_1.UVV_CONF, rows));
        //--------------------------------------------УВВ------------------------------------------------//


        //------------------------------------------Протокол обмена------------------------------------------//
        rows = new ArrayList<>();
        // The device name is a text row, followed by the network address spinner.
        rows.add(new RowText(MC_8_1.NAME));
        rows.add(new RowSpinner16Bit(MC_8_1.NET_ADDRESS));
        // Baud-rate labels map to the indices 0 to 6, not to the rates themselves; for example,
        // 19200 is stored as 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_8_1.NET_BAUDRATE, portspeed, null));
        // Stop-bit codes equal their labels, 1 and 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_8_1.NET_STOP_BIT, stopbit, null));
        // Parity codes: NONE is 0, ODD is 1 and EVEN is 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_8_1.NET_PARITY, parity, null));
        // End-of-frame value as a 16-bit spinner, the last row of the communication page.
        rows.add(new RowSpinner16Bit(MC_8_1.NET_END_OF_TAKE));
        protections.add(new ProtectionImpl(MC_8_1.COMMUNICATION, rows));
        //------------------------------------------Протокол обмена------------------------------------------//


        // НАСТРОЙКИ АНАЛОГОВОГО РЕГИСТРАТОРА //
        rows = new ArrayList<>();
        // The pre-fault and post-fault registrar times carry writeOnyChange and confirmWrite with
        // the shared register-write text. They differ from all other rows in this method, which
        // carry neither.
        rows.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC_8_1.ANALOG_REGISTRAR_CONF, rows));

        // Returns the twenty pages in the order they were added.
        return protections;
    }

    /**
     * Analog-input codes for the UZ controls, keyed by localized labels, 28 entries. A fresh
     * LinkedHashMap is made on each call, so a caller may change it without affecting later calls.
     * The codes are not contiguous: 6, 8, 9 and 20 are skipped.
     */
    protected Map<String, Integer> getVariantUZ() {
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // High-voltage current entries, codes 0 to 5 and 7.
        variantUZ.put(I18N.get("IA.IB.IC.HV"), 0);
        variantUZ.put(I18N.get("IA.HV"), 1);
        variantUZ.put(I18N.get("IB.HV"), 2);
        variantUZ.put(I18N.get("IC.HV"), 3);
        variantUZ.put(I18N.get("I.1.HV"), 4);
        variantUZ.put(I18N.get("I.2.HV"), 5);
        variantUZ.put(I18N.get("I.3I0.1.HV"), 7);
        // Voltage entries, codes 10 to 19, followed by 21.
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
        // Power entries, codes 22 to 24.
        variantUZ.put(I18N.get("P.VARIANT"), 22);
        variantUZ.put(I18N.get("Q.VARIANT"), 23);
        variantUZ.put(I18N.get("S.VARIANT"), 24);

        // Low-voltage current entries, codes 25 to 31. The zero-sequence entry takes 31 here,
        // where its high-voltage counterpart took 7.
        variantUZ.put(I18N.get("IA.IB.IC.LV"), 25);
        variantUZ.put(I18N.get("IA.LV"), 26);
        variantUZ.put(I18N.get("IB.LV"), 27);
        variantUZ.put(I18N.get("IC.LV"), 28);
        variantUZ.put(I18N.get("I.1.LV"), 29);
        variantUZ.put(I18N.get("I.2.LV"), 30);
        variantUZ.put(I18N.get("I.3I0.1.LV"), 31);
        return variantUZ;
    }



    /**
     * Builds the list of ranging output signals: the registrar start signals,
     * followed by groups for DO, DI, SD, function keys, switch configuration
     * and the extended logic elements.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Top-level list of fourteen entries: the two registrar start signals as single outputs,
        // then twelve named groups. DO and DI have 16 entries each, SD 17, FK 6, switch 4, OF 24,
        // OT 16, AND, OR and XOR 8 each, NOT 16 and PF 32. The switch group and the seven logic
        // groups also name a page through setMCProtection, while DO, DI, SD and FK name none.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Пуск аналогового регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG));
        // Пуск дискретного регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG));
        // Ранг DO
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("DO"))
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
                        .build()
        );
        // Ранг DI
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("DI"))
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
                        .build()
        );
        // Ранг SD
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("SD"))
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
                        .build()
        );
        // Ранг Функциональные клавиши
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("FK"))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_6_RANG))
                        .build()
        );
        // Ранг Конфигурация выключателя
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("SWITCH_CONF"))
                        .setMCProtection(MC_8_1.SWITCH_CONF_v_1)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.HV_VKL_VV_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.HV_OTKL_VV_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.LV_VKL_VV_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.LV_OTKL_VV_RANG))
                        .build()
        );
        // Ранг OF (Расширенная логика)
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
                        .build()
        );
        // Ранг OT (Расширенная логика)
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
                        .build()
        );
        // Ранг O-И - расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418 (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_8_RANG))
                        .build()
        );
        // Ранг О-ИЛИ - расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u0418\u041b\u0418 (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_8_RANG))
                        .build()
        );
        // Ранг O-Искл. ИЛИ - расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418\u0441\u043a\u043b.\u0418\u041b\u0418 (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_8_RANG))
                        .build()
        );
        // Ранг O-HE- расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u041d\u0415 (Расшир. логика)")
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
                        .build()
        );
        // Ранг ПФ  - расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
                        .build()
        );

        // The OF, OT, AND, OR, XOR, NOT and PF groups all name LOGIC_CONF, the same page as the OF
        // rows in getProtections.
        return devSignalsOut;
    }

    /**
     * Builds the list of input signals, each with the sources it may not be assigned to.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Each entry records a generated signal, an optional page, and one or more setNotAppointed
        // calls, chained one after another. Both whole arrays and single descriptors are passed to
        // setNotAppointed.
        List<IDevSignalIn> signals = new ArrayList<>();
        // Six function-key ranks from getFunkKeys.
        MC[] fn = getFunkKeys();
        // tu holds no entries, so passing it in an exclusion list adds no descriptor. It keeps the
        // calls in one shape.
        MC[] tu = new MC[]{};
        // pf holds only the sixteen PF output ranks, not the PF input ranks.
        MC[] pf = getPf();
        // Sixteen discrete-input ranks from getDigitInputs.
        MC[] inp = getDigitInputs();
        // fk and btns come from RangingUtils, using the current parameters and the count 6, which
        // matches the six function keys. The two calls differ only in the boolean flag.
        MC_8_1[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_1.class);
        MC_8_1[] btns = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_1.class);

        // The reset signals exclude only the fk set computed from currentParams, so which keys are
        // excluded depends on how the function keys are configured when this method is called.
        signals.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(fk));
        signals.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(fk));

        // The control key excludes btns instead, the other result of the two RangingUtils calls.
        signals.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(btns));

        // General and emergency failure signals use the broad exclusion: function keys, discrete
        // inputs, PF outputs and tu.
        signals.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(fn, inp, pf, tu));
        signals.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(fn, inp, pf, tu));

        // The analog registrar start also excludes its own rank, ANALOG_REGISTRAR_PUSK_RANG, so
        // the signal cannot be routed into the output that starts it. The discrete registrar on
        // the next line follows the same rule.
        signals.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)); //2АР Пуск/стоп
        signals.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(fn, inp, pf, tu).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)); //2ДР Пуск/стоп

        signals.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(fn, inp, pf, tu));

        // The four group-select signals exclude btns only. Their order, v_3, v_4, v_1, v_2, is the
        // same one used by both lists in getFunctions.
        signals.add(new DevSignalInImpl(OTHER_SETTINGS_GROUPE_UST_v_3).setNotAppointed(tu).setNotAppointed(btns));// ПК/МС Вкл.Гр.уст.
        signals.add(new DevSignalInImpl(OTHER_SETTINGS_GROUPE_UST_v_4).setNotAppointed(tu).setNotAppointed(btns));// ПК/МС Вкл.Гр.уст.
        signals.add(new DevSignalInImpl(OTHER_SETTINGS_GROUPE_UST_v_1).setNotAppointed(tu).setNotAppointed(btns));// ПК/МС Вкл.Гр.уст.
        signals.add(new DevSignalInImpl(OTHER_SETTINGS_GROUPE_UST_v_2).setNotAppointed(tu).setNotAppointed(btns));// ПК/МС Вкл.Гр.уст.

        // The two group-change prohibitions exclude the four broad sets.
        signals.add(new DevSignalInImpl(ZAPRET_IZMENEN_GR_UST_S_MENU).setNotAppointed(fn, inp, pf, tu)); //2ДР Блок.Ст.Гр.уст. 
        signals.add(new DevSignalInImpl(BLOK_CHANGES_GR_UST_OT_ZASHIT).setNotAppointed(fn, inp, pf, tu)); //2ДР Блок.Гр.уст.от ОТ
        // The GOT_K_TU block reset excludes only fk, like the two reset signals at the start.
        signals.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)); // Сбр.бл-ки с ТУ
        signals.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(fn, inp, pf, tu)); //2ДР ТУ
        signals.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(fn, inp, pf, tu));

        // Switch signals name SWITCH_CONF_v_1 as their page. Here the close-block signal excludes
        // btns, position and control signals exclude fn and tu, and the two command signals also
        // exclude the matching switch rank; for example, HV_BO_RABOTA_GEN excludes
        // HV_OTKL_VV_RANG.
        signals.add(new DevSignalInImpl(HV_BLOCK_VKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(btns)); //ВВ1 Бл.вкл.Ф K
        signals.add(new DevSignalInImpl(HV_VV_POLOZHENIE_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ1 Полож. ВВ  (7)
        signals.add(new DevSignalInImpl(HV_VKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(fk)); //ВВ1 Блокировки вкл. (3)
        signals.add(new DevSignalInImpl(HV_VKL_CONTROL_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ1 ТУ Вкл.
        signals.add(new DevSignalInImpl(HV_OTKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(fk));//ВВ1 Блокировки откл. (3)
        signals.add(new DevSignalInImpl(HV_OTKL_CONTROL_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ1 ТУ Откл.
        signals.add(new DevSignalInImpl(HV_VV_PRIVOD_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu)); //ВВ1 Неисп.привода ВВ>
        signals.add(new DevSignalInImpl(HV_BO_RABOTA_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(HV_OTKL_VV_RANG)); //ВВ1 Команда ОТКЛ
        signals.add(new DevSignalInImpl(HV_BV_RABOTA_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(HV_VKL_VV_RANG)); //ВВ1 Команда ВКЛ
        // The low-voltage switch signals follow in the same order, with LV descriptors.
        signals.add(new DevSignalInImpl(LV_BLOCK_VKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(btns)); //ВВ2 Бл.вкл.Ф K
        signals.add(new DevSignalInImpl(LV_VV_POLOZHENIE_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ2 Полож. ВВ  (7)
        signals.add(new DevSignalInImpl(LV_VKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(fn)); //ВВ2 Блокировки вкл. (3)
        signals.add(new DevSignalInImpl(LV_VKL_CONTROL_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ2 ТУ Вкл.
        signals.add(new DevSignalInImpl(LV_OTKL_VV_GEN, SWITCH_CONF_v_1).setNotAppointed(fn));//ВВ2 Блокировки откл. (3)
        signals.add(new DevSignalInImpl(LV_OTKL_CONTROL_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, tu)); //ВВ2 ТУ Откл.
        signals.add(new DevSignalInImpl(LV_VV_PRIVOD_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu)); //ВВ2 Неисп.привода ВВ>
        signals.add(new DevSignalInImpl(LV_BO_RABOTA_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(LV_OTKL_VV_RANG)); //ВВ2 Команда ОТКЛ
        signals.add(new DevSignalInImpl(LV_BV_RABOTA_GEN, SWITCH_CONF_v_1).setNotAppointed(fn, inp, pf, tu).setNotAppointed(LV_VKL_VV_RANG)); //ВВ2 Команда ВКЛ

        // OZT signals name OZT_CONF. Blocking inputs exclude btns, while pickup and trip outputs
        // exclude the four broad sets.
        signals.add(new DevSignalInImpl(OZT_1_BLK_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1ОЗТ Блокировка
        signals.add(new DevSignalInImpl(OZT_1_PO_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ОЗТ По>
        signals.add(new DevSignalInImpl(OZT_1_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ОЗТ Сработил

        signals.add(new DevSignalInImpl(OZT_2_BLK_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ОЗТ Блокировка
        signals.add(new DevSignalInImpl(OZT_2_BLK_AP_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ОЗТ Блокировка
        signals.add(new DevSignalInImpl(OZT_2_PO_IDAP_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ По Idt>
        signals.add(new DevSignalInImpl(OZT_2_BLK_IG2_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ОЗТ Блок. Iг2>
        signals.add(new DevSignalInImpl(OZT_2_PO_ID2G_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ По Iг2>
        signals.add(new DevSignalInImpl(OZT_2_BLK_IG5_GEN, OZT_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ОЗТ Блок. Iг5>
        signals.add(new DevSignalInImpl(OZT_2_PO_ID5G_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ По Iг5>
        signals.add(new DevSignalInImpl(OZT_2_PO_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ По>
        signals.add(new DevSignalInImpl(OZT_2_GEN, OZT_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ОЗТ Сработ.
        // The three minimum-differential block signals exclude fn, inp and tu, but not pf.
        signals.add(new DevSignalInImpl(BLOCK_MIN_DIF_IA, OZT_CONF).setNotAppointed(fn, inp, tu)); // Блок. мин. Iдифф.а
        signals.add(new DevSignalInImpl(BLOCK_MIN_DIF_IB, OZT_CONF).setNotAppointed(fn, inp, tu)); // Блок. мин. Iдифф.в
        signals.add(new DevSignalInImpl(BLOCK_MIN_DIF_IC, OZT_CONF).setNotAppointed(fn, inp, tu)); // Блок. мин. Iдифф.с


        // MTZ signals name MTZ_CONF. Each stage lists its block signal first, excluding btns, then
        // sectors, pickups, voltage-start signals and the trip, all excluding the four broad sets.
        signals.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1МТЗ Блокировка
        signals.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ Сектор>>
        signals.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ Сектор<<
        signals.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ По>
        signals.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ По>>
        signals.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ По<<
        signals.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ пуск с контр.напряж.>
        signals.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ Пуск по напряж.>
        signals.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1МТЗ Сработал

        // Stage 2 adds an acceleration block signal, which excludes btns like its main block
        // signal.
        signals.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2МТЗ Блокировка
        signals.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2МТЗ Блокировка ускор
        signals.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ Сектор>>
        signals.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ Сектор<<
        signals.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ По>
        signals.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ По>>
        signals.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ По<<
        signals.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ пуск с контр.напряж.>
        signals.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ Пуск по напряж.>
        signals.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2МТЗ Сработал

        signals.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 3МТЗ Блокировка
        signals.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ Сектор>>
        signals.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ Сектор<<
        signals.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ По>
        signals.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ По>>
        signals.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ По<<
        signals.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ пуск с контр.напряж.>
        signals.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ Пуск по напряж.>
        signals.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 3МТЗ Сработал


        signals.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 4МТЗ Блокировка
        signals.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ Сектор>>
        signals.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ Сектор<<
        signals.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ По>
        signals.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ По>>
        signals.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ По<<
        signals.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ пуск с контр.напряж.>
        signals.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ Пуск по напряж.>
        signals.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 4МТЗ Сработал

        // Two MTZ-wide signals follow the four stages.
        signals.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // MTZN По>
        signals.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(fn, inp, pf, tu)); // Исп.нас-каятП


        // ZZ signals name ZZ_3U0_CONF: one block signal and two outputs.
        signals.add(new DevSignalInImpl(ZZ_BLK_3U0_GEN, ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 3U0 Блокировка
        signals.add(new DevSignalInImpl(ZZ_PO_3U0_GEN, ZZ_3U0_CONF).setNotAppointed(fn, inp, pf, tu)); // 3U0 По>
        signals.add(new DevSignalInImpl(ZZ_SRAB_3U0_GEN, ZZ_3U0_CONF).setNotAppointed(fn, inp, pf, tu)); // 3U0 Сработал


        // TZNP signals name TZNP_CONF, ten per stage: block, two sectors, four 3I0 and 3U0
        // pickups, two direction pickups and the trip.
        signals.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1ТЗНП Блокировка
        signals.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП Сектор>>
        signals.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП Сектор<<
        signals.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По3I0>>
        signals.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По3I0<<
        signals.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По3U0>>
        signals.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По3U0<<
        signals.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По>>
        signals.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП По<<
        signals.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ТЗНП Сработал

        signals.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ТЗНП Блокировка
        signals.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП Сектор>>
        signals.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП Сектор<<
        signals.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По3I0>>
        signals.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По3I0<<
        signals.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По3U0>>
        signals.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По3U0<<
        signals.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По>>
        signals.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП По<<
        signals.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ТЗНП Сработал

        signals.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 3ТЗНП Блокировка
        signals.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП Сектор>>
        signals.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП Сектор<<
        signals.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По3I0>>
        signals.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По3I0<<
        signals.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По3U0>>
        signals.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По3U0<<
        signals.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По>>
        signals.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП По<<
        signals.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 3ТЗНП Сработал

        signals.add(new DevSignalInImpl(TZNP_4_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 4ТЗНП Блокировка
        signals.add(new DevSignalInImpl(TZNP_4_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП Сектор>>
        signals.add(new DevSignalInImpl(TZNP_4_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП Сектор<<
        signals.add(new DevSignalInImpl(TZNP_4_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По3I0>>
        signals.add(new DevSignalInImpl(TZNP_4_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По3I0<<
        signals.add(new DevSignalInImpl(TZNP_4_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По3U0>>
        signals.add(new DevSignalInImpl(TZNP_4_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По3U0<<
        signals.add(new DevSignalInImpl(TZNP_4_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По>>
        signals.add(new DevSignalInImpl(TZNP_4_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП По<<
        signals.add(new DevSignalInImpl(TZNP_4_GEN, TZNP_CONF).setNotAppointed(fn, inp, pf, tu)); // 4ТЗНП Сработал

        // UROV start signals exclude only fn and tu, so a discrete input or PF output may still be
        // assigned to them. The stage outputs exclude all four sets.
        signals.add(new DevSignalInImpl(UROV_1_PUSK_GEN, UROV_CONF).setNotAppointed(fn, tu)); // 1УРОВ Пуск
        signals.add(new DevSignalInImpl(UROV_1_PO_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 1УРОВ По>
        signals.add(new DevSignalInImpl(UROV_1_1_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 1УРОВ Ст.1
        signals.add(new DevSignalInImpl(UROV_1_2_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 1УРОВ Ст.2

        signals.add(new DevSignalInImpl(UROV_2_PUSK_GEN, UROV_CONF).setNotAppointed(fn, tu)); // 2УРОВ Пуск
        signals.add(new DevSignalInImpl(UROV_2_PO_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 2УРОВ По>
        signals.add(new DevSignalInImpl(UROV_2_1_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 2УРОВ Ст.1
        signals.add(new DevSignalInImpl(UROV_2_2_GEN, UROV_CONF).setNotAppointed(fn, inp, pf, tu)); // 2УРОВ Ст.2

        // ZOP signals come three per stage: block, pickup and trip.
        signals.add(new DevSignalInImpl(ZOP_1_BLOCK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1ЗОП Блокировка
        signals.add(new DevSignalInImpl(ZOP_1_SRAB_PO_GEN, ZOP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ЗОП Сраб.ПО
        signals.add(new DevSignalInImpl(ZOP_1_SRAB_GEN, ZOP_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ЗОП Сработал

        signals.add(new DevSignalInImpl(ZOP_2_BLOCK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2ЗОП Блокировка
        signals.add(new DevSignalInImpl(ZOP_2_SRAB_PO_GEN, ZOP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ЗОП Сраб.ПО
        signals.add(new DevSignalInImpl(ZOP_2_SRAB_GEN, ZOP_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ЗОП Сработал

        // The Umin block and start signals for both stages come first, followed by the outputs of
        // stage 1 and then stage 2.
        signals.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1Umin Блокировка
        signals.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(fn, tu)); // 1Umin Пуск

        signals.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2Umin Блокировка
        signals.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(fn, tu)); // 2Umin Пуск

        signals.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umin По<
        signals.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umin По<,блок.по U
        signals.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umin По<,блок.по I
        signals.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umin Сработал
        signals.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umin По<
        signals.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umin По<,блок.по U
        signals.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umin По<,блок.по I
        signals.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umin Сработал

        signals.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 1Umax Блокировка
        signals.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umax По>
        signals.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(fn, inp, pf, tu)); // 1Umax Сработал

        signals.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(btns)); // 2Umax Блокировка
        signals.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umax По>
        signals.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(fn, inp, pf, tu)); // 2Umax Сработал

        // KZ signals name KZ_CONF: block, two sectors, and the inner and outer outputs.
        signals.add(new DevSignalInImpl(KZ_BLK_GEN, KZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // КЗ Блокировка
        signals.add(new DevSignalInImpl(KZ_SECTOR_VNUTR_GEN, KZ_CONF).setNotAppointed(fn, inp, pf, tu)); // КЗ Сектор >
        signals.add(new DevSignalInImpl(KZ_SECTOR_NARUZH_GEN, KZ_CONF).setNotAppointed(fn, inp, pf, tu)); // КЗ Сектор <
        signals.add(new DevSignalInImpl(KZ_VNUTR_GEN, KZ_CONF).setNotAppointed(fn, inp, pf, tu)); // КЗ Внутр>
        signals.add(new DevSignalInImpl(KZ_NARUZH_GEN, KZ_CONF).setNotAppointed(fn, inp, pf, tu)); // КЗ Наруж>

        // GZ signals name GZ_CONF. Their start signals exclude fn and tu only, as the UROV starts
        // do.
        signals.add(new DevSignalInImpl(GZ_BLK_GEN, GZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // ГЗ Блокировка
        signals.add(new DevSignalInImpl(GZ_1_PUSK_GEN, GZ_CONF).setNotAppointed(fn, tu)); // 1ГЗ Пуск
        signals.add(new DevSignalInImpl(GZ_1_PO_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ГЗ Газ
        signals.add(new DevSignalInImpl(GZ_1_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 1ГЗ Осн.>

        signals.add(new DevSignalInImpl(GZ_2_PUSK_GEN, GZ_CONF).setNotAppointed(fn, tu)); // 2ГЗ Пуск
        signals.add(new DevSignalInImpl(GZ_2_PO_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ГЗ Газ
        signals.add(new DevSignalInImpl(GZ_2_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // 2ГЗ Осн.>

        signals.add(new DevSignalInImpl(GZ_PUSK_RPN_GEN, GZ_CONF).setNotAppointed(fn, tu)); // ГЗ Пуск/Порша
        signals.add(new DevSignalInImpl(GZ_PO_RPN_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // ГЗ Пож.сигнал
        signals.add(new DevSignalInImpl(GZ_RPN_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // ГЗ Осн.>

        signals.add(new DevSignalInImpl(TZ_BLK_GEN, GZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // ТЗ Блокировка
        signals.add(new DevSignalInImpl(TZ_PUSK_GEN, GZ_CONF).setNotAppointed(fn, tu)); // ТЗ Пуск
        signals.add(new DevSignalInImpl(TZ_PO_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // ТЗ По>
        signals.add(new DevSignalInImpl(TZ_GEN, GZ_CONF).setNotAppointed(fn, inp, pf, tu)); // ТЗ Осн.>

        // UZ signals name UZ_CONF, three per control: block, pickup and trip.
        signals.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ1 Блокировка
        signals.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ1 По>
        signals.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ1 Сработал

        signals.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ2 Блокировка
        signals.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ2 По>
        signals.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ2 Сработал

        signals.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ3 Блокировка
        signals.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ3 По>
        signals.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ3 Сработал

        signals.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ4 Блокировка
        signals.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ4 Сработал
        signals.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ4 По>

        signals.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ5 Блокировка
        signals.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ5 По>
        signals.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ5 Сработал

        signals.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ6 Блокировка
        signals.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ6 По>
        signals.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ6 Сработал

        signals.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ7 Блокировка
        signals.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ7 По>
        signals.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ7 Сработал

        signals.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(btns)); // UZ8 Блокировка
        signals.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ8 По>
        signals.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(fn, inp, pf, tu)); // UZ8 Сработал

        // Each OF input excludes its own element's plus, minus and block ranks, so an element
        // cannot feed itself. Its output adds the four broad sets on top.
        signals.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)); //1ОФ Вход
        signals.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 1ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)); //2ОФ Вход
        signals.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 2ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)); //3ОФ Вход
        signals.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 3ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)); //4ОФ Вход
        signals.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 4ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)); //5ОФ Вход
        signals.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 5ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)); //6ОФ Вход
        signals.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 6ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)); //7ОФ Вход
        signals.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 7ОФ Вых.>
        signals.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)); //8ОФ Вход
        signals.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(fn, inp, pf, tu)); // 8ОФ Вых.>

        // Each OT set, reset and output excludes all four ranks of its own element, and the output
        // also excludes the broad sets.
        signals.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)); // 1ОТ УСТ
        signals.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)); // 1ОТ СБРОС
        signals.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(fn, inp, pf, tu)); // 1ОТ вых.
        signals.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)); // 2ОТ УСТ
        signals.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)); // 2ОТ СБРОС
        signals.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(fn, inp, pf, tu)); // 2ОТ вых.
        signals.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)); // 3ОТ УСТ
        signals.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)); // 3ОТ СБРОС
        signals.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(fn, inp, pf, tu)); // 3ОТ вых.
        signals.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)); // 4ОТ УСТ
        signals.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)); // 4ОТ СБРОС
        signals.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(fn, inp, pf, tu)); // 4ОТ вых.

        // Each AND, OR and XOR output excludes its own rank and the broad sets.
        signals.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ1 вых.>
        signals.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ2 вых.>
        signals.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ3 вых.>
        signals.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ4 вых.>
        signals.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ5 вых.>
        signals.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ6 вых.>
        signals.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ7 вых.>
        signals.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ8 вых.>
        signals.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ1 вых.>
        signals.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ2 вых.>
        signals.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ3 вых.>
        signals.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ4 вых.>
        signals.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ5 вых.>
        signals.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ6 вых.>
        signals.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ7 вых.>
        signals.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ8 вых.>
        signals.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ1 вых.>
        signals.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ2 вых.>
        signals.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ3 вых.>
        signals.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ4 вых.>
        signals.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ5 вых.>
        signals.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ6 вых.>
        signals.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ7 вых.>
        signals.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(fn, inp, pf, tu)); //ВЛ8 вых.>
        // NOT outputs exclude their own rank plus fn, inp and pf, but not tu. Since tu is empty,
        // the resulting set is the same as it would be with tu.
        signals.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(fn, inp, pf)); //ВЛ1 вых.>
        signals.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(fn, inp, pf)); //ВЛ2 вых.>
        signals.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(fn, inp, pf)); //ВЛ3 вых.>
        signals.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(fn, inp, pf)); //ВЛ4 вых.>
        signals.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(fn, inp, pf)); //ВЛ5 вых.>
        signals.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(fn, inp, pf)); //ВЛ6 вых.>
        signals.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(fn, inp, pf)); //ВЛ7 вых.>
        signals.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(fn, inp, pf)); //ВЛ8 вых.>
        signals.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(fn, inp, pf)); //ВЛ9 вых.>
        signals.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(fn, inp, pf)); //R10 вых.>
        signals.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(fn, inp, pf)); //R11 вых.>
        signals.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(fn, inp, pf)); //R12 вых.>
        signals.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(fn, inp, pf)); //R13 вых.>
        signals.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(fn, inp, pf)); //R14 вых.>
        signals.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(fn, inp, pf)); //R15 вых.>
        signals.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(fn, inp, pf)); //R16 вых.>

        // The logic-project error signal excludes fn, inp and tu, and names no page.
        signals.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(fn, inp, tu));

        // Returns the signals in the order they were added. Only fk and btns depend on
        // currentParams.
        return signals;
    }

    /**
     * МЕТОДЫ РАБОТЫ С МК
     **/
    /**
     * Метод возвращает список битов дискретных входов
     **/
    protected MC[] getDigitInputs() {
        // Creates a new array on each call: D1 to D8, then E1 to E8, sixteen ranks. A caller may
        // change it without affecting other calls.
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
     * Sixteen PF output ranks in a new array per call. The PF input ranks listed in
     * getDevSignalsOut are not included.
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
     * Six function-key ranks. The length matches the count 6 passed to RangingUtils and the six FK
     * type rows.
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
        // Returns the fixed descriptor CLEAR_EVENT_LOG_REGISTER.
        return MC_8_1.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Методы возвращают список сообщеий журнала событий
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Builds the 96 event-registrar messages from the statically imported
        // ProgramEventsRegistrarMessage constants, in a fixed order, as a new list on each call.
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

        return toReturn;
    }

    /**
     * Address table for reading the event log, keyed by fixed strings. A reader must use the same
     * key spellings to get the values back.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();

        // The current-record, record-count and first-register addresses are hexadecimal literals,
        // returned unchanged.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // The fourth entry is the number 12 stored under bitsNumber, not an address.
        mapAddresses.put("bitsNumber", 12);

        return mapAddresses;
    }

    /**
     * Адрес МК данных о занятости пароля
     **/
    @Override
    public int getMCAddressPassState() {
        // Returns a fixed hexadecimal address with no lookup.
        return 0xC588;
    }

    /**
     * МК данных о пароле
     **/
    @Override
    public int getMCPassAddress() {
        // Returns a fixed hexadecimal address with no lookup.
        return 0x2EE1;
    }

    /**
     * МК для сброса счетчика активной и реактивной мощности
     **/
    @Override
    public MC getMCForResetPowCounter() {
        // Returns the fixed descriptor RESET_POW_COUNTER.
        return MC_8_1.RESET_POW_COUNTER;
    }

    /**
     * МК телесигналов
     **/
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the DO, DI and SD groups in that order for whoever iterates the
        // map.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Sixteen DO telesignals, covering the same outputs as the DO ranks in getDevSignalsOut.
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
        // The DO and DI keys come from I18N, while the SD key below is a literal.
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

        telesignals = new ArrayList<>();
        // Seventeen block telesignals over the single SD descriptor, indices 0 to 16. The count
        // matches the seventeen SD rows.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC_8_1.SD, i));
        }
        telesignalsMap.put("СД", telesignals);

        // Returns three groups of 16, 16 and 17 entries, 49 in all.
        return telesignalsMap;
    }

    // Builds the active-function signals and the executed-function signals,
    // each list keyed by name and returned together in one map.
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A HashMap gives no key order, so the two lists come out of the map in no fixed sequence;
        // look them up by key.
        Map <String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList <Telesignal> telesignals;
        telesignals = new ArrayList<>();
        // The active list holds 277 TelesignalImpl entries. It starts with the four group-select
        // signals and ends with SBR_BLK_GOT_K_TU_GEN.
        telesignals.add(new TelesignalImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_3));
        telesignals.add(new TelesignalImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_4));
        telesignals.add(new TelesignalImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_1));
        telesignals.add(new TelesignalImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_2));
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
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_PO_GEN));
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
        // Stored under the same string as ACTIVE_FUNCTIONS.
        telesignalsMap.put("activeFunctions", telesignals);


        telesignals = new ArrayList<>();
        // The executed list wraps the same 277 signals, in the same order, in
        // TelesignalByGenSignal with offset 752, the value of SHIFT. Entry i here matches entry i
        // of the active list, so a new signal keeps the two aligned only if it goes into both
        // lists at the same position.
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_3, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_4, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_1, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_2, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PN_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PN_PO_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PN_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PN_PO_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_BLK_USKOR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PN_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PN_PO_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PN_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PN_PO_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_NCT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_N_PO_BLK_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZZ_BLK_3U0_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZZ_PO_3U0_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZZ_SRAB_3U0_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_1_BLOCK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_1_SRAB_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_1_SRAB_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_2_BLOCK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_2_SRAB_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_2_SRAB_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_PO_U_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_PO_I_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_PO_U_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_PO_I_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_1_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_1_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_1_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_2_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_2_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_2_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_3_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_3_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_4_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_4_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_5_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_5_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_6_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_6_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_7_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_7_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_8_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_8_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_BLK_AP_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_PO_IDAP_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_BLK_IG2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_PO_ID2G_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_BLK_IG5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_PO_ID5G_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.BLOCK_MIN_DIF_IA, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.BLOCK_MIN_DIF_IB, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.BLOCK_MIN_DIF_IC, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_1_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_2_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_PUSK_RPN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_PO_RPN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_RPN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZ_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZ_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZ_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZ_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_VNUTR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_NARUZH_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_SECTOR_VNUTR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_SECTOR_NARUZH_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_1_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_2_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_3_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_4_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_5_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_6_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_7_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_8_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_1_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_2_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_3_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_4_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_5_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_6_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_7_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_8_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_1_UST_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_1_SBROS_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_2_UST_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_2_SBROS_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_3_UST_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_3_SBROS_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_4_UST_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_4_SBROS_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_1_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_2_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_3_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_4_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_9_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_10_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_11_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_12_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_13_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_14_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_15_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_16_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_VKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_OTKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_BLOCK_VKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_BO_RABOTA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_BV_RABOTA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_VV_POLOZHENIE_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_VV_PRIVOD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_VKL_CONTROL_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_OTKL_CONTROL_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_VKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_OTKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_BLOCK_VKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_BO_RABOTA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_BV_RABOTA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_VV_POLOZHENIE_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_VV_PRIVOD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_VKL_CONTROL_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_OTKL_CONTROL_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NEISPR_OBSCHAYA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NEISPR_AVAR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.SBROS_INDIKACII_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.SBROS_RELE_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.SBROS_SRAB_FUNC_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.IZMEN_CONF_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KLUCH_UPR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ERROR_PROEKT_LOGIC_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTKL_OT_ZASCHIT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GOT_K_TU_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.SBR_BLK_GOT_K_TU_GEN, 752));
        // Stored under the same string as EXECUTED_FUNCTIONS. The returned map holds exactly these
        // two keys.
        telesignalsMap.put("executedFunctions", telesignals);
        return telesignalsMap;
    }
}
