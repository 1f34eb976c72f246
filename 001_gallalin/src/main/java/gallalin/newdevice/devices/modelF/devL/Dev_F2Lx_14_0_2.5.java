package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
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

/**
 * Device profile whose confirmation, time and telesignal entries all come from the MC80 memory
 * card.
 */
public class Dev_F2Lx_14_0_2 extends AbstractDevice
        implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar,
        TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // LinkedHashMap keeps the groups in insertion order (ДВых, ДВх, СД); a HashMap would not
        // keep that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Выходные реле
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        // The group holds 16 outputs: A1–A2, then D1–D7 and E1–E7, in the order added.
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));
        telesignalsMap.put("ДВых", telesignals);

        // A new list is needed because the previous one is now held by the map; clearing or
        // reusing it would change the "ДВых" entry.
        telesignals = new ArrayList<>();
        // Входные дискреты
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));

        // The four G inputs join the same group as D and E, giving 20 inputs: 8 + 8 + 4.
        telesignals.add(new TelesignalImpl(MC80.DI_G1));
        telesignals.add(new TelesignalImpl(MC80.DI_G2));
        telesignals.add(new TelesignalImpl(MC80.DI_G3));
        telesignals.add(new TelesignalImpl(MC80.DI_G4));
        telesignalsMap.put("ДВх", telesignals);

        // СД
        telesignals = new ArrayList<>();
        // One entry per block index 0..16 of MC80.SD; changing the bound changes how many entries
        // the group holds.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC80.SD, i));
        }
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }
}
