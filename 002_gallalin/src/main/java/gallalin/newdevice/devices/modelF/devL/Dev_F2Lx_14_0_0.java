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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Device description for model F2L1, firmware 14, with signal constants taken from MC80. Each
 * capability interface it implements is declared here, next to the menu and signal lists below.
 */
public class Dev_F2Lx_14_0_0 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {


    /**
     * These labels are independent literals. The combined labels, such as "Ia+Ib+Ic", repeat the
     * text of the single ones, so renaming IA, IB or IC does not update IA_IB_IC.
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
     * As with IA_IB_IC, this combined label is not built from UA_B, UB_C and UC_A and must be
     * edited alongside them.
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
     * The control labels are fixed Russian literals and do not go through I18N.
     */
    public static final String CONTROL_UP = "Больше";
    public static final String CONTROL_DOWN = "Меньше";

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Reports version 14 with the nested lists [[0], [0, 1]], model F2L1 and MC version 8.0.
        // List.of makes these lists unmodifiable.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(0), List.of(0, 1)),
                ModelName.F2L1,
                new SupportedMcVersion(8, 0)
        );
    }

    /**
     * Returns the same model constant that getSupportedVersions passes in. Changing one without
     * the other makes the two disagree.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.F2L1;
    }

    @Override
    protected void createMenuConfigurator() {
        // Enables the configuration, telemetry, telecontrol, analog registrar and program event
        // registrar sections through the builder. The result is stored in the inherited
        // menuConfigurator field.
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    @Override
    public int getMCAddressPassState() {
        // Fixed MC address returned for the password state.
        return 0xC588;
    }

    @Override
    public int getMCPassAddress() {
        // Fixed MC address returned for the password itself; it is a different value from the
        // state address above.
        return 0x2ee1;
    }

    /**
     * Builds a new list on every call, so a caller that modifies the result does not affect later
     * calls. The list holds 15 top-level entries: four single signals followed by eleven named
     * groups, with 175 leaf signals in all. Entries come back in the order they are added here.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These four signals are added on their own rather than inside a named group, ahead of all
        // the groups.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));


        // 16 outputs: A1–A2, D1–D7 and E1–E7.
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
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E7_RANG))
                        .build());

        // 20 inputs: D1–D8, E1–E8 and G1–G4. The E row has eight entries here, while the DO
        // group's E row has seven.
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
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_G1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_G2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_G3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.DI_G4_RANG))
                        .build());

        // 17 entries, SD_1 to SD_17, in numeric order.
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
                        .build());

        // Six function-key entries, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("FK")
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                        .build());
        // Each of the eight OF numbers contributes three entries in a fixed order: PLUS, MINUS,
        // BLK. That makes 24 entries, and number n starts at index 3 × (n − 1).
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("OF")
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


        // This is the only group label that goes through I18N, and only for its "OT" part; the
        // suffix is appended as a fixed literal with no space before it. The five groups after it
        // carry the same suffix with a leading space.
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
                        .build());
        // This label and the XOR label start with a Latin O followed by an escaped Cyrillic
        // letter. The OR and NOT labels start with an escaped Cyrillic О. The labels mix escaped
        // and unescaped Cyrillic, so the source must be compiled as UTF-8 for the unescaped
        // letters to come through unchanged.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418 (Расшир. логика)")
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
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-ИЛИ (Расшир. логика)")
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
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418скл.ИЛИ (Расшир. логика)")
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
        // 16 NOT entries, twice as many as each of the AND, OR and XOR groups.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-НЕ (Расшир. логика)")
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
        // All sixteen PF inputs come first and all sixteen outputs after them, so a function's
        // input and output sit sixteen places apart in this group. For example, PF_3_IN_RANG is at
        // index 2 and PF_3_OUT_RANG at index 18. Add a new function in both halves to keep that
        // offset.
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
                        .build());

        return devSignalsOut;
    }

}
