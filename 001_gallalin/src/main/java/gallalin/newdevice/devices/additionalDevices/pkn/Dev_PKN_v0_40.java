/*
 * Describes one device model to the application: which device and memory-card versions it accepts,
 * which registers appear as telemetry and telesignals, and how its settings are laid out for
 * editing. Every register descriptor comes from MC_DODI_v1_0. Each getter builds new collections
 * on every call, so nothing is kept between calls. The settings are described twice: once as a
 * ProtectionItem tree in getItems and getCommunication, and once as UI rows in getProtections.
 * Both list the same registers in the same grouping and order, so changing one without the other
 * leaves them out of step.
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
 * Implements several capability interfaces at once, with each interface's methods grouped under a
 * banner comment below; no fields are declared, so an instance carries no state of its own.
 */
public class Dev_PKN_v0_40 extends AbstractDevice implements DevProtection, DevResetConfig, DevTelemetry, DevTelecontrol,
        TimeProtectionBSDAdditionalDevice, EmptyProtectConfiguration, ProtectionItemSupport {

    /**
     * Accepts the PKN model only, with a single nested list holding one device version; the second
     * SupportedMcVersion argument is null.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        /*
         * 0x28 - діапазон версій пристроїв
         * 0x03 - діапазон версій пам'яті
         */
        return new SupportedDeviceVersion(0, List.of(List.of(0x28)), ModelName.PKN,
                new SupportedMcVersion(3, null));
    }

    //    ********************** DevTelemetry **********************

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A HashMap, unlike the LinkedHashMap in getTelesignals, gives no guarantee that "voltage"
        // is iterated before "other".
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // Nine voltage readings, three phases each for the current value, the last alarm and the
        // last alarm recovery; every one is flagged with setNonUnsigned(true) and
        // setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_A_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_B_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_C_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_A_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_B_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_C_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_A_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_B_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_C_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // A new list is assigned rather than the old one cleared, because
        // FXCollections.observableList is backed by the list it wraps: clearing it would also
        // empty the "voltage" group.
        telemetries = new ArrayList<>();
        // Three time stamps matching the three voltage snapshots above: current, last alarm and
        // last alarm recovery.
        telemetries.add(new TelemetryTime(MC_DODI_v1_0.TIME_CURRNET));
        telemetries.add(new TelemetryTime(MC_DODI_v1_0.TIME_LAST_ALARM));
        telemetries.add(new TelemetryTime(MC_DODI_v1_0.TIME_LAST_ALARM_RECOVERY));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the discrete-input group ahead of the alarm-flag group when the map
        // is iterated.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Сигналы дискретных входов
        telesignals.add(new TelesignalRegistersImpl(MC_DODI_v1_0.DI_01_v_2));
        telesignals.add(new TelesignalRegistersImpl(MC_DODI_v1_0.DI_02_v_1));
        telesignals.add(new TelesignalRegistersImpl(MC_DODI_v1_0.DI_03_v_1));
        telesignalsMap.put("ДВх", telesignals);
        // Сигналы признаков тревоги
        ArrayList<Telesignal> telesignals2 = new ArrayList<>();
        // One alarm flag per snapshot, in the same order as the telemetry: current, last alarm,
        // last alarm recovery.
        telesignals2.add(new TelesignalRegistersImpl(MC_DODI_v1_0.SIGN_OF_ANXIETY_CURRENT));
        telesignals2.add(new TelesignalRegistersImpl(MC_DODI_v1_0.SIGN_OF_ANXIETY_LAST_ALARM));
        telesignals2.add(new TelesignalRegistersImpl(MC_DODI_v1_0.SIGN_OF_ANXIETY_LAST_ALARM_RECOVERY));
        telesignalsMap.put("Признак тривоги", telesignals2);
        return telesignalsMap;
    }

//    ********************** DevTelecontrol **********************

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // No function groups are defined for this model, and the result is null rather than an
        // empty map, so iterating it without a null check would throw.
        return null;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Also null rather than an empty list: this model exposes no telesignal controls.
        return null;
    }

