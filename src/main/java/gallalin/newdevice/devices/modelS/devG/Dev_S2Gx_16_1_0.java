/*
 * Describes one device model, S2G1 at device version 16 with memory card 8.0, to the rest of the
 * program through a set of getters that each build fresh objects from the register constants of
 * MC80, MC80_part2 and MC80_part3. getProtections builds the settings tabs as rows and refills the
 * inherited relationHandlers list, the only state the class changes. getItems builds a second,
 * parallel tree of ProtectionItem sections, with links set by list position, and getCommunication
 * adds the communication block that tree leaves out. getDevSignalsIn and getDevSignalsOut build
 * the input and output signal lists, and the input exclusions partly depend on the SPData passed
 * in. The telemetry, telesignal, function and control getters give the readouts, and the remaining
 * getters return fixed constants or literal values.
 */
package gallalin.newdevice.devices.modelS.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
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
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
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
import gallalin.newdevice.memCards.ModelName;

import static gallalin.newdevice.memCards.ModelName.S2G1;
import static gallalin.newdevice.memCards.impl.MC80.*;
import static gallalin.newdevice.memCards.impl.MC80_part2.*;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device description for model S2G1. It gives the versions it accepts, its model name, and the
 * full list of settings tabs with their rows and the relation handlers that tie rows together.
 */
