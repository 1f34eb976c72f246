/*
 * Describes one device model to the surrounding framework by answering fixed queries with constant
 * data. The data covers which version numbers it accepts, which context-menu entries to enable,
 * how its serial-link settings are grouped, and which discrete outputs, discrete inputs and analog
 * inputs to show. Every entry names a cell of MC_PAPLC_v1_0. getContextMenuParam, getFunctions and
 * getTelesignals build fresh collections on each call, so callers do not share them. getPortSpeed
 * instead hands out the shared ComboConstants.portSpeedRTU map.
 */
package gallalin.newdevice.devices.additionalDevices.paplc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalNumberValueImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_PAPLC_v1_0;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuItemName;

public class Dev_PAPLC_v0_51 extends AbstractDevice implements DevProtection, ProtectionItemSupport, DevTelecontrol, DevResetConfig {

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only the two entries put here are present; any other menu item is missing from the map
        // rather than mapped to false.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.CONFIGURATIONS, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        return map;
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The arguments are 0, a nested list whose single inner value is 51, the PAPLC model, and
        // memory-card arguments 2 and null; supporting another build means extending the inner
        // List.of.
        return new SupportedDeviceVersion(0, List.of(List.of(51)), ModelName.PAPLC, new SupportedMcVersion(2, null));
    }

    @Override
    public List<ProtectionItem> getItems() {
        // List.of() is immutable, so a caller that tries to add protection items to this result
        // gets an UnsupportedOperationException.
        return List.of();
    }

    @Override
    public ProtectionItem getCommunication() {
        // Groups the link settings under the COMMUNICATION cell: the identifier gets the LABEL UI
        // type, while address, baud rate, stop bits, parity and end-of-take are flagged as holding
        // registers, and the three combo items take their label-to-code maps from ComboConstants.
        ProtectionItem communication_conf = new ProtectionItem(MC_PAPLC_v1_0.COMMUNICATION);
        communication_conf.setValues(new ProtectionItem(MC_PAPLC_v1_0.ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_PAPLC_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_PAPLC_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_PAPLC_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_PAPLC_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_PAPLC_v1_0.NET_END_OF_TAKE).setHoldingRegister(true));
        return communication_conf;
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Same map object as the NET_BAUDRATE combo in getCommunication, so both give the same
        // baud-rate codes.
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A single group keyed "activeFunctions" holding DO_01 to DO_09, nine entries, whereas the
        // DO group in getTelesignals runs to DO_10.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_09));
        telesignalsMap.put("activeFunctions", telesignals);
        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Immutable empty list: this model lists no telesignal controls.
        return List.of();
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals () {
        // LinkedHashMap keeps the groups in the order DO, DI, AI for any caller that iterates; the
        // keys come from I18N at call time, so their text depends on the active language.
        Map<String, ArrayList<Telesignal>> telesignalsMap =  new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals =  new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_09));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_10));
        telesignalsMap.put(I18N.get("DO"), telesignals);

        // Each group needs a new list, because the previous instance is already stored in the map
        // and adding to it would mix DI entries into the DO group.
        telesignals =  new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_01));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_02));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_03));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_09));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DI_10));
        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals =  new ArrayList<>();
        // The four analog inputs use the number-value telesignal type, unlike the ten DO and ten
        // DI entries above.
        telesignals.add(new TelesignalNumberValueImpl(MC_PAPLC_v1_0.A_DI_01));
        telesignals.add(new TelesignalNumberValueImpl(MC_PAPLC_v1_0.A_DI_02));
        telesignals.add(new TelesignalNumberValueImpl(MC_PAPLC_v1_0.A_DI_03));
        telesignals.add(new TelesignalNumberValueImpl(MC_PAPLC_v1_0.A_DI_04));
        telesignalsMap.put(I18N.get("AI"), telesignals);

        return telesignalsMap;
    }


    @Override
    public MC getMCConfirm() {
        return MC_PAPLC_v1_0.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_PAPLC_v1_0.RESET_CONFIG;
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        return true;
    }
}
