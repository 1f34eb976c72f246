/*
 * Builds the full configuration model for one device family from the register constants in MC_9_1
 * and MC_9_1_part2. That model covers settings pages with their rows and relation handlers,
 * output-signal groups for routing, telecontrol commands, telemetry and telesignal groups, and
 * fixed registers for password, time, resets and confirmation. Only getProtections and
 * createMenuConfigurator write inherited fields; every other method builds new collections and
 * returns them on each call. getProtections clears and refills the inherited relationHandlers and
 * relationHandlersProtectionRow lists. It creates every handler before the page rows, so a row on
 * one page can register with a handler whose root sits on another page. Subclasses supply the two
 * event-registrar methods.
 */
package gallalin.newdevice.devices.modelS;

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
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_9_1;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC9_1;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC9_1;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;

/**
 * Declared abstract because the two event-registrar methods near the end have no body here, so a
 * concrete subclass must implement them. None of the other getters is final, so a subclass may
 * override one page or list and inherit the rest unchanged. The class implements nine capability
 * interfaces, and each getter below answers one of them with a constant or a freshly built
 * collection.
 */
public abstract class AbstractDeviceDevS extends Device implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig, DevResetPowCounter, TimeProtectionUnix {

    /** IP-адрес NTP-сервера по умолчанию */
    protected static final String DEFAULT_IP_NTP = "192.168.100.10";

    /**
     * Holds 1312, the same number that every TelesignalByGenSignal in getFunctions receives. Those
     * calls pass the number as a literal rather than reading this constant, so editing SHIFT does
     * not change them. The field is protected, so subclasses can read it.
     */
    protected static final int SHIFT = 1312;

    /** Смещение для четырех групп уставок защит */
    protected static final int[] SHIFT_PROTECTIONS = {0, 415, 830, 1245};

