package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device description whose time, readiness and telesignal entries all come from the MC62 memory
 * card.
 */
public class Dev8_3_0 extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The model name and memory-card version 6.2 here must stay in step with getModelName and
        // the MC62 cards used throughout this class.
        return new SupportedDeviceVersion(
                8,
                List.of(
                        List.of(3),
                        List.of(0,1)
                        ),
                ModelName.MRZS_05L_12,
                new SupportedMcVersion(6,2)
        );
    }

    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05L_12;
    }

    @Override
    public MC getMCTime() {
        return MC62.TIME;
    }

    @Override
    public MC getMCGotovKTU() {
        return MC62.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order (DO, DI, SD), so callers that iterate
        // the map see them in that order; a HashMap would not.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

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
        // Each put under an existing key would replace that group, so keys stay distinct.
        telesignalsMap.put("DO", telesignals);

        // A fresh list is needed because the previous one is already stored under "DO"; clearing
        // and reusing it would empty or overwrite that group.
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
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.SD_1));
        telesignals.add(new TelesignalImpl(MC62.SD_2));
        telesignals.add(new TelesignalImpl(MC62.SD_3));
        telesignals.add(new TelesignalImpl(MC62.SD_4));
        telesignals.add(new TelesignalImpl(MC62.SD_5));
        telesignals.add(new TelesignalImpl(MC62.SD_6));
        telesignals.add(new TelesignalImpl(MC62.SD_7));
        telesignals.add(new TelesignalImpl(MC62.SD_8));
        // Eight SD signals, against ten each for DO and DI.
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }
}
