package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC71;

public class Dev10_0_0 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Device 10 with version lists [0] and [0, 1], model MRZS_05L_12_2, memory card version
        // 7.1.
        return new SupportedDeviceVersion(
                10,
                List.of(List.of(0), List.of(0, 1)),
                ModelName.MRZS_05L_12_2,
                new SupportedMcVersion(7, 1)
        );
    }

    @Override
    public MC getMCTime() {
        // Time comes from the same MC71 card as the telesignals.
        return MC71.TIME;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order: outputs, then inputs, then SD. A
        // HashMap would lose that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // Each group gets a new list. Clearing and reusing one list would change groups already in
        // the map, since put stores the reference.
        ArrayList<Telesignal> telesignals;

        // Дискретные выходы
        telesignals = new ArrayList<>();
        // Signals stay in the order they are added, DO_1 to DO_10.
        telesignals.add(new TelesignalImpl(MC71.DO_1));
        telesignals.add(new TelesignalImpl(MC71.DO_2));
        telesignals.add(new TelesignalImpl(MC71.DO_3));
        telesignals.add(new TelesignalImpl(MC71.DO_4));
        telesignals.add(new TelesignalImpl(MC71.DO_5));
        telesignals.add(new TelesignalImpl(MC71.DO_6));
        telesignals.add(new TelesignalImpl(MC71.DO_7));
        telesignals.add(new TelesignalImpl(MC71.DO_8));
        telesignals.add(new TelesignalImpl(MC71.DO_9));
        telesignals.add(new TelesignalImpl(MC71.DO_10));
        telesignalsMap.put("ДВых", telesignals);

        // Дискретные входы
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC71.DI_1));
        telesignals.add(new TelesignalImpl(MC71.DI_2));
        telesignals.add(new TelesignalImpl(MC71.DI_3));
        telesignals.add(new TelesignalImpl(MC71.DI_4));
        telesignals.add(new TelesignalImpl(MC71.DI_5));
        telesignals.add(new TelesignalImpl(MC71.DI_6));
        telesignals.add(new TelesignalImpl(MC71.DI_7));
        telesignals.add(new TelesignalImpl(MC71.DI_8));
        telesignals.add(new TelesignalImpl(MC71.DI_9));
        telesignals.add(new TelesignalImpl(MC71.DI_10));
        telesignalsMap.put("ДВх", telesignals);

        // Eight SD signals, SD_1 to SD_8, stored under "СД".
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC71.SD_1));
        telesignals.add(new TelesignalImpl(MC71.SD_2));
        telesignals.add(new TelesignalImpl(MC71.SD_3));
        telesignals.add(new TelesignalImpl(MC71.SD_4));
        telesignals.add(new TelesignalImpl(MC71.SD_5));
        telesignals.add(new TelesignalImpl(MC71.SD_6));
        telesignals.add(new TelesignalImpl(MC71.SD_7));
        telesignals.add(new TelesignalImpl(MC71.SD_8));
        telesignalsMap.put("СД", telesignals);

        // A new map and new lists are built on every call, so a caller may modify the result
        // without affecting later calls.
        return telesignalsMap;
    }

}
