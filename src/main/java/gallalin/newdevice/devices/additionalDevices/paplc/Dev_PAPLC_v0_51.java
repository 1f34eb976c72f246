/*
 * Describes the PAPLC device, version 0.51, to the surrounding framework, with every register
 * reference taken from the MC_PAPLC_v1_0 memory card. It supplies the communication settings as a
 * ProtectionItem tree and three telesignal groups (DO, DI, AI) for monitoring. A separate
 * ACTIVE.FUNCTIONS group holds the first nine outputs. It also names the memory-card entries used
 * to confirm and reset the configuration. No fields are held, and each getter builds new maps,
 * lists and items on every call, so callers never share a collection between calls.
 */
package gallalin.newdevice.devices.additionalDevices.paplc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_PAPLC_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;

public class Dev_PAPLC_v0_51 extends Device implements DevProtection, ProtectionItemSupport, DevTelecontrol, DevResetConfig  {

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only CONFIGURATIONS and TELECONTROL are put, so any other menu item is absent from the
        // map rather than mapped to false.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.CONFIGURATIONS, true);
        map.put(ContextMenuItemName.TELECONTROL, true);

        return map;
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Accepts version 0 with the single nested entry 51 for model PAPLC, paired with a
        // SupportedMcVersion built from 2 and null.
        return new SupportedDeviceVersion(0, List.of(List.of(51)),
                ModelName.PAPLC, new SupportedMcVersion(2,null));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.PAPLC;
    }

    @Override
    public List<ProtectionItem> getItems() {
        // No protection items: List.of gives an empty immutable list, so a caller cannot add to
        // it.
        return List.of();
    }


    @Override
    public ProtectionItem getCommunication() {
        // Root item for the communication group; setValues attaches its children in display order.
        ProtectionItem communication_conf = new ProtectionItem(MC_PAPLC_v1_0.COMMUNICATION);
        // The ID number is shown as a label. The other five entries are flagged as holding
        // registers, and baud rate, stop bit and parity get their option maps from ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC_PAPLC_v1_0.ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_PAPLC_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_PAPLC_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_PAPLC_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_PAPLC_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_PAPLC_v1_0.NET_END_OF_TAKE).setHoldingRegister(true));

        return communication_conf;
    }

    @Override
    public Map<String, Integer> getPortSpeed () {
        // Returns the same map the baud rate combo in getCommunication uses, so both offer
        // identical speeds.
        return ComboConstants.portSpeedRTU;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // With a single key, the HashMap's lack of ordering does not matter here.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Lists DO_01 to DO_09 only; DO_10, which getTelesignals includes, is not part of this
        // group.
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_09));

        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        return telesignalsMap;
    }


    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The device exposes no telesignal controls.
        return List.of();
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order (DO, DI, AI) when iterated.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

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
        telesignals.add(new TelesignalImpl(MC_PAPLC_v1_0.DO_10));
        telesignalsMap.put("DO", telesignals);

        // A fresh list is needed because the map still holds the DO list; clearing and reusing it
        // would change the DO group too.
        telesignals= new ArrayList<>();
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
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        // The four analog inputs use the numberValue factory rather than the plain constructor
        // used for the discrete DO and DI signals.
        telesignals.add(TelesignalImpl.numberValue(MC_PAPLC_v1_0.A_DI_01));
        telesignals.add(TelesignalImpl.numberValue(MC_PAPLC_v1_0.A_DI_02));
        telesignals.add(TelesignalImpl.numberValue(MC_PAPLC_v1_0.A_DI_03));
        telesignals.add(TelesignalImpl.numberValue(MC_PAPLC_v1_0.A_DI_04));
        telesignalsMap.put("AI", telesignals);

        return telesignalsMap;
    }

    @Override
    public MC getMCConfirm() {
        // The confirmation entry is ACTIV_CONF_GEN from the same memory card.
        return MC_PAPLC_v1_0.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCForResetConfig() {
        // The reset-configuration entry is RESET_CONFIG.
        return MC_PAPLC_v1_0.RESET_CONFIG;
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        // Returning true tells the framework this device must be reconnected between a write and
        // the following read.
        return true;
    }
}
