/*
 * Describes one PAV3 device variant on top of DevPAV3_v0_30 as two parallel views over the same
 * MC_DODI_v1_0 entries. The first view is ProtectionItem trees built by getItems and
 * getCommunication. The second is editable Protection row lists built by getProtections. Both
 * views cover 26 IEC 60870-5-104 redirect addresses, 26 Modbus redirect addresses and a
 * communication block, and they group and order entries the same way. The remaining overrides
 * supply the version descriptor, context-menu flags, the reset entry and the port-speed map. The
 * class holds no fields, and every method builds its result on each call or returns a constant, so
 * there is no shared mutable state and no required call order.
 */
package gallalin.newdevice.devices.additionalDevices.pav;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Adds no fields of its own; each override returns either a shared constant or a freshly built
 * structure, so repeated calls to the building methods give independent objects.
 */
public class DevPAV3_v1_30 extends DevPAV3_v0_30 {


    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Replaces the parent's descriptor entirely rather than extending it. It combines the
        // number 1, a nested list whose only entry is 30, the PAV3 model name, and a memory-card
        // version built from 30 with a null second argument.
        return new SupportedDeviceVersion(1, List.of(List.of(30)), ModelName.PAV3, new SupportedMcVersion(30, null));
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only TELEMETRY and PORT_CONFIG are put in, both set to true; no other menu name gets an
        // entry. A new HashMap is created on every call, so a caller changing the returned map
        // does not affect the next call's result.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PORT_CONFIG, true);
        return map;
    }

    @Override
    public MC getMCForResetConfig() {
        // Points the reset action at the MC_DODI_v1_0 reset entry, the same memory-card class
        // every other method in this file reads from.
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    @Override
    public List<ProtectionItem> getItems() {
        // Builds two top-level items, one for the 104 redirect addresses and one for the Modbus
        // redirect addresses. Each gets two ADDRESSES_PANEL children holding 13 leaves apiece,
        // giving 26 leaves per tree, and every leaf is flagged as a holding register.
        ProtectionItem redirecrt_104_address_conf = new ProtectionItem(MC_DODI_v1_0.REDIRECRT_104_ADDRESS_CONF);
        ProtectionItem redirecrt_modbus_address_conf = new ProtectionItem(MC_DODI_v1_0.REDIRECRT_MODBUS_ADDRESS_CONF);
        // The first panel holds 104 addresses 1 through 13 and the second holds 14 through 26.
        // That is the same 13/13 split the titled panes use in getProtections, so each panel here
        // lines up with one pane there.
        redirecrt_104_address_conf.setValues(new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_4).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_5).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_6).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_7).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_8).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_9).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_10).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_11).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_12).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_13).setHoldingRegister(true)),
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_14).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_15).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_16).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_17).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_18).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_19).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_20).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_21).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_22).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_23).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_24).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_25).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_26).setHoldingRegister(true)));
        // Same two-panel shape as the 104 tree, with REDIRECT_1 to REDIRECT_13 in the first panel
        // and REDIRECT_14 to REDIRECT_26 in the second, all as holding registers.
        redirecrt_modbus_address_conf.setValues(new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_4).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_5).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_6).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_7).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_8).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_9).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_10).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_11).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_12).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_13).setHoldingRegister(true)),
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_14).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_15).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_16).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_17).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_18).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_19).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_20).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_21).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_22).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_23).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_24).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_25).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_26).setHoldingRegister(true)));
        // The two trees come back in the same order as the first two protections added in
        // getProtections. The communication tree is not part of this list; getCommunication builds
        // it separately.
        return List.of(redirecrt_104_address_conf, redirecrt_modbus_address_conf);
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the shared ComboConstants.portSpeedRTU reference. This is the same map
        // getCommunication attaches to NET_BAUDRATE, not the local LinkedHashMap that
        // getProtections builds for its baud-rate choice.
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Children follow the same order as the COMMUNICATION rows in getProtections. That order
        // is identity label, serial settings, a blank slot, the grouped IP, mask, gateway and MAC,
        // then TCP port, common address and the two timeouts, fifteen entries on each side.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // ID_NUMBER_v_2 is shown as a label and is the only direct child not flagged as a holding
        // register. ProtectionItem.EMPTY sits exactly where getProtections puts its RowHSeparator.
        // The combo entries take their maps from ComboConstants. The four multi-part values are
        // groups of holding-register children. In the MAC group, bytes 1 to 4 are read-only while
        // bytes 5 and 6 stay editable, and both each byte and the group itself are set to display
        // as hex.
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
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_1).setHoldingRegister(true).setViewAsHex(true).setReadOnly(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_2).setHoldingRegister(true).setViewAsHex(true).setReadOnly(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_3).setHoldingRegister(true).setViewAsHex(true).setReadOnly(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_4).setHoldingRegister(true).setViewAsHex(true).setReadOnly(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_5).setHoldingRegister(true).setViewAsHex(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_6).setHoldingRegister(true).setViewAsHex(true)
                ).setGroup(true).setViewAsHex(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PORT_TCP_PAV).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.COMMON_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_CONNECT).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_REQUEST).setHoldingRegister(true));
        return communication_conf;
    }


    @Override
    public List<Protection> getProtections() {
        // Protections are appended in a fixed order: 104 redirects, then Modbus redirects, then
        // communication. That is the order of the returned list.
        List<Protection> protections = new ArrayList<>();

        // создание защиты Адреса реле xx-yy для МЭК 60870-5-104
        List<ProtectionRow> rows = new ArrayList<>();
        // Each 104 redirect address becomes its own RowSpinner16BitIntThirdFunctionDDO row. These
        // 13 rows, addresses 1 through 13, are then wrapped in one WrapperTitlePaneRow whose title
        // text comes from an I18N key.
        List<ProtectionRow> redirect1_13 = new ArrayList<>();
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_1));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_2));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_3));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_4));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_5));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_6));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_7));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_8));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_9));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_10));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_11));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_12));
        redirect1_13.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_13));
        rows.add(new WrapperTitlePaneRow(redirect1_13, I18N.get("REDIRECT.104.ADDRESS.1.13")));

        // This list holds 104 addresses 14 through 26, the second half of the 13/13 split,
        // matching the second ADDRESSES_PANEL in getItems and the 14.26 I18N key on its pane.
        List<ProtectionRow> redirect_13_25 = new ArrayList<>();
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_14));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_15));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_16));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_17));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_18));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_19));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_20));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_21));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_22));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_23));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_24));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_25));
        redirect_13_25.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_104_ADDRESS_26));
        // The outer rows list ends up with exactly two entries, the two titled panes, rather than
        // 26 loose spinners.
        rows.add(new WrapperTitlePaneRow(redirect_13_25, I18N.get("REDIRECT.104.ADDRESS.14.26")));

        // The protection is keyed by REDIRECRT_104_ADDRESS_CONF, the same entry that heads the
        // first tree returned by getItems.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.REDIRECRT_104_ADDRESS_CONF, rows));

        // создание защиты Адреса реле xx-yy для MODBUS
        rows = new ArrayList<>();
        // A new rows list is assigned just before this block rather than clearing the previous
        // one, which was already passed to the 104 protection. This list holds Modbus entries
        // REDIRECT_1 through REDIRECT_13.
        List<ProtectionRow> redirect1_21 = new ArrayList<>();
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_1));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_2));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_3));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_4));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_5));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_6));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_7));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_8));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_9));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_10));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_11));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_12));
        redirect1_21.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_13));
        rows.add(new WrapperTitlePaneRow(redirect1_21, I18N.get("REDIRECT.MODBUS.ADDRESS.1.13")));

        // Holds Modbus entries REDIRECT_14 through REDIRECT_26, the second pane, titled from the
        // MODBUS 14.26 I18N key.
        List<ProtectionRow> redirect_22_41 = new ArrayList<>();
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_14));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_15));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_16));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_17));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_18));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_19));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_20));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_21));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_22));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_23));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_24));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_25));
        redirect_22_41.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.REDIRECT_26));
        rows.add(new WrapperTitlePaneRow(redirect_22_41, I18N.get("REDIRECT.MODBUS.ADDRESS.14.26")));

        // Keyed by REDIRECRT_MODBUS_ADDRESS_CONF, matching the second tree returned by getItems.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.REDIRECRT_MODBUS_ADDRESS_CONF, rows));


        // создание защиты Соединение
        rows = new ArrayList<>();
        // The identification number row starts disabled and is read with the Modbus
        // READ_INPUT_REGISTERS function code. In getCommunication, the same entry is a label
        // without the holding-register flag that every other direct child there carries.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_2).initDisable(true)
                .setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // LinkedHashMap keeps insertion order, so the choices appear from 9600 up to 115200. Each
        // label maps to a 0-based index, not the baud rate itself; for example, selecting 38400
        // corresponds to the value 3 and 115200 to 5.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // This row uses the locally built speed map, while getCommunication and getPortSpeed use
        // ComboConstants.portSpeedRTU instead.
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));
        // Stop-bit labels map to the same numbers, 1 to 1 and 2 to 2, unlike the speed and parity
        // maps, which are index-coded from 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));
        // Parity is index-coded in insertion order: NONE is 0, EVEN is 1 and ODD is 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));
        // NET_END_OF_TAKE uses the same row type as the redirect addresses rather than a plain
        // RowSpinner16Bit like the other numeric settings here.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        // This separator corresponds position for position to ProtectionItem.EMPTY in
        // getCommunication, keeping the fifteen rows and fifteen items aligned.
        rows.add(new RowHSeparator());
        // Each network value is one RowIpAddressImplDDIO built from a list of per-part MC entries
        // and a default dotted string with one number per part. The parts are listed first to
        // fourth, the same order as the children of the matching group in getCommunication.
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
        // The mask row is built the same way, with four NET_MASK parts and a four-number default
        // string.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MASK, "255.255.255.0", partsMask));
        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_1);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_2);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_3);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_4);
        // The gateway row follows the same pattern with the four NET_GATEWAY parts.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_GATEWAY, "192.168.1.1", partsGateWay));
        List<MC> partsMac = new ArrayList<>();
        partsMac.add(MC_DODI_v1_0.NET_MAC_1);
        partsMac.add(MC_DODI_v1_0.NET_MAC_2);
        partsMac.add(MC_DODI_v1_0.NET_MAC_3);
        partsMac.add(MC_DODI_v1_0.NET_MAC_4);
        partsMac.add(MC_DODI_v1_0.NET_MAC_5);
        partsMac.add(MC_DODI_v1_0.NET_MAC_6);
        // The MAC reuses the address row type with six parts, and its default string has six
        // dot-separated numbers to match. It is the only one of the four network rows on which
        // dontUseIpPattern is called.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MAC, "222.173.190.239.254.237", partsMac)
                .dontUseIpPattern());
        // The last four settings are plain 16-bit spinners, in the same order as the last four
        // children built in getCommunication.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP_PAV));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));

        // Keyed by COMMUNICATION, the same entry getCommunication uses for its root item, so this
        // row list and that tree describe the same block.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        return protections;
    }

}