//    ********************** Реализация функций интерфейсов для конкретного устройства **********************

    @Override
    public MC getMCGotovKTU() {
        // No MC is supplied by getMCGotovKTU for this model.
        return null;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only telemetry and port configuration are switched on; every other ContextMenuItemName
        // is simply absent from the map.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PORT_CONFIG, true);
        return map;
    }

    @Override
    public MC getMCForResetConfig() {
        // The register handed out for configuration reset under DevResetConfig.
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    @Override
    public List<ProtectionItem> getItems() {
        // Two top-level groups, CONFIG_104 and OTHER_SETTINGS_CONF, are built and returned in that
        // order, matching the first two sections of getProtections.
        ProtectionItem setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);

        ProtectionItem other_settings_conf = new ProtectionItem(MC_DODI_v1_0.OTHER_SETTINGS_CONF);

        // Three ADDRESSES_PANEL children, each holding five consecutive DDO base-address registers
        // (2100 to 2104, 2116 to 2120, 2132 to 2136), with every leaf marked as a holding
        // register. The same three blocks appear as title panes in getProtections.
        setting_104_config.setValues( new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104).setHoldingRegister(true)),
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2116).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2117).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2118).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2119).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2120).setHoldingRegister(true)),
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2132).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2133).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2134).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2135).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2136).setHoldingRegister(true)));

        // COEF_ALARM and DIF_VOLT are the only other settings, and both are holding registers.
        other_settings_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.COEF_ALARM).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DIF_VOLT).setHoldingRegister(true));


        // List.of returns an unmodifiable list, so callers cannot add groups to the result.
        return List.of(setting_104_config, other_settings_conf);
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the shared ComboConstants map itself; this method creates no new map.
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Leaves follow the order of the COMMUNICATION rows in getProtections.
        // ProtectionItem.EMPTY sits where that list places a horizontal separator.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // ID_NUMBER_v_2 is shown as a label and is not marked as a holding register, in line with
        // the disabled row in getProtections. Baud rate, stop bit and parity take their choices
        // from ComboConstants maps. IP, mask, gateway and MAC are groups via setGroup(true), whose
        // parts (four, four, four and six) are each a holding register.
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_2).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_DODI_v1_0.NET_IP_ADDRESS).setValues(
                        new ProtectionItem(MC_DODI_v1_0.IP_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_4).setHoldingRegister(true)).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MASK).setValues(
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_4).setHoldingRegister(true)).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY).setValues(
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_4).setHoldingRegister(true)).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MAC).setValues(
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_4).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_5).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_6).setHoldingRegister(true)).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PORT_TCP).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.COMMON_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_CONNECT).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_REQUEST).setHoldingRegister(true)
        );
        return communication_conf;
    }

    @Override
    public List<Protection> getProtections() {
        // Builds three Protection sections, CONFIG_104, OTHER_SETTINGS_CONF and COMMUNICATION, in
        // that order, each with its own row list.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();

        List<ProtectionRow> address1 = new ArrayList<>();
        // RowSpinner16BitIntThirdFunctionDDO is used for the address registers, the two other
        // settings and NET_END_OF_TAKE. The plain RowSpinner16Bit is used for the remaining
        // numeric communication fields.
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104));

        // Each block of five rows is wrapped in a titled pane whose caption is looked up through
        // I18N by a key naming the address range.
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

        // The three title panes together become the CONFIG_104 section.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONFIG_104,rows));

        // A fresh list is assigned instead of clearing the old one, so the list already passed to
        // the CONFIG_104 ProtectionImpl is not touched by the rows added next.
        rows = new ArrayList<>();

        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.COEF_ALARM));
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DIF_VOLT));

        protections.add(new ProtectionImpl(MC_DODI_v1_0.OTHER_SETTINGS_CONF,rows));

        rows = new ArrayList<>();

        // The identification number is shown disabled and read with READ_INPUT_REGISTERS, matching
        // its LABEL type in getCommunication.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_2).initDisable(true)
                .setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // Labels map to codes 0 to 5 in display order, and LinkedHashMap keeps that order for the
        // choice list; for example, choosing "19200" gives code 2 and "115200" gives 5. The third
        // RowChoice argument is null for all three choice rows.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop-bit codes equal their labels: "1" is 1 and "2" is 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity codes are NONE 0, EVEN 1 and ODD 2, listed in that order.
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));

        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));

        // Separates the serial settings above from the network settings below; getCommunication
        // puts ProtectionItem.EMPTY in the same position.
        rows.add(new RowHSeparator());

        // Each address row takes one MC per part, ordered first to last, together with a dotted
        // string that has as many parts as the list has entries.
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(MC_DODI_v1_0.IP_1);
        partsIpAddress.add(MC_DODI_v1_0.IP_2);
        partsIpAddress.add(MC_DODI_v1_0.IP_3);
        partsIpAddress.add(MC_DODI_v1_0.IP_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_IP_ADDRESS, "192.168.1.27", partsIpAddress));

        List<MC> partsMask = new ArrayList<>();
        partsMask.add(MC_DODI_v1_0.NET_MASK_1);
        partsMask.add(MC_DODI_v1_0.NET_MASK_2);
        partsMask.add(MC_DODI_v1_0.NET_MASK_3);
        partsMask.add(MC_DODI_v1_0.NET_MASK_4);
        // The mask row has the same four-part shape, with NET_MASK_1 to NET_MASK_4.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MASK, "255.255.255.0", partsMask));

        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_1);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_2);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_3);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_4);
        // The gateway row likewise uses four parts, NET_GATEWAY_1 to NET_GATEWAY_4.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_GATEWAY, "192.168.1.1", partsGateWay));

        List<MC> partsMac = new ArrayList<>();
        partsMac.add(MC_DODI_v1_0.NET_MAC_1);
        partsMac.add(MC_DODI_v1_0.NET_MAC_2);
        partsMac.add(MC_DODI_v1_0.NET_MAC_3);
        partsMac.add(MC_DODI_v1_0.NET_MAC_4);
        partsMac.add(MC_DODI_v1_0.NET_MAC_5);
        partsMac.add(MC_DODI_v1_0.NET_MAC_6);
        // The MAC row has six parts instead of four, so dontUseIpPattern() turns off the IP
        // pattern for it.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MAC, "222.173.190.239.254.237", partsMac).dontUseIpPattern());

        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));

        // The COMMUNICATION section holds the serial, separator, network and timeout rows in the
        // same order as getCommunication.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION,rows));

        return protections;
    }

//    ********************** Параметры для инициализации TimeProtection, TimeDevice, ProtectionBSD **********************

    @Override
    public MC getMCConfirm() {
        // ACTIV_CONF_GEN is the register returned as the confirm MC for this model.
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        // TIME is the register returned as the time MC; getTelemetries reads its time stamps
        // through separate TIME_ descriptors.
        return MC_DODI_v1_0.TIME;
    }

    @Override
    public boolean isSlowPoke() {
        // Returns true unconditionally for this model; what the flag changes is decided by the
        // code that reads it.
        return true;
    }

}
