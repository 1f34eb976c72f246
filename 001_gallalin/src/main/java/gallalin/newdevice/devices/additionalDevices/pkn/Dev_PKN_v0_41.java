/*
 * Describes one device model (ModelName.PKN_GSM, version 0.41) to the rest of the program by
 * answering a set of capability queries with entries of MC_DODI_v1_0. It lists the telemetry and
 * telesignal registers, the reset, confirm and time registers, and the settings the user can edit.
 * The settings are described twice over the same registers: getItems and getCommunication build
 * ProtectionItem trees, while getProtections builds row-based panels. A register added to or
 * removed from one description should be mirrored in the other. The getters that build collections
 * create new objects on each call, so no state is kept between calls.
 */
package gallalin.newdevice.devices.additionalDevices.pkn;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowIpAddressImplDDIO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitIntThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowTextDDIO;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.specificTelemetry.TelemetryTime;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalRegistersImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.TimeProtectionBSDAdditionalDevice;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuItemName;

/**
 * Holds no fields; each overridden method independently answers one query from the capability
 * interfaces it implements.
 */
public class Dev_PKN_v0_41 extends AbstractDevice
        implements DevProtection,
                   DevResetConfig,
                   DevTelemetry,
                   DevTelecontrol,
                   TimeProtectionBSDAdditionalDevice, EmptyProtectConfiguration, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Matches device version 0 whose sub-version list contains 41, for example a device
        // reporting 0 and 41, paired with memory card version 3.
        return new SupportedDeviceVersion(0, List.of(List.of(41)), ModelName.PKN_GSM,
                new SupportedMcVersion(3, null));
    }

    /**
     * Builds two groups, "voltage" and "other". A HashMap is used, so callers iterating the map
     * get the groups in no guaranteed order, unlike getTelesignals.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // All nine voltage entries get the same two flags, setNonUnsigned(true) and
        // setUndefined(true). They cover phases A, B and C, each with a current, last-alarm and
        // last-alarm-recovery register. The three time entries below set neither flag.
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_A_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_B_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_C_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_A_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_B_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_C_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_A_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_B_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_C_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        // FXCollections.observableList wraps the ArrayList as its backing list rather than copying
        // it.
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // A new list is assigned instead of clearing the old one, because the old list now backs
        // the "voltage" observable list; clearing it would empty that group.
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryTime(MC_DODI_v1_0.TIME_CURRNET));
        telemetries.add(new TelemetryTime(MC_DODI_v1_0.TIME_LAST_ALARM));
        telemetries.add(new TelemetryTime(MC_DODI_v1_0.TIME_LAST_ALARM_RECOVERY));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));


        return telemetriesMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so the digital input group is always iterated
        // before the second group.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalRegistersImpl(MC_DODI_v1_0.DI_01_v_2));
        telesignals.add(new TelesignalRegistersImpl(MC_DODI_v1_0.DI_02_v_1));
        telesignals.add(new TelesignalRegistersImpl(MC_DODI_v1_0.DI_03_v_1));
        telesignalsMap.put("ДВх", telesignals);

        ArrayList<Telesignal> telesignals2 = new ArrayList<>();
        telesignals2.add(new TelesignalRegistersImpl(MC_DODI_v1_0.SIGN_OF_ANXIETY_CURRENT));
        telesignals2.add(new TelesignalRegistersImpl(MC_DODI_v1_0.SIGN_OF_ANXIETY_LAST_ALARM));
        telesignals2.add(new TelesignalRegistersImpl(MC_DODI_v1_0.SIGN_OF_ANXIETY_LAST_ALARM_RECOVERY));
        telesignalsMap.put("Признак тривоги", telesignals2);
        return  telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Returns null; this device defines no function groups.
        return null;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Returns null; this device has no telesignal controls.
        return null;
    }

    @Override
    public MC getMCGotovKTU() {
        // Returns null rather than a register.
        return null;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only two entries are put, both true; any other ContextMenuItemName is absent from the
        // map rather than mapped to false.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PORT_CONFIG, true);
        return map;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    /**
     * Returns two top-level items, CONFIG_104 and OTHER_SETTINGS_CONF, which match the first two
     * panels built by getProtections.
     */
    @Override
    public List<ProtectionItem> getItems() {
        ProtectionItem setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_DODI_v1_0.OTHER_SETTINGS_CONF);

        // Three children share the same ADDRESSES_PANEL key and differ only in their five
        // registers: 2100–2104, 2116–2120 and 2132–2136. Every leaf is flagged as a holding
        // register.
        setting_104_config.setValues(
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104).setHoldingRegister(true)
                        ),
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2116).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2117).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2118).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2119).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2120).setHoldingRegister(true)
                        ),
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2132).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2133).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2134).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2135).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2136).setHoldingRegister(true)
                        )

        );

        other_settings_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.COEF_ALARM).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DIF_VOLT).setHoldingRegister(true)
        );

        // List.of returns an unmodifiable list, so a caller cannot add or remove top-level items.
        return List.of(setting_104_config, other_settings_conf);
    }

    /**
     * Mirrors the COMMUNICATION panel of getProtections in the same order. The two
     * ProtectionItem.EMPTY entries sit where that panel places RowHSeparator.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // ID_NUMBER_v_2 is the only entry shown as a label without the holding-register flag,
        // matching the disabled input-register row in getProtections. The IP address parent is
        // marked as a group holding four octet items.
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_2).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_DODI_v1_0.NET_IP_ADDRESS).setItemUIType(ItemUIType.LABEL)
                        .setValues(
                                new ProtectionItem(MC_DODI_v1_0.IP_1).setItemUIType(ItemUIType.LABEL).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_2).setItemUIType(ItemUIType.LABEL).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_3).setItemUIType(ItemUIType.LABEL).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_4).setItemUIType(ItemUIType.LABEL).setHoldingRegister(true)
                        ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PORT_TCP).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.COMMON_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_CONNECT).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_REQUEST).setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_DODI_v1_0.APN_GSM).setItemUIType(ItemUIType.TEXT).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.LOGIN_GSM).setItemUIType(ItemUIType.TEXT).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.PASSWORD_GSM).setItemUIType(ItemUIType.TEXT).setHoldingRegister(true)
        );

        return communication_conf;
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the ComboConstants map itself, not a copy.
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds three panels in this order: CONFIG_104, OTHER_SETTINGS_CONF and COMMUNICATION. The
     * resulting list order is the order in which they are returned.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();


        List<ProtectionRow> rows = new ArrayList<>();

        List<ProtectionRow> address1 = new ArrayList<>();
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104));
        // Each block of five address rows is wrapped in a titled pane. The title is looked up
        // through I18N by a key naming its register range.
        rows.add(new WrapperTitlePaneRow(address1, I18N.get("ADDRESS.2100.2104")));

        List<ProtectionRow> address2 = new ArrayList<>();
        address2.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2116));
        address2.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2117));
        address2.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2118));
        address2.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2119));
        address2.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2120));
        rows.add(new WrapperTitlePaneRow(address2, I18N.get("ADDRESS.2116.2120")));

        List<ProtectionRow> address3 = new ArrayList<>();
        address3.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2132));
        address3.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2133));
        address3.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2134));
        address3.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2135));
        address3.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2136));
        rows.add(new WrapperTitlePaneRow(address3, I18N.get("ADDRESS.2132.2136")));


        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONFIG_104, rows));

        // A fresh list is started rather than clearing the old one. This keeps the CONFIG_104
        // panel's rows intact whether or not ProtectionImpl copies the list.
        rows = new ArrayList<>();
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.COEF_ALARM));
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DIF_VOLT));
        protections.add(new ProtectionImpl(MC_DODI_v1_0.OTHER_SETTINGS_CONF, rows));



        rows = new ArrayList<>();
        // The identification number is disabled for editing. It is read with READ_INPUT_REGISTERS
        // (Modbus function 4), whereas the other rows do not set a function code here.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_2).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));

        // This speed map is built locally rather than taken from ComboConstants. Each label maps
        // to an index, not a baud value; for example, "19200" maps to 2. LinkedHashMap keeps the
        // ascending order for the choice.
        Map<String, Integer> portspeed  = new LinkedHashMap<>();
        portspeed.put("9600",   0);
        portspeed.put("14400",  1);
        portspeed.put("19200",  2);
        portspeed.put("38400",  3);
        portspeed.put("57600",  4);
        portspeed.put("115200", 5);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));

        // Unlike the baud map, each stop-bit value equals its label, so "2" maps to 2.
        Map<String, Integer> stopbit  = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity  = new LinkedHashMap<>();
        // Parity codes run 0 to 2 in the order NONE, EVEN, ODD.
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD",  2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));



        // This row uses the same DDO spinner type as the address rows, not the plain
        // RowSpinner16Bit used by the neighbouring network fields.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        rows.add(new RowHSeparator());
        // List order decides which register holds each octet: IP_1 comes first and IP_4 last.
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(MC_DODI_v1_0.IP_1);
        partsIpAddress.add(MC_DODI_v1_0.IP_2);
        partsIpAddress.add(MC_DODI_v1_0.IP_3);
        partsIpAddress.add(MC_DODI_v1_0.IP_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_IP_ADDRESS, "0.0.0.0", partsIpAddress).initDisable(true));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));
        rows.add(new RowHSeparator());
        // The APN row starts with a preset default text, while the login and password rows start
        // empty.
        rows.add(new RowTextDDIO(MC_DODI_v1_0.APN_GSM, "vpni.kyivstar.net"));
        rows.add(new RowTextDDIO(MC_DODI_v1_0.LOGIN_GSM, ""));
        rows.add(new RowTextDDIO(MC_DODI_v1_0.PASSWORD_GSM, ""));



        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        return protections;
    }

    @Override
    public MC getMCConfirm() {
        // Returns ACTIV_CONF_GEN as this device's confirm register.
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        // Returns TIME as this device's clock register.
        return MC_DODI_v1_0.TIME;
    }

    @Override
    public boolean isSlowPoke() {
        // Returns a constant true that does not depend on any device state.
        return true;
    }
}
