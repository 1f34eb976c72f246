package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

public class DevL120_CS extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry,
        DevTelecontrol, DevEventRegistrar, DevEventCsLogRecords, SchemaBlock {

    private static final int COUNT_DO_A = 2;
    private static final int COUNT_DO_G = 7;
    private static final int COUNT_DI_D = 28;
    private static final int COUNT_DI_E = 28;

    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator
                .newBuilder()
                .setConfigDevice()
                .setTelemetry(true)
                .setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .onEventLog()
                .build();
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The model name here is the same one getModelName() returns.
        return new SupportedDeviceVersion(
                12,
                List.of(
                        List.of(0),
                        List.of(0)
                ),
                ModelName.MRZS_CS,
                new SupportedMcVersion(
                        100,
                        0
                )
        );
    }

    /**
     * Название модели
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_CS;
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // A LinkedHashMap keeps the groups in insertion order, so callers see DO, DI, then SD. The
        // other methods use HashMap, which gives no group order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Block indices start at 1 and include the upper bound, so COUNT_DO_G = 7 gives blocks 1
        // to 7.
        for (int i = 1; i <= COUNT_DO_G; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_CS.DO_CS_v1, i));
        }
        telesignalsMap.put("DO", telesignals);
        // Each group needs a new list because the map keeps the list reference. Adding to the old
        // list would also change the group already stored.
        telesignals = new ArrayList<>();

        for (int i = 1; i <= 19; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_CS.DI_CS_v1, i));
        }
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();

        for (int i = 1; i <= 22; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_CS.SD_CS_v1, i));
        }
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Configurable signals come first, with indices 1 to TS_CS_v1.getMax() inclusive. If the
        // maximum is below 1, this group is empty.
        for (int i = 1; i <= MC_100_CS.TS_CS_v1.getMax(); i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_CS.TS_CS_v1, i, MC_100_CS.CONF_TS));
        }
        // The eight fixed state signals always come after the configurable ones, in this order.
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_RUN));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_LOGIC_TRIGGER));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_KEY_MEST_DIST));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_NEISP_CEPI_NAPR));
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // The key is always present, even though its list is always empty.
        telesignalsMap.put("EXECUTED.FUNCTIONS", new ArrayList<>());

        return telesignalsMap;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The count comes from CONF_TU's maximum, while the blocks are built from TU_CS_v1.
        for (int i = 1; i <= MC_100_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(TelesignalControlImpl.byBlock(MC_100_CS.TU_CS_v1, i));
        }
        return telesignalControls;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // Keys have no fixed order here, because this is a HashMap.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_CS.I_1));
        telemetries.add(new TelemetryImpl(MC_100_CS.I_2));
        telemetries.add(new TelemetryImpl(MC_100_CS.I_3));
        telemetries.add(new TelemetryImpl(MC_100_CS.I_4));
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_CS.U_1));
        telemetriesMap.put("voltage", telemetries);

        // The "angle" and "other" keys are always present with empty lists, so lookups return an
        // empty list rather than null.
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();
        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_100_CS.COMMUNICATION_CONF);
        // Child settings are listed in this order. The device name is edited as free text, and
        // three fields take their choices from ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC_100_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_CS.ADDRESS),
                new ProtectionItem(MC_100_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_CS.KONEC_PRIEMA)
        );
        return communication_conf;
    }
}
