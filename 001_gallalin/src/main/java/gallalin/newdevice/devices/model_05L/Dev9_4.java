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
import gallalin.newdevice.memCards.impl.MC65;

import static gallalin.newdevice.memCards.impl.MC65.*;

public class Dev9_4 extends AbstractDevice implements ProtectionItemSupport,
        DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Only version 9 with the single sub-version 4 matches this class, paired with memory card
        // version 6.5.
        return new SupportedDeviceVersion(9, List.of(List.of(4)), ModelName.MRZS_05L_12_3_1A, new SupportedMcVersion(6, 5));
    }

    @Override
    public MC getMCTime() {
        // Time is read through the MC65 card's TIME entry, matching the card version declared
        // above.
        return MC65.TIME;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so callers get the groups as ДВых, ДВх, СД. A plain
        // HashMap would lose that order.
        Map<String, ArrayList<Telesignal>> telesignals = new LinkedHashMap<>();
        ArrayList<Telesignal> tsArray;

        // ------------------------------------------------------------- ДВых --------------------------------------------------------------
        tsArray = new ArrayList<>();
        // Each group gets its own new list before it is filled. Reusing one list would make every
        // key share the same entries.
        tsArray.add(new TelesignalImpl(DO_1));
        tsArray.add(new TelesignalImpl(DO_2));
        tsArray.add(new TelesignalImpl(DO_3));
        tsArray.add(new TelesignalImpl(DO_4));
        tsArray.add(new TelesignalImpl(DO_5));
        tsArray.add(new TelesignalImpl(DO_6));
        tsArray.add(new TelesignalImpl(DO_7));
        tsArray.add(new TelesignalImpl(DO_8));
        // Group keys must stay distinct, because put with an existing key replaces the earlier
        // list.
        telesignals.put("ДВых", tsArray);

        // ------------------------------------------------------------- ДВх --------------------------------------------------------------
        tsArray = new ArrayList<>();
        tsArray.add(new TelesignalImpl(DI_1));
        tsArray.add(new TelesignalImpl(DI_2));
        tsArray.add(new TelesignalImpl(DI_3));
        tsArray.add(new TelesignalImpl(DI_4));
        tsArray.add(new TelesignalImpl(DI_5));
        tsArray.add(new TelesignalImpl(DI_6));
        tsArray.add(new TelesignalImpl(DI_7));
        tsArray.add(new TelesignalImpl(DI_8));
        tsArray.add(new TelesignalImpl(DI_9));
        tsArray.add(new TelesignalImpl(DI_10));
        tsArray.add(new TelesignalImpl(DI_11));
        tsArray.add(new TelesignalImpl(DI_12));
        telesignals.put("ДВх", tsArray);

        // ------------------------------------------------------------- СД --------------------------------------------------------------
        tsArray = new ArrayList<>();
        tsArray.add(new TelesignalImpl(SD_1));
        tsArray.add(new TelesignalImpl(SD_2));
        tsArray.add(new TelesignalImpl(SD_3));
        tsArray.add(new TelesignalImpl(SD_4));
        tsArray.add(new TelesignalImpl(SD_5));
        tsArray.add(new TelesignalImpl(SD_6));
        tsArray.add(new TelesignalImpl(SD_7));
        tsArray.add(new TelesignalImpl(SD_8));
        telesignals.put("СД", tsArray);

        // A new map is built on each call, with 8 + 12 + 8 = 28 telesignals.
        return telesignals;
    }
}
