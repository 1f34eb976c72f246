package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.newdevice.memCards.impl.MC_8_6_part3;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

// Base device class for model L 8.6.
public abstract class AbstractDeviceDevL_8_6 extends Device implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSource, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport, TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Builds a new mutable list on every call. Fixed items come first in the order added, and
     * subclass extras from getZdzOvdConfValues are appended last.
     */
    protected List<ProtectionItem> getZdzConfValues() {
        List<ProtectionItem> zdzConfValues = new ArrayList<>();
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_TYPE, ComboConstants.variantZdz));
        // ZDZ_TIME is a group item holding the four time settings as its children, rather than
        // four top-level entries.
        zdzConfValues.add(new ProtectionItem(MC_8_6_part3.ZDZ_TIME).setValues(new ProtectionItem(MC_8_6_part3.ZDZ_TIME1),
                new ProtectionItem(MC_8_6_part3.ZDZ_TIME2), new ProtectionItem(MC_8_6_part3.ZDZ_TIME3), new ProtectionItem(MC_8_6_part3.ZDZ_TIME4)).setGroup(true));
        // Every start-source item from here down uses the ON_OFF root relation. A new source added
        // to this list would need the same call to match the others.
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF));
        zdzConfValues.add(new ProtectionItem(MC_8_6.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF));
        // addAll only reads its argument, so the default empty list adds nothing.
        zdzConfValues.addAll(getZdzOvdConfValues());
        return zdzConfValues;
    }
    /**
     * Hook for subclasses that have extra ZDZ items. The default contributes nothing, so the base
     * list ends with ZDZ_1_PUSK_OT_ZN_MIN_2.
     */
    protected List<ProtectionItem> getZdzOvdConfValues() {
        return Collections.emptyList();
    }
    /**
     * Builds the input/output configuration as four groups. DI type items are linked to their
     * tolerance items after the list is built.
     */
    protected List<ProtectionItem> getUvvConfValues() {
      // List.of returns an unmodifiable list, so callers cannot add groups to the result. The
      // order of the groups is DI, DO, SD, FK, and the index lookup after this call depends on DI
      // staying first.
      List<ProtectionItem> protectionItems =  List.of(new ProtectionItem(MC_8_6_part3.DI).setValues(
                new ProtectionItem(MC_8_6_part2.DI_D1_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D1_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D1_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D2_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D2_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D2_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D3_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D3_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D3_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D4_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D4_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D4_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D5_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D5_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D5_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D6_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D6_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D6_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D7_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D7_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D7_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DI_D8_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_6_part2.DI_D8_VID_V_2, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_6_part2.DI_D8_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
        ),
                new ProtectionItem(MC_8_6_part3.DO).setValues(
                new ProtectionItem(MC_8_6_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_A1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_A2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D1_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D1_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D2_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D2_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D3_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D3_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D4_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D4_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D5_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D5_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D6_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D6_VID_SIGNAL_V_2),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6_part2.DO_D7_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D7_VID_SIGNAL_V_2)
        ),
                new ProtectionItem(MC_8_6_part3.SD).setValues(new ProtectionItem(MC_8_6_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC_8_6_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)),
        new ProtectionItem(MC_8_6_part3.FK).setValues(new ProtectionItem(MC_8_6_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC_8_6_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // link each digital input's type item to its tolerance item
        List<ProtectionItem> vals = protectionItems.get(0).getValues();
        // Each digital input takes four slots in the DI group: TYPE, VID, DOPUSK and then EMPTY.
        // Input n therefore has its type at index 4(n-1) and its tolerance at 4(n-1)+2. For
        // example, D3 gives 8 and 10. Adding, removing or reordering any DI child shifts every
        // pair below, so these indices must be updated with it.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 is the last input and has no trailing EMPTY, so the group has 31 children and index
        // 30 is the last valid one.
        vals.get(28).setUIRelationChild(vals.get(30));

        return protectionItems;
    }

    /**
     * Returns a new list on each call, so a caller changing it does not affect later calls. The
     * two entries are DO_A1 and DI_D1_TYPE, in that order.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization creates an anonymous ArrayList subclass. The list stays
        // mutable, unlike the List.of result above.
        ArrayList<MC> listOfParamSource = new ArrayList<>() {{
            add(MC_8_6.DO_A1);
            add(MC_8_6_part2.DI_D1_TYPE);
        }};

        return listOfParamSource;
    }
}
