package gallalin.newdevice.devices.modelS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_9_1;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC9_1;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC9_1;
import gallalin.newdevice.components.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.devices.AbstractDevice;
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
import gallalin.utils.internalization.I18N;

/**
 * Abstract base for devices whose settings are addressed through the MC_9_1 and MC_9_1_part2
 * register sets. It fixes the menu sections and builds the full list of settings pages with their
 * row relations.
 */
public abstract class AbstractDeviceDevS extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig, DevResetPowCounter, TimeProtectionUnix {

    /**
     * Passed as the default value of the NTP server address row.
     */
    protected static final String DEFAULT_IP_NTP = "192.168.100.10";
    protected static final int SHIFT = 1312;
    /**
     * The four offsets are consecutive multiples of 0x019F (415): 0, 415, 830 and 1245. Every
     * RowSpinner4Groups in this class gets this same array. Changing the stride or the number of
     * entries therefore moves all of those rows at once.
     */
    protected static final int [] SHIFT_PROTECTIONS = {
            0, (0x019F - 0x0000), (0x033E - 0x0000), (0x04DD - 0x0000)
    };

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
     * Builds every settings page from scratch, with new rows, new handlers and new variant maps.
     * Nothing is kept between calls except the two handler lists, which are cleared first.
     */
    @Override
    public List<Protection> getProtections() {
        final List<Protection> protections = new ArrayList<>();
        // Handlers are built anew on every call and bound to the rows built in the same call.
        // Clearing both lists first stops a second call from leaving the previous call's handlers
        // next to the new ones.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();
        // LinkedHashMap keeps entries in insertion order. The keys are translated texts. If two
        // translations come out equal, the later put replaces the value under the earlier key, and
        // the choice loses an entry.
        final Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        // The first three codes are the same as in variantMTZ_1_3_4. Only MTZ_2 also offers the
        // dependence codes 3 to 7.
        final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        // These are seven shared root handlers. Each one becomes the relation root of its own
        // protection page. Each also takes PUSK_OT check rows from other pages (ZDZ, APV, UROV) as
        // children. They must exist before any page is built, and each must be one object used by
        // all of its pages.
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenUZ = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenZOP = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMTZ = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMIN = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMAX = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenUROV = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenZDZ = new RHProtectionRootRowCheckOnOff();

        // Only these seven handlers go into relationHandlersProtectionRow. The order of addition
        // is not the order of creation: the ZOP handler comes after UROV.
        relationHandlersProtectionRow.add(protectionRootRowChildrenUZ);
        relationHandlersProtectionRow.add(protectionRootRowChildrenMTZ);
        relationHandlersProtectionRow.add(protectionRootRowChildrenMIN);
        relationHandlersProtectionRow.add(protectionRootRowChildrenMAX);
        relationHandlersProtectionRow.add(protectionRootRowChildrenUROV);
        relationHandlersProtectionRow.add(protectionRootRowChildrenZOP);
        relationHandlersProtectionRow.add(protectionRootRowChildrenZDZ);

        List<ProtectionRow> rows;

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.MTZ_1));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        // A choice row takes either a map of integer codes or a map of boolean values. The map it
        // does not use is passed as null.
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
        rows.add(new RowCheck(MC_9_1.MTZ_NCT));

        // The MTZ page is the root of protectionRootRowChildrenMTZ. Its children are the
        // PUSK_OT_MTZ checks that appear later on the ZDZ, APV and UROV pages.
        protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows).addRelationRoot(protectionRootRowChildrenMTZ));

        // The numbers are device codes, not list positions, and 6, 8, 9, 14 to 17 and 20 are
        // skipped. Insertion order decides the order of the entries. Reordering the puts reorders
        // the entries but leaves every code unchanged.
        final Map<String, Integer> variantUZ = new LinkedHashMap<>();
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

        // "or" is false and "and" is true. The row holds this boolean, not a position in the list.
        final Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put(I18N.get("or.variant"), false);
        variantBoolOrAnd.put(I18N.get("and.variant"), true);

        // CONTROL.UP is false and CONTROL.DOWN is true.
        final Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);

        // Each UZ channel n gets its own pair of handlers. uzKPn is rooted on UZ_n_CONTROL_UST and
        // has UZ_n_K_VOZVRAT_UST as a child. uzn is rooted on UZ_n_ANALOG_IN and has UZ_n_UST as a
        // child. Giving one handler to two channels would tie rows of different channels together.
        final RelationHandler uzKP1 = new RhUzFKVForMC9_1();
        final RelationHandler uzKP2 = new RhUzFKVForMC9_1();
        final RelationHandler uzKP3 = new RhUzFKVForMC9_1();
        final RelationHandler uzKP4 = new RhUzFKVForMC9_1();
        final RelationHandler uzKP5 = new RhUzFKVForMC9_1();
        final RelationHandler uzKP6 = new RhUzFKVForMC9_1();
        final RelationHandler uzKP7 = new RhUzFKVForMC9_1();
        final RelationHandler uzKP8 = new RhUzFKVForMC9_1();

        // Putting them in relationHandlers means the clear at the start of the next call removes
        // them.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        final RelationHandler uz1 = new RhUzFForMC9_1();
        final RelationHandler uz2 = new RhUzFForMC9_1();
        final RelationHandler uz3 = new RhUzFForMC9_1();
        final RelationHandler uz4 = new RhUzFForMC9_1();
        final RelationHandler uz5 = new RhUzFForMC9_1();
        final RelationHandler uz6 = new RhUzFForMC9_1();
        final RelationHandler uz7 = new RhUzFForMC9_1();
        final RelationHandler uz8 = new RhUzFForMC9_1();

        relationHandlers.addAll(List.of(uz1, uz2, uz3, uz4, uz5, uz6, uz7, uz8));

        rows = new ArrayList<>();
        // The choice row is kept in a variable because the UZ_1_UST row below needs it twice. It
        // reaches that row through uz1 as the relation root, and it is also passed directly as the
        // condition row.
        RowChoice uz1RowChoice = new RowChoice(MC_9_1.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_1));
        rows.add(new RowChoice(MC_9_1.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_1_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP1));
        // RowSpinner4GroupsUzUstForMC_9_1 is used only for the UST rows, and only these rows
        // receive a condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_1_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz1)
                .addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz2RowChoice = new RowChoice(MC_9_1.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_2));
        rows.add(new RowChoice(MC_9_1.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_2_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_2_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz2)
                .addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz3RowChoice = new RowChoice(MC_9_1.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_3));
        rows.add(new RowChoice(MC_9_1.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_3_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_3_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_3_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz3)
                .addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz4RowChoice = new RowChoice(MC_9_1.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_4));
        rows.add(new RowChoice(MC_9_1.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_4_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_4_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_4_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz4)
                .addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz5RowChoice = new RowChoice(MC_9_1.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_5));
        rows.add(new RowChoice(MC_9_1.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_5_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_5_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_5_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz5)
                .addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz6RowChoice = new RowChoice(MC_9_1.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_6));
        rows.add(new RowChoice(MC_9_1.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_6_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_6_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_6_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz6)
                .addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz7RowChoice = new RowChoice(MC_9_1.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_7));
        rows.add(new RowChoice(MC_9_1.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_7_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_7_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_7_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz7)
                .addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz8RowChoice = new RowChoice(MC_9_1.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_9_1.UZ_8));
        rows.add(new RowChoice(MC_9_1.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_1.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_8_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UZ_8_K_VOZVRAT_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_9_1(MC_9_1.UZ_8_UST, SHIFT_PROTECTIONS)
                .addToRelationHandlerChildren(uz8)
                .addConditionRow(uz8RowChoice));

        protections.add(new ProtectionImpl(MC_9_1.UZ_CONF, rows).addRelationRoot(protectionRootRowChildrenUZ));

        final Map<String, Integer> variantZdz = new LinkedHashMap<>();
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
        // These checks are children of handlers rooted on other pages. That is why the shared root
        // handlers are created at the top of the method, not next to their own pages.
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(protectionRootRowChildrenMIN));
        rows.add(new RowCheck(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(protectionRootRowChildrenMIN));
        protections.add(new ProtectionImpl(MC_9_1.ZDZ_CONF, rows).addRelationRoot(protectionRootRowChildrenZDZ));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.ZOP_1));
        rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
        protections.add(new ProtectionImpl(MC_9_1.ZOP_CONF, rows).addRelationRoot(protectionRootRowChildrenZOP));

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
        protections.add(new ProtectionImpl(MC_9_1.UMIN_CONF, rows).addRelationRoot(protectionRootRowChildrenMIN));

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
        protections.add(new ProtectionImpl(MC_9_1.UMAX_CONF, rows).addRelationRoot(protectionRootRowChildrenMAX));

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
        // No root handler is attached to APV. AVR, PF, logic, switch, the input/output page and
        // all later pages also get no relation root.
        protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));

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
        protections.add(new ProtectionImpl(MC_9_1.AVR_CONF, rows));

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
        protections.add(new ProtectionImpl(MC_9_1.PF_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.UROV_1));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_2_TIME, SHIFT_PROTECTIONS));
        // The UROV page takes children from six different roots: MTZ, MIN, MAX, ZOP, ZDZ and UZ.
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

        protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows).addRelationRoot(protectionRootRowChildrenUROV));


        // The logic rows come from MC_9_1_part2 and use plain 16-bit spinners. They have no
        // SHIFT_PROTECTIONS, unlike the four-group rows on the earlier pages.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        rows = new ArrayList<>();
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

        rows = new ArrayList<>();
        // rhVV is created and registered before any row refers to it. Its two roots are the R_K_ST
        // spinners, and the three rows after them are its children. The NACH_ZNACH rows are 32-bit
        // while the rest of the page is 16-bit.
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
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));


        rows = new ArrayList<>();
        // Keys 1 to 8 belong to inputs D1 to D8 below. HashMap.get returns null for any key the
        // loop did not put. An input added below therefore also needs the loop bound raised.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        for (int i = 1; i <= 8; i++) {
            final RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Here "forward.tolerance" maps to true, while variantBoolTypeOF maps the same text to
        // false. The polarity differs per register, so the two maps cannot be swapped for one
        // another.
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put(I18N.get("BUTTON"), false);
        variantBoolFK.put(I18N.get("KEY"), true);
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);
        // Four groups with codes 1 to 4; SHIFT_PROTECTIONS also has four entries, starting at
        // index 0.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        List<ProtectionRow> listDi = new ArrayList<>();
        // For each input, the TYPE register is the root of that input's handler and the DOPUSK
        // spinner is its child. The VID register is in neither role.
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
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        List<ProtectionRow> listDo = new ArrayList<>();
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

        List<ProtectionRow> listSd = new ArrayList<>();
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

        List<ProtectionRow> listFk = new ArrayList<>();
        listFk.add(new RowRegister(MC_9_1.FK_1_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_2_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_3_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_4_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_5_TYPE, variantBoolFK));
        listFk.add(new RowRegister(MC_9_1.FK_6_TYPE, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("fk.rang")));

        protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
        // This page uses a title register from MC_9_1_part2, while all three of its rows use
        // MC_9_1 registers.
        rows.add(new RowChoice(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, null, variantBoolVyborURabZ));
        protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();
        // These two rows are the only ones in the class that call writeOnyChange.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).writeOnyChange());
        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

        // This page mixes registers from MC_9_1 and MC_9_1_part2.
        rows = new ArrayList<>();
        rows.add(new RowChoice(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowHSeparator());
        // The keys are fixed language codes, not translated texts. Their codes are 1 to 4.
        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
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

        // Sunday appears twice, with code 0 under SUNDAY and code 7 under SUNDAY_SECOND. The
        // defaults below pick the SUNDAY text, which means code 0. If the two translations were
        // equal, the second put would change that key's value to 7.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // LAST has code 5 and comes after the four ordinal entries.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // "Use" is listed first even though its code is 1, so the display order does not follow
        // the codes.
        final Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // The value is marked as not unsigned because a time zone offset can be below zero.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // The default is given as translated text, so it must equal one of the map's keys exactly.
        // Here the defaults are the last Sunday of March; for the switch back they are the last
        // Sunday of October.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

        rows.add(new RowHSeparator());
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        rows.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1, DEFAULT_IP_NTP));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL));
        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowText(MC_9_1_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));

        // The codes are indexes 0 to 6 in ascending rate order, not the rates themselves. The keys
        // are the rates as displayed.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));

        // Here the code equals the number of stop bits.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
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


        // The list is new on each call. The pages appear in the order of the add calls above.
        return protections;
    }

}
