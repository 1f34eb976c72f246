package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

// Supplies the confirmation memory card and the grouped telesignal lists (DO, DI, SD) for this model.
public abstract class AbstractDeviceDev_05L_12_1 extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport
{

    @Override
    public MC getMCConfirm()
    {
        // Every call returns the same MC_8_3 constant.
        return (MC_8_3.ACTIV_CONF_GEN);
    }

    /**
     * Формирует группы Телесигналов (DO, DI, SD) и для каждой группы соответствующие телесигналы
     * модели устройства DEV_05L_12_1: {DO[...], DI[...], SD[...]}
     * @return карта групп телесигналов в порядке DO, DI, SD
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals()
    {
        // LinkedHashMap keeps insertion order, so callers see the groups as DO, DI, SD, as the
        // Javadoc promises; a plain HashMap would not keep that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Entries are added in numeric order, and that list order is what callers get.
        telesignals.add(new TelesignalImpl(MC_8_3.DO_01));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_02));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_03));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_04));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_05));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_06));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_07));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_08));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_09));
        telesignals.add(new TelesignalImpl(MC_8_3.DO_10));
        telesignalsMap.put("DO", telesignals);

        // A fresh list is needed for each group; clearing and reusing the previous one would make
        // DO and DI share a single list.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_3.DI_01));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_02));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_03));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_04));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_05));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_06));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_07));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_08));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_09));
        telesignals.add(new TelesignalImpl(MC_8_3.DI_10));
        telesignalsMap.put("DI", telesignals);

        // The SD group holds eight entries, not ten like DO and DI.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_3.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_3.SD_8));
        telesignalsMap.put("SD", telesignals);

        // Each call builds a new map and new TelesignalImpl objects, so changes one caller makes
        // never reach another call's result.
        return telesignalsMap;
    }

}
