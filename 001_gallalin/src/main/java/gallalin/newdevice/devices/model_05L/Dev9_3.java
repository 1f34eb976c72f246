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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;

public class Dev9_3 extends AbstractDevice implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar,
        DevPassword {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Only one nested version list is given, holding 3, so no other value in that position is
        // declared.
        return new SupportedDeviceVersion(
                9,
                List.of(List.of(3)),
                ModelName.MRZS_05L_12_3,
                new SupportedMcVersion(
                        6,
                        5
                )
        );
    }

    /**
     * Each call builds a new map, so changes made by a caller never reach later calls.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so callers see the groups as "ДВых", "ДВх", "СД"; a
        // HashMap would reorder them.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // Telesignals keep the order they are added, DO_1 to DO_8, giving 8 entries.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.DO_1));
        telesignals.add(new TelesignalImpl(MC65.DO_2));
        telesignals.add(new TelesignalImpl(MC65.DO_3));
        telesignals.add(new TelesignalImpl(MC65.DO_4));
        telesignals.add(new TelesignalImpl(MC65.DO_5));
        telesignals.add(new TelesignalImpl(MC65.DO_6));
        telesignals.add(new TelesignalImpl(MC65.DO_7));
        telesignals.add(new TelesignalImpl(MC65.DO_8));
        telesignalsMap.put("ДВых", telesignals);

        // A new list is needed here, not clear(), because the map still holds the previous list
        // and clearing it would empty the "ДВых" group.
        telesignals = new ArrayList<>();
        // This group has 12 entries, DI_1 to DI_12, unlike the 8 in the other two groups.
        telesignals.add(new TelesignalImpl(MC65.DI_1));
        telesignals.add(new TelesignalImpl(MC65.DI_2));
        telesignals.add(new TelesignalImpl(MC65.DI_3));
        telesignals.add(new TelesignalImpl(MC65.DI_4));
        telesignals.add(new TelesignalImpl(MC65.DI_5));
        telesignals.add(new TelesignalImpl(MC65.DI_6));
        telesignals.add(new TelesignalImpl(MC65.DI_7));
        telesignals.add(new TelesignalImpl(MC65.DI_8));
        telesignals.add(new TelesignalImpl(MC65.DI_9));
        telesignals.add(new TelesignalImpl(MC65.DI_10));
        telesignals.add(new TelesignalImpl(MC65.DI_11));
        telesignals.add(new TelesignalImpl(MC65.DI_12));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.SD_1));
        telesignals.add(new TelesignalImpl(MC65.SD_2));
        telesignals.add(new TelesignalImpl(MC65.SD_3));
        telesignals.add(new TelesignalImpl(MC65.SD_4));
        telesignals.add(new TelesignalImpl(MC65.SD_5));
        telesignals.add(new TelesignalImpl(MC65.SD_6));
        telesignals.add(new TelesignalImpl(MC65.SD_7));
        telesignals.add(new TelesignalImpl(MC65.SD_8));
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

}
