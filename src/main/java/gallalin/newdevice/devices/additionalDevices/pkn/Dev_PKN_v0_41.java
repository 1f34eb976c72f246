/*
 * Defines the PKN_GSM device at firmware version 0.41 for the device framework. The class has no
 * fields. Every register it names comes from MC_DODI_v1_0 constants. It declares the version
 * match, the telemetry and telesignal groups to poll, and the reset, confirm and time registers.
 * The editable settings are described twice, once as a ProtectionItem tree (getItems and
 * getCommunication) and once as legacy Protection row lists (getProtections). Both follow the same
 * register order, so a change to one must be repeated in the other. No method depends on another
 * having run first.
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
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowTextDDIO;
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
 * Device definition combining the protection, reset-config, telemetry, telecontrol and time
 * capabilities; each interface method below answers with fixed descriptors built on call.
 */
public class Dev_PKN_v0_41 extends Device implements DevProtection, DevResetConfig, DevTelemetry, DevTelecontrol, TimeProtectionBSDAdditionalDevice, EmptyProtectConfiguration, ProtectionItemSupport {


    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Major version 0 with a nested list containing only minor 41 matches the v0_41 in the
        // class name; memory-card support is declared with 3 and a null second argument.
        return new SupportedDeviceVersion(0, List.of(List.of(41)), ModelName.PKN_GSM, new SupportedMcVersion(3, null));
    }

    /**
     * Must agree with the ModelName passed in getSupportedVersions, which is also PKN_GSM.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.PKN_GSM;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap is used, so the iteration order of the "voltage" and "other" groups is not
        // guaranteed, unlike the LinkedHashMap in getTelesignals.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Nine voltage entries follow, three per set: CURREN, LAST_ALARM and LAST_ALARM_RECOVERY
        // for A, B and C. Every one is flagged with setNonUnsigned(true) and setUndefined(true).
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

        // A new list is needed here because the map holds the previous list by reference; adding
        // the time entries to it would put them under "voltage".
        telemetries = new ArrayList<>();
        // Time entries use the BitWidth.TIME constructor and get neither of the flags set on the
        // voltage entries.
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TIME_CURRNET, BitWidth.TIME));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TIME_LAST_ALARM, BitWidth.TIME));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TIME_LAST_ALARM_RECOVERY, BitWidth.TIME));
        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // LinkedHashMap keeps "DI" ahead of the second group when the groups are iterated for
        // display.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        //ВХОДЫ
        telesignals.add(TelesignalImpl.register(MC_DODI_v1_0.DI_01_v_2));
        telesignals.add(TelesignalImpl.register(MC_DODI_v1_0.DI_02_v_1));
        telesignals.add(TelesignalImpl.register(MC_DODI_v1_0.DI_03_v_1));
        telesignalsMap.put("DI", telesignals);

        //Признак тривоги
        ArrayList<Telesignal> telesignals2 = new ArrayList<>();
        // Three entries mirror the current, last-alarm and last-alarm-recovery split used by the
        // voltage and time telemetries.
        telesignals2.add(TelesignalImpl.register(MC_DODI_v1_0.SIGN_OF_ANXIETY_CURRENT));
        telesignals2.add(TelesignalImpl.register(MC_DODI_v1_0.SIGN_OF_ANXIETY_LAST_ALARM));
        telesignals2.add(TelesignalImpl.register(MC_DODI_v1_0.SIGN_OF_ANXIETY_LAST_ALARM_RECOVERY));
        // This group key is a literal string used as written, not an I18N lookup key as in
        // getProtections.
        telesignalsMap.put("Признак тривоги", telesignals2);

        return telesignalsMap;    }


    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Map.of returns an immutable empty map, so there are no function groups, and a caller
        // that tries to add to it gets UnsupportedOperationException.
        return Map.of();
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Immutable empty list: this device exposes no telesignal controls.
        return List.of();
    }

    @Override
    public MC getMCGotovKTU() {
        // No descriptor is supplied here; the value returned is null.
        return null;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only TELEMETRY and PORT_CONFIG are put. Any other ContextMenuItemName key is absent, so
        // get returns null for it rather than false.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PORT_CONFIG, true);
        return map;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    @Override
    public List<ProtectionItem> getItems() {
        // Two top-level settings items are built. Their register sets and order match the first
        // two ProtectionImpl entries in getProtections.
        ProtectionItem setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_DODI_v1_0.OTHER_SETTINGS_CONF);

       // Three ADDRESSES_PANEL children share the same descriptor. Each holds five consecutive
       // holding registers: 2100–2104, 2116–2120 and 2132–2136. These are the same groups wrapped
       // by the three WrapperTitlePaneRow rows in getProtections.
       setting_104_config.setValues(
               new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104).setHoldingRegister(true)
               ),
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2116).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2117).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2118).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2119).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2120).setHoldingRegister(true)
                ),
                new ProtectionItem(MC_DODI_v1_0.ADDRESSES_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2132).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2133).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2134).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2135).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2136).setHoldingRegister(true)
                )
        );

        // COEF_ALARM and DIF_VOLT are written as holding registers; getProtections lists them in
        // the same order.
        other_settings_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.COEF_ALARM).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DIF_VOLT).setHoldingRegister(true));

        return List.of(setting_104_config, other_settings_conf);
    }

    @Override
    public ProtectionItem getCommunication() {
        // The child order matches the COMMUNICATION rows in getProtections one for one. Each
        // ProtectionItem.EMPTY sits where getProtections places a RowHSeparator: after
        // NET_END_OF_TAKE and after TIMEOUT_REQUEST.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // ID_NUMBER_v_2 is a LABEL with no holding-register flag, matching the disabled
        // input-register row in getProtections. The combo items take their choices from shared
        // ComboConstants maps rather than the local maps built in getProtections.
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_2).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_DODI_v1_0.NET_IP_ADDRESS).setItemUIType(ItemUIType.LABEL).setValues(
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
                new ProtectionItem(MC_DODI_v1_0.PASSWORD_GSM).setItemUIType(ItemUIType.TEXT).setHoldingRegister(true));


        return communication_conf;
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the same shared portSpeedRTU map used for the NET_BAUDRATE combo in
        // getCommunication, not the local portspeed map in getProtections.
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public List<Protection> getProtections() {
        // Three Protection entries are returned in order: CONFIG_104, OTHER_SETTINGS_CONF and
        // COMMUNICATION. This is the same top-level split as getItems plus getCommunication.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();
        List<ProtectionRow> address1 = new ArrayList<>();
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103));
        address1.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104));
        // Wraps the five rows for registers 2100–2104 under a titled pane whose caption comes from
        // the I18N key.
        rows.add(new WrapperTitlePaneRow(address1,  I18N.get("ADDRESS.2100.2104")));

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

        // Keyed by the same CONFIG_104 descriptor as the first item from getItems.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONFIG_104, rows));

        // A fresh list is started so the OTHER_SETTINGS_CONF rows are collected apart from the
        // CONFIG_104 rows.
        rows = new ArrayList<>();
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.COEF_ALARM));
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DIF_VOLT));

        protections.add(new ProtectionImpl(MC_DODI_v1_0.OTHER_SETTINGS_CONF, rows));

        //Configuration
        rows = new ArrayList<>();

        // The identifier is shown disabled and read with READ_INPUT_REGISTERS, which is Modbus
        // function 4. This matches the read-only LABEL in getCommunication.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_2).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));

        // LinkedHashMap keeps the choices in ascending speed order. Each shown text maps to a
        // zero-based code, so choosing "19200" gives 2 and "115200" gives 5.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));

        // Unlike the baud and parity codes, these values equal the stop-bit count: "1" gives 1 and
        // "2" gives 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));

        // Zero-based parity codes: NONE gives 0, EVEN gives 1 and ODD gives 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        // This separator corresponds to the first ProtectionItem.EMPTY in getCommunication.
        rows.add(new RowHSeparator());

        // The four octet descriptors are listed in the order IP_1 to IP_4, as in the
        // NET_IP_ADDRESS group of getCommunication.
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
        // This separator corresponds to the second ProtectionItem.EMPTY in getCommunication.
        rows.add(new RowHSeparator());

        // The three text rows match the TEXT items in getCommunication. APN_GSM starts with a
        // fixed access-point string, and the login and password rows start with an empty string.
        rows.add(new RowTextDDIO(MC_DODI_v1_0.APN_GSM,"vpni.kyivstar.net"));
        rows.add(new RowTextDDIO(MC_DODI_v1_0.LOGIN_GSM,""));
        rows.add(new RowTextDDIO(MC_DODI_v1_0.PASSWORD_GSM,""));


        // COMMUNICATION is the same descriptor that getCommunication uses as its root item.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        return protections;
    }

    @Override
    public MC getMCConfirm() {
        // Descriptor written to confirm or activate a configuration, as returned to the framework
        // through getMCConfirm.
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        // Descriptor used for the device time, as returned through getMCTime.
        return MC_DODI_v1_0.TIME;
    }

    @Override
    public boolean isAdditionalDevices() {
        // Marks this definition as an additional device for the framework.
        return true;
    }
}
