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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC62;

/**
 * Device description for one model and firmware line; every address it returns comes from MC62, so
 * the card version declared below must stay matched to those constants.
 */
public class Dev8_3_0 extends AbstractDevice implements ProtectionItemSupport, DevProtection,
                                                        TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The nested lists are passed exactly as written, (3) then (0, 1); the order of the lists
        // is kept by List.of.
        return new SupportedDeviceVersion(
                8,
                List.of(
                        List.of(3),
                        List.of(0,1)
                ),
                ModelName.MRZS_05L_12,
                new SupportedMcVersion(6,2));

    }

    //-------------
    // mc addresses
    //-------------

    @Override
    public MC getMCTime() {
        return MC62.TIME;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC62.GOT_K_TU_GEN;
    }

    //-----------------------------
    // telesignals: DO, DI and SD
    //-----------------------------

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so the groups always come out as outputs, inputs,
        // then SD.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // Items keep their add order: 10 outputs, 10 inputs and 8 SD signals.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DO_1));
        telesignals.add(new TelesignalImpl(MC62.DO_2));
        telesignals.add(new TelesignalImpl(MC62.DO_3));
        telesignals.add(new TelesignalImpl(MC62.DO_4));
        telesignals.add(new TelesignalImpl(MC62.DO_5));
        telesignals.add(new TelesignalImpl(MC62.DO_6));
        telesignals.add(new TelesignalImpl(MC62.DO_7));
        telesignals.add(new TelesignalImpl(MC62.DO_8));
        telesignals.add(new TelesignalImpl(MC62.DO_9));
        telesignals.add(new TelesignalImpl(MC62.DO_10));
        telesignalsMap.put("ДВых",telesignals);

        // A fresh list is needed here; clearing or reusing the previous one would also change the
        // list already stored in the map.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DI_1));
        telesignals.add(new TelesignalImpl(MC62.DI_2));
        telesignals.add(new TelesignalImpl(MC62.DI_3));
        telesignals.add(new TelesignalImpl(MC62.DI_4));
        telesignals.add(new TelesignalImpl(MC62.DI_5));
        telesignals.add(new TelesignalImpl(MC62.DI_6));
        telesignals.add(new TelesignalImpl(MC62.DI_7));
        telesignals.add(new TelesignalImpl(MC62.DI_8));
        telesignals.add(new TelesignalImpl(MC62.DI_9));
        telesignals.add(new TelesignalImpl(MC62.DI_10));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.SD_1));
        telesignals.add(new TelesignalImpl(MC62.SD_2));
        telesignals.add(new TelesignalImpl(MC62.SD_3));
        telesignals.add(new TelesignalImpl(MC62.SD_4));
        telesignals.add(new TelesignalImpl(MC62.SD_5));
        telesignals.add(new TelesignalImpl(MC62.SD_6));
        telesignals.add(new TelesignalImpl(MC62.SD_7));
        telesignals.add(new TelesignalImpl(MC62.SD_8));
        telesignalsMap.put("СД", telesignals);

        // Each call builds a new map, so callers may change it without affecting other calls.
        return telesignalsMap;

    }

}
