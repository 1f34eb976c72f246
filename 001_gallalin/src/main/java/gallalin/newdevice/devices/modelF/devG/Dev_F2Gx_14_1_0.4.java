package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.List;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.utils.internalization.I18N;

/**
 * Device description built on the MC80 memory card. Every time and signal address in this class
 * comes from MC80. Renaming or removing one of the MC80 constants used here breaks compilation of
 * this class, so the two must change together.
 */
public class Dev_F2Gx_14_1_0 extends AbstractDevice
    implements DevPassword, DevRangir, TimeProtectionBSD, DevProtection, DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * The time setting for this device is read through MC80.TIME, the same memory-card table as
     * the signal addresses.
     */
    @Override
    public MC getMCTime() {
        // This is a static constant, so every call returns the same reference and nothing is built
        // per call.
        return MC80.TIME;
    }

    /**
     * Builds the output-signal tree on every call, from a new ArrayList. The caller owns the
     * result: changing it does not affect later calls, and the result is never null or empty. It
     * holds 15 top-level entries. Four are ungrouped signals (two registrars, VV_VKL_RANG and
     * VV_OTKL_RANG). Eleven are named groups. Group sizes are DO 16, DI 16, SD 17, FK 6, OF 24, OT
     * 16, O-И 8, О-ИЛИ 8, O-Искл.ИЛИ 8, О-НЕ 16 and ПФ 32. That gives 167 grouped signals plus 4
     * single ones, or 171 leaves in all.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The order of the add calls is the order callers receive, both for top-level entries and
        // for signals inside a group. OF blocks repeat PLUS, MINUS, BLK for 1 to 8, so 8 × 3 = 24.
        // OT blocks repeat UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS for 1 to 4, so 4 × 4 = 16.
        // ПФ lists all sixteen IN signals first and then all sixteen OUT signals, not interleaved.
        // The first four groups (DO, DI, SD, FK) have no setMCProtection call. Every group whose
        // name ends in "(Расшир. логика)" is bound to MC80.LOGIC_CONF. A new group of that kind
        // needs the same binding to match its neighbours. DO, DI, SD and FK names are I18N keys.
        // OF and OT append a literal suffix to a translated key. The five remaining group names
        // are literal strings passed straight to setName.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>(); // выходные сигналы

        // Аналоговые регистраторы
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));

        // Дискретные регистраторы
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        // Выключатель (ВВ)
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        // Like the registrar entries above, VV_VKL_RANG and this signal are added ungrouped. They
        // carry no group name and no LOGIC_CONF binding.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // DO - сигналы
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

        // DI - сигналы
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
            .build());

        // SD - сигналы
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

        // FK - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("FK"))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
            .build());

        // OF - сигналы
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

        // OT - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("OT")+"(Расшир. логика)")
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

        // O-И - сигналы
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

        // О-ИЛИ - сигналы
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

        // O-Искл.ИЛИ - сигналы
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

        // О-НЕ - сигналы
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

        // ПФ - сигналы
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

        // Returned as built, with 15 top-level entries in the order added above.
        return devSignalsOut;
    }
}
