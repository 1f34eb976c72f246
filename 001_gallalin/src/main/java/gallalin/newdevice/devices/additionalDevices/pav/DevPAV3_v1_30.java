/*
 * Describes version 1.30 of a PAV3 device by overriding hooks of DevPAV3_v0_30 with register
 * descriptors taken from MC_DODI_v1_0. The same settings are described twice. getItems and
 * getCommunication return trees of ProtectionItem objects, while getProtections returns
 * ProtectionImpl pages built from UI rows for the same registers. There are three groups: the
 * REDIRECT_104_ADDRESS_n bank and the REDIRECT_n bank, each 26 registers split into panels of 13,
 * and a communication page with serial, network and timeout settings. Neither description reads
 * the other, so a register added to one does not appear in the other.
 */
package gallalin.newdevice.devices.additionalDevices.pav;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuItemName;

/**
 * Only the methods below are overridden; all other behaviour comes unchanged from DevPAV3_v0_30.
 */
public class DevPAV3_v1_30 extends DevPAV3_v0_30 {

    /**
     * Passes 1, a list holding one inner list with the single value 30, the PAV3 model name and a
     * SupportedMcVersion of 30 whose second argument is null. How these values are matched against
     * a connected device is decided by SupportedDeviceVersion.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(1,
                List.of(List.of(30)),
                ModelName.PAV3,
                new SupportedMcVersion(30, null));
    }

    /**
     * A new HashMap is built on each call, so a caller can change it without affecting later
     * calls. Only TELEMETRY and PORT_CONFIG are present, both true. Any other ContextMenuItemName
     * is absent, and HashMap.get returns null for it, not false.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PORT_CONFIG, true);
        return map;
    }

    /**
     * Returns the shared RESET_CONFIG descriptor instead of building one, so every call yields the
     * same instance.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    /**
     * Builds two top-level items, one per redirect bank, and each holds two ADDRESSES_PANEL
     * children of 13 holding-register leaves. For example, REDIRECT_104_ADDRESS_14 is the first
     * leaf of the second panel under redirecrt_104_address_conf. All four panels use the same
     * ADDRESSES_PANEL descriptor, so they are told apart only by position. The 13/13 split matches
     * the WrapperTitlePaneRow groups in getProtections.
     */
    @Override
    public List<ProtectionItem> getItems() {
        ProtectionItem redirecrt_104_address_conf = new ProtectionItem(MC_DODI_v1_0.REDIRECRT_104_ADDRESS_CONF);
        ProtectionItem redirecrt_modbus_address_conf = new ProtectionItem(MC_DODI_v1_0.REDIRECRT_MODBUS_ADDRESS_CONF);

        // Panel one takes REDIRECT_104_ADDRESS_1 to 13 and panel two takes 14 to 26. Every leaf is
        // flagged as a holding register.
        redirecrt_104_address_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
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
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_13).setHoldingRegister(true)
                ),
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
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_104_ADDRESS_26).setHoldingRegister(true)
                )
        );

        // Same layout for the other bank: REDIRECT_1 to REDIRECT_13 in the first panel and
        // REDIRECT_14 to REDIRECT_26 in the second, all holding registers.
        redirecrt_modbus_address_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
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
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_13).setHoldingRegister(true)
                ),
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
                        new ProtectionItem(MC_DODI_v1_0.REDIRECT_26).setHoldingRegister(true)
                )
        );

        // List.of gives an unmodifiable list, so callers cannot add or remove top-level items. The
        // 104 item comes first and the REDIRECRT_MODBUS_ADDRESS_CONF item second, the same order
        // in which getProtections adds its pages.
        return List.of(redirecrt_104_address_conf, redirecrt_modbus_address_conf);
    }

    /**
     * Returns the shared ComboConstants.portSpeedRTU map, the same one getCommunication attaches
     * to NET_BAUDRATE. getProtections builds its own baud-rate map instead of using this one.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds the communication tree in display order: identification, serial parameters, a
     * ProtectionItem.EMPTY placeholder, four grouped multi-register values, then four single
     * settings. The tree has 15 children in the same order as the 15 rows of the COMMUNICATION
     * page in getProtections. The placeholder sits where that page has its RowHSeparator.
     */
    @Override
    public ProtectionItem getCommunication() {
        // COMMUNICATION is also the key of the third ProtectionImpl built in getProtections.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // ID_NUMBER_v_2 is shown as a label and, unlike its siblings, is not flagged as a holding
        // register; getProtections reads it with READ_INPUT_REGISTERS. Baud rate, stop bit and
        // parity carry ComboConstants maps as their choice lists. IP, mask and gateway are each a
        // group of four holding registers. In the NET_MAC group all six parts and the group itself
        // are shown in hex, but only the first four parts are read-only and the last two stay
        // editable.
        communication_conf.setValues(new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_2).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_DODI_v1_0.NET_IP_ADDRESS).setValues(new ProtectionItem(MC_DODI_v1_0.IP_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MASK).setValues(new ProtectionItem(MC_DODI_v1_0.NET_MASK_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY).setValues(new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MAC).setValues(new ProtectionItem(MC_DODI_v1_0.NET_MAC_1).setHoldingRegister(true).setViewAsHex(true).setReadOnly(true),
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

        // Returned as built. Each call makes a new tree, apart from the shared
        // ProtectionItem.EMPTY entry.
        return communication_conf;
    }

    /**
     * Returns three pages in order: the REDIRECRT_104_ADDRESS_CONF bank, the
     * REDIRECRT_MODBUS_ADDRESS_CONF bank, then COMMUNICATION. Each page is a ProtectionImpl keyed
     * by the MC that heads the matching tree from getItems or getCommunication. The returned
     * ArrayList is new on each call and can be modified.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // rows collects the rows of one page and is replaced by a new list before the next page
        // starts.
        List<ProtectionRow> rows = new ArrayList<>();
        // Holds the first 13 rows of the 104 bank, one RowSpinner16BitIntThirdFunctionDDO per
        // REDIRECT_104_ADDRESS_n register.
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
        // The 13 rows are wrapped in one titled pane whose caption comes from I18N with key
        // REDIRECT.104.ADDRESS.1.13. This pane matches the first ADDRESSES_PANEL in getItems.
        rows.add(new WrapperTitlePaneRow(redirect1_13, I18N.get("REDIRECT.104.ADDRESS.1.13")));
        // redirect_13_25 holds REDIRECT_104_ADDRESS_14 through REDIRECT_104_ADDRESS_26, the 13
        // rows of the second panel.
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
        // Caption key REDIRECT.104.ADDRESS.14.26 labels the second pane.
        rows.add(new WrapperTitlePaneRow(redirect_13_25, I18N.get("REDIRECT.104.ADDRESS.14.26")));
        // The page gets two entries in rows, each a titled pane of 13 spinners, so rows has size 2
        // here, not 26.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.REDIRECRT_104_ADDRESS_CONF, rows));

        // A new list is assigned instead of calling clear(), so the rows already passed to the
        // first ProtectionImpl stay as they were.
        rows = new ArrayList<>();
        // redirect1_21 holds REDIRECT_1 through REDIRECT_13, 13 rows for the first pane of the
        // second bank.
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
        // Caption key REDIRECT.MODBUS.ADDRESS.1.13 labels the first pane of this page.
        rows.add(new WrapperTitlePaneRow(redirect1_21, I18N.get("REDIRECT.MODBUS.ADDRESS.1.13")));
        // redirect_22_41 holds REDIRECT_14 through REDIRECT_26, again 13 rows.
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
        // The second page is keyed by REDIRECRT_MODBUS_ADDRESS_CONF and, like the first, holds two
        // titled panes.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.REDIRECRT_MODBUS_ADDRESS_CONF, rows));

        // A new list again, so the second page's rows are left unchanged.
        rows = new ArrayList<>();
        // The identification row starts disabled and is read with Modbus function code
        // READ_INPUT_REGISTERS, which reads input registers rather than holding registers. No
        // other row on this page sets a function code.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_2).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // LinkedHashMap keeps insertion order, so the choice lists 9600 first and 115200 last.
        // Each text maps to its index, for example 38400 maps to 3.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));
        // Stop-bit texts map to their own count, 1 to 1 and 2 to 2, whereas the baud and parity
        // maps start at 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));
        // Parity keys are the literal strings NONE, EVEN and ODD, not I18N lookups, and map to 0,
        // 1 and 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));
        // NET_END_OF_TAKE uses the same spinner type as the redirect rows, not RowSpinner16Bit
        // like its neighbours.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        // Separates the serial settings from the network settings. getCommunication marks the same
        // position with ProtectionItem.EMPTY.
        rows.add(new RowHSeparator());
        // Each RowIpAddressImplDDIO gets the MC for the whole value, a default text and the MCs of
        // its parts in order. Here there are four parts, the same count as the dotted fields in
        // 192.168.1.27.
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(MC_DODI_v1_0.IP_1);
        partsIpAddress.add(MC_DODI_v1_0.IP_2);
        partsIpAddress.add(MC_DODI_v1_0.IP_3);
        partsIpAddress.add(MC_DODI_v1_0.IP_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_IP_ADDRESS, "192.168.1.27", partsIpAddress));
        // The mask row uses four parts with default text 255.255.255.0.
        List<MC> partsMask = new ArrayList<>();
        partsMask.add(MC_DODI_v1_0.NET_MASK_1);
        partsMask.add(MC_DODI_v1_0.NET_MASK_2);
        partsMask.add(MC_DODI_v1_0.NET_MASK_3);
        partsMask.add(MC_DODI_v1_0.NET_MASK_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MASK, "255.255.255.0", partsMask));
        // The gateway row uses four parts with default text 192.168.1.1.
        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_1);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_2);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_3);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_GATEWAY, "192.168.1.1", partsGateWay));
        // The MAC row is the only address row whose part list has six entries, with a default text
        // of six dotted fields. It is also the only one on which dontUseIpPattern is called.
        List<MC> partsMac = new ArrayList<>();
        partsMac.add(MC_DODI_v1_0.NET_MAC_1);
        partsMac.add(MC_DODI_v1_0.NET_MAC_2);
        partsMac.add(MC_DODI_v1_0.NET_MAC_3);
        partsMac.add(MC_DODI_v1_0.NET_MAC_4);
        partsMac.add(MC_DODI_v1_0.NET_MAC_5);
        partsMac.add(MC_DODI_v1_0.NET_MAC_6);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MAC, "222.173.190.239.254.237", partsMac).dontUseIpPattern());
        // The last four settings use plain RowSpinner16Bit, in the same order in which
        // getCommunication ends.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP_PAV));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));
        // The third page is keyed by COMMUNICATION. rows holds 15 entries here, separator
        // included.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        // The pages are returned in the order they were added.
        return protections;
    }
}
