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
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.utils.internalization.I18N;

/**
 * Device built on the MC_100_CS memory card. Each implemented interface matches a getter or menu
 * entry below.
 */
public class DevL120_CS
        extends AbstractDevice
        implements ProtectionItemSupport,
        DevProtection,
        TimeProtectionBSD,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetPowCounter,
        DevEventCsLogRecords {

    @Override
    protected void createMenuConfigurator() {
        // The enabled menu sections match the telemetry, telecontrol and event getters this class
        // overrides.
        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(true)
                .setTelecontrol(true)
                .setProgramEventRegistrar(true)
                .setMenuEventLog(true)
                .build();
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(12,
                List.of(List.of(0), List.of(0)),
                ModelName.MRZS_CS,
                new SupportedMcVersion(100, null));
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order, DO, DI, then SD. The other maps in
        // this class are HashMaps and do not keep their key order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Block indices start at 1 and the upper bound is inclusive. The fixed counts 7, 19 and 22
        // give 48 telesignals in all.
        for (int i = 1; i <= 7; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_CS.DO, i));
        }
        telesignalsMap.put(I18N.get("DO"), telesignals);

        telesignals = new ArrayList<>();
        for (int i = 1; i <= 19; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_CS.DI, i));
        }
        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        for (int i = 1; i <= 22; i++) {
            telesignals.add(new TelesignalByBlock(MC_100_CS.SD, i));
        }
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The TS blocks are numbered 1 to TS.getMax() inclusive and read together with CONF_TS. If
        // getMax() is below 1, only the fixed status signals follow.
        for (int i = 1; i <= MC_100_CS.TS.getMax(); i++) {
            telesignals.add(new TelesignalByBlock(MC_100_CS.TS, i, MC_100_CS.CONF_TS));
        }
        // The status signals come after all TS blocks, so their list positions shift whenever
        // TS.getMax() changes.
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_RUN));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_GENERAL));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_AVAR));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_LOGIC_SCHEME));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_ERROR_LOGIC_TRIGGER));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_KEY_PASS_ON));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_KEY_MEST_DIST));
        telesignals.add(new TelesignalImpl(MC_100_CS.S_IN_NEISP_CEPI_NAPR));
        telesignalsMap.put("activeFunctions", telesignals);
        // The key is always present with an empty list, so lookups never return null for it.
        telesignalsMap.put("executedFunctions", new ArrayList<Telesignal>());

        return telesignalsMap;
    }
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The control count comes from CONF_TU.getMax(), while each control is built on TU with a
        // 1-based index.
        for (int i = 1; i <= MC_100_CS.CONF_TU.getMax(); i++) {
            telesignalControls.add(new TelesignalControlByBlock(MC_100_CS.TU, i));
        }
        return telesignalControls;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.I_1));
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.I_2));
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.I_3));
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.I_4));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_100_CS.U_1));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // "angle" and "other" are always present but empty, so callers get every group key without
        // a null check.
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        var communication_conf = new ProtectionItem(MC_100_CS.COMMUNICATION_CONF);
        // Only NAME is switched to a TEXT field. The combo items take their choices from
        // ComboConstants.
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
