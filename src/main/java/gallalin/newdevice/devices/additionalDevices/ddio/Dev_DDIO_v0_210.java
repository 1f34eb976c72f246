/*
 * Describes one digital output and input module model to the rest of the program: which device and
 * memory-card versions it accepts, and the registers that make up its DO configuration, DI
 * configuration, communication settings, telesignals and telecontrol commands. The register set is
 * described twice: getItems and getCommunication return a ProtectionItem tree whose UI relations
 * are wired by list index, while getProtections returns row objects tied together through shared
 * RelationHandler instances that are also added to relationHandlers. In every DO and DI panel the
 * combined 1–12 entry comes first, a separator or EMPTY slot second, then the twelve channel
 * entries, so channel n sits at index n+1. Apart from getProtections, which adds its handlers to
 * relationHandlers on each call, the getters build fresh objects each time and change no shared
 * state.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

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
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowRegisterThirdFunction;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowRegisterThirdFunctionNotSave;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitIntThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDINotSave;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDONotSave;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerDDIOImpl;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerDOModTime;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerRowSpinnerSetAll;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceBoxChooseAll;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Combines the device base class with the protection, telecontrol, reset-config,
 * empty-protect-configuration and protection-item roles. Every override below either returns a
 * constant or builds a new structure from MC_DODI_v1_0 memory-card entries, so the memory-card
 * class is the single source of register definitions for this device.
 */
public class Dev_DDIO_v0_210 extends Device implements DevProtection, DevTelecontrol, DevResetConfig, EmptyProtectConfiguration, ProtectionItemSupport {

    /**
     * Declares the one firmware and memory-card combination this class accepts for the DDIO model.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Each of the three nested version lists holds a single value (210, then 0, then 0), and
        // the memory card version is 1.0, matching the MC_DODI_v1_0 entries referenced everywhere
        // else in this class. Adding a value to one of these lists would widen the accepted
        // versions without changing any register mapping below.
        return new SupportedDeviceVersion(0, List.of(List.of(210), List.of(0), List.of(0)),
                ModelName.DDIO, new SupportedMcVersion(1,0));
    }

    /**
     * Reports the model this class describes.
     */
    @Override
    public ModelName getModelName() {
        // Same ModelName.DDIO as in getSupportedVersions; the two must agree, because the
        // supported-version object also carries the model name.
        return ModelName.DDIO;
    }

