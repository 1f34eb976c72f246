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

/**
 * Device model that builds its navigation menu and all its settings pages from the MC_9_1 and
 * MC_9_1_part2 memory cards.
 */
public abstract class AbstractDeviceDevS extends Device implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig, DevResetPowCounter, TimeProtectionUnix {

    /** IP-адрес NTP-сервера по умолчанию */
    protected static final String DEFAULT_IP_NTP = "192.168.100.10";

    protected static final int SHIFT = 1312;

    /** Смещение для четырех групп уставок защит */
    protected static final int[] SHIFT_PROTECTIONS = {0, 415, 830, 1245};

    /**
     * Формирование навигационного меню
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
     * Builds every settings page from scratch on each call and returns them in the order they are
     * added: MTZ, UZ, ZDZ, ZOP, UMIN, UMAX, APV, AVR, PF, logic, switch, UVV, transformers, analog
     * registrar, other settings and communication. Each call also replaces the contents of
     * relationHandlers and relationHandlersProtectionRow, so those lists only describe the rows of
     * the latest returned list.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Both handler lists are refilled further down on every call, so they are emptied first.
        // Without this, a second call would keep the handlers of the earlier build next to the new
        // ones, each still linked to rows of a list that is no longer returned.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();

        // Варианты МТЗ 1, 3, 4
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the choice list shows options in this order,
        // while the integer is the stored code. Keys are translated labels: if two of them
        // translated to the same text, the later put would overwrite the earlier value and one
        // option would vanish.
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        // Варианты МТЗ 2
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // The first three codes repeat variantMTZ_1_3_4 exactly. Stage 2 alone adds codes 3 to 7,
        // so the two maps must agree on codes 0 to 2.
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
        // These are seven page handlers, one per protection page. Each is made the root of its own
        // page through addRelationRoot. Check rows on other pages register as its children, which
        // links the ZDZ, APV and UROV start-from rows to the MTZ, UMIN, UMAX, ZOP, ZDZ and UZ
        // pages.
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenZOP = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMTZ = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMIN = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMAX = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenUROV = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenZDZ = new RHProtectionRootRowCheckOnOff();
        // Добавляем обработчики в общий список.
        relationHandlersProtectionRow.add(protectionRootRowChildrenUZ);
        // Every page handler created above is added here exactly once. The order of this list (ZOP
        // after UROV) follows neither the declaration order nor the page order.
        relationHandlersProtectionRow.add(protectionRootRowChildrenMTZ);
        relationHandlersProtectionRow.add(protectionRootRowChildrenMIN);
        relationHandlersProtectionRow.add(protectionRootRowChildrenMAX);
        relationHandlersProtectionRow.add(protectionRootRowChildrenUROV);
        relationHandlersProtectionRow.add(protectionRootRowChildrenZOP);
        relationHandlersProtectionRow.add(protectionRootRowChildrenZDZ);

        // Stages 1 and 4 have no acceleration rows. Stages 2 and 3 add the USKORENIE and
        // USKORENNAYA checks, their two times, and an extra TIME_USKOR spinner for each direction
        // and for PN. A double separator closes each stage.
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.MTZ_1));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // In every RowChoice here exactly one of the two maps is given. It is either the integer
        // map as the second argument, or a boolean map as the third with the second left null.
        rows.add(new RowChoice(MC_9_1.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_VPERED_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_NAZAD_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_NAZAD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_N_UGOL_DOV, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_PN_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_PN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_PN_NAPR_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_VPERED_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_N_VPERED_TIME, SHIFT_PROTECTIONS));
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
        // MTZ_NCT comes after the fourth stage and belongs to none of them.
        rows.add(new RowCheck(MC_9_1.MTZ_NCT));
        // This page is the root of protectionRootRowChildrenMTZ, while its child rows sit on other
        // pages: the PUSK_OT_MTZ checks of ZDZ, APV and UROV.
        protections.add(new ProtectionImpl(
                MC_9_1.MTZ_CONF, rows).addRelationRoot(protectionRootRowChildrenMTZ));

        // Варианты аналоговых входов УЗ
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // Codes are not contiguous: 6, 8, 9, 14 to 17 and 20 are not offered, so an option's list
        // position is not its code. "Ia+Ib+Ic" at position 0 is code 0, but "3I0-1" at position 6
        // is code 7.
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        variantUZ.put("3I0-1", 7);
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
        variantBoolOrAnd.put(I18N.get("or.variant"), false);
        variantBoolOrAnd.put(I18N.get("and.variant"), true);


     // Варианты "Больше" "меньше" для УЗ
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);


        // Обработчики связей "Контроль уставки" УЗ
        RelationHandler uzKP1 = new RhUzFKVForMC9_1();
        // There is one handler per UZ block, uzKP1 for block 1 through uzKP8 for block 8. In each
        // block the CONTROL_UST choice is the root and the K_VOZVRAT_UST spinner is the child.
        // Using handler m in block n with m ≠ n would link rows of two different blocks.
        RelationHandler uzKP2 = new RhUzFKVForMC9_1();
        RelationHandler uzKP3 = new RhUzFKVForMC9_1();
        RelationHandler uzKP4 = new RhUzFKVForMC9_1();
        RelationHandler uzKP5 = new RhUzFKVForMC9_1();
        RelationHandler uzKP6 = new RhUzFKVForMC9_1();
        RelationHandler uzKP7 = new RhUzFKVForMC9_1();
        RelationHandler uzKP8 = new RhUzFKVForMC9_1();

        // Kept in relationHandlers, so the clear at the top of the method drops them on the next
        // build.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // Обработчики связи f и уставка.
        RelationHandler uz1 = new RhUzFForMC9_1();
        // There is one per UZ block here as well. The ANALOG_IN choice is the root and the UST
        // spinner is the child.
        RelationHandler uz2 = new RhUzFForMC9_1();
        RelationHandler uz3 = new RhUzFForMC9_1();
        RelationHandler uz4 = new RhUzFForMC9_1();
        RelationHandler uz5 = new RhUzFForMC9_1();
        RelationHandler uz6 = new RhUzFForMC9_1();
        RelationHandler uz7 = new RhUzFForMC9_1();
        RelationHandler uz8 = new RhUzFForMC9_1();

        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));

        // A new list per page keeps each page's rows apart from the list already handed to the
        // previous ProtectionImpl.
        rows = new ArrayList<>();
        // The choice row is held in a variable because it is needed twice: once added to the page,
        // and once passed as the condition row of the same block's UST spinner. The seven blocks
        // below repeat this pattern with their own index.
        RowChoice uz1RowChoice = new RowChoice(MC_9_1.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_1));
        // COMPARE_ANALOG_IN holds a boolean: "or" is false and "and" is true.
        rows.add(new RowChoice(MC_9_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP1));
        // The UST spinner is tied to this block's analog-input choice twice, as a child of uz1 and
        // through addConditionRow. Both must refer to block 1.
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_1_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());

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

        RowChoice uz8RowChoice = new RowChoice(MC_9_1.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_8));
        rows.add(new RowChoice(MC_9_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uzKP8));
        // The last UZ block has no trailing separator. The same holds for the last DI entry, the
        // last DO entry and the last logic block.
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_8_UST, SHIFT_PROTECTIONS).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        protections.add(new ProtectionImpl(
                MC_9_1.UZ_CONF, rows).addRelationRoot(protectionRootRowChildrenUZ));


        // Варианты контроля ЗДЗ
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        // Control codes here are contiguous, 0 to 5.
        variantZdz.put(I18N.get("without.control.variant"), 0);
        variantZdz.put(I18N.get("current.control.variant"), 1);
        variantZdz.put(I18N.get("voltage.control.variant"), 2);
        variantZdz.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdz.put(I18N.get("current.and.voltage.control.variant"), 4);
        variantZdz.put(I18N.get("3I0.control.variant"), 5);

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.ZDZ_1));
        rows.add(new RowChoice(MC_9_1.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC_9_1.ZDZ_TIME, SHIFT_PROTECTIONS));
        // The four start-from-MTZ checks are children of the MTZ page handler. The two
        // start-from-UMIN checks below are children of the UMIN handler.
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(protectionRootRowChildrenMIN));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(protectionRootRowChildrenMIN));

        // This page is the root for UROV_PUSK_OT_ZDZ_1 on the UROV page.
        protections.add(new ProtectionImpl(
                MC_9_1.ZDZ_CONF, rows).addRelationRoot(protectionRootRowChildrenZDZ));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.ZOP_1));
        rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_TIME, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(
                MC_9_1.ZOP_CONF, rows).addRelationRoot(protectionRootRowChildrenZOP));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_9_1.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_1_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_9_1.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowChoice(MC_9_1.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC_9_1.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_9_1.UMIN_2_BLK_PO_I_UST, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_9_1.UMIN_2_BLOK_PO_U));


        protections.add(new ProtectionImpl(
                MC_9_1.UMIN_CONF, rows).addRelationRoot(protectionRootRowChildrenMIN));

        rows = new ArrayList<>();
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


        rows.add(new RowSpinner4Groups(MC_9_1.UMAX_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(
                MC_9_1.UMAX_CONF, rows).addRelationRoot(protectionRootRowChildrenMAX));

        rows = new ArrayList<>();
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

        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        rows.add(new RowSpinner4Groups(MC_9_1.APV_TIME_BLK_OT_DV, SHIFT_PROTECTIONS));
        rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2));

        // APV has no root handler of its own. Only its start-from-MTZ checks take part in
        // relations, as children of the MTZ handler. AVR, PF, the logic page and the switch page
        // are likewise built without addRelationRoot.
        protections.add(new ProtectionImpl(
                MC_9_1.APV_CONF, rows));

        rows = new ArrayList<>();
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
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_BLK_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_PUSK_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_RAZRESH_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_VKL_REZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_VKL_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_OTKL_UMIN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_OTKL_UMAX_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_1_OTKL_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_BLK_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_PUSK_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_RAZRESH_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_VKL_REZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_VKL_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_OTKL_UMIN_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_OTKL_UMAX_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.AVR_KAN_2_OTKL_TIME, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(
                MC_9_1.AVR_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_U_FAZ));
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_FI_FAZ));
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(MC_9_1.PF_CONTROL_PPF_TN2));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_U_FAZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_FI_FAZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_F_FAZ_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_U_FAZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_U_FAZ_UD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_FI_FAZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_FI_FAZ_UD_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_F_FAZ_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.PF_F_FAZ_UD_TIME, SHIFT_PROTECTIONS));

        protections.add(new ProtectionImpl(
                MC_9_1.PF_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.UROV_1));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_2_TIME, SHIFT_PROTECTIONS));

        // UROV start rows are children of six page handlers: MTZ, UMIN, UMAX, ZOP, ZDZ and UZ. The
        // UZ checks link to the whole UZ page handler, not to the handler of a single UZ block.
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(protectionRootRowChildrenMIN));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(protectionRootRowChildrenMIN));

        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZN_MAX_1).addToRelationHandlerChildren(protectionRootRowChildrenMAX));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZN_MAX_2).addToRelationHandlerChildren(protectionRootRowChildrenMAX));

        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZOP_1).addToRelationHandlerChildren(protectionRootRowChildrenZOP));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZDZ_1).addToRelationHandlerChildren(protectionRootRowChildrenZDZ));

        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_1).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_2).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_3).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_4).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_5).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_6).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_7).addToRelationHandlerChildren(protectionRootRowChildrenUZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_UZ_8).addToRelationHandlerChildren(protectionRootRowChildrenUZ));

        protections.add(new ProtectionImpl(
                MC_9_1.UROV_CONF, rows).addRelationRoot(protectionRootRowChildrenUROV));

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Here "forward" is false and "reverse" is true. variantBoolVidDIn below maps the same
        // "forward.tolerance" label to true, so the two maps are not interchangeable.
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        rows = new ArrayList<>();
        // Logic-function rows take no SHIFT_PROTECTIONS, unlike the protection setpoints, and
        // their type is kept as a boolean through RowRegister.
        rows.add(new RowRegister(MC_9_1_part2.OF_1_TYPE, variantBoolTypeOF));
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

        rows.add(new RowRegister(MC_9_1_part2.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC_9_1.LOGIC_CONF, rows));

        // Защиты Выключатели
        rows = new ArrayList<>();
        // A single handler serves the switch page. The two R_K_ST spinners are its roots and the
        // three resource spinners are its children. It is kept in relationHandlers, so a rebuild
        // clears it.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC_9_1.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC_9_1.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The NACH_ZNACH rows use the 32-bit spinner while their neighbours are 16-bit. An
        // unsigned 16-bit value stops at 65535.
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));

        // Страница УВВ

        rows = new ArrayList<>();

        // Создание обработчиков для строк DI
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // DI numbers 1 to 8 key the handlers, and the blocks below look them up by that number.
        // HashMap.get returns null for a number outside 1 to 8, so the loop bound has to cover
        // every DI block.
        for (int i = 1; i <= 8; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Карта для типа входа ДИ
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // True comes first and belongs to "forward", the opposite of variantBoolTypeOF.
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        // Карта для типа ФК
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put(I18N.get("BUTTON"), false);
        variantBoolFK.put(I18N.get("KEY"), true);

        // Карта для выбора рабочего напряжения - входные напряжения.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);

        // Карта для выбора группы уставок
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Group codes run 1 to 4, not 0 to 3, while SHIFT_PROTECTIONS is a zero-based array of
        // four offsets. Adding a group means extending both.
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        // Блок дискретных входов
        List<ProtectionRow> listDi = new ArrayList<>();
        // For each DI, the TYPE register is the root and the DOPUSK spinner is the child of that
        // DI's handler. VID takes part in no relation.
        listDi.add(new RowRegister(MC_9_1_part2.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        listDi.add(new RowRegister(MC_9_1_part2.DI_D1_VID, variantBoolVidDIn));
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

        // The eight DI blocks become one titled row on the UVV page. DO, SD and FK are wrapped the
        // same way.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        // Блок выходов
        List<ProtectionRow> listDo = new ArrayList<>();
        // Each output row takes a pair of addresses, the VID register and its VID_SIGNAL register.
        // There are nine outputs: A1, A2 and D1 to D7.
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

        listDo.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_D7_VID, MC_9_1_part2.DO_D7_VID_SIGNAL));


        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        // Блок СД

        List<ProtectionRow> listSd = new ArrayList<>();
        // There are seventeen LED rows, SD_1 to SD_17. All share one map in which "morm.led" is
        // false and "trigger.led" is true.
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

        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        // Блок ФК
        List<ProtectionRow> listFk = new ArrayList<>();
        // There are six FK rows, where button is false and key is true.
        listFk.add(new RowRegister(MC_9_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_6_TYPE, variantBoolFK));

        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("fk.rang")));

        protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));

        // Страница Трансформаторы
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
        rows.add(new RowChoice(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));

        // Страница аналоговый регистратор
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).writeOnyChange());

        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

        // Страница разные уставки
        rows = new ArrayList<>();
        // The setpoint group is chosen from variantGroupUst, codes 1 to 4.
        rows.add(new RowChoice(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowHSeparator());

        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        // Language codes start at 1, and no option uses 0.
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);

        rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));
        Map<String, Integer> months = new LinkedHashMap<>();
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
        // Sunday appears twice, SUNDAY as 0 and SUNDAY_SECOND as 7. The defaults below use the
        // SUNDAY label, so they select code 0. If both labels translated to the same text, the
        // second put would set that key to 7 and only one Sunday would be listed.
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        // LAST is code 5, right after FOURTH.
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        // USE is listed first though its code, 1, is the higher one. Display order and code are
        // independent.
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // A time-zone offset can be negative, which an unsigned 16-bit reading cannot show. Read
        // as signed 16-bit, a raw 65535 is -1.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // The default is passed as a label, not a code, so it has to match a months key exactly,
        // here March, code 3. Together with the day and ordinal defaults, this gives the last
        // Sunday of March. The rows below default to the last Sunday of October.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay,
                I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay,
                I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        // Добавление строки с указанием IP-адреса
        rows.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1, DEFAULT_IP_NTP));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL));

        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));

        // Страница параметров связи
        rows = new ArrayList<>();
        rows.add(new RowText(MC_9_1_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));

        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The label is the rate and the value is its position code: 9600 is 0 and 115200 is 6.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the code equals the number of stop bits.
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC_9_1_part2.COMMUNICATION, rows));

        return protections;
    }

}
