/*
 * Describes one device model, PI at version 0 / 60 paired with memory card version 2, for the
 * surrounding device framework. Each method builds fresh objects on every call from keys defined
 * in MC_PI_v2_0, so nothing is shared between calls or cached in the instance. Configuration comes
 * back as ProtectionItem trees, and signal state as named groups of telesignals. The same 27
 * signals, 18 digital inputs plus 9 malfunction flags, appear in both getFunctions and
 * getTelesignals, grouped differently in each. No telecontrol commands are offered, and no
 * confirmation memory card is supplied.
 */
package gallalin.newdevice.devices.additionalDevices.pi;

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
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_PI_v2_0;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuItemName;

/**
 * Implements protection items, context-menu flags, version matching and telesignal listing for the
 * PI model; no fields are declared, so any instance answers identically.
 */
public class Dev_PI_v0_60  extends AbstractDevice implements DevProtection, ProtectionItemSupport, DevTelecontrol {

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only two menu entries are put here, both set to true; a HashMap keeps no insertion
        // order, so callers must look entries up by key rather than iterate in a fixed order.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.CONFIGURATIONS, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        return map;
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Registers a single version pair, 0 with the list [60], for model PI together with
        // memory-card version 2; the null second argument of SupportedMcVersion is passed through
        // unchanged. Adding another supported minor means adding to the inner list.
        return new SupportedDeviceVersion(0, List.of(
                List.of(60)
        ), ModelName.PI, new SupportedMcVersion(2, null));
    }

    @Override
    public List<ProtectionItem> getItems() {
        // Both children are given LABEL as their UI type, so they are shown with that type rather
        // than the default one ProtectionItem would otherwise use.
        ProtectionItem otherSettings = new ProtectionItem(MC_PI_v2_0.OTHER_SETTINGS_CONF);
        otherSettings.setValues(
                new ProtectionItem(MC_PI_v2_0.NUMER_SCHEMA).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_PI_v2_0.ID_NUMBER). setItemUIType(ItemUIType.LABEL)
        );
        // Eighteen input items share the combo ComboConstants.variantBoolVidDInInvert and
        // alternate with ProtectionItem.EMPTY entries, 17 in all, with none after the last input,
        // giving 35 values. Because placement follows argument position, inserting or removing an
        // input must keep this alternation intact.
        ProtectionItem DI = new ProtectionItem(MC_PI_v2_0.DI);
        DI.setValues(
                new ProtectionItem(MC_PI_v2_0.DI_D1_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D2_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D3_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D4_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D5_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D6_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D7_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D8_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D9_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D10_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D11_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D12_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D13_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D14_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D15_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D16_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D17_VID, ComboConstants.variantBoolVidDInInvert),ProtectionItem.EMPTY,
                new ProtectionItem(MC_PI_v2_0.DI_D18_VID, ComboConstants.variantBoolVidDInInvert)
        );
        // List.of returns an unmodifiable list with the other-settings group first and the DI
        // group second, so callers cannot append groups to it.
        return List.of(otherSettings, DI);
    }

    @Override
    public ProtectionItem getCommunication() {
        // Both children are flagged as holding registers; NAME is additionally set to TEXT UI
        // type, while NET_ADDRESS keeps the default type.
        ProtectionItem communication_conf = new ProtectionItem(MC_PI_v2_0.COMMUNICATION);
        communication_conf
                .setValues(new ProtectionItem(MC_PI_v2_0.NET_ADDRESS).setHoldingRegister(true),
                           new ProtectionItem(MC_PI_v2_0.NAME).setItemUIType(ItemUIType.TEXT).setHoldingRegister(true));
        return communication_conf;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Uses the literal key "activeFunctions" instead of an I18N lookup, so this key does not
        // depend on I18N.get. Every TelesignalImpl is newly created, so these objects are distinct
        // from the ones getTelesignals returns even though both wrap the same keys.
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
        // All 27 signals go into the single list under the one key; the malfunction flags follow
        // DI_18 directly, without a separate group.
        telesignalsMap.put("activeFunctions", telesignals);
        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Returns an unmodifiable empty list, so callers iterating it do nothing, and any attempt
        // to add to it throws UnsupportedOperationException.
        return List.of();
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so the digital-input group always iterates before
        // the malfunction group. The keys are whatever I18N.get returns for "DI" and
        // "EXIST_MALFUNCTION_ELEMENTS", so callers must not look groups up by those raw ids.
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
        telesignalsMap.put(I18N.get("DI"), telesignals);
        // A new list is created instead of clearing the old one, because the first list is already
        // stored in the map; clearing it would empty the DI group as well.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H1));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H2));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H3));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H4));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H5));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H6));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_H7));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_Y1));
        telesignals.add(new TelesignalImpl(MC_PI_v2_0.EXIST_MALFUNCTION_ELEMENT_Y2));
        telesignalsMap.put(I18N.get("EXIST_MALFUNCTION_ELEMENTS"), telesignals);
        return telesignalsMap;
    }

    @Override
    public MC getMCConfirm() {
        // Always returns null, so any caller that uses the confirmation card has to handle a null
        // result for this model.
        return null;
    }

    @Override
    public boolean isSlowPoke() {
        // Returns a constant true for this model, independent of any state or argument.
        return true;
    }
}
