/*
 * Describes the PAV3 device, version 0.30, to the framework, with register references taken from
 * the MC_DODI_v1_0 memory card. It supplies four telemetry groups, and in the "other" group active
 * power, reactive power and cos f each carry a sign cell. The communication settings come in two
 * forms: a ProtectionItem tree from getCommunication and a legacy ProtectionRow list from
 * getProtections. The legacy rows build their own baud rate, stop bit and parity option maps
 * inline, while the item tree takes them from ComboConstants. Reset, confirm and time entries are
 * returned as fixed memory-card references, and the class reports itself as an additional device.
 */
package gallalin.newdevice.devices.additionalDevices.pav;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitIntThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.PowerSignType;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;

public class DevPAV3_v0_30 extends Device implements DevProtection, DevResetConfig, DevTelemetry,
        TimeProtectionBSD, EmptyProtectConfiguration, ProtectionItemSupport {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Accepts version 0 with the single nested entry 30 for model PAV3, with a
        // SupportedMcVersion built from 2 and null.
        return new SupportedDeviceVersion(0, List.of(List.of(30)),
                ModelName.PAV3, new SupportedMcVersion(2,null));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.PAV3;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The groups sit under the keys current, voltage, angle and other in a HashMap, so
        // iterating the map does not follow insertion order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Phase currents A, B, C and the residual current 3I0, with TelemetryImpl defaults.
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.I_A));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.I_B));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.I_C));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.I_3I0));
        telemetriesMap.put("current", telemetries);

        telemetries = new ArrayList<>();
        // Each of the seven voltages gets setNonUnsigned(true) and setUndefined(true), unlike the
        // currents and angles, which keep the defaults.
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_A).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_B).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_C).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_3U0).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_AB).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_BC).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.U_CA).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // Twelve angle readings: four voltage-to-current angles, then four voltage and four
        // current angles against a base.
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_U_I_A));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_U_I_B));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_U_I_C));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_3U0_3I0));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_U_A_TN1_BASE));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_U_B_TN1_BASE));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_U_C_TN1_BASE));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_U_3U0_TN1_BASE));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_I_A_BASE));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_I_B_BASE));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_I_C_BASE));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.ANGLE_I_3I0_BASE));
        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();
        // Active and reactive power share the NEGATIVE_OR_POSITIVE_POWER sign cell and are told
        // apart by their PowerSignType. Full power has no sign source, and cos f uses its own
        // NEGATIVE_OR_POSITIVE_COS_F cell.
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TM_ACTIVE_POWER,
                MC_DODI_v1_0.NEGATIVE_OR_POSITIVE_POWER, PowerSignType.ACTIVE_POWER));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TM_REACTIVE_POWER,
                MC_DODI_v1_0.NEGATIVE_OR_POSITIVE_POWER, PowerSignType.REACTIVE_POWER));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TM_FULL_POWER));
        telemetries.add(new TelemetryImpl(MC_DODI_v1_0.TM_KOEF_POWER_COS_F,
                MC_DODI_v1_0.NEGATIVE_OR_POSITIVE_COS_F, PowerSignType.COS_F));
        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Enables only TELEMETRY and PORT_CONFIG; other menu items are absent from the map.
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
        // No protection items; Collections.emptyList is immutable.
        return Collections.emptyList();
    }

    @Override
    public ProtectionItem getCommunication() {
        // Same layout as the legacy rows in getProtections: a label for ID_NUMBER_v_2, then five
        // holding-register settings.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_2).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true));
        return communication_conf;
    }

    @Override
    public Map<String, Integer> getPortSpeed () {
        // Returns the map the baud rate combo in getCommunication uses.
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public List<Protection> getProtections() {

        // Builds one legacy Protection for the COMMUNICATION group whose rows appear in the order
        // they are added.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows;

        rows = new ArrayList<>();
        // The ID row is disabled and read with READ_INPUT_REGISTERS; no other row sets a function
        // code here.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_2).initDisable(true).
                setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // LinkedHashMap keeps the speeds in ascending display order, and each label maps to a
        // value from 0 to 5, for example "19200" to 2.
        Map<String,Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));

        // Stop-bit values equal their labels: "1" to 1, "2" to 2.
        Map<String,Integer>stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));

        // Parity choices map NONE to 0, EVEN to 1 and ODD to 2.
        Map<String,Integer>parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));

        // End-of-take uses the specialised RowSpinner16BitIntThirdFunctionDDO row instead of a
        // plain spinner.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        return protections;
    }

    @Override
    public MC getMCConfirm() {
        // The confirmation entry is ACTIV_CONF_GEN from MC_DODI_v1_0.
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        // The time entry required by TimeProtectionBSD is TIME from the same card.
        return MC_DODI_v1_0.TIME;
    }

    @Override
    public boolean isAdditionalDevices() {
        // Returning true marks this device as an additional device for the framework.
        return true;
    }
}
