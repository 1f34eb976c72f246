package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.utils.internalization.I18N;

/**
 * Abstract base whose ranging outputs all come from the constants of MC_8_1. Every subclass
 * therefore reports the same output layout unless it overrides getDevSignalsOut. The class
 * declares DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
 * DevResetPowCounter and DevResetConfig, but gives a body only for getDevSignalsOut. Any member
 * that those interfaces or AbstractDevice declare and no superclass implements must be provided by
 * each concrete subclass. Being abstract, this class is never instantiated on its own.
 */
public abstract class AbstractDeviceDevT extends AbstractDevice
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevResetPowCounter, DevResetConfig {



    /**
     * Builds the list of ranging output signals: the registrar start signals,
     * followed by groups for DO, DI, SD, function keys, switch configuration
     * and the extended logic elements.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Пуск аналогового регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG));
        // Пуск дискретного регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG));
        // Ранг DO
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("DO"))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_A1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_A2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DO_E7_RANG))
                        .build()
        );
        // Ранг DI
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("DI"))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_D8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.DI_E8_RANG))
                        .build()
        );
        // Ранг SD
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("SD"))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_16_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.SD_17_RANG))
                        .build()
        );
        // Ранг Функциональные клавиши
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("FK"))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_6_RANG))
                        .build()
        );
        // Ранг Конфигурация выключателя
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("SWITCH_CONF"))
                        .setMCProtection(MC_8_1.SWITCH_CONF_v_1)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.HV_VKL_VV_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.HV_OTKL_VV_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.LV_VKL_VV_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.LV_OTKL_VV_RANG))
                        .build()
        );
        // Ранг OF (Расширенная логика)
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OF") + " (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_8_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_8_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OF_8_BLK_RANG))
                        .build()
        );
        // Ранг OT (Расширенная логика)
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OT") + "(Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_1_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OT_4_SBROS_MINUS_RANG))
                        .build()
        );
        // Ранг O-И - расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418 (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_8_RANG))
                        .build()
        );
        // Ранг О-ИЛИ - расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u0418\u041b\u0418 (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_8_RANG))
                        .build()
        );
        // Ранг O-Искл. ИЛИ - расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418\u0441\u043a\u043b.\u0418\u041b\u0418 (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_8_RANG))
                        .build()
        );
        // Ранг O-HE- расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u041d\u0415 (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.NOT_16_RANG))
                        .build()
        );
        // Ранг ПФ  - расшир. логика
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ПФ (Расшир. логика)")
                        .setMCProtection(MC_8_1.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_1_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_2_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_3_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_4_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_5_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_6_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_7_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_8_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_9_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_10_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_11_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_12_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_13_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_14_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_15_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_16_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_1_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_2_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_3_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_4_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_5_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_6_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_7_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_8_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_9_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_10_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_11_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_12_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_13_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_14_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_15_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_1.PF_16_OUT_RANG))
                        .build()
        );

        // The result is never null and never empty. It holds 14 top-level entries: the 2 start
        // signals followed by 12 groups. The groups hold 16 DO, 16 DI, 17 SD, 6 function key and 4
        // switch configuration signals. The logic groups hold 24 OF signals (8 numbers times PLUS,
        // MINUS and BLK) and 16 OT signals (4 numbers times UST_PLUS, UST_MINUS, SBROS_PLUS and
        // SBROS_MINUS). They also hold 8 AND, 8 OR, 8 XOR and 16 NOT signals, and 32 PF signals
        // (16 IN, 16 OUT). With the two start signals that is 173 single signals in all. Adding or
        // dropping a signal in any group changes this total but leaves the top-level count at 14.
        // Only adding or removing a whole group or a plain start signal changes the top-level
        // count.
        return devSignalsOut;
    }

}
