package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.internalization.I18N;

/**
 * Base for the model-L devices built on memory card 8.5. Every register it names comes from MC_8_5
 * or MC_8_5_part2, so a subclass using another card revision must not rely on these addresses.
 */
public abstract class AbstractDeviceDevL_8_5 extends AbstractDevice
    implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSource,
    DevResetConfig, DevResetPowCounter {

    /**
     * Device name strings shared with subclasses. They are kept exactly as written, so any
     * comparison against them has to match this text, Cyrillic letters included.
     */
    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";
    /**
     * String keys shared with subclasses. Renaming a value changes the key for every subclass that
     * uses it.
     */
    protected static final String CURRENT = "current", VOLTAGE = "voltage", ANGLE = "angle", OTHER = "other",
            EXECUTED_FUNCTIONS = "executedFunctions", ACTIVE_FUNCTIONS = "activeFunctions";

    /**
     * Card version built from the digits 8 and 5 with InputRegistersUtil. Those digits must match
     * the MC_8_5 classes used in this file.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 5);
    /**
     * Fixed offset passed to subclasses. No method in this class uses it.
     */
    protected static final int SHIFT = 704;

    @Override
    protected void createMenuConfigurator() {
        // Only these five menus are switched on for this device family. A capability declared by
        // an implemented interface does not appear here unless it is also added to this chain.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The three addresses are read from MC_8_5_part2, so they follow the card definition. The
        // trailing 4, false and 13037 are literals that do not change with the card and must be
        // edited here by hand.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                MC_8_5_part2.ANALOG_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                MC_8_5_part2.ANALOG_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_8_5_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                4, false,  13037
                );
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same shape as the analog registrar parameters. The addresses come from MC_8_5_part2, and
        // the trailing 1 and 13337 are fixed literals kept separate from the analog values.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_8_5_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                MC_8_5_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_8_5_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                1, 13337
        );
    }

    @Override
    public List<MC> getListOfParamSource() {
        // Each call returns a new two-element list, DO_A1 then DI_D1_TYPE, so a caller may modify
        // it without affecting other callers. The double-brace form makes an anonymous ArrayList
        // subclass that holds a reference to this device instance.
        return new ArrayList<MC>() {{
            add(MC_8_5.DO_A1);
            add(MC_8_5_part2.DI_D1_TYPE);
        }};
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut(){
        // Builds a fresh list on every call. Entries appear in exactly the order they are added,
        // so moving a block reorders the signals presented to the user.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // Four ungrouped signals come first: analog registrar start, discrete registrar start,
        // then the two VV switching commands.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_5.VN_OTKL_VV_RANG));
        // Outputs group of 9 entries: A1 and A2, then D1 through D7. The analog entries stay ahead
        // of the discrete ones.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DO_D7_RANG))
                .build());
        // Inputs group of 8 entries, D1 through D8.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.DI_D8_RANG))
                .build());
        // SD group of 17 entries, numbered 1 through 17 with no gaps.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.SD_17_RANG))
                .build());
        // Function key group of 6 entries.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.FUNK_KEY_6_RANG))
                .build());
        // This is the first group marked with MC_8_5.LOGIC_CONF. The extended-logic groups after
        // it all carry the same mark, while the groups above carry none. The entries are
        // interleaved per element as plus, minus, block: 8 elements × 3 = 24 entries.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OF_8_BLK_RANG))
                .build());
        // Entries are interleaved per element as set plus, set minus, reset plus, reset minus: 4
        // elements × 4 = 16 entries. The group name comes from I18N with a Russian literal suffix
        // appended.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OT_4_SBROS_MINUS_RANG))
                .build());
        // This name and the ones in the following logic groups are fixed Russian literals rather
        // than I18N keys, so they are not translated.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.AND_8_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.OR_8_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-Искл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.XOR_8_RANG))
                .build());
        // The NOT group has 16 entries, twice as many as the AND, OR and XOR groups, which have 8
        // each.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.NOT_16_RANG))
                .build());
        // Unlike the groups above, this one is not interleaved. All 16 inputs come first, then all
        // 16 outputs, for 32 entries. The Nth output therefore sits 16 positions after the Nth
        // input.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
                .setMCProtection(MC_8_5.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_8_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_9_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_10_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_11_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_12_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_13_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_14_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_15_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_16_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_5.PF_16_OUT_RANG))
                .build());

        // With the four ungrouped signals, the list holds 4 + 11 groups = 15 top-level entries.
        return devSignalsOut;
    }

}
