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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description for model MRZS_CS. All signals, controls, measurements and settings are read
 * from the MC_100_1_CS memory card.
 */
public class DevL120_2_CS extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionBSD,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevEventCsLogRecords {

    protected final static int COUNT_DO = 7;
    protected final static int COUNT_LED = 22;

    @Override
    protected void createMenuConfigurator() {
        // Enables the telemetry, telecontrol, event registrar and event log menus, matching the
        // interfaces this class implements.
        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(true)
                .setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .onEventLog()
                .build();
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory card version 100.1 must match the MC_100_1_CS card this class reads from.
        return new SupportedDeviceVersion(
                12,
                List.of(List.of(0), List.of(2)),
                ModelName.MRZS_CS,
                new SupportedMcVersion(100, 1));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_CS;
    }

    // Контрольные сигналы

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order (DO, DI, SD). The other maps in this
        // class are HashMaps, so their key order is not fixed.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Block indices start at 1 and the upper bound is inclusive, giving 7 DO signals, 19 DI
        // and 22 SD signals.
        for (int i = 1; i <= COUNT_DO; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_1_CS.DO_2, i));
        }
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();
        for (int i = 1; i <= 19; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_1_CS.DI_2, i));
        }
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();
        for (int i = 1; i <= COUNT_LED; i++) {
            telesignals.add(TelesignalImpl.byBlock(MC_100_1_CS.SD_2, i));
        }
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }

    // Встроенные функции

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The TS_2 block is added once, with its maximum as the index and CONF_TS passed along,
        // rather than one entry per index like the groups above.
        telesignals.add(TelesignalImpl.byBlock(MC_100_1_CS.TS_2, MC_100_1_CS.TS_2.getMax().intValue(), MC_100_1_CS.CONF_TS));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_RUN));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_LOGIC_TRIGGER));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_KEY_MEST_DIST));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_NEISP_CEPI_NAPR));
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // An empty list is stored so the EXECUTED.FUNCTIONS key is always present.
        telesignalsMap.put("EXECUTED.FUNCTIONS", new ArrayList<>());

        return telesignalsMap;
    }

    // Управление

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The count comes from CONF_TU's maximum, and the bound is inclusive.
        for (int i = 1; i <= MC_100_1_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(TelesignalControlImpl.byBlock(MC_100_1_CS.TU_2, i));
        }
        return telesignalControls;
    }

    // Измерения

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_1_CS.I_1));
        telemetries.add(new TelemetryImpl(MC_100_1_CS.I_2));
        telemetries.add(new TelemetryImpl(MC_100_1_CS.I_3));
        telemetries.add(new TelemetryImpl(MC_100_1_CS.I_4));
        telemetriesMap.put("current", telemetries);
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_100_1_CS.U_1));

        telemetriesMap.put("voltage", telemetries);
        // The angle and other groups are stored as empty lists so that all four keys are always
        // present.
        telemetries = new ArrayList<>();

        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();


        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_100_1_CS.COMMUNICATION_CONF);
        // Items keep the order they are listed in. EMPTY takes one slot between the serial
        // settings and the IP settings, so removing it shifts every later item.
        communication_conf.setValues(
                new ProtectionItem(MC_100_1_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_1_CS.ADDRESS),
                new ProtectionItem(MC_100_1_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_1_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_1_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_1_CS.KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_1_CS.MASK),
                new ProtectionItem(MC_100_1_CS.GATEWAY).setItemUIType(ItemUIType.IP));
        return communication_conf;
    }
}
