/*
 * Describes the PAV3 model to the framework through constant answers built from cells of
 * MC_DODI_v1_0. These answers cover accepted versions, context-menu entries, grouped live
 * measurements, the reset, confirmation and time cells, and the serial-link settings. The link
 * settings appear in two forms over the same cells: once as a ProtectionItem tree from
 * getCommunication and once as legacy ProtectionRow rows from getProtections. Editing one form
 * therefore leaves the other unchanged. getTelemetries, getContextMenuParam and getProtections
 * build fresh collections on each call.
 */
package gallalin.newdevice.devices.additionalDevices.pav;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.Collections;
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
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitIntThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.specificTelemetry.TelemetryPowerCosF;
import gallalin.newdevice.components.telemetry.impl.specificTelemetry.TelemetryPowerPav3;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.layout.contextMenu.ContextMenuItemName;

public class DevPAV3_v0_30 extends AbstractDevice implements DevProtection, DevResetConfig, DevTelemetry, TimeProtectionBSD, EmptyProtectConfiguration, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Same argument shape as other device classes: 0, a nested list holding only 30, the PAV3
        // model, and memory-card arguments 2 and null.
        return new SupportedDeviceVersion(0, List.of(List.of(30)), ModelName.PAV3, new SupportedMcVersion(2, null));
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap gives no order, so the four groups "current", "voltage", "angle" and "other" can
        // only be relied on through these plain, non-localized keys.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.I_A));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.I_B));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.I_C));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.I_3I0));
        // FXCollections.observableList wraps the given list instead of copying it, which is why
        // each following group starts from a new ArrayList rather than clearing this one.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Only the four voltage readings are marked non-unsigned and undefined; current, angle and
        // full-power readings keep the Telemetry16BitImpl defaults.
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_A).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_B).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_C).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.U_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Twelve angle cells, shown in the listed order inside the group since the list preserves
        // insertion order.
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_U_I_A));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_U_I_B));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_U_I_C));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_3U0_3I0));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_U_A_TN1_BASE));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_U_B_TN1_BASE));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_U_C_TN1_BASE));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_U_3U0_TN1_BASE));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_I_A_BASE));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_I_B_BASE));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_I_C_BASE));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.ANGLE_I_3I0_BASE));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Active and reactive power both pair their value cell with the same
        // NEGATIVE_OR_POSITIVE_POWER cell and differ only in the TypePower passed. Full power is a
        // plain 16-bit reading, and the power factor pairs its cell with
        // NEGATIVE_OR_POSITIVE_COS_F.
        telemetries.add(new TelemetryPowerPav3(MC_DODI_v1_0.TM_ACTIVE_POWER, MC_DODI_v1_0.NEGATIVE_OR_POSITIVE_POWER, TelemetryPowerPav3.TypePower.ACTIVE_POWER));
        telemetries.add(new TelemetryPowerPav3(MC_DODI_v1_0.TM_REACTIVE_POWER, MC_DODI_v1_0.NEGATIVE_OR_POSITIVE_POWER, TelemetryPowerPav3.TypePower.REACTIVE_POWER));
        telemetries.add(new Telemetry16BitImpl(MC_DODI_v1_0.TM_FULL_POWER));
        telemetries.add(new TelemetryPowerCosF(MC_DODI_v1_0.TM_KOEF_POWER_COS_F, MC_DODI_v1_0.NEGATIVE_OR_POSITIVE_COS_F));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only telemetry and port configuration are enabled; other menu items are absent from the
        // map.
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
        // Collections.emptyList is immutable and shared, so callers must not add to it.
        return Collections.emptyList();
    }

    @Override
    public ProtectionItem getCommunication() {
        // Mirrors the PAPLC layout but with the ID_NUMBER_v_2 identifier cell; all entries except
        // the LABEL identifier are flagged as holding registers.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        communication_conf.setValues(new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_2).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true));
        return communication_conf;
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the ComboConstants map used by the NET_BAUDRATE combo in getCommunication, not
        // the local portspeed table built in getProtections.
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();

        // The identifier row starts disabled and is read with Modbus function
        // READ_INPUT_REGISTERS; the other rows get no explicit function code.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_2).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));

        // Label-to-code table for the baud-rate choice: codes run 0 to 5 rather than being baud
        // values, e.g. "38400" is paired with 3, and LinkedHashMap keeps 9600 first and 115200
        // last for anything that iterates it.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);

        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop-bit codes equal their labels, 1 and 2, while the baud and parity tables start at
        // code 0 (NONE is 0, EVEN 1, ODD 2).
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);

        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));
        // End-of-take uses its own row type rather than the RowSpinner16Bit used for NET_ADDRESS.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));

        // All six rows form one block under the COMMUNICATION cell, and that block is the only
        // element of the returned list.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));
        return protections;
    }

    @Override
    public MC getMCConfirm() {
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    /**
     * Fixed answers: the TIME cell here and true from isSlowPoke, neither depending on connection
     * state or version.
     */
    @Override
    public MC getMCTime() {
        return MC_DODI_v1_0.TIME;
    }

    @Override
    public boolean isSlowPoke() {
        return true;
    }
}
