/*
 * Describes one DDIO device model with twelve digital outputs and twelve digital inputs: which
 * memory-card cells it exposes, how they are grouped for editing, and which signals and commands
 * it offers. getItems and getCommunication build the same settings as trees of ProtectionItem
 * nodes and link them through UI relation parents and children. getProtections builds the
 * row-based Protection forms and wires RelationHandler objects between the rows. Both descriptions
 * use the same groups: DO configuration, DI configuration, 104-protocol addresses and
 * communication. In the DO and DI groups, a shared "channels 1–12" control comes before the
 * per-channel ones. The remaining methods return fixed cells for confirm and reset, plus
 * telesignal lists and telecontrol commands, all built from MC_DODI_v1_0 constants.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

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
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowIpAddressImplDDIO;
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
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.internalization.I18N;

import static gallalin.setpoints.protection.ProtectionRelationAction.ON_OFF;
import static gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0.*;

/**
 * Declares no fields of its own. Every list or map it returns is assembled inside the method that
 * returns it, except getPortSpeed, which hands out a ComboConstants map, and the methods that
 * return single MC constants or null.
 */
public class Dev_DDIO_v1_210 extends AbstractDevice
        implements DevProtection,
        DevTelecontrol,
        DevResetConfig,
        EmptyProtectConfiguration, ProtectionItemSupport {

    /**
     * Declares device version 1 with the single nested sub-version list [210], model DDIO, and a
     * SupportedMcVersion built from 2 and null. These are the numbers a connected device must
     * match for this description to apply.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The nested List.of(List.of(210)) has one inner list with one element. Adding another
        // accepted sub-version means adding to that inner list or adding another inner list,
        // depending on how SupportedDeviceVersion reads it.
        return new SupportedDeviceVersion(1, List.of(List.of(210)),

                ModelName.DDIO, new SupportedMcVersion(2, null));
    }

    /**
     * Builds three root items and returns them in the order CONF_DO, CONF_DI, CONFIG_104. In every
     * DO and DI panel the layout is fixed: index 0 is the group-wide "1–12" item, index 1 is
     * ProtectionItem.EMPTY, and indexes 2 to 13 are channels 1 to 12. All relation wiring later in
     * the method fetches items by these indexes. Inserting, removing or reordering one item would
     * silently link the wrong channels.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The three roots are created empty and filled through setValues below. setValues is
        // called on a root before any getValues lookup on it, so the index-based wiring only runs
        // after each tree is complete.
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);
        ProtectionItem conf_di = new ProtectionItem(MC_DODI_v1_0.CONF_DI);
        ProtectionItem setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);
        //Конфигуриация каналов DO--------------------------------------------------------------------------------
        Boolean condVal = ComboConstants.variantBool_Norm_Relay.get(I18N.get("p.relay"));
        // condVal is the Boolean that variantBool_Norm_Relay gives for the translated "p.relay"
        // label, or null if that label is not a key, per Map.get. Every DO mode item gets it as
        // its condition value. The group mode item and the group time item ignore relations after
        // read. The channel items carry SET_ALL, and the channel time items add ON_OFF. Only the
        // channel time items are holding registers with multiply-on-read. The group time item at
        // index 0 has neither flag.
        conf_do.setValues(new ProtectionItem(MODE_OF_OPERATION_PANEL).setValues(
                new ProtectionItem(DO_1_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setConditionValue(
                        condVal).setIgnoreRelationsAfterRead(true), ProtectionItem.EMPTY,
                new ProtectionItem(DO_1_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_2_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_3_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_4_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_5_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_6_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_7_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_8_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_9_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_10_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_11_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                new ProtectionItem(DO_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(
                        ProtectionRelationAction.SET_ALL).setConditionValue(condVal)
        ), new ProtectionItem(DO_TIME_PANEL).setValues(
                new ProtectionItem(DO_1_12_TIME).setRootRelation(ProtectionRelationAction.ON_OFF).setIgnoreRelationsAfterRead(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_5_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_6_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_7_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_8_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_9_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_10_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_11_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                new ProtectionItem(DO_12_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL))
        ));
        //Конфигурация каналов DI--------------------------------------------------------------------------------
        conf_di.setValues(new ProtectionItem(DI_VID_PANEL).setValues(
                new ProtectionItem(DI_1_12_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_1_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_2_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_3_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_4_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_5_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_6_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_7_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_8_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_9_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_10_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_11_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_12_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
        ), new ProtectionItem(DI_TYPE_PANEL).setValues(
                new ProtectionItem(DI_1_12_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_1_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_2_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_3_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_4_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_11_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                new ProtectionItem(DI_12_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
        ), new ProtectionItem(DI_TIME_PANEL).setValues(
                new ProtectionItem(DI_1_12_TIME).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.DDIO).setIgnoreRelationsAfterRead(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(DI_1_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_2_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_3_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_4_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_5_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_6_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_7_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_8_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_9_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_10_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_11_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                new ProtectionItem(DI_12_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO))
        ));
        // vals1, vals2 and vals3 are the Vid, Type and Time panels, in the order they were passed
        // to conf_di.setValues. The DI time items differ from the DO ones: they carry a DDIO
        // relation instead of ON_OFF, and they have no multiply-on-read flag.
        List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
        // vals2 is the DI type panel. Its channel items at indexes 2 to 13 become parents of the
        // matching DI time items further down.
        List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
        // vals3 is the DI time panel. Its group item at index 0 is the only one carrying the DDIO
        // relation without SET_ALL.
        List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();
        //потомки "Вид"
        vals1.get(0).setUIRelationChildren(
                List.of(vals1.get(2), vals1.get(3), vals1.get(4), vals1.get(5), vals1.get(6), vals1.get(7), vals1.get(8),
                        vals1.get(9), vals1.get(10), vals1.get(11), vals1.get(12), vals1.get(13)));
        //потомки "Время"
        vals3.get(0).setUIRelationChildren(
                List.of(vals3.get(2), vals3.get(3), vals3.get(4), vals3.get(5), vals3.get(6), vals3.get(7), vals3.get(8),
                        vals3.get(9), vals3.get(10), vals3.get(11), vals3.get(12), vals3.get(13)));
        //потомки "Тип"
        vals2.get(0).setUIRelationChildren(
                List.of(vals2.get(2), vals2.get(3), vals2.get(4), vals2.get(5), vals2.get(6), vals2.get(7), vals2.get(8),
                        vals2.get(9), vals2.get(10), vals2.get(11), vals2.get(12), vals2.get(13)));
        //одиночные
        vals2.get(2).setUIRelationChild(vals3.get(2));
        // Together with the index-2 link just above, each DI type item at index i gets the DI time
        // item at the same index i as its single UI child. For example, channel 5's type (index 6)
        // gets channel 5's time (index 6). The time items already have the group time item as a
        // parent, so each of them ends up under two parents.
        vals2.get(3).setUIRelationChild(vals3.get(3));
        vals2.get(4).setUIRelationChild(vals3.get(4));
        vals2.get(5).setUIRelationChild(vals3.get(5));
        vals2.get(6).setUIRelationChild(vals3.get(6));
        vals2.get(7).setUIRelationChild(vals3.get(7));
        vals2.get(8).setUIRelationChild(vals3.get(8));
        vals2.get(9).setUIRelationChild(vals3.get(9));
        vals2.get(10).setUIRelationChild(vals3.get(10));
        vals2.get(11).setUIRelationChild(vals3.get(11));
        vals2.get(12).setUIRelationChild(vals3.get(12));
        vals2.get(13).setUIRelationChild(vals3.get(13));

        //Конфигурация сигналов протокола 104---------------------------------------------------------------
        Boolean condVal2 = ComboConstants.variantBool_Norm_Relay.get(I18N.get("p.trigger"));
        // condVal2 is the variantBool_Norm_Relay value for the translated "p.trigger" label, and
        // it is the condition value only for the second panel. The three panels hold 12 output
        // state cells, 24 output control cells and 12 input state cells, all holding registers. In
        // the second panel only the odd indexes (2351, 2353, … 2373) carry ON_OFF. Those are the
        // items linked to the DO mode items below.
        setting_104_config.setValues(new ProtectionItem(DDO_BASE_PANEL).setValues( // Состояние выходных каналов
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2100).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2101).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2102).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2103).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2104).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2105).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2106).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2107).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2108).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2109).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2110).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2111).setHoldingRegister(true)
        ), new ProtectionItem(ADDRESS_DDO_PANEL).setValues(
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2350).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2351).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2352).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2353).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2354).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2355).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2356).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2357).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2358).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2359).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2360).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2361).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2362).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2363).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2364).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2365).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2366).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2367).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2368).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2369).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2370).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2371).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2372).setHoldingRegister(true).setConditionValue(condVal2),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2373).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ON_OFF)
        ), new ProtectionItem(ADDRESS_DDI_PANEL).setValues( // Состояние входных каналов
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2200).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2201).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2202).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2203).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2204).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2205).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2206).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2207).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2208).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2209).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2210).setHoldingRegister(true),
                new ProtectionItem(DDO_BASE_ADDRESS_STATE_2211).setHoldingRegister(true)
        ));
        // modeOfOper and doTime are the first and second DO panels as passed to conf_do.setValues.
        // The group mode item at index 0 gets 13 children: the group time item first, then the 12
        // channel mode items. Changing the group mode therefore reaches the group time control as
        // well as each channel.
        ProtectionItem modeOfOper = conf_do.getValues().get(0);
        // doTime is fetched by position 1, so it relies on the time panel staying second in
        // conf_do.
        ProtectionItem doTime = conf_do.getValues().get(1);
        //потомки группы режима работы
        modeOfOper.getValues().get(0).setUIRelationChildren(
                List.of(doTime.getValues().get(0), modeOfOper.getValues().get(2), modeOfOper.getValues().get(3), modeOfOper.getValues().get(4),
                        modeOfOper.getValues().get(5), modeOfOper.getValues().get(6), modeOfOper.getValues().get(7), modeOfOper.getValues().get(8),
                        modeOfOper.getValues().get(9), modeOfOper.getValues().get(10), modeOfOper.getValues().get(11), modeOfOper.getValues().get(12),
                        modeOfOper.getValues().get(13)));

        //одиночные
        List<ProtectionItem> vals104 = setting_104_config.getValues().get(1).getValues();
        // vals104 is the 24-item control-address panel. Each DO mode item at index i gets two
        // children: the DO time item at the same index, and vals104 item 2i−3. For channel 1, i =
        // 2, so the children are doTime index 2 and vals104 index 1 (cell 2351). This pairs every
        // channel with the odd, ON_OFF-flagged control cell.
        modeOfOper.getValues().get(2).setUIRelationChildren(List.of(doTime.getValues().get(2), vals104.get(1)));
        modeOfOper.getValues().get(3).setUIRelationChildren(List.of(doTime.getValues().get(3), vals104.get(3)));
        modeOfOper.getValues().get(4).setUIRelationChildren(List.of(doTime.getValues().get(4), vals104.get(5)));
        modeOfOper.getValues().get(5).setUIRelationChildren(List.of(doTime.getValues().get(5), vals104.get(7)));
        modeOfOper.getValues().get(6).setUIRelationChildren(List.of(doTime.getValues().get(6), vals104.get(9)));
        // Channel 6 is at index 7, so its control cell is vals104 index 2·7−3 = 11 (cell 2361).
        modeOfOper.getValues().get(7).setUIRelationChildren(List.of(doTime.getValues().get(7), vals104.get(11)));
        modeOfOper.getValues().get(8).setUIRelationChildren(List.of(doTime.getValues().get(8), vals104.get(13)));
        modeOfOper.getValues().get(9).setUIRelationChildren(List.of(doTime.getValues().get(9), vals104.get(15)));
        modeOfOper.getValues().get(10).setUIRelationChildren(List.of(doTime.getValues().get(10), vals104.get(17)));
        modeOfOper.getValues().get(11).setUIRelationChildren(List.of(doTime.getValues().get(11), vals104.get(19)));
        modeOfOper.getValues().get(12).setUIRelationChildren(List.of(doTime.getValues().get(12), vals104.get(21)));
        // Channel 12 is at index 13, so its control cell is vals104 index 23 (cell 2373), the last
        // of the 24. The even-index control cells (2350, 2352, … 2372) get no UI parent in this
        // method.
        modeOfOper.getValues().get(13).setUIRelationChildren(List.of(doTime.getValues().get(13), vals104.get(23)));

        //потомки группы время выдержки
        doTime.getValues().get(0).setUIRelationChildren(
                List.of(doTime.getValues().get(2), doTime.getValues().get(3), doTime.getValues().get(4),
                        doTime.getValues().get(5), doTime.getValues().get(6), doTime.getValues().get(7),
                        doTime.getValues().get(8), doTime.getValues().get(9), doTime.getValues().get(10),
                        doTime.getValues().get(11), doTime.getValues().get(12), doTime.getValues().get(13)));


        // The communication tree is not part of this list; it comes separately from
        // getCommunication. The list from List.of is immutable.
        return List.of(conf_do, conf_di, setting_104_config);
    }
    //Конфигурация сигналов Modbus RTU-------------------------------------------------------------------------------

    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the shared ComboConstants.portSpeedRTU instance itself, the same map
        // getCommunication uses for NET_BAUDRATE. It is a different map from the local baud-rate
        // table built in getProtections.
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds a fresh communication tree on each call. It contains the identifier as a read-only
     * LABEL item, the serial settings as choice items backed by ComboConstants maps, an EMPTY
     * spacer, and four group items (IP address, mask, gateway and MAC). It ends with TCP port,
     * common address and two timeouts.
     */
    @Override
    public ProtectionItem getCommunication() {

        // The group items use setGroup(true), and their children are the individual byte cells.
        // IP, mask and gateway have four children each and MAC has six, matching the parts lists
        // getProtections passes to RowIpAddressImplDDIO.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);

        //=== блок связи ===============================
        communication_conf.setValues(
                new ProtectionItem(ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(NET_END_OF_TAKE).setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(NET_IP_ADDRESS).setValues(
                        new ProtectionItem(IP_1).setHoldingRegister(true),
                        new ProtectionItem(IP_2).setHoldingRegister(true),
                        new ProtectionItem(IP_3).setHoldingRegister(true),
                        new ProtectionItem(IP_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(NET_MASK).setValues(
                        new ProtectionItem(NET_MASK_1).setHoldingRegister(true),
                        new ProtectionItem(NET_MASK_2).setHoldingRegister(true),
                        new ProtectionItem(NET_MASK_3).setHoldingRegister(true),
                        new ProtectionItem(NET_MASK_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(NET_GATEWAY).setValues(
                        new ProtectionItem(NET_GATEWAY_1).setHoldingRegister(true),
                        new ProtectionItem(NET_GATEWAY_2).setHoldingRegister(true),
                        new ProtectionItem(NET_GATEWAY_3).setHoldingRegister(true),
                        new ProtectionItem(NET_GATEWAY_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(NET_MAC).setValues(
                        new ProtectionItem(NET_MAC_1).setHoldingRegister(true),
                        new ProtectionItem(NET_MAC_2).setHoldingRegister(true),
                        new ProtectionItem(NET_MAC_3).setHoldingRegister(true),
                        new ProtectionItem(NET_MAC_4).setHoldingRegister(true),
                        new ProtectionItem(NET_MAC_5).setHoldingRegister(true),
                        new ProtectionItem(NET_MAC_6).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(NET_PORT_TCP).setHoldingRegister(true),
                new ProtectionItem(COMMON_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(TIMEOUT_CONNECT).setHoldingRegister(true),
                new ProtectionItem(TIMEOUT_REQUEST).setHoldingRegister(true)
        );
        // Only the identifier item is not a holding register; every other leaf here is one.
        return communication_conf;
    }

    /**
     * Builds four row-based protections: CONF_DO, CONF_DI, CONFIG_104 and COMMUNICATION. It first
     * creates the RelationHandler objects that link rows, then builds each group's rows and wraps
     * them in titled panes. Each call creates new handlers, adding 13 + 13 + 5 = 31 of them to
     * relationHandlers.
     */
    @Override
    public List<Protection> getProtections() {
        // This local map shadows the ComboConstants version used in getItems. It maps the
        // translated "p.permanent" to false and "p.alternating" to true. As a LinkedHashMap it
        // offers the choices in that order.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("p.permanent"), false);
        variantBoolTypeDIn.put(I18N.get("p.alternating"), true);
        // relationHandler is a reused temporary. It only holds the latest handler while the two
        // loops below register it.
        RelationHandler relationHandler;
        //Хэндлеры для DO
        Map<Integer, RelationHandler> rhDoMap = new HashMap<>();
        // Runs for i = 1 to 13 inclusive, so there are 13 DO handlers. Keys 1 to 12 belong to
        // channels and key 13 to the group "1–12" rows. Each handler receives the literal "Реле с
        // выдержкой времени", the same text variantBoolVidLed maps to true below.
        for (var i = 1; i <= 13; i++) {
            relationHandler = new RelationHandlerDOModTime("Реле с выдержкой времени");
            // Every handler goes into relationHandlers as well as the map, so the map is only a
            // lookup for wiring rows in this method.
            relationHandlers.add(relationHandler);
            rhDoMap.put(i, relationHandler);
        }
        //Хэндлеры для DI
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // A single set-all handler is shared by the DI time rows. It is handed to each of the 13
        // DDIO handlers before any row is wired to them.
        RelationHandler rhDiTime1_12 = new RelationHandlerRowSpinnerSetAll();
        for (var i = 1; i <= 13; i++) {
            // The variable is typed as the RelationHandler interface, so the next line casts it
            // back to RelationHandlerDDIOImpl<Double> to reach setRhSetAllSpinner. The generic
            // argument is not checked at runtime.
            relationHandler = new RelationHandlerDDIOImpl<>();
            ((RelationHandlerDDIOImpl<Double>) relationHandler).setRhSetAllSpinner(rhDiTime1_12);
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // These four handlers drive "set all" behaviour. There are choice-box handlers for DI vid,
        // DI type and DO mode, and a spinner handler for DO time. Each group row is the root of
        // one of them and the twelve channel rows are its children.
        RelationHandler rhDiVid1_12 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler rhDiType1_12 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler relationHandlerForAllDo = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler relationModeTimeAllDo = new RelationHandlerRowSpinnerSetAll();
        // All five group handlers are added after the 26 per-channel handlers, so relationHandlers
        // receives the DO handlers, then the DI handlers, then these.
        relationHandlers.add(rhDiVid1_12);
        relationHandlers.add(rhDiTime1_12);
        relationHandlers.add(rhDiType1_12);
        relationHandlers.add(relationHandlerForAllDo);
        relationHandlers.add(relationModeTimeAllDo);
        // DO mode choices are literal strings rather than I18N lookups. Trigger maps to false and
        // relay-with-delay to true, and the LinkedHashMap keeps trigger first in the list.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Триггерный", false);
        variantBoolVidLed.put("Реле с выдержкой времени", true);
        // DI vid choices: direct maps to false and inverse to true. Only the DI vid rows use this
        // map.
        Map<String, Boolean> variantBoolDirectOrInverted = new LinkedHashMap<>();
        variantBoolDirectOrInverted.put("Прямой", false);
        variantBoolDirectOrInverted.put("Инверсный", true);
        // protections collects one ProtectionImpl per group. rows is replaced with a fresh list
        // after each ProtectionImpl is built, so one group's rows never end up in the next group.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();

        //conf_DO---------------------------------------------------------------------------------------------------
        List<ProtectionRow> doModeOfOperation = new ArrayList<>();
        // The group DO mode row is the root of two handlers: rhDoMap key 13 and the choose-all
        // handler. Each channel mode row below is the root of its own channel handler and a child
        // of the choose-all handler, so the group choice can be pushed to all twelve.
        doModeOfOperation.add(new RowRegisterThirdFunctionNotSave(DO_1_12_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(13)).addRelationRoot(relationHandlerForAllDo));
        doModeOfOperation.add(new RowHSeparator());
        // Channel 1's mode row is the root of rhDoMap key 1. The DO_1_TIME row is that handler's
        // child, so the mode row governs its own time row.
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_1_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(1)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_2_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(2)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_3_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(3)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_4_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(4)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_5_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(5)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_6_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(6)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_7_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(7)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_8_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(8)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_9_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(9)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_10_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(10)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_11_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(11)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(DO_12_MODE_OF_OPERATION, variantBoolVidLed).
                addRelationRoot(rhDoMap.get(12)).addRelationChildren(relationHandlerForAllDo));
        // The mode rows go into a titled pane whose title comes from I18N with the same key the
        // ProtectionItem panel uses.
        rows.add(new WrapperTitlePaneRow(doModeOfOperation, I18N.get("MODE_OF_OPERATION_PANEL")));
        List<ProtectionRow> doTime = new ArrayList<>();
        // The group DO time row is a child of rhDoMap key 13, whose root is the group mode row. It
        // is also the root of relationModeTimeAllDo, whose children are the twelve channel time
        // rows.
        doTime.add(new RowSpinner16BitThirdFunctionDDONotSave(DO_1_12_TIME).addToRelationHandlerChildren(rhDoMap.get(13)).
                addToRelationHandlerRoot(relationModeTimeAllDo));
        doTime.add(new RowHSeparator());
        // Each channel time row k is registered as a child twice: of handler k, whose root is mode
        // row k, and of the set-all time handler. For example, DO_3_TIME sits under rhDoMap key 3
        // together with the DO_3 mode row as that handler's root.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_1_TIME).addToRelationHandlerChildren(rhDoMap.get(1)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_2_TIME).addToRelationHandlerChildren(rhDoMap.get(2)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_3_TIME).addToRelationHandlerChildren(rhDoMap.get(3)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_4_TIME).addToRelationHandlerChildren(rhDoMap.get(4)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_5_TIME).addToRelationHandlerChildren(rhDoMap.get(5)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_6_TIME).addToRelationHandlerChildren(rhDoMap.get(6)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_7_TIME).addToRelationHandlerChildren(rhDoMap.get(7)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_8_TIME).addToRelationHandlerChildren(rhDoMap.get(8)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_9_TIME).addToRelationHandlerChildren(rhDoMap.get(9)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_10_TIME).addToRelationHandlerChildren(rhDoMap.get(10)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_11_TIME).addToRelationHandlerChildren(rhDoMap.get(11)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(DO_12_TIME).addToRelationHandlerChildren(rhDoMap.get(12)).addToRelationHandlerChildren(relationModeTimeAllDo));
        rows.add(new WrapperTitlePaneRow(doTime, I18N.get("DO_TIME_PANEL")));
        // The DO protection gets two titled panes, mode first and time second, the same order as
        // the CONF_DO item panels.
        protections.add(new ProtectionImpl(CONF_DO, rows));
        // Starts a fresh row list for the DI group, keeping the DO rows owned by the
        // ProtectionImpl just built.
        rows = new ArrayList<>();

        //conf_DI---------------------------------------------------------------------------------------------------
        List<ProtectionRow> diVid = new ArrayList<>();
        // DI vid uses only the group choose-all handler. Unlike DI type, no per-channel handler is
        // attached, so a vid row governs no other row.
        diVid.add(new RowRegisterThirdFunctionNotSave(DI_1_12_VID, variantBoolDirectOrInverted).addRelationRoot(rhDiVid1_12));
        diVid.add(new RowHSeparator());
        // Channel vid rows are children of the group vid handler only, so they receive the group
        // value and nothing else.
        diVid.add(new RowRegisterThirdFunction(DI_1_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_2_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_3_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_4_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_5_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_6_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_7_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_8_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_9_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_10_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_11_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(DI_12_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        rows.add(new WrapperTitlePaneRow(diVid, I18N.get("DI.VID")));
        List<ProtectionRow> diType = new ArrayList<>();
        // The group DI type row is the root of rhDiMap key 13 and of the type choose-all handler.
        // Key 13 also has the group DI time row as a child.
        diType.add(new RowRegisterThirdFunctionNotSave(DI_1_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)).addRelationRoot(rhDiType1_12));
        diType.add(new RowHSeparator());
        // Channel type row k is the root of rhDiMap key k, and DI time row k is that handler's
        // child. This mirrors the single type-to-time UI links in getItems. For example, DI_4_TYPE
        // governs DI_4_TIME_v_2 through key 4.
        diType.add(new RowRegisterThirdFunction(DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_5_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_6_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_7_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_8_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_9_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_10_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_11_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(DI_12_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)).addRelationChildren(rhDiType1_12));
        rows.add(new WrapperTitlePaneRow(diType, I18N.get("DI.TYPE")));
        List<ProtectionRow> diTime = new ArrayList<>();
        // The group DI time row uses the DDI NotSave spinner class. It is a child of rhDiMap key
        // 13 and the root of rhDiTime1_12, the same handler each DDIO handler received through
        // setRhSetAllSpinner.
        diTime.add(new RowSpinner16BitThirdFunctionDDINotSave(DI_1_12_TIME).addToRelationHandlerChildren(rhDiMap.get(13)).addToRelationHandlerRoot(rhDiTime1_12));
        diTime.add(new RowHSeparator());
        // Channel DI time rows use the plain RowSpinner16Bit. The DO channel time rows use the DDO
        // third-function spinner instead.
        diTime.add(new RowSpinner16Bit(DI_1_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(1)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_2_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(2)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_3_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(3)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_4_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(4)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_5_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(5)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_6_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(6)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_7_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(7)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_8_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(8)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_9_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(9)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_10_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(10)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_11_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(11)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(DI_12_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(12)).addToRelationHandlerChildren(rhDiTime1_12));

        // The DI protection's panes follow the getItems panel order: vid, type, time.
        rows.add(new WrapperTitlePaneRow(diTime, I18N.get("DI.TIME")));
        // CONF_DI is added second, keeping the protections list aligned with getItems' root order.
        protections.add(new ProtectionImpl(CONF_DI, rows));
        // Starts an empty row list for the 104-protocol group.
        rows = new ArrayList<>();

        //config_104------------------------------------------------------------------------------------------------
        List<ProtectionRow> ddoBaseAddress = new ArrayList<>();
        // Every 104 address row is the same integer spinner class, and none are attached to
        // relation handlers. The ON_OFF and condition values on the control panel exist only in
        // the getItems tree.
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2100));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2101));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2102));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2103));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2104));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2105));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2106));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2107));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2108));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2109));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2110));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2111));
        rows.add(new WrapperTitlePaneRow(ddoBaseAddress, I18N.get("DDO_BASE_PANEL")));
        List<ProtectionRow> ddoControlAddress = new ArrayList<>();
        // The 24 control-address rows 2350 to 2373 follow the same order as the getItems panel.
        // Their positions match the vals104 indexes used there.
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2350));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2351));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2352));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2353));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2354));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2355));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2356));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2357));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2358));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2359));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2360));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2361));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2362));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2363));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2364));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2365));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2366));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2367));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2368));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2369));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2370));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2371));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2372));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2373));
        // This pane title key differs in form from the getItems panel constant ADDRESS_DDO_PANEL,
        // and the next pane uses "STATE.ADDRESS.DDI.CONFIG".
        rows.add(new WrapperTitlePaneRow(ddoControlAddress, I18N.get("ADDRESS.DDO.PANEL")));
        List<ProtectionRow> ddiBaseAddress = new ArrayList<>();
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2200));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2201));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2202));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2203));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2204));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2205));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2206));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2207));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2208));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2209));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2210));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(DDO_BASE_ADDRESS_STATE_2211));
        // The third pane holds the 12 input-state address cells 2200 to 2211.
        rows.add(new WrapperTitlePaneRow(ddiBaseAddress, I18N.get("STATE.ADDRESS.DDI.CONFIG")));
        // CONFIG_104 is added third, after which the row list is replaced again for the
        // communication group.
        protections.add(new ProtectionImpl(CONFIG_104, rows));
        rows = new ArrayList<>();
        //CONF_COMMUNIC------------------------------------------------------------------------------------------------------------
        rows.add(new RowSpinner16Bit(ID_NUMBER_v_1).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        // The identifier row just above is disabled and read with READ_INPUT_REGISTERS, Modbus
        // function 4. The network address row and the rest use the row's own default function
        // code.
        rows.add(new RowSpinner16Bit(NET_ADDRESS));

        // The baud-rate choices store a position code, not the speed. "9600" maps to 0 and
        // "115200" to 5, so choosing "19200" gives 2. The LinkedHashMap keeps ascending speed
        // order in the choice box.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // The third RowChoice argument is null for all three serial choices.
        rows.add(new RowChoice(NET_BAUDRATE, portspeed, null));

        // Stop-bit codes equal their labels, 1 and 2, unlike the position codes used for baud
        // rate.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(NET_STOP_BIT, stopbit, null));

        // Parity codes are 0 for NONE, 1 for EVEN and 2 for ODD.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(NET_PARITY, parity, null));

        // End-of-take is the only serial setting shown with the DDO integer spinner rather than
        // RowSpinner16Bit.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(NET_END_OF_TAKE));

        rows.add(new RowHSeparator());
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(IP_1);
        partsIpAddress.add(IP_2);
        partsIpAddress.add(IP_3);
        partsIpAddress.add(IP_4);
        rows.add(new RowIpAddressImplDDIO(NET_IP_ADDRESS, "192.168.1.27", partsIpAddress)); //  значение по умолчанию 0xC0A8011B
        List<MC> partsMask = new ArrayList<>();
        partsMask.add(NET_MASK_1);
        partsMask.add(NET_MASK_2);
        partsMask.add(NET_MASK_3);
        partsMask.add(NET_MASK_4);
        rows.add(new RowIpAddressImplDDIO(NET_MASK, "255.255.255.0", partsMask));
        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(NET_GATEWAY_1);
        partsGateWay.add(NET_GATEWAY_2);
        partsGateWay.add(NET_GATEWAY_3);
        partsGateWay.add(NET_GATEWAY_4);
        rows.add(new RowIpAddressImplDDIO(NET_GATEWAY, "192.168.1.1", partsGateWay));
        // The MAC list has six cells, matching the six dot-separated parts of its default string.
        List<MC> partsMac = new ArrayList<>();
        partsMac.add(NET_MAC_1);
        partsMac.add(NET_MAC_2);
        partsMac.add(NET_MAC_3);
        partsMac.add(NET_MAC_4);
        partsMac.add(NET_MAC_5);
        partsMac.add(NET_MAC_6);
        // dontUseIpPattern is set because this value has six parts instead of the four the IP,
        // mask and gateway rows use.
        rows.add(new RowIpAddressImplDDIO(NET_MAC, "222.173.190.239.254.237", partsMac).dontUseIpPattern());
        rows.add(new RowSpinner16Bit(NET_PORT_TCP));
        rows.add(new RowSpinner16Bit(COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(TIMEOUT_REQUEST));
        // COMMUNICATION is the fourth and last protection, so the list order is CONF_DO, CONF_DI,
        // CONFIG_104, COMMUNICATION.
        protections.add(new ProtectionImpl(COMMUNICATION, rows));
        return protections;
    }

    /**
     * Returns the cell used to confirm that a written configuration becomes active: ACTIV_CONF_GEN
     * from MC_DODI_v1_0.
     */
    @Override
    public MC getMCConfirm() {
        return ACTIV_CONF_GEN;
    }

    /**
     * Groups the monitored signals into two lists of 12: outputs under "ДВых" and inputs under
     * "ДВх". The LinkedHashMap returns them in that order. Cell constants keep their mixed
     * suffixes (_v_1, _v_2) exactly as MC_DODI_v1_0 names them.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(DO_01));
        telesignals.add(new TelesignalImpl(DO_02));
        telesignals.add(new TelesignalImpl(DO_03));
        telesignals.add(new TelesignalImpl(DO_04));
        telesignals.add(new TelesignalImpl(DO_05));
        telesignals.add(new TelesignalImpl(DO_06));
        telesignals.add(new TelesignalImpl(DO_07));
        telesignals.add(new TelesignalImpl(DO_08));
        telesignals.add(new TelesignalImpl(DO_09));
        telesignals.add(new TelesignalImpl(DO_10_v_1));
        telesignals.add(new TelesignalImpl(DO_11_v_1));
        telesignals.add(new TelesignalImpl(DO_12_v_1));
        // The output list is stored before the telesignals variable is pointed at a new list. The
        // stored list therefore keeps only the 12 DO signals.
        telesignalsMap.put("ДВых", telesignals);
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(DI_01_v_1));
        telesignals.add(new TelesignalImpl(DI_02_v_2));
        telesignals.add(new TelesignalImpl(DI_03_v_2));
        telesignals.add(new TelesignalImpl(DI_04));
        telesignals.add(new TelesignalImpl(DI_05));
        telesignals.add(new TelesignalImpl(DI_06));
        telesignals.add(new TelesignalImpl(DI_07));
        telesignals.add(new TelesignalImpl(DI_08));
        telesignals.add(new TelesignalImpl(DI_09));
        telesignals.add(new TelesignalImpl(DI_10_v_1));
        telesignals.add(new TelesignalImpl(DI_11_v_1));
        telesignals.add(new TelesignalImpl(DI_12_v_1));
        // The input list holds DI_01 to DI_12, with DI_02 and DI_03 taken from their _v_2
        // constants.
        telesignalsMap.put("ДВх", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns a single entry, "activeFunctions", holding the same 12 DO cells as the first group
     * of getTelesignals. The TelesignalImpl objects are new, so no signal object is shared between
     * the two maps.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // A HashMap is enough here because there is only one key, so ordering cannot vary.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(DO_01));
        telesignals.add(new TelesignalImpl(DO_02));
        telesignals.add(new TelesignalImpl(DO_03));
        telesignals.add(new TelesignalImpl(DO_04));
        telesignals.add(new TelesignalImpl(DO_05));
        telesignals.add(new TelesignalImpl(DO_06));
        telesignals.add(new TelesignalImpl(DO_07));
        telesignals.add(new TelesignalImpl(DO_08));
        telesignals.add(new TelesignalImpl(DO_09));
        telesignals.add(new TelesignalImpl(DO_10_v_1));
        telesignals.add(new TelesignalImpl(DO_11_v_1));
        telesignals.add(new TelesignalImpl(DO_12_v_1));
        telesignalsMap.put("activeFunctions", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns a flat list of 26 commands. First come two group entries, "CLOSE.ALL.DO" and
     * "UNLOCK.ALL.DO", each built around its own list. Then come the 12 close commands and the 12
     * unlock commands, in channel order.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();

        // Both group entries are constructed while their lists are still empty; the lists are
        // filled afterwards. Each per-channel command ends up both inside a group list and in the
        // flat result.
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO, "CLOSE.ALL.DO"));
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO, "UNLOCK.ALL.DO"));
        // Close commands for DO 1 to 12, in channel order.
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_1));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_2));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_3));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_4));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_5));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_6));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_7));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_8));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_9));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_10));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_11));
        telesignalClose_DO.add(new TelesignalControlImpl(CLOSE_DO_12));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_1));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_2));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_3));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_4));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_5));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_6));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_7));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_8));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_9));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_10));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_11));
        telesignalUnlock_DO.add(new TelesignalControlImpl(UNLOCK_DO_12));

        // The per-channel commands are appended after both group entries, so a caller walking the
        // list meets the two group entries first.
        telesignalControls.addAll(telesignalClose_DO);
        telesignalControls.addAll(telesignalUnlock_DO);
        return telesignalControls;
    }

    /**
     * This device has no such cell, so callers receive null and must handle it.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Returns RESET_CONFIG as the cell used to reset the configuration.
     */
    @Override
    public MC getMCForResetConfig() {
        return RESET_CONFIG;
    }

    /**
     * Returns true unconditionally for this device.
     */
    @Override
    public boolean isSlowPoke() {
        return true;
    }
}
