package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Abstract base that defines only the output signal list and its DO and DI group builders. The
 * many interfaces declare the device's capabilities, and their members are left to Device or to
 * subclasses.
 */
public abstract class AbstractDeviceDevL_8_6 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrarTriggeredSource,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport, TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * A new list is built on every call, so a caller can reorder or extend the result without
     * affecting later calls. The result always has 15 top-level entries in this order: four single
     * signals, DO, DI, SD, FK, OF, OT, AND, OR, XOR, NOT, PF.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut>  devSignalsOut = new ArrayList<>();
        // The two registrar start signals come from MC_8_6_part2. Every other signal in this class
        // comes from MC_8_6.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_6_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_6_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // These two single signals sit between the registrar signals and the DO group. They are
        // plain entries, not part of any group.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_6.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_6.VN_OTKL_VV_RANG));
        // Both group builders are protected and called on the instance. A subclass that overrides
        // one of them changes only the DO or DI group. Those groups stay fifth and sixth in the
        // list.
        devSignalsOut.add(getDevSignalOutGroup());
        devSignalsOut.add(getDevSignalIntGroup());
        // SD items 1 through 17 are listed in ascending order. The names "SD" and "FK" are also
        // fixed literals, not I18N keys.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("SD")
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_16_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.SD_17_RANG))
                        .build()
        );
        // There are six FK items, listed in ascending order.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("FK")
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.FUNK_KEY_6_RANG))
                        .build()
        );
        // The eight OF items add four signals each, always in the order PLUS, MINUS, BLK, RESET,
        // for 32 entries. Keep that order for every item. Only the "OF" prefix goes through I18N;
        // the bracketed suffix is fixed text. From here on, every logic group is tied to
        // MC_8_6.LOGIC_CONF through setMCProtection. The four single signals and the DO, DI, SD
        // and FK groups have no such link.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OF") + " (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_1_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_1_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_1_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_1_RESET_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_2_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_2_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_2_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_2_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_3_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_3_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_3_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_3_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_4_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_4_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_4_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_4_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_5_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_5_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_5_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_5_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_6_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_6_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_6_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_6_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_7_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_7_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_7_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_7_RESET_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_8_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_8_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_8_BLK_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OF_8_RESET_RANG))
                        .build()
        );
        // There are four OT items with four signals each (UST_PLUS, UST_MINUS, SBROS_PLUS,
        // SBROS_MINUS), giving 16 entries. As with OF, only the prefix is localized and the suffix
        // is fixed text.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OT") + "(Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_1_SBROS_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OT_4_SBROS_MINUS_RANG))
                        .build()
        );
        // The AND, OR, XOR and NOT group names are fixed literals and are not passed through I18N,
        // unlike the OF and OT prefixes.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-И (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.AND_8_RANG))
                        .build()
        );
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("О-ИЛИ (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.OR_8_RANG))
                        .build()
        );
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-Искл.ИЛИ (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.XOR_8_RANG))
                        .build()
        );
        // NOT has sixteen items, twice the eight of each of the AND, OR and XOR groups.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("О-НЕ (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.NOT_16_RANG))
                        .build()
        );
        // Unlike OF and OT, PF is not grouped per item. All sixteen IN signals come first, then
        // all sixteen OUT signals, for 32 entries. Adding a seventeenth item means inserting its
        // IN entry after PF_16_IN, not next to its OUT entry.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ПФ (Расшир. логика)")
                        .setMCProtection(MC_8_6.LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_1_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_2_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_3_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_4_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_5_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_6_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_7_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_8_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_9_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_10_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_11_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_12_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_13_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_14_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_15_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_16_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_1_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_2_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_3_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_4_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_5_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_6_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_7_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_8_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_9_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_10_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_11_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_12_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_13_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_14_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_15_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC_8_6.PF_16_OUT_RANG))
                        .build()
        );
        // The list is never empty. The groups are built fresh on each call, so no group instance
        // is shared between results.
        return devSignalsOut;
    }

    /**
     * Builds the "DI" group with eight entries, D1 through D8, all from the _V_2 constants. A
     * subclass with a different input set overrides this method rather than getDevSignalsOut.
     */
    protected DevSignalOutGroup getDevSignalIntGroup() {
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D1_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D2_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D3_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D4_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D5_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D6_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D7_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D8_RANG_V_2))
                .build();
    }

    /**
     * Builds the "DO" group with nine entries: the two A outputs first, then D1 through D7. Only
     * the D entries use the _V_2 constants.
     */
    protected DevSignalOutGroup getDevSignalOutGroup() {
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D1_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D2_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D3_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D4_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D5_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D6_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D7_RANG_V_2))
                .build();
    }

}
