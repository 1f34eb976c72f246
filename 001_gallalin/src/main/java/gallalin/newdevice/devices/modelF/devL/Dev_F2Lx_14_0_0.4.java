package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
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
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC8_0;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC8_0;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.utils.messages.MsgTexts;

public class Dev_F2Lx_14_0_0 extends AbstractDevice implements DevPassword, DevRangir,  DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds this device's whole settings tree as a list of 20 protection groups, in the order
     * they are added. Each call also rebuilds relationHandlers from scratch. SHIFT values are 243
     * apart (243 × 0, 1, 2, 3), so a value's copy in the fourth group sits 729 past its copy in
     * the first. Every RowSpinner4Groups row below takes this same array.
     */
    @Override
    public List<Protection> getProtections() {

        // register offsets of the four setting groups
        int[] SHIFT = new int[]{0, 243, 486, 729};
        // Groups keep the order in which they are added here. The Ib/I0.4 lookup near the end
        // depends on MTZ 04 already being in this list.
        List<Protection> protections = new ArrayList<>();
        // relationHandlers is a field that is filled again on every call. This method adds 8 KV
        // handlers, 8 UZ handlers, 1 switch handler and 20 input handlers, 37 in all. Clearing
        // first keeps repeated calls from piling up duplicates of all 37.
        relationHandlers.clear();
 /*=============================== Значения список ================================*/
        Map<String, Integer> variantMTZ_1_3_4;
        Map<String, Integer> variantMTZ_2;
        Map<String, Integer> variantMTZ_04;
        Map<String, Integer> variantMTZ_04_1;
        Map<String, Integer> variantUZ;
        Map<String, Integer> variantZdz;
        Map<String, Integer> variantGroupUst;
        Map<String, Boolean> variantBoolOrAnd;
        Map<String, Boolean> variantBoolBolshMensh;
        Map<String, Boolean> variantBoolTypeDIn;
        Map<String, Boolean> variantBoolSectorNZZ;
        Map<String, Boolean> variantBoolZZ;
        Map<String, Boolean> variantBoolVidDIn;
        Map<String, Boolean> variantBoolTypeDOut;
        Map<String, Boolean> variantBoolTypeDOutMod;
        Map<String, Boolean> variantBoolVidLed;
        Map<String, Boolean> variantBoolFK;
        Map<String, Boolean> variantBoolTypeOF;
        Map<String, Boolean> variantBoolVyborUZashit;
        Map<String, Boolean> variantBoolVyborURabZ;

/*================================ Создание строк =================================*/

        List<ProtectionRow> rows = new ArrayList<>();

        //==============================МТЗ1=3(ч.1),4==========================
        variantMTZ_1_3_4 = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order. Choices in this map and in every variant map below
        // iterate in put order, not hash order.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        rows.add(new RowCheck(MC80.MTZ_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // The same map instance is passed to the MTZ 1, MTZ 3 and MTZ 4 type choices. Editing it
        // changes the options of all three stages.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        // MTZ 2 has its own list. Its codes 0 to 2 match variantMTZ_1_3_4, so the first three
        // options mean the same code in all four stages. Codes 3 to 7 exist only for MTZ 2.
        variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);//0h0
        variantMTZ_2.put("направленная;", 1);//0h1
        variantMTZ_2.put("с пуском по напряжению", 2);//0h2
        variantMTZ_2.put("зависимая A", 3);//0h3
        variantMTZ_2.put("зависимая B", 4);//0h4
        variantMTZ_2.put("зависимая C", 5);//0h5
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);//0h7
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_NCT));
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

        //==============================МТЗ 04==========================
        rows = new ArrayList<>();
        variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);//0h0

        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
        // MTZ 04 stage 1 offers a single option, "простая", stored as 0.
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));

        variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая В;", 2);
        variantMTZ_04.put("зависимая С;", 3);

        // This list does not reuse variantMTZ_2, and its codes differ. "зависимая A" is stored as
        // 1 here but as 3 in variantMTZ_2, so a code cannot be copied between the two.
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

        //==============================УЗ1-8==========================
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // Each UZ stage has two separate handlers. uzKPn has the CONTROL_UST choice as root and
        // the K_VOZVRAT_UST spinner as child. uzN has the ANALOG_IN choice as root and the UST
        // spinner as child. Using one shared handler for several stages would tie their rows
        // together.
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // The KV handlers go in first and uz1 to uz8 after them. After the clear above, indices 0
        // to 7 hold uzKP1 to uzKP8 and 8 to 15 hold uz1 to uz8. Index 16 then gets rhVV and 17 to
        // 36 get the twenty input handlers.
        this.relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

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
        relationHandlers.add(uz8);

        rows = new ArrayList<>();

        variantUZ = new LinkedHashMap<>();
        // 00 is an octal literal in Java and equals 0. The codes then run consecutively from 0 to
        // 19 in put order, with currents from 0 to 9, voltages from 10 to 16, and P, Q, S as 17 to
        // 19.
        variantUZ.put("Ia+Ib+Ic", 00);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        variantUZ.put("I04", 6);
        variantUZ.put("3I0-1", 7);
        variantUZ.put("3I0", 8);
        variantUZ.put("3I0h", 9);
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        variantUZ.put("3U0", 16);
        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);

        // This map is shared by all eight UZ compare choices and by the UMIN and UMAX PO_VIRIANT
        // choices. "ИЛИ" is stored as false and "И" as true.
        variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // "Больше" is stored as false and "Меньше" as true. Each UZ CONTROL_UST choice built from
        // this map is also the root of its stage's KV handler.
        variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        // the setpoint row of each stage depends on the analog input chosen for it
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        // The analog-input choice is held in a variable because the same instance is used twice.
        // It is added to rows, and it is passed to addConditionRow of this stage's UZ_1_UST
        // spinner below.
        rows.add(
                uz1RowChoice
        );
        rows.add(new RowCheck(MC80.UZ_1));
        // RowChoice takes either an Integer map as its second argument or a Boolean map as its
        // third, with the other left null. The Boolean maps here have two entries each, with false
        // put first and true second.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(
                new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1)
        );
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        rows.add(
                new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1)
        );
        // The setpoint uses the UZ-specific four-group spinner. It is tied to the analog-input
        // choice twice: as a child of uz1 and through addConditionRow with uz1RowChoice. Both must
        // name this stage's own objects, not another stage's.
        rows.add(
                new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice)
        );
        rows.add(new RowHSeparator());
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(
                uz2RowChoice
        );
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(
                new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2)
        );
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(
                new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2)
        );
        rows.add(
                new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice)
        );
        rows.add(new RowHSeparator());
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(
                uz3RowChoice
        );
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(
                new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3)
        );
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(
                new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3)
        );
        rows.add(
                new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice)
        );
        rows.add(new RowHSeparator());
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(
                uz4RowChoice
        );
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(
                new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4)
        );
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(
                new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4)
        );
        rows.add(
                new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice)
        );
        rows.add(new RowHSeparator());
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(
                uz5RowChoice
        );
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(
                new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5)
        );
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(
                new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5)
        );
        rows.add(
                new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice)
        );
        rows.add(new RowHSeparator());
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(
                uz6RowChoice
        );
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(
                new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6)
        );
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(
                new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6)
        );
        rows.add(
                new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice)
        );
        rows.add(new RowHSeparator());
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(
                uz7RowChoice
        );
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(
                new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7)
        );
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(
                new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7)
        );
        rows.add(
                new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice)
        );
        rows.add(new RowHSeparator());
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(
                uz8RowChoice
        );
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(
                new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8)
        );
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(
                new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8)
        );
        rows.add(
                new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice)
        );
        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

        //==============================ЗДЗ==========================
        rows = new ArrayList<>();
        // ZDZ type codes run from 0 to 5 in put order. There is only one ZDZ_TYPE choice, which
        // this map feeds.
        variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);//0h0
        variantZdz.put("С контролем по току", 1);//0h1
        variantZdz.put("С контролем по напряжению", 2);//0h2
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);//0h3
        variantZdz.put("С контролем по току И по напряжению", 4);//0h4
        variantZdz.put("С контролем по 3I0", 5);//0h5
        rows.add(new RowCheck(MC80.ZDZ_1));
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));

        //==============================ЗЗ==========================
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
        // "РТЗ-51" is stored as false and "УСЗ-2" as true for the 3I0 variant choice.
        variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));
        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC80.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
        // "Обратный" is stored as false and "Прямой" as true.
        variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);
        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

        //==============================ТЗНП==========================
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.TZNP_1));
        rows.add(new RowCheck(MC80.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.TZNP_2));
        rows.add(new RowCheck(MC80.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.TZNP_3));
        rows.add(new RowCheck(MC80.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));

        //==============================ЗОП==========================
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

        //==============================АЧР и ЧАПВ==========================
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ACHR_1));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ACHR_2));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));
        rows.add(new RowCheck(MC80.CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));
        rows.add(new RowCheck(MC80.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));

        //==============================UMIN==========================
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMIN_2));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));

        //==============================UMAX==========================
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.UMAX_1));

        rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMAX_2));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));
        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

        //==============================APV==========================
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.APV_1));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_2));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_3));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_4));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));
        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

        //===========================УРОВ==========
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.UROV_1));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
        // Besides the four MTZ stages, UROV has separate launch flags for both MTZ 04 stages and
        // for each of the eight UZ stages.
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));

        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

        //==============================ОМП==========================
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.OMP_1));
        // RowSpinner16Bit takes no SHIFT, so unlike RowSpinner4Groups rows these values are not
        // offset per setting group. The same holds for the OF, switch, input, transformer,
        // registrar, other-settings and communication rows.
        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));
        protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));

        //==============================ЛОГ ОТКЛ==========================
        rows = new ArrayList<>();
        variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);//0h0
        variantBoolTypeOF.put("Обратная", true);//0h1

        // RowRegister takes a Boolean map directly. variantBoolTypeOF is the same instance for all
        // eight OF_n_TYPE rows, with "Прямая" as false and "Обратная" as true.
        rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));

        //==============================Выключатель===============================
        rows = new ArrayList<>();
        // The two R_K_ST spinners are roots of rhVV, and the three resource setpoints below are
        // its children. Adding another root or child requires the matching call on this same
        // handler.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        this.relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        rows.add(
                new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV)
        );
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        rows.add(
                new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV)
        );
        // These two resource values use RowSpinner32Bit; the other switch values use
        // RowSpinner16Bit.
        rows.add(
                new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV)
        );
        rows.add(
                new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV)
        );
        rows.add(
                new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV)
        );

        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

        //==============================Дискретные входы===============================
        rows = new ArrayList<>();

        variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        // one relation handler per discrete input, keyed by its number
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        {
            // Declaring i inside the block keeps the counter from leaking into the rest of this
            // long method.
            int i;
            // Keys run from 1 to 20 inclusive, one handler per input. D1 to D8 use keys 1 to 8, E1
            // to E8 use keys 9 to 16, and G1 to G4 use keys 17 to 20. For example, E3 is key 11
            // and G1 is key 17. get() with a key outside 1 to 20 returns null.
            for (i = 1; i <= 20; i++) {
                RelationHandler relationHandler = new RelationHandlerDIOImpl();
                relationHandlers.add(relationHandler);
                rhDiMap.put(i, relationHandler);
            }
        }
        // The TYPE register of each input is the root of that input's handler, via
        // addRelationRoot. The DOPUSK spinner of the same input is its child. The VID register is
        // not linked to any handler. Root and child must use the same key, here 1 for D1.
        rows.add(
                new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1))
        );
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2))
        );
        rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

        rows.add(new RowHSeparator());

        rows.add(
                new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3))
        );
        rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4))
        );
        rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5))
        );
        rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6))
        );
        rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7))
        );
        rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8))
        );
        rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9))
        );
        rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10))
        );
        rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11))
        );
        rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12))
        );
        rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13))
        );
        rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14))
        );
        rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15))
        );
        rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16))
        );
        rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(17))
        );
        rows.add(new RowRegister(MC80.DI_G1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(17)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(18))
        );
        rows.add(new RowRegister(MC80.DI_G2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(18)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(19))
        );
        rows.add(new RowRegister(MC80.DI_G3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(19)));

        rows.add(new RowHSeparator());
        rows.add(
                new RowRegister(MC80.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(20))
        );
        rows.add(new RowRegister(MC80.DI_G4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(20)));

        //==============================Дискретные выходы===============================
        rows.add(new RowHSeparator());
        // rows is not replaced here. The DO, SD and FK rows are appended to the same list as the
        // discrete inputs, and all of them end up in UVV_CONF at the add below. Two separators in
        // a row mark the boundary between these blocks.
        rows.add(new RowHSeparator());
        variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);//0h0
        variantBoolTypeDOut.put("Сигнальный", true);//0h1
        variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);
        // Each output has a VID register with variantBoolTypeDOut and a VID_SIGNAL register with
        // variantBoolTypeDOutMod. Both maps are shared by all fifteen outputs.
        rows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_A2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_D7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_E1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_E2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_E3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_E4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_E5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_E6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DO_E7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        // All twenty SD_n_TYPE rows share variantBoolVidLed, with "Нормальный" as false and
        // "Триггерный" as true.
        rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_12_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_13_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_14_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_15_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_16_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_18_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_19_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_20_TYPE, variantBoolVidLed));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);
        // The six FK_n_TYPE rows share variantBoolFK, with "Кнопка" as false and "Ключ" as true.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

        //==============================ТРАНСФОРМАТОРЫ==========================
        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));

        variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);//0h0
        variantBoolVyborURabZ.put("Линейные", true);//0h1

        // This choice has its own map. variantBoolVyborUZashit further down holds the same labels
        // and values but is a separate instance.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

        //==============================НАСТРОЙКИ АНАЛОГОВОГО РЕГИСТРАТОРА==========================
        rows = new ArrayList<>();

        // Both registrar rows are chained with writeOnyChange() and confirmWrite(). Each call
        // returns a row that is still a RowSpinner16Bit, so the result can go straight into rows.
        // Both confirmWrite calls pass the CONFIRM_WRITE_REGISTER message text.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));

        //==============================РАЗНЫЕ НАСТРОЙКИ ==========================
        rows = new ArrayList<>();

        variantGroupUst = new LinkedHashMap<>();
        // The stored group codes start at 1, not 0: the first group is stored as 1, the fourth as
        // 4. SHIFT, by contrast, is indexed from 0.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // The Ib/I0.4 choice is attached to the MTZ 04 protection by looking that protection up by
        // its MC key. MTZ_04_CONF must therefore already be in protections when this line runs. If
        // that block moved below here or were removed, findFirst() would be empty and get() would
        // throw NoSuchElementException. addPreviousRecord registers the choice under the label
        // "I0.4", and whatever it returns is added as a row of this settings group.
        rows.add(protections.stream()
                .filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF))
                .findFirst().get()
                .addPreviousRecord(
                        new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"
                ));

        // The labels and values match variantBoolVyborURabZ, with "Фазные" as false and "Линейные"
        // as true, but this is a separate map used only for OTHER_SETTINGS_U_TYPE.
        variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);//0h0
        variantBoolVyborUZashit.put("Линейные", true);//0h1

        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));

        // These two SWITCH_ registers are shown in the other-settings group, not in SWITCH_CONF
        // with the rest of the switch values.
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));

        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));

        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));


        //==============================КОММУНИКАЦИЯ==========================
        rows = new ArrayList<>();

        rows.add(new RowText(MC80.NAME));

        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // The stored codes are indexes from 0 to 6, not baud values. For example, "19200" is
        // stored as 2 and "115200" as 6.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here, unlike the baud list, each stored code equals the number shown: "1" is stored as 1
        // and "2" as 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity is stored as 0, 1 or 2 for NONE, ODD and EVEN, in put order.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));

        // The list holds 20 groups, from MTZ_CONF first to COMMUNICATION last, in the order they
        // were added above.
        return protections;
    }

}
