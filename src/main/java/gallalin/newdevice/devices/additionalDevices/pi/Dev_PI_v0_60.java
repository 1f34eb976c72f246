/*
 * Describes one device model, PI firmware 0.60, to the surrounding device framework. It declares
 * which firmware and memory-card versions it matches, then builds a settings tree, a communication
 * block, a context-menu flag map and two groupings of telesignals. Every item comes from constants
 * in MC_PI_v2_0. Each getter builds new objects on every call and the class keeps no fields, so
 * callers get independent results and the methods can be called in any order.
 */
package gallalin.newdevice.devices.additionalDevices.pi;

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
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_PI_v2_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;

/**
 * Implements the protection, protection-item and telecontrol contracts, and so must supply
 * settings items, communication items, telesignals and telecontrol commands even where, as for
 * commands, the answer is empty.
 */
public class Dev_PI_v0_60 extends Device implements DevProtection, ProtectionItemSupport, DevTelecontrol
{

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only two menu entries are put, both true. A plain HashMap is enough because lookups are
        // by key and entry order is never relied on here.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.CONFIGURATIONS, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        return map;
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        // Declares firmware major 0 with 60 held inside a nested list, plus memory-card version 2.
        // The pairing ties this class to the MC_PI_v2_0 constants used by every other method; a
        // firmware or card change needs a matching update here.
        return new SupportedDeviceVersion(0, List.of(List.of(60)), ModelName.PI, new SupportedMcVersion(2, null));
    }

    @Override
    public ModelName getModelName()
    {
        return ModelName.PI;
    }

    @Override
    public List<ProtectionItem> getItems()
    {
        // Both children are given ItemUIType.LABEL, unlike the TEXT type used for NAME in
        // getCommunication, so these two values get a different UI type from the editable text
        // field.
        ProtectionItem otherSettings = new ProtectionItem(MC_PI_v2_0.OTHER_SETTINGS_CONF).setValues(
                new ProtectionItem(MC_PI_v2_0.NUMER_SCHEMA).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_PI_v2_0.ID_NUMBER).setItemUIType(ItemUIType.LABEL));

        // Eighteen DI_D*_VID entries share the same combo choices from
        // ComboConstants.variantBoolVidDInInvert. A ProtectionItem.EMPTY follows each one except
        // the last, which gives 35 values in all. Adding an input means putting an EMPTY before
        // the new entry to keep this alternating pattern.
        ProtectionItem DI = new ProtectionItem(MC_PI_v2_0.DI).setValues(
                new ProtectionItem(MC_PI_v2_0.DI_D1_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D2_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D3_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D4_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D5_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D6_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D7_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D8_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D9_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D10_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D11_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D12_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D13_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D14_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D15_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D16_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D17_VID, ComboConstants.variantBoolVidDInInvert), ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D18_VID, ComboConstants.variantBoolVidDInInvert));

        // List.of returns an immutable list in the order shown, with otherSettings first, so
        // callers cannot add groups to it.
        return List.of(otherSettings, DI);
    }

    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_PI_v2_0.COMMUNICATION);
        // setValues is called on its own line rather than chained, so the method returns the
        // parent item itself and not whatever setValues returns.
        communication_conf.setValues(
                new ProtectionItem(MC_PI_v2_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_PI_v2_0.NAME).setItemUIType(ItemUIType.TEXT).setHoldingRegister(true)
        );

        return communication_conf;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions()
    {
        // Holds a single key, so the map's lack of ordering has no effect here. The one list
        // repeats, in the same order, all 27 signals that getTelesignals splits into two groups,
        // but with new TelesignalImpl instances, so state on one set is not shared with the other.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_01));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_02));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_03));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_09));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_10));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_11));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_12));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_13));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_14));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_15));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_16));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_17));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_18));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H1));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H2));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H3));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H4));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H5));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H6));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H7));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_Y1));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_Y2));
        // The key string must match whatever the caller looks up; a group under a different key
        // would not be found.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        // Returns an immutable empty list, so no telecontrol commands are offered even though the
        // context menu marks TELECONTROL as true. Adding to the returned list would throw.
        return List.of();
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals()
    {
        // LinkedHashMap keeps insertion order, so the "DI" group always comes before
        // "EXIST_MALFUNCTION_ELEMENTS" when the map is iterated.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_01));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_02));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_03));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_09));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_10));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_11));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_12));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_13));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_14));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_15));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_16));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_17));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.DI_18));
        telesignalsMap.put("DI", telesignals);

        // A new list is created rather than calling clear(), because the previous list is already
        // stored under "DI". Clearing it would empty that group too.
        telesignals = new ArrayList<>();
        // Nine entries follow: seven H-suffixed constants (H1–H7) and two Y-suffixed ones (Y1–Y2),
        // the same ones that end the "ACTIVE.FUNCTIONS" list.
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H1));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H2));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H3));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H4));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H5));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H6));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H7));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_Y1));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_Y2));
        telesignalsMap.put("EXIST_MALFUNCTION_ELEMENTS", telesignals);

        return telesignalsMap;
    }

    @Override
    public MC getMCConfirm()
    {
        // Returns null, so any caller that uses this result must check for null before
        // dereferencing it.
        return null;
    }

    @Override
    public boolean isAdditionalDevices()
    {
        // Returns true for every instance, which marks this model as an additional device.
        return true;
    }
}
