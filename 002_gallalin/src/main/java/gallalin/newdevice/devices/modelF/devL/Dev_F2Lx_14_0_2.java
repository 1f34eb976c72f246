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

/**
 * Describes one device model, F2L1, with the version data given by getSupportedVersions. Each
 * implemented interface adds one capability; the signal list below comes from the MC80 constants.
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
     * Label strings for currents. The combined label joins the three phase labels with "+", so a
     * change to one phase label should also be made in the combined one.
     */
    public static final String IA_IB_IC = "Ia+Ib+Ic";
    public static final String IA = "Ia";
    public static final String IB = "Ib";
    public static final String IC = "Ic";

    public static final String I_1 = "I1";
    public static final String I_2 = "I2";

    public static final String I_04 = "I04";

    public static final String I_3I0 = "3I0";
    public static final String I_3I0_1 = "3I0-1";
    public static final String I_3I0H = "3I0h";


    /**
     * The combined voltage label is the three phase labels joined with "+", the same pattern as
     * the current labels above.
     */
    public static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    public static final String UA_B = "Ua(b)";
    public static final String UB_C = "Ub(c)";
    public static final String UC_A = "Uc(a)";

    public static final String U_1 = "U1";
    public static final String U_2 = "U2";
    public static final String U_3U0 = "3U0";

    public static final String P = "P";
    public static final String Q = "Q";
    public static final String S = "S";

    /**
     * These values are kept verbatim and are public, so any text built from them changes with
     * them.
     */
    public static final String CONTROL_UP = "Больше";
    public static final String CONTROL_DOWN = "Меньше";

    /**
     * The model here must match getModelName, so both report F2L1. The version pair 8,0 sits
     * alongside the MC80 static import that supplies every signal constant in this class; changing
     * one without the other pairs these signals with a different memory card. List.of gives
     * immutable lists; each inner list holds one value, 0 or 2.
     */
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(0), List.of(2)),
                F2L1,
                new SupportedMcVersion(8,0)
        );
    }

    public ModelName getModelName() {
        return F2L1;
    }

    /**
     * Assigns the inherited menuConfigurator field and replaces any earlier value. Only the five
     * sections named in the chain are switched on here.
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
     * Fixed address for this model, returned as is.
     */
    public int getMCAddressPassState() {
        return 50568;
    }

    /**
     * Fixed address for this model, returned as is.
     */
    public int getMCPassAddress() {
        return 12001;
    }

    /**
     * Builds a new list on every call, so a caller can change the result without affecting later
     * calls. The order of the add calls below is the order callers see, with the four single
     * signals first and then the groups.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four are added as separate entries, not inside a group.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(VV_OTKL_RANG));

        // Holds 16 outputs in this order: A1 to A2, D1 to D7, E1 to E7. A1 is at index 0, D1 at
        // index 2 and E1 at index 9.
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

        // Holds 20 inputs: D1 to D8, E1 to E8, G1 to G4. G1 is at index 16.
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

        // Holds 17 entries, SD_1 to SD_17 in ascending order.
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

        // Holds 6 entries, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_6_RANG))
                .build());

        // Holds 24 entries in triples per element (PLUS, MINUS, BLK), elements 1 to 8. Element n
        // starts at index 3*(n-1); for example, element 3 starts at index 6.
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

        // This group and the five after it are tied to LOGIC_CONF through setMCProtection, unlike
        // the DO, DI, SD, FK and OF groups. Only this name goes through I18N; the fixed suffix is
        // added after the lookup, so it stays untranslated.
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

        // Holds 8 entries, AND_1 to AND_8. The group name is a fixed literal and is not passed
        // through I18N.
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

        // Holds 8 entries, OR_1 to OR_8. The group name is a fixed literal and is not passed
        // through I18N.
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

        // Holds 8 entries, XOR_1 to XOR_8. The group name is a fixed literal and is not passed
        // through I18N.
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

        // Holds 16 entries, NOT_1 to NOT_16. The group name is a fixed literal and is not passed
        // through I18N.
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

        // Holds 32 entries: all sixteen PF inputs first, then all sixteen outputs, not paired per
        // element. Anything that reads this group by position depends on that split at index 16.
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

        // Always non-null. It holds 4 single signals and 11 groups, 15 entries in all.
        return devSignalsOut;
    }

}