    /**
     * Формирование навигационного меню
     */
    @Override
    protected void createMenuConfigurator() {
        // Replaces the inherited menuConfigurator with a newly built one each time this runs.
        // Every chained on… call switches one navigation section on before build() produces the
        // object. Any section not named in the chain stays as the builder leaves it by default.
        // Adding or removing a call here is the only change this method needs to add or remove a
        // section.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Returns one ProtectionImpl per settings page, in the order the pages are added: MTZ, UZ,
     * ZDZ, ZOP, UMIN, UMAX, APV, AVR, PF, UROV, LOGIC, SWITCH, UVV, transformers, analog
     * registrar, other settings and communication, 17 in all. Each page pairs a configuration MC
     * with an ordered row list. Rows are appended one by one, so list order is the only ordering a
     * page receives from this method.
     */
    @Override
    public List<Protection> getProtections() {
        // A new list on every call. Nothing in this class keeps a reference to it after the
        // return, so the caller is its only holder.
        List<Protection> protections = new ArrayList<>();
        // Both handler lists are inherited fields, and this method only ever appends to them.
        // Without these two clears, every call would append another full set of handlers beside
        // those from earlier calls. The lists would then hold handlers tied to rows of page
        // objects that are no longer returned.
        relationHandlers.clear();
        // Holds only the seven page-root handlers created below. The UZ, switch and DI handlers go
        // into relationHandlers instead, so the two lists are filled separately and must both be
        // cleared here.
        relationHandlersProtectionRow.clear();

        // Варианты МТЗ 1, 3, 4
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the choice lists appear in the order of these
        // puts. Keys are translated labels and values are the register codes, here 0, 1 and 2. If
        // two I18N lookups ever returned the same text, the later put would overwrite the first
        // entry's value and the choice would lose an option.
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        // Варианты МТЗ 2
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // The first three entries match variantMTZ_1_3_4 exactly, with codes 0 to 2. Codes 3 to 7
        // add the dependence options, and only stage 2 of MTZ receives this map. For example, the
        // dependence.pt.80 label carries code 6.
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        // Обработчики связей между защитами и родительской строкой, отдельные для каждой защиты.
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenUZ = new RHProtectionRootRowCheckOnOff();
        // Each of the seven page roots gets its own RHProtectionRootRowCheckOnOff instance. The
        // roots are UZ, ZOP, MTZ, MIN, MAX, UROV and ZDZ. They are all created here, before any
        // page, because checkboxes on ZDZ, APV and UROV register as children of handlers whose
        // roots are the MTZ, UMIN, UMAX, ZOP, ZDZ and UZ pages. Some of those root pages are built
        // after the pages holding their children.
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenZOP = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMTZ = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMIN = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMAX = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenUROV = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenZDZ = new RHProtectionRootRowCheckOnOff();
        // Добавляем обработчики в общий список.
        relationHandlersProtectionRow.add(protectionRootRowChildrenUZ);
        // The list order is UZ, MTZ, MIN, MAX, UROV, ZOP, ZDZ, which differs from the creation
        // order above; ZOP is created second but added sixth. The relationHandlersProtectionRow
        // list receives handlers in this add order.
        relationHandlersProtectionRow.add(protectionRootRowChildrenMTZ);
        relationHandlersProtectionRow.add(protectionRootRowChildrenMIN);
        relationHandlersProtectionRow.add(protectionRootRowChildrenMAX);
        relationHandlersProtectionRow.add(protectionRootRowChildrenUROV);
        relationHandlersProtectionRow.add(protectionRootRowChildrenZOP);
        relationHandlersProtectionRow.add(protectionRootRowChildrenZDZ);

        // This list is reassigned for each later page instead of being cleared, so every
        // ProtectionImpl below keeps the list object it was constructed with.
        List<ProtectionRow> rows = new ArrayList<>();
        // Each MTZ stage opens with its on/off check, then setpoint and time spinners, then a
        // RowChoice for the stage type. Forward and backward direction blocks, the angle row and
        // the PN rows follow, each block ending in a separator.
        rows.add(new RowCheck(MC_9_1.MTZ_1));
        // Each RowSpinner4Groups receives the same shared SHIFT_PROTECTIONS array. Its four
        // entries step by 415, so the last is 3 × 415 = 1245. The four entries match the four
        // groups offered by variantGroupUst on the other-settings page and the four GRUP_USK
        // telesignals in getFunctions.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // Every RowChoice in this method gets exactly one non-null map. An Integer-valued map goes
        // in the second argument with null third, or null second with a Boolean-valued map third.
        // Here the type choice uses the shared three-option Integer map.
        rows.add(new RowChoice(MC_9_1.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Single separators divide blocks inside one stage, while two separators in a row close a
        // whole stage. Stages 1 to 3 end that way, and after stage 4 the MTZ_NCT check follows.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // The direction-angle setting stands alone between separators, with no check or time row
        // of its own.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // The PN block has setpoint, time and a voltage-setpoint spinner; it has no enabling check
        // inside this block. Stages 2 and 3 add a fourth PN row for acceleration time.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 2 differs from stage 1 in two ways. Its type choice uses variantMTZ_2 with eight
        // options. It also adds two acceleration checks, two acceleration times, and an extra
        // _TIME_USKOR spinner in the forward, backward and PN blocks.
        rows.add(new RowCheck(MC_9_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.MTZ_2_TYPE, variantMTZ_2, null));
        // Stages 2 and 3 each have both the USKORENIE and USKORENNAYA checks, and stages 1 and 4
        // have neither. Each check is followed by its matching time spinner two rows later.
        rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
        // These _TIME_USKOR spinners exist only in stages 2 and 3. Stages 1 and 4 end their
        // direction blocks after the plain time row.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_PN_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 3 repeats stage 2 row for row, including every acceleration row. The one
        // difference is that its type choice draws from the three-option variantMTZ_1_3_4 map
        // rather than variantMTZ_2.
        rows.add(new RowCheck(MC_9_1.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_N_VPERED_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_PN_TIME_USKOR, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 4 mirrors stage 1 exactly: no acceleration checks, no _TIME_USKOR rows, and the
        // three-option type map.
        rows.add(new RowCheck(MC_9_1.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // MTZ_NCT is a single check that belongs to no stage and is the page's last row, placed
        // after stage 4's closing double separator.
        rows.add(new RowCheck(MC_9_1.MTZ_NCT));
        // The MTZ handler becomes this page's root through addRelationRoot. Its children are the
        // PUSK_OT_MTZ checks added later on the ZDZ, APV and UROV pages, so that one handler links
        // rows across four pages.
        protections.add(new ProtectionImpl(
                MC_9_1.MTZ_CONF, rows).addRelationRoot(protectionRootRowChildrenMTZ));

        // Варианты аналоговых входов УЗ
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // Labels here are literal measurement names rather than I18N keys, so they show as written
        // in every language. The codes are not contiguous. For example, "3I0-1" carries 7 rather
        // than 6, and "U1" carries 18 after "Uc(a)" at 13. A new input must be put with its exact
        // device code, not the next free number.
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        variantUZ.put("3I0-1", 7);
        // The voltage codes start at 10 and the power codes P, Q and S end at 22, 23 and 24.
        // Insertion order, not code order, decides where each option appears.
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 18);
        variantUZ.put("U2", 19);
        variantUZ.put("3U0", 21);
        variantUZ.put("P", 22);
        variantUZ.put("Q", 23);
        variantUZ.put("S", 24);

        // Вариант "и" "или" для УЗ
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        // Boolean map shared by all eight UZ compare rows and by the four UMIN and UMAX PO_VIRIANT
        // rows, twelve rows in all. The or label maps to false and the and label to true.
        variantBoolOrAnd.put(I18N.get("or.variant"), false);
        variantBoolOrAnd.put(I18N.get("and.variant"), true);


     // Варианты "Больше" "меньше" для УЗ
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        // The two control-direction labels map to false and true, in that order, for every UZ
        // CONTROL_UST row.
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);


        // Обработчики связей "Контроль уставки" УЗ
        RelationHandler uzKP1 = new RhUzFKVForMC9_1();
        // One RhUzFKVForMC9_1 per UZ stage, uzKP1 through uzKP8. Stage n's CONTROL_UST choice is
        // its root and stage n's K_VOZVRAT spinner its only child. No other stage's rows register
        // with it.
        RelationHandler uzKP2 = new RhUzFKVForMC9_1();
        RelationHandler uzKP3 = new RhUzFKVForMC9_1();
        RelationHandler uzKP4 = new RhUzFKVForMC9_1();
        RelationHandler uzKP5 = new RhUzFKVForMC9_1();
        RelationHandler uzKP6 = new RhUzFKVForMC9_1();
        RelationHandler uzKP7 = new RhUzFKVForMC9_1();
        RelationHandler uzKP8 = new RhUzFKVForMC9_1();

        // Goes into relationHandlers, not relationHandlersProtectionRow. The UZ handlers, the
        // switch handler and the eight DI handlers all share this list, while the page roots have
        // their own.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // Обработчики связи f и уставка.
        RelationHandler uz1 = new RhUzFForMC9_1();
        // One RhUzFForMC9_1 per stage. Stage n's ANALOG_IN choice is its root and stage n's UST
        // spinner its child, so the input chosen for a stage is related only to that same stage's
        // setpoint.
        RelationHandler uz2 = new RhUzFForMC9_1();
        RelationHandler uz3 = new RhUzFForMC9_1();
        RelationHandler uz4 = new RhUzFForMC9_1();
        RelationHandler uz5 = new RhUzFForMC9_1();
        RelationHandler uz6 = new RhUzFForMC9_1();
        RelationHandler uz7 = new RhUzFForMC9_1();
        RelationHandler uz8 = new RhUzFForMC9_1();

        // All sixteen UZ handlers are in relationHandlers before any UZ row is created; the rows
        // only register with handlers that already exist.
        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));

        // The MTZ ProtectionImpl was handed the previous list object. A new list keeps the UZ rows
        // out of it, whatever the MTZ page does with the list it was given.
        rows = new ArrayList<>();
        // Kept in a local because it is used twice. It is added as the stage's first row, and it
        // is handed to the UST row's addConditionRow below, so both the handler and the condition
        // row point at this same object.
        RowChoice uz1RowChoice = new RowChoice(MC_9_1.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_1));
        // The compare mode takes its choices from the Boolean or/and map, so its RowChoice gets
        // null in the Integer slot.
        rows.add(new RowChoice(MC_9_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Root of uzKP1: the control-direction choice is linked to the return-coefficient spinner
        // two rows down through that handler.
        rows.add(new RowChoice(MC_9_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        // Registered as uzKP1's child. The time spinner just above it is not registered with any
        // handler.
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP1));
        // This stage's setpoint uses the UZ-specific RowSpinner4GroupsUzUstForMC_9_1 rather than
        // the plain four-group spinner. It is tied to the analog-input choice twice, as a child of
        // uz1 and through addConditionRow(uz1RowChoice). A new stage must repeat both links with
        // its own handler and choice.
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_1_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        // Separators sit between stages only; the eighth stage ends without one.
        rows.add(new RowHSeparator());

        // Stages 2 through 8 repeat stage 1 row for row. Each swaps in its own UZ_n constants, its
        // own uzN and uzKPN handlers and its own choice variable. Pairing a stage's rows with
        // another stage's handler would link the wrong rows.
        RowChoice uz2RowChoice = new RowChoice(MC_9_1.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_2));
        rows.add(new RowChoice(MC_9_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_2_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz3RowChoice = new RowChoice(MC_9_1.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_3));
        rows.add(new RowChoice(MC_9_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_3_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_3_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz4RowChoice = new RowChoice(MC_9_1.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_4));
        rows.add(new RowChoice(MC_9_1.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_4_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_4_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz5RowChoice = new RowChoice(MC_9_1.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_5));
        rows.add(new RowChoice(MC_9_1.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_5_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_5_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_5_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz6RowChoice = new RowChoice(MC_9_1.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_6));
        rows.add(new RowChoice(MC_9_1.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_6_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_6_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_6_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz7RowChoice = new RowChoice(MC_9_1.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_7));
        rows.add(new RowChoice(MC_9_1.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_7_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_7_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_7_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        // Stage 8 is built like the others, but no separator follows its setpoint row, since the
        // page ends there.
        RowChoice uz8RowChoice = new RowChoice(MC_9_1.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_8));
        rows.add(new RowChoice(MC_9_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_8_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // The UZ root handler also has children on the UROV page: the eight UROV_PUSK_OT_UZ checks
        // register with it there.
        protections.add(new ProtectionImpl(
                MC_9_1.UZ_CONF, rows).addRelationRoot(protectionRootRowChildrenUZ));


        // Варианты контроля ЗДЗ
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        // Six control options with codes 0 to 5 in display order. The first option, without
        // control, carries 0.
        variantZdz.put(I18N.get("without.control.variant"), 0);
        variantZdz.put(I18N.get("current.control.variant"), 1);
        variantZdz.put(I18N.get("voltage.control.variant"), 2);
        variantZdz.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdz.put(I18N.get("current.and.voltage.control.variant"), 4);
        variantZdz.put(I18N.get("3I0.control.variant"), 5);

        rows = new ArrayList<>();
        // The ZDZ page has one stage: its check, type choice and time spinner, then start-from
        // checks. Those checks are wired into the MTZ and MIN root handlers, not the ZDZ handler.
        rows.add(new RowCheck(MC_9_1.ZDZ_1));
        rows.add(new RowChoice(MC_9_1.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC_9_1.ZDZ_TIME, SHIFT_PROTECTIONS));
        // The four start-from-MTZ checks join the same MTZ handler whose root is the MTZ page
        // built earlier. The handler then has children on this page as well as on the APV and UROV
        // pages.
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        // These two checks join the MIN handler, whose root, the UMIN page, is only built further
        // down; the handler already exists, so the order of pages does not matter.
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(protectionRootRowChildrenMIN));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(protectionRootRowChildrenMIN));

        // The ZDZ handler is this page's root. Its only child is the UROV_PUSK_OT_ZDZ check added
        // on the UROV page.
        protections.add(new ProtectionImpl(
                MC_9_1.ZDZ_CONF, rows).addRelationRoot(protectionRootRowChildrenZDZ));

        rows = new ArrayList<>();
        // The ZOP page has just three rows. Its root handler's only child is the UROV_PUSK_OT_ZOP
        // check on the UROV page.
        rows.add(new RowCheck(MC_9_1.ZOP_1));
        rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_TIME, SHIFT_PROTECTIONS));

        // Attaches the ZOP handler, created second but listed sixth in
        // relationHandlersProtectionRow.
        protections.add(new ProtectionImpl(
                MC_9_1.ZOP_CONF, rows).addRelationRoot(protectionRootRowChildrenZOP));

        rows = new ArrayList<>();
        // Each UMIN stage has a check, setpoint, time, an or/and choice, two blocking checks and a
        // current-blocking setpoint. Only one separator sits between the two stages, and none
        // after the second.
        rows.add(new RowCheck(MC_9_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        // Reuses the same variantBoolOrAnd map instance as the UZ compare rows, so the labels and
        // their false/true codes match.
        rows.add(new RowChoice(MC_9_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        // The current-blocking check is followed by its setpoint spinner, while the
        // voltage-blocking check below has no setpoint row.
        rows.add(new RowCheck(MC_9_1.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_9_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        // Stage 2 repeats stage 1's seven rows with UMIN_2 constants.
        rows.add(new RowCheck(MC_9_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_9_1.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_9_1.UMIN_2_BLOK_PO_U));


        // The MIN root handler has four children elsewhere: two on the ZDZ page and two on the
        // UROV page.
        protections.add(new ProtectionImpl(
                MC_9_1.UMIN_CONF, rows).addRelationRoot(protectionRootRowChildrenMIN));

        rows = new ArrayList<>();
        // Each UMAX stage has check, setpoint, time and or/and choice, followed by a separator
        // after each stage.
        rows.add(new RowCheck(MC_9_1.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_9_1.UMAX_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UMAX_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC_9_1.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_9_1.UMAX_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UMAX_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());


        // A single return-coefficient spinner after both stages, so one value serves the whole
        // page rather than one per stage.
        rows.add(new RowSpinner4Groups(MC_9_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

        // The MAX root handler's children are the two UROV_PUSK_OT_ZN_MAX checks on the UROV page.
        protections.add(new ProtectionImpl(
                MC_9_1.UMAX_CONF, rows).addRelationRoot(protectionRootRowChildrenMAX));

        rows = new ArrayList<>();
        // Each of the four APV stages is a check plus two four-group time spinners. The page then
        // ends with start-from-MTZ checks and three shared rows.
        rows.add(new RowCheck(MC_9_1.APV_1));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_1_TIME_CIKLE_v_2, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_1_TIME_BLK, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.APV_2));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_2_TIME_CIKLE_v_1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_2_TIME_BLK, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.APV_3));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_3_TIME_CIKLE, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_3_TIME_BLK, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.APV_4));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_4_TIME_CIKLE, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_4_TIME_BLK, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        // These four checks also join the MTZ handler, alongside the ZDZ and UROV start-from-MTZ
        // checks.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        rows.add(new RowSpinner4Groups(MC_9_1.APV_TIME_BLK_OT_DV, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2));

        // No root handler is attached here, unlike the MTZ, UZ, ZDZ, ZOP, UMIN, UMAX and UROV
        // pages.
        protections.add(new ProtectionImpl(
                MC_9_1.APV_CONF, rows));

        rows = new ArrayList<>();
        // Three enabling checks come first, then eight voltage-comparison setpoints, then one
        // block of eight timers for each of two channels. None of the rows register with a
        // handler.
        rows.add(new RowCheck(MC_9_1.AVR_1));
        rows.add(new RowCheck(MC_9_1.AVR_1_BLK_v_2));
        rows.add(new RowCheck(MC_9_1.AVR_1_RAB_PO_U_MAAX));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_U1MIN_MEN_U1X_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_U2MIN_BOL_U2X_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_U2MIN_MEN_U2X_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_U1MIN_BOL_U1X_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_U1MAX_BOL_U1X_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_U2MAX_MEN_U2X_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_U2MAX_BOL_U2X_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_U1MAX_MEN_U1X_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // Channel 1's eight timers; channel 2 below repeats the same eight names in the same order
        // with KAN_2.
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_BLK_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_PUSK_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_RAZRESH_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_VKL_REZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_VKL_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_OTKL_UMIN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_OTKL_UMAX_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_OTKL_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // Channel 2's timers, in the same order as channel 1's, without a trailing separator.
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_BLK_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_PUSK_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_RAZRESH_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_VKL_REZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_VKL_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_OTKL_UMIN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_OTKL_UMAX_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_OTKL_TIME, SHIFT_PROTECTIONS));

        // Built with no root handler.
        protections.add(new ProtectionImpl(
                MC_9_1.AVR_CONF, rows));

        rows = new ArrayList<>();
        // Five control checks come first, then three setpoints, then six timers, in that order and
        // with no separators.
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_U_FAZ));
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_FI_FAZ));
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_PPF_TN2));
        // The setpoints follow the order of the first three checks: U, FI, F.
        rows.add(new RowSpinner4Groups(MC_9_1.PF_U_FAZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_FI_FAZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_F_FAZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_U_FAZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_U_FAZ_UD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_FI_FAZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_FI_FAZ_UD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_F_FAZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_F_FAZ_UD_TIME, SHIFT_PROTECTIONS));

        // Another page with no root handler.
        protections.add(new ProtectionImpl(
                MC_9_1.PF_CONF, rows));

        rows = new ArrayList<>();
        // Starts with its own check, setpoint and two stage timers. A long run of start-from
        // checks follows, and each one joins the root handler of the protection it names.
        rows.add(new RowCheck(MC_9_1.UROV_1));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_2_TIME, SHIFT_PROTECTIONS));

        // These four checks join the MTZ handler.
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        // The MIN handler, shared with the two ZDZ start-from-MIN checks.
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(protectionRootRowChildrenMIN));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(protectionRootRowChildrenMIN));

        // These two checks are the only children of the MAX handler.
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZN_MAX_1).addToRelationHandlerChildren(protectionRootRowChildrenMAX));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZN_MAX_2).addToRelationHandlerChildren(protectionRootRowChildrenMAX));

        // ZOP and ZDZ each get a single check here, each joining its own handler.
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZOP_1).addToRelationHandlerChildren(protectionRootRowChildrenZOP));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZDZ_1).addToRelationHandlerChildren(protectionRootRowChildrenZDZ));

        // Stages 1 to 8 map onto the UZ handler in order; all eight are children of that one
        // handler, not of the per-stage uz handlers.
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_1).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_2).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_3).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_4).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_5).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_6).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_7).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_8).addToRelationHandlerChildren(protectionRootRowChildrenUZ));

        // The UROV handler is made the root here, yet no row in this method registers as its
        // child.
        protections.add(new ProtectionImpl(
                MC_9_1.UROV_CONF, rows).addRelationRoot(protectionRootRowChildrenUROV));

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // The forward label maps to false and the reverse label to true. Every OF type register
        // below shares this map.
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        rows = new ArrayList<>();
        // Uses RowRegister with a Boolean map rather than RowChoice, and the constants come from
        // MC_9_1_part2 while the page itself is MC_9_1.LOGIC_CONF.
        rows.add(new RowRegister(MC_9_1_part2.OF_1_TYPE, variantBoolTypeOF));
        // The OF timers are RowSpinner16Bit without SHIFT_PROTECTIONS. Each holds one value, not a
        // copy per setting group.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        // The eighth OF block has no trailing separator.
        rows.add(new RowRegister(MC_9_1_part2.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_RABOTA));

        // The same MC_9_1.LOGIC_CONF is passed to setMCProtection on the of, ot, and, or, xor, not
        // and pf groups in getDevSignalsOut. Changing this page's MC without those would leave
        // them pointing at the old one.
        protections.add(new ProtectionImpl(MC_9_1.LOGIC_CONF, rows));

        // Защиты Выключатели
        rows = new ArrayList<>();
        // A single handler for the whole switch page. It goes into relationHandlers, and its roots
        // and children are all on this page.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC_9_1.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC_9_1.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_NOM_UST));
        // This handler has two roots, this spinner and the other R_K_ST spinner below, each
        // registered through addToRelationHandlerRoot.
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The three children are two 32-bit spinners and one 16-bit spinner; all three register
        // with rhVV.
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        // No addRelationRoot call, since rhVV is tied to rows rather than to the page.
        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));

        // Страница УВВ

        rows = new ArrayList<>();

        // Создание обработчиков для строк DI
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Creates eight DI handlers keyed 1 to 8 and adds each to relationHandlers. The map has
        // exactly the keys the eight DI blocks below look up, so each rhDiMap.get(n) here finds a
        // handler. A key outside 1 to 8 would yield null.
        for (int i = 1; i <= 8; i++) {
            // A new instance per input, so input n's type register and tolerance spinner are
            // registered only with handler n.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Карта для типа входа ДИ
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // The direct label maps to false and the alternate label to true, matching the false-first
        // order of most maps here.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Here the first label maps to true and the second to false, the reverse of the other
        // Boolean maps. Swapping the puts would flip the stored value for the same label.
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        // The label keys come from I18N, and "morm.led" is used as it stands. The first maps to
        // false and the second to true.
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        // Карта для типа ФК
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        // Button is false and key is true. Each of the six FK type rows uses this map.
        variantBoolFK.put(I18N.get("BUTTON"), false);
        variantBoolFK.put(I18N.get("KEY"), true);

        // Карта для выбора рабочего напряжения - входные напряжения.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        // The phase-to-neutral label is false and the phase-to-phase label true. This map feeds
        // only the transformer page's voltage-choice row.
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);

        // Карта для выбора группы уставок
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Codes start at 1, not 0, so group 1 carries 1 and group 4 carries 4.
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        // Блок дискретных входов
        List<ProtectionRow> listDi = new ArrayList<>();
        // Input 1's type register is the root of handler 1, attached with addRelationRoot rather
        // than the addToRelationHandlerRoot used on other pages. Its tolerance spinner two rows
        // down is the child.
        listDi.add(new RowRegister(MC_9_1_part2.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D1_VID, variantBoolVidDIn));
        // The VID register between root and child is not registered with any handler.
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D2_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D3_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D4_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D5_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D6_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D7_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        listDi.add(new RowHSeparator());

        listDi.add(new RowRegister(MC_9_1_part2.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D8_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

        // Wraps the whole DI row list as one titled row, so the UVV page holds four such wrapper
        // rows rather than the individual rows.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        // Блок выходов
        List<ProtectionRow> listDo = new ArrayList<>();
        // RowRegisterTypeSignal takes two constants per output, the VID register and its
        // VID_SIGNAL register. The nine outputs A1, A2 and D1 to D7 match the nine members of the
        // DO group in getDevSignalsOut.
        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_A1_VID, MC_9_1_part2.DO_A1_VID_SIGNAL));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_A2_VID, MC_9_1_part2.DO_A2_VID_SIGNAL));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_D1_VID, MC_9_1_part2.DO_D1_VID_SIGNAL));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_D2_VID, MC_9_1_part2.DO_D2_VID_SIGNAL));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_D3_VID, MC_9_1_part2.DO_D3_VID_SIGNAL));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_D4_VID, MC_9_1_part2.DO_D4_VID_SIGNAL));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_D5_VID, MC_9_1_part2.DO_D5_VID_SIGNAL));
        listDo.add(new RowHSeparator());

        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_D6_VID, MC_9_1_part2.DO_D6_VID_SIGNAL));
        listDo.add(new RowHSeparator());

        // D7 is the last output and gets no separator after it.
        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_D7_VID, MC_9_1_part2.DO_D7_VID_SIGNAL));


        // The title is the translated "DO" label, while getDevSignalsOut passes the raw "DO"
        // string to its group's setName.
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        // Блок СД

        List<ProtectionRow> listSd = new ArrayList<>();
        // Seventeen SD type registers share variantBoolVidLed. The 17 SD entries also appear as
        // SD_n_RANG in the SD signal group and as SD_n in getTelesignals.
        listSd.add(new RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_9_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_10_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_11_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_12_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_13_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_14_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_15_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_16_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_9_1.SD_17_TYPE, variantBoolVidLed));

        // SD rows have no separators between them.
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        // Блок ФК
        List<ProtectionRow> listFk = new ArrayList<>();
        // Six FK type registers, matching the six FUNK_KEY_n_RANG entries in the fk.rang signal
        // group and in getFunkKeys.
        listFk.add(new RowRegister(MC_9_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_6_TYPE, variantBoolFK));

        // The "fk.rang" key is translated here, but the fk.rang signal group gets the same key
        // untranslated.
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("fk.rang")));

        // The UVV page holds only four wrapper rows and no root handler; the DI handlers are
        // linked to rows inside the DI wrapper.
        protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));

        // Страница Трансформаторы
        rows = new ArrayList<>();
        // TRANS_TN and TRANS_TT are the same constants getTelemetries passes with the voltage and
        // current telemetries respectively, and both go with power readings.
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
        // Uses the Boolean voltage-choice map in the third slot with null in the second.
        rows.add(new RowChoice(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, null, variantBoolVyborURabZ));

        // The rows use MC_9_1 constants while the page MC comes from MC_9_1_part2; the two tables
        // are mixed freely across pages.
        protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));

        // Страница аналоговый регистратор
        rows = new ArrayList<>();
        // Both analog-registrar spinners call writeOnyChange(), unlike every other spinner in this
        // method.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).writeOnyChange());

        // A two-row page with no handler.
        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

        // Страница разные уставки
        rows = new ArrayList<>();
        // Lets the group be chosen from codes 1 to 4 through variantGroupUst.
        rows.add(new RowChoice(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // Three plain checks with no handler, followed by a separator before the language choice.
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowHSeparator());

        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        // Language labels are literal codes, not I18N keys, with values 1 to 4.
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);

        rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));
        Map<String, Integer> months = new LinkedHashMap<>();
        // Month codes run 1 to 12 in calendar order. The map is built once and passed to both the
        // summer and winter month rows.
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        Map<String, Integer> days = new LinkedHashMap<>();
        // Sunday appears twice, carrying 0 first and 7 at the end under a separate key, so the
        // list shows eight entries. Both day rows default to the key with code 0.
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        // Codes 1 to 4 for first to fourth and 5 for last. Both number-of-day rows default to the
        // last entry, code 5.
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        // The use label is put first with 1 and the not-use label second with 0, so the display
        // order does not follow the codes.
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // The time-zone spinner calls setNonUnsigned(true), the same call the power, cos and angle
        // telemetries make.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // The default is passed as an I18N.get result using the same key as the map entry, so it
        // equals that entry's label text. Here the default is March, code 3.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay,
                I18N.get("LAST")));
        // Hour values for both transitions are plain 16-bit spinners with no default.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        rows.add(new RowHSeparator());
        // The return-to-standard block mirrors the summer block but defaults the month to October,
        // code 10.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay,
                I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        // Добавление строки с указанием IP-адреса
        rows.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1, DEFAULT_IP_NTP));
        // The NTP row above takes DEFAULT_IP_NTP as its default value. This poll-interval row is a
        // plain 16-bit spinner with no default argument.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL));

        // The page collects sixteen rows: group, timers, checks, language, the daylight-saving
        // schedule and the NTP settings.
        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));

        // Страница параметров связи
        rows = new ArrayList<>();
        // NAME is a text row, the only RowText in the method.
        rows.add(new RowText(MC_9_1_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));

        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // Keys are the rates as text and values are indexes 0 to 6 rather than the rates
        // themselves. For example, "115200" is stored as 6.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        // The baud rate is a RowChoice with the Integer map, like the stop-bit and parity rows
        // below.
        rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop-bit values equal their labels, 1 and 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity codes are NONE 0, ODD 1 and EVEN 2, with literal keys.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));
        // The last communication row is a 16-bit spinner.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));

        // The communication page is added last, so it is the final element of the returned list.
        protections.add(new ProtectionImpl(MC_9_1_part2.COMMUNICATION, rows));

        // The returned list holds 17 pages. The handler lists filled along the way stay in the
        // inherited fields until the next call clears them.
        return protections;
    }

    /**
     * Returns the routable output signals: four single signals first, then eleven named groups in
     * a fixed order. The groups are DO, DI, SD, fk.rang and seven logic groups. The logic groups
     * are tied to LOGIC_CONF through setMCProtection.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list each call, holding both single DevSignalOutImpl items and DevSignalOutGroup
        // items.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals are added ungrouped, ahead of every group.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));    //Пуск аналогового регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));    //Пуск дискретного регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));            //Вкл ВВ
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));            //Откл ВВ
        // Nine outputs, A1, A2 and D1 to D7, matching the nine RowRegisterTypeSignal rows on the
        // UVV page. setName receives the raw "DO" string, not an I18N.get result.
        DevSignalOutGroup DOGroup = DevSignalOutGroup.newBuilder().setName("DO")  // группа сигналов
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A1_RANG))    //Вывод А1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A2_RANG))    //Вывод А2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D1_RANG))    //Вывод Д1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D2_RANG))    //Вывод Д2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D3_RANG))    //Вывод Д3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D4_RANG))    //Вывод Д4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D5_RANG))    //Вывод Д5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D6_RANG))    //Вывод Д6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D7_RANG))//Вывод Д7
                .build();
        // DO is added right after the four single signals.
        devSignalsOut.add(DOGroup);

        // Eight inputs in the same order as getDigitInputs returns them.
        DevSignalOutGroup DIGroup = DevSignalOutGroup.newBuilder().setName("DI")  // группа сигналов
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D8_RANG))
                .build();
        devSignalsOut.add(DIGroup);

        // Seventeen SD signals, matching the SD type rows on the UVV page one for one.
        DevSignalOutGroup SDGroup = DevSignalOutGroup.newBuilder().setName("SD")  // группа сигналов
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_17_RANG))
                .build();
        devSignalsOut.add(SDGroup);

        // Six function keys in the same order as getFunkKeys. Unlike the logic groups, this group
        // has no setMCProtection call.
        DevSignalOutGroup FunkKey = DevSignalOutGroup.newBuilder().setName("fk.rang")  // группа сигналов
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))    //Функциональная клавиша 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))    //Функциональная клавиша 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_5_RANG))    //Функциональная клавиша 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_6_RANG))
                .build();
        devSignalsOut.add(FunkKey);


        // Eight OF blocks of three signals each, plus, minus and blocked, 24 in all. Keeping the
        // plus, minus, blocked order per block keeps each block's signals adjacent.
        DevSignalOutGroup Of = DevSignalOutGroup.newBuilder().setName("of.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))        // ОФ 1+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))    //ОФ 1-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))        //ОФ 1  заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))        //ОФ 2+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))    //ОФ 2-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))        //ОФ 2 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))        //ОФ 3+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))    //ОФ 3-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))        //ОФ 3 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))        //ОФ 4+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))    //ОФ 4-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))        //ОФ 4 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))        //ОФ 5+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))    //ОФ 5-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))        //ОФ 5 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))        //ОФ 6+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))    //ОФ 6-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))        //ОФ 6 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))        //ОФ 7+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))    //ОФ 7-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))        //ОФ 7 заблокирована
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))        //ОФ 8+
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))    //ОФ 8-
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))        //ОФ 8 заблокирована
                .build();
        devSignalsOut.add(Of);

        // Four OT blocks of four signals each: set plus, set minus, reset plus, reset minus, 16 in
        // all.
        DevSignalOutGroup Ot = DevSignalOutGroup.newBuilder()
                .setName("ot.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))    // ОТ 1 установка (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))    //ОТ 1 установка (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))        // ОТ 1 сброс (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))    // ОТ 1 сброс (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))    // ОТ 2 установка (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))    //ОТ 2 установка (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))        // ОТ 2 сброс (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))    // ОТ 2 сброс (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))    // ОТ 3 установка (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))    //ОТ 3 установка (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))        // ОТ 3 сброс (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))    // ОТ 3 сброс (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))    // ОТ 4 установка (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))    //ОТ 4 установка (-)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))        // ОТ 4 сброс (+)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))    // ОТ 4 сброс (-)
                .build();
        devSignalsOut.add(Ot);

        // Eight AND outputs tied to the logic configuration page.
        DevSignalOutGroup And = DevSignalOutGroup.newBuilder()
                .setName("and.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))        // Сигнал И 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))        // Сигнал И 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))        // Сигнал И 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))        // Сигнал И 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))        // Сигнал И 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))        // Сигнал И 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))        // Сигнал И 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))        // Сигнал И 8
                .build();
        devSignalsOut.add(And);

        // Eight OR outputs, built the same way as the AND group.
        DevSignalOutGroup Or = DevSignalOutGroup.newBuilder()
                .setName("or.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))        // Сигнал ИЛИ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))        // Сигнал ИЛИ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))        // Сигнал ИЛИ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))        // Сигнал ИЛИ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))        // Сигнал ИЛИ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))        // Сигнал ИЛИ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))        // Сигнал ИЛИ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))        // Сигнал ИЛИ 8
                .build();

        // The Or group is added after And and before Xor.
        devSignalsOut.add(Or);

        // Eight XOR outputs.
        DevSignalOutGroup Xor = DevSignalOutGroup.newBuilder()
                .setName("xor.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))        // Сигнал исключающего ИЛИ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))        // Сигнал исключающего ИЛИ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))        // Сигнал исключающего ИЛИ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))        // Сигнал исключающего ИЛИ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))        // Сигнал исключающего ИЛИ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))        // Сигнал исключающего ИЛИ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))        // Сигнал исключающего ИЛИ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))        // Сигнал исключающего ИЛИ 8
                .build();
        devSignalsOut.add(Xor);

        // Sixteen NOT outputs, twice the count of the AND, OR and XOR groups.
        DevSignalOutGroup Not = DevSignalOutGroup.newBuilder()
                .setName("not.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))        // НЕ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))        // НЕ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))        // НЕ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))        // НЕ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))        // НЕ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))        // НЕ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))        // НЕ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))        // НЕ 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))        // НЕ 9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))        // НЕ 10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))        // НЕ 11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))        // НЕ 12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))        // НЕ 13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))        // НЕ 14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))        // НЕ 15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))        // НЕ 16
                .build();
        devSignalsOut.add(Not);

        // Sixteen inputs first, then sixteen outputs, 32 in all. The output half holds the same
        // constants in the same order as getPf.
        DevSignalOutGroup pf = DevSignalOutGroup.newBuilder()
                .setName("pf.in.ext.logic.rang") // группа сигналов
                .setMCProtection(MC_9_1.LOGIC_CONF)                    // конфигурация с внешней логикой
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))   // ПФ 1  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))   // ПФ 2  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))   // ПФ 3  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))   // ПФ 4  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))   // ПФ 5  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))   // ПФ 6  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))   // ПФ 7  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))   // ПФ 8  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_IN_RANG))   // ПФ 9  (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_IN_RANG))   // ПФ 10 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_IN_RANG))   // ПФ 11 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_IN_RANG))   // ПФ 12 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_IN_RANG))   // ПФ 13 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_IN_RANG))   // ПФ 14 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_IN_RANG))   // ПФ 15 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_IN_RANG))   // ПФ 16 (Вход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))   // ПФ 1  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))   // ПФ 2  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))   // ПФ 3  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))   // ПФ 4  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))   // ПФ 5  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))   // ПФ 6  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))   // ПФ 7  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))   // ПФ 8  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_OUT_RANG))   // ПФ 9  (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_OUT_RANG))   // ПФ 10 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_OUT_RANG))   // ПФ 11 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_OUT_RANG))   // ПФ 12 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_OUT_RANG))   // ПФ 13 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_OUT_RANG))   // ПФ 14 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_OUT_RANG))   // ПФ 15 (Выход)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_OUT_RANG))   // ПФ 16 (Выход)
                .build();
        // pf is the last group, so it sits at the end of the returned list.
        devSignalsOut.add(pf);

        // The returned list holds 4 single signals and 11 groups.
        return devSignalsOut;
    }

	/**
	 * Returns 25 telecontrol commands. Twenty-three of them call setNeedReadyForTelecontrol(true),
	 * and two are built without it and keep TelesignalControlImpl's own default for that setting.
	 * getMCGotovKTU names the readiness signal GOT_K_TU_GEN.
	 */
	@Override
	public List<TelesignalControl> getTelesignalControls() {
		ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
		// The eight OF input commands use the same OF_n_IN_GEN constants as the ACTIVE and
		// EXECUTED lists in getFunctions.
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

		// Set and reset alternate for each OT stage, matching the order of the OT entries in
		// getFunctions.
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

		// Switch on/off and the two AVR commands; the AVR constants also appear in both
		// getFunctions lists.
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.AVR_OUT_OTKL_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
		// Built without setNeedReadyForTelecontrol(true).
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
		// Also built without the readiness call, like SBROS_SRAB_FUNC_GEN above.
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN ));

		// The ArrayList is returned through the List return type.
		return telesignalControls;
	}

	/**
	 * Returns the constant that also ends both getFunctions lists as the second-to-last entry.
	 */
	@Override
	public MC getMCGotovKTU() {
		return MC_9_1.GOT_K_TU_GEN;
	}


	/**
	 * Groups telemetries under four raw string keys: current, voltage, angle and other. The
	 * current readings carry TRANS_TT, the voltage readings TRANS_TN, and two power readings plus
	 * full power carry both. The angle entries carry neither.
	 */
	@Override
	public Map<String, List<Telemetry>> getTelemetries() {
		// HashMap, so iterating the four keys gives no guaranteed order, unlike getTelesignals
		// which uses LinkedHashMap.
		Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

		List<Telemetry> telemetries;

		//IA, IB, IC,  Iпрям, IОбр I 3I0
		telemetries = new ArrayList<>();
		// The six current readings each take TRANS_TT as a second argument, the same constant
		// edited on the transformer page.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A_TN_1,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B_TN_1,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C_TN_1,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_PRYAM_POSL,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_OBRAT_POSL,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0_1,MC_9_1.TRANS_TT));
		// The current list is put before the variable is pointed at a new list, so each key keeps
		// its own list.
		telemetriesMap.put("current", telemetries);

		//UA, UB, UC, UAB, UBC, UCA, 3U0 ТН1, UA, UB, UC, UAB, UBC, UCA ТН2, U1, U2
		telemetries = new ArrayList<>();
		// Fifteen voltage readings: six for TN1, 3U0, six for TN2, then U1 and U2, all with
		// TRANS_TN.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_A_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_B_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_C_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_AB_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_BC_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_CA_TN_1, MC_9_1.TRANS_TN));
		// 3U0 sits between the TN1 and TN2 blocks rather than at the end.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_3U0_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_A_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_B_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_C_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_AB_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_BC_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_CA_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_2, MC_9_1.TRANS_TN));
		telemetriesMap.put("voltage", telemetries);

		//ANGLE_U_A_TN1, ANGLE_U_B_TN1, ANGLE_U_C_TN1, ANGLE_U_AB_TN1, ANGLE_U_BC_TN1, ANGLE_U_CA_TN1, ANGLE_3U0_TN1, ANGLE_U_A_TN2, ANGLE_U_B_TN2, ANGLE_U_C_TN2, ANGLE_U_AB_TN2, ANGLE_U_BC_TN2, ANGLE_U_CA_TN2, ANGLE_A, ANGLE_B, ANGLE_C, ANGLE_3I0_1
		telemetries = new ArrayList<>();
		// All 17 angle readings call both setNonUnsigned(true) and setUndefined(true) and take no
		// transformer constant. Their order is TN1, 3U0, TN2, then currents A, B, C and 3I0.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
		// The angle list goes under "angle" with no translation of the key.
		telemetriesMap.put("angle", telemetries);

		//TM_BASE_TN_1, ACTIVE_POWER, REACTIVE_POWER, FULL_POWER, COS_F, FREQ_TN_1,ACTIVE_ENERGY_PLUS, ACTIVE_ENERGY_MINUS, REACTIVE_ENERGY_1, REACTIVE_ENERGY_2, REACTIVE_ENERGY_3, REACTIVE_ENERGY_4, KOL_KOM_VV, RESURS_VV, TM_BASE_TN_2, FREQ_TN_2
		telemetries = new ArrayList<>();
		// Integer-to-label map, the reverse direction of the protection maps, with codes 0 to 7
		// and code 0 labelled "no". Only TM_BASE_TN_1 receives it.
		Map<Integer, String> variants = new HashMap<>();
		variants.put(0, I18N.get("no"));
		variants.put(1, I18N.get("U.A.TN.1"));
		variants.put(2, I18N.get("U.B.TN.1"));
		variants.put(3, I18N.get("U.C.TN.1"));
		variants.put(4, I18N.get("U.AB.TN.1"));
		variants.put(5, I18N.get("U.BC.TN.1"));
		variants.put(6, I18N.get("U.CA.TN.1"));
		variants.put(7, I18N.get("3uo.vt.1"));
		Map<Integer, String> variants2 = new HashMap<>();
		// Code 0 here uses a different key, "no.telemetries", and codes 4 to 7 use lower-case
		// keys. For example, 4 is "uab.vt.2" here but "U.AB.TN.1" in variants.
		variants2.put(0, I18N.get("no.telemetries"));
		variants2.put(1, I18N.get("U.A.TN.2"));
		variants2.put(2, I18N.get("U.B.TN.2"));
		variants2.put(3, I18N.get("U.C.TN.2"));
		variants2.put(4, I18N.get("uab.vt.2"));
		variants2.put(5, I18N.get("ubc.vt.2"));
		variants2.put(6, I18N.get("uca.vt.2"));
		variants2.put(7, I18N.get("3uo.vt.2"));
		// The TN1 base reading takes the variants map instead of a transformer constant.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_BASE_TN_1, variants));
		// Active and reactive power take both transformer constants, current first and voltage
		// second, and call setNonUnsigned(true).
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_ACTIVE_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN).setNonUnsigned(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN).setNonUnsigned(true));
		// Full power takes the same two constants but does not call setNonUnsigned(true).
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_FULL_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN));
		// cos F has no transformer argument and calls setNonUnsigned(true).
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
		// Both frequency readings call setNonUnsigned(true) and setUndefined(true), like the angle
		// readings.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
		// The eight energy and switch-counter readings all pass BitWidth.BIT_32; the other
		// readings pass no width.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_RESURS_VV, BitWidth.BIT_32));
		// The TN2 base reading takes variants2, and the TN2 frequency follows it as the last
		// entry.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_BASE_TN_2, variants2));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
		telemetriesMap.put("other", telemetries);

		// The map holds four lists: 6 current, 15 voltage, 17 angle and 16 other readings.
		return telemetriesMap;
	}

	/**
	 * Returns the same MC on every call; no collection is built.
	 */
	@Override
	public MC getMCForResetConfig() {
		return MC_9_1_part2.RESET_CONFIG;
	}


	/**
	 * Unlike the MC getters, this returns a plain int literal, the same value on every call.
	 */
	@Override
	public int getMCAddressPassState() {
		return 50_983;
	}

	/**
	 * Also a fixed int literal, separate from the password-state value above.
	 */
	@Override
	public int getMCPassAddress() {
		return 13001;
	}

	/**
	 * Returns MC_9_1_part2.TIME_64_AND_UNIX for the TimeProtectionUnix interface.
	 */
	@Override
	public MC getMCTime() {
		return MC_9_1_part2.TIME_64_AND_UNIX;
	}

	/**
	 * Builds a new array on each call with the 16 PF output constants in order 1 to 16, the same
	 * order as the output half of the pf group. Editing one list without the other would make them
	 * differ.
	 */
	protected MC[] getPf(){
		return new MC[]{MC_9_1.PF_1_OUT_RANG,
				MC_9_1.PF_2_OUT_RANG,
				MC_9_1.PF_3_OUT_RANG,
				MC_9_1.PF_4_OUT_RANG,
				MC_9_1.PF_5_OUT_RANG,
				MC_9_1.PF_6_OUT_RANG,
				MC_9_1.PF_7_OUT_RANG,
				MC_9_1.PF_8_OUT_RANG,
				MC_9_1.PF_9_OUT_RANG,
				MC_9_1.PF_10_OUT_RANG,
				MC_9_1.PF_11_OUT_RANG,
				MC_9_1.PF_12_OUT_RANG,
				MC_9_1.PF_13_OUT_RANG,
				MC_9_1.PF_14_OUT_RANG,
				MC_9_1.PF_15_OUT_RANG,
				MC_9_1.PF_16_OUT_RANG
		};
	}

	/**
	 * The eight DI routing constants, in the same order as the DI signal group in
	 * getDevSignalsOut.
	 */
	protected MC[] getDigitInputs(){
		return new MC[]{
				MC_9_1_part2.DI_D1_RANG,
				MC_9_1_part2.DI_D2_RANG,
				MC_9_1_part2.DI_D3_RANG,
				MC_9_1_part2.DI_D4_RANG,
				MC_9_1_part2.DI_D5_RANG,
				MC_9_1_part2.DI_D6_RANG,
				MC_9_1_part2.DI_D7_RANG,
				MC_9_1_part2.DI_D8_RANG
		};
	}

	/**
	 * The six function-key constants, in the same order as the fk.rang signal group.
	 */
	protected MC[] getFunkKeys(){
		return new MC[]{
				MC_9_1.FUNK_KEY_1_RANG,
				MC_9_1.FUNK_KEY_2_RANG,
				MC_9_1.FUNK_KEY_3_RANG,
				MC_9_1.FUNK_KEY_4_RANG,
				MC_9_1.FUNK_KEY_5_RANG,
				MC_9_1.FUNK_KEY_6_RANG
		};
	}


    /**
     * ACTIV_CONF_GEN is also an entry in both getFunctions lists.
     */
    @Override
    public MC getMCConfirm() {
        return MC_9_1.ACTIV_CONF_GEN;
    }

    // Event registrar
    @SuppressWarnings("SpellCheckingInspection")
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Returns the part2 register used to clear event-registrar records.
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * One of the two methods with no body here; every concrete subclass must supply the event
     * messages.
     */
    @Override
    public abstract List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages();

    /**
     * Must be supplied by a subclass; it returns a String-to-Integer map.
     */
    @Override
    public abstract Map<String, Integer> getMCForReadEventRegistrarRecordsList();

    // Reset power counters

    @Override
    public MC getMCForResetPowCounter() {
        // Returns the part2 register for resetting power counters.
        return MC_9_1_part2.RESET_POW_COUNTER;
    }

    /**
     * Returns the three telesignal groups DO, DI and SD under translated keys, in that insertion
     * order. Each group lists the plain constants, not the _RANG routing constants used by
     * getDevSignalsOut.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the DO, DI, SD put order when the map is iterated.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Nine DO telesignals, the same nine outputs as the DO routing group and the UVV page.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_A1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_A2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D7));

        // The key is I18N.get("DO"), so it changes with the language, unlike getFunctions' fixed
        // keys.
        telesignalsMap.put(I18N.get("DO"), telesignals);

        telesignals = new ArrayList<>();
        // Eight DI telesignals, D1 to D8.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D8));

        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        // Seventeen SD telesignals, 1 to 17.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_9));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_10));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_11));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_12));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_13));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_14));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_15));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_16));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_17));

        telesignalsMap.put(I18N.get("SD"), telesignals);

        // The map holds three lists of 9, 8 and 17 entries.
        return telesignalsMap;
    }

    // Builds the telesignal lists, grouped under the active and executed function keys.
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions(){
        // HashMap, so the order of the two keys when iterating is not defined. The keys are raw
        // strings, not I18N lookups.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals;

        // Entries go in a fixed order, and the "EXECUTED.FUNCTIONS" list below repeats the same 234
        // constants in the same order. Entry n here and entry n there always name the same signal:
        // index 0 is GRUP_USK_1_GEN in both, and index 4 is MTZ_1_BLK_GEN in both. Adding,
        // removing or moving a signal means making the same change at the same position in both
        // lists, or the two lists stop lining up.
        telesignals = new ArrayList<>();

        // The four GRUP_USK signals come first, one per setting group, matching the four entries
        // of SHIFT_PROTECTIONS.
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_4_GEN));
        // MTZ stages 1 and 4 contribute nine signals each, and stages 2 and 3 ten, the extra one
        // being _BLK_USKOR_GEN.
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PN_PO_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание по IN>"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_VPERED_GEN)); //Телесигнал активизирует шуструку "Пуск вперед"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN)); //Телесигнал активизирует шуструку "Пуск назад"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN)); //Телесигнал активизирует шуструку "Вперед сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN)); //Телесигнал активизирует шуструку "Назад сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PN_PO_U_GEN)); //Телесигнал активизирует шуструку "Нет пуска по сбр.U2"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PN_PO_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание по IN>"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_VPERED_GEN)); //Телесигнал активизирует шуструку "Пуск вперед"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN)); //Телесигнал активизирует шуструку "Пуск назад"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN)); //Телесигнал активизирует шуструку "Вперед сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN)); //Телесигнал активизирует шуструку "Назад сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PN_PO_U_GEN)); //Телесигнал активизирует шуструку "Нет пуска по сбр.U2"
        // This _BLK_USKOR_GEN entry exists only for stages 2 and 3, matching their extra
        // acceleration rows on the MTZ page.
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN)); //Телесигнал активизирует шуструку "Блок-ка в/э-й токовой защиты при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PN_PO_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание по IN>"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_VPERED_GEN)); //Телесигнал активизирует шуструку "Пуск вперед"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN)); //Телесигнал активизирует шуструку "Пуск назад"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN)); //Телесигнал активизирует шуструку "Вперед сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN)); //Телесигнал активизирует шуструку "Назад сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PN_PO_U_GEN)); //Телесигнал активизирует шуструку "Нет пуска по сбр.U2"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN)); //Телесигнал активизирует шуструку "Блок-ка в/э-й токовой защиты при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PN_PO_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание по IN>"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_VPERED_GEN)); //Телесигнал активизирует шуструку "Пуск вперед"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN)); //Телесигнал активизирует шуструку "Пуск назад"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN)); //Телесигнал активизирует шуструку "Вперед сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN)); //Телесигнал активизирует шуструку "Назад сраб. при ускорении"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PN_PO_U_GEN)); //Телесигнал активизирует шуструку "Нет пуска по сбр.U2"
        // Two shared MTZ signals close the MTZ run before ZDZ starts.
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_NCT_GEN)); //Телесигнал активизирует шуструку "Часть защит, не зависящих от сектора"
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN)); //Телесигнал активизирует шуструку "Часть защит зависящих от сектора, которые выведены по сбр.U2"
        // Five ZDZ signals, then three for ZOP.
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN)); //Телесигнал активизирует шуструку "Пуск ЗДЗ от др. устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_GEN)); //Телесигнал активизирует шуструку "Работа защиты"
        telesignals.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN)); //Телесигнал активизирует шуструку "Пуск сигнализации от других устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        // Each UMIN stage has five signals. The two UMIN PUSK signals follow both stages rather
        // than sitting inside them.
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN)); //Телесигнал активизирует шуструку "Пуск по дор.U бл-на"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN)); //Телесигнал активизирует шуструку "Пуск по дор.I бл-на"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_PO_GEN));  //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN)); //Телесигнал активизирует шуструку "Пуск по дор.U бл-на"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN)); //Телесигнал активизирует шуструку "Пуск по дор.I бл-на"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_PO_GEN));  //Телесигнал активизирует шуструку "Пуск органов"
        // The two PUSK signals come after the UMIN_2 block, so inserting a third UMIN stage would
        // go before them.
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_1_PUSK_GEN)); //Телесигнал активизирует шуструку "Пуск Umin-1 от других устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.UMIN_2_PUSK_GEN)); //Телесигнал активизирует шуструку "Пуск Umin-2 от других устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_1_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_1_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_1_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_2_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_2_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UMAX_2_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        // One APV blocking signal, four per-stage trip signals and one work signal.
        telesignals.add(new TelesignalImpl(MC_9_1.APV_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_1_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание АПВ 1 кратности"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_2_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание АПВ 2 кратности"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_3_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание АПВ 3 кратности"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_4_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание АПВ 4 кратности"
        telesignals.add(new TelesignalImpl(MC_9_1.APV_RABOTA_GEN)); //Телесигнал активизирует шуструку "Работа АПВ"
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PUSK_OT_DV_GEN)); //Телесигнал активизирует шуструку "Пуск от различных внешних устройств"
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_1_GEN)); //Телесигнал активизирует шуструку "Признак неуспешного УРОВ 1 ступени"
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_2_GEN)); //Телесигнал активизирует шуструку "Признак неуспешного УРОВ 2 ступени"
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        // The AVR output pair here is the same one getTelesignalControls lists as commands.
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_OUT_OTKL_GEN)); //Телесигнал активизирует шуструку "Отключение от АВР"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN)); //Телесигнал активизирует шуструку "Сброс блокировок АВР"
        // These two come from MC_9_1_part2, unlike the surrounding AVR constants from MC_9_1.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN)); //Телесигнал активизирует шуструку "Статистическая блокировка АВР-1"
        telesignals.add(new TelesignalImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN)); //Телесигнал активизирует шуструку "Статистическая блокировка АВР-2"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN)); //Телесигнал активизирует шуструку "U1min <= U1xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN)); //Телесигнал активизирует шуструку "U2min > U2xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN)); //Телесигнал активизирует шуструку "U2min <= U2xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN)); //Телесигнал активизирует шуструку "U1min > U1xx"
        // AVR_1_BLK_v_1 is used without a _GEN suffix, and it sits between the MIN and MAX
        // comparison signals.
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_1_BLK_v_1)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN)); //Телесигнал активизирует шуструку "U1max > U1xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN)); //Телесигнал активизирует шуструку "U2max <= U2xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN)); //Телесигнал активизирует шуструку "U2max > U2xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN)); //Телесигнал активизирует шуструку "U1max <= U1xx"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_OZT_KANAL_1_GEN)); //Телесигнал активизирует шуструку "Канал 1"
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_OZT_KANAL_2_GEN)); //Телесигнал активизирует шуструку "Канал 2"
        // These eight AVR channel signals carry no trailing remark. Channel 1's four come first,
        // then channel 2's four.
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_K_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_1_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_1_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_3_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_K_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_2_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_2_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AVR_KOM_4_VKL_GEN));
        // Five PF signals, in the same order as the five PF control checks on the PF page.
        telesignals.add(new TelesignalImpl(MC_9_1.PF_U_FAZ_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание защиты от пропадания фазного напряжения"
        telesignals.add(new TelesignalImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание защиты по фазе"
        telesignals.add(new TelesignalImpl(MC_9_1.PF_F_FAZ_SRAB_GEN)); //Телесигнал активизирует шуструку "Срабатывание защиты от ухудшения качества по частоте"
        telesignals.add(new TelesignalImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание защит пропадания фазного напряжения ТН1"
        telesignals.add(new TelesignalImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN)); //Телесигнал активизирует шуструку "Предупредительное срабатывание защит пропадания фазного напряжения ТН2"
        // Three signals per UZ stage in BLK, PO, GEN order, 24 for the eight stages.
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_1_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_1_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_1_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_2_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_2_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_2_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_3_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_3_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_3_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_4_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_4_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_4_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_5_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_5_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_5_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_6_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_6_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_6_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_7_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_7_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_7_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_8_BLK_GEN)); //Телесигнал активизирует шуструку "Блокировка"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_8_PO_GEN)); //Телесигнал активизирует шуструку "Пуск органов"
        telesignals.add(new TelesignalImpl(MC_9_1.UZ_8_GEN)); //Телесигнал активизирует шуструку "Работа защит"
        // Eight OF inputs and then eight OF outputs; the inputs match getTelesignalControls' OF
        // commands.
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN)); //Телесигнал активизирует шуструку "Вход 1"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN)); //Телесигнал активизирует шуструку "Вход 2"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN)); //Телесигнал активизирует шуструку "Вход 3"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN)); //Телесигнал активизирует шуструку "Вход 4"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN)); //Телесигнал активизирует шуструку "Вход 5"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN)); //Телесигнал активизирует шуструку "Вход 6"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN)); //Телесигнал активизирует шуструку "Вход 7"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN)); //Телесигнал активизирует шуструку "Вход 8"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 1"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 2"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 3"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 4"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 5"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 6"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 7"
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN)); //Телесигнал активизирует шуструку "Выход 8"
        // Set and reset pairs for OT stages 1 to 4, followed by the four OT outputs.
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN)); //Телесигнал активизирует шуструку "Уставка"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN) );//Телесигнал активизирует шуструку "Сброс"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN)); //Телесигнал активизирует шуструку "Уставка"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN) );//Телесигнал активизирует шуструку "Сброс"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN)); //Телесигнал активизирует шуструку "Уставка"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN) );//Телесигнал активизирует шуструку "Сброс"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN)); //Телесигнал активизирует шуструку "Уставка"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN) );//Телесигнал активизирует шуструку "Сброс"
        // The four OT outputs come after all eight set/reset entries, not after each pair.
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN)); //Телесигнал активизирует шуструку "Выход логический уровень"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN)); //Телесигнал активизирует шуструку "Выход логический уровень"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN)); //Телесигнал активизирует шуструку "Выход логический уровень"
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN)); //Телесигнал активизирует шуструку "Выход логический уровень"
        // AND, OR, NOT and XOR outputs follow in that order, 8, 8, 16 and 8 signals. This differs
        // from getDevSignalsOut, where Xor comes before Not.
        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));
        // The NOT block has sixteen entries, matching the sixteen NOT routing signals.
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));
        // The switch, reset, configuration and registrar signals begin here; several of them are
        // also telecontrol commands.
        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN)); //Включение ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_VV_GEN)); //Отключение ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_VKL_VV_GEN)); //Блокировка команды на включение
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BO_GEN)); //Работа в БО
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BV_GEN)); //Работа в БВ
        telesignals.add(new TelesignalImpl(MC_9_1.POLOZHENIE_VV_GEN)); //Положение выключателя
        telesignals.add(new TelesignalImpl(MC_9_1.PRIVOD_VV_GEN)); //Привод выключателя
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_VKL_GEN)); //Упр. вкл. ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_OTKL_GEN)); //Упр. откл. ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.PREV_I0_NOM_GEN)); //Предупредительное срабатывание защит нулевой последовательности TN
        telesignals.add(new TelesignalImpl(MC_9_1.KRIT_RESURS_VV_GEN)); //Исчерпан критический ресурс ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.ISCH_RESURS_VV_GEN)); //Исчерпан коммутационный ресурс ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)); //Неисправность общая
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN)); //Неиспр.цепей управления ВВ
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN)); //Сброс индикации ИО
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN)); //Сброс реле
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SRAB_FUNC_GEN)); //Сброс сработавших функций
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN)); //Сброс счетчика ресурса ВВ
        // ACTIV_CONF_GEN here is the same constant getMCConfirm returns.
        telesignals.add(new TelesignalImpl(MC_9_1.IZMEN_CONF_GEN)); //Изменение набора уставок
        telesignals.add(new TelesignalImpl(MC_9_1.ACTIV_CONF_GEN)); //Активация новой группы уставок
        telesignals.add(new TelesignalImpl(MC_9_1.PASS_SET_GEN)); //Установка пароля
        telesignals.add(new TelesignalImpl(MC_9_1.KLUCH_UPR_GEN)); //Ключ управления
        telesignals.add(new TelesignalImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)); //Пуск аналогового регистратора
        telesignals.add(new TelesignalImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)); //Пуск дискретного регистратора
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN)); //Отключение от внешней защиты
        telesignals.add(new TelesignalImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)); //Ошибка во вводных данных пользовательской логики
        telesignals.add(new TelesignalImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN)); //Изменение в настройках параметров ТН-1/ТН-2
        telesignals.add(new TelesignalImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD)); //Пуск от канала АВР 1
        telesignals.add(new TelesignalImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD)); //Пуск от канала АВР 2
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)); //Отключение ВВ от работы защит
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN)); //Блок.выбора гр.уставок от защит
        telesignals.add(new TelesignalImpl(MC_9_1.INV_DV_GR_UST_GEN)); //Выбор группы уставок дискретным сигналом
        // GOT_K_TU_GEN is also getMCGotovKTU's return value. Its reset companion follows as the
        // last ACTIVE entry.
        telesignals.add(new TelesignalImpl(MC_9_1.GOT_K_TU_GEN)); //Готовность к телеуправлению
        telesignals.add(new TelesignalImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)); //Сброс блокировки готовности телеуправления
        // The ACTIVE list is put under its key before the variable moves to a new list.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // A new ArrayList is needed here rather than reusing the first one with clear(). The map
        // holds the list object itself, so clearing it would also empty "ACTIVE.FUNCTIONS" and
        // leave both keys pointing at the same list.
        telesignals = new ArrayList<>();
        // Each EXECUTED entry wraps the same constant as the matching ACTIVE entry in
        // TelesignalByGenSignal together with the literal 1312.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_1_GEN, 1312));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_2_GEN, 1312));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_3_GEN, 1312));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_4_GEN, 1312));
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PN_PO_GEN, 1312)); //Предупредительное срабатывание по IN>
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PO_VPERED_GEN, 1312)); //Вперед: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PO_NAZAD_GEN, 1312)); //Назад: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, 1312)); //Вперед сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, 1312)); //Назад сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_1_PN_PO_U_GEN, 1312)); //Нет пуска по сбросу U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PN_PO_GEN, 1312)); //Предупредительное срабатывание по IN>
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PO_VPERED_GEN, 1312)); //Вперед: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PO_NAZAD_GEN, 1312)); //Назад: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, 1312)); //Вперед сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, 1312)); //Назад сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_PN_PO_U_GEN, 1312)); //Нет пуска по сбросу U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_2_BLK_USKOR_GEN, 1312)); //Блок-ка в/э-й токовой защиты при ускор.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PN_PO_GEN, 1312)); //Предупредительное срабатывание по IN>
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PO_VPERED_GEN, 1312)); //Вперед: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PO_NAZAD_GEN, 1312)); //Назад: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, 1312)); //Вперед сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, 1312)); //Назад сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_PN_PO_U_GEN, 1312)); //Нет пуска по сбросу U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_3_BLK_USKOR_GEN, 1312)); //Блок-ка в/э-й токовой защиты при ускор.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PN_PO_GEN, 1312)); //Предупредительное срабатывание по IN>
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PO_VPERED_GEN, 1312)); //Вперед: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PO_NAZAD_GEN, 1312)); //Назад: IA/pH>-пуск
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, 1312)); //Вперед сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, 1312)); //Назад сраб. при ускорении
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_4_PN_PO_U_GEN, 1312)); //Нет пуска по сбросу U2
        // The two shared MTZ signals close the MTZ run here too, matching ACTIVE.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_NCT_GEN, 1312)); //1 or 3 ступени зависящих или незав.от U2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.MTZ_N_PO_BLK_U_GEN, 1312)); //Зависящ.от U2 вывод ступени
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_PUSK_OT_DV_GEN, 1312)); //Пуск защиты от дискр.входов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_GEN, 1312)); //Работа защиты
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_DV_GEN, 1312)); //Пуск сигнализации от дискр.входов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_GEN, 1312)); //Работа защиты
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ZOP_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_PO_U_BLK_GEN, 1312)); //Пуск по дор.U блок-на
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_PO_I_BLK_GEN, 1312)); //Пуск по дор.I блок-на
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_PO_U_BLK_GEN, 1312)); //Пуск по дор.U блок-на
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_PO_I_BLK_GEN, 1312)); //Пуск по дор.I блок-на
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_1_PUSK_GEN, 1312)); //Пуск Umin-1 от других устройств
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMIN_2_PUSK_GEN, 1312)); //Пуск Umin-2 от других устройств
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_1_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_1_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_1_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_2_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_2_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UMAX_2_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_1_SRAB_GEN, 1312)); //Сработал АПВ1 кратности
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_2_SRAB_GEN, 1312)); //Сработал АПВ2 кратности
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_3_SRAB_GEN, 1312)); //Сработал АПВ3 кратности
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_4_SRAB_GEN, 1312)); //Сработал АПВ4 кратности
        telesignals.add(new TelesignalByGenSignal(MC_9_1.APV_RABOTA_GEN, 1312)); //Работа АПВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_PUSK_OT_DV_GEN, 1312)); //Пуск от разл.вн.устройств
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_1_GEN, 1312)); //Признак неуспеш.УРОВ 1 ступени
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_2_GEN, 1312)); //Признак неуспеш.УРОВ 2 ступени
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UROV_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_OUT_OTKL_GEN, 1312)); //Отключение от АВР
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_OUT_SBROS_BLK_GEN, 1312)); //Сброс блок-к АВР
        // The two part2 AVR constants sit at the same place as in ACTIVE.
        telesignals.add(new TelesignalByGenSignal(MC_9_1_part2.AVR_1_STAT_BLK_GEN, 1312)); //Статистическая блокировка АВР1
        telesignals.add(new TelesignalByGenSignal(MC_9_1_part2.AVR_2_STAT_BLK_GEN, 1312)); //Статистическая блокировка АВР2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, 1312)); //Пуск по U1min <= U1xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, 1312)); //Пуск по U2min > U2xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, 1312)); //Пуск по U2min <= U2xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, 1312)); //Пуск по U1min > U1xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_1_BLK_v_1, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, 1312)); //Пуск по U1max > U1xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, 1312)); //Пуск по U2max <= U2xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, 1312)); //Пуск по U2max > U2xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, 1312)); //Пуск по U1max <= U1xx
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_OZT_KANAL_1_GEN, 1312)); //Пуск ОЗТ от канала АВР1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_OZT_KANAL_2_GEN, 1312)); //Пуск ОЗТ от канала АВР2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_K_1_PO_GEN, 1312)); //Пуск органов от канала 1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_1_VKL_GEN, 1312)); //Воздействие на включение ком.1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_1_OTKL_GEN, 1312)); //Воздействие на отключение ком.1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_3_VKL_GEN, 1312)); //Воздействие на включение ком.3
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_K_2_PO_GEN, 1312)); //Пуск органов от канала 2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_2_VKL_GEN, 1312)); //Воздействие на включение ком.2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_2_OTKL_GEN, 1312)); //Воздействие на отключение ком.2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AVR_KOM_4_VKL_GEN, 1312)); //Воздействие на включение ком.4
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_U_FAZ_SRAB_GEN, 1312)); //Срабатывание защиты от пропадания фазного напряжения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_FI_FAZ_SRAB_GEN, 1312)); //Срабатывание защиты по фазе
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_F_FAZ_SRAB_GEN, 1312)); //Срабатывание защиты от ухуд.кач.электроэнергии по частоте
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_PPF_TN1_SRAB_GEN, 1312)); //Предупред.срабатывание защ.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PF_PPF_TN2_SRAB_GEN, 1312)); //от пропад.фазн.напр. TH-1/TH-2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_1_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_1_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_1_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_2_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_2_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_2_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_3_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_3_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_3_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_4_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_4_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_4_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_5_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_5_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_5_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_6_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_6_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_6_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_7_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_7_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_7_GEN, 1312)); //Работа защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_8_BLK_GEN, 1312)); //Блокировка
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_8_PO_GEN, 1312)); //Пуск органов
        telesignals.add(new TelesignalByGenSignal(MC_9_1.UZ_8_GEN, 1312)); //Работа защит
        // OF inputs and outputs, eight each, follow the UZ blocks here as in ACTIVE.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_IN_GEN, 1312)); //Логический вход 1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_IN_GEN, 1312)); //Логический вход 2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_IN_GEN, 1312)); //Логический вход 3
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_IN_GEN, 1312)); //Логический вход 4
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_IN_GEN, 1312)); //Логический вход 5
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_IN_GEN, 1312)); //Логический вход 6
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_IN_GEN, 1312)); //Логический вход 7
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_IN_GEN, 1312)); //Логический вход 8
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_1_OUT_GEN, 1312)); //Логический выход 1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_2_OUT_GEN, 1312)); //Логический выход 2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_3_OUT_GEN, 1312)); //Логический выход 3
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_4_OUT_GEN, 1312)); //Логический выход 4
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_5_OUT_GEN, 1312)); //Логический выход 5
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_6_OUT_GEN, 1312)); //Логический выход 6
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_7_OUT_GEN, 1312)); //Логический выход 7
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OF_8_OUT_GEN, 1312)); //Логический выход 8
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_UST_GEN, 1312)); //Уставка 1 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_SBROS_GEN, 1312)); //Cброс 1 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_UST_GEN, 1312)); //Уставка 2 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_SBROS_GEN, 1312)); //Cброс 2 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_UST_GEN, 1312)); //Уставка 3 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_SBROS_GEN, 1312)); //Cброс 3 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_UST_GEN, 1312)); //Уставка 4 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_SBROS_GEN, 1312)); //Cброс 4 отключения
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_1_OUT_GEN, 1312)); //Логический выход 1
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_2_OUT_GEN, 1312)); //Логический выход 2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_3_OUT_GEN, 1312)); //Логический выход 3
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OT_4_OUT_GEN, 1312)); //Логический выход 4
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_1_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_2_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_3_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_4_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_5_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_6_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_7_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.AND_8_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_1_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_2_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_3_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_4_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_5_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_6_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_7_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OR_8_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_1_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_2_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_3_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_4_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_5_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_6_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_7_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_8_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_9_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_10_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_11_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_12_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_13_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_14_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_15_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NOT_16_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_1_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_2_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_3_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_4_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_5_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_6_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_7_GEN, 1312)); //Логический выход
        telesignals.add(new TelesignalByGenSignal(MC_9_1.XOR_8_GEN, 1312)); //Логический выход
        // The switch and service signals follow the logic outputs in the same order as in ACTIVE.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.VKL_VV_GEN, 1312)); //Выполнено включение ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_VV_GEN, 1312)); //Выполнено отключение ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.BLK_VKL_VV_GEN, 1312)); //Блокировка команды на включение
        telesignals.add(new TelesignalByGenSignal(MC_9_1.RABOTA_BO_GEN, 1312)); //Работает БО
        telesignals.add(new TelesignalByGenSignal(MC_9_1.RABOTA_BV_GEN, 1312)); //Работает БВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.POLOZHENIE_VV_GEN, 1312)); //Текущее положение ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PRIVOD_VV_GEN, 1312)); //Привод ВВ готов к работе
        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_VKL_GEN, 1312)); //Упр. на вкл. ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.CONTROL_OTKL_GEN, 1312)); //Упр. на откл. ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PREV_I0_NOM_GEN, 1312)); //Предупредительное срабатывание защит нулевой последовательности TH
        telesignals.add(new TelesignalByGenSignal(MC_9_1.KRIT_RESURS_VV_GEN, 1312)); //Исчерпан критический ресурс ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ISCH_RESURS_VV_GEN, 1312)); //Исчерпан коммутационный ресурс ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NEISPR_OBSCHAYA_GEN, 1312)); //Неисправность общая
        telesignals.add(new TelesignalByGenSignal(MC_9_1.NEISPR_AVAR_GEN, 1312)); //Неисправны цепи управления ВВ (авар.сообщ.)
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_INDIKACII_GEN, 1312)); //Сброс инди.ИО, выход активирован (импульс 1 сек)
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_RELE_GEN, 1312)); //Сброс реле выкл. выход активирован(импульс 1 сек)
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_SRAB_FUNC_GEN, 1312)); //Сброс сраб.функций
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBROS_SCHET_RESURS_VV_GEN, 1312)); //Сброс счетчика ресурса ВВ
        telesignals.add(new TelesignalByGenSignal(MC_9_1.IZMEN_CONF_GEN, 1312)); //Изменен набор уставок/парам.конфиг.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ACTIV_CONF_GEN, 1312)); //Активирована новая группа уставок
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PASS_SET_GEN, 1312)); //Пароль установлен
        telesignals.add(new TelesignalByGenSignal(MC_9_1.KLUCH_UPR_GEN, 1312)); //Ключ управления
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN, 1312)); //Пуск аналог.регистратора. Номер регистрации
        telesignals.add(new TelesignalByGenSignal(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN, 1312)); //Пуск дискрет.регистратора. Номер регистрации
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN, 1312)); //Отключение от внешней защиты
        telesignals.add(new TelesignalByGenSignal(MC_9_1.ERROR_PROEKT_LOGIC_GEN, 1312)); //Ошибка во вводных данных пользовательской экранной логики
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN, 1312)); //Изменение других используемых уставок для параметров ТН-1/ТН-2
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD, 1312)); //Пуск от различных устройств канал 1 АВР
        telesignals.add(new TelesignalByGenSignal(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD, 1312)); //Пуск от различных устройств канал 2 АВР
        telesignals.add(new TelesignalByGenSignal(MC_9_1.OTKL_OT_ZASCHIT_GEN, 1312)); //Отключение ВВ от работы защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.BLK_GR_UST_OT_Z_GEN, 1312)); //Блок.выбора гр.уставок от защит
        telesignals.add(new TelesignalByGenSignal(MC_9_1.INV_DV_GR_UST_GEN, 1312)); //Выбор группы уставок дискретным сигналом
        // GOT_K_TU_GEN and its reset are the last two entries, as in ACTIVE.
        telesignals.add(new TelesignalByGenSignal(MC_9_1.GOT_K_TU_GEN, 1312)); //Готовность к телеуправлению
        telesignals.add(new TelesignalByGenSignal(MC_9_1.SBR_BLK_GOT_K_TU_GEN, 1312)); //Сброс блок.готовности телеуправления
        // The EXECUTED list is the second and last value put into the map.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        // The returned map holds exactly the two keys ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS.
        return telesignalsMap;
    }
}