public class Dev_S2Gx_16_1_0 extends Device
        implements
        DevProtection,
        DevRangir,
        DevTelemetry,
        DevAnalogRegistrar,
        DevPassword,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetPowCounter,
        DevResetConfig,
        TimeProtectionBSD,
        ProtectionItemSupport {

    /**
     * Labels for the control-node analog-input list. The text is used as a map key, so two
     * constants with the same text would collapse into one entry.
     */
    protected static final String IA_IB_IC = "Ia+Ib+Ic";
    /**
     * Label for code 1 in variantUZ. IA, IB and IC take codes 1, 2 and 3, directly after the
     * combined label IA_IB_IC at code 0, so the four current labels head the choice list in that
     * order. Changing the text of one of them changes the key the code is stored under, and the
     * value itself stays the same.
     */
    protected static final String IA = "Ia";
    protected static final String IB = "Ib";
    protected static final String IC = "Ic";
    /**
     * I_1 and I_2 take codes 4 and 5 in variantUZ. The next label placed in the map, I_3I0_1,
     * jumps to 8, so no label in that map stores 6 or 7.
     */
    protected static final String I_1 = "I1";
    protected static final String I_2 = "I2";
    protected static final String I_3I0 = "3I0";
    /**
     * Label for code 8 in variantUZ, and the only 3I0 label placed in that map. It is the last
     * current label before the voltage labels begin at 10.
     */
    protected static final String I_3I0_1 = "3I0-1";
    protected static final String I_3I0H = "3I0h";
    /**
     * Label for code 10 in variantUZ, the first of the voltage labels. Codes 10 to 13 pair a
     * combined label with its three parts, in the same way that codes 0 to 3 do for the currents.
     */
    protected static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    protected static final String UA_B = "Ua(b)";
    protected static final String UB_C = "Ub(c)";
    protected static final String UC_A = "Uc(a)";
    /**
     * U_1, U_2 and U_3U0 take codes 14, 15 and 16 in variantUZ. They are the last voltage labels
     * before P, Q and S.
     */
    protected static final String U_1 = "U1";
    protected static final String U_2 = "U2";
    protected static final String U_3U0 = "3U0";
    /**
     * P, Q and S close variantUZ with codes 17, 18 and 19, so S is the last entry of the choice
     * list and 19 is the highest code it can store.
     */
    protected static final String P = "P";
    protected static final String Q = "Q";
    protected static final String S = "S";
    /**
     * Labels for the greater/less control choice: CONTROL_UP stores false and CONTROL_DOWN stores
     * true.
     */
    protected static final String CONTROL_UP = "Больше";
    protected static final String CONTROL_DOWN = "Меньше";
    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";

    /**
     * Builds a new SupportedDeviceVersion on each call. The nested lists come from List.of, so
     * they are unmodifiable and reject null elements. Nothing in this class reads the result back.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Accepts device version 16 with the sub-version lists [1] and [0], only for model S2G1,
        // together with SupportedMcVersion 8.0. The register constants used in getProtections come
        // from the statically imported MC80 and MC80_part2 classes.
        return new SupportedDeviceVersion(16, List.of(List.of(1),List.of(0)),
                S2G1, new SupportedMcVersion(8, 0));
    }

    /**
     * Returns the same S2G1 constant that getSupportedVersions passes as the model, so the two
     * answers always agree. The constant reaches this class through the static import of
     * ModelName.S2G1.
     */
    @Override
    public ModelName getModelName() {
        return S2G1;
    }

    /**
     * Rebuilds every settings tab from scratch on each call. The inherited relationHandlers list
     * is cleared first because every handler made below is tied to rows made in this same call.
     * Without the clear, a second call would keep the first call's handlers next to the new ones:
     * 8 + 8 + 1 + 16 = 33 handlers would become 66.
     */
    @Override
    public List<Protection> getProtections() {
        //Зачистка прошлых записей
        relationHandlers.clear();
        // rows is replaced with a new list before each tab instead of being cleared, so every
        // ProtectionImpl receives its own list object.
        List<Protection> protections = new ArrayList<>();
        // Collects the MTZ tab rows. Once ProtectionImpl(MTZ_CONF, rows) has been given this list,
        // the variable is pointed at a new list for the UZ tab, and this method never touches the
        // MTZ list object again.
        List<ProtectionRow> rows = new ArrayList<>();
        //-----MTZ
        //массив сдвигов
        int[] SHIFT = new int[]{0, 243, 486, 729};
        // Maps each display label to the stored code for a control node's analog input.
        // LinkedHashMap keeps the list in the order written. The codes are not contiguous, since
        // 6, 7 and 9 are absent. From "3I0-1" on, an entry's position no longer equals its code:
        // "3I0-1" is the 7th entry but stores 8, and "S" is the 17th but stores 19. Keys must be
        // unique, because a repeated label would silently overwrite the earlier code in its
        // original position.
        Map<String, Integer> variantUZ = new LinkedHashMap<>(); //вариант подключения АЦП
        // The first put fixes the first entry of the choice list, because LinkedHashMap keeps the
        // order of first insertion. A later put with a key that already exists would change that
        // key's code but would leave its position unchanged.
        variantUZ.put(IA_IB_IC, 0);
        variantUZ.put(IA, 1);
        variantUZ.put(IB, 2);
        variantUZ.put(IC, 3);
        variantUZ.put(I_1, 4);
        variantUZ.put(I_2, 5);
        variantUZ.put(I_3I0_1, 8);
        variantUZ.put(UA_B_UB_C_UC_A, 10);
        variantUZ.put(UA_B, 11);
        variantUZ.put(UB_C, 12);
        variantUZ.put(UC_A, 13);
        variantUZ.put(U_1, 14);
        variantUZ.put(U_2, 15);
        variantUZ.put(U_3U0, 16);
        variantUZ.put(P, 17);
        variantUZ.put(Q, 18);
        variantUZ.put(S, 19);
        // OR stores false and AND stores true. The same map serves the control-node input
        // comparison and the UMIN and UMAX variant rows.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();// подключение АЦП или(0), и(1)
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);
        // Read only by the eight UZ_n_CONTROL_UST rows. Each of those rows is also the root of its
        // own block's RhUzFKVForMC8_0 handler, so this map supplies the values of the eight
        // handler roots.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();// По какому контролю(0-Больше, 1-Меньше)
        variantBoolBolshMensh.put(CONTROL_UP, false);
        variantBoolBolshMensh.put(CONTROL_DOWN, true);
        // Read by one row only, ZDZ_TYPE. Unlike variantUZ, the codes run without gaps from 0 to
        // 4, so the fifth and last label stores 4. getItems uses ComboConstants.variantZdz for the
        // same register, so an edit here does not reach that tree.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();// Выбор защиты
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        // Shared by all eight OF_n_TYPE registers in the logic tab. One map object serves every OF
        // block, so a changed label or value here changes it for all eight at once.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();// Тип ОФ(Пряма/Обратная)
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        // Used by stages 1 and 4. Stages 2 and 3 use variantMTZ_2, whose first three entries carry
        // the same codes 0 to 2 and which adds codes 3 to 7.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();// Тип защиты
        // These keys are exactly the same strings as the first three keys of variantMTZ_2,
        // including the semicolon in "направленная;". Stages 1 and 4 and stages 2 and 3 therefore
        // show the same wording for codes 0 to 2.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Eight entries with contiguous codes 0 to 7, the codes for MTZ_2_TYPE and MTZ_3_TYPE.
        // Both rows receive this one map object. getItems uses ComboConstants.variantMTZ_2 for the
        // same registers instead, so editing this local map does not change that tree.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();// Выбор защиты
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);
        // Read by a single row, OTHER_SETTINGS_RAB_Z_TYPE_U, which sits in the transformer tab.
        // getItems gives the same register ComboConstants.variantBoolVyborURabZ instead of this
        // local map.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();// Выбор У РАБ З
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);
        // Shared by the sixteen DI_*_TYPE registers. It holds the key "Постоянный" with the value
        // false, as does the first entry of variantBoolTypeDOutMod. The two maps are separate
        // objects, so a change to one leaves the other as it is.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();// Тип
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // Unlike the other two-way maps, this one stores true for its first entry: "Прямой" is
        // true and "Инверсный" is false. Copying the false-then-true pattern of the neighbouring
        // maps would store the opposite value for every input's VID.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();// Вид
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);
        // Used by the sixteen DO_*_VID registers: "Командный" stores false and "Сигнальный" stores
        // true. getItems gives the same registers ComboConstants.DO_TYPE_MAP instead of this map.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();// Тип
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);
        // Used by the sixteen DO_*_VID_SIGNAL registers, each placed directly after the VID
        // register of the same output. In getItems these registers get no item of their own and
        // are passed to setTypeSignal on the matching VID item.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();// Тип мод
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);
        // Used by the seventeen SD_n_TYPE registers: "Нормальный" stores false and "Триггерный"
        // stores true. getItems gives the same registers ComboConstants.variantBool_Norm_Triger.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();// Вид
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        // Used by the six FK_n_TYPE registers. "Кнопка" stores false and "Ключ" stores true, which
        // follows the false-then-true order of most two-way maps here.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();// Вид
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);
        // Setting groups are stored as 1 to 4, not 0 to 3, unlike the other integer lists here.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();// Группа уставок
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);
        //----вкладка MTZ params
        rows.add(new RowCheck(MTZ_1));
        // SHIFT holds one offset per setting group, 243 apart: group 1 at +0, group 2 at +243,
        // group 3 at +486, group 4 at +729. The same array instance is passed to every
        // RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0 row, so editing it moves all
        // grouped settings at once. Keep four entries, one for each group in variantGroupUst.
        rows.add(new RowSpinner4Groups(MTZ_1_UST, SHIFT));
        // Every MTZ stage opens with the same three rows, UST, TIME and TYPE, and in this order.
        // Stages 2 and 3 then insert their acceleration rows directly after TYPE, while stages 1
        // and 4 go straight to the separator.
        rows.add(new RowSpinner4Groups(MTZ_1_TIME, SHIFT));
        // RowChoice takes either an Integer map as its second argument or a Boolean map as its
        // third, with null for the other. Integer-coded lists such as variantMTZ_1_3_4 go second,
        // and two-way lists such as variantBoolOrAnd go third.
        rows.add(new RowChoice(MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Separator rows take a position in the list just as data rows do. getItems mirrors this
        // tab with ProtectionItem.EMPTY in place of each separator, so both structures keep the
        // same item sequence for the MTZ section.
        rows.add(new RowHSeparator());
        // The N_VPERED checkbox opens a three-row section: checkbox, then grouped setpoint, then
        // grouped time. The N_NAZAD section that follows has the same shape in every stage.
        rows.add(new RowCheck(MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // MTZ_1_N_UGOL_DOV stands alone between two separators. It has no checkbox of its own,
        // unlike the N_VPERED and N_NAZAD sections around it.
        rows.add(new RowSpinner4Groups(MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // The PN section has three grouped values and no checkbox in this tab. MTZ_1_TYPE is the
        // only choice row in the whole stage.
        rows.add(new RowSpinner4Groups(MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        // Two separators in a row mark the end of a stage, while single ones split sections inside
        // a stage.
        rows.add(new RowHSeparator());
        //МТЗ 2 уставки
        rows.add(new RowCheck(MTZ_2));
        rows.add(new RowSpinner4Groups(MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_2_TYPE, variantMTZ_2, null));
        // Only stages 2 and 3 have these acceleration rows; stages 1 and 4 do not.
        rows.add(new RowCheck(MTZ_2_USKORENIE));
        // MTZ_2_USKORENIE and MTZ_2_USKORENNAYA are two separate checkboxes. Both sit before the
        // two grouped acceleration times, VVODA_USKORENIYA_TIME and USKORENIYA_TIME.
        rows.add(new RowCheck(MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_TIME, SHIFT));
        // Stage 2 has a third value in its N_VPERED section, the TIME_USKOR row. That makes the
        // section four rows long, against three in stages 1 and 4, and the N_NAZAD section gets
        // the same extra row below.
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_PN_NAPR_UST, SHIFT));
        // PN_TIME_USKOR makes the PN section of stage 2 four rows long. Stage 3 ends its PN
        // section with the same row, while stages 1 and 4 do not.
        rows.add(new RowSpinner4Groups(MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //МТЗ 3 уставки
        rows.add(new RowCheck(MTZ_3));
        rows.add(new RowSpinner4Groups(MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_3_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MTZ_3_USKORENIE));
        rows.add(new RowCheck(MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //МТЗ 4 уставки
        rows.add(new RowCheck(MTZ_4));
        rows.add(new RowSpinner4Groups(MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_NCT));
        // MTZ_NCT comes after the fourth stage and belongs to no stage; it is the last row of the
        // MTZ tab.
        protections.add(new ProtectionImpl(MTZ_CONF, rows));

        //Вкладка UZ
        rows = new ArrayList<>();
        // -----узел контроля
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // One handler for each UZ block. Block n uses uzKPn, with its CONTROL_UST choice as root
        // and its K_VOZVRAT_UST spinner as child. The handlers are created before any UZ row so
        // that each row can attach to its handler while it is being built.
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // List.of keeps uzKP1 to uzKP8 in order, and addAll appends them to relationHandlers
        // before uz1 to uz8, the switch handler and the sixteen DI handlers that are added later
        // in this method.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
        // ---узлы для доступности элементов
        RelationHandler uz1 = new RhUzFForMC8_0();
        relationHandlers.add(uz1);
        RelationHandler uz2 = new RhUzFForMC8_0();
        relationHandlers.add(uz2);
        RelationHandler uz3 = new RhUzFForMC8_0();
        relationHandlers.add(uz3);
        RelationHandler uz4 = new RhUzFForMC8_0();
        relationHandlers.add(uz4);
        RelationHandler uz5 = new RhUzFForMC8_0();
        relationHandlers.add(uz5);
        RelationHandler uz6 = new RhUzFForMC8_0();
        relationHandlers.add(uz6);
        RelationHandler uz7 = new RhUzFForMC8_0();
        relationHandlers.add(uz7);
        RelationHandler uz8 = new RhUzFForMC8_0();
        // Each uzn is appended directly after it is made, so relationHandlers holds uz1 to uz8 in
        // block order, after the eight uzKP handlers.
        relationHandlers.add(uz8);
        //------вкладка УЗ
        RowChoice uz1RowChoice = new RowChoice(UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        // The enable checkbox comes after the analog-input choice instead of leading the block.
        // uz_conf in getItems keeps the same order, so UZ n's analog input is at slot 8n there and
        // its enable flag at 8n + 1.
        rows.add(new RowCheck(UZ_1));
        // This value is a boolean, so variantBoolOrAnd goes in the third argument with null for
        // the integer map. The CONTROL_UST row on the next line follows the same convention.
        rows.add(new RowChoice(UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Root of uzKP1. Its child is UZ_1_K_VOZVRAT_UST, two rows further down, which matches the
        // getItems link from slot 3 to slot 5.
        rows.add(new RowChoice(UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        // UZ_1_TIME is attached to no handler, unlike the two spinners that follow it in this
        // block.
        rows.add(new RowSpinner4Groups(UZ_1_TIME, SHIFT));
        // Child of uzKP1. Attaching it to another block's uzKP handler would tie this return
        // coefficient to that block's CONTROL_UST choice instead of its own.
        rows.add(new RowSpinner4Groups(UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // Uses RowSpinner4GroupsUzUstForMC_8_0, the only row type in this method that takes a
        // condition row. It is a child of uz1 and also gets uz1RowChoice as its condition, so it
        // is tied twice to the same analog-input choice.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        // The separator closes UZ 1. Every UZ block except the eighth ends with one, which gives
        // the eight-slot step that getItems relies on.
        rows.add(new RowHSeparator());
        // UZ 2 repeats the UZ 1 pattern with uz2 and uzKP2. Each block keeps its own RowChoice
        // variable so that its UST spinner is conditioned on its own analog input and not on
        // another block's.
        RowChoice uz2RowChoice = new RowChoice(UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(UZ_2));
        rows.add(new RowChoice(UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        // The same double link as in UZ 1: the spinner is a child of uz2 and conditioned on
        // uz2RowChoice.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());
        // UZ 3 follows the same pattern with uz3 and uzKP3. In getItems its items take slots 16 to
        // 23 of uz_conf.
        RowChoice uz3RowChoice = new RowChoice(UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(UZ_3));
        rows.add(new RowChoice(UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());
        // UZ 4 follows the same pattern with uz4 and uzKP4. Counting eight slots for each block,
        // its items land at slots 24 to 31 of uz_conf in getItems.
        RowChoice uz4RowChoice = new RowChoice(UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(UZ_4));
        rows.add(new RowChoice(UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());
        // UZ 5 uses uz5 and uzKP5, and its items take slots 32 to 39 of uz_conf.
        RowChoice uz5RowChoice = new RowChoice(UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(UZ_5));
        rows.add(new RowChoice(UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());
        // UZ 6 uses uz6 and uzKP6, and its items take slots 40 to 47 of uz_conf.
        RowChoice uz6RowChoice =  new RowChoice(UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(UZ_6));
        rows.add(new RowChoice(UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());
        // UZ 7 uses uz7 and uzKP7, and its items take slots 48 to 55 of uz_conf.
        RowChoice uz7RowChoice = new RowChoice(UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(UZ_7));
        rows.add(new RowChoice(UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());
        // UZ 8 uses uz8 and uzKP8. It has only seven rows, at slots 56 to 62 of uz_conf, because
        // no separator follows it.
        RowChoice uz8RowChoice = new RowChoice(UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(UZ_8));
        rows.add(new RowChoice(UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        // Last row of the UZ tab. Like the other seven UST rows, it is both a child of its uz
        // handler and conditioned on its own analog-input choice.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
        // The eighth block ends without a separator because the tab ends here.
        protections.add(new ProtectionImpl(UZ_CONF, rows));

        //Вкладка ZDZ
        rows = new ArrayList<>();
        // ZDZ has a single stage, so the tab opens with its enable checkbox and contains no
        // separators at all.
        rows.add(new RowCheck(ZDZ_1));
        // ZDZ_TYPE stores 0 to 4 from variantZdz, ranging from no control up to control by current
        // AND voltage.
        rows.add(new RowChoice(ZDZ_TYPE, variantZdz, null));
        // A grouped time value whose four copies are placed through SHIFT, as with every
        // RowSpinner4Groups row in this method.
        rows.add(new RowSpinner4Groups(ZDZ_TIME, SHIFT));
        // Four start flags, one for each MTZ stage, in stage order. The UROV and APV tabs each
        // list the same four stages under their own constants.
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_4));
        // Two more start flags follow, for ZN_MIN 1 and 2. They are the last rows of the ZDZ tab,
        // and getItems ends zdz_conf with the same two items.
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_ZN_MIN_2));
        protections.add(new ProtectionImpl(ZDZ_CONF, rows));

        // вкладка ZOP
        rows = new ArrayList<>();
        // The whole ZOP tab is three rows: the enable flag, a grouped setpoint and a grouped time.
        // getItems builds zop_conf with the same three items.
        rows.add(new RowCheck(ZOP_1));
        rows.add(new RowSpinner4Groups(ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ZOP_1_TIME, SHIFT));
        protections.add(new ProtectionImpl(ZOP_CONF, rows));

        // вкладка UMIN
        rows = new ArrayList<>();
        // UMIN stage 1 takes seven rows: enable, setpoint, time and PO variant, then BLOK_PO_I
        // with its setpoint BLK_PO_I_UST, and finally BLOK_PO_U.
        rows.add(new RowCheck(UMIN_1));
        rows.add(new RowSpinner4Groups(UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMIN_1_TIME, SHIFT));
        // This value is a boolean, so variantBoolOrAnd goes third. The UMAX tab passes the same
        // map object for its two PO_VIRIANT rows, and so do the UZ compare rows.
        rows.add(new RowChoice(UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(UMIN_1_BLK_PO_I_UST, SHIFT));
        // BLOK_PO_U has no setpoint row after it, unlike BLOK_PO_I two rows above.
        rows.add(new RowCheck(UMIN_1_BLOK_PO_U));
        // A single separator divides the two stages. Stage 2 ends the tab without one.
        rows.add(new RowHSeparator());
        // Stage 2 repeats stage 1's seven rows with the UMIN_2 constants and in the same order.
        rows.add(new RowCheck(UMIN_2));
        rows.add(new RowSpinner4Groups(UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(UMIN_CONF, rows));

        // вкладка UMAX
        rows = new ArrayList<>();
        // UMAX stage 1 takes four rows: enable, setpoint, time and PO variant. There are no block
        // checkboxes of the kind the UMIN stages have.
        rows.add(new RowCheck(UMAX_1));
        rows.add(new RowSpinner4Groups(UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(UMAX_2));
        rows.add(new RowSpinner4Groups(UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        // UMAX_KOEF_VOZVRATA_UST follows both stages and the separator after each of them, so it
        // is not part of either stage's rows.
        rows.add(new RowSpinner4Groups(UMAX_KOEF_VOZVRATA_UST, SHIFT));
        protections.add(new ProtectionImpl(UMAX_CONF, rows));

        //вкладка APV
        rows = new ArrayList<>();
        // APV has four stages, each with three rows and a separator. Stages 1 and 2 use cycle-time
        // constants ending in _v_2 and _v_1, while stages 3 and 4 use APV_3_TIME_CIKLE and
        // APV_4_TIME_CIKLE. getItems uses MC80_part3.APV_n_TIME_CIKLE for all four.
        rows.add(new RowCheck(APV_1));
        rows.add(new RowSpinner4Groups(APV_1_TIME_CIKLE_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(APV_2));
        rows.add(new RowSpinner4Groups(APV_2_TIME_CIKLE_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(APV_3));
        rows.add(new RowSpinner4Groups(APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(APV_4));
        rows.add(new RowSpinner4Groups(APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // These four flags are the items that getItems makes UI children of mtz_conf, reading them
        // at apv_conf positions 16 to 19. Here they are plain checkboxes with no relation handler.
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_4));
        // APV_TIME_BLK_OT_DV closes the tab. It is the only grouped row after the start flags, and
        // no separator sits between them.
        rows.add(new RowSpinner4Groups(APV_TIME_BLK_OT_DV, SHIFT));
        protections.add(new ProtectionImpl(APV_CONF, rows));

        //вкладка UROV
        rows = new ArrayList<>();
        // UROV has one enable flag, one setpoint and two stage times, followed by eighteen start
        // flags with no separators: four MTZ, two ZN_MIN, two ZN_MAX, one ZOP, one ZDZ and eight
        // UZ.
        rows.add(new RowCheck(UROV_1));
        rows.add(new RowSpinner4Groups(UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UROV_1_STUP_2_TIME, SHIFT));
        // The MTZ start flags come first, in stage order 1 to 4, as the ZDZ and APV start flags
        // do.
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZDZ_1));
        // Eight UZ start flags, one for each UZ block in block order, close the tab.
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_8));
        protections.add(new ProtectionImpl(UROV_CONF, rows));

        //AVR
        rows = new ArrayList<>();
        // AVR_1, AVR_1_BLK_v_2 and AVR_1_RAB_PO_U_MAAX resolve through the static import of
        // MC80_part2.*, the class that getItems names for them. Unqualified names in this method
        // come from MC80.* or MC80_part2.*, so a name defined in both classes would fail to
        // compile wherever it is used.
        rows.add(new RowCheck(AVR_1));
        rows.add(new RowCheck(AVR_1_BLK_v_2));
        rows.add(new RowCheck(AVR_1_RAB_PO_U_MAAX));
        // Eight grouped setpoints in the order U1MIN_MEN, U2MIN_BOL, U2MIN_MEN, U1MIN_BOL,
        // U1MAX_BOL, U2MAX_MEN, U2MAX_BOL, U1MAX_MEN. getItems lists the same eight in the same
        // order.
        rows.add(new RowSpinner4Groups(AVR_U1MIN_MEN_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U2MIN_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U2MIN_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U1MIN_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U1MAX_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U2MAX_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U2MAX_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_U1MAX_MEN_U1X_UST, SHIFT));
        rows.add(new RowHSeparator());
        // Channel 1 timers: eight grouped values from BLK_TIME to OTKL_TIME. The channel 2 block
        // after the next separator repeats the same eight names with KAN_2.
        rows.add(new RowSpinner4Groups(AVR_KAN_1_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_1_OTKL_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // The channel 2 block. Its eight rows are the last of the tab, and no separator follows
        // them.
        rows.add(new RowSpinner4Groups(AVR_KAN_2_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(AVR_KAN_2_OTKL_TIME, SHIFT));
        protections.add(new ProtectionImpl(AVR_CONF, rows));
        //PF
        rows = new ArrayList<>();
        // The PF tab has five checkboxes first, then three grouped setpoints, then six grouped
        // times, and no separators anywhere.
        rows.add(new RowCheck(PF_CONTROL_U_FAZ));
        rows.add(new RowCheck(PF_CONTROL_FI_FAZ));
        rows.add(new RowCheck(PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(PF_CONTROL_PPF_TN2));
        rows.add(new RowSpinner4Groups(PF_U_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(PF_FI_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(PF_F_FAZ_UST, SHIFT));
        // The time rows come in pairs, each TIME directly followed by its UD_TIME, for U, FI and F
        // in turn.
        rows.add(new RowSpinner4Groups(PF_U_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_U_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_FI_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_FI_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_F_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(PF_F_FAZ_UD_TIME, SHIFT));
        protections.add(new ProtectionImpl(PF_CONF, rows));

        //OF
        rows = new ArrayList<>();
        // The eight OF blocks are built here but added under LOGIC_CONF. Each type register stores
        // false for "Прямая" and true for "Обратная".
        rows.add(new RowRegister(OF_1_TYPE, variantBoolTypeOF));
        // The OF times are plain 16-bit spinners, not grouped rows. They take no SHIFT and hold a
        // single value instead of one per setting group.
        rows.add(new RowSpinner16Bit(OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // OF 2 to OF 8 repeat the three-row block of OF 1 with their own constants, each ending in
        // a separator except OF 8.
        rows.add(new RowRegister(OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_8_TIME_RABOTA));
        // The OF rows go into the tab keyed LOGIC_CONF. getDevSignalsIn passes the same LOGIC_CONF
        // with the OF, OT and logic-gate signals, and getDevSignalsOut passes it to the logic
        // groups.
        protections.add(new ProtectionImpl(LOGIC_CONF, rows));

        //SWITCH
        rows = new ArrayList<>();
        // A single switch handler. The two R_K_ST rows are its roots, and the NACH_ZNACH_RESURS,
        // KRIT_RESURS and NACH_ZNACH_K_OTKL rows are its children. The two NACH_ZNACH rows use
        // 32-bit spinners, while every other switch value is 16-bit.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // rhVV joins relationHandlers after the sixteen UZ handlers and before the DI handlers, so
        // it is the seventeenth entry of that list.
        relationHandlers.add(rhVV);
        // The switch tab uses only single-value spinners, with no grouped rows, and its two
        // checkboxes come first.
        rows.add(new RowCheck(SWITCH_KONTROL_VV));
        rows.add(new RowCheck(SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_PRIVOD_VV_TIME));
        // SWITCH_I_NOM_UST and SWITCH_I_OT_NOM_UST are not linked to anything. Only the R_K_ST row
        // that follows each of them is a root of rhVV.
        rows.add(new RowSpinner16Bit(SWITCH_I_NOM_UST));
        // First root of rhVV. The getItems switch section links the same register, found at
        // position 7 there, to the three child items.
        rows.add(new RowSpinner16Bit(SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // A 32-bit spinner and a child of rhVV. getItems marks the same register with
        // setB16Spinner(false).
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // KRIT_RESURS is a child of rhVV but stays 16-bit. It sits between the two 32-bit
        // children, and getItems likewise leaves it without setB16Spinner(false).
        rows.add(new RowSpinner16Bit(SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        protections.add(new ProtectionImpl(SWITCH_CONF, rows));

        //DI
        rows = new ArrayList<>();
        // One DI relation handler per digital input, keyed 1 to 16. Inputs D1..D8 use keys 1..8
        // and E1..E8 use keys 9..16, so DI_E3 goes with key 11. A key outside 1..16 returns null
        // from the map.
        Map <Integer, RelationHandler> rhDiMap = new HashMap<>();
        // The bound is inclusive, giving 16 handlers to match the 8 D and 8 E input blocks below.
        for(int i = 1; i <= 16; i++){
            // var infers RelationHandlerDIOImpl. Each handler is both appended to relationHandlers
            // and stored under its key, so the list order of these sixteen follows keys 1 to 16.
            var relationHandler = new RelationHandlerDIOImpl();
            // Appended after rhVV, which makes the DI handlers entries 18 to 33 of
            // relationHandlers.
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // For each input, the TYPE register is the root and the DOPUSK spinner is its child; the
        // VID register is not linked. RowRegister attaches through addRelationRoot, while spinners
        // attach through addToRelationHandlerChildren.
        rows.add(new RowRegister(DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        // VID only gets its value map. It is attached to no handler, neither as a root nor as a
        // child.
        rows.add(new RowRegister(DI_D1_VID, variantBoolVidDIn));
        // Child of handler 1, the same handler whose root is DI_D1_TYPE two rows above.
        rows.add(new RowSpinner16Bit(DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        // Each input block is three rows and a separator. getItems builds setting_di with the same
        // four-slot pattern and reads it by index.
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        rows.add(new RowHSeparator());
        // First E input, paired with key 9. Using rhDiMap.get(1) here would instead attach E1's
        // rows to the same handler as D1's rows.
        rows.add(new RowRegister(DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
        rows.add(new RowHSeparator());
        // Last input, paired with key 16, the highest key that the loop creates.
        rows.add(new RowRegister(DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));
        // After E8, two separators in a row end the input rows. The same double separator later
        // marks the change from outputs to SD rows and from SD rows to FK rows.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Sixteen outputs: A1, A2, D1 to D7 and E1 to E7. Each has a VID register (command or
        // signal) and a VID_SIGNAL register (constant or pulse). These outputs, the 17 SD rows and
        // the 6 FK rows all go into the same UVV_CONF tab as the inputs.
        rows.add(new RowRegister(DO_A1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_A2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        // The D outputs run from D1 to D7, one fewer than the eight D inputs above. The E outputs
        // also stop at E7.
        rows.add(new RowRegister(DO_D1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Seventeen SD rows with no separators between them. Each one is a register using
        // variantBoolVidLed.
        rows.add(new RowRegister(SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_12_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_13_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_14_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_15_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_16_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_17_TYPE, variantBoolVidLed));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Six FK rows close the UVV tab. The count matches the six function-key entries in mcFKs
        // in getDevSignalsIn.
        rows.add(new RowRegister(FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_6_TYPE, variantBoolFK));
        // This tab mixes inputs, outputs, SD and FK in one flat list of rows. getItems instead
        // nests them in four child items under uvv_conf and passes DO_*_VID_SIGNAL to
        // setTypeSignal instead of giving it a row.
        protections.add(new ProtectionImpl(UVV_CONF, rows));
        //---------вкладка трансформаторы
        rows = new ArrayList<>();
        // TRANS_TN and TRANS_TT are the same constants that getTelemetries passes as factors:
        // TRANS_TT for the current group and the powers, and TRANS_TN for the voltage group and
        // the powers.
        rows.add(new RowSpinner16Bit(TRANS_TN));
        rows.add(new RowSpinner16Bit(TRANS_TT));
        // The working-voltage choice sits in the transformer tab and stores false for phase values
        // and true for line values.
        rows.add(new RowChoice(OTHER_SETTINGS_RAB_Z_TYPE_U,null,variantBoolVyborURabZ));
        protections.add(new ProtectionImpl(TRANSFORMERS_CONF,rows));

        //---------Регистратор аналоговых сигналов
        rows = new ArrayList<>();
        // These two registrar time rows are the only spinners in this method marked
        // writeOnyChange. Each also carries a confirmation prompt taken from the
        // "confirm.write.register" message key.
        rows.add(new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register"))
        );
        rows.add(new RowSpinner16Bit(ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register"))
        );
        protections.add(new ProtectionImpl(ANALOG_REGISTRAR_CONF, rows));



        // This tab is OTHER_SETTINGS_CONF. It holds two SWITCH_ constants as checkboxes, so those
        // settings appear here and not in the switch tab.
        rows = new ArrayList<>();
        // The active setting group, stored as 1 to 4 from variantGroupUst.
        rows.add(new RowChoice(OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        // Two single-value spinners follow the group choice. No row in this tab is grouped, so
        // none of them takes SHIFT.
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // These two SWITCH_ checkboxes are placed here, and the switch tab above lists neither of
        // them.
        rows.add(new RowCheck(SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(OTHER_SETTINGS_CONTROL_AKT_FK));
        protections.add(new ProtectionImpl(OTHER_SETTINGS_CONF, rows));
        //---------вкладка Коммуникационные параметры
        rows = new ArrayList<>();
        // NAME is the only RowText in this method, a text field instead of a number or a choice.
        rows.add(new RowText(NAME));
        // A plain 16-bit spinner. The three port settings after it are integer-coded choices.
        rows.add(new RowSpinner16Bit(NET_ADDRESS));
        // Stored values are indices, not baud rates: "9600" stores 0, "19200" stores 2 and
        // "115200" stores 6. Stop bits below store the count itself (1 or 2), and parity stores 0,
        // 1 and 2 for NONE, ODD and EVEN.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // Each label is the baud rate as text, while the stored value is its index, 0 to 6 in the
        // order written. Parsing the label would therefore not give the stored value.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        // getCommunication passes ComboConstants.portSpeed for the same register instead of this
        // local map.
        rows.add(new RowChoice(NET_BAUDRATE, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop bits store 1 and 2, so unlike portspeed and parity the stored value equals the
        // number shown in the label.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(NET_STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(NET_PARITY, parity, null));
        // NET_END_OF_TAKE is a plain spinner and the last row of the last tab.
        rows.add(new RowSpinner16Bit(NET_END_OF_TAKE));
        // COMMUNICATION becomes the seventeenth tab, after the sixteen that appear in the same
        // order as getItems' sections. getItems leaves it out, and getCommunication builds it
        // separately.
        protections.add(new ProtectionImpl(COMMUNICATION, rows));
        // The returned list keeps the order in which the tabs were added above.
        return protections;
    }

	// Builds the input signals of the device, each with the sources it may not be assigned from.
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData dataMC){
		// A new list is built on every call, so a caller changing it does not affect later calls.
		// Its order is the order of the add calls below.
		List<IDevSignalIn> signalInList = new ArrayList<IDevSignalIn>();
				
		// Six function-key entries. The count 6 passed to isForbiddenSelectForFk below equals this
		// length, so change both together.
		MC[] mcFKs = new MC[] { MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG,
                                MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG  };

		// Empty, so every call that passes mcTUs gets no entries from it for now. Giving it
		// entries would change every signal that passes it at once, while the NOT_n signals, the
		// two AVR STAT_BLK signals, the SBROS and OF_n/OT_n input signals would stay as they are,
		// since they do not pass it.
		MC[] mcTUs = new MC[] { };
		// Sixteen entries, PF_1 to PF_16, in that order.
		MC[] mcPFs = new MC[] { MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG,
                                MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG,
		                        MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG,
                                MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG };
		// Sixteen entries: D1 to D8 followed by E1 to E8.
		MC[] mcDIs = new MC[] { MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG, MC80.DI_D5_RANG, MC80.DI_D6_RANG,
                                MC80.DI_D7_RANG, MC80.DI_D8_RANG, MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG, MC80.DI_E4_RANG,
                                MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG };

        // Both forbidden sets are computed from dataMC, so unlike the fixed arrays above they
        // follow the settings passed in and can differ between calls. The boolean argument is the
        // only difference between the two calls.
        MC[] fkForbiddenFK = RangirHelper.isForbiddenSelectForFk(dataMC, 6, false, MC80.class);
        // Each set is computed once per call, and that same array object is then passed to every
        // signal below that uses it. The arguments 6 and MC80.class are fixed, so only dataMC can
        // make the result differ between calls.
        MC[] fkForbiddenButton = RangirHelper.isForbiddenSelectForFk(dataMC, 6, true, MC80.class);

        // Signals up to PUSK_KANAL_AVR_2_GEN are built from the signal alone. From MTZ_1_BLK_GEN
        // onward, each also passes the CONF entry of its block as a second argument.
        signalInList.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(mcTUs));
        // The SBROS signals, SBR_BLK_GOT_K_TU_GEN and the external AVR commands take fkForbiddenFK
        // (false flag). The BLK, KLUCH_UPR and GRUP_USK signals take fkForbiddenButton (true
        // flag). Swapping the two changes which function keys are excluded for a signal.
        signalInList.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fkForbiddenFK));
		// Only the set derived from dataMC applies here. No fixed array such as mcTUs is passed,
		// unlike KLUCH_UPR_GEN on the next line.
		signalInList.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fkForbiddenFK));
        // Two chained calls: the fixed mcTUs array first, then the set computed from dataMC.
        signalInList.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		// Only function keys and mcTUs are excluded, so discrete inputs and PF outputs stay
		// allowed. CONTROL_VKL_GEN and CONTROL_OTKL_GEN follow the same rule.
		signalInList.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(mcFKs, mcTUs));
		// Only function keys are excluded; mcTUs is not passed to this signal or to VKL_VV_GEN and
		// OTKL_VV_GEN.
		signalInList.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(mcFKs));
		// VKL_VV_GEN, and OTKL_VV_GEN two lines below, are also two of the commands listed in
		// getTelesignalControls.
		signalInList.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(mcFKs));
		// CONTROL_VKL_GEN and CONTROL_OTKL_GEN alternate with VKL_VV_GEN and OTKL_VV_GEN, so the
		// list order switches between the two exclusion rules line by line.
		signalInList.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(mcFKs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(mcFKs));
		signalInList.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(mcFKs, mcTUs));
		// From here most status signals exclude all four fixed groups: function keys, discrete
		// inputs, PF outputs and mcTUs.
		signalInList.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		// PREV_I0_NOM_GEN, KRIT_RESURS_VV_GEN and ISCH_RESURS_VV_GEN take the same four groups as
		// PRIVOD_VV_GEN, each in a single setNotAppointed call.
		signalInList.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		// NEISPR_OBSCHAYA_GEN and NEISPR_AVAR_GEN also exclude only the four fixed groups, with no
		// RANG entry of their own.
		signalInList.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		// Also excludes ANALOG_REGISTRAR_PUSK_RANG, the entry paired with this same start signal.
		// The next line does the same for the discrete registrar.
		signalInList.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		signalInList.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
		// Only the four fixed groups. Unlike the two registrar starts above, this signal adds no
		// paired RANG entry.
		signalInList.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		// Besides the four groups, RABOTA_BO_GEN excludes VV_OTKL_RANG, and RABOTA_BV_GEN on the
		// next line excludes VV_VKL_RANG.
		signalInList.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs).setNotAppointed(MC80.VV_OTKL_RANG));
		signalInList.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs).setNotAppointed(MC80.VV_VKL_RANG));
		// The four GRUP_USK signals share one rule, mcTUs plus the button set. The stage BLK
		// signals further down follow the same rule.
		signalInList.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		signalInList.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		signalInList.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		signalInList.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		// INV_DV_GR_UST_GEN, and BLK_GR_UST_OT_Z_GEN on the next line, take the four fixed groups.
		signalInList.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // Like the SBROS signals, it takes only fkForbiddenFK and no fixed array.
        signalInList.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fkForbiddenFK));
		// GOT_K_TU_GEN is also the constant that getMCGotovKTU returns.
		signalInList.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // IZMEN_CONF_GEN and the next line take the four fixed groups and, like every signal so
        // far, are built without a CONF argument.
        signalInList.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // No setNotAppointed call, so this method gives these two signals no not-appointed
        // entries.
        signalInList.add(new DevSignalInImpl(MC80.PUSK_KANAL_AVR_1_GEN));
        signalInList.add(new DevSignalInImpl(MC80.PUSK_KANAL_AVR_2_GEN));
        // Same rule for every protection stage: its BLK signal excludes mcTUs and the button set.
        // Its PO, sector, PN and trip signals exclude all four fixed groups.
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        // The sector, PO, PN and trip signals of MTZ 1 follow in that order. All of them pass
        // MTZ_CONF and the four fixed groups.
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // MTZ_1_GEN closes stage 1, and stage 2 starts on the next line with its BLK signal.
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        // MTZ_2_BLK_USKOR_GEN follows the BLK rule, as MTZ_2_BLK_GEN does. Only stages 2 and 3 add
        // this signal.
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // Stage 3 starts with the same two BLK signals as stage 2, both under the BLK rule.
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // Stage 4 has a single BLK signal and no BLK_USKOR, as stage 1 has.
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to no stage but still pass MTZ_CONF.
        signalInList.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // ZDZ_BLK_GEN follows the BLK rule, with ZDZ_CONF as its CONF entry.
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        // The PUSK_OT_DV signals exclude only function keys and mcTUs, so discrete inputs and PF
        // outputs remain allowed. UROV_PUSK_OT_DV_GEN and UMIN_n_PUSK_GEN follow the same rule.
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(mcFKs, mcTUs));
        // ZDZ_SVET_OT_DV_GEN takes all four groups, unlike ZDZ_PUSK_OT_DV_GEN just above, even
        // though both names end in OT_DV.
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // APV_BLK_GEN follows the BLK rule. The four SRAB signals and APV_RABOTA_GEN after it take
        // all four groups.
        signalInList.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(mcFKs, mcTUs));
        // UROV_PO_GEN and the two stage signals take all four groups. Only the OT_DV start above
        // leaves discrete inputs and PF outputs allowed.
        signalInList.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // AVR and PF_ signals up to PF_PPF_TN2_SRAB_GEN come from MC80_part2 and pass MC80_part2
        // CONF entries, not MC80 ones.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_VNESH_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenFK));
        // AVR_VNESH_SBROS_BLK_GEN pairs mcTUs with fkForbiddenFK, the false-flag set. The stage
        // BLK signals take fkForbiddenButton instead.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_VNESH_SBROS_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenFK));
        // Unlike the other BLK signals, these two AVR STAT_BLK signals do not pass mcTUs; only the
        // button set applies.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_1_STAT_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_2_STAT_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(fkForbiddenButton));
        // None of the AVR and PF_ signals from here to PF_PPF_TN2_SRAB_GEN pass mcPFs, so PF
        // outputs are not among their not-appointed entries. The two OZT signals also leave out
        // mcDIs.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_OZT_KANAL_1_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_OZT_KANAL_2_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcTUs));
        // From here on the AVR signals also exclude discrete inputs, unlike the two OZT signals
        // above.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_1_BLK_v_1, MC80_part2.AVR_CONF).setNotAppointed(mcDIs, mcFKs, mcTUs));
        // The arrays are passed here as mcDIs, mcFKs, mcTUs and in the lines that follow as mcFKs,
        // mcDIs, mcTUs. The same three arrays go in each time and only their argument order
        // differs.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        // PO_KANAL_1 and the three KOM commands after it make up channel 1, and PO_KANAL_2 with
        // its three KOM commands follows. KOM_3 sits in channel 1 and KOM_4 in channel 2.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_KANAL_1_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_1_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_1_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_3_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_KANAL_2_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_2_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_2_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_4_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        // The five PF_ signals take PF_CONF from MC80_part2 and follow the AVR rule, which leaves
        // out mcPFs.
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_U_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_FI_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_F_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_PPF_TN1_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_PPF_TN2_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        // Back to MC80 signals, with the BLK rule and the four-group rule used for the protection
        // stages.
        signalInList.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        // ZOP_PO_GEN and ZOP_GEN both take all four groups.
        signalInList.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // The UMIN signals come in the order BLK and PUSK for stage 1, BLK and PUSK for stage 2,
        // then the four PO and trip signals of stage 1, then those of stage 2.
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // UMAX has no PUSK signal. Each stage gives BLK, then PO, then its trip signal.
        signalInList.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // The UZ signals come three per block, BLK then PO then trip, and all of them pass
        // UZ_CONF.
        signalInList.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        // UZ_4 adds its trip signal before its PO signal, the reverse of the other seven UZ
        // blocks, so these two sit in swapped positions in the returned list.
        signalInList.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // UZ_8_BLK_GEN is the last BLK signal of the method. None of the logic signals after the
        // UZ block is named BLK.
        signalInList.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // Each OF_n pair marks its own PLUS, MINUS and BLK entries as not appointed. Only the OUT
        // signal adds the four fixed groups; the IN signal keeps function keys, inputs and PF
        // outputs allowed.
        signalInList.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // OF_2 repeats the OF_1 pair with its own three RANG entries.
        signalInList.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // Each OT_n UST, SBROS and OUT signal excludes all four RANG entries of the same OT_n.
        // Only OUT adds the four fixed groups.
        signalInList.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        // OT_1_SBROS_GEN excludes the same four OT_1 RANG entries as OT_1_UST_GEN, in the same
        // argument order.
        signalInList.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // OT_4 is the last of the four OT units, each of which adds three signals.
        signalInList.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // AND, OR and XOR signals exclude their own RANG entry plus the four fixed groups.
        signalInList.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // AND_2 to AND_8 follow the same rule, each with its own RANG entry.
        signalInList.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // OR_1 to OR_8 use the same pattern as AND.
        signalInList.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // XOR_1 to XOR_8 use the same pattern, after the OR group.
        signalInList.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // NOT_n signals pass mcFKs, mcDIs and mcPFs but not mcTUs. While mcTUs is empty this gives
        // the same result as the AND/OR/XOR lines above, but the two groups will differ once mcTUs
        // gets entries.
        signalInList.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        // NOT_2 to NOT_16 keep the NOT_1 pattern. There are sixteen NOT signals, twice as many as
        // each of the AND, OR and XOR groups.
        signalInList.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        // Excludes function keys, discrete inputs and mcTUs, but not PF outputs.
        signalInList.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(mcFKs, mcDIs, mcTUs));
		// The list holds the signals in the order they were added: status signals, protection
		// stages, logic units, and ERROR_PROEKT_LOGIC_GEN last.
		return signalInList;
	}

    /**
     * Each call builds new maps and lists, so a caller changing the result does not affect later
     * calls.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Group order is not kept here because a HashMap is used. Callers must look groups up by
        // key ("current", "voltage", "angle", "other"), unlike the telesignal map, which keeps its
        // order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // Holds the current group first. The same variable is then pointed at a new list before
        // each following group.
        List<Telemetry> telemetries = new ArrayList<>();
        // 1. Ток
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        // I_PRYAM_POSL and I_OBRAT_POSL take TRANS_TT, as the phase currents do.
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // Zero-sequence current uses TRANS_T0 instead of the phase factor TRANS_TT.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        // The six current entries go in under "current". HashMap.put keeps a reference to this
        // list.
        telemetriesMap.put("current", telemetries);
        // 2. Напряжение
        telemetries = new ArrayList<>();
        // A fresh list is created before each group. Adding to the previous list would also change
        // the list already stored under the earlier key.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));
        // Fifteen voltage entries, all scaled by TRANS_TN: seven without a suffix, six with the
        // _TN2 suffix, then U_1 and U_2.
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        // The _TN2 block has no 3U0 entry, so it is one entry shorter than the first block.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA_TN2, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        
        // 3. угол
        telemetries = new ArrayList<>();
        // Every angle is signed and marked with setUndefined, like the two frequencies in the last
        // group. None of them gets a transform factor.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        // The angles follow the same order as the voltage entries, TN1 first and then TN2, and the
        // four current angles come after them.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        // The current angles take no TRANS_TT factor, unlike the matching current readings.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        // Seventeen angle entries go in under "angle".
        telemetriesMap.put("angle", telemetries);
        // 4. Другие
        telemetries = new ArrayList<>();
        // Keys 0 to 13 are the codes whose labels TM_BASE is shown with. Code 0 has a fixed label,
        // and codes 1 to 13 follow the first thirteen entries of the voltage group in the same
        // order. Keep both lists aligned when either changes.
        Map<Integer, String> variants = new HashMap<>();
        // Code 0 gets the literal label "нет" instead of an I18N lookup, unlike codes 1 to 13.
        variants.put(0, "нет");
        // Each label is looked up through I18N once, when this map is built, so the text follows
        // whatever I18N.get returns at the time of the call.
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("U_A_TN2"));
        variants.put(9, I18N.get("U_B_TN2"));
        variants.put(10, I18N.get("U_C_TN2"));
        variants.put(11, I18N.get("U_AB_TN2"));
        variants.put(12, I18N.get("U_BC_TN2"));
        variants.put(13, I18N.get("U.CA.TN.2_"));
        // TM_BASE is the only telemetry built with a code-to-label map. The other constructors
        // take factors, a width or nothing besides the register.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Active and reactive power are signed and take both the current-group factor TRANS_TT and
        // the voltage-group factor TRANS_TN. Full power gets the same two factors but stays
        // unsigned.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // The power factor is signed but gets no transform factor.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Both frequencies are signed and marked with setUndefined, as the angles are, and they
        // take no factor.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        // Energy and counter values are read at 32-bit width. All other entries use constructors
        // that take no width.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        // TM_KOL_KOM_VV and TM_RESURS_VV end the group, and both are 32-bit like the energies
        // before them.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));
        // The "other" group has fifteen entries.
        telemetriesMap.put("other", telemetries);
        // The map holds four keys. Each holds its own list, so a caller that changes one list
        // leaves the others as they are.
        return telemetriesMap;
    }

    /**
     * AnalogRegistrarParams is not imported, so the name resolves as a member type inherited by
     * this class or as a type in the same package. The four values are literals and are not read
     * from MC80.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // These values are constant for this device class and do not depend on device state. Each
        // call returns a new params object.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Built the same way as the analog parameters, from four literal ints, with a new object on
     * each call.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * Returns a literal int, the same on every call, not a constant taken from MC80 as the MC
     * getters below do.
     */
    @Override
    public int getMCAddressPassState() {
        return 50568;
    }

    /**
     * Also a literal, returned unchanged on every call.
     */
    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps insertion order, so callers iterating this map see DO, then DI,
        // then SD. Switching to a HashMap would lose that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // Дискретные выходы.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // There are sixteen outputs: A1 to A2, D1 to D7 and E1 to E7. The list order here is the
        // order callers receive.
        telesignals.add(new TelesignalImpl(
                MC80.DO_A1));
        telesignals.add(new TelesignalImpl(
                MC80.DO_A2));
        // The D outputs follow A1 and A2 in numeric order.
        telesignals.add(new TelesignalImpl(
                MC80.DO_D1));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D2));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D3));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D4));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D5));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D6));
        telesignals.add(new TelesignalImpl(
                MC80.DO_D7));
        // The E outputs follow D7. As in the DO register rows of getProtections, there is neither
        // a DO_D8 nor a DO_E8.
        telesignals.add(new TelesignalImpl(
                MC80.DO_E1));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E2));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E3));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E4));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E5));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E6));
        telesignals.add(new TelesignalImpl(
                MC80.DO_E7));
        // Only the output list is stored under "DO". The variable then takes a new list for the
        // inputs.
        telesignalsMap.put(
                "DO", telesignals);

        // Дискретные входы.
        telesignals = new ArrayList<>();
        // There are sixteen inputs: D1 to D8 and E1 to E8, in this order.
        telesignals.add(new TelesignalImpl(
                MC80.DI_D1));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D2));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D3));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D4));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D5));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D6));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D7));
        telesignals.add(new TelesignalImpl(
                MC80.DI_D8));
        // The E inputs begin after D8, which makes sixteen entries, one more D entry and one more
        // E entry than the outputs have.
        telesignals.add(new TelesignalImpl(
                MC80.DI_E1));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E2));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E3));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E4));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E5));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E6));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E7));
        telesignals.add(new TelesignalImpl(
                MC80.DI_E8));
        // The input list is stored under "DI".
        telesignalsMap.put(
                "DI", telesignals);

        // Блоки SD 1..17.
        telesignals = new ArrayList<>();
        // Block numbers run from 1 to 17 inclusive, giving 17 SD entries. Block 0 is never
        // requested.
        for (int i = 1; i <= 17; i++) {
            // byBlock builds each entry from MC80.SD and the block number i. Unlike the DO and DI
            // entries, no constant is named for each signal.
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }
        telesignalsMap.put(
                "SD", telesignals
        );
        // The map holds three keys, while getFunctions, by contrast, returns a HashMap.
        return telesignalsMap;
    }

	/**
	 * Builds the whole tree from new items on every call. The only shared object is the
	 * ProtectionItem.EMPTY separator, and it still takes a position in each list. Several links
	 * are set by position after a setValues call, and that counting includes the separators. For
	 * example, uz_conf uses eight slots per UZ: analog input, enable, compare mode, control
	 * setpoint, time group, return coefficient group, setpoint group, separator. UZ n (counting
	 * from 0) therefore links 8n to 8n + 6 and 8n + 3 to 8n + 5; for UZ 3 that is 16 to 22 and 19
	 * to 21. UZ 8 has no separator and ends at 62. A link that crosses sections (MTZ to APV) is
	 * set inside the later section's block, once both sections exist.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		//--------------------------
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		{
			// установка дочерних
			mtz_conf.setValues(

					// MTZ1
					new ProtectionItem(MC80.MTZ_1),

					new ProtectionItem(MC80_part3.MTZ_1_UST)
					.setValues(
							new ProtectionItem(MC80_part3.MTZ_1_UST1),
							new ProtectionItem(MC80_part3.MTZ_1_UST2),
							new ProtectionItem(MC80_part3.MTZ_1_UST3),
							new ProtectionItem(MC80_part3.MTZ_1_UST4)
					).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_TIME)
					.setValues(
							new ProtectionItem(MC80_part3.MTZ_1_TIME1),
							new ProtectionItem(MC80_part3.MTZ_1_TIME2),
							new ProtectionItem(MC80_part3.MTZ_1_TIME3),
							new ProtectionItem(MC80_part3.MTZ_1_TIME4)
					).setGroup(true),

					new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),

					ProtectionItem.EMPTY,

					// НАПРАВЛЕННЫЙ ВПЕРЕД
					new ProtectionItem(MC80.MTZ_1_N_VPERED),

					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY,

					// НАПРАВЛЕННОСТЬ НАЗАД
					new ProtectionItem(MC80.MTZ_1_N_NAZAD),

					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY,

					// УГОЛ ДОВОРОТА
					new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
									new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
									new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
									new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
							).setGroup(true),

					ProtectionItem.EMPTY,

					new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
									new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
									new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
									new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
									new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
									new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
									new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
									new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
									new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
									new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
							).setGroup(true),

					ProtectionItem.EMPTY,
					ProtectionItem.EMPTY,

					// MTZ2
					new ProtectionItem(MC80.MTZ_2),

					new ProtectionItem(MC80_part3.MTZ_2_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),

					new ProtectionItem(MC80.MTZ_2_USKORENIE),
					new ProtectionItem(MC80.MTZ_2_USKORENNAYA),

					new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// НАПРАВЛЕННЫЙ ВПЕРЕД
					new ProtectionItem(MC80.MTZ_2_N_VPERED),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// НАПРАВЛЕННОСТЬ НАЗАД
					new ProtectionItem(MC80.MTZ_2_N_NAZAD),

					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// УГОЛ ДОВОРОТА
					new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
									new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
									new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
									new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY,
					ProtectionItem.EMPTY,

					// MTZ3
					new ProtectionItem(MC80.MTZ_3),

					new ProtectionItem(MC80_part3.MTZ_3_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
					new ProtectionItem(MC80.MTZ_3_USKORENIE),
					new ProtectionItem(MC80.MTZ_3_USKORENNAYA),

					new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// НАПРАВЛЕННЫЙ ВПЕРЕД
					new ProtectionItem(MC80.MTZ_3_N_VPERED),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// НАПРАВЛЕННОСТЬ НАЗАД
					new ProtectionItem(MC80.MTZ_3_N_NAZAD),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// УГОЛ ДОВОРОТА
					new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
									new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
									new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
									new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
					).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY,
					ProtectionItem.EMPTY,

					// MTZ4
					new ProtectionItem(MC80.MTZ_4),

					new ProtectionItem(MC80_part3.MTZ_4_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_TIME1),
									new ProtectionItem(MC80_part3.MTZ_4_TIME2),
									new ProtectionItem(MC80_part3.MTZ_4_TIME3),
									new ProtectionItem(MC80_part3.MTZ_4_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),

					ProtectionItem.EMPTY, // /===

					// НАПРАВЛЕННЫЙ ВПЕРЕД
					new ProtectionItem(MC80.MTZ_4_N_VPERED),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===
					// НАПРАВЛЕННОСТЬ НАЗАД
					new ProtectionItem(MC80.MTZ_4_N_NAZAD),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// УГОЛ ДОВОРОТА
					new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
									new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
									new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
									new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
									new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
									new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
									new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
							).setGroup(true),

					ProtectionItem.EMPTY,
					ProtectionItem.EMPTY,

					// MTZ НАЧАЛО СЕТИ
					new ProtectionItem(MC80.MTZ_NCT)
			);
		}

		//--------------------------
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		{
			// установить дочерние
			uz_conf.setValues(

					// [UZ1]
					new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_1),
					new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_1_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_1_TIME1),
						new ProtectionItem(MC80_part3.UZ_1_TIME2),
						new ProtectionItem(MC80_part3.UZ_1_TIME3),
						new ProtectionItem(MC80_part3.UZ_1_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_1_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_1_UST1),
						new ProtectionItem(MC80_part3.UZ_1_UST2),
						new ProtectionItem(MC80_part3.UZ_1_UST3),
						new ProtectionItem(MC80_part3.UZ_1_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 1

					// [UZ2]
					new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_2),
					new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_2_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_2_TIME1),
						new ProtectionItem(MC80_part3.UZ_2_TIME2),
						new ProtectionItem(MC80_part3.UZ_2_TIME3),
						new ProtectionItem(MC80_part3.UZ_2_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_2_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_2_UST1),
						new ProtectionItem(MC80_part3.UZ_2_UST2),
						new ProtectionItem(MC80_part3.UZ_2_UST3),
						new ProtectionItem(MC80_part3.UZ_2_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 2

					// [UZ3]
					new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_3),
					new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_3_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_3_TIME1),
						new ProtectionItem(MC80_part3.UZ_3_TIME2),
						new ProtectionItem(MC80_part3.UZ_3_TIME3),
						new ProtectionItem(MC80_part3.UZ_3_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_3_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_3_UST1),
						new ProtectionItem(MC80_part3.UZ_3_UST2),
						new ProtectionItem(MC80_part3.UZ_3_UST3),
						new ProtectionItem(MC80_part3.UZ_3_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 3

					// [UZ4]
					new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_4),
					new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_4_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_4_TIME1),
						new ProtectionItem(MC80_part3.UZ_4_TIME2),
						new ProtectionItem(MC80_part3.UZ_4_TIME3),
						new ProtectionItem(MC80_part3.UZ_4_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_4_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_4_UST1),
						new ProtectionItem(MC80_part3.UZ_4_UST2),
						new ProtectionItem(MC80_part3.UZ_4_UST3),
						new ProtectionItem(MC80_part3.UZ_4_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 4

					// [UZ5]
					new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_5),
					new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_5_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_5_TIME1),
						new ProtectionItem(MC80_part3.UZ_5_TIME2),
						new ProtectionItem(MC80_part3.UZ_5_TIME3),
						new ProtectionItem(MC80_part3.UZ_5_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_5_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_5_UST1),
						new ProtectionItem(MC80_part3.UZ_5_UST2),
						new ProtectionItem(MC80_part3.UZ_5_UST3),
						new ProtectionItem(MC80_part3.UZ_5_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 5

					// [UZ6]
					new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_6),
					new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_6_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_6_TIME1),
						new ProtectionItem(MC80_part3.UZ_6_TIME2),
						new ProtectionItem(MC80_part3.UZ_6_TIME3),
						new ProtectionItem(MC80_part3.UZ_6_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_6_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_6_UST1),
						new ProtectionItem(MC80_part3.UZ_6_UST2),
						new ProtectionItem(MC80_part3.UZ_6_UST3),
						new ProtectionItem(MC80_part3.UZ_6_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 6

					// [UZ7]
					new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_7),
					new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_7_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_7_TIME1),
						new ProtectionItem(MC80_part3.UZ_7_TIME2),
						new ProtectionItem(MC80_part3.UZ_7_TIME3),
						new ProtectionItem(MC80_part3.UZ_7_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_7_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_7_UST1),
						new ProtectionItem(MC80_part3.UZ_7_UST2),
						new ProtectionItem(MC80_part3.UZ_7_UST3),
						new ProtectionItem(MC80_part3.UZ_7_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 7

					// [UZ8]
					new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_8),
					new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_8_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_8_TIME1),
						new ProtectionItem(MC80_part3.UZ_8_TIME2),
						new ProtectionItem(MC80_part3.UZ_8_TIME3),
						new ProtectionItem(MC80_part3.UZ_8_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_8_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_8_UST1),
						new ProtectionItem(MC80_part3.UZ_8_UST2),
						new ProtectionItem(MC80_part3.UZ_8_UST3),
						new ProtectionItem(MC80_part3.UZ_8_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

			);

			// контрольная уставка -> коэффициент возврата (шаг 8 элементов на каждую УЗ)
			uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
			// UZ 2, n = 1: the CONTROL_UST at 8 + 3 = 11 gets the return coefficient at 8 + 5 = 13
			// as its child. This mirrors uzKP2 in getProtections.
			uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
			// UZ 3, n = 2: the link runs from 19 to 21.
			uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
			// UZ 4, n = 3: the link runs from 27 to 29.
			uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
			// UZ 5, n = 4: the link runs from 35 to 37.
			uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
			// UZ 6, n = 5: the link runs from 43 to 45.
			uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
			// UZ 7, n = 6: the link runs from 51 to 53.
			uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
			// UZ 8, n = 7: the link runs from 59 to 61. 61 is UZ 8's K_VOZVRAT_UST group, one slot
			// before the last element.
			uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

			// аналоговый вход -> уставка
			uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
			// UZ 2, n = 1: the analog input at 8 links to the setpoint group at 14. This mirrors
			// uz2 in getProtections.
			uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
			uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
			// UZ 4, n = 3: the link runs from 24 to 30.
			uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
			// UZ 5, n = 4: the link runs from 32 to 38.
			uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
			// UZ 6, n = 5: the link runs from 40 to 46.
			uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
			// UZ 7, n = 6: the link runs from 48 to 54.
			uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
			// UZ 8, n = 7: the link runs from 56 to 62. Because UZ 8 has no separator, 62 is the
			// last element of uz_conf.
			uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

		}

		//--------------------------
		/**
		 * ЗДЗ
		 */
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		{
			// задаём дочерние
			zdz_conf.setValues(

					new ProtectionItem(MC80.ZDZ_1),
					new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),

					new ProtectionItem(MC80_part3.ZDZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.ZDZ_TIME1),
									new ProtectionItem(MC80_part3.ZDZ_TIME2),
									new ProtectionItem(MC80_part3.ZDZ_TIME3),
									new ProtectionItem(MC80_part3.ZDZ_TIME4)
							).setGroup(true),

					// ==============================
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
					// ==============================

					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)

			);

		}

		//--------------------------
		/**
		 * ЗОП
		 */
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		{
			// A single stage: enable flag, setpoint group and time group, with no separators and
			// no links.
			zop_conf.setValues(
					new ProtectionItem(MC80.ZOP_1),
					new ProtectionItem(MC80_part3.ZOP_1_UST)
							.setValues(

									new ProtectionItem(MC80_part3.ZOP_1_UST1),
									new ProtectionItem(MC80_part3.ZOP_1_UST2),
									new ProtectionItem(MC80_part3.ZOP_1_UST3),
									new ProtectionItem(MC80_part3.ZOP_1_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.ZOP_1_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.ZOP_1_TIME1),
									new ProtectionItem(MC80_part3.ZOP_1_TIME2),
									new ProtectionItem(MC80_part3.ZOP_1_TIME3),
									new ProtectionItem(MC80_part3.ZOP_1_TIME4)
							).setGroup(true)
			);

		}

		//--------------------------
		/**
		 * UMin
		 */
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		{

			// Two stages. Stage 1 fills positions 0 to 6, and the separator at 7 puts UMIN_2 at 8.
			// Stage 2 has the same seven items in the same order, with no separator after it. No
			// item here is looked up by index in this method.
			umin_conf.setValues(
					new ProtectionItem(MC80.UMIN_1),
					new ProtectionItem(MC80_part3.UMIN_1_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_1_UST1),
									new ProtectionItem(MC80_part3.UMIN_1_UST2),
									new ProtectionItem(MC80_part3.UMIN_1_UST3),
									new ProtectionItem(MC80_part3.UMIN_1_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UMIN_1_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_1_TIME1),
									new ProtectionItem(MC80_part3.UMIN_1_TIME2),
									new ProtectionItem(MC80_part3.UMIN_1_TIME3),
									new ProtectionItem(MC80_part3.UMIN_1_TIME4)
							).setGroup(true),

					// ========================
					new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
					// ========================

					new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),

					new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
									new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
									new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
									new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
							).setGroup(true),

					// ===============================
					new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
					// ===============================

					ProtectionItem.EMPTY, // /===

					// UMin 2 def
					new ProtectionItem(MC80.UMIN_2),

					new ProtectionItem(MC80_part3.UMIN_2_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_2_UST1),
									new ProtectionItem(MC80_part3.UMIN_2_UST2),
									new ProtectionItem(MC80_part3.UMIN_2_UST3),
									new ProtectionItem(MC80_part3.UMIN_2_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UMIN_2_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_2_TIME1),
									new ProtectionItem(MC80_part3.UMIN_2_TIME2),
									new ProtectionItem(MC80_part3.UMIN_2_TIME3),
									new ProtectionItem(MC80_part3.UMIN_2_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),


					new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),

					new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
									new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
									new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
									new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
							).setGroup(true),

					new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
			);

		}

		//--------------------------
		/**
		 * UMax
		 */
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		{
			// Two stages of four items each (enable, setpoint group, time group, PO variant), each
			// followed by a separator. They are followed by a single UMAX_KOEF_VOZVRATA_UST group
			// at position 10, which comes after both stages rather than inside either one.
			umax_conf.setValues(
					new ProtectionItem(MC80.UMAX_1),
					new ProtectionItem(MC80_part3.UMAX_1_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMAX_1_UST1),
									new ProtectionItem(MC80_part3.UMAX_1_UST2),
									new ProtectionItem(MC80_part3.UMAX_1_UST3),
									new ProtectionItem(MC80_part3.UMAX_1_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UMAX_1_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.UMAX_1_TIME1),
									new ProtectionItem(MC80_part3.UMAX_1_TIME2),
									new ProtectionItem(MC80_part3.UMAX_1_TIME3),
									new ProtectionItem(MC80_part3.UMAX_1_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

					ProtectionItem.EMPTY, // /===

					// umax2
					new ProtectionItem(MC80.UMAX_2),

					new ProtectionItem(MC80_part3.UMAX_2_UST)
							.setValues(

									new ProtectionItem(MC80_part3.UMAX_2_UST1),
									new ProtectionItem(MC80_part3.UMAX_2_UST2),
									new ProtectionItem(MC80_part3.UMAX_2_UST3),
									new ProtectionItem(MC80_part3.UMAX_2_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UMAX_2_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.UMAX_2_TIME1),
									new ProtectionItem(MC80_part3.UMAX_2_TIME2),
									new ProtectionItem(MC80_part3.UMAX_2_TIME3),
									new ProtectionItem(MC80_part3.UMAX_2_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

					ProtectionItem.EMPTY, // /===

					// umax
					new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
							.setValues(

									new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
									new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
									new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
									new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
							).setGroup(true)

			);

		}

		//--------------------------
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		{
			// APV 1 to 4 take four slots each (enable, cycle time group, block time group,
			// separator), filling positions 0 to 15. That puts APV_PUSK_OT_MTZ_1 to 4 at 16 to 19
			// and APV_TIME_BLK_OT_DV at 20. The mtz_conf link below reads 16 to 19 by index, so it
			// has to come after this call. Inserting anything before position 16 points mtz_conf
			// at the wrong items. Those four start flags are also the only items here with an
			// ON_OFF root relation.
			apv_conf.setValues(
					// APV 1
					new ProtectionItem(MC80.APV_1),

					new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
							.setValues(

									new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
									new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
									new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
									new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
							.setValues(

									new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
									new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
									new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
									new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// APV 2
					new ProtectionItem(MC80.APV_2),

					new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
							.setValues(

									new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
									new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
									new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
									new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
							.setValues(

									new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
									new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
									new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
									new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// APV 3
					new ProtectionItem(MC80.APV_3),

					new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
							.setValues(

									new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
									new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
									new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
									new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
							.setValues(

									new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
									new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
									new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
									new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// APV 4
					new ProtectionItem(MC80.APV_4),

					new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
							.setValues(

									new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
									new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
									new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
									new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
							.setValues(

									new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
									new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
									new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
									new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// ==============================
					new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
					new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
					new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
					new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
					// ==============================

					new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
							.setValues(

									new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
									new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
									new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
									new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
							).setGroup(true)

			);


			/**
			 * MTZ Установить UI_RelationChldren
			 */
			mtz_conf.setUIRelationChildren(
					// пуск АПВ от МТЗ 1 - 4
					List.of(
						apv_conf.getValues().get(16), //==
						apv_conf.getValues().get(17), //==
						apv_conf.getValues().get(18), //==
						apv_conf.getValues().get(19)  //==
					)
			);

		}
		//--------------------------
		/**
		 * УРОВ
		 */
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		{
			// Enable flag and setpoint group at 0 and 1, the two stage time groups at 2 and 3,
			// then the start-source flags with no separators. MTZ 1 to 4 are at 4 to 7, ZN_MIN 1
			// and 2 at 8 and 9, ZN_MAX 1 and 2 at 10 and 11, ZOP at 12, ZDZ at 13, and UZ 1 to 8
			// at 14 to 21.
			urov_conf.setValues(
					new ProtectionItem(MC80.UROV_1),
					new ProtectionItem(MC80_part3.UROV_1_UST)
							.setValues(

									new ProtectionItem(MC80_part3.UROV_1_UST1),
									new ProtectionItem(MC80_part3.UROV_1_UST2),
									new ProtectionItem(MC80_part3.UROV_1_UST3),
									new ProtectionItem(MC80_part3.UROV_1_UST4)
							).setGroup(true),

					// ========================================================

					new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
									new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
									new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
									new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
									new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
									new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
									new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
							).setGroup(true),

					// ========================================================

					new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
					new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
					new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
					new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),

					new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
					new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),

					new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
					new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),

					new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),

					new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),

					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)

			);

		}

		//--------------------------
		/**
		 * АВР
		 */
		ProtectionItem avr_conf = new ProtectionItem(MC80_part2.AVR_CONF);
		{
			// AVR_part1
			avr_conf.setValues(

					// =========================================
					new ProtectionItem(MC80_part2.AVR_1),
					new ProtectionItem(MC80_part2.AVR_1_BLK_v_2),
					// =========================================

					new ProtectionItem(MC80_part2.AVR_1_RAB_PO_U_MAAX),

					new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST1),
									new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST2),
									new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST3),
									new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST1),
									new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST2),
									new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST3),
									new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST1),
									new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST2),
									new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST3),
									new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST1),
									new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST2),
									new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST3),
									new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST1),
									new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST2),
									new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST3),
									new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST1),
									new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST2),
									new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST3),
									new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST1),
									new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST2),
									new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST3),
									new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST1),
									new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST2),
									new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST3),
									new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME)
							.setValues(// ========================

									new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME)
							.setValues(// ========================

									new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME4)
							).setGroup(true)

			);

		}

		//--------------------------
		ProtectionItem pf_conf = new ProtectionItem(MC80_part2.PF_CONF);
		{
			// The five PF_CONTROL flags come first. Then come the setpoint groups for U, FI and F.
			// Then the time groups in pairs, each TIME directly followed by its UD_TIME, in the
			// same U, FI, F order. There are no separators in this list.
			pf_conf.setValues(
					new ProtectionItem(MC80_part2.PF_CONTROL_U_FAZ),
					new ProtectionItem(MC80_part2.PF_CONTROL_FI_FAZ),
					new ProtectionItem(MC80_part2.PF_CONTROL_F_FAZ),
					new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN1),
					new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN2),

					new ProtectionItem(MC80_part3.PF_U_FAZ_UST)
							.setValues(
									new ProtectionItem(MC80_part3.PF_U_FAZ_UST1),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UST2),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UST3),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_FI_FAZ_UST)
							.setValues(
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UST1),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UST2),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UST3),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_F_FAZ_UST)
							.setValues(
									new ProtectionItem(MC80_part3.PF_F_FAZ_UST1),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UST2),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UST3),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_U_FAZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_U_FAZ_TIME1),
									new ProtectionItem(MC80_part3.PF_U_FAZ_TIME2),
									new ProtectionItem(MC80_part3.PF_U_FAZ_TIME3),
									new ProtectionItem(MC80_part3.PF_U_FAZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME1),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME2),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME3),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME1),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME2),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME3),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME1),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME2),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME3),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_F_FAZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_F_FAZ_TIME1),
									new ProtectionItem(MC80_part3.PF_F_FAZ_TIME2),
									new ProtectionItem(MC80_part3.PF_F_FAZ_TIME3),
									new ProtectionItem(MC80_part3.PF_F_FAZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME1),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME2),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME3),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME4)
							).setGroup(true)

			);

		}

		//--------------------------
		/**
		 * Логика
		 */
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		{
			// Eight OF blocks, each with type, pause time and work time, and a separator after
			// every block except the last. That gives 8 × 4 − 1 = 31 items. Only the type items
			// carry a variant list.
			logic_conf.setValues(
					// OF 1
					new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_1_TIME_PAUSE),
					new ProtectionItem(MC80.OF_1_TIME_RABOTA),
					ProtectionItem.EMPTY, // /===

					// OF 2
					new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_2_TIME_PAUSE),
					new ProtectionItem(MC80.OF_2_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 3
					new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_3_TIME_PAUSE),
					new ProtectionItem(MC80.OF_3_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 4
					new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_4_TIME_PAUSE),
					new ProtectionItem(MC80.OF_4_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 5
					new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_5_TIME_PAUSE),
					new ProtectionItem(MC80.OF_5_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 6
					new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_6_TIME_PAUSE),
					new ProtectionItem(MC80.OF_6_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 7
					new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_7_TIME_PAUSE),
					new ProtectionItem(MC80.OF_7_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 8
					new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_8_TIME_PAUSE),
					new ProtectionItem(MC80.OF_8_TIME_RABOTA)

			);

		}

		//--------------------------
		/**
		 * Выключатель
		 */
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		{
			// The order here is fixed by the index reads below: positions 7, 9 and 10 to 12 are
			// taken by position. Of the three linked items, 10 and 12 call setB16Spinner(false)
			// and 11 does not.
			switch_conf.setValues(
					new ProtectionItem(MC80.SWITCH_KONTROL_VV),
					new ProtectionItem(MC80.SWITCH_RESURS_VV),

					new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
					new ProtectionItem(MC80.SWITCH_VKL_TIME),
					new ProtectionItem(MC80.SWITCH_OTKL_TIME),
					new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),

					new ProtectionItem(MC80.SWITCH_I_NOM_UST),
					new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
					new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
					new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
					new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
							.setRootRelations(List.of(
									ProtectionRelationAction.VV,
									ProtectionRelationAction.VV)
							),
					new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(
							ProtectionRelationAction.VV,
							ProtectionRelationAction.VV)
					),
					new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
							.setRootRelations(List.of(
									ProtectionRelationAction.VV,
									ProtectionRelationAction.VV)
							)

			);

			// Position 7 is SWITCH_R_K_ST_I_NOM_UST. Counting from 0: KONTROL_VV and RESURS_VV
			// take 0 and 1, the four timers take 2 to 5, and SWITCH_I_NOM_UST is at 6. Inserting
			// or removing any item before position 12 in the setValues call above shifts all of
			// these indexes and links the wrong items.
			ProtectionItem root1 = switch_conf.getValues().get(7);
			{
				// Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST, two places after root1, with
				// SWITCH_I_OT_NOM_UST at 8 between them.
				ProtectionItem root2 = switch_conf.getValues().get(9);

				// Positions 10, 11 and 12 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST
				// and SWITCH_NACH_ZNACH_K_OTKL_UST. Each of them declares two VV root relations,
				// which matches the two roots that list them here.
				root1.setUIRelationChildren(List.of(
						switch_conf.getValues().get(10),
						switch_conf.getValues().get(11),
						switch_conf.getValues().get(12)));

				// This call must stay after root1's call, because it reads root1's children. If it
				// ran first, it would pick up whatever root1 held before. Afterwards both roots
				// point at the same three items, positions 10 to 12.
				root2.setUIRelationChildren(root1.getUIchildren());
			}
		}



		//--------------------------
		/**
		 * УВВ
		 */
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		{
			// ======= ДИСКРЕТНЫЕ ВХОДЫ
			ProtectionItem setting_di = new ProtectionItem(MC80_part3.DI);
			{
				// Sixteen inputs, D1 to D8 then E1 to E8, with TYPE, VID, DOPUSK and a separator
				// for each, except that E8 has no separator. Every DOPUSK carries a BIND_MIN_DIO
				// root relation and is made the UI child of its own TYPE in the binding block
				// below.
				setting_di.setValues(

						// --- D1
						new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D2
						new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D3
						new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D4
						new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D5
						new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D6
						new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D7
						new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D8
						new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E1
						new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E2
						new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E3
						new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E4
						new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E5
						new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E6
						new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E7
						new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E8
						new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				);
			}

			// ======= ДИСКРЕТНЫЕ ВЫХОДЫ
			ProtectionItem setteng_do = new ProtectionItem(MC80_part3.DO);
			{

				// Two slots per output, VID then separator, for sixteen outputs: A1, A2, D1 to D7,
				// E1 to E7. That gives 16 × 2 − 1 = 31 items. Each VID takes DO_TYPE_MAP and the
				// *_VID_SIGNAL constant of the same output. No item here is looked up by index in
				// this method.
				setteng_do.setValues(

						// --- A1
						new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_A1_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- A2
						new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_A2_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D1
						new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D1_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D2
						new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D2_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D3
						new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D3_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D4
						new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D4_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D5
						new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D5_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D6
						new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D6_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D7
						new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D7_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E1
						new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E1_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E2
						new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E2_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E3
						new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E3_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E4
						new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E4_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E5
						new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E5_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E6
						new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E6_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E7
						new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E7_VID_SIGNAL)

				);
			}

			// СИГНАЛЫ
			ProtectionItem setting_sd = new ProtectionItem(MC80_part3.SD);
			{
				// Seventeen signal types, SD_1 to SD_17, all using the variant list
				// variantBool_Norm_Triger, with no separators.
				setting_sd.setValues(

						new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),

						new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)

				);
			}

			// ФК
			ProtectionItem setting_fk = new ProtectionItem(MC80_part3.FK);
			{
				// Six FK types, all using the variant list variantBoolFK.
				setting_fk.setValues(

						new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)

				);
			}

			// setting_di must stay first, because the binding block below takes position 0 as the
			// discrete-input list. That block must also run after this call, since it reaches the
			// inputs through uvv_conf.
			uvv_conf.setValues(setting_di, setteng_do, setting_sd, setting_fk);

			/**
			 * Связываем тип дискретного входа с его допуском
			 */

			List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
			{

				// setting_di uses four slots per input: TYPE, VID, DOPUSK, then the EMPTY
				// separator. So input n (counting from 0) has its TYPE at 4n and its DOPUSK at 4n
				// + 2, and the VID at 4n + 1 is skipped. D1 is n = 0, which gives 0 and 2. Adding
				// or removing an item in any input block moves every later index.
				vals.get(0).setUIRelationChild(vals.get(2));// бинд D1
				// D2, n = 1: TYPE at 4 and DOPUSK at 6. This mirrors rhDiMap key 2 in
				// getProtections, where DI_D2_TYPE is the root and DI_D2_DOPUSK the child.
				vals.get(4).setUIRelationChild(vals.get(6));// бинд D2
				// D3, n = 2: TYPE at 8 and DOPUSK at 10.
				vals.get(8).setUIRelationChild(vals.get(10));// бинд D3
				// D4, n = 3: TYPE at 12 and DOPUSK at 14.
				vals.get(12).setUIRelationChild(vals.get(14));// бинд D4
				// D5, n = 4: TYPE at 16 and DOPUSK at 18.
				vals.get(16).setUIRelationChild(vals.get(18));// бинд D5
				// D6, n = 5: TYPE at 20 and DOPUSK at 22.
				vals.get(20).setUIRelationChild(vals.get(22));// бинд D6
				// D7, n = 6: TYPE at 24 and DOPUSK at 26.
				vals.get(24).setUIRelationChild(vals.get(26));// бинд D7
				// D8, n = 7: TYPE at 28 and DOPUSK at 30, the last D input. The separator at 31
				// ends it.
				vals.get(28).setUIRelationChild(vals.get(30));// бинд D8

				// E1 is the ninth input, n = 8, so its TYPE is at 8 × 4 = 32 and its DOPUSK at 34.
				vals.get(32).setUIRelationChild(vals.get(34));// бинд E1
				// E2, n = 9: TYPE at 36 and DOPUSK at 38.
				vals.get(36).setUIRelationChild(vals.get(38));// бинд E2
				// E3, n = 10: TYPE at 40 and DOPUSK at 42.
				vals.get(40).setUIRelationChild(vals.get(42));// бинд E3
				// E4, n = 11: TYPE at 44 and DOPUSK at 46.
				vals.get(44).setUIRelationChild(vals.get(46));// бинд E4
				// E5, n = 12: TYPE at 48 and DOPUSK at 50.
				vals.get(48).setUIRelationChild(vals.get(50));// бинд E5
				// E6, n = 13: TYPE at 52 and DOPUSK at 54.
				vals.get(52).setUIRelationChild(vals.get(54));// бинд E6
				// E7, n = 14: TYPE at 56 and DOPUSK at 58.
				vals.get(56).setUIRelationChild(vals.get(58));// бинд E7
				// E8 has no trailing separator, so its DOPUSK at 62 is the last element and the
				// list holds 16 × 4 − 1 = 63 items. An index above 62 here throws
				// IndexOutOfBoundsException.
				vals.get(60).setUIRelationChild(vals.get(62));// бинд E8

			}

		}
		//--------------------------

		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		{
			// OTHER_SETTINGS_RAB_Z_TYPE_U is placed in this section, not in other_settings_conf,
			// despite its prefix.
			transformers_conf.setValues(
					new ProtectionItem(MC80.TRANS_TN),
					new ProtectionItem(MC80.TRANS_TT),

					new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)

			);
		}

		/**
		 * Аналоговый регистратор
		 */
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		{
			// These are the only two items in the tree set with setRegisterMsg(true).
			analog_registrar_conf.setValues(

					new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
							.setRegisterMsg(true),

					new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
							.setRegisterMsg(true)

			);
		}

		//--------------------------
		/**
		 * Другие настройки
		 */
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
		{
			// SWITCH_BL_VKL_VV_OT_DV and SWITCH_BL_OTKL_VV_OT_DV are placed here, not in
			// switch_conf, so they take no part in switch_conf's index-based links at positions 7
			// to 12.
			other_settings_conf.setValues(

					new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),

					new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),

					new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),

					new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),

					new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),

					new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),

					new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),

					new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)

			);
		}

		// The sections are in a fixed order, and the comments give each one's position in the
		// returned list. List.of returns an unmodifiable list and rejects nulls; all sixteen
		// entries here are non-null.
		return List.of(
				mtz_conf, // 0
				uz_conf, // 1
				zdz_conf, // 2
				zop_conf, // 3
				umin_conf, // 4
				umax_conf, // 5
				apv_conf, // 6
				urov_conf, // 7
				avr_conf, // 8
				pf_conf, // 9
				logic_conf, // 10
				switch_conf, // 11
				uvv_conf, // 12
				transformers_conf, // 13
				analog_registrar_conf, // 14
				other_settings_conf // 15
		);

	}

	/**
	 * Builds a new communication block on every call. It is separate from the sixteen sections
	 * returned by getItems.
	 */
	@Override
	public ProtectionItem getCommunication() {
		// The device name comes first and is a TEXT item. Then the address, three settings chosen
		// from the variant lists portSpeed, stopbit and parity, and NET_END_OF_TAKE as a plain
		// item.
		ProtectionItem communication = new ProtectionItem(MC80.COMMUNICATION);

		//@formatter:off
		communication.setValues(
				// лейбл
				new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
				new ProtectionItem(MC80.NET_ADDRESS),
				new ProtectionItem(MC80.NET_BAUDRATE,		ComboConstants.portSpeed),
				new ProtectionItem(MC80.NET_STOP_BIT,		ComboConstants.stopbit),
				new ProtectionItem(MC80.NET_PARITY,		ComboConstants.parity),
				new ProtectionItem(MC80.NET_END_OF_TAKE)

				);
    	//@formatter:on

		return communication;
	}

    /**
     * Confirmation goes through ACTIV_CONF_GEN of memory card 8.0, as in the other 8.0 version of
     * this family.
     */
    @Override
    public MC getMCConfirm() {
        // ACTIV_CONF_GEN also sits at index 219 of both function lists. getDevSignalsIn does not
        // add it as an input signal.
        return MC80.ACTIV_CONF_GEN;
    }

   /**
    * Returns the MC80 TIME constant as it is, with no new object built.
    */
   @Override
   public MC getMCTime() {
      return MC80.TIME;
   }

   /**
    * Builds the output signal list. The four standalone signals come first, then eleven named
    * groups. Callers get them in the order they are added, since ArrayList keeps insertion order.
    */
   @Override
   public List<IDevSignalOut> getDevSignalsOut() {
      // A new list and new signal objects are created on every call, so a caller that changes the
      // result does not affect what the next call returns. Counting group members, there are 171
      // leaf entries: 4 + 16 DO + 16 DI + 17 SD + 6 FK + 24 OF + 16 OT + 8 AND + 8 OR + 8 XOR + 16
      // NOT + 32 PF.
      List<IDevSignalOut> devSignalsOut = new ArrayList<>();
      // These four signals are added singly, outside any group, and always precede the groups in
      // the returned list.
      devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
      // These two registrar RANG entries are the ones that getDevSignalsIn excludes for the
      // matching registrar start signals.
      devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
      // VV_VKL_RANG, and VV_OTKL_RANG on the next line, are the entries that getDevSignalsIn
      // excludes for RABOTA_BV_GEN and RABOTA_BO_GEN.
      devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
      devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));
      // Holds 16 outputs: A1-A2, D1-D7 and E1-E7. The group name is a fixed string, not passed
      // through I18N.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("DO")
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E7_RANG))
            .build());
      // Holds 16 inputs: D1-D8 and E1-E8. The D and E rows have 8 entries each here, against 7
      // each in the DO group.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("DI")
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E8_RANG))
            .build());
      // Holds 17 entries, SD_1_RANG through SD_17_RANG, in numeric order.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("SD")
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_16_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_17_RANG))
            .build());
      // Holds the six FUNK_KEY signals, 1 through 6, in numeric order.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("FK")
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
            .build());
      // This and every group after it is tied to MC80.LOGIC_CONF through setMCProtection. The DO,
      // DI, SD and FK groups and the four standalone signals carry no such card. Only the "OF"
      // prefix goes through I18N.get; the suffix is a fixed string appended after translation.
      // Each of the 8 OF units adds three entries in the order PLUS, MINUS, BLK, which gives 24
      // entries.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("OF") + " (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))
            .build());
      // Each of the 4 OT units adds four entries in the order UST_PLUS, UST_MINUS, SBROS_PLUS,
      // SBROS_MINUS, which gives 16 entries. As with OF, only the "OT" prefix is translated.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("OT") + "(Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
            .build());
      // Holds 8 AND entries, AND_1_RANG to AND_8_RANG, with the same LOGIC_CONF card as the other
      // logic groups.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("O-И (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
            .build());
      // Holds 8 OR entries in numeric order.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("О-ИЛИ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
            .build());
      // Holds 8 XOR entries in numeric order.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("O-Искл.ИЛИ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
            .build());
      // This group holds 16 elements, twice as many as the AND, OR and XOR groups above.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("О-НЕ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
            .build());
      // Unlike OF and OT, this group is not interleaved per unit. All 16 IN entries come first and
      // all 16 OUT entries follow. So the output of unit n sits at position n + 16 of this
      // 32-entry group; for example, PF_3_OUT_RANG is the 19th.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("ПФ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_OUT_RANG))
            .build());
      // The caller receives the list built above and owns it; nothing here keeps a reference to
      // it.
      return devSignalsOut;
   }

    /**


    /**
     * Builds a new map on every call, with exactly two keys, "ACTIVE.FUNCTIONS" and
     * "EXECUTED.FUNCTIONS". Each key maps to a new list of 234 entries. Nothing is cached, so each
     * call creates 468 telesignal objects. A caller may change what it gets back without affecting
     * later calls. The method never returns null and never returns an empty list.
     */
    @Override
    public Map<String, ArrayList<Telesignal> > getFunctions()
    {
        // Both lists are ArrayList<Telesignal>, so one list can hold TelesignalImpl entries and
        // the other TelesignalByGenSignal entries under the same element type.
        Map<String, ArrayList<Telesignal> > telesignalsMap = new HashMap<>();

        // This one variable holds both lists in turn. HashMap.put keeps a reference to the list,
        // not a copy, so the variable must point at a new ArrayList before the second batch is
        // added. Without that step all 468 entries would go into the list already stored under
        // "ACTIVE.FUNCTIONS", and that same list would then be stored under both keys.
        ArrayList<Telesignal> telesignals;

        // Массив активных функций
        telesignals = new ArrayList<>();

        // ArrayList keeps insertion order, so the order of these add calls is the order of the
        // entries. The groups below are laid out by function, one signal per call. Moving a line
        // changes the index of every entry after it.
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_4_GEN ) );

        // MTZ 1 starts at index 4, after the four GRUP_USK entries, and runs to 12.
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_BLK_GEN ) );
        // In every MTZ group the trip signal comes second, ahead of PO and PN_PO, and all four
        // stages repeat this order.
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PN_PO_GEN ) );
        // The direction PO signals come before the sector signals, and PN_PO_U closes stage 1 at
        // index 12.
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PN_PO_U_GEN ) );

        // Stages 2 and 3 have a tenth entry, BLK_USKOR, that stages 1 and 4 lack. The four MTZ
        // groups are therefore 9, 10, 10 and 9 entries long, and positions cannot be worked out
        // from a fixed group size. For example, MTZ_3_BLK_GEN is at index 23 and MTZ_4_BLK_GEN at
        // index 33.
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PN_PO_U_GEN ) );
        // BLK_USKOR is the last entry of stage 2, at index 22, and not next to MTZ_2_BLK_GEN at
        // 13.
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_BLK_USKOR_GEN ) );

        // MTZ 3 runs from 23 to 32 with the same ten-entry layout as MTZ 2.
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PN_PO_U_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_BLK_USKOR_GEN ) );

        // MTZ 4 runs from 33 to 41, nine entries like MTZ 1.
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PN_PO_U_GEN ) );

        // MTZ_NCT_GEN at 42 and MTZ_N_PO_BLK_U_GEN at 43 follow the stages and belong to none of
        // them.
        telesignals.add( new TelesignalImpl( MC80.MTZ_NCT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_N_PO_BLK_U_GEN ) );

        // The ZDZ group has 5 entries and the ZOP group has 3. Each one puts its BLK entry first,
        // but ZDZ places PO before the plain signal while ZOP places it after.
        telesignals.add( new TelesignalImpl( MC80.ZDZ_BLK_GEN ) );
        // ZDZ takes 44 to 48 and ZOP 49 to 51.
        telesignals.add( new TelesignalImpl( MC80.ZDZ_PUSK_OT_DV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_SVET_OT_DV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ZOP_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZOP_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZOP_PO_GEN ) );

        // UMIN 1 takes 52 to 56: BLK, the two PO block signals, the trip signal, then PO.
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_U_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_I_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_GEN ) );

        // UMIN 2 takes 57 to 61 with the same layout.
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_U_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_I_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_GEN ) );

        // The two UMIN_x_PUSK entries come after both UMIN groups instead of inside each one. As a
        // result UMIN_1_PUSK_GEN is at index 62, not next to the other UMIN_1 entries at indexes
        // 52 to 56. The executed list keeps the same layout.
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PUSK_GEN ) );

        // UMAX 1 takes 64 to 66 and UMAX 2 takes 67 to 69, each as BLK, trip, PO.
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMAX_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_2_PO_GEN ) );

        // The APV group starts with BLK, then the four SRAB stages, then RABOTA, 6 entries at
        // indexes 70 to 75. The URОV group that follows takes indexes 76 to 79.
        telesignals.add( new TelesignalImpl( MC80.APV_BLK_GEN ) );
        // The SRAB stages 1 to 4 are at indexes 71 to 74.
        telesignals.add( new TelesignalImpl( MC80.APV_1_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_2_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_3_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_4_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_RABOTA_GEN ) );

        // UROV takes 76 to 79, with PO last instead of directly after the start signal.
        telesignals.add( new TelesignalImpl( MC80.UROV_PUSK_OT_DV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_PO_GEN ) );

        // From here through the PF group the constants come from MC80_part2 instead of MC80. These
        // are 28 entries, indexes 80 to 107. The executed list takes the same constants from the
        // same class at the same indexes, so both imports are needed.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_VNESH_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_VNESH_SBROS_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_1_STAT_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_2_STAT_BLK_GEN ) );
        // Four MIN comparisons at 84 to 87, AVR_1_BLK_v_1 at 88, then four MAX comparisons at 89
        // to 92.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN ) );
        // This entry is AVR_1_BLK_v_1, unlike the _GEN names around it. The executed list uses the
        // same constant at the same position, index 88, so a rename must be made in both places.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_1_BLK_v_1 ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN ) );
        // The two OZT channel entries are at 93 and 94.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_OZT_KANAL_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_OZT_KANAL_2_GEN ) );
        // Channel 1 takes 95 to 98: PO_KANAL_1, KOM_1_VKL, KOM_1_OTKL and KOM_3_VKL.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_KANAL_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_1_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_1_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_3_VKL_GEN ) );
        // Channel 2 takes 99 to 102, with KOM_4_VKL at 102 as the last AVR entry.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_KANAL_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_2_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_2_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_4_VKL_GEN ) );

        // The PF signals at 103 to 107 end the MC80_part2 run.
        telesignals.add( new TelesignalImpl( MC80_part2.PF_U_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_FI_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_F_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_PPF_TN1_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_PPF_TN2_SRAB_GEN ) );

        // The UZ block covers stages 1 to 8, three entries per stage, 24 in all, at indexes 108 to
        // 131. Each stage lists BLK, then PO, then the plain signal. In the MTZ groups the plain
        // signal comes before PO, so the per-stage order is not the same across functions.
        telesignals.add( new TelesignalImpl( MC80.UZ_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_1_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_1_GEN ) );
        // UZ 2 takes 111 to 113. UZ n starts at 108 + 3 × (n − 1), so UZ 5 starts at 120.
        telesignals.add( new TelesignalImpl( MC80.UZ_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_GEN ) );
        // UZ 8 takes 129 to 131, the end of the UZ block.
        telesignals.add( new TelesignalImpl( MC80.UZ_8_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_GEN ) );

        // The eight OF_x_IN entries come first as one group, followed by the eight OF_x_OUT
        // entries. OF_1_IN_GEN is at index 132 and OF_1_OUT_GEN at index 140, so the IN and OUT
        // entries for one number are always 8 apart.
        telesignals.add( new TelesignalImpl( MC80.OF_1_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_2_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_3_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_4_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_5_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_6_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_7_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_8_IN_GEN ) );

        // OF_1_OUT_GEN at 140 starts the OUT run, which ends with OF_8_OUT_GEN at 147.
        telesignals.add( new TelesignalImpl( MC80.OF_1_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_2_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_3_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_4_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_5_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_6_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_7_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_8_OUT_GEN ) );

        // The OT entries for stages 1 to 4 alternate UST and SBROS, 8 entries at indexes 148 to
        // 155. The four OT_x_OUT entries follow as a separate group at indexes 156 to 159, not
        // next to their own stage.
        telesignals.add( new TelesignalImpl( MC80.OT_1_UST_GEN ) );
        // OT_1_SBROS_GEN at 149 directly follows OT_1_UST_GEN at 148.
        telesignals.add( new TelesignalImpl( MC80.OT_1_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_SBROS_GEN ) );

        // OT_1_OUT_GEN is at 156, and the OUT entry of OT n sits at 155 + n.
        telesignals.add( new TelesignalImpl( MC80.OT_1_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_OUT_GEN ) );

        // The logic groups appear in this order: AND, OR, NOT, XOR. The executed list uses the
        // same order, starting at index 160 in both lists.
        telesignals.add( new TelesignalImpl( MC80.AND_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_8_GEN ) );

        // The OR entries take 168 to 175.
        telesignals.add( new TelesignalImpl( MC80.OR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_8_GEN ) );

        // NOT has 16 entries, while AND, OR and XOR have 8 each. The logic block runs from index
        // 160 (AND_1_GEN) to index 199 (XOR_8_GEN).
        telesignals.add( new TelesignalImpl( MC80.NOT_1_GEN ) );
        // NOT_2_GEN is at 177. NOT n sits at 175 + n, up to NOT_16_GEN at 191.
        telesignals.add( new TelesignalImpl( MC80.NOT_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_8_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_9_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_10_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_11_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_12_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_13_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_14_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_15_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_16_GEN ) );

        // XOR takes 192 to 199, after all sixteen NOT entries.
        telesignals.add( new TelesignalImpl( MC80.XOR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_8_GEN ) );

        // The remaining groups, from VKL_VV_GEN at index 200 to SBR_BLK_GOT_K_TU_GEN at index 233,
        // are short mixed sets. Their order must still match the executed list entry for entry.
        telesignals.add( new TelesignalImpl( MC80.VKL_VV_GEN ) );
        // OTKL_VV_GEN is at 201. The seven switch entries run from 200 to 206.
        telesignals.add( new TelesignalImpl( MC80.OTKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.BLK_VKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.RABOTA_BO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.RABOTA_BV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.POLOZHENIE_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PRIVOD_VV_GEN ) );

        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN are at 207 and 208.
        telesignals.add( new TelesignalImpl( MC80.CONTROL_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.CONTROL_OTKL_GEN ) );

        // PREV_I0_NOM_GEN and the two resource signals take 209 to 211.
        telesignals.add( new TelesignalImpl( MC80.PREV_I0_NOM_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.KRIT_RESURS_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ISCH_RESURS_VV_GEN ) );

        // Indexes 212 to 221 hold two fault signals, four resets, the two configuration signals,
        // PASS_UST_GEN and KLUCH_UPR_GEN.
        telesignals.add( new TelesignalImpl( MC80.NEISPR_OBSCHAYA_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NEISPR_AVAR_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_INDIKACII_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_RELE_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_SRAB_FUNC_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_SCHET_RESURS_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.IZMEN_CONF_GEN ) );
        // ACTIV_CONF_GEN at 219 is also the constant that getMCConfirm returns.
        telesignals.add( new TelesignalImpl( MC80.ACTIV_CONF_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PASS_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.KLUCH_UPR_GEN ) );

        // The registrar starts are at 222 and 223, followed by OTKL_OT_VN_ZASCHIT_GEN at 224.
        telesignals.add( new TelesignalImpl( MC80.ANALOG_REGISTRAR_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.DISCRET_REGISTRAR_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_OT_VN_ZASCHIT_GEN ) );

        // ERROR_PROEKT_LOGIC_GEN to OTKL_OT_ZASCHIT_GEN take 225 to 229.
        telesignals.add( new TelesignalImpl( MC80.ERROR_PROEKT_LOGIC_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTHER_SETTINGS_U_TN1_TN2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PUSK_KANAL_AVR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PUSK_KANAL_AVR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_OT_ZASCHIT_GEN ) );

        // BLK_GR_UST_OT_Z_GEN and INV_DV_GR_UST_GEN are at 230 and 231.
        telesignals.add( new TelesignalImpl( MC80.BLK_GR_UST_OT_Z_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.INV_DV_GR_UST_GEN ) );

        // GOT_K_TU_GEN at 232 is the constant that getMCGotovKTU returns.
        telesignals.add( new TelesignalImpl( MC80.GOT_K_TU_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBR_BLK_GOT_K_TU_GEN ) );

        // Callers can reach this list only through the key string. HashMap.get returns null for
        // any other string, so a key renamed here and not where the map is read yields null there.
        // The map gives no key order, so callers cannot rely on which list comes first.
        telesignalsMap.put( "ACTIVE.FUNCTIONS", telesignals );


        // Массив сработавших функций
        telesignals = new ArrayList<>();
        // Every entry of the executed list gets this same value. Keeping it in one local means all
        // 234 entries always receive the same number, and a change here reaches all of them at
        // once. The active list passes no such value to TelesignalImpl.
        int shift = 608;

        // This list repeats the active list signal for signal and in the same order, 234 entries
        // each. Index i in one list and index i in the other name the same constant; for example,
        // index 0 is GRUP_USK_1_GEN in both. An entry added, removed or moved in one list has to
        // be matched here to keep that pairing. Otherwise every later index pairs two different
        // signals.
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_4_GEN, shift ) );

        // MTZ 1 again takes 4 to 12, the same positions as in the active list, with each entry
        // built from its constant and shift.
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PN_PO_U_GEN, shift ) );

        // MTZ 2 takes 13 to 22, with BLK_USKOR last at 22.
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PN_PO_U_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_BLK_USKOR_GEN, shift ) );

        // MTZ 3 takes 23 to 32.
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PN_PO_U_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_BLK_USKOR_GEN, shift ) );

        // MTZ 4 takes 33 to 41.
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PN_PO_U_GEN, shift ) );

        // MTZ_NCT_GEN and MTZ_N_PO_BLK_U_GEN are at 42 and 43, as in the active list.
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_NCT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_N_PO_BLK_U_GEN, shift ) );

        // ZDZ takes 44 to 48.
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_PUSK_OT_DV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_SVET_OT_DV_GEN, shift ) );

        // ZOP takes 49 to 51.
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_PO_GEN, shift ) );

        // UMIN 1 takes 52 to 56.
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_U_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_I_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_GEN, shift ) );

        // UMIN 2 takes 57 to 61.
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_U_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_I_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_GEN, shift ) );

        // The PUSK entries are at 62 and 63, kept after both UMIN groups as in the active list.
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PUSK_GEN, shift ) );

        // UMAX 1 takes 64 to 66.
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_PO_GEN, shift ) );

        // UMAX 2 takes 67 to 69.
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_PO_GEN, shift ) );

        // APV takes 70 to 75.
        telesignals.add( new TelesignalByGenSignal( MC80.APV_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_1_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_2_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_3_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_4_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_RABOTA_GEN, shift ) );

        // UROV takes 76 to 79.
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_PUSK_OT_DV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_PO_GEN, shift ) );

        // These 28 entries are again taken from MC80_part2, in the same order as the active list,
        // at indexes 80 to 107.
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_VNESH_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_VNESH_SBROS_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_1_STAT_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_2_STAT_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN, shift ) );
        // AVR_1_BLK_v_1 sits at index 88 here as well.
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_1_BLK_v_1, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_OZT_KANAL_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_OZT_KANAL_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_KANAL_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_1_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_1_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_3_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_KANAL_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_2_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_2_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_4_VKL_GEN, shift ) );

        // The PF signals take 103 to 107.
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_U_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_FI_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_F_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_PPF_TN1_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_PPF_TN2_SRAB_GEN, shift ) );

        // The UZ block takes 108 to 131.
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_GEN, shift ) );

        // OF IN takes 132 to 139.
        telesignals.add( new TelesignalByGenSignal( MC80.OF_1_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_2_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_3_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_4_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_5_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_6_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_7_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_8_IN_GEN, shift ) );

        // OF OUT takes 140 to 147.
        telesignals.add( new TelesignalByGenSignal( MC80.OF_1_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_2_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_3_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_4_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_5_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_6_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_7_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_8_OUT_GEN, shift ) );

        // OT UST and SBROS take 148 to 155.
        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_SBROS_GEN, shift ) );

        // OT OUT takes 156 to 159.
        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_OUT_GEN, shift ) );

        // AND takes 160 to 167.
        telesignals.add( new TelesignalByGenSignal( MC80.AND_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_8_GEN, shift ) );

        // OR takes 168 to 175.
        telesignals.add( new TelesignalByGenSignal( MC80.OR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_8_GEN, shift ) );

        // NOT takes 176 to 191.
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_8_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_9_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_10_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_11_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_12_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_13_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_14_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_15_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_16_GEN, shift ) );

        // XOR takes 192 to 199.
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_8_GEN, shift ) );

        // The switch entries take 200 to 206.
        telesignals.add( new TelesignalByGenSignal( MC80.VKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.BLK_VKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.RABOTA_BO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.RABOTA_BV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.POLOZHENIE_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PRIVOD_VV_GEN, shift ) );

        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN take 207 and 208.
        telesignals.add( new TelesignalByGenSignal( MC80.CONTROL_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.CONTROL_OTKL_GEN, shift ) );

        // Indexes 209 to 211.
        telesignals.add( new TelesignalByGenSignal( MC80.PREV_I0_NOM_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.KRIT_RESURS_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ISCH_RESURS_VV_GEN, shift ) );

        // Indexes 212 to 221.
        telesignals.add( new TelesignalByGenSignal( MC80.NEISPR_OBSCHAYA_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NEISPR_AVAR_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_INDIKACII_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_RELE_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_SRAB_FUNC_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_SCHET_RESURS_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.IZMEN_CONF_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ACTIV_CONF_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PASS_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.KLUCH_UPR_GEN, shift ) );

        // Indexes 222 to 224.
        telesignals.add( new TelesignalByGenSignal( MC80.ANALOG_REGISTRAR_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.DISCRET_REGISTRAR_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_OT_VN_ZASCHIT_GEN, shift ) );

        // Indexes 225 to 229.
        telesignals.add( new TelesignalByGenSignal( MC80.ERROR_PROEKT_LOGIC_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTHER_SETTINGS_U_TN1_TN2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PUSK_KANAL_AVR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PUSK_KANAL_AVR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_OT_ZASCHIT_GEN, shift ) );

        // Indexes 230 and 231.
        telesignals.add( new TelesignalByGenSignal( MC80.BLK_GR_UST_OT_Z_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.INV_DV_GR_UST_GEN, shift ) );

        // This is the last entry, index 233, matching the last entry of the active list. The two
        // lists must end at the same length.
        telesignals.add( new TelesignalByGenSignal( MC80.GOT_K_TU_GEN, shift ) );
        // SBR_BLK_GOT_K_TU_GEN at 233 ends both lists.
        telesignals.add( new TelesignalByGenSignal( MC80.SBR_BLK_GOT_K_TU_GEN, shift ) );

        // Same rule as the active list: "EXECUTED.FUNCTIONS" is the only way to find this list in
        // the map. A misspelled key on either side makes the map return null for it.
        telesignalsMap.put( "EXECUTED.FUNCTIONS", telesignals );

        return telesignalsMap;
    }

    /**
     * A new list is built on each call, so callers may change it freely. Entries appear in the
     * order they are added here.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Every signal added here also appears in the active functions list of getFunctions.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The eight OF_n_IN signals come first, in numeric order, and each has
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // OT 1 to 4 follow, each UST before its SBROS, the same pairing as in the active functions
        // list.
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // VKL_VV_GEN and OTKL_VV_GEN come next, followed by the two external AVR commands from
        // MC80_part2.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80_part2.AVR_VNESH_OTKL_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80_part2.AVR_VNESH_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
        // The SBROS_INDIKACII and SBROS_RELE entries keep the true flag, unlike
        // SBROS_SRAB_FUNC_GEN two entries later.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This entry and SBR_BLK_GOT_K_TU_GEN are the only ones that skip
        // setNeedReadyForTelecontrol(true) and keep the TelesignalControlImpl default. Keep that
        // difference when adding or reordering commands.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        // SBROS_SCHET_RESURS_VV_GEN sits between the two entries without the flag and does set it.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        // The list holds 25 controls: eight OF, eight OT, two VV, two AVR and five resets or
        // unblocks.
        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN, the signal that takes all four fixed groups in getDevSignalsIn and
     * sits at index 232 of both function lists.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * This returns the fixed address in MC80 that is used to clear the event registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * A new list is built on each call, with the messages in a fixed order. Each constant appears
     * only once. The numbered M entries are listed as they stand, and there is a gap between M098
     * and M120.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The list holds 104 messages, added one by one in the order below.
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
        // M014 and M015 are listed by number between the named OSH_VOST_S_VIH and OSH_TRIG_INF.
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
        // M039 to M041 form one numbered run, followed by named entries again.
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
        // M059 to M064 are six numbered entries that follow the TEST_ entries.
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        // There is one OSH_VIH_RELE entry for each output, A1, A2, D1 to D7 and E1 to E7, the same
        // sixteen outputs as the DO telesignals.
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
        // After M098 the numbered entries resume at M120 and run to M130, eleven in a row at the
        // end of the list.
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

        return toReturn;
    }

    /**
     * A new HashMap is built on each call, so a caller that edits it does not affect later calls.
     * Callers look values up by these exact key strings, so the keys must keep their spelling,
     * including "adress".
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {

        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three addresses are consecutive: 0xF169 (61801) is the current record, 0xF16A
        // (61802) is the record count, and 0xF16B (61803) is the first record register. Moving one
        // of them without the others breaks that sequence.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // Unlike the other entries, this value is a shift count, not an address.
        mapAddresses.put("bitsNumber", 13); //количество битов, на которые смещается прочтеный регистр
        // The map holds four keys, and any other key gives null from get.
        return mapAddresses;
    }

    /**
     * Returns RESET_POW_COUNTER from MC80 as it is, with no new object.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * Like the reset-counter getter, returns an MC80 constant unchanged.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }
}
