/*
 * Describes the PKN device at version 0.40 for the configuration tool. It hands the framework
 * telemetry and telesignal groups, settings trees and editable protection pages, and every value
 * is a register constant from MC_DODI_v1_0. getItems and getCommunication describe registers as
 * ProtectionItem trees. getProtections lays out the same registers as UI rows, in the same order
 * and with the same grouping. The class has no fields; each builder method creates new collections
 * on every call, and the remaining methods return fixed constants, empty collections or null.
 */
package gallalin.newdevice.devices.additionalDevices.pkn;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowIpAddressImplDDIO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitIntThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSDAdditionalDevice;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;

/**
 * Has no state of its own. Each implemented interface adds a group of overrides: protection pages,
 * config reset, telemetry, telecontrol, the time register and the empty-configuration and
 * item-support hooks.
 */
public class Dev_PKN_v0_40 extends Device implements DevProtection,DevResetConfig ,DevTelemetry,DevTelecontrol,
        TimeProtectionBSDAdditionalDevice, EmptyProtectConfiguration, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Accepts device version 0 with a single sub-version list holding 40, for model PKN,
        // paired with memory-card version 3 and a null second argument.
        return new SupportedDeviceVersion(0, List.of(List.of(40)), ModelName.PKN, new SupportedMcVersion(3, null));
    }

    @Override
    public ModelName getModelName() {
        // Must name the same model as the ModelName.PKN passed in getSupportedVersions.
        return ModelName.PKN;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap, so the "voltage" and "other" groups come back in no fixed order, unlike the
        // LinkedHashMap in getTelesignals.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries  = new ArrayList<>();
        // The nine voltage readings cover phases A, B and C at three moments: current, last alarm
        // and last alarm recovery. Every one gets both setNonUnsigned(true) and
        // setUndefined(true).
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_A_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_B_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_C_CURREN).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_A_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_B_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_C_LAST_ALARM).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_A_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_B_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_C_LAST_ALARM_RECOVERY).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("voltage", telemetries);

        // The variable points to a new list here instead of being cleared. The first list is
        // already stored under "voltage", so clear() would empty that group.
        telemetries  = new ArrayList<>();
        // The three time readings use BitWidth.TIME and get none of the flags set on the voltage
        // readings.
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TIME_CURRNET,BitWidth.TIME));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TIME_LAST_ALARM,BitWidth.TIME));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TIME_LAST_ALARM_RECOVERY,BitWidth.TIME));

        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the "DI" group ahead of the alarm-sign group when the groups are
        // shown.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals  = new ArrayList<>();
        // The first input is registered from the _v_2 constant, and the other two from _v_1
        // constants.
        telesignals.add(TelesignalImpl.register(MC_DODI_v1_0.DI_01_v_2));
        telesignals.add(TelesignalImpl.register(MC_DODI_v1_0.DI_02_v_1));
        telesignals.add(TelesignalImpl.register(MC_DODI_v1_0.DI_03_v_1));
        telesignalsMap.put("DI",telesignals);

        ArrayList<Telesignal> telesignals2  = new ArrayList<>();
        telesignals2.add(TelesignalImpl.register(MC_DODI_v1_0.SIGN_OF_ANXIETY_CURRENT));
        telesignals2.add(TelesignalImpl.register(MC_DODI_v1_0.SIGN_OF_ANXIETY_LAST_ALARM));
        telesignals2.add(TelesignalImpl.register(MC_DODI_v1_0.SIGN_OF_ANXIETY_LAST_ALARM_RECOVERY));
        // The group key is a literal display string, not an I18N lookup like the page titles in
        // getProtections.
        telesignalsMap.put("Признак тривоги",telesignals2);
        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // An immutable empty map: this device exposes no function signals.
        return Map.of();
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // An immutable empty list: this device has no telesignal controls.
        return List.of();
    }

    @Override
    public MC getMCGotovKTU() {
        // Returns null instead of a register, so any caller must handle a missing value here.
        return null;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only TELEMETRY and PORT_CONFIG are put in the map, both set to true. No other
        // context-menu item has an entry.
        Map<ContextMenuItemName,Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.TELEMETRY,true);
        map.put(ContextMenuItemName.PORT_CONFIG,true);
        return map;
    }

    @Override
    public MC getMCForResetConfig() {
        // Names the register that getMCForResetConfig callers use to reset the device
        // configuration.
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    @Override
    public List<ProtectionItem> getItems() {
        // Builds two trees, CONFIG_104 and OTHER_SETTINGS_CONF. They mirror the first two pages of
        // getProtections, so a register added to one side also belongs on the other.
        var setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_DODI_v1_0.OTHER_SETTINGS_CONF) ;
        // Three ADDRESSES_PANEL groups of five consecutive registers each: 2100–2104, 2116–2120
        // and 2132–2136. They are the same ranges as address1, address2 and address3 in
        // getProtections. Every leaf is flagged as a holding register.
        setting_104_config.setValues(
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL)
                        .setValues(
                            new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100).setHoldingRegister(true),
                            new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101).setHoldingRegister(true),
                            new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102).setHoldingRegister(true),
                            new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103).setHoldingRegister(true),
                            new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104).setHoldingRegister(true)
        ), new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2116).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2117).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2118).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2119).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2120).setHoldingRegister(true)
                        ), new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2132).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2133).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2134).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2135).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2136).setHoldingRegister(true))
                    );

        // The only two other settings, both holding registers. They match the COEF_ALARM and
        // DIF_VOLT rows of the second page.
        other_settings_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.COEF_ALARM).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DIF_VOLT).setHoldingRegister(true));

        // The list order, address configuration first and other settings second, matches the page
        // order in getProtections.
        return List.of(setting_104_config, other_settings_conf);
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the shared RTU speed constant, which getCommunication also uses for
        // NET_BAUDRATE. getProtections builds its own local baud-rate map instead.
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public ProtectionItem getCommunication() {
        // The entries run in the same order as the rows of the communication page in
        // getProtections. The ID number is a LABEL with no holding-register flag, to match its
        // disabled, input-register row there. ProtectionItem.EMPTY stands where that page has its
        // RowHSeparator. The IP address, mask, gateway and MAC parents are marked setGroup(true)
        // over their part registers, which are holding registers.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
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
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_REQUEST).setHoldingRegister(true));
        // Only the top-level COMMUNICATION item is returned; the framework reaches every register
        // through its nested values.
        return communication_conf;
    }

    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Each of the three pages gets its own new rows list. After a page is added, the variable
        // is pointed at a fresh list rather than clearing the one that page received.
        List<ProtectionRow> rows = new ArrayList<>();

        List<ProtectionRow> address1 = new ArrayList<>();
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104));
        // Wraps the five spinner rows in a titled pane. The title comes from an I18N key that
        // names the register range.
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
        // First page, keyed by CONFIG_104, like the first tree in getItems.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONFIG_104, rows));

        rows = new ArrayList<>();
        // These two settings use the same DDO spinner row type as the address registers.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.COEF_ALARM));
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DIF_VOLT));
        // Second page, keyed by OTHER_SETTINGS_CONF.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        // The ID number is shown disabled and read with READ_INPUT_REGISTERS instead of as a
        // holding register. This matches its LABEL type in getCommunication.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_2).initDisable(true)
                .setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // A LinkedHashMap keeps the speeds in ascending display order. Each label maps to its
        // index, so "19200" maps to code 2 and "115200" to code 5.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // Null is passed as the third RowChoice argument; the parity and stop-bit rows do the
        // same.
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed,null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop-bit codes equal their labels, 1 and 2, whereas the baud-rate codes are indices
        // starting at 0.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit,null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity codes are 0 for NONE, 1 for EVEN and 2 for ODD, in that display order.
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity,null));
        // This register uses the DDO spinner type, unlike the plain RowSpinner16Bit rows around
        // it.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        // Splits the serial settings above from the network settings below, matching
        // ProtectionItem.EMPTY in getCommunication.
        rows.add(new RowHSeparator());
        // Each part list holds its registers in the same order as the matching group in
        // getCommunication.
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(MC_DODI_v1_0.IP_1);
        partsIpAddress.add(MC_DODI_v1_0.IP_2);
        partsIpAddress.add(MC_DODI_v1_0.IP_3);
        partsIpAddress.add(MC_DODI_v1_0.IP_4);
        // The second argument is a four-part dotted string, one part for each register in
        // partsIpAddress. The mask and gateway rows follow the same form.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_IP_ADDRESS, "192.168.1.27", partsIpAddress));
        List<MC> partsMask = new ArrayList<>();
        partsMask.add(MC_DODI_v1_0.NET_MASK_1);
        partsMask.add(MC_DODI_v1_0.NET_MASK_2);
        partsMask.add(MC_DODI_v1_0.NET_MASK_3);
        partsMask.add(MC_DODI_v1_0.NET_MASK_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MASK, "255.255.255.0", partsMask));
        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_1);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_2);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_3);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_GATEWAY, "192.168.1.1", partsGateWay));
        List<MC> partsMac = new ArrayList<>();
        partsMac.add(MC_DODI_v1_0.NET_MAC_1);
        partsMac.add(MC_DODI_v1_0.NET_MAC_2);
        partsMac.add(MC_DODI_v1_0.NET_MAC_3);
        partsMac.add(MC_DODI_v1_0.NET_MAC_4);
        partsMac.add(MC_DODI_v1_0.NET_MAC_5);
        partsMac.add(MC_DODI_v1_0.NET_MAC_6);
        // The MAC row has six dotted decimal parts, one for each NET_MAC register. It calls
        // dontUseIpPattern(), since six parts do not fit the four-part address form used by the
        // rows above.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MAC, "222.173.190.239.254.237", partsMac).dontUseIpPattern());
        // The TCP port, common address and both timeouts are plain 16-bit spinners, in the same
        // order as in getCommunication.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));
        // The communication page comes last, keyed by COMMUNICATION like the tree from
        // getCommunication.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));
        return protections;
    }

    @Override
    public MC getMCConfirm() {
        // Names the register that getMCConfirm callers use to confirm or activate the
        // configuration.
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        // Names the register read or written as the device time for
        // TimeProtectionBSDAdditionalDevice.
        return MC_DODI_v1_0.TIME;
    }

    @Override
    public boolean isAdditionalDevices() {
        // Always returns true, marking PKN as an additional device instead of a main one.
        return true;
    }
}
