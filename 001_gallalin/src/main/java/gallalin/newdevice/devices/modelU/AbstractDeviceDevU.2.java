package gallalin.newdevice.devices.modelU;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.utils.internalization.I18N;

/**
 * Common base whose subclasses supply only their DI/DO telesignals, outputs and protection items;
 * the event-registrar map and the seventeen SD telesignals are shared by all of them.
 */
public abstract class AbstractDeviceDevU extends AbstractDevice implements Device10MC,
        DevRangir, DevProtection, DevPassword, DevAnalogRegistrarTriggeredSourceFileSystem, DevTelemetry, DevEventRegistrar, DevTelecontrol, ActivateOtherConfig, TimeProtectionUnix, DevStatisticsRegistrar, ProtectionItemSupport, DevResetConfig {

    protected abstract ArrayList<Telesignal> getTelesignalsDI();
    protected abstract ArrayList<Telesignal>  getTelesignalsDO();

    protected abstract IDevSignalOut getSignalOutDO();
    protected abstract IDevSignalOut getSignalOutDI();
    protected abstract List<ProtectionItem> getUvvVals();

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on every call, so callers may change it. Keys are looked up by exact
        // string, so renaming one breaks every lookup by the old name.
        Map<String, Integer> mapAddresses = new HashMap<>();

        mapAddresses.put("isUnixTime", 0);
        // The three addresses are consecutive: current record 0xF169, record count 0xF16A, first
        // record register 0xF16B.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 13);
        return mapAddresses;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Insertion order fixes the group order as DO, DI, SD. Keys are translated labels, so two
        // equal translations would keep only the later group.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignalsDO = getTelesignalsDO();
        // The subclass list is stored as returned, without a copy.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        ArrayList<Telesignal> telesignalsDI = getTelesignalsDI();
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // Entries keep this order, SD_1 through SD_17_TRIP.
        ArrayList<Telesignal> telesignalsSD = new ArrayList<>();
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_1));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_2));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_3));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_4));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_5));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_6));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_7));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_8));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_9));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_10));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_11));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_12));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_13));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_14));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_15));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_16_START));
        telesignalsSD.add(new TelesignalImpl(MC_10.SD_17_TRIP));
        telesignalsMap.put(I18N.get("SD"), telesignalsSD);
        return telesignalsMap;
    }

}
