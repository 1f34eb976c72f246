package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.List;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.utils.internalization.I18N;

/**
 * Describes one device model: the versions it accepts, its menu sections, its password addresses
 * and the output signals it offers. Every signal comes from MC80 constants, so this class is tied
 * to that one memory card layout.
 */
public class Dev_F2Lx_14_0_2 extends AbstractDevice implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {
    /**
     * Public labels for measured quantities. The string itself is the value, so editing the text
     * changes it for every user of the constant.
     */
    public  static final String IA_IB_IC = "Ia+Ib+Ic";
    public  static final String IA = "Ia";
    public  static final String IB = "Ib";
    public  static final String IC = "Ic";
    public  static final String I_1 = "I1";
    public  static final String I_2 = "I2";
    public  static final String I_04 = "I04";
    public  static final String I_3I0 = "3I0";
    public static final String I_3I0_1 = "3I0-1";
    public  static final String I_3I0H = "3I0h";
    public  static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    public  static final String UA_B = "Ua(b)";
    public  static final String UB_C = "Ub(c)";
    public  static final String UC_A = "Uc(a)";
    public  static final String U_1 = "U1";
    public  static final String U_2 = "U2";
    public  static final String U_3U0 = "3U0";
    public  static final String P = "P";
    public static final String Q = "Q";
    public  static final String S = "S";

    /**
     * Control direction labels hold raw Russian text. They are not passed through I18N.get, unlike
     * the group names built below.
     */
    public  static final String CONTROL_UP = "Больше";
    public  static final String CONTROL_DOWN = "Меньше";



    /**
     * Accepts device version 14 with sub-version lists 0 and 2, model F2L1 and memory card version
     * 8.0. The signal table below uses MC80 constants throughout, so a change to the card version
     * here means rechecking that table too.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(0), List.of(2)),
                ModelName.F2L1, new SupportedMcVersion(8, 0));
    }

    /**
     * Only these five sections are switched on in this builder chain.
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
     * Fixed address for the password state. It is not derived from any other constant, so a change
     * in the memory layout has to be made here by hand.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC588;
    }

    /**
     * Fixed address used for the password itself. It is kept separate from the password state
     * address above, and the two are edited independently.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

    /**
     * Builds a new ArrayList and new signal objects on every call, so a caller can change the
     * result without affecting later calls. The list always has 15 top-level entries: four single
     * signals, then eleven groups in the order they are added.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals sit at the top level, ahead of every group, rather than inside one.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));
        // 16 outputs: A1 to A2, D1 to D7 and E1 to E7, which is 2 + 7 + 7.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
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
        // 20 inputs: D1 to D8, E1 to E8 and G1 to G4, which is 8 + 8 + 4.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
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
        // 17 consecutive entries, SD_1 to SD_17.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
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


        // Six function key entries, numbered 1 to 6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build());
        // Three entries per block (PLUS, MINUS, BLK), kept together for each block number. 8
        // blocks × 3 = 24 entries.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF"))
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



        // This group and every group after it call setMCProtection(MC80.LOGIC_CONF); none of the
        // groups above do. A new extended-logic group needs the same call to match them. Only the
        // I18N key part of the name is localized, and the "(Расшир. логика)" suffix stays fixed.
        // Each of the 4 blocks has UST plus/minus and SBROS plus/minus, so 4 × 4 = 16 entries.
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

        // 8 AND entries. The group name is a literal string, not an I18N key, so it does not
        // change with the locale.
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

        // 8 OR entries, also named by a literal string rather than through I18N.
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

        // 8 XOR entries, also named by a literal string.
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

        // 16 NOT entries, twice as many as each of the other gate groups.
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
        // 32 entries: all 16 IN signals first, then all 16 OUT signals. They are not paired by
        // index the way the OF group pairs its signals, so the entries at positions k and k + 16
        // share a number.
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
        return devSignalsOut;
    }


}
