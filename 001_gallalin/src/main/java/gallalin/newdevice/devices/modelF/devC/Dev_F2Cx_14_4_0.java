package gallalin.newdevice.devices.modelF.devC;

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
 * Describes a device with model F2Cx and version 14.4. Every output signal it offers comes from
 * MC80, and getSupportedVersions declares memory-card version 8.0. Each implemented capability
 * interface adds a feature the rest of the program can look for on this device.
 */
public class Dev_F2Cx_14_4_0 extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar,
        DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

    /**
     * The combined phase label "Ia+Ib+Ic" sits next to its single-phase parts, so code using these
     * constants can pick either the sum or one phase.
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
     * The combined label is the three single labels below joined with "+". Keep that true if one
     * of them is renamed.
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
     * These values are literal Cyrillic text, not I18N keys. The group names below are the other
     * way round: they go through I18N.get, so they follow the interface language and these do not.
     */
    public static final String CONTROL_UP = "Больше";
    public static final String CONTROL_DOWN = "Меньше";

    public static final String USZ_2 = "УСЗ-2";
    public static final String RTZ_51 = "РТЗ-51";

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Each inner list holds exactly one value, so this class declares only the version 14 with
        // 4 and 0. A device reporting any other number in those positions is not covered by this
        // descriptor.
        return new SupportedDeviceVersion(
            14,
            List.of(
                    List.of(4),
                    List.of(0)
            ),
            ModelName.F2Cx,
            new SupportedMcVersion(8, 0)
        );
    }

    @Override
    protected void createMenuConfigurator() {
        // This hook returns nothing, so it has to assign the inherited menuConfigurator field
        // itself. Only the sections chained here are switched on by this builder call.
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
        // This is written in decimal; in hex it is 0xC588. The pass address below is written in
        // hex, 0x2EE1, which is 12001 in decimal. Convert before comparing the two against the
        // same address table.
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        // This is a separate address from the pass-state address above. Do not swap the two
        // methods.
        return 0x2EE1;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls. The order of the add calls below is the order callers receive.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Аналоговый регистратор. Пуск.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // Дискретный регистратор. Пуск.
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        // Включить ВВ
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        // Выключить ВВ
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // Выходные реле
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
                .build());

        // Дискретные входы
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
                .build());

        // This group has 17 entries, SD_1 to SD_17, in ascending order. Unlike the groups around
        // it, it has no setMCProtection call.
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

        // Функциональные клавиши
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build());

        // This group has three entries per index (plus, minus, blk) for indexes 1 to 8, 24 in all.
        // Each triple stays together, so appending index 9 means adding all three of its constants
        // after OF_8_BLK_RANG. From here to the end of the method, every group carries
        // MC80.LOGIC_CONF, while the groups above do not.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

        // This group has four entries per index (set plus, set minus, reset plus, reset minus) for
        // indexes 1 to 4, 16 in all. A new index needs all four constants, in the same order.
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

        // И
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

        // ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

        // Искл.ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

        // НЕ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

        // ПФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

        // The list holds 4 single signals followed by 13 groups, with sizes 9, 8, 17, 6, 24, 16,
        // 8, 8, 8, 16 and 32. The PF group puts all 16 inputs before all 16 outputs rather than
        // pairing them, so PF_1_OUT_RANG is its 17th entry.
        return devSignalsOut;

    }
}
