package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Shared base for the T-model devices. It implements every device capability interface, so a
 * concrete subclass inherits one output-signal list drawn entirely from MC_8_1 constants.
 */
public abstract class AbstractDeviceDevT extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig {

    /**
     * Builds the list of output signals the device offers, grouped by their function.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new ArrayList is built on every call, so a caller may add to or remove from the result
        // without changing what the next call returns. Every DevSignalOutImpl inside it is also
        // freshly created each time.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The two registrar start signals are added as single top-level entries, not wrapped in a
        // group. They always come first, ahead of every group. The finished list holds 14
        // top-level entries: these 2 plus 12 groups.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG));
        // Of the 173 individual signals in the list, these two stand alone and the remaining 171
        // sit inside the groups below.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG));

        // The DO group has 16 entries: A1–A2, then D1–D7, then E1–E7. Its name is a fixed literal
        // and it carries no protection constant.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO")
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
                .build());

        // The DI group has 16 entries: D1–D8 followed by E1–E8. It has one more D and one more E
        // entry than the DO group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI")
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
                .build());

        // The SD group numbers its entries 1 through 17, with no gaps.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD")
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
                .build());

        // The function-key group has 6 entries. The constant names spell FUNK, and the group name
        // is shortened to FK.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.FUNK_KEY_6_RANG))
                .build());

        // This is the only group tied to MC_8_1.SWITCH_CONF_v_1 rather than LOGIC_CONF. Its four
        // entries come as on/off pairs, HV first and then LV.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SWITCH_CONF")
                .setMCProtection(MC_8_1.SWITCH_CONF_v_1)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.HV_VKL_VV_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.HV_OTKL_VV_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.LV_VKL_VV_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.LV_OTKL_VV_RANG))
                .build());

        // From here on, every group is tied to MC_8_1.LOGIC_CONF and its name carries the
        // extended-logic suffix. Only this group and the next build their names through I18N; the
        // rest use fixed literals. The entries run in triples of PLUS, MINUS and BLK for each of
        // blocks 1–8, giving 8 × 3 = 24.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());

        // The entries come four per block for blocks 1–4: UST PLUS, UST MINUS, SBROS PLUS, SBROS
        // MINUS, giving 4 × 4 = 16. The name is joined to the suffix without the space used in the
        // group above.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

                .build());

        // This group holds AND blocks 1–8, one entry each.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.AND_8_RANG))
                .build());

        // This group holds OR blocks 1–8, one entry each, following the same pattern as the AND
        // group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.OR_8_RANG))
                .build());

        // This group holds XOR blocks 1–8, one entry each.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-Искл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_1.XOR_8_RANG))
                .build());
        // This group holds NOT blocks 1–16, which is twice as many as the AND, OR and XOR groups.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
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
                .build());
        // All 16 inputs are listed before any of the 16 outputs, so the entries are not paired per
        // block. Output n of this group sits 16 places after input n, giving 32 entries in all.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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

                .build());
        // The order of the additions above is the order of the returned list: the two standalone
        // signals, then DO, DI, SD, FK, SWITCH_CONF, and then the LOGIC_CONF groups.
        return devSignalsOut;
    }
}
