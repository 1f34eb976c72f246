package gallalin.newdevice.devices.modelF.devH;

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
import gallalin.utils.internalization.I18N;

import static gallalin.newdevice.memCards.impl.MC80.*;

/**
 * Every signal constant below resolves through the static import of MC80, so each name must exist
 * in that memory card. Renaming or removing one there breaks compilation here. A second wildcard
 * static import that declares the same names would make them ambiguous.
 */
public class Dev_F2Hx_14_3_2 extends AbstractDevice implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        TimeProtectionBSD, DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter,
        DevAnalogRegistrar, ProtectionItemSupport {

    // Output signals of the device, grouped by function.
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list is built on every call, so a caller can add to it or reorder it without
        // affecting any other caller. The result is never null.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals stand alone at the top level ahead of all groups. The returned list
        // therefore has 15 entries: 4 signals plus 11 groups. Signals nested inside a group do not
        // count toward that size.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(VV_OTKL_RANG));

        // The group holds 16 entries: A1 and A2, then D1 to D7, then E1 to E7. Entries appear in
        // the order they are added to the builder.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("DO"))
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

        // The group holds 16 entries: D1 to D8, then E1 to E8. Unlike the DO group there is no A
        // bank, and each bank has eight entries instead of seven.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("DI"))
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
                        .build());

        // The group holds 17 numbered entries, 1 to 17, in ascending order.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("SD"))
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
                        .build()
        );

        // The group holds six entries, 1 to 6.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("FK"))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_6_RANG))
                        .build()
        );

        // From this group on, every group is tied to LOGIC_CONF through setMCProtection; the DO,
        // DI, SD and FK groups above carry no such tie. Each element adds three entries in PLUS,
        // MINUS, BLK order, 24 in all, so element n starts at position 3n-2. For example, element
        // 4 starts at position 10.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OF") + " (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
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
                        .build()
        );

        // Each element adds four entries in UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS order, 16
        // in all. Element n occupies positions 4n-3 to 4n; for example, element 3 occupies
        // positions 9 to 12.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
                        .build()
        );

        // This group name and the next three are literal strings that do not go through I18N, so
        // they read the same in every locale. The OF and OT names above go through I18N, but they
        // still append a fixed, untranslated suffix.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418 (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_8_RANG))
                        .build()
        );

        // The group holds eight entries, 1 to 8, under a literal name like the AND group above.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-ИЛИ (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_8_RANG))
                        .build()
        );

        // The group holds eight entries, 1 to 8, under a literal name made only of Unicode
        // escapes.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418\u0441\u043a\u043b.\u0418\u041b\u0418 (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_8_RANG))
                        .build()
        );

        // This group has sixteen elements, while the AND, OR and XOR groups each have eight.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u041d\u0415 (Расшир. логика)")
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
                        .build()
        );

        // All sixteen inputs come before the sixteen outputs rather than alternating with them.
        // Output n therefore sits sixteen places after input n; for example, PF_3_OUT_RANG is at
        // position 19 of 32.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
                        .build()
        );

        return devSignalsOut;
    }

}
