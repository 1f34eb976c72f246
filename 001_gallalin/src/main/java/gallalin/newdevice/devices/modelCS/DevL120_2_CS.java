package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlByBlock;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;

/**
 * Device model whose signals, controls, telemetry and communication settings all come from
 * MC_100_1_CS.
 */
public class DevL120_2_CS extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionBSD,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevEventCsLogRecords {

    // Дискретные выходы
    protected static final int COUNT_DO = 7;
    // Светодиоды
    protected static final int COUNT_LED = 22;

    @Override
    protected void createMenuConfigurator() {
        // The menu turns on telemetry, telecontrol, the program event registrar and the event log.
        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(true).setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .setMenuEventLog(true)
                .build();
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory-card version given here matches MC_100_1_CS, whose registers every method in
        // this class reads.
        return new SupportedDeviceVersion(
                12,
                List.of(List.of(0), List.of(2)),
                ModelName.MRZS_CS,
                new SupportedMcVersion(100, 1)
        );
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order: outputs, then inputs, then LEDs.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Block indexes are 1-based and inclusive, so outputs 1 to 7 are added.
        for (int i = 1; i <= COUNT_DO; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_1_CS.DO_2, i));
        }
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        // Inputs 1 to 19 are added; this count is a literal, not a constant like the outputs and
        // LEDs.
        for (int i = 1; i <= 19; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_1_CS.DI_2, i));
        }
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        for (int i = 1; i <= COUNT_LED; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_1_CS.SD_2, i));
        }
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // A single block signal whose index is the maximum of TS_2, taken as an int, with CONF_TS
        // passed alongside.
        telesignals.add(new TelesignalByBlock(MC_100_1_CS.TS_2,
                MC_100_1_CS.TS_2.getMax().intValue(),
                MC_100_1_CS.CONF_TS));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_RUN));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_ERROR_LOGIC_TRIGGER));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_KEY_MEST_DIST));
        telesignals.add(new TelesignalImpl(MC_100_1_CS.S_IN_NEISP_CEPI_NAPR));

        telesignalsMap.put("activeFunctions", telesignals);
        // The key is always present, but its list is always empty.
        telesignalsMap.put("executedFunctions", new ArrayList<>());
        return telesignalsMap;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // One control per index from 1 up to the maximum of CONF_TU inclusive; the maximum is
        // unboxed on every pass, and a maximum below 1 gives an empty list.
        for (int i = 1; i <= MC_100_1_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(new TelesignalControlByBlock(MC_100_1_CS.TU_2, i));
        }
        return telesignalControls;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.I_1));
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.I_2));
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.I_3));
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.I_4));

        // observableList wraps the given list rather than copying it, so each group gets a fresh
        // ArrayList; reusing one list would put every group's items into the same shared list.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_1_CS.U_1));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // The angle and other groups are present with no telemetry in them.
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {

        ProtectionItem communication_conf = new ProtectionItem(MC_100_1_CS.COMMUNICATION_CONF);
        // Values are kept in this order; EMPTY takes a slot between the serial-port settings and
        // the network settings.
        communication_conf.setValues(new ProtectionItem(MC_100_1_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_1_CS.ADDRESS),
                new ProtectionItem(MC_100_1_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_1_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_1_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_1_CS.KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_1_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_1_CS.MASK),
                new ProtectionItem(MC_100_1_CS.GATEWAY).setItemUIType(ItemUIType.IP)
        );

        return communication_conf;
    }
}
