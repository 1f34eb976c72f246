/*
 * Describes the F2L1 device model to the rest of the program. It covers the versions it accepts,
 * which output and input signals may be routed to each other, two parallel models of its settings
 * screens, and its telesignals, telecontrols, telemetry, event-registrar messages and fixed
 * register numbers. Almost every method builds new collections from MC80 constants on each call;
 * the only shared state it touches is what Device holds, namely menuConfigurator and
 * relationHandlers. getItems and getProtections cover the same nineteen configuration sections in
 * the same order, and getProtections adds a communication section that getItems leaves to
 * getCommunication. Several links are made by list position, so the order of entries is part of
 * the contract.
 */
package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.newdevice.MenuConfigurator;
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
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

import static gallalin.newdevice.memCards.ModelName.F2L1;
import static gallalin.newdevice.memCards.impl.MC80.*;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.RangirHelper;
import static gallalin.constants.protection.ComboConstants.portSpeed;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * One concrete device description with no constructor and no instance fields of its own. The
 * methods below implement members of Device and of the eleven listed interfaces, either by
 * returning constants or by building new lists and maps. Nothing is cached between calls, so each
 * call returns objects the caller does not share with earlier callers, and an edit to any section
 * here shows up on the next call without any reset step.
 */
public class Dev_F2Lx_14_0_2 extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * Display texts for the quantities a UZ stage can be set to watch. The same strings appear as
     * keys of the local variantUZ map in getProtections, where "Ia+Ib+Ic" maps to 0 and "Ia",
     * "Ib", "Ic" map to 1, 2 and 3. That map repeats the literals instead of referring to these
     * constants, so changing a text here does not change the map, and the two must be edited
     * together to stay equal.
     */
    public static final String IA_IB_IC = "Ia+Ib+Ic";
    public static final String IA = "Ia";
    public static final String IB = "Ib";
    public static final String IC = "Ic";

    /**
     * "I1" and "I2" are the keys with values 4 and 5 in variantUZ.
     */
    public static final String I_1 = "I1";
    public static final String I_2 = "I2";

    /**
     * "I04" is the key with value 6 in variantUZ.
     */
    public static final String I_04 = "I04";

    /**
     * In variantUZ "3I0-1" has value 7 and "3I0" has value 8, so the order of these three
     * declarations is not the numeric order used there; "3I0h" is 9. Find a value by its text
     * rather than by its position in this block.
     */
    public static final String I_3I0 = "3I0";
    public static final String I_3I0_1 = "3I0-1";
    public static final String I_3I0H = "3I0h";


    /**
     * Voltage texts: the combined "Ua(b)+Ub(c)+Uc(a)" key has value 10 in variantUZ and the three
     * single texts follow with 11, 12 and 13.
     */
    public static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    public static final String UA_B = "Ua(b)";
    public static final String UB_C = "Ub(c)";
    public static final String UC_A = "Uc(a)";

    /**
     * "U1", "U2" and "3U0" are the variantUZ keys with values 14, 15 and 16.
     */
    public static final String U_1 = "U1";
    public static final String U_2 = "U2";
    public static final String U_3U0 = "3U0";

    /**
     * The last three keys of variantUZ, holding values 17, 18 and 19, so the map runs from 0 to 19
     * with twenty entries in all.
     */
    public static final String P = "P";
    public static final String Q = "Q";
    public static final String S = "S";

    /**
     * These two texts equal the keys of variantBoolBolshMensh in getProtections; there
     * CONTROL_UP's text maps to false and CONTROL_DOWN's text to true, and that map is what the
     * UZ_n_CONTROL_UST choice rows use.
     */
    public static final String CONTROL_UP = "Больше";
    public static final String CONTROL_DOWN = "Меньше";

    /**
     * Builds the accepted-version descriptor from four parts: the number 14, a list holding two
     * one-element lists with 0 and 2, the F2L1 model constant and SupportedMcVersion(8,0). All
     * lists come from List.of and are immutable, so accepting another combination means writing a
     * new literal here rather than adding to these lists at run time.
     */
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(0), List.of(2)),
                F2L1,
                new SupportedMcVersion(8,0)
        );
    }

    /**
     * Returns the same F2L1 constant that getSupportedVersions passes in, so a change of model has
     * to be made in both places to keep them equal.
     */
    public ModelName getModelName() {
        return F2L1;
    }

    /**
     * Assigns the inherited menuConfigurator from a builder with five sections turned on: device
     * configuration, telemetry, telecontrol, analog registrar and program event registrar. Each
     * on-call corresponds to data this class supplies elsewhere (getItems, getTelemetries,
     * getTelesignalControls, getAnalogRegistrarParams and the event registrar getters); sections
     * not named here are left to whatever the builder does by default.
     */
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
     * Returns the fixed literal 50568; it is not taken from MC80 and does not depend on any
     * setting, so changing it means editing this number.
     */
    public int getMCAddressPassState() {
        return 50568;
    }

    /**
     * Also a plain literal, 12001, rather than an MC80 constant, so it is independent of the MC80
     * tables used by the rest of the class.
     */
    public int getMCPassAddress() {
        return 12001;
    }

    /**
     * Builds the outputs offered for routing as one flat list: four standalone entries first, then
     * named groups made with DevSignalOutGroup's builder, in the order added below. Groups for the
     * logic elements carry LOGIC_CONF through setMCProtection, while the hardware groups (DO, DI,
     * SD, FK, OF) carry no section. Member counts match the other places the same hardware is
     * listed, e.g. sixteen DO members here and sixteen DO telesignals in getTelesignals.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // A new ArrayList on every call, so the caller may change it without affecting later
        // calls.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four sit outside any group. Each is referred to once in getDevSignalsIn: the two
        // registrar outputs are excluded from the registrar start input of the same kind,
        // VV_OTKL_RANG from RABOTA_BO_GEN and VV_VKL_RANG from RABOTA_BV_GEN.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(VV_OTKL_RANG));

        // Sixteen members: A1 and A2, D1 to D7 and E1 to E7. The same sixteen outputs appear as
        // the DO telesignals and as DO_*_VID items in the UVV section of both settings models, so
        // a change in this hardware list touches all of those places.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E7_RANG))
                .build());

        // Twenty members, D1 to D8, E1 to E8 and G1 to G4. The same twenty, in the same order,
        // form the digitInputs array of getDevSignalsIn, the DI telesignals and the twenty DI
        // blocks of the UVV section.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_G4_RANG))
                .build());

        // Seventeen SD members, numbered 1 to 17; getTelesignals builds its SD list with a loop
        // over the same range.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD")
                .addDevSignalOut(new DevSignalOutImpl(SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_17_RANG))
                .build());

        // Six function-key outputs; the same six fill the funkKeys array in getDevSignalsIn, where
        // the number 6 is also passed to RangirHelper, and the UVV section has FK_1_TYPE to
        // FK_6_TYPE for them.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_6_RANG))
                .build());

        // Three entries per OF block, PLUS, MINUS and BLK, for blocks 1 to 8, so 24 members. In
        // getDevSignalsIn both OF_n_IN_GEN and OF_n_OUT_GEN exclude the three entries of their own
        // block n.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("OF")
                .addDevSignalOut(new DevSignalOutImpl(OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_BLK_RANG))
                .build());

        // First group tied to LOGIC_CONF; unlike the other logic groups its name joins an I18N
        // lookup with a literal suffix. It holds four entries per OT block, UST and SBROS each as
        // PLUS and MINUS, for blocks 1 to 4, so sixteen members, and getDevSignalsIn excludes all
        // four of a block from that block's UST, SBROS and OUT inputs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_MINUS_RANG))
                .build());

        // Eight AND entries; in getDevSignalsIn AND_n_GEN excludes AND_n_RANG for the same n, e.g.
        // AND_3_GEN lists AND_3_RANG.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_8_RANG))
                .build());

        // OR group, same shape and same same-number exclusion as the AND group above.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_8_RANG))
                .build());

        // XOR group of eight, again excluded one-to-one by number from the XOR inputs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-Искл.ИЛИ (Расшир. логика)")
                .setMCProtection(LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_8_RANG))
                .build());

        // Sixteen NOT entries, twice the size of the other gate groups; NOT_n_GEN excludes
        // NOT_n_RANG for n from 1 to 16.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
                .setMCProtection(LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_16_RANG))
                .build());

        // Sixteen IN entries followed by sixteen OUT entries, 32 in total. Only the OUT half is
        // reused elsewhere, as the pf array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
                .setMCProtection(LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_8_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_9_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_10_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_11_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_12_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_13_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_14_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_15_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_16_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(PF_16_OUT_RANG))
                .build());

        // Returned as built: four standalone entries followed by twelve groups.
        return devSignalsOut;
    }

    /**
     * Builds the signals that can act as sources, each given the outputs it is kept from through
     * setNotAppointed. Four fixed arrays and two arrays derived from spData feed those calls, and
     * the combination used follows the kind of input, as the comments on the rows trace. Entries
     * built with a second argument (MTZ_CONF, ZDZ_CONF, LOGIC_CONF and so on) are tied to that
     * configuration section; the first block of general entries has none.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The same six entries as the FK group of getDevSignalsOut; together with digitInputs and
        // pf it forms the standard exclusion set of most non-blocking inputs.
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG,
                FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // An empty array; it is passed in most calls below but supplies no signals, so filling it
        // later would reach every row that already passes it.
        MC[] tu = {};
        // Only the sixteen PF OUT entries, not the IN half that getDevSignalsOut also lists.
        MC[] pf = {PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG,
                PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG,
                PF_7_OUT_RANG, PF_8_OUT_RANG, PF_9_OUT_RANG,
                PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG,
                PF_13_OUT_RANG, PF_14_OUT_RANG, PF_15_OUT_RANG,
                PF_16_OUT_RANG};
        // The same twenty inputs, in the same order, as the DI group of getDevSignalsOut.
        MC[] digitInputs = {DI_D1_RANG, DI_D2_RANG, DI_D3_RANG,
                DI_D4_RANG, DI_D5_RANG, DI_D6_RANG,
                DI_D7_RANG, DI_D8_RANG, DI_E1_RANG,
                DI_E2_RANG, DI_E3_RANG, DI_E4_RANG,
                DI_E5_RANG, DI_E6_RANG, DI_E7_RANG,
                DI_E8_RANG, DI_G1_RANG, DI_G2_RANG,
                DI_G3_RANG, DI_G4_RANG};

        // сигналы запрещающие быть назначенными на клавишы ФК
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
        // сигналы запрещающие быть назначенными на кнопки ФК
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);

        // Blocking-type inputs follow one pattern throughout: only tu and the spData-dependent
        // button array are passed, so the fixed funkKeys, digitInputs and pf arrays are not listed
        // against them.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // Reset inputs pass only fk, the spData-dependent array for key use, leaving digital
        // inputs and PF outputs unlisted.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // Passes only tu, which is empty, so this call lists no signal for RAZBLOK_VKL_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(RAZBLOK_VKL_VV_GEN)
                .setNotAppointed(tu));
        // Position and control inputs are kept from the function keys (and tu) but not from
        // digital inputs, unlike the status rows that follow.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));
        // External trip, switch-on and switch-off inputs pass funkKeys alone, without tu.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));
        // From here on status-type entries pass all four fixed arrays, so function keys, digital
        // inputs and PF outputs are all listed; this is the most common pattern in the method.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the four arrays, each registrar start input lists the standalone output of the
        // same registrar in a second setNotAppointed call; the discrete registrar row below
        // repeats this.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The switch operation inputs add one standalone output each: RABOTA_BO_GEN lists
        // VV_OTKL_RANG and RABOTA_BV_GEN lists VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_VKL_RANG));
        // The four GRUP_USK inputs use the blocking pattern, tu plus button.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Only fk is passed, as for the two reset inputs above.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // In every MTZ stage only the *_BLK_* input uses the blocking pattern; sector, PO, PN and
        // stage outputs all pass the four fixed arrays, and all rows carry MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 2 has one more blocking input than the others, MTZ_2_BLK_USKOR_GEN, with the same
        // tu plus button pattern.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MC80.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Two stage-independent entries close the MTZ_CONF block, both with the four fixed arrays.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MC80.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ 04
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // MTZ_04 has two stages tied to MTZ_04_CONF; stage 2 again has an extra blocking input,
        // placed after its output here.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF)
                .setNotAppointed(tu).setNotAppointed(button));

        // ZDZ
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Start-from-DV inputs (ZDZ here, and the ACHR/ChAPV, UROV and UMIN start inputs below)
        // pass only funkKeys and tu, so digital inputs and PF outputs stay unlisted for them.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, MC80.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZZ
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // ZZ covers NZZ, 3I0 and 3U0 parts under ZZ_CONF; only NZZ has a blocking input.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, MC80.ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The only entry built with setVisible instead of setNotAppointed; it is tied to the
        // ZZ_3I0_VARIANT setting with the value true. That setting is the boolean choice made from
        // variantBoolZZ in both getItems and getProtections.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, MC80.ZZ_CONF)
                .setVisible(MC80.ZZ_3I0_VARIANT, true));

        // TZNP
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, MC80.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Each of the three TZNP stages has one blocking input followed by nine entries with the
        // four fixed arrays; the stages differ only in their number.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, MC80.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, MC80.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, MC80.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // APV
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, MC80.APV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Four per-cycle APV entries and APV_RABOTA_GEN, each passing the four fixed arrays.
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, MC80.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ACHR/ChAPV
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));

        // Two ACHR blocking inputs; the remaining ACHR_CHAPV_CONF entries are stage 1 and stage 2
        // outputs.
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UROV
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, tu));

        // UROV outputs follow its start-from-DV input, each with the four fixed arrays.
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, MC80.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZOP
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, MC80.ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // ZOP uses the per-protection pattern: blocking input, then PO and output.
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, MC80.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, MC80.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMIN
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Each UMIN stage has both a blocking and a start input; the start input passes funkKeys
        // and tu, like the other start-from-DV inputs.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, MC80.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMAX
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, MC80.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Two UMAX stages with the usual blocking, PO and output entries.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, MC80.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, MC80.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Uz
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Eight UZ stages share UZ_CONF and the same three-entry pattern.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        // Stage 4 adds its output before its PO, which only changes where the two appear in the
        // returned list.
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, MC80.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, MC80.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Логика
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        // The OUT side of each OF block lists the block's three outputs and also the four fixed
        // arrays, while the IN side above lists only the three outputs.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG,
                        OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Blocks 2 to 8 repeat the IN/OUT pair of block 1 with their own block's three outputs.
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // For each OT block the UST, SBROS and OUT entries all list the four outputs of that
        // block; only OUT adds the four fixed arrays.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG,
                        OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG,
                        OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                        OT_1_SBROS_PLUS_RANG,
                        OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG,
                        OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG,
                        OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                        OT_2_SBROS_PLUS_RANG,
                        OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG,
                        OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG,
                        OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                        OT_3_SBROS_PLUS_RANG,
                        OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG,
                        OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG,
                        OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                        OT_4_SBROS_PLUS_RANG,
                        OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each AND, OR and XOR input lists its same-numbered output in one call and the four fixed
        // arrays in a second call.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // NOT inputs pass funkKeys, digitInputs and pf but not tu; tu is empty, so no signal is
        // left out by that.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // Ошибки
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Returned in the order built: general entries first, then protections by section, logic
        // and the error entry last.
        return devSignalsIn;
    }

    /**
     * Builds the communication section as a ProtectionItem tree: NAME shown as text and five
     * network parameters, three of them choices backed by ComboConstants. getProtections builds
     * the same six rows for MC80.COMMUNICATION from maps it declares itself, so option lists here
     * and there are kept in two places.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(NET_ADDRESS),
                new ProtectionItem(NET_BAUDRATE, portSpeed),
                new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(NET_PARITY, ComboConstants.parity),
                new ProtectionItem(NET_END_OF_TAKE));
        return communication_conf;
    }

	/**
	 * Builds the settings model for nineteen sections as ProtectionItem trees. Each adjustable
	 * value is a parent item with four children suffixed 1 to 4 and marked setGroup(true), the
	 * same count as the four SHIFT offsets getProtections uses for the same values.
	 * ProtectionItem.EMPTY entries act as spacers, and several relations are wired afterwards by
	 * list index, so inserting or removing any entry, spacers included, moves the positions those
	 * calls read.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		// Section roots are created first so that relations between sections can refer to the
		// roots before and after their values are filled.
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// MTZ_04 and TZNP share the IB_I04_MTZ_TZNP root relation with different condition values,
		// "I.04" here and "I.B" on TZNP. Both roots later become UI children of the
		// OTHER_SETTINGS_IB_I04 item at index 3 of other_settings_conf, which also carries
		// writeBefore(MC80.MTZ_04_CONF).
		ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
				.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");
		// The remaining roots carry no relation at construction; any links they get are set after
		// their values are filled.
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

		// Stages 1, 3 and 4 share ComboConstants.variantMTZ_1_3_4 for their type, while stage 2
		// uses variantMTZ_2 and adds USKORENIE settings. Each stage ends with two EMPTY spacers
		// and the section ends with MTZ_NCT. Grouped values come from MC80_part3 and flags or
		// choices from MC80; positions in this list are not read elsewhere, the whole mtz_conf
		// item being what the APV items are attached to below.
		mtz_conf.setValues(
				new ProtectionItem(MC80.MTZ_1),

				new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_NAZAD),

				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_2),

				new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC80.MTZ_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_2_USKORENNAYA),

				new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2_N_NAZAD),

				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_3),

				new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_NAZAD),

				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_4),

				new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_NAZAD),

				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_NCT)
		);

		// Two MTZ_04 stages; stage 1's type uses variantMTZ_04_1 and stage 2's variantMTZ_04, the
		// same split as the local maps in getProtections, where the stage 1 map holds a single
		// entry.
		mtz_04_conf.setValues(
				new ProtectionItem(MC80.MTZ_04_1),

				new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_04_2),

				new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
				new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
		);

		// Eight UZ blocks with a fixed eight-position layout: 0 ANALOG_IN, 1 the enable flag, 2
		// COMPARE_ANALOG_IN, 3 CONTROL_UST, 4 TIME, 5 K_VOZVRAT_UST, 6 UST, 7 EMPTY. The last
		// block has no trailing EMPTY, so the list has 63 items and block k (1 to 8) starts at
		// 8×(k−1). K_VOZVRAT_UST carries the UZFKV root relation and UST the UZF relation.
		uz_conf.setValues(
				new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_1),
				new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_1_TIME1),
						new ProtectionItem(MC80_part3.UZ_1_TIME2),
						new ProtectionItem(MC80_part3.UZ_1_TIME3),
						new ProtectionItem(MC80_part3.UZ_1_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_1_UST1),
						new ProtectionItem(MC80_part3.UZ_1_UST2),
						new ProtectionItem(MC80_part3.UZ_1_UST3),
						new ProtectionItem(MC80_part3.UZ_1_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_2),
				new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_2_TIME1),
						new ProtectionItem(MC80_part3.UZ_2_TIME2),
						new ProtectionItem(MC80_part3.UZ_2_TIME3),
						new ProtectionItem(MC80_part3.UZ_2_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_2_UST1),
						new ProtectionItem(MC80_part3.UZ_2_UST2),
						new ProtectionItem(MC80_part3.UZ_2_UST3),
						new ProtectionItem(MC80_part3.UZ_2_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_3),
				new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_3_TIME1),
						new ProtectionItem(MC80_part3.UZ_3_TIME2),
						new ProtectionItem(MC80_part3.UZ_3_TIME3),
						new ProtectionItem(MC80_part3.UZ_3_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_3_UST1),
						new ProtectionItem(MC80_part3.UZ_3_UST2),
						new ProtectionItem(MC80_part3.UZ_3_UST3),
						new ProtectionItem(MC80_part3.UZ_3_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_4),
				new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_4_TIME1),
						new ProtectionItem(MC80_part3.UZ_4_TIME2),
						new ProtectionItem(MC80_part3.UZ_4_TIME3),
						new ProtectionItem(MC80_part3.UZ_4_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_4_UST1),
						new ProtectionItem(MC80_part3.UZ_4_UST2),
						new ProtectionItem(MC80_part3.UZ_4_UST3),
						new ProtectionItem(MC80_part3.UZ_4_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_5),
				new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_5_TIME1),
						new ProtectionItem(MC80_part3.UZ_5_TIME2),
						new ProtectionItem(MC80_part3.UZ_5_TIME3),
						new ProtectionItem(MC80_part3.UZ_5_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_5_UST1),
						new ProtectionItem(MC80_part3.UZ_5_UST2),
						new ProtectionItem(MC80_part3.UZ_5_UST3),
						new ProtectionItem(MC80_part3.UZ_5_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_6),
				new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_6_TIME1),
						new ProtectionItem(MC80_part3.UZ_6_TIME2),
						new ProtectionItem(MC80_part3.UZ_6_TIME3),
						new ProtectionItem(MC80_part3.UZ_6_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_6_UST1),
						new ProtectionItem(MC80_part3.UZ_6_UST2),
						new ProtectionItem(MC80_part3.UZ_6_UST3),
						new ProtectionItem(MC80_part3.UZ_6_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_7),
				new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_7_TIME1),
						new ProtectionItem(MC80_part3.UZ_7_TIME2),
						new ProtectionItem(MC80_part3.UZ_7_TIME3),
						new ProtectionItem(MC80_part3.UZ_7_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_7_UST1),
						new ProtectionItem(MC80_part3.UZ_7_UST2),
						new ProtectionItem(MC80_part3.UZ_7_UST3),
						new ProtectionItem(MC80_part3.UZ_7_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_8),
				new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_8_TIME1),
						new ProtectionItem(MC80_part3.UZ_8_TIME2),
						new ProtectionItem(MC80_part3.UZ_8_TIME3),
						new ProtectionItem(MC80_part3.UZ_8_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_8_UST1),
						new ProtectionItem(MC80_part3.UZ_8_UST2),
						new ProtectionItem(MC80_part3.UZ_8_UST3),
						new ProtectionItem(MC80_part3.UZ_8_UST4)
				).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

		);

		//relations
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		// With the call above, links CONTROL_UST at block start + 3 to K_VOZVRAT_UST at block
		// start + 5 in every block; for block 2 that is 8+3=11 and 8+5=13, for block 8 it is
		// 56+3=59 and 56+5=61. getProtections ties the same two rows through one RhUzFKVForMC8_0
		// handler per block, the control choice as root and the K_VOZVRAT spinner as child.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// Second set of links: ANALOG_IN at block start + 0 becomes parent of UST at block start +
		// 6, giving 0→6, 8→14 up to 56→62. Index 62 is the last of the 63 items, so an entry added
		// anywhere earlier in uz_conf shifts every target. getProtections links the same rows
		// through RhUzFForMC8_0 and addConditionRow.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

		// ZDZ: enable flag, type choice from ComboConstants.variantZdz, a grouped time and nine
		// start and OVD flags; no calls afterwards depend on positions in this list.
		zdz_conf.setValues(
				new ProtectionItem(MC80.ZDZ_1),
				new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),

				new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
						new ProtectionItem(MC80_part3.ZDZ_TIME1),
						new ProtectionItem(MC80_part3.ZDZ_TIME2),
						new ProtectionItem(MC80_part3.ZDZ_TIME3),
						new ProtectionItem(MC80_part3.ZDZ_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
				new ProtectionItem(MC80.ZDZ_1_OVD_1),
				new ProtectionItem(MC80.ZDZ_1_OVD_2),
				new ProtectionItem(MC80.ZDZ_1_OVD_3)
		);

		// ZZ covers 3I0, 3U0 and NZZ parts; ZZ_3I0_VARIANT here is the setting that
		// getDevSignalsIn ties ZZ_SECTOR_GEN's visibility to.
		zz_conf.setValues(
				new ProtectionItem(MC80.ZZ_1_3I0),
				new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
				new ProtectionItem(MC80.ZZ_3U0),

				new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.ZZ_NZZ),

				new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
		);

		// Three identical TZNP stages: enable, a forward flag with 3I0, 3U0 and time groups, a
		// backward flag with the same three groups, then an angle group; stages are separated by
		// one EMPTY. The IB_I04_MTZ_TZNP relation sits on the tznp_conf root itself.
		tznp_conf.setValues(
				new ProtectionItem(MC80.TZNP_1),
				new ProtectionItem(MC80.TZNP_1_VPERED),

				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.TZNP_1_NAZAD),

				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.TZNP_2),
				new ProtectionItem(MC80.TZNP_2_VPERED),

				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.TZNP_2_NAZAD),

				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.TZNP_3),
				new ProtectionItem(MC80.TZNP_3_VPERED),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.TZNP_3_NAZAD),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
				).setGroup(true)
		);


		// ZOP: one stage with a grouped setpoint and a grouped time.
		zop_conf.setValues(
				new ProtectionItem(MC80.ZOP_1),

				new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
						new ProtectionItem(MC80_part3.ZOP_1_UST1),
						new ProtectionItem(MC80_part3.ZOP_1_UST2),
						new ProtectionItem(MC80_part3.ZOP_1_UST3),
						new ProtectionItem(MC80_part3.ZOP_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
						new ProtectionItem(MC80_part3.ZOP_1_TIME1),
						new ProtectionItem(MC80_part3.ZOP_1_TIME2),
						new ProtectionItem(MC80_part3.ZOP_1_TIME3),
						new ProtectionItem(MC80_part3.ZOP_1_TIME4)
				).setGroup(true)
		);

		// ACHR stages 1 and 2, the CHAPV_OT_DV flag, ChAPV stages 1 and 2, then one
		// ACHR_CHAPV_U_UST_UF1_UST group after a spacer that is not tied to a stage.
		achr_chapv_conf.setValues(
				new ProtectionItem(MC80.ACHR_1),

				new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues(
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues(
						new ProtectionItem(MC80_part3.ACHR_1_TIME1),
						new ProtectionItem(MC80_part3.ACHR_1_TIME2),
						new ProtectionItem(MC80_part3.ACHR_1_TIME3),
						new ProtectionItem(MC80_part3.ACHR_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.ACHR_2),

				new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues(
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues(
						new ProtectionItem(MC80_part3.ACHR_2_TIME1),
						new ProtectionItem(MC80_part3.ACHR_2_TIME2),
						new ProtectionItem(MC80_part3.ACHR_2_TIME3),
						new ProtectionItem(MC80_part3.ACHR_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.CHAPV_OT_DV),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.CHAPV_1),

				new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues(
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues(
						new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
						new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
						new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
						new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.CHAPV_2),

				new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues(
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues(
						new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
						new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
						new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
						new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
				).setGroup(true)
		);

		// Two UMIN stages, each with setpoint, time, an OR/AND PO choice, the BLOK_PO_I flag with
		// its own grouped setpoint, and the BLOK_PO_U flag.
		umin_conf.setValues(
				new ProtectionItem(MC80.UMIN_1),

				new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_UST1),
						new ProtectionItem(MC80_part3.UMIN_1_UST2),
						new ProtectionItem(MC80_part3.UMIN_1_UST3),
						new ProtectionItem(MC80_part3.UMIN_1_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_TIME1),
						new ProtectionItem(MC80_part3.UMIN_1_TIME2),
						new ProtectionItem(MC80_part3.UMIN_1_TIME3),
						new ProtectionItem(MC80_part3.UMIN_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),

				new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
				).setGroup(true),
				new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UMIN_2),

				new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_UST1),
						new ProtectionItem(MC80_part3.UMIN_2_UST2),
						new ProtectionItem(MC80_part3.UMIN_2_UST3),
						new ProtectionItem(MC80_part3.UMIN_2_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_TIME1),
						new ProtectionItem(MC80_part3.UMIN_2_TIME2),
						new ProtectionItem(MC80_part3.UMIN_2_TIME3),
						new ProtectionItem(MC80_part3.UMIN_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),

				new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
				).setGroup(true),
				new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
		);

		// Two UMAX stages with setpoint, time and OR/AND choice, followed by a single
		// UMAX_KOEF_VOZVRATA_UST group not numbered by stage.
		umax_conf.setValues(
				new ProtectionItem(MC80.UMAX_1),

				new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
						new ProtectionItem(MC80_part3.UMAX_1_UST1),
						new ProtectionItem(MC80_part3.UMAX_1_UST2),
						new ProtectionItem(MC80_part3.UMAX_1_UST3),
						new ProtectionItem(MC80_part3.UMAX_1_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UMAX_1_TIME1),
						new ProtectionItem(MC80_part3.UMAX_1_TIME2),
						new ProtectionItem(MC80_part3.UMAX_1_TIME3),
						new ProtectionItem(MC80_part3.UMAX_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UMAX_2),

				new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
						new ProtectionItem(MC80_part3.UMAX_2_UST1),
						new ProtectionItem(MC80_part3.UMAX_2_UST2),
						new ProtectionItem(MC80_part3.UMAX_2_UST3),
						new ProtectionItem(MC80_part3.UMAX_2_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UMAX_2_TIME1),
						new ProtectionItem(MC80_part3.UMAX_2_TIME2),
						new ProtectionItem(MC80_part3.UMAX_2_TIME3),
						new ProtectionItem(MC80_part3.UMAX_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
				).setGroup(true)
		);


		// Positions matter here: four cycles of (enable, TIME_CIKLE, TIME_BLK, EMPTY) fill indices
		// 0 to 15, APV_PUSK_OT_MTZ_1 to 4 take 16 to 19, APV_BLK_CONTROL_POLOG_VV is 20,
		// APV_BLK_OT_UROV_2 is 21 and APV_TIME_BLK_OT_DV is 22. Indices 16 to 19 and 21 are read
		// below to link these items to the MTZ and UROV sections, and all five carry the ON_OFF
		// relation.
		apv_conf.setValues(
				new ProtectionItem(MC80.APV_1),

				new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_2),

				new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_3),

				new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_4),

				new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),

				new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
				).setGroup(true)
		);

		// Makes the four APV_PUSK_OT_MTZ_n items, indices 16 to 19 of apv_conf, UI children of the
		// whole MTZ section. The call must follow apv_conf.setValues, since it reads those
		// positions from the filled list.
		mtz_conf.setUIRelationChildren(
				List.of(
						apv_conf.getValues().get(16),//apv
						apv_conf.getValues().get(17),
						apv_conf.getValues().get(18),
						apv_conf.getValues().get(19)
				)
		);

		// UROV: enable, a setpoint and two stage times, then twenty-seven start flags named after
		// the protection each comes from (four MTZ, two MTZ_04, two ZN_MIN, two ZN_MAX, ZOP, NZZ,
		// two ZZ, three TZNP, ZDZ, ACHR and eight UZ).
		urov_conf.setValues(
				new ProtectionItem(MC80.UROV_1),
				new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
						new ProtectionItem(MC80_part3.UROV_1_UST1),
						new ProtectionItem(MC80_part3.UROV_1_UST2),
						new ProtectionItem(MC80_part3.UROV_1_UST3),
						new ProtectionItem(MC80_part3.UROV_1_UST4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
				).setGroup(true),

				new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
		);

		// Index 21 of apv_conf is APV_BLK_OT_UROV_2, so the whole UROV section becomes its parent;
		// getProtections mirrors this with UROV_1 as root and APV_BLK_OT_UROV_2 as child of
		// rhApvOtUrov.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

		// OMP: enable, then a count and eight DLIN/SOPR pairs for the forward direction, one
		// EMPTY, and the same for the backward direction; plain items without groups, matching the
		// RowSpinner16Bit rows in getProtections.
		omp_conf.setValues(
				new ProtectionItem(MC80.OMP_1),
				new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),

				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
		);

		// Eight OF blocks of TYPE, TIME_PAUSE and TIME_RABOTA, each followed by EMPTY except the
		// last, so 31 items; the TYPE choice uses ComboConstants.variantBoolTypeOF.
		logic_conf.setValues(
				new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_1_TIME_PAUSE),
				new ProtectionItem(MC80.OF_1_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_2_TIME_PAUSE),
				new ProtectionItem(MC80.OF_2_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_3_TIME_PAUSE),
				new ProtectionItem(MC80.OF_3_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_4_TIME_PAUSE),
				new ProtectionItem(MC80.OF_4_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_5_TIME_PAUSE),
				new ProtectionItem(MC80.OF_5_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_6_TIME_PAUSE),
				new ProtectionItem(MC80.OF_6_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_7_TIME_PAUSE),
				new ProtectionItem(MC80.OF_7_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_8_TIME_PAUSE),
				new ProtectionItem(MC80.OF_8_TIME_RABOTA)
		);

		// Switch section of thirteen items. NACH_ZNACH_RESURS_UST and NACH_ZNACH_K_OTKL_UST turn
		// the 16-bit spinner off, in step with the RowSpinner32Bit rows for them in
		// getProtections, and the last three items each list VV twice in setRootRelations, one
		// entry for each of the two roots set below.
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
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
		);

		// Index 7 is SWITCH_R_K_ST_I_NOM_UST and index 9 SWITCH_R_K_ST_I_OT_NOM_UST, the two rows
		// getProtections attaches as roots of rhVV.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		ProtectionItem root2 = switch_conf.getValues().get(9);
		// Indices 10, 11 and 12 are the last three items, the same rows that are children of rhVV
		// in getProtections.
		root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
		// root2 receives whatever getUIchildren returns for root1, so this line must stay after
		// root1's children are set.
		root2.setUIRelationChildren(root1.getUIchildren());

		// UVV: twenty DI blocks of TYPE, VID, DOPUSK and EMPTY at indices 0 to 79, an extra EMPTY
		// at 80, sixteen DO_*_VID items each followed by EMPTY, another EMPTY, twenty SD types,
		// two EMPTY and six FK types. Each DO item takes DO_TYPE_MAP and names its *_VID_SIGNAL
		// register through setTypeSignal, which getProtections shows as a separate RowRegister.
		uvv_conf.setValues(
				new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_G1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_G2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_G3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_G4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL),
				ProtectionItem.EMPTY,

				ProtectionItem.EMPTY,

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
				new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_18_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_19_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_20_TYPE, ComboConstants.variantBool_Norm_Triger),

				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)


		);

		// Only positions 0 to 78 are read below, so entries after the DI blocks can move without
		// touching these calls, while any change before them shifts every pair.
		List<ProtectionItem> vals = uvv_conf.getValues();

		//relations
		vals.get(0).setUIRelationChild(vals.get(2));
		// Each pair links TYPE at 4k to DOPUSK at 4k+2 for DI block k from 0 to 19; DI_E1 is block
		// 8, so 32→34, and the last pair 76→78 is DI_G4. getProtections links the same two rows
		// through one RelationHandlerDIOImpl per input.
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
		vals.get(60).setUIRelationChild(vals.get(62));
		vals.get(64).setUIRelationChild(vals.get(66));
		vals.get(68).setUIRelationChild(vals.get(70));
		vals.get(72).setUIRelationChild(vals.get(74));
		vals.get(76).setUIRelationChild(vals.get(78));

		// Transformer ratios TN, TT, T0 and TT_04 and the OTHER_SETTINGS_RAB_Z_TYPE_U choice; the
		// four ratio MCs are the same ones getTelemetries passes with each measured value.
		transformers_conf.setValues(
				new ProtectionItem(MC80.TRANS_TN),
				new ProtectionItem(MC80.TRANS_TT),
				new ProtectionItem(MC80.TRANS_T0),
				new ProtectionItem(MC80.TRANS_TT_04),
				new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);

		// Both analog-registrar items are marked setRegisterMsg(true); getProtections gives the
		// same two rows writeOnyChange and a confirmation text.
		analog_registrar_conf.setValues(
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);

		// Index 3 has to stay OTHER_SETTINGS_IB_I04, since the call below reads it by position;
		// writeBefore(MC80.MTZ_04_CONF) ties its write order to the MTZ_04 section, one of the two
		// sections made its children.
		other_settings_conf.setValues(
				new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
				new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
				new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
				new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL)
		);

		// The IB/I04 choice becomes UI parent of the whole MTZ_04 and TZNP sections, whose
		// IB_I04_MTZ_TZNP relations carry condition values "I.04" and "I.B".
		other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(
				mtz_04_conf,
				tznp_conf
		));
		// Immutable list in the same section order as the protections getProtections adds; that
		// method then appends COMMUNICATION as a twentieth entry.
		return List.of(mtz_conf, mtz_04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf, zop_conf, achr_chapv_conf, umin_conf,
				umax_conf, apv_conf, urov_conf, omp_conf, logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf,
				other_settings_conf);
	}

	/**
	 * Builds the same settings sections as rows for the types in the gallalin.legacy.protection
	 * packages and fills the inherited relationHandlers list along the way. Local choice maps come
	 * first; each section then gets a new rows list, filled and wrapped in ProtectionImpl.
	 * Relation handlers are created before the rows that use them and are shared by rows as root
	 * and children, and rhApvOtUrov spans two sections. The OTHER_SETTINGS section looks up the
	 * MTZ_04 protection already added, so section order matters.
	 */
	@Override
	public List<Protection> getProtections() {
		/*
		 * Смещения регистров для 4 групп уставок
		 */
		int[] SHIFT = {0, 243, 486, 729};
		// SHIFT holds 0 followed by steps of 243 (243×1, 243×2, 243×3 = 243, 486, 729); this one
		// array is passed to every RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0 in the
		// method.
		List<Protection> protections;
		List<ProtectionRow> rows;
		protections = new ArrayList<>();
		// Clearing first makes each call rebuild the inherited handler list; without it a second
		// call would add another full set of handlers next to the first.
		relationHandlers.clear();
	  /*  MTZ 1*/

		Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
		// LinkedHashMap keeps insertion order, so choices are listed in the order put while the
		// stored numbers run 0, 1, 2. One instance serves MTZ stages 1, 3 and 4.
		variantMTZ_1_3_4.put("простая", 0);
		variantMTZ_1_3_4.put("направленная;", 1);
		variantMTZ_1_3_4.put("с пуском по напряжению", 2);

		// The first three entries equal variantMTZ_1_3_4; stage 2 alone gets five more types with
		// values 3 to 7.
		Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
		variantMTZ_2.put("простая", 0);
		variantMTZ_2.put("направленная;", 1);
		variantMTZ_2.put("с пуском по напряжению", 2);
		variantMTZ_2.put("зависимая A", 3);
		variantMTZ_2.put("зависимая B", 4);
		variantMTZ_2.put("зависимая C", 5);
		variantMTZ_2.put("РТ-80", 6);
		variantMTZ_2.put("РТВ-1", 7);

		Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
		variantMTZ_04.put("простая", 0);
		variantMTZ_04.put("зависимая A;", 1);
		variantMTZ_04.put("зависимая \u0412;", 2);
		variantMTZ_04.put("зависимая \u0421;", 3);

		// A one-entry map, so stage 1 of MTZ_04 offers only the value 0.
		Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
		variantMTZ_04_1.put("простая", 0);


		// Twenty quantities with values 0 to 19; the keys equal the public string constants at the
		// top of the class. Each UZ_n_ANALOG_IN row uses this map and is also root of its block's
		// RhUzFForMC8_0 handler.
		Map<String, Integer> variantUZ = new LinkedHashMap<>();
		variantUZ.put("Ia+Ib+Ic", 0);
		variantUZ.put("Ia",       1);
		variantUZ.put("Ib",       2);
		variantUZ.put("Ic",       3);
		variantUZ.put("I1",       4);
		variantUZ.put("I2",       5);
		variantUZ.put("I04",      6);
		variantUZ.put("3I0-1",    7);
		variantUZ.put("3I0",      8);
		variantUZ.put("3I0h",     9);
		variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
		variantUZ.put("Ua(b)",   11);
		variantUZ.put("Ub(c)",   12);
		variantUZ.put("Uc(a)",   13);
		variantUZ.put("U1",      14);
		variantUZ.put("U2",      15);
		variantUZ.put("3U0",     16);
		variantUZ.put("P",       17);
		variantUZ.put("Q",       18);
		variantUZ.put("S",       19);


		// Boolean choices map a display text to false or true; in each map the false entry is put
		// first, so it is listed first.
		Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
		variantBoolOrAnd.put("ИЛИ", false);
		variantBoolOrAnd.put("И", true);

		// Keys equal CONTROL_UP and CONTROL_DOWN: the first maps to false and the second to true.
		Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
		variantBoolBolshMensh.put("Больше", false);
		variantBoolBolshMensh.put("Меньше", true);

		// The DI TYPE and VID maps go to the two RowRegister rows of each input; the TYPE row is
		// also root of that input's DOPUSK handler.
		Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);

		// The NZZ sector choice and, in the next map, the ZZ variant; ZZ_3I0_VARIANT set through
		// variantBoolZZ is what ZZ_SECTOR_GEN's visibility is tied to in getDevSignalsIn.
		Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
		variantBoolSectorNZZ.put("Обратный", false);
		variantBoolSectorNZZ.put("Прямой", true);

		Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
		variantBoolZZ.put("РТЗ-51", false);
		variantBoolZZ.put("УСЗ-2", true);

		// DI VID choice, the second of the two registers per digital input.
		Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		variantBoolVidDIn.put("Прямой", false);
		variantBoolVidDIn.put("Инверсный", true);

		// DO maps come in a pair per output: VID rows use variantBoolTypeDOut and VID_SIGNAL rows
		// use variantBoolTypeDOutMod.
		Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
		variantBoolTypeDOut.put("Командный", false);
		variantBoolTypeDOut.put("Сигнальный", true);

		Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
		variantBoolTypeDOutMod.put("Постоянный", false);
		variantBoolTypeDOutMod.put("Импульсный", true);

		// SD and FK type maps, used for SD_1_TYPE to SD_20_TYPE and FK_1_TYPE to FK_6_TYPE.
		Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
		variantBoolVidLed.put("Нормальный", false);
		variantBoolVidLed.put("Триггерный", true);

		Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
		variantBoolFK.put("Кнопка", false);
		variantBoolFK.put("Ключ", true);

		// Declared and assigned on separate lines, unlike the maps above; the result is the same
		// kind of LinkedHashMap.
		Map<String, Boolean> variantBoolTypeOF;
		variantBoolTypeOF = new LinkedHashMap<>();
		variantBoolTypeOF.put("Прямая",false);
		variantBoolTypeOF.put("Обратная",true);

		// variantBoolVyborUZashit and variantBoolVyborURabZ hold the same entries but are separate
		// instances, used for OTHER_SETTINGS_U_TYPE and OTHER_SETTINGS_RAB_Z_TYPE_U.
		Map<String, Boolean> variantBoolVyborUZashit;
		variantBoolVyborUZashit = new LinkedHashMap<>();
		variantBoolVyborUZashit.put("Фазные",false);
		variantBoolVyborUZashit.put("Линейные",true);

		Map<String, Boolean> variantBoolVyborURabZ;
		variantBoolVyborURabZ = new LinkedHashMap<>();
		variantBoolVyborURabZ.put("Фазные",false);
		variantBoolVyborURabZ.put("Линейные",true);

		// Six ZDZ types with values 0 to 5.
		Map<String, Integer> variantZdz = new LinkedHashMap<>();
		variantZdz.put("Без контроля", 0);
		variantZdz.put("С контролем по току", 1);
		variantZdz.put("С контролем по напряжению", 2);
		variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
		variantZdz.put("С контролем по току И по напряжению", 4);
		variantZdz.put("С контролем по 3I0", 5);

		// Unlike the other integer maps, values start at 1: the first group is 1 and the fourth is
		// 4, so no key in this map has the value 0.
		Map<String, Integer> variantGroupUst;
		variantGroupUst = new LinkedHashMap<>();
		variantGroupUst.put("1-я группа", 1);
		variantGroupUst.put("2-я группа", 2);
		variantGroupUst.put("3-я группа", 3);
		variantGroupUst.put("4-я группа",4);

		// The Ib/I0.4 choice; its "I0.4" key, mapped to true, is the same text passed to
		// addPreviousRecord in the OTHER_SETTINGS section.
		Map<String, Boolean> variantBoolIbI04;
		variantBoolIbI04 = new LinkedHashMap<>();
		variantBoolIbI04.put("Ib",false);
		variantBoolIbI04.put("I0.4",true);

	//	МТЗ - 1
		rows = new ArrayList<>();
		// MTZ rows follow the mtz_conf items of getItems one to one: RowCheck for flags,
		// RowSpinner4Groups with SHIFT for grouped values, RowChoice for types and RowHSeparator
		// wherever getItems has EMPTY.
		rows.add(new RowCheck(MC80.MTZ_1));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
		// RowChoice takes an integer map in its second argument or a boolean map in its third,
		// with null in the one not used; type choices use the integer slot.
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
	//	МТЗ - 2
		rows.add(new RowCheck(MC80.MTZ_2));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));


		rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));

		// Stage 2 only: the USKORENIE and USKORENNAYA flags and two more times, then a TIME_USKOR
		// spinner for each direction and for PN below.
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
	//	МТЗ - 3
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
	//	МТЗ - 4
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

		// MTZ_NCT closes the section after the four stages, matching the last mtz_conf item.
		rows.add(new RowCheck(MC80.MTZ_NCT));

		// rows is assigned a new ArrayList before each section, so the list handed to one
		// ProtectionImpl is never refilled for the next.
		protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

	// MTZ 04
		rows = new ArrayList<>();
		// MTZ_04 rows in the same order as mtz_04_conf.
		rows.add(new RowCheck(MC80.MTZ_04_1));

		rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));

		rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));

		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_04_2));

		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));

		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));

		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));

		rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));

		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

		// The OTHER_SETTINGS section finds this protection again by its MC, so it must be added
		// before that section.
		protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

	// Токовые и напрядения защиты
		RelationHandler uzKP1 = new RhUzFKVForMC8_0();
		// One RhUzFKVForMC8_0 per UZ block; each gets the block's CONTROL_UST choice as root and
		// its K_VOZVRAT_UST spinner as child.
		RelationHandler uzKP2 = new RhUzFKVForMC8_0();
		RelationHandler uzKP3 = new RhUzFKVForMC8_0();
		RelationHandler uzKP4 = new RhUzFKVForMC8_0();
		RelationHandler uzKP5 = new RhUzFKVForMC8_0();
		RelationHandler uzKP6 = new RhUzFKVForMC8_0();
		RelationHandler uzKP7 = new RhUzFKVForMC8_0();
		RelationHandler uzKP8 = new RhUzFKVForMC8_0();

		// Handlers enter relationHandlers in a fixed order: the eight KV handlers, uz1 to uz8,
		// rhApvOtUrov, rhVV, then the twenty DI handlers.
		relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

		// One RhUzFForMC8_0 per block, rooted at the block's ANALOG_IN choice with the block's UST
		// row as child.
		RelationHandler uz1 = new RhUzFForMC8_0();
		relationHandlers.add(uz1);

		RelationHandler uz2 = new RhUzFForMC8_0();
		relationHandlers.add( uz2);

		RelationHandler uz3 = new RhUzFForMC8_0();
		relationHandlers.add(uz3 );

		RelationHandler uz4 = new RhUzFForMC8_0();
		relationHandlers.add( uz4);

		RelationHandler uz5 = new RhUzFForMC8_0();
		relationHandlers.add( uz5);

		RelationHandler uz6 = new RhUzFForMC8_0();
		relationHandlers.add( uz6);

		RelationHandler uz7 = new RhUzFForMC8_0();
		relationHandlers.add( uz7);

		RelationHandler uz8 = new RhUzFForMC8_0();
		relationHandlers.add( uz8);

		// Eight blocks of eight rows (ANALOG_IN, flag, compare choice, control choice, time,
		// K_VOZVRAT, UST, separator), the last block without separator, which is the 63-position
		// layout of uz_conf in getItems.
		rows = new ArrayList<>();

		// Held in a local variable because the same RowChoice is used twice: added as a row and
		// given to addConditionRow of the UST row.
		RowChoice uz1RowChoice =
				new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz1);
		rows.add(uz1RowChoice);
		rows.add(new RowCheck(MC80.UZ_1));
		// The compare choice uses the boolean slot, OR mapped to false and AND to true.
		rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		// The control choice is root of uzKP1 and uses the boolean slot with the two control
		// texts.
		rows.add((new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP1)));
		rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
		// The K_VOZVRAT spinner is registered as uzKP1's child, the counterpart of the 3→5 link in
		// getItems.
		rows.add((new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP1));
		// UST uses the UZ-specific spinner class; it is a child of uz1 and also takes uz1RowChoice
		// as its condition row, so it is linked to ANALOG_IN both through the handler and
		// directly.
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
						.addToRelationHandlerChildren(uz1)
						.addConditionRow(uz1RowChoice));
		rows.add(new RowHSeparator());

		// Blocks 2 to 8 repeat block 1 with their own RowChoice and handler pair; a new block
		// needs its own two handlers, since a shared handler would join rows of different blocks.
		RowChoice uz2RowChoice =
				new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz2);
		rows.add(uz2RowChoice);
		rows.add(new RowCheck(MC80.UZ_2));
		rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP2)));
		rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP2));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
						.addToRelationHandlerChildren(uz2)
						.addConditionRow(uz2RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz3RowChoice =
				new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz3);
		rows.add(uz3RowChoice);
		rows.add(new RowCheck(MC80.UZ_3));
		rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP3)));
		rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP3));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
						.addToRelationHandlerChildren(uz3)
						.addConditionRow(uz3RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz4RowChoice =
				new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz4);
		rows.add(uz4RowChoice);
		rows.add(new RowCheck(MC80.UZ_4));
		rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP4)));
		rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP4));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
						.addToRelationHandlerChildren(uz4)
						.addConditionRow(uz4RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz5RowChoice =
				new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz5);
		rows.add(uz5RowChoice);
		rows.add(new RowCheck(MC80.UZ_5));
		rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP5)));
		rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP5));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
						.addToRelationHandlerChildren(uz5)
						.addConditionRow(uz5RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz6RowChoice =
				new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz6);
		rows.add(uz6RowChoice);
		rows.add(new RowCheck(MC80.UZ_6));
		rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP6)));
		rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP6));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
						.addToRelationHandlerChildren(uz6)
						.addConditionRow(uz6RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz7RowChoice =
				new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz7);
		rows.add(uz7RowChoice);
		rows.add(new RowCheck(MC80.UZ_7));
		rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP7)));
		rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP7));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
						.addToRelationHandlerChildren(uz7)
						.addConditionRow(uz7RowChoice));
		rows.add(new RowHSeparator());

		RowChoice uz8RowChoice =
				new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
						.addToRelationHandlerRoot(uz8);
		rows.add(uz8RowChoice);
		rows.add(new RowCheck(MC80.UZ_8));
		rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add((new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
						.addToRelationHandlerRoot(uzKP8)));
		rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
		rows.add((new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT))
						.addToRelationHandlerChildren(uzKP8));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
						.addToRelationHandlerChildren(uz8)
						.addConditionRow(uz8RowChoice));

		// Block 8 ends without a separator, as the last uz_conf block ends without EMPTY.
		protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

	//	ЗДЗ
		rows = new ArrayList<>();
		// ZDZ rows in the order of zdz_conf.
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

	//	ЗЗ
		rows = new ArrayList<>();
		// ZZ rows; the variant and NZZ sector choices use the boolean slot.
		rows.add(new RowCheck(MC80.ZZ_1_3I0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
		rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));
		rows.add(new RowCheck(MC80.ZZ_3U0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC80.ZZ_NZZ));
		rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
		rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
		protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

	//	ТЗНП
		rows = new ArrayList<>();
		// TZNP rows for three stages in the order of tznp_conf, with a separator between stages.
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

	//  ЗОП
		rows = new ArrayList<>();
		// ZOP: flag, setpoint and time, as in zop_conf.
		rows.add(new RowCheck(MC80.ZOP_1));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));
		protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

	//	ЗАЧР1,2   ЧАПВ
		rows = new ArrayList<>();
		// ACHR/ChAPV rows in the order of achr_chapv_conf, with separators where that list has
		// EMPTY.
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

	//  Защиты по мин напряж
		rows = new ArrayList<>();
		// UMIN rows; PO_VIRIANT uses variantBoolOrAnd.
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

	//  Защиты по макс напряж
		rows = new ArrayList<>();
		// UMAX rows; the shared KOEF_VOZVRATA spinner comes after both stages.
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

	//  АПВ
		RelationHandler rhApvOtUrov = new RelationHandlerCheckOnOff();
		// Used in two sections: APV_BLK_OT_UROV_2 below is its child and UROV_1 in the next
		// section its root, so it is created before either.
		relationHandlers.add(rhApvOtUrov);
		rows = new ArrayList<>();
		// APV rows: four cycles of flag, cycle time and block time, then the start flags and
		// APV_TIME_BLK_OT_DV.
		rows.add(new RowCheck(MC80.APV_1));
		rows.add((new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT)));
		rows.add((new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT)));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.APV_2));
		rows.add((new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT)));
		rows.add((new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT)));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.APV_3));
		rows.add((new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT)));
		rows.add((new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT)));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.APV_4));
		rows.add((new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT)));
		rows.add((new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT)));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
		rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
		// Child of rhApvOtUrov; its root is UROV_1 in the next section.
		rows.add((new RowCheck(MC80_part2.APV_BLK_OT_UROV_2)
				.addToRelationHandlerChildren(rhApvOtUrov)));
		rows.add((new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT)));
		protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

	//  УРОВ
		rows = new ArrayList<>();
		// UROV_1 joins rhApvOtUrov through addRelationRoot, the method the DI TYPE rows also use,
		// while other roots in this method use addToRelationHandlerRoot.
		rows.add((new RowCheck(MC80.UROV_1))
				.addRelationRoot(rhApvOtUrov));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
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

	//	Конфигурация ОМП
		rows = new ArrayList<>();
		// OMP rows are plain 16-bit spinners without groups, so they take no SHIFT.
		rows.add(new RowCheck(MC80.OMP_1));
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

	//конфигурация Осциллограф
		rows = new ArrayList<>();
		// OF_n_TYPE is a RowRegister with the boolean map; pause and run times are 16-bit
		// spinners.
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

	//  Выключатель
		rows = new ArrayList<>();
		// rhVV gets two roots, rows 7 and 9, and three children, rows 10 to 12, the same positions
		// getItems links in switch_conf.
		RelationHandler rhVV = new RelationHandlerVVImpl();
		relationHandlers.add(rhVV);
		rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
		rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
		// One of the two roots of rhVV; the other is SWITCH_R_K_ST_I_OT_NOM_UST two rows below.
		rows.add((new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST))
				.addToRelationHandlerRoot(rhVV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
		rows.add((new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST))
				.addToRelationHandlerRoot(rhVV));
		// The two NACH_ZNACH rows are the only RowSpinner32Bit rows in the method, matching
		// setB16Spinner(false) in getItems.
		rows.add((new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST))
				.addToRelationHandlerChildren(rhVV));
		rows.add((new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST))
				.addToRelationHandlerChildren(rhVV));
		rows.add((new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST))
				.addToRelationHandlerChildren(rhVV));

		protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

	/*  DI */
		rows = new ArrayList<>();
		// Creates twenty RelationHandlerDIOImpl instances keyed 1 to 20 in a HashMap and adds each
		// to relationHandlers; the map serves only as a lookup for the rows below.
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		// Runs exactly twenty times, once per digital input of the DI group.
		for (int i = 1; i <= 20; i++ ) {
			RelationHandler relationHandler = new RelationHandlerDIOImpl();
			relationHandlers.add(relationHandler);
			rhDiMap.put(i,relationHandler);
		}

		// Key numbering: D1 to D8 use keys 1 to 8, E1 to E8 keys 9 to 16 and G1 to G4 keys 17 to
		// 20; each TYPE row is root and the DOPUSK row child of the same handler, so both rows of
		// an input must use one key.
		rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
		rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
		rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
		rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
		rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
		rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
		rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
		rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
		rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
		rows.add(new RowHSeparator());
		// From here the key no longer equals the letter's own number: DI_E1 uses key 9.
		rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
		rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
		rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
		rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
		rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
		rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
		rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
		rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
		rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));
		rows.add(new RowHSeparator());
		// G inputs take the last four keys, 17 to 20.
		rows.add(new RowRegister(MC80.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(17)));
		rows.add(new RowRegister(MC80.DI_G1_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(17)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(18)));
		rows.add(new RowRegister(MC80.DI_G2_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(18)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(19)));
		rows.add(new RowRegister(MC80.DI_G3_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(19)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(20)));
		rows.add(new RowRegister(MC80.DI_G4_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(20)));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// Each DO output gets a VID register and a VID_SIGNAL register, then a separator; getItems
		// folds the pair into one item with setTypeSignal.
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
		// Twenty SD type registers with variantBoolVidLed.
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
		// Six FK type registers with variantBoolFK close the section.
		rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

		// Added after the switch section, the same order as uvv_conf in getItems.
		protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

	//  ТT ТH T0
		rows = new ArrayList<>();

		// Ratio spinners for the same MCs getTelemetries pairs with currents, voltages and powers.
		rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));

		// The voltage-type choice uses the boolean slot with variantBoolVyborURabZ.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

		protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

		// Настройка аналогового регистратора
		rows = new ArrayList<>();
		// Both registrar rows write only on change and ask for confirmation with the localized
		// "confirm.write.register" text.
		rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		rows.add((new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR))
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));

		protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));


	//  Настоечные параметры
		rows = new ArrayList<>();
		// The group choice uses variantGroupUst, values 1 to 4.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

		// Kept in a variable so it can be passed to addPreviousRecord instead of being added
		// directly.
		RowChoice IbI04 = new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04);

		// Looks up the protection by its MC; findFirst().get() throws NoSuchElementException if
		// the MTZ_04 protection was not added above, so that section has to stay earlier in this
		// method.
		Protection mtzO4 = protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF))
				.findFirst().get();

		// The row added is whatever addPreviousRecord returns for IbI04 and "I0.4"; the text
		// equals the true key of variantBoolIbI04.
		rows.add(mtzO4.addPreviousRecord(IbI04, "I0.4"));

		rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
		rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));


		protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));


	//  Коммуникации
		rows = new ArrayList<>();

		// Communication rows; the maps are declared here, while getCommunication uses
		// ComboConstants.
		rows.add(new RowText(MC80.NAME));
		rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
		// Values are positions, not rates: "9600" is 0 and "115200" is 6.
		Map<String, Integer> portspeed = new LinkedHashMap<>();
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
		// Here values equal their texts, 1 and 2, unlike the position-valued speed map.
		Map<String, Integer> stopbit = new LinkedHashMap<>();
		stopbit.put("1", 1);
		stopbit.put("2", 2);
		rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
		// NONE is 0, ODD 1 and EVEN 2.
		Map<String, Integer> parity = new LinkedHashMap<>();
		parity.put("NONE", 0);
		parity.put("ODD", 1);
		parity.put("EVEN", 2);
		rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
		rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

		protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
		// Twenty protections with COMMUNICATION last.
		return protections;
	}

    /**
     * Returns MC80.ACTIV_CONF_GEN, a constant, not built per call.
     */
    @Override
    public MC getMCConfirm(){
        return MC80.ACTIV_CONF_GEN;
    }

    /**
     * Returns MC80.TIME.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * Groups telesignals by block name in a LinkedHashMap, so keys come back in insertion order
     * DO, DI, SD; the annotation only quiets a duplicate-code inspection and has no run-time
     * effect.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals(){
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Sixteen DO entries in the order of the DO group in getDevSignalsOut.
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));
        telesignalsMap.put("DO", telesignals);

        // A new list is assigned before each block because the map keeps a reference to the
        // previous one; clearing and reusing it would change the entry already stored under "DO".
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));
        telesignals.add(new TelesignalImpl(MC80.DI_G1));
        telesignals.add(new TelesignalImpl(MC80.DI_G2));
        telesignals.add(new TelesignalImpl(MC80.DI_G3));
        telesignals.add(new TelesignalImpl(MC80.DI_G4));
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        // SD entries come from TelesignalImpl.byBlock(MC80.SD, i) for i from 1 to 17 instead of
        // separate constants; 17 is the size of the SD group in getDevSignalsOut.
        for (int i = 1; i <= 17; i++){
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
        }
        telesignalsMap.put("SD", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns the telecontrol commands in a fixed order; most are created with
     * setNeedReadyForTelecontrol(true).
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // OF_n_IN_GEN for n from 1 to 8, the same inputs getDevSignalsIn offers for the OF blocks.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        // UST and SBROS for OT blocks 1 to 4, in block order.
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // Switch on and off commands.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        // Reset commands; the first two require readiness.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN are the two entries created without
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Returns MC80.GOT_K_TU_GEN, which getDevSignalsIn also lists as an input with the four fixed
     * arrays.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * Groups telemetry under four keys: "current", "voltage", "angle" and "other". Measured values
     * carry one or two ratio MCs from the transformer section.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {

        // A HashMap does not keep insertion order, so callers must look entries up by key instead
        // of relying on the order the four groups are put.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        //Токи
        telemetries = new ArrayList<>();
        //I_A
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));

        //I_B
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));

        //I_C
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));

        //I_04
        telemetries.add(new TelemetryImpl(MC80_part2.I_04, MC80.TRANS_TT_04));

        //3I0
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_T0));

        //3I01
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_TT));

        //3I0 гарм
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));

        //I прям послед
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));

        //I обрат послед
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));

        // Currents: phase and sequence values use TRANS_TT, I_04 uses TRANS_TT_04, 3I0 and its
        // harmonic use TRANS_T0, while 3I0_1 uses TRANS_TT.
        telemetriesMap.put("current", telemetries);

        //Напряжения
        telemetries = new ArrayList<>();
        //U_A
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));

        //U_B
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));

        //U_C
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));

        //U_AB
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));

        //U_BC
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));

        //U_CA
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));

        //3U0
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));

        //U 1
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));

        //U 2
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));

        // All nine voltage entries use TRANS_TN.
        telemetriesMap.put("voltage", telemetries);

        //Углы
        telemetries = new ArrayList<>();
        //Угол U_A
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_B
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_C
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_AB
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_BC
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол U_CA
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол 3U0
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол I_A
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол I_B
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол I_C
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол I_04
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол 3I0
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE)
                .setNonUnsigned(true).setUndefined(true));

        //Угол 3I0 1
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE)
                .setNonUnsigned(true).setUndefined(true));

        // Angles take no ratio and are marked setNonUnsigned(true) and setUndefined(true); the
        // thirteen entries follow the same order as variants 1 to 13 below.
        telemetriesMap.put("angle", telemetries);

        // The "other" group starts with the base choice, then powers with both TT and TN, cos,
        // frequency and 32-bit counters.
        telemetries = new ArrayList<>();
        //Базис
        Map<Integer, String> variants = new HashMap<>();
        // Key 0 is an escaped literal; keys 1 to 13 are localized names in the order of the angle
        // list, 1 U_A to 7 U_3U0 and 8 I_A to 13 I_3I0_1.
        variants.put(0, "\u043d\u0435\u0442");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));

        // The base entry is built with the variants map instead of a ratio; active and reactive
        // power below are signed, full power is not.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));

        //Активная мощность
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));

        //Реактивная мощность
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));

        //Полная мощность
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));

        //cosf
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));

        //Частота Fтн1
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));

        //Активная энергия +
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));

        //Активная энергия -
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));

        //Реактивная энергия 1
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));

        //Реактивная энергия 2
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));

        //Реактивная энергия 3
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));

        //Реактивная энергия 4
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        //Количество команд ВВ
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));

        //Остаточный ресурс ВВ
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));

        // Energy and switch counters use BitWidth.BIT_32; other entries rely on TelemetryImpl's
        // default width.
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    /**
     * Returns MC80.CLEAR_EVENT_LOG_REGISTER.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns the event messages this model reports, as a new list in a fixed order.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Entries are ProgramEventsRegistrarMessage constants added one by one.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.M131);
        toReturn.add(ProgramEventsRegistrarMessage.M132);
        toReturn.add(ProgramEventsRegistrarMessage.M133);

        // Returned in the order added.
        return toReturn;
    }

    /**
     * Four values under string keys in a HashMap: three consecutive addresses, 61801, 61802 and
     * 61803, and the number 12. Lookups go by these exact key texts, so renaming a key changes
     * what a caller finds.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 12);

        return mapAddresses;
    }

    /**
     * Four constructor values: consecutive addresses 0x32EA and 0x32EB, then 0x3312 and false.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(0x32EA, 0x32EB, 0x3312, false);
    }

    /**
     * 0x330E and 0x330F are consecutive, 0x3313 is one above the analog 0x3312, and the last value
     * is 5.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(0x330E, 0x330F, 0x3313, 5);
    }

    /**
     * Returns MC80.RESET_CONFIG.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    /**
     * Returns MC80.RESET_POW_COUNTER.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

}
