/*
 * Describes one device model to the rest of the program by returning fixed tables built from MC80,
 * MC80_part2 and MC80_part3 entries. These cover the versions it matches, its routable outputs and
 * inputs, its setpoint pages, telesignals, telecontrols, telemetries and event-registrar messages.
 * Apart from the spData passed to getDevSignalsIn, no method takes input, and every list-returning
 * method builds new collections on each call. getItems and getProtections describe the same
 * settings twice, as ProtectionItem trees and as ProtectionRow pages, and wire matching relations.
 * An edit to one of them usually needs the same edit in the other.
 */
package gallalin.newdevice.devices.modelF.devA;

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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.RangirHelper;
import static gallalin.newdevice.memCards.impl.MC80.*;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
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
 * Extends Device and implements eleven interfaces, answering them only through the overriding
 * getters below. The class declares no instance fields of its own. It writes two inherited fields:
 * menuConfigurator in createMenuConfigurator, and relationHandlers, which getProtections clears
 * and refills on every call. All other state lives in MC80 constants that these methods wrap or
 * group.
 */
public class Dev_F2Ax_14_2_1 extends Device implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar,
        DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport
{

    /**
     * Twenty public labels for analog quantities, grouped as phase currents, other currents, line
     * voltages, other voltages and powers. Each string equals one key of the variantUZ map built
     * in getProtections. That map types the same text again instead of referring to these
     * constants, so a spelling change in either place has to be copied to the other by hand. These
     * four map to codes 0, 1, 2 and 3 there.
     */
    public static final String IA_IB_IC = "Ia+Ib+Ic";
    public static final String IA = "Ia";
    public static final String IB = "Ib";
    public static final String IC = "Ic";

    /**
     * In variantUZ, I_1 maps to 4, I_2 to 5 and I_04 to 6. The two 3I0 labels are declared here in
     * the opposite order from their codes: I_3I0_1 maps to 7, I_3I0 to 8, and I_3I0H to 9.
     */
    public static final String I_1 = "I1";
    public static final String I_2 = "I2";
    public static final String I_04 = "I04";
    public static final String I_3I0 = "3I0";
    public static final String I_3I0_1 = "3I0-1";
    public static final String I_3I0H = "3I0h";

    /**
     * The combined voltage label maps to code 10 in variantUZ, and the three single line labels
     * map to 11, 12 and 13 in the order declared here.
     */
    public static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    public static final String UA_B = "Ua(b)";
    public static final String UB_C = "Ub(c)";
    public static final String UC_A = "Uc(a)";

    /**
     * Codes 14, 15 and 16 in variantUZ, in declaration order.
     */
    public static final String U_1 = "U1";
    public static final String U_2 = "U2";
    public static final String U_3U0 = "3U0";

    /**
     * P, Q and S close the variantUZ range at codes 17, 18 and 19. With twenty labels counted from
     * zero, 19 is the highest analog-input code any UZ stage can hold.
     */
    public static final String P = "P";
    public static final String Q = "Q";
    public static final String S = "S";

    /**
     * Same text as the two keys of variantBoolBolshMensh in getProtections. There the first maps
     * to false and the second to true. The map uses its own literals, so these constants and the
     * map keys stay equal only by hand.
     */
    public static final String CONTROL_UP = "Больше";
    public static final String CONTROL_DOWN = "Меньше";

    /**
     * Same text as the two keys of variantBoolZZ. RTZ_51's text maps to false there and USZ_2's to
     * true. RTZ_51's text is also the condition key given to rhZZ.setConditionKey, again as a
     * separate literal, so all three spellings must stay identical.
     */
    public static final String USZ_2 = "УСЗ-2";
    public static final String RTZ_51 = "РТЗ-51";

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Matches device version 14 with the nested lists 2 and 1, the same three numbers as the
        // class-name suffix 14_2_1, for model F2A1 and MC version 8.0. The MC version agrees with
        // the MC80 tables every other method reads from. List.of makes both the inner and the
        // outer lists immutable.
        return new SupportedDeviceVersion(
                14,
                List.of
                        (
                                List.of(2),
                                List.of(1)
                        ),
                ModelName.F2A1,
                new SupportedMcVersion(8, 0));
    }

    @Override
    public ModelName getModelName() {
        // Must agree with the ModelName passed to SupportedDeviceVersion in getSupportedVersions;
        // both name F2A1.
        return ModelName.F2A1;
    }

    @Override
    protected void createMenuConfigurator() {
        // Enables five menu sections through the builder: device configuration, telemetry,
        // telecontrol, analog registrar and program-event registrar. build() closes the chain. The
        // result is stored in the inherited menuConfigurator field, replacing whatever it held
        // before.
        menuConfigurator =  MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    @Override
    public int getMCAddressPassState() {
        // Unlike most getters here, this returns a hex literal rather than an MC80 entry. A change
        // to the MC80 layout therefore does not carry over to it, and it has to be kept in step
        // separately.
        return 0xC588;
    }

    @Override
    public int getMCPassAddress() {
         // Also a literal rather than an MC80 entry, returned unchanged on every call. It is the
         // companion value to getMCAddressPassState above.
         return 0x2EE1;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Builds the routable outputs in a fixed order: four ungrouped signals, then the DO, DI,
        // SD and FK groups, then eight logic groups tied to LOGIC_CONF. Every entry wraps one MC80
        // *_RANG constant in a DevSignalOutImpl. A new output therefore needs its constant in MC80
        // before it can be listed here. Group sizes are 9, 8, 17, 6, 24, 16, 8, 8, 8, 16 and 32.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The four ungrouped outputs come first. getDevSignalsIn passes each of them to
        // setNotAppointed for exactly one input: the two registrar starts for their *_PUSK_GEN
        // counterparts, VV_OTKL_RANG for RABOTA_BO_GEN and VV_VKL_RANG for RABOTA_BV_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));
        // Nine outputs under the name DO. The same nine, as DO_A1 through DO_D7 without the _RANG
        // suffix, form the DO telesignal list in getTelesignals. Their types are set by the nine
        // DO_*_VID entries on the UVV page.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
                        .build()
        );
        // Eight DI outputs. getDevSignalsIn rebuilds the same eight constants as its digitInputs
        // array and passes that array to setNotAppointed for most inputs.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("DI")
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
                        .build()
        );
        // Seventeen SD outputs. This count matches SD_COUNT in getTelesignals and the seventeen
        // SD_n_TYPE entries on the UVV page.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
                        .build()
        );
        // Six FK outputs. getDevSignalsIn rebuilds the same six constants as funkKeys, and the 6
        // it passes to RangirHelper equals this count.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("FK")
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                        .build()
        );
        // Three outputs per OF element, PLUS, MINUS and BLK, for elements 1 to 8: 24 entries in
        // element order. setMCProtection(LOGIC_CONF) ties the group to the LOGIC_CONF page that
        // holds each element's type and two times. The group name joins an I18N lookup with a
        // fixed suffix.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build()
        );
        // Four outputs per OT element, UST and SBROS each with PLUS and MINUS, for elements 1 to
        // 4: 16 entries. In getDevSignalsIn, each of an element's three inputs passes all four of
        // that element's outputs to setNotAppointed.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build()
        );
        // Eight AND outputs. Each AND_n_RANG is passed to setNotAppointed only for the matching
        // AND_n_GEN input in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build()
        );

        // Eight OR outputs, paired one to one with the OR_n_GEN inputs in getDevSignalsIn in the
        // same way as the AND group.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build()
        );

        // Eight XOR outputs, each listed again only by its own XOR_n_GEN input in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build()
        );

        // Sixteen NOT outputs, twice as many as AND, OR and XOR. getDevSignalsIn has sixteen
        // NOT_n_GEN inputs to match.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build()
        );

        // Thirty-two PF entries: the sixteen PF_n_IN_RANG first, then the sixteen PF_n_OUT_RANG.
        // Only the OUT half is reused in getDevSignalsIn, as its pf array.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build()
        );

        // A new mutable ArrayList on each call, so a caller that changes it does not affect later
        // calls.
        return devSignalsOut;
    }

    //region -> Incoming signals process
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Builds the routable inputs. Each entry names one MC80 *_GEN signal and, from
        // IZMEN_CONF_GEN onward, the protection-config MC it belongs to. Most entries also pass
        // one or more signal arrays to setNotAppointed. Five arrays recur: the fixed funkKeys, tu,
        // pf and digitInputs, and fk and button, which come from spData. Which arrays an input
        // lists depends on its kind, and the entries are returned in the order added.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six FK constants also grouped under FK in getDevSignalsOut. Unlike fk and button
        // below, this array is fixed and does not depend on spData.
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // Empty, so wherever tu appears in a setNotAppointed call it adds no signal. The calls
        // still list it next to the other arrays.
        MC[] tu = new MC[]{};
        // Only the sixteen PF_n_OUT_RANG constants. The PF_n_IN_RANG half of the PF output group
        // is never listed in this method.
        MC[] pf = {PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG, PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG, PF_7_OUT_RANG, PF_8_OUT_RANG, PF_9_OUT_RANG, PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG, PF_13_OUT_RANG, PF_14_OUT_RANG, PF_15_OUT_RANG, PF_16_OUT_RANG};
        // The same eight constants as the DI output group, typed again here rather than read from
        // that group.
        MC[] digitInputs = {DI_D1_RANG, DI_D2_RANG, DI_D3_RANG, DI_D4_RANG, DI_D5_RANG, DI_D6_RANG, DI_D7_RANG, DI_D8_RANG};//todo-beauty get from mc
        // RangirHelper derives an MC array from spData, with count 6 (the number of FK keys), flag
        // false and the MC80 class. Because the result varies with the loaded setpoints, two calls
        // with different spData can give the same inputs different arrays. Only three inputs use
        // this result: SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
        // Same call with the flag true. Its result, named button, goes with tu on BLK_VKL_VV_GEN,
        // KLUCH_UPR_GEN, the four GRUP_USK inputs and the stage block inputs such as
        // MTZ_1_BLK_GEN. Those inputs do not list funkKeys, digitInputs or pf.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);


        // Two chained setNotAppointed calls on the same DevSignalInImpl: tu, then button. This
        // tu-then-button shape is the one block-type inputs use throughout the method.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));

        // SBROS_INDIKACII_GEN and SBROS_RELE_GEN list only fk. These two signals are also
        // telesignal controls in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(fk));

        // KLUCH_UPR_GEN uses the same tu-then-button pair as BLK_VKL_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));

        // POLOZHENIE_VV_GEN lists only funkKeys and tu, so no DI or PF output is passed for it.
        // The next inputs list funkKeys alone or with tu.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));

        // Lists only funkKeys, like VKL_VV_GEN and OTKL_VV_GEN below.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys));

        // CONTROL_VKL_GEN, and CONTROL_OTKL_GEN further down, take the same funkKeys-plus-tu pair
        // as POLOZHENIE_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));

        // From here most status inputs list all four fixed arrays, funkKeys, digitInputs, pf and
        // tu, in one call. This is the broadest combination in the method.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Same four-array list; the next four status inputs repeat it unchanged.
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The registrar start inputs list the four arrays and then, in a second chained call,
        // their own *_PUSK_RANG output from the ungrouped head of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));

        // OTKL_OT_ZASCHIT_GEN takes the plain four-array list with no extra call.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN adds VV_OTKL_RANG in a second call, and RABOTA_BV_GEN after it adds
        // VV_VKL_RANG. Each status input is thus paired with one of the two ungrouped VV outputs.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(VV_VKL_RANG));

        // GRUP_USK_1 to GRUP_USK_4 use the tu-then-button pattern. The same four signals open both
        // lists in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));

        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN are general inputs with no config MC and the
        // full four-array list.
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // SBR_BLK_GOT_K_TU_GEN takes the spData-dependent fk, while GOT_K_TU_GEN after it takes
        // the four fixed arrays. GOT_K_TU_GEN is also the MC that getMCGotovKTU returns.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // IZMEN_CONF_GEN closes the general block. Every input after it passes a config MC as its
        // second constructor argument, starting with MTZ_CONF, except ERROR_PROEKT_LOGIC_GEN at
        // the very end.
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ stage 1 has one block input with the tu-then-button pattern, then eight status
        // inputs with the four arrays, all tied to MTZ_CONF, the MC that also keys the MTZ page.
        // Stages 2 to 4 repeat this nine-entry layout.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        // Sector, PO, voltage-start and main inputs of stage 1, each with the four arrays and
        // MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 2 has two inputs with the tu-then-button pattern, MTZ_2_BLK_GEN and
        // MTZ_2_BLK_USKOR_GEN. Otherwise it follows stage 1's order, giving ten entries.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 3 repeats stage 1's nine-entry layout under MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить по uizvariant
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 4, the last of the four MTZ stages, with the same nine-entry layout.
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить по uizvariant
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Two MTZ inputs not bound to one stage, still tied to MTZ_CONF and listing the four
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ 0.4 inputs are tied to MTZ_04_CONF, the group that getItems links to the Ib/I0.4
        // choice. Each stage has a block input, a PO input and a main input.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 2 of MTZ 0.4, shaped like stage 1.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_04_2_BLK_USKOR_GEN is a second tu-then-button input for stage 2. It is placed after
        // both stages rather than inside stage 2.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));

        // ZDZ_CONF inputs begin with a block input using the tu-then-button pattern.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // ZDZ_PUSK_OT_DV_GEN lists only funkKeys and tu, as ACHR_CHAPV_OT_DV_GEN and
        // UROV_PUSK_OT_DV_GEN do further down. ZDZ_SVET_OT_DV_GEN after it lists all four arrays.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZZ_CONF inputs: the NZZ block input with the tu-then-button pattern, then PO and main
        // inputs for NZZ, 3I0 and 3U0, each with the four arrays.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZZ_SECTOR_GEN is the only input here with no setNotAppointed call. Instead, setVisible
        // names ZZ_3I0_VARIANT with true. That is the same choice that, on the ZZ page, is the
        // relation parent of the NZZ items and the root of rhZZ.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF).setVisible(ZZ_3I0_VARIANT, true));

        // TZNP stage 1 has ten entries under TZNP_CONF: a block input, two sector inputs, four PO
        // inputs split by direction and by 3I0 or 3U0, two direction PO inputs and the main input.
        // Stages 2 and 3 repeat this layout exactly.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 2 of TZNP, ten entries in stage 1's order.
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 3 of TZNP, the last, ten entries in the same order.
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // APV_CONF inputs: one block input and five status inputs. The four *_SRAB_GEN entries
        // count 1 to 4, like the four APV stages on the APV page.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ACHR_CHAPV_CONF inputs: an external start with funkKeys and tu only, two block inputs
        // with the tu-then-button pattern, then eight status inputs with the four arrays.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        // The eight status inputs alternate between ACHR and CHAPV signals, stage 1 before stage
        // 2.
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UROV_CONF inputs: an external start with funkKeys and tu, then a PO input and two stage
        // inputs with the four arrays. UROV has no block input in this list.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZOP_CONF inputs: block, PO and main, the same three-entry shape as each MTZ 0.4 stage.
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMIN_CONF lists both block inputs and both start inputs first, interleaved by stage, and
        // only then the four status inputs of each stage. The start inputs list funkKeys and tu
        // only.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));
        // Stage 1 status inputs: PO, the two PO block variants and the main input, each with the
        // four arrays. Stage 2's four follow in the same order.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMAX_CONF inputs: two stages of block, PO and main input.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UZ_CONF inputs: eight stages of three inputs each (block, PO and main), 24 entries in
        // all, each tied to UZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Stage 4 lists its main input before its PO input, the reverse of the order in the other
        // seven UZ stages.
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//todo спросить по isVisible
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Under LOGIC_CONF, each OF IN input lists only its own element's three outputs, PLUS,
        // MINUS and BLK, and none of the fixed arrays.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        // The OF OUT input lists the element's three outputs, then the four fixed arrays in a
        // second call. The IN-then-OUT pair repeats for elements 2 to 8.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant?????
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant?????
        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant?????
        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant?????
        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant?????
        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant?????
        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant?????
        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//todo спросить насчет логики с uizvariant?????

        // OT elements have three inputs each: UST, SBROS and OUT. All three list the element's
        // four outputs from the OT output group, but only OUT adds the four fixed arrays.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each AND input lists its own AND_n_RANG output, then the four fixed arrays. The OR and
        // XOR blocks below follow the same two-call shape.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // OR inputs 1 to 8, each paired with its own OR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // XOR inputs 1 to 8, each paired with its own XOR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // NOT inputs list their own NOT_n_RANG and then funkKeys, digitInputs and pf, without tu.
        // Since tu is empty, leaving it out passes the same signals.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));


        // ERROR_PROEKT_LOGIC_GEN has no config MC and lists funkKeys, digitInputs and tu but not
        // pf.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // The returned list is new on each call and depends on spData only through fk and button.
        return devSignalsIn;
    }
    //endregion


    //region -> Protection methods
    /**
     * Gen item: Communication
     */
    @Override
    public ProtectionItem getCommunication() {
        // Builds the communication settings as one ProtectionItem with six children in fixed
        // order. getProtections builds the same six MCs, in the same order, as rows of its
        // COMMUNICATION page, using its own local option maps instead of the ComboConstants maps
        // used here.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);
        // NAME is marked ItemUIType.TEXT. Baud rate, stop bits and parity take their option maps
        // from ComboConstants, and the address and the last entry are created without a map.
        communication_conf.setValues(
                new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(NET_ADDRESS),
                new ProtectionItem(NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(NET_PARITY, ComboConstants.parity),
                new ProtectionItem(NET_END_OF_TAKE)
        );
        // A new item tree on each call. It is not part of the list that getItems returns.
        return communication_conf;
    }

	// Builds the tree of protection items for the device: each item group with its values
	// and UI relations.
	@Override
	public List<ProtectionItem> getItems(){
		// Creates all nineteen top-level items first, each keyed by its MC80 *_CONF entry, so that
		// later steps can link items across groups before the list is returned.
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// mtz_04_conf and tznp_conf carry the same root relation, IB_I04_MTZ_TZNP, with the
		// condition values I.04 and I.B. Near the end, the Ib/I0.4 choice in other_settings_conf
		// is made their common relation parent.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		// These condition strings, I.B here and I.04 above, differ from the I0.4 and Ib keys that
		// getProtections passes to addPreviousRecord for the same two pages.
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
		
		// For each of the four MTZ stages: a checkbox, grouped setpoint and time, and a type
		// choice, then forward, backward, angle and voltage-start blocks. Every value with four
		// children is marked setGroup(true); the four children match the four setpoint groups of
		// OTHER_SETTINGS_GROUPE_UST. ProtectionItem.EMPTY spacers take up list positions like any
		// other value.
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
		
		// Two MTZ 0.4 stages. Stage 1's type uses ComboConstants.variantMTZ_04_1 and stage 2's
		// uses variantMTZ_04. getProtections also keeps two separate maps, the stage-1 map holding
		// a single option.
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
		
		// Eight UZ blocks of eight entries each, in the order analog input, enable, compare mode,
		// control setpoint, time, return coefficient, setpoint, EMPTY. The last block has no
		// trailing EMPTY, so the list has 63 entries and block k, counted from 0, starts at 8k.
		// The relation links below depend on these exact positions.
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
		
		// In each block of eight: the control setpoint drives the return coefficient
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		// Block 8 starts at 56, so its control setpoint is at 59 and its return coefficient at 61.
		// The offset from 3 to 5 is the same in every block.
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
		
		// ... and the analog input drives the setpoint
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		// Each return coefficient was given ProtectionRelationAction.UZFKV when built, and each
		// setpoint UZF. These match the RhUzFKVForMC8_0 and RhUzFForMC8_0 handlers that
		// getProtections uses for the same rows.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		// Block 8's analog input at 56 drives its setpoint at 62, the final entry of the 63-entry
		// list. An entry inserted anywhere earlier would shift every one of these index pairs.
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
		
		// ZDZ group: enable, type choice from ComboConstants.variantZdz, grouped time and six
		// start checkboxes. These nine MCs, in this order, are also the rows of the ZDZ page in
		// getProtections.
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
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
			);
		
		// ZZ group, ten entries: 3I0 enable, setpoint and time at 0 to 2, the 3I0 variant choice
		// at 3, 3U0 enable, setpoint and time at 4 to 6, and the three NZZ items at 7 to 9, each
		// with the ON_OFF root relation. The variant's condition value is looked up in
		// ComboConstants.variantBoolZZ under the key given.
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
				new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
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
				new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF)
			);
		
		// Index 3, the variant choice, becomes relation parent of indices 7, 8 and 9, the NZZ
		// enable, time and sector. getProtections wires the same three rows as children of rhZZ,
		// with the variant row as its root.
		zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
		
		// Three TZNP stages, each made of an enable, a forward block (checkbox, 3I0 setpoint, 3U0
		// setpoint, time), a backward block of the same shape and an angle setpoint. That is seven
		// grouped setpoints per stage, and an EMPTY separates the stages.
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
		
		// A single ZOP stage: enable plus grouped setpoint and grouped time.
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
		
		// Two ACHR stages of enable, grouped F_RAB setpoint and time, then the CHAPV_OT_DV
		// checkbox, EMPTY, two CHAPV stages of the same shape, EMPTY, and one grouped
		// ACHR_CHAPV_U_UST_UF1_UST setpoint for the whole group.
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
		
		// Two UMIN stages of seven entries: enable, grouped setpoint and time, a choice from
		// variantBoolOrAnd, the BLOK_PO_I checkbox with its grouped BLK_PO_I setpoint, and the
		// BLOK_PO_U checkbox. One EMPTY separates the stages.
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
		
		// Two UMAX stages of enable, grouped setpoint, grouped time and a variantBoolOrAnd choice,
		// then one grouped return coefficient after both stages.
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
		
		// Four APV stages start at indices 0, 4, 8 and 12, each made of an enable, a grouped cycle
		// time, a grouped block time and an EMPTY. Then come the MTZ 1 to 4 start checkboxes at 16
		// to 19, the grouped DV block time at 20, and two MC80_part2 checkboxes at 21 and 22.
		// mtz_conf and urov_conf link to 16 to 19 and to 22.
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
				new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
					).setGroup(true),
				new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF)
			);
		
        // mtz_conf as a whole becomes relation parent of the four APV start checkboxes at 16 to
        // 19, which carry ON_OFF. This must follow apv_conf.setValues, because the indices are
        // read from apv_conf's values.
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));
		
		// UROV group: enable, grouped setpoint, grouped times for two steps, then 28
		// UROV_PUSK_OT_* checkboxes. getProtections lists the same 32 entries in the same order.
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
				new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
			);
		
		// urov_conf becomes relation parent of APV_BLK_OT_UROV_2 at APV index 22. In
		// getProtections the matching link is rhApv, rooted at the UROV_1 row rather than at the
		// whole group.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(22));
		
		// OMP group, 36 entries: enable, forward count and eight DLIN/SOPR pairs, EMPTY, then
		// backward count and eight pairs. None of them is grouped; getProtections builds every
		// entry except the enable as a RowSpinner16Bit.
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
		
		// Settings for eight OF elements: a type choice from variantBoolTypeOF plus TIME_PAUSE and
		// TIME_RABOTA, with an EMPTY between elements and none after the eighth. The OF output
		// group in getDevSignalsOut points to this group through LOGIC_CONF.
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
		
		// Switch group, thirteen entries. Items 10 and 12 get setB16Spinner(false), matching the
		// RowSpinner32Bit rows in getProtections. Items 10 to 12 each list VV twice in
		// setRootRelations, one entry for each of the two roots linked below.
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
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
				
			);
		// Index 7 is SWITCH_R_K_ST_I_NOM_UST and index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, the two
		// rows that getProtections adds as roots of rhVV.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		ProtectionItem root2 = switch_conf.getValues().get(9);
		// root1 drives the three items at indices 10 to 12.
		root1.setUIRelationChildren  (List.of(switch_conf.getValues().get(10),
				switch_conf.getValues().get(11),
				switch_conf.getValues().get(12)));
		// root2 reuses the children list that root1 returns from getUIchildren, so this call must
		// come after root1 is given its children. Run earlier, it would copy whatever root1 held
		// before.
		root2.setUIRelationChildren  (root1.getUIchildren());
			
		
		// UVV group: eight digital inputs of four entries each (TYPE, VID, DOPUSK, EMPTY) at
		// indices 0 to 31. Then come nine outputs, each a single VID item paired with its
		// *_VID_SIGNAL through setTypeSignal and followed by EMPTY, then seventeen SD types and
		// six FK types, with spacers between the sections.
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
				
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
			);
		
		
		// Each input's type drives its tolerance item
		List<ProtectionItem> vals = uvv_conf.getValues();
		// With four entries per input, input n's TYPE is at 4(n-1) and its DOPUSK at 4(n-1)+2; for
		// D8 that gives 28 and 30. Each DOPUSK also carries BIND_MIN_DIO, and getProtections links
		// the same pairs through one RelationHandlerDIOImpl per input.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		
		
		// Transformer ratios TN, TT, T0 and TT_04, plus the Z-type choice. The four ratio MCs are
		// the scale arguments given to TelemetryImpl in getTelemetries.
		transformers_conf.setValues(
				new ProtectionItem(MC80.TRANS_TN),
				new ProtectionItem(MC80.TRANS_TT),
				new ProtectionItem(MC80.TRANS_T0),
				new ProtectionItem(MC80.TRANS_TT_04),
				new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
			);
		
		// Two registrar times, each with setRegisterMsg(true). The rows for the same MCs in
		// getProtections use writeOnyChange and a confirmation text instead.
		analog_registrar_conf.setValues(
				
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
				
			);
		
		// Other settings. The setpoint-group choice at index 0 uses
		// ComboConstants.variantGroupUst, and the Ib/I0.4 choice at index 3 is marked
		// writeBefore(MTZ_04_CONF).
		other_settings_conf.setValues(
				
				new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
				new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
				new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
			);
		
        // Index 3 is OTHER_SETTINGS_IB_I04. Making mtz_04_conf and tznp_conf its children pairs
        // with the condition values I.04 and I.B set on them at creation. This must run after
        // other_settings_conf.setValues has filled index 3.
        other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));
		
		// Nineteen groups in fixed order, in an immutable List.of. getProtections builds the same
		// groups in the same order and adds COMMUNICATION as a twentieth page, which on this side
		// comes from getCommunication.
		return List.of(
				mtz_conf,
				mtz_04_conf,
				uz_conf,
				zdz_conf,
				zz_conf,
				tznp_conf,
				zop_conf,
				achr_chapv_conf,
				umin_conf,
				umax_conf,
				apv_conf,
				urov_conf,
				omp_conf,
				logic_conf,
				switch_conf,
				uvv_conf,
				transformers_conf,
				analog_registrar_conf,
				other_settings_conf
				);
	}
    /*
        Тип защиты
     */
    @Override
    public List<Protection> getProtections()
    {
        // Four group offsets, 0, 243, 486 and 729, each 243 above the one before. The same array
        // goes to every RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0 row. Its four
        // entries match the four codes of variantGroupUst.
        int[] SHIFT =
            { 0, 243, 486, 729 };
        // Gets one ProtectionImpl per page in the order added. The other-settings step later
        // searches this list by MC, so earlier pages must already be in it by then.
        List<Protection> protections = new ArrayList<>();

        // relationHandlers is inherited and filled while the rows are built. Clearing it first
        // keeps a second call from stacking another 27 handlers on top of the first set.
        relationHandlers.clear();

        // ------------------------------------------------------------------------------------------
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // Local option maps start here. Each is a LinkedHashMap, so its insertion order is the
        // order of its choices. Integer-valued maps go in the second RowChoice slot and
        // Boolean-valued maps in the third, with null in the unused slot; RowRegister takes a
        // Boolean map directly.
        variantMTZ_1_3_4.put( "простая", 0 );
        variantMTZ_1_3_4.put( "направленная;", 1 );
        variantMTZ_1_3_4.put( "с пуском по напряжению", 2 );


        // Stage 2 gets eight options, codes 0 to 7. Its first three keys and codes equal
        // variantMTZ_1_3_4, which stages 1, 3 and 4 share.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put( "простая", 0 );
        variantMTZ_2.put( "направленная;", 1 );
        variantMTZ_2.put( "с пуском по напряжению", 2 );
        variantMTZ_2.put( "зависимая A", 3 );
        variantMTZ_2.put( "зависимая B", 4 );
        variantMTZ_2.put( "зависимая C", 5 );
        variantMTZ_2.put( "РТ-80", 6 );
        variantMTZ_2.put( "РТВ-1", 7 );
        // ------------------------------------------------------------------------------------------
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        // Codes 0 to 3 for MTZ 0.4 stage 2. Stage 1 uses variantMTZ_04_1 instead, which holds only
        // code 0.
        variantMTZ_04.put( "простая", 0 );
        variantMTZ_04.put( "зависимая A;", 1 );
        variantMTZ_04.put( "зависимая В;", 2 );
        variantMTZ_04.put( "зависимая С;", 3 );

        // A one-option map, so stage 1's type choice can only hold code 0.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put( "простая", 0 );
        //----------------------------------------------------------------------
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // Twenty analog-input options, codes 0 to 19 in insertion order, with keys equal to the
        // class's label constants. Every UZ stage's analog-input choice uses this one map and is
        // the root of that stage's RhUzFForMC8_0 handler.
        variantUZ.put( "Ia+Ib+Ic", 0 );
        variantUZ.put( "Ia", 1 );
        variantUZ.put( "Ib", 2 );
        variantUZ.put( "Ic", 3 );
        variantUZ.put( "I1", 4 );
        variantUZ.put( "I2", 5 );
        variantUZ.put( "I04", 6 );
        variantUZ.put( "3I0-1", 7 );
        variantUZ.put( "3I0", 8 );
        variantUZ.put( "3I0h", 9 );
        variantUZ.put( "Ua(b)+Ub(c)+Uc(a)", 10 );
        variantUZ.put( "Ua(b)", 11 );
        variantUZ.put( "Ub(c)", 12 );
        variantUZ.put( "Uc(a)", 13 );
        variantUZ.put( "U1", 14 );
        variantUZ.put( "U2", 15 );
        variantUZ.put( "3U0", 16 );
        variantUZ.put( "P", 17 );
        variantUZ.put( "Q", 18 );
        variantUZ.put( "S", 19 );

        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        // In every Boolean map here, the first key maps to false and the second to true, so the
        // first listed choice is the false one.
        variantBoolOrAnd.put( "ИЛИ", false );
        variantBoolOrAnd.put( "И", true );

        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        // Used by all eight UZ CONTROL_UST rows, each of which is the root of its stage's
        // RhUzFKVForMC8_0 handler.
        variantBoolBolshMensh.put( "Больше", false );
        variantBoolBolshMensh.put( "Меньше", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // Used by the eight DI TYPE rows, each of which is the root of one RelationHandlerDIOImpl.
        variantBoolTypeDIn.put( "Постоянный", false );
        variantBoolTypeDIn.put( "Переменный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        // Used only by the ZZ_NZZ_SECTOR row, one of rhZZ's children.
        variantBoolSectorNZZ.put( "Обратный", false );
        variantBoolSectorNZZ.put( "Прямой", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        // Its first key, mapped to false, is the same text later passed to rhZZ.setConditionKey.
        variantBoolZZ.put( "РТЗ-51", false );
        variantBoolZZ.put( "УСЗ-2", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Used by the eight DI VID rows, which join no handler.
        variantBoolVidDIn.put( "Прямой", false );
        variantBoolVidDIn.put( "Инверсный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        // Used by the nine DO VID rows, while the next map serves their VID_SIGNAL rows.
        variantBoolTypeDOut.put( "Командный", false );
        variantBoolTypeDOut.put( "Сигнальный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put( "Постоянный", false );
        variantBoolTypeDOutMod.put( "Импульсный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        // Used by the seventeen SD_n_TYPE rows.
        variantBoolVidLed.put( "Нормальный", false );
        variantBoolVidLed.put( "Триггерный", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        // Used by the six FK_n_TYPE rows.
        variantBoolFK.put( "Кнопка", false );
        variantBoolFK.put( "Ключ", true );
        //----------------------------------------------------------------------
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Used by the eight OF type rows through RowRegister.
        variantBoolTypeOF.put( "Прямая", false );
        variantBoolTypeOF.put( "Обратная", true );

        // Same keys and values as variantBoolVyborURabZ below. This map is used for
        // OTHER_SETTINGS_U_TYPE and the other for OTHER_SETTINGS_RAB_Z_TYPE_U.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put( "Фазные", false );
        variantBoolVyborUZashit.put( "Линейные", true );


        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put( "Фазные", false );
        variantBoolVyborURabZ.put( "Линейные", true );

        // ZDZ type codes 0 to 5, for the single ZDZ_TYPE row.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put( "Без контроля", 0 );
        variantZdz.put( "С контролем по току", 1 );
        variantZdz.put( "С контролем по напряжению", 2 );
        variantZdz.put( "С контролем по току ИЛИ по напряжению", 3 );
        variantZdz.put( "С контролем по току И по напряжению", 4 );
        variantZdz.put( "С контролем по 3I0", 5 );

        // Setpoint-group codes start at 1, not 0: the four keys map to 1, 2, 3 and 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put( "1-я группа", 1 );
        variantGroupUst.put( "2-я группа", 2 );
        variantGroupUst.put( "3-я группа", 3 );
        variantGroupUst.put( "4-я группа", 4 );

        // Its keys are the same strings later passed to addPreviousRecord: the true key with
        // MTZ_04_CONF, the false key with TZNP_CONF.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put( "Ib", false );
        variantBoolIbI04.put( "I0.4", true );
       // ------------------------------------------------ МТЗ 1-4 -----------------------------------------------
        List<ProtectionRow> rows = new ArrayList<ProtectionRow>();

        // MTZ rows follow the same order as mtz_conf in getItems, with a RowHSeparator wherever
        // getItems has ProtectionItem.EMPTY. Checkboxes become RowCheck, grouped setpoints
        // RowSpinner4Groups, and type codes RowChoice.
        rows.add( new RowCheck( MC80.MTZ_1 ) );
        // Each RowSpinner4Groups takes one MC80 entry plus SHIFT. getItems instead names a base
        // entry and four children from MC80_part3 for the same setpoint.
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_TIME, SHIFT ) );
        // The third argument is null because variantMTZ_1_3_4 has Integer values.
        rows.add( new RowChoice( MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null ) );
        // One separator after the type choice, matching the EMPTY after MTZ_1_TYPE in mtz_conf.
        rows.add( new RowHSeparator() );

        rows.add( new RowCheck( MC80.MTZ_1_N_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_VPERED_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_VPERED_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowCheck( MC80.MTZ_1_N_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_NAZAD_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_NAZAD_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );

        // Angle row, then a separator before the voltage-start block.
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_N_UGOL_DOV, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_1_PN_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_PN_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_1_PN_NAPR_UST, SHIFT ) );
        rows.add( new RowHSeparator() );
        // Two separators in a row close each stage, matching the two EMPTY entries between stages
        // in mtz_conf.
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_2 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_TIME, SHIFT ) );
        // Stage 2 alone gets variantMTZ_2 and the USKORENIE rows: two checkboxes, two grouped
        // times, and a *_TIME_USKOR row in each of the forward, backward and voltage-start blocks.
        rows.add( new RowChoice( MC80.MTZ_2_TYPE, variantMTZ_2, null ) );

        rows.add( new RowCheck( MC80.MTZ_2_USKORENIE ) );
        rows.add( new RowCheck( MC80.MTZ_2_USKORENNAYA ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_USKORENIYA_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_2_N_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_VPERED_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_VPERED_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_2_N_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_NAZAD_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_NAZAD_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_N_UGOL_DOV, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_2_PN_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_PN_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_PN_NAPR_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_2_PN_TIME_USKOR, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_3 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_3_N_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_VPERED_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_VPERED_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_3_N_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_NAZAD_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_NAZAD_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_N_UGOL_DOV, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_3_PN_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_PN_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_3_PN_NAPR_UST, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_4 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_4_N_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_VPERED_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_VPERED_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.MTZ_4_N_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_NAZAD_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_NAZAD_TIME, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_N_UGOL_DOV, SHIFT ) );
        rows.add( new RowHSeparator() );

        rows.add( new RowSpinner4Groups( MC80.MTZ_4_PN_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_PN_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_4_PN_NAPR_UST, SHIFT ) );
        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );

        // MTZ_NCT closes the page with no separator after it.
        rows.add( new RowCheck( MC80.MTZ_NCT ) );
        // ProtectionImpl takes the page's config MC and its row list. rows is then assigned a new
        // list for the next page, so each ProtectionImpl keeps its own list.
        protections.add( new ProtectionImpl( MC80.MTZ_CONF, rows ) );
        // ------------------------------------------------ МТЗ 0,4 -----------------------------------------------

        rows = new ArrayList<ProtectionRow>();
        // MTZ 0.4 stage 1: enable, setpoint, time and a one-option type.
        rows.add( new RowCheck( MC80.MTZ_04_1 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_1_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null ) );

        rows.add( new RowHSeparator() );
        // Stage 2 adds two extra time rows, a four-option type and two checkboxes.
        rows.add( new RowCheck( MC80.MTZ_04_2 ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_2_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_2_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.MTZ_04_2_TYPE, variantMTZ_04, null ) );

        rows.add( new RowCheck( MC80.MTZ_04_2_USKORENIE ) );
        rows.add( new RowCheck( MC80.MTZ_04_2_USKORENNAYA ) );

        // Added second. The other-settings step later finds this page by MC80.MTZ_04_CONF.
        protections.add( new ProtectionImpl( MC80.MTZ_04_CONF, rows ) );
        // ---------------------------------------------- УЗ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();

        // Eight RhUzFKVForMC8_0 handlers, one per UZ stage. Each later gets that stage's
        // CONTROL_UST row as root and its K_VOZVRAT_UST row as child.
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();

        // Registered before the RhUzFForMC8_0 handlers, so relationHandlers holds the eight
        // return-coefficient handlers first, then the eight setpoint handlers.
        relationHandlers.addAll( List.of( uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8 ) );

        // One RhUzFForMC8_0 per stage, registered as soon as it is created. Stage n's analog-input
        // choice becomes its root and its setpoint row its child.
        RelationHandler uz1 = new RhUzFForMC8_0();
        relationHandlers.add( uz1 );
        RelationHandler uz2 = new RhUzFForMC8_0();
        relationHandlers.add( uz2 );
        RelationHandler uz3 = new RhUzFForMC8_0();
        relationHandlers.add( uz3 );
        RelationHandler uz4 = new RhUzFForMC8_0();
        relationHandlers.add( uz4 );
        RelationHandler uz5 = new RhUzFForMC8_0();
        relationHandlers.add( uz5 );
        RelationHandler uz6 = new RhUzFForMC8_0();
        relationHandlers.add( uz6 );
        RelationHandler uz7 = new RhUzFForMC8_0();
        relationHandlers.add( uz7 );
        RelationHandler uz8 = new RhUzFForMC8_0();
        relationHandlers.add( uz8 );

//----------------------------------------------------1-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz1RowChoice = new RowChoice( MC80.UZ_1_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz1 );
        // The choice row is kept in a variable because it is used twice: it is added here and then
        // handed to the setpoint row through addConditionRow.
        rows.add( uz1RowChoice );


        rows.add( new RowCheck( MC80.UZ_1 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        // CONTROL_UST uses variantBoolBolshMensh in the Boolean slot and is the root of uzKP1,
        // whose child is the K_VOZVRAT row two rows further on.
        rows.add( new RowChoice( MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP1 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_1_TIME, SHIFT ) ); //  задержка сраб
        // Child of uzKP1, the handler rooted at the CONTROL_UST row above.
        rows.add( new RowSpinner4Groups( MC80.UZ_1_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP1 ) ); //  првоерка на ошибку.
        // The stage-1 setpoint row is a RowSpinner4GroupsUzUstForMC_8_0, a child of uz1 and
        // conditioned on uz1RowChoice, the same analog-input row that roots uz1.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_1_UST, SHIFT ).addToRelationHandlerChildren( uz1 ).addConditionRow( uz1RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//----------------------------------------------------2-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz2RowChoice = new RowChoice( MC80.UZ_2_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz2 );
        // Stages 2 to 8 repeat stage 1 with their own uzN and uzKPN handlers. A RowHSeparator ends
        // every stage except the eighth, as in uz_conf.
        rows.add( uz2RowChoice );


        rows.add( new RowCheck( MC80.UZ_2 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP2 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_2_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_2_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP2 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_2_UST, SHIFT ).addToRelationHandlerChildren( uz2 ).addConditionRow( uz2RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//----------------------------------------------------3-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz3RowChoice = new RowChoice( MC80.UZ_3_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz3 );
        rows.add( uz3RowChoice );

        rows.add( new RowCheck( MC80.UZ_3 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP3 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_3_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_3_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP3 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_3_UST, SHIFT ).addToRelationHandlerChildren( uz3 ).addConditionRow( uz3RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//----------------------------------------------------4-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz4RowChoice = new RowChoice( MC80.UZ_4_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz4 );
        rows.add( uz4RowChoice );


        rows.add( new RowCheck( MC80.UZ_4 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP4 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_4_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_4_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP4 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_4_UST, SHIFT ).addToRelationHandlerChildren( uz4 ).addConditionRow( uz4RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//----------------------------------------------------5-----------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz5RowChoice = new RowChoice( MC80.UZ_5_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz5 );
        rows.add( uz5RowChoice );

        rows.add( new RowCheck( MC80.UZ_5 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP5 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_5_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_5_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP5 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_5_UST, SHIFT ).addToRelationHandlerChildren( uz5 ).addConditionRow( uz5RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//---------------------------------------------------6------------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz6RowChoice = new RowChoice( MC80.UZ_6_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz6 );
        rows.add( uz6RowChoice );


        rows.add( new RowCheck( MC80.UZ_6 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP6 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_6_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_6_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP6 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_6_UST, SHIFT ).addToRelationHandlerChildren( uz6 ).addConditionRow( uz6RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//-----------------------------------------------7------------------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz7RowChoice = new RowChoice( MC80.UZ_7_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz7 );
        rows.add( uz7RowChoice );


        rows.add( new RowCheck( MC80.UZ_7 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP7 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_7_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_7_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP7 ) ); //  првоерка на ошибку.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_7_UST, SHIFT ).addToRelationHandlerChildren( uz7 ).addConditionRow( uz7RowChoice ) );  // уставка по аналог вводу
        rows.add( new RowHSeparator() );
//-------------------------------------------8----------------------------------------------------------------------------------
        // выбор типа аналогового входа
        RowChoice uz8RowChoice = new RowChoice( MC80.UZ_8_ANALOG_IN, variantUZ, null ).addToRelationHandlerRoot( uz8 );
        rows.add( uz8RowChoice );


        rows.add( new RowCheck( MC80.UZ_8 ) );  // вкл-откл
        rows.add( new RowChoice( MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd ) ); // и/или по аналогом вводу
        rows.add( new RowChoice( MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh ).addToRelationHandlerRoot( uzKP8 ) ); // тип условий контроля.
        rows.add( new RowSpinner4Groups( MC80.UZ_8_TIME, SHIFT ) ); //  задержка сраб
        rows.add( new RowSpinner4Groups( MC80.UZ_8_K_VOZVRAT_UST, SHIFT ).addToRelationHandlerChildren( uzKP8 ) ); //  првоерка на ошибку.
        // Stage 8 ends without a RowHSeparator, so the page ends on this setpoint row, just as
        // uz_conf ends on its eighth UST item.
        rows.add( new RowSpinner4GroupsUzUstForMC_8_0( MC80.UZ_8_UST, SHIFT ).addToRelationHandlerChildren( uz8 ).addConditionRow( uz8RowChoice ) );  // уставка по аналог вводу


        // The UZ page holds 63 rows, seven per stage plus seven separators, matching the 63
        // entries of uz_conf.
        protections.add( new ProtectionImpl( MC80.UZ_CONF, rows ) );
        // --------------------------------------- УЗ конец -------------------------------------------
        // ------------------------------------------ ЗДЗ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // ZDZ page: the same nine entries in the same order as zdz_conf, with no relation handler.
        rows.add( new RowCheck( MC80.ZDZ_1 ) );
        rows.add( new RowChoice( MC80.ZDZ_TYPE, variantZdz, null ) );
        rows.add( new RowSpinner4Groups( MC80.ZDZ_TIME, SHIFT ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_MTZ_1 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_MTZ_2 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_MTZ_3 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_MTZ_4 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_ZN_MIN_1 ) );
        rows.add( new RowCheck( MC80.ZDZ_1_PUSK_OT_ZN_MIN_2 ) );
        protections.add( new ProtectionImpl( MC80.ZDZ_CONF, rows ) );
        // ------------------------------------------------ ЗЗ, нЗЗ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();

        // One RelationHandlerChoiceOnOff for the ZZ page. Its root is the ZZ_3I0_VARIANT choice
        // and its children are the three NZZ rows.
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        // The key is the first variantBoolZZ key, given as a separate literal. It must equal that
        // key and RTZ_51 character for character.
        rhZZ.setConditionKey( "РТЗ-51" );
        // rhZZ is the seventeenth handler registered, after the sixteen UZ handlers.
        relationHandlers.add( rhZZ );

        rows.add( new RowCheck( MC80.ZZ_1_3I0 ) );
        rows.add( new RowSpinner4Groups( MC80.ZZ_1_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ZZ_1_3I0_TIME, SHIFT ) );

        // Boolean variantBoolZZ in the third slot; this row is the root of rhZZ.
        rows.add( new RowChoice( MC80.ZZ_3I0_VARIANT, null, variantBoolZZ ).addToRelationHandlerRoot( rhZZ ) );  // РТЗ-51
        rows.add( new RowCheck( MC80.ZZ_3U0 ) );
        rows.add( new RowSpinner4Groups( MC80.ZZ_1_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ZZ_1_3U0_TIME, SHIFT ) );

        // The three NZZ rows are rhZZ's children, the same three MCs that getItems places under
        // the variant item.
        rows.add( new RowCheck( MC80.ZZ_NZZ ).addToRelationHandlerChildren( rhZZ ) );               // РТЗ-51
        rows.add( new RowSpinner4Groups( MC80.ZZ_NZZ_TIME, SHIFT ).addToRelationHandlerChildren( rhZZ ) );       // РТЗ-51
        rows.add( new RowChoice( MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ ).addToRelationHandlerChildren( rhZZ ) );  // РТЗ-51
        // Ten rows, the same order as zz_conf, with no separator.
        protections.add( new ProtectionImpl( MC80.ZZ_CONF, rows ) );
        // ------------------------------------------------ ТЗНП -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // TZNP page: three stages matching tznp_conf, with separators only between stages, where
        // tznp_conf has its EMPTY entries.
        rows.add( new RowCheck( MC80.TZNP_1 ) );

        rows.add( new RowCheck( MC80.TZNP_1_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_VPERED_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_VPERED_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_VPERED_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.TZNP_1_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_NAZAD_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_NAZAD_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_NAZAD_TIME, SHIFT ) );

        // The angle row ends stage 1, and a separator follows before stage 2.
        rows.add( new RowSpinner4Groups( MC80.TZNP_1_UGOL_DOV, SHIFT )
        );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.TZNP_2 ) );
        rows.add( new RowCheck( MC80.TZNP_2_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_VPERED_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_VPERED_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_VPERED_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.TZNP_2_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_NAZAD_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_NAZAD_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_2_NAZAD_TIME, SHIFT ) );

        rows.add( new RowSpinner4Groups( MC80.TZNP_2_UGOL_DOV, SHIFT )
        );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.TZNP_3 ) );
        rows.add( new RowCheck( MC80.TZNP_3_VPERED ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_VPERED_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_VPERED_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_VPERED_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.TZNP_3_NAZAD ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_NAZAD_3I0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_NAZAD_3U0_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.TZNP_3_NAZAD_TIME, SHIFT ) );

        rows.add( new RowSpinner4Groups( MC80.TZNP_3_UGOL_DOV, SHIFT )
        );

        // Added sixth. The other-settings step later finds this page by MC80.TZNP_CONF.
        protections.add( new ProtectionImpl( MC80.TZNP_CONF, rows ) );


        // ------------------------------------------------ ЗOП -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // ZOP page: three rows, no handler.
        rows.add( new RowCheck( MC80.ZOP_1 ) );
        rows.add( new RowSpinner4Groups( MC80.ZOP_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ZOP_1_TIME, SHIFT ) );
        protections.add( new ProtectionImpl( MC80.ZOP_CONF, rows ) );
        // ------------------------------------------------ АЧР ЧАПВ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // ACHR/CHAPV page: the same entry order as achr_chapv_conf, with its two EMPTY spacers as
        // separators.
        rows.add( new RowCheck( MC80.ACHR_1 ) );
        rows.add( new RowSpinner4Groups( MC80.ACHR_1_F_RAB_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ACHR_1_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.ACHR_2 ) );
        rows.add( new RowSpinner4Groups( MC80.ACHR_2_F_RAB_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.ACHR_2_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.CHAPV_OT_DV )
        );                                                   // ЧАПВ от ДВ

        rows.add( new RowHSeparator() );

        rows.add( new RowCheck( MC80.CHAPV_1 ) );
        rows.add( new RowSpinner4Groups( MC80.CHAPV_1_F_RAB_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.CHAPV_1_TIME, SHIFT ) );

        rows.add( new RowCheck( MC80.CHAPV_2 ) );
        rows.add( new RowSpinner4Groups( MC80.CHAPV_2_F_RAB_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.CHAPV_2_TIME, SHIFT ) );

        rows.add( new RowHSeparator() );
        // The shared voltage row follows the second separator of this page.
        rows.add( new RowSpinner4Groups( MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT )
        );  // только одна уставка общая

        protections.add( new ProtectionImpl( MC80.ACHR_CHAPV_CONF, rows ) );

        // ------------------------------------------------ УМИН -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // UMIN page: two stages of seven rows with one separator between them, matching umin_conf
        // entry for entry.
        rows.add( new RowCheck( MC80.UMIN_1 ) );
        rows.add( new RowSpinner4Groups( MC80.UMIN_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UMIN_1_TIME, SHIFT ) );

        // Boolean variantBoolOrAnd in the third slot. The same map serves the UZ compare rows and
        // the UMAX choices.
        rows.add( new RowChoice( MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd ) );

        rows.add( new RowCheck( MC80.UMIN_1_BLOK_PO_I ) );           // проверка I
        rows.add( new RowSpinner4Groups( MC80.UMIN_1_BLK_PO_I_UST, SHIFT ) );      // значение по I
        rows.add( new RowCheck( MC80.UMIN_1_BLOK_PO_U ) );           // проверка U

        rows.add( new RowHSeparator() );

        rows.add( new RowCheck( MC80.UMIN_2 ) );
        rows.add( new RowSpinner4Groups( MC80.UMIN_2_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UMIN_2_TIME, SHIFT ) );

        rows.add( new RowChoice( MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd ) );

        rows.add( new RowCheck( MC80.UMIN_2_BLOK_PO_I ) );           // проверка I
        rows.add( new RowSpinner4Groups( MC80.UMIN_2_BLK_PO_I_UST, SHIFT ) );      // значение по I
        rows.add( new RowCheck( MC80.UMIN_2_BLOK_PO_U ) );           // проверка U

        protections.add( new ProtectionImpl( MC80.UMIN_CONF, rows ) );

        // ------------------------------------------------ УМAX -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // UMAX page: both stages, then a separator and the single return-coefficient row.
        rows.add( new RowCheck( MC80.UMAX_1 ) );
        rows.add( new RowSpinner4Groups( MC80.UMAX_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UMAX_1_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.UMAX_2 ) );
        rows.add( new RowSpinner4Groups( MC80.UMAX_2_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UMAX_2_TIME, SHIFT ) );
        rows.add( new RowChoice( MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowSpinner4Groups( MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT ) );               // а коэф возврата единый

        protections.add( new ProtectionImpl( MC80.UMAX_CONF, rows ) );

        // ------------------------------------------------ АПВ -----------------------------------------------
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        // rhApv is registered before any APV row exists. Its child is attached on this page, but
        // its root comes only on the UROV page, from the UROV_1 row.
        relationHandlers.add( rhApv );
        rows = new ArrayList<ProtectionRow>();
        // APV page: four stages of enable, cycle time and block time with separators, then four
        // MTZ start checkboxes, the DV block time and two MC80_part2 checkboxes.
        rows.add( new RowCheck( MC80.APV_1 ) );
        rows.add( new RowSpinner4Groups( MC80.APV_1_TIME_CIKLE_v_2, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.APV_1_TIME_BLK, SHIFT ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.APV_2 ) );
        rows.add( new RowSpinner4Groups( MC80.APV_2_TIME_CIKLE_v_1, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.APV_2_TIME_BLK, SHIFT ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.APV_3 ) );
        rows.add( new RowSpinner4Groups( MC80.APV_3_TIME_CIKLE, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.APV_3_TIME_BLK, SHIFT ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowCheck( MC80.APV_4 ) );
        rows.add( new RowSpinner4Groups( MC80.APV_4_TIME_CIKLE, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.APV_4_TIME_BLK, SHIFT ) );

        rows.add( new RowHSeparator() );
        // Four MTZ start checkboxes. In getItems they carry ON_OFF under mtz_conf, but here they
        // join no handler.
        rows.add( new RowCheck( MC80.APV_PUSK_OT_MTZ_1 ) );
        rows.add( new RowCheck( MC80.APV_PUSK_OT_MTZ_2 ) );
        rows.add( new RowCheck( MC80.APV_PUSK_OT_MTZ_3 ) );
        rows.add( new RowCheck( MC80.APV_PUSK_OT_MTZ_4 ) );

        rows.add( new RowSpinner4Groups( MC80.APV_TIME_BLK_OT_DV, SHIFT ) );
        // APV_BLK_CONTROL_POLOG_VV comes from MC80_part2 and has no relation.
        rows.add( new RowCheck( MC80_part2.APV_BLK_CONTROL_POLOG_VV ));
        // The only APV row linked to a handler: it is rhApv's child.
        rows.add( new RowCheck( MC80_part2.APV_BLK_OT_UROV_2 ).addToRelationHandlerChildren( rhApv ) );

        // The APV page is added before the UROV page whose first row completes rhApv.
        protections.add( new ProtectionImpl( MC80.APV_CONF, rows ) );

        // ------------------------------------------------ УРОВ -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // addRelationRoot makes UROV_1 the root of rhApv, whose child sits on the APV page. The
        // link crosses pages, which is why rhApv is a local shared by both sections.
        rows.add( new RowCheck( MC80.UROV_1 ).addRelationRoot( rhApv ) );
        rows.add( new RowSpinner4Groups( MC80.UROV_1_UST, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UROV_1_STUP_1_TIME, SHIFT ) );
        rows.add( new RowSpinner4Groups( MC80.UROV_1_STUP_2_TIME, SHIFT ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_3 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_4 ) );
        // MTZ 0.4 start checkboxes sit between MTZ 4 and ZN_MIN 1, the same position as in
        // urov_conf.
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_04_1 ));
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_MTZ_04_2 ));
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZN_MIN_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZN_MIN_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZN_MAX_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZN_MAX_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZOP_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_NZZ ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZZ_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZZ_3U0 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_TZNP_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_TZNP_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_TZNP_3 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ZDZ_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ACHR_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_ACHR_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_1 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_2 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_3 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_4 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_5 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_6 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_7 ) );
        rows.add( new RowCheck( MC80.UROV_PUSK_OT_UZ_8 ) );

        // UROV page: 32 rows, the same entries as urov_conf.
        protections.add( new ProtectionImpl( MC80.UROV_CONF, rows ) );


        // ----------------------------------------------ОМП -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // OMP page: enable as a RowCheck, every other entry a RowSpinner16Bit, one separator
        // between the forward and backward sections.
        rows.add( new RowCheck( MC80.OMP_1 ) );

        // The section count and each DLIN/SOPR value are built from the MC alone, with no option
        // map or shift.
        rows.add( new RowSpinner16Bit( MC80.OMP_1_KOL_UCH_VPERED_UST ) );

        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_1_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_1_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_2_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_2_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_3_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_3_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_4_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_4_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_5_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_5_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_6_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_6_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_7_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_7_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_8_VPERED_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_8_VPERED_UST ) );

        rows.add( new RowHSeparator() );

        // The backward section mirrors the forward one: count, then eight DLIN/SOPR pairs.
        rows.add( new RowSpinner16Bit( MC80.OMP_1_KOL_UCH_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_1_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_1_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_2_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_2_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_3_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_3_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_4_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_4_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_5_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_5_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_6_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_6_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_7_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_7_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_DLIN_UCH_8_NAZAD_UST ) );
        rows.add( new RowSpinner16Bit( MC80.OMP_1_SOPR_UCH_8_NAZAD_UST ) );

        protections.add( new ProtectionImpl( MC80.OMP_CONF, rows ) );



        // ------------------------------------------------ АЛС -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // RowRegister takes the Boolean variantBoolTypeOF directly, with no null slot, and the two
        // times are RowSpinner16Bit. Eight elements, with separators between them.
        rows.add( new RowRegister( MC80.OF_1_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_1_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_1_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_2_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_2_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_2_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_3_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_3_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_3_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_4_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_4_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_4_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_5_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_5_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_5_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_6_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_6_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_6_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_7_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_7_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_7_TIME_RABOTA ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.OF_8_TYPE, variantBoolTypeOF ) );
        rows.add( new RowSpinner16Bit( MC80.OF_8_TIME_PAUSE ) );
        rows.add( new RowSpinner16Bit( MC80.OF_8_TIME_RABOTA ) );

        // Keyed by LOGIC_CONF, the MC given to setMCProtection on the logic output groups and to
        // every logic input in getDevSignalsIn.
        protections.add( new ProtectionImpl( MC80.LOGIC_CONF, rows ) );

        // ------------------------------------------------ УПВ(управление выключателем)  В.В. -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();


        // rhVV gets two roots, the two R_K_ST rows, and three children, the resource rows.
        // getItems wires the same three children under both matching items.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add( rhVV );

        // The two switch checkboxes and the four time rows that follow join no handler.
        rows.add( new RowCheck( MC80.SWITCH_KONTROL_VV ) );
        rows.add( new RowCheck( MC80.SWITCH_RESURS_VV ) );

        rows.add( new RowSpinner16Bit( MC80.SWITCH_UDL_BLK_VKL_TIME ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_VKL_TIME ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_OTKL_TIME ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_PRIVOD_VV_TIME ) );
        rows.add( new RowSpinner16Bit( MC80.SWITCH_I_NOM_UST ) );// номинальный ток отключения
        // The first root of rhVV, index 7 in switch_conf.
        rows.add( new RowSpinner16Bit( MC80.SWITCH_R_K_ST_I_NOM_UST ).addToRelationHandlerRoot( rhVV ) );// коефициент степени на номинальный ток отклбчения
        rows.add( new RowSpinner16Bit( MC80.SWITCH_I_OT_NOM_UST ) );
        // The second root of rhVV, index 9 in switch_conf.
        rows.add( new RowSpinner16Bit( MC80.SWITCH_R_K_ST_I_OT_NOM_UST ).addToRelationHandlerRoot( rhVV ) );
        // The 32-bit values use RowSpinner32Bit, matching setB16Spinner(false) on the first and
        // third items in switch_conf.
        rows.add( new RowSpinner32Bit( MC80.SWITCH_NACH_ZNACH_RESURS_UST ).addToRelationHandlerChildren( rhVV ) );
        // KRIT_RESURS stays a 16-bit row, the only child of rhVV that is not a RowSpinner32Bit.
        rows.add( new RowSpinner16Bit( MC80.SWITCH_KRIT_RESURS_UST ).addToRelationHandlerChildren( rhVV ) );
        rows.add( new RowSpinner32Bit( MC80.SWITCH_NACH_ZNACH_K_OTKL_UST ).addToRelationHandlerChildren( rhVV ) );

        protections.add( new ProtectionImpl( MC80.SWITCH_CONF, rows ) );

        // ------------------------------------------------ ДИСКРЕТНЫЕ ВХОДА - ВЫХОДА -----------------------------------------------

        //создаём диоов с их зависимосятми.
        rows = new ArrayList<ProtectionRow>();
        // Maps input numbers to their handlers so each input's TYPE and DOPUSK rows can reach the
        // same object.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // The loop runs for i from 1 to 8 inclusive, so the map keys are 1-based and
        // rhDiMap.get(0) would return null.
        for ( int i = 1 ; i <= 8 ; i++ )
        {
            // A new handler on each pass. It is added both to relationHandlers and to the map, so
            // both refer to the same eight objects.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add( relationHandler );
            rhDiMap.put( i, relationHandler );
        }

        // Input n's TYPE row roots handler n, and its DOPUSK row is that handler's child; getItems
        // makes the same link at indices 4(n-1) and 4(n-1)+2.
        rows.add( new RowRegister( MC80.DI_D1_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 1 ) ) );
        // The VID row uses variantBoolVidDIn and joins no handler.
        rows.add( new RowRegister( MC80.DI_D1_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D1_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 1 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D2_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 2 ) ) );
        rows.add( new RowRegister( MC80.DI_D2_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D2_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 2 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D3_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 3 ) ) );
        rows.add( new RowRegister( MC80.DI_D3_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D3_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 3 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D4_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 4 ) ) );
        rows.add( new RowRegister( MC80.DI_D4_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D4_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 4 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D5_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 5 ) ) );
        rows.add( new RowRegister( MC80.DI_D5_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D5_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 5 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D6_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 6 ) ) );
        rows.add( new RowRegister( MC80.DI_D6_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D6_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 6 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D7_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 7 ) ) );
        rows.add( new RowRegister( MC80.DI_D7_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D7_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 7 ) ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DI_D8_TYPE, variantBoolTypeDIn ).addRelationRoot( rhDiMap.get( 8 ) ) );
        rows.add( new RowRegister( MC80.DI_D8_VID, variantBoolVidDIn ) );
        rows.add( new RowSpinner16Bit( MC80.DI_D8_DOPUSK ).addToRelationHandlerChildren( rhDiMap.get( 8 ) ) );


        // Two separators between the inputs and the outputs.
        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        // Each output has two rows here, VID and VID_SIGNAL, where uvv_conf has one item per
        // output with setTypeSignal.
        rows.add( new RowRegister( MC80.DO_A1_VID, variantBoolTypeDOut ) );
        // VID_SIGNAL uses variantBoolTypeDOutMod. In getItems the same MC is attached to the VID
        // item instead of getting its own entry.
        rows.add( new RowRegister( MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_A2_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D1_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D2_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D3_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D4_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D5_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D6_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowRegister( MC80.DO_D7_VID, variantBoolTypeDOut ) );
        rows.add( new RowRegister( MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        // Seventeen SD rows with variantBoolVidLed and no separators between them.
        rows.add( new RowRegister( MC80.SD_1_TYPE, variantBoolVidLed ) );

        rows.add( new RowRegister( MC80.SD_2_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_3_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_4_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_5_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_6_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_7_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_8_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_9_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_10_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_11_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_12_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_13_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_14_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_15_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_16_TYPE, variantBoolVidLed ) );
        rows.add( new RowRegister( MC80.SD_17_TYPE, variantBoolVidLed ) );

        rows.add( new RowHSeparator() );
        rows.add( new RowHSeparator() );
        // Six FK rows with variantBoolFK.
        rows.add( new RowRegister( MC80.FK_1_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_2_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_3_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_4_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_5_TYPE, variantBoolFK ) );
        rows.add( new RowRegister( MC80.FK_6_TYPE, variantBoolFK ) );


        // Added after the switch page, the same position uvv_conf holds in getItems' list.
        protections.add( new ProtectionImpl( MC80.UVV_CONF, rows ) );

        // ------------------------------------------------  Трансформаторы  -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // Transformer ratio rows, which getTelemetries uses as scale MCs.
        rows.add( new RowSpinner16Bit( MC80.TRANS_TN ) );// конефицент трансформации напряжения
        rows.add( new RowSpinner16Bit( MC80.TRANS_TT ) );// конефицент трансформации I
        rows.add( new RowSpinner16Bit( MC80.TRANS_T0 ) );// конефицент трансформации нулевой последовательности
        rows.add( new RowSpinner16Bit( MC80.TRANS_TT_04 ) );// трансформатор тока 0,4кВ
        // Boolean map in the third slot, with the same options as the other-settings U-type row.
        rows.add( new RowChoice( MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ ) );    // -- вид Z-Раб фазные/линейные


        protections.add( new ProtectionImpl( MC80.TRANSFORMERS_CONF, rows ) );

        // ------------------------------------------------  АНАЛОГОВЫЙ РЕГИСТАТОР -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();

        // writeOnyChange and confirmWrite with the I18N text are chained on each row. getItems
        // marks the same two MCs with setRegisterMsg(true).
        rows.add( new RowSpinner16Bit( MC80.ANALOG_REGISTRAR_TIME_DO_AVAR ).writeOnyChange()
            .confirmWrite( I18N.get( "confirm.write.register" ) ) );
        rows.add( new RowSpinner16Bit( MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR ).writeOnyChange()
            .confirmWrite( I18N.get( "confirm.write.register" ) ) );

        protections.add( new ProtectionImpl( MC80.ANALOG_REGISTRAR_CONF, rows ) );

        // ------------------------------------------------  ДРУГИЕ НАСТРОЙКИ  -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();

        // Integer map variantGroupUst, codes 1 to 4.
        rows.add( new RowChoice( MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null ) );    // -- вид группа уставок
        rows.add( new RowSpinner16Bit( MC80.OTHER_SETTINGS_AKTIV_PASS_TIME ) );    //-- Длительность пассивных пауз Tпп , мс
        rows.add( new RowSpinner16Bit( MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME ) );    // --Длительность активной паузы на изменение , мс

        // Finds the TZNP and MTZ 0.4 pages already in protections by their MC. Both were added
        // earlier, so findFirst finds them; moving this step before either addition would make
        // get() throw NoSuchElementException. A new Ib/I0.4 RowChoice goes to MTZ 0.4's
        // addPreviousRecord with I0.4. The returned value goes to TZNP's addPreviousRecord with
        // Ib, and that result is the row added here.
        rows.add(
            protections
                .stream()
                .filter( protection -> ( protection.getMc().equals( MC80.TZNP_CONF ) ) )
                .findFirst()
                .get()
                .addPreviousRecord(
                    protections
                        .stream()
                        .filter( protection -> ( protection.getMc().equals( MC80.MTZ_04_CONF ) ) )
                        .findFirst()
                        .get()
                        .addPreviousRecord( new RowChoice( MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04 ), "I0.4" )
                        , "Ib" )
        );
        // Uses variantBoolVyborUZashit; the transformers page uses the identical
        // variantBoolVyborURabZ for its Z-type row.
        rows.add( new RowChoice( MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit ) );    // -- тип выбора уставок фазные линейные

        rows.add( new RowCheck( MC80.SWITCH_BL_VKL_VV_OT_DV ) );    //   Блокировка включения ключа по внешнему сигналу блокировки включения ключа, поступающему на входы Д1-Д8
        rows.add( new RowCheck( MC80.SWITCH_BL_OTKL_VV_OT_DV ) );    //   Блокировка отключения ключа по внешнему сигналу блокировки отключения ключа, поступающему на входы Д1-Д8
        rows.add( new RowCheck( MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z ) );    //   Блокировка готовности к ТУ по внешнему сигналу блокировки, поступающему на входы Д1-Д8
        rows.add( new RowCheck( MC80.OTHER_SETTINGS_INF_OB_OTKL ) );    //   Информация об отключении _False/true
        rows.add( new RowCheck( MC80.OTHER_SETTINGS_CONTROL_AKT_FK ) );    //   Контроль активной функциональной группы при приеме команд телеуправления True/false

        // Added only after its rows have reached the TZNP and MTZ 0.4 pages.
        protections.add( new ProtectionImpl( MC80.OTHER_SETTINGS_CONF, rows ) );
        // ------------------------------------------------  КОНФИГУРАЦИОННЫЕ ДАННЫЕ БЛОКА -----------------------------------------------
        rows = new ArrayList<ProtectionRow>();
        // The communication page is rebuilt with local maps, while getCommunication takes its maps
        // from ComboConstants. NAME is the only RowText on any page.
        rows.add( new RowText( MC80.NAME ) );
        rows.add( new RowSpinner16Bit( MC80.NET_ADDRESS ) );
        // Baud codes 0 to 6, ascending with the rate keys.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put( "9600", 0 );
        portspeed.put( "14400", 1 );
        portspeed.put( "19200", 2 );
        portspeed.put( "28800", 3 );
        portspeed.put( "38400", 4 );
        portspeed.put( "57600", 5 );
        portspeed.put( "115200", 6 );
        rows.add( new RowChoice( MC80.NET_BAUDRATE, portspeed, null ) );

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop-bit keys map to 1 and 2, not to zero-based codes like the baud and parity maps.
        stopbit.put( "1", 1 );
        stopbit.put( "2", 2 );
        rows.add( new RowChoice( MC80.NET_STOP_BIT, stopbit, null ) );

        // Parity codes 0 to 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put( "NONE", 0 );
        parity.put( "ODD", 1 );
        parity.put( "EVEN", 2 );
        rows.add( new RowChoice( MC80.NET_PARITY, parity, null ) );
        rows.add( new RowSpinner16Bit( MC80.NET_END_OF_TAKE ) );
        // COMMUNICATION is the twentieth and last page.
        protections.add( new ProtectionImpl( MC80.COMMUNICATION, rows ) );

        // Returns 20 pages. relationHandlers now holds 27 handlers in this order: the eight
        // return-coefficient and eight setpoint UZ handlers, rhZZ, rhApv, rhVV, then eight DI
        // handlers.
        return protections;
    }

    /*
        Подтверждение записи в мс
     */
    @Override
    public MC getMCConfirm() {
        // ACTIV_CONF_GEN also appears in both function lists of getFunctions.
        return MC80.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime()
    {
        // A fixed MC80 entry, returned as is on every call.
        return MC80.TIME;
    }

    @Override
    public MC getMCForResetPowCounter()
    {
        // A fixed MC80 entry. Nothing is built or reset here; the method only names the MC.
        return MC80.RESET_POW_COUNTER;
    }

    @Override
    public Map< String, ArrayList< Telesignal > > getTelesignals()
    {
        // A LinkedHashMap, so the categories keep their insertion order: DO, DI, SD.
        Map< String, ArrayList< Telesignal > > telesignalsMap = new LinkedHashMap<>();
        // Matches the seventeen SD outputs in getDevSignalsOut.
        final int SD_COUNT = 17;

        // One variable serves all three category lists. Each put stores the current list before a
        // new one is assigned, so earlier categories are not lost.
        ArrayList< Telesignal > telesignals = new ArrayList<>();
        // The DO list uses the plain DO_* MCs, not the *_RANG ones from getDevSignalsOut: the same
        // nine outputs in the same order.
        telesignals.add( new TelesignalImpl( MC80.DO_A1 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_A2 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D1 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D2 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D3 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D4 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D5 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D6 ) );
        telesignals.add( new TelesignalImpl( MC80.DO_D7 ) );
        telesignalsMap.put( "DO", telesignals );

        telesignals = new ArrayList<>();
        // The DI list uses the plain DI_* MCs, D1 to D8.
        telesignals.add( new TelesignalImpl( MC80.DI_D1 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D2 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D3 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D4 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D5 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D6 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D7 ) );
        telesignals.add( new TelesignalImpl( MC80.DI_D8 ) );
        telesignalsMap.put( "DI", telesignals );

        telesignals = new ArrayList<>();
        // SD entries are built from the MC80.SD block with indices 1 to SD_COUNT inclusive, so the
        // first call passes 1 and the last 17.
        for ( int i = 1 ; i <= SD_COUNT ; i++ )
        {
            telesignals.add( TelesignalImpl.byBlock( MC80.SD, i ) );
        }
        telesignalsMap.put( "SD", telesignals );
        return telesignalsMap;
    }

  /**
   * Builds the map of telesignal lists: the active function signals and the
   * same signals shifted into the executed-function range.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    // A HashMap, so the two keys have no defined iteration order; each key's list keeps its own
    // order.
    Map<String, ArrayList<Telesignal>> functions = new HashMap<>();
    ArrayList<Telesignal> activeFunctions = new ArrayList<>();
    // ACTIVE.FUNCTIONS holds 257 TelesignalImpl entries built straight from MC80 *_GEN signals. It
    // starts with GRUP_USK_1 to 4 and ends with GOT_K_TU_GEN and SBR_BLK_GOT_K_TU_GEN.
    activeFunctions.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.TZNP_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZOP_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UROV_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UROV_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UROV_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.UZ_8_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.AND_8_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OR_8_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_8_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_9_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_10_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_11_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_12_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_13_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_14_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_15_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NOT_16_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_3_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_4_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_5_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_6_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_7_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.XOR_8_GEN));
    // The switch, reset and configuration signals follow the logic elements.
    activeFunctions.add(new TelesignalImpl(MC80.VKL_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.PASS_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
    activeFunctions.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
    // The list is stored before the variable is assigned a new list, so the stored list is not
    // changed by the second half.
    functions.put("ACTIVE.FUNCTIONS", activeFunctions);
    activeFunctions = new ArrayList<>();
    // One offset for every entry of the second list; genSignal receives each signal with this same
    // value.
    int shift = 608;
    // EXECUTED.FUNCTIONS repeats the active list signal for signal, in the same order and the same
    // count of 257, each through genSignal with shift. A signal added to one list belongs at the
    // same position in the other.
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GRUP_USK_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GRUP_USK_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GRUP_USK_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GRUP_USK_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_USKOR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_NCT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.MTZ_N_PO_BLK_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_PUSK_OT_DV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_DV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_3U0_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZZ_SECTOR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_VPERED_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.TZNP_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZOP_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZOP_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ZOP_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_U_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_I_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_U_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_I_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_1_PUSK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMIN_2_PUSK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UMAX_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_1_SRAB_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_2_SRAB_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_3_SRAB_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_4_SRAB_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.APV_RABOTA_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UROV_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UROV_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UROV_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CHAPV_BLK_OT_U_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CHAPV_RAZR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CHAPV_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CHAPV_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_1_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_1_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_2_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_2_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_3_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_3_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_4_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_4_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_5_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_5_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_6_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_6_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_7_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_7_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_8_BLK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_8_PO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.UZ_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_1_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_2_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_3_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_4_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_5_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_6_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_7_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_8_IN_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_1_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_2_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_3_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_4_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_5_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_6_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_7_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OF_8_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_1_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_1_SBROS_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_2_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_2_SBROS_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_3_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_3_SBROS_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_4_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_4_SBROS_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_1_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_2_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_3_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OT_4_OUT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.AND_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OR_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_9_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_10_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_11_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_12_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_13_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_14_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_15_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NOT_16_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_1_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_2_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_3_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_4_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_5_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_6_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_7_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.XOR_8_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.VKL_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OTKL_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.BLK_VKL_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.RABOTA_BO_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.RABOTA_BV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.POLOZHENIE_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.PRIVOD_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CONTROL_VKL_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.CONTROL_OTKL_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.PREV_I0_NOM_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.KRIT_RESURS_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ISCH_RESURS_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.NEISPR_AVAR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBROS_INDIKACII_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBROS_RELE_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.IZMEN_CONF_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ACTIV_CONF_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.PASS_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.KLUCH_UPR_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.BLK_GR_UST_OT_Z_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.INV_DV_GR_UST_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.GOT_K_TU_GEN, shift));
    activeFunctions.add(TelesignalImpl.genSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));
    // The map ends with exactly these two keys.
    functions.put("EXECUTED.FUNCTIONS", activeFunctions);
    return functions;
  }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Controls in fixed order. Twenty-one set the ready-for-telecontrol flag to true;
        // SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN are created without it.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>(); // 23
        // OF IN inputs 1 to 8, the same *_GEN signals that getDevSignalsIn ties to LOGIC_CONF.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // OT UST and SBROS inputs for elements 1 to 4, alternating. The OT OUT inputs are not
        // controls.
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // Switch commands VKL_VV_GEN and OTKL_VV_GEN.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_INDIKACII_GEN and SBROS_RELE_GEN are also the two getDevSignalsIn inputs that list
        // only the fk array.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Created without setNeedReadyForTelecontrol, like SBR_BLK_GOT_K_TU_GEN at the end.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        // This reset carries the flag, unlike SBROS_SRAB_FUNC_GEN just before it.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // GOT_K_TU_GEN is also an input in getDevSignalsIn and appears in both function lists.
        return MC80.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>(); // 4 категории телеизмерений
        List<Telemetry> telemetries; // списки телеизмерений, для каждой категории - свой
        // Токи
        telemetries = new ArrayList<>(); // 9
        // Phase currents, I_3I0 and the two sequence values scale by TRANS_TT, one of the ratios
        // set on the transformers page.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_04 is the only current scaled by TRANS_TT_04.
        telemetries.add(new TelemetryImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        // Both this entry and the harmonic entry after it use TRANS_T0, while I_3I0 above uses
        // TRANS_TT.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        telemetriesMap.put("current", telemetries);
        // Напряжения
        telemetries = new ArrayList<>(); // 9
        // Every voltage uses TRANS_TN.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        // Углы
        telemetries = new ArrayList<>(); // 13
        // Angles take no ratio MC and are marked setNonUnsigned and setUndefined. The order is
        // seven voltages, then six currents.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);
        // Другие
        telemetries = new ArrayList<>(); // 14
        // Варианты базового телеизмеряемого параметра
        Map<Integer, String> variants = new HashMap<>();
        // Code 0 has a fixed literal label and codes 1 to 13 take I18N labels. Codes 1 to 7 name
        // the seven voltages and 8 to 13 the six currents, in the same order as the angle list, so
        // code k names the quantity of angle entry k-1.
        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        // Codes 8 to 13 are the currents.
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));
        // TM_BASE takes the variants map instead of a ratio.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Power values scale by both TRANS_TT and TRANS_TN; active and reactive power are marked
        // signed.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        // Full power uses both ratios but is not marked setNonUnsigned.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // Power factor is signed and has no ratio MC.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency is signed, has no ratio and is marked undefined like the angles.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy and counter values use BitWidth.BIT_32, the only 32-bit telemetries in the map.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);
        // Всего телеизмерений в устройстве: 45
        return telemetriesMap;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Four literal arguments. DiscreteRegistrarParams below has the same shape, ending with 5
        // instead of false.
        return new DevAnalogRegistrar.AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Literals rather than MC80 entries. Its first two numbers are consecutive, as are those
        // of the analog registrar.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Returned straight from MC80, like the other single-MC getters.
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // сообщения регистратора событий, поддерживаемые устройством
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // Ninety-six enum constants in fixed order, added to a new list on each call.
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
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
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
        // The returned ArrayList is mutable and new on each call.
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers can find these values only under these exact key strings, so the spelling,
        // including adressMCCurrentRecord, has to stay as it is.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Three addresses with the consecutive values 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber holds a count, 12, not an address, though it shares the map with the three
        // addresses.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public MC getMCForResetConfig() {
        // RESET_CONFIG from MC80, returned unchanged.
        return MC80.RESET_CONFIG;
    }
    //endregion


}