    /**
     * Builds the two ProtectionItem trees, CONF_DO then CONF_DI, in two phases: first setValues
     * declares each panel's items in a fixed order, then setUIRelationChild and
     * setUIRelationChildren link items by reading the filled lists back by index. The linking must
     * run after setValues, since it looks items up in the lists that setValues filled.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Root of the DO tree; it receives its two panels through setValues below.
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);
        // Root of the DI tree; it receives three panels through the second setValues call.
        ProtectionItem conf_di = new ProtectionItem(MC_DODI_v1_0.CONF_DI);
        // condVal is whatever Boolean variantBool_Norm_Relay maps the key "p.relay" to; it becomes
        // the condition value of the combined DO mode item and of all twelve channel mode items.
        // If the key were absent, Map.get would return null and every mode item would get a null
        // condition.
        Boolean condVal = ComboConstants.variantBool_Norm_Relay.get("p.relay");

        // The DO tree has two panels in fixed order, mode of operation at index 0 and time at
        // index 1, which the lines after this call read back by position. In the mode panel only
        // the combined DO_1_12 item is flagged to ignore relations after read and has no SET_ALL
        // root, while each channel item carries SET_ALL. In the time panel the combined item has
        // ON_OFF only, and each channel time item carries both ON_OFF and SET_ALL, plus the
        // holding-register and multiply-on-read flags.
        conf_do.setValues(
                //--- MODE_OF_OPERATION_PANEL ---
                new ProtectionItem(MC_DODI_v1_0.MODE_OF_OPERATION_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DO_1_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay)
                                .setHoldingRegister(true).setConditionValue(condVal).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal)
                ),
                //--- DO_TIME_PANEL ---
                new ProtectionItem(MC_DODI_v1_0.DO_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DO_1_12_TIME)
                                .setRootRelation(ProtectionRelationAction.ON_OFF).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_5_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_6_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_7_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_8_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_9_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_10_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_11_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_12_TIME).setHoldingRegister(true).setMultiplyOnRead(true).
                                setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL))
                )
        );

        // Index 0 is the mode panel because it was the first argument to conf_do.setValues above.
        ProtectionItem mod_oper_panel = conf_do.getValues().get(0);
        // Index 1 is the time panel; swapping the panels in setValues would make every relation
        // below link the wrong items.
        ProtectionItem do_time_panel = conf_do.getValues().get(1);

        // The combined mode item drives the combined time item plus all twelve channel mode items
        // at indices 2 to 13, skipping the EMPTY slot at index 1. For example channel 5's mode
        // item is at index 6, one above its channel number.
        mod_oper_panel.getValues().get(0).setUIRelationChildren(List.of(
                do_time_panel.getValues().get(0),
                mod_oper_panel.getValues().get(2), mod_oper_panel.getValues().get(3), mod_oper_panel.getValues().get(4),
                mod_oper_panel.getValues().get(5), mod_oper_panel.getValues().get(6), mod_oper_panel.getValues().get(7),
                mod_oper_panel.getValues().get(8), mod_oper_panel.getValues().get(9), mod_oper_panel.getValues().get(10),
                mod_oper_panel.getValues().get(11), mod_oper_panel.getValues().get(12), mod_oper_panel.getValues().get(13)
        ));
        // Each channel mode item drives the time item at the same index in the time panel, so
        // index k means the same channel in both panels; here channel 1 at index 2 drives channel
        // 1's time item.
        mod_oper_panel.getValues().get(2).setUIRelationChild(do_time_panel.getValues().get(2));
        // Channel 2: mode item at index 3 drives the time item at index 3.
        mod_oper_panel.getValues().get(3).setUIRelationChild(do_time_panel.getValues().get(3));
        mod_oper_panel.getValues().get(4).setUIRelationChild(do_time_panel.getValues().get(4));
        mod_oper_panel.getValues().get(5).setUIRelationChild(do_time_panel.getValues().get(5));
        mod_oper_panel.getValues().get(6).setUIRelationChild(do_time_panel.getValues().get(6));
        mod_oper_panel.getValues().get(7).setUIRelationChild(do_time_panel.getValues().get(7));
        // Channel 7: index 8 in both panels.
        mod_oper_panel.getValues().get(8).setUIRelationChild(do_time_panel.getValues().get(8));
        mod_oper_panel.getValues().get(9).setUIRelationChild(do_time_panel.getValues().get(9));
        mod_oper_panel.getValues().get(10).setUIRelationChild(do_time_panel.getValues().get(10));
        mod_oper_panel.getValues().get(11).setUIRelationChild(do_time_panel.getValues().get(11));
        mod_oper_panel.getValues().get(12).setUIRelationChild(do_time_panel.getValues().get(12));
        // Channel 12 is index 13, the last entry in both panels; each of the twelve channel mode
        // items gets exactly one time item as its child.
        mod_oper_panel.getValues().get(13).setUIRelationChild(do_time_panel.getValues().get(13));

        // The combined time item drives all twelve channel time items, mirroring the combined mode
        // item; it is itself a child of the combined mode item through the list set at the start
        // of this linking.
        do_time_panel.getValues().get(0).setUIRelationChildren(List.of(
                do_time_panel.getValues().get(2), do_time_panel.getValues().get(3), do_time_panel.getValues().get(4),
                do_time_panel.getValues().get(5), do_time_panel.getValues().get(6), do_time_panel.getValues().get(7),
                do_time_panel.getValues().get(8), do_time_panel.getValues().get(9), do_time_panel.getValues().get(10),
                do_time_panel.getValues().get(11), do_time_panel.getValues().get(12), do_time_panel.getValues().get(13)
        ));

        // The DI tree has three panels in fixed order, kind (VID) at index 0, type at index 1 and
        // time at index 2, read back by position right after this call. Channel keys follow no
        // single pattern: kind and type keys for channels 1 to 4 carry no suffix and later ones
        // carry _v_1, while time keys mix _v_1 and _v_2, so each channel's key has to be copied
        // exactly. Unlike the DO time items, the DI time items are not flagged multiply-on-read,
        // and their root relations are SET_ALL and DDIO.
        conf_di.setValues(
                //--- DI_VID ---
                new ProtectionItem(MC_DODI_v1_0.DI_VID_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_12_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_9_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_10_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_11_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_12_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
                ),
                // --- DI_TYPE ---
                new ProtectionItem(MC_DODI_v1_0.DI_TYPE_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_12_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_11_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_12_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
                ),
                //  --- DI_TIME ---
                new ProtectionItem(MC_DODI_v1_0.DI_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_12_TIME).setHoldingRegister(true)
                               .setRootRelation(ProtectionRelationAction.DDIO).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TIME_v_1).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TIME_v_1).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TIME_v_2).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TIME_v_2).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TIME_v_2).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TIME_v_2).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TIME_v_1).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TIME_v_2).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_9_TIME_v_1).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_10_TIME_v_1).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_11_TIME_v_2).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_12_TIME_v_2).setHoldingRegister(true).
                                setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO))
                )
        );

        // Kind panel items: index 0 combined, 1 EMPTY, 2 to 13 channels 1 to 12.
        List<ProtectionItem> di_vid_values = conf_di.getValues().get(0).getValues();
        // Type panel items, same layout as the kind panel.
        List<ProtectionItem> di_type_values = conf_di.getValues().get(1).getValues();
        // Time panel items, same layout; its index 0 also becomes a child of the combined type
        // item below.
        List<ProtectionItem> di_time_values = conf_di.getValues().get(2).getValues();

        //--- Relation DI_VID ---

        di_vid_values.get(0).setUIRelationChildren(List.of(
                di_vid_values.get(2), di_vid_values.get(3), di_vid_values.get(4), di_vid_values.get(5), di_vid_values.get(6), di_vid_values.get(7),
                di_vid_values.get(8), di_vid_values.get(9), di_vid_values.get(10), di_vid_values.get(11), di_vid_values.get(12), di_vid_values.get(13)
        ));

        //--- Relation DI_TIME ---

        di_time_values.get(0).setUIRelationChildren(List.of(
                di_time_values.get(2), di_time_values.get(3), di_time_values.get(4),di_time_values.get(5), di_time_values.get(6),
                di_time_values.get(7), di_time_values.get(8), di_time_values.get(9),di_time_values.get(10), di_time_values.get(11),
                di_time_values.get(12), di_time_values.get(13)
        ));

        //--- Relation DI_TYPE ---

        di_type_values.get(0).setUIRelationChildren(List.of(
                di_type_values.get(2), di_type_values.get(3), di_type_values.get(4),
                di_type_values.get(5), di_type_values.get(6), di_type_values.get(7), di_type_values.get(8),
                di_type_values.get(9), di_type_values.get(10), di_type_values.get(11), di_type_values.get(12),
                di_type_values.get(13), di_time_values.get(0)
        ));

        // Each channel type item drives the time item of the same channel, as mode drives time on
        // the DO side; channel 1 is index 2 in both lists. Kind items get no per-channel child, so
        // only the type panel reaches the time panel.
        di_type_values.get(2).setUIRelationChild(di_time_values.get(2));
        di_type_values.get(3).setUIRelationChild(di_time_values.get(3));
        di_type_values.get(4).setUIRelationChild(di_time_values.get(4));
        di_type_values.get(5).setUIRelationChild(di_time_values.get(5));
        di_type_values.get(6).setUIRelationChild(di_time_values.get(6));
        // Channel 5: type item at index 6 drives time item at index 6.
        di_type_values.get(7).setUIRelationChild(di_time_values.get(7));
        di_type_values.get(8).setUIRelationChild(di_time_values.get(8));
        di_type_values.get(9).setUIRelationChild(di_time_values.get(9));
        di_type_values.get(10).setUIRelationChild(di_time_values.get(10));
        di_type_values.get(11).setUIRelationChild(di_time_values.get(11));
        di_type_values.get(12).setUIRelationChild(di_time_values.get(12));
        // Channel 12 at index 13 completes the type-to-time pairs; the combined type item reaches
        // the combined time item through the children list set above instead.
        di_type_values.get(13).setUIRelationChild(di_time_values.get(13));

        // Returned in the order DO then DI; the communication settings come from getCommunication
        // as a separate tree.
        return List.of(
                conf_do, conf_di
        );
    }

    /**
     * Builds the communication panel as a flat list of six items, without a combined entry or
     * EMPTY slot, so none of the index-based linking used in getItems applies here.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Root item for communication; its children are the device ID and five network settings.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // ID_NUMBER_v_1 is shown as a label and is not flagged as a holding register, unlike the
        // five settings after it. The baud rate, stop bit and parity items take their choices from
        // ComboConstants maps, while address and end-of-take are plain values.
        communication_conf.setValues(
                //--- COMMUNICATION_PANEL ---
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_1).
                        setItemUIType( ItemUIType.LABEL ),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true)
        );
        // The same root instance carries the children set by setValues just above.
        return communication_conf;
    }

    /**
     * Supplies the baud rate choices for this device.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the ComboConstants map itself, the one getCommunication also uses, not the local
        // baud map that getProtections builds for its own choice row.
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds the row-based view as three ProtectionImpl entries, CONF_DO, CONF_DI and
     * COMMUNICATION, in that order. Rows are linked through RelationHandler objects: each handler
     * is shared by a row attached with addRelationRoot or addToRelationHandlerRoot and by one or
     * more rows attached as children. Every handler created here is also added to
     * relationHandlers, so each call of this method adds another full set there.
     */
    @Override
    public List<Protection> getProtections() {
        // Local map that shadows the ComboConstants field of the same name used by getItems; its
        // labels are looked up through I18N, and LinkedHashMap keeps "permanent" before
        // "alternating".
        Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // The label for key "p.permanent" maps to false.
        variantBoolTypeDIn.put(I18N.get("p.permanent"), false);
        // The label for key "p.alternating" maps to true.
        variantBoolTypeDIn.put(I18N.get("p.alternating"), true);

        // Relation handlers
        Map<Integer, RelationHandler> do_mod_time = new HashMap<>();
        // Both handler maps are keyed 1 to 13: keys 1 to 12 belong to channels 1 to 12 and key 13
        // to the combined 1–12 row, so both loops below must run through 13 or the combined rows
        // would get null from get(13).
        Map<Integer, RelationHandler> ddio = new HashMap<>();

        // create relation handler do_mod_time, ddio
        for(int i =1; i <=13;i++){
            // The text given to each DO handler is the same literal that variantBoolVidLed maps to
            // true further down.
            RelationHandler relationHandler = new RelationHandlerDOModTime("Реле с выдержкой времени");
            // With both loops and the five set-all handlers, one call adds 13 + 13 + 5 = 31
            // handlers to relationHandlers.
            relationHandlers.add(relationHandler);
            // Channel n's mode and time rows both use this entry for key n; key 13 serves the
            // combined DO mode and time rows.
            do_mod_time.put(i, relationHandler);
        }

        // setAll5 is created before the DI loop because every DDIO handler is given it; it is
        // added to relationHandlers only once, together with the other set-all handlers further
        // down.
        RelationHandler setAll5 = new RelationHandlerRowSpinnerSetAll();
        for(int i =1; i <=13;i++){
            // A new handler for each key, so channels never share a DDIO handler.
            RelationHandlerDDIOImpl<Double> relationHandler= new RelationHandlerDDIOImpl<Double>();
            // All thirteen DDIO handlers share the single setAll5 instance, the same handler the
            // DI time spinner rows attach to later.
            relationHandler.setRhSetAllSpinner(setAll5);
            // Thirteen DDIO handlers are registered here, after the thirteen DO handlers.
            relationHandlers.add(relationHandler);

            // Key 13 serves the combined DI type and time rows; keys 1 to 12 serve the matching
            // channel rows.
            ddio.put(i, relationHandler);
        }

        // setAll1 serves the DI kind panel: the combined row is its root and the twelve channel
        // rows its children.
        RelationHandler setAll1 = new RelationHandlerChoiceBoxChooseAll();
        // setALl2 serves the DI type panel in the same way.
        RelationHandler setALl2 = new RelationHandlerChoiceBoxChooseAll();
        // setAll3 serves the DO mode panel in the same way.
        RelationHandler setAll3 = new RelationHandlerChoiceBoxChooseAll();
        // setAll4 serves the DO time panel: the combined time row is root, the twelve channel time
        // rows are children. setAll5 plays the same part on the DI time panel.
        RelationHandler setAll4 = new RelationHandlerRowSpinnerSetAll();
        // The five set-all handlers are added after the 26 per-channel handlers; setAll5 is listed
        // second among them.
        relationHandlers.add(setAll1);
        relationHandlers.add(setAll5);
        relationHandlers.add(setALl2);
        relationHandlers.add(setAll3);
        relationHandlers.add(setAll4);

        // Local labels for the DO mode choice, false then true in insertion order; getItems uses
        // ComboConstants.variantBool_Norm_Relay for the same items instead.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Триггерный", false);
        // This label text is the same literal passed to each RelationHandlerDOModTime above.
        variantBoolVidLed.put("Реле с выдержкой времени", true);

        // Local labels for the DI kind choice, false then true; getItems uses
        // ComboConstants.variantBoolVidDInReverse for these items instead.
        Map<String, Boolean> variantBoolDirectOrInverted = new LinkedHashMap<>();
        variantBoolDirectOrInverted.put("Прямой", false);
        variantBoolDirectOrInverted.put("Инверсный", true);


        // Collects the three protections in the order they are added below: CONF_DO, CONF_DI,
        // COMMUNICATION.
        List<Protection> protections = new ArrayList<>();

        // ----- // - CONF_DO - // -----
        List<ProtectionRow> rows = new ArrayList<>();
        //--- Mode of operation ---
        List<ProtectionRow> doModeOfOperation = new ArrayList<>();
        // Установка соответсвия между полями и создание строк
        doModeOfOperation.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DO_1_12_MODE_OF_OPERATION, variantBoolVidLed)
                .addRelationRoot( do_mod_time.get(13) ).addRelationRoot( setAll3 ));
        // The separator holds position 1, so channel rows start at position 2, the same layout as
        // the EMPTY slot in getItems.
        doModeOfOperation.add(new RowHSeparator());
        // Channel 1's mode row is root of do_mod_time.get(1), whose child is the DO_1 time row,
        // and a child of setAll3, whose root is the combined mode row above.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(1) ).addRelationChildren( setAll3 ));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(2) ).addRelationChildren( setAll3 ));
        // Channel 3: root of do_mod_time.get(3), paired with the DO_3 time row further down.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(3) ).addRelationChildren( setAll3 ));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(4) ).addRelationChildren( setAll3 ));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(5) ).addRelationChildren( setAll3 ));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(6) ).addRelationChildren( setAll3 ));
        // Channel 7: root of do_mod_time.get(7); every channel row is a child of the one setAll3
        // instance.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(7) ).addRelationChildren( setAll3 ));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(8) ).addRelationChildren( setAll3 ));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(9) ).addRelationChildren( setAll3 ));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(10) ).addRelationChildren( setAll3 ));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(11) ).addRelationChildren( setAll3 ));
        // Channel 12 closes the panel; the channel rows use keys 1 to 12 only, key 13 being kept
        // for the combined rows.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, variantBoolVidLed )
                .addRelationRoot( do_mod_time.get(12) ).addRelationChildren( setAll3 ));

        // Добавление панели в общий бокс
        rows.add(new WrapperTitlePaneRow(doModeOfOperation, I18N.get("MODE_OF_OPERATION_PANEL")));

        // --- Do time ---

        List<ProtectionRow> doTime = new ArrayList<>();
        // Установка соответсвия между полями и создание строк
        doTime.add( new RowSpinner16BitThirdFunctionDDONotSave(MC_DODI_v1_0.DO_1_12_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(13))
                .addToRelationHandlerRoot(setAll4)
        );
        // Separator at position 1, matching the mode panel, so channel n is at position n+1 in
        // both.
        doTime.add(new RowHSeparator());
        // DO_1 time is a child of do_mod_time.get(1), pairing it with the DO_1 mode row, and of
        // setAll4, whose root is the combined time row.
        doTime.add( new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_1_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(1))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_2_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(2))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_3_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(3))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_4_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(4))
                .addToRelationHandlerChildren(setAll4)
        );
        // Channel 5 time: child of do_mod_time.get(5) and setAll4.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_5_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(5))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_6_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(6))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_7_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(7))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_8_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(8))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_9_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(9))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_10_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(10))
                .addToRelationHandlerChildren(setAll4)
        );
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_11_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(11))
                .addToRelationHandlerChildren(setAll4)
        );
        // Channel 12 time: last child of setAll4 and the only child of do_mod_time.get(12).
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_12_TIME)
                .addToRelationHandlerChildren(do_mod_time.get(12))
                .addToRelationHandlerChildren(setAll4)
        );

        // Добавление панели в общий бокс
        rows.add(new WrapperTitlePaneRow(doTime, I18N.get("DO_TIME_PANEL")));
        // Add protection
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DO , rows));

        // ----- // - CONF_DI - // -----
        rows = new ArrayList<>();

        //--- DI_VID ---
        List<ProtectionRow> diVid = new ArrayList<>();
        // Установка соответсвия между полями и создание строк
        diVid.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_12_VID, variantBoolDirectOrInverted )
                .addRelationRoot( setAll1 ));
        // Separator keeps the same layout as the DO panels.
        diVid.add(new RowHSeparator());
        // DI kind rows are attached only to setAll1; no per-channel handler links them to other
        // rows, unlike the type rows below.
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_VID, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_VID, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_VID, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_VID, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        // From channel 5 on the kind keys carry the _v_1 suffix, as they do in getItems.
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_VID_v_1, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_VID_v_1, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_VID_v_1, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_VID_v_1, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_VID_v_1, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_VID_v_1, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_VID_v_1, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));
        // Channel 12 kind row: the last child of setAll1.
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_VID_v_1, variantBoolDirectOrInverted )
                .addRelationChildren(setAll1));


        // Добавление панели в общий бокс
        rows.add(new WrapperTitlePaneRow(diVid, I18N.get("DI.VID")));

        //--- DI_TYPE ---
        List<ProtectionRow> diType = new ArrayList<>();
        // Установка соответсвия между полями и создание строк
        diType.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_12_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(13))
                .addRelationRoot(setALl2));
        // The combined type row is root of ddio.get(13) and setALl2, and the combined time row
        // below is its child, as the combined DO rows share do_mod_time.get(13).
        diType.add(new RowHSeparator());
        // Channel 1's type row is root of ddio.get(1), whose child is the DI_1 time row below, and
        // a child of setALl2 under the combined type row.
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(1))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(2))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(3))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(4))
                .addRelationChildren(setALl2));
        // Channel 5: root of ddio.get(5); from here on the type keys carry _v_1.
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(5))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(6))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(7))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(8))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(9))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(10))
                .addRelationChildren(setALl2));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(11))
                .addRelationChildren(setALl2));
        // Channel 12: root of ddio.get(12) and the last child of setALl2.
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(ddio.get(12))
                .addRelationChildren(setALl2));

        // Добавление панели в общий бокс
        rows.add(new WrapperTitlePaneRow(diType, I18N.get("DI.TYPE")));

        //--- DI_TIME ---
        List<ProtectionRow> diTime = new ArrayList<>();
        // Установка соответсвия между полями и создание строк
        diTime.add(new RowSpinner16BitThirdFunctionDDINotSave(MC_DODI_v1_0.DI_1_12_TIME)
                .addToRelationHandlerChildren(ddio.get(13))
                .addToRelationHandlerRoot(setAll5));
        // Separator at position 1, as in the other DI panels.
        diTime.add(new RowHSeparator());
        // DI channel time rows use the plain RowSpinner16Bit, unlike the DO-specific spinner class
        // on the DO time panel. Each is a child of its channel's DDIO handler and of setAll5, the
        // same instance every DDIO handler was given.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_1_TIME_v_1)
                .addToRelationHandlerChildren(ddio.get(1))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_2_TIME_v_1)
                .addToRelationHandlerChildren(ddio.get(2))
                .addToRelationHandlerChildren(setAll5));
        // Channel 3 uses the _v_2 time key while channels 1 and 2 use _v_1, matching the keys in
        // getItems.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_3_TIME_v_2)
                .addToRelationHandlerChildren(ddio.get(3))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_4_TIME_v_2)
                .addToRelationHandlerChildren(ddio.get(4))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_5_TIME_v_2)
                .addToRelationHandlerChildren(ddio.get(5))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_6_TIME_v_2)
                .addToRelationHandlerChildren(ddio.get(6))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_7_TIME_v_1)
                .addToRelationHandlerChildren(ddio.get(7))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_8_TIME_v_2)
                .addToRelationHandlerChildren(ddio.get(8))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_9_TIME_v_1)
                .addToRelationHandlerChildren(ddio.get(9))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_10_TIME_v_1)
                .addToRelationHandlerChildren(ddio.get(10))
                .addToRelationHandlerChildren(setAll5));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_11_TIME_v_2)
                .addToRelationHandlerChildren(ddio.get(11))
                .addToRelationHandlerChildren(setAll5));
        // Channel 12 time: child of ddio.get(12) and setAll5.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_12_TIME_v_2)
                .addToRelationHandlerChildren(ddio.get(12))
                .addToRelationHandlerChildren(setAll5));



        // Добавление панели в общий бокс
        rows.add(new WrapperTitlePaneRow(diTime, I18N.get("DI.TIME")));

        // Add protection
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DI , rows));

        // ----- // - COMMUNICATION - // -----
        rows = new ArrayList<>();

        // create rows
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_1)
                .initDisable(true)
                .setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        // The network address row uses the constructor defaults, unlike the ID row above, which is
        // disabled and read with READ_INPUT_REGISTERS (Modbus function 4).
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));

        // Baud labels map to index codes 0 to 5, not to the rates themselves; for example "38400"
        // maps to 3 and "115200" to 5.
        Map<String,Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // The third constructor argument is null for all three choice rows in this panel.
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE,portspeed, null));

        // Stop-bit labels map to their own numeric value, 1 or 2, not to an index starting at 0.
        Map<String,Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT,stopbit, null));

        // Parity codes in insertion order: NONE 0, EVEN 1, ODD 2.
        Map<String,Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY,parity, null));

        // The end-of-take row uses the Int variant of the DDO spinner, the only communication row
        // that does.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));

        // Add protection
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION , rows));

        // Three protections, in the order CONF_DO, CONF_DI, COMMUNICATION.
        return protections;
    }

    /**
     * Names the memory-card entry used as this device's configuration confirm register.
     */
    @Override
    public MC getMCConfirm() {
        // The same constant on every call.
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    /**
     * Returns two groups keyed "DO" and "DI", twelve telesignals each; LinkedHashMap keeps DO
     * before DI.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_09));
        // Outputs 10 to 12 use _v_1 keys while outputs 1 to 9 carry no suffix.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_12_v_1));

        // The map keeps this list instance, which is why the next step creates a new list instead
        // of reusing it.
        telesignalsMap.put("DO", telesignals);

        // Clearing and refilling the same list would replace the DO entries already stored under
        // "DO" with DI ones.
        telesignals = new ArrayList<>();

        // DI key suffixes vary by channel (_v_1, _v_2 or none), so each key has to be copied
        // exactly.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_01_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_02_v_2));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_03_v_2));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_09));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_12_v_1));

        // Two groups of twelve in total.
        telesignalsMap.put("DI", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns a single group, "ACTIVE.FUNCTIONS", holding the same twelve DO keys as
     * getTelesignals in the same order, each in a new TelesignalImpl; with only one key the
     * HashMap ordering makes no difference.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_09));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_12_v_1));

        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns a flat list of 26 controls: the two group entries first, then the twelve close
     * controls, then the twelve unlock controls.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();

        // The group entries are built from the two list instances while those lists are still
        // empty; the per-output controls are added to them afterwards.
        telesignalControls.add(new TelesignalControlImpl(
                telesignalClose_DO, "CLOSE.ALL.DO"));

        telesignalControls.add(new TelesignalControlImpl(
                telesignalUnlock_DO, "UNLOCK.ALL.DO"));

        // Close controls for outputs 1 to 12, in output order.
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_1));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_2));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_3));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_4));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_5));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_6));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_7));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_8));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_9));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_10));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_11));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_12));

        // Unlock controls for outputs 1 to 12, in output order.
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_1));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_2));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_3));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_4));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_5));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_6));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_7));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_8));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_9));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_10));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_11));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_12));

        // The same per-output objects held by the two lists are also appended one by one here, so
        // each appears inside its group list and again at the top level.
        telesignalControls.addAll(telesignalClose_DO);
        telesignalControls.addAll(telesignalUnlock_DO);


        // 2 group entries + 12 close + 12 unlock = 26 entries.
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // Always returns null for this device.
        return null;
    }

    @Override
    public MC getMCForResetConfig() {
        // Names the memory-card entry used to reset the configuration.
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    @Override
    public boolean isAdditionalDevices() {
        // Always true for this device model.
        return true;
    }
}
