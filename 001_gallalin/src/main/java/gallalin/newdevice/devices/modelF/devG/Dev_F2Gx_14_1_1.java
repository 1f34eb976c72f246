package gallalin.newdevice.devices.modelF.devG;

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
 * One device variant. Each implemented interface adds one capability, and the overrides below
 * supply the values that variant needs. Nothing here holds per-instance state, so every call
 * returns the same content.
 */
public class Dev_F2Gx_14_1_1 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrar, TimeProtectionBSD,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * IA_IB_IC is IA, IB and IC joined with '+' in that order, giving "Ia+Ib+Ic". If one of the
     * single labels changes, this one has to change with it.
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
     * UA_B_UB_C_UC_A is UA_B, UB_C and UC_A joined with '+', giving "Ua(b)+Ub(c)+Uc(a)". Keep it
     * in step with those three.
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
    public static final String CONTROL_UP = "Больше";
    public static final String CONTROL_DOWN = "Меньше";
    public static final String USZ_2 = "УСЗ-2";
    public static final String RTZ_51 = "РТЗ-51";

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 14, 1 and 1 passed here match the numbers at the end of the class name,
        // Dev_F2Gx_14_1_1. Change them together. A new object is built on every call, so callers
        // cannot share or alter one instance.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(1), List.of(1)),
                ModelName.F2G1,
                new SupportedMcVersion(8, 0));
    }

    @Override
    protected void createMenuConfigurator() {
        // Only these five menu sections are turned on for this variant. Anything not listed in the
        // builder is left out. The result is stored in the inherited menuConfigurator field, not
        // returned.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    @Override
    public int getMCAddressPassState() {
        // Fixed value for every instance. Nothing in this class derives or checks it.
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        // Fixed value for every instance. Nothing in this class derives or checks it.
        return 12001;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list is built on each call. Callers may add to or remove from it without affecting
        // later calls. Entries appear in exactly the order they are added below, so any code that
        // relies on position depends on this order.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two entries and the next two are added as single signals rather than groups. They
        // come before every group in the list.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // 16 outputs: A1 and A2, then D1 to D7, then E1 to E7. The A block has only two entries
        // and the D block stops at 7, unlike the inputs group, which runs to 8.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // 16 inputs: D1 to D8, then E1 to E8.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build());
        // 17 entries, numbered 1 to 17 with no gaps.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // 6 entries. This group and the three before it have no setMCProtection call, so they are
        // not tied to MC80.LOGIC_CONF.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("FK"))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                        .build());

        // Every group from here to the end is tied to MC80.LOGIC_CONF. The text added to the name
        // is a plain literal, so only the "OF" part goes through I18N. Entries come in sets of
        // three per index: plus, minus, then blk. That gives 8 × 3 = 24 entries.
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
                        .build());
        // Four entries per index, in the order ust plus, ust minus, sbros plus, sbros minus. With
        // indexes 1 to 4 that gives 4 × 4 = 16 entries. Only the "OT" part of the name goes
        // through I18N.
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
        // From here on, group names are literal strings and are not passed through I18N, so they
        // read the same whatever the language setting. 8 entries.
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
        // 8 entries, the same count as the group above and the one below.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u0418\u041b\u0418 (Расшир. логика)")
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
        // 8 entries.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418\u0441\u043a\u043b.\u0418\u041b\u0418 (Расшир. логика)")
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
        // 16 entries, twice as many as each of the three groups above.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u041d\u0415 (Расшир. логика)")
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
        // All 16 inputs come first, then all 16 outputs, for 32 entries. This differs from the OF
        // and OT groups, which interleave their signals per index, so positions here do not pair
        // an input with its output.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041f\u0424 (Расшир. логика)")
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

        // The list always has 4 single entries followed by 13 groups. It is never empty.
        return devSignalsOut;
    }
}
